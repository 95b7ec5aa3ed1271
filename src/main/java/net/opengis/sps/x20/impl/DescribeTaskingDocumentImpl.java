/*
 * Wraps a DescribeTasking request as a document whose root is a DescribeTasking element in the SPS
 * 2.0 namespace, held in an XMLBeans store. The getter, setter and addNew method each lock the
 * monitor, reject detached objects through check_orphaned, and address the root by
 * DESCRIBETASKING$0. The getter returns null until a root is set or added, and the setter fills an
 * existing root instead of appending a second one.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.DescribeTaskingDocument;
import net.opengis.swes.x20.impl.ExtensibleRequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeTasking(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a complex type.
 */
public class DescribeTaskingDocumentImpl extends ExtensibleRequestDocumentImpl implements DescribeTaskingDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeTaskingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups and additions both depend on it.
     */
    private static final QName DESCRIBETASKING$0 =
        new QName("http://www.opengis.net/sps/2.0", "DescribeTasking");
    
    
    /**
     * Gets the "DescribeTasking" element
     */
    public net.opengis.sps.x20.DescribeTaskingType getDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.DescribeTaskingType target = null;
            // Returns the first DescribeTasking element, or null for a document without one.
            target = (net.opengis.sps.x20.DescribeTaskingType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTasking" element
     */
    public void setDescribeTasking(net.opengis.sps.x20.DescribeTaskingType describeTasking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.DescribeTaskingType target = null;
            target = (net.opengis.sps.x20.DescribeTaskingType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            if (target == null)
            {
                // Created only when the document has no root yet, so repeated calls overwrite one
                // root.
                target = (net.opengis.sps.x20.DescribeTaskingType)get_store().add_element_user(DESCRIBETASKING$0);
            }
            target.set(describeTasking);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTasking" element
     */
    public net.opengis.sps.x20.DescribeTaskingType addNewDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.DescribeTaskingType target = null;
            // Appends unconditionally; calling it on a document that already has a root adds
            // another.
            target = (net.opengis.sps.x20.DescribeTaskingType)get_store().add_element_user(DESCRIBETASKING$0);
            return target;
        }
    }
}
