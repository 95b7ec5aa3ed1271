package net.opengis.sps.x20;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DescribeResultAccessResponseType.
 *
 * This is a complex type.
 */
public interface DescribeResultAccessResponseType extends ExtensibleResponseType
{
    /**
     * Resolved once, at first use of this interface, through its class loader and the same type
     * system name as its nested types. The handle must match the compiled schema resources.
     * availability has no isSet or unset, so it is treated as required, unlike available and
     * unavailable inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeResultAccessResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("describeresultaccessresponsetypea009type");
    
    /**
     * Gets the "availability" element
     */
    Availability getAvailability();
    
    /**
     * Sets the "availability" element
     */
    void setAvailability(Availability availability);
    
    /**
     * Appends and returns a new empty "availability" element
     */
    Availability addNewAvailability();
    
    /**
     * An XML availability.
     *
     * This is a complex type.
     */
    public interface Availability extends XmlObject
    {
        /**
         * Availability is nested in the response type and resolved through the same type system
         * name with its own handle. Both must match the compiled schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Availability.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("availabilityc040elemtype");
        
        /**
         * Gets the "available" element
         */
        Available getAvailable();
        
        /**
         * True if has "available" element
         */
        boolean isSetAvailable();
        
        /**
         * Sets the "available" element
         */
        void setAvailable(Available available);
        
        /**
         * Appends and returns a new empty "available" element
         */
        Available addNewAvailable();
        
        /**
         * Unsets the "available" element
         */
        void unsetAvailable();
        
        /**
         * Gets the "unavailable" element
         */
        Unavailable getUnavailable();
        
        /**
         * True if has "unavailable" element
         */
        boolean isSetUnavailable();
        
        /**
         * Sets the "unavailable" element
         */
        void setUnavailable(Unavailable unavailable);
        
        /**
         * Appends and returns a new empty "unavailable" element
         */
        Unavailable addNewUnavailable();
        
        /**
         * Unsets the "unavailable" element
         */
        void unsetUnavailable();
        
        /**
         * An XML available.
         *
         * This is a complex type.
         */
        public interface Available extends XmlObject
        {
            /**
             * Available and Unavailable each have an isSet and unset in Availability, so callers
             * test which one is present before reading it. Inside each, the data element has no
             * isSet and is treated as required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Available.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("availableababelemtype");
            
            /**
             * Gets the "dataAvailable" element
             */
            DataAvailableType getDataAvailable();
            
            /**
             * Sets the "dataAvailable" element
             */
            void setDataAvailable(DataAvailableType dataAvailable);
            
            /**
             * Appends and returns a new empty "dataAvailable" element
             */
            DataAvailableType addNewDataAvailable();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Available newInstance() {
                  // Only newInstance is offered here, with no parse. An existing Available is
                  // reached by parsing the enclosing response and navigating down, or created in
                  // place with addNewAvailable.
                  return (Available) XmlBeans.getContextTypeLoader().newInstance( Available.type, null );


                }

                public static Available newInstance(XmlOptions options) {
                  // Options apply only to this detached instance. It must still be put into an
                  // Availability with setAvailable to become part of a response.
                  return (Available) XmlBeans.getContextTypeLoader().newInstance( Available.type, options );


                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unavailable.
         *
         * This is a complex type.
         */
        public interface Unavailable extends XmlObject
        {
            /**
             * Mirrors Available, holding a dataNotAvailable element in place of dataAvailable. It
             * is resolved through the same type system name with its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Unavailable.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("unavailableaf04elemtype");
            
            /**
             * Gets the "dataNotAvailable" element
             */
            DataNotAvailableType getDataNotAvailable();
            
            /**
             * Sets the "dataNotAvailable" element
             */
            void setDataNotAvailable(DataNotAvailableType dataNotAvailable);
            
            /**
             * Appends and returns a new empty "dataNotAvailable" element
             */
            DataNotAvailableType addNewDataNotAvailable();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Unavailable newInstance() {
                  // As with Available, there is no parse. Reach an existing one through a parsed
                  // response, or create one in place with addNewUnavailable.
                  return (Unavailable) XmlBeans.getContextTypeLoader().newInstance( Unavailable.type, null );


                }

                public static Unavailable newInstance(XmlOptions options) {
                  return (Unavailable) XmlBeans.getContextTypeLoader().newInstance( Unavailable.type, options );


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
            public static Availability newInstance() {
              // Availability can likewise only be created, not parsed. getAvailability on a parsed
              // response gives an existing one.
              return (Availability) XmlBeans.getContextTypeLoader().newInstance( Availability.type, null );


            }

            public static Availability newInstance(XmlOptions options) {
              return (Availability) XmlBeans.getContextTypeLoader().newInstance( Availability.type, options );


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
        public static DescribeResultAccessResponseType newInstance() {
          // The new response is empty, including the required availability element, which must be
          // added before it validates. The inherited ExtensibleResponseType members belong to the
          // same instance.
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessResponseType.type, null );


        }

        public static DescribeResultAccessResponseType newInstance(XmlOptions options) {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().newInstance( DescribeResultAccessResponseType.type, options );


        }

        /** @param xmlAsString the string value to parse */
        public static DescribeResultAccessResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an object of the requested type. Text the
          // parser rejects raises XmlException.
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessResponseType.type, null );

        }

        public static DescribeResultAccessResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options gives the same result as the one-argument form above.
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeResultAccessResponseType.type, options );


        }

        /** @param file the file from which to load an xml document */
        public static DescribeResultAccessResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures come back as IOException, and parse failures as XmlException.
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessResponseType.type, null );


        }

        public static DescribeResultAccessResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( file, DescribeResultAccessResponseType.type, options );


        }

        public static DescribeResultAccessResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched inside this call, so network and access failures surface here.
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeResultAccessResponseType.type, null );


        }

        public static DescribeResultAccessResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( u, DescribeResultAccessResponseType.type, options );


        }

        public static DescribeResultAccessResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parsing starts at the stream's current position.
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessResponseType.type, null );


        }

        public static DescribeResultAccessResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( is, DescribeResultAccessResponseType.type, options );


        }

        /** @param r the Reader from which to load an xml document */
        public static DescribeResultAccessResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML prolog does not
          // change how the text is read.
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessResponseType.type, null );


        }

        public static DescribeResultAccessResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( r, DescribeResultAccessResponseType.type, options );


        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static DescribeResultAccessResponseType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures from sr reach the caller wrapped in it.
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessResponseType.type, null );


        }

        public static DescribeResultAccessResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( sr, DescribeResultAccessResponseType.type, options );


        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static DescribeResultAccessResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessResponseType.type, null );


        }

        public static DescribeResultAccessResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( node, DescribeResultAccessResponseType.type, options );


        }

        public static DescribeResultAccessResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures from the library's own XMLInputStream are declared separately as
          // XMLStreamException.
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessResponseType.type, null );


        }

        public static DescribeResultAccessResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DescribeResultAccessResponseType) XmlBeans.getContextTypeLoader().parse( xis, DescribeResultAccessResponseType.type, options );


        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over xis that checks events against the response type as they are
          // read. Invalid content shows up while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessResponseType.type, null );


        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeResultAccessResponseType.type, options );


        }

        private Factory() { } // No instance of this class allowed
    }
}
