/*
 * Wraps a document around a single Resource element in the XACML 1.0 context namespace.
 * getResource reads it, setResource copies a value in and creates the element if needed, and
 * addNewResource appends an empty one. Every call holds monitor() and checks that the object is
 * still attached before using get_store().
 */
package org.valvaren.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.context.ResourceDocument;
import org.valvaren.context.ResourceType;

public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCE$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "Resource");
    
    
    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                // Null means the document has no Resource element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                // The element is created before set so that the copy always has a target in the
                // tree.
                target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Always appends, even when a Resource already exists.
            target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
