/*
 * Defines the typed XMLBeans view of a document whose root is the GetTaskResponse element in the
 * SPS 2.0 namespace, extending the SWES extensible response document. Every Factory method gets
 * the thread's context type loader from XmlBeans, asks it to create or parse an object of the
 * schema type held in the static type field, and casts the result to this interface. The accessors
 * reach the single root element, whose content is a GetTaskResponseType. Because Factory reads the
 * non-constant type field, the first Factory call forces the interface to initialize and resolve
 * that schema type.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetTaskResponse
 * Namespace: http://www.opengis.net/sps/2.0
 * Java type: net.opengis.sps.x20.GetTaskResponseDocument
 */
public interface GetTaskResponseDocument extends ExtensibleResponseDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader; null options mean the
         * loader's defaults apply.
         */
        public static GetTaskResponseDocument newInstance() {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static GetTaskResponseDocument newInstance( XmlOptions options) {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetTaskResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetTaskResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML of this document type; malformed text surfaces as XmlException,
          // and the cast relies on the loader returning the requested type.
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetTaskResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetTaskResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and XML problems as
          // XmlException.
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetTaskResponseDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static GetTaskResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetTaskResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static GetTaskResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetTaskResponseDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the caller's charset choice
         * governs decoding.
         */
        public static GetTaskResponseDocument parse(Reader r) throws XmlException, IOException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetTaskResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static GetTaskResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetTaskResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GetTaskResponseDocument parse(Node node) throws XmlException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetTaskResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException can also be
         * thrown.
         */
        public static GetTaskResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponseDocument.type, null);
        }

        public static GetTaskResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetTaskResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetTaskResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document's
         * schema type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetTaskResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetTaskResponse" element
     */
    net.opengis.sps.x20.GetTaskResponseType getGetTaskResponse();

    /**
     * Sets the "GetTaskResponse" element
     */
    void setGetTaskResponse(net.opengis.sps.x20.GetTaskResponseType getTaskResponse);

    /**
     * Appends and returns a new empty "GetTaskResponse" element
     */
    net.opengis.sps.x20.GetTaskResponseType addNewGetTaskResponse();

  /**
   * Looks up the named schema type system through this interface's own class loader and resolves
   * this document type's handle; every Factory method passes the result to the loader, so the
   * handle must exist in the schema metadata on that loader's classpath.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        GetTaskResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").
          resolveHandle("gettaskresponse4216doctype");
}
