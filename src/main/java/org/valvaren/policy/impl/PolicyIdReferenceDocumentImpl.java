/*
 * Exposes the one PolicyIdReference child of an XACML 1.0 policy document in two forms: as a plain
 * Java string through get/set, and as an XmlAnyURI object through xget/xset. Both forms read and
 * write the same first child (index 0) in this node's XMLBeans store. Each call holds the store's
 * monitor lock and runs after check_orphaned confirms the node is still attached. Setters create
 * the child on first use and then overwrite it.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one PolicyIdReference(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicyIdReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.PolicyIdReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyIdReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYIDREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicyIdReference");
    
    
    /**
     * Gets the "PolicyIdReference" element
     */
    public java.lang.String getPolicyIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; null means the element is absent altogether.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyIdReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPolicyIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            // Unlike the string getter, this returns the typed node itself, so changes made
            // through it alter the document directly; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PolicyIdReference" element
     */
    public void setPolicyIdReference(java.lang.String policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYIDREFERENCE$0);
            }
            target.setStringValue(policyIdReference);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyIdReference" element
     */
    public void xsetPolicyIdReference(org.apache.xmlbeans.XmlAnyURI policyIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYIDREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(POLICYIDREFERENCE$0);
            }
            // Copies the value of the given XmlAnyURI into the stored element; the argument object
            // itself does not become part of this document.
            target.set(policyIdReference);
        }
    }
}
