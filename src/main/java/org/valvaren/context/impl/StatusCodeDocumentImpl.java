/*
 * Wraps a document whose root is a single StatusCode element in the XACML context namespace. Each
 * of its three accessors takes monitor(), runs check_orphaned to reject a detached object, and
 * then finds or appends the child named STATUSCODE_QNAME in the inherited store.
 */
package org.valvaren.context.impl;

/**
 * A document containing one StatusCode(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class StatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.StatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUSCODE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "StatusCode");
    
    /**
     * Gets the "StatusCode" element
     */
    public org.valvaren.context.StatusCodeType getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusCodeType target = null;
            // Only the first StatusCode child is consulted, and null signals that none has been
            // created yet.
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
                // Appending happens only when no StatusCode exists, after which set copies the
                // argument's content into it, so this method never adds a second root element.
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
            // No check for an existing element is made, so this adds a StatusCode even if one is
            // present.
            target = (org.valvaren.context.StatusCodeType)get_store().add_element_user(STATUSCODE_QNAME);
            return target;
        }
    }
}
