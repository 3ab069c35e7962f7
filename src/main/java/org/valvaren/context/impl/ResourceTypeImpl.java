/*
 * Gives the Resource element its typed children: one optional ResourceContent and a list of
 * Attribute elements, both in the XACML 1.0 context namespace. ResourceContent can be read,
 * tested, set, appended and removed. Attribute offers whole-array, indexed, insert, append and
 * remove access. All methods lock monitor(), call check_orphaned() and then address the store by
 * one of the two QNames.
 */
package org.valvaren.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.context.AttributeType;
import org.valvaren.context.ResourceContentType;
import org.valvaren.context.ResourceType;

public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are store keys. Attribute has the same name that EnvironmentTypeImpl uses, but
     * here the store matches it only among this Resource's own children.
     */
    private static final QName RESOURCECONTENT$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "ResourceContent");
    private static final QName ATTRIBUTE$2 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Attribute");
    
    
    /**
     * Gets the "ResourceContent" element
     */
    public ResourceContentType getResourceContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceContentType target = null;
            target = (ResourceContentType)get_store().find_element_user(RESOURCECONTENT$0, 0);
            if (target == null)
            {
                // Returns null when ResourceContent is absent. isSetResourceContent gives the same
                // answer without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceContent" element
     */
    public boolean isSetResourceContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCECONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "ResourceContent" element
     */
    public void setResourceContent(ResourceContentType resourceContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceContentType target = null;
            target = (ResourceContentType)get_store().find_element_user(RESOURCECONTENT$0, 0);
            if (target == null)
            {
                // Because the element is created when it is missing, setResourceContent both adds
                // and replaces, and a second call copies over the same element.
                target = (ResourceContentType)get_store().add_element_user(RESOURCECONTENT$0);
            }
            target.set(resourceContent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ResourceContent" element
     */
    public ResourceContentType addNewResourceContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceContentType target = null;
            // Appends a new ResourceContent whether or not one already exists.
            target = (ResourceContentType)get_store().add_element_user(RESOURCECONTENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceContent" element
     */
    public void unsetResourceContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element getResourceContent returns. If that was the only one,
            // isSetResourceContent then reports false.
            get_store().remove_element(RESOURCECONTENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are gathered and copied under one hold of the lock. With no Attribute
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$2, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                // With three attributes, i = 3 gets null from the store and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Attribute children, not ResourceContent.
            return get_store().count_elements(ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the store holds exactly the array's elements in order, and an empty array
            // removes every Attribute child.
            arraySetterHelper(attributeArray, ATTRIBUTE$2);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Attribute by copying. An out-of-range i
            // throws before anything changes.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Inserting at i = 2 turns [A0, A1, A2] into [A0, A1, new, A2].
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Returns the empty appended element, which is now last in the list.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attributes move down one index after the removal.
            get_store().remove_element(ATTRIBUTE$2, i);
        }
    }
}
