/*
 * Binds the GetCapabilitiesType complex type of the SPS 2.0 namespace to Java through XMLBeans,
 * extending the OWS 1.1 GetCapabilitiesType with a repeatable "Extension" child element and a
 * "service" attribute. The static type field resolves the schema type once, and each Factory
 * method passes that field to the context type loader, so objects it creates or parses carry this
 * schema type. Factory methods come in pairs: one passes null options, which leaves the loader's
 * defaults in place, and the other forwards caller-supplied XmlOptions. Each parse result is cast
 * to this interface before it is returned.
 */
package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCapabilitiesType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface GetCapabilitiesType extends net.opengis.ows.x11.GetCapabilitiesType
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * by the first string through this interface's own class loader and looking up the handle in
     * the second string. The handle must match an entry in that type system. Every Factory method
     * below refers to this field by its fully qualified name, so a change here changes what all of
     * them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCapabilitiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("getcapabilitiestype0a1ctype");

    /**
     * Gets array of all "Extension" elements
     */
    XmlObject[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    XmlObject getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(XmlObject[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, XmlObject extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    XmlObject insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    XmlObject addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "service" attribute
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" attribute
     */
    org.apache.xmlbeans.XmlString xgetService();

    /**
     * True if has "service" attribute
     */
    boolean isSetService();

    /**
     * Sets the "service" attribute
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService(org.apache.xmlbeans.XmlString service);

    /**
     * Unsets the "service" attribute
     */
    void unsetService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document. It
         * uses the context type loader, which is tied to the current thread's context class
         * loader.
         */
        public static net.opengis.sps.x20.GetCapabilitiesType newInstance() {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static net.opengis.sps.x20.GetCapabilitiesType newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. An XmlException reports text that the
          // loader cannot read as this type.
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        /**
         * Options passed here control parsing, for example validation or namespace handling,
         * instead of the loader defaults.
         */
        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException is declared in addition to XmlException because
          // reading the file can fail before parsing starts.
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Both network or read failures (IOException)
         * and malformed content (XmlException) can reach the caller.
         */
        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than from the caller.
         */
        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        /**
         * Parses from a character stream whose decoding the caller has already fixed.
         */
        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x20.GetCapabilitiesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because this overload has
         * no java.io source of its own.
         */
        public static net.opengis.sps.x20.GetCapabilitiesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x20.GetCapabilitiesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        /**
         * Parses from a W3C DOM node, so a tree built by another DOM-based library can be bound to
         * this type.
         */
        public static net.opengis.sps.x20.GetCapabilitiesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x20.GetCapabilitiesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static net.opengis.sps.x20.GetCapabilitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        public static net.opengis.sps.x20.GetCapabilitiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.GetCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through the wrapper are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetCapabilitiesType.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetCapabilitiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
