/*
 * Provides the typed accessors of a document whose root is a SubmitResponse element in the SPS 2.0
 * namespace, built on top of TaskingResponseDocumentImpl. As with the other generated types, each
 * method locks the shared monitor, checks attachment, and reads or writes through the store.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.SubmitResponseDocument;
import net.opengis.sps.x20.SubmitResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SubmitResponse(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class SubmitResponseDocumentImpl extends net.opengis.sps.x20.impl.TaskingResponseDocumentImpl implements SubmitResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmitResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBMITRESPONSE$0 = 
        new QName("http://www.opengis.net/sps/2.0", "SubmitResponse");
    
    
    /**
     * Gets the "SubmitResponse" element
     */
    public SubmitResponseType getSubmitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitResponseType target = null;
            // Index 0 picks the first SubmitResponse child; null means the document has no root
            // element yet.
            target = (SubmitResponseType)get_store().find_element_user(SUBMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmitResponse" element
     */
    public void setSubmitResponse(SubmitResponseType submitResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitResponseType target = null;
            // Reusing the existing element keeps a single root, while addNewSubmitResponse appends
            // without checking.
            target = (SubmitResponseType)get_store().find_element_user(SUBMITRESPONSE$0, 0);
            if (target == null)
            {
                target = (SubmitResponseType)get_store().add_element_user(SUBMITRESPONSE$0);
            }
            target.set(submitResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmitResponse" element
     */
    public SubmitResponseType addNewSubmitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmitResponseType target = null;
            target = (SubmitResponseType)get_store().add_element_user(SUBMITRESPONSE$0);
            return target;
        }
    }
}
