/*
 * Describes a property element that can hold an inline CancelResponse element together with
 * optional xlink attributes, a nilReason and a remoteSchema URI. Each attribute offers get and set
 * for Java values, xget and xset for the schema-typed object, and isSet and unset for presence.
 * The CancelResponse child instead pairs get and set with addNew. The child's type is the same
 * CancelResponseType that CancelResponseDocument holds at its root. Factory methods resolve every
 * instance against the static type field through the context type loader.
 */
package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CancelResponsePropertyType extends XmlObject
{
    /**
     * The Factory methods use this schema type when creating, parsing or validating. It is
     * resolved from the named type system through this interface's class loader, so that loader
     * must be able to see the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("cancelresponsepropertytypefd46type");
    
    /**
     * Reads the inline response element. Check isSetCancelResponse first, because the child may be
     * missing, for instance when only the xlink attributes are set.
     */
    net.opengis.sps.x20.CancelResponseType getCancelResponse();
    
    boolean isSetCancelResponse();
    
    void setCancelResponse(net.opengis.sps.x20.CancelResponseType cancelResponse);
    
    /**
     * Creates an empty CancelResponse child inside this property and returns it for the caller to
     * fill in, which avoids building a detached object for setCancelResponse.
     */
    net.opengis.sps.x20.CancelResponseType addNewCancelResponse();
    
    /**
     * Removes the inline element. The xlink and other attributes are separate properties and are
     * left as they are.
     */
    void unsetCancelResponse();
    
    /**
     * Returns the xlink type attribute as an enumeration constant. The xget form returns the typed
     * object instead, which is what validation and copying between documents work on.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    org.w3.x1999.xlink.TypeType xgetType();
    
    boolean isSetType();
    
    /**
     * Accepts only the enumeration's constants. xsetType is the route for a value that is already
     * held as a typed object.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    void unsetType();
    
    /**
     * The href, role, arcrole and title attributes share one scheme: String get and set for
     * everyday use, and xget and xset for the typed xlink objects.
     */
    String getHref();
    
    org.w3.x1999.xlink.HrefType xgetHref();
    
    boolean isSetHref();
    
    /**
     * Writes the reference as a plain string. Pair it with isSetHref and unsetHref to test for or
     * drop the attribute, rather than setting an empty value.
     */
    void setHref(String href);
    
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    void unsetHref();
    
    String getRole();
    
    org.w3.x1999.xlink.RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    void unsetRole();
    
    String getArcrole();
    
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * Show and actuate are enumerated like type, so their plain accessors use the nested Enum
     * constants instead of strings.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    org.w3.x1999.xlink.ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    void unsetShow();
    
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Comes back as Object because the nilReason type can map to more than one Java
     * representation. Inspect the runtime class before casting, or call xgetNilReason to get the
     * typed value.
     */
    Object getNilReason();
    
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    void setNilReason(Object nilReason);
    
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * The remote schema reference is exposed as a String here, and as XmlAnyURI through
     * xgetRemoteSchema and xsetRemoteSchema.
     */
    String getRemoteSchema();
    
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. Every Factory method here passes this
         * interface's type to the context type loader and casts the result back.
         */
        public static net.opengis.sps.x20.CancelResponsePropertyType newInstance() {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType newInstance(XmlOptions options) {
          // Works like newInstance() but forwards the caller's XmlOptions instead of null.
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text. A malformed string is reported as XmlException.
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. I/O errors surface as IOException, while XML errors surface as
          // XmlException.
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from a URL, so failures to reach or read the resource also appear
          // as IOException.
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads a byte stream, while the Reader overloads take characters that are already
          // decoded.
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller has prepared. Only XmlException is declared
          // for this source.
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this type instead of parsing text.
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, so its failures arrive as that package's
          // XMLStreamException.
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.CancelResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read, instead of
          // returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.CancelResponsePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation as the overload above, with the caller's XmlOptions forwarded instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.CancelResponsePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
