/*
 * Binds a property element that can hold SPS metadata inline as an optional child, or carry XLink
 * attributes, a nilReason and a remoteSchema URI instead. Each attribute follows the same
 * six-method pattern: a Java getter, an x-prefixed getter returning the typed XmlBeans value, an
 * isSet test, a setter, an x-prefixed setter, and an unset that removes the attribute. The inline
 * child has the same pattern, except that addNewSPSMetadata replaces the x-prefixed pair. The
 * static type field and the Factory tie this interface to its schema type, so newInstance and the
 * parse overloads return objects of this kind.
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

public interface SPSMetadataPropertyType extends XmlObject {
    /**
     * Passed by every Factory method as the target type; resolved through this interface's class
     * loader when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPSMetadataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("spsmetadatapropertytypead0etype");

    /**
     * The inline child is optional: test isSetSPSMetadata before relying on this getter, and use
     * unsetSPSMetadata to remove the child, for example when the property is meant to carry only
     * an href.
     */
    SPSMetadataType getSPSMetadata();

    boolean isSetSPSMetadata();

    void setSPSMetadata(SPSMetadataType sPSMetadataType);

    /**
     * Creates an empty child in place and returns it for the caller to fill, instead of building
     * one separately and passing it to setSPSMetadata.
     */
    SPSMetadataType addNewSPSMetadata();

    void unsetSPSMetadata();

    /**
     * The XLink type attribute is an enumeration, so the plain getter returns a TypeType.Enum
     * constant rather than a string; xgetType returns the schema-typed attribute object.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    /**
     * The isSet methods report whether the attribute is present at all, which the plain getters
     * alone do not make explicit; unset removes the attribute rather than storing an empty value.
     */
    boolean isSetType();

    void setType(TypeType.Enum typeEnum);

    void xsetType(TypeType typeType);

    void unsetType();

    /**
     * href, role, arcrole and title come back as plain strings, while the x-prefixed forms give
     * the XLink attribute types that carry their schema restrictions.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(HrefType hrefType);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String str);

    void xsetRole(RoleType roleType);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String str);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    /**
     * show and actuate, like type, take enum constants, so the plain setters accept only values
     * defined in those enumerations.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum showEnum);

    void xsetShow(ShowType showType);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuateEnum);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * Typed as Object, so callers must check the runtime class of the value before casting it;
     * xgetNilReason returns the NilReasonType object instead.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object obj);

    void xsetNilReason(NilReasonType nilReasonType);

    void unsetNilReason();

    /**
     * Returns the URI as a plain string; the x-prefixed pair works with XmlAnyURI so the value can
     * be checked against the URI type.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String str);

    void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

    void unsetRemoteSchema();

    /**
     * Static entry points for obtaining instances, since the interface itself cannot be
     * constructed; each method binds its result to the type field above.
     */
    public static final class Factory {
        public static SPSMetadataPropertyType newInstance() {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance(SPSMetadataPropertyType.type, null);
        }

        public static SPSMetadataPropertyType newInstance(XmlOptions options) {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().newInstance(SPSMetadataPropertyType.type, options);
        }

        /**
         * Parses through the current thread's context type loader and casts the result to this
         * interface; malformed XML is reported as XmlException.
         */
        public static SPSMetadataPropertyType parse(String xmlAsString) throws XmlException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPSMetadataPropertyType.type, null);
        }

        public static SPSMetadataPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPSMetadataPropertyType.type, options);
        }

        public static SPSMetadataPropertyType parse(File file) throws XmlException, IOException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(file, SPSMetadataPropertyType.type, null);
        }

        public static SPSMetadataPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(file, SPSMetadataPropertyType.type, options);
        }

        public static SPSMetadataPropertyType parse(URL u) throws XmlException, IOException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(u, SPSMetadataPropertyType.type, null);
        }

        public static SPSMetadataPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(u, SPSMetadataPropertyType.type, options);
        }

        public static SPSMetadataPropertyType parse(InputStream is) throws XmlException, IOException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(is, SPSMetadataPropertyType.type, null);
        }

        public static SPSMetadataPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(is, SPSMetadataPropertyType.type, options);
        }

        public static SPSMetadataPropertyType parse(Reader r) throws XmlException, IOException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(r, SPSMetadataPropertyType.type, null);
        }

        public static SPSMetadataPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(r, SPSMetadataPropertyType.type, options);
        }

        public static SPSMetadataPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SPSMetadataPropertyType.type, null);
        }

        public static SPSMetadataPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(sr, SPSMetadataPropertyType.type, options);
        }

        public static SPSMetadataPropertyType parse(Node node) throws XmlException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(node, SPSMetadataPropertyType.type, null);
        }

        public static SPSMetadataPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(node, SPSMetadataPropertyType.type, options);
        }

        public static SPSMetadataPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SPSMetadataPropertyType.type, null);
        }

        public static SPSMetadataPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPSMetadataPropertyType) XmlBeans.getContextTypeLoader().parse(xis, SPSMetadataPropertyType.type, options);
        }

        /**
         * Checks the events of the given stream against this property type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPSMetadataPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPSMetadataPropertyType.type, options);
        }

        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
