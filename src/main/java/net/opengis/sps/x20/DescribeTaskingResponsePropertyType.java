package net.opengis.sps.x20;

/**
 * An XML DescribeTaskingResponsePropertyType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface DescribeTaskingResponsePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's class loader. In this property type the element and every attribute
     * are optional. isSet reports presence and unset removes it, so test isSet first where an
     * absent value must be told apart from an empty one. The xlink attributes use the typed values
     * of the xlink namespace, while nilReason comes back as a plain Object whose runtime type
     * callers must check before use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeTaskingResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("describetaskingresponsepropertytyped080type");

    /**
     * Gets the "DescribeTaskingResponse" element
     */
    DescribeTaskingResponseType getDescribeTaskingResponse();

    /**
     * True if has "DescribeTaskingResponse" element
     */
    boolean isSetDescribeTaskingResponse();

    /**
     * Sets the "DescribeTaskingResponse" element
     */
    void setDescribeTaskingResponse(DescribeTaskingResponseType describeTaskingResponse);

    /**
     * Appends and returns a new empty "DescribeTaskingResponse" element
     */
    DescribeTaskingResponseType addNewDescribeTaskingResponse();

    /**
     * Unsets the "DescribeTaskingResponse" element
     */
    void unsetDescribeTaskingResponse();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Nothing is set, so every isSet method returns false until a value is added. Null
         * options mean library defaults.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType newInstance() {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        /**
         * Options go to the loader unchanged; null gives the same result as the no-argument form.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML that the loader accepts for this type, or
          // XmlException is thrown. The cast relies on the loader returning an instance of the
          // requested type.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        /**
         * Options apply to this parse only; null matches the one-argument form.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and markup or type problems surface as
          // XmlException, so callers must handle both.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        /**
         * Same as the one-argument file form with options passed through; null matches it.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so a remote address makes this call wait on the
          // network and fail with IOException when it cannot be reached.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        /**
         * Same as the one-argument URL form with options passed through.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the byte order mark or
          // XML declaration, not from the platform default.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        /**
         * Same as the one-argument stream form with options passed through; null matches it.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // plays no part in decoding here.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        /**
         * Same as the one-argument reader form with options passed through.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events of sr; unlike the stream, file and URL forms,
          // no IOException is declared.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        /**
         * Same as the one-argument StAX form with options passed through.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, such as a Document or Element, as the source; only
          // XmlException is declared.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        /**
         * Same as the one-argument node form with options passed through.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream type, so stream failures arrive as its
          // XMLStreamException rather than IOException.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        public static net.opengis.sps.x20.DescribeTaskingResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form with options passed through.
          return (net.opengis.sps.x20.DescribeTaskingResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this property type. Callers
          // must read from the returned stream, not from xis, for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating form with options passed through; null matches it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponsePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
