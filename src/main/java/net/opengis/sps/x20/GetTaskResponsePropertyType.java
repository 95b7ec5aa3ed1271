package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetTaskResponsePropertyType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface GetTaskResponsePropertyType extends XmlObject
{
  /**
   * Every member of this type is optional. The GetTaskResponse element and each attribute (type,
   * href, role, arcrole, title, show, actuate, nilReason, remoteSchema) has an isSet and unset
   * pair. Check isSet before trusting a get, because an absent member gives no value to read. This
   * differs from GetTaskResponseDocument, where the element has no isSet form. The plain getters
   * and setters work on Java values: strings, the xlink enums, or Object for nilReason, which may
   * hold values of more than one runtime type, so callers must check what they get back. The
   * x-prefixed forms take and return the schema-typed objects (TypeType, HrefType, NilReasonType,
   * XmlAnyURI and so on). Use them when the value must be handled as its schema type rather than
   * as a converted Java value. An unset member and a member set to an empty value are different
   * states, and only unset removes the attribute or element.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        GetTaskResponsePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").
          resolveHandle("gettaskresponsepropertytype07d7type");

    /**
     * Gets the "GetTaskResponse" element
     */
    net.opengis.sps.x20.GetTaskResponseType getGetTaskResponse();

    /**
     * True if has "GetTaskResponse" element
     */
    boolean isSetGetTaskResponse();

    /**
     * Sets the "GetTaskResponse" element
     */
    void setGetTaskResponse(net.opengis.sps.x20.GetTaskResponseType getTaskResponse);

    /**
     * Appends and returns a new empty "GetTaskResponse" element
     */
    net.opengis.sps.x20.GetTaskResponseType addNewGetTaskResponse();

    /**
     * Unsets the "GetTaskResponse" element
     */
    void unsetGetTaskResponse();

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
    public static final class Factory {
        /**
         * Returns an instance with no element and no attributes set, so every isSet method reports
         * false until something is assigned.
         */
        public static GetTaskResponsePropertyType newInstance() {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponsePropertyType.type, null);
        }

        /**
         * Null options are equivalent to the no-argument form.
         */
        public static GetTaskResponsePropertyType newInstance( XmlOptions options) {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponsePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetTaskResponsePropertyType parse(String xmlAsString) throws XmlException {
          // Input that is not well-formed, or that cannot be read as this type, is reported as
          // XmlException.
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskResponsePropertyType.type, null);
        }

        public static GetTaskResponsePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskResponsePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetTaskResponsePropertyType parse(File file) throws XmlException, IOException {
          // Read failures on the file are IOException. Content that does not parse is
          // XmlException.
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file, GetTaskResponsePropertyType.type, null);
        }

        public static GetTaskResponsePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file, GetTaskResponsePropertyType.type, options);
        }

        public static GetTaskResponsePropertyType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read within this call, so network failures surface here as
          // IOException.
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u, GetTaskResponsePropertyType.type, null);
        }

        public static GetTaskResponsePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u, GetTaskResponsePropertyType.type, options);
        }

        public static GetTaskResponsePropertyType parse(InputStream is) throws XmlException, IOException {
          // The input is read as bytes, so the character encoding comes from the XML itself.
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is, GetTaskResponsePropertyType.type, null);
        }

        public static GetTaskResponsePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is, GetTaskResponsePropertyType.type, options);
        }

        public static GetTaskResponsePropertyType parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r, GetTaskResponsePropertyType.type, null);
        }

        public static GetTaskResponsePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r, GetTaskResponsePropertyType.type, options);
        }

        public static GetTaskResponsePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponsePropertyType.type, null);
        }

        public static GetTaskResponsePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponsePropertyType.type, options);
        }

        public static GetTaskResponsePropertyType parse(Node node) throws XmlException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node, GetTaskResponsePropertyType.type, null);
        }

        public static GetTaskResponsePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node, GetTaskResponsePropertyType.type, options);
        }

        public static GetTaskResponsePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponsePropertyType.type, null);
        }

        public static GetTaskResponsePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTaskResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponsePropertyType.type, options);
        }

        /**
         * Errors against this type appear while the returned stream is read, not when it is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponsePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponsePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
