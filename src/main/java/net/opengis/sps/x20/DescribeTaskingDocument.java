package net.opengis.sps.x20;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one describeTasking(@http://www.opengis.net/sps/2.0) element.
 * 
 * This is a complex type.
 */
public interface DescribeTaskingDocument extends ExtensibleRequestDocument
{
    /**
     * Resolved through this interface's class loader from the same schema type system as the other
     * types in this package. The name and handle must match the schema resources that loader can
     * see, or the type cannot be resolved.
     */
    public final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DescribeTaskingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("describetaskingcbc0doctype");
    
    /**
     * Gets the "DescribeTasking" element
     */
    net.opengis.sps.x20.DescribeTaskingType getDescribeTasking();
    
    /**
     * Sets the "DescribeTasking" element
     */
    void setDescribeTasking(net.opengis.sps.x20.DescribeTaskingType describeTasking);
    
    /**
     * Appends and returns a new empty "DescribeTasking" element
     */
    net.opengis.sps.x20.DescribeTaskingType addNewDescribeTasking();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewDescribeTasking to create it before
         * filling it in, serialising or validating.
         */
        public static net.opengis.sps.x20.DescribeTaskingDocument newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader, not the loader that resolved the type field.
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingDocument.type, null );
        }
        
        public static net.opengis.sps.x20.DescribeTaskingDocument newInstance(XmlOptions options) {
          // Passing null, as the no-argument form does, means the library's default options.
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This is a document type, so the root element of the input must be describeTasking or a
          // valid substitution for it. Any other root makes parsing fail with XmlException. The
          // content is not validated against the schema, so call validate() on the result when
          // that matters.
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingDocument.type, options ); }
        
        /** @param u The URL to load the xml document from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingDocument.type, null ); }
        
        /** @param u The URL to load the xml document from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingDocument.type, options ); }
        
        /** @param is An InputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte-order mark in the input.
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingDocument.type, null ); }
        
        /** @param is An InputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingDocument.type, options ); }
        
        /** @param r A Reader to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters, so the encoding named in the XML declaration does not
          // affect decoding.
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingDocument.type, null ); }
        
        /** @param r A Reader to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingDocument.type, options ); }
        
        /** @param sr A XMLStreamReader to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingDocument.type, null ); }
        
        /** @param sr A XMLStreamReader to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingDocument.type, options ); }
        
        /** @param node the Node to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingDocument.type, null ); }
        
        /** @param node the Node to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingDocument.type, options ); }
        
        /** @param xis An XMLInputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingDocument.type, null ); }
        
        /** @param xis An XMLInputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeTaskingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingDocument.type, options ); }
        
        /** @param xis An XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingDocument.type, null ); }
        
        /** @param xis An XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
