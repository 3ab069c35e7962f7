/*
 * Represents a whole XML document whose root element is Response, with the root's content typed as
 * ResponseType. Callers read the root with getResponse, replace it with setResponse, or create it
 * on an empty document with addNewResponse. The nested Factory makes an empty document or parses
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * As in the Resource types, the SchemaType is resolved once from the shared type system and handed
 * to the context type loader on each call, and the result is cast back to this interface.
 */
package org.valvaren.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Response
 * Java type: org.valvaren.context.ResponseDocument
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Resolves the Response document handle from the same named type system that the Resource
     * types use. Parsing with this type means the input is read as a complete document with a
     * Response root.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC4AAE99B7033996D29EC473C19929D1D" ).resolveHandle( "responseffecdoctype" );

    /**
     * Gets the "Response" element
     */
    org.valvaren.context.ResponseType getResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse( org.valvaren.context.ResponseType response );

    /**
     * Appends and returns a new empty "Response" element
     */
    org.valvaren.context.ResponseType addNewResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A typical build order is newInstance, then addNewResponse, then filling in the
         * ResponseType it returns. Before addNewResponse runs, the document holds no Response
         * element.
         */
        public static org.valvaren.context.ResponseDocument newInstance()
        {
            // The cast assumes the thread's context type loader yields a ResponseDocument for this
            // SchemaType. Passing null options means library defaults.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.ResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded.
         */
        public static org.valvaren.context.ResponseDocument newInstance( XmlOptions options )
        {
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.valvaren.context.ResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.valvaren.context.ResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Text that is not well formed throws XmlException. Schema rules are not enforced
            // here, so call validate() on the result when they matter.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.ResponseDocument.type, null );
        }

        public static org.valvaren.context.ResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the string overload, forwarding options to the loader.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.valvaren.context.ResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.valvaren.context.ResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File reading errors surface as IOException, separate from XmlException for parse
            // errors.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.ResponseDocument.type, null );
        }

        public static org.valvaren.context.ResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.valvaren.context.ResponseDocument.type, options );
        }

        public static org.valvaren.context.ResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Reads the URL's content in full, so connection or access failures appear as
            // IOException.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.ResponseDocument.type, null );
        }

        public static org.valvaren.context.ResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.valvaren.context.ResponseDocument.type, options );
        }

        public static org.valvaren.context.ResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // With byte input, the parser takes the character encoding from the XML declaration.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.ResponseDocument.type, null );
        }

        public static org.valvaren.context.ResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.valvaren.context.ResponseDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static org.valvaren.context.ResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so the declared encoding is not used to read
            // them.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.ResponseDocument.type, null );
        }

        public static org.valvaren.context.ResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.valvaren.context.ResponseDocument.type, options );
        }

        public static org.valvaren.context.ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events starting at the reader's current position.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.ResponseDocument.type, null );
        }

        public static org.valvaren.context.ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.valvaren.context.ResponseDocument.type, options );
        }

        public static org.valvaren.context.ResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Gives a typed ResponseDocument view of the XML held by an existing DOM node.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.ResponseDocument.type, null );
        }

        public static org.valvaren.context.ResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.valvaren.context.ResponseDocument.type, options );
        }

        public static org.valvaren.context.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Errors in the XMLBeans-specific stream come as XMLStreamException, next to
            // XmlException for content problems.
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.ResponseDocument.type, null );
        }

        public static org.valvaren.context.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.valvaren.context.ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.valvaren.context.ResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapped around xis rather than a document. Each event is checked
            // against ResponseDocument's type as the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.ResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with XmlOptions forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.valvaren.context.ResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
