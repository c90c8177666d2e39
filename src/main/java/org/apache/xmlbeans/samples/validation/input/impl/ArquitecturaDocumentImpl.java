/*
 * Binds an XML document whose root is the Arquitectura element, and the content of that element,
 * to typed Java accessors over an XMLBeans store. Every accessor locks monitor(), calls
 * check_orphaned() so it fails if this object is no longer attached to its document, then finds,
 * appends, counts or removes children by their namespaced QName constants. Setters overwrite the
 * first matching child or append one when none exists, so repeated sets never create duplicates,
 * while addNew methods always append. The ItemComp and ItemDep children handed back are objects
 * held by the store rather than detached values.
 */
package org.apache.xmlbeans.samples.validation.input.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.samples.validation.input.ArquitecturaDocument;
import org.apache.xmlbeans.samples.validation.input.ItemComp;
import org.apache.xmlbeans.samples.validation.input.ItemDep;

/**
 * Document-level wrapper whose only child slot is the Arquitectura root element.
 */
public class ArquitecturaDocumentImpl extends XmlComplexContentImpl implements ArquitecturaDocument
{
    
    public ArquitecturaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; a lookup under any other QName finds
     * nothing, so the getter would return null.
     */
    private static final QName ARQUITECTURA$0 = 
        new QName("http://xmlbeans.apache.org/samples/validation/input", "Arquitectura");
    
    
    /**
     * Gets the "Arquitectura" element
     */
    public ArquitecturaDocument.Arquitectura getArquitectura()
    {
        // Holding monitor() serialises this call with the other accessors that share the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first Arquitectura child; the result is null while the document
            // has none.
            return (ArquitecturaDocument.Arquitectura)get_store().find_element_user(ARQUITECTURA$0, 0);
        }
    }
    
    /**
     * Sets the "Arquitectura" element
     */
    public void setArquitectura(ArquitecturaDocument.Arquitectura arquitectura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArquitecturaDocument.Arquitectura target = (ArquitecturaDocument.Arquitectura)get_store().find_element_user(ARQUITECTURA$0, 0);
            // Find-then-add keeps setter calls from multiplying elements: the first call appends
            // the root, and later calls overwrite that same element.
            if (target == null)
            {
                target = (ArquitecturaDocument.Arquitectura)get_store().add_element_user(ARQUITECTURA$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(arquitectura);
        }
    }
    
    /**
     * Appends and returns a new empty "Arquitectura" element
     */
    public ArquitecturaDocument.Arquitectura addNewArquitectura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally: calling it on a document that already has an Arquitectura
            // leaves two, and getArquitectura keeps returning the first.
            return (ArquitecturaDocument.Arquitectura)get_store().add_element_user(ARQUITECTURA$0);
        }
    }
    /**
     * An XML Arquitectura(@http://xmlbeans.apache.org/samples/validation/input).
     *
     * This is a complex type.
     */
    public static class ArquitecturaImpl extends XmlComplexContentImpl implements ArquitecturaDocument.Arquitectura
    {
        
        public ArquitecturaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Componente and Dependencia are separate optional children; each accessor below touches
         * only its own QName, so setting one never creates the other.
         */
        private static final QName COMPONENTE$0 = 
            new QName("http://xmlbeans.apache.org/samples/validation/input", "Componente");
        private static final QName DEPENDENCIA$2 = 
            new QName("http://xmlbeans.apache.org/samples/validation/input", "Dependencia");
        
        
        /**
         * Gets the "Componente" element
         */
        public ItemComp getComponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ItemComp)get_store().find_element_user(COMPONENTE$0, 0);
            }
        }
        
        /**
         * True if has "Componente" element
         */
        public boolean isSetComponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, not content: an empty Componente still counts as
                // set; zero children gives false and one or more gives true.
                return get_store().count_elements(COMPONENTE$0) != 0;
            }
        }
        
        /**
         * Sets the "Componente" element
         */
        public void setComponente(ItemComp componente)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Componente is looked up, so a setter call replaces index 0 and
                // leaves any later duplicates untouched.
                ItemComp target = (ItemComp)get_store().find_element_user(COMPONENTE$0, 0);
                if (target == null)
                {
                    target = (ItemComp)get_store().add_element_user(COMPONENTE$0);
                }
                target.set(componente);
            }
        }
        
        /**
         * Appends and returns a new empty "Componente" element
         */
        public ItemComp addNewComponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Calling this twice leaves two Componente children; getComponente and
                // setComponente still work only on the first.
                return (ItemComp)get_store().add_element_user(COMPONENTE$0);
            }
        }
        
        /**
         * Unsets the "Componente" element
         */
        public void unsetComponente()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: after two addNewComponente calls, one Componente remains
                // and isSetComponente stays true.
                get_store().remove_element(COMPONENTE$0, 0);
            }
        }
        
        /**
         * Gets the "Dependencia" element
         */
        public ItemDep getDependencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ItemDep)get_store().find_element_user(DEPENDENCIA$2, 0);
            }
        }
        
        /**
         * True if has "Dependencia" element
         */
        public boolean isSetDependencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPENDENCIA$2) != 0;
            }
        }
        
        /**
         * Sets the "Dependencia" element
         */
        public void setDependencia(ItemDep dependencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDep target = (ItemDep)get_store().find_element_user(DEPENDENCIA$2, 0);
                if (target == null)
                {
                    target = (ItemDep)get_store().add_element_user(DEPENDENCIA$2);
                }
                // Copies dependencia into the found or newly appended element instead of storing
                // the argument object itself.
                target.set(dependencia);
            }
        }
        
        /**
         * Appends and returns a new empty "Dependencia" element
         */
        public ItemDep addNewDependencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ItemDep)get_store().add_element_user(DEPENDENCIA$2);
            }
        }
        
        /**
         * Unsets the "Dependencia" element
         */
        public void unsetDependencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetComponente, only the first Dependencia is removed.
                get_store().remove_element(DEPENDENCIA$2, 0);
            }
        }
    }
}
