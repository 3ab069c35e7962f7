/*
 * Wraps a document whose content is a Resource element and exposes it through an XMLBeans store.
 * Every accessor locks on monitor(), checks that the object is not orphaned, and then looks up or
 * adds children named by the single QName constant.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.ResourceDocument;
import org.valvaren.policy.ResourceType;

/**
 * A document containing one Resource(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {
	private static final long serialVersionUID = 1L;

	public ResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCE$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Resource");

    /**
     * Returns the first Resource child, or null when there is none.
     */
    public ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first Resource and then sets its content, so calling this twice leaves
     * one Resource.
     */
    public void setResource(ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null) {
                target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }

    /**
     * Appends a new empty Resource without checking for an existing one; getResource and
     * setResource act only on index 0.
     */
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
