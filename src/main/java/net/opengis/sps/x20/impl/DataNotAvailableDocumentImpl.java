/*
 * Wraps a document whose root is the sps 2.0 "DataNotAvailable" element and gets, sets or creates
 * that root through the XMLBeans store. Each accessor locks the shared monitor and checks that the
 * object is still attached to its document before touching the store.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.DataNotAvailableDocument;
import net.opengis.sps.x20.DataNotAvailableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataNotAvailableDocumentImpl extends XmlComplexContentImpl implements DataNotAvailableDocument {
    private static final long serialVersionUID = 1L;

    public DataNotAvailableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look up the root element by this name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName DATA_NOT_AVAILABLE_QNAME = new QName("http://www.opengis.net/sps/2.0",
            "DataNotAvailable");

    @Override
    public DataNotAvailableType getDataNotAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            DataNotAvailableType target = null;
            target = (DataNotAvailableType) get_store().find_element_user(DATA_NOT_AVAILABLE_QNAME, 0);
            // When the document has no DataNotAvailable root yet, the result is null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDataNotAvailable(DataNotAvailableType dataNotAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            DataNotAvailableType target = null;
            target = (DataNotAvailableType) get_store().find_element_user(DATA_NOT_AVAILABLE_QNAME, 0);
            // When the root is missing it is created first, so set works on an empty document.
            // When it exists, its content is overwritten in place.
            if (target == null) {
                target = (DataNotAvailableType) get_store().add_element_user(DATA_NOT_AVAILABLE_QNAME);
            }
            target.set(dataNotAvailable);
        }
    }

    @Override
    public DataNotAvailableType addNewDataNotAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            DataNotAvailableType target = null;
            // This always appends a new element without checking for an existing one, unlike
            // setDataNotAvailable.
            target = (DataNotAvailableType) get_store().add_element_user(DATA_NOT_AVAILABLE_QNAME);
            return target;
        }
    }
}
