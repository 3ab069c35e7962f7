/*
 * Maps the Request content to four child kinds in the XACML 1.0 context namespace: a repeatable
 * Subject list, single Resource and Action elements, and an optional Environment. The Subject list
 * works like a plain list, with get-all, get or set by index, count, insert, append and remove.
 * The single elements can be read, set or appended, and only Environment can be tested for and
 * removed. Each method locks monitor(), calls check_orphaned() and then works through get_store(),
 * keyed by one of the QName constants.
 */
package org.valvaren.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.context.ActionType;
import org.valvaren.context.EnvironmentType;
import org.valvaren.context.RequestType;
import org.valvaren.context.ResourceType;
import org.valvaren.context.SubjectType;

public class RequestTypeImpl extends XmlComplexContentImpl implements RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the store key for one child kind, and matching needs both the namespace and
     * the local name, so a Subject in another namespace does not match.
     */
    private static final QName SUBJECT$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Subject");
    private static final QName RESOURCE$2 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Resource");
    private static final QName ACTION$4 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Action");
    private static final QName ENVIRONMENT$6 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Environment");
    
    
    /**
     * Gets array of all "Subject" elements
     */
    public SubjectType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The find and the copy run under one hold of the lock, so the array length matches
            // the elements gathered. With no Subject elements the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$0, targetList);
            SubjectType[] result = new SubjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public SubjectType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, i);
            if (target == null)
            {
                // find_element_user returns null past the end, so with one Subject,
                // getSubjectArray(1) throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Subject elements and leaves out the Resource, Action and Environment
            // siblings.
            return get_store().count_elements(SUBJECT$0);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(SubjectType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper leaves the store with exactly as many Subject elements as the array has,
            // adding or removing elements as needed.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th Subject. The index must already
            // exist, because nothing is added here.
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public SubjectType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Inserting at i pushes later subjects back by one, so [S0, S1] with i = 0 becomes
            // [new, S0, S1].
            target = (SubjectType)get_store().insert_element_user(SUBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Appends after the last Subject and returns the empty element for the caller to fill.
            target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down by one, so a loop that removes by ascending index skips
            // elements.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
    
    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, 0);
            if (target == null)
            {
                // A Request with no Resource yet yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, 0);
            if (target == null)
            {
                // When no Resource exists, one is appended first, so set always has an element in
                // the tree to copy into.
                target = (ResourceType)get_store().add_element_user(RESOURCE$2);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Always appends, without checking for an existing Resource; setResource is the call
            // that replaces one in place.
            target = (ResourceType)get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Action" element
     */
    public ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                // null means no Action element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                // This is the same create-then-copy step as setResource, so calling setAction
                // twice reuses the one Action element.
                target = (ActionType)get_store().add_element_user(ACTION$4);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Appends a new empty Action whether or not one already exists.
            target = (ActionType)get_store().add_element_user(ACTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Environment" element
     */
    public EnvironmentType getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentType target = null;
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT$6, 0);
            if (target == null)
            {
                // Environment is optional, so null is a normal result here. isSetEnvironment
                // answers the same question without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Environment" element
     */
    public boolean isSetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(ENVIRONMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Environment" element
     */
    public void setEnvironment(EnvironmentType environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentType target = null;
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT$6, 0);
            if (target == null)
            {
                // A missing Environment is created here before the copy, so setEnvironment also
                // serves to add one.
                target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT$6);
            }
            target.set(environment);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Environment" element
     */
    public EnvironmentType addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentType target = null;
            target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Environment" element
     */
    public void unsetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Environment at index 0, which is the one getEnvironment returns.
            get_store().remove_element(ENVIRONMENT$6, 0);
        }
    }
}
