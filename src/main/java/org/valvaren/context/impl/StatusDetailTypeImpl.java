/*
 * Represents StatusDetail content with no typed accessors of its own; any children are read or
 * written only through members inherited from XmlComplexContentImpl.
 */
package org.valvaren.context.impl;

/**
 * An XML StatusDetailType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class StatusDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.StatusDetailType
{
    private static final long serialVersionUID = 1L;
    
    public StatusDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
