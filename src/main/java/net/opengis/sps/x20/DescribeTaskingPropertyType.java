package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface DescribeTaskingPropertyType extends XmlObject
{
    /**
     * A property that carries a DescribeTasking request. The DescribeTasking element and every
     * attribute are optional and have independent setters, so an instance may hold the request
     * inline, refer to it through the xlink attributes, or hold neither; nothing here keeps these
     * consistent. Getters for absent attributes return null; use the isSet methods to tell absence
     * from a value. The type, show and actuate attributes come back as enumeration constants.
     * getNilReason returns Object because its value is a union of member types, so the Java class
     * of the result depends on which member matched; xgetNilReason gives the typed XML form. The
     * type is resolved through this interface's class loader, and the system name and handle must
     * match the schema resources that loader can see.
     */
    public final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DescribeTaskingPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("describetaskingpropertytype6281type");
    
    /**
     * Gets the "DescribeTasking" element
     */
    net.opengis.sps.x20.DescribeTaskingType getDescribeTasking();
    
    /**
     * True if has "DescribeTasking" element
     */
    boolean isSetDescribeTasking();
    
    /**
     * Sets the "DescribeTasking" element
     */
    void setDescribeTasking(net.opengis.sps.x20.DescribeTaskingType describeTasking);
    
    /**
     * Appends and returns a new empty "DescribeTasking" element
     */
    net.opengis.sps.x20.DescribeTaskingType addNewDescribeTasking();
    
    /**
     * Unsets the "DescribeTasking" element
     */
    void unsetDescribeTasking();
    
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
         * Creates a property with neither the DescribeTasking element nor any attribute set.
         */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader, not the loader that resolved the type field.
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingPropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingPropertyType newInstance(XmlOptions options) {
          // Passing null, as the no-argument forms do, means the library's default options.
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing types the content as this property type but does not validate it. An input
          // lacking both the element and an href still parses, so call validate() when a
          // well-formed property is required.
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingPropertyType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingPropertyType.type, options ); }
        
        /** @param u The URL to load the xml document from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingPropertyType.type, null ); }
        
        /** @param u The URL to load the xml document from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingPropertyType.type, options ); }
        
        /** @param is An InputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte-order mark in the input.
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingPropertyType.type, null ); }
        
        /** @param is An InputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingPropertyType.type, options ); }
        
        /** @param r A Reader to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters, so the encoding named in the XML declaration does not
          // affect decoding.
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingPropertyType.type, null ); }
        
        /** @param r A Reader to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingPropertyType.type, options ); }
        
        /** @param sr A XMLStreamReader to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingPropertyType.type, null ); }
        
        /** @param sr A XMLStreamReader to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingPropertyType.type, options ); }
        
        /** @param node the Node to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingPropertyType.type, null ); }
        
        /** @param node the Node to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingPropertyType.type, options ); }
        
        /** @param xis An XMLInputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingPropertyType.type, null ); }
        
        /** @param xis An XMLInputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingPropertyType.type, options ); }
        
        /** @param xis An XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this property type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingPropertyType.type, null ); }
        
        /** @param xis An XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
