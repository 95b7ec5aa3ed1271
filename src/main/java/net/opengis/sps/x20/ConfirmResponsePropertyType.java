/*
 * Gives typed access to an XML property that wraps one ConfirmResponse element together with XLink
 * attributes, a nilReason attribute and a remoteSchema URI, mirroring the Confirm property type
 * but holding the response element. Its type field resolves the schema type once from the same
 * compiled type system the other two files use, and every Factory method passes it to the context
 * type loader to create or parse an instance and cast it to this interface. For each item, get and
 * set use plain Java values, xget and xset the schema-typed wrappers, and isSet and unset test for
 * and remove it.
 */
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
 * Extends XmlObject directly, so the generic XmlBeans operations such as validate, copy and save
 * come with every instance.
 */
public interface ConfirmResponsePropertyType extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialised; every Factory method below uses
     * it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfirmResponsePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("confirmresponsepropertytype8af2type");
    
    /**
     * Returns the ConfirmResponse child, which holds the ConfirmResponseType content; check
     * isSetConfirmResponse first to know whether the child is present.
     */
    ConfirmResponseType getConfirmResponse();
    
    boolean isSetConfirmResponse();
    
    void setConfirmResponse(ConfirmResponseType confirmResponse);
    
    /**
     * Attaches a new empty ConfirmResponse child and returns it for filling in place, an
     * alternative to building one and passing it to setConfirmResponse.
     */
    ConfirmResponseType addNewConfirmResponse();
    
    /**
     * Removes the child, after which isSetConfirmResponse reports false.
     */
    void unsetConfirmResponse();
    
    /**
     * Enum form of the XLink type attribute; xgetType gives the TypeType object, whose value can
     * be validated against its schema type.
     */
    TypeType.Enum getType();
    
    TypeType xgetType();
    
    boolean isSetType();
    
    /**
     * Accepts only constants of TypeType.Enum; to copy a typed value from another object use
     * xsetType.
     */
    void setType(TypeType.Enum type);
    
    void xsetType(TypeType type);
    
    void unsetType();
    
    /**
     * href, role, arcrole and title come back as plain strings from the getters, while their x
     * variants return the typed XLink wrappers.
     */
    String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(HrefType href);
    
    void unsetHref();
    
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(RoleType role);
    
    void unsetRole();
    
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(ArcroleType arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * show and actuate follow the type attribute's pattern, exchanging enumeration constants
     * through get and set.
     */
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum show);
    
    void xsetShow(ShowType show);
    
    void unsetShow();
    
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum actuate);
    
    void xsetActuate(ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Returned as Object since this attribute's value is not bound to one Java class;
     * xgetNilReason gives the NilReasonType form.
     */
    Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Takes an Object to match getNilReason; xsetNilReason takes the typed form instead.
     */
    void setNilReason(Object nilReason);
    
    void xsetNilReason(NilReasonType nilReason);
    
    void unsetNilReason();
    
    
    /**
     * The remoteSchema attribute as a string; xgetRemoteSchema returns it as XmlAnyURI.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Static factory only; overloads without an XmlOptions argument pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, with no
         * ConfirmResponse child or attributes set yet.
         */
        public static net.opengis.sps.x20.ConfirmResponsePropertyType newInstance() {
          return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
        /**
         * Same as above with caller options passed to the loader.
         */
        public static net.opengis.sps.x20.ConfirmResponsePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( String xmlAsString ) throws XmlException {
            // Parses the string with this type as the expected type and casts the result to this
            // interface; malformed XML raises XmlException.
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.ConfirmResponsePropertyType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading.
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse(URL u) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
        
         /**
          * Byte-stream input leaves the character encoding to the XML parser; the Reader overload
          * receives characters already decoded.
          */
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
        
         /**
          * StAX and DOM sources declare only XmlException.
          */
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse(XMLStreamReader  sr) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( XMLStreamReader  sr, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( Node node) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse(  node, net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse(  node, net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
        
         /**
          * XmlBeans stream input can also fail with XMLStreamException.
          */
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponsePropertyType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x20.ConfirmResponsePropertyType) XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates the given stream's events against this type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, net.opengis.sps.x20.ConfirmResponsePropertyType.type, null );
        }
        
        /**
         * Same wrapping with caller options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, net.opengis.sps.x20.ConfirmResponsePropertyType.type, options );
        }
    
        private Factory() { } // No instance
    }
}
