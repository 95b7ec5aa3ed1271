package net.opengis.sps.x20;

import net.opengis.swes.x20.AbstractOfferingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SensorOffering(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public interface SensorOfferingDocument extends AbstractOfferingDocument
{
    /**
     * Resolved once through this interface's class loader. It uses the same type-system name as
     * the other types in this package, so all of them must come from one compiled schema set. The
     * type describes a whole document whose single root element is SensorOffering.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SensorOfferingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("sensoroffering9e40doctype");

    /**
     * Gets the "SensorOffering" element
     * @return "SensorOffering" element
     */
    SensorOfferingType getSensorOffering();

    /**
     * Sets the "SensorOffering" element
     * @param sensorOffering "SensorOffering" element
     */
    void setSensorOffering(SensorOfferingType sensorOffering);

    /**
     * Appends and returns a new empty "SensorOffering" element
     * @return a new instance of "SensorOffering" element
     */
    SensorOfferingType addNewSensorOffering();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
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
        public static SensorOfferingDocument newInstance()
        {
          // The new document has no SensorOffering yet. Add one with addNewSensorOffering() or
          // setSensorOffering() before saving it or inserting it elsewhere.
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( SensorOfferingDocument.type, null );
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
        public static SensorOfferingDocument newInstance(XmlOptions options)
        {
          // Null options behaves like the no-argument overload. Other settings in options do not
          // change which type is created.
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().newInstance( SensorOfferingDocument.type, options );
        }

        // PARSING the XML from String
        public static SensorOfferingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The input is read as a complete document whose root is the SensorOffering element, and
          // the offering content is then reached through getSensorOffering(). Malformed XML raises
          // XmlException, and no schema validation runs unless validate() is called on the result.
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorOfferingDocument.type, null );
        }

        /**
         * Null options here means the same defaults as the overload above.
         */
        public static SensorOfferingDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SensorOfferingDocument.type, options );
        }
        // PARSING the XML from File
        public static SensorOfferingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException is raised when the file cannot be opened or read, and XmlException when
          // its content is not well-formed.
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, SensorOfferingDocument.type, null );
        }

        public static SensorOfferingDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( file, SensorOfferingDocument.type, options );
        }
        // PARSING the XML from URL
        public static SensorOfferingDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resource is fetched during the call, so network failures appear as IOException
          // before any parsing error could.
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( url, SensorOfferingDocument.type, null );
        }

        public static SensorOfferingDocument parse(java.net.URL url, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( url, SensorOfferingDocument.type, options );
        }
        // PARSING the XML from InputSteam
        public static SensorOfferingDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input allows the encoding to come from the XML declaration of the document.
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SensorOfferingDocument.type, null );
        }

        public static SensorOfferingDocument parse(java.io.InputStream inputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( inputStream, SensorOfferingDocument.type, options );
        }
        // PARSING the XML from java.io.Reader
        public static SensorOfferingDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared in the document
          // is not applied to them.
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( reader, SensorOfferingDocument.type, null );
        }

        public static SensorOfferingDocument parse(java.io.Reader reader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( reader, SensorOfferingDocument.type, options );
        }
        // PARSING the XML from javax.xml.stream.XMLStreamReader
        public static SensorOfferingDocument parse(javax.xml.stream.XMLStreamReader streamReader)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here. Reading problems from the stream reader therefore
          // reach the caller as that exception.
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( streamReader, SensorOfferingDocument.type, null );
        }

        public static SensorOfferingDocument parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( streamReader, SensorOfferingDocument.type, options );
        }
        // PARSING the XML from org.w3c.dom.Node
        public static SensorOfferingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, SensorOfferingDocument.type, null );
        }

        public static SensorOfferingDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( node, SensorOfferingDocument.type, options );
        }
        // PARSING the XML from org.apache.xmlbeans.xml.stream.XMLInputStream
        public static SensorOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException, which comes from the
          // supplied stream itself.
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SensorOfferingDocument.type, null );
        }

        public static SensorOfferingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SensorOfferingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SensorOfferingDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against the SensorOffering document type
          // as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SensorOfferingDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SensorOfferingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
