/*
 * Binds a string-valued XML type limited to ten event codes. Each code maps among three forms: its
 * exact string, a single shared Enum object, and an int from 1 to 10. The interface constants such
 * as DATA_PUBLISHED are fetched from Enum.table by string. Reading any of them therefore
 * initializes Enum and builds its table first. enumValue and set exchange these Enum objects with
 * a bound instance, and Factory creates, wraps or parses instances bound to the resolved schema
 * type. Enum's readResolve maps a deserialized code back to its table entry, so identity
 * comparisons still hold afterwards.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventCodeEnumerationType extends XmlString {
   /**
    * Resolved from the same type system as the other interfaces in this package, using a different
    * handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventCodeEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("eventcodeenumerationtype5cb6type");
   /**
    * Each constant is looked up by its exact, case-sensitive string, so these literals must match
    * the names in Enum.table.
    */
   Enum DATA_PUBLISHED = EventCodeEnumerationType.Enum.forString("DataPublished");
   Enum RESERVATION_EXPIRED = EventCodeEnumerationType.Enum.forString("ReservationExpired");
   Enum TASK_CANCELLED = EventCodeEnumerationType.Enum.forString("TaskCancelled");
   Enum TASK_COMPLETED = EventCodeEnumerationType.Enum.forString("TaskCompleted");
   Enum TASK_CONFIRMED = EventCodeEnumerationType.Enum.forString("TaskConfirmed");
   Enum TASK_FAILED = EventCodeEnumerationType.Enum.forString("TaskFailed");
   Enum TASKING_REQUEST_EXPIRED = EventCodeEnumerationType.Enum.forString("TaskingRequestExpired");
   Enum TASK_RESERVED = EventCodeEnumerationType.Enum.forString("TaskReserved");
   Enum TASK_SUBMITTED = EventCodeEnumerationType.Enum.forString("TaskSubmitted");
   Enum TASK_UPDATED = EventCodeEnumerationType.Enum.forString("TaskUpdated");
   /**
    * These codes use the same numbers as the table entries. For example, INT_TASK_FAILED is 6 and
    * Enum.forInt(6) yields TASK_FAILED, so a switch on enumValue().intValue() can use these
    * labels.
    */
   int INT_DATA_PUBLISHED = 1;
   int INT_RESERVATION_EXPIRED = 2;
   int INT_TASK_CANCELLED = 3;
   int INT_TASK_COMPLETED = 4;
   int INT_TASK_CONFIRMED = 5;
   int INT_TASK_FAILED = 6;
   int INT_TASKING_REQUEST_EXPIRED = 7;
   int INT_TASK_RESERVED = 8;
   int INT_TASK_SUBMITTED = 9;
   int INT_TASK_UPDATED = 10;

   /**
    * The declared result is StringEnumAbstractBase. Cast it to EventCodeEnumerationType.Enum to
    * compare it with the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Expects one of the Enum values of this type. The stored text becomes that value's string,
    * such as "TaskUpdated".
    */
   void set(StringEnumAbstractBase value);

   /**
    * As in the other factories, each method binds its result to EventCodeEnumerationType.type and
    * casts it. The overloads without options pass null.
    */
   public static final class Factory {
      /**
       * Wraps a plain Java object as a value of this type through the schema type itself rather
       * than through the context type loader.
       */
      public static EventCodeEnumerationType newValue(Object obj) {
         return (EventCodeEnumerationType)EventCodeEnumerationType.type.newValue(obj);
      }

      public static EventCodeEnumerationType newInstance() {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().newInstance(EventCodeEnumerationType.type, null);
      }

      public static EventCodeEnumerationType newInstance(XmlOptions options) {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().newInstance(EventCodeEnumerationType.type, options);
      }

      /**
       * Parses XML text held in the String. Content that does not fit this type raises
       * XmlException.
       */
      public static EventCodeEnumerationType parse(String xmlAsString) throws XmlException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCodeEnumerationType.type, null);
      }

      public static EventCodeEnumerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventCodeEnumerationType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException for failures while reading
       * the source.
       */
      public static EventCodeEnumerationType parse(File file) throws XmlException, IOException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(file, EventCodeEnumerationType.type, null);
      }

      public static EventCodeEnumerationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(file, EventCodeEnumerationType.type, options);
      }

      public static EventCodeEnumerationType parse(URL u) throws XmlException, IOException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(u, EventCodeEnumerationType.type, null);
      }

      public static EventCodeEnumerationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(u, EventCodeEnumerationType.type, options);
      }

      public static EventCodeEnumerationType parse(InputStream is) throws XmlException, IOException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(is, EventCodeEnumerationType.type, null);
      }

      public static EventCodeEnumerationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(is, EventCodeEnumerationType.type, options);
      }

      public static EventCodeEnumerationType parse(Reader r) throws XmlException, IOException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(r, EventCodeEnumerationType.type, null);
      }

      public static EventCodeEnumerationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(r, EventCodeEnumerationType.type, options);
      }

      /**
       * The stream-reader, DOM Node and XMLInputStream overloads differ only in where the XML
       * events come from.
       */
      public static EventCodeEnumerationType parse(XMLStreamReader sr) throws XmlException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(sr, EventCodeEnumerationType.type, null);
      }

      public static EventCodeEnumerationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(sr, EventCodeEnumerationType.type, options);
      }

      public static EventCodeEnumerationType parse(Node node) throws XmlException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(node, EventCodeEnumerationType.type, null);
      }

      public static EventCodeEnumerationType parse(Node node, XmlOptions options) throws XmlException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(node, EventCodeEnumerationType.type, options);
      }

      public static EventCodeEnumerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(xis, EventCodeEnumerationType.type, null);
      }

      public static EventCodeEnumerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EventCodeEnumerationType)XmlBeans.getContextTypeLoader().parse(xis, EventCodeEnumerationType.type, options);
      }

      /**
       * Returns a stream that validates the wrapped XMLInputStream events against this enumeration
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCodeEnumerationType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventCodeEnumerationType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Instances are created only inside the table, through the private constructor, so each code
    * has a single object per loaded class and == comparison is reliable.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These repeat the outer INT_ constants. The table below uses the same literal numbers 1 to
       * 10, so all three sets must change together.
       */
      static final int INT_DATA_PUBLISHED = 1;
      static final int INT_RESERVATION_EXPIRED = 2;
      static final int INT_TASK_CANCELLED = 3;
      static final int INT_TASK_COMPLETED = 4;
      static final int INT_TASK_CONFIRMED = 5;
      static final int INT_TASK_FAILED = 6;
      static final int INT_TASKING_REQUEST_EXPIRED = 7;
      static final int INT_TASK_RESERVED = 8;
      static final int INT_TASK_SUBMITTED = 9;
      static final int INT_TASK_UPDATED = 10;
      /**
       * The table indexes every entry both by string and by int. The array lists the entries in
       * ascending int order, starting with DataPublished as 1.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DataPublished", 1), new Enum("ReservationExpired", 2), new Enum("TaskCancelled", 3), new Enum("TaskCompleted", 4), new Enum("TaskConfirmed", 5), new Enum("TaskFailed", 6), new Enum("TaskingRequestExpired", 7), new Enum("TaskReserved", 8), new Enum("TaskSubmitted", 9), new Enum("TaskUpdated", 10)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up an entry by its exact string. For example, "TaskReserved" yields the entry with
       * int 8.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up an entry by its int code. For example, forInt(2) yields the ReservationExpired
       * entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an object. It swaps the fresh copy for the
       * table entry with the same int, so deserialized codes stay identical to the shared
       * constants.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
