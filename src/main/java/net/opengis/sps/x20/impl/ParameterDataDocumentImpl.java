/*
 * Binds the SPS 2.0 ParameterData document to Java through its single root element, ParameterData.
 * That element can be read, replaced, or freshly appended in the underlying store, always under
 * the XMLBeans monitor and after checking that this object is still attached.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.ParameterDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing (element) a local ParameterData(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex/element type.
 */
public class ParameterDataDocumentImpl extends XmlComplexContentImpl implements ParameterDataDocument {
	private static final long serialVersionUID = 1L;

	public ParameterDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Every method below addresses the root element by this exact qualified name.
	 */
	private static final QName PARAMETERDATA_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/sps/2.0", "ParameterData");

	/**
	 * Gets the "ParameterData" element
	 */
	@Override
	public net.opengis.sps.x20.ParameterDataType getParameterData() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.ParameterDataType target = null;
            // Only the first occurrence is read; on a document with no ParameterData element yet,
            // null is returned rather than throwing.
            target = (net.opengis.sps.x20.ParameterDataType)get_store().find_element_user(PARAMETERDATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "ParameterData" element
	 */
	@Override
	public void setParameterData(net.opengis.sps.x20.ParameterDataType parameterData) {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.ParameterDataType target = null;
            target = (net.opengis.sps.x20.ParameterDataType)get_store().find_element_user(PARAMETERDATA_QNAME, 0);
            // Creating the element when it is missing lets set work on an empty document;
            // otherwise the existing element's content is overwritten.
            if (target == null) {
                target = (net.opengis.sps.x20.ParameterDataType)get_store().add_element_user(PARAMETERDATA_QNAME);
            }
            target.set(parameterData);
        }
    }

	/**
	 * Appends and returns a new empty "ParameterData" element
	 */
	@Override
	public net.opengis.sps.x20.ParameterDataType addNewParameterData() {
		synchronized (monitor())
		{
			check_orphaned();
			net.opengis.sps.x20.ParameterDataType target = null;
			// Appends without looking for an existing element, so calling this after
			// setParameterData leaves two ParameterData elements.
			target = (net.opengis.sps.x20.ParameterDataType)get_store().add_element_user(PARAMETERDATA_QNAME);
			return target;
		}
	}
}
