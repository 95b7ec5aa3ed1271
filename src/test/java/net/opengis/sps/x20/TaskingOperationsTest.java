/*
 * Round-trip tests for the SPS tasking requests and their responses, plus the helpers that the
 * other SPS test classes import statically. Requests are filled by fillRequest and checked by
 * assertRequest, and reports by fillReport and assertReport. written validates each document
 * before serializing it, so every round trip also asserts schema validity. Parsing through
 * XmlObject.Factory or through the TaskingRequest head checks that the root element selects the
 * concrete generated type. Two negative tests check that a Submit without a procedure fails
 * validation and that the Submit factory rejects a Cancel document.
 */
package net.opengis.sps.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import net.opengis.swe.x20.TextEncodingType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** GetFeasibility, Submit, Reserve, Update, Confirm and Cancel, with their responses. */
public class TaskingOperationsTest
{
    /**
     * PROCEDURE and TASK are shared with the other test classes and compared against every filled
     * request and report.
     */
    static final String PROCEDURE = "http://example.org/procedure/camera-1";
    static final String TASK = "http://example.org/task/42";
    /**
     * LATEST is built in UTC through utc, so millisecond comparisons after parsing are stable.
     */
    private static final Calendar LATEST = utc(2026, Calendar.DECEMBER, 11, 8);

    @Test
    public void getFeasibility() throws Exception
    {
        GetFeasibilityDocument doc = GetFeasibilityDocument.Factory.newInstance();
        fillRequest(doc.addNewGetFeasibility());
        GetFeasibilityDocument back = GetFeasibilityDocument.Factory.parse(written(doc));
        assertRequest(back.getGetFeasibility());
        // Parsing through the general factory checks that the document type is chosen from the
        // root element name.
        assertTrue(XmlObject.Factory.parse(written(doc)) instanceof GetFeasibilityDocument);
        // The TaskingRequest head factory must return the GetFeasibility element as
        // GetFeasibilityType, so the same request assertions hold through the head view.
        TaskingRequestDocument head = TaskingRequestDocument.Factory.parse(written(doc));
        assertTrue(head.getTaskingRequest() instanceof GetFeasibilityType);
        assertRequest(head.getTaskingRequest());
    }

    @Test
    public void submit() throws Exception
    {
        SubmitDocument doc = SubmitDocument.Factory.newInstance();
        fillRequest(doc.addNewSubmit());
        assertRequest(SubmitDocument.Factory.parse(written(doc)).getSubmit());
        assertTrue(XmlObject.Factory.parse(written(doc)) instanceof SubmitDocument);
    }

    @Test
    public void reserve() throws Exception
    {
        ReserveDocument doc = ReserveDocument.Factory.newInstance();
        fillRequest(doc.addNewReserve());
        assertRequest(ReserveDocument.Factory.parse(written(doc)).getReserve());
        assertTrue(XmlObject.Factory.parse(written(doc)) instanceof ReserveDocument);
    }

    @Test
    public void update() throws Exception
    {
        UpdateDocument doc = UpdateDocument.Factory.newInstance();
        UpdateType update = doc.addNewUpdate();
        fillRequest(update);
        update.setTargetTask(TASK);
        // targetTask is specific to Update and is checked beside the shared request fields that
        // assertRequest covers.
        UpdateType back = UpdateDocument.Factory.parse(written(doc)).getUpdate();
        assertRequest(back);
        assertEquals(TASK, back.getTargetTask());
        assertTrue(XmlObject.Factory.parse(written(doc)) instanceof UpdateDocument);
    }

    @Test
    public void getFeasibilityResponse() throws Exception
    {
        GetFeasibilityResponseDocument doc = GetFeasibilityResponseDocument.Factory.newInstance();
        // The feasibility response is a TaskingResponseType and sets the optional
        // latestResponseTime, which submitResponse leaves unset.
        TaskingResponseType response = doc.addNewGetFeasibilityResponse();
        response.setLatestResponseTime(LATEST);
        fillReport(response.addNewResult().addNewStatusReport(), "Accepted", "TaskSubmitted");
        TaskingResponseType back = GetFeasibilityResponseDocument.Factory.parse(written(doc)).getGetFeasibilityResponse();
        assertEquals(LATEST.getTimeInMillis(), back.getLatestResponseTime().getTimeInMillis());
        assertReport(back.getResult().getStatusReport(), "Accepted", "TaskSubmitted");
        assertTrue(XmlObject.Factory.parse(written(doc)) instanceof GetFeasibilityResponseDocument);
    }

