/*
 * Binds the ConfirmResponse document, whose content is one ConfirmResponse element, as a subtype
 * of ExtensibleResponseDocument. The type field resolves the document type once, and each Factory
 * method passes it to the thread's context type loader to create or parse an instance, then casts
 * the result to this interface. A response is read with a parse overload and getConfirmResponse,
 * or built with newInstance followed by addNewConfirmResponse and filling in the returned element.
 * Unlike the two property types, no isSet or unset is declared for that element.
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
 * Localname: ConfirmResponse
 * Namespace: http://www.opengis.net/sps/2.0
 */
public interface ConfirmResponseDocument extends ExtensibleResponseDocument
{
	/**
	 * Looked up by handle in the same compiled type system as the two property types, found
	 * through this interface's class loader; it is the type of the whole document, not of the
	 * ConfirmResponseType content that getConfirmResponse returns.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfirmResponseDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("confirmresponse55b1doctype");
    
    /**
     * Gets the "ConfirmResponse" element
     */
    ConfirmResponseType getConfirmResponse();
    
    /**
     * Sets the "ConfirmResponse" element
     */
    void setConfirmResponse(ConfirmResponseType confirmResponse);
    
    /**
     * Appends and returns a new empty "ConfirmResponse" element
     */
    ConfirmResponseType addNewConfirmResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ConfirmResponse element yet; add one with
         * addNewConfirmResponse or setConfirmResponse.
         */
        public static net.opengis.sps.x20.ConfirmResponseDocument newInstance() {
          return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
        /**
         * As above, with the given options handed to the loader; null there means defaults, which
         * is what the no-argument form passes.
         */
        public static net.opengis.sps.x20.ConfirmResponseDocument newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.ConfirmResponseDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as this document type and casts the result; malformed input
            // raises XmlException.
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
        /**
         * The options overloads behave like their single-argument forms apart from the options
         * passed through.
         */
        public static net.opengis.sps.x20.ConfirmResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.ConfirmResponseDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources may also fail with IOException while the
            // data is read.
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponseDocument parse( File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
        
         /**
          * Fetches the document from the URL and parses it as this document type.
          */
         public static net.opengis.sps.x20.ConfirmResponseDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponseDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
        
         /**
          * Reads bytes, so the XML parser works out the character encoding, unlike the Reader
          * overload that gets characters already decoded.
          */
         public static net.opengis.sps.x20.ConfirmResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponseDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
        
         public static net.opengis.sps.x20.ConfirmResponseDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponseDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
        
         /**
          * Parses the events of a StAX reader; unlike the stream sources, no IOException is
          * declared.
          */
         public static net.opengis.sps.x20.ConfirmResponseDocument parse(XMLStreamReader  sr) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponseDocument parse( XMLStreamReader  sr, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse(  sr, net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
        
         /**
          * Parses an existing DOM node as this document type.
          */
         public static net.opengis.sps.x20.ConfirmResponseDocument parse( Node node) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse(  node, net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponseDocument parse( Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse(  node, net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
        
         /**
          * Parses from an XmlBeans XMLInputStream, whose errors arrive as XMLStreamException.
          */
         public static net.opengis.sps.x20.ConfirmResponseDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
         public static net.opengis.sps.x20.ConfirmResponseDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sps.x20.ConfirmResponseDocument) XmlBeans.getContextTypeLoader().parse(  xis, net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read; this form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, net.opengis.sps.x20.ConfirmResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, net.opengis.sps.x20.ConfirmResponseDocument.type, options );
        }
    
        private Factory() { } // No instance
    }
    
}
