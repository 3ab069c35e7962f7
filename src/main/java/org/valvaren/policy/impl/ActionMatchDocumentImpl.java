/*
 * Wraps a document containing one ActionMatch element of the XACML 1.0 policy namespace, letting
 * callers fetch it, replace its content or append a fresh empty one. Access goes through the
 * inherited XMLBeans store under the lock from monitor(), after check_orphaned() confirms this
 * object is still part of a live store.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionMatch(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ActionMatchDocumentImpl extends XmlComplexContentImpl implements org.valvaren.policy.ActionMatchDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionMatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIONMATCH$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:policy", "ActionMatch");
    
    
    /**
     * Gets the "ActionMatch" element
     */
    public org.valvaren.policy.ActionMatchType getActionMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionMatchType target = null;
            // Returns the first ActionMatch child, or null when the document has none; the getter
            // never creates an element.
            target = (org.valvaren.policy.ActionMatchType)get_store().find_element_user(ACTIONMATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionMatch" element
     */
    public void setActionMatch(org.valvaren.policy.ActionMatchType actionMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionMatchType target = null;
            target = (org.valvaren.policy.ActionMatchType)get_store().find_element_user(ACTIONMATCH$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps the count stable: two set calls in a row still
                // leave one ActionMatch.
                target = (org.valvaren.policy.ActionMatchType)get_store().add_element_user(ACTIONMATCH$0);
            }
            // set copies the argument's content into the stored child, and that stored child is
            // what later getActionMatch calls return.
            target.set(actionMatch);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionMatch" element
     */
    public org.valvaren.policy.ActionMatchType addNewActionMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ActionMatchType target = null;
            target = (org.valvaren.policy.ActionMatchType)get_store().add_element_user(ACTIONMATCH$0);
            return target;
        }
    }
}
