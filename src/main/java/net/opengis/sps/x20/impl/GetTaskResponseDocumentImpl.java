/*
 * Wraps an XML document whose root is the SPS GetTaskResponse element and inherits all other
 * behaviour from the extensible-response document base. Each accessor takes the store's monitor()
 * lock and calls check_orphaned() before it touches the store. The getter returns the first
 * GetTaskResponse child or null. The setter finds that child or creates it and then copies the
 * given value in. addNew always appends a new child.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.GetTaskResponseDocument;
import net.opengis.sps.x20.GetTaskResponseType;
import net.opengis.swes.x20.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetTaskResponse(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class GetTaskResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements GetTaskResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetTaskResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GET_TASK_RESPONSE_QNAME = new QName("http://www.opengis.net/sps/2.0", "GetTaskResponse");
    
    /**
     * Gets the "GetTaskResponse" element
     */
    public GetTaskResponseType getGetTaskResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTaskResponseType target = null;
            // Index 0 selects the first GetTaskResponse child; any later child appended by
            // addNewGetTaskResponse is never reached here.
            target = (GetTaskResponseType)get_store().find_element_user(GET_TASK_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTaskResponse" element
     */
    public void setGetTaskResponse(GetTaskResponseType getTaskResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTaskResponseType target = null;
            target = (GetTaskResponseType)get_store().find_element_user(GET_TASK_RESPONSE_QNAME, 0);
            // The child is created only when it is missing, so calling the setter again replaces
            // the content of the existing root instead of adding a second one.
            if (target == null)
            {
                target = (GetTaskResponseType)get_store().add_element_user(GET_TASK_RESPONSE_QNAME);
            }
            target.set(getTaskResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTaskResponse" element
     */
    public GetTaskResponseType addNewGetTaskResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTaskResponseType target = null;
            // Appends without checking for an existing child, so calling it after
            // setGetTaskResponse leaves two roots, and the getter and setter keep working on the
            // first.
            target = (GetTaskResponseType)get_store().add_element_user(GET_TASK_RESPONSE_QNAME);
            return target;
        }
    }
}
