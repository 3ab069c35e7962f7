/*
 * Manages the AttributeAssignment child of an XACML 1.0 policy document as an
 * AttributeAssignmentType. Each accessor synchronizes on monitor() and calls check_orphaned(). It
 * then uses the ATTRIBUTEASSIGNMENT$0 name to find, append or overwrite the child in the backing
 * store. The setter and the appender are the only paths that create the child.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.AttributeAssignmentDocument;
import org.valvaren.policy.AttributeAssignmentType;

/**
 * A document containing one AttributeAssignment(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class AttributeAssignmentDocumentImpl extends XmlComplexContentImpl implements AttributeAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeAssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this single key, so it decides which child every method reads and
     * writes.
     */
    private static final QName ATTRIBUTEASSIGNMENT$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "AttributeAssignment");

    /**
     * Gets the "AttributeAssignment" element
     */
    @Override
    public AttributeAssignmentType getAttributeAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeAssignmentType target = null;
            // Looks only at index 0. The null branch tells callers the element is absent instead
            // of creating it.
            target = (AttributeAssignmentType)get_store().find_element_user(ATTRIBUTEASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeAssignment" element
     */
    @Override
    public void setAttributeAssignment(AttributeAssignmentType attributeAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeAssignmentType target = null;
            target = (AttributeAssignmentType)get_store().find_element_user(ATTRIBUTEASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (AttributeAssignmentType)get_store().add_element_user(ATTRIBUTEASSIGNMENT$0);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // itself placed in the tree.
            target.set(attributeAssignment);
        }
    }

    /**
     * Appends and returns a new empty "AttributeAssignment" element
     */
    @Override
    public AttributeAssignmentType addNewAttributeAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeAssignmentType target = null;
            // Returns the freshly appended empty element for the caller to fill. Any existing
            // AttributeAssignment is left untouched beside it.
            target = (AttributeAssignmentType)get_store().add_element_user(ATTRIBUTEASSIGNMENT$0);
            return target;
        }
    }
}
