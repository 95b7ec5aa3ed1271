package net.opengis.sps.x20;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one GetStatus element.
 */
public interface GetStatusDocument extends ExtensibleRequestDocument {
	/**
	 * Handle for the document type whose single root element is GetStatus. It resolves from the
	 * same type system as GetFeasibilityType, so a missing type system breaks both at once.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetStatusDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
			.resolveHandle("getstatus1fcadoctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new document has no GetStatus element, and getGetStatus returns null until
		 * setGetStatus or addNewGetStatus has been called.
		 */
		public static GetStatusDocument newInstance() {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetStatusDocument.type, null);
		}

		/**
		 * Null options here mean the same as the no-argument overload.
		 */
		public static GetStatusDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetStatusDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static GetStatusDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Because this is a document type, the root element of the input has to be GetStatus
			// or a valid substitute for it. Any other root gives XmlException instead of a
			// document.
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetStatusDocument.type, null);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static GetStatusDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetStatusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetStatusDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, null);
		}

		public static GetStatusDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetStatusDocument parse(java.net.URL file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, null);
		}

		public static GetStatusDocument parse(java.net.URL file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetStatusDocument parse(java.io.InputStream file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, null);
		}

		public static GetStatusDocument parse(java.io.InputStream file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetStatusDocument parse(java.io.Reader file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, null);
		}

		public static GetStatusDocument parse(java.io.Reader file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetStatusDocument parse(javax.xml.stream.XMLStreamReader file)
				throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader overloads declare only XmlException, so no checked IOException
			// or XMLStreamException reaches the caller from them.
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static GetStatusDocument parse(javax.xml.stream.XMLStreamReader file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					file, GetStatusDocument.type, options);
		}

		public static GetStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetStatusDocument.type, null);
		}

		public static GetStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetStatusDocument.type, options);
		}

		/** @param node the Node to use as a source */
		public static GetStatusDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetStatusDocument.type, null);
		}

		/** @param node the Node to use as a source */
		public static GetStatusDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetStatusDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating stream checks the root element as well as its content against the
			// document type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetStatusDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetStatusDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "GetStatus" element
	 */
	net.opengis.sps.x20.GetStatusType getGetStatus();

	/**
	 * Sets the "GetStatus" element
	 */
	void setGetStatus(net.opengis.sps.x20.GetStatusType getStatus);

	/**
	 * Appends and returns a new empty "GetStatus" element
	 */
	net.opengis.sps.x20.GetStatusType addNewGetStatus();
}
