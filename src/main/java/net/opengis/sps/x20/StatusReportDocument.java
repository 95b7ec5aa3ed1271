/*
 * Wraps the SPS 2.0 StatusReport root element as an XmlBeans document bean extending the SWES
 * abstract document. A whole XML document whose root is StatusReport maps to one object with a
 * single StatusReportType child. The type handle comes from the same named type system as
 * SensorOfferingType, and every Factory method passes it to the context type loader. Typical use
 * is Factory.parse on an incoming report, or Factory.newInstance followed by addNewStatusReport to
 * build one.
 */
package net.opengis.sps.x20;

import net.opengis.swes.x20.AbstractSWESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatusReport(@http://www.opengis.net/sps/2.0).
 *
 * This is a document bean.
 */
public interface StatusReportDocument extends AbstractSWESDocument
{
    /**
     * Resolved once from the interface's class loader, with the same type system name as the other
     * SPS bindings. Each Factory method depends on this handle to type its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sps.x20.StatusReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("statusreport515adoctype");
    
    /**
     * Gets the "StatusReport" element
     */
    net.opengis.sps.x20.StatusReportType getStatusReport();
    
    /**
     * Sets the "StatusReport" element
     */
    void setStatusReport(net.opengis.sps.x20.StatusReportType statusReport);
    
    /**
     * Appends and returns a new empty "StatusReport" element
     */
    net.opengis.sps.x20.StatusReportType addNewStatusReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The StatusReport root is supplied later through
         * addNewStatusReport or setStatusReport.
         */
        public static net.opengis.sps.x20.StatusReportDocument newInstance() {
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions go to the loader instead of null.
         */
        public static net.opengis.sps.x20.StatusReportDocument newInstance(XmlOptions options) {
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.StatusReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and binds it as this document type.
          // Malformed input raises XmlException.
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        public static net.opengis.sps.x20.StatusReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with options, for callers that need non-default parsing settings.
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.StatusReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. IOException reports read failures and XmlException reports bad XML.
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        public static net.opengis.sps.x20.StatusReportDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x20.StatusReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so access failures arrive as IOException.
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        public static net.opengis.sps.x20.StatusReportDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x20.StatusReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the document itself.
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        public static net.opengis.sps.x20.StatusReportDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x20.StatusReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the XML declaration's encoding is
          // not used for reading.
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        public static net.opengis.sps.x20.StatusReportDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x20.StatusReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Only XmlException is declared, since no file, URL or
          // stream is opened here.
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        public static net.opengis.sps.x20.StatusReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x20.StatusReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialized text, so no I/O exception is
          // declared.
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        public static net.opengis.sps.x20.StatusReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        public static net.opengis.sps.x20.StatusReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream source, which also declares XMLStreamException.
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        public static net.opengis.sps.x20.StatusReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.StatusReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a stream that validates events against
          // StatusReportDocument.type as the caller pulls them, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.StatusReportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.StatusReportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
