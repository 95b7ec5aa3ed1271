/*
 * Binds one XML complex type of the SPS 2.0 namespace to Java through Apache XMLBeans. It holds an
 * optional SensorOffering child element, seven xlink attributes, a gml nilReason attribute and a
 * gml remoteSchema attribute. Every accessor follows the same path: it takes the lock from
 * monitor(), calls check_orphaned(), then reads or writes the backing TypeStore from get_store(),
 * keyed by one of the QName constants. Plain getters return Java values and x-getters return the
 * live typed XML object. Setters reuse an existing node or create one first, and unset methods
 * remove the node. The store is the only state, so changes made through one method are seen at
 * once by all the others.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.sps.x20.SensorOfferingPropertyType;
import net.opengis.sps.x20.SensorOfferingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML SensorOfferingPropertyType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class SensorOfferingPropertyTypeImpl extends XmlComplexContentImpl implements SensorOfferingPropertyType
{
    /**
     * Fixed at 1 so Java serialization uses this identifier instead of computing one from the
     * class shape; changing it makes streams written under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to XmlComplexContentImpl and creates no child or attribute,
     * so every accessor below reaches its data only through get_store().
     */
    public SensorOfferingPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup, append, count and removal of the child element; it must match the
     * schema's element name and SPS 2.0 namespace exactly, or lookups silently find nothing.
     */
    private static final QName SENSOROFFERING = new QName("http://www.opengis.net/sps/2.0", "SensorOffering");
    /**
     * Each xlink constant is the single key shared by the get, xget, isSet, set, xset and unset
     * methods of one attribute, so renaming one here moves all six together.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI makes this match an unqualified nilReason attribute, unlike the
     * xlink and gml ones around it, which carry a namespace.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * Qualified with the GML 3.2 namespace, so only a gml:remoteSchema attribute is found here,
     * not an unprefixed remoteSchema.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Gets the "SensorOffering" element
     */
    public SensorOfferingType getSensorOffering()
    {
        // The lock comes from monitor() rather than from this object, so it serializes access with
        // other XMLBeans objects that share that monitor; check_orphaned() runs first so that a
        // detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SensorOfferingType target = null;
            // Index 0 reads only the first SensorOffering child; any further ones appended by
            // addNewSensorOffering are invisible to this getter.
            target = (SensorOfferingType)get_store().find_element_user(SENSOROFFERING, 0);
            // Both branches hand back target unchanged, so the result is simply null when no child
            // exists and the live element otherwise.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SensorOffering" element
     */
    public boolean isSetSensorOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // SensorOffering elements and false only for none.
            return get_store().count_elements(SENSOROFFERING) != 0;
        }
    }

    /**
     * Sets the "SensorOffering" element
     */
    public void setSensorOffering(SensorOfferingType sensorOffering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorOfferingType target = null;
            // Find-then-add keeps this setter from growing the element list: with no child it
            // appends one and then fills it, and with one or more it overwrites the first in
            // place.
            target = (SensorOfferingType)get_store().find_element_user(SENSOROFFERING, 0);
            if (target == null)
            {
                target = (SensorOfferingType)get_store().add_element_user(SENSOROFFERING);
            }
            // set() writes the argument's content into the element the store holds; the argument
            // object itself is not attached to this document.
            target.set(sensorOffering);
        }
    }

    /**
     * Appends and returns a new empty "SensorOffering" element
     */
    public SensorOfferingType addNewSensorOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorOfferingType target = null;
            // Appends without looking for an existing child, so calling this when one exists
            // leaves two SensorOffering elements, and the getter, setter and unset methods then
            // act only on the first. The returned object is live, and edits to it go straight into
            // the document.
            target = (SensorOfferingType)get_store().add_element_user(SENSOROFFERING);
            return target;
        }
    }

    /**
     * Unsets the "SensorOffering" element
     */
    public void unsetSensorOffering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several exist, isSetSensorOffering stays true
            // afterwards and the next one becomes the one the getter returns.
            get_store().remove_element(SENSOROFFERING, 0);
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
            // Looks for an attribute actually written on the element before considering any schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Only the type attribute falls back to a default from the schema, so getType can
                // return a value while isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema type gives no default
                // for it.
                return null;
            }
            // getEnumValue returns the shared enumeration constant, and the cast relies on the
            // attribute's schema type being TypeType.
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
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Like getType, this falls back to the schema default object when the attribute is
                // absent, so the caller may receive a value that was never written on the element.
                target = (TypeType)get_default_attribute_value(TYPE);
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
            // Checks only for an explicitly present attribute and ignores defaults, which is why
            // it can disagree with getType.
            return get_store().find_attribute_user(TYPE) != null;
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
            // Reuse the existing attribute node if there is one; adding only when it is absent
            // keeps a single type attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // setEnumValue stores the constant's string form as the attribute text.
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
            // Same find-or-add step as setType, but the typed XML value is transferred with set()
            // instead of an enumeration constant.
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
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
            // After removal, getType and xgetType fall back to the schema default again instead of
            // returning null.
            get_store().remove_attribute(TYPE);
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
            // Unlike type, href has no default lookup, so an absent attribute yields null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as stored.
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
            // Returns the live typed attribute or null; no default is consulted for href.
            target = (HrefType)get_store().find_attribute_user(HREF);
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
            return get_store().find_attribute_user(HREF) != null;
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
            // Find-or-add: the first call creates the href attribute and later calls overwrite its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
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
            target = (HrefType)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Creates the attribute only when absent, then set() transfers the typed value
                // into it.
                target = (HrefType)get_store().add_attribute_user(HREF);
            }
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
            // Removes the attribute, after which getHref and xgetHref return null and isSetHref
            // returns false.
            get_store().remove_attribute(HREF);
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
            // role follows the same rule as href: null when absent, with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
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
            target = (RoleType)get_store().find_attribute_user(ROLE);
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
            return get_store().find_attribute_user(ROLE) != null;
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
            // Reuses the existing role attribute so that repeated calls never add a second one.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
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
            target = (RoleType)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // Created empty first, then filled by set(), so the new node already exists before
                // the value is written into it.
                target = (RoleType)get_store().add_attribute_user(ROLE);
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
            // After this, getRole returns null and isSetRole returns false.
            get_store().remove_attribute(ROLE);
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
            // arcrole has no default lookup either; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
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
            return get_store().find_attribute_user(ARCROLE) != null;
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
            // Find-or-add keeps exactly one arcrole attribute however many times this is called.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // The attribute node must exist before set() can write into it, hence the add when
                // the lookup fails.
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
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
            get_store().remove_attribute(ARCROLE);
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
            // A missing title attribute gives null, and present text is returned as stored.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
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
            return get_store().find_attribute_user(TITLE) != null;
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
            // Existing title text is overwritten in place; a new attribute is added only when none
            // was present.
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE);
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
            get_store().remove_attribute(TITLE);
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
            // Absent show gives null here, with no schema default consulted, unlike getType.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the show attribute's schema type being ShowType.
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
            target = (ShowType)get_store().find_attribute_user(SHOW);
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
            return get_store().find_attribute_user(SHOW) != null;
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
            // Reuse-or-create step, then setEnumValue writes the constant's string form as the
            // attribute text.
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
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
            target = (ShowType)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW);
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
            // Removal makes getShow and xgetShow return null afterwards.
            get_store().remove_attribute(SHOW);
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
            // actuate also returns null when absent; only the type attribute has a default
            // fallback.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the actuate attribute's schema type being ActuateType.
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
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
            return get_store().find_attribute_user(ACTUATE) != null;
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
            // Find-or-add keeps one actuate attribute, and a second call only replaces its value.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE);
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
            get_store().remove_attribute(ACTUATE);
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
            // Absent nilReason gives null.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                return null;
            }
            // The result is declared Object because its Java class depends on the attribute's
            // schema type, so callers must check it with instanceof rather than assume a String.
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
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
            return get_store().find_attribute_user(NILREASON) != null;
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
            // Existing nilReason is reused; a new unqualified attribute is added only when the
            // lookup fails.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON);
            }
            // setObjectValue takes any Object and leaves its conversion to the attribute's simple
            // type.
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
            // Typed counterpart of setNilReason, using the same find-or-add step.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON);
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
            // After removal, getNilReason returns null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON);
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
            // Looks up gml:remoteSchema; the text is returned as stored, or null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live anyURI-typed attribute or null; no default is consulted.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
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
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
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
            // Reuse-or-create keeps one remoteSchema attribute, and repeated calls replace its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                // Created only when missing, then filled by set() from the given anyURI value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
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
            // Removes gml:remoteSchema, after which its getters return null.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
