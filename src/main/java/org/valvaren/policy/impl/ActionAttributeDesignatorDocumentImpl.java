/*
 * Gives typed access to a document whose content is an ActionAttributeDesignator element in the
 * XACML 1.0 policy namespace, reading and writing it through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each method holds the lock from monitor() and calls check_orphaned()
 * before it uses get_store(), so an object cut off from its store raises an error instead of
 * acting on stale data. The getter and setter work on the first child with the qualified name in
 * ACTIONATTRIBUTEDESIGNATOR$0, and the add method appends another.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionAttributeDesignator(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionAttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements org.valvaren.policy.ActionAttributeDesignatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionAttributeDesignatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIONATTRIBUTEDESIGNATOR$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionAttributeDesignator");
    
    
    /**
     * Gets the "ActionAttributeDesignator" element
     */
    public org.valvaren.policy.AttributeDesignatorType getActionAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            // Index 0 picks the first child with this qualified name; if there is none the method
            // returns null and creates nothing.
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionAttributeDesignator" element
     */
    public void setActionAttributeDesignator(org.valvaren.policy.AttributeDesignatorType actionAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$0, 0);
            // Reusing the first existing child means repeated calls overwrite one element rather
            // than piling up copies.
            if (target == null)
            {
                target = (org.valvaren.policy.AttributeDesignatorType)get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$0);
            }
            target.set(actionAttributeDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionAttributeDesignator" element
     */
    public org.valvaren.policy.AttributeDesignatorType addNewActionAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            // No lookup happens here, so calling this when the element already exists appends a
            // second one.
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}
