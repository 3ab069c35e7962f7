/*
 * Manages the repeating Obligation children of an ObligationsType element as an indexed list kept
 * in the backing store. The bulk getter and setter read or replace the entire run of children. The
 * indexed getter and setter act only on a child that already exists, throwing when the index has
 * no match. insertNewObligation, addNewObligation and removeObligation change the count and shift
 * later indexes. Each method takes the store's monitor and runs the orphan check before any
 * lookup.
 */
package org.valvaren.policy.impl;
/**
 * An XML ObligationsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ObligationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.ObligationsType
{
    private static final long serialVersionUID = 1L;
    
    public ObligationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same Obligation name that ObligationDocumentImpl uses, here matched as repeated
     * children.
     */
    private static final javax.xml.namespace.QName OBLIGATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligation");
    
    
    /**
     * Gets array of all "Obligation" elements
     */
    public org.valvaren.policy.ObligationType[] getObligationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Obligation children in document order.
            get_store().find_all_element_users(OBLIGATION$0, targetList);
            // Sized from the list, so an empty ObligationsType yields a zero-length array rather
            // than null.
            org.valvaren.policy.ObligationType[] result = new org.valvaren.policy.ObligationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Obligation" element
     */
    public org.valvaren.policy.ObligationType getObligationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationType target = null;
            // A null lookup means no child at position i, reported as IndexOutOfBoundsException.
            // With three Obligations, i = 3 throws.
            target = (org.valvaren.policy.ObligationType)get_store().find_element_user(OBLIGATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Obligation" element
     */
    public int sizeOfObligationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Obligation children currently present.
            return get_store().count_elements(OBLIGATION$0);
        }
    }
    
    /**
     * Sets array of all "Obligation" element
     */
    public void setObligationArray(org.valvaren.policy.ObligationType[] obligationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Obligation children with the array's contents, so afterwards
            // sizeOfObligationArray equals the array's length.
            arraySetterHelper(obligationArray, OBLIGATION$0);
        }
    }
    
    /**
     * Sets ith "Obligation" element
     */
    public void setObligationArray(int i, org.valvaren.policy.ObligationType obligation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationType target = null;
            // No append here: i must name an existing child or the call throws.
            target = (org.valvaren.policy.ObligationType)get_store().find_element_user(OBLIGATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith Obligation in place.
            target.set(obligation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Obligation" element
     */
    public org.valvaren.policy.ObligationType insertNewObligation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationType target = null;
            // The new empty child takes position i and pushes later children one index up.
            target = (org.valvaren.policy.ObligationType)get_store().insert_element_user(OBLIGATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Obligation" element
     */
    public org.valvaren.policy.ObligationType addNewObligation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationType target = null;
            // Adds the new empty child after the current last Obligation.
            target = (org.valvaren.policy.ObligationType)get_store().add_element_user(OBLIGATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Obligation" element
     */
    public void removeObligation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Obligation; every later child's index drops by one.
            get_store().remove_element(OBLIGATION$0, i);
        }
    }
}
