/*
 * Wraps an XML document whose root is a status report, giving a getter, a setter and an appender
 * for that root. Reads accept a StatusReport or a ReservationReport root, while newly created
 * roots are always named StatusReport. Each call locks the document monitor and checks the node is
 * still attached before using the store.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StatusReport(@http://www.opengis.net/sps/2.0) element.
 *
 * This is a root element of an XML Schema.
 */
public class StatusReportDocumentImpl extends net.opengis.swes.x20.impl.AbstractSWESDocumentImpl implements net.opengis.sps.x20.StatusReportDocument {
    private static final long serialVersionUID = 1L;
    
    public StatusReportDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName STATUSREPORT$0 = 
        new QName("http://www.opengis.net/sps/2.0", "StatusReport");
    /**
     * Both root names accepted on lookup, so a ReservationReport root is also returned as a
     * StatusReportType.
     */
    private static final QNameSet STATUSREPORT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/sps/2.0", "ReservationReport"),
        new QName("http://www.opengis.net/sps/2.0", "StatusReport"),
    } );
    
    
    /**
     * Gets the "StatusReport" element
     */
    public net.opengis.sps.x20.StatusReportType getStatusReport() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.StatusReportType target = null;
            target = (net.opengis.sps.x20.StatusReportType)get_store().find_element_user(STATUSREPORT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusReport" element
     */
    public void setStatusReport(net.opengis.sps.x20.StatusReportType statusReport) {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.StatusReportType target = null;
            target = (net.opengis.sps.x20.StatusReportType)get_store().find_element_user(STATUSREPORT$1, 0);
            // A root of either name is reused and overwritten; only an empty document gets a new
            // element, named by the single StatusReport QName.
            if (target == null)
            {
                target = (net.opengis.sps.x20.StatusReportType)get_store().add_element_user(STATUSREPORT$0);
            }
            target.set(statusReport);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusReport" element
     */
    public net.opengis.sps.x20.StatusReportType addNewStatusReport() {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x20.StatusReportType target = null;
            // Appends a StatusReport even if a root of either name exists; getStatusReport keeps
            // returning the first.
            target = (net.opengis.sps.x20.StatusReportType)get_store().add_element_user(STATUSREPORT$0);
            return target;
        }
    }
}
