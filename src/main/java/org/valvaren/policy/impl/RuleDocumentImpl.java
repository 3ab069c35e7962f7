/*
 * Binds a document whose root is the policy-namespace Rule element to its typed RuleType value.
 * Each accessor locks the shared monitor, checks the object is still attached, and addresses the
 * root through RULE$0.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one Rule(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class RuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.RuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RULE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Rule");
    
    
    /**
     * Gets the "Rule" element
     */
    public org.valvaren.policy.RuleType getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.RuleType target = null;
            // Looks for the first Rule child only; null is returned while the document is still
            // empty.
            target = (org.valvaren.policy.RuleType)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rule" element
     */
    public void setRule(org.valvaren.policy.RuleType rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.RuleType target = null;
            // Finding the existing root first makes repeated calls overwrite one Rule instead of
            // stacking siblings.
            target = (org.valvaren.policy.RuleType)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.RuleType)get_store().add_element_user(RULE$0);
            }
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    public org.valvaren.policy.RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.RuleType target = null;
            // Adds a Rule element without checking for one already present, so calling it twice
            // leaves the document with two Rule children.
            target = (org.valvaren.policy.RuleType)get_store().add_element_user(RULE$0);
            return target;
        }
    }
}
