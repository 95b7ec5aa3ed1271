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
 * An XML SensorOfferingPropertyType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface SensorOfferingPropertyType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * types in this package. The type pairs an optional inline SensorOffering element with
     * optional xlink attributes and a GML nilReason. Each part has its own isSet and unset
     * methods, so any combination, including none, can be present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorOfferingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("sensorofferingpropertytype8b21type");

    /**
     * Gets the "SensorOffering" element
     * @return "SensorOffering" element
     */
    SensorOfferingType getSensorOffering();

    /**
     * Checks whether the "SensorOffering" element is set
     * @return true if has "SensorOffering" element
     */
    boolean isSetSensorOffering();

    /**
     * Sets the "SensorOffering" element
     * @param sensorOffering "SensorOffering" element
     */
    void setSensorOffering(SensorOfferingType sensorOffering);

    /**
     * Appends and returns a new empty "SensorOffering" element
     * @return a new instance of "SensorOffering" element
     */
    SensorOfferingType addNewSensorOffering();

    /**
     * Unsets the "SensorOffering" element
     */
    void unsetSensorOffering();

    /**
     * Gets the "type" attribute
     * @return "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     * @return (as xml) "type" attribute
     */
    TypeType xgetType();

    /**
     * Checks whether the "type" attribute is set
     * @return true if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     * @param type "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     * @param type (as xml) "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     * @return "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     * @return (as xml) "href" attribute
     */
    HrefType xgetHref();

    /**
     * Checks whether the "href" attribute is set
     * @return true if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     * @param href "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     * @param href (as xml) "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     * @return "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     * @return (as xml) "role" attribute
     */
    RoleType xgetRole();

    /**
     * Checks whether the "role" attribute is set
     * @return true if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     * @param role "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     * @param role (as xml) "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     * @return "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     * @return (as xml) "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * Checks whether the "arcrole" attribute is set
     * @return true if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     * @param arcrole "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     * @param arcrole (as xml) "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     * @return "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     * @return (as xml) "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * Checks whether the "title" attribute is set
     * @return true if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     * @param title "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     * @param title (as xml) "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     * @return "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     * @return (as xml) "show" attribute
     */
    ShowType xgetShow();

    /**
     * Checks whether the "show" attribute is set
     * @return true if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     * @param show "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     * @param show (as xml) "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     * @return "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     * @return (as xml) "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * Checks whether the "actuate" attribute is set
     * @return true if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     * @param actuate "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     * @param actuate (as xml) "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     * @return "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     * @return (as xml) "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * Checks whether the "nilReason" attribute is set
     * @return true if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     * @param nilReason "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     * @param nilReason (as xml) "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     * @return "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     * @return (as xml) "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * Checks whether the "remoteSchema" attribute is set
     * @return true if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     * @param remoteSchema "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     * @param remoteSchema (as xml) "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
         * Creates a new instance of this type.
         * <p>
         * This method will return a reference to an instance of a class that
         * implements this interface. The instance can be modified by means of the
         * methods in this interface. When the instance has been modified
         * as desired, the instance can be inserted into another object
         * or saved (as an XML document) to a stream or file. 
         * </p>
         * @see org.apache.xmlbeans.XmlObject.Factory
         *
         * @return A new instance of this type.
         */
        public static SensorOfferingPropertyType newInstance() {
          // The new instance starts empty. Add the SensorOffering element, or set href and the
          // other xlink attributes, as the content requires. The cast holds because the instance
          // is created for SensorOfferingPropertyType.type.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().newInstance( SensorOfferingPropertyType.type, null );
        }

        /**
         * Creates a new instance of this type.
         * <p>
         * This method will return a reference to an instance of a class that
         * implements this interface. The instance can be modified by means of the
         * methods in this interface. When the instance has been modified
         * as desired, the instance can be inserted into another object
         * or saved (as an XML document) to a stream or file. 
         * </p>
         * @see org.apache.xmlbeans.XmlObject.Factory
         *
         * @param options a set of options to use when creating the new instance.
         * The only option used in this method is the document type option
         * Document types may be used to create objects associated with
         * elements that are the document elements of XML documents
         * See {@link XmlOptions#setDocumentType}.
         *
         * @return A new instance of this type.
         */
        public static SensorOfferingPropertyType newInstance(XmlOptions options) {
          // Null options behaves like the no-argument overload.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().newInstance( SensorOfferingPropertyType.type, options );
        }

        // PARSING the XML from String
        public static SensorOfferingPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The parsed root is treated as this property type, not as a SensorOffering document. An
          // inline offering is reached through getSensorOffering(), and a by-reference one through
          // getHref(). Malformed XML raises XmlException, and schema rules are checked only when
          // validate() is called on the result.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorOfferingPropertyType.type, null );
        }

        /**
         * Passing null options gives the same result as the overload above.
         */
        public static SensorOfferingPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorOfferingPropertyType.type, options );
        }
        // PARSING the XML from File
        public static SensorOfferingPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException signals that the file could not be opened or read. XmlException signals
          // content that is not well-formed.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( file, SensorOfferingPropertyType.type, null );
        }

        public static SensorOfferingPropertyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( file, SensorOfferingPropertyType.type, options );
        }
        // PARSING the XML from URL
        public static SensorOfferingPropertyType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network failures surface as IOException. Parsing
          // the result does not follow or resolve any href it contains.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( url, SensorOfferingPropertyType.type, null );
        }

        public static SensorOfferingPropertyType parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( url, SensorOfferingPropertyType.type, options );
        }
        // PARSING the XML from InputSteam
        public static SensorOfferingPropertyType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the parser can use the encoding named in the XML declaration.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, SensorOfferingPropertyType.type, null );
        }

        public static SensorOfferingPropertyType parse(java.io.InputStream inputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( inputStream, SensorOfferingPropertyType.type, options );
        }
        // PARSING the XML from java.io.Reader
        public static SensorOfferingPropertyType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so any encoding in the XML declaration is not
          // used to decode them.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( reader, SensorOfferingPropertyType.type, null );
        }

        public static SensorOfferingPropertyType parse(java.io.Reader reader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( reader, SensorOfferingPropertyType.type, options );
        }
        // PARSING the XML from javax.xml.stream.XMLStreamReader
        public static SensorOfferingPropertyType parse(javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, unlike the File, URL, stream and Reader overloads.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( streamReader, SensorOfferingPropertyType.type, null );
        }

        public static SensorOfferingPropertyType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( streamReader, SensorOfferingPropertyType.type, options );
        }
        // PARSING the XML from org.w3c.dom.Node
        public static SensorOfferingPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node's content is read as this type. The node itself is not returned or
          // wrapped.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( node, SensorOfferingPropertyType.type, null );
        }

        public static SensorOfferingPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( node, SensorOfferingPropertyType.type, options );
        }
        // PARSING the XML from org.apache.xmlbeans.xml.stream.XMLInputStream
        public static SensorOfferingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException, raised by the supplied
          // stream.
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SensorOfferingPropertyType.type, null );
        }

        public static SensorOfferingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SensorOfferingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SensorOfferingPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against SensorOfferingPropertyType.type
          // as they are read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SensorOfferingPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SensorOfferingPropertyType.type, options );
        }

        /**
         * The Factory exists only for its static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
