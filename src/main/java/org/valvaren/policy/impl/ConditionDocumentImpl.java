/*
 * Holds one Condition element of the policy namespace, whose content is typed as ApplyType, so the
 * condition is read and written as an ApplyType bean. All three accessors take the store's monitor
 * and reject a detached bean before touching the store. getCondition returns the first Condition
 * child or null, setCondition fills that child and creates it if needed, and addNewCondition
 * appends another.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one Condition(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.ConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public org.valvaren.policy.ApplyType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ApplyType target = null;
            // Only the first Condition child is read; any later ones are ignored here.
            target = (org.valvaren.policy.ApplyType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.valvaren.policy.ApplyType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ApplyType target = null;
            target = (org.valvaren.policy.ApplyType)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so setCondition never adds a second
                // Condition.
                target = (org.valvaren.policy.ApplyType)get_store().add_element_user(CONDITION$0);
            }
            // Copies the ApplyType content into the existing or new child, replacing what it held.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.valvaren.policy.ApplyType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ApplyType target = null;
            // Appends unconditionally; getCondition afterwards still returns the earliest child,
            // not this one.
            target = (org.valvaren.policy.ApplyType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
