/*
 * Holds a document whose content is one Action element from the XACML 1.0 policy namespace and
 * lets callers read it, overwrite it or append a new empty one. All three methods lock on
 * monitor(), confirm with check_orphaned() that the object is still attached, and then address the
 * child by the qualified name in ACTION$0.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Action(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements org.valvaren.policy.ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name, so an Action element in another
     * namespace is invisible to these methods.
     */
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public org.valvaren.policy.ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionType target = null;
            target = (org.valvaren.policy.ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(org.valvaren.policy.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionType target = null;
            target = (org.valvaren.policy.ActionType)get_store().find_element_user(ACTION$0, 0);
            // Only when no Action child exists yet is one appended; otherwise the first one is
            // overwritten in place.
            if (target == null)
            {
                target = (org.valvaren.policy.ActionType)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public org.valvaren.policy.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionType target = null;
            // Always appends, whatever is already present.
            target = (org.valvaren.policy.ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
