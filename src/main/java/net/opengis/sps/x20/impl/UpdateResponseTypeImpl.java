/*
 * Adds access to a single targetTask child element, in the SPS 2.0 namespace and typed as anyURI,
 * on top of the tasking response content handled by TaskingResponseTypeImpl. The getters read the
 * first matching child, and the setters create it on first write, always under the monitor() lock
 * after check_orphaned.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML UpdateResponseType.
 *
 * This is a complex type.
 */
public class UpdateResponseTypeImpl extends net.opengis.sps.x20.impl.TaskingResponseTypeImpl implements net.opengis.sps.x20.UpdateResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the chain, so inherited accessors and those here work on the same
     * store.
     */
    public UpdateResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by exact namespace and local name; every method here works only on the first
     * matching child.
     */
    private static final QName TARGETTASK$0 =
            new QName("http://www.opengis.net/sps/2.0", "targetTask");

    @Override
    public String getTargetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 gives the first targetTask, or null when there is none, which the next check
            // returns as null.
            target = (SimpleValue)get_store().find_element_user(TARGETTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetTargetTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETTASK$0, 0);
            return target;
        }
    }

    @Override
    public void setTargetTask(String targetTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends the element, later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(TARGETTASK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETTASK$0);
            }
            target.setStringValue(targetTask);
        }
    }

    @Override
    public void xsetTargetTask(XmlAnyURI targetTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TARGETTASK$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(TARGETTASK$0);
            }
            // set copies the given URI value into the stored element rather than attaching the
            // argument.
            target.set(targetTask);
        }
    }
}
