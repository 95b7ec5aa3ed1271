/*
 * Binds an XML document whose root is the "GetFeasibility" element, holding a GetFeasibilityType,
 * and types that document as a TaskingRequestDocument. The get, set and addNew accessors all act
 * on that single root element. The type field is resolved from the same compiled type system as
 * GetCapabilitiesType, using its own handle. Every Factory method hands that field to the context
 * type loader, so creating or parsing through this Factory yields this document type, cast to this
 * interface. Each Factory method exists in two forms: with null options for loader defaults, and
 * with explicit XmlOptions.
 */
package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending TaskingRequestDocument lets a GetFeasibility document be passed wherever that more
 * general request document is expected.
 */
public interface GetFeasibilityDocument extends TaskingRequestDocument
{
    /**
     * The type system string matches the one used by GetCapabilitiesType in this package; only the
     * handle differs. The handle selects the document type rather than the GetFeasibilityType
     * element content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFeasibilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("getfeasibilityab15doctype");

    /**
     * Gets the "GetFeasibility" element
     */
    GetFeasibilityType getGetFeasibility();

    /**
     * Sets the "GetFeasibility" element
     */
    void setGetFeasibility( GetFeasibilityType getFeasibility );

    /**
     * Appends and returns a new empty "GetFeasibility" element
     */
    GetFeasibilityType addNewGetFeasibility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller fills it by calling
         * addNewGetFeasibility or setGetFeasibility.
         */
        public static net.opengis.sps.x20.GetFeasibilityDocument newInstance() {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options that shape how the empty document is created.
         */
        public static net.opengis.sps.x20.GetFeasibilityDocument newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, including its root element, not
          // as a fragment of element content.
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        /**
         * Uses the given options, such as validation or namespace settings, instead of the
         * defaults during parsing.
         */
        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a failure to read the file; XmlException covers content that cannot
          // be parsed as this document.
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Connection or read errors surface as
         * IOException.
         */
        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        /**
         * Parses characters that the caller has already decoded.
         */
        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        /**
         * Parses from a StAX reader. There is no IOException here, since no java.io source is
         * involved.
         */
        public static net.opengis.sps.x20.GetFeasibilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        /**
         * Binds an existing W3C DOM node to this document type.
         */
        public static net.opengis.sps.x20.GetFeasibilityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static net.opengis.sps.x20.GetFeasibilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.GetFeasibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        /**
         * Does not build a document: the returned stream wraps the input and checks its events
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetFeasibilityDocument.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetFeasibilityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
