/*
 * Gives typed access to the children of a ResourcesType value: a repeated Resource element kept in
 * document order, and an AnyResource element handled as a plain XmlObject. Every method takes the
 * shared monitor and checks that the object is still attached before touching the store, so reads
 * and edits through these methods are mutually exclusive. Index-based methods address Resource
 * children by position among elements of that name only, and sizeOfResourceArray gives the valid
 * range, 0 to size minus one.
 */
package org.valvaren.policy.impl;
/**
 * An XML ResourcesType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ResourcesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.ResourcesType
{
    private static final long serialVersionUID = 1L;
    
    public ResourcesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The index i used by the Resource methods counts only elements matching RESOURCE$0, never
     * AnyResource ones.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Resource");
    private static final javax.xml.namespace.QName ANYRESOURCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "AnyResource");
    
    
    /**
     * Gets array of all "Resource" elements
     */
    public org.valvaren.policy.ResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; it is then
            // copied into a typed array of exactly that size, so no Resource children gives a
            // zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCE$0, targetList);
            org.valvaren.policy.ResourceType[] result = new org.valvaren.policy.ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Resource" element
     */
    public org.valvaren.policy.ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourceType target = null;
            // A null result means fewer than i+1 Resource children exist; for example, with two
            // children, i = 2 finds nothing and the method throws instead of returning null.
            target = (org.valvaren.policy.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "Resource" element
     */
    public void setResourceArray(org.valvaren.policy.ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of Resource children match the given array through the base-class
            // helper, rather than editing elements one by one.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "Resource" element
     */
    public void setResourceArray(int i, org.valvaren.policy.ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourceType target = null;
            // This setter never creates a missing element: an out-of-range i throws, so growing
            // the list needs insertNewResource or addNewResource.
            target = (org.valvaren.policy.ResourceType)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    public org.valvaren.policy.ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourceType target = null;
            // The new element takes position i among Resource children and those from i onward
            // move up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (org.valvaren.policy.ResourceType)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    public org.valvaren.policy.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourceType target = null;
            target = (org.valvaren.policy.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCE$0, i);
        }
    }
    
    /**
     * Gets the "AnyResource" element
     */
    public org.apache.xmlbeans.XmlObject getAnyResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // AnyResource is typed only as XmlObject here, so callers get no specific accessors on
            // it; null means the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYRESOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnyResource" element
     */
    public boolean isSetAnyResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is known without a cast; any nonzero count
            // reads as set.
            return get_store().count_elements(ANYRESOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "AnyResource" element
     */
    public void setAnyResource(org.apache.xmlbeans.XmlObject anyResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ANYRESOURCE$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single AnyResource element
                // and overwrite its content.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANYRESOURCE$2);
            }
            target.set(anyResource);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyResource" element
     */
    public org.apache.xmlbeans.XmlObject addNewAnyResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ANYRESOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnyResource" element
     */
    public void unsetAnyResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AnyResource element, the one at index 0.
            get_store().remove_element(ANYRESOURCE$2, 0);
        }
    }
}
