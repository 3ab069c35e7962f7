/*
 * Reads and writes the XPathVersion child element of a DefaultsType, whose value is a URI. Unlike
 * the attribute-based types in this package, the value sits in a namespaced child element, looked
 * up with find_element_user at index 0. getXPathVersion and setXPathVersion work with its text,
 * and xgetXPathVersion and xsetXPathVersion work with the XmlAnyURI bean. Every accessor locks the
 * store's monitor and checks that the bean is attached first.
 */
package org.valvaren.policy.impl;
/**
 * An XML DefaultsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class DefaultsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.DefaultsType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an element name in the policy namespace, not an attribute, so it is matched only as
     * a child in that namespace.
     */
    private static final javax.xml.namespace.QName XPATHVERSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "XPathVersion");
    
    
    /**
     * Gets the "XPathVersion" element
     */
    public java.lang.String getXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first XPathVersion child counts, and a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPathVersion" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // May return null when the element is absent; callers must check before reading the
            // value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(XPATHVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XPathVersion" element
     */
    public void setXPathVersion(java.lang.String xPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so a set on an empty DefaultsType
                // creates exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATHVERSION$0);
            }
            // Writes the string as element text; xsetXPathVersion copies from an XmlAnyURI bean
            // instead.
            target.setStringValue(xPathVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XPathVersion" element
     */
    public void xsetXPathVersion(org.apache.xmlbeans.XmlAnyURI xPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, so the two setters never leave
                // two XPathVersion children.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(XPATHVERSION$0);
            }
            // Copies the bean's URI value into the element.
            target.set(xPathVersion);
        }
    }
}
