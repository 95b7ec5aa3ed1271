/*
 * Binds a whole XML document whose root is a single GetTask element, layered over the common
 * extensible request document. The document object holds only that one child. Callers read it with
 * getGetTask, replace it with setGetTask, or create an empty one with addNewGetTask and then fill
 * it in. The type handle comes from the same fixed type system as the other request types, and the
 * nested Factory hands it to the context type loader for every create, parse and validating-stream
 * call.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetTaskDocument extends ExtensibleRequestDocument
{
    /**
     * Looked up once by handle within that type system when the interface is initialized. Every
     * Factory method below reuses it, so changing it retargets all of them.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTaskDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("gettaske497doctype");
    
    
    /**
     * Returns the root GetTask content. There is no isSet method for it, so the document treats
     * that element as required.
     */
    net.opengis.sps.x20.GetTaskType getGetTask();
    
    
    /**
     * Replaces the root element's content with the given GetTask value.
     */
    void setGetTask(net.opengis.sps.x20.GetTaskType getTask);
    
    
    /**
     * Adds a fresh, empty GetTask as the root element and returns it for filling. Building a
     * request from scratch therefore takes three steps in order: newInstance, then addNewGetTask,
     * then setting fields on the returned object.
     */
    net.opengis.sps.x20.GetTaskType addNewGetTask();
    
    
    /**
     * Every method here casts the loader's result to this document type. The overloads differ only
     * in the input source and in whether XmlOptions are given; null options mean defaults.
     */
    public static final class Factory
    {
        
        
        
        /**
         * Creates a document with no root content yet, so addNewGetTask or setGetTask has to be
         * called before the GetTask content is read.
         */
        public static net.opengis.sps.x20.GetTaskDocument newInstance()
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        
        public static net.opengis.sps.x20.GetTaskDocument newInstance( XmlOptions options )
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetTaskDocument.type, options );
        }

        
        
        
        
        
        /**
         * Parses a complete XML document held in a string, with GetTask expected as its root
         * element.
         */
        public static net.opengis.sps.x20.GetTaskDocument parse( String xmlAsString ) throws XmlException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, so settings such as an error listener or a
         * document source name apply to this parse.
         */
        public static net.opengis.sps.x20.GetTaskDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetTaskDocument.type, options );
        }
        
        
        
        
        
        /**
         * Reading from a file adds IOException to the failure cases, alongside XmlException for
         * bad content.
         */
        public static net.opengis.sps.x20.GetTaskDocument parse( File file ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.GetTaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetTaskDocument.type, options );
        }
        
        
        
        
        
        /**
         * Fetches the document from the URL before parsing, so access or network errors arrive as
         * IOException.
         */
        public static net.opengis.sps.x20.GetTaskDocument parse( URL u ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.GetTaskDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetTaskDocument.type, options );
        }
        
        
        
        
        
        /**
         * Byte-stream input lets the parser take the encoding from the XML declaration.
         */
        public static net.opengis.sps.x20.GetTaskDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.GetTaskDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetTaskDocument.type, options );
        }
        
        
        
        
        
        /**
         * Character input is already decoded, so the encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static net.opengis.sps.x20.GetTaskDocument parse( Reader r ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.GetTaskDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetTaskDocument.type, options );
        }
        
        
        
        
        
        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static net.opengis.sps.x20.GetTaskDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.GetTaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetTaskDocument.type, options );
        }
        
        /**
         * Binds a document already held as DOM, without serializing it to text first.
         */
        public static net.opengis.sps.x20.GetTaskDocument parse( Node node ) throws XmlException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.GetTaskDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetTaskDocument.type, options );
        }
        
        
        
        
        
        
        
        
        
        /**
         * Variant for the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static net.opengis.sps.x20.GetTaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.GetTaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (net.opengis.sps.x20.GetTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetTaskDocument.type, options );
        }
        
        
        /**
         * Returns a stream that checks events against the document type while they pass through,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetTaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetTaskDocument.type, options );
        }
        
        /**
         * Private, so the Factory only serves as a holder for the static methods.
         */
        private Factory() { } 
    }
}
