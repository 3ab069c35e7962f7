/*
 * Wraps a document whose root child is the Response element of the XACML 1.0 context namespace.
 * getResponse returns that element or null, and setResponse copies a value into it after creating
 * it if it is absent. addNewResponse appends an empty one. Each call locks monitor() and runs
 * check_orphaned() first.
 */
package org.valvaren.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.context.ResponseDocument;
import org.valvaren.context.ResponseType;

public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSE$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // An empty document yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(ResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Makes sure a Response exists before copying, so setResponse works on a fresh
                // document.
                target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Response" element
     */
    public ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // There is no lookup first, so each call appends a new Response.
            target = (ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
