/*
 * Gives typed access, through XmlBeans, to a property that can hold an Available child element, an
 * Unavailable child element, the xlink attributes, a nilReason, a remoteSchema and a
 * unionSemantics attribute. Each optional part uses the same calls: isSet tells whether it is
 * present, get reads it, set or addNew creates it, and unset removes it. The x-prefixed variants
 * return or take the schema-typed XmlObject wrapper instead of a plain Java value. The nested
 * Factory classes create or parse instances by passing the matching static SchemaType handle to
 * the context type loader and casting the result to the typed interface.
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
 * Callers work only through this interface, and all reads and writes go through its accessors.
 */
public abstract interface AvailableOrNotPropertyType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the type system found through this
   * interface's own class loader. Every Factory method below passes this handle to the loader, so
   * the object it builds is of this schema type rather than a plain XmlObject.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvailableOrNotPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("availableornotpropertytype91fatype");

  /**
   * Call isSetAvailable first to learn whether the child exists before relying on what this
   * returns.
   */
  public abstract Available getAvailable();

  public abstract boolean isSetAvailable();

  public abstract void setAvailable(Available available);

  /**
   * Creates an empty Available child in place and returns it, so the caller fills it through its
   * own setters instead of building a separate object and passing it to setAvailable.
   */
  public abstract Available addNewAvailable();

  /**
   * Removes the Available child so that isSetAvailable reports it absent; the Unavailable child
   * and the attributes are left as they are.
   */
  public abstract void unsetAvailable();

  /**
   * Works like the Available group above, for the other child. The unionSemantics attribute has
   * the values available and unavailable, which match these two children, but each is set through
   * its own accessors.
   */
  public abstract Unavailable getUnavailable();

  public abstract boolean isSetUnavailable();

  public abstract void setUnavailable(Unavailable unavailable);

  public abstract Unavailable addNewUnavailable();

  public abstract void unsetUnavailable();

  /**
   * Returns a TypeType.Enum constant, while xgetType returns the attribute as a TypeType object
   * that can be inspected or validated as schema data.
   */
  public abstract TypeType.Enum getType();

  public abstract TypeType xgetType();

  public abstract boolean isSetType();

  public abstract void setType(TypeType.Enum typeValue);

  public abstract void xsetType(TypeType typeValue);

  public abstract void unsetType();

  /**
   * The xlink attributes from here to unsetActuate all follow one pattern: String or Enum values
   * through get and set, the xlink wrapper types through xget and xset.
   */
  public abstract String getHref();

  public abstract HrefType xgetHref();

  public abstract boolean isSetHref();

  public abstract void setHref(String href);

  public abstract void xsetHref(HrefType href);

  public abstract void unsetHref();

  public abstract String getRole();

  public abstract RoleType xgetRole();

  public abstract boolean isSetRole();

  public abstract void setRole(String role);

  public abstract void xsetRole(RoleType role);

  public abstract void unsetRole();

  public abstract String getArcrole();

  public abstract ArcroleType xgetArcrole();

  public abstract boolean isSetArcrole();

  public abstract void setArcrole(String arcrole);

  public abstract void xsetArcrole(ArcroleType arcrole);

  public abstract void unsetArcrole();

  public abstract String getTitle();

  public abstract TitleAttrType xgetTitle();

  public abstract boolean isSetTitle();

  public abstract void setTitle(String title);

  public abstract void xsetTitle(TitleAttrType title);

  public abstract void unsetTitle();

  public abstract ShowType.Enum getShow();

  public abstract ShowType xgetShow();

  public abstract boolean isSetShow();

  public abstract void setShow(ShowType.Enum show);

  public abstract void xsetShow(ShowType show);

  public abstract void unsetShow();

  public abstract ActuateType.Enum getActuate();

  public abstract ActuateType xgetActuate();

  public abstract boolean isSetActuate();

  public abstract void setActuate(ActuateType.Enum actuate);

  public abstract void xsetActuate(ActuateType actuate);

  public abstract void unsetActuate();

  /**
   * Typed as Object, not String, so a caller must check the runtime type of the value before
   * casting it. xgetNilReason gives the NilReasonType form instead.
   */
  public abstract Object getNilReason();

  public abstract NilReasonType xgetNilReason();

  public abstract boolean isSetNilReason();

  public abstract void setNilReason(Object nilReason);

  public abstract void xsetNilReason(NilReasonType nilReason);

  public abstract void unsetNilReason();

  /**
   * An anyURI attribute, read here as a String and through xgetRemoteSchema as an XmlAnyURI.
   */
  public abstract String getRemoteSchema();

  public abstract XmlAnyURI xgetRemoteSchema();

  public abstract boolean isSetRemoteSchema();

  public abstract void setRemoteSchema(String remoteSchema);

  public abstract void xsetRemoteSchema(XmlAnyURI remoteSchema);

  public abstract void unsetRemoteSchema();

  /**
   * Returns an AvailableOrNotUnionSemantics.Enum constant. To branch on it, compare its intValue()
   * with INT_AVAILABLE (1) or INT_UNAVAILABLE (2), or compare the constant itself.
   */
  public abstract AvailableOrNotUnionSemantics.Enum getUnionSemantics();

  public abstract AvailableOrNotUnionSemantics xgetUnionSemantics();

  public abstract boolean isSetUnionSemantics();

  public abstract void setUnionSemantics(AvailableOrNotUnionSemantics.Enum unionSemantics);

  public abstract void xsetUnionSemantics(AvailableOrNotUnionSemantics unionSemantics);

  public abstract void unsetUnionSemantics();

  /**
   * Wrapper element around a single DataAvailableType value, which is read with getDataAvailable
   * or created in place with addNewDataAvailable.
   */
  public static abstract interface Available extends XmlObject
  {
    /**
     * Resolved from the same type system name as the outer type, so Available objects from its
     * Factory belong to that same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Available.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("availablef9afelemtype");

    public abstract DataAvailableType getDataAvailable();

    public abstract void setDataAvailable(DataAvailableType dataAvailable);

    public abstract DataAvailableType addNewDataAvailable();

    public static final class Factory
    {
      public static Available newInstance()
      {
        // Passing null options uses the loader's defaults; the overload below lets the caller
        // supply XmlOptions.
        return (Available)XmlBeans.getContextTypeLoader().newInstance(AvailableOrNotPropertyType.Available.type, null);
      }

      public static Available newInstance(XmlOptions options)
      {
        return (Available)XmlBeans.getContextTypeLoader().newInstance(AvailableOrNotPropertyType.Available.type, options);
      }

      /**
       * Private so the Factory, which has only static methods, cannot be instantiated.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * Wrapper element around a single DataNotAvailableType value, with the same get, set and addNew
   * pattern as Available.
   */
  public static abstract interface Unavailable extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Unavailable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("unavailable70b6elemtype");

    public abstract DataNotAvailableType getDataNotAvailable();

    public abstract void setDataNotAvailable(DataNotAvailableType dataNotAvailable);

    public abstract DataNotAvailableType addNewDataNotAvailable();

    public static final class Factory
    {
      public static Unavailable newInstance()
      {
        return (Unavailable)XmlBeans.getContextTypeLoader().newInstance(AvailableOrNotPropertyType.Unavailable.type, null);
      }

      public static Unavailable newInstance(XmlOptions options)
      {
        return (Unavailable)XmlBeans.getContextTypeLoader().newInstance(AvailableOrNotPropertyType.Unavailable.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Every method forwards to the context type loader with AvailableOrNotPropertyType.type, and the
   * cast on the result gives the caller the typed view.
   */
  public static final class Factory
  {
    public static AvailableOrNotPropertyType newInstance()
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().newInstance(AvailableOrNotPropertyType.type, null);
    }

    public static AvailableOrNotPropertyType newInstance(XmlOptions options)
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().newInstance(AvailableOrNotPropertyType.type, options);
    }

    /**
     * Treats the argument as XML text, not as a file name or URL. Input that cannot be parsed
     * surfaces as XmlException.
     */
    public static AvailableOrNotPropertyType parse(String xmlAsString)
      throws XmlException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableOrNotPropertyType.type, null);
    }

    public static AvailableOrNotPropertyType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailableOrNotPropertyType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an outside source, so they also
     * declare IOException. The String, XMLStreamReader and Node forms declare only XmlException.
     */
    public static AvailableOrNotPropertyType parse(File file)
      throws XmlException, IOException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(file, AvailableOrNotPropertyType.type, null);
    }

    public static AvailableOrNotPropertyType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(file, AvailableOrNotPropertyType.type, options);
    }

    public static AvailableOrNotPropertyType parse(URL u)
      throws XmlException, IOException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(u, AvailableOrNotPropertyType.type, null);
    }

    public static AvailableOrNotPropertyType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(u, AvailableOrNotPropertyType.type, options);
    }

    public static AvailableOrNotPropertyType parse(InputStream is)
      throws XmlException, IOException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(is, AvailableOrNotPropertyType.type, null);
    }

    public static AvailableOrNotPropertyType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(is, AvailableOrNotPropertyType.type, options);
    }

    public static AvailableOrNotPropertyType parse(Reader r)
      throws XmlException, IOException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(r, AvailableOrNotPropertyType.type, null);
    }

    public static AvailableOrNotPropertyType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(r, AvailableOrNotPropertyType.type, options);
    }

    public static AvailableOrNotPropertyType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(sr, AvailableOrNotPropertyType.type, null);
    }

    public static AvailableOrNotPropertyType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(sr, AvailableOrNotPropertyType.type, options);
    }

    /**
     * Binds an existing DOM node to this type instead of reading text.
     */
    public static AvailableOrNotPropertyType parse(Node node)
      throws XmlException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(node, AvailableOrNotPropertyType.type, null);
    }

    public static AvailableOrNotPropertyType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(node, AvailableOrNotPropertyType.type, options);
    }

    /**
     * XMLInputStream and this XMLStreamException come from the XmlBeans stream package, not from
     * javax.xml.stream, so they are a different API from the XMLStreamReader overloads above.
     */
    public static AvailableOrNotPropertyType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(xis, AvailableOrNotPropertyType.type, null);
    }

    public static AvailableOrNotPropertyType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AvailableOrNotPropertyType)XmlBeans.getContextTypeLoader().parse(xis, AvailableOrNotPropertyType.type, options);
    }

    /**
     * Does not build an object. It returns a stream over the given one that validates against this
     * type as events are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableOrNotPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableOrNotPropertyType.type, options);
    }

    /**
     * Private so the class remains a holder of static methods only.
     */
    private Factory()
    {
    }
  }
}
