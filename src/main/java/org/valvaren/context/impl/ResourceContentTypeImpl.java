/*
 * Implements ResourceContentType through the XmlBeans base class alone and declares no typed
 * accessors of its own.
 */
package org.valvaren.context.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvaren.context.ResourceContentType;

public class ResourceContentTypeImpl extends XmlComplexContentImpl implements ResourceContentType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
