/*
 * Binds an XML document whose single root element holds an AlternativeType value, so callers read,
 * replace or create that root through getAlternative, setAlternative and addNewAlternative.
 * Instances come from the nested Factory. Each Factory method forwards its input to the XmlBeans
 * context type loader together with the static schema type handle, then casts the returned
 * XmlObject to this interface. Overloads without an XmlOptions argument pass null, which keeps the
 * loader's default settings. The type handle is resolved once, when the interface is first
 * initialized, and every Factory call depends on it.
 */
package net.opengis.sps.x20;

import net.opengis.swes.x20.AbstractSWESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Alternative
 * Namespace: http://www.opengis.net/sps/2.0
 * Java type: net.opengis.sps.x20.AlternativeDocument
 */
public interface AlternativeDocument extends AbstractSWESDocument
{
    /** Schema type of this document, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AlternativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E" ).resolveHandle( "alternative1025doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so getAlternative
         * returns null until addNewAlternative or setAlternative fills it.
         */
        public static net.opengis.sps.x20.AlternativeDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so the
          // compiled schema must be reachable from that loader for the cast to line up with this
          // interface.
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged instead of null.
         */
        public static net.opengis.sps.x20.AlternativeDocument newInstance( XmlOptions options )
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.AlternativeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Passing the expected type lets the loader reject XML whose root does not match,
          // reporting it as an XmlException instead of leaving the cast to fail.
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        /**
         * Here the options steer parsing, such as whether line numbers are kept on the loaded
         * tree.
         */
        public static net.opengis.sps.x20.AlternativeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.AlternativeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides an XmlException for malformed or mismatched XML, reading the file itself can
          // fail with an IOException.
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        public static net.opengis.sps.x20.AlternativeDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as an
         * IOException.
         */
        public static net.opengis.sps.x20.AlternativeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        public static net.opengis.sps.x20.AlternativeDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding from
         * the content.
         */
        public static net.opengis.sps.x20.AlternativeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        public static net.opengis.sps.x20.AlternativeDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.sps.x20.AlternativeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        public static net.opengis.sps.x20.AlternativeDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text, so only
         * an XmlException is declared.
         */
        public static net.opengis.sps.x20.AlternativeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        public static net.opengis.sps.x20.AlternativeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node; no I/O is involved, so only an
         * XmlException is declared.
         */
        public static net.opengis.sps.x20.AlternativeDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        public static net.opengis.sps.x20.AlternativeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream event interface instead of StAX, so stream errors
         * surface as that package's XMLStreamException.
         */
        public static net.opengis.sps.x20.AlternativeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        public static net.opengis.sps.x20.AlternativeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x20.AlternativeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document's schema type as they pass
         * through, instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.AlternativeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.AlternativeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Alternative" element
     */
    net.opengis.sps.x20.AlternativeType getAlternative();

    /**
     * Sets the "Alternative" element
     */
    void setAlternative( net.opengis.sps.x20.AlternativeType alternative );

    /**
     * Appends and returns a new empty "Alternative" element
     */
    net.opengis.sps.x20.AlternativeType addNewAlternative();
}
