/*
 * Wraps an XML document whose root is a GetFeasibilityResponse element, giving typed get, set and
 * append access to it on top of the tasking-response document base. Each method synchronizes on
 * the store's monitor and checks that the object is still attached before touching the store.
 * Every method locates or adds the element only by its SPS 2.0 qualified name, reading and writing
 * at index zero.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.GetFeasibilityResponseDocument;
import net.opengis.sps.x20.GetFeasibilityResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetFeasibilityResponse(@http://www.opengis.net/sps/2.0).
 * This is a complex type.
 */
public class GetFeasibilityResponseDocumentImpl extends TaskingResponseDocumentImpl implements GetFeasibilityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetFeasibilityResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SPS 2.0 namespace; a response element with the same local name in
     * another namespace will not match.
     */
    private static final QName GETFEASIBILITYRESPONSE$0 = 
        new QName("http://www.opengis.net/sps/2.0", "GetFeasibilityResponse");

    /**
     * Gets the "GetFeasibilityResponse" element
     */
    @Override
    public GetFeasibilityResponseType getGetFeasibilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeasibilityResponseType target = null;
            // Returns null rather than failing when no response element has been added yet.
            target = (GetFeasibilityResponseType)get_store().find_element_user(GETFEASIBILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetFeasibilityResponse" element
     */
    @Override
    public void setGetFeasibilityResponse(final net.opengis.sps.x20.GetFeasibilityResponseType getFeasibilityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeasibilityResponseType target = null;
            // Finds the first response element, or appends one when none exists, so repeated set
            // calls keep a single element.
            target = (GetFeasibilityResponseType)get_store().find_element_user(GETFEASIBILITYRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFeasibilityResponseType)get_store().add_element_user(GETFEASIBILITYRESPONSE$0);
            }
            // Writes the given value into the store-owned element, whether it was found or just
            // added.
            target.set(getFeasibilityResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetFeasibilityResponse" element
     */
    @Override
    public GetFeasibilityResponseType addNewGetFeasibilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeasibilityResponseType target = null;
            // Always appends, even if a response element exists; since the getter and setter look
            // only at index zero, a second call leaves a later element they never reach.
            target = (GetFeasibilityResponseType)get_store().add_element_user(GETFEASIBILITYRESPONSE$0);
            return target;
        }
    }
}
