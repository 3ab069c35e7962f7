/*
 * Backs the XACML context ActionType with an XMLBeans store and exposes its repeated Attribute
 * child elements as an indexed array. Each accessor first takes the lock from monitor() and checks
 * that the object is still attached to a document. It then reads or edits the store by the
 * element's qualified name, so the Java view and the XML tree stay in step. Indexed reads and
 * replacements fail on a missing slot, while insertNewAttribute and addNewAttribute create empty
 * children for the caller to fill.
 */
package org.valvaren.context.impl;
/**
 * An XML ActionType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the context namespace, under which every Attribute child is found,
     * counted, added and removed.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Attribute");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    public org.valvaren.context.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a temporary list, then copies
            // them into a typed array; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            org.valvaren.context.AttributeType[] result = new org.valvaren.context.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public org.valvaren.context.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeType target = null;
            target = (org.valvaren.context.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            // The store returns null when index i has no child, e.g. i = 2 with only two children
            // present, and that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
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
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(org.valvaren.context.AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Attribute children so the document ends with one child per
            // array entry, in array order.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, org.valvaren.context.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeType target = null;
            target = (org.valvaren.context.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at slot i instead of putting the
            // argument object into the tree.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public org.valvaren.context.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeType target = null;
            // Existing children at i and after move down one place, e.g. inserting at 0 into A,B
            // gives new,A,B.
            target = (org.valvaren.context.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public org.valvaren.context.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.AttributeType target = null;
            target = (org.valvaren.context.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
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
            // Later children move up one index after a removal, so deleting several by index
            // should run from the highest index down.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
