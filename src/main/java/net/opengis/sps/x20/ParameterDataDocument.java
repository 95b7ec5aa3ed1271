/*
 * Models an XML document whose root is a single parameterData element, exposing it through get,
 * set and addNew accessors typed as ParameterDataType. The static type handle is resolved once,
 * when the interface is initialized, and every Factory method hands it to the context type loader.
 * That is how raw XML from strings, files, URLs, streams, readers or DOM nodes comes back as a
 * ParameterDataDocument rather than a plain XmlObject. Each Factory method has a twin that differs
 * only in taking XmlOptions.
 */
package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one parameterData(@http://www.opengis.net/sps/2.0)element.
 */
public interface ParameterDataDocument extends XmlObject {
    /**
     * Looks up the compiled schema type system through this interface's own class loader, then
     * resolves this document type by its handle. It must succeed before any Factory method runs,
     * since all of them pass this value on.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ParameterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("parameterdata41dfdoctype");
    /**
     * Gets the "parameterData" element
     */
    ParameterDataType getParameterData();
    /**
     * Sets the "parameterData" element
     */
    void setParameterData(net.opengis.sps.x20.ParameterDataType parameterData);
    /**
     * Appends and returns a new empty "parameterData" element
     */
    ParameterDataType addNewParameterData();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ParameterDataDocument newInstance() {
          // Passing null options makes the loader use its defaults. The new document starts empty;
          // call addNewParameterData or setParameterData to give it its root element.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDataDocument.type, null);
        }
        public static ParameterDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the loader, so any creation setting a caller needs
          // has to be placed in them here.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().newInstance(ParameterDataDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static ParameterDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML in the string is parsed against ParameterDataDocument.type, and the result is
          // cast to this interface. Malformed input surfaces as XmlException.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDataDocument.type, null);
        }
        public static ParameterDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterDataDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static ParameterDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file with default options; I/O failures are thrown as
          // IOException, separately from XmlException.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDataDocument.type, null);
        }
        public static ParameterDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(file, ParameterDataDocument.type, options);
        }
        public static ParameterDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network errors show up as
          // IOException.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(u, ParameterDataDocument.type, null);
        }
        public static ParameterDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(u, ParameterDataDocument.type, options);
        }
        public static ParameterDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so character decoding is left to the XML parser and not
          // chosen by the caller.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterDataDocument.type, null);
        }
        public static ParameterDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(is, ParameterDataDocument.type, options);
        }
        public static ParameterDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, unlike the InputStream
          // overload, which receives raw bytes.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterDataDocument.type, null);
        }
        public static ParameterDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(r, ParameterDataDocument.type, options);
        }
        public static ParameterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream form of input; its stream failures are thrown as
          // XMLStreamException, not IOException.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterDataDocument.type, null);
         }
        public static ParameterDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(xis, ParameterDataDocument.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so events read through it are
          // checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDataDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterDataDocument.type, options);
        }
        /** @param sr the XMLStreamReader to parse */
        public static ParameterDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader, so input already opened with javax.xml.stream can be
          // parsed without converting it first.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterDataDocument.type, null);
        }
        public static ParameterDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(sr, ParameterDataDocument.type, options);
        }
        /** @param node the DOM Node to parse */
        public static ParameterDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which lets a tree parsed by another
          // library be given this typed view.
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDataDocument.type, null);
        }
        public static ParameterDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParameterDataDocument) XmlBeans.getContextTypeLoader().parse(node, ParameterDataDocument.type, options);
        }
        /**
         * Being final with only a private constructor, Factory can be neither subclassed nor
         * created, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
