/*
 * Binds the SPS 2.0 sensor offering XML type to Java through XmlBeans. An offering extends the
 * SWES abstract offering with one observableArea child, which may hold a byPoint wrapper around a
 * GML point and a byPolygon wrapper around a GML polygon. Each nested interface has its own
 * SchemaType handle, resolved from the same named type system through its own class loader. Each
 * Factory passes that handle to the context type loader, so the object it returns is typed to
 * match. Callers usually start at SensorOfferingType.Factory, build or parse an offering, then
 * read or grow the tree with the get, set and addNew accessors. The nested factories only create
 * empty instances; only the outer one parses or validates.
 */
package net.opengis.sps.x20;

import net.opengis.swes.x20.AbstractOfferingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>SensorOfferingType</b>(@http://www.opengis.net/sps/2.0).
 *
 */
public interface SensorOfferingType extends AbstractOfferingType
{
    /**
     * Resolved once, when this interface's static state is first initialized. The class loader
     * that loaded the interface finds the named compiled type system, and resolveHandle picks this
     * type's component out of it. Every Factory method below passes this handle, so the handle
     * string must exist in that type system for any of them to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sps.x20.SensorOfferingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("sensorofferingtype2036type");
    
    /**
     * Gets the "observableArea" element
     */
    net.opengis.sps.x20.SensorOfferingType.ObservableArea getObservableArea();
    
    /**
     * Sets the "observableArea" element
     */
    void setObservableArea(net.opengis.sps.x20.SensorOfferingType.ObservableArea observableArea);
    
    /**
     * Appends and returns a new empty "observableArea" element
     */
    net.opengis.sps.x20.SensorOfferingType.ObservableArea addNewObservableArea();
    
    /**
     * An XML observableArea(@http://www.opengis.net/sps/2.0).
     *
     */
    public interface ObservableArea extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the observableArea element's own type. The
         * type system name matches the outer one, so parent and child types come from one type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sps.x20.SensorOfferingType.ObservableArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("observableareaf142elemtype");
        
        /**
         * Gets the "byPoint" element
         */
        net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint getByPoint();
        
        /**
         * True if has "byPoint" element
         */
        boolean isSetByPoint();
        
        /**
         * Sets the "byPoint" element
         */
        void setByPoint(net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint byPoint);
        
        /**
         * Appends and returns a new empty "byPoint" element
         */
        net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint addNewByPoint();
        
        /**
         * Unsets the "byPoint" element
         */
        void unsetByPoint();
        
        /**
         * Gets the "byPolygon" element
         */
        net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon getByPolygon();
        
        /**
         * True if has "byPolygon" element
         */
        boolean isSetByPolygon();
        
        /**
         * Sets the "byPolygon" element
         */
        void setByPolygon(net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon byPolygon);
        
        /**
         * Appends and returns a new empty "byPolygon" element
         */
        net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon addNewByPolygon();
        
        /**
         * Unsets the "byPolygon" element
         */
        void unsetByPolygon();
        
        /**
         * An XML byPoint(@http://www.opengis.net/sps/2.0).
         *
         */
        public interface ByPoint extends XmlObject
        {
            /**
             * Handle for the byPoint wrapper type, looked up in the same type system as its
             * enclosing types. ByPoint.Factory creates instances against it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("bypoint2c7delemtype");
            
            /**
             * Gets the "Point" element
             */
            net.opengis.gml.x32.PointType getPoint();
            
            /**
             * Sets the "Point" element
             */
            void setPoint(net.opengis.gml.x32.PointType point);
            
            /**
             * Appends and returns a new empty "Point" element
             */
            net.opengis.gml.x32.PointType addNewPoint();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty byPoint. A caller fills it with addNewPoint or
                 * setPoint and then passes it to ObservableArea.setByPoint. Passing null options
                 * means XmlBeans defaults.
                 */
                public static net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint newInstance() {
                  // The context type loader follows the current thread's context class loader, so
                  // this call works only where that loader can see the compiled schema.
                  return (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint.type, null );
                }
                
                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
                 * instead of null.
                 */
                public static net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint newInstance(XmlOptions options) {
                  return (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML byPolygon(@http://www.opengis.net/sps/2.0).
         *
         */
        public interface ByPolygon extends XmlObject
        {
            /**
             * Handle for the byPolygon wrapper type, resolved from the same type system as byPoint
             * and its parents.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("bypolygondf53elemtype");
            
            /**
             * Gets the "Polygon" element
             */
            net.opengis.gml.x32.PolygonType getPolygon();
            
            /**
             * Sets the "Polygon" element
             */
            void setPolygon(net.opengis.gml.x32.PolygonType polygon);
            
            /**
             * Appends and returns a new empty "Polygon" element
             */
            net.opengis.gml.x32.PolygonType addNewPolygon();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty byPolygon. The wrapper carries no geometry until addNewPolygon
                 * or setPolygon gives it one.
                 */
                public static net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon newInstance() {
                  return (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon.type, null );
                }
                
                /**
                 * Options variant of the factory above; the type handle stays fixed to ByPolygon.
                 */
                public static net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon newInstance(XmlOptions options) {
                  return (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon.type, options );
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
             * Yields an empty observableArea with neither child present, so isSetByPoint and
             * isSetByPolygon both start out false until a byPoint or byPolygon is added or set.
             */
            public static net.opengis.sps.x20.SensorOfferingType.ObservableArea newInstance() {
              return (net.opengis.sps.x20.SensorOfferingType.ObservableArea) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.SensorOfferingType.ObservableArea.type, null );
            }
            
            /**
             * Same creation path, with caller-supplied XmlOptions in place of null.
             */
            public static net.opengis.sps.x20.SensorOfferingType.ObservableArea newInstance(XmlOptions options) {
              return (net.opengis.sps.x20.SensorOfferingType.ObservableArea) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.SensorOfferingType.ObservableArea.type, options );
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
         * Creates an empty offering. Unlike the byPoint and byPolygon children, observableArea has
         * no isSet or unset accessors; it is filled through addNewObservableArea or
         * setObservableArea.
         */
        public static net.opengis.sps.x20.SensorOfferingType newInstance() {
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        /**
         * Options are handed straight to the loader; the returned object is still cast to this
         * interface.
         */
        public static net.opengis.sps.x20.SensorOfferingType newInstance(XmlOptions options) {
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x20.SensorOfferingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the result bound to this type. Malformed input
          // surfaces as XmlException, the only checked exception declared here.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        public static net.opengis.sps.x20.SensorOfferingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the string form, with XmlOptions controlling how the loader parses.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x20.SensorOfferingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException covers read failures and XmlException covers bad
          // XML, so callers must handle both.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        public static net.opengis.sps.x20.SensorOfferingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller options; the same two checked exceptions apply.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x20.SensorOfferingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or access failures arrive as
          // IOException.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        public static net.opengis.sps.x20.SensorOfferingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with options passed through unchanged.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x20.SensorOfferingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // rather than from the caller.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        public static net.opengis.sps.x20.SensorOfferingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x20.SensorOfferingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        public static net.opengis.sps.x20.SensorOfferingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source with options passed through.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x20.SensorOfferingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, unlike the file,
          // URL, byte and character sources.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        public static net.opengis.sps.x20.SensorOfferingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x20.SensorOfferingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than text, so no I/O exception is declared.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        public static net.opengis.sps.x20.SensorOfferingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with options forwarded to the loader.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        public static net.opengis.sps.x20.SensorOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        public static net.opengis.sps.x20.SensorOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream source, with caller options.
          return (net.opengis.sps.x20.SensorOfferingType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks events against this type as they are
          // pulled, so validation errors show up while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.SensorOfferingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, still checked against SensorOfferingType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x20.SensorOfferingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
