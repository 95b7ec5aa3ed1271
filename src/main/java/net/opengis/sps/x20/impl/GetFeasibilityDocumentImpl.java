/*
 * Gives typed access to the GetFeasibility root element of an XML document held in an XmlBeans
 * store, on top of the tasking-request document base. Each accessor locks the store's monitor,
 * rejects use on a detached object, then finds or appends the element by its qualified name. Reads
 * and writes always address the first GetFeasibility element.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.GetFeasibilityDocument;
import net.opengis.sps.x20.GetFeasibilityType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetFeasibility(@http://www.opengis.net/sps/2.0).
 * This is a complex type.
 */
public class GetFeasibilityDocumentImpl extends TaskingRequestDocumentImpl implements GetFeasibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeasibilityDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SPS 2.0 namespace; lookups match both namespace and local name, so a
     * GetFeasibility element in any other namespace is not found.
     */
    private static final QName GETFEASIBILITY$0 = 
        new QName("http://www.opengis.net/sps/2.0", "GetFeasibility");

    /**
     * Gets the "GetFeasibility" element
     */
    @Override
    public GetFeasibilityType getGetFeasibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeasibilityType target = null;
            target = (GetFeasibilityType)get_store().find_element_user(GETFEASIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetFeasibility" element
     */
    @Override
    public void setGetFeasibility(final net.opengis.sps.x20.GetFeasibilityType getFeasibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeasibilityType target = null;
            // Reusing the first element when present keeps repeated set calls from adding
            // siblings; an element is appended only when none exists.
            target = (GetFeasibilityType)get_store().find_element_user(GETFEASIBILITY$0, 0);
            if (target == null)
            {
                target = (GetFeasibilityType)get_store().add_element_user(GETFEASIBILITY$0);
            }
            target.set(getFeasibility);
        }
    }

    /**
     * Appends and returns a new empty "GetFeasibility" element
     */
    @Override
    public GetFeasibilityType addNewGetFeasibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeasibilityType target = null;
            // Appends even when an element already exists; get and set still address only the
            // first one afterwards.
            target = (GetFeasibilityType)get_store().add_element_user(GETFEASIBILITY$0);
            return target;
        }
    }
}
