/*
 * Defines the XML binding for the SPS 2.0 confirm response. It is an ExtensibleResponseType that
 * carries one result element, and that result in turn wraps a StatusReportType under statusReport.
 * Both interfaces resolve their SchemaType once from the same named type system. Every Factory
 * method hands that SchemaType to XmlBeans.getContextTypeLoader(), so each created or parsed
 * object is bound to it. A response can be built top-down, with addNewResult on the response and
 * then addNewStatusReport on the returned Result, or read whole through one of the parse
 * overloads.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConfirmResponseType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface ConfirmResponseType extends ExtensibleResponseType {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes this value to the loader, and any failure to resolve it surfaces when the interface
     * is first initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("confirmresponsetype8107type");

    /**
     * Gets the "result" element
     */
    Result getResult();

    /**
     * Sets the "result" element
     */
    void setResult(Result result);

    /**
     * Appends and returns a new empty "result" element
     */
    Result addNewResult();

    /**
     * An XML result(@http://www.opengis.net/sps/2.0).
     *
     * This is an element type and it can be used for
     * - associating a schema type to the element
     * - creating new elements
     * - accessing element properties
     *
     * This is a complex type.
     */
    interface Result extends XmlObject {
        /**
         * Uses the same type system name as the outer type with a different handle, so Result and
         * ConfirmResponseType come from one schema set; the Result Factory below depends on this
         * value.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("resultc3eeelemtype");

        /**
         * Gets the "statusReport" element
         */
        StatusReportType getStatusReport();

        /**
         * Sets the "statusReport" element
         */
        void setStatusReport(StatusReportType statusReport);

        /**
         * Appends and returns a new empty "statusReport" element
         */
        StatusReportType addNewStatusReport();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty result element with default options that belongs to no response
             * yet; addNewResult on a response instead creates one inside that response.
             */
            public static Result newInstance() {
              return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created; the other overload passes null here.
             */
            public static Result newInstance(XmlOptions options) {
              return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty response with no result; fill it through addNewResult or setResult.
         */
        public static ConfirmResponseType newInstance() {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().newInstance(ConfirmResponseType.type, null);
        }

        public static ConfirmResponseType newInstance(XmlOptions options) {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().newInstance(ConfirmResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConfirmResponseType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a confirm response using the type loader for the thread's
          // context class loader; malformed XML raises XmlException.
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmResponseType.type, null);
        }

        public static ConfirmResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfirmResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConfirmResponseType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures come out as IOException and parse failures as
          // XmlException.
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(file, ConfirmResponseType.type, null);
        }

        public static ConfirmResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(file, ConfirmResponseType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so network or read errors are reported
         * as IOException.
         */
        public static ConfirmResponseType parse(URL u) throws XmlException, IOException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(u, ConfirmResponseType.type, null);
        }

        public static ConfirmResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(u, ConfirmResponseType.type, options);
        }

        public static ConfirmResponseType parse(InputStream is) throws XmlException, IOException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(is, ConfirmResponseType.type, null);
        }

        public static ConfirmResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(is, ConfirmResponseType.type, options);
        }

        /**
         * Reader variant for input that is already decoded to characters, so no byte-level
         * encoding detection applies.
         */
        public static ConfirmResponseType parse(Reader r) throws XmlException, IOException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(r, ConfirmResponseType.type, null);
        }

        public static ConfirmResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(r, ConfirmResponseType.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; unlike the file, URL and stream overloads it
         * declares no IOException.
         */
        public static ConfirmResponseType parse(XMLStreamReader sr) throws XmlException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(sr, ConfirmResponseType.type, null);
        }

        public static ConfirmResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(sr, ConfirmResponseType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text, for when the response already sits
         * in a DOM tree.
         */
        public static ConfirmResponseType parse(Node node) throws XmlException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(node, ConfirmResponseType.type, null);
        }

        public static ConfirmResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(node, ConfirmResponseType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static ConfirmResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(xis, ConfirmResponseType.type, null);
        }

        public static ConfirmResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConfirmResponseType) XmlBeans.getContextTypeLoader().parse(xis, ConfirmResponseType.type, options);
        }

        /**
         * Builds no object; it returns a wrapper of the given stream that checks its events
         * against ConfirmResponseType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfirmResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
