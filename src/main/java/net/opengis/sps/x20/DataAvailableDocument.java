/*
 * Defines the document wrapper for the SPS 2.0 dataAvailable element: an XmlObject whose root
 * element holds a DataAvailableType. Creation and parsing go through the Factory, which hands this
 * interface's SchemaType to XmlBeans.getContextTypeLoader() in every method, so a parsed result is
 * typed as the whole document. To build one, create an empty document with newInstance and then
 * call addNewDataAvailable to add the root content, or call setDataAvailable with an existing
 * value. getDataAvailable reads that content back.
 */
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
 * A document containing one dataAvailable(@http://www.opengis.net/sps/2.0)
 * element.
 *
 * This is a complex type.
 */
public interface DataAvailableDocument extends XmlObject {
    /**
     * Resolves the document-level type by its handle from the shared type system; it is set once
     * at interface initialization and read by every Factory method.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataAvailableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("dataavailableb913doctype");

    /**
     * Gets the "dataAvailable" element
     */
    DataAvailableType getDataAvailable();

    /**
     * Sets the "dataAvailable" element
     */
    void setDataAvailable(DataAvailableType dataAvailable);

    /**
     * Appends and returns a new empty "dataAvailable" element
     */
    DataAvailableType addNewDataAvailable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; getDataAvailable has nothing to return
         * until addNewDataAvailable or setDataAvailable is called.
         */
        public static DataAvailableDocument newInstance() {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().newInstance(DataAvailableDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options, which may be null as the
         * other overload passes.
         */
        public static DataAvailableDocument newInstance(XmlOptions options) {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().newInstance(DataAvailableDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataAvailableDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML string as a dataAvailable document using the type loader for the
          // thread's context class loader; malformed XML raises XmlException.
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataAvailableDocument.type, null);
        }

        public static DataAvailableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataAvailableDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataAvailableDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, reporting read failures as IOException and parse
          // failures as XmlException.
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(file, DataAvailableDocument.type, null);
        }

        public static DataAvailableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(file, DataAvailableDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL first, so connection or read errors surface as
         * IOException.
         */
        public static DataAvailableDocument parse(URL u) throws XmlException, IOException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(u, DataAvailableDocument.type, null);
        }

        public static DataAvailableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(u, DataAvailableDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the loader.
         */
        public static DataAvailableDocument parse(InputStream is) throws XmlException, IOException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(is, DataAvailableDocument.type, null);
        }

        public static DataAvailableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(is, DataAvailableDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so no byte-level encoding detection applies.
         */
        public static DataAvailableDocument parse(Reader r) throws XmlException, IOException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(r, DataAvailableDocument.type, null);
        }

        public static DataAvailableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(r, DataAvailableDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; this overload declares only XmlException.
         */
        public static DataAvailableDocument parse(XMLStreamReader sr) throws XmlException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(sr, DataAvailableDocument.type, null);
        }

        public static DataAvailableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(sr, DataAvailableDocument.type, options);
        }

        /**
         * Binds from a DOM node for a document that already sits in a DOM tree.
         */
        public static DataAvailableDocument parse(Node node) throws XmlException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(node, DataAvailableDocument.type, null);
        }

        public static DataAvailableDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(node, DataAvailableDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, whose own errors come out as XMLStreamException.
         */
        public static DataAvailableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(xis, DataAvailableDocument.type, null);
        }

        public static DataAvailableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataAvailableDocument) XmlBeans.getContextTypeLoader().parse(xis, DataAvailableDocument.type, options);
        }

        /**
         * Builds no object; it wraps the stream so that its events are validated against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataAvailableDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with options for the loader; null gives the
         * behaviour of the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataAvailableDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
