package org.valvaren.context.impl;
/**
 * An XML DecisionType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is an atomic type that is a restriction of org.valvaren.context.DecisionType.
 */
public class DecisionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.valvaren.context.DecisionType
{
    private static final long serialVersionUID = 1L;
    
    public DecisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecisionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
