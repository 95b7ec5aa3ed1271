/*
 * Round-trip tests for status, task and result-access documents of the SPS 2.0 bindings. They use
 * the shared helpers in TaskingOperationsTest to set service fields, fill and check status
 * reports, build UTC calendars, and validate and write documents. Beyond plain request and
 * response pairs, the tests check several things. A ReservationReport substituted for a
 * StatusReport must keep its subtype when read back. Event and unavailable codes must resolve
 * either to enumeration constants or to the open other-code type. The union property types must
 * keep whichever branch and semantics value were set. A property given only by xlink attributes
 * must round-trip with no inline report. The invalid show value test calls validate directly,
 * because written would fail its assertion first.
 */
package net.opengis.sps.x20;

import static net.opengis.sps.x20.TaskingOperationsTest.PROCEDURE;
import static net.opengis.sps.x20.TaskingOperationsTest.SPS;
import static net.opengis.sps.x20.TaskingOperationsTest.TASK;
import static net.opengis.sps.x20.TaskingOperationsTest.assertReport;
import static net.opengis.sps.x20.TaskingOperationsTest.fillReport;
import static net.opengis.sps.x20.TaskingOperationsTest.service;
import static net.opengis.sps.x20.TaskingOperationsTest.utc;
import static net.opengis.sps.x20.TaskingOperationsTest.written;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/** GetStatus, GetTask, DescribeResultAccess, the codes, the union and the by-reference property types. */
public class StatusAndResultsTest
{
    /**
     * OTHER_TASK is a second task identifier, used to check the order of a repeated Task list.
     */
    private static final String OTHER_TASK = "http://example.org/task/43";
    /**
     * SINCE is built by utc, so its zone is fixed and comparing milliseconds after parsing does
     * not depend on the default time zone.
     */
    private static final Calendar SINCE = utc(2026, Calendar.DECEMBER, 1, 0);

    @Test
    public void getStatusAndItsResponse() throws Exception
    {
        GetStatusDocument request = GetStatusDocument.Factory.newInstance();
        GetStatusType getStatus = request.addNewGetStatus();
        service(getStatus);
        getStatus.setTask(TASK);
        getStatus.setSince(SINCE);
        GetStatusType requestBack = GetStatusDocument.Factory.parse(written(request)).getGetStatus();
        assertEquals(TASK, requestBack.getTask());
        // Times are compared as milliseconds since the epoch, because the parsed Calendar can
        // differ in its fields or zone from the one set while still naming the same instant.
        assertEquals(SINCE.getTimeInMillis(), requestBack.getSince().getTimeInMillis());

        GetStatusResponseDocument response = GetStatusResponseDocument.Factory.newInstance();
        GetStatusResponseType statuses = response.addNewGetStatusResponse();
        // The first Status holds a plain StatusReport and the second a ReservationReport
        // substituted in its place, so the parsed array mixes both types in document order.
        fillReport(statuses.addNewStatus().addNewStatusReport(), "Accepted", "TaskSubmitted");
        ReservationReportType reservation = (ReservationReportType) statuses.addNewStatus().addNewStatusReport()
            .substitute(new QName(SPS, "ReservationReport"), ReservationReportType.type);
        fillReport(reservation, "Accepted", "TaskReserved");
        // reservationExpiration exists only on the subtype, which is why the reference returned by
        // substitute is cast and used.
        reservation.setReservationExpiration(SINCE);
        GetStatusResponseType.Status[] back = GetStatusResponseDocument.Factory.parse(written(response))
            .getGetStatusResponse().getStatusArray();
        assertEquals(2, back.length);
        assertReport(back[0].getStatusReport(), "Accepted", "TaskSubmitted");
        // The plain report must not come back as the subtype, so the type of each entry comes from
        // its own element rather than from its position.
        assertFalse(back[0].getStatusReport() instanceof ReservationReportType);
        assertReport(back[1].getStatusReport(), "Accepted", "TaskReserved");
        assertEquals(SINCE.getTimeInMillis(), ((ReservationReportType) back[1].getStatusReport()).getReservationExpiration().getTimeInMillis());
    }

