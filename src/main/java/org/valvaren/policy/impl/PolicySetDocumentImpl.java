/*
 * Wraps a document whose content is one PolicySet element of the XACML 1.0 policy namespace, typed
 * as PolicySetType. Each method takes the XMLBeans store's monitor lock and calls check_orphaned
 * to reject a detached node. It then finds, creates or fills the child named by POLICYSET$0. Only
 * the first such child (index 0) is read or replaced.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one PolicySet(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicySetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.PolicySetDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicySetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYSET$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");
    
    
    /**
     * Gets the "PolicySet" element
     */
    public org.valvaren.policy.PolicySetType getPolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            target = (org.valvaren.policy.PolicySetType)get_store().find_element_user(POLICYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicySet" element
     */
    public void setPolicySet(org.valvaren.policy.PolicySetType policySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // A found child is reused, so there is one PolicySet element across repeated calls.
            // Only when none exists is a new one appended before the argument's content is copied
            // in.
            target = (org.valvaren.policy.PolicySetType)get_store().find_element_user(POLICYSET$0, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.PolicySetType)get_store().add_element_user(POLICYSET$0);
            }
            target.set(policySet);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySet" element
     */
    public org.valvaren.policy.PolicySetType addNewPolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // Always appends, so after a setPolicySet call this yields a second PolicySet that
            // getPolicySet does not return.
            target = (org.valvaren.policy.PolicySetType)get_store().add_element_user(POLICYSET$0);
            return target;
        }
    }
}
