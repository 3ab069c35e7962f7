/*
 * Adds a SubjectCategory attribute to the designator behaviour inherited from
 * AttributeDesignatorTypeImpl. Reads fall back to the schema's default for the attribute when it
 * is absent from the document, while isSetSubjectCategory and unsetSubjectCategory look only at
 * what is actually stored. As a result, a value can be readable yet not set.
 */
package org.valvaren.policy.impl;
/**
 * An XML SubjectAttributeDesignatorType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectAttributeDesignatorTypeImpl extends org.valvaren.policy.impl.AttributeDesignatorTypeImpl implements org.valvaren.policy.SubjectAttributeDesignatorType
{
    private static final long serialVersionUID = 1L;
    
    public SubjectAttributeDesignatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute is unqualified, hence the empty namespace in its name.
     */
    private static final javax.xml.namespace.QName SUBJECTCATEGORY$0 = 
        new javax.xml.namespace.QName("", "SubjectCategory");
    
    
    /**
     * Gets the "SubjectCategory" attribute
     */
    public java.lang.String getSubjectCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTCATEGORY$0);
            if (target == null)
            {
                // When the document lacks the attribute, the schema's default value is used
                // instead; only if there is no default does the method return null. For example,
                // after unsetSubjectCategory the getter still returns the default when one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUBJECTCATEGORY$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectCategory" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSubjectCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SUBJECTCATEGORY$0);
            if (target == null)
            {
                // Same fallback as getSubjectCategory, so a non-null result does not mean the
                // attribute is present; isSetSubjectCategory is the test for that.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(SUBJECTCATEGORY$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectCategory" attribute
     */
    public boolean isSetSubjectCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored attribute and ignores the default, so it is false whenever the
            // attribute is missing, even if getSubjectCategory returns a value.
            return get_store().find_attribute_user(SUBJECTCATEGORY$0) != null;
        }
    }
    
    /**
     * Sets the "SubjectCategory" attribute
     */
    public void setSubjectCategory(java.lang.String subjectCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTCATEGORY$0);
            if (target == null)
            {
                // Writing creates a real attribute, after which isSetSubjectCategory is true even
                // if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECTCATEGORY$0);
            }
            target.setStringValue(subjectCategory);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectCategory" attribute
     */
    public void xsetSubjectCategory(org.apache.xmlbeans.XmlAnyURI subjectCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SUBJECTCATEGORY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SUBJECTCATEGORY$0);
            }
            target.set(subjectCategory);
        }
    }
    
    /**
     * Unsets the "SubjectCategory" attribute
     */
    public void unsetSubjectCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBJECTCATEGORY$0);
        }
    }
}
