/*
 * Wraps a document whose content is a ResourceMatch element and exposes it through an XMLBeans
 * store. Each method locks on monitor(), calls check_orphaned(), and then works on children found
 * by the one QName constant.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.ResourceMatchDocument;
import org.valvaren.policy.ResourceMatchType;

/**
 * A document containing one ResourceMatch(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ResourceMatchDocumentImpl extends XmlComplexContentImpl implements ResourceMatchDocument {
	private static final long serialVersionUID = 1L;

	public ResourceMatchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCEMATCH$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceMatch");

    /**
     * Returns the first ResourceMatch child, or null when the document holds none.
     */
    public ResourceMatchType getResourceMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            target = (ResourceMatchType)get_store().find_element_user(RESOURCEMATCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first ResourceMatch if one exists and appends one otherwise, then set() gives
     * that node the argument's content.
     */
    public void setResourceMatch(ResourceMatchType resourceMatch) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            target = (ResourceMatchType)get_store().find_element_user(RESOURCEMATCH$0, 0);
            if (target == null) {
                target = (ResourceMatchType)get_store().add_element_user(RESOURCEMATCH$0);
            }
            target.set(resourceMatch);
        }
    }

    /**
     * Always appends a fresh empty ResourceMatch, even if one is present; the getter and setter
     * only ever touch the first, index 0.
     */
    public ResourceMatchType addNewResourceMatch() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceMatchType target = null;
            target = (ResourceMatchType)get_store().add_element_user(RESOURCEMATCH$0);
            return target;
        }
    }
}