    @Test
    public void submitResponse() throws Exception
    {
        SubmitResponseDocument doc = SubmitResponseDocument.Factory.newInstance();
        fillReport(doc.addNewSubmitResponse().addNewResult().addNewStatusReport(), "Accepted", "TaskSubmitted");
        SubmitResponseType back = SubmitResponseDocument.Factory.parse(written(doc)).getSubmitResponse();
        // latestResponseTime is never set here, so the optional element must be absent after
        // parsing.
        assertFalse(back.isSetLatestResponseTime());
        assertReport(back.getResult().getStatusReport(), "Accepted", "TaskSubmitted");
    }

    @Test
    public void reserveResponseHoldsReservationReport() throws Exception
    {
        ReserveResponseDocument doc = ReserveResponseDocument.Factory.newInstance();
        TaskingResponseType.Result result = doc.addNewReserveResponse().addNewResult();
        // The result holds a StatusReport element, substituted with ReservationReport; the
        // returned reference is the one filled, so reservationExpiration can be set.
        ReservationReportType report = (ReservationReportType) result.addNewStatusReport()
            .substitute(new QName(SPS, "ReservationReport"), ReservationReportType.type);
        fillReport(report, "Accepted", "TaskReserved");
        report.setReservationExpiration(LATEST);
        String xml = written(doc);
        // The text check confirms that the serialized element carries the ReservationReport name
        // under a namespace prefix.
        assertTrue(xml, xml.contains(":ReservationReport"));
        StatusReportType back = ReserveResponseDocument.Factory.parse(xml).getReserveResponse().getResult().getStatusReport();
        assertReport(back, "Accepted", "TaskReserved");
        assertEquals(LATEST.getTimeInMillis(), ((ReservationReportType) back).getReservationExpiration().getTimeInMillis());
    }

    @Test
    public void updateResponse() throws Exception
    {
        UpdateResponseDocument doc = UpdateResponseDocument.Factory.newInstance();
        UpdateResponseType response = doc.addNewUpdateResponse();
        // Pending and TaskUpdated show that fillReport takes any status and event strings, not
        // only the accepted ones used elsewhere.
        fillReport(response.addNewResult().addNewStatusReport(), "Pending", "TaskUpdated");
        response.setTargetTask(TASK);
        UpdateResponseType back = UpdateResponseDocument.Factory.parse(written(doc)).getUpdateResponse();
        assertEquals(TASK, back.getTargetTask());
        assertReport(back.getResult().getStatusReport(), "Pending", "TaskUpdated");
    }

    @Test
    public void confirmAndItsResponse() throws Exception
    {
        ConfirmDocument request = ConfirmDocument.Factory.newInstance();
        ConfirmType confirm = request.addNewConfirm();
        service(confirm);
        confirm.setTask(TASK);
        assertEquals(TASK, ConfirmDocument.Factory.parse(written(request)).getConfirm().getTask());

        ConfirmResponseDocument response = ConfirmResponseDocument.Factory.newInstance();
        fillReport(response.addNewConfirmResponse().addNewResult().addNewStatusReport(), "Accepted", "TaskConfirmed");
        ConfirmResponseDocument back = ConfirmResponseDocument.Factory.parse(written(response));
        assertReport(back.getConfirmResponse().getResult().getStatusReport(), "Accepted", "TaskConfirmed");
    }

    @Test
    public void cancelAndItsResponse() throws Exception
    {
        CancelDocument request = CancelDocument.Factory.newInstance();
        CancelType cancel = request.addNewCancel();
        service(cancel);
        cancel.setTask(TASK);
        assertEquals(TASK, CancelDocument.Factory.parse(written(request)).getCancel().getTask());

        CancelResponseDocument response = CancelResponseDocument.Factory.newInstance();
        fillReport(response.addNewCancelResponse().addNewResult().addNewStatusReport(), "Accepted", "TaskCancelled");
        CancelResponseDocument back = CancelResponseDocument.Factory.parse(written(response));
        assertReport(back.getCancelResponse().getResult().getStatusReport(), "Accepted", "TaskCancelled");
    }

