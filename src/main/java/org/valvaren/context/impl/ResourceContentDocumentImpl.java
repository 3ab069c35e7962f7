/*
 * Holds a document whose root child is a ResourceContent element in the XACML 1.0 context
 * namespace, with read, copy-in set and append operations. Each one runs under the monitor() lock
 * after check_orphaned() and reaches the element through get_store().
 */
package org.valvaren.context.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.context.ResourceContentDocument;
import org.valvaren.context.ResourceContentType;

public class ResourceContentDocumentImpl extends XmlComplexContentImpl implements ResourceContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the namespace and local name together, so a ResourceContent element from
     * another namespace is not found.
     */
    private static final QName RESOURCECONTENT$0 = 
        new QName("urn:oasis:names:tc:xacml:1.0:context", "ResourceContent");
    
    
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
                // When there is no ResourceContent yet, this returns null rather than throwing.
                return null;
            }
            return target;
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
                // Adds the element when it is absent so that set has a target, which means the
                // first call on an empty document succeeds.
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
            // Appends a new empty element without looking for one that is already present.
            target = (ResourceContentType)get_store().add_element_user(RESOURCECONTENT$0);
            return target;
        }
    }
}
