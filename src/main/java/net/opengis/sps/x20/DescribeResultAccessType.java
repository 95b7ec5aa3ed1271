package net.opengis.sps.x20;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface DescribeResultAccessType extends ExtensibleRequestType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the schema type system
     * named here through this interface's own class loader. Both the system name and the handle
     * must match the schema resources that class loader can see. If they do not, the type cannot
     * be resolved and the interface and every factory call below become unusable.
     */
    public final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DescribeResultAccessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("describeresultaccesstype770atype");
    
    /**
     * Gets the "Target" element
     */
    net.opengis.sps.x20.DescribeResultAccessType.Target getTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(net.opengis.sps.x20.DescribeResultAccessType.Target target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    net.opengis.sps.x20.DescribeResultAccessType.Target addNewTarget();
    
    /**
     * An XML type.
     */
    public interface Target extends XmlObject
    {
        /**
         * Target shares the outer type's schema type system and is resolved the same way. Both
         * task and procedure are optional anyURI attributes. Their getters return null when the
         * attribute is absent, isSet tells absence apart from an empty value, and the x-variants
         * return the attribute as an XmlAnyURI object. The outer type has no isSet or unset for
         * Target, so Target is a single element that is always expected.
         */
        public final static SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("target1cf7elemtype");
        
        /**
         * Gets the "task" attribute
         */
        java.lang.String getTask();
        
        /**
         * Gets (as xml) the "task" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetTask();
        
        /**
         * True if has "task" attribute
         */
        boolean isSetTask();
        
        /**
         * Sets the "task" attribute
         */
        void setTask(java.lang.String task);
        
        /**
         * Sets (as xml) the "task" attribute
         */
        void xsetTask(org.apache.xmlbeans.XmlAnyURI task);
        
        /**
         * Unsets the "task" attribute
         */
        void unsetTask();
        
        /**
         * Gets the "procedure" attribute
         */
        java.lang.String getProcedure();
        
        /**
         * Gets (as xml) the "procedure" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetProcedure();
        
        /**
         * True if has "procedure" attribute
         */
        boolean isSetProcedure();
        
        /**
         * Sets the "procedure" attribute
         */
        void setProcedure(java.lang.String procedure);
        
        /**
         * Sets (as xml) the "procedure" attribute
         */
        void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);
        
        /**
         * Unsets the "procedure" attribute
         */
        void unsetProcedure();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new Target holding no attributes. Use addNewTarget on a request to create
             * one already in place inside that request.
             */
            public static net.opengis.sps.x20.DescribeResultAccessType.Target newInstance() {
              return (net.opengis.sps.x20.DescribeResultAccessType.Target) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeResultAccessType.Target.type, null );
            }
            
            public static net.opengis.sps.x20.DescribeResultAccessType.Target newInstance(XmlOptions options) {
              return (net.opengis.sps.x20.DescribeResultAccessType.Target) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeResultAccessType.Target.type, options );
            }
            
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
         * Creation and parsing go through the context type loader, which follows the current
         * thread's context class loader. The type field above is resolved through the interface's
         * class loader instead, so both loaders must see the same schema resources.
         */
        public static net.opengis.sps.x20.DescribeResultAccessType newInstance() {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeResultAccessType.type, null );
        }
        
        /**
         * The no-argument forms pass null here, which means the library's default options.
         */
        public static net.opengis.sps.x20.DescribeResultAccessType newInstance(XmlOptions options) {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeResultAccessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree and types it as this type but does not check it against the
          // schema. Call validate() on the result when the request must conform.
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeResultAccessType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeResultAccessType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeResultAccessType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeResultAccessType.type, options ); }
        
        /** @param u The URL to load the xml document from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeResultAccessType.type, null ); }
        
        /** @param u The URL to load the xml document from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeResultAccessType.type, options ); }
        
        /** @param is An InputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream is decoded using the XML declaration or byte-order mark in the input.
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeResultAccessType.type, null ); }
        
        /** @param is An InputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeResultAccessType.type, options ); }
        
        /** @param r A Reader to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeResultAccessType.type, null ); }
        
        /** @param r A Reader to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeResultAccessType.type, options ); }
        
        /** @param sr A XMLStreamReader to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeResultAccessType.type, null ); }
        
        /** @param sr A XMLStreamReader to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeResultAccessType.type, options ); }
        
        /** @param node the Node to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeResultAccessType.type, null ); }
        
        /** @param node the Node to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeResultAccessType.type, options ); }
        
        /** @param xis An XMLInputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeResultAccessType.type, null ); }
        
        /** @param xis An XMLInputStream to load the xml from. */
        public static net.opengis.sps.x20.DescribeResultAccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeResultAccessType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeResultAccessType.type, options ); }
        
        /** @param xis An XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeResultAccessType.type, null ); }
        
        /** @param xis An XMLInputStream to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeResultAccessType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
