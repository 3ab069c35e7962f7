/*
 * Implements SubjectDocument on top of the XMLBeans complex-content base class, holding a Subject
 * element in the XACML 1.0 context namespace. Each of the three accessors locks the shared
 * monitor, checks that the object is still attached to its store, and then finds or appends the
 * element by the qualified name in SUBJECT$0.
 */
package org.valvaren.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.context.SubjectDocument;
import org.valvaren.context.SubjectType;

public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    private static final long serialVersionUID = 1L;

    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors use this qualified name, so changing either the namespace or the local
     * part would move every read and write to a different element.
     */
    private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:xacml:1.0:context", "Subject");


    /**
     * Gets the "Subject" element
     */
    @Override
    public SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Index 0 selects the first matching child, and a null result means there is no
            // Subject element yet, which reaches the caller as null.
            target = (SubjectType) get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Subject" element
     */
    @Override
    public void setSubject(SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType) get_store().find_element_user(SUBJECT$0, 0);
            // An existing first Subject is reused, and a new one is appended only when none
            // exists, so calling this repeatedly replaces the content instead of adding sibling
            // elements.
            if (target == null)
            {
                target = (SubjectType) get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty "Subject" element
     */
    @Override
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // This always appends, unlike setSubject, so calling it when a Subject already exists
            // adds a second one, and getSubject still returns only the first.
            target = (SubjectType) get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
