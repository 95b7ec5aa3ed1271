/*
 * Describes a tasking request made of three parts on top of what ExtensibleRequestType already
 * carries. The first is a procedure identifier stored as an anyURI. The second is a
 * taskingParameters wrapper holding one ParameterDataType, which has no isSet or unset accessor.
 * The third is an optional latestResponseTime date-time. Each x-prefixed accessor works on the XML
 * value itself as XmlAnyURI or XmlDateTime, beside the plain Java one. The optional time is tested
 * with isSetLatestResponseTime and removed with unsetLatestResponseTime. The nested
 * TaskingParameters type and both Factory classes bind to their own SchemaType handles from the
 * same type system.
 */
package net.opengis.sps.x20;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaskingRequestType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface TaskingRequestType extends ExtensibleRequestType
{
    /**
     * Loaded through this interface's class loader on first initialization of the interface. The
     * outer Factory passes it to every runtime call, while TaskingParameters resolves its own
     * handle from the same resource.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskingRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("taskingrequesttype1d44type");
    
    /**
     * Gets the "procedure" element
     */
    java.lang.String getProcedure();
    
    /**
     * Gets (as xml) the "procedure" element
     */
    XmlAnyURI xgetProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(java.lang.String procedure);
    
    /**
     * Sets (as xml) the "procedure" element
     */
    void xsetProcedure(XmlAnyURI procedure);
    
    /**
     * Gets the "taskingParameters" element
     */
    net.opengis.sps.x20.TaskingRequestType.TaskingParameters getTaskingParameters();
    
    /**
     * Sets the "taskingParameters" element
     */
    void setTaskingParameters(net.opengis.sps.x20.TaskingRequestType.TaskingParameters taskingParameters);
    
    /**
     * Appends and returns a new empty "taskingParameters" element
     */
    net.opengis.sps.x20.TaskingRequestType.TaskingParameters addNewTaskingParameters();
    
    /**
     * Gets the "latestResponseTime" element
     */
    java.util.Calendar getLatestResponseTime();
    
    /**
     * Gets (as xml) the "latestResponseTime" element
     */
    XmlDateTime xgetLatestResponseTime();
    
    /**
     * True if has "latestResponseTime" element
     */
    boolean isSetLatestResponseTime();
    
    /**
     * Sets the "latestResponseTime" element
     */
    void setLatestResponseTime(java.util.Calendar latestResponseTime);
    
    /**
     * Sets (as xml) the "latestResponseTime" element
     */
    void xsetLatestResponseTime(XmlDateTime latestResponseTime);
    
    /**
     * Unsets the "latestResponseTime" element
     */
    void unsetLatestResponseTime();
    
    /**
     * An XML taskingParameters(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public interface TaskingParameters extends XmlObject
    {
        /**
         * Handle for the taskingParameters element's own type, resolved from the same type-system
         * resource as the outer type. The nested Factory uses it so that new instances are typed
         * as the wrapper rather than as the request.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskingParameters.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("taskingparameters0237elemtype");
        
        /**
         * Gets the "parameterData" element
         */
        ParameterDataType getParameterData();
        
        /**
         * Sets the "parameterData" element
         */
        void setParameterData(ParameterDataType parameterData);
        
        /**
         * Appends and returns a new empty "parameterData" element
         */
        ParameterDataType addNewParameterData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation methods exist here, with no parse overloads. A wrapper is made
             * standalone here and attached with setTaskingParameters, or it is created in place
             * with addNewTaskingParameters on a request. Its ParameterDataType is then filled
             * through setParameterData or addNewParameterData.
             */
            public static net.opengis.sps.x20.TaskingRequestType.TaskingParameters newInstance() {
              return (net.opengis.sps.x20.TaskingRequestType.TaskingParameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingRequestType.TaskingParameters.type, null ); }
            
            public static net.opengis.sps.x20.TaskingRequestType.TaskingParameters newInstance( XmlOptions options ) {
              // Same as the no-argument form but forwards caller-supplied XmlOptions.
              return (net.opengis.sps.x20.TaskingRequestType.TaskingParameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingRequestType.TaskingParameters.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sps.x20.TaskingRequestType newInstance() {
          // Creates an empty request with no elements present. The caller fills procedure and
          // taskingParameters, and latestResponseTime stays unset until setLatestResponseTime or
          // xsetLatestResponseTime is called.
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestType newInstance( XmlOptions options ) {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.TaskingRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text through the context type loader and types its content as
          // TaskingRequestType. Malformed input raises XmlException.
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.TaskingRequestType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source and add
          // IOException for read failures. Each null-options variant uses runtime defaults.
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( XMLStreamReader sr ) throws XmlException {
          // A StAX reader or DOM Node source needs no I/O of its own here, so only XmlException is
          // declared.
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( Node node ) throws XmlException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This XmlBeans stream variant can also throw that library's XMLStreamException.
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static net.opengis.sps.x20.TaskingRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.sps.x20.TaskingRequestType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no request object. It wraps the stream so that its content is validated against
          // TaskingRequestType as the events pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.TaskingRequestType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.TaskingRequestType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
