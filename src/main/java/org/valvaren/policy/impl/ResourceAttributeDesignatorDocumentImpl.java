/*
 * Wraps a document whose content is a ResourceAttributeDesignator element and gives typed access
 * to it through an XMLBeans store. Each accessor locks on monitor(), calls check_orphaned(), and
 * then finds, creates or appends the element named by the one QName constant.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.AttributeDesignatorType;
import org.valvaren.policy.ResourceAttributeDesignatorDocument;

/**
 * A document containing one ResourceAttributeDesignator(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ResourceAttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements ResourceAttributeDesignatorDocument {
	private static final long serialVersionUID = 1L;

	public ResourceAttributeDesignatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCEATTRIBUTEDESIGNATOR$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceAttributeDesignator");

    /**
     * Returns the first ResourceAttributeDesignator child, or null when the document has none yet.
     */
    public AttributeDesignatorType getResourceAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType)get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first ResourceAttributeDesignator, then set() gives it the argument's
     * content, so repeated calls update one node.
     */
    public void setResourceAttributeDesignator(AttributeDesignatorType resourceAttributeDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType)get_store().find_element_user(RESOURCEATTRIBUTEDESIGNATOR$0, 0);
            if (target == null) {
                target = (AttributeDesignatorType)get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$0);
            }
            target.set(resourceAttributeDesignator);
        }
    }

    /**
     * Always appends a new empty ResourceAttributeDesignator; if one exists already, the getter
     * and setter still see only the first.
     */
    public AttributeDesignatorType addNewResourceAttributeDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType)get_store().add_element_user(RESOURCEATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}
