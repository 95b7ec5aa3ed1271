/*
 * Defines the XmlBeans binding for a whole XML document whose single root element holds a
 * GetStatusResponseType, and extends the extensible response document contract. The static type
 * handle ties the interface to a compiled schema type system. Every Factory method passes that
 * handle to the context type loader, so the loader builds or parses an instance of exactly this
 * document type, and the result can be cast to this interface. To read a response, parse it from a
 * string, file, URL, stream, reader or DOM node, then read the body through getGetStatusResponse.
 * To build one, call newInstance and then addNewGetStatusResponse to fill the root in place.
 */
package net.opengis.sps.x20;

import net.opengis.swes.x20.ExtensibleResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface GetStatusResponseDocument extends ExtensibleResponseDocument {

	/**
	 * Resolved once, when the interface is first initialized, from the named type system through
	 * the class loader that loaded this interface. The handle string must match an entry in that
	 * type system. The Factory methods below use this value to tell the loader which type to
	 * create or parse.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetStatusResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
			.resolveHandle("getstatusresponse9a49doctype");

	/**
	 * Returns the root element's content, which is null on a new document until a root has been
	 * set or added.
	 */
	GetStatusResponseType getGetStatusResponse();

	/**
	 * Replaces the root element's content with the given value; addNewGetStatusResponse is the
	 * alternative when the content is to be built in place.
	 */
	void setGetStatusResponse(GetStatusResponseType getStatusResponse);

	GetStatusResponseType addNewGetStatusResponse();

	/**
	 * Static entry points for creating and parsing documents. The methods differ only in their
	 * input source and in whether XmlOptions are given; a null options argument means the loader's
	 * defaults.
	 */
	public final class Factory {
		/**
		 * Creates a document with no root element yet. It uses the thread's context type loader
		 * rather than the interface's own class loader.
		 */
		public static GetStatusResponseDocument newInstance() {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetStatusResponseDocument.type, null);
		}

		public static GetStatusResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetStatusResponseDocument.type, options);
		}

		/**
		 * Parses the text as this document type and throws XmlException when it cannot be parsed
		 * into that type.
		 */
		public static GetStatusResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetStatusResponseDocument.type, null);
		}

		public static GetStatusResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetStatusResponseDocument.type, options);
		}

		/**
		 * Variants that read from a file, URL, stream or reader also declare IOException for
		 * failures of the underlying source. This is in addition to XmlException for content that
		 * cannot be parsed.
		 */
		public static GetStatusResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetStatusResponseDocument.type, null);
		}

		public static GetStatusResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetStatusResponseDocument.type, options);
		}

		public static GetStatusResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetStatusResponseDocument.type, null);
		}

		public static GetStatusResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetStatusResponseDocument.type, options);
		}

		public static GetStatusResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetStatusResponseDocument.type, null);
		}

		public static GetStatusResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetStatusResponseDocument.type, options);
		}

		public static GetStatusResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetStatusResponseDocument.type, null);
		}

		public static GetStatusResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetStatusResponseDocument.type, options);
		}

		public static GetStatusResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetStatusResponseDocument.type, null);
		}

		public static GetStatusResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetStatusResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static GetStatusResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetStatusResponseDocument.type, null);
		}

		public static GetStatusResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetStatusResponseDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API; the overload below differs only in passing
		 * options through.
		 */
		public static GetStatusResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetStatusResponseDocument.type,
							null);
		}

		public static GetStatusResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetStatusResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetStatusResponseDocument.type,
							options);
		}

		/**
		 * Wraps the given XMLInputStream in one that validates events against this document type
		 * as they are read, instead of producing a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetStatusResponseDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetStatusResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
