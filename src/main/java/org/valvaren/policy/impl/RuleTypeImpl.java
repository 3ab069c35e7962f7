/*
 * Gives typed access to a RuleType value: three optional child elements, Description, Target and
 * Condition, and two attributes, RuleId and Effect. Each property is read or written through the
 * store under the shared monitor after checking the object is still attached. Setters find the
 * existing node first and create one only when absent, so setting a value again never duplicates
 * it. Simple values come in two forms: plain accessors convert to and from String or the Effect
 * enumeration, while the x-prefixed ones hand over the schema-typed node itself, XmlString,
 * XmlAnyURI or EffectType.
 */
package org.valvaren.policy.impl;
/**
 * An XML RuleType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class RuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.RuleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no per-instance fields: the schema type goes to the base class and all property values
     * live in the store.
     */
    public RuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the policy namespace, which these three names must carry
     * for the store lookups to find them.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Description");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");
    private static final javax.xml.namespace.QName CONDITION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Condition");
    /**
     * Attributes are looked up with an empty namespace, matching unqualified attributes; giving
     * them the policy namespace would make the getters return null for attributes that are
     * present.
     */
    private static final javax.xml.namespace.QName RULEID$6 = 
        new javax.xml.namespace.QName("", "RuleId");
    private static final javax.xml.namespace.QName EFFECT$8 = 
        new javax.xml.namespace.QName("", "Effect");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through its simple-value view, so the text content comes back as a
            // String; an absent Description gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here, since the typed node itself, or null when absent, is
            // the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a Description that is present with empty text still
            // reports true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            // Stored as the element's text through the simple-value view, the same path
            // getDescription reads back.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the content of the given XmlString into the element node instead of setting
            // text.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description element; with only one present, isSetDescription then
            // reports false and getDescription returns null.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public org.valvaren.policy.TargetType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.TargetType target = null;
            target = (org.valvaren.policy.TargetType)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.valvaren.policy.TargetType targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The argument is named targetValue because the local holding the found node is
            // already called target.
            org.valvaren.policy.TargetType target = null;
            target = (org.valvaren.policy.TargetType)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.TargetType)get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Appends and returns a new empty "Target" element
     */
    public org.valvaren.policy.TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.TargetType target = null;
            // Appends without looking first, so calling it while a Target exists leaves two Target
            // elements, and getTarget keeps returning the first.
            target = (org.valvaren.policy.TargetType)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target element; a second one added by addNewTarget would then
            // become the one getTarget returns.
            get_store().remove_element(TARGET$2, 0);
        }
    }
    
    /**
     * Gets the "Condition" element
     */
    public org.valvaren.policy.ApplyType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ApplyType target = null;
            // Condition is stored as an ApplyType node; null means the rule has no Condition
            // element.
            target = (org.valvaren.policy.ApplyType)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Condition" element
     */
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(org.valvaren.policy.ApplyType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ApplyType target = null;
            target = (org.valvaren.policy.ApplyType)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.ApplyType)get_store().add_element_user(CONDITION$4);
            }
            // Overwrites the found or newly made ApplyType node with the argument's content,
            // leaving the rule's other children in place.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public org.valvaren.policy.ApplyType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ApplyType target = null;
            target = (org.valvaren.policy.ApplyType)get_store().add_element_user(CONDITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Condition" element
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Condition at index 0, after which isSetCondition returns false if it was
            // the only one.
            get_store().remove_element(CONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "RuleId" attribute
     */
    public java.lang.String getRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the lookup takes no
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRuleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as an XmlAnyURI node, or null when absent, so callers can work
            // with it as a URI-typed value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RULEID$6);
            return target;
        }
    }
    
    /**
     * Sets the "RuleId" attribute
     */
    public void setRuleId(java.lang.String ruleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEID$6);
            if (target == null)
            {
                // add_attribute_user is reached only when the attribute is missing, so RuleId is
                // created once and overwritten after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULEID$6);
            }
            target.setStringValue(ruleId);
        }
    }
    
    /**
     * Sets (as xml) the "RuleId" attribute
     */
    public void xsetRuleId(org.apache.xmlbeans.XmlAnyURI ruleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RULEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RULEID$6);
            }
            // Copies the given XmlAnyURI node's value into the RuleId attribute.
            target.set(ruleId);
        }
    }
    
    /**
     * Gets the "Effect" attribute
     */
    public org.valvaren.policy.EffectType.Enum getEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Effect is read through the simple-value view and its enumeration value cast to
            // EffectType.Enum; an absent attribute gives null before the cast is reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$8);
            if (target == null)
            {
                return null;
            }
            return (org.valvaren.policy.EffectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Effect" attribute
     */
    public org.valvaren.policy.EffectType xgetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.EffectType target = null;
            // The node is cast to EffectType, the schema type of the Effect attribute, so its
            // value stays tied to that type.
            target = (org.valvaren.policy.EffectType)get_store().find_attribute_user(EFFECT$8);
            return target;
        }
    }
    
    /**
     * Sets the "Effect" attribute
     */
    public void setEffect(org.valvaren.policy.EffectType.Enum effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECT$8);
            }
            // Writes the enumeration constant, the counterpart of the getEnumValue read in
            // getEffect.
            target.setEnumValue(effect);
        }
    }
    
    /**
     * Sets (as xml) the "Effect" attribute
     */
    public void xsetEffect(org.valvaren.policy.EffectType effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.EffectType target = null;
            target = (org.valvaren.policy.EffectType)get_store().find_attribute_user(EFFECT$8);
            if (target == null)
            {
                target = (org.valvaren.policy.EffectType)get_store().add_attribute_user(EFFECT$8);
            }
            // Copies the given EffectType node's value into the attribute node, creating the
            // attribute first when absent.
            target.set(effect);
        }
    }
}
