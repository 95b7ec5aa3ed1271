/*
 * Wraps a document whose root is one DescribeTaskingResponse element and exposes it through get,
 * set and add-new accessors that share the monitor lock and the store inherited from
 * ExtensibleResponseDocumentImpl.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.DescribeTaskingResponseDocument;
import net.opengis.sps.x20.DescribeTaskingResponseType;
import net.opengis.swes.x20.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeTaskingResponse(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeTaskingResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements DescribeTaskingResponseDocument {
    private static final long serialVersionUID = 1L;

    public DescribeTaskingResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element in the SPS 2.0 namespace; lookups find nothing if the name or
     * namespace differs.
     */
    private static final QName DESCRIBETASKINGRESPONSE$0 =
            new QName("http://www.opengis.net/sps/2.0", "DescribeTaskingResponse");

    /**
     * Gets the "DescribeTaskingResponse" element
     */
    @Override
    public DescribeTaskingResponseType getDescribeTaskingResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeTaskingResponseType target = null;
            // Reads the element at index 0 and returns null when the document has no root element
            // yet.
            target = (DescribeTaskingResponseType) get_store().find_element_user(DESCRIBETASKINGRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeTaskingResponse" element
     */
    @Override
    public void setDescribeTaskingResponse(DescribeTaskingResponseType describeTaskingResponse) {
        // Overwrites the existing root in place or appends one when none exists, copying the
        // argument's content rather than keeping the argument.
        synchronized (monitor()) {
            check_orphaned();
            DescribeTaskingResponseType target = null;
            target = (DescribeTaskingResponseType) get_store().find_element_user(DESCRIBETASKINGRESPONSE$0, 0);
            if (target == null) {
                target = (DescribeTaskingResponseType) get_store().add_element_user(DESCRIBETASKINGRESPONSE$0);
            }
            target.set(describeTaskingResponse);
        }
    }

    /**
     * Appends and returns a new empty "DescribeTaskingResponse" element
     */
    @Override
    public DescribeTaskingResponseType addNewDescribeTaskingResponse() {
        // Appends without checking for an existing root; the getter and setter still work only on
        // index 0.
        synchronized (monitor()) {
            check_orphaned();
            DescribeTaskingResponseType target = null;
            target = (DescribeTaskingResponseType) get_store().add_element_user(DESCRIBETASKINGRESPONSE$0);
            return target;
        }
    }
}
