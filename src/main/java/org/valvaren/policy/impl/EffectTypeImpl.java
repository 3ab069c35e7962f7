package org.valvaren.policy.impl;
/**
 * An XML EffectType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is an atomic type that is a restriction of org.valvaren.policy.EffectType.
 */
public class EffectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.valvaren.policy.EffectType
{
    private static final long serialVersionUID = 1L;
    
    public EffectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EffectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
