/*
 * Binds the schema type of a status response as an XmlBeans interface that extends the extensible
 * response type. Its body is an ordered, repeatable list of Status elements, each wrapping a
 * single StatusReportType. The list accessors work by zero-based index over that sequence, with
 * sizeOfStatusArray bounding the valid indices. insertNewStatus, addNewStatus and removeStatus
 * change the list and shift later entries as needed. The nested Status interface has its own type
 * handle and a factory that only creates empty instances, while the outer Factory can both create
 * and parse whole response bodies through the context type loader.
 */
package net.opengis.sps.x20;

import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetStatusResponseType extends ExtensibleResponseType {

	/**
	 * Uses the same type system name as the document and property bindings; only the handle
	 * differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetStatusResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
			.resolveHandle("getstatusresponsetypefd9ftype");

	/**
	 * Returns the Status entries in document order; position i in the array matches index i in
	 * getStatusArray(int), insertNewStatus and removeStatus.
	 */
	net.opengis.sps.x20.GetStatusResponseType.Status[] getStatusArray();

	/**
	 * Valid indices run from 0 to sizeOfStatusArray() minus one. With three entries,
	 * getStatusArray(2) is the last and getStatusArray(3) is out of range.
	 */
	net.opengis.sps.x20.GetStatusResponseType.Status getStatusArray(
			int i);

	int sizeOfStatusArray();

	/**
	 * Replaces the whole list with the given entries, so the resulting size equals the array
	 * length; an empty array leaves no Status entries.
	 */
	void setStatusArray(
			net.opengis.sps.x20.GetStatusResponseType.Status[] status);

	/**
	 * Overwrites the entry at an existing index without changing the list size. It does not
	 * append, so use addNewStatus or insertNewStatus to grow the list.
	 */
	void setStatusArray(
			int i,
			net.opengis.sps.x20.GetStatusResponseType.Status status);

	/**
	 * Inserts an empty Status at index i and shifts later entries up by one. With entries A, B, C,
	 * insertNewStatus(1) yields A, new, B, C and a size of 4. Fill the returned object in place.
	 */
	net.opengis.sps.x20.GetStatusResponseType.Status insertNewStatus(
			int i);

	/**
	 * Appends an empty Status after the current last entry, so its index equals the size before
	 * the call.
	 */
	net.opengis.sps.x20.GetStatusResponseType.Status addNewStatus();

	/**
	 * Deletes the entry at index i and shifts later entries down. Removing index 0 from A, B, C
	 * leaves B, C, so any index held from before the call now points to a different entry.
	 */
	void removeStatus(int i);

	/**
	 * One entry of the response list, holding a single StatusReportType. Its factory below only
	 * creates instances, so Status content is read by parsing the enclosing response.
	 */
	public interface Status extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class
				.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
				.resolveHandle("status2f51elemtype");

		/**
		 * Returns the wrapped report, or null when none has been set or added yet.
		 */
		net.opengis.sps.x20.StatusReportType getStatusReport();

		void setStatusReport(net.opengis.sps.x20.StatusReportType statusReport);

		/**
		 * Creates and attaches an empty report to be filled in place; setStatusReport is the
		 * alternative for a report built separately.
		 */
		net.opengis.sps.x20.StatusReportType addNewStatusReport();

		/**
		 * Creates a standalone Status outside any response. To place one inside a response, call
		 * addNewStatus or insertNewStatus on the parent instead.
		 */
		public final class Factory {
			public static net.opengis.sps.x20.GetStatusResponseType.Status newInstance() {
				return (net.opengis.sps.x20.GetStatusResponseType.Status) XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.sps.x20.GetStatusResponseType.Status.type, null);
			}

			public static net.opengis.sps.x20.GetStatusResponseType.Status newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.opengis.sps.x20.GetStatusResponseType.Status) XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.sps.x20.GetStatusResponseType.Status.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Creates or parses a response body of this type. Each input source (string, file, URL,
	 * stream, reader, StAX reader, DOM node and XMLInputStream) has an overload with XmlOptions
	 * and one without.
	 */
	public final class Factory {
		/**
		 * Creates a response with no Status entries, so sizeOfStatusArray starts at 0.
		 */
		public static net.opengis.sps.x20.GetStatusResponseType newInstance() {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sps.x20.GetStatusResponseType.type, null);
		}

		public static net.opengis.sps.x20.GetStatusResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sps.x20.GetStatusResponseType.type, options);
		}

		/**
		 * Parses the text as this response type and throws XmlException when it cannot be parsed;
		 * a null options argument selects the loader's defaults.
		 */
		public static net.opengis.sps.x20.GetStatusResponseType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.sps.x20.GetStatusResponseType.type, null);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.sps.x20.GetStatusResponseType.type, options);
		}

		/**
		 * Overloads that read from a file, URL, stream or reader also declare IOException for
		 * failures of the underlying source.
		 */
		public static net.opengis.sps.x20.GetStatusResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.sps.x20.GetStatusResponseType.type, null);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.sps.x20.GetStatusResponseType.type, options);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.sps.x20.GetStatusResponseType.type, null);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.sps.x20.GetStatusResponseType.type, options);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.sps.x20.GetStatusResponseType.type, null);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.sps.x20.GetStatusResponseType.type, options);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.sps.x20.GetStatusResponseType.type, null);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.sps.x20.GetStatusResponseType.type, options);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.sps.x20.GetStatusResponseType.type, null);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.sps.x20.GetStatusResponseType.type, options);
		}

		/**
		 * Binds an existing DOM node instead of parsing text.
		 */
		public static net.opengis.sps.x20.GetStatusResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.sps.x20.GetStatusResponseType.type, null);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.sps.x20.GetStatusResponseType.type, options);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.sps.x20.GetStatusResponseType.type, null);
		}

		public static net.opengis.sps.x20.GetStatusResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sps.x20.GetStatusResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.sps.x20.GetStatusResponseType.type, options);
		}

		/**
		 * Wraps the input in a stream that validates events against this type while they are read,
		 * instead of returning a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sps.x20.GetStatusResponseType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sps.x20.GetStatusResponseType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
