/*
 * Binds an ObligationType element: a repeating list of AttributeAssignment children plus two
 * unqualified attributes, the URI-valued ObligationId and the enumerated FulfillOn. The list is
 * reached through index-based accessors over the backing store. Bulk get and set, get and set by
 * index, size, insert at an index, append, and remove all refer to the live children in document
 * order. Each attribute has a string or enum accessor pair and a typed-bean pair. Every method
 * takes the store's monitor and runs the orphan check before any lookup, so reads and writes on
 * one document do not interleave.
 */
package org.valvaren.policy.impl;
/**
 * An XML ObligationType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ObligationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.ObligationType
{
    private static final long serialVersionUID = 1L;
    
    public ObligationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the policy namespace, used by every AttributeAssignment list operation
     * below.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeAssignment");
    /**
     * ObligationId and FulfillOn are unqualified attributes, hence the empty namespace URI.
     */
    private static final javax.xml.namespace.QName OBLIGATIONID$2 = 
        new javax.xml.namespace.QName("", "ObligationId");
    private static final javax.xml.namespace.QName FULFILLON$4 = 
        new javax.xml.namespace.QName("", "FulfillOn");
    
    
    /**
     * Gets array of all "AttributeAssignment" elements
     */
    public org.valvaren.policy.AttributeAssignmentType[] getAttributeAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AttributeAssignment child in document order into the list.
            get_store().find_all_element_users(ATTRIBUTEASSIGNMENT$0, targetList);
            // The array is sized from the list, so with no children the result is a zero-length
            // array, never null.
            org.valvaren.policy.AttributeAssignmentType[] result = new org.valvaren.policy.AttributeAssignmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeAssignment" element
     */
    public org.valvaren.policy.AttributeAssignmentType getAttributeAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeAssignmentType target = null;
            // Looks up the child at position i; a position with no matching child returns null and
            // is turned into IndexOutOfBoundsException. With two children, i = 2 throws.
            target = (org.valvaren.policy.AttributeAssignmentType)get_store().find_element_user(ATTRIBUTEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeAssignment" element
     */
    public int sizeOfAttributeAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AttributeAssignment children; the two attributes are not included.
            return get_store().count_elements(ATTRIBUTEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "AttributeAssignment" element
     */
    public void setAttributeAssignmentArray(org.valvaren.policy.AttributeAssignmentType[] attributeAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AttributeAssignment children with the
            // contents of the array, so the child count afterwards equals the array's length.
            arraySetterHelper(attributeAssignmentArray, ATTRIBUTEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "AttributeAssignment" element
     */
    public void setAttributeAssignmentArray(int i, org.valvaren.policy.AttributeAssignmentType attributeAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeAssignmentType target = null;
            // Unlike the single-element setters elsewhere, this does not create a missing child; i
            // must already address an existing AttributeAssignment.
            target = (org.valvaren.policy.AttributeAssignmentType)get_store().find_element_user(ATTRIBUTEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i, leaving its position
            // unchanged.
            target.set(attributeAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeAssignment" element
     */
    public org.valvaren.policy.AttributeAssignmentType insertNewAttributeAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeAssignmentType target = null;
            // The new empty child takes position i and later children shift up by one. With
            // children A and B, inserting at 0 gives new, A, B.
            target = (org.valvaren.policy.AttributeAssignmentType)get_store().insert_element_user(ATTRIBUTEASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeAssignment" element
     */
    public org.valvaren.policy.AttributeAssignmentType addNewAttributeAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeAssignmentType target = null;
            // Appends after the last AttributeAssignment child and returns the new empty element.
            target = (org.valvaren.policy.AttributeAssignmentType)get_store().add_element_user(ATTRIBUTEASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeAssignment" element
     */
    public void removeAttributeAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later children move down one index, so indexes
            // saved before the call go stale.
            get_store().remove_element(ATTRIBUTEASSIGNMENT$0, i);
        }
    }
    
    /**
     * Gets the "ObligationId" attribute
     */
    public java.lang.String getObligationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No ObligationId attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATIONID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObligationId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObligationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as an XmlAnyURI bean, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(OBLIGATIONID$2);
            return target;
        }
    }
    
    /**
     * Sets the "ObligationId" attribute
     */
    public void setObligationId(java.lang.String obligationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGATIONID$2);
            if (target == null)
            {
                // Creates ObligationId on the first set; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGATIONID$2);
            }
            target.setStringValue(obligationId);
        }
    }
    
    /**
     * Sets (as xml) the "ObligationId" attribute
     */
    public void xsetObligationId(org.apache.xmlbeans.XmlAnyURI obligationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(OBLIGATIONID$2);
            if (target == null)
            {
                // Same create-if-missing step, so the string and typed setters share one
                // attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(OBLIGATIONID$2);
            }
            target.set(obligationId);
        }
    }
    
    /**
     * Gets the "FulfillOn" attribute
     */
    public org.valvaren.policy.EffectType.Enum getFulfillOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FulfillOn is looked up like the other attributes; a missing attribute gives null
            // instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULFILLON$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant stored for the attribute, cast to
            // EffectType.Enum.
            return (org.valvaren.policy.EffectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FulfillOn" attribute
     */
    public org.valvaren.policy.EffectType xgetFulfillOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.EffectType target = null;
            // Returns the attribute as an EffectType bean, through which the enum and its text are
            // both reachable; null when absent.
            target = (org.valvaren.policy.EffectType)get_store().find_attribute_user(FULFILLON$4);
            return target;
        }
    }
    
    /**
     * Sets the "FulfillOn" attribute
     */
    public void setFulfillOn(org.valvaren.policy.EffectType.Enum fulfillOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULFILLON$4);
            if (target == null)
            {
                // Adds FulfillOn only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULFILLON$4);
            }
            // Stores the enum constant; its text becomes the attribute's value.
            target.setEnumValue(fulfillOn);
        }
    }
    
    /**
     * Sets (as xml) the "FulfillOn" attribute
     */
    public void xsetFulfillOn(org.valvaren.policy.EffectType fulfillOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.EffectType target = null;
            target = (org.valvaren.policy.EffectType)get_store().find_attribute_user(FULFILLON$4);
            if (target == null)
            {
                // Created on demand, like the enum setter, so both write to the same attribute.
                target = (org.valvaren.policy.EffectType)get_store().add_attribute_user(FULFILLON$4);
            }
            // Copies the value of the given EffectType bean into the attribute.
            target.set(fulfillOn);
        }
    }
}
