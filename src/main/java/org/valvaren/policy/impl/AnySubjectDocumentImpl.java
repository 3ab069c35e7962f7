/*
 * Gives access to the lone AnySubject child of an XACML 1.0 policy document, typed only as
 * XmlObject. Each method locks on monitor() and calls check_orphaned() so a detached instance
 * fails before the store is touched. It then finds or appends the child named by ANYSUBJECT$0.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.AnySubjectDocument;

/**
 * A document containing one AnySubject(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AnySubjectDocumentImpl extends XmlComplexContentImpl implements AnySubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnySubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, otherwise find_element_user
     * finds nothing and getAnySubject returns null.
     */
    private static final QName ANYSUBJECT$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnySubject");

    /**
     * Gets the "AnySubject" element
     */
    @Override
    public XmlObject getAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ANYSUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnySubject" element
     */
    @Override
    public void setAnySubject(XmlObject anySubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ANYSUBJECT$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ANYSUBJECT$0);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // object itself.
            target.set(anySubject);
        }
    }

    /**
     * Appends and returns a new empty "AnySubject" element
     */
    @Override
    public XmlObject addNewAnySubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // There is no lookup first, so each call adds another AnySubject child, and
            // getAnySubject and setAnySubject act only on the first.
            target = (XmlObject)get_store().add_element_user(ANYSUBJECT$0);
            return target;
        }
    }
}
