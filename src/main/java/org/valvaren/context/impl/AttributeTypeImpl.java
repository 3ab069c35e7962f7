/*
 * Backs the XACML context AttributeType: one AttributeValue child element plus the AttributeId,
 * DataType, Issuer and IssueInstant XML attributes, all held in the XMLBeans store. Each property
 * has a plain getter and setter that work on Java strings or calendars, and an x-prefixed pair
 * that hands out or copies the typed XML value instead. Each method locks on monitor() and checks
 * that the object is still attached before it touches the store. Setters create the element or
 * attribute on first use and overwrite it afterwards, while Issuer and IssueInstant can also be
 * tested for presence and removed.
 */
package org.valvaren.context.impl;
/**
 * An XML AttributeType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.AttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the context namespace; the four attribute names below use the empty
     * namespace, as unqualified XML attributes do.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "AttributeValue");
    private static final javax.xml.namespace.QName ATTRIBUTEID$2 = 
        new javax.xml.namespace.QName("", "AttributeId");
    private static final javax.xml.namespace.QName DATATYPE$4 = 
        new javax.xml.namespace.QName("", "DataType");
    private static final javax.xml.namespace.QName ISSUER$6 = 
        new javax.xml.namespace.QName("", "Issuer");
    private static final javax.xml.namespace.QName ISSUEINSTANT$8 = 
        new javax.xml.namespace.QName("", "IssueInstant");
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public org.valvaren.context.AttributeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeValueType target = null;
            // Looks only at the first AttributeValue child, index 0; null means the element is
            // absent.
            target = (org.valvaren.context.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(org.valvaren.context.AttributeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeValueType target = null;
            target = (org.valvaren.context.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            // Reuses the existing child if there is one and only appends otherwise, so repeated
            // calls keep a single AttributeValue element.
            if (target == null)
            {
                target = (org.valvaren.context.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public org.valvaren.context.AttributeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeValueType target = null;
            // Appends without checking, so calling this after setAttributeValue, or twice, leaves
            // more than one AttributeValue child, and getAttributeValue still sees only the first.
            target = (org.valvaren.context.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AttributeId" attribute
     */
    public java.lang.String getAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$2);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing value from a blank one.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTEID$2);
            // Returns the typed attribute held in the store, or null when it is absent; no default
            // is substituted.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$2);
            // The first call creates the attribute and later calls overwrite its text, so setting
            // works whether or not AttributeId was already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$2);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ATTRIBUTEID$2);
            }
            // Copies the typed value into the attribute rather than adopting the argument object.
            target.set(attributeId);
        }
    }
    
    /**
     * Gets the "DataType" attribute
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for AttributeId: a missing DataType attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataType" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as an XML URI like AttributeId, and null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATATYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "DataType" attribute
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                // Creates DataType on first use, then overwrites its text on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$4);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "DataType" attribute
     */
    public void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATATYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DATATYPE$4);
            }
            // Copies the argument's value into the stored attribute.
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "Issuer" attribute
     */
    public java.lang.String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Issuer is optional, so null here is a normal result for an element without it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issuer" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Issuer is typed as a plain XML string, unlike the URI-typed AttributeId and
            // DataType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUER$6);
            return target;
        }
    }
    
    /**
     * True if has "Issuer" attribute
     */
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an Issuer set to an empty string still counts as set.
            return get_store().find_attribute_user(ISSUER$6) != null;
        }
    }
    
    /**
     * Sets the "Issuer" attribute
     */
    public void setIssuer(java.lang.String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUER$6);
            if (target == null)
            {
                // Adds the attribute if it was unset, so this also reverses a previous
                // unsetIssuer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUER$6);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "Issuer" attribute
     */
    public void xsetIssuer(org.apache.xmlbeans.XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUER$6);
            }
            // Copies the typed string value into the attribute.
            target.set(issuer);
        }
    }
    
    /**
     * Unsets the "Issuer" attribute
     */
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getIssuer returns null and isSetIssuer
            // returns false.
            get_store().remove_attribute(ISSUER$6);
        }
    }
    
    /**
     * Gets the "IssueInstant" attribute
     */
    public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$8);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a java.util.Calendar, or returns null if the
            // attribute is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed form is an XML dateTime, giving access to the value without converting it
            // to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$8);
            return target;
        }
    }
    
    /**
     * True if has "IssueInstant" attribute
     */
    public boolean isSetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the store.
            return get_store().find_attribute_user(ISSUEINSTANT$8) != null;
        }
    }
    
    /**
     * Sets the "IssueInstant" attribute
     */
    public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$8);
            if (target == null)
            {
                // Creates IssueInstant on first use; setCalendarValue then writes the Calendar as
                // dateTime text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$8);
            }
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    public void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$8);
            }
            // Copies the given dateTime value into the attribute.
            target.set(issueInstant);
        }
    }
    
    /**
     * Unsets the "IssueInstant" attribute
     */
    public void unsetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getIssueInstant returns null.
            get_store().remove_attribute(ISSUEINSTANT$8);
        }
    }
}
