/*
 * Gives typed access to a Result's parts: a Decision element read and written as an enumeration, a
 * Status element, an Obligations element from the XACML policy namespace, and a ResourceId
 * attribute. Each method locks monitor() and calls check_orphaned, then looks the node up in the
 * inherited store by one of the static QNames. Plain getters turn the stored node into a Java
 * value, the x-prefixed methods hand back the XML object itself, and setters create the node on
 * first use. isSet and unset methods exist only for Obligations and ResourceId.
 */
package org.valvaren.context.impl;

/**
 * An XML ResultType(@urn:oasis:names:tc:xacml:1.0:context).
 *
 * This is a complex type.
 */
public class ResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.context.ResultType
{
    private static final long serialVersionUID = 1L;
    
    public ResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Decision and Status live in the context namespace, while Obligations uses the policy
     * namespace; a lookup with the wrong namespace would find nothing.
     */
    private static final javax.xml.namespace.QName DECISION_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Decision");
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:context", "Status");
    private static final javax.xml.namespace.QName OBLIGATIONS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:xacml:1.0:policy", "Obligations");
    /**
     * The empty namespace URI means this matches a ResourceId attribute that carries no namespace.
     */
    private static final javax.xml.namespace.QName RESOURCEID_QNAME = new javax.xml.namespace.QName("", "ResourceId");
    
    /**
     * Gets the "Decision" element
     */
    public org.valvaren.context.DecisionType.Enum getDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read through its SimpleValue view so its text can be turned into an
            // enumeration constant; a Decision that is absent yields null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration object, which is cast to the
            // DecisionType.Enum constant.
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
            // Returns the live XML node itself, or null when absent, so callers can inspect it or
            // change it in place.
            target = (org.valvaren.context.DecisionType)get_store().find_element_user(DECISION_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISION_QNAME, 0);
            // Creating the element on first set means a fresh Result gets its Decision without a
            // separate add call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECISION_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text.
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
            target = (org.valvaren.context.DecisionType)get_store().find_element_user(DECISION_QNAME, 0);
            if (target == null)
            {
                target = (org.valvaren.context.DecisionType)get_store().add_element_user(DECISION_QNAME);
            }
            // set copies the given DecisionType's value into the existing node, so the argument
            // stays a separate object.
            target.set(decision);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public org.valvaren.context.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusType target = null;
            target = (org.valvaren.context.StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.valvaren.context.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusType target = null;
            target = (org.valvaren.context.StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.valvaren.context.StatusType)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.valvaren.context.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.context.StatusType target = null;
            // Appends unconditionally: if a Status already exists a second one is added after it,
            // and getStatus still returns the first.
            target = (org.valvaren.context.StatusType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Obligations" element
     */
    public org.valvaren.policy.ObligationsType getObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationsType target = null;
            // Obligations is found by its policy-namespace name, and null here is the normal
            // result when none was set.
            target = (org.valvaren.policy.ObligationsType)get_store().find_element_user(OBLIGATIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Obligations" element
     */
    public boolean isSetObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Obligations children rather than fetching one, so the answer is true for one
            // or more.
            return get_store().count_elements(OBLIGATIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Obligations" element
     */
    public void setObligations(org.valvaren.policy.ObligationsType obligations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationsType target = null;
            target = (org.valvaren.policy.ObligationsType)get_store().find_element_user(OBLIGATIONS_QNAME, 0);
            if (target == null)
            {
                target = (org.valvaren.policy.ObligationsType)get_store().add_element_user(OBLIGATIONS_QNAME);
            }
            target.set(obligations);
        }
    }
    
    /**
     * Appends and returns a new empty "Obligations" element
     */
    public org.valvaren.policy.ObligationsType addNewObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.valvaren.policy.ObligationsType target = null;
            // Like addNewStatus, this adds another Obligations even when one exists;
            // setObligations keeps a single element.
            target = (org.valvaren.policy.ObligationsType)get_store().add_element_user(OBLIGATIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Obligations" element
     */
    public void unsetObligations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Obligations child (index 0), and any later duplicates stay.
            get_store().remove_element(OBLIGATIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ResourceId" attribute
     */
    public java.lang.String getResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an element can carry at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEID_QNAME);
            // Returns the live XmlString node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ResourceId" attribute
     */
    public boolean isSetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of counting, since an attribute cannot repeat.
            return get_store().find_attribute_user(RESOURCEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ResourceId" attribute
     */
    public void setResourceId(java.lang.String resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID_QNAME);
            if (target == null)
            {
                // The attribute is added only when absent and then overwritten, so setting it
                // twice keeps one ResourceId holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID_QNAME);
            }
            target.setStringValue(resourceId);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceId" attribute
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEID_QNAME);
            }
            // set copies the given XmlString's value into this attribute node.
            target.set(resourceId);
        }
    }
    
    /**
     * Unsets the "ResourceId" attribute
     */
    public void unsetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ResourceId attribute from this element, after which isSetResourceId
            // reports false.
            get_store().remove_attribute(RESOURCEID_QNAME);
        }
    }
}
