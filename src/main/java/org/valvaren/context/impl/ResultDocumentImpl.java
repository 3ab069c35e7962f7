/*
 * Wraps a document whose root is a single Result element in the XACML context namespace, with its
 * content held in the store inherited from XmlComplexContentImpl. Each accessor locks the object's
 * monitor and calls check_orphaned, so that an object already detached from its tree fails instead
 * of touching stale data. It then finds or creates the child named by RESULT_QNAME.
 */
package org.valvaren.context.impl;

/**
 * A document containing one Result(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Result");
    
    /**
     * Gets the "Result" element
     */
    public org.valvaren.context.ResultType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.ResultType target = null;
            // Only the first Result child is read, and null means none has been added yet.
            target = (org.valvaren.context.ResultType)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(org.valvaren.context.ResultType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.ResultType target = null;
            target = (org.valvaren.context.ResultType)get_store().find_element_user(RESULT_QNAME, 0);
            // An element is appended only when none exists, so repeated calls overwrite one Result
            // instead of adding more.
            if (target == null)
            {
                target = (org.valvaren.context.ResultType)get_store().add_element_user(RESULT_QNAME);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public org.valvaren.context.ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.ResultType target = null;
            // Appends without checking for an existing Result, so two calls leave two Result
            // children.
            target = (org.valvaren.context.ResultType)get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }
}
