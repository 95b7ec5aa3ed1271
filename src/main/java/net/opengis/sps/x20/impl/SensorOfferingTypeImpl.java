/*
 * Gives typed access to a sensor offering XML complex type and its nested observableArea, byPoint
 * and byPolygon children, each class reading and writing child elements in the XMLBeans store by
 * qualified name. Every accessor locks monitor(), calls check_orphaned() so a node detached from
 * its document throws instead of being read or changed, then works through get_store(). Getters
 * return the first matching child or null. Setters reuse that first child or append one, then copy
 * the argument's content into it. addNew methods always append. An observableArea may hold a
 * byPoint and a byPolygon, wrapping a GML Point and a GML Polygon.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.swes.x20.impl.AbstractOfferingTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SensorOfferingType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class SensorOfferingTypeImpl extends AbstractOfferingTypeImpl implements net.opengis.sps.x20.SensorOfferingType {
    private static final long serialVersionUID = 1L;
    
    public SensorOfferingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used as the store lookup key; it is in the SPS 2.0 namespace, unlike the GML
     * names the inner point and polygon holders look up.
     */
    private static final QName OBSERVABLEAREA$0 = 
        new QName("http://www.opengis.net/sps/2.0", "observableArea");
    
    
    /**
     * Gets the "observableArea" element
     */
    public net.opengis.sps.x20.SensorOfferingType.ObservableArea getObservableArea() {
        // Locking monitor() rather than this serializes access with the other nodes of the same
        // document, which share that lock.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.SensorOfferingType.ObservableArea target = null;
            // Index 0 picks the first observableArea; any added later through addNewObservableArea
            // are never reached by this getter or by the setter.
            target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea)get_store().find_element_user(OBSERVABLEAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observableArea" element
     */
    public void setObservableArea(net.opengis.sps.x20.SensorOfferingType.ObservableArea observableArea) {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.SensorOfferingType.ObservableArea target = null;
            target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea)get_store().find_element_user(OBSERVABLEAREA$0, 0);
            // A new element is appended only when none exists. Calling the setter twice therefore
            // changes one element: the first call appends and fills it, and the second finds it at
            // index 0 and overwrites its content.
            if (target == null)
            {
                target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea)get_store().add_element_user(OBSERVABLEAREA$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument, so later edits to the argument do not reach this document.
            target.set(observableArea);
        }
    }
    
    /**
     * Appends and returns a new empty "observableArea" element
     */
    public net.opengis.sps.x20.SensorOfferingType.ObservableArea addNewObservableArea() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.SensorOfferingType.ObservableArea target = null;
            // Appends unconditionally, unlike setObservableArea; the returned empty element is
            // already in the tree, so filling it edits the document directly.
            target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea)get_store().add_element_user(OBSERVABLEAREA$0);
            return target;
        }
    }
    /**
     * An XML observableArea(@http://www.opengis.net/sps/2.0).
     * 
     * This is a complex type.
     */
    public static class ObservableAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x20.SensorOfferingType.ObservableArea {
        private static final long serialVersionUID = 1L;
        
        public ObservableAreaImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName BYPOINT$0 = 
            new QName("http://www.opengis.net/sps/2.0", "byPoint");
        private static final QName BYPOLYGON$2 = 
            new QName("http://www.opengis.net/sps/2.0", "byPolygon");
        
        
        /**
         * Gets the "byPoint" element
         */
        public net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint getByPoint() {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint target = null;
                // Null here means no byPoint child exists, the same case in which isSetByPoint
                // returns false.
                target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint)get_store().find_element_user(BYPOINT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "byPoint" element
         */
        public boolean isSetByPoint() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts byPoint children instead of fetching one; any count above zero reads as
                // set, including several copies added through addNewByPoint.
                return get_store().count_elements(BYPOINT$0) != 0;
            }
        }
        
        /**
         * Sets the "byPoint" element
         */
        public void setByPoint(net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint byPoint) {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint target = null;
                target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint)get_store().find_element_user(BYPOINT$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint)get_store().add_element_user(BYPOINT$0);
                }
                // The argument's content is copied over the first byPoint, or over one appended
                // just above when there was none.
                target.set(byPoint);
            }
        }
        
        /**
         * Appends and returns a new empty "byPoint" element
         */
        public net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint addNewByPoint() {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint target = null;
                target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint)get_store().add_element_user(BYPOINT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "byPoint" element
         */
        public void unsetByPoint() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first byPoint, the same one that getByPoint and setByPoint work
                // on; any further copies stay in the document.
                get_store().remove_element(BYPOINT$0, 0);
            }
        }
        
        /**
         * Gets the "byPolygon" element
         */
        public net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon getByPolygon() {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon target = null;
                // Works like getByPoint. Both children may be present at once, since setting or
                // adding one never clears the other.
                target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon)get_store().find_element_user(BYPOLYGON$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "byPolygon" element
         */
        public boolean isSetByPolygon() {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero byPolygon children gives false; one or more gives true.
                return get_store().count_elements(BYPOLYGON$2) != 0;
            }
        }
        
        /**
         * Sets the "byPolygon" element
         */
        public void setByPolygon(net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon byPolygon) {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon target = null;
                target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon)get_store().find_element_user(BYPOLYGON$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon)get_store().add_element_user(BYPOLYGON$2);
                }
                // As in setByPoint, an existing first byPolygon is overwritten rather than a
                // second one being added.
                target.set(byPolygon);
            }
        }
        
        /**
         * Appends and returns a new empty "byPolygon" element
         */
        public net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon addNewByPolygon() {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon target = null;
                target = (net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon)get_store().add_element_user(BYPOLYGON$2);
                return target;
            }
        }
        
        /**
         * Unsets the "byPolygon" element
         */
        public void unsetByPolygon() {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetByPoint, only the byPolygon at index 0 is removed.
                get_store().remove_element(BYPOLYGON$2, 0);
            }
        }
        /**
         * An XML byPoint(@http://www.opengis.net/sps/2.0).
         * 
         * This is a complex type.
         */
        public static class ByPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPoint {
            private static final long serialVersionUID = 1L;
            
            public ByPointImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Point is looked up in the GML 3.2 namespace, so this key differs from the SPS name
             * of the byPoint wrapper that holds it.
             */
            private static final QName POINT$0 = 
                new QName("http://www.opengis.net/gml/3.2", "Point");
            
            
            /**
             * Gets the "Point" element
             */
            public net.opengis.gml.x32.PointType getPoint() {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.x32.PointType target = null;
                    // Returns the first GML Point child as a PointType, or null while the wrapper
                    // is still empty, as it is right after addNewByPoint.
                    target = (net.opengis.gml.x32.PointType)get_store().find_element_user(POINT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Point" element
             */
            public void setPoint(net.opengis.gml.x32.PointType point) {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.x32.PointType target = null;
                    target = (net.opengis.gml.x32.PointType)get_store().find_element_user(POINT$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.gml.x32.PointType)get_store().add_element_user(POINT$0);
                    }
                    // Copies the given point's content over the existing Point child, or over the
                    // one appended just above when the wrapper had none.
                    target.set(point);
                }
            }
            
            /**
             * Appends and returns a new empty "Point" element
             */
            public net.opengis.gml.x32.PointType addNewPoint() {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.x32.PointType target = null;
                    // Always appends. On a wrapper that already has a Point, getPoint keeps
                    // returning the older one at index 0.
                    target = (net.opengis.gml.x32.PointType)get_store().add_element_user(POINT$0);
                    return target;
                }
            }
        }
        /**
         * An XML byPolygon(@http://www.opengis.net/sps/2.0).
         * 
         * This is a complex type.
         */
        public static class ByPolygonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x20.SensorOfferingType.ObservableArea.ByPolygon {
            private static final long serialVersionUID = 1L;
            
            public ByPolygonImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Polygon is looked up in the GML 3.2 namespace, not the SPS one of the byPolygon
             * wrapper.
             */
            private static final QName POLYGON$0 = 
                new QName("http://www.opengis.net/gml/3.2", "Polygon");
            
            
            /**
             * Gets the "Polygon" element
             */
            public net.opengis.gml.x32.PolygonType getPolygon() {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.x32.PolygonType target = null;
                    // Null until a Polygon has been set or added; otherwise the first Polygon
                    // child.
                    target = (net.opengis.gml.x32.PolygonType)get_store().find_element_user(POLYGON$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Polygon" element
             */
            public void setPolygon(net.opengis.gml.x32.PolygonType polygon) {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.x32.PolygonType target = null;
                    target = (net.opengis.gml.x32.PolygonType)get_store().find_element_user(POLYGON$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.gml.x32.PolygonType)get_store().add_element_user(POLYGON$0);
                    }
                    // Reuses the first Polygon child if there is one, so repeated calls overwrite
                    // a single element.
                    target.set(polygon);
                }
            }
            
            /**
             * Appends and returns a new empty "Polygon" element
             */
            public net.opengis.gml.x32.PolygonType addNewPolygon() {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.gml.x32.PolygonType target = null;
                    // Appends even when a Polygon exists; getPolygon and setPolygon still act on
                    // the first one.
                    target = (net.opengis.gml.x32.PolygonType)get_store().add_element_user(POLYGON$0);
                    return target;
                }
            }
        }
    }
}
