package org.dalteRio.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalteRio.Map;
import org.dalteRio.Property;

public class MapImpl extends XmlComplexContentImpl implements Map
{
    
    public MapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group below uses exactly one of these names, so changing a local part changes
     * which child elements are found.
     */
    private static final QName COMPONENT$0 = 
        new QName("http://dalteRio.org", "component");
    private static final QName TYPE$2 = 
        new QName("http://dalteRio.org", "type");
    private static final QName ARCTYPE$4 = 
        new QName("http://dalteRio.org", "arcType");
    private static final QName PROPERTY$6 = 
        new QName("http://dalteRio.org", "Property");
    
    
    /**
     * Gets the "component" element
     */
    public String getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null result means no component child exists, while a present but empty element
            // gives an empty string.
            SimpleValue target = (SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "component" element
     */
    public XmlString xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live node, or null when the child is absent; edits through it change this Map.
            return (XmlString)get_store().find_element_user(COMPONENT$0, 0);
        }
    }
    
    /**
     * Sets the "component" element
     */
    public void setComponent(String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-add: the first component child is reused when it exists and one is appended
            // only when none does.
            SimpleValue target = (SimpleValue)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENT$0);
            }
            target.setStringValue(component);
        }
    }
    
    /**
     * Sets (as xml) the "component" element
     */
    public void xsetComponent(XmlString component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENT$0);
            }
            // Copies the given node's value in; the passed XmlString stays detached from this Map.
            target.set(component);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null-when-missing rule as component; a Map built with only setComponent reports
            // null here until setType is called.
            SimpleValue target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(TYPE$2, 0);
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Repeated calls overwrite the same type child rather than adding another.
            SimpleValue target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "arcType" element
     */
    public String getArcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Map lacking type or arcType fails validate(), so a null here marks a Map that does
            // not yet pass schema validation.
            SimpleValue target = (SimpleValue)get_store().find_element_user(ARCTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcType" element
     */
    public XmlString xgetArcType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(ARCTYPE$4, 0);
        }
    }
    
    /**
     * Sets the "arcType" element
     */
    public void setArcType(String arcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first arcType child or creates one, and then writes the text.
            SimpleValue target = (SimpleValue)get_store().find_element_user(ARCTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCTYPE$4);
            }
            target.setStringValue(arcType);
        }
    }
    
    /**
     * Sets (as xml) the "arcType" element
     */
    public void xsetArcType(XmlString arcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(ARCTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARCTYPE$4);
            }
            target.set(arcType);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Property> targetList = new ArrayList<Property>();
            // Collects every Property child in document order into a fresh array; the array does
            // not track later adds or removes, but its entries are live.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            return targetList.toArray(new Property[targetList.size()]);
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = (Property)get_store().find_element_user(PROPERTY$6, i);
            // Null from the store means the position is past the end, which is reported as
            // IndexOutOfBoundsException: with two Properties, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Property list, leaving one child per array entry in array order.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the argument's content into an existing Property; it never appends, so index
            // must be below sizeOfPropertyArray().
            Property target = (Property)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before position i and shifts later Properties up: with [port, tls],
            // insertNewProperty(0) gives [new, port, tls].
            return (Property)get_store().insert_element_user(PROPERTY$6, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new empty Property placed last, for the caller to fill with setName and
            // setValue.
            return (Property)get_store().add_element_user(PROPERTY$6);
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With [port, tls], removeProperty(1) leaves only port; later Properties shift down,
            // so saved indexes may go stale.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
}
