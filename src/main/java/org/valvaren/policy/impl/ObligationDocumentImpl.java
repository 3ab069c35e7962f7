/*
 * Wraps one Obligation element of the policy namespace, typed as ObligationType. Every accessor
 * locks the store's monitor and checks that the bean is attached before working on the Obligation
 * child. getObligation returns the first such child or null. setObligation copies a given
 * ObligationType into that child and creates it first when missing. addNewObligation appends a new
 * empty child and returns it.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one Obligation(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ObligationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.ObligationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObligationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Obligation element name lives in the policy namespace; the same name is reused for the
     * repeated children inside ObligationsTypeImpl.
     */
    private static final javax.xml.namespace.QName OBLIGATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligation");
    
    
    /**
     * Gets the "Obligation" element
     */
    public org.valvaren.policy.ObligationType getObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationType target = null;
            // Reads the first Obligation child; a document without one yields null.
            target = (org.valvaren.policy.ObligationType)get_store().find_element_user(OBLIGATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Obligation" element
     */
    public void setObligation(org.valvaren.policy.ObligationType obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationType target = null;
            target = (org.valvaren.policy.ObligationType)get_store().find_element_user(OBLIGATION$0, 0);
            if (target == null)
            {
                // Added only if absent, so setting twice still leaves one Obligation element.
                target = (org.valvaren.policy.ObligationType)get_store().add_element_user(OBLIGATION$0);
            }
            // Copies the content of the given obligation into the stored child.
            target.set(obligation);
        }
    }
    
    /**
     * Appends and returns a new empty "Obligation" element
     */
    public org.valvaren.policy.ObligationType addNewObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationType target = null;
            // Appends even when an Obligation already exists, and does not return the existing
            // one.
            target = (org.valvaren.policy.ObligationType)get_store().add_element_user(OBLIGATION$0);
            return target;
        }
    }
}
