/*
 * Wraps a document whose root element is Subjects and gives get, set and add access to it through
 * the XMLBeans store. Each method locks the store monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.SubjectsDocument;
import org.valvaren.policy.SubjectsType;

public class SubjectsDocumentImpl extends XmlComplexContentImpl implements SubjectsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECTS$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Subjects");
    
    public SubjectsType getSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectsType target = null;
            // Index 0 picks the first Subjects child; when none exists, the store's null is passed
            // back, so callers must test for null.
            target = (SubjectsType)get_store().find_element_user(SUBJECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSubjects(SubjectsType subjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectsType target = null;
            target = (SubjectsType)get_store().find_element_user(SUBJECTS$0, 0);
            // When no Subjects element exists yet, one is appended first, so set works on an empty
            // document as well as on one that already has the element.
            if (target == null)
            {
                target = (SubjectsType)get_store().add_element_user(SUBJECTS$0);
            }
            target.set(subjects);
        }
    }
    
    public SubjectsType addNewSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectsType target = null;
            // Unlike setSubjects, this does not reuse an existing element; it appends a new empty
            // Subjects and returns it.
            target = (SubjectsType)get_store().add_element_user(SUBJECTS$0);
            return target;
        }
    }
}
