/*
 * Represents a cancel request that extends the extensible request base with one task element
 * holding a URI. getTask and setTask work on the element's text, while xgetTask and xsetTask work
 * on it as an XmlAnyURI node; all four lock monitor() and call check_orphaned() first.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.CancelType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML CancelType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class CancelTypeImpl extends ExtensibleRequestTypeImpl implements CancelType
{
    private static final long serialVersionUID = 1L;
    
    public CancelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the task element; every lookup uses index 0, so only the first task child is read or
     * written.
     */
    private static final QName TASK_QNAME = new QName("http://www.opengis.net/sps/2.0", "task");
    
    
    /**
     * Gets the "task" element
     */
    public String getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASK_QNAME, 0);
            // A missing task element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "task" element
     */
    public XmlAnyURI xgetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored node, or null when absent.
            target = (XmlAnyURI)get_store().find_element_user(TASK_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(String task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one task element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(TASK_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASK_QNAME);
            }
            target.setStringValue(task);
        }
    }
    
    /**
     * Sets (as xml) the "task" element
     */
    public void xsetTask(XmlAnyURI task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TASK_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(TASK_QNAME);
            }
            // Copies the given URI node's content into the stored element.
            target.set(task);
        }
    }
}
