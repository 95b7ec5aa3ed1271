/*
 * Types a whole XML document whose root element is of GetCapabilitiesType, using Apache XMLBeans.
 * It extends the GetCapabilitiesDocument interface of the ows x11 package, so an instance can be
 * used wherever that interface is expected, and it adds accessors for its own root element. The
 * type constant is looked up under the same type system name that EventCodeType uses. Every
 * Factory method hands that constant, with options or with null for defaults, to the context type
 * loader to create or parse instances, and then casts the result to this interface.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the whole ows x11 document contract, so callers holding this type see both that
 * contract and the accessors declared here.
 */
public interface GetCapabilitiesDocument extends
		net.opengis.ows.x11.GetCapabilitiesDocument {
	/**
	 * Resolved on first initialization of the interface through its own class loader; the first
	 * Factory call therefore triggers the lookup, and the schema data must be reachable from that
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetCapabilitiesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
			.resolveHandle("getcapabilitiesb146doctype");

	/**
	 * Reads the root element of this document as a GetCapabilitiesType.
	 */
	public GetCapabilitiesType getGetCapabilities2();

	/**
	 * Replaces the root element with the given GetCapabilitiesType.
	 */
	public void setGetCapabilities2(GetCapabilitiesType paramGetCapabilitiesType);

	/**
	 * Creates a new empty GetCapabilitiesType as the root element and returns it for filling in,
	 * which avoids building an object separately and then passing it to the setter.
	 */
	public GetCapabilitiesType addNewGetCapabilities2();

	/**
	 * Static entry points only; each one casts the context loader's result to this document
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; its root element can then be added with
		 * addNewGetCapabilities2.
		 */
		public static GetCapabilitiesDocument newInstance() {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetCapabilitiesDocument.type, null));
		}

		public static GetCapabilitiesDocument newInstance(XmlOptions options) {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetCapabilitiesDocument.type, options));
		}

		/**
		 * Parses the string as a complete document of this type and reports malformed input as
		 * XmlException. The remaining overloads read the same kind of document from File, URL,
		 * stream, Reader, Node or XMLInputStream sources.
		 */
		public static GetCapabilitiesDocument parse(String xmlAsString)
				throws XmlException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetCapabilitiesDocument.type, null));
		}

		public static GetCapabilitiesDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetCapabilitiesDocument.type, options));
		}

		public static GetCapabilitiesDocument parse(File file)
				throws XmlException, IOException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetCapabilitiesDocument.type, null));
		}

		public static GetCapabilitiesDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetCapabilitiesDocument.type, options));
		}

		public static GetCapabilitiesDocument parse(URL u) throws XmlException,
				IOException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetCapabilitiesDocument.type, null));
		}

		public static GetCapabilitiesDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetCapabilitiesDocument.type, options));
		}

		public static GetCapabilitiesDocument parse(InputStream is)
				throws XmlException, IOException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetCapabilitiesDocument.type, null));
		}

		public static GetCapabilitiesDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetCapabilitiesDocument.type, options));
		}

		public static GetCapabilitiesDocument parse(Reader r)
				throws XmlException, IOException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetCapabilitiesDocument.type, null));
		}

		public static GetCapabilitiesDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetCapabilitiesDocument.type, options));
		}

		public static GetCapabilitiesDocument parse(XMLStreamReader sr)
				throws XmlException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetCapabilitiesDocument.type, null));
		}

		public static GetCapabilitiesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetCapabilitiesDocument.type, options));
		}

		public static GetCapabilitiesDocument parse(Node node)
				throws XmlException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetCapabilitiesDocument.type, null));
		}

		public static GetCapabilitiesDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetCapabilitiesDocument.type, options));
		}

		public static GetCapabilitiesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetCapabilitiesDocument.type, null));
		}

		public static GetCapabilitiesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return ((GetCapabilitiesDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetCapabilitiesDocument.type, options));
		}

		/**
		 * Returns a stream that validates events against this document type while they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetCapabilitiesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetCapabilitiesDocument.type, options);
		}

		/**
		 * Private, so the class cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
