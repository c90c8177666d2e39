/*
 * Maps the ItemComp type, which holds a single string child nombre, onto the XMLBeans store.
 * getNombre and setNombre work with plain Java strings, while xgetNombre and xsetNombre pass the
 * XmlString object itself. Both pairs act on the first nombre child, and both setters append it
 * when it is missing.
 */
package org.apache.xmlbeans.samples.validation.input.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.samples.validation.input.ItemComp;

public class ItemCompImpl extends XmlComplexContentImpl implements ItemComp
{
    
    public ItemCompImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOMBRE$0 = 
        new QName("http://xmlbeans.apache.org/samples/validation/input", "nombre");
    
    
    /**
     * Gets the "nombre" element
     */
    public String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            // A missing nombre gives null, which lets callers tell an absent element from one
            // whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlString or null, rather than a copy of its text as getNombre
            // does.
            return (XmlString)get_store().find_element_user(NOMBRE$0, 0);
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            // setStringValue writes the Java string as the element text, whereas xsetNombre copies
            // the content of a whole XmlString.
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRE$0);
            }
            target.set(nombre);
        }
    }
}
