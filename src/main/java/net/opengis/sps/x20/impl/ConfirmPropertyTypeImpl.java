/*
 * Binds a property element that holds at most one Confirm child plus xlink reference attributes, a
 * gml remoteSchema attribute and a nilReason attribute to typed Java accessors over an Apache
 * XmlBeans store. Each accessor locks the store's shared monitor, checks that this value is still
 * attached to its tree, and then finds, adds or removes a node keyed by one of the QName constants
 * below. Each attribute has the same set of methods: a plain getter, an XmlBeans-typed getter, an
 * isSet test, two setters and an unset. The plain getters and setters convert to and from Java
 * values, and the typed ones work on the live XML objects.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sps.x20.ConfirmPropertyType;
import net.opengis.sps.x20.ConfirmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * XML Type: ConfirmPropertyType
 */
public class ConfirmPropertyTypeImpl extends XmlComplexContentImpl implements ConfirmPropertyType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the XmlBeans base class, which keeps it as the type of this
     * value.
     */
    public ConfirmPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single child element, in the SPS 2.0 namespace; every Confirm accessor looks it
     * up by this name.
     */
    private static final QName CONFIRM_QNAME =
            new QName("http://www.opengis.net/sps/2.0", "Confirm");

    /**
     * The xlink attribute names from here through actuate all use the xlink namespace, so an
     * attribute with the same local name in another namespace is not matched.
     */
    private static final QName TYPE_QNAME =
            new QName("http://www.w3.org/1999/xlink", "type");

    private static final QName HREF_QNAME =
            new QName("http://www.w3.org/1999/xlink", "href");

    private static final QName ROLE_QNAME =
            new QName("http://www.w3.org/1999/xlink", "role");

    private static final QName ARCROLE_QNAME =
            new QName("http://www.w3.org/1999/xlink", "arcrole");

    private static final QName TITLE_QNAME =
            new QName("http://www.w3.org/1999/xlink", "title");

    private static final QName SHOW_QNAME =
            new QName("http://www.w3.org/1999/xlink", "show");

    private static final QName ACTUATE_QNAME =
            new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * Built with no namespace URI, so it matches a nilReason attribute written without a prefix,
     * unlike the xlink and gml attribute names around it.
     */
    private static final QName NILREASON_QNAME =
            new QName("", "nilReason");

    /**
     * Unlike the xlink names, this attribute is qualified with the GML 3.2 namespace.
     */
    private static final QName REMOTESCHEMA_QNAME =
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    @Override
    public ConfirmType getConfirm() {
        // Each accessor takes the store's monitor before touching nodes, so calls from several
        // threads on the same document do not interleave. check_orphaned then stops the call if
        // this value has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ConfirmType target = null;
            // Index 0 selects the first Confirm child; when there is none the store returns null
            // and so does this method. A non-null result is the live element, so changes made to
            // it show up in the document.
            target = (ConfirmType) get_store().find_element_user(CONFIRM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConfirm() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Confirm children, not just for exactly one.
            return get_store().count_elements(CONFIRM_QNAME) != 0;
        }
    }

    @Override
    public void setConfirm(final ConfirmType confirm) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmType target = null;
            // Reuses the first existing Confirm child when there is one, so repeated calls replace
            // its content instead of appending more children.
            target = (ConfirmType) get_store().find_element_user(CONFIRM_QNAME, 0);
            if (target == null) {
                target = (ConfirmType) get_store().add_element_user(CONFIRM_QNAME);
            }
            // set replaces the content of the stored element with that of the argument, leaving
            // the caller's object outside this tree.
            target.set(confirm);
        }
    }

    @Override
    public ConfirmType addNewConfirm() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmType target = null;
            // Appends a new Confirm child without checking for an existing one; getConfirm and
            // setConfirm keep addressing the first child at index 0.
            target = (ConfirmType) get_store().add_element_user(CONFIRM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Confirm" element
     */
    public void unsetConfirm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Confirm child, the same one getConfirm returns.
            get_store().remove_element(CONFIRM_QNAME, 0);
        }
    }

    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is present, its own value is used.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Type is the only attribute here that falls back to the schema's default when
                // absent. For example, if the schema gives a default, getType returns that value
                // while isSetType still reports false.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to the xlink
            // type enumeration.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Returns the live attribute object when present, otherwise the schema default value
            // object, or null when there is neither.
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeType) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually written in the document, so a value that
            // getType reports from the schema default does not count as set.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(final TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Stores the enumeration constant as the attribute's text.
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(final TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Same find-or-create step as setType, but copies in the content of an XmlBeans value
            // rather than a Java enumeration constant.
            target = (TypeType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType again reports the schema default if the schema gives one,
            // otherwise null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback here: an absent href gives null.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the live attribute object, or null when absent; it does not create the
            // attribute.
            target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the attribute is added on first call and overwritten afterwards.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(final HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Same find-or-create step, copying in the content of the given typed value.
            target = (HrefType) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the href attribute; getHref and xgetHref then return null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Role, arcrole and title repeat the href pattern with their own QName: null when
            // absent, no default fallback, text read as a string.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the role attribute on first use, then overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(final RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Copies the content of the typed role value into the found or newly created
            // attribute.
            target = (RoleType) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent arcrole gives null; there is no schema default lookup.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the arcrole text.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    @Override
    public void xsetArcrole(final ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent title gives null; the title is read as plain string text.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the title text.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(final TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, show and actuate do not consult a schema default: an absent
            // attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching show enumeration constant.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    @Override
    public void setShow(final ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the enumeration constant as the attribute's text.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    @Override
    public void xsetShow(final ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent actuate gives null, with no default fallback.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the matching actuate enumeration constant.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    @Override
    public void setActuate(final ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the actuate enumeration constant.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    @Override
    public void xsetActuate(final ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent nilReason gives null.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                return null;
            }
            // Returned as Object because getObjectValue yields a Java value whose class depends on
            // the stored value's schema type, not one fixed type.
            return target.getObjectValue();
        }
    }

    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    @Override
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then hand the Java object to setObjectValue, which converts it
            // according to the attribute's schema type.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }

    @Override
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Copies the content of the typed nilReason value into the found or newly created
            // attribute.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }

    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is read as plain string text, and an absent attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed view is an XmlAnyURI, or null when the attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            // Find-or-create, then store the given string as the attribute's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema; its getters then return null.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
