/*
 * Maps the ItemDep type onto the XMLBeans store: two string children, origen and destino, and a
 * double child, peso. Each child has a plain getter and setter that convert through SimpleValue,
 * plus x-prefixed versions that return or copy the typed XmlString or XmlDouble object. Every
 * accessor follows the same order: lock monitor(), check the object is still attached, and find
 * the first child by QName. Setters then append the child when it is missing.
 */
package org.apache.xmlbeans.samples.validation.input.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.samples.validation.input.ItemDep;

public class ItemDepImpl extends XmlComplexContentImpl implements ItemDep
{
    
    public ItemDepImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group uses only its own QName, so setting origen never creates destino or
     * peso.
     */
    private static final QName ORIGEN$0 = 
        new QName("http://xmlbeans.apache.org/samples/validation/input", "origen");
    private static final QName DESTINO$2 = 
        new QName("http://xmlbeans.apache.org/samples/validation/input", "destino");
    private static final QName PESO$4 = 
        new QName("http://xmlbeans.apache.org/samples/validation/input", "peso");
    
    
    /**
     * Gets the "origen" element
     */
    public String getOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(ORIGEN$0, 0);
            // A missing origen returns null rather than failing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origen" element
     */
    public XmlString xgetOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlString itself, or null when origen is absent.
            return (XmlString)get_store().find_element_user(ORIGEN$0, 0);
        }
    }
    
    /**
     * Sets the "origen" element
     */
    public void setOrigen(String origen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(ORIGEN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORIGEN$0);
            }
            // A second setOrigen overwrites the text of the same element instead of adding another
            // origen.
            target.setStringValue(origen);
        }
    }
    
    /**
     * Sets (as xml) the "origen" element
     */
    public void xsetOrigen(XmlString origen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(ORIGEN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGEN$0);
            }
            target.set(origen);
        }
    }
    
    /**
     * Gets the "destino" element
     */
    public String getDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(DESTINO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destino" element
     */
    public XmlString xgetDestino()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null here means destino is absent, not that it is empty.
            return (XmlString)get_store().find_element_user(DESTINO$2, 0);
        }
    }
    
    /**
     * Sets the "destino" element
     */
    public void setDestino(String destino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(DESTINO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINO$2);
            }
            // setStringValue stores the string as the element text of the first destino, which is
            // appended when none exists yet.
            target.setStringValue(destino);
        }
    }
    
    /**
     * Sets (as xml) the "destino" element
     */
    public void xsetDestino(XmlString destino)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(DESTINO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESTINO$2);
            }
            target.set(destino);
        }
    }
    
    /**
     * Gets the "peso" element
     */
    public double getPeso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(PESO$4, 0);
            // A missing peso reads as 0.0, the same as a stored 0.0. Use xgetPeso, which returns
            // null when absent, to tell the two apart: a fresh ItemDep gives 0.0 here and null
            // there.
            if (target == null)
            {
                return 0.0d;
            }
            // getDoubleValue reads the element text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "peso" element
     */
    public XmlDouble xgetPeso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlDouble)get_store().find_element_user(PESO$4, 0);
        }
    }
    
    /**
     * Sets the "peso" element
     */
    public void setPeso(double peso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(PESO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PESO$4);
            }
            // setPeso(1.0) followed by setPeso(2.5) leaves a single peso element holding 2.5.
            target.setDoubleValue(peso);
        }
    }
    
    /**
     * Sets (as xml) the "peso" element
     */
    public void xsetPeso(XmlDouble peso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = (XmlDouble)get_store().find_element_user(PESO$4, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(PESO$4);
            }
            // Copies the argument's value into the found or newly appended peso element; the
            // argument object itself is not inserted.
            target.set(peso);
        }
    }
}
