package org.valvaren.policy.impl;
/**
 * A document containing one Policy(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.PolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");
    
    
    /**
     * Gets the "Policy" element
     */
    public org.valvaren.policy.PolicyType getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            target = (org.valvaren.policy.PolicyType)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(org.valvaren.policy.PolicyType policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            target = (org.valvaren.policy.PolicyType)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup misses, so repeated setPolicy calls
                // keep exactly one element and replace its content.
                target = (org.valvaren.policy.PolicyType)get_store().add_element_user(POLICY$0);
            }
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public org.valvaren.policy.PolicyType addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // Appends even if a Policy child already exists; getPolicy and setPolicy keep
            // addressing the first one.
            target = (org.valvaren.policy.PolicyType)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
}
