/*
 * Wraps a whole XML document whose single root element is taskingResponse and exposes that root as
 * a TaskingResponseType; the interface extends ExtensibleResponseDocument. A document from
 * Factory.newInstance starts without a root element. addNewTaskingResponse creates the root in
 * place, and setTaskingResponse places a response built elsewhere. In the other direction, a parse
 * overload reads a complete document and getTaskingResponse yields its root content.
 */
package net.opengis.sps.x20;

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
 * A document containing one taskingResponse(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public interface TaskingResponseDocument extends ExtensibleResponseDocument
{
    /**
     * Document-level handle, separate from the type of the taskingResponse content. Passing it to
     * the runtime makes parsing expect a taskingResponse root element rather than a bare fragment
     * of the response type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskingResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("taskingresponse0194doctype");
    
    /**
     * Gets the "taskingResponse" element
     */
    net.opengis.sps.x20.TaskingResponseType getTaskingResponse();
    
    /**
     * Sets the "taskingResponse" element
     */
    void setTaskingResponse(net.opengis.sps.x20.TaskingResponseType taskingResponse);
    
    /**
     * Appends and returns a new empty "taskingResponse" element
     */
    net.opengis.sps.x20.TaskingResponseType addNewTaskingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sps.x20.TaskingResponseDocument newInstance() {
          // Creates an empty document with default options. Call addNewTaskingResponse or
          // setTaskingResponse before writing it out, or it has no root element.
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form but forwards caller-supplied XmlOptions.
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses complete XML text as this document type. Malformed text, or a root element the
          // runtime does not accept as taskingResponse, is reported as XmlException.
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source and add
          // IOException for read failures. Each variant without XmlOptions passes null for the
          // defaults.
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX and DOM sources need no I/O here, so these overloads declare only XmlException.
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( Node node ) throws XmlException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XmlBeans stream variants can also throw that library's XMLStreamException.
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static net.opengis.sps.x20.TaskingResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x20.TaskingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document object. It wraps the stream so that events are checked against this
          // document type, including its root element, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.TaskingResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.TaskingResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
