/*
 * Binds the SPS 2.0 GetTask response XML to Java objects. The outer type exposes the repeated
 * lowercase "task" child as an indexed list. The nested TaskImpl exposes the single capitalised
 * "Task" element held inside each list entry. Every accessor locks the XMLBeans monitor, checks
 * that the object is still attached to its document, and then reads or changes the underlying
 * store by qualified name. A caller typically appends an entry with addNewTask or insertNewTask,
 * then fills it through setTask or addNewTask on the returned TaskImpl.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.GetTaskResponseType;
import net.opengis.swes.x20.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Beans Java implementation of {@link GetTaskResponseType}.
 */
public class GetTaskResponseTypeImpl extends ExtensibleResponseTypeImpl implements GetTaskResponseType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the schema type this instance stands for; the base
	 * class keeps it.
	 */
	public GetTaskResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name matching in the store is exact, so this lowercase "task" is a different element from
	 * the capitalised "Task" used inside TaskImpl.
	 */
	private static final QName TASK_QNAME = new QName("http://www.opengis.net/sps/2.0", "task");

	/**
	 * Gets a List of "task" elements.
	 */
	@Override
	public net.opengis.sps.x20.GetTaskResponseType.Task[] getTaskArray() {
        // Holding the store's monitor stops another thread that uses the same lock from changing
        // the child list while it is copied.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed by a parent.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(TASK_QNAME, targetList);
            net.opengis.sps.x20.GetTaskResponseType.Task[] result = new net.opengis.sps.x20.GetTaskResponseType.Task[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "task" element.
	 */
	@Override
	public net.opengis.sps.x20.GetTaskResponseType.Task getTaskArray(int index) {
		synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.GetTaskResponseType.Task target = null;
            // The store returns null for a missing position, e.g. index 3 when only three tasks
            // exist, which is turned into IndexOutOfBoundsException.
            target = (net.opengis.sps.x20.GetTaskResponseType.Task)get_store().find_element_user(TASK_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	
	/**
	 * Returns the number of "task" element.
	 */
	@Override
	public int sizeOfTaskArray() {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TASK_QNAME, so the result matches the length
            // getTaskArray() would return.
            return get_store().count_elements(TASK_QNAME);
        }
    }

	/**
	 * Sets a List of "task" element.
	 * 
	 * @param taskArray The new "task" elements.
	 */
	@Override
	public void setTaskArray(net.opengis.sps.x20.GetTaskResponseType.Task[] taskArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "task" children so that afterwards their count equals the
            // array length, each taking the content of the matching array item.
            arraySetterHelper(taskArray, TASK_QNAME);
        }
    }

	/**
	 * Sets the ith "task" element.
	 * 
	 * @param index The index of the element to be set.
	 */
	@Override
	public void setTaskArray(int index, net.opengis.sps.x20.GetTaskResponseType.Task task) {
		synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.GetTaskResponseType.Task target = null;
            target = (net.opengis.sps.x20.GetTaskResponseType.Task)get_store().find_element_user(TASK_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given task into the element already at index; the argument
            // itself is not attached to this document.
            target.set(task);
        }
    }

	/**
	 * Inserts a new "task" element.
	 * 
	 * @param index The index of the element to be inserted.
	 */
	@Override
	public net.opengis.sps.x20.GetTaskResponseType.Task insertNewTask(int index) {
		synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.GetTaskResponseType.Task target = null;
            // The new empty element takes position index and the entries from index onward move up
            // by one.
            target = (net.opengis.sps.x20.GetTaskResponseType.Task)get_store().insert_element_user(TASK_QNAME, index);
            return target;
        }
    }

	/**
	 * Inserts a new "task" element to end of list.
	 */
	@Override
	public net.opengis.sps.x20.GetTaskResponseType.Task addNewTask() {
		synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.GetTaskResponseType.Task target = null;
            // Always appends after the last existing "task" child, whatever the current count.
            target = (net.opengis.sps.x20.GetTaskResponseType.Task)get_store().add_element_user(TASK_QNAME);
            return target;
        }
    }

	/**
	 * Removes the ith "task" element.
	 */
	@Override
	public void removeTask(int index) {
		synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one, so indices held by a caller shift after a removal.
            get_store().remove_element(TASK_QNAME, index);
        }
	}
	
	/**
     * XML-Beans Java implementation of the anonymous inline type {@link GetTaskResponseType.Task}.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements GetTaskResponseType.Task {
		
		private static final long serialVersionUID = 1L;

		public TaskImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Capitalised local name, distinct from the outer class's lowercase "task" constant with
		 * the same field name.
		 */
		private static final QName TASK_QNAME = new QName("http://www.opengis.net/sps/2.0", "Task");

		/**
         * Gets the "Task" element
         */
        @Override
        public net.opengis.sps.x20.TaskType getTask() {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.TaskType target = null;
                // Only the first occurrence is read; when the entry has no "Task" child yet, null
                // is returned instead of throwing.
                target = (net.opengis.sps.x20.TaskType)get_store().find_element_user(TASK_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

		/**
		 * Sets the "Task" element
		 */
        @Override
		public void setTask(net.opengis.sps.x20.TaskType task) {
			synchronized (monitor())
			{
			    check_orphaned();
			    net.opengis.sps.x20.TaskType target = null;
			    // Reuses an existing first "Task" child or creates one, so repeated calls keep a
			    // single element and only replace its content.
			    target = (net.opengis.sps.x20.TaskType)get_store().find_element_user(TASK_QNAME, 0);
			    if (target == null) {
			      target = (net.opengis.sps.x20.TaskType)get_store().add_element_user(TASK_QNAME);
			    }
			    target.set(task);
			}
        }

		/**
		 * Adds and returns a new empty "Task" element.
		 */
        @Override
		public net.opengis.sps.x20.TaskType addNewTask() {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x20.TaskType target = null;
                // Appends without checking for an existing child, so calling this after setTask
                // leaves two "Task" elements in the entry.
                target = (net.opengis.sps.x20.TaskType)get_store().add_element_user(TASK_QNAME);
                return target;
            }
        }

	}

}
