/*
 * Binds a whole XML document whose root is an SPS metadata element, and extends the OWS abstract
 * metadata document so it can be used wherever that document type is accepted. There are two ways
 * to get one. Callers can build an empty document with newInstance and attach root content through
 * addNewSPSMetadata, or they can parse existing XML with one of the Factory overloads. Both routes
 * pass the schema type held in the static type field to the current thread's context type loader.
 * The root content is then read or replaced through the getter and setter.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.AbstractMetaDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SPSMetadataDocument extends AbstractMetaDataDocument {
    /**
     * Names the document-level schema type, not the element content type, so Factory calls yield a
     * document wrapper whose getSPSMetadata leads to the content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPSMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("spsmetadata49cddoctype");

    /**
     * A fresh document from newInstance has no root element yet, so build one with
     * addNewSPSMetadata or setSPSMetadata before reading it here.
     */
    SPSMetadataType getSPSMetadata();

    void setSPSMetadata(SPSMetadataType sPSMetadataType);

    /**
     * Creates an empty root element and returns it so the caller can fill its fields in place, the
     * usual step right after newInstance.
     */
    SPSMetadataType addNewSPSMetadata();

    public static final class Factory {
        public static SPSMetadataDocument newInstance() {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(SPSMetadataDocument.type, null);
        }

        public static SPSMetadataDocument newInstance(XmlOptions options) {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(SPSMetadataDocument.type, options);
        }

        /**
         * Reads the string as a complete XML document; syntax errors are reported as XmlException.
         */
        public static SPSMetadataDocument parse(String xmlAsString) throws XmlException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPSMetadataDocument.type, null);
        }

        public static SPSMetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPSMetadataDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException because reading the
         * source itself can fail, while XmlException stays for errors in the XML content.
         */
        public static SPSMetadataDocument parse(File file) throws XmlException, IOException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, SPSMetadataDocument.type, null);
        }

        public static SPSMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, SPSMetadataDocument.type, options);
        }

        public static SPSMetadataDocument parse(URL u) throws XmlException, IOException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, SPSMetadataDocument.type, null);
        }

        public static SPSMetadataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(u, SPSMetadataDocument.type, options);
        }

        public static SPSMetadataDocument parse(InputStream is) throws XmlException, IOException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, SPSMetadataDocument.type, null);
        }

        public static SPSMetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(is, SPSMetadataDocument.type, options);
        }

        public static SPSMetadataDocument parse(Reader r) throws XmlException, IOException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, SPSMetadataDocument.type, null);
        }

        public static SPSMetadataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(r, SPSMetadataDocument.type, options);
        }

        /**
         * StAX and DOM overloads declare only XmlException because they work from an already open
         * reader or an in-memory node.
         */
        public static SPSMetadataDocument parse(XMLStreamReader sr) throws XmlException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, SPSMetadataDocument.type, null);
        }

        public static SPSMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, SPSMetadataDocument.type, options);
        }

        public static SPSMetadataDocument parse(Node node) throws XmlException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, SPSMetadataDocument.type, null);
        }

        public static SPSMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, SPSMetadataDocument.type, options);
        }

        public static SPSMetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, SPSMetadataDocument.type, null);
        }

        public static SPSMetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPSMetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, SPSMetadataDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type as it passes, for when
         * the XML is forwarded rather than bound to objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPSMetadataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPSMetadataDocument.type, options);
        }

        /**
         * Private so the holder cannot be instantiated; callers use its static methods only.
         */
        private Factory() {
        }
    }
}
