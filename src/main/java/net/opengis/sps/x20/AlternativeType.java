/*
 * Binds the Alternative complex type. It extends AbstractSWESType with a repeatable description2
 * list of LanguageStringType values and one TaskingParameters child, which in turn wraps one
 * ParameterDataType. Callers get a value from the Factory or from a parent's addNew method, then
 * fill the description2 list and the tasking parameters. The list accessors work by position. For
 * example, with entries [a, b, c], insertNewDescription2(1) gives [a, new, b, c], and a following
 * removeDescription2(0) leaves [new, b, c]. Each Factory method passes the static schema type
 * handle and the caller's options, or null, to the XmlBeans context type loader and casts the
 * result. The nested TaskingParameters type can only be created, not parsed.
 */
package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlternativeType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface AlternativeType extends net.opengis.swes.x20.AbstractSWESType
{
    /** Schema type of this interface, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AlternativeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E" ).resolveHandle( "alternativetype597btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value: sizeOfDescription2Array reports 0 and no TaskingParameters child
         * exists until addNewTaskingParameters or setTaskingParameters is called.
         */
        public static net.opengis.sps.x20.AlternativeType newInstance()
        {
          // The loader is taken from the current thread's context class loader, so the compiled
          // schema must be visible there for the cast to match this interface.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.AlternativeType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged in
         * place of null.
         */
        public static net.opengis.sps.x20.AlternativeType newInstance( XmlOptions options )
        {
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.AlternativeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.AlternativeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text as this complex type using default settings; malformed XML raises an
          // XmlException before any cast happens.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.AlternativeType.type, null );
        }

        /**
         * The options are given to the parser as they are, so settings such as keeping line
         * numbers apply to the loaded tree.
         */
        public static net.opengis.sps.x20.AlternativeType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.AlternativeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.AlternativeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException on top of the XmlException raised for
          // XML that cannot be loaded.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.AlternativeType.type, null );
        }

        public static net.opengis.sps.x20.AlternativeType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options in place of null.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.AlternativeType.type, options );
        }

        public static net.opengis.sps.x20.AlternativeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so access or transfer failures reach the caller as
          // an IOException.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.AlternativeType.type, null );
        }

        public static net.opengis.sps.x20.AlternativeType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with the caller's options passed through.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.AlternativeType.type, options );
        }

        public static net.opengis.sps.x20.AlternativeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser detects the character encoding from the content instead
          // of relying on the caller.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.AlternativeType.type, null );
        }

        public static net.opengis.sps.x20.AlternativeType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options passed through.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.AlternativeType.type, options );
        }

        public static net.opengis.sps.x20.AlternativeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.AlternativeType.type, null );
        }

        public static net.opengis.sps.x20.AlternativeType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse, with the caller's options passed through.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.AlternativeType.type, options );
        }

        public static net.opengis.sps.x20.AlternativeType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Loads from StAX reader events instead of text, so only an XmlException is declared.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.AlternativeType.type, null );
        }

        public static net.opengis.sps.x20.AlternativeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the caller's options passed through.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.AlternativeType.type, options );
        }

        public static net.opengis.sps.x20.AlternativeType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from a DOM node; no I/O happens, which is why only an
          // XmlException is declared.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.AlternativeType.type, null );
        }

        public static net.opengis.sps.x20.AlternativeType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with the caller's options passed through.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.AlternativeType.type, options );
        }

        public static net.opengis.sps.x20.AlternativeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events instead of StAX, so stream problems surface
          // as that package's XMLStreamException.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.AlternativeType.type, null );
        }

        public static net.opengis.sps.x20.AlternativeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same event-stream parse, with the caller's options passed through.
          return (net.opengis.sps.x20.AlternativeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.AlternativeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates passing events against this complex type instead of
          // building a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.AlternativeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.AlternativeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "description2" elements
     */
    net.opengis.ows.x11.LanguageStringType[] getDescription2Array();

    /**
     * Gets ith "description2" element
     */
    net.opengis.ows.x11.LanguageStringType getDescription2Array( int i );

    /**
     * Returns number of "description2" element
     */
    int sizeOfDescription2Array();

    /**
     * Sets array of all "description2" element
     */
    void setDescription2Array( net.opengis.ows.x11.LanguageStringType[] description2Array );

    /**
     * Sets ith "description2" element
     */
    void setDescription2Array( int i, net.opengis.ows.x11.LanguageStringType description2 );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description2" element
     */
    net.opengis.ows.x11.LanguageStringType insertNewDescription2( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "description2" element
     */
    net.opengis.ows.x11.LanguageStringType addNewDescription2();

    /**
     * Removes the ith "description2" element
     */
    void removeDescription2( int i );

    /**
     * Gets the "TaskingParameters" element
     */
    net.opengis.sps.x20.AlternativeType.TaskingParameters getTaskingParameters();

    /**
     * Sets the "TaskingParameters" element
     */
    void setTaskingParameters( net.opengis.sps.x20.AlternativeType.TaskingParameters taskingParameters );

    /**
     * Appends and returns a new empty "TaskingParameters" element
     */
    net.opengis.sps.x20.AlternativeType.TaskingParameters addNewTaskingParameters();

    /**
     * An XML TaskingParameters(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static interface TaskingParameters extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TaskingParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E" ).resolveHandle( "taskingparametersd168elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a TaskingParameters value detached from any AlternativeType until it is
             * given to setTaskingParameters; addNewTaskingParameters instead creates one already
             * in place under its parent.
             */
            public static net.opengis.sps.x20.AlternativeType.TaskingParameters newInstance() {
              // Uses the nested type's own handle, not AlternativeType.type, so the new value is
              // typed as the tasking-parameters content.
              return (net.opengis.sps.x20.AlternativeType.TaskingParameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.AlternativeType.TaskingParameters.type, null );
            }

            /**
             * Same creation, but the caller's XmlOptions go to the loader in place of null.
             */
            public static net.opengis.sps.x20.AlternativeType.TaskingParameters newInstance( XmlOptions options ) {
              return (net.opengis.sps.x20.AlternativeType.TaskingParameters) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.AlternativeType.TaskingParameters.type, options );
            }

            /**
             * This factory offers only newInstance, so TaskingParameters cannot be parsed on its
             * own; parse an enclosing AlternativeType and read getTaskingParameters instead.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ParameterData" element
         */
        net.opengis.sps.x20.ParameterDataType getParameterData();

        /**
         * Sets the "ParameterData" element
         */
        void setParameterData( net.opengis.sps.x20.ParameterDataType parameterData );

        /**
         * Appends and returns a new empty "ParameterData" element
         */
        net.opengis.sps.x20.ParameterDataType addNewParameterData();
    }
}
