/*
 * Holds a document whose content is a single Actions element in the XACML 1.0 policy namespace and
 * lets callers read it, overwrite it or append a new empty one. The three methods share one
 * pattern: take the lock from monitor(), run check_orphaned(), then address the child through
 * get_store() by the qualified name in ACTIONS$0.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Actions(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionsDocumentImpl extends XmlComplexContentImpl implements org.valvaren.policy.ActionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIONS$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Actions");
    
    
    /**
     * Gets the "Actions" element
     */
    public org.valvaren.policy.ActionsType getActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionsType target = null;
            // Yields the first Actions child, or null; reading never creates one.
            target = (org.valvaren.policy.ActionsType)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Actions" element
     */
    public void setActions(org.valvaren.policy.ActionsType actions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionsType target = null;
            target = (org.valvaren.policy.ActionsType)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                // A missing Actions child is appended first, so set works on an empty document as
                // well as on a filled one.
                target = (org.valvaren.policy.ActionsType)get_store().add_element_user(ACTIONS$0);
            }
            target.set(actions);
        }
    }
    
    /**
     * Appends and returns a new empty "Actions" element
     */
    public org.valvaren.policy.ActionsType addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionsType target = null;
            // Does not look for an existing child; on a document that already has Actions, this
            // appends another.
            target = (org.valvaren.policy.ActionsType)get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
}
