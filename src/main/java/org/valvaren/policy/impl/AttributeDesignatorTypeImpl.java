/*
 * Exposes the four unqualified attributes of an attribute designator: AttributeId, DataType,
 * Issuer and MustBePresent. Each has a plain Java getter and setter, plus an xget/xset pair that
 * works on the XMLBeans value type. Every method locks on monitor() and calls check_orphaned()
 * before reading the store. Every setter finds the attribute first and adds it only when absent,
 * so an attribute is never duplicated. Issuer and MustBePresent also have isSet and unset methods,
 * and MustBePresent falls back to the schema default when the attribute is missing.
 */
package org.valvaren.policy.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.policy.AttributeDesignatorType;

/**
 * An XML AttributeDesignatorType(@).
 *
 * This is a complex type.
 */
public class AttributeDesignatorTypeImpl extends XmlComplexContentImpl implements AttributeDesignatorType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDesignatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these unqualified attributes, so each lookup matches an
     * attribute that carries no namespace.
     */
    private static final QName ATTRIBUTEID$0 = new QName("", "AttributeId");
    private static final QName DATATYPE$2 = new QName("", "DataType");
    private static final QName ISSUER$4 = new QName("", "Issuer");
    private static final QName MUSTBEPRESENT$6 = new QName("", "MustBePresent");

    /**
     * Gets the "AttributeId" attribute
     */
    @Override
    public String getAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null here, which the getter passes straight back. No
            // default value is consulted for AttributeId.
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttributeId" attribute
     */
    @Override
    public XmlAnyURI xgetAttributeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTEID$0);
            // Unlike getAttributeId, this returns the attribute's XmlAnyURI object itself rather
            // than its string text, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "AttributeId" attribute
     */
    @Override
    public void setAttributeId(String attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps a single AttributeId attribute on the
                // element, however many times the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTEID$0);
            }
            target.setStringValue(attributeId);
        }
    }

    /**
     * Sets (as xml) the "AttributeId" attribute
     */
    @Override
    public void xsetAttributeId(XmlAnyURI attributeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTEID$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ATTRIBUTEID$0);
            }
            // Copies the value of the given XmlAnyURI into the stored attribute rather than
            // attaching the argument object.
            target.set(attributeId);
        }
    }

    /**
     * Gets the "DataType" attribute
     */
    @Override
    public String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataType follows the same rule as AttributeId: an absent attribute gives a null
            // result, with no schema default consulted.
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataType" attribute
     */
    @Override
    public XmlAnyURI xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE$2);
            return target;
        }
    }

    /**
     * Sets the "DataType" attribute
     */
    @Override
    public void setDataType(String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$2);
            }
            target.setStringValue(dataType);
        }
    }

    /**
     * Sets (as xml) the "DataType" attribute
     */
    @Override
    public void xsetDataType(XmlAnyURI dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DATATYPE$2);
            }
            target.set(dataType);
        }
    }

    /**
     * Gets the "Issuer" attribute
     */
    @Override
    public String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issuer" attribute
     */
    @Override
    public XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Issuer is typed as a plain XmlString, unlike the anyURI-typed AttributeId and
            // DataType, so this returns an XmlString or null.
            target = (XmlString)get_store().find_attribute_user(ISSUER$4);
            return target;
        }
    }

    /**
     * True if has "Issuer" attribute
     */
    @Override
    public boolean isSetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, not its value. getIssuer returns null
            // whenever this is false.
            return get_store().find_attribute_user(ISSUER$4) != null;
        }
    }

    /**
     * Sets the "Issuer" attribute
     */
    @Override
    public void setIssuer(String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUER$4);
            }
            target.setStringValue(issuer);
        }
    }

    /**
     * Sets (as xml) the "Issuer" attribute
     */
    @Override
    public void xsetIssuer(XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISSUER$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ISSUER$4);
            }
            target.set(issuer);
        }
    }

    /**
     * Unsets the "Issuer" attribute
     */
    @Override
    public void unsetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards isSetIssuer is false and getIssuer
            // returns null.
            get_store().remove_attribute(ISSUER$4);
        }
    }

    /**
     * Gets the "MustBePresent" attribute
     */
    @Override
    public boolean getMustBePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup order is the stored attribute, then the schema default, then false. With
            // no attribute and no schema default, the method returns false. With the attribute
            // written as true, it returns true without consulting the default.
            target = (SimpleValue)get_store().find_attribute_user(MUSTBEPRESENT$6);
            if (target == null)
            {
                // Returns the schema's declared default for this attribute as a value object, or
                // null when the schema declares none.
                target = (SimpleValue)get_default_attribute_value(MUSTBEPRESENT$6);
            }
            if (target == null)
            {
                // This is the final fallback when neither the attribute nor a schema default
                // exists, so the primitive return never has to represent null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MustBePresent" attribute
     */
    @Override
    public XmlBoolean xgetMustBePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MUSTBEPRESENT$6);
            if (target == null)
            {
                // Can return the schema default object instead of null, so a non-null result here
                // does not mean the attribute is present. Use isSetMustBePresent to test presence.
                target = (XmlBoolean)get_default_attribute_value(MUSTBEPRESENT$6);
            }
            return target;
        }
    }

    /**
     * True if has "MustBePresent" attribute
     */
    @Override
    public boolean isSetMustBePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store, so a default value visible through the getters still reports
            // false here.
            return get_store().find_attribute_user(MUSTBEPRESENT$6) != null;
        }
    }

    /**
     * Sets the "MustBePresent" attribute
     */
    @Override
    public void setMustBePresent(boolean mustBePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MUSTBEPRESENT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MUSTBEPRESENT$6);
            }
            // Writes an explicit attribute even when the value equals the schema default, so
            // isSetMustBePresent becomes true.
            target.setBooleanValue(mustBePresent);
        }
    }

    /**
     * Sets (as xml) the "MustBePresent" attribute
     */
    @Override
    public void xsetMustBePresent(XmlBoolean mustBePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MUSTBEPRESENT$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MUSTBEPRESENT$6);
            }
            target.set(mustBePresent);
        }
    }

    /**
     * Unsets the "MustBePresent" attribute
     */
    @Override
    public void unsetMustBePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again rather than to the
            // last written value.
            get_store().remove_attribute(MUSTBEPRESENT$6);
        }
    }
}
