package net.opengis.sps.x20;

/**
 * An XML CapabilitiesType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface CapabilitiesType extends net.opengis.ows.x11.CapabilitiesBaseType
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the other
     * types shown here. The handle must name a type, or the cast fails and the interface cannot
     * initialize. CapabilitiesType extends the base capabilities type, so an instance also carries
     * the base members. Notifications and Contents each have isSet and unset, so either may be
     * absent. The Extension list may be empty, and its indexes run from 0 to
     * sizeOfExtensionArray() minus 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("capabilitiestype3860type");
    
    /**
     * Gets the "Notifications" element
     */
    net.opengis.sps.x20.CapabilitiesType.Notifications getNotifications();
    
    /**
     * True if has "Notifications" element
     */
    boolean isSetNotifications();
    
    /**
     * Sets the "Notifications" element
     */
    void setNotifications(net.opengis.sps.x20.CapabilitiesType.Notifications notifications);
    
    /**
     * Appends and returns a new empty "Notifications" element
     */
    net.opengis.sps.x20.CapabilitiesType.Notifications addNewNotifications();
    
    /**
     * Unsets the "Notifications" element
     */
    void unsetNotifications();
    
    /**
     * Gets the "Contents" element
     */
    net.opengis.sps.x20.CapabilitiesType.Contents getContents();
    
    /**
     * True if has "Contents" element
     */
    boolean isSetContents();
    
    /**
     * Sets the "Contents" element
     */
    void setContents(net.opengis.sps.x20.CapabilitiesType.Contents contents);
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    net.opengis.sps.x20.CapabilitiesType.Contents addNewContents();
    
    /**
     * Unsets the "Contents" element
     */
    void unsetContents();
    
    /**
     * Gets array of all "Extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML Notifications(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public interface Notifications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested element type with its own handle in the same type system. Its factory can only
         * create empty instances and has no parse method. Notifications content read from XML
         * therefore comes from parsing the enclosing CapabilitiesType and calling
         * getNotifications. NotificationProducerMetadata has no isSet or unset, unlike the
         * optional Notifications element itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("notifications7eb4elemtype");
        
        /**
         * Gets the "NotificationProducerMetadata" element
         */
        net.opengis.swes.x20.NotificationProducerMetadataType getNotificationProducerMetadata();
        
        /**
         * Sets the "NotificationProducerMetadata" element
         */
        void setNotificationProducerMetadata(net.opengis.swes.x20.NotificationProducerMetadataType notificationProducerMetadata);
        
        /**
         * Appends and returns a new empty "NotificationProducerMetadata" element
         */
        net.opengis.swes.x20.NotificationProducerMetadataType addNewNotificationProducerMetadata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty instance. Pass it to setNotifications on a
             * CapabilitiesType, or use addNewNotifications to build the element in place.
             */
            public static net.opengis.sps.x20.CapabilitiesType.Notifications newInstance() {
              return (net.opengis.sps.x20.CapabilitiesType.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CapabilitiesType.Notifications.type, null );
            }
            
            /**
             * Null options, as used by the no-argument form, select the defaults.
             */
            public static net.opengis.sps.x20.CapabilitiesType.Notifications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x20.CapabilitiesType.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CapabilitiesType.Notifications.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Contents(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public interface Contents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Like Notifications, this can only be created empty here. Its content is read by parsing
         * the enclosing CapabilitiesType. SPSContents has no isSet or unset, while Contents itself
         * does on CapabilitiesType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("contentsea96elemtype");
        
        /**
         * Gets the "SPSContents" element
         */
        net.opengis.sps.x20.SPSContentsType getSPSContents();
        
        /**
         * Sets the "SPSContents" element
         */
        void setSPSContents(net.opengis.sps.x20.SPSContentsType spsContents);
        
        /**
         * Appends and returns a new empty "SPSContents" element
         */
        net.opengis.sps.x20.SPSContentsType addNewSPSContents();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty instance. addNewContents on a CapabilitiesType builds the
             * element in place instead.
             */
            public static net.opengis.sps.x20.CapabilitiesType.Contents newInstance() {
              return (net.opengis.sps.x20.CapabilitiesType.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CapabilitiesType.Contents.type, null );
            }
            
            /**
             * Null options select the defaults.
             */
            public static net.opengis.sps.x20.CapabilitiesType.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x20.CapabilitiesType.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CapabilitiesType.Contents.type, options );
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
         * Uses the calling thread's context type loader, not the class loader used for type, so
         * both must see the schema resources.
         */
        public static net.opengis.sps.x20.CapabilitiesType newInstance() {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options. Null options select the defaults.
         */
        public static net.opengis.sps.x20.CapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.CapabilitiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to type, and the result is cast to CapabilitiesType. Parsing alone
          // does not check every schema constraint, so call validate() on the result where
          // conformance matters.
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sps.x20.CapabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.CapabilitiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file. XmlException covers content that is
          // not well-formed XML.
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sps.x20.CapabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x20.CapabilitiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network and access errors surface as
          // IOException.
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sps.x20.CapabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x20.CapabilitiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is taken from the XML content rather than
          // from a platform default.
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sps.x20.CapabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x20.CapabilitiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // declaration has no effect.
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sps.x20.CapabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x20.CapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position. No IOException is declared.
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sps.x20.CapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x20.CapabilitiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree. Nothing is opened, so no IOException is declared.
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sps.x20.CapabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        /**
         * This overload also declares XMLStreamException for errors raised by the stream itself.
         */
        public static net.opengis.sps.x20.CapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        public static net.opengis.sps.x20.CapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.CapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type as they are read. No instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.CapabilitiesType.type, null );
        }
        
        /**
         * Same as the form above, with options. Null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.CapabilitiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
