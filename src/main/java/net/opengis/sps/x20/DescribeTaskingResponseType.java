/*
 * Models the content of a DescribeTaskingResponse: an extensible response that carries one
 * taskingParameters element. The nested TaskingParameters type holds a single
 * AbstractDataComponent and a name attribute typed as an XML NCName. Data flows from outer to
 * inner: a DescribeTaskingResponseType is created or parsed through its Factory, its child is
 * reached with getTaskingParameters or made with addNewTaskingParameters, and that child's
 * AbstractDataComponent is filled the same way. TaskingParameters.Factory offers only newInstance,
 * so a standalone instance is made there and passed to setTaskingParameters. Both type handles in
 * this file come from the same type-system name that DescribeTaskingResponseDocument uses.
 */
package net.opengis.sps.x20;

/**
 * An XML DescribeTaskingResponseType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface DescribeTaskingResponseType extends net.opengis.swes.x20.ExtensibleResponseType
{
    /**
     * Evaluated when the interface initializes; it resolves this complex type from the shared
     * type-system name, so that type system must be visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeTaskingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("describetaskingresponsetype3495type");

    /**
     * Gets the "taskingParameters" element
     */
    TaskingParameters getTaskingParameters();

    /**
     * Sets the "taskingParameters" element
     */
    void setTaskingParameters(TaskingParameters taskingParameters);

    /**
     * Appends and returns a new empty "taskingParameters" element
     */
    TaskingParameters addNewTaskingParameters();

    /**
     * An XML taskingParameters(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public interface TaskingParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested type resolves its own handle through its own class object's loader;
         * TaskingParameters.Factory passes this value, not the outer type, so the instances it
         * creates have this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskingParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("taskingparameters3102elemtype");

        /**
         * Gets the "AbstractDataComponent" element
         */
        net.opengis.swe.x20.AbstractDataComponentType getAbstractDataComponent();

        /**
         * Sets the "AbstractDataComponent" element
         */
        void setAbstractDataComponent(net.opengis.swe.x20.AbstractDataComponentType abstractDataComponent);

        /**
         * Appends and returns a new empty "AbstractDataComponent" element
         */
        net.opengis.swe.x20.AbstractDataComponentType addNewAbstractDataComponent();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty TaskingParameters with no AbstractDataComponent and no name until
             * they are set; unlike the outer taskingParameters accessors and the property type's
             * members, neither has an isSet or unset method here.
             */
            public static net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters newInstance() {
              // A run-time checked cast: an object of another type from the context loader fails
              // here with ClassCastException.
              return (net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters.type, null );
            }

            /**
             * options goes to the loader unchanged, so newInstance(null) equals newInstance().
             */
            public static net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseType.TaskingParameters.type, options );
            }

            /**
             * No parse overloads exist in this Factory; the private constructor leaves only the
             * two newInstance methods.
             */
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
         * Creates an empty response: taskingParameters is absent until setTaskingParameters or
         * addNewTaskingParameters fills it, and inherited ExtensibleResponseType content starts
         * empty as well.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType newInstance() {
          // The loader comes from the current thread's context class loader, so code running under
          // another context loader may resolve types differently.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * Caller options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this complex type; malformed XML ends in XmlException,
          // never in a partly built object.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * String form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable file gives IOException while bad content gives
          // XmlException.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * File form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so access failures surface as IOException.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from is; stream errors become IOException, content errors
          // XmlException.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, unlike the byte-based
          // InputStream form.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of the StAX reader; no stream is opened here, so
          // only XmlException is declared.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that is already in memory, so no I/O exception can arise.
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the declared errors.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static net.opengis.sps.x20.DescribeTaskingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DescribeTaskingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /**
         * Returns a checking wrapper around xis that validates events against this type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponseType.type, null );
        }

        /**
         * Validating wrapper with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DescribeTaskingResponseType.type, options );
        }

        /**
         * The private constructor and the final class keep Factory a static-only holder that
         * cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
