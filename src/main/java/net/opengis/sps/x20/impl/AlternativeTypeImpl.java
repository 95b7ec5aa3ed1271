/*
 * Binds the SPS AlternativeType element, adding a repeatable description child and a single
 * taskingParameters child to what AbstractSWESTypeImpl supplies; the nested TaskingParametersImpl
 * in turn holds one ParameterData element. Each method locks monitor(), confirms the object is
 * still attached, and works directly on the XML store keyed by QName, so no element data is held
 * in fields. The indexed description methods throw IndexOutOfBoundsException when the store has no
 * element at the given index, while the single-child getters return null.
 */
package net.opengis.sps.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x20.AlternativeType;
import net.opengis.sps.x20.ParameterDataType;
import net.opengis.swes.x20.impl.AbstractSWESTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlternativeType(@http://www.opengis.net/sps/2.0).
 *
 * This is a complex type.
 */
public class AlternativeTypeImpl extends AbstractSWESTypeImpl implements AlternativeType
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeatable description children in the SPS namespace.
     */
    private static final QName DESCRIPTION2 = new QName("http://www.opengis.net/sps/2.0", "description");
    private static final QName TASKINGPARAMETERS = new QName("http://www.opengis.net/sps/2.0", "taskingParameters");
    
    
    /**
     * Gets array of all "description" elements
     */
    public net.opengis.ows.x11.LanguageStringType[] getDescription2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every description child in document order into a fresh list and then copies
            // it into an array of matching length; resizing the array does not affect the tree,
            // but its elements are the live objects.
            java.util.List<net.opengis.ows.x11.LanguageStringType> targetList = new java.util.ArrayList<net.opengis.ows.x11.LanguageStringType>();
            get_store().find_all_element_users(DESCRIPTION2, targetList);
            net.opengis.ows.x11.LanguageStringType[] result = new net.opengis.ows.x11.LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public net.opengis.ows.x11.LanguageStringType getDescription2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            target = (net.opengis.ows.x11.LanguageStringType)get_store().find_element_user(DESCRIPTION2, i);
            // Null from the store means there is no description at index i; for example, with two
            // descriptions, i = 2 throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescription2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescription2Array(net.opengis.ows.x11.LanguageStringType[] description2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the description sequence match the array, reusing existing
            // elements, appending missing ones and removing any beyond the array's length.
            arraySetterHelper(description2Array, DESCRIPTION2);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescription2Array(int i, net.opengis.ows.x11.LanguageStringType description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            target = (net.opengis.ows.x11.LanguageStringType)get_store().find_element_user(DESCRIPTION2, i);
            // Unlike the single-child setters, this never creates an element; the index must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public net.opengis.ows.x11.LanguageStringType insertNewDescription2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            // The new empty element is placed at position i, so the description previously at i
            // and all later ones move back one place.
            target = (net.opengis.ows.x11.LanguageStringType)get_store().insert_element_user(DESCRIPTION2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public net.opengis.ows.x11.LanguageStringType addNewDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.LanguageStringType target = null;
            target = (net.opengis.ows.x11.LanguageStringType)get_store().add_element_user(DESCRIPTION2);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down one index after the removal.
            get_store().remove_element(DESCRIPTION2, i);
        }
    }
    
    /**
     * Gets the "taskingParameters" element
     */
    public AlternativeType.TaskingParameters getTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeType.TaskingParameters target = null;
            // Returns the first taskingParameters child, or null when there is none.
            target = (AlternativeType.TaskingParameters)get_store().find_element_user(TASKINGPARAMETERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskingParameters" element
     */
    public void setTaskingParameters(AlternativeType.TaskingParameters taskingParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeType.TaskingParameters target = null;
            target = (AlternativeType.TaskingParameters)get_store().find_element_user(TASKINGPARAMETERS, 0);
            if (target == null)
            {
                // A child is created only if none exists, and set() then overwrites its content
                // with the argument's.
                target = (AlternativeType.TaskingParameters)get_store().add_element_user(TASKINGPARAMETERS);
            }
            target.set(taskingParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "taskingParameters" element
     */
    public AlternativeType.TaskingParameters addNewTaskingParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternativeType.TaskingParameters target = null;
            // Appends without checking for an existing child; getTaskingParameters still returns
            // the first one.
            target = (AlternativeType.TaskingParameters)get_store().add_element_user(TASKINGPARAMETERS);
            return target;
        }
    }
    /**
     * An XML taskingParameters(@http://www.opengis.net/sps/2.0).
     *
     * This is a complex type.
     */
    public static class TaskingParametersImpl extends XmlComplexContentImpl implements AlternativeType.TaskingParameters
    {
        private static final long serialVersionUID = 1L;
        
        public TaskingParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single ParameterData child held inside taskingParameters.
         */
        private static final QName PARAMETERDATA = new QName("http://www.opengis.net/sps/2.0", "ParameterData");
        
        
        /**
         * Gets the "ParameterData" element
         */
        public ParameterDataType getParameterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDataType target = null;
                // Returns the first ParameterData child, or null when it is absent.
                target = (ParameterDataType)get_store().find_element_user(PARAMETERDATA, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParameterData" element
         */
        public void setParameterData(ParameterDataType parameterData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDataType target = null;
                target = (ParameterDataType)get_store().find_element_user(PARAMETERDATA, 0);
                if (target == null)
                {
                    // Adds ParameterData only when it is missing, so repeated sets overwrite a
                    // single child.
                    target = (ParameterDataType)get_store().add_element_user(PARAMETERDATA);
                }
                target.set(parameterData);
            }
        }
        
        /**
         * Appends and returns a new empty "ParameterData" element
         */
        public ParameterDataType addNewParameterData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDataType target = null;
                // Appends unconditionally; getParameterData reads only index 0.
                target = (ParameterDataType)get_store().add_element_user(PARAMETERDATA);
                return target;
            }
        }
    }
}
