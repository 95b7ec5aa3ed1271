/*
 * Defines the XML binding for the SPS 2.0 confirm request, an ExtensibleRequestType with a task
 * attribute of schema type anyURI. The attribute has two accessor pairs: getTask and setTask work
 * on plain Java strings, while xgetTask and xsetTask work on the XmlAnyURI value object. Instances
 * come from the Factory, where every method passes this interface's SchemaType to
 * XmlBeans.getContextTypeLoader(). That call either creates an empty request or parses one from
 * text, files, URLs, streams, readers, DOM nodes or XMLInputStreams.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConfirmType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface ConfirmType extends ExtensibleRequestType {
    /**
     * Looks up the request type by handle in the same type system the response types use. It is
     * fixed once the interface is initialized, and every Factory method reads it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("confirmtype3608type");

    /**
     * Gets the "task" attribute
     */
    java.lang.String getTask();

    /**
     * Gets (as xml) the "task" attribute
     */
    XmlAnyURI xgetTask();

    /**
     * Sets the "task" attribute
     */
    void setTask(java.lang.String task);

    /**
     * Sets (as xml) the "task" attribute
     */
    void xsetTask(XmlAnyURI task);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request; the task attribute stays absent until setTask or xsetTask is
         * called.
         */
        public static ConfirmType newInstance() {
          return (ConfirmType) XmlBeans.getContextTypeLoader().newInstance(ConfirmType.type, null);
        }

        /**
         * Options may be null, which is what the no-argument overload passes.
         */
        public static ConfirmType newInstance(XmlOptions options) {
          return (ConfirmType) XmlBeans.getContextTypeLoader().newInstance(ConfirmType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConfirmType parse(String xmlAsString) throws XmlException {
          // Parses the string into a ConfirmType; the cast relies on the loader returning an
          // instance bound to ConfirmType.type.
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmType.type, null);
        }

        public static ConfirmType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConfirmType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; I/O problems raise IOException and bad XML raises
          // XmlException.
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(file, ConfirmType.type, null);
        }

        public static ConfirmType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(file, ConfirmType.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so network or read errors appear as
         * IOException.
         */
        public static ConfirmType parse(URL u) throws XmlException, IOException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(u, ConfirmType.type, null);
        }

        public static ConfirmType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(u, ConfirmType.type, options);
        }

        public static ConfirmType parse(InputStream is) throws XmlException, IOException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(is, ConfirmType.type, null);
        }

        public static ConfirmType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(is, ConfirmType.type, options);
        }

        /**
         * Takes already-decoded characters, so the caller decides the character encoding.
         */
        public static ConfirmType parse(Reader r) throws XmlException, IOException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(r, ConfirmType.type, null);
        }

        public static ConfirmType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(r, ConfirmType.type, options);
        }

        public static ConfirmType parse(XMLStreamReader sr) throws XmlException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(sr, ConfirmType.type, null);
        }

        public static ConfirmType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(sr, ConfirmType.type, options);
        }

        /**
         * Parses from a DOM node rather than serialized text, for a request already held in a DOM
         * tree.
         */
        public static ConfirmType parse(Node node) throws XmlException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(node, ConfirmType.type, null);
        }

        public static ConfirmType parse(Node node, XmlOptions options) throws XmlException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(node, ConfirmType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream errors are thrown as XMLStreamException
         * alongside XmlException.
         */
        public static ConfirmType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(xis, ConfirmType.type, null);
        }

        public static ConfirmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConfirmType) XmlBeans.getContextTypeLoader().parse(xis, ConfirmType.type, options);
        }

        /**
         * Returns a stream wrapper that validates the events passing through it against
         * ConfirmType instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
