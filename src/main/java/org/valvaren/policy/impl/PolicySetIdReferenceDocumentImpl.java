/*
 * Exposes the one PolicySetIdReference child of an XACML 1.0 policy document, an anyURI value,
 * both as a Java string through get/set and as an XmlAnyURI through xget/xset. Both pairs resolve
 * to the same first child (index 0) in this node's XMLBeans store. Each call locks the store's
 * monitor and runs check_orphaned, so a node cut from its tree fails rather than being read.
 * Setters append the child on first use and overwrite it afterwards.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one PolicySetIdReference(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class PolicySetIdReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.PolicySetIdReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicySetIdReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICYSETIDREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "PolicySetIdReference");
    
    
    /**
     * Gets the "PolicySetIdReference" element
     */
    public java.lang.String getPolicySetIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Yields the child's text; an absent child gives null rather than an exception.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicySetIdReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPolicySetIdReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            // Returns the live typed node, not a copy of its value, so writing to it edits this
            // document; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PolicySetIdReference" element
     */
    public void setPolicySetIdReference(java.lang.String policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYSETIDREFERENCE$0);
            }
            // setStringValue writes the given string into the anyURI element, whereas the typed
            // xset variant copies from an existing XmlAnyURI object.
            target.setStringValue(policySetIdReference);
        }
    }
    
    /**
     * Sets (as xml) the "PolicySetIdReference" element
     */
    public void xsetPolicySetIdReference(org.apache.xmlbeans.XmlAnyURI policySetIdReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYSETIDREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(POLICYSETIDREFERENCE$0);
            }
            target.set(policySetIdReference);
        }
    }
}
