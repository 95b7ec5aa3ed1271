/*
 * Binds a simple-valued XML schema type to Java through Apache XMLBeans. The constant type finds
 * the schema type once, and each Factory method builds on that constant so that results can be
 * cast to this interface. Values are read and written as plain Objects through two accessor pairs.
 * Factory has four kinds of method: newValue wraps a Java value, newInstance makes an empty
 * instance, parse overloads read each kind of input, and validating stream wrappers check events.
 * Each overload that takes no XmlOptions, apart from newValue, passes null for the options, which
 * leaves the loader's defaults in place.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventCodeType extends XmlAnySimpleType {
	/**
	 * Resolved when the interface is first initialized. The named type system is loaded through
	 * this interface's own class loader, so the schema data must be reachable from that loader;
	 * the handle then selects this type from it. Every Factory method reads this constant, so the
	 * first Factory call to run triggers the lookup.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EventCodeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E")
			.resolveHandle("eventcodetype9581type");

	/**
	 * The value travels as an untyped Object in both directions, so callers must check or cast
	 * what they get back.
	 */
	public Object getObjectValue();

	public void setObjectValue(Object paramObject);

	/**
	 * A second read/write pair with the same Object signatures as getObjectValue and
	 * setObjectValue.
	 */
	public Object objectValue();

	public void objectSet(Object paramObject);

	/**
	 * Returns the schema type of this particular instance at run time, which can differ from the
	 * static type constant.
	 */
	public SchemaType instanceType();

	/**
	 * Holds every way to obtain an instance; each method casts the loader's result to this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Unlike newInstance, builds the instance from a Java value through the schema type
		 * itself, not through the context type loader.
		 */
		public static EventCodeType newValue(Object obj) {
			return ((EventCodeType) EventCodeType.type.newValue(obj));
		}

		/**
		 * Creates an empty instance through the thread's context type loader, with default options
		 * because null is passed.
		 */
		public static EventCodeType newInstance() {
			return ((EventCodeType) XmlBeans.getContextTypeLoader()
					.newInstance(EventCodeType.type, null));
		}

		public static EventCodeType newInstance(XmlOptions options) {
			return ((EventCodeType) XmlBeans.getContextTypeLoader()
					.newInstance(EventCodeType.type, options));
		}

		/**
		 * Parses the whole string against the type constant, and malformed XML is reported as
		 * XmlException. The File, URL, InputStream, Reader, XMLStreamReader, Node and
		 * XMLInputStream overloads below differ only in their source and in the checked exceptions
		 * they add.
		 */
		public static EventCodeType parse(String xmlAsString)
				throws XmlException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EventCodeType.type, null));
		}

		public static EventCodeType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EventCodeType.type, options));
		}

		public static EventCodeType parse(File file) throws XmlException,
				IOException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(file,
					EventCodeType.type, null));
		}

		public static EventCodeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(file,
					EventCodeType.type, options));
		}

		public static EventCodeType parse(URL u) throws XmlException,
				IOException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(u,
					EventCodeType.type, null));
		}

		public static EventCodeType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(u,
					EventCodeType.type, options));
		}

		public static EventCodeType parse(InputStream is) throws XmlException,
				IOException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(is,
					EventCodeType.type, null));
		}

		public static EventCodeType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(is,
					EventCodeType.type, options));
		}

		public static EventCodeType parse(Reader r) throws XmlException,
				IOException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(r,
					EventCodeType.type, null));
		}

		public static EventCodeType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(r,
					EventCodeType.type, options));
		}

		public static EventCodeType parse(XMLStreamReader sr)
				throws XmlException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(sr,
					EventCodeType.type, null));
		}

		public static EventCodeType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(sr,
					EventCodeType.type, options));
		}

		public static EventCodeType parse(Node node) throws XmlException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(node,
					EventCodeType.type, null));
		}

		public static EventCodeType parse(Node node, XmlOptions options)
				throws XmlException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(node,
					EventCodeType.type, options));
		}

		public static EventCodeType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(xis,
					EventCodeType.type, null));
		}

		public static EventCodeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return ((EventCodeType) XmlBeans.getContextTypeLoader().parse(xis,
					EventCodeType.type, options));
		}

		/**
		 * Wraps an XMLInputStream so that its events are validated against this type as they are
		 * read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EventCodeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EventCodeType.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
