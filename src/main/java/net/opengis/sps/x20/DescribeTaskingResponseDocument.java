/*
 * Binds the DescribeTaskingResponse root element to a typed XMLBeans document object. The static
 * type handle names its schema type, the three accessors read, replace or create the one
 * DescribeTaskingResponseType body, and the nested Factory builds or parses instances. Every
 * Factory method asks the thread's context type loader for the work and passes type, so the loader
 * knows which schema type to produce. Each overload without options passes null, which means
 * default options. A new document starts empty, so its body comes from
 * addNewDescribeTaskingResponse or setDescribeTaskingResponse; a parsed one is read through
 * getDescribeTaskingResponse.
 */
package net.opengis.sps.x20;

import net.opengis.swes.x20.ExtensibleResponseDocument;

/**
 * An XML document type.
 * Localname: DescribeTaskingResponse
 * Namespace: http://www.opengis.net/sps/2.0
 * Java type: net.opengis.sps.x20.DescribeTaskingResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeTaskingResponseDocument extends ExtensibleResponseDocument
{
    /**
     * Evaluated once, when the interface is initialized: this interface's class loader locates the
     * named type system, and resolveHandle selects this document type from it. Every Factory
     * method below passes this value so the loader knows the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeTaskingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("describetaskingresponsef03fdoctype");
    
    /**
     * Gets the "DescribeTaskingResponse" element
     */
    DescribeTaskingResponseType getDescribeTaskingResponse();
    
    /**
     * Sets the "DescribeTaskingResponse" element
     */
    void setDescribeTaskingResponse(DescribeTaskingResponseType describeTaskingResponse);
    
    /**
     * Appends and returns a new empty "DescribeTaskingResponse" element
     */
    DescribeTaskingResponseType addNewDescribeTaskingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it is the same as newInstance(null),
         * since both reach the same loader call with null.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument newInstance() {
          // The cast is checked at run time, so an object that does not implement this interface
          // would fail here with ClassCastException rather than at a later call.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * options goes to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // getContextTypeLoader picks the type loader from the current thread's context class
          // loader, not from the loader that resolved type.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string at once; malformed XML, or XML the loader cannot match to this
          // document type, ends in XmlException rather than a partial result.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * Same as parse(String) with caller options; the form above equals passing null here.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad content it can throw
          // IOException when the file cannot be read.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * File form with caller options; errors are the same as for parse(File).
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so access or network failures surface as
          // IOException before any parsing.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as bytes from is; IOException comes from the stream, XmlException
          // from its content.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream form,
          // which reads raw bytes.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader sr; only XmlException is
          // declared, since no stream is opened here.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory, so no I/O takes place and only
          // XmlException is declared.
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that wraps xis and checks the events passing
         * through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponseDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * that nothing can create or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
