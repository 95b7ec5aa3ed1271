package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Holds an optional inline ReserveResponse element, the optional xlink attributes (type, href,
 * role, arcrole, title, show, actuate), nilReason and remoteSchema. Every member has an isSet and
 * unset pair, so use isSet to tell an absent member from a present one instead of relying on what
 * the getter returns. The plain getters and setters work on Java values, and the xget and xset
 * pairs work on the typed XML values. getNilReason and setNilReason are declared as Object, so
 * callers must check the runtime type of what they read before using it. type and show come back
 * as enum constants of their xlink types, not as strings.
 */
public interface ReserveResponsePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * system name and handle must match the compiled schema metadata there. It shares the system
     * name with ReserveResponseDocument and ReserveResponseType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReserveResponsePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
                .resolveHandle("reserveresponsepropertytype3b76type");
    
    /**
     * Gets the "ReserveResponse" element
     */
    ReserveResponseType getReserveResponse();
    
    /**
     * True if has "ReserveResponse" element
     */
    boolean isSetReserveResponse();
    
    /**
     * Sets the "ReserveResponse" element
     */
    void setReserveResponse( ReserveResponseType reserveResponse );
    
    /**
     * Appends and returns a new empty "ReserveResponse" element
     */
    ReserveResponseType addNewReserveResponse();
    
    /**
     * Unsets the "ReserveResponse" element
     */
    void unsetReserveResponse();
    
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
    void setType( TypeType.Enum type );
    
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
    void setHref( java.lang.String href );
    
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
    void setShow( ShowType.Enum show );
    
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
    void setActuate( ActuateType.Enum actuate );
    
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
     * Static entry points for creating and parsing instances of this property type. All of them
     * use the context type loader, so the schema metadata must also be reachable from that loader.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no element and no attributes set; every isSet method reports
         * false until a setter or addNewReserveResponse is called.
         */
        public static ReserveResponsePropertyType newInstance() {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( ReserveResponsePropertyType.type, null );
        }
        
        public static ReserveResponsePropertyType newInstance( XmlOptions options ) {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( ReserveResponsePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReserveResponsePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the given text as this property type. Null options mean library defaults, and
          // the result is not checked against the schema until validate is called on it.
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveResponsePropertyType.type, null );
        }
        
        public static ReserveResponsePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveResponsePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReserveResponsePropertyType parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can throw IOException while reading
          // the source, as well as XmlException for malformed XML.
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, ReserveResponsePropertyType.type, null );
        }
        
        public static ReserveResponsePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, ReserveResponsePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReserveResponsePropertyType parse( URL u ) throws XmlException, IOException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, ReserveResponsePropertyType.type, null );
        }
        
        public static ReserveResponsePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, ReserveResponsePropertyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ReserveResponsePropertyType parse( InputStream is ) throws XmlException, IOException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, ReserveResponsePropertyType.type, null );
        }
        
        public static ReserveResponsePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, ReserveResponsePropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ReserveResponsePropertyType parse( Reader r ) throws XmlException, IOException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, ReserveResponsePropertyType.type, null );
        }
        
        public static ReserveResponsePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, ReserveResponsePropertyType.type, options );
        }
        
        /**
         * The XMLStreamReader, Node and XMLInputStream overloads read from an already open source,
         * so no IOException is declared. The XMLInputStream forms can also throw
         * XMLStreamException.
         */
        public static ReserveResponsePropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, ReserveResponsePropertyType.type, null );
        }
        
        public static ReserveResponsePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, ReserveResponsePropertyType.type, options );
        }
        
        public static ReserveResponsePropertyType parse( Node node ) throws XmlException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, ReserveResponsePropertyType.type, null );
        }
        
        public static ReserveResponsePropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, ReserveResponsePropertyType.type, options );
        }
        
        public static ReserveResponsePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, ReserveResponsePropertyType.type, null );
        }
        
        public static ReserveResponsePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReserveResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, ReserveResponsePropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this property
         * type. The options can carry settings for that checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveResponsePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveResponsePropertyType.type, options );
        }
        
        /**
         * The private constructor means the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
