/*
 * Wraps a document whose root is a single Status element in the XACML context namespace. Each of
 * its three accessors locks monitor() and calls check_orphaned to stop work on a detached object.
 * It then finds or appends the child named STATUS_QNAME in the inherited store.
 */
package org.valvaren.context.impl;

/**
 * A document containing one Status(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Status");
    
    /**
     * Gets the "Status" element
     */
    public org.valvaren.context.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusType target = null;
            // Only the first Status child is read, and null means none exists.
            target = (org.valvaren.context.StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.valvaren.context.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusType target = null;
            target = (org.valvaren.context.StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // A Status is appended only when absent, so set writes into the existing one
                // instead of adding another.
                target = (org.valvaren.context.StatusType)get_store().add_element_user(STATUS_QNAME);
            }
            // set copies the argument's content, and the argument object itself is not attached to
            // this document.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.valvaren.context.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusType target = null;
            // Adds a Status even if one is already present, so two calls give two children.
            target = (org.valvaren.context.StatusType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }
}
