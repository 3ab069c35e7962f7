/*
 * Holds the single PolicySetDefaults child of an XACML 1.0 policy document, typed as DefaultsType,
 * and reads or writes it through this node's XMLBeans store. Every method locks the store's
 * monitor and runs check_orphaned first, so calls on a node removed from its tree are rejected.
 * Get and set work on the first PolicySetDefaults child only, while addNewPolicySetDefaults
 * appends a fresh empty one each time it is called.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one PolicySetDefaults(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicySetDefaultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.PolicySetDefaultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicySetDefaultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYSETDEFAULTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySetDefaults");
    
    
    /**
     * Gets the "PolicySetDefaults" element
     */
    public org.valvaren.policy.DefaultsType getPolicySetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.DefaultsType target = null;
            target = (org.valvaren.policy.DefaultsType)get_store().find_element_user(POLICYSETDEFAULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicySetDefaults" element
     */
    public void setPolicySetDefaults(org.valvaren.policy.DefaultsType policySetDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.DefaultsType target = null;
            target = (org.valvaren.policy.DefaultsType)get_store().find_element_user(POLICYSETDEFAULTS$0, 0);
            // If the child is absent, one is appended before the copy. This lets
            // setPolicySetDefaults work on an empty document, and repeated calls never leave two
            // children.
            if (target == null)
            {
                target = (org.valvaren.policy.DefaultsType)get_store().add_element_user(POLICYSETDEFAULTS$0);
            }
            target.set(policySetDefaults);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySetDefaults" element
     */
    public org.valvaren.policy.DefaultsType addNewPolicySetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.DefaultsType target = null;
            // The returned empty DefaultsType is already part of the document, so filling it in
            // changes the document directly.
            target = (org.valvaren.policy.DefaultsType)get_store().add_element_user(POLICYSETDEFAULTS$0);
            return target;
        }
    }
}
