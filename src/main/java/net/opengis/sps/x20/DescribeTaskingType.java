/*
 * Binds an XML request element that extends ExtensibleRequestType and carries one procedure value.
 * That value can be read or written as a plain Java String or as an XmlAnyURI object. The static
 * type field is looked up once and held for the life of the interface. Every Factory method hands
 * that field to the context type loader, so each instance it creates or parses is bound to this
 * schema type. Callers get instances only through Factory, whose overloads differ only in input
 * source and in whether XmlOptions are given.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeTaskingType extends ExtensibleRequestType {
   /**
    * The schema type is resolved when the interface is first initialized, through the type system
    * reached from this interface's class loader. Every Factory method depends on this field, so
    * the type system name and handle must stay as they are.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeTaskingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("describetaskingtype5796type");

   /**
    * Returns the procedure as a Java String. xgetProcedure below returns the same content as an
    * XmlAnyURI, so XML-level typed operations remain available.
    */
   String getProcedure();

   XmlAnyURI xgetProcedure();

   /**
    * The String and XmlAnyURI setters are two routes to the same procedure content, so a caller
    * needs only one of them.
    */
   void setProcedure(String procedure);

   void xsetProcedure(XmlAnyURI procedure);

   /**
    * Each method passes DescribeTaskingType.type to the context type loader and casts the result
    * back. The overloads without an options argument pass null in its place, which XmlBeans treats
    * as default options.
    */
   public static final class Factory {
      public static DescribeTaskingType newInstance() {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().newInstance(DescribeTaskingType.type, null);
      }

      public static DescribeTaskingType newInstance(XmlOptions options) {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().newInstance(DescribeTaskingType.type, options);
      }

      /**
       * The String argument is parsed as XML text, not as a file path or URL. Malformed or
       * unsuitable content raises XmlException.
       */
      public static DescribeTaskingType parse(String xmlAsString) throws XmlException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeTaskingType.type, null);
      }

      public static DescribeTaskingType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeTaskingType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, since they read
       * from an external source before parsing.
       */
      public static DescribeTaskingType parse(File file) throws XmlException, IOException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(file, DescribeTaskingType.type, null);
      }

      public static DescribeTaskingType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(file, DescribeTaskingType.type, options);
      }

      public static DescribeTaskingType parse(URL u) throws XmlException, IOException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(u, DescribeTaskingType.type, null);
      }

      public static DescribeTaskingType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(u, DescribeTaskingType.type, options);
      }

      public static DescribeTaskingType parse(InputStream is) throws XmlException, IOException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(is, DescribeTaskingType.type, null);
      }

      public static DescribeTaskingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(is, DescribeTaskingType.type, options);
      }

      public static DescribeTaskingType parse(Reader r) throws XmlException, IOException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(r, DescribeTaskingType.type, null);
      }

      public static DescribeTaskingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(r, DescribeTaskingType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads declare only XmlException, because their input
       * is already in memory or an open reader.
       */
      public static DescribeTaskingType parse(XMLStreamReader sr) throws XmlException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(sr, DescribeTaskingType.type, null);
      }

      public static DescribeTaskingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(sr, DescribeTaskingType.type, options);
      }

      public static DescribeTaskingType parse(Node node) throws XmlException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(node, DescribeTaskingType.type, null);
      }

      public static DescribeTaskingType parse(Node node, XmlOptions options) throws XmlException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(node, DescribeTaskingType.type, options);
      }

      public static DescribeTaskingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(xis, DescribeTaskingType.type, null);
      }

      public static DescribeTaskingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DescribeTaskingType)XmlBeans.getContextTypeLoader().parse(xis, DescribeTaskingType.type, options);
      }

      /**
       * Returns a stream that validates the wrapped XMLInputStream events against this schema
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeTaskingType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeTaskingType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