    @Test
    public void statusReportDocumentParsesAReservationReportRoot() throws Exception
    {
        ReservationReportDocument doc = ReservationReportDocument.Factory.newInstance();
        fillReport(doc.addNewReservationReport(), "Accepted", "TaskReserved");
        doc.getReservationReport().setReservationExpiration(SINCE);
        // The document is written with a ReservationReport root but parsed through the
        // StatusReport document factory; the test expects the getter to return the subtype.
        StatusReportType back = StatusReportDocument.Factory.parse(written(doc)).getStatusReport();
        assertTrue(back instanceof ReservationReportType);
        assertReport(back, "Accepted", "TaskReserved");
    }

    @Test
    public void codes()
    {
        StatusReportType report = StatusReportDocument.Factory.newInstance().addNewStatusReport();
        fillReport(report, "Accepted", "TaskSubmitted");
        // The event value is checked against two member types. A listed code such as TaskSubmitted
        // has the enumeration member type and reads back as its constant, while
        // SensorRecalibrated, which is not listed, has the other-code type and keeps its text.
        // instanceType shows which member the value matched.
        assertEquals(EventCodeEnumerationType.type, report.xgetEvent().instanceType());
        assertEquals(EventCodeEnumerationType.TASK_SUBMITTED, ((SimpleValue) report.xgetEvent()).getEnumValue());
        report.setEvent("SensorRecalibrated");
        assertEquals(EventCodeOtherType.type, report.xgetEvent().instanceType());
        assertEquals("SensorRecalibrated", report.xgetEvent().getObjectValue());
        // requestStatus is only checked as a string.
        assertEquals("Accepted", report.xgetRequestStatus().getStringValue());

        DataNotAvailableType unavailable = DataNotAvailableDocument.Factory.newInstance().addNewDataNotAvailable();
        // Each code is set as text and must map back to the same enumeration constant, so the loop
        // checks that toString and the schema value agree for both codes.
        for (UnavailableCodeEnumerationType.Enum code : new UnavailableCodeEnumerationType.Enum[] {
            UnavailableCodeEnumerationType.DATA_NOT_AVAILABLE, UnavailableCodeEnumerationType.DATA_SERVICE_UNAVAILABLE})
        {
            unavailable.setUnavailableCode(code.toString());
            assertEquals(code, ((SimpleValue) unavailable.xgetUnavailableCode()).getEnumValue());
        }
    }

    @Test
    public void getTaskAndItsResponse() throws Exception
    {
        GetTaskDocument request = GetTaskDocument.Factory.newInstance();
        GetTaskType getTask = request.addNewGetTask();
        service(getTask);
        // Task may repeat; the two added here must read back as an array in insertion order.
        getTask.addTask(TASK);
        getTask.addTask(OTHER_TASK);
        assertArrayEquals(new String[] {TASK, OTHER_TASK}, GetTaskDocument.Factory.parse(written(request)).getGetTask().getTaskArray());

        GetTaskResponseDocument response = GetTaskResponseDocument.Factory.newInstance();
        GetTaskResponseType tasks = response.addNewGetTaskResponse();
        // Each response Task wraps one inner task, and the second has a different procedure so
        // that index 1 can be told apart.
        tasks.addNewTask().addNewTask().setProcedure(PROCEDURE);
        tasks.addNewTask().addNewTask().setProcedure(PROCEDURE + "/2");
        GetTaskResponseType back = GetTaskResponseDocument.Factory.parse(written(response)).getGetTaskResponse();
        assertEquals(2, back.sizeOfTaskArray());
        assertEquals(PROCEDURE + "/2", back.getTaskArray(1).getTask().getProcedure());
    }

    @Test
    public void describeResultAccessOfATaskOrAProcedure() throws Exception
    {
        DescribeResultAccessDocument doc = DescribeResultAccessDocument.Factory.newInstance();
        DescribeResultAccessType request = doc.addNewDescribeResultAccess();
        service(request);
        request.addNewTarget().setTask(TASK);
        DescribeResultAccessType.Target target = DescribeResultAccessDocument.Factory.parse(written(doc)).getDescribeResultAccess().getTarget();
        assertEquals(TASK, target.getTask());
        assertFalse(target.isSetProcedure());

        // Target holds a task or a procedure. After unsetTask only the procedure remains, and each
        // isSet check confirms that the other branch is absent after parsing.
        request.getTarget().unsetTask();
        request.getTarget().setProcedure(PROCEDURE);
        target = DescribeResultAccessDocument.Factory.parse(written(doc)).getDescribeResultAccess().getTarget();
        assertEquals(PROCEDURE, target.getProcedure());
        assertFalse(target.isSetTask());
    }