    @Test
    public void submitWithoutProcedureFailsValidation()
    {
        SubmitDocument doc = SubmitDocument.Factory.newInstance();
        fillRequest(doc.addNewSubmit());
        // The procedure element is removed through its DOM node, which leaves the rest of the
        // filled request in place, so procedure is the only field missing when validation runs.
        doc.getSubmit().getDomNode().removeChild(doc.getSubmit().xgetProcedure().getDomNode());
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("procedure"));
    }

    @Test
    public void cancelIsNotParsedAsSubmit() throws Exception
    {
        CancelDocument cancel = CancelDocument.Factory.newInstance();
        service(cancel.addNewCancel());
        cancel.getCancel().setTask(TASK);
        try
        {
            // The Submit document factory checks the root element name and throws XmlException for
            // a Cancel root; reaching fail means the Cancel was accepted as a Submit.
            SubmitDocument.Factory.parse(cancel.xmlText());
            fail("a Cancel document was parsed as a Submit document");
        }
        catch (XmlException expected)
        {
        }
    }

    /**
     * SPS namespace used to name substituted SPS elements in all three test classes.
     */
    static final String SPS = "http://www.opengis.net/sps/2.0";

    /**
     * Takes the SWES extensible request type, so any request in these tests can use it; it sets
     * the service name and version that assertRequest expects.
     */
    static void service(net.opengis.swes.x20.ExtensibleRequestType request)
    {
        request.setService("SPS");
        request.setVersion("2.0.0");
    }

    /** A ParameterData of a swe:TextEncoding and its values. */
    static void fillParameterData(ParameterDataType data)
    {
        // substitute replaces the abstract encoding head with swe:TextEncoding and returns the
        // typed object that the separators are set on.
        TextEncodingType encoding = (TextEncodingType) data.addNewEncoding().addNewAbstractEncoding()
            .substitute(new QName("http://www.opengis.net/swe/2.0", "TextEncoding"), TextEncodingType.type);
        encoding.setTokenSeparator(",");
        encoding.setBlockSeparator(" ");
        XmlCursor values = data.addNewValues().newCursor();
        // With ',' between tokens and ' ' between blocks, the values read as two blocks, "0.5,12"
        // and "0.7,14"; assertRequest compares the whole string.
        values.setTextValue("0.5,12 0.7,14");
        values.dispose();
    }

    /**
     * Fills exactly the fields that assertRequest checks, so the two methods must change together.
     */
    private static void fillRequest(TaskingRequestType request)
    {
        service(request);
        request.setProcedure(PROCEDURE);
        fillParameterData(request.addNewTaskingParameters().addNewParameterData());
        request.setLatestResponseTime(LATEST);
    }

    /**
     * Takes the base request type, so one check serves GetFeasibility, Submit, Reserve and Update
     * after parsing, and also the TaskingRequest head view.
     */
    private static void assertRequest(TaskingRequestType request)
    {
        assertEquals("SPS", request.getService());
        assertEquals("2.0.0", request.getVersion());
        assertEquals(PROCEDURE, request.getProcedure());
        assertEquals(LATEST.getTimeInMillis(), request.getLatestResponseTime().getTimeInMillis());
        ParameterDataType data = request.getTaskingParameters().getParameterData();
        TextEncodingType encoding = (TextEncodingType) data.getEncoding().getAbstractEncoding();
        assertEquals(",", encoding.getTokenSeparator());
        assertEquals(" ", encoding.getBlockSeparator());
        XmlCursor values = data.getValues().newCursor();
        assertEquals("0.5,12 0.7,14", values.getTextValue());
        values.dispose();
    }

    /**
     * Every report is given TASK; assertReport expects TASK together with the same two strings.
     */
    static void fillReport(StatusReportType report, String requestStatus, String event)
    {
        report.setTask(TASK);
        report.setRequestStatus(requestStatus);
        report.setEvent(event);
    }

    static void assertReport(StatusReportType report, String requestStatus, String event)
    {
        assertEquals(TASK, report.getTask());
        assertEquals(requestStatus, report.getRequestStatus());
        assertEquals(event, report.getEvent());
    }

    /** Validates the document and writes it. */
    static String written(XmlObject doc)
    {
        List<Object> errors = new ArrayList<Object>();
        // Validation errors become the assertion message, so a failing round trip names the schema
        // problem, and an invalid document never reaches a caller's parse.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
        // The text is pretty-printed; callers only parse it back, apart from one that looks for an
        // element name in it.
        return doc.xmlText(new XmlOptions().setSavePrettyPrint());
    }

    static Calendar utc(int year, int month, int day, int hour)
    {
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear resets every field, milliseconds included, before set, so two calls with the same
        // arguments give equal times. The month is zero-based, as the Calendar constants passed in
        // are.
        time.clear();
        time.set(year, month, day, hour, 0);
        return time;
    }
}
