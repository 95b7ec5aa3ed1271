/*
 * Types a property element through Apache XMLBeans. An instance may hold an inline
 * GetCapabilitiesType child along with nine optional attributes: the xlink attributes type, href,
 * role, arcrole, title, show and actuate, plus nilReason and remoteSchema. Each attribute follows
 * one pattern of six methods. get and set work on a plain Java value, xget and xset work on the
 * schema-typed object, isSet reports whether the attribute is present, and unset removes it. The
 * child has the same pattern without xget and xset, and it adds addNew. Factory creates and parses
 * instances through the type constant, just as the other types of this package do.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a simple-type base, so it has no whole-value Object
 * accessors like those of EventCodeType.
 */
public interface GetCapabilitiesPropertyType extends XmlObject {
	/**
	 * Looked up in the same named type system as the other two types, under its own handle. The
	 * lookup runs on first access, which the first Factory call triggers.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetCapabilitiesPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
			.resolveHandle("getcapabilitiespropertytype2f07type");

	/**
	 * Reads the inline child; call isSetGetCapabilities first to tell an absent child from a
	 * present one.
	 */
	public GetCapabilitiesType getGetCapabilities();

	public boolean isSetGetCapabilities();

	public void setGetCapabilities(GetCapabilitiesType paramGetCapabilitiesType);

	/**
	 * Creates a new empty child, attaches it and returns it for filling in; unsetGetCapabilities
	 * removes it again.
	 */
	public GetCapabilitiesType addNewGetCapabilities();

	/**
	 * Removes the child, after which isSetGetCapabilities reports false.
	 */
	public void unsetGetCapabilities();

	/**
	 * type, show and actuate carry enumerated values: get and set use the nested Enum constants of
	 * TypeType, ShowType and ActuateType.
	 */
	public TypeType.Enum getType();

	/**
	 * xget and xset pass the attribute as its TypeType object instead of the Enum value, and the
	 * same split holds for every attribute below.
	 */
	public TypeType xgetType();

	public boolean isSetType();

	public void setType(TypeType.Enum paramEnum);

	public void xsetType(TypeType paramTypeType);

	public void unsetType();

	/**
	 * href, role, arcrole, title and remoteSchema are read and written as plain Strings. Their
	 * xget forms return HrefType, RoleType, ArcroleType, TitleAttrType and XmlAnyURI respectively.
	 */
	public String getHref();

	public HrefType xgetHref();

	public boolean isSetHref();

	public void setHref(String paramString);

	public void xsetHref(HrefType paramHrefType);

	public void unsetHref();

	public String getRole();

	public RoleType xgetRole();

	public boolean isSetRole();

	public void setRole(String paramString);

	public void xsetRole(RoleType paramRoleType);

	public void unsetRole();

	public String getArcrole();

	public ArcroleType xgetArcrole();

	public boolean isSetArcrole();

	public void setArcrole(String paramString);

	public void xsetArcrole(ArcroleType paramArcroleType);

	public void unsetArcrole();

	public String getTitle();

	public TitleAttrType xgetTitle();

	public boolean isSetTitle();

	public void setTitle(String paramString);

	public void xsetTitle(TitleAttrType paramTitleAttrType);

	public void unsetTitle();

	/**
	 * Same Enum-based pattern as type, using ShowType.Enum.
	 */
	public ShowType.Enum getShow();

	public ShowType xgetShow();

	public boolean isSetShow();

	public void setShow(ShowType.Enum paramEnum);

	public void xsetShow(ShowType paramShowType);

	public void unsetShow();

	public ActuateType.Enum getActuate();

	public ActuateType xgetActuate();

	public boolean isSetActuate();

	public void setActuate(ActuateType.Enum paramEnum);

	public void xsetActuate(ActuateType paramActuateType);

	public void unsetActuate();

	/**
	 * nilReason is handled as an untyped Object in its plain form, so callers must check or cast
	 * what they get back. Its typed form is NilReasonType from the gml x32 package.
	 */
	public Object getNilReason();

	public NilReasonType xgetNilReason();

	public boolean isSetNilReason();

	public void setNilReason(Object paramObject);

	public void xsetNilReason(NilReasonType paramNilReasonType);

	public void unsetNilReason();

	/**
	 * Plain form is a String, while the typed form is a schema anyURI value.
	 */
	public String getRemoteSchema();

	public XmlAnyURI xgetRemoteSchema();

	public boolean isSetRemoteSchema();

	public void setRemoteSchema(String paramString);

	public void xsetRemoteSchema(XmlAnyURI paramXmlAnyURI);

	public void unsetRemoteSchema();

	/**
	 * Offers the same creation and parsing entry points as the other types of this package, each
	 * bound to this type constant through the context type loader. Unlike EventCodeType, it has no
	 * newValue method.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no child and no attributes set, using default options.
		 */
		public static GetCapabilitiesPropertyType newInstance() {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							GetCapabilitiesPropertyType.type, null));
		}

		public static GetCapabilitiesPropertyType newInstance(XmlOptions options) {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							GetCapabilitiesPropertyType.type, options));
		}

		/**
		 * Parses the string against this property type and reports malformed input as
		 * XmlException. The other overloads differ only in their input source and in the checked
		 * exceptions they declare.
		 */
		public static GetCapabilitiesPropertyType parse(String xmlAsString)
				throws XmlException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetCapabilitiesPropertyType.type, null));
		}

		public static GetCapabilitiesPropertyType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetCapabilitiesPropertyType.type, options));
		}

		public static GetCapabilitiesPropertyType parse(File file)
				throws XmlException, IOException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							GetCapabilitiesPropertyType.type, null));
		}

		public static GetCapabilitiesPropertyType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							GetCapabilitiesPropertyType.type, options));
		}

		public static GetCapabilitiesPropertyType parse(URL u)
				throws XmlException, IOException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							GetCapabilitiesPropertyType.type, null));
		}

		public static GetCapabilitiesPropertyType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							GetCapabilitiesPropertyType.type, options));
		}

		public static GetCapabilitiesPropertyType parse(InputStream is)
				throws XmlException, IOException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							GetCapabilitiesPropertyType.type, null));
		}

		public static GetCapabilitiesPropertyType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							GetCapabilitiesPropertyType.type, options));
		}

		public static GetCapabilitiesPropertyType parse(Reader r)
				throws XmlException, IOException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							GetCapabilitiesPropertyType.type, null));
		}

		public static GetCapabilitiesPropertyType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							GetCapabilitiesPropertyType.type, options));
		}

		public static GetCapabilitiesPropertyType parse(XMLStreamReader sr)
				throws XmlException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetCapabilitiesPropertyType.type, null));
		}

		public static GetCapabilitiesPropertyType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetCapabilitiesPropertyType.type, options));
		}

		public static GetCapabilitiesPropertyType parse(Node node)
				throws XmlException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							GetCapabilitiesPropertyType.type, null));
		}

		public static GetCapabilitiesPropertyType parse(Node node,
				XmlOptions options) throws XmlException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							GetCapabilitiesPropertyType.type, options));
		}

		public static GetCapabilitiesPropertyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetCapabilitiesPropertyType.type, null));
		}

		public static GetCapabilitiesPropertyType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return ((GetCapabilitiesPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetCapabilitiesPropertyType.type, options));
		}

		/**
		 * Returns a stream that validates events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetCapabilitiesPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetCapabilitiesPropertyType.type, options);
		}

		/**
		 * Private, so the class cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
