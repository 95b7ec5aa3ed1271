/*
 * Declares the XML binding for a document whose root is a single Reserve element holding one
 * ReserveType value, and which is itself a tasking request document. The type constant links the
 * interface to the compiled schema type system. Each static Factory method hands that constant to
 * the context type loader to create, parse or validate such documents. A typical caller parses or
 * creates a document, then calls getReserve to read the payload, or addNewReserve to create it in
 * place and fill it before saving.
 */
package net.opengis.sps.x20;

/**
 * A document containing one Reserve element.
 *
 * This is a complex type.
 */
public interface ReserveDocument extends net.opengis.sps.x20.TaskingRequestDocument
{
    /**
     * Looked up once, when the interface is initialized, through the class loader of
     * ReserveDocument itself. The Factory methods use the thread's context type loader instead, so
     * in a setup with several class loaders the two can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReserveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("reserveddb6doctype");

    /**
     * Gets the "Reserve" element
     */
    net.opengis.sps.x20.ReserveType getReserve();

    /**
     * Sets the "Reserve" element
     */
    void setReserve(net.opengis.sps.x20.ReserveType reserve);

    /**
     * Appends and returns a new empty "Reserve" element
     */
    net.opengis.sps.x20.ReserveType addNewReserve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no Reserve element yet. Calling addNewReserve on the
         * result creates the root payload for the caller to fill in.
         */
        public static net.opengis.sps.x20.ReserveDocument newInstance() {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.ReserveDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged, and null makes this identical to
         * newInstance().
         */
        public static net.opengis.sps.x20.ReserveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.ReserveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.ReserveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold a Reserve root element. Text that is not well-formed, or
          // whose content cannot be read as this document type, raises XmlException.
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.ReserveDocument.type, null );
        }

        /**
         * With options the caller can change how the text is loaded, while the type given to the
         * loader stays this document type.
         */
        public static net.opengis.sps.x20.ReserveDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.ReserveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.ReserveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. I/O problems raise IOException and content problems raise
          // XmlException.
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.ReserveDocument.type, null );
        }

        public static net.opengis.sps.x20.ReserveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.ReserveDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so the call waits on the connection
         * and can fail with IOException.
         */
        public static net.opengis.sps.x20.ReserveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.ReserveDocument.type, null );
        }

        public static net.opengis.sps.x20.ReserveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.ReserveDocument.type, options );
        }

        /**
         * Parses a byte stream. The encoding is found from the XML itself, because no characters
         * are decoded beforehand.
         */
        public static net.opengis.sps.x20.ReserveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.ReserveDocument.type, null );
        }

        public static net.opengis.sps.x20.ReserveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.ReserveDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so the encoding declared in the XML is
         * not used to read them.
         */
        public static net.opengis.sps.x20.ReserveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.ReserveDocument.type, null );
        }

        public static net.opengis.sps.x20.ReserveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.ReserveDocument.type, options );
        }

        /**
         * Reads the document from StAX events instead of from text.
         */
        public static net.opengis.sps.x20.ReserveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.ReserveDocument.type, null );
        }

        public static net.opengis.sps.x20.ReserveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.ReserveDocument.type, options );
        }

        /**
         * Loads the document from XML already held as a DOM node, with no need to write it back to
         * text first.
         */
        public static net.opengis.sps.x20.ReserveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.ReserveDocument.type, null );
        }

        public static net.opengis.sps.x20.ReserveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.ReserveDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Reading events can raise
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.sps.x20.ReserveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.ReserveDocument.type, null );
        }

        public static net.opengis.sps.x20.ReserveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.ReserveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.ReserveDocument.type, options );
        }

        /**
         * Returns a stream, not a document. Events pass through from xis and are checked against
         * this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.ReserveDocument.type, null );
        }

        /**
         * Same validating stream, with the caller's options passed to the loader; null behaves
         * like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.ReserveDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
