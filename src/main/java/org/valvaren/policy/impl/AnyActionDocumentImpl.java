/*
 * Wraps a document whose content is a single AnyAction element of the XACML 1.0 policy namespace,
 * handled as an untyped XmlObject. The get, set and append methods each lock on monitor(), run
 * check_orphaned(), and reach the element through get_store() by the qualified name in
 * ANYACTION$0.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnyAction(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is an element.
 */
public class AnyActionDocumentImpl extends XmlComplexContentImpl implements org.valvaren.policy.AnyActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANYACTION$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyAction");
    
    
    /**
     * Gets the "AnyAction" element
     */
    public org.apache.xmlbeans.XmlObject getAnyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first AnyAction child, or null if there is none; nothing is created.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyAction" element
     */
    public void setAnyAction(org.apache.xmlbeans.XmlObject anyAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYACTION$0, 0);
            if (target == null)
            {
                // Appends only when the element is missing; otherwise the existing element's
                // content is replaced through set.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANYACTION$0);
            }
            target.set(anyAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyAction" element
     */
    public org.apache.xmlbeans.XmlObject addNewAnyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, so using it after setAnyAction leaves two AnyAction children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANYACTION$0);
            return target;
        }
    }
}
