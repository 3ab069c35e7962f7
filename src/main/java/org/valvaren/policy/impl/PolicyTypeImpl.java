/*
 * Exposes a policy element's Description, PolicyDefaults, Target, Rule and Obligations children
 * and its PolicyId and RuleCombiningAlgId attributes as typed Java accessors over an XMLBeans
 * store. Every method locks on monitor(), calls check_orphaned(), and then reads or edits the
 * store using one of the static QName constants. Single-valued setters find the first matching
 * node (index 0) and create it only when none exists, so repeated calls update the same node. The
 * addNew methods always append a node. Rules are addressed by zero-based position, and the
 * position-based read and overwrite throw IndexOutOfBoundsException when no rule sits at that
 * position.
 */
package org.valvaren.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.DefaultsType;
import org.valvaren.policy.ObligationsType;
import org.valvaren.policy.PolicyType;
import org.valvaren.policy.RuleType;
import org.valvaren.policy.TargetType;

/**
 * An XML PolicyType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class PolicyTypeImpl extends XmlComplexContentImpl implements PolicyType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the base class, which ties this value to that type.
	 */
	public PolicyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the policy namespace, and every child lookup below matches on the full
     * qualified name, so a same-named child in another namespace is not found.
     */
    private static final QName DESCRIPTION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Description");
    private static final QName POLICYDEFAULTS$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyDefaults");
    private static final QName TARGET$4 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");
    private static final QName RULE$6 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Rule");
    private static final QName OBLIGATIONS$8 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");
    /**
     * Attribute names have an empty namespace URI, so they match only unprefixed PolicyId and
     * RuleCombiningAlgId attributes.
     */
    private static final QName POLICYID$10 = new QName("", "PolicyId");
    private static final QName RULECOMBININGALGID$12 = new QName("", "RuleCombiningAlgId");

    /**
     * Returns the text of the first Description child, or null (not an empty string) when there is
     * none.
     */
    public String getDescription() {
        // The lock keeps the lookup and the read together against other accessors on the same
        // monitor, and check_orphaned() runs before any store access, as it does in every method
        // here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The lookup result is returned without a check, so this gives the first Description as an
     * XmlString, or null when it is absent.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * True when at least one Description exists; a count of zero gives false.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Uses find-or-create: the first Description is reused if present and appended otherwise, then
     * its text is replaced, so two calls leave one Description holding the second value.
     */
    public void setDescription(String description)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Same find-or-create step as setDescription, but set() gives the node the typed XmlString's
     * value instead of a plain string.
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Removes only the Description at index 0; any further Description children stay.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Both branches return target, so the result is simply the first PolicyDefaults child, or null
     * when there is none.
     */
    public DefaultsType getPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            target = (DefaultsType)get_store().find_element_user(POLICYDEFAULTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYDEFAULTS$2) != 0;
        }
    }

    /**
     * Finds or creates the first PolicyDefaults, then set() gives that stored node the content of
     * the argument.
     */
    public void setPolicyDefaults(DefaultsType policyDefaults) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            target = (DefaultsType)get_store().find_element_user(POLICYDEFAULTS$2, 0);
            if (target == null) {
                target = (DefaultsType)get_store().add_element_user(POLICYDEFAULTS$2);
            }
            target.set(policyDefaults);
        }
    }

    /**
     * Always appends a new empty PolicyDefaults, even when one exists; the getter, setter and
     * unset act only on the first, index 0.
     */
    public DefaultsType addNewPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultsType target = null;
            target = (DefaultsType)get_store().add_element_user(POLICYDEFAULTS$2);
            return target;
        }
    }

    /**
     * Removes only the first PolicyDefaults.
     */
    public void unsetPolicyDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYDEFAULTS$2, 0);
        }
    }

    /**
     * Returns the first Target child, or null.
     */
    public TargetType getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_element_user(TARGET$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first Target, then set() gives it targetValue's content.
     */
    public void setTarget(TargetType targetValue) {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_element_user(TARGET$4, 0);
            if (target == null) {
                target = (TargetType)get_store().add_element_user(TARGET$4);
            }
            target.set(targetValue);
        }
    }

    /**
     * Appends a new empty Target whether or not one exists, and returns it for the caller to fill.
     */
    public TargetType addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().add_element_user(TARGET$4);
            return target;
        }
    }

    /**
     * Collects every Rule child into a new array; with no rules the result is an empty array, not
     * null.
     */
    public RuleType[] getRuleArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RULE$6, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the returned array is
            // exactly this one.
            RuleType[] result = new RuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup means there is no Rule at that zero-based position, and it becomes
     * IndexOutOfBoundsException; with two rules, index 1 works and index 2 throws.
     */
    public RuleType getRuleArray(int index)
    {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().find_element_user(RULE$6, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the Rule children directly in the store, so the result equals getRuleArray().length
     * at the same moment.
     */
    public int sizeOfRuleArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RULE$6);
        }
    }

    /**
     * Replaces the whole Rule list with the array's contents through arraySetterHelper, all under
     * one monitor lock.
     */
    public void setRuleArray(RuleType[] ruleArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ruleArray, RULE$6);
        }
    }

    /**
     * Overwrites an existing Rule and never appends: index sizeOfRuleArray() throws
     * IndexOutOfBoundsException, and addNewRule or insertNewRule must be used to grow the list.
     */
    public void setRuleArray(int index, RuleType rule)
    {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().find_element_user(RULE$6, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rule);
        }
    }

    /**
     * Inserts an empty Rule at the index, so the rules after it move up one; with rules A and B,
     * index 1 gives A, new, B.
     */
    public RuleType insertNewRule(int index) {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().insert_element_user(RULE$6, index);
            return target;
        }
    }

    /**
     * Appends an empty Rule after all existing ones and returns it for the caller to fill.
     */
    public RuleType addNewRule() {
        synchronized (monitor()) {
            check_orphaned();
            RuleType target = null;
            target = (RuleType)get_store().add_element_user(RULE$6);
            return target;
        }
    }

    /**
     * Removes the Rule at the index, so the rules after it move down one position.
     */
    public void removeRule(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RULE$6, index);
        }
    }

    /**
     * Returns the first Obligations child, or null when there is none.
     */
    public ObligationsType getObligations() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            target = (ObligationsType)get_store().find_element_user(OBLIGATIONS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Obligations child exists.
     */
    public boolean isSetObligations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBLIGATIONS$8) != 0;
        }
    }

    /**
     * Finds or creates the first Obligations, then set() gives it the argument's content.
     */
    public void setObligations(ObligationsType obligations) {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            target = (ObligationsType)get_store().find_element_user(OBLIGATIONS$8, 0);
            if (target == null) {
                target = (ObligationsType)get_store().add_element_user(OBLIGATIONS$8);
            }
            target.set(obligations);
        }
    }

    /**
     * Always appends a new empty Obligations, even when one exists; the other Obligations methods
     * see only index 0.
     */
    public ObligationsType addNewObligations() {
        synchronized (monitor()) {
            check_orphaned();
            ObligationsType target = null;
            target = (ObligationsType)get_store().add_element_user(OBLIGATIONS$8);
            return target;
        }
    }

    /**
     * Removes only the first Obligations.
     */
    public void unsetObligations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBLIGATIONS$8, 0);
        }
    }

    /**
     * Reads PolicyId as plain text, or null when the attribute is absent.
     */
    public String getPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed anyURI view of PolicyId, returned unchecked, so it is null when the attribute is
     * absent.
     */
    public XmlAnyURI xgetPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(POLICYID$10);
            return target;
        }
    }

    /**
     * Finds or creates the attribute before writing, so repeated calls rewrite the same PolicyId.
     */
    public void setPolicyId(String policyId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(POLICYID$10);
            }
            target.setStringValue(policyId);
        }
    }

    /**
     * Same find-or-create as setPolicyId, but set() takes the value from an XmlAnyURI.
     */
    public void xsetPolicyId(XmlAnyURI policyId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(POLICYID$10);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(POLICYID$10);
            }
            target.set(policyId);
        }
    }

    /**
     * Reads RuleCombiningAlgId as text, or null when the attribute is absent.
     */
    public String getRuleCombiningAlgId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULECOMBININGALGID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed anyURI view of RuleCombiningAlgId, or null when it is absent.
     */
    public XmlAnyURI xgetRuleCombiningAlgId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(RULECOMBININGALGID$12);
            return target;
        }
    }

    /**
     * Finds or creates the attribute, then replaces its text, so there is one attribute holding
     * the latest value.
     */
    public void setRuleCombiningAlgId(String ruleCombiningAlgId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULECOMBININGALGID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RULECOMBININGALGID$12);
            }
            target.setStringValue(ruleCombiningAlgId);
        }
    }

    /**
     * Typed form of the setter above: set() takes the value from the given XmlAnyURI.
     */
    public void xsetRuleCombiningAlgId(XmlAnyURI ruleCombiningAlgId)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(RULECOMBININGALGID$12);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(RULECOMBININGALGID$12);
            }
            target.set(ruleCombiningAlgId);
        }
    }
}
