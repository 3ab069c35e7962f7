/*
 * Reads and edits an XACML 1.0 PolicySetType node held in an XMLBeans store. The node has four
 * single children (Description, PolicySetDefaults, Target, Obligations), four repeating children
 * (PolicySet, Policy, PolicySetIdReference, PolicyIdReference) and two attributes (PolicySetId,
 * PolicyCombiningAlgId). Every method first locks the store's monitor and calls check_orphaned,
 * then works through get_store() with one of the QName constants below. Single children are found
 * at index 0 and created by setters on first use. Repeating children are addressed by position,
 * and indexed getters and setters throw IndexOutOfBoundsException for a position with no element.
 * Simple-valued parts come in a string form (get/set) and a typed form (xget/xset) over the same
 * nodes.
 */
package org.valvaren.policy.impl;
/**
 * An XML PolicySetType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class PolicySetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.PolicySetType
{
    private static final long serialVersionUID = 1L;
    
    public PolicySetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the XACML 1.0 policy namespace. Each accessor group below uses
     * exactly one of these, so a wrong name here detaches that whole group from the document's
     * real elements.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Description");
    private static final javax.xml.namespace.QName POLICYSETDEFAULTS$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySetDefaults");
    private static final javax.xml.namespace.QName TARGET$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");
    private static final javax.xml.namespace.QName POLICYSET$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySet");
    private static final javax.xml.namespace.QName POLICY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Policy");
    private static final javax.xml.namespace.QName POLICYSETIDREFERENCE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySetIdReference");
    private static final javax.xml.namespace.QName POLICYIDREFERENCE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyIdReference");
    private static final javax.xml.namespace.QName OBLIGATIONS$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");
    /**
     * Attribute names for the PolicySetId and PolicyCombiningAlgId accessors. These are looked up
     * with the store's attribute calls, never its element calls.
     */
    private static final javax.xml.namespace.QName POLICYSETID$16 = 
        new javax.xml.namespace.QName("", "PolicySetId");
    private static final javax.xml.namespace.QName POLICYCOMBININGALGID$18 = 
        new javax.xml.namespace.QName("", "PolicyCombiningAlgId");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // Returns the text of the first Description child, or null when there is none;
        // isSetDescription tells whether the element is present without reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the live XmlString node, so edits through it change the document; the result
            // is null when Description is absent.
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
            // Counts Description children: a count of 0 gives false and any count of 1 or more
            // gives true, so this stays true while at least one remains.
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
            // If no Description exists, one is appended first. A call on a node without one
            // therefore creates it, and later calls overwrite its text instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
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
            // Copies the given XmlString's value into the stored node; the argument is not itself
            // attached to this document.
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
            // Removes only the first Description child; if that was the sole one, isSetDescription
            // turns false afterwards.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "PolicySetDefaults" element
     */
    public org.valvaren.policy.DefaultsType getPolicySetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.DefaultsType target = null;
            // Returns the live DefaultsType child so callers can change its content in place; the
            // result is null when the child is absent.
            target = (org.valvaren.policy.DefaultsType)get_store().find_element_user(POLICYSETDEFAULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySetDefaults" element
     */
    public boolean isSetPolicySetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one PolicySetDefaults child exists; for example, a count
            // of 1 gives true and a count of 0 gives false.
            return get_store().count_elements(POLICYSETDEFAULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "PolicySetDefaults" element
     */
    public void setPolicySetDefaults(org.valvaren.policy.DefaultsType policySetDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.DefaultsType target = null;
            target = (org.valvaren.policy.DefaultsType)get_store().find_element_user(POLICYSETDEFAULTS$2, 0);
            // Creating on a miss and copying on a hit keeps a single PolicySetDefaults element
            // however often this is called.
            if (target == null)
            {
                target = (org.valvaren.policy.DefaultsType)get_store().add_element_user(POLICYSETDEFAULTS$2);
            }
            target.set(policySetDefaults);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicySetDefaults" element
     */
    public org.valvaren.policy.DefaultsType addNewPolicySetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.DefaultsType target = null;
            // Appends without checking for an existing child, so calling this after
            // setPolicySetDefaults leaves two; the getter and setter keep addressing the first.
            target = (org.valvaren.policy.DefaultsType)get_store().add_element_user(POLICYSETDEFAULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySetDefaults" element
     */
    public void unsetPolicySetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PolicySetDefaults child, the same one that get, set and isSet
            // refer to.
            get_store().remove_element(POLICYSETDEFAULTS$2, 0);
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
            // Target has no isSet or unset accessor here; a node without a Target child yields
            // null.
            target = (org.valvaren.policy.TargetType)get_store().find_element_user(TARGET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            org.valvaren.policy.TargetType target = null;
            target = (org.valvaren.policy.TargetType)get_store().find_element_user(TARGET$4, 0);
            // Appends a Target when none exists, then copies targetValue's content into it.
            // targetValue is the caller's object, and target is the node stored in this document.
            if (target == null)
            {
                target = (org.valvaren.policy.TargetType)get_store().add_element_user(TARGET$4);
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
            // Each call adds another Target child; getTarget and setTarget only see the first.
            target = (org.valvaren.policy.TargetType)get_store().add_element_user(TARGET$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "PolicySet" elements
     */
    public org.valvaren.policy.PolicySetType[] getPolicySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PolicySet child, in document order, into a new array. The array is a
            // snapshot, so later additions or removals do not change its length, while the
            // elements in it remain live nodes of the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYSET$6, targetList);
            // The array is sized from the collected list, so a node with no PolicySet children
            // yields a zero-length array rather than null.
            org.valvaren.policy.PolicySetType[] result = new org.valvaren.policy.PolicySetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicySet" element
     */
    public org.valvaren.policy.PolicySetType getPolicySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // Positions count only PolicySet children, starting from 0. With two such children, i
            // = 2 finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (org.valvaren.policy.PolicySetType)get_store().find_element_user(POLICYSET$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicySet" element
     */
    public int sizeOfPolicySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed PolicySet accessors: valid positions run from 0 to
            // this value minus 1.
            return get_store().count_elements(POLICYSET$6);
        }
    }
    
    /**
     * Sets array of all "PolicySet" element
     */
    public void setPolicySetArray(org.valvaren.policy.PolicySetType[] policySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole PolicySet sequence with the array's entries in
            // array order. For example, passing two items where three existed leaves two children,
            // and passing three where one existed leaves three.
            arraySetterHelper(policySetArray, POLICYSET$6);
        }
    }
    
    /**
     * Sets ith "PolicySet" element
     */
    public void setPolicySetArray(int i, org.valvaren.policy.PolicySetType policySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // Overwrites the content of an existing PolicySet only. Unlike the single-child
            // setters it never appends, so a position with no element throws.
            target = (org.valvaren.policy.PolicySetType)get_store().find_element_user(POLICYSET$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policySet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySet" element
     */
    public org.valvaren.policy.PolicySetType insertNewPolicySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // Inserts a new empty PolicySet at position i, and the children at i and after move up
            // one; inserting at 1 into [A, B] gives [A, new, B].
            target = (org.valvaren.policy.PolicySetType)get_store().insert_element_user(POLICYSET$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySet" element
     */
    public org.valvaren.policy.PolicySetType addNewPolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicySetType target = null;
            // Adds a new empty PolicySet after the existing ones and returns it for in-place
            // filling; its index equals the size before the call.
            target = (org.valvaren.policy.PolicySetType)get_store().add_element_user(POLICYSET$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicySet" element
     */
    public void removePolicySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PolicySet at position i, and later PolicySet children shift down one, so
            // an index taken before the removal may then point at a different element.
            get_store().remove_element(POLICYSET$6, i);
        }
    }
    
    /**
     * Gets array of all "Policy" elements
     */
    public org.valvaren.policy.PolicyType[] getPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Policy children in document order, with the same contract as
            // getPolicySetArray but over POLICY$8.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICY$8, targetList);
            // Sized from the collected list, so a node with no Policy children gives an empty
            // array, not null.
            org.valvaren.policy.PolicyType[] result = new org.valvaren.policy.PolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public org.valvaren.policy.PolicyType getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // Indexes among Policy children only, so PolicySet siblings do not shift these
            // positions; a position with no Policy throws IndexOutOfBoundsException.
            target = (org.valvaren.policy.PolicyType)get_store().find_element_user(POLICY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed Policy accessors; after three addNewPolicy calls on a
            // node with none, this returns 3.
            return get_store().count_elements(POLICY$8);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(org.valvaren.policy.PolicyType[] policyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Policy child with the array's entries, in order, through
            // arraySetterHelper; the child count then equals the array length.
            arraySetterHelper(policyArray, POLICY$8);
        }
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, org.valvaren.policy.PolicyType policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // Only overwrites an existing Policy; use insertNewPolicy or addNewPolicy to grow the
            // sequence.
            target = (org.valvaren.policy.PolicyType)get_store().find_element_user(POLICY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public org.valvaren.policy.PolicyType insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // Creates a new empty Policy at position i, and the children formerly at i onward move
            // up by one.
            target = (org.valvaren.policy.PolicyType)get_store().insert_element_user(POLICY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public org.valvaren.policy.PolicyType addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.PolicyType target = null;
            // Appends after the last Policy child and returns the live node for the caller to fill
            // in.
            target = (org.valvaren.policy.PolicyType)get_store().add_element_user(POLICY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Policy at i; the remaining Policy children close the gap, so
            // sizeOfPolicyArray drops by one.
            get_store().remove_element(POLICY$8, i);
        }
    }
    
    /**
     * Gets array of all "PolicySetIdReference" elements
     */
    public java.lang.String[] getPolicySetIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Converts each PolicySetIdReference node to its string text, in document order; every
            // entry is cast to SimpleValue so that its string form can be read.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYSETIDREFERENCE$10, targetList);
            // Sized before the loop, so a node with no references yields a zero-length array and
            // the loop body never runs.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PolicySetIdReference" element
     */
    public java.lang.String getPolicySetIdReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the PolicySetIdReference at position i; a position with no
            // element throws IndexOutOfBoundsException rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSETIDREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PolicySetIdReference" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetPolicySetIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Typed counterpart of the string array: it returns the XmlAnyURI nodes themselves, so
            // edits through them reach the document.
            get_store().find_all_element_users(POLICYSETIDREFERENCE$10, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PolicySetIdReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPolicySetIdReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Follows the same index rule as the string form, but returns the typed node rather
            // than its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYSETIDREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlAnyURI)target;
        }
    }
    
    /**
     * Returns number of "PolicySetIdReference" element
     */
    public int sizeOfPolicySetIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYSETIDREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "PolicySetIdReference" element
     */
    public void setPolicySetIdReferenceArray(java.lang.String[] policySetIdReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole PolicySetIdReference sequence from the strings,
            // in array order, adding or removing children so the count matches the array length.
            arraySetterHelper(policySetIdReferenceArray, POLICYSETIDREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "PolicySetIdReference" element
     */
    public void setPolicySetIdReferenceArray(int i, java.lang.String policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes the text of an existing reference only; with one reference present, i = 1
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSETIDREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(policySetIdReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "PolicySetIdReference" element
     */
    public void xsetPolicySetIdReferenceArray(org.apache.xmlbeans.XmlAnyURI[]policySetIdReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-sequence replacement as the string form, but copies in each
            // entry's XmlAnyURI value.
            arraySetterHelper(policySetIdReferenceArray, POLICYSETIDREFERENCE$10);
        }
    }
    
    /**
     * Sets (as xml) ith "PolicySetIdReference" element
     */
    public void xsetPolicySetIdReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYSETIDREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlAnyURI's value onto the existing node at i, once the index check
            // has passed.
            target.set(policySetIdReference);
        }
    }
    
    /**
     * Inserts the value as the ith "PolicySetIdReference" element
     */
    public void insertPolicySetIdReference(int i, java.lang.String policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new reference at position i and sets its text under one monitor lock, so
            // other code synchronizing on that monitor never sees it empty; later references move
            // up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POLICYSETIDREFERENCE$10, i);
            target.setStringValue(policySetIdReference);
        }
    }
    
    /**
     * Appends the value as the last "PolicySetIdReference" element
     */
    public void addPolicySetIdReference(java.lang.String policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a reference after the last one and writes its text. The list grows by one on
            // each call, and nothing checks for an equal existing value, so duplicates are added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYSETIDREFERENCE$10);
            target.setStringValue(policySetIdReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySetIdReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewPolicySetIdReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty inserted XmlAnyURI so the caller can set its value; until then the
            // element stays empty.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(POLICYSETIDREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySetIdReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewPolicySetIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appended counterpart of insertNewPolicySetIdReference, placed after the last
            // existing reference.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(POLICYSETIDREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicySetIdReference" element
     */
    public void removePolicySetIdReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; the following references move down one position.
            get_store().remove_element(POLICYSETIDREFERENCE$10, i);
        }
    }
    
    /**
     * Gets array of all "PolicyIdReference" elements
     */
    public java.lang.String[] getPolicyIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the same string snapshot as getPolicySetIdReferenceArray, over
            // PolicyIdReference children; each node's text is read through SimpleValue.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYIDREFERENCE$12, targetList);
            // Length comes from the collected list, so no PolicyIdReference children gives an
            // empty array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyIdReference" element
     */
    public java.lang.String getPolicyIdReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions count PolicyIdReference children only, starting from 0; a position with no
            // element throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYIDREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PolicyIdReference" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetPolicyIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed XmlAnyURI nodes, collected in document order, as live views into
            // the document.
            get_store().find_all_element_users(POLICYIDREFERENCE$12, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PolicyIdReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPolicyIdReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed form of the indexed getter, sharing its index rule.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYIDREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlAnyURI)target;
        }
    }
    
    /**
     * Returns number of "PolicyIdReference" element
     */
    public int sizeOfPolicyIdReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed PolicyIdReference accessors; after one addPolicyIdReference on
            // a node with none, this is 1.
            return get_store().count_elements(POLICYIDREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "PolicyIdReference" element
     */
    public void setPolicyIdReferenceArray(java.lang.String[] policyIdReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the entire PolicyIdReference sequence from the strings, so that its length
            // and order match the array.
            arraySetterHelper(policyIdReferenceArray, POLICYIDREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "PolicyIdReference" element
     */
    public void setPolicyIdReferenceArray(int i, java.lang.String policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text at an existing position only; this method never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYIDREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(policyIdReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "PolicyIdReference" element
     */
    public void xsetPolicyIdReferenceArray(org.apache.xmlbeans.XmlAnyURI[]policyIdReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-sequence replacement: each XmlAnyURI's value is copied into the matching
            // child.
            arraySetterHelper(policyIdReferenceArray, POLICYIDREFERENCE$12);
        }
    }
    
    /**
     * Sets (as xml) ith "PolicyIdReference" element
     */
    public void xsetPolicyIdReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies the given XmlAnyURI onto the existing node at i; a position with no element
            // throws first.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYIDREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyIdReference);
        }
    }
    
    /**
     * Inserts the value as the ith "PolicyIdReference" element
     */
    public void insertPolicyIdReference(int i, java.lang.String policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion and the text write happen under one monitor lock, so the new reference is
            // not seen empty by other monitor holders; children from i onward move up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(POLICYIDREFERENCE$12, i);
            target.setStringValue(policyIdReference);
        }
    }
    
    /**
     * Appends the value as the last "PolicyIdReference" element
     */
    public void addPolicyIdReference(java.lang.String policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new PolicyIdReference and sets its text; nothing checks for an equal
            // existing value, so repeating a string adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYIDREFERENCE$12);
            target.setStringValue(policyIdReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyIdReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewPolicyIdReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty inserted node for the caller to fill through the XmlAnyURI API.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(POLICYIDREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyIdReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewPolicyIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(POLICYIDREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyIdReference" element
     */
    public void removePolicyIdReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PolicyIdReference at i. Later ones shift down, so removing while looping
            // forward by index skips the element that moves into the removed slot.
            get_store().remove_element(POLICYIDREFERENCE$12, i);
        }
    }
    
    /**
     * Gets the "Obligations" element
     */
    public org.valvaren.policy.ObligationsType getObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationsType target = null;
            // Returns the live first Obligations child, or null when there is none.
            target = (org.valvaren.policy.ObligationsType)get_store().find_element_user(OBLIGATIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Obligations" element
     */
    public boolean isSetObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Obligations child exists; for example, a count of 1 gives
            // true.
            return get_store().count_elements(OBLIGATIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "Obligations" element
     */
    public void setObligations(org.valvaren.policy.ObligationsType obligations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationsType target = null;
            // Appends Obligations on first use, then copies the argument's content; later calls
            // overwrite that same element.
            target = (org.valvaren.policy.ObligationsType)get_store().find_element_user(OBLIGATIONS$14, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.ObligationsType)get_store().add_element_user(OBLIGATIONS$14);
            }
            target.set(obligations);
        }
    }
    
    /**
     * Appends and returns a new empty "Obligations" element
     */
    public org.valvaren.policy.ObligationsType addNewObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationsType target = null;
            // Appends unconditionally, so after setObligations this creates a second Obligations
            // element that getObligations does not return.
            target = (org.valvaren.policy.ObligationsType)get_store().add_element_user(OBLIGATIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Obligations" element
     */
    public void unsetObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Obligations child, the one that the getter, setter and
            // isSetObligations address.
            get_store().remove_element(OBLIGATIONS$14, 0);
        }
    }
    
    /**
     * Gets the "PolicySetId" attribute
     */
    public java.lang.String getPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup returns null when PolicySetId is not present on this element,
            // and that null is passed straight back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicySetId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(POLICYSETID$16);
            return target;
        }
    }
    
    /**
     * Sets the "PolicySetId" attribute
     */
    public void setPolicySetId(java.lang.String policySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETID$16);
            if (target == null)
            {
                // Adds the attribute only when it is absent. An XML element carries at most one
                // attribute of a given name, so later calls just rewrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETID$16);
            }
            target.setStringValue(policySetId);
        }
    }
    
    /**
     * Sets (as xml) the "PolicySetId" attribute
     */
    public void xsetPolicySetId(org.apache.xmlbeans.XmlAnyURI policySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed setter: it creates the attribute on first use, then copies the given
            // XmlAnyURI's value into it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(POLICYSETID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(POLICYSETID$16);
            }
            target.set(policySetId);
        }
    }
    
    /**
     * Gets the "PolicyCombiningAlgId" attribute
     */
    public java.lang.String getPolicyCombiningAlgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the PolicyCombiningAlgId attribute, or null when the element
            // does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCOMBININGALGID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyCombiningAlgId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPolicyCombiningAlgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(POLICYCOMBININGALGID$18);
            return target;
        }
    }
    
    /**
     * Sets the "PolicyCombiningAlgId" attribute
     */
    public void setPolicyCombiningAlgId(java.lang.String policyCombiningAlgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when absent, then writes the string; a second call replaces
            // the value rather than adding anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYCOMBININGALGID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYCOMBININGALGID$18);
            }
            target.setStringValue(policyCombiningAlgId);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyCombiningAlgId" attribute
     */
    public void xsetPolicyCombiningAlgId(org.apache.xmlbeans.XmlAnyURI policyCombiningAlgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies the typed value into the attribute, adding the attribute first if this
            // element lacks it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(POLICYCOMBININGALGID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(POLICYCOMBININGALGID$18);
            }
            target.set(policyCombiningAlgId);
        }
    }
}
