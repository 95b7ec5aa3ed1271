package net.opengis.sps.x20;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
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

/**
 * An XML DescribeResultAccessResponsePropertyType.
 *
 * This is a complex type.
 */
public interface DescribeResultAccessResponsePropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system registered
     * under this name and found through this interface's own class loader. The system name and the
     * handle must both match the compiled schema resources on the class path. Every factory method
     * below passes this value, so a mismatch breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeResultAccessResponsePropertyType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("describeresultaccessresponsepropertytype87f4type");
    
    /**
     * Gets the "DescribeResultAccessResponse" element
     */
    DescribeResultAccessResponseType getDescribeResultAccessResponse();
    
    /**
     * True if has "DescribeResultAccessResponse" element
     */
    boolean isSetDescribeResultAccessResponse();
    
    /**
     * Sets the "DescribeResultAccessResponse" element
     */
    void setDescribeResultAccessResponse(DescribeResultAccessResponseType describeResultAccessResponse);
    
    /**
     * Appends and returns a new empty "DescribeResultAccessResponse" element
     */
    DescribeResultAccessResponseType addNewDescribeResultAccessResponse();
    
    /**
     * Unsets the "DescribeResultAccessResponse" element
     */
    void unsetDescribeResultAccessResponse();
    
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
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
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
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);
    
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
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);
    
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
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);
    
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
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);
    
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
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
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
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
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
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);
    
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
        public static DescribeResultAccessResponsePropertyType newInstance() {
          // The loader comes from the current thread's context class loader, not the one used to
          // resolve type above, so both need to see the same schema resources. Null options means
          // library defaults.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessResponsePropertyType.type, null );


        }

        public static DescribeResultAccessResponsePropertyType newInstance(XmlOptions options) {
          // The new object starts with the DescribeResultAccessResponse element and every
          // attribute unset. Options affect only this instance.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessResponsePropertyType.type, options );


        }

        /** @param xmlAsString the string value to parse */
        public static DescribeResultAccessResponsePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which schema type to read the text as, and the cast
          // relies on it returning an object of that type. Text that is not well-formed XML raises
          // XmlException.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessResponsePropertyType.type, null );

        }

        public static DescribeResultAccessResponsePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options gives the same result as the one-argument form above, which passes
          // exactly that.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessResponsePropertyType.type, options );


        }

        /** @param file the file from which to load an xml document */
        public static DescribeResultAccessResponsePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read. XmlException reports content
          // the parser rejects.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessResponsePropertyType.type, null );


        }

        public static DescribeResultAccessResponsePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessResponsePropertyType.type, options );


        }

        public static DescribeResultAccessResponsePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader inside this call, so network and access failures
          // surface here as IOException.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, DescribeResultAccessResponsePropertyType.type, null );


        }

        public static DescribeResultAccessResponsePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, DescribeResultAccessResponsePropertyType.type, options );


        }

        public static DescribeResultAccessResponsePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reading starts at the stream's current position, so bytes before it are not seen by
          // the parser.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessResponsePropertyType.type, null );


        }

        public static DescribeResultAccessResponsePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessResponsePropertyType.type, options );


        }

        /** @param r the Reader from which to load an xml document */
        public static DescribeResultAccessResponsePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessResponsePropertyType.type, null );


        }

        public static DescribeResultAccessResponsePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessResponsePropertyType.type, options );


        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DescribeResultAccessResponsePropertyType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures from sr reach the caller through it rather
          // than as XMLStreamException.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessResponsePropertyType.type, null );


        }

        public static DescribeResultAccessResponsePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessResponsePropertyType.type, options );


        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static DescribeResultAccessResponsePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // The node and its descendants are the only input, and content outside it is not read.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessResponsePropertyType.type, null );


        }

        public static DescribeResultAccessResponsePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessResponsePropertyType.type, options );


        }

        public static DescribeResultAccessResponsePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the library's own XMLInputStream, not the javax XMLStreamReader above. Its
          // read failures are declared as XMLStreamException.
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessResponsePropertyType.type, null );


        }

        public static DescribeResultAccessResponsePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescribeResultAccessResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessResponsePropertyType.type, options );


        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that checks its events against this type as the caller
          // reads them. Nothing is built here, and invalid content shows up while reading, not
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessResponsePropertyType.type, null );


        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessResponsePropertyType.type, options );


        }

        private Factory() { } // No instance of this class allowed
    }
}
