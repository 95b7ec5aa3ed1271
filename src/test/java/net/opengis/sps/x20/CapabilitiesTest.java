/*
 * Round-trip tests for the capabilities side of the SPS 2.0 bindings. Each test builds a document
 * with the generated factories, and TaskingOperationsTest.written asserts that it is valid and
 * serializes it. The text is then parsed back and its values are compared. Several tests also
 * parse the same text through a more general factory, the OWS GetCapabilities or abstract metadata
 * document, and cast the result to check that the SPS subtype is what gets built. Substitution is
 * exercised for offerings, notification metadata and SWE data components, and one test checks that
 * SPS contents without minStatusTime fail validation.
 */
package net.opengis.sps.x20;

import static net.opengis.sps.x20.TaskingOperationsTest.PROCEDURE;
import static net.opengis.sps.x20.TaskingOperationsTest.SPS;
import static net.opengis.sps.x20.TaskingOperationsTest.service;
import static net.opengis.sps.x20.TaskingOperationsTest.written;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.AbstractMetaDataDocument;
import net.opengis.swe.x20.DataRecordType;
import net.opengis.swe.x20.TextType;
import net.opengis.swes.x20.NotificationProducerMetadataType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** GetCapabilities, Capabilities with contents and offerings, SPSMetadata, DescribeTasking and its response. */
public class CapabilitiesTest
{
    /**
     * SWE and SWES name the namespaces of the elements substituted in below; ONE_MINUTE is a
     * duration compared with equals after the round trip, so the parsed GDuration must equal the
     * one written.
     */
    private static final String SWE = "http://www.opengis.net/swe/2.0";
    private static final String SWES = "http://www.opengis.net/swes/2.0";
    private static final GDuration ONE_MINUTE = new GDuration("PT1M");

    @Test
    public void getCapabilities() throws Exception
    {
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.newInstance();
        doc.addNewGetCapabilities2().setService("SPS");
        String xml = written(doc);
        assertEquals("SPS", GetCapabilitiesDocument.Factory.parse(xml).getGetCapabilities2().getService());
        // The OWS factory still yields an object castable to the SPS GetCapabilitiesType, because
        // XMLBeans builds the type of the element actually present; the cast throws if the SPS
        // root were not recognised.
        XmlObject head = net.opengis.ows.x11.GetCapabilitiesDocument.Factory.parse(xml).getGetCapabilities();
        assertEquals("SPS", ((GetCapabilitiesType) head).getService());
    }

    @Test
    public void capabilitiesWithContentsAndOfferings() throws Exception
    {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesType capabilities = doc.addNewCapabilities();
        capabilities.setVersion("2.0.0");
        // An empty NotificationProducerMetadata is enough, since the test only checks that it is
        // present after parsing.
        capabilities.addNewNotifications().addNewNotificationProducerMetadata();
        SPSContentsType contents = capabilities.addNewContents().addNewSPSContents();
        contents.addProcedureDescriptionFormat("http://www.opengis.net/sensorML/2.0");
        contents.setMinStatusTime(ONE_MINUTE);
        // The two encodings are compared below as an ordered array, so the round trip must keep
        // the order in which they were added.
        contents.addSupportedEncoding("http://www.opengis.net/swe/2.0/TextEncoding");
        contents.addSupportedEncoding("http://www.opengis.net/swe/2.0/XMLEncoding");
        // Offering holds the abstract offering head; substitute renames it to SensorOffering and
        // returns the typed object, and only that returned reference is used for the setters that
        // follow.
        SensorOfferingType offering = (SensorOfferingType) contents.addNewOffering().addNewAbstractOffering()
            .substitute(new QName(SPS, "SensorOffering"), SensorOfferingType.type);
        offering.setProcedure(PROCEDURE);
        // pos takes a list of doubles, here a single two-coordinate position.
        offering.addNewObservableArea().addNewByPoint().addNewPoint().setPos(Arrays.asList(52.5, 13.4));
        // Each extension gets a string value; two are added so that both the count and the order
        // can be checked, with index 1 expected to read "second".
        capabilities.addNewExtension().set(XmlString.Factory.newValue("first"));
        capabilities.addNewExtension().set(XmlString.Factory.newValue("second"));

        CapabilitiesType back = CapabilitiesDocument.Factory.parse(written(doc)).getCapabilities();
        assertEquals("2.0.0", back.getVersion());
        assertTrue(back.getNotifications().getNotificationProducerMetadata() != null);
        SPSContentsType contentsBack = back.getContents().getSPSContents();
        assertEquals("http://www.opengis.net/sensorML/2.0", contentsBack.getProcedureDescriptionFormatArray(0));
        assertEquals(ONE_MINUTE, contentsBack.getMinStatusTime());
        assertArrayEquals(new String[] {"http://www.opengis.net/swe/2.0/TextEncoding", "http://www.opengis.net/swe/2.0/XMLEncoding"},
            contentsBack.getSupportedEncodingArray());
        SensorOfferingType offeringBack = (SensorOfferingType) contentsBack.getOfferingArray(0).getAbstractOffering();
        assertEquals(PROCEDURE, offeringBack.getProcedure());
        assertEquals(Arrays.asList(52.5, 13.4), offeringBack.getObservableArea().getByPoint().getPoint().getPos());
        assertEquals(2, back.sizeOfExtensionArray());
        // The extension is read as text through a cursor, not through a typed getter.
        assertEquals("second", back.getExtensionArray(1).newCursor().getTextValue());
    }

