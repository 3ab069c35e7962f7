/*
 * Wraps a document whose root is one context Environment element and gives read, replace and
 * append access to it through the XMLBeans store. Each method locks on monitor() and checks that
 * the object is still attached before use. setEnvironment copies a given value into the existing
 * root or into a newly created one, whereas addNewEnvironment appends an empty element for the
 * caller to fill.
 */
package org.valvaren.context.impl;
/**
 * A document containing one Environment(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.EnvironmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENVIRONMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Environment");
    
    
    /**
     * Gets the "Environment" element
     */
    public org.valvaren.context.EnvironmentType getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.EnvironmentType target = null;
            // Reads only the first Environment element; the result is null while the document is
            // still empty.
            target = (org.valvaren.context.EnvironmentType)get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Environment" element
     */
    public void setEnvironment(org.valvaren.context.EnvironmentType environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.EnvironmentType target = null;
            target = (org.valvaren.context.EnvironmentType)get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null)
            {
                // Creates the root on first use, so setEnvironment works on an empty document.
                target = (org.valvaren.context.EnvironmentType)get_store().add_element_user(ENVIRONMENT$0);
            }
            // Copies the argument's content into the root, so the argument object itself does not
            // become part of this document.
            target.set(environment);
        }
    }
    
    /**
     * Appends and returns a new empty "Environment" element
     */
    public org.valvaren.context.EnvironmentType addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.EnvironmentType target = null;
            // Appends without looking for an existing root, unlike setEnvironment.
            target = (org.valvaren.context.EnvironmentType)get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }
}