    @Test
    public void describeResultAccessResponseAvailableOrNot() throws Exception
    {
        DescribeResultAccessResponseDocument doc = DescribeResultAccessResponseDocument.Factory.newInstance();
        DescribeResultAccessResponseType.Availability availability = doc.addNewDescribeResultAccessResponse().addNewAvailability();
        DataAvailableType available = availability.addNewAvailable().addNewDataAvailable();
        available.addNewDataReference().addNewReferenceGroup().setIdentifier("sos-1");
        // Two references with different identifiers, so reading "wcs-1" at index 1 shows that
        // order is kept.
        available.addNewDataReference().addNewReferenceGroup().setIdentifier("wcs-1");
        DescribeResultAccessResponseType.Availability back = DescribeResultAccessResponseDocument.Factory.parse(written(doc))
            .getDescribeResultAccessResponse().getAvailability();
        assertFalse(back.isSetUnavailable());
        assertEquals("wcs-1", back.getAvailable().getDataAvailable().getDataReferenceArray(1).getReferenceGroup().getIdentifier());

        // The available branch is unset before the unavailable one is added, because the test then
        // asserts that only the new branch is present.
        availability.unsetAvailable();
        DataNotAvailableType unavailable = availability.addNewUnavailable().addNewDataNotAvailable();
        unavailable.setUnavailableCode("DataServiceUnavailable");
        unavailable.addNewMessage().setStringValue("archive offline");
        // Messages repeat; the second one is checked to show that order survives the round trip.
        unavailable.addNewMessage().setStringValue("retry tomorrow");
        back = DescribeResultAccessResponseDocument.Factory.parse(written(doc)).getDescribeResultAccessResponse().getAvailability();
        assertFalse(back.isSetAvailable());
        DataNotAvailableType unavailableBack = back.getUnavailable().getDataNotAvailable();
        assertEquals("DataServiceUnavailable", unavailableBack.getUnavailableCode());
        assertEquals("retry tomorrow", unavailableBack.getMessageArray(1).getStringValue());
    }

