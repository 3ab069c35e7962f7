/*
 * Gives access to the children of a Subjects element: a repeated Subject list handled by index,
 * and an AnySubject element handled as present or absent. Each method locks the store monitor,
 * verifies that the object is still attached, then makes one store call keyed by one of the two
 * qualified names. Because the two kinds are looked up by separate names, indexes into the Subject
 * list never count AnySubject elements.
 */
package org.valvaren.policy.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.SubjectType;
import org.valvaren.policy.SubjectsType;

public class SubjectsTypeImpl extends XmlComplexContentImpl implements SubjectsType
{
    private static final long serialVersionUID = 1L;
    
    public SubjectsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two child kinds; which of them a method passes to the store decides
     * which children it reads or changes.
     */
    private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subject");
    private static final QName ANYSUBJECT$2 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnySubject");
    
    public SubjectType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the Subject children in document order into a new array sized from the
            // list.
            get_store().find_all_element_users(SUBJECT$0, targetList);
            SubjectType[] result = new SubjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SubjectType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, i);
            // An index outside 0 to sizeOfSubjectArray() - 1 finds nothing, and that is turned
            // into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$0);
        }
    }
    
    public void setSubjectArray(SubjectType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Subject children so that their number and order match the given array;
            // only the Subject name is passed, so AnySubject children are not part of this.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }
    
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
            // Overwrites the content of the existing child at i in place, keeping its position.
            target.set(subject);
        }
    }
    
    public SubjectType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Inserts an empty Subject before the one currently at i; with two Subjects, an i of 2
            // places it last.
            target = (SubjectType)get_store().insert_element_user(SUBJECT$0, i);
            return target;
        }
    }
    
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Appends after the last existing Subject and returns the new empty element.
            target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Subjects shift down by one index after the removal.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
    
    public XmlObject getAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first AnySubject child, or null when there is none, which matches
            // isSetAnySubject returning false.
            target = (XmlObject)get_store().find_element_user(ANYSUBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more AnySubject children.
            return get_store().count_elements(ANYSUBJECT$2) != 0;
        }
    }
    
    public void setAnySubject(XmlObject anySubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ANYSUBJECT$2, 0);
            // The element is created on the first set, so set works whether or not AnySubject is
            // present; otherwise the first one is overwritten.
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ANYSUBJECT$2);
            }
            target.set(anySubject);
        }
    }
    
    public XmlObject addNewAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new AnySubject even when one already exists; getAnySubject then still
            // returns the first.
            target = (XmlObject)get_store().add_element_user(ANYSUBJECT$2);
            return target;
        }
    }
    
    public void unsetAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first AnySubject child.
            get_store().remove_element(ANYSUBJECT$2, 0);
        }
    }
}
