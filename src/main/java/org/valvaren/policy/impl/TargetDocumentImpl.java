/*
 * Wraps a document whose root element is Target and offers get, set and add of that element
 * through the locked XMLBeans store. setTarget reuses the first Target if there is one and creates
 * it otherwise, while addNewTarget appends a new one; getTarget returns null until one exists.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.TargetDocument;
import org.valvaren.policy.TargetType;

public class TargetDocumentImpl extends XmlComplexContentImpl implements TargetDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TARGET$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "Target");
    
    public TargetType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            // Only the first Target child, at index 0, is read.
            target = (TargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTarget(TargetType targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                target = (TargetType)get_store().add_element_user(TARGET$0);
            }
            // The element held by the store takes on targetValue's content; the argument object
            // itself is not inserted into the tree.
            target.set(targetValue);
        }
    }
    
    public TargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            // Appends without looking for an existing Target, unlike setTarget.
            target = (TargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
