/*
 * Models a cancel response that adds an optional result element to the extensible response base,
 * with a nested result type that holds one status report. Both levels lock monitor(), call
 * check_orphaned(), and use the store with find-or-create setters and always-append addNew
 * methods. Result lookups match either a StatusReport or a ReservationReport element through a
 * QName set, while new elements are always created under the StatusReport name.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.CancelResponseType;
import net.opengis.sps.x20.StatusReportType;
import net.opengis.swes.x20.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelResponseType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class CancelResponseTypeImpl extends ExtensibleResponseTypeImpl implements CancelResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CancelResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the result child, read and written at index 0.
     */
    private static final QName RESULT_QNAME = new QName("http://www.opengis.net/sps/2.0", "result");
    
    
    /**
     * Gets the "result" element
     */
    public CancelResponseType.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResponseType.Result target = null;
            // Returns the first result child, or null when none is present.
            target = (CancelResponseType.Result)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(CancelResponseType.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResponseType.Result target = null;
            // Reuses the existing result so set replaces its content; a new one is created only
            // when missing.
            target = (CancelResponseType.Result)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null)
            {
                target = (CancelResponseType.Result)get_store().add_element_user(RESULT_QNAME);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public CancelResponseType.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResponseType.Result target = null;
            // Appends unconditionally; a second call leaves two result children, and getResult
            // sees only the first.
            target = (CancelResponseType.Result)get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }
    /**
     * An XML result(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements CancelResponseType.Result
    {
        private static final long serialVersionUID = 1L;
        
        public ResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName STATUS_REPORT_QNAME = new QName("http://www.opengis.net/sps/2.0", "StatusReport");
        /**
         * Lookup set for reads: a ReservationReport element counts as a status report here.
         */
        private static final QNameSet STATUS_REPORT_QNAME_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/sps/2.0", "ReservationReport"),
            new QName("http://www.opengis.net/sps/2.0", "StatusReport"),
        } );
        
        
        /**
         * Gets the "StatusReport" element
         */
        public StatusReportType getStatusReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusReportType target = null;
                // Searching the set returns the first element with either name, cast to
                // StatusReportType.
                target = (StatusReportType)get_store().find_element_user(STATUS_REPORT_QNAME_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StatusReport" element
         */
        public void setStatusReport(StatusReportType statusReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusReportType target = null;
                // If a ReservationReport is found, it is overwritten in place and keeps that
                // element name; otherwise a new StatusReport element is added below.
                target = (StatusReportType)get_store().find_element_user(STATUS_REPORT_QNAME_SET, 0);
                if (target == null)
                {
                    target = (StatusReportType)get_store().add_element_user(STATUS_REPORT_QNAME);
                }
                target.set(statusReport);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusReport" element
         */
        public StatusReportType addNewStatusReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusReportType target = null;
                // Always creates the element under the StatusReport name, never ReservationReport,
                // and without checking for an existing one.
                target = (StatusReportType)get_store().add_element_user(STATUS_REPORT_QNAME);
                return target;
            }
        }
    }
}