    @Test
    public void unionPropertiesHoldEitherChoice() throws Exception
    {
        AvailableOrNotPropertyType availableOrNot = AvailableOrNotPropertyType.Factory.newInstance();
        availableOrNot.addNewAvailable().addNewDataAvailable().addNewDataReference().addNewReferenceGroup().setIdentifier("sos-1");
        // UnionSemantics is set explicitly beside each branch, and the test checks that both the
        // branch content and this value come back after parsing.
        availableOrNot.setUnionSemantics(AvailableOrNotUnionSemantics.AVAILABLE);
        AvailableOrNotPropertyType availableBack = AvailableOrNotPropertyType.Factory.parse(written(availableOrNot));
        assertTrue(availableBack.isSetAvailable());
        assertEquals(AvailableOrNotUnionSemantics.AVAILABLE, availableBack.getUnionSemantics());
        availableOrNot.unsetAvailable();
        availableOrNot.addNewUnavailable().addNewDataNotAvailable().setUnavailableCode("DataNotAvailable");
        availableOrNot.setUnionSemantics(AvailableOrNotUnionSemantics.UNAVAILABLE);
        availableBack = AvailableOrNotPropertyType.Factory.parse(written(availableOrNot));
        assertEquals("DataNotAvailable", availableBack.getUnavailable().getDataNotAvailable().getUnavailableCode());
        assertEquals(AvailableOrNotUnionSemantics.UNAVAILABLE, availableBack.getUnionSemantics());

        PointOrPolygonPropertyType area = PointOrPolygonPropertyType.Factory.newInstance();
        // Four positions: three distinct corners, with the last repeating the first to close the
        // ring.
        area.addNewByPolygon().addNewPolygon().setPosList(java.util.Arrays.asList(0.0, 0.0, 1.0, 0.0, 1.0, 1.0, 0.0, 0.0));
        area.setUnionSemantics(PointOrPolygonUnionSemantics.BY_POLYGON);
        PointOrPolygonPropertyType areaBack = PointOrPolygonPropertyType.Factory.parse(written(area));
        assertTrue(areaBack.isSetByPolygon());
        assertEquals(PointOrPolygonUnionSemantics.BY_POLYGON, areaBack.getUnionSemantics());
        // The same pattern as above: unset the current branch, set the other, update the semantics
        // value, and check both after a new round trip.
        area.unsetByPolygon();
        area.addNewByPoint().addNewPoint().setPos(java.util.Arrays.asList(0.5, 0.5));
        area.setUnionSemantics(PointOrPolygonUnionSemantics.BY_POINT);
        areaBack = PointOrPolygonPropertyType.Factory.parse(written(area));
        assertTrue(areaBack.isSetByPoint());
        assertEquals(PointOrPolygonUnionSemantics.BY_POINT, areaBack.getUnionSemantics());

        TaskOrProcessPropertyType taskOrProcess = TaskOrProcessPropertyType.Factory.newInstance();
        // TaskOrProcess holds a task or procedure identifier as text, switched in the same unset,
        // set and semantics order.
        taskOrProcess.setTask(TASK);
        taskOrProcess.setUnionSemantics(TaskOrProcessUnionSemantics.TASK);
        TaskOrProcessPropertyType taskBack = TaskOrProcessPropertyType.Factory.parse(written(taskOrProcess));
        assertEquals(TASK, taskBack.getTask());
        assertEquals(TaskOrProcessUnionSemantics.TASK, taskBack.getUnionSemantics());
        taskOrProcess.unsetTask();
        taskOrProcess.setProcedure(PROCEDURE);
        taskOrProcess.setUnionSemantics(TaskOrProcessUnionSemantics.PROCEDURE);
        taskBack = TaskOrProcessPropertyType.Factory.parse(written(taskOrProcess));
        assertEquals(PROCEDURE, taskBack.getProcedure());
        assertEquals(TaskOrProcessUnionSemantics.PROCEDURE, taskBack.getUnionSemantics());
    }

    @Test
    public void propertyByReference() throws Exception
    {
        // The property carries no inline StatusReport, only xlink attributes together with
        // nilReason and remoteSchema.
        StatusReportPropertyType property = StatusReportPropertyType.Factory.newInstance();
        property.setHref(TASK + "/status");
        property.setRole("http://example.org/role/status");
        property.setArcrole("http://example.org/arcrole/latest");
        property.setTitle("latest status");
        property.setShow(ShowType.NEW);
        property.setActuate(ActuateType.ON_REQUEST);
        property.setNilReason("withheld");
        property.setRemoteSchema("http://example.org/sps.xsd");
        StatusReportPropertyType back = StatusReportPropertyType.Factory.parse(written(property));
        // No inline report is present after parsing, and xlink:type was never set, so isSetType is
        // false while getType returns the schema default, simple.
        assertNull(back.getStatusReport());
        assertFalse(back.isSetType());
        assertEquals(TypeType.SIMPLE, back.getType());
        assertEquals(TASK + "/status", back.getHref());
        assertEquals("http://example.org/role/status", back.getRole());
        assertEquals("http://example.org/arcrole/latest", back.getArcrole());
        assertEquals("latest status", back.getTitle());
        assertEquals(ShowType.NEW, back.getShow());
        assertEquals(ActuateType.ON_REQUEST, back.getActuate());
        assertEquals("withheld", back.getNilReason());
        assertEquals("http://example.org/sps.xsd", back.getRemoteSchema());
    }

    @Test
    public void showOutsideItsEnumerationFailsValidation() throws Exception
    {
        // The text is parsed directly so that an out-of-range show value can be present; parsing
        // does not validate, so only the explicit validate call rejects it.
        StatusReportPropertyType property = StatusReportPropertyType.Factory.parse(
            "<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink' xlink:href='" + TASK + "' xlink:show='sideways'/>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(property.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("show"));
    }
}
