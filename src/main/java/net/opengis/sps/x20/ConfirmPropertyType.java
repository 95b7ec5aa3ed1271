/*
 * Gives typed access to an XML property that wraps one Confirm element and carries the XLink
 * attributes, a nilReason attribute and a remoteSchema URI. The static type field resolves the
 * schema type once, and each Factory method hands it to the context type loader to create or parse
 * an instance, then casts the result to this interface. Each item has a group of accessors: get
 * and set work with plain Java values, xget and xset with the typed XmlBeans wrappers, and isSet
 * and unset test for and remove the item.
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

public interface ConfirmPropertyType extends XmlObject
{
    /**
     * Resolved once, by handle, in the compiled type system that this interface's class loader
     * finds under the given name; the other two files here use the same type system name. All
     * Factory methods pass this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfirmPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s228F4E35655B5BFCD728EFCE27AF392E").resolveHandle("confirmpropertytypeaef3type");
    
    /**
     * Reads the Confirm child; isSetConfirm reports whether one is present, and unsetConfirm
     * removes it.
     */
    ConfirmType getConfirm();
    
    boolean isSetConfirm();
    
    void setConfirm(ConfirmType confirm);
    
    /**
     * Creates an empty Confirm child, attaches it and returns it, so it can be filled in place
     * rather than built separately and passed to setConfirm.
     */
    ConfirmType addNewConfirm();
    
    void unsetConfirm();
    
    /**
     * The XLink type attribute as a constant of TypeType.Enum; xgetType returns the same value as
     * a TypeType object, the form xsetType accepts.
     */
    TypeType.Enum getType();
    
    TypeType xgetType();
    
    boolean isSetType();
    
    void setType(TypeType.Enum type);
    
    void xsetType(TypeType type);
    
    void unsetType();
    
    /**
     * The href attribute and the XLink attributes after it follow the same pattern: getters return
     * plain strings or enumeration constants, and the x variants return the schema-typed objects.
     */
    String getHref();
    
    HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(HrefType href);
    
    void unsetHref();
    
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(RoleType role);
    
    void unsetRole();
    
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(ArcroleType arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(TitleAttrType title);
    
    void unsetTitle();
    
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum show);
    
    void xsetShow(ShowType show);
    
    void unsetShow();
    
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum actuate);
    
    void xsetActuate(ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Declared as Object because the attribute's Java form is not fixed to one class;
     * xgetNilReason returns it as a NilReasonType.
     */
    Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    void setNilReason(Object nilReason);
    
    void xsetNilReason(NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * The remoteSchema attribute as a plain string; xgetRemoteSchema and xsetRemoteSchema use the
     * XmlAnyURI form of the same value.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Holds only static methods; every overload without an XmlOptions argument passes null, so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        public static ConfirmPropertyType newInstance() {
          // Uses the context type loader, which depends on the thread's context class loader, to
          // create an empty instance of this type.
          return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().newInstance( ConfirmPropertyType.type, null );
        }
        
        public static ConfirmPropertyType newInstance( XmlOptions options ) {
          return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().newInstance( ConfirmPropertyType.type, options );
        }
        
        public static ConfirmPropertyType parse( String xmlAsString ) throws XmlException {
            // Parses the string with this type as the expected type and casts the result;
            // malformed XML is reported as XmlException.
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmPropertyType.type, null );
        }
        
        public static ConfirmPropertyType parse( String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfirmPropertyType.type, options );
        }
        
        /**
         * Overloads that read a file, URL, byte stream or character reader also declare
         * IOException for read failures.
         */
        public static ConfirmPropertyType parse(File file) throws XmlException, IOException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( file, ConfirmPropertyType.type, null );
        }
        
         public static ConfirmPropertyType parse( File file, XmlOptions options) throws XmlException, IOException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( file, ConfirmPropertyType.type, options );
        }
        
         public static ConfirmPropertyType parse(URL u) throws XmlException, IOException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( u, ConfirmPropertyType.type, null );
        }
        
         public static ConfirmPropertyType parse( URL u, XmlOptions options) throws XmlException, IOException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( u, ConfirmPropertyType.type, options );
        }
        
         public static ConfirmPropertyType parse(InputStream is) throws XmlException, IOException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( is, ConfirmPropertyType.type, null );
        }
        
         public static ConfirmPropertyType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( is, ConfirmPropertyType.type, options );
        }
        
         public static ConfirmPropertyType parse(Reader r) throws XmlException, IOException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( r, ConfirmPropertyType.type, null );
        }
        
         public static ConfirmPropertyType parse( Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse( r, ConfirmPropertyType.type, options );
        }
        
         /**
          * The StAX reader and DOM node overloads declare only XmlException, since they read no
          * file or stream themselves.
          */
         public static ConfirmPropertyType parse(XMLStreamReader  sr) throws XmlException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse(  sr, ConfirmPropertyType.type, null );
        }
        
         public static ConfirmPropertyType parse( XMLStreamReader  sr, XmlOptions options) throws XmlException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse(  sr, ConfirmPropertyType.type, options );
        }
        
         public static ConfirmPropertyType parse( Node node) throws XmlException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse(  node, ConfirmPropertyType.type, null );
        }
        
         public static ConfirmPropertyType parse( Node node, XmlOptions options) throws XmlException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse(  node, ConfirmPropertyType.type, options );
        }
        
         /**
          * The XMLInputStream overloads also declare XMLStreamException, raised by that stream
          * API.
          */
         public static ConfirmPropertyType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse(  xis, ConfirmPropertyType.type, null );
        }
        
         public static ConfirmPropertyType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConfirmPropertyType) XmlBeans.getContextTypeLoader().parse(  xis, ConfirmPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of the given stream against this type as they
         * pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, ConfirmPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(  xis, ConfirmPropertyType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
