/*
 * Binds the sps 2.0 capabilities XML element to typed Java accessors, layered on the OWS
 * capabilities base type. Each accessor locks the object's monitor, calls check_orphaned, and then
 * reads or edits the backing XML store by element QName. The single notifications and contents
 * children are read at index 0, created on demand by their setters or appended by the addNew
 * methods. Extension children form an indexed sequence of untyped XmlObject values. The nested
 * NotificationsImpl and ContentsImpl classes apply the same store pattern one level down, to
 * notification metadata and to SPSContents.
 */
package net.opengis.sps.x20.impl;

/**
 * An XML CapabilitiesType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class CapabilitiesTypeImpl extends net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl implements net.opengis.sps.x20.CapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class and sets up nothing else, since the class's own
     * fields are static constants and all content lives in the store.
     */
    public CapabilitiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the accessors look up in the store. All three are in the sps 2.0 namespace, so
     * a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "notifications");
    private static final javax.xml.namespace.QName CONTENTS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "contents");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "extension");
    
    
    /**
     * Gets the "notifications" element
     */
    public net.opengis.sps.x20.CapabilitiesType.Notifications getNotifications()
    {
        // Each accessor holds the object's monitor for the whole store operation and calls
        // check_orphaned first, so its read or edit of the children does not interleave with other
        // code holding the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.CapabilitiesType.Notifications target = null;
            // find_element_user with index 0 yields the first notifications child, or null when
            // there is none. The null check below just passes that null on, so callers must test
            // for it or call isSetNotifications first.
            target = (net.opengis.sps.x20.CapabilitiesType.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notifications" element
     */
    public boolean isSetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting rather than fetching the element, and any count above
            // zero counts as set.
            return get_store().count_elements(NOTIFICATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "notifications" element
     */
    public void setNotifications(net.opengis.sps.x20.CapabilitiesType.Notifications notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.CapabilitiesType.Notifications target = null;
            // Reuses the first existing notifications child and appends a new one only when none
            // exists, so repeated calls rewrite one element instead of adding more.
            target = (net.opengis.sps.x20.CapabilitiesType.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x20.CapabilitiesType.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
            }
            // The argument is handed to set on the stored child rather than being inserted itself,
            // so the stored child keeps its position in the document.
            target.set(notifications);
        }
    }
    
    /**
     * Appends and returns a new empty "notifications" element
     */
    public net.opengis.sps.x20.CapabilitiesType.Notifications addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.CapabilitiesType.Notifications target = null;
            // Unlike setNotifications, appends without looking for an existing notifications
            // child. The returned empty element is for the caller to fill.
            target = (net.opengis.sps.x20.CapabilitiesType.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "notifications" element
     */
    public void unsetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getNotifications returns.
            get_store().remove_element(NOTIFICATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "contents" element
     */
    public net.opengis.sps.x20.CapabilitiesType.Contents getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.CapabilitiesType.Contents target = null;
            // Same lookup as for notifications, keyed by CONTENTS$2; a null result means the
            // contents child is absent.
            target = (net.opengis.sps.x20.CapabilitiesType.Contents)get_store().find_element_user(CONTENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contents" element
     */
    public boolean isSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "contents" element
     */
    public void setContents(net.opengis.sps.x20.CapabilitiesType.Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.CapabilitiesType.Contents target = null;
            // Find-or-append means a second call with new contents overwrites the first contents
            // child instead of adding a second one.
            target = (net.opengis.sps.x20.CapabilitiesType.Contents)get_store().find_element_user(CONTENTS$2, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x20.CapabilitiesType.Contents)get_store().add_element_user(CONTENTS$2);
            }
            target.set(contents);
        }
    }
    
    /**
     * Appends and returns a new empty "contents" element
     */
    public net.opengis.sps.x20.CapabilitiesType.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.CapabilitiesType.Contents target = null;
            target = (net.opengis.sps.x20.CapabilitiesType.Contents)get_store().add_element_user(CONTENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "contents" element
     */
    public void unsetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTS$2, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child into a list and copies it into an array sized to
            // match. With no extensions the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public org.apache.xmlbeans.XmlObject getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index i counts only extension children. With three extensions, i = 3 finds nothing,
            // and that null becomes an IndexOutOfBoundsException below, unlike the single-element
            // getters, which return null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove of
            // extensions.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole extension sequence with the given array in one
            // call, under the same lock.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only overwrites an existing extension: an index equal to the current size throws
            // instead of appending. Use addNewExtension or insertNewExtension to grow the
            // sequence.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.apache.xmlbeans.XmlObject insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts a new empty extension at position i and shifts later ones up. With two
            // extensions, i = 0 moves the old first one to index 1.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last extension, so the new element's index equals the previous
            // sizeOfExtensionArray value.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, extensions that followed index i move down by one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML notifications(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class NotificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x20.CapabilitiesType.Notifications
    {
        private static final long serialVersionUID = 1L;
        
        public NotificationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single concrete name, used whenever this class has to create the metadata child.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONPRODUCERMETADATA$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0", "NotificationProducerMetadata");
        /**
         * Name set used for lookups. It matches a child named either NotificationBrokerMetadata or
         * NotificationProducerMetadata in the swes 2.0 namespace, so the getter and setter below
         * act on whichever of the two comes first.
         */
        private static final org.apache.xmlbeans.QNameSet NOTIFICATIONPRODUCERMETADATA$1 =
            org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0","NotificationBrokerMetadata"),
                new javax.xml.namespace.QName("http://www.opengis.net/swes/2.0","NotificationProducerMetadata")
            }
        );
        
        
        /**
         * Gets the "NotificationProducerMetadata" element
         */
        public net.opengis.swes.x20.NotificationProducerMetadataType getNotificationProducerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x20.NotificationProducerMetadataType target = null;
                // Because the lookup uses the two-name set, if the first matching child is a
                // NotificationBrokerMetadata, that element is returned here, cast to the producer
                // metadata type.
                target = (net.opengis.swes.x20.NotificationProducerMetadataType)get_store().find_element_user(NOTIFICATIONPRODUCERMETADATA$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NotificationProducerMetadata" element
         */
        public void setNotificationProducerMetadata(net.opengis.swes.x20.NotificationProducerMetadataType notificationProducerMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x20.NotificationProducerMetadataType target = null;
                // An existing broker or producer child is updated in place and keeps its own
                // element name. Only when neither exists is a new child appended under the
                // NotificationProducerMetadata name.
                target = (net.opengis.swes.x20.NotificationProducerMetadataType)get_store().find_element_user(NOTIFICATIONPRODUCERMETADATA$1, 0);
                if (target == null)
                {
                    target = (net.opengis.swes.x20.NotificationProducerMetadataType)get_store().add_element_user(NOTIFICATIONPRODUCERMETADATA$0);
                }
                target.set(notificationProducerMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "NotificationProducerMetadata" element
         */
        public net.opengis.swes.x20.NotificationProducerMetadataType addNewNotificationProducerMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swes.x20.NotificationProducerMetadataType target = null;
                // Always creates the child under the producer name, whatever broker or producer
                // child is already present.
                target = (net.opengis.swes.x20.NotificationProducerMetadataType)get_store().add_element_user(NOTIFICATIONPRODUCERMETADATA$0);
                return target;
            }
        }
    }
    /**
     * An XML contents(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x20.CapabilitiesType.Contents
    {
        private static final long serialVersionUID = 1L;
        
        public ContentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SPSContents is the one child name this wrapper reads and writes.
         */
        private static final javax.xml.namespace.QName SPSCONTENTS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "SPSContents");
        
        
        /**
         * Gets the "SPSContents" element
         */
        public net.opengis.sps.x20.SPSContentsType getSPSContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.SPSContentsType target = null;
                // Returns null when the contents wrapper has no SPSContents child.
                target = (net.opengis.sps.x20.SPSContentsType)get_store().find_element_user(SPSCONTENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SPSContents" element
         */
        public void setSPSContents(net.opengis.sps.x20.SPSContentsType spsContents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.SPSContentsType target = null;
                // Same find-or-append as the outer setters: an existing SPSContents child is
                // overwritten rather than joined by a second one.
                target = (net.opengis.sps.x20.SPSContentsType)get_store().find_element_user(SPSCONTENTS$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x20.SPSContentsType)get_store().add_element_user(SPSCONTENTS$0);
                }
                target.set(spsContents);
            }
        }
        
        /**
         * Appends and returns a new empty "SPSContents" element
         */
        public net.opengis.sps.x20.SPSContentsType addNewSPSContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.SPSContentsType target = null;
                target = (net.opengis.sps.x20.SPSContentsType)get_store().add_element_user(SPSCONTENTS$0);
                return target;
            }
        }
    }
}
