/*
 * Gives typed access to a SubjectMatchType value: an AttributeValue child, a
 * SubjectAttributeDesignator child and an AttributeSelector child, all in the policy namespace,
 * plus the unqualified MatchId attribute. Every accessor works under the shared monitor after
 * confirming the object is still attached, reading or writing the first matching node in the
 * store. Setters reuse an existing node and create one only when absent. Of the three children,
 * only the designator and the selector offer isSet and unset. MatchId is offered both as a String
 * and as an XmlAnyURI node.
 */
package org.valvaren.policy.impl;
/**
 * An XML SubjectMatchType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class SubjectMatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.SubjectMatchType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no instance fields; all child and attribute values live in the store reached through
     * get_store.
     */
    public SubjectMatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names carry the policy namespace, while MATCHID$6 uses none because the
     * attribute is unqualified; mixing these up makes lookups miss.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");
    private static final javax.xml.namespace.QName SUBJECTATTRIBUTEDESIGNATOR$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectAttributeDesignator");
    private static final javax.xml.namespace.QName ATTRIBUTESELECTOR$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");
    private static final javax.xml.namespace.QName MATCHID$6 = 
        new javax.xml.namespace.QName("", "MatchId");
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public org.valvaren.policy.AttributeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeValueType target = null;
            // Returns the first AttributeValue child or null; since there is no isSet method for
            // it, a null check here is how callers test presence.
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
            // Looks up first, so setting twice overwrites one AttributeValue rather than adding a
            // second.
            target = (org.valvaren.policy.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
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
            // Appends without a lookup; if an AttributeValue already exists the match then holds
            // two, and the getter keeps returning the first.
            target = (org.valvaren.policy.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SubjectAttributeDesignator" element
     */
    public org.valvaren.policy.SubjectAttributeDesignatorType getSubjectAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.SubjectAttributeDesignatorType target = null;
            // Typed as SubjectAttributeDesignatorType; null means the match has no designator.
            target = (org.valvaren.policy.SubjectAttributeDesignatorType)get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectAttributeDesignator" element
     */
    public boolean isSetSubjectAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any SubjectAttributeDesignator child, whether or not an AttributeSelector is
            // also present.
            return get_store().count_elements(SUBJECTATTRIBUTEDESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "SubjectAttributeDesignator" element
     */
    public void setSubjectAttributeDesignator(org.valvaren.policy.SubjectAttributeDesignatorType subjectAttributeDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.SubjectAttributeDesignatorType target = null;
            target = (org.valvaren.policy.SubjectAttributeDesignatorType)get_store().find_element_user(SUBJECTATTRIBUTEDESIGNATOR$2, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.SubjectAttributeDesignatorType)get_store().add_element_user(SUBJECTATTRIBUTEDESIGNATOR$2);
            }
            // Overwrites the content of the first designator with the argument's, or fills a
            // freshly added one when none existed.
            target.set(subjectAttributeDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectAttributeDesignator" element
     */
    public org.valvaren.policy.SubjectAttributeDesignatorType addNewSubjectAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.SubjectAttributeDesignatorType target = null;
            // Appends a designator without checking for an existing one.
            target = (org.valvaren.policy.SubjectAttributeDesignatorType)get_store().add_element_user(SUBJECTATTRIBUTEDESIGNATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectAttributeDesignator" element
     */
    public void unsetSubjectAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first designator; the other children and MatchId are untouched.
            get_store().remove_element(SUBJECTATTRIBUTEDESIGNATOR$2, 0);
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
            // Returns the first AttributeSelector child or null; these methods read it
            // independently of the designator.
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
            // Counts matching children, so true follows either setAttributeSelector or
            // addNewAttributeSelector.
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
            target = (org.valvaren.policy.AttributeSelectorType)get_store().find_element_user(ATTRIBUTESELECTOR$4, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.AttributeSelectorType)get_store().add_element_user(ATTRIBUTESELECTOR$4);
            }
            // Reuses the existing selector when there is one; only a missing selector causes
            // add_element_user.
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
            // Appends unconditionally, unlike setAttributeSelector.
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
            // Removes the selector at index 0, after which isSetAttributeSelector is false if it
            // was the only one.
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
            // An element holds at most one attribute of a given name, so no index is passed; an
            // absent MatchId gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHID$6);
            if (target == null)
            {
                return null;
            }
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
            // Returns the attribute node typed as XmlAnyURI, or null when absent, for callers that
            // need its schema type rather than its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHID$6);
            if (target == null)
            {
                // Created only when the attribute is missing, so repeated sets overwrite one
                // MatchId.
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
                // Same find-then-create step as setMatchId, but the value is copied from an
                // XmlAnyURI node instead of being set from text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MATCHID$6);
            }
            target.set(matchId);
        }
    }
}
