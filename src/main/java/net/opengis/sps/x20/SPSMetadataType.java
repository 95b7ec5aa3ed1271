package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SPSMetadataType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public interface SPSMetadataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type-system name and the handle must both match the compiled schema
     * resources visible to that loader. Every Factory method below passes this constant, so a
     * mismatch breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SPSMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("spsmetadatatype7f23type");

    /**
     * Gets the "DataAccessType" attribute
     * @return "DataAccessType" attribute
     */
    java.lang.String getDataAccessType();

    /**
     * Gets (as xml) the "DataAccessType" attribute
     * @return (as xml) "DataAccessType" attribute
     */
    XmlAnyURI xgetDataAccessType();

    /**
     * Sets the "DataAccessType" attribute
     * @param dataAccessType "DataAccessType" attribute
     */
    void setDataAccessType(java.lang.String dataAccessType);

    /**
     * Sets (as xml) the "DataAccessType" attribute
     * @param dataAccessType (as xml) "DataAccessType" attribute
     */
    void xsetDataAccessType(XmlAnyURI dataAccessType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         * <p>
         * This method will return a reference to an instance of a class that
         * implements this interface. The instance can be modified by means of the
         * methods in this interface. When the instance has been modified
         * as desired, the instance can be inserted into another object
         * or saved (as an XML document) to a stream or file. 
         * </p>
         * @see org.apache.xmlbeans.XmlObject.Factory
         *
         * @return A new instance of this type.
         */
        public static SPSMetadataType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used for the type constant above. The cast holds because the
          // instance is created for SPSMetadataType.type. Null options means default behaviour.
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().newInstance( SPSMetadataType.type, null );
        }

        /**
         * Creates a new instance of this type.
         * <p>
         * This method will return a reference to an instance of a class that
         * implements this interface. The instance can be modified by means of the
         * methods in this interface. When the instance has been modified
         * as desired, the instance can be inserted into another object
         * or saved (as an XML document) to a stream or file. 
         * </p>
         * @see org.apache.xmlbeans.XmlObject.Factory
         *
         * @param options a set of options to use when creating the new instance.
         * The only option used in this method is the document type option
         * Document types may be used to create objects associated with
         * elements that are the document elements of XML documents
         * See {@link XmlOptions#setDocumentType}.
         *
         * @return A new instance of this type.
         */
        public static SPSMetadataType newInstance(XmlOptions options) {
          // Options may be null, which then behaves exactly like the no-argument overload.
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().newInstance( SPSMetadataType.type, options );
        }

        // PARSING the XML from String
        public static SPSMetadataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed input is reported as XmlException rather than as a null result. Parsing
          // alone does not run schema validation, so call validate() on the result when the
          // DataAccessType value must conform to the schema.
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPSMetadataType.type, null );
        }

        /**
         * Each overload taking options matches its counterpart without them when options is null,
         * because those counterparts pass null straight through.
         */
        public static SPSMetadataType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPSMetadataType.type, options );
        }
        // PARSING the XML from File
        public static SPSMetadataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a missing or unreadable file, and XmlException covers content that
          // is not well-formed XML.
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( file, SPSMetadataType.type, null );
        }

        public static SPSMetadataType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( file, SPSMetadataType.type, options );
        }
        // PARSING the XML from URL
        public static SPSMetadataType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so connection and read failures surface
          // here as IOException.
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( url, SPSMetadataType.type, null );
        }

        public static SPSMetadataType parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( url, SPSMetadataType.type, options );
        }
        // PARSING the XML from InputSteam
        public static SPSMetadataType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the parser can take the character encoding from the XML declaration.
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( inputStream, SPSMetadataType.type, null );
        }

        public static SPSMetadataType parse(java.io.InputStream inputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( inputStream, SPSMetadataType.type, options );
        }
        // PARSING the XML from java.io.Reader
        public static SPSMetadataType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( reader, SPSMetadataType.type, null );
        }

        public static SPSMetadataType parse(java.io.Reader reader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( reader, SPSMetadataType.type, options );
        }
        // PARSING the XML from javax.xml.stream.XMLStreamReader
        public static SPSMetadataType parse(javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the File, URL, stream and Reader overloads, this one declares no IOException,
          // so failures arrive only as XmlException.
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( streamReader, SPSMetadataType.type, null );
        }

        public static SPSMetadataType parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( streamReader, SPSMetadataType.type, options );
        }
        // PARSING the XML from org.w3c.dom.Node
        public static SPSMetadataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( node, SPSMetadataType.type, null );
        }

        public static SPSMetadataType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( node, SPSMetadataType.type, options );
        }
        // PARSING the XML from org.apache.xmlbeans.xml.stream.XMLInputStream
        public static SPSMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SPSMetadataType.type, null );
        }

        public static SPSMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SPSMetadataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SPSMetadataType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against SPSMetadataType.type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SPSMetadataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SPSMetadataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
