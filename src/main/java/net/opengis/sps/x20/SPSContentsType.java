/*
 * Declares the XML binding for an SPS contents element, which adds two things to the inherited
 * contents model: a minimum status time duration and a repeatable list of supported encoding URIs.
 * The static type field resolves the schema type. Each Factory method hands that same type to the
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, stream, reader or DOM node into one. Each property has a plain Java accessor set and an
 * x-prefixed set that works on the XmlBeans typed value.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.AbstractContentsType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SPSContentsType extends AbstractContentsType {
    /**
     * Resolved when the interface is initialized, using this interface's own class loader so the
     * schema type system is looked up beside the class; every Factory method passes this value as
     * the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPSContentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("spscontentstypeff58type");

    /**
     * Returns the stored duration converted to a GDuration, while xgetMinStatusTime returns the
     * XmlDuration object itself, which keeps its schema type and can be validated.
     */
    GDuration getMinStatusTime();

    XmlDuration xgetMinStatusTime();

    void setMinStatusTime(GDuration minStatusTime);

    void xsetMinStatusTime(XmlDuration minStatusTime);

    /**
     * Supported encodings form an ordered list addressed by zero-based index;
     * sizeOfSupportedEncodingArray gives its length, so valid indexes run from 0 to size minus
     * one.
     */
    String[] getSupportedEncodingArray();

    String getSupportedEncodingArray(int i);

    XmlAnyURI[] xgetSupportedEncodingArray();

    XmlAnyURI xgetSupportedEncodingArray(int i);

    int sizeOfSupportedEncodingArray();

    /**
     * Replaces the whole list from the given array, whereas the indexed overload below overwrites
     * one existing entry and leaves the count as it was.
     */
    void setSupportedEncodingArray(String[] strArr);

    void setSupportedEncodingArray(int i, String str);

    void xsetSupportedEncodingArray(XmlAnyURI[] xmlAnyURIArr);

    void xsetSupportedEncodingArray(int i, XmlAnyURI xmlAnyURI);

    /**
     * Inserting at index i moves the entry at i and all later ones up by one, so inserting at 1
     * into a list of three gives four entries with the old second one now at index 2.
     */
    void insertSupportedEncoding(int i, String str);

    void addSupportedEncoding(String str);

    /**
     * Creates an empty URI element in place and returns it, so the caller fills it through the
     * XmlAnyURI object rather than passing a string.
     */
    XmlAnyURI insertNewSupportedEncoding(int i);

    XmlAnyURI addNewSupportedEncoding();

    void removeSupportedEncoding(int i);

    public static final class Factory {
        public static SPSContentsType newInstance() {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().newInstance(SPSContentsType.type, null);
        }

        public static SPSContentsType newInstance(XmlOptions options) {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().newInstance(SPSContentsType.type, options);
        }

        /**
         * The context type loader belongs to the current thread's context class loader; the cast
         * relies on it returning an object of the type passed in, and malformed XML surfaces as
         * XmlException.
         */
        public static SPSContentsType parse(String xmlAsString) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPSContentsType.type, null);
        }

        /**
         * Overloads with XmlOptions pass them through as given; those without pass null so the
         * loader uses its defaults.
         */
        public static SPSContentsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(File file) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(file, SPSContentsType.type, null);
        }

        public static SPSContentsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(file, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(URL u) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(u, SPSContentsType.type, null);
        }

        public static SPSContentsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(u, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(InputStream is) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(is, SPSContentsType.type, null);
        }

        public static SPSContentsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(is, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(Reader r) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(r, SPSContentsType.type, null);
        }

        public static SPSContentsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(r, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(XMLStreamReader sr) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(sr, SPSContentsType.type, null);
        }

        public static SPSContentsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(sr, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(Node node) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(node, SPSContentsType.type, null);
        }

        public static SPSContentsType parse(Node node, XmlOptions options) throws XmlException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(node, SPSContentsType.type, options);
        }

        public static SPSContentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(xis, SPSContentsType.type, null);
        }

        public static SPSContentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPSContentsType) XmlBeans.getContextTypeLoader().parse(xis, SPSContentsType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type while they are read,
         * instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPSContentsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPSContentsType.type, options);
        }

        /**
         * Private so the holder cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
