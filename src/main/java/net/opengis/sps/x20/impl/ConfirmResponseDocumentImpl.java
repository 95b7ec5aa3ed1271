/*
 * Binds a document whose root is one ConfirmResponse element in the SPS 2.0 namespace, building on
 * a shared response document base class. Its accessors work on the root element within the store's
 * monitor and stop if this value has been detached.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.ConfirmResponseDocument;
import net.opengis.sps.x20.ConfirmResponseType;
import net.opengis.swes.x20.impl.ExtensibleResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConfirmResponse element.
 * <p>
 * This is a complex type.
 */
public class ConfirmResponseDocumentImpl extends ExtensibleResponseDocumentImpl implements ConfirmResponseDocument {

    private static final long serialVersionUID = 1L;

    public ConfirmResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by every accessor in this class.
     */
    private static final QName CONFIRMRESPONSE_QNAME =
            new QName("http://www.opengis.net/sps/2.0", "ConfirmResponse");

    @Override
    public ConfirmResponseType getConfirmResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmResponseType target = null;
            // Reads the first ConfirmResponse element; null before one is set or added.
            target = (ConfirmResponseType) get_store().find_element_user(CONFIRMRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setConfirmResponse(final ConfirmResponseType confirmResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmResponseType target = null;
            // Reuses an existing root element when there is one, then copies the argument's
            // content into it.
            target = (ConfirmResponseType) get_store().find_element_user(CONFIRMRESPONSE_QNAME, 0);
            if (target == null) {
                target = (ConfirmResponseType) get_store().add_element_user(CONFIRMRESPONSE_QNAME);
            }
            target.set(confirmResponse);
        }
    }
    
    @Override
    public ConfirmResponseType addNewConfirmResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmResponseType target = null;
            // Appends without checking for an existing element; the getter and setter keep using
            // the first one.
            target = (ConfirmResponseType) get_store().add_element_user(CONFIRMRESPONSE_QNAME);
            return target;
        }
    }
}
