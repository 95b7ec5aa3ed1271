/*
 * Binds the SPS 2.0 GetTask request XML to Java, whose repeated "task" child items are held as
 * anyURI values. Two parallel views of the same children are offered: plain accessors that read
 * and write the text as Strings through SimpleValue, and x-prefixed accessors that hand out or
 * take XmlAnyURI objects. Each method locks the XMLBeans monitor, checks the object is still
 * attached to its document, then works on the store by qualified name. Both views change the same
 * elements, so a value written through one is seen through the other.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.GetTaskType;
import net.opengis.swes.x20.impl.ExtensibleRequestTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Beans Java implementation of {@link GetTaskType}.
 */
public class GetTaskTypeImpl extends ExtensibleRequestTypeImpl implements GetTaskType {
	
	private static final long serialVersionUID = 1L;

	public GetTaskTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by every accessor below, so both the String and XmlAnyURI views
	 * address the same children.
	 */
	private static final QName TASK_QNAME = new QName("http://www.opengis.net/sps/2.0", "task");

	/**
     * Gets a List of "task" elements
     */
    public java.lang.String[] getTaskArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASK_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text; the returned Strings are immutable snapshots, so
            // later edits to the document do not change this array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

	/**
     * Gets ith "task" element
     */
    public java.lang.String getTaskArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing position yields null from the store, e.g. i equal to sizeOfTaskArray(),
            // and becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

	/**
     * Gets (as xml) a List of "task" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetTaskArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASK_QNAME, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Unlike getTaskArray(), this returns the element objects themselves, so setting a
            // value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

	/**
     * Gets (as xml) ith "task" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTaskArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same bounds rule as the String getter: null from the store means i is past the last
            // element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
     * Returns number of "task" element
     */
    public int sizeOfTaskArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name.
            return get_store().count_elements(TASK_QNAME);
        }
    }

	/**
     * Sets array of all "task" element
     */
    public void setTaskArray(java.lang.String[] taskArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "task" children with one per array entry, each holding that entry's
            // text.
            arraySetterHelper(taskArray, TASK_QNAME);
        }
    }

	/**
     * Sets ith "task" element
     */
    public void setTaskArray(int i, java.lang.String task) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the text of the existing element at i; no element is added, so i must
            // already be in range.
            target.setStringValue(task);
        }
    }

	/**
     * Sets (as xml) array of all "task" element
     */
    public void xsetTaskArray(org.apache.xmlbeans.XmlAnyURI[] taskArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlAnyURI variant of the whole-list replacement; values are taken from the given
            // objects rather than from Strings.
            arraySetterHelper(taskArray, TASK_QNAME);
        }
    }

	/**
     * Sets (as xml) ith "task" element
     */
    public void xsetTaskArray(int i, org.apache.xmlbeans.XmlAnyURI task) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TASK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given object into the element at i instead of attaching the
            // argument.
            target.set(task);
        }
    }

	/**
     * Inserts the value as the ith "task" element
     */
    public void insertTask(int i, java.lang.String task) {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting and setting the text both happen under one lock, so a reader using this
            // monitor never sees the new element without its value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TASK_QNAME, i);
            target.setStringValue(task);
        }
    }

	/**
     * Appends the value as the last "task" element
     */
    public void addTask(java.lang.String task) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last existing "task" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASK_QNAME);
            target.setStringValue(task);
        }
    }

	/**
     * Inserts and returns a new empty value (as xml) as the ith "task" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewTask(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the new empty element so the caller can set its value; entries at i and
            // above move up by one.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(TASK_QNAME, i);
            return target;
        }
    }

	/**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewTask() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends an empty element for the caller to fill in as an XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TASK_QNAME);
            return target;
        }
    }

	/**
     * Removes the ith "task" element
     */
    public void removeTask(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so previously fetched indices may no longer match.
            get_store().remove_element(TASK_QNAME, i);
        }
    }
	
}
