/*
 * Backs the XACML context SubjectType: a repeated list of Attribute child elements plus an
 * optional SubjectCategory XML attribute, all kept in the XMLBeans store. The Attribute accessors
 * work by index in document order, while SubjectCategory has a plain string form and a typed URI
 * form. Reads of SubjectCategory fall back to the schema default when the attribute is absent, but
 * isSetSubjectCategory reports only an explicit attribute. Each method locks on monitor() and
 * checks that the object is still attached before it touches the store.
 */
package org.valvaren.context.impl;
/**
 * An XML SubjectType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class SubjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.SubjectType
{
    private static final long serialVersionUID = 1L;
    
    public SubjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the context namespace, used for every lookup, count, insert and removal
     * of Attribute children.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Attribute");
    /**
     * Empty namespace: SubjectCategory is an unqualified XML attribute on the element.
     */
    private static final javax.xml.namespace.QName SUBJECTCATEGORY$2 = 
        new javax.xml.namespace.QName("", "SubjectCategory");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public org.valvaren.context.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the children in document order, then copies them into a typed array; with no
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            org.valvaren.context.AttributeType[] result = new org.valvaren.context.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public org.valvaren.context.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeType target = null;
            target = (org.valvaren.context.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            // A null from the store means index i is past the last child, e.g. i = 3 with three
            // children, and that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(org.valvaren.context.AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Attribute child so the element ends with exactly the array's entries,
            // in array order.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, org.valvaren.context.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeType target = null;
            target = (org.valvaren.context.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at slot i; the slot must already exist.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public org.valvaren.context.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeType target = null;
            // Children at i and after move down one index to make room for the new empty one.
            target = (org.valvaren.context.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public org.valvaren.context.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeType target = null;
            target = (org.valvaren.context.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up one index, so any stored indices past i shift by one.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets the "SubjectCategory" attribute
     */
    public java.lang.String getSubjectCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTCATEGORY$2);
            if (target == null)
            {
                // When the attribute is missing, falls back to the default declared in the schema,
                // so a subject without SubjectCategory still reports that default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUBJECTCATEGORY$2);
            }
            // Null only when there is neither an explicit value nor a schema default.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SUBJECTCATEGORY$2);
            if (target == null)
            {
                // Same default fallback, so the result can be non-null even when
                // isSetSubjectCategory is false.
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(SUBJECTCATEGORY$2);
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
            // Checks only for an explicit attribute and ignores the schema default, so it can
            // return false while getSubjectCategory returns a value.
            return get_store().find_attribute_user(SUBJECTCATEGORY$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECTCATEGORY$2);
            if (target == null)
            {
                // Creates the attribute on first use, which replaces the schema default with an
                // explicit value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECTCATEGORY$2);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SUBJECTCATEGORY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SUBJECTCATEGORY$2);
            }
            // Copies the typed URI value into the stored attribute.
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
            // After removal the getters report the schema default again, if the schema declares
            // one, rather than null.
            get_store().remove_attribute(SUBJECTCATEGORY$2);
        }
    }
}
