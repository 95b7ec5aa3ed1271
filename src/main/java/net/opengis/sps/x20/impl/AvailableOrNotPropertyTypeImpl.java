/*
 * Binds the SPS 2.0 "AvailableOrNotPropertyType" XML complex type to Java on top of the XmlBeans
 * value store, exposing an "available" and an "unavailable" child element together with xlink, GML
 * and unqualified attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes the backing store through get_store(), keyed by one
 * of the static QName constants, so the store is the only state these objects share. Plain getters
 * turn the stored simple value into a String, enum or Object, while the x-prefixed getters return
 * the store's own typed XmlObject. Setters first look for an existing node and add one only when
 * none is found, so repeated calls overwrite instead of appending. The two nested classes wrap the
 * single DataAvailable and DataNotAvailable children with the same pattern.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sps.x20.AvailableOrNotPropertyType;
import net.opengis.sps.x20.AvailableOrNotUnionSemantics;
import net.opengis.sps.x20.DataAvailableType;
import net.opengis.sps.x20.DataNotAvailableType;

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
 * An XML AvailableOrNotPropertyType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class AvailableOrNotPropertyTypeImpl extends XmlComplexContentImpl implements AvailableOrNotPropertyType
{
    /**
     * A constant serial version keeps serialized instances readable across rebuilds as long as the
     * class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which ties this instance to its compiled
     * schema definition; nothing else is set up here.
     */
    public AvailableOrNotPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified in the SPS 2.0 namespace, and every element lookup below
     * matches the full QName, so a child with the same local name in another namespace is never
     * found.
     */
    private static final QName AVAILABLE$0 = 
        new QName("http://www.opengis.net/sps/2.0", "available");
    private static final QName UNAVAILABLE$2 = 
        new QName("http://www.opengis.net/sps/2.0", "unavailable");
    /**
     * The xlink attributes are keyed in the xlink namespace, so an unprefixed attribute named type
     * or href in a document is a different attribute and is not touched by these accessors.
     */
    private static final QName TYPE$4 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason and unionSemantics use the empty namespace and so match unqualified attributes,
     * while remoteSchema is keyed in the GML 3.2 namespace.
     */
    private static final QName NILREASON$18 = 
        new QName("", "nilReason");
    private static final QName REMOTESCHEMA$20 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName UNIONSEMANTICS$22 = 
        new QName("", "unionSemantics");

    /**
     * Gets the "available" element
     */
    public AvailableOrNotPropertyType.Available getAvailable()
    {
        // Every accessor holds the monitor() lock for its whole body, so a lookup and the add that
        // may follow it cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // check_orphaned() fails at once when this object is no longer attached to a live
            // store, for example after its element was removed, so no stale read or write reaches
            // get_store().
            check_orphaned();
            AvailableOrNotPropertyType.Available target = null;
            // Index 0 asks for the first "available" child only; the getter never creates one, so
            // an absent child yields null.
            target = (AvailableOrNotPropertyType.Available)get_store().find_element_user(AVAILABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "available" element
     */
    public boolean isSetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including two after repeated addNewAvailable
            // calls.
            return get_store().count_elements(AVAILABLE$0) != 0;
        }
    }

    /**
     * Sets the "available" element
     */
    public void setAvailable(AvailableOrNotPropertyType.Available available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableOrNotPropertyType.Available target = null;
            // Looking up the first existing child before adding means two setAvailable calls leave
            // one element whose content is replaced, not two elements.
            target = (AvailableOrNotPropertyType.Available)get_store().find_element_user(AVAILABLE$0, 0);
            if (target == null)
            {
                // Reached only when no "available" child exists yet; the store creates an empty
                // one, which is then filled below.
                target = (AvailableOrNotPropertyType.Available)get_store().add_element_user(AVAILABLE$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // the argument itself is not inserted into the tree.
            target.set(available);
        }
    }

    /**
     * Appends and returns a new empty "available" element
     */
    public AvailableOrNotPropertyType.Available addNewAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableOrNotPropertyType.Available target = null;
            // Unlike setAvailable this never checks for an existing child, so each call adds
            // another "available" element, while the getter, setter and unset keep working on the
            // first one at index 0.
            target = (AvailableOrNotPropertyType.Available)get_store().add_element_user(AVAILABLE$0);
            return target;
        }
    }

    /**
     * Unsets the "available" element
     */
    public void unsetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "available" child is removed; any further ones added by
            // addNewAvailable stay in the store.
            get_store().remove_element(AVAILABLE$0, 0);
        }
    }

    /**
     * Gets the "unavailable" element
     */
    public AvailableOrNotPropertyType.Unavailable getUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableOrNotPropertyType.Unavailable target = null;
            // Same rule as getAvailable: the first "unavailable" child or null, never a newly
            // created element.
            target = (AvailableOrNotPropertyType.Unavailable)get_store().find_element_user(UNAVAILABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unavailable" element
     */
    public boolean isSetUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "unavailable" child is present in the store.
            return get_store().count_elements(UNAVAILABLE$2) != 0;
        }
    }

    /**
     * Sets the "unavailable" element
     */
    public void setUnavailable(AvailableOrNotPropertyType.Unavailable unavailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableOrNotPropertyType.Unavailable target = null;
            // Find-or-add as in setAvailable: the first existing "unavailable" element is
            // overwritten; otherwise one is created and then filled from the argument.
            target = (AvailableOrNotPropertyType.Unavailable)get_store().find_element_user(UNAVAILABLE$2, 0);
            if (target == null)
            {
                target = (AvailableOrNotPropertyType.Unavailable)get_store().add_element_user(UNAVAILABLE$2);
            }
            target.set(unavailable);
        }
    }

    /**
     * Appends and returns a new empty "unavailable" element
     */
    public AvailableOrNotPropertyType.Unavailable addNewUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableOrNotPropertyType.Unavailable target = null;
            // Appends unconditionally, so a second call leaves two "unavailable" children, of
            // which only the first is seen by getUnavailable, setUnavailable and unsetUnavailable.
            target = (AvailableOrNotPropertyType.Unavailable)get_store().add_element_user(UNAVAILABLE$2);
            return target;
        }
    }

    /**
     * Unsets the "unavailable" element
     */
    public void unsetUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "unavailable" child only; others stay.
            get_store().remove_element(UNAVAILABLE$2, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone, since an XML element can carry at most one
            // attribute of a given name, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Unlike the other attribute getters here, "type" falls back to the schema's
                // default value when the attribute is absent, so getType can return a constant
                // while isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default for it.
                return null;
            }
            // getEnumValue maps the stored text to its TypeType.Enum constant; the cast depends on
            // this attribute's schema type being the xlink type enumeration.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // The fallback object stands for the schema default, not for an attribute present
                // in the document, so isSetType stays false even when this returns a value.
                target = (TypeType)get_default_attribute_value(TYPE$4);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only: the schema default consulted by getType and xgetType does not
            // count here.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Creates the "type" attribute on first use; later calls reuse it so the element
                // never ends up with it twice.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // setEnumValue writes the enum constant's text into the attribute held by the store.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE$4);
            }
            // set() copies the typed value from the argument into the attribute held by the store.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType and xgetType return the schema default again if one exists,
            // otherwise null.
            get_store().remove_attribute(TYPE$4);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback for href: an absent attribute yields null, and getStringValue
            // runs only on an attribute that exists.
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            // Returns the store's own attribute object or null; no default value is consulted for
            // href.
            target = (HrefType)get_store().find_attribute_user(HREF$6);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute present in the document counts; one holding an empty string still
            // reports true.
            return get_store().find_attribute_user(HREF$6) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$6);
            }
            // Creates the href attribute on first use; later calls overwrite its text in place.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF$6);
            }
            // Copies the typed HrefType value into the stored attribute rather than attaching the
            // argument.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHref and xgetHref both return null, since href has no default
            // fallback.
            get_store().remove_attribute(HREF$6);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getHref; the string is the stored text of the role
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Returns the store's own RoleType, or null when role is absent.
            target = (RoleType)get_store().find_attribute_user(ROLE$8);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence in the document is the only test; no default is consulted.
            return get_store().find_attribute_user(ROLE$8) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Created only if missing, so role is stored once and overwritten on later calls.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                // Same find-or-add as setRole, then set() copies the typed value in.
                target = (RoleType)get_store().add_attribute_user(ROLE$8);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRole and xgetRole return null.
            get_store().remove_attribute(ROLE$8);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when arcrole is absent; otherwise the stored text is returned unchanged.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            // Returns the store's ArcroleType or null, with no default fallback.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an arcrole attribute actually present in the document.
            return get_store().find_attribute_user(ARCROLE$10) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            // Adds the arcrole attribute only when it does not exist, then overwrites its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                // Find-or-add, then set() copies the given ArcroleType value into the stored
                // attribute.
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$10);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getArcrole and xgetArcrole return null.
            get_store().remove_attribute(ARCROLE$10);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when title is absent; otherwise its stored text.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the store's TitleAttrType or null.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check with no default considered.
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            // Adds the title attribute only if missing, so later calls replace its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                // Find-or-add, then set() copies the given TitleAttrType value in.
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTitle and xgetTitle return null.
            get_store().remove_attribute(TITLE$12);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for show, unlike type, so an absent attribute gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its ShowType.Enum constant for the cast.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Returns the store's ShowType or null.
            target = (ShowType)get_store().find_attribute_user(SHOW$14);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when show is present in the document.
            return get_store().find_attribute_user(SHOW$14) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                // Adds the show attribute only when missing, keeping a single occurrence.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
            }
            // setEnumValue stores the constant's text in the attribute.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                // Find-or-add, then set() copies the typed ShowType value in.
                target = (ShowType)get_store().add_attribute_user(SHOW$14);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getShow and xgetShow return null.
            get_store().remove_attribute(SHOW$14);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with show, an absent actuate attribute gives null rather than a schema default.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its ActuateType.Enum constant for the cast.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            // Returns the store's ActuateType or null.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(ACTUATE$16) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                // Adds the actuate attribute only when missing.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
            }
            // setEnumValue stores the constant's text in the attribute.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                // Find-or-add, then set() copies the typed ActuateType value in.
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$16);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActuate and xgetActuate return null.
            get_store().remove_attribute(ACTUATE$16);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the unqualified nilReason attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                return null;
            }
            // The getter is typed Object, so callers must check the runtime class of what
            // getObjectValue returns before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the store's NilReasonType or null, with no default fallback.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when nilReason is present on this element.
            return get_store().find_attribute_user(NILREASON$18) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                // Adds the nilReason attribute only if it is missing.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
            }
            // No conversion happens in this method; setObjectValue turns the argument into the
            // attribute's stored value.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                // Find-or-add, then set() copies the typed NilReasonType value in.
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNilReason and xgetNilReason return null.
            get_store().remove_attribute(NILREASON$18);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed in the GML 3.2 namespace; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored URI text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's XmlAnyURI, the XmlBeans type for xs:anyURI, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                // Adds the remoteSchema attribute only when it does not exist.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            // The string is written as the attribute's text; later calls overwrite it in place.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                // Find-or-add, then set() copies the given XmlAnyURI value in.
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRemoteSchema and xgetRemoteSchema return null.
            get_store().remove_attribute(REMOTESCHEMA$20);
        }
    }

    /**
     * Gets the "unionSemantics" attribute
     */
    public AvailableOrNotUnionSemantics.Enum getUnionSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the unqualified unionSemantics attribute is absent; no default is
            // consulted.
            target = (SimpleValue)get_store().find_attribute_user(UNIONSEMANTICS$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its AvailableOrNotUnionSemantics.Enum constant
            // for the cast.
            return (AvailableOrNotUnionSemantics.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    public AvailableOrNotUnionSemantics xgetUnionSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableOrNotUnionSemantics target = null;
            // Returns the store's typed attribute object or null.
            target = (AvailableOrNotUnionSemantics)get_store().find_attribute_user(UNIONSEMANTICS$22);
            return target;
        }
    }

    /**
     * True if has "unionSemantics" attribute
     */
    public boolean isSetUnionSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when unionSemantics is present on this element.
            return get_store().find_attribute_user(UNIONSEMANTICS$22) != null;
        }
    }

    /**
     * Sets the "unionSemantics" attribute
     */
    public void setUnionSemantics(AvailableOrNotUnionSemantics.Enum unionSemantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIONSEMANTICS$22);
            if (target == null)
            {
                // Adds the unionSemantics attribute only when missing.
                target = (SimpleValue)get_store().add_attribute_user(UNIONSEMANTICS$22);
            }
            // setEnumValue stores the constant's text in the attribute.
            target.setEnumValue(unionSemantics);
        }
    }

    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    public void xsetUnionSemantics(AvailableOrNotUnionSemantics unionSemantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableOrNotUnionSemantics target = null;
            target = (AvailableOrNotUnionSemantics)get_store().find_attribute_user(UNIONSEMANTICS$22);
            if (target == null)
            {
                // Find-or-add, then set() copies the given typed value in.
                target = (AvailableOrNotUnionSemantics)get_store().add_attribute_user(UNIONSEMANTICS$22);
            }
            target.set(unionSemantics);
        }
    }

    /**
     * Unsets the "unionSemantics" attribute
     */
    public void unsetUnionSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUnionSemantics and xgetUnionSemantics return null.
            get_store().remove_attribute(UNIONSEMANTICS$22);
        }
    }
    /**
     * An XML available(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class AvailableImpl extends XmlComplexContentImpl implements AvailableOrNotPropertyType.Available
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the "available" element's single DataAvailable child using the same locked,
         * orphan-checked store calls as the outer class.
         */
        public AvailableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified in the SPS 2.0 namespace; this is the only QName this nested type looks up.
         */
        private static final QName DATAAVAILABLE$0 = 
            new QName("http://www.opengis.net/sps/2.0", "DataAvailable");
        
        
        /**
         * Gets the "DataAvailable" element
         */
        public DataAvailableType getDataAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataAvailableType target = null;
                // First DataAvailable child or null; the getter never creates one.
                target = (DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataAvailable" element
         */
        public void setDataAvailable(DataAvailableType dataAvailable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataAvailableType target = null;
                // Looks for an existing DataAvailable child first, so repeated calls replace one
                // child's content instead of adding more.
                target = (DataAvailableType)get_store().find_element_user(DATAAVAILABLE$0, 0);
                if (target == null)
                {
                    // Reached only when no DataAvailable child exists yet; the store adds an empty
                    // one to fill.
                    target = (DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
                }
                // set() copies the argument's content into the stored child rather than inserting
                // the argument.
                target.set(dataAvailable);
            }
        }
        
        /**
         * Appends and returns a new empty "DataAvailable" element
         */
        public DataAvailableType addNewDataAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataAvailableType target = null;
                // Adds a child on every call, so a second call leaves two DataAvailable elements,
                // of which only the first is seen by the getter and setter.
                target = (DataAvailableType)get_store().add_element_user(DATAAVAILABLE$0);
                return target;
            }
        }
    }
    /**
     * An XML unavailable(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class UnavailableImpl extends XmlComplexContentImpl implements AvailableOrNotPropertyType.Unavailable
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the "unavailable" element's DataNotAvailable child, mirroring AvailableImpl with
         * the same locked store calls.
         */
        public UnavailableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified in the SPS 2.0 namespace; the only QName this nested type looks up.
         */
        private static final QName DATANOTAVAILABLE$0 = 
            new QName("http://www.opengis.net/sps/2.0", "DataNotAvailable");
        
        
        /**
         * Gets the "DataNotAvailable" element
         */
        public DataNotAvailableType getDataNotAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataNotAvailableType target = null;
                // First DataNotAvailable child or null; nothing is created here.
                target = (DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataNotAvailable" element
         */
        public void setDataNotAvailable(DataNotAvailableType dataNotAvailable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataNotAvailableType target = null;
                // Find-or-add: the first DataNotAvailable child is reused, so repeated calls
                // overwrite it.
                target = (DataNotAvailableType)get_store().find_element_user(DATANOTAVAILABLE$0, 0);
                if (target == null)
                {
                    // Reached only when the child is absent; the store adds an empty one to fill.
                    target = (DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
                }
                // set() copies the argument's content into the stored child.
                target.set(dataNotAvailable);
            }
        }
        
        /**
         * Appends and returns a new empty "DataNotAvailable" element
         */
        public DataNotAvailableType addNewDataNotAvailable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataNotAvailableType target = null;
                // Adds a child on every call; the getter and setter still work only on the first
                // DataNotAvailable element.
                target = (DataNotAvailableType)get_store().add_element_user(DATANOTAVAILABLE$0);
                return target;
            }
        }
    }
}
