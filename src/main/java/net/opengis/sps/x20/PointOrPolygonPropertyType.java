package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.PolygonType;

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
 * An XML PointOrPolygonPropertyType.
 *
 * This is a complex type.
 */
public interface PointOrPolygonPropertyType extends XmlObject {

    /**
     * Uses the same type system name as the other types in this package, so they must all be
     * loaded from one set of schema classes. For every element and attribute on this type, get
     * returns the plain Java value or null when absent, xget returns the typed XmlObject form,
     * isSet reports presence, and unset removes the item. byPoint and byPolygon are both optional,
     * and setting one leaves the other in place. A caller that wants only one of them present must
     * unset the other itself. The nilReason accessors use Object because that attribute's simple
     * type admits more than one kind of value. Callers must check the runtime type, or use
     * xgetNilReason to get the schema-typed form.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOrPolygonPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
            .resolveHandle("pointorpolygonpropertytype1c7atype");

    /**
     * Gets the "byPoint" element
     */
    ByPoint getByPoint();

    /**
     * True if has "byPoint" element
     */
    boolean isSetByPoint();

    /**
     * Sets the "byPoint" element
     */
    void setByPoint(ByPoint byPoint);

    /**
     * Appends and returns a new empty "byPoint" element
     */
    ByPoint addNewByPoint();

    /**
     * Unsets the "byPoint" element
     */
    void unsetByPoint();

    /**
     * Gets the "byPolygon" element
     */
    ByPolygon getByPolygon();

    /**
     * True if has "byPolygon" element
     */
    boolean isSetByPolygon();

    /**
     * Sets the "byPolygon" element
     */
    void setByPolygon(ByPolygon byPolygon);

    /**
     * Appends and returns a new empty "byPolygon" element
     */
    ByPolygon addNewByPolygon();

    /**
     * Unsets the "byPolygon" element
     */
    void unsetByPolygon();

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
    String getHref();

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
    void setHref(String href);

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
    String getRole();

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
    void setRole(String role);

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
    String getArcrole();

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
    void setArcrole(String arcrole);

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
    String getTitle();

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
    void setTitle(String title);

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
    Object getNilReason();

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
    void setNilReason(Object nilReason);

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
    String getRemoteSchema();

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
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "unionSemantics" attribute
     */
    PointOrPolygonUnionSemantics.Enum getUnionSemantics();

    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    PointOrPolygonUnionSemantics xgetUnionSemantics();

    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();

    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(PointOrPolygonUnionSemantics.Enum unionSemantics);

    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(PointOrPolygonUnionSemantics unionSemantics);

    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();

    /**
     * An XML byPoint.
     *
     * This is a complex type.
     */
    public interface ByPoint extends XmlObject {

        /**
         * The Point child has no isSet or unset pair, so it is required. After addNewByPoint the
         * element stays incomplete until setPoint or addNewPoint fills it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByPoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
                .resolveHandle("bypoint42dfelemtype");

        /**
         * Gets the "Point" element
         */
        PointType getPoint();

        /**
         * Sets the "Point" element
         */
        void setPoint(PointType point);

        /**
         * Appends and returns a new empty "Point" element
         */
        PointType addNewPoint();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached ByPoint with default options. To attach one to a property
             * instead, use addNewByPoint on PointOrPolygonPropertyType.
             */
            public static ByPoint newInstance() {
                return (ByPoint) XmlBeans.getContextTypeLoader().newInstance(ByPoint.type, null);
            }

            public static ByPoint newInstance(XmlOptions options) {
                return (ByPoint) XmlBeans.getContextTypeLoader().newInstance(ByPoint.type, options);
            }

            /**
             * Private so that Factory, which holds only static methods, is never instantiated.
             */
            private Factory() {}

        }

    }

    /**
     * An XML byPolygon.
     *
     * This is a complex type.
     */
    public interface ByPolygon extends XmlObject {

        /**
         * The Polygon child has no isSet or unset pair, so it is required. After addNewByPolygon
         * the element stays incomplete until setPolygon or addNewPolygon fills it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByPolygon.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
                .resolveHandle("bypolygone749elemtype");

        /**
         * Gets the "Polygon" element
         */
        PolygonType getPolygon();

        /**
         * Sets the "Polygon" element
         */
        void setPolygon(PolygonType polygon);

        /**
         * Appends and returns a new empty "Polygon" element
         */
        PolygonType addNewPolygon();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached ByPolygon with default options. To attach one to a property
             * instead, use addNewByPolygon on PointOrPolygonPropertyType.
             */
            public static ByPolygon newInstance() {
                return (ByPolygon) XmlBeans.getContextTypeLoader().newInstance(ByPolygon.type, null);
            }

            public static ByPolygon newInstance(XmlOptions options) {
                return (ByPolygon) XmlBeans.getContextTypeLoader().newInstance(ByPolygon.type, options);
            }

            /**
             * Private so that Factory, which holds only static methods, is never instantiated.
             */
            private Factory() {}

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static PointOrPolygonPropertyType newInstance() {
            // Uses the calling thread's context type loader, while the type handle was resolved
            // through this interface's class loader. Both must see the same schema classes for the
            // cast to hold.
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance(PointOrPolygonPropertyType.type, null);
        }

        public static PointOrPolygonPropertyType newInstance(XmlOptions options) {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance(PointOrPolygonPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointOrPolygonPropertyType parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Content is not validated against the schema here,
            // so an instance holding both byPoint and byPolygon, or neither, is accepted. Call
            // validate() on the result to check it.
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOrPolygonPropertyType.type, null);
        }

        public static PointOrPolygonPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOrPolygonPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointOrPolygonPropertyType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, and read failures surface as IOException.
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(file, PointOrPolygonPropertyType.type, null);
        }

        public static PointOrPolygonPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(file, PointOrPolygonPropertyType.type, options);
        }

        public static PointOrPolygonPropertyType parse(URL u) throws XmlException, IOException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(u, PointOrPolygonPropertyType.type, null);
        }

        public static PointOrPolygonPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(u, PointOrPolygonPropertyType.type, options);
        }

        public static PointOrPolygonPropertyType parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. Closing it remains the caller's job.
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(is, PointOrPolygonPropertyType.type, null);
        }

        public static PointOrPolygonPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(is, PointOrPolygonPropertyType.type, options);
        }

        /** @param r a reader to pull and parse xml from */
        public static PointOrPolygonPropertyType parse(Reader r) throws XmlException, IOException {
            // The reader is consumed by the loader. Closing it remains the caller's job.
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(r, PointOrPolygonPropertyType.type, null);
        }

        public static PointOrPolygonPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(r, PointOrPolygonPropertyType.type, options);
        }

        public static PointOrPolygonPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PointOrPolygonPropertyType.type, null);
        }

        public static PointOrPolygonPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PointOrPolygonPropertyType.type, options);
        }

        public static PointOrPolygonPropertyType parse(Node node) throws XmlException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(node, PointOrPolygonPropertyType.type, null);
        }

        public static PointOrPolygonPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(node, PointOrPolygonPropertyType.type, options);
        }

        public static PointOrPolygonPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PointOrPolygonPropertyType.type, null);
        }

        public static PointOrPolygonPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointOrPolygonPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PointOrPolygonPropertyType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOrPolygonPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOrPolygonPropertyType.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {}

    }

}
