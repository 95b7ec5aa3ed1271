/*
 * Describes, as an XmlBeans binding, a property element that can hold an inline
 * GetStatusResponseType alongside a set of optional XLink attributes and the nilReason and
 * remoteSchema attributes. The inline child and every attribute share one accessor pattern. The
 * plain getter and setter work in Java values, xget and xset work in the schema-typed XmlObject
 * form, isSet reports presence, and unset removes the item. The static type handle and the Factory
 * work as in the other bindings of this package, handing this type to the context type loader to
 * create or parse instances.
 */
package net.opengis.sps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface GetStatusResponsePropertyType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Uses the same type system name as the document and response bindings; only the handle
	 * differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetStatusResponsePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
			.resolveHandle("getstatusresponsepropertytypeef8atype");

	/**
	 * Returns the inline child, or null when it is absent; isSetGetStatusResponse tells absence
	 * apart without relying on null.
	 */
	GetStatusResponseType getGetStatusResponse();

	boolean isSetGetStatusResponse();

	void setGetStatusResponse(net.opengis.sps.x20.GetStatusResponseType getStatusResponse);

	/**
	 * Creates and attaches an empty inline child to be filled in place, instead of building one
	 * separately and passing it to setGetStatusResponse.
	 */
	net.opengis.sps.x20.GetStatusResponseType addNewGetStatusResponse();

	/**
	 * Removes the inline child, after which isSetGetStatusResponse returns false.
	 */
	void unsetGetStatusResponse();

	/**
	 * Returns the attribute as a constant of the XLink type enumeration. xgetType returns the
	 * schema-typed wrapper instead, which is the form to use when the lexical value itself
	 * matters.
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * Each isSet method here reports only whether its attribute is present on the element. Call it
	 * before the getter when absence must be told apart from a value.
	 */
	boolean isSetType();

	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * The xset methods take schema-typed values, so a value already held as an XmlObject can be
	 * stored without first converting it to a Java string or enum.
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

	void unsetType();

	/**
	 * href, role, arcrole and title are exchanged as plain strings through get and set, and as
	 * their XLink schema types through xget and xset.
	 */
	java.lang.String getHref();

	org.w3.x1999.xlink.HrefType xgetHref();

	boolean isSetHref();

	void setHref(java.lang.String href);

	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Each unset method removes its attribute entirely rather than writing an empty value, after
	 * which the matching isSet returns false.
	 */
	void unsetHref();

	java.lang.String getRole();

	org.w3.x1999.xlink.RoleType xgetRole();

	boolean isSetRole();

	void setRole(java.lang.String role);

	void xsetRole(org.w3.x1999.xlink.RoleType role);

	void unsetRole();

	java.lang.String getArcrole();

	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(java.lang.String arcrole);

	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	void unsetArcrole();

	java.lang.String getTitle();

	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	boolean isSetTitle();

	void setTitle(java.lang.String title);

	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	void unsetTitle();

	/**
	 * show and actuate, like type, use enumeration constants in their plain accessors. Only values
	 * defined by those XLink enumerations can be passed to setShow and setActuate.
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	org.w3.x1999.xlink.ShowType xgetShow();

	boolean isSetShow();

	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	void xsetShow(org.w3.x1999.xlink.ShowType show);

	void unsetShow();

	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	org.w3.x1999.xlink.ActuateType xgetActuate();

	boolean isSetActuate();

	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	void unsetActuate();

	/**
	 * Returns a plain Object rather than a String, so callers must check its runtime type before
	 * using it; xgetNilReason gives the GML NilReasonType wrapper instead.
	 */
	java.lang.Object getNilReason();

	net.opengis.gml.x32.NilReasonType xgetNilReason();

	boolean isSetNilReason();

	/**
	 * Accepts any Object, so the compiler cannot check that the value fits the GML nil reason
	 * type; a mismatch can only surface at run time.
	 */
	void setNilReason(java.lang.Object nilReason);

	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	void unsetNilReason();

	/**
	 * Exposed as a String through the plain accessors and as XmlAnyURI through xget and xset.
	 */
	java.lang.String getRemoteSchema();

	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	boolean isSetRemoteSchema();

	void setRemoteSchema(java.lang.String remoteSchema);

	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	void unsetRemoteSchema();

	/**
	 * Creates or parses instances of this property type. It offers the same source and options
	 * overloads as the document factory, and each method ends in a call to the context type loader
	 * with this type's handle.
	 */
	public final class Factory {
		/**
		 * Creates an element of this type with no inline child and no attributes set.
		 */
		public static GetStatusResponsePropertyType newInstance() {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(GetStatusResponsePropertyType.type, null);
		}

		public static GetStatusResponsePropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(GetStatusResponsePropertyType.type,
							options);
		}

		/**
		 * Throws XmlException when the input cannot be read as this type; a null options argument
		 * selects the loader's defaults.
		 */
		public static GetStatusResponsePropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GetStatusResponsePropertyType.type,
							null);
		}

		public static GetStatusResponsePropertyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GetStatusResponsePropertyType.type,
							options);
		}

		/**
		 * Overloads that read from a file, URL, stream or reader also declare IOException for
		 * failures of that source itself.
		 */
		public static GetStatusResponsePropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(file, GetStatusResponsePropertyType.type, null);
		}

		public static GetStatusResponsePropertyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(file, GetStatusResponsePropertyType.type,
							options);
		}

		public static GetStatusResponsePropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(u, GetStatusResponsePropertyType.type, null);
		}

		public static GetStatusResponsePropertyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(u, GetStatusResponsePropertyType.type, options);
		}

		public static GetStatusResponsePropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(is, GetStatusResponsePropertyType.type, null);
		}

		public static GetStatusResponsePropertyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(is, GetStatusResponsePropertyType.type, options);
		}

		public static GetStatusResponsePropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(r, GetStatusResponsePropertyType.type, null);
		}

		public static GetStatusResponsePropertyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(r, GetStatusResponsePropertyType.type, options);
		}

		public static GetStatusResponsePropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr, GetStatusResponsePropertyType.type, null);
		}

		public static GetStatusResponsePropertyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr, GetStatusResponsePropertyType.type, options);
		}

		/**
		 * Binds an existing DOM node rather than parsing text.
		 */
		public static GetStatusResponsePropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(node, GetStatusResponsePropertyType.type, null);
		}

		public static GetStatusResponsePropertyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(node, GetStatusResponsePropertyType.type,
							options);
		}

		public static GetStatusResponsePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis, GetStatusResponsePropertyType.type,
							null);
		}

		public static GetStatusResponsePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetStatusResponsePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis, GetStatusResponsePropertyType.type,
							options);
		}

		/**
		 * Returns a stream wrapper that validates against this type while events are read, instead
		 * of a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetStatusResponsePropertyType.type,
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
							GetStatusResponsePropertyType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
