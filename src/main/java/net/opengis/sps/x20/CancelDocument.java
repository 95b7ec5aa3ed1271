/*
 * Gives a typed view of an XML document whose top element is a Cancel request of type CancelType,
 * and extends the shared extensible-request document type. A caller either parses a whole request
 * through the Factory, which binds the input to this document type through the context type
 * loader, or creates an empty document with newInstance and then attaches the element with
 * addNewCancel or setCancel.
 */
package net.opengis.sps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CancelDocument
  extends ExtensibleRequestDocument
{
  /**
   * Resolved from the same type system name as the other types in this package.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("cancel4166doctype");

  /**
   * No isSet or unset accessors are declared for Cancel, unlike the optional children of
   * AvailableOrNotPropertyType.
   */
  public abstract CancelType getCancel();

  public abstract void setCancel(CancelType cancel);

  /**
   * Creates the Cancel element inside this document and returns it for filling. This is the usual
   * step after Factory.newInstance.
   */
  public abstract CancelType addNewCancel();

  public static final class Factory
  {
    /**
     * Gives a document of this type; the Cancel element is added afterwards with addNewCancel or
     * setCancel.
     */
    public static CancelDocument newInstance()
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().newInstance(CancelDocument.type, null);
    }

    public static CancelDocument newInstance(XmlOptions options)
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().newInstance(CancelDocument.type, options);
    }

    /**
     * Parses XML text into the document. The request inside it is then reached through getCancel.
     */
    public static CancelDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelDocument.type, null);
    }

    public static CancelDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read from an outside source, so they also
     * declare IOException.
     */
    public static CancelDocument parse(File file)
      throws XmlException, IOException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(file, CancelDocument.type, null);
    }

    public static CancelDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(file, CancelDocument.type, options);
    }

    public static CancelDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(u, CancelDocument.type, null);
    }

    public static CancelDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(u, CancelDocument.type, options);
    }

    public static CancelDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(is, CancelDocument.type, null);
    }

    public static CancelDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(is, CancelDocument.type, options);
    }

    public static CancelDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(r, CancelDocument.type, null);
    }

    public static CancelDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(r, CancelDocument.type, options);
    }

    public static CancelDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelDocument.type, null);
    }

    public static CancelDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(sr, CancelDocument.type, options);
    }

    public static CancelDocument parse(Node node)
      throws XmlException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(node, CancelDocument.type, null);
    }

    public static CancelDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(node, CancelDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose failures come as the XmlBeans XMLStreamException
     * rather than the javax.xml.stream one.
     */
    public static CancelDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelDocument.type, null);
    }

    public static CancelDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CancelDocument)XmlBeans.getContextTypeLoader().parse(xis, CancelDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the Cancel document type as they are read,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelDocument.type, options);
    }

    /**
     * Private so the Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
