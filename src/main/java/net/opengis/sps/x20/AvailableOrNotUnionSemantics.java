/*
 * Holds a string value limited to the two tokens available and unavailable, and maps each token to
 * a fixed int code through a nested Enum. The Enum table holds the canonical instances. forString
 * and forInt look them up there, the AVAILABLE and UNAVAILABLE constants are taken from it, and
 * readResolve goes back to it after deserialization. The Factory creates, converts or parses
 * values of this type through XmlBeans.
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

public abstract interface AvailableOrNotUnionSemantics
  extends XmlString
{
  /**
   * Resolved from the same type system name as AvailableOrNotPropertyType, which uses this type
   * for its unionSemantics attribute.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvailableOrNotUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("availableornotunionsemantics416btype");
  /**
   * Obtained through Enum.forString, so they are the very instances held in Enum's table and can
   * be compared with ==.
   */
  public static final Enum AVAILABLE = Enum.forString("available");
  public static final Enum UNAVAILABLE = Enum.forString("unavailable");
  /**
   * Codes to switch on; they must equal the codes given to the Enum constructors. For example,
   * AVAILABLE.intValue() is 1, which equals INT_AVAILABLE.
   */
  public static final int INT_AVAILABLE = 1;
  public static final int INT_UNAVAILABLE = 2;

  /**
   * Returns the current value as a StringEnumAbstractBase; its intValue() can be matched against
   * the INT_ codes.
   */
  public abstract StringEnumAbstractBase enumValue();

  /**
   * Sets the value from an enum instance such as AVAILABLE instead of from a raw string.
   */
  public abstract void set(StringEnumAbstractBase value);

  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Copies of the outer codes inside Enum, with the same values 1 and 2 as the table entries.
     */
    static final int INT_AVAILABLE = 1;
    static final int INT_UNAVAILABLE = 2;
    /**
     * The only two instances. forString and forInt search this table, so a token or code not
     * listed here finds no instance.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("available", 1), new Enum("unavailable", 2) });
    private static final long serialVersionUID = 1L;

    /**
     * Looks up a token in the table. For example, forString("unavailable") gives the instance
     * whose intValue() is 2.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }

    /**
     * Looks up an int code. For example, forInt(1) gives the same instance as AVAILABLE.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }

    /**
     * Private, so the two table entries are the only instances created, which is what makes ==
     * comparison work.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }

    /**
     * Deserialization would otherwise produce a new Enum object. Swapping it for the table
     * instance with the same int code keeps each value a single object, so == comparisons still
     * hold.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }

  public static final class Factory
  {
    /**
     * Builds a value from a Java object through the SchemaType itself rather than through the
     * context type loader.
     */
    public static AvailableOrNotUnionSemantics newValue(Object obj)
    {
      return (AvailableOrNotUnionSemantics)AvailableOrNotUnionSemantics.type.newValue(obj);
    }

    /**
     * Creates an empty value of this type; newValue or parse is the way to get one that already
     * holds a token.
     */
    public static AvailableOrNotUnionSemantics newInstance()
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().newInstance(AvailableOrNotUnionSemantics.type, null);
    }

    public static AvailableOrNotUnionSemantics newInstance(XmlOptions options)
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().newInstance(AvailableOrNotUnionSemantics.type, options);
    }

    public static AvailableOrNotUnionSemantics parse(String xmlAsString)
      throws XmlException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableOrNotUnionSemantics.type, null);
    }

    public static AvailableOrNotUnionSemantics parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableOrNotUnionSemantics.type, options);
    }

    public static AvailableOrNotUnionSemantics parse(File file)
      throws XmlException, IOException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(file, AvailableOrNotUnionSemantics.type, null);
    }

    public static AvailableOrNotUnionSemantics parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(file, AvailableOrNotUnionSemantics.type, options);
    }

    public static AvailableOrNotUnionSemantics parse(URL u)
      throws XmlException, IOException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(u, AvailableOrNotUnionSemantics.type, null);
    }

    public static AvailableOrNotUnionSemantics parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(u, AvailableOrNotUnionSemantics.type, options);
    }

    public static AvailableOrNotUnionSemantics parse(InputStream is)
      throws XmlException, IOException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(is, AvailableOrNotUnionSemantics.type, null);
    }

    public static AvailableOrNotUnionSemantics parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(is, AvailableOrNotUnionSemantics.type, options);
    }

    public static AvailableOrNotUnionSemantics parse(Reader r)
      throws XmlException, IOException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(r, AvailableOrNotUnionSemantics.type, null);
    }

    public static AvailableOrNotUnionSemantics parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(r, AvailableOrNotUnionSemantics.type, options);
    }

    public static AvailableOrNotUnionSemantics parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(sr, AvailableOrNotUnionSemantics.type, null);
    }

    public static AvailableOrNotUnionSemantics parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(sr, AvailableOrNotUnionSemantics.type, options);
    }

    public static AvailableOrNotUnionSemantics parse(Node node)
      throws XmlException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(node, AvailableOrNotUnionSemantics.type, null);
    }

    public static AvailableOrNotUnionSemantics parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(node, AvailableOrNotUnionSemantics.type, options);
    }

    public static AvailableOrNotUnionSemantics parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(xis, AvailableOrNotUnionSemantics.type, null);
    }

    public static AvailableOrNotUnionSemantics parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AvailableOrNotUnionSemantics)XmlBeans.getContextTypeLoader().parse(xis, AvailableOrNotUnionSemantics.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this string type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableOrNotUnionSemantics.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableOrNotUnionSemantics.type, options);
    }

    /**
     * Private so the class remains a holder of static methods only.
     */
    private Factory()
    {
    }
  }
}
