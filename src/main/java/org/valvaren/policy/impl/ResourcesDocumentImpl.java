/*
 * Binds a document whose root is the policy-namespace Resources element to its typed ResourcesType
 * value. Each accessor locks the shared monitor, confirms the object is still attached to its
 * store, then looks up, creates or replaces the root through the single qualified name in
 * RESOURCES$0.
 */
package org.valvaren.policy.impl;
/**
 * A document containing one Resources(@urn:oasis:names:tc:xacml:1.0:policy) element.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.ResourcesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so changing either string makes every accessor
     * miss an existing root element.
     */
    private static final javax.xml.namespace.QName RESOURCES$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Resources");
    
    
    /**
     * Gets the "Resources" element
     */
    public org.valvaren.policy.ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourcesType target = null;
            // Index 0 asks for the first Resources child; a missing one yields null, which is
            // passed on as is.
            target = (org.valvaren.policy.ResourcesType)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(org.valvaren.policy.ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourcesType target = null;
            // Reuses the existing first element when present, so a second call overwrites it
            // instead of adding a sibling; only an empty document gets a new one.
            target = (org.valvaren.policy.ResourcesType)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.ResourcesType)get_store().add_element_user(RESOURCES$0);
            }
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public org.valvaren.policy.ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourcesType target = null;
            // Unlike setResources, nothing is looked up first, so calling this on a document that
            // already has a root adds a further Resources element.
            target = (org.valvaren.policy.ResourcesType)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
}
