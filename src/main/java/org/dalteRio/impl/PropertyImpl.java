package org.dalteRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalteRio.Property;

public class PropertyImpl extends XmlComplexContentImpl implements Property
{
    
    public PropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("http://dalteRio.org", "name");
    private static final QName VALUE$2 = 
        new QName("http://dalteRio.org", "value");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null means the name child is absent; an empty name element yields an empty string
            // instead.
            SimpleValue target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(NAME$0, 0);
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading their text, so an empty name element still
            // counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-add keeps at most one name child created through this method.
            SimpleValue target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child; if it was the only one, isSetName then returns false
            // and getName returns null.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same absence rule as name: a Property such as the tls entry in the tests, which has
            // no value child, gives null here.
            SimpleValue target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(VALUE$2, 0);
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one value child exists; the tests use it to confirm that
            // unsetValue took effect.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first value child or appends one, so calling it twice leaves a single
            // value.
            SimpleValue target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value child; the element stays valid without it, since a Property
            // with only a name validates.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
