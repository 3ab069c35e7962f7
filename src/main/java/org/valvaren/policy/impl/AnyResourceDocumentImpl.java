/*
 * Reads and writes the single AnyResource child of an XACML 1.0 policy document as an untyped
 * XmlObject. Each accessor holds the monitor() lock and calls check_orphaned(), which fails if the
 * object is detached. It then looks the child up in the store by ANYRESOURCE$0.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.AnyResourceDocument;

/**
 * A document containing one AnyResource(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AnyResourceDocumentImpl extends XmlComplexContentImpl implements AnyResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANYRESOURCE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyResource");

    /**
     * Gets the "AnyResource" element
     */
    @Override
    public XmlObject getAnyResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 means the first matching child. When there is none, the getter returns null
            // and creates nothing.
            target = (XmlObject)get_store().find_element_user(ANYRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnyResource" element
     */
    @Override
    public void setAnyResource(XmlObject anyResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first existing child keeps repeated calls from adding siblings. An
            // element is appended only when none exists.
            target = (XmlObject)get_store().find_element_user(ANYRESOURCE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ANYRESOURCE$0);
            }
            target.set(anyResource);
        }
    }

    /**
     * Appends and returns a new empty "AnyResource" element
     */
    @Override
    public XmlObject addNewAnyResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even when an AnyResource already exists. That leaves two children, and the
            // getter only ever sees the first.
            target = (XmlObject)get_store().add_element_user(ANYRESOURCE$0);
            return target;
        }
    }
}
