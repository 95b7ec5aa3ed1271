/*
 * Defines the typed XMLBeans view of a schema complex type whose content is an encoding child,
 * which wraps one abstract encoding, and a values child that holds arbitrary XML. The static type
 * constants are resolved once, when each interface is initialized, from a compiled type system
 * found through that interface's class loader. Every factory method hands its constant to the
 * thread's context type loader, so new and parsed objects carry this schema type. The loader
 * returns a plain XmlObject, so each factory casts its result. Methods without an options argument
 * pass null, which means XMLBeans defaults.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x20.AbstractEncodingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ParameterDataType.
 *
 * This is a complex type.
 */
public interface ParameterDataType extends XmlObject {

    /**
     * Both this constant and the nested one name the same type system, so they must be loaded by
     * the same class loader for the two types to resolve together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
            .resolveHandle("parameterdatatype6235type");

    /**
     * Reads the current encoding child; setEncoding replaces it with a copy of an existing object.
     */
    Encoding getEncoding();

    void setEncoding(Encoding encoding);

    /**
     * Creates the child inside this document and returns it, so edits to the returned object
     * change this document directly.
     */
    Encoding addNewEncoding();

    /**
     * Gets the "values" element
     */
    XmlObject getValues();

    /**
     * Sets the "values" element
     */
    void setValues(XmlObject values);

    /**
     * Appends and returns a new empty "values" element
     */
    XmlObject addNewValues();

    /**
     * An XML encoding.
     *
     * This is a complex type.
     */
    public interface Encoding extends XmlObject {

        /**
         * Resolves the anonymous element type of the encoding child rather than a named global
         * type, so instances exist only through this nested factory or the outer accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Encoding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
                .resolveHandle("encoding43e6elemtype");

        /**
         * The wrapped child is typed as the abstract encoding base from the swe package, so
         * callers receive whatever concrete encoding the document holds under that base type.
         */
        AbstractEncodingType getAbstractEncoding();

        void setAbstractEncoding(AbstractEncodingType abstractEncoding);

        /**
         * As with addNewEncoding, the returned empty child is live inside the wrapper.
         */
        AbstractEncodingType addNewAbstractEncoding();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static Encoding newInstance() {
                // A null options argument means default creation settings.
                return (Encoding) XmlBeans.getContextTypeLoader().newInstance(Encoding.type, null);
            }

            public static Encoding newInstance(XmlOptions options) {
                return (Encoding) XmlBeans.getContextTypeLoader().newInstance(Encoding.type, options);
            }

            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {}

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static ParameterDataType newInstance() {
            // Produces an empty instance that is typed as this complex type and not yet attached
            // to any document.
            return (ParameterDataType) XmlBeans.getContextTypeLoader().newInstance(ParameterDataType.type, null);
        }

        public static ParameterDataType newInstance(XmlOptions options) {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().newInstance(ParameterDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParameterDataType parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML; malformed text raises XmlException instead of
            // returning null.
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDataType.type, null);
        }

        public static ParameterDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParameterDataType parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException before any XML is parsed.
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(file, ParameterDataType.type, null);
        }

        public static ParameterDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(file, ParameterDataType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static ParameterDataType parse(URL u) throws XmlException, IOException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(u, ParameterDataType.type, null);
        }

        public static ParameterDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(u, ParameterDataType.type, options);
        }

        /**
         * Bytes are read from the stream and decoded according to the XML declaration or the
         * defaults.
         */
        public static ParameterDataType parse(InputStream is) throws XmlException, IOException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(is, ParameterDataType.type, null);
        }

        public static ParameterDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(is, ParameterDataType.type, options);
        }

        /** @param r a reader to pull and parse xml from */
        public static ParameterDataType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the document's declared
            // encoding does not change how the text is read.
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(r, ParameterDataType.type, null);
        }

        public static ParameterDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(r, ParameterDataType.type, options);
        }

        /**
         * No IOException is declared here because the StAX reader already wraps the input.
         */
        public static ParameterDataType parse(XMLStreamReader sr) throws XmlException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(sr, ParameterDataType.type, null);
        }

        public static ParameterDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(sr, ParameterDataType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static ParameterDataType parse(Node node) throws XmlException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(node, ParameterDataType.type, null);
        }

        public static ParameterDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(node, ParameterDataType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event API, so stream errors surface as
         * XMLStreamException.
         */
        public static ParameterDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(xis, ParameterDataType.type, null);
        }

        public static ParameterDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParameterDataType) XmlBeans.getContextTypeLoader().parse(xis, ParameterDataType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDataType.type, options);
        }

        /**
         * Private, so the factory can never be instantiated.
         */
        private Factory() {}

    }

}
