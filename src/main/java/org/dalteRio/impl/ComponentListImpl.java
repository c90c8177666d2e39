package org.dalteRio.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalteRio.ComponentList;

public class ComponentListImpl extends XmlComplexContentImpl implements ComponentList
{
    
    public ComponentListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPONENT$0 = 
        new QName("http://dalteRio.org", "component");
    
    
    /**
     * Gets array of all "component" elements
     */
    public String[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each child's text into a new String array at the time of the call, so the
            // result does not follow later edits; with no component children the array is empty,
            // not null.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; i++)
            {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public String getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(COMPONENT$0, i);
            // Unlike the single-element getters in the other bindings, a missing position throws
            // here instead of returning null: with three components, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "component" elements
     */
    public XmlString[] xgetComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            // Entries are the live child nodes, though the array itself is a fresh snapshot of the
            // list.
            return targetList.toArray(new XmlString[targetList.size()]);
        }
    }
    
    /**
     * Gets (as xml) ith "component" element
     */
    public XmlString xgetComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(String[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // afterwards the list holds exactly as many component children as the array has
            // entries, in array order.
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(COMPONENT$0, i);
            // Overwrites only an existing child and never appends, so index must be below
            // sizeOfComponentArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(component);
        }
    }
    
    /**
     * Sets (as xml) array of all "component" element
     */
    public void xsetComponentArray(XmlString[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String version, but each entry's value is copied
            // from an XmlString.
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "component" element
     */
    public void xsetComponentArray(int i, XmlString component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }
    
    /**
     * Inserts the value as the ith "component" element
     */
    public void insertComponent(int i, String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new child before position i and writes its text under the same lock, so
            // other accessors using this monitor cannot see the empty element in between.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(COMPONENT$0, i);
            target.setStringValue(component);
        }
    }
    
    /**
     * Appends the value as the last "component" element
     */
    public void addComponent(String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last component: with [a, b], addComponent("c") gives [a, b, c].
            SimpleValue target = (SimpleValue)get_store().add_element_user(COMPONENT$0);
            target.setStringValue(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public XmlString insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the empty inserted node for the caller to fill; later components shift up by
            // one.
            return (XmlString)get_store().insert_element_user(COMPONENT$0, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public XmlString addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().add_element_user(COMPONENT$0);
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later component moves down one position, so removing in a loop by rising index
            // skips every other element.
            get_store().remove_element(COMPONENT$0, i);
        }
    }
}
