/*
 * Exposes the repeated ResourceMatch children of one XACML Resource element as an indexable list
 * backed by the XMLBeans store. Every method locks the document monitor and checks that the object
 * is still attached before reading or changing the store. Reads and writes by index reach the
 * existing child at position i and throw IndexOutOfBoundsException when there is none. insertNew,
 * addNew and remove change the sequence itself and shift later indexes.
 */
package org.valvaren.policy.impl;
/**
 * An XML ResourceType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.ResourceType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEMATCH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "ResourceMatch");
    
    
    /**
     * Gets array of all "ResourceMatch" elements
     */
    public org.valvaren.policy.ResourceMatchType[] getResourceMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is copied into a fresh array, so the result is a snapshot: with three
            // matches it has length 3, and it keeps that length after later adds or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEMATCH$0, targetList);
            org.valvaren.policy.ResourceMatchType[] result = new org.valvaren.policy.ResourceMatchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceMatch" element
     */
    public org.valvaren.policy.ResourceMatchType getResourceMatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourceMatchType target = null;
            // find_element_user returns null past the end, and this turns it into
            // IndexOutOfBoundsException. With two matches, valid i is 0 or 1, and i = 2 throws.
            target = (org.valvaren.policy.ResourceMatchType)get_store().find_element_user(RESOURCEMATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceMatch" element
     */
    public int sizeOfResourceMatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEMATCH$0);
        }
    }
    
    /**
     * Sets array of all "ResourceMatch" element
     */
    public void setResourceMatchArray(org.valvaren.policy.ResourceMatchType[] resourceMatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ResourceMatch sequence with the given elements,
            // so afterwards the count equals the array length.
            arraySetterHelper(resourceMatchArray, RESOURCEMATCH$0);
        }
    }
    
    /**
     * Sets ith "ResourceMatch" element
     */
    public void setResourceMatchArray(int i, org.valvaren.policy.ResourceMatchType resourceMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourceMatchType target = null;
            // Unlike the single-element setters in ResourceMatchTypeImpl, this never appends, so i
            // must name an existing match.
            target = (org.valvaren.policy.ResourceMatchType)get_store().find_element_user(RESOURCEMATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceMatch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceMatch" element
     */
    public org.valvaren.policy.ResourceMatchType insertNewResourceMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourceMatchType target = null;
            // Inserts before the current ith match: with matches A, B, C,
            // insertNewResourceMatch(1) gives A, new, B, C.
            target = (org.valvaren.policy.ResourceMatchType)get_store().insert_element_user(RESOURCEMATCH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceMatch" element
     */
    public org.valvaren.policy.ResourceMatchType addNewResourceMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ResourceMatchType target = null;
            target = (org.valvaren.policy.ResourceMatchType)get_store().add_element_user(RESOURCEMATCH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceMatch" element
     */
    public void removeResourceMatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later match moves down one index. Removing in a forward loop therefore skips
            // elements, so callers deleting several should start from the highest index.
            get_store().remove_element(RESOURCEMATCH$0, i);
        }
    }
}
