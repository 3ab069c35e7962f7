/*
 * Holds the Apply child of an XACML 1.0 policy document, typed as ApplyType. The getter, setter
 * and appender each lock on monitor(), check that the object is still attached, and cast what the
 * store returns to ApplyType.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.ApplyDocument;
import org.valvaren.policy.ApplyType;

/**
 * A document containing one Apply(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ApplyDocumentImpl extends XmlComplexContentImpl implements ApplyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLY$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Apply");

    /**
     * Gets the "Apply" element
     */
    @Override
    public ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            // Returns the first Apply child found, or null when the document has none yet.
            target = (ApplyType)get_store().find_element_user(APPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Apply" element
     */
    @Override
    public void setApply(ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            // Because it finds before it adds, the setter replaces the content of an existing
            // Apply in place and creates one only when it is missing.
            target = (ApplyType)get_store().find_element_user(APPLY$0, 0);
            if (target == null)
            {
                target = (ApplyType)get_store().add_element_user(APPLY$0);
            }
            target.set(apply);
        }
    }

    /**
     * Appends and returns a new empty "Apply" element
     */
    @Override
    public ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            // Always appends, so a second call produces a second Apply sibling that the getter
            // ignores.
            target = (ApplyType)get_store().add_element_user(APPLY$0);
            return target;
        }
    }
}
