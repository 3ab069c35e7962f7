/*
 * Reads and writes the text of a document's XPathVersion element, either as a plain String or as a
 * typed XmlAnyURI. The plain pair goes through SimpleValue string access, while the x-prefixed
 * pair works with the typed XmlAnyURI object. Both pairs find the same first XPathVersion child
 * and, on set, create it when it is absent.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.XPathVersionDocument;

public class XPathVersionDocumentImpl extends XmlComplexContentImpl implements XPathVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public XPathVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName XPATHVERSION$0 = new QName("urn:oasis:names:tc:xacml:1.0:policy", "XPathVersion");
    
    public String getXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a missing XPathVersion element has already given null
            // above.
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(XPATHVERSION$0, 0);
            // The store's null for a missing element is returned as it is, so this gives null in
            // the same case as getXPathVersion.
            return target;
        }
    }
    
    public void setXPathVersion(String xPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XPATHVERSION$0);
            }
            // Creating the element first lets the first call on an empty document succeed; later
            // calls replace the text of the same element.
            target.setStringValue(xPathVersion);
        }
    }
    
    public void xsetXPathVersion(XmlAnyURI xPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(XPATHVERSION$0);
            }
            // The element takes on the typed value's content rather than the argument object being
            // attached to the tree.
            target.set(xPathVersion);
        }
    }
}
