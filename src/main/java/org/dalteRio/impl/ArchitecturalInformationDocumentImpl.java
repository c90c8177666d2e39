package org.dalteRio.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dalteRio.ArchitecturalInformationDocument;
import org.dalteRio.Map;

public class ArchitecturalInformationDocumentImpl extends XmlComplexContentImpl implements ArchitecturalInformationDocument
{
    
    public ArchitecturalInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by full QName, so both the namespace and the local name must
     * equal those in the XML; with a different namespace the getter finds nothing and returns
     * null.
     */
    private static final QName ARCHITECTURALINFORMATION$0 = 
        new QName("http://dalteRio.org", "ArchitecturalInformation");
    
    
    /**
     * Gets the "ArchitecturalInformation" element
     */
    public ArchitecturalInformationDocument.ArchitecturalInformation getArchitecturalInformation()
    {
        // Locking on the shared store monitor keeps readers and writers of the same document from
        // interleaving; check_orphaned then fails fast if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 picks the first matching child; this is null for a document that has no root
            // yet, such as one just made by Factory.newInstance().
            return (ArchitecturalInformationDocument.ArchitecturalInformation)get_store().find_element_user(ARCHITECTURALINFORMATION$0, 0);
        }
    }
    
    /**
     * Sets the "ArchitecturalInformation" element
     */
    public void setArchitecturalInformation(ArchitecturalInformationDocument.ArchitecturalInformation architecturalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the existing root if there is one and creates a root only when none exists,
            // so repeated calls overwrite the root instead of adding another.
            ArchitecturalInformationDocument.ArchitecturalInformation target = (ArchitecturalInformationDocument.ArchitecturalInformation)get_store().find_element_user(ARCHITECTURALINFORMATION$0, 0);
            if (target == null)
            {
                target = (ArchitecturalInformationDocument.ArchitecturalInformation)get_store().add_element_user(ARCHITECTURALINFORMATION$0);
            }
            // set copies the argument's content into the target held by this document; the
            // argument itself is not attached.
            target.set(architecturalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchitecturalInformation" element
     */
    public ArchitecturalInformationDocument.ArchitecturalInformation addNewArchitecturalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without looking for an existing root, so callers use it on an empty
            // document, as the tests do right after newInstance.
            return (ArchitecturalInformationDocument.ArchitecturalInformation)get_store().add_element_user(ARCHITECTURALINFORMATION$0);
        }
    }
    /**
     * An XML ArchitecturalInformation(@http://dalteRio.org).
     *
     * This is a complex type.
     */
    public static class ArchitecturalInformationImpl extends XmlComplexContentImpl implements ArchitecturalInformationDocument.ArchitecturalInformation
    {
        
        public ArchitecturalInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SYSTEM$0 = 
            new QName("http://dalteRio.org", "system");
        private static final QName MAP$2 = 
            new QName("http://dalteRio.org", "Map");
        
        
        /**
         * Gets the "system" element
         */
        public String getSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null result means no system child exists, which keeps absence distinct from an
                // empty string.
                SimpleValue target = (SimpleValue)get_store().find_element_user(SYSTEM$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "system" element
         */
        public XmlString xgetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live XmlString node rather than a copy of its text, or null when it
                // is absent; changes made through the node change the document.
                return (XmlString)get_store().find_element_user(SYSTEM$0, 0);
            }
        }
        
        /**
         * Sets the "system" element
         */
        public void setSystem(String system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Find-or-add: only the first system child is ever touched, so repeated calls
                // never produce a second one.
                SimpleValue target = (SimpleValue)get_store().find_element_user(SYSTEM$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYSTEM$0);
                }
                target.setStringValue(system);
            }
        }
        
        /**
         * Sets (as xml) the "system" element
         */
        public void xsetSystem(XmlString system)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(SYSTEM$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SYSTEM$0);
                }
                // Copies the XmlString's value into the existing or newly added child.
                target.set(system);
            }
        }
        
        /**
         * Gets array of all "Map" elements
         */
        public Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Map> targetList = new ArrayList<Map>();
                // Fills the list with every Map child in document order. The returned array is
                // new, so Maps added or removed later don't appear in it, but each entry stays a
                // live view.
                get_store().find_all_element_users(MAP$2, targetList);
                return targetList.toArray(new Map[targetList.size()]);
            }
        }
        
        /**
         * Gets ith "Map" element
         */
        public Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Map target = (Map)get_store().find_element_user(MAP$2, i);
                // find_element_user gives null for a position past the end, and this turns that
                // into an exception; with two Maps, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Map" element
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAP$2);
            }
        }
        
        /**
         * Sets array of all "Map" element
         */
        public void setMapArray(Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list, so that afterwards there is exactly one Map per array
                // entry, in array order.
                arraySetterHelper(mapArray, MAP$2);
            }
        }
        
        /**
         * Sets ith "Map" element
         */
        public void setMapArray(int i, Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only overwrites a Map that already exists; it never grows the list, so index
                // must be below sizeOfMapArray().
                Map target = (Map)get_store().find_element_user(MAP$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(map);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Map" element
         */
        public Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th Map and shifts later ones up by one: with [web,
                // db], insertNewMap(1) gives [web, new, db].
                return (Map)get_store().insert_element_user(MAP$2, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Map" element
         */
        public Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (Map)get_store().add_element_user(MAP$2);
            }
        }
        
        /**
         * Removes the ith "Map" element
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Maps shift down by one, so an index saved before this call may now point
                // at a different Map.
                get_store().remove_element(MAP$2, i);
            }
        }
    }
}
