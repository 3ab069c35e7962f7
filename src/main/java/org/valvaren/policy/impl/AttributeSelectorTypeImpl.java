/*
 * Implements a policy-schema type carrying three attributes kept in the XmlBeans store:
 * RequestContextPath as a string, DataType as an anyURI and MustBePresent as a boolean. Every
 * accessor takes the object's monitor and checks that the object is still attached before it reads
 * or writes. Each setter creates its attribute on first use and overwrites it afterwards. The two
 * text attributes read as null when absent, while MustBePresent falls back first to the schema
 * default and then to false. As a result, its getter and isSetMustBePresent can disagree about an
 * attribute that was never written.
 */
package org.valvaren.policy.impl;
/**
 * An XML AttributeSelectorType(@urn:oasis:names:tc:xacml:1.0:policy).
 *
 * This is a complex type.
 */
public class AttributeSelectorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.valvaren.policy.AttributeSelectorType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names use an empty namespace URI, so the attributes are unqualified in the
     * XML.
     */
    private static final javax.xml.namespace.QName REQUESTCONTEXTPATH$0 = 
        new javax.xml.namespace.QName("", "RequestContextPath");
    private static final javax.xml.namespace.QName DATATYPE$2 = 
        new javax.xml.namespace.QName("", "DataType");
    private static final javax.xml.namespace.QName MUSTBEPRESENT$4 = 
        new javax.xml.namespace.QName("", "MustBePresent");
    
    
    /**
     * Gets the "RequestContextPath" attribute
     */
    public java.lang.String getRequestContextPath()
    {
        // Locks on the shared monitor before reading, so a concurrent setter on the same document
        // cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCONTEXTPATH$0);
            // An absent attribute reads as null rather than an empty string, which lets callers
            // tell a missing path from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestContextPath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTCONTEXTPATH$0);
            // Returns null when the attribute is absent and consults no default, unlike
            // xgetMustBePresent.
            return target;
        }
    }
    
    /**
     * Sets the "RequestContextPath" attribute
     */
    public void setRequestContextPath(java.lang.String requestContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCONTEXTPATH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTCONTEXTPATH$0);
            }
            target.setStringValue(requestContextPath);
        }
    }
    
    /**
     * Sets (as xml) the "RequestContextPath" attribute
     */
    public void xsetRequestContextPath(org.apache.xmlbeans.XmlString requestContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTCONTEXTPATH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTCONTEXTPATH$0);
            }
            target.set(requestContextPath);
        }
    }
    
    /**
     * Gets the "DataType" attribute
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
            if (target == null)
            {
                // DataType follows the same null-when-absent rule as RequestContextPath, with no
                // schema default involved.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataType" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATATYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "DataType" attribute
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$2);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "DataType" attribute
     */
    public void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATATYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DATATYPE$2);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "MustBePresent" attribute
     */
    public boolean getMustBePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTBEPRESENT$4);
            if (target == null)
            {
                // When the attribute is not stored, the default declared in the schema, if any, is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MUSTBEPRESENT$4);
            }
            if (target == null)
            {
                // With neither a stored value nor a schema default, the result is false. So a
                // missing MustBePresent with no default reads the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustBePresent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustBePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUSTBEPRESENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MUSTBEPRESENT$4);
            }
            // This can still be null when there is neither a stored attribute nor a default,
            // whereas getMustBePresent turns that case into false.
            return target;
        }
    }
    
    /**
     * True if has "MustBePresent" attribute
     */
    public boolean isSetMustBePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute. With the attribute absent and a schema default
            // present, this returns false while getMustBePresent returns the default.
            return get_store().find_attribute_user(MUSTBEPRESENT$4) != null;
        }
    }
    
    /**
     * Sets the "MustBePresent" attribute
     */
    public void setMustBePresent(boolean mustBePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTBEPRESENT$4);
            if (target == null)
            {
                // The first set adds the attribute, so isSetMustBePresent reports true from then
                // on, even if the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTBEPRESENT$4);
            }
            target.setBooleanValue(mustBePresent);
        }
    }
    
    /**
     * Sets (as xml) the "MustBePresent" attribute
     */
    public void xsetMustBePresent(org.apache.xmlbeans.XmlBoolean mustBePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MUSTBEPRESENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MUSTBEPRESENT$4);
            }
            target.set(mustBePresent);
        }
    }
    
    /**
     * Unsets the "MustBePresent" attribute
     */
    public void unsetMustBePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMustBePresent goes back to the schema default or false, and
            // isSetMustBePresent reports false.
            get_store().remove_attribute(MUSTBEPRESENT$4);
        }
    }
}
