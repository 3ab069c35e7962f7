/*
 * Holds a single AttributeValue element from the policy namespace inside an XmlBeans document
 * bean. Each accessor first locks the store's monitor and checks that the bean is still attached,
 * then looks up the child by the ATTRIBUTEVALUE$0 name. The getter reads the first such child. The
 * setter reuses that child or creates it, then copies the given value in. addNewAttributeValue
 * always appends a fresh child.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.AttributeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the policy namespace, so an AttributeValue child in any other namespace, or
     * in none, is not matched.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public org.valvaren.policy.AttributeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeValueType target = null;
            // Index 0 picks the first matching child, and the result is null when there is none;
            // that null is what the method returns.
            target = (org.valvaren.policy.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(org.valvaren.policy.AttributeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeValueType target = null;
            target = (org.valvaren.policy.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated calls overwrite one
                // element rather than stacking copies.
                target = (org.valvaren.policy.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // caller's object.
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public org.valvaren.policy.AttributeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeValueType target = null;
            // Appends without looking for an existing child, so calling this after
            // setAttributeValue leaves two AttributeValue children, and getAttributeValue still
            // returns the first.
            target = (org.valvaren.policy.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
}
