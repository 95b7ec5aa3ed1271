/*
 * Wraps a whole XML document whose root element is CancelResponse, typed as CancelResponseType,
 * and inherits the response-document interface from the swes package. A caller builds a new
 * response with Factory.newInstance followed by addNewCancelResponse, or reads an existing one
 * through a Factory.parse overload. Every Factory method hands this interface's type, plus either
 * the caller's XmlOptions or null, to the context type loader and casts the result back to this
 * interface.
 */
package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CancelResponseDocument extends net.opengis.swes.x20.ExtensibleResponseDocument
{
    /**
     * The Factory methods use this schema type. It comes from the same named type system as the
     * other interfaces in this package, looked up through this interface's class loader, and its
     * own handle selects the document type rather than the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("cancelresponse5fe5doctype");
    
    /**
     * Gets the "CancelResponse" element
     */
    net.opengis.sps.x20.CancelResponseType getCancelResponse();
    
    /**
     * Sets the "CancelResponse" element
     */
    void setCancelResponse(net.opengis.sps.x20.CancelResponseType cancelResponse);
    
    /**
     * Appends and returns a new empty "CancelResponse" element
     */
    net.opengis.sps.x20.CancelResponseType addNewCancelResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. getCancelResponse finds nothing until
         * addNewCancelResponse or setCancelResponse creates the element.
         */
        public static net.opengis.sps.x20.CancelResponseDocument newInstance() {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the given XmlOptions to the loader instead of
         * null.
         */
        public static net.opengis.sps.x20.CancelResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a full document. A malformed string is reported as XmlException.
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Read failures come back as IOException, kept apart
          // from XML errors, which are reported as XmlException.
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from a URL, so failures to reach or read the resource surface as
          // IOException.
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from a byte stream, whereas the Reader overloads below take characters that are
          // already decoded.
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller has set up. Only XmlException is declared
          // for this source.
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this document type instead of parsing text.
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, whose failures arrive as that package's
          // XMLStreamException.
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x20.CancelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.CancelResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // pass through. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.CancelResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the overload above, with the caller's XmlOptions passed through to the
          // loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.CancelResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
