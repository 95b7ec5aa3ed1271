/*
 * Holds one SPS 2.0 union value whose content is read and written as a plain Java Object, and that
 * object has to match one of the union's member types. The static type field binds the interface
 * to its SchemaType. Every Factory method passes that handle to the XmlBeans runtime, so the
 * result is typed as this union. A value enters through newValue, newInstance or a parse overload.
 * getObjectValue then reads it, and instanceType reports which member type matched.
 */
package net.opengis.sps.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaskingRequestStatusCodeType(@http://www.opengis.net/sps/2.0).
 *
 * This is a union type.
 */
public interface TaskingRequestStatusCodeType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type-system resource
     * through this interface's own class loader and looking up the handle. If that lookup throws,
     * the interface cannot initialize and none of the Factory methods is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskingRequestStatusCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("taskingrequeststatuscodetype1985type");
    
    /**
     * Gets the union's value as a java.lang.Object value. 
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union using a java.lang.Object value. 
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gives the same value as getObjectValue under the older XmlBeans accessor name.
     */
    java.lang.Object objectValue();
    
    /**
     * Same effect as setObjectValue under the older accessor name.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * For a union this reports the member type the current content matched, not the union type
     * held in the static field. Callers can branch on it before casting the result of
     * getObjectValue.
     */
    SchemaType instanceType();
    
    /**
     * Each method goes through XmlBeans.getContextTypeLoader() and passes the type field
     * explicitly, so results are built as this union.
     */
    public static final class Factory
    {
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType newValue(java.lang.Object obj) {
          // Builds a value straight from a Java object without parsing any text. An object that
          // fits none of the union's member types is rejected by the runtime with an exception.
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) type.newValue( obj ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType newInstance() {
          // Creates an empty value; the null argument means default options.
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and interprets its content against this union type. Malformed XML
          // surfaces as XmlException.
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source and add
          // IOException for read failures. Each variant without XmlOptions passes null for the
          // defaults.
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( XMLStreamReader sr ) throws XmlException {
          // StAX and DOM sources need no I/O here, so only XmlException is declared.
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( Node node ) throws XmlException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XmlBeans stream variants can also throw that library's XMLStreamException.
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestStatusCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x20.TaskingRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no value. It wraps the given stream so that its events are checked against this
          // union type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
