/*
 * Gives typed access to one XACML ResourceMatch element held in an XMLBeans store: an
 * AttributeValue child, a ResourceAttributeDesignator or AttributeSelector child, and an
 * unqualified MatchId attribute. Each accessor takes the document monitor and calls
 * check_orphaned, then looks up or creates the node keyed by one of the static QNames. Getters
 * return the first matching child or null. Setters reuse that child or append one, then write the
 * value into it, so repeated sets never add duplicates. isSet and unset exist only for the
 * designator and the selector, so AttributeValue has no removal path here.
 */
package org.valvaren.policy.impl;
/**
 * An XML ResourceMatchType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ResourceMatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.ResourceMatchType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceMatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups below. The three element names share the XACML policy namespace,
     * while MATCHID$6 uses the empty namespace, so it matches an unqualified MatchId attribute.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");
    private static final javax.xml.namespace.QName RESOURCEATTRIBUTEDESIGNATOR$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceAttributeDesignator");
    private static final javax.xml.namespace.QName ATTRIBUTESELECTOR$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");
    private static final javax.xml.namespace.QName MATCHID$6 = 
        new javax.xml.namespace.QName("", "MatchId");
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public org.valvaren.policy.AttributeValueType getAttributeValue()
    {
        // Locking on monitor() rather than on this serializes every accessor that shares the same
        // monitor, not just calls on this object.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so an object cut loose from its document fails
            // here instead of touching the store.
            check_orphaned();
            org.valvaren.policy.AttributeValueType target = null;
            // Index 0 asks for the first AttributeValue child. The null check means an absent
            // element gives null, not an exception.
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
            // Find-then-add keeps the setter from adding a second AttributeValue: the first call
            // appends it, and later calls overwrite it in place.
            target = (org.valvaren.policy.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            // set writes the argument's content into the store-owned child, so later changes go
            // through the stored child, not through the object passed in.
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
            // Unlike the setter, this always appends. Calling it when an AttributeValue already
            // exists leaves two in the store, and getAttributeValue still returns the first.
            target = (org.valvaren.policy.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResourceAttributeDesignator" element
     */
    public org.valvaren.policy.AttributeDesignatorType getResourceAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            // Same first-child lookup as getAttributeValue. Null means no designator is present,
            // which isSetResourceAttributeDesignator reports as false.
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceAttributeDesignator" element
     */
    public boolean isSetResourceAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object. Any count above zero gives true, including
            // duplicates created by addNew.
            return get_store().count_elements(RESOURCEATTRIBUTEDESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "ResourceAttributeDesignator" element
     */
    public void setResourceAttributeDesignator(org.valvaren.policy.AttributeDesignatorType resourceAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$2, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.AttributeDesignatorType)get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$2);
            }
            target.set(resourceAttributeDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceAttributeDesignator" element
     */
    public org.valvaren.policy.AttributeDesignatorType addNewResourceAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceAttributeDesignator" element
     */
    public void unsetResourceAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first designator, at index 0. After two addNew calls, one
            // designator would remain.
            get_store().remove_element(RESOURCEATTRIBUTEDESIGNATOR$2, 0);
        }
    }
    
    /**
     * Gets the "AttributeSelector" element
     */
    public org.valvaren.policy.AttributeSelectorType getAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeSelectorType target = null;
            target = (org.valvaren.policy.AttributeSelectorType)get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeSelector" element
     */
    public boolean isSetAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTESELECTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "AttributeSelector" element
     */
    public void setAttributeSelector(org.valvaren.policy.AttributeSelectorType attributeSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeSelectorType target = null;
            // Same reuse-or-append pattern as the designator. Setting a selector does not remove
            // an existing ResourceAttributeDesignator, because this class keeps the two
            // independent.
            target = (org.valvaren.policy.AttributeSelectorType)get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.AttributeSelectorType)get_store().add_element_user(ATTRIBUTESELECTOR$4);
            }
            target.set(attributeSelector);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    public org.valvaren.policy.AttributeSelectorType addNewAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeSelectorType target = null;
            target = (org.valvaren.policy.AttributeSelectorType)get_store().add_element_user(ATTRIBUTESELECTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeSelector" element
     */
    public void unsetAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTESELECTOR$4, 0);
        }
    }
    
    /**
     * Gets the "MatchId" attribute
     */
    public java.lang.String getMatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found by name alone, with no index, because an element carries at
            // most one MatchId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHID$6);
            if (target == null)
            {
                return null;
            }
            // The lexical text is returned as is, e.g. MatchId="x:y" yields "x:y". A missing
            // attribute already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MatchId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI node itself, or null when it is absent, so callers can
            // inspect or edit it in place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MATCHID$6);
            return target;
        }
    }
    
    /**
     * Sets the "MatchId" attribute
     */
    public void setMatchId(java.lang.String matchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set, then overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHID$6);
            }
            target.setStringValue(matchId);
        }
    }
    
    /**
     * Sets (as xml) the "MatchId" attribute
     */
    public void xsetMatchId(org.apache.xmlbeans.XmlAnyURI matchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MATCHID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MATCHID$6);
            }
            target.set(matchId);
        }
    }
}
