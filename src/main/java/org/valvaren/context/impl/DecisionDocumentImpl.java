/*
 * Wraps a document whose root is a single context Decision element holding an enumerated value.
 * getDecision and setDecision convert between that element and DecisionType.Enum constants, while
 * the x-prefixed pair hands out or copies the typed DecisionType element itself. Each call locks
 * on monitor(), checks that the document is still attached, and then works on the first Decision
 * element in the store, creating it on the first set.
 */
package org.valvaren.context.impl;
/**
 * A document containing one Decision(@urn:oasis:names:tc:xacml:1.0:context) element.
 *
 * This is a complex type.
 */
public class DecisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.DecisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DecisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DECISION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Decision");
    
    
    /**
     * Gets the "Decision" element
     */
    public org.valvaren.context.DecisionType.Enum getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read because the document holds one Decision root; null means none
            // has been set yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, which is then
            // narrowed to the DecisionType constant type.
            return (org.valvaren.context.DecisionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decision" element
     */
    public org.valvaren.context.DecisionType xgetDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.DecisionType target = null;
            // Hands out the typed element itself, or null when the document has no Decision yet.
            target = (org.valvaren.context.DecisionType)get_store().find_element_user(DECISION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Decision" element
     */
    public void setDecision(org.valvaren.context.DecisionType.Enum decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION$0, 0);
            if (target == null)
            {
                // Creates the root element on first use, so a fresh document can be filled by a
                // single setDecision call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECISION$0);
            }
            target.setEnumValue(decision);
        }
    }
    
    /**
     * Sets (as xml) the "Decision" element
     */
    public void xsetDecision(org.valvaren.context.DecisionType decision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.DecisionType target = null;
            target = (org.valvaren.context.DecisionType)get_store().find_element_user(DECISION$0, 0);
            if (target == null)
            {
                target = (org.valvaren.context.DecisionType)get_store().add_element_user(DECISION$0);
            }
            // Copies the argument's value into the root element instead of inserting the argument
            // object.
            target.set(decision);
        }
    }
}