    @Test
    public void notificationBrokerStandsInTheProducersPlace() throws Exception
    {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesType capabilities = doc.addNewCapabilities();
        capabilities.setVersion("2.0.0");
        // A NotificationBrokerMetadata element is substituted in, but with the producer type. The
        // getter therefore returns the base interface, and only the DOM local name shows which
        // element was written.
        capabilities.addNewNotifications().addNewNotificationProducerMetadata()
            .substitute(new QName(SWES, "NotificationBrokerMetadata"), NotificationProducerMetadataType.type);
        NotificationProducerMetadataType back = CapabilitiesDocument.Factory.parse(written(doc))
            .getCapabilities().getNotifications().getNotificationProducerMetadata();
        assertEquals("NotificationBrokerMetadata", back.getDomNode().getLocalName());
    }

    @Test
    public void sensorOfferingByPointOrByPolygon() throws Exception
    {
        SensorOfferingDocument doc = SensorOfferingDocument.Factory.newInstance();
        SensorOfferingType offering = doc.addNewSensorOffering();
        offering.setProcedure(PROCEDURE);
        // First round trip with only byPoint set; the same offering object is then switched to a
        // polygon and written again.
        offering.addNewObservableArea().addNewByPoint().addNewPoint().setPos(Arrays.asList(52.5, 13.4));
        SensorOfferingType.ObservableArea area = SensorOfferingDocument.Factory.parse(written(doc)).getSensorOffering().getObservableArea();
        assertTrue(area.isSetByPoint());
        assertFalse(area.isSetByPolygon());

        offering.getObservableArea().unsetByPoint();
        // Eight numbers make four two-coordinate positions: three distinct corners, with the last
        // repeating the first to close the ring.
        List<Double> ring = Arrays.asList(52.0, 13.0, 53.0, 13.0, 53.0, 14.0, 52.0, 13.0);
        offering.getObservableArea().addNewByPolygon().addNewPolygon().setPosList(ring);
        area = SensorOfferingDocument.Factory.parse(written(doc)).getSensorOffering().getObservableArea();
        // After unsetByPoint and adding byPolygon, only the polygon branch must be present in the
        // parsed area, and posList must come back in the same order.
        assertFalse(area.isSetByPoint());
        assertTrue(area.isSetByPolygon());
        assertEquals(ring, area.getByPolygon().getPolygon().getPosList());
    }

    @Test
    public void spsMetadata() throws Exception
    {
        SPSMetadataDocument doc = SPSMetadataDocument.Factory.newInstance();
        doc.addNewSPSMetadata().setDataAccessType("http://www.opengis.net/def/serviceType/ogc/sos");
        String xml = written(doc);
        assertEquals("http://www.opengis.net/def/serviceType/ogc/sos", SPSMetadataDocument.Factory.parse(xml).getSPSMetadata().getDataAccessType());
        // Parsed through the OWS abstract metadata document, the SPSMetadata root must still come
        // back as SPSMetadataType, or the cast fails.
        XmlObject head = AbstractMetaDataDocument.Factory.parse(xml).getAbstractMetaData();
        assertEquals("http://www.opengis.net/def/serviceType/ogc/sos", ((SPSMetadataType) head).getDataAccessType());
    }

    @Test
    public void describeTaskingAndItsResponse() throws Exception
    {
        DescribeTaskingDocument request = DescribeTaskingDocument.Factory.newInstance();
        // service sets the fixed service name and version on the request before the procedure is
        // added.
        service(request.addNewDescribeTasking());
        request.getDescribeTasking().setProcedure(PROCEDURE);
        assertEquals(PROCEDURE, DescribeTaskingDocument.Factory.parse(written(request)).getDescribeTasking().getProcedure());

        DescribeTaskingResponseDocument response = DescribeTaskingResponseDocument.Factory.newInstance();
        DescribeTaskingResponseType.TaskingParameters parameters = response.addNewDescribeTaskingResponse().addNewTaskingParameters();
        parameters.setName("CameraTasking");
        // The tasking parameters hold an abstract data component, substituted here with
        // swe:DataRecord. Each of its fields holds a swe:Text, and field order is checked by
        // reading field 1 as "gain".
        DataRecordType record = (DataRecordType) parameters.addNewAbstractDataComponent()
            .substitute(new QName(SWE, "DataRecord"), DataRecordType.type);
        for (String name : new String[] {"exposure", "gain"})
        {
            DataRecordType.Field field = record.addNewField();
            field.setName(name);
            field.addNewAbstractDataComponent().substitute(new QName(SWE, "Text"), TextType.type);
        }
        DescribeTaskingResponseType.TaskingParameters back = DescribeTaskingResponseDocument.Factory.parse(written(response))
            .getDescribeTaskingResponse().getTaskingParameters();
        assertEquals("CameraTasking", back.getName());
        DataRecordType recordBack = (DataRecordType) back.getAbstractDataComponent();
        assertEquals("gain", recordBack.getFieldArray(1).getName());
        // The instanceof check shows that the substituted Text element is built as TextType after
        // parsing.
        assertTrue(recordBack.getFieldArray(1).getAbstractDataComponent() instanceof TextType);
    }

    @Test
    public void contentsWithoutMinStatusTimeFailValidation()
    {
        // written is not used here because it asserts validity; validate is called directly and
        // must fail.
        SPSContentsDocument doc = SPSContentsDocument.Factory.newInstance();
        doc.addNewSPSContents().addSupportedEncoding("http://www.opengis.net/swe/2.0/TextEncoding");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The check only requires the element name to appear somewhere in the error text, not any
        // particular message wording.
        assertTrue(errors.toString(), errors.toString().contains("minStatusTime"));
    }
}
