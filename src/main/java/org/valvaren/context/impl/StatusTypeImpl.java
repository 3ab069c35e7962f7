/*
 * Gives typed access to a Status: a StatusCode element, a StatusMessage element handled either as
 * a String or as an XmlString node, and a StatusDetail element. Each method locks monitor() and
 * calls check_orphaned before touching the inherited store, then addresses the child by one of the
 * three static QNames. Setters find the first matching child and create it only when absent, while
 * addNew methods always append. isSet and unset methods exist for StatusMessage and StatusDetail
 * but not for StatusCode.
 */
package org.valvaren.context.impl;

/**
 * An XML StatusType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.StatusType
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names share the context namespace, and lookups match on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName STATUSCODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "StatusCode");
    private static final javax.xml.namespace.QName STATUSMESSAGE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "StatusMessage");
    private static final javax.xml.namespace.QName STATUSDETAIL_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "StatusDetail");
    
    /**
     * Gets the "StatusCode" element
     */
    public org.valvaren.context.StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusCodeType target = null;
            // Only the first StatusCode is read, and null means no code has been set.
            target = (org.valvaren.context.StatusCodeType)get_store().find_element_user(STATUSCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(org.valvaren.context.StatusCodeType statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusCodeType target = null;
            target = (org.valvaren.context.StatusCodeType)get_store().find_element_user(STATUSCODE_QNAME, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so the set call after it writes
                // into a single StatusCode.
                target = (org.valvaren.context.StatusCodeType)get_store().add_element_user(STATUSCODE_QNAME);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusCode" element
     */
    public org.valvaren.context.StatusCodeType addNewStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusCodeType target = null;
            // Appends without checking, so calling it when a StatusCode exists adds a second one
            // that getStatusCode will not return.
            target = (org.valvaren.context.StatusCodeType)get_store().add_element_user(STATUSCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "StatusMessage" element
     */
    public java.lang.String getStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue to return the message text as a String; null when no
            // StatusMessage is present.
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
            // Returns the live XmlString node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSMESSAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusMessage" element
     */
    public boolean isSetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the answer is true for one or more messages.
            return get_store().count_elements(STATUSMESSAGE_QNAME) != 0;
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
                // Created on first use, and later calls overwrite the text of the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSMESSAGE_QNAME);
            }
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
    
    /**
     * Unsets the "StatusMessage" element
     */
    public void unsetStatusMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatusMessage, at index 0.
            get_store().remove_element(STATUSMESSAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StatusDetail" element
     */
    public org.valvaren.context.StatusDetailType getStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusDetailType target = null;
            // Returns the first StatusDetail, or null when none was added.
            target = (org.valvaren.context.StatusDetailType)get_store().find_element_user(STATUSDETAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusDetail" element
     */
    public boolean isSetStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StatusDetail children.
            return get_store().count_elements(STATUSDETAIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StatusDetail" element
     */
    public void setStatusDetail(org.valvaren.context.StatusDetailType statusDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusDetailType target = null;
            target = (org.valvaren.context.StatusDetailType)get_store().find_element_user(STATUSDETAIL_QNAME, 0);
            if (target == null)
            {
                // A StatusDetail is appended only when absent, so repeated calls overwrite one
                // element.
                target = (org.valvaren.context.StatusDetailType)get_store().add_element_user(STATUSDETAIL_QNAME);
            }
            // set copies the argument's whole content, including nested nodes, into the stored
            // element.
            target.set(statusDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusDetail" element
     */
    public org.valvaren.context.StatusDetailType addNewStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusDetailType target = null;
            // Appends even when a StatusDetail exists; setStatusDetail keeps a single one.
            target = (org.valvaren.context.StatusDetailType)get_store().add_element_user(STATUSDETAIL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusDetail" element
     */
    public void unsetStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusDetail together with any content nested in it.
            get_store().remove_element(STATUSDETAIL_QNAME, 0);
        }
    }
}
