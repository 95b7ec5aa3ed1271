/*
 * Gives typed access to an XML document whose root is the ReserveResponse element, which holds
 * ReserveResponseType content, and builds such documents through the nested Factory. The static
 * type field resolves the matching SchemaType once, when the interface is initialized, from the
 * compiled type system found through this interface's class loader. Each Factory method passes
 * that SchemaType, the caller's input and either the given XmlOptions or null to the XmlBeans
 * context type loader, then casts the result to this interface. Malformed input is reported
 * through XmlException, and unreadable sources through IOException.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the tasking response document contract, so code written against TaskingResponseDocument
 * can also accept these documents.
 */
public interface ReserveResponseDocument extends TaskingResponseDocument
{
    /**
     * Looked up once, when the interface is initialized, and passed by every Factory method below,
     * so all creation and parsing here works against this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReserveResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
                    .resolveHandle("reserveresponseac35doctype");
    
    /**
     * Gets the "ReserveResponse" element
     */
    ReserveResponseType getReserveResponse();
    
    /**
     * Sets the "ReserveResponse" element
     */
    void setReserveResponse(ReserveResponseType reserveResponse);
    
    /**
     * Appends and returns a new empty "ReserveResponse" element
     */
    ReserveResponseType addNewReserveResponse();
    
    /**
     * Holds only static entry points; in each overload pair one method forwards the caller's
     * XmlOptions and the other passes null, so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no ReserveResponse element yet; fill it with
         * addNewReserveResponse or setReserveResponse.
         */
        public static ReserveResponseDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader rather than through this class's own loader.
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReserveResponseDocument.type, null );
        }
        
        public static ReserveResponseDocument newInstance( XmlOptions options ) {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReserveResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReserveResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text and expects a document of this type; text that is
          // not well-formed XML raises XmlException.
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveResponseDocument.type, null );
        }
        
        public static ReserveResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReserveResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, which is
          // separate from the XmlException for bad XML.
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReserveResponseDocument.type, null );
        }
        
        public static ReserveResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReserveResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReserveResponseDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection failures also arrive as
          // IOException.
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReserveResponseDocument.type, null );
        }
        
        public static ReserveResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReserveResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ReserveResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReserveResponseDocument.type, null );
        }
        
        public static ReserveResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReserveResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ReserveResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReserveResponseDocument.type, null );
        }
        
        public static ReserveResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReserveResponseDocument.type, options );
        }
        
        public static ReserveResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Starts reading at the StAX reader's current position; only XmlException is declared
          // for this source.
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReserveResponseDocument.type, null );
        }
        
        public static ReserveResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReserveResponseDocument.type, options );
        }
        
        public static ReserveResponseDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from raw text, so no
          // character input is read.
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReserveResponseDocument.type, null );
        }
        
        public static ReserveResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReserveResponseDocument.type, options );
        }
        
        public static ReserveResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReserveResponseDocument.type, null );
        }
        
        public static ReserveResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReserveResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReserveResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as the caller pulls
          // them, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
