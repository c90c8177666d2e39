/*
 * Exercises the dalteRio XML bindings end to end: building a document in code, editing a parsed
 * one, saving with xmlText and reparsing, and validating against the schema. The shared DOC
 * fixture describes system shop with two Maps. The web Map holds two Properties, port with value
 * 80 and tls with no value, and the db Map has none. Several assertions depend on that exact
 * order.
 */
package org.dalteRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.dalteRio.impl.MapImpl;
import org.junit.Test;

public class ArchitecturalInformationDocumentTest
{
    /**
     * Builds one Map fragment with fixed type t and arcType a, so only component and the Property
     * markup vary; the unprefixed names inherit the default namespace declared on the root of DOC.
     */
    private static String map(String component, String properties)
    {
        return "<Map><component>" + component + "</component><type>t</type><arcType>a</arcType>" + properties + "</Map>";
    }

    private static final String DOC = "<ArchitecturalInformation xmlns='http://dalteRio.org'><system>shop</system>"
        + map("web", "<Property><name>port</name><value>80</value></Property><Property><name>tls</name></Property>")
        + map("db", "") + "</ArchitecturalInformation>";

    @Test
    public void buildSaveParseAndValidate() throws Exception
    {
        ArchitecturalInformationDocument doc = ArchitecturalInformationDocument.Factory.newInstance();
        ArchitecturalInformationDocument.ArchitecturalInformation info = doc.addNewArchitecturalInformation();
        info.setSystem("shop");
        for (String component : new String[] { "web", "db" })
        {
            Map map = info.addNewMap();
            map.setComponent(component);
            map.setType("service");
            map.setArcType("uses");
        }
        // Properties are added to the first Map only after the loop, so the web Map ends with
        // [port, tls] and db with none.
        Property port = info.getMapArray(0).addNewProperty();
        port.setName("port");
        port.setValue("80");
        info.getMapArray(0).addNewProperty().setName("tls");

        ArchitecturalInformationDocument back = ArchitecturalInformationDocument.Factory.parse(doc.xmlText());
        ArchitecturalInformationDocument.ArchitecturalInformation infoBack = back.getArchitecturalInformation();
        assertEquals("shop", infoBack.getSystem());
        assertEquals(2, infoBack.sizeOfMapArray());
        // Checks that reparsed Maps come back as the schema-specific MapImpl, not as a generic
        // XmlObject.
        assertTrue(infoBack.getMapArray(1) instanceof MapImpl);
        assertEquals("db", infoBack.getMapArray()[1].getComponent());
        Map web = infoBack.getMapArray(0);
        assertEquals("service", web.getType());
        assertEquals("uses", web.getArcType());
        assertEquals("80", web.getPropertyArray(0).getValue());
        assertEquals("tls", web.getPropertyArray(1).getName());
        // tls was given a name but never a value, and the whole document still validates, so value
        // is optional.
        assertFalse(web.getPropertyArray(1).isSetValue());
        assertTrue(back.validate());
    }

    @Test
    public void editsSurviveSaveAndReload() throws Exception
    {
        ArchitecturalInformationDocument doc = ArchitecturalInformationDocument.Factory.parse(DOC);
        ArchitecturalInformationDocument.ArchitecturalInformation info = doc.getArchitecturalInformation();
        info.setSystem("store");
        // Maps start as [web, db]; inserting at 1 gives [web, cache, db], and removeMap(2) then
        // drops db, leaving [web, cache].
        info.insertNewMap(1).setComponent("cache");
        info.removeMap(2);
        Map web = info.getMapArray(0);
        // Properties start as [port, tls]; removing index 1 drops tls, and the port Property then
        // loses its value.
        web.removeProperty(1);
        web.getPropertyArray(0).unsetValue();

        ArchitecturalInformationDocument back = ArchitecturalInformationDocument.Factory.parse(doc.xmlText());
        info = back.getArchitecturalInformation();
        assertEquals("store", info.getSystem());
        assertEquals(2, info.sizeOfMapArray());
        assertEquals("cache", info.getMapArray(1).getComponent());
        assertEquals(1, info.getMapArray(0).sizeOfPropertyArray());
        assertFalse(info.getMapArray(0).getPropertyArray(0).isSetValue());
        assertFalse(back.validate()); // the inserted map has no type nor arcType
        // info now points into the reparsed document held in back, so these edits and the
        // validate() below apply to back.
        info.getMapArray(1).setType("t");
        info.getMapArray(1).setArcType("a");
        assertTrue(back.validate());
    }

    @Test
    public void partsParseOnTheirOwnAndMissingElementsFail() throws Exception
    {
        // The cast works because parsing resolves the root element's QName to the
        // ArchitecturalInformationDocument type.
        ArchitecturalInformationDocument doc = (ArchitecturalInformationDocument) XmlObject.Factory.parse(DOC);
        Map web = doc.getArchitecturalInformation().getMapArray(0);
        // Reparses a single Map's XML on its own to show that the fragment is a valid Map by
        // itself.
        Map mapBack = Map.Factory.parse(web.xmlText());
        assertEquals("web", mapBack.getComponent());
        assertTrue(mapBack.validate());
        Property property = Property.Factory.parse(web.getPropertyArray(0).xmlText());
        assertEquals("80", property.getValue());
        assertTrue(property.validate());

        // Dropping component from the db Map, or system from the root, makes the document invalid,
        // so both elements are required.
        assertFalse(ArchitecturalInformationDocument.Factory.parse(DOC.replace("<component>db</component>", "")).validate());
        assertFalse(ArchitecturalInformationDocument.Factory.parse(DOC.replace("<system>shop</system>", "")).validate());
    }
}
