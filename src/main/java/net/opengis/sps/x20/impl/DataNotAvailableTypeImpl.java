/*
 * Gives typed access to an XML complex type with one unavailableCode element and a repeatable
 * message element. Every method locks the shared monitor, checks that the object is still
 * attached, and works directly on the backing store. unavailableCode is read and written at
 * position 0 using find-or-create. The message elements are handled as an ordered list, with
 * accessors to read, count, replace, insert, append and remove by index.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.LanguageStringType;
import net.opengis.sps.x20.DataNotAvailableType;
import net.opengis.sps.x20.UnavailableCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataNotAvailableType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class DataNotAvailableTypeImpl extends XmlComplexContentImpl implements DataNotAvailableType
{
    private static final long serialVersionUID = 1L;
    
    public DataNotAvailableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the SPS 2.0 namespace. Elements with the same local name in
     * another namespace are not matched.
     */
    private static final QName UNAVAILABLECODE$0 = 
        new QName("http://www.opengis.net/sps/2.0", "unavailableCode");
    private static final QName MESSAGE$2 = 
        new QName("http://www.opengis.net/sps/2.0", "message");
    
    
    /**
     * Gets the "unavailableCode" element
     */
    public java.lang.String getUnavailableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no unavailableCode element exists, so callers can tell a missing
            // element from an empty string.
            target = (SimpleValue)get_store().find_element_user(UNAVAILABLECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unavailableCode" element
     */
    public UnavailableCodeType xgetUnavailableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnavailableCodeType target = null;
            target = (UnavailableCodeType)get_store().find_element_user(UNAVAILABLECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unavailableCode" element
     */
    public void setUnavailableCode(java.lang.String unavailableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNAVAILABLECODE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps a single unavailableCode element: the first call adds it,
                // and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(UNAVAILABLECODE$0);
            }
            target.setStringValue(unavailableCode);
        }
    }
    
    /**
     * Sets (as xml) the "unavailableCode" element
     */
    public void xsetUnavailableCode(UnavailableCodeType unavailableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnavailableCodeType target = null;
            target = (UnavailableCodeType)get_store().find_element_user(UNAVAILABLECODE$0, 0);
            if (target == null)
            {
                target = (UnavailableCodeType)get_store().add_element_user(UNAVAILABLECODE$0);
            }
            // Copies the typed code value into the existing or newly added element.
            target.set(unavailableCode);
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public LanguageStringType[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every message element in document order. The new array is built each call,
            // so later inserts or removals do not change its length.
            get_store().find_all_element_users(MESSAGE$2, targetList);
            LanguageStringType[] result = new LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public LanguageStringType getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageStringType target = null;
            target = (LanguageStringType)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // An index at or beyond the current count throws. For example, with two messages,
                // i = 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(LanguageStringType[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored message elements match the given array, both in number and in
            // order.
            arraySetterHelper(messageArray, MESSAGE$2);
        }
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, LanguageStringType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageStringType target = null;
            target = (LanguageStringType)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // Only replaces an existing message and never appends. To grow the list, use
                // addNewMessage() or insertNewMessage().
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public LanguageStringType insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageStringType target = null;
            // Later messages shift up by one. Inserting at 1 into [a, b] gives [a, new, b].
            target = (LanguageStringType)get_store().insert_element_user(MESSAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public LanguageStringType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageStringType target = null;
            target = (LanguageStringType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later messages down, so indices held from before this call
            // may now point at a different element.
            get_store().remove_element(MESSAGE$2, i);
        }
    }
}
