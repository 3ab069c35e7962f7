/*
 * Wraps a document whose root is a single StatusMessage element holding text in the XACML context
 * namespace. Each accessor locks monitor() and calls check_orphaned before using the inherited
 * store. The plain getter and setter convert between the element and a Java String, while the
 * x-prefixed pair works with the XmlString node directly.
 */
package org.valvaren.context.impl;

/**
 * A document containing one StatusMessage(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class StatusMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.StatusMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUSMESSAGE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "StatusMessage");
    
    /**
     * Gets the "StatusMessage" element
     */
    public java.lang.String getStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element's text can be returned as a String; null
            // when there is no StatusMessage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent, for callers that need the XML
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSMESSAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusMessage" element
     */
    public void setStatusMessage(java.lang.String statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSMESSAGE_QNAME, 0);
            if (target == null)
            {
                // Created only if absent, so repeated calls replace the text of one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSMESSAGE_QNAME);
            }
            // setStringValue replaces the whole text content of the element.
            target.setStringValue(statusMessage);
        }
    }
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    public void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSMESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSMESSAGE_QNAME);
            }
            // set copies the given XmlString's value into the existing node.
            target.set(statusMessage);
        }
    }
}
