/*
 * Wraps one EnvironmentAttributeDesignator element of the policy namespace, whose content is an
 * AttributeDesignatorType bean. Each accessor holds the store's monitor and fails on a detached
 * bean before any lookup. getEnvironmentAttributeDesignator returns the first matching child or
 * null. setEnvironmentAttributeDesignator copies a designator into that child, creating it on
 * first use. addNewEnvironmentAttributeDesignator appends an empty child for the caller to fill.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one EnvironmentAttributeDesignator(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class EnvironmentAttributeDesignatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.EnvironmentAttributeDesignatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentAttributeDesignatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is bound to the policy namespace; the content type is
     * AttributeDesignatorType, which differs from the element's own name.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTATTRIBUTEDESIGNATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "EnvironmentAttributeDesignator");
    
    
    /**
     * Gets the "EnvironmentAttributeDesignator" element
     */
    public org.valvaren.policy.AttributeDesignatorType getEnvironmentAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            // The first matching child, or null when the document has no designator yet.
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().find_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnvironmentAttributeDesignator" element
     */
    public void setEnvironmentAttributeDesignator(org.valvaren.policy.AttributeDesignatorType environmentAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().find_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$0, 0);
            if (target == null)
            {
                // Added only when missing, so successive sets keep a single designator element.
                target = (org.valvaren.policy.AttributeDesignatorType)get_store().add_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$0);
            }
            // Overwrites the child's content with a copy of the argument's content.
            target.set(environmentAttributeDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "EnvironmentAttributeDesignator" element
     */
    public org.valvaren.policy.AttributeDesignatorType addNewEnvironmentAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            // Always appends, even when a designator already exists; the getter keeps returning
            // the first.
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().add_element_user(ENVIRONMENTATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}
