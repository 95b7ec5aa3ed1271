/*
 * Models a string-valued XML type restricted to the two codes DataNotAvailable and
 * DataServiceUnavailable, pairing each code with a fixed int for use in switch statements. The
 * nested Enum class owns a single table holding the two singleton instances. The interface
 * constants look their codes up in that table, and forString and forInt return only those two
 * objects or null. Deserialisation maps back to the same objects through readResolve. The Factory
 * creates values of the XML type itself: newValue converts a Java object, while the other methods
 * create and parse documents through the context type loader using the type field.
 */
package net.opengis.sps.x20;

/**
 * An XML UnavailableCodeEnumerationType(@http://www.opengis.net/sps/2.0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface UnavailableCodeEnumerationType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle, resolved when the interface is first initialised. newValue and every
     * newInstance, parse and validating call in Factory depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnavailableCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("unavailablecodeenumerationtype8bactype");
    
    /**
     * Returns the current string value as its enum object. The return type is the common base
     * class, so callers cast to Enum to compare against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum object as this value. Passing Enum.DATA_SERVICE_UNAVAILABLE, for example,
     * stores the text DataServiceUnavailable.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by lookup instead of construction, so each constant is the very instance held in
     * Enum.table. The first lookup triggers Enum's static initialisation, which builds the table
     * before forString reads it.
     */
    static final Enum DATA_NOT_AVAILABLE = Enum.forString("DataNotAvailable");
    static final Enum DATA_SERVICE_UNAVAILABLE = Enum.forString("DataServiceUnavailable");
    
    /**
     * Int mirrors of the Enum codes, copied from compile-time constants, so a switch on intValue
     * can use either the interface name or the Enum name. DATA_NOT_AVAILABLE.intValue() is 1 and
     * DATA_SERVICE_UNAVAILABLE.intValue() is 2.
     */
    static final int INT_DATA_NOT_AVAILABLE = Enum.INT_DATA_NOT_AVAILABLE;
    static final int INT_DATA_SERVICE_UNAVAILABLE = Enum.INT_DATA_SERVICE_UNAVAILABLE;
    
    /**
     * Enumeration value class for net.opengis.sps.x20.UnavailableCodeEnumerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATA_NOT_AVAILABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built in table. That is what makes == a
         * reliable comparison between enum values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because forInt looks them up and readResolve
         * depends on them to find the singleton again. forInt(0) and forInt(3) both find nothing
         * and return null.
         */
        static final int INT_DATA_NOT_AVAILABLE = 1;
        static final int INT_DATA_SERVICE_UNAVAILABLE = 2;
        
        /**
         * Single registry behind both lookups: table.forString("DataNotAvailable") and
         * table.forInt(1) return the same object. A new code needs both a new entry here and a new
         * int constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DataNotAvailable", INT_DATA_NOT_AVAILABLE),
                new Enum("DataServiceUnavailable", INT_DATA_SERVICE_UNAVAILABLE),
            }
        );
        /**
         * Fixed serial version for serialised Enum objects. readResolve below then swaps each
         * deserialised copy for the registered instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialised object with the registered singleton for its int code,
         * which keeps == comparisons valid after deserialisation. A deserialised
         * DataServiceUnavailable, for example, resolves through forInt(2) to
         * DATA_SERVICE_UNAVAILABLE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String code or an Enum value, into a value of this
         * type. It goes through the schema type's own newValue rather than the context type
         * loader.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType newValue(java.lang.Object obj) {
          return (net.opengis.sps.x20.UnavailableCodeEnumerationType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. It holds no code until set, or another
         * setter inherited from the string type, is called.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType newInstance() {
          return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        
        /**
         * Options variant. The options go to the context type loader unchanged.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        /**
         * Parses XML text as this type and casts the loader's result. Malformed input is reported
         * as XmlException.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        /**
         * File variant. It can also throw IOException when the file cannot be opened or read.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        /**
         * URL variant. Network or access problems surface as IOException.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding. The Reader
         * forms below receive characters that are already decoded.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. It declares only XmlException, because no file or
         * network access happens here.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, again declaring only
         * XmlException.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream. Failures at the stream level arrive as
         * XMLStreamException.
         */
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        public static net.opengis.sps.x20.UnavailableCodeEnumerationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x20.UnavailableCodeEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         * It returns the wrapping stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, null ); }
        /**
         * Options form of the validating wrapper. The options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.UnavailableCodeEnumerationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
