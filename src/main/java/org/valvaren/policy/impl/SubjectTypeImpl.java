/*
 * Exposes the repeated SubjectMatch child elements of a Subject element as an indexed list held in
 * the XMLBeans element store. Every accessor takes the store's monitor, confirms with
 * check_orphaned that the object is still attached to its document, and then makes one store call
 * keyed by the SubjectMatch qualified name. Reads, counts, inserts and removals therefore all see
 * the same child sequence. Index arguments count only SubjectMatch children, in document order.
 */
package org.valvaren.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.SubjectMatchType;
import org.valvaren.policy.SubjectType;

public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    private static final long serialVersionUID = 1L;
    
    public SubjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that select the child elements; every method here looks children up
     * by this pair, so changing it changes what all of them see.
     */
    private static final QName SUBJECTMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "SubjectMatch");
    
    public SubjectMatchType[] getSubjectMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with its child objects in document order; the array built
            // from it is new, so its length does not follow later adds or removes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBJECTMATCH$0, targetList);
            SubjectMatchType[] result = new SubjectMatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SubjectMatchType getSubjectMatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectMatchType target = null;
            target = (SubjectMatchType)get_store().find_element_user(SUBJECTMATCH$0, i);
            // A missing child at index i, for example i equal to sizeOfSubjectMatchArray(), is
            // reported as IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubjectMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTMATCH$0);
        }
    }
    
    public void setSubjectMatchArray(SubjectMatchType[] subjectMatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SubjectMatch children, so afterwards their count and order
            // match the given array.
            arraySetterHelper(subjectMatchArray, SUBJECTMATCH$0);
        }
    }
    
    public void setSubjectMatchArray(int i, SubjectMatchType subjectMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectMatchType target = null;
            target = (SubjectMatchType)get_store().find_element_user(SUBJECTMATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child takes on the given value's content in place and keeps its
            // position; an index past the end fails above instead of appending.
            target.set(subjectMatch);
        }
    }
    
    public SubjectMatchType insertNewSubjectMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectMatchType target = null;
            // Inserts an empty SubjectMatch before the one now at i and returns it; with three
            // children, i of 3 places the new one last.
            target = (SubjectMatchType)get_store().insert_element_user(SUBJECTMATCH$0, i);
            return target;
        }
    }
    
    public SubjectMatchType addNewSubjectMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectMatchType target = null;
            // Appends an empty child after the last SubjectMatch and returns it for the caller to
            // fill.
            target = (SubjectMatchType)get_store().add_element_user(SUBJECTMATCH$0);
            return target;
        }
    }
    
    public void removeSubjectMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so index i then names the element that was at i +
            // 1.
            get_store().remove_element(SUBJECTMATCH$0, i);
        }
    }
}
