/*
 * Represents ActionMatch content as an AttributeValue child, an ActionAttributeDesignator child,
 * an AttributeSelector child and a MatchId attribute holding a URI, all kept in the inherited
 * XMLBeans store. Element getters return the first child with the matching qualified name, setters
 * create that child when it is absent, and the addNew methods always append. The designator and
 * selector also have isSet and unset, which count children by name or remove the first one.
 * MatchId can be read and written either as a plain string or as a typed XmlAnyURI, and every
 * method runs under the lock from monitor() after check_orphaned().
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionMatchType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionMatchTypeImpl extends XmlComplexContentImpl implements org.valvaren.policy.ActionMatchType
{
    private static final long serialVersionUID = 1L;
    
    public ActionMatchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names carry the policy namespace, while MATCHID$6 has an empty namespace,
     * so MatchId is matched as an unqualified attribute.
     */
    private static final QName ATTRIBUTEVALUE$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeValue");
    private static final QName ACTIONATTRIBUTEDESIGNATOR$2 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionAttributeDesignator");
    private static final QName ATTRIBUTESELECTOR$4 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");
    private static final QName MATCHID$6 = 
        new QName("", "MatchId");
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public org.valvaren.policy.AttributeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeValueType target = null;
            // Returns null when no AttributeValue child exists; unlike the other two children,
            // this one has no isSet or unset here.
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
                // Appended only if missing, so later calls overwrite the first AttributeValue
                // child.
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
            // Always appends; a second call adds a second AttributeValue rather than replacing the
            // first.
            target = (org.valvaren.policy.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ActionAttributeDesignator" element
     */
    public org.valvaren.policy.AttributeDesignatorType getActionAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.AttributeDesignatorType target = null;
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionAttributeDesignator" element
     */
    public boolean isSetActionAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number above zero reads as true, including
            // duplicates added through addNew.
            return get_store().count_elements(ACTIONATTRIBUTEDESIGNATOR$2) != 0;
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
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().find_element_user(ACTIONATTRIBUTEDESIGNATOR$2, 0);
            if (target == null)
            {
                // Same find-then-append rule as setAttributeValue: the first designator child is
                // reused when present.
                target = (org.valvaren.policy.AttributeDesignatorType)get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$2);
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
            target = (org.valvaren.policy.AttributeDesignatorType)get_store().add_element_user(ACTIONATTRIBUTEDESIGNATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionAttributeDesignator" element
     */
    public void unsetActionAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created two, one stays and
            // isSetActionAttributeDesignator still returns true.
            get_store().remove_element(ACTIONATTRIBUTEDESIGNATOR$2, 0);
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
            // Example: after one addNewAttributeSelector followed by unsetAttributeSelector, the
            // count drops from 1 to 0 and this returns false.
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
                // As with the designator, the first selector child is reused, and a new one is
                // appended only when none exists.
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
            // Like unsetActionAttributeDesignator, this drops just the first AttributeSelector
            // child.
            get_store().remove_element(ATTRIBUTESELECTOR$4, 0);
        }
    }
    
    /**
     * Gets the "MatchId" attribute
     */
    public String getMatchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through its SimpleValue view so its lexical text can be
            // returned directly; an absent MatchId gives null, not an empty string.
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
            // The typed object is returned as is, which is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MATCHID$6);
            return target;
        }
    }
    
    /**
     * Sets the "MatchId" attribute
     */
    public void setMatchId(String matchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHID$6);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite that same attribute's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHID$6);
            }
            // The text goes into the same attribute that xgetMatchId returns as XmlAnyURI, so the
            // string and typed setters update one value.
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
            // set copies the given XmlAnyURI value onto the stored attribute rather than attaching
            // the argument itself.
            target.set(matchId);
        }
    }
}
