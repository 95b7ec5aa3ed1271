package net.opengis.sps.x20;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML GetFeasibilityPropertyType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface GetFeasibilityPropertyType extends XmlObject
{
    /**
     * The handle names the property type. That type wraps an optional inline GetFeasibility
     * element together with optional xlink attributes (type, href, role, arcrole, title, show,
     * actuate), a gml nilReason and remoteSchema. Every one of these has isSet and unset methods,
     * so any of them may be absent, and callers should test isSet before relying on a get.
     * nilReason is exchanged as java.lang.Object through getNilReason and setNilReason, while
     * xgetNilReason and xsetNilReason give the typed NilReasonType view.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFeasibilityPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("getfeasibilitypropertytype0076type");

    /**
     * Gets the "GetFeasibility" element
     */
    GetFeasibilityType getGetFeasibility();

    /**
     * True if has "GetFeasibility" element
     */
    boolean isSetGetFeasibility();

    /**
     * Sets the "GetFeasibility" element
     */
    void setGetFeasibility( GetFeasibilityType getFeasibility );

    /**
     * Appends and returns a new empty "GetFeasibility" element
     */
    GetFeasibilityType addNewGetFeasibility();

    /**
     * Unsets the "GetFeasibility" element
     */
    void unsetGetFeasibility();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( org.w3.x1999.xlink.TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( TypeType type );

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
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( HrefType href );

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
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( RoleType role );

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
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( ArcroleType arcrole );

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
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( TitleAttrType title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowType show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateType actuate );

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
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );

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
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( XmlAnyURI remoteSchema );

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
         * The new instance has no GetFeasibility element and no attributes, so each isSet method
         * reports false until something is set or added.
         */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType newInstance() {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        /**
         * Options given here apply to this creation only. Null means the library defaults.
         */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the property type, not the document type. The
          // GetFeasibility element, if present, is then read through getGetFeasibility.
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must contain XML for this property type. I/O failures are reported as
          // IOException and content that cannot be parsed as this type as XmlException.
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access failures show up as IOException
         * before any parsing error can.
         */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        /**
         * The loader reads the stream. Closing it stays with the caller, who opened it.
         */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so encoding comes from how the
         * caller built the reader, not from the XML declaration.
         */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        /**
         * The stream reader is consumed from its current event onward. Only XmlException is
         * declared, unlike the file and stream overloads.
         */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        /**
         * The node is read as XML source, and the result is cast to this interface. Any other type
         * returned by the loader fails here with a ClassCastException.
         */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        /**
         * These two overloads use the XmlBeans XMLInputStream API, so they declare
         * XMLStreamException instead of IOException.
         */
        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        public static net.opengis.sps.x20.GetFeasibilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.GetFeasibilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        /**
         * Wraps xis so events are checked against the property type while they are read. Null
         * options means the library's default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetFeasibilityPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetFeasibilityPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
