/*
 * Reads and writes the single PolicyDefaults child of an XACML 1.0 policy-namespace document
 * through the XMLBeans store behind this node. Every accessor takes the store's monitor lock and
 * calls check_orphaned, so it works only on a node still attached to a live tree. It then locates
 * the child by the qualified name in POLICYDEFAULTS$0. Getting and setting act only on the first
 * matching child (index 0), while addNewPolicyDefaults appends a new one unconditionally.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one PolicyDefaults(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicyDefaultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.PolicyDefaultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyDefaultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this qualified name, so its namespace and local name must match
     * the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName POLICYDEFAULTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyDefaults");
    
    
    /**
     * Gets the "PolicyDefaults" element
     */
    public org.valvaren.policy.DefaultsType getPolicyDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.DefaultsType target = null;
            target = (org.valvaren.policy.DefaultsType)get_store().find_element_user(POLICYDEFAULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyDefaults" element
     */
    public void setPolicyDefaults(org.valvaren.policy.DefaultsType policyDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.DefaultsType target = null;
            target = (org.valvaren.policy.DefaultsType)get_store().find_element_user(POLICYDEFAULTS$0, 0);
            // When no child exists yet, one is appended. A first call therefore creates the
            // element, and later calls overwrite its content instead of adding another. The
            // argument's content is copied into the stored child; the argument itself is not
            // attached.
            if (target == null)
            {
                target = (org.valvaren.policy.DefaultsType)get_store().add_element_user(POLICYDEFAULTS$0);
            }
            target.set(policyDefaults);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyDefaults" element
     */
    public org.valvaren.policy.DefaultsType addNewPolicyDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.DefaultsType target = null;
            target = (org.valvaren.policy.DefaultsType)get_store().add_element_user(POLICYDEFAULTS$0);
            return target;
        }
    }
}
