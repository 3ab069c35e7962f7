/*
 * Wraps the XACML context AttributeValueType as an XMLBeans complex value with no typed accessors;
 * its content is reached only through the inherited XmlObject methods.
 */
package org.valvaren.context.impl;
/**
 * An XML AttributeValueType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class AttributeValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.AttributeValueType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
