package net.opengis.sps.x20;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * A XML Schema type.
 *
 * It can either contain one parameterData inline, or refer to a document
 * that contains one parameterData.
 */
public interface ParameterDataPropertyType extends XmlObject {
    /**
     * Resolved from the same type system as the other types in this package, using its own handle.
     * An instance carries parameterData in one of two forms: inline, as a ParameterData child
     * element, or by reference, through the xlink attributes href, role, arcrole, title, show and
     * actuate. Those attributes can sit alongside the GML nilReason and remoteSchema attributes.
     * Each part is optional and has an isSet and unset pair. To tell which form an instance uses,
     * test isSetParameterData() and isSetHref() rather than comparing getter results. The type,
     * show and actuate attributes come back as Enum constants, while the xget forms return the
     * typed attribute nodes. getNilReason returns Object because that attribute's value can be of
     * more than one simple kind; xgetNilReason returns it as a typed NilReasonType node.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ParameterDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
        .resolveHandle("parameterdatapropertytype5e20type");

    /**
     * Gets the "ParameterData" element
     */
    ParameterDataType getParameterData();
    /**
     * True if has "ParameterData" element
     */
    boolean isSetParameterData();
    /**
     * Sets the "ParameterData" element
     */
    void setParameterData(ParameterDataType parameterData);
    /**
     * Appends and returns a new empty "ParameterData" element
     */
    ParameterDataType addNewParameterData();
    /**
     * Unsets the "ParameterData" element
     */
    void unsetParameterData();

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

    final class Factory {
        public static ParameterDataPropertyType newInstance() {
            // Starts empty. isSetParameterData() and isSetHref() both stay false until one of the
            // two forms is filled in.
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().newInstance(ParameterDataPropertyType.type, null);
        }
        public static ParameterDataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().newInstance(ParameterDataPropertyType.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static ParameterDataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this property type, so it supplies the property's attributes
            // and content. A standalone parameterData document belongs with
            // ParameterDataDocument.Factory.
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDataPropertyType.type, null);
        }
        public static ParameterDataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDataPropertyType.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static ParameterDataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during this call. I/O failures surface as IOException and malformed
            // XML as XmlException.
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(file, ParameterDataPropertyType.type, null);
        }
        public static ParameterDataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(file, ParameterDataPropertyType.type, options);
        }
        public static ParameterDataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the given URL is read. An href inside the parsed result stays an attribute
            // value and is not followed.
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(u, ParameterDataPropertyType.type, null);
        }
        public static ParameterDataPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(u, ParameterDataPropertyType.type, options);
        }
        public static ParameterDataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(is, ParameterDataPropertyType.type, null);
        }
        public static ParameterDataPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(is, ParameterDataPropertyType.type, options);
        }
        public static ParameterDataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(r, ParameterDataPropertyType.type, null);
        }
        public static ParameterDataPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(r, ParameterDataPropertyType.type, options);
        }
        public static ParameterDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ParameterDataPropertyType.type, null);
        }
        public static ParameterDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ParameterDataPropertyType.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance. Events from xis are checked
            // against this property type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDataPropertyType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDataPropertyType.type, options);
        }
        /** @param sr the XMLStreamReader to parse */
        public static ParameterDataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ParameterDataPropertyType.type, null);
        }
        public static ParameterDataPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ParameterDataPropertyType.type, options);
        }
        /** @param node the DOM Node to parse */
        public static ParameterDataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(node, ParameterDataPropertyType.type, null);
        }
        public static ParameterDataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ParameterDataPropertyType) XmlBeans.getContextTypeLoader().parse(node, ParameterDataPropertyType.type, options);
        }

        /**
         * Implicitly public and static inside the interface, so every factory method is reached
         * through ParameterDataPropertyType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
