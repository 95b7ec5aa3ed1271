/*
 * Describes a typed XMLBeans view of a tasking response. It adds an optional latestResponseTime
 * date-time and a Result element holding a StatusReport to the inherited extensible response
 * content. Callers get instances only through the nested Factory classes. These pass the schema
 * type held in the static type field to the context type loader, either to create empty values or
 * to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. latestResponseTime can be tested with isSet and removed with unset. Result
 * offers no such pair, so code that builds a response supplies it through addNewResult or
 * setResult.
 */
package net.opengis.sps.x20;

/**
 * An XML TaskingResponseType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface TaskingResponseType
    extends net.opengis.swes.x20.ExtensibleResponseType
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method below passes this handle, so the
     * loader creates or parses content as this schema type instead of inferring a type from the
     * XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("taskingresponsetype836atype");
    
    /**
     * Gets the "latestResponseTime" element
     */
    java.util.Calendar getLatestResponseTime();
    
    /**
     * Gets (as xml) the "latestResponseTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLatestResponseTime();
    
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
    void xsetLatestResponseTime(org.apache.xmlbeans.XmlDateTime latestResponseTime);
    
    /**
     * Unsets the "latestResponseTime" element
     */
    void unsetLatestResponseTime();
    
    /**
     * Gets the "Result" element
     */
    net.opengis.sps.x20.TaskingResponseType.Result getResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(net.opengis.sps.x20.TaskingResponseType.Result result);
    
    /**
     * Appends and returns a new empty "Result" element
     */
    net.opengis.sps.x20.TaskingResponseType.Result addNewResult();
    
    /**
     * An XML Result(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public interface Result extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested Result element's content. It is resolved the same way as the
         * outer type field, but through Result's class loader. Result.Factory passes it to the
         * loader to create empty Result values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("resultc651elemtype");
        
        /**
         * Gets the "StatusReport" element
         */
        net.opengis.sps.x20.StatusReportType getStatusReport();
        
        /**
         * Sets the "StatusReport" element
         */
        void setStatusReport(net.opengis.sps.x20.StatusReportType statusReport);
        
        /**
         * Appends and returns a new empty "StatusReport" element
         */
        net.opengis.sps.x20.StatusReportType addNewStatusReport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Result with default options. It can then be filled
             * through addNewStatusReport or setStatusReport and attached with setResult.
             */
            public static net.opengis.sps.x20.TaskingResponseType.Result newInstance() {
              return (net.opengis.sps.x20.TaskingResponseType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingResponseType.Result.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             * The no-argument form is exactly this call with null options.
             */
            public static net.opengis.sps.x20.TaskingResponseType.Result newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sps.x20.TaskingResponseType.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingResponseType.Result.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty TaskingResponseType with default options. The Result element
         * is absent until addNewResult or setResult is called, so a response built this way needs
         * that step before it carries a status report.
         */
        public static net.opengis.sps.x20.TaskingResponseType newInstance() {
          return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingResponseType.type, null ); }
        
        /**
         * Options variant of newInstance. The options go to the context type loader unchanged.
         */
        public static net.opengis.sps.x20.TaskingResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.TaskingResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.TaskingResponseType.type, null ); }
        /**
         * Every parse overload follows the same steps: it hands the source, this type and the
         * options to the context type loader, then casts the returned object to
         * TaskingResponseType. Malformed or unusable XML is reported as XmlException.
         */
        public static net.opengis.sps.x20.TaskingResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.TaskingResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.TaskingResponseType.type, null ); }
        /**
         * Reads the document from a file, so besides XmlException for bad content it can throw
         * IOException when the file cannot be opened or read.
         */
        public static net.opengis.sps.x20.TaskingResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL. Network or access failures surface as IOException,
         * separately from XmlException for the content.
         */
        public static net.opengis.sps.x20.TaskingResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.TaskingResponseType.type, null ); }
        public static net.opengis.sps.x20.TaskingResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding. The Reader
         * overloads below instead receive characters that are already decoded.
         */
        public static net.opengis.sps.x20.TaskingResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.TaskingResponseType.type, null ); }
        public static net.opengis.sps.x20.TaskingResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        public static net.opengis.sps.x20.TaskingResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.TaskingResponseType.type, null ); }
        public static net.opengis.sps.x20.TaskingResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static net.opengis.sps.x20.TaskingResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.TaskingResponseType.type, null ); }
        public static net.opengis.sps.x20.TaskingResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text. No I/O happens here,
         * so only XmlException is declared.
         */
        public static net.opengis.sps.x20.TaskingResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.TaskingResponseType.type, null ); }
        public static net.opengis.sps.x20.TaskingResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream. Failures at the stream level come back as
         * XMLStreamException instead of IOException.
         */
        public static net.opengis.sps.x20.TaskingResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.TaskingResponseType.type, null ); }
        public static net.opengis.sps.x20.TaskingResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.TaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are validated against this type. It
         * returns a stream for further reading rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.TaskingResponseType.type, null ); }
        /**
         * Options form of the validating wrapper. The options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.TaskingResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
