/*
 * Holds one DataAvailable element in the SPS 2.0 namespace and reads or writes it through the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor() and calls
 * check_orphaned before it touches get_store(). The element is always looked up by
 * DATA_AVAILABLE_QNAME at index 0.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.DataAvailableDocument;
import net.opengis.sps.x20.DataAvailableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataAvailable(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class DataAvailableDocumentImpl extends XmlComplexContentImpl implements DataAvailableDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataAvailableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this namespace-plus-local-name pair to find the element in the store, so
     * both strings must match the XML exactly or existing content will not be found.
     */
    private static final QName DATA_AVAILABLE_QNAME = new QName("http://www.opengis.net/sps/2.0", "DataAvailable");
    
    
    /**
     * Gets the "DataAvailable" element
     */
    public DataAvailableType getDataAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAvailableType target = null;
            target = (DataAvailableType)get_store().find_element_user(DATA_AVAILABLE_QNAME, 0);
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
            // setDataAvailable reuses the first existing element and adds one only when none is
            // present, so calling it again overwrites that element instead of adding a sibling.
            target = (DataAvailableType)get_store().find_element_user(DATA_AVAILABLE_QNAME, 0);
            if (target == null)
            {
                target = (DataAvailableType)get_store().add_element_user(DATA_AVAILABLE_QNAME);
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
            // Unlike setDataAvailable, this does not look for an existing element first, so each
            // call appends another DataAvailable child.
            target = (DataAvailableType)get_store().add_element_user(DATA_AVAILABLE_QNAME);
            return target;
        }
    }
}
