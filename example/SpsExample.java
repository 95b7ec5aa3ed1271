/*
 * Builds an SPS 2.0 Submit request for the procedure URI given as the first argument and prints
 * it. It then parses the XML file named by the second argument and prints the local name and Java
 * type of its root element. If the file validates and is a Tasking, Confirm, Cancel or GetStatus
 * response, it also prints that response's status reports. XMLBeans chooses the generated type
 * from the root element, so the instanceof chain in main dispatches on that root. Exit status 2
 * means a wrong argument count and 1 means validation failed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.CancelResponseDocument;
import net.opengis.sps.x20.ConfirmResponseDocument;
import net.opengis.sps.x20.GetStatusResponseType;
import net.opengis.sps.x20.GetStatusResponseDocument;
import net.opengis.sps.x20.ParameterDataType;
import net.opengis.sps.x20.StatusReportType;
import net.opengis.sps.x20.SubmitDocument;
import net.opengis.sps.x20.SubmitType;
import net.opengis.sps.x20.TaskingResponseDocument;
import net.opengis.swe.x20.TextEncodingType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example of the SPS 2.0 bindings: builds a Submit request for a procedure and prints it, then reads an SPS
 * document, says which document it is and prints the status reports that a response holds.
 * Usage: SpsExample procedure-uri sps-document.xml
 */
public class SpsExample
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 2)
        {
            System.err.println("usage: SpsExample procedure-uri sps-document.xml");
            System.exit(2);
        }
        // The Submit is printed before the file is read, so it appears even when the second
        // argument names an unreadable or invalid file.
        System.out.println(submit(args[0]).xmlText(new XmlOptions().setSavePrettyPrint()));
        System.out.println();

        // A file that is not well-formed XML throws here, and the exception ends main because main
        // declares Exception.
        XmlObject doc = XmlObject.Factory.parse(new File(args[1]));
        System.out.println(args[1] + ": " + doc.schemaType().getDocumentElementName().getLocalPart()
            + " (" + doc.schemaType().getFullJavaName() + ")");
        // Validation errors are gathered rather than thrown; each is printed and the program exits
        // with status 1, so status reports are only printed from documents that validate.
        List<Object> errors = new ArrayList<Object>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
            {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        // Each of the first three response kinds holds one status report under its result element,
        // so one print call serves each; any other valid document prints only the name line above.
        if (doc instanceof TaskingResponseDocument)
        {
            print(((TaskingResponseDocument) doc).getTaskingResponse().getResult().getStatusReport());
        }
        else if (doc instanceof ConfirmResponseDocument)
        {
            print(((ConfirmResponseDocument) doc).getConfirmResponse().getResult().getStatusReport());
        }
        else if (doc instanceof CancelResponseDocument)
        {
            print(((CancelResponseDocument) doc).getCancelResponse().getResult().getStatusReport());
        }
        else if (doc instanceof GetStatusResponseDocument)
        {
            // A GetStatus response can carry several Status entries, printed in document order;
            // with none, nothing more is printed.
            for (GetStatusResponseType.Status status : ((GetStatusResponseDocument) doc).getGetStatusResponse().getStatusArray())
            {
                print(status.getStatusReport());
            }
        }
    }

    /** A Submit request for the procedure, with a ParameterData of a text encoding and its values. */
    static SubmitDocument submit(String procedure)
    {
        SubmitDocument doc = SubmitDocument.Factory.newInstance();
        SubmitType submit = doc.addNewSubmit();
        submit.setService("SPS");
        submit.setVersion("2.0.0");
        submit.setProcedure(procedure);
        ParameterDataType data = submit.addNewTaskingParameters().addNewParameterData();
        // addNewAbstractEncoding creates the abstract head element, and substitute replaces it
        // with swe:TextEncoding and returns the new typed object, which is the reference that must
        // be configured.
        TextEncodingType encoding = (TextEncodingType) data.addNewEncoding().addNewAbstractEncoding()
            .substitute(new QName("http://www.opengis.net/swe/2.0", "TextEncoding"), TextEncodingType.type);
        encoding.setTokenSeparator(",");
        encoding.setBlockSeparator(" ");
        // The values text is set through a cursor; with ',' between tokens and ' ' between blocks,
        // "0.5,12" reads as one block of two tokens. Disposing the cursor releases it from the
        // document.
        XmlCursor values = data.addNewValues().newCursor();
        values.setTextValue("0.5,12");
        values.dispose();
        return doc;
    }

    /**
     * Prints one report; getEvent returns the event as text whether it is a listed event code or
     * some other code.
     */
    static void print(StatusReportType report)
    {
        System.out.println("task " + report.getTask() + ": request status " + report.getRequestStatus()
            + ", event " + report.getEvent());
    }
}
