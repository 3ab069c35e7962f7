/*
 * Models ActionsType content as an ordered, repeatable list of Action children plus a separate
 * AnyAction child typed only as a plain XmlObject, both held in the inherited XMLBeans store. The
 * Action list supports indexed get, set, insert and remove, bulk get and set, counting and
 * appending. AnyAction supports get, set, append, a presence test and removal. The accessors for
 * the two do not check each other, so both kinds of child can be present at once. Each method
 * locks on monitor() and calls check_orphaned() first.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionsType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionsTypeImpl extends XmlComplexContentImpl implements org.valvaren.policy.ActionsType
{
    private static final long serialVersionUID = 1L;
    
    public ActionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "Action");
    private static final QName ANYACTION$2 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyAction");
    
    
    /**
     * Gets array of all "Action" elements
     */
    public org.valvaren.policy.ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Action child in document order into a new array; with no children the
            // result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            org.valvaren.policy.ActionType[] result = new org.valvaren.policy.ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public org.valvaren.policy.ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionType target = null;
            target = (org.valvaren.policy.ActionType)get_store().find_element_user(ACTION$0, i);
            // A null from the store means there is no Action at index i; for example, with one
            // Action, i = 1 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Action children only; an AnyAction child is not included.
            return get_store().count_elements(ACTION$0);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(org.valvaren.policy.ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Action list as a whole through the inherited arraySetterHelper,
            // addressing only children named by ACTION$0.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, org.valvaren.policy.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionType target = null;
            target = (org.valvaren.policy.ActionType)get_store().find_element_user(ACTION$0, i);
            // An index beyond the current Action children is rejected rather than appended, so
            // grow the list with addNewAction or insertNewAction first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public org.valvaren.policy.ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionType target = null;
            // Existing Action children from position i onward shift up by one index.
            target = (org.valvaren.policy.ActionType)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public org.valvaren.policy.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionType target = null;
            target = (org.valvaren.policy.ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so indexes taken before the call no
            // longer line up.
            get_store().remove_element(ACTION$0, i);
        }
    }
    
    /**
     * Gets the "AnyAction" element
     */
    public org.apache.xmlbeans.XmlObject getAnyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returned as a plain XmlObject with no schema-specific accessors, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnyAction" element
     */
    public boolean isSetAnyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including several AnyAction children created by
            // addNewAnyAction.
            return get_store().count_elements(ANYACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "AnyAction" element
     */
    public void setAnyAction(org.apache.xmlbeans.XmlObject anyAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYACTION$2, 0);
            if (target == null)
            {
                // First use appends the element; later calls overwrite the first AnyAction in
                // place.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANYACTION$2);
            }
            target.set(anyAction);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyAction" element
     */
    public org.apache.xmlbeans.XmlObject addNewAnyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANYACTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnyAction" element
     */
    public void unsetAnyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AnyAction is removed.
            get_store().remove_element(ANYACTION$2, 0);
        }
    }
}
