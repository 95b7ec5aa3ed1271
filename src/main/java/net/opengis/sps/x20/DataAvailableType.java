/*
 * Binds an SPS 2.0 element type to a Java interface whose instances hold an ordered, repeatable
 * list of DataReference children, each carrying a single ReferenceGroup element. Callers either
 * start from Factory.newInstance and fill the list with addNewDataReference or
 * insertNewDataReference, or obtain a filled instance from a Factory.parse overload over a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans event stream. The
 * list is addressed by index: get, set, insert and remove take a position i, and
 * sizeOfDataReferenceArray reports the count. Every Factory method hands the static type handle to
 * the XMLBeans context type loader, and the outer and nested interfaces look up the same named
 * type system.
 */
package net.opengis.sps.x20;

/**
 * An XML DataAvailableType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface DataAvailableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by asking XMLBeans for the named
     * type system under this interface's class loader and resolving a handle within it to a
     * SchemaType. Every Factory method below passes this value, so the loader creates, parses or
     * validates against exactly this type. The value must stay in step with the compiled schema
     * resources of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAvailableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("dataavailabletype1f69type");
    
    /**
     * Gets array of all "DataReference" elements
     */
    net.opengis.sps.x20.DataAvailableType.DataReference[] getDataReferenceArray();
    
    /**
     * Gets ith "DataReference" element
     */
    net.opengis.sps.x20.DataAvailableType.DataReference getDataReferenceArray(int i);
    
    /**
     * Returns number of "DataReference" element
     */
    int sizeOfDataReferenceArray();
    
    /**
     * Sets array of all "DataReference" element
     */
    void setDataReferenceArray(net.opengis.sps.x20.DataAvailableType.DataReference[] dataReferenceArray);
    
    /**
     * Sets ith "DataReference" element
     */
    void setDataReferenceArray(int i, net.opengis.sps.x20.DataAvailableType.DataReference dataReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataReference" element
     */
    net.opengis.sps.x20.DataAvailableType.DataReference insertNewDataReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataReference" element
     */
    net.opengis.sps.x20.DataAvailableType.DataReference addNewDataReference();
    
    /**
     * Removes the ith "DataReference" element
     */
    void removeDataReference(int i);
    
    /**
     * An XML DataReference(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public interface DataReference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested DataReference type. It is looked up in the same named type system
         * as the outer type, but through DataReference's own class loader, and its Factory uses it
         * to create standalone DataReference instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("datareference051celemtype");
        
        /**
         * Gets the "ReferenceGroup" element
         */
        net.opengis.ows.x11.ReferenceGroupType getReferenceGroup();
        
        /**
         * Sets the "ReferenceGroup" element
         */
        void setReferenceGroup(net.opengis.ows.x11.ReferenceGroupType referenceGroup);
        
        /**
         * Appends and returns a new empty "ReferenceGroup" element
         */
        net.opengis.ows.x11.ReferenceGroupType addNewReferenceGroup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DataReference that is not attached to any DataAvailableType. This
             * Factory has no parse overloads, so DataReference values otherwise come from an
             * enclosing DataAvailableType through addNewDataReference, insertNewDataReference or
             * getDataReferenceArray.
             */
            public static net.opengis.sps.x20.DataAvailableType.DataReference newInstance() {
              // A null options argument selects the loader's default behaviour.
              return (net.opengis.sps.x20.DataAvailableType.DataReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DataAvailableType.DataReference.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static net.opengis.sps.x20.DataAvailableType.DataReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x20.DataAvailableType.DataReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DataAvailableType.DataReference.type, options );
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
         * Creates an empty DataAvailableType with zero DataReference elements, so
         * sizeOfDataReferenceArray returns 0 until addNewDataReference or insertNewDataReference
         * is called.
         */
        public static net.opengis.sps.x20.DataAvailableType newInstance() {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so passing null behaves like the no-argument overload
         * above.
         */
        public static net.opengis.sps.x20.DataAvailableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.DataAvailableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content typed as DataAvailableType. The loader returns an
          // XmlObject, which the cast narrows to this interface, and malformed XML is reported as
          // XmlException rather than as a null result.
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        /**
         * Every parse pair in this Factory follows one pattern: the one-argument form is the
         * two-argument form called with null options, so a change to loading behaviour belongs in
         * the options, not in a new overload.
         */
        public static net.opengis.sps.x20.DataAvailableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.DataAvailableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so besides XmlException for bad XML, an IOException propagates
          // when the file cannot be opened or read.
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL through the loader. Access or transfer failures
          // arrive as IOException.
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream through the loader. The XML parser decides the character
          // decoding from the bytes themselves.
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so any encoding named in the XML
          // declaration is not used to decode them here.
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of a caller-supplied StAX reader. Unlike the byte and
          // character sources, only XmlException is declared here.
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, so no I/O
          // exception is declared.
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event source, which can also fail with its own
          // XMLStreamException.
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        public static net.opengis.sps.x20.DataAvailableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.DataAvailableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. The loader wraps the given
          // XMLInputStream so that events pulled through the result are validated against this
          // type, which lets a caller check content while still handling it event by event.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DataAvailableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.DataAvailableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
