/*
 * Declares the XML binding for a status request: a typed view over a schema type that holds a task
 * URI and an optional since timestamp, and extends the common extensible request. The static type
 * handle is resolved once from a fixed type system. Every Factory method passes that handle to the
 * context type loader, so creating, parsing and building validating streams all target the same
 * schema type. Each property comes in two forms: a plain-Java form and an x-prefixed form that
 * works on the XML value object itself.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetStatusType extends ExtensibleRequestType
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's class loader and one component is picked by its handle. The schema
     * resources therefore have to be reachable from that class loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("getstatustypecaa0type");
    
    /**
     * Returns the task reference converted to a Java string. Task has no isSet or unset methods,
     * so the interface treats it as always present, unlike since.
     */
    String getTask();
    
    
    /**
     * Returns the schema-typed URI object instead of a converted string, which keeps the lexical
     * value and lets a caller work on the XML value directly.
     */
    XmlAnyURI xgetTask();
    
    
    void setTask(String task);
    
    
    /**
     * Takes the typed value, so a URI already held as an XmlAnyURI can be stored without first
     * converting it to a string.
     */
    void xsetTask(XmlAnyURI task);
    
    
    /**
     * Converts the stored dateTime into a Calendar. Since is optional, so check isSetSince first
     * when absence matters.
     */
    Calendar getSince();
    
    
    XmlDateTime xgetSince();
    
    
    /**
     * Tells an absent since apart from a present one; it pairs with unsetSince, which removes the
     * value again.
     */
    boolean isSetSince();
    
    
    void setSince(Calendar since);
    
    
    void xsetSince(XmlDateTime since);
    
    
    /**
     * Removes the since value entirely, after which isSetSince reports false; this is different
     * from setting a new value.
     */
    void unsetSince();
    
    
    /**
     * Holds static entry points that all delegate to the context type loader with this interface's
     * type handle. Each overload without options passes null, meaning default options, and then
     * casts the loader's result to this interface.
     */
    public static final class Factory
    {
        
        
        
        /**
         * Creates an empty instance that is not tied to any parsed input; the caller still has to
         * set task.
         */
        public static net.opengis.sps.x20.GetStatusType newInstance()
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        
        public static net.opengis.sps.x20.GetStatusType newInstance( XmlOptions options )
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.GetStatusType.type, options );
        }

        
        
        
        
        
        /**
         * Parses XML text against this type; malformed input surfaces as XmlException rather than
         * as a null result.
         */
        public static net.opengis.sps.x20.GetStatusType parse( String xmlAsString ) throws XmlException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        public static net.opengis.sps.x20.GetStatusType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.GetStatusType.type, options );
        }
        
        
        
        
        
        /**
         * The File and URL variants read the source themselves, so they add IOException to the
         * possible failures.
         */
        public static net.opengis.sps.x20.GetStatusType parse( File file ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        public static net.opengis.sps.x20.GetStatusType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.GetStatusType.type, options );
        }
        
        
        
        
        
        public static net.opengis.sps.x20.GetStatusType parse( URL u ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        public static net.opengis.sps.x20.GetStatusType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.GetStatusType.type, options );
        }
        
        
        
        
        
        /**
         * Byte-stream input leaves encoding detection to the parser, while the Reader overload
         * below takes characters that are already decoded.
         */
        public static net.opengis.sps.x20.GetStatusType parse( InputStream is ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        public static net.opengis.sps.x20.GetStatusType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.GetStatusType.type, options );
        }
        
        
        
        
        
        public static net.opengis.sps.x20.GetStatusType parse( Reader r ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        public static net.opengis.sps.x20.GetStatusType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.GetStatusType.type, options );
        }
        
        
        
        
        
        public static net.opengis.sps.x20.GetStatusType parse( XMLStreamReader sr ) throws XmlException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        public static net.opengis.sps.x20.GetStatusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.GetStatusType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no IOException is
         * declared here.
         */
        public static net.opengis.sps.x20.GetStatusType parse( Node node ) throws XmlException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        public static net.opengis.sps.x20.GetStatusType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.GetStatusType.type, options );
        }
        
        
        
        
        
        
        
        
        
        /**
         * XMLInputStream is the XmlBeans streaming type, distinct from the javax XMLStreamReader
         * accepted above, hence the extra XMLStreamException.
         */
        public static net.opengis.sps.x20.GetStatusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        public static net.opengis.sps.x20.GetStatusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (net.opengis.sps.x20.GetStatusType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.GetStatusType.type, options );
        }
        
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetStatusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.GetStatusType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so it serves only as
         * a holder for static methods.
         */
        private Factory() { } 
    }
}
