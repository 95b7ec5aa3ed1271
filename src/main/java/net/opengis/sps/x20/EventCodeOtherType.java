/*
 * Binds a string-valued XML type that extends XmlString. It declares no enumeration constants or
 * enumValue accessor of its own, so its text is read and written through the inherited XmlString
 * methods. The static type field resolves the schema type from the same type system the
 * enumeration and request interfaces above use. Factory creates, wraps, parses or validates
 * content against that type. It is the only route this interface offers to instances, and its
 * overloads differ only in input source and in whether XmlOptions are supplied.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventCodeOtherType extends XmlString {
   /**
    * Resolved once at interface initialization. Every Factory method below passes this schema type
    * to bind its result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventCodeOtherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("eventcodeothertypea9cdtype");

   /**
    * Each method casts the loader's result to EventCodeOtherType. The variants without an options
    * argument pass null for default behaviour.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this type through the schema type, without
       * going through the context type loader.
       */
      public static EventCodeOtherType newValue(Object obj) {
         return (EventCodeOtherType)EventCodeOtherType.type.newValue(obj);
      }

      /**
       * Creates a new instance of this type with no content parsed from any source.
       */
      public static EventCodeOtherType newInstance() {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().newInstance(EventCodeOtherType.type, null);
      }

      public static EventCodeOtherType newInstance(XmlOptions options) {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().newInstance(EventCodeOtherType.type, options);
      }

      /**
       * Treats the String as XML text, not as a location. Content that cannot be read as this type
       * raises XmlException.
       */
      public static EventCodeOtherType parse(String xmlAsString) throws XmlException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCodeOtherType.type, null);
      }

      public static EventCodeOtherType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCodeOtherType.type, options);
      }

      /**
       * Reads the file before parsing, so I/O failures appear as IOException, separate from
       * XmlException for content problems.
       */
      public static EventCodeOtherType parse(File file) throws XmlException, IOException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(file, EventCodeOtherType.type, null);
      }

      public static EventCodeOtherType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(file, EventCodeOtherType.type, options);
      }

      /**
       * The URL is fetched before parsing, so both network or I/O errors and XML errors can arise
       * here.
       */
      public static EventCodeOtherType parse(URL u) throws XmlException, IOException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(u, EventCodeOtherType.type, null);
      }

      public static EventCodeOtherType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(u, EventCodeOtherType.type, options);
      }

      /**
       * The InputStream and Reader overloads read from the caller's open source and declare the
       * same two exception types as the File variant.
       */
      public static EventCodeOtherType parse(InputStream is) throws XmlException, IOException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(is, EventCodeOtherType.type, null);
      }

      public static EventCodeOtherType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(is, EventCodeOtherType.type, options);
      }

      public static EventCodeOtherType parse(Reader r) throws XmlException, IOException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(r, EventCodeOtherType.type, null);
      }

      public static EventCodeOtherType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(r, EventCodeOtherType.type, options);
      }

      /**
       * Starts from an existing StAX reader, so no IOException is declared.
       */
      public static EventCodeOtherType parse(XMLStreamReader sr) throws XmlException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(sr, EventCodeOtherType.type, null);
      }

      public static EventCodeOtherType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(sr, EventCodeOtherType.type, options);
      }

      /**
       * Parses from a DOM node that is already in memory, so only XmlException is declared.
       */
      public static EventCodeOtherType parse(Node node) throws XmlException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(node, EventCodeOtherType.type, null);
      }

      public static EventCodeOtherType parse(Node node, XmlOptions options) throws XmlException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(node, EventCodeOtherType.type, options);
      }

      /**
       * Consumes an XmlBeans XMLInputStream, which can also fail with its own XMLStreamException.
       */
      public static EventCodeOtherType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(xis, EventCodeOtherType.type, null);
      }

      public static EventCodeOtherType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventCodeOtherType)XmlBeans.getContextTypeLoader().parse(xis, EventCodeOtherType.type, options);
      }

      /**
       * Returns a stream that validates the events of the wrapped XMLInputStream against this type
       * as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCodeOtherType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCodeOtherType.type, options);
      }

      /**
       * The private constructor stops instantiation, so Factory stays a holder of static methods.
       */
      private Factory() {
      }
   }
}
