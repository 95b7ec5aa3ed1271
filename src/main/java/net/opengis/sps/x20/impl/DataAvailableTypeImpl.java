/*
 * Gives XML-backed access to the repeated sps 2.0 "dataReference" child elements of a
 * data-available element, and to the single ows 1.1 "ReferenceGroup" child inside each of them.
 * Every method takes the shared monitor lock, calls check_orphaned, and then reads or changes the
 * underlying XMLBeans store by element name. Index-based readers and setters throw when the index
 * has no element. Element-based setters copy the given value into an existing element rather than
 * swapping the node, so objects already handed out stay bound to the same element.
 */
package net.opengis.sps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.ReferenceGroupType;
import net.opengis.sps.x20.DataAvailableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataAvailableTypeImpl extends XmlComplexContentImpl implements DataAvailableType {
    private static final long serialVersionUID = 1L;

    public DataAvailableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every dataReference accessor in the outer class finds its children by this name. A different
     * namespace or local name would make all lookups return nothing.
     */
    private static final QName DATA_REFERENCE_QNAME = new QName("http://www.opengis.net/sps/2.0", "dataReference");

    @Override
    public DataAvailableType.DataReference[] getDataReferenceArray() {
        // Locking on the store's monitor stops concurrent edits from interleaving with this read.
        // check_orphaned rejects use after this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            // The matches are collected in document order and then copied into a typed array. With
            // no dataReference children, the result is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATA_REFERENCE_QNAME, targetList);
            DataAvailableType.DataReference[] result = new DataAvailableType.DataReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DataAvailableType.DataReference getDataReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataAvailableType.DataReference target = null;
            target = (DataAvailableType.DataReference) get_store().find_element_user(DATA_REFERENCE_QNAME, i);
            // find_element_user gives null when i is past the last occurrence. For example, i = 3
            // with three children (indexes 0 to 2) lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDataReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_REFERENCE_QNAME);
        }
    }

    @Override
    public void setDataReferenceArray(DataAvailableType.DataReference[] dataReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the dataReference children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(dataReferenceArray, DATA_REFERENCE_QNAME);
        }
    }

    @Override
    public void setDataReferenceArray(int i, DataAvailableType.DataReference dataReference) {
        synchronized (monitor()) {
            check_orphaned();
            DataAvailableType.DataReference target = null;
            target = (DataAvailableType.DataReference) get_store().find_element_user(DATA_REFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new value is copied into the existing element at position i, so the element
            // keeps its place in the sequence.
            target.set(dataReference);
        }
    }

    @Override
    public DataAvailableType.DataReference insertNewDataReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataAvailableType.DataReference target = null;
            // The new empty element is placed at position i, so the elements already at i and
            // beyond move one index up.
            target = (DataAvailableType.DataReference) get_store().insert_element_user(DATA_REFERENCE_QNAME, i);
            return target;
        }
    }

    @Override
    public DataAvailableType.DataReference addNewDataReference() {
        synchronized (monitor()) {
            check_orphaned();
            DataAvailableType.DataReference target = null;
            // The new element is appended after the last existing dataReference.
            target = (DataAvailableType.DataReference) get_store().add_element_user(DATA_REFERENCE_QNAME);
            return target;
        }
    }

    @Override
    public void removeDataReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA_REFERENCE_QNAME, i);
        }
    }

    /**
     * Backs one dataReference element and reads or writes its ReferenceGroup child, which it
     * always looks up at index 0.
     */
    public static class DataReferenceImpl extends XmlComplexContentImpl implements DataAvailableType.DataReference {
        private static final long serialVersionUID = 1L;

        public DataReferenceImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName REFERENCE_GROUP_QNAME = new QName("http://www.opengis.net/ows/1.1",
                "ReferenceGroup");

        @Override
        public ReferenceGroupType getReferenceGroup() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceGroupType target = null;
                target = (ReferenceGroupType) get_store().find_element_user(REFERENCE_GROUP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setReferenceGroup(ReferenceGroupType referenceGroup) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceGroupType target = null;
                target = (ReferenceGroupType) get_store().find_element_user(REFERENCE_GROUP_QNAME, 0);
                if (target == null) {
                    // When no ReferenceGroup exists yet, one is created first, so set works on an
                    // empty element. A second call overwrites the first value instead of adding
                    // another.
                    target = (ReferenceGroupType) get_store().add_element_user(REFERENCE_GROUP_QNAME);
                }
                target.set(referenceGroup);
            }
        }

        @Override
        public ReferenceGroupType addNewReferenceGroup() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceGroupType target = null;
                // Unlike setReferenceGroup, this always appends, so calling it when a
                // ReferenceGroup already exists leaves two of them.
                target = (ReferenceGroupType) get_store().add_element_user(REFERENCE_GROUP_QNAME);
                return target;
            }
        }
    }
}
