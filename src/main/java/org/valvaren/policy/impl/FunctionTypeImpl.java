/*
 * Gives access to the unqualified FunctionId attribute of a FunctionType element. getFunctionId
 * and setFunctionId treat the attribute as plain text, and xgetFunctionId and xsetFunctionId
 * handle it as a typed XmlAnyURI bean; all four reach the same attribute. Each locks the store's
 * monitor and runs the orphan check first. Both setters add the attribute when it is missing.
 */
package org.valvaren.policy.impl;
/**
 * An XML FunctionType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.FunctionType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the attribute only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName FUNCTIONID$0 = 
        new javax.xml.namespace.QName("", "FunctionId");
    
    
    /**
     * Gets the "FunctionId" attribute
     */
    public java.lang.String getFunctionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup miss means the attribute is absent, reported as null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionId" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFunctionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed bean, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FUNCTIONID$0);
            return target;
        }
    }
    
    /**
     * Sets the "FunctionId" attribute
     */
    public void setFunctionId(java.lang.String functionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONID$0);
            if (target == null)
            {
                // The attribute is added on the first set; afterwards the lookup finds it and it
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONID$0);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(functionId);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionId" attribute
     */
    public void xsetFunctionId(org.apache.xmlbeans.XmlAnyURI functionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FUNCTIONID$0);
            if (target == null)
            {
                // The same create-if-missing step as the string setter, so either setter leaves
                // exactly one FunctionId attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FUNCTIONID$0);
            }
            // Copies the XmlAnyURI bean's value into the attribute.
            target.set(functionId);
        }
    }
}
