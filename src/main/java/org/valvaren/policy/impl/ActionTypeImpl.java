/*
 * Models ActionType content as an ordered, repeatable list of ActionMatch children kept in the
 * inherited XMLBeans store. Callers can read all of them or one by index, count them, replace all
 * or one, insert, append and remove. Indexes count only ActionMatch children, in document order,
 * so index i means the (i+1)th ActionMatch. Each operation holds the lock from monitor() and first
 * checks with check_orphaned() that this object is still attached.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends XmlComplexContentImpl implements org.valvaren.policy.ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIONMATCH$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionMatch");
    
    
    /**
     * Gets array of all "ActionMatch" elements
     */
    public org.valvaren.policy.ActionMatchType[] getActionMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every ActionMatch child in order; when there are
            // none, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIONMATCH$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; for example, three
            // children give an array of length 3.
            org.valvaren.policy.ActionMatchType[] result = new org.valvaren.policy.ActionMatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionMatch" element
     */
    public org.valvaren.policy.ActionMatchType getActionMatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionMatchType target = null;
            target = (org.valvaren.policy.ActionMatchType)get_store().find_element_user(ACTIONMATCH$0, i);
            // The store returns null for an index with no ActionMatch, and that null becomes
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionMatch" element
     */
    public int sizeOfActionMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONMATCH$0);
        }
    }
    
    /**
     * Sets array of all "ActionMatch" element
     */
    public void setActionMatchArray(org.valvaren.policy.ActionMatchType[] actionMatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper brings the whole run of ActionMatch children in line
            // with the given array in one step.
            arraySetterHelper(actionMatchArray, ACTIONMATCH$0);
        }
    }
    
    /**
     * Sets ith "ActionMatch" element
     */
    public void setActionMatchArray(int i, org.valvaren.policy.ActionMatchType actionMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionMatchType target = null;
            target = (org.valvaren.policy.ActionMatchType)get_store().find_element_user(ACTIONMATCH$0, i);
            // Unlike the single-element setters, an index past the end is an error here, not a
            // reason to append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionMatch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionMatch" element
     */
    public org.valvaren.policy.ActionMatchType insertNewActionMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionMatchType target = null;
            // The existing ActionMatch at position i and every later one move up by one index.
            target = (org.valvaren.policy.ActionMatchType)get_store().insert_element_user(ACTIONMATCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionMatch" element
     */
    public org.valvaren.policy.ActionMatchType addNewActionMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionMatchType target = null;
            target = (org.valvaren.policy.ActionMatchType)get_store().add_element_user(ACTIONMATCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionMatch" element
     */
    public void removeActionMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActionMatch children move down one index after removal, so a loop that removes
            // by ascending index skips every other element.
            get_store().remove_element(ACTIONMATCH$0, i);
        }
    }
}
