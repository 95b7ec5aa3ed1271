/*
 * Describes the ReserveResponseType complex type, which declares no members of its own beyond
 * those it inherits from TaskingResponseType, and supplies a Factory for creating and parsing
 * instances. The static type field resolves its SchemaType from the same compiled type system that
 * ReserveResponseDocument uses, through this interface's class loader, when the interface is
 * initialized. Each Factory method passes that SchemaType, the caller's source, and the options
 * (or null for defaults) to the XmlBeans context type loader, then casts the result to this
 * interface.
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
 * An XML ReserveResponseType.
 *
 * This is a complex type.
 */
public interface ReserveResponseType extends TaskingResponseType
{
    /**
     * Public, so code elsewhere can pass it wherever a SchemaType is required, as the Factory
     * methods below do.
     */
    public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(ReserveResponseType.class.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
                 .resolveHandle("reserveresponsetypef58btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the inherited content set yet.
         */
        public static ReserveResponseType newInstance() {
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().newInstance( ReserveResponseType.type, null );
        }
        
        public static ReserveResponseType newInstance( XmlOptions options ) {
          // Null options give the same result as the no-argument overload.
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().newInstance( ReserveResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReserveResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and binds its content to this type; malformed text raises
          // XmlException.
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveResponseType.type, null );
        }
        
        public static ReserveResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReserveResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReserveResponseType parse( File file ) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, which is separate from the
          // XmlException for bad XML.
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( file, ReserveResponseType.type, null );
        }
        
        public static ReserveResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( file, ReserveResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReserveResponseType parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection failures also arrive as IOException.
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( u, ReserveResponseType.type, null );
        }
        
        public static ReserveResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( u, ReserveResponseType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ReserveResponseType parse( InputStream is ) throws XmlException, IOException {
          // With byte input, the parser can take the character encoding from the XML declaration,
          // unlike the Reader form below.
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( is, ReserveResponseType.type, null );
        }
        
        public static ReserveResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( is, ReserveResponseType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ReserveResponseType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( r, ReserveResponseType.type, null );
        }
        
        public static ReserveResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( r, ReserveResponseType.type, options );
        }
        
        public static ReserveResponseType parse( XMLStreamReader sr ) throws XmlException {
          // Starts at the StAX reader's current event; only XmlException is declared for this
          // source.
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( sr, ReserveResponseType.type, null );
        }
        
        public static ReserveResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( sr, ReserveResponseType.type, options );
        }
        
        public static ReserveResponseType parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( node, ReserveResponseType.type, null );
        }
        
        public static ReserveResponseType parse( Node node, XmlOptions options ) throws XmlException {
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( node, ReserveResponseType.type, options );
        }
        
        public static ReserveResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( xis, ReserveResponseType.type, null );
        }
        
        public static ReserveResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ReserveResponseType) XmlBeans.getContextTypeLoader().parse( xis, ReserveResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Builds the same validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReserveResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
