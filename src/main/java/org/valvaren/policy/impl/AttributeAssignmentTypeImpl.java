/*
 * Implements the attribute assignment type as the attribute value implementation plus one
 * AttributeId attribute, stored as an anyURI in the object's store. Each accessor locks the
 * object's monitor and checks that the object is still attached before touching the store. Both
 * getters return null while the attribute is absent, and both setters create the attribute on
 * first write.
 */
package org.valvaren.policy.impl;
/**
 * An XML AttributeAssignmentType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class AttributeAssignmentTypeImpl extends org.valvaren.policy.impl.AttributeValueTypeImpl implements org.valvaren.policy.AttributeAssignmentType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeAssignmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name (empty namespace URI) used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEID$0 = 
        new javax.xml.namespace.QName("", "AttributeId");
    
    
    /**
     * Gets the "AttributeId" attribute
     */
    public java.lang.String getAttributeId()
    {
        // Holding the monitor stops concurrent reads and writes on the same store from
        // interleaving. check_orphaned then fails fast if the object was detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTEID$0);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeId" attribute
     */
    public void setAttributeId(java.lang.String attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated sets update one
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$0);
            }
            target.setStringValue(attributeId);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeId" attribute
     */
    public void xsetAttributeId(org.apache.xmlbeans.XmlAnyURI attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ATTRIBUTEID$0);
            }
            target.set(attributeId);
        }
    }
}
