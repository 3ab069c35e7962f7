/*
 * Holds one Function element of the policy namespace, typed as FunctionType. The three accessors
 * share one pattern: lock the store's monitor, confirm the bean is attached, then act on the
 * Function child. The getter reads the first child or returns null. The setter copies into the
 * first child, adding it only when absent. addNewFunction appends an empty child and returns it
 * for editing.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one Function(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.FunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name matches only Function elements in the policy namespace.
     */
    private static final javax.xml.namespace.QName FUNCTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Function");
    
    
    /**
     * Gets the "Function" element
     */
    public org.valvaren.policy.FunctionType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.FunctionType target = null;
            // Index 0 selects the first Function child; none present gives null.
            target = (org.valvaren.policy.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(org.valvaren.policy.FunctionType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.FunctionType target = null;
            target = (org.valvaren.policy.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                // Created on first set only, so later sets rewrite the same element.
                target = (org.valvaren.policy.FunctionType)get_store().add_element_user(FUNCTION$0);
            }
            // The argument's content is copied in; the caller's bean is not attached to this
            // document.
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public org.valvaren.policy.FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.FunctionType target = null;
            // Appends another Function child without checking for one already present.
            target = (org.valvaren.policy.FunctionType)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}
