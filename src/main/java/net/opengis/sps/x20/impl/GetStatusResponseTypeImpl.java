/*
 * Models a response element holding a list of status child elements in the SPS 2.0 namespace,
 * built on the extensible response base type. Each list accessor locks monitor() and calls
 * check_orphaned() before it touches the XmlBeans store, and indexes count status children in
 * document order. Indexed get and set throw IndexOutOfBoundsException when no element exists at i,
 * rather than returning null or creating one. The nested StatusImpl looks up its single report
 * child by a name set that also accepts ReservationReport, but always creates new children under
 * the StatusReport name.
 */
package net.opengis.sps.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.GetStatusResponseType;
import net.opengis.sps.x20.StatusReportType;
import net.opengis.swes.x20.impl.ExtensibleResponseTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStatusResponseType(@http://www.opengis.net/sps/2.0).
 * <p>
 * This is a complex type.
 */
public class GetStatusResponseTypeImpl extends ExtensibleResponseTypeImpl implements GetStatusResponseType {
    private static final long serialVersionUID = 1L;
    
    public GetStatusResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only status children with this namespace and local name are counted or indexed; any content
     * handled by the base type is left alone.
     */
    private static final QName STATUS$0 = new QName("http://www.opengis.net/sps/2.0", "status");
    
    
    /**
     * Gets array of all "status" elements
     */
    public GetStatusResponseType.Status[] getStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order, so array index i matches
            // the index used by the single-element accessors.
            get_store().find_all_element_users(STATUS$0, targetList);
            // Sizing the array to the list means toArray fills it in place; with no status
            // children the result is an empty array, not null.
            GetStatusResponseType.Status[] result = new GetStatusResponseType.Status[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "status" element
     */
    public GetStatusResponseType.Status getStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusResponseType.Status target = null;
            target = (GetStatusResponseType.Status)get_store().find_element_user(STATUS$0, i);
            if (target == null) {
                // The store returns null for a missing index; this turns it into an exception, so
                // with two status children i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "status" element
     */
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$0);
        }
    }
    
    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(GetStatusResponseType.Status[] statusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper replaces the whole status sequence with the array's contents
            // in one call.
            arraySetterHelper(statusArray, STATUS$0);
        }
    }
    
    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, GetStatusResponseType.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusResponseType.Status target = null;
            target = (GetStatusResponseType.Status)get_store().find_element_user(STATUS$0, i);
            if (target == null) {
                // Unlike the single-child setters, this never creates an element: i must name an
                // existing status child.
                throw new IndexOutOfBoundsException();
            }
            target.set(status);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    public GetStatusResponseType.Status insertNewStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusResponseType.Status target = null;
            // Existing status children from i onward move one position later, so the new element
            // becomes index i.
            target = (GetStatusResponseType.Status)get_store().insert_element_user(STATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public GetStatusResponseType.Status addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusResponseType.Status target = null;
            // Always appends, so the new element's index equals the count before the call, for
            // example 3 when three already exist.
            target = (GetStatusResponseType.Status)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "status" element
     */
    public void removeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later status children move down one index after the removal.
            get_store().remove_element(STATUS$0, i);
        }
    }
    /**
     * An XML status(@http://www.opengis.net/sps/2.0).
     * <p>
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements GetStatusResponseType.Status {
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Plain name used only when creating a child; lookups use the name set below instead.
         */
        private static final QName STATUSREPORT$0 = new QName("http://www.opengis.net/sps/2.0", "StatusReport");
        /**
         * The set accepts either ReservationReport or StatusReport, so lookups find whichever of
         * the two appears first.
         */
        private static final QNameSet STATUSREPORT$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/sps/2.0", "ReservationReport"),
            new QName("http://www.opengis.net/sps/2.0", "StatusReport"),
        });
        
        
        /**
         * Gets a "StatusReport" element
         */
        public StatusReportType getStatusReport() {
            synchronized (monitor()) {
                check_orphaned();
                StatusReportType target = null;
                // Returns the first child with either name, so a ReservationReport element comes
                // back through this getter, typed as StatusReportType.
                target = (StatusReportType)get_store().find_element_user(STATUSREPORT$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets a "StatusReport" element
         */
        public void setStatusReport(StatusReportType statusReport) {
            synchronized (monitor()) {
                check_orphaned();
                StatusReportType target = null;
                // The search uses the name set but creation uses the plain StatusReport name, so
                // an existing ReservationReport is overwritten in place and keeps its name, while
                // an empty status gets a new StatusReport.
                target = (StatusReportType)get_store().find_element_user(STATUSREPORT$1, 0);
                if (target == null) {
                    target = (StatusReportType)get_store().add_element_user(STATUSREPORT$0);
                }
                target.set(statusReport);
            }
        }
        
        /**
         * Appends and returns a new empty "StatusReport" element
         */
        public StatusReportType addNewStatusReport() {
            synchronized (monitor()) {
                check_orphaned();
                StatusReportType target = null;
                // Always appends under the StatusReport name, even if a report child already
                // exists; getStatusReport keeps returning the first one.
                target = (StatusReportType)get_store().add_element_user(STATUSREPORT$0);
                return target;
            }
        }
    }
}
