/*
 * Binds the SPS 2.0 DescribeResultAccess response to an XMLBeans store. It exposes the response's
 * availability child and the nested available and unavailable wrappers, each of which holds one
 * data element. Every accessor locks the object's monitor, calls check_orphaned to reject an
 * object detached from its document, then works on the first child with a fixed qualified name.
 * Getters return null when that child is absent, setters reuse the first existing child or append
 * one before overwriting it, and addNew methods always append. A response is usually built
 * top-down: addNewAvailability, then addNewAvailable or addNewUnavailable, then the data element
 * inside it.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.DataAvailableType;
import net.opengis.sps.x20.DataNotAvailableType;
import net.opengis.sps.x20.DescribeResultAccessResponseType;
import net.opengis.swes.x20.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds an availability element to the inherited extensible response content. Apart from its static
 * names, the class keeps no state of its own: all content lives in the store reached through
 * get_store().
 */
public class DescribeResultAccessResponseTypeImpl extends ExtensibleResponseTypeImpl implements DescribeResultAccessResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the instance is bound to and only hands it to the superclass, so
     * all content comes later from the store.
     */
    public DescribeResultAccessResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find the availability child in the store. The namespace and local name must
     * match the document exactly, or lookups find nothing and setters add a differently named
     * element.
     */
    private static final QName AVAILABILITY$0 =
        new QName("http://www.opengis.net/sps/2.0", "availability");
    
    
    /**
     * Gets the "availability" element
     */
    public DescribeResultAccessResponseType.Availability getAvailability()
    {
        // Looks only at index 0, so any later availability children are ignored. Returns null when
        // none exists rather than creating one.
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessResponseType.Availability target = null;
            target = (DescribeResultAccessResponseType.Availability)get_store().find_element_user(AVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "availability" element
     */
    public void setAvailability(DescribeResultAccessResponseType.Availability availability)
    {
        // The monitor is held across both the find and the add, so two threads calling this at
        // once cannot both miss the child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessResponseType.Availability target = null;
            target = (DescribeResultAccessResponseType.Availability)get_store().find_element_user(AVAILABILITY$0, 0);
            if (target == null)
            {
                // Appended only when no availability child exists yet, so repeated calls keep one
                // child and overwrite it each time.
                target = (DescribeResultAccessResponseType.Availability)get_store().add_element_user(AVAILABILITY$0);
            }
            // Overwrites the stored element with the argument's value; the element's position in
            // the tree is unchanged.
            target.set(availability);
        }
    }
    
    /**
     * Appends and returns a new empty "availability" element
     */
    public DescribeResultAccessResponseType.Availability addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessResponseType.Availability target = null;
            // Unlike setAvailability, this never checks for an existing child. Calling it twice
            // leaves two availability elements, and getAvailability still returns the first.
            target = (DescribeResultAccessResponseType.Availability)get_store().add_element_user(AVAILABILITY$0);
            return target;
        }
    }
    /**
     * An XML availability(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class AvailabilityImpl extends XmlComplexContentImpl implements DescribeResultAccessResponseType.Availability
    {
        private static final long serialVersionUID = 1L;
        
        public AvailabilityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names of availability. Each child is optional and has its own get, isSet,
         * set, addNew and unset methods, and nothing in this class stops both from being present
         * at once.
         */
        private static final QName AVAILABLE$0 =
            new QName("http://www.opengis.net/sps/2.0", "available");
        private static final QName UNAVAILABLE$2 =
            new QName("http://www.opengis.net/sps/2.0", "unavailable");
        
        
        /**
         * Gets the "available" element
         */
        public DescribeResultAccessResponseType.Availability.Available getAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeResultAccessResponseType.Availability.Available target = null;
                // Returns the first available child, or null exactly when isSetAvailable would
                // report false.
                target = (DescribeResultAccessResponseType.Availability.Available)get_store().find_element_user(AVAILABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "available" element
         */
        public boolean isSetAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every available child, so this is true for one or more and false only for
                // a count of zero.
                return get_store().count_elements(AVAILABLE$0) != 0;
            }
        }
        
        /**
         * Sets the "available" element
         */
        public void setAvailable(DescribeResultAccessResponseType.Availability.Available available)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeResultAccessResponseType.Availability.Available target = null;
                target = (DescribeResultAccessResponseType.Availability.Available)get_store().find_element_user(AVAILABLE$0, 0);
                if (target == null)
                {
                    // Created only when missing, so setAvailable never produces a second available
                    // child.
                    target = (DescribeResultAccessResponseType.Availability.Available)get_store().add_element_user(AVAILABLE$0);
                }
                target.set(available);
            }
        }
        
        /**
         * Appends and returns a new empty "available" element
         */
        public DescribeResultAccessResponseType.Availability.Available addNewAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeResultAccessResponseType.Availability.Available target = null;
                // Appends even if an available child already exists. Call unsetAvailable first
                // when a single child is wanted.
                target = (DescribeResultAccessResponseType.Availability.Available)get_store().add_element_user(AVAILABLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "available" element
         */
        public void unsetAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first available child; any further ones added through
                // addNewAvailable remain.
                get_store().remove_element(AVAILABLE$0, 0);
            }
        }
        
        /**
         * Gets the "unavailable" element
         */
        public DescribeResultAccessResponseType.Availability.Unavailable getUnavailable()
        {
            // The unavailable accessors follow the same find, add and remove pattern as the
            // available ones, keyed by UNAVAILABLE$2, and they never touch the available child.
            synchronized (monitor())
            {
                check_orphaned();
                DescribeResultAccessResponseType.Availability.Unavailable target = null;
                target = (DescribeResultAccessResponseType.Availability.Unavailable)get_store().find_element_user(UNAVAILABLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unavailable" element
         */
        public boolean isSetUnavailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more unavailable children.
                return get_store().count_elements(UNAVAILABLE$2) != 0;
            }
        }
        
        /**
         * Sets the "unavailable" element
         */
        public void setUnavailable(DescribeResultAccessResponseType.Availability.Unavailable unavailable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeResultAccessResponseType.Availability.Unavailable target = null;
                target = (DescribeResultAccessResponseType.Availability.Unavailable)get_store().find_element_user(UNAVAILABLE$2, 0);
                if (target == null)
                {
                    // Added only when absent, so one unavailable child is reused across calls.
                    target = (DescribeResultAccessResponseType.Availability.Unavailable)get_store().add_element_user(UNAVAILABLE$2);
                }
                target.set(unavailable);
            }
        }
        
        /**
         * Appends and returns a new empty "unavailable" element
         */
        public DescribeResultAccessResponseType.Availability.Unavailable addNewUnavailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeResultAccessResponseType.Availability.Unavailable target = null;
                // Always appends, even next to an existing unavailable child.
                target = (DescribeResultAccessResponseType.Availability.Unavailable)get_store().add_element_user(UNAVAILABLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "unavailable" element
         */
        public void unsetUnavailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first unavailable child.
                get_store().remove_element(UNAVAILABLE$2, 0);
            }
        }
        /**
         * An XML available(@http://www.opengis.net/sps/2.0).
         *
         * This is a complex type.
         */
        public static class AvailableImpl extends XmlComplexContentImpl implements DescribeResultAccessResponseType.Availability.Available
        {
            private static final long serialVersionUID = 1L;
            
            public AvailableImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the DataAvailable child inside available. There are no isSet or unset
             * accessors for it here, so it can only be read, overwritten or appended.
             */
            private static final QName DATAAVAILABLE$0 =
                new QName("http://www.opengis.net/sps/2.0", "DataAvailable");
            
            
            /**
             * Gets the "DataAvailable" element
             */
            public DataAvailableType getDataAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataAvailableType target = null;
                    // Returns null until setDataAvailable or addNewDataAvailable has put a child
                    // in place.
                    target = (DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DataAvailable" element
             */
            public void setDataAvailable(DataAvailableType dataAvailable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataAvailableType target = null;
                    target = (DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
                    if (target == null)
                    {
                        // The first call creates the child and later calls overwrite it, so
                        // setDataAvailable alone keeps exactly one.
                        target = (DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
                    }
                    target.set(dataAvailable);
                }
            }
            
            /**
             * Appends and returns a new empty "DataAvailable" element
             */
            public DataAvailableType addNewDataAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataAvailableType target = null;
                    // Appends unconditionally; a second call yields two DataAvailable children, of
                    // which the getter sees only the first.
                    target = (DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
                    return target;
                }
            }
        }
        /**
         * An XML unavailable(@http://www.opengis.net/sps/2.0).
         *
         * This is a complex type.
         */
        public static class UnavailableImpl extends XmlComplexContentImpl implements DescribeResultAccessResponseType.Availability.Unavailable
        {
            private static final long serialVersionUID = 1L;
            
            public UnavailableImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the DataNotAvailable child inside unavailable, read and written with the
             * same find-or-add pattern as DataAvailable.
             */
            private static final QName DATANOTAVAILABLE$0 =
                new QName("http://www.opengis.net/sps/2.0", "DataNotAvailable");
            
            
            /**
             * Gets the "DataNotAvailable" element
             */
            public DataNotAvailableType getDataNotAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataNotAvailableType target = null;
                    // Returns null when unavailable has no DataNotAvailable child yet.
                    target = (DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DataNotAvailable" element
             */
            public void setDataNotAvailable(DataNotAvailableType dataNotAvailable)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataNotAvailableType target = null;
                    target = (DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
                    if (target == null)
                    {
                        // Created only on the first set; later sets overwrite it.
                        target = (DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
                    }
                    target.set(dataNotAvailable);
                }
            }
            
            /**
             * Appends and returns a new empty "DataNotAvailable" element
             */
            public DataNotAvailableType addNewDataNotAvailable()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DataNotAvailableType target = null;
                    // Appends without checking, so repeated calls accumulate DataNotAvailable
                    // children.
                    target = (DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
                    return target;
                }
            }
        }
    }
}
