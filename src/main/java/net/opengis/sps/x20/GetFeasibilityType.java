/*
 * Declares the XmlBeans binding for the schema type GetFeasibilityType, which extends the tasking
 * request binding and adds no accessors of its own. The static type handle is resolved once, when
 * the interface is initialized, from the compiled schema type system. Every Factory method passes
 * that handle to the thread's context type loader. The loader then either builds an empty
 * instance, parses one of several XML sources into this type, or wraps a stream so that it
 * validates against the type while it is read. Each method comes in two forms: one that takes no
 * options, which passes null and so uses the loader's defaults, and one that forwards the caller's
 * options unchanged.
 */
package net.opengis.sps.x20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface GetFeasibilityType extends net.opengis.sps.x20.TaskingRequestType
{
    /**
     * Resolved through this interface's own class loader, while Factory uses the context type
     * loader. In setups with several class loaders, the context loader must also be able to see
     * this schema, or the factory calls cannot produce instances of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFeasibilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("getfeasibilitytypeba8btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, backed by its own XML store, ready to be
         * filled through the inherited setters.
         */
        public static net.opengis.sps.x20.GetFeasibilityType newInstance() {
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetFeasibilityType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static net.opengis.sps.x20.GetFeasibilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetFeasibilityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.GetFeasibilityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type. Malformed XML raises XmlException.
          // The cast assumes the loader returns an object bound to this interface.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetFeasibilityType.type, null );
          }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.GetFeasibilityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Behaves like the single-argument string parse, except that the caller's options take
          // the place of the default null.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetFeasibilityType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.GetFeasibilityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so an I/O failure surfaces as IOException and bad XML as
          // XmlException.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, null );
          }

        public static net.opengis.sps.x20.GetFeasibilityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Behaves like the file parse above, but with the given options in place of the
          // defaults.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.GetFeasibilityType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it. Network or access errors surface
          // as IOException.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, null );
          }

        public static net.opengis.sps.x20.GetFeasibilityType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.GetFeasibilityType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the stream
          // itself.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, null );
          }

        public static net.opengis.sps.x20.GetFeasibilityType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.GetFeasibilityType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, null );
          }

        public static net.opengis.sps.x20.GetFeasibilityType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.GetFeasibilityType parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX reader's events, starting at the reader's current
          // position.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, null );
          }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.GetFeasibilityType parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetFeasibilityType.type, options );
          }

        public static net.opengis.sps.x20.GetFeasibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes input from the XmlBeans XMLInputStream API. Stream failures surface as
          // XMLStreamException, separate from parse errors.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetFeasibilityType.type, null );
          }

        public static net.opengis.sps.x20.GetFeasibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetFeasibilityType.type, options );
          }

        /** @param node the Node to use as a source */
        public static net.opengis.sps.x20.GetFeasibilityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetFeasibilityType.type, null );
          }

        /** @param node the Node to use as a source */
        public static net.opengis.sps.x20.GetFeasibilityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Behaves like the node parse above, but with the given options.
          return (net.opengis.sps.x20.GetFeasibilityType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetFeasibilityType.type, options );
          }

        /**
         * Returns a wrapped stream, not a parsed object. Events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetFeasibilityType.type, null );
        }

        /**
         * Behaves like the validating wrapper above, but the options are forwarded to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetFeasibilityType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
