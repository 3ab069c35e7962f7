/*
 * Wraps a document whose root is a single StatusDetail element in the XACML context namespace.
 * Each accessor locks monitor() and runs check_orphaned, so a detached object fails early. It then
 * finds or appends the child named STATUSDETAIL_QNAME in the inherited store.
 */
package org.valvaren.context.impl;

/**
 * A document containing one StatusDetail(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class StatusDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.StatusDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUSDETAIL_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "StatusDetail");
    
    /**
     * Gets the "StatusDetail" element
     */
    public org.valvaren.context.StatusDetailType getStatusDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusDetailType target = null;
            // Looks only at index 0, and null means the document has no StatusDetail yet.
            target = (org.valvaren.context.StatusDetailType)get_store().find_element_user(STATUSDETAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // A StatusDetail is appended only when absent, so repeated calls overwrite the one
            // element instead of adding more.
            if (target == null)
            {
                target = (org.valvaren.context.StatusDetailType)get_store().add_element_user(STATUSDETAIL_QNAME);
            }
            // set copies the argument's content, including any child nodes, into the stored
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
            // Appends unconditionally, so a second call leaves two StatusDetail children, and
            // getStatusDetail still returns the first.
            target = (org.valvaren.context.StatusDetailType)get_store().add_element_user(STATUSDETAIL_QNAME);
            return target;
        }
    }
}
