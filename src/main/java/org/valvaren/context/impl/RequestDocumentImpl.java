/*
 * Wraps a document whose root child is the Request element of the XACML 1.0 context namespace.
 * getRequest reads that element, and setRequest copies a value into it after creating it if it is
 * absent. addNewRequest appends a fresh empty one. Each call holds the monitor() lock and runs
 * check_orphaned() before it touches the store.
 */
package org.valvaren.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.context.RequestDocument;
import org.valvaren.context.RequestType;

public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUEST$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Request");
    
    
    /**
     * Gets the "Request" element
     */
    public RequestType getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().find_element_user(REQUEST$0, 0);
            // A document with no Request yet gives callers null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(RequestType request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // The element is created first so that set always has a slot in the tree to copy
                // into, which lets the first call work on an empty document.
                target = (RequestType)get_store().add_element_user(REQUEST$0);
            }
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Request" element
     */
    public RequestType addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestType target = null;
            // Unlike setRequest, this makes no lookup first and always appends.
            target = (RequestType)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}
