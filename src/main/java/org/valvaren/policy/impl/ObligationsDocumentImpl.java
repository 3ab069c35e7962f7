/*
 * Holds one Obligations element of the policy namespace, typed as ObligationsType, which in turn
 * carries the list of Obligation children. The accessors lock the store's monitor and verify that
 * the bean is attached before each lookup. getObligations returns the first Obligations child or
 * null. setObligations copies into that child, creating it only when it is missing.
 * addNewObligations appends another empty child.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one Obligations(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ObligationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.ObligationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObligationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches Obligations elements in the policy namespace only.
     */
    private static final javax.xml.namespace.QName OBLIGATIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");
    
    
    /**
     * Gets the "Obligations" element
     */
    public org.valvaren.policy.ObligationsType getObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationsType target = null;
            // The first Obligations child is used; none present gives null.
            target = (org.valvaren.policy.ObligationsType)get_store().find_element_user(OBLIGATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Obligations" element
     */
    public void setObligations(org.valvaren.policy.ObligationsType obligations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationsType target = null;
            target = (org.valvaren.policy.ObligationsType)get_store().find_element_user(OBLIGATIONS$0, 0);
            if (target == null)
            {
                // Created only when absent, so one set leaves one Obligations element.
                target = (org.valvaren.policy.ObligationsType)get_store().add_element_user(OBLIGATIONS$0);
            }
            // Copies the whole ObligationsType content, including its Obligation children, into
            // the stored element.
            target.set(obligations);
        }
    }
    
    /**
     * Appends and returns a new empty "Obligations" element
     */
    public org.valvaren.policy.ObligationsType addNewObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationsType target = null;
            // Appends another Obligations child regardless of what is already there.
            target = (org.valvaren.policy.ObligationsType)get_store().add_element_user(OBLIGATIONS$0);
            return target;
        }
    }
}
