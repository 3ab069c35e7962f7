/*
 * Handles the AttributeSelector child of an XACML 1.0 policy document, typed as
 * AttributeSelectorType. Each accessor runs under the monitor() lock and first calls
 * check_orphaned(). It then reads, overwrites or appends the child named by ATTRIBUTESELECTOR$0 in
 * the backing store.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.AttributeSelectorDocument;
import org.valvaren.policy.AttributeSelectorType;

/**
 * A document containing one AttributeSelector(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AttributeSelectorDocumentImpl extends XmlComplexContentImpl implements AttributeSelectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeSelectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRIBUTESELECTOR$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeSelector");

    /**
     * Gets the "AttributeSelector" element
     */
    @Override
    public AttributeSelectorType getAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSelectorType target = null;
            // Only the first AttributeSelector child is examined, and null means the document has
            // none.
            target = (AttributeSelectorType)get_store().find_element_user(ATTRIBUTESELECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeSelector" element
     */
    @Override
    public void setAttributeSelector(AttributeSelectorType attributeSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSelectorType target = null;
            // Looking up before adding keeps one AttributeSelector child. An existing one has its
            // content overwritten, and a new one is appended only when none is found.
            target = (AttributeSelectorType)get_store().find_element_user(ATTRIBUTESELECTOR$0, 0);
            if (target == null)
            {
                target = (AttributeSelectorType)get_store().add_element_user(ATTRIBUTESELECTOR$0);
            }
            // Copies from the argument, so the stored child stays a separate object from
            // attributeSelector.
            target.set(attributeSelector);
        }
    }

    /**
     * Appends and returns a new empty "AttributeSelector" element
     */
    @Override
    public AttributeSelectorType addNewAttributeSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeSelectorType target = null;
            // There is no existence check, so this can add a second AttributeSelector alongside
            // the first. getAttributeSelector and setAttributeSelector continue to act on the
            // first one only.
            target = (AttributeSelectorType)get_store().add_element_user(ATTRIBUTESELECTOR$0);
            return target;
        }
    }
}
