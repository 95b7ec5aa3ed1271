/*
 * Binds the SPS 2.0 document whose root is a single task element to Java through XmlBeans. The
 * interface declares get, set and add-new accessors for that element, plus a Factory that creates
 * or parses whole documents. A static SchemaType handle is resolved once from the same precompiled
 * type system name that SubmitType uses. Every Factory method hands that handle to the context
 * type loader, so results come back typed as TaskDocument. In a typical flow, a Factory call
 * yields the document, and then the task accessors read or build its TaskType child.
 */
package net.opengis.sps.x20;

import java.io.IOException;

import net.opengis.swes.x20.AbstractSWESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one task(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public interface TaskDocument extends AbstractSWESDocument
{
    /**
     * This is resolved once when the interface is initialized, and it uses this interface's class
     * loader to locate the compiled type system. The handle names the document type, not TaskType,
     * so parse input is expected to carry task as its root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("task2ebbdoctype");
    
    /**
     * Gets the "task" element
     */
    net.opengis.sps.x20.TaskType getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(net.opengis.sps.x20.TaskType task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    net.opengis.sps.x20.TaskType addNewTask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sps.x20.TaskDocument newInstance() {
          // Creates an empty document with no task element yet; getTask has nothing to return
          // until setTask or addNewTask fills it.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.TaskDocument newInstance( XmlOptions options ) {
          // Forwards options unchanged; null gives the same result as the no-argument form.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.TaskDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document; input that cannot be parsed into this
          // document type is reported as XmlException.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Null options behave exactly like the one-argument form.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.TaskDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers failures to open or read the file, separate from XmlException for
          // content problems.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is fetched before parsing, so this call can block on I/O and fail with
          // IOException.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are read, so the encoding comes from the XML content itself rather than from the
          // caller.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters are read, so the Reader's creator has already fixed the encoding.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, since events come from an already open StAX reader.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream event API, which adds XMLStreamException
          // to the declared failures.
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static net.opengis.sps.x20.TaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.TaskDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the input events pass through while being
          // validated against TaskDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.TaskDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.TaskDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
