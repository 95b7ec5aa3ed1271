/*
 * Binds the SPS 2.0 DescribeResultAccess request to an XMLBeans store. The request holds a target
 * element whose TargetImpl carries optional task and procedure URIs. Each accessor locks the
 * monitor, rejects detached objects through check_orphaned, and works on the first child with the
 * matching qualified name. Task and procedure each have two views of the same child element: plain
 * strings through get and set, and typed XmlAnyURI objects through the x-prefixed methods. A value
 * written through one view is therefore read back through the other.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.DescribeResultAccessType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds a target element to the inherited extensible request content and keeps no state of its own
 * beyond static names.
 */
public class DescribeResultAccessTypeImpl extends ExtensibleRequestTypeImpl implements DescribeResultAccessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the bound schema type to the superclass.
     */
    public DescribeResultAccessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the target child; a mismatched namespace would make getTarget return null and
     * setTarget append a new element.
     */
    private static final QName TARGET$0 =
        new QName("http://www.opengis.net/sps/2.0", "target");
    
    
    /**
     * Gets the "target" element
     */
    public DescribeResultAccessType.Target getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessType.Target target = null;
            // Reads only the first target child and returns null when there is none.
            target = (DescribeResultAccessType.Target)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(DescribeResultAccessType.Target targetValue)
    {
        // The parameter is named targetValue so that it does not clash with the local target
        // variable that holds the stored element.
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessType.Target target = null;
            target = (DescribeResultAccessType.Target)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // Appended only when absent, so setTarget keeps a single target child.
                target = (DescribeResultAccessType.Target)get_store().add_element_user(TARGET$0);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public DescribeResultAccessType.Target addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultAccessType.Target target = null;
            // Appends without looking for an existing target, so two calls leave two targets.
            target = (DescribeResultAccessType.Target)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    /**
     * An XML target(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class TargetImpl extends XmlComplexContentImpl implements DescribeResultAccessType.Target
    {
        private static final long serialVersionUID = 1L;
        
        public TargetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two optional children of target; each can be present without the other.
         */
        private static final QName TASK$0 =
            new QName("http://www.opengis.net/sps/2.0", "task");
        private static final QName PROCEDURE$2 =
            new QName("http://www.opengis.net/sps/2.0", "procedure");
        
        
        /**
         * Gets the "task" element
         */
        public java.lang.String getTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue to get the element's text, returning null when there
                // is no task child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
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
        public org.apache.xmlbeans.XmlAnyURI xgetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the stored typed element itself, or null when absent, so changes made
                // through it alter the document.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "task" element
         */
        public boolean isSetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one task child exists.
                return get_store().count_elements(TASK$0) != 0;
            }
        }
        
        /**
         * Sets the "task" element
         */
        public void setTask(java.lang.String task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK$0, 0);
                if (target == null)
                {
                    // Created only when missing, so the string and typed setters share one task
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASK$0);
                }
                // Writes the text of the task element.
                target.setStringValue(task);
            }
        }
        
        /**
         * Sets (as xml) the "task" element
         */
        public void xsetTask(org.apache.xmlbeans.XmlAnyURI task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK$0, 0);
                if (target == null)
                {
                    // Same find-or-add step as setTask, so mixing xsetTask and setTask still
                    // leaves one child.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TASK$0);
                }
                target.set(task);
            }
        }
        
        /**
         * Unsets the "task" element
         */
        public void unsetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first task child.
                get_store().remove_element(TASK$0, 0);
            }
        }
        
        /**
         * Gets the "procedure" element
         */
        public java.lang.String getProcedure()
        {
            // The procedure accessors follow the task pattern, keyed by PROCEDURE$2 and never
            // affecting task.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed view of procedure, null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedure" element
         */
        public boolean isSetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more procedure children.
                return get_store().count_elements(PROCEDURE$2) != 0;
            }
        }
        
        /**
         * Sets the "procedure" element
         */
        public void setProcedure(java.lang.String procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURE$2, 0);
                if (target == null)
                {
                    // Added only when absent, so setProcedure overwrites rather than duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURE$2);
                }
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Sets (as xml) the "procedure" element
         */
        public void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDURE$2, 0);
                if (target == null)
                {
                    // Shares the find-or-add step with setProcedure.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDURE$2);
                }
                target.set(procedure);
            }
        }
        
        /**
         * Unsets the "procedure" element
         */
        public void unsetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first procedure child.
                get_store().remove_element(PROCEDURE$2, 0);
            }
        }
    }
}
