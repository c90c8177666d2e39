/*
 * Round-trips an Arquitectura document through xmlText and parse and checks that every field
 * survives. It then confirms that schema validation accepts the result and rejects a non-numeric
 * peso or a Componente with no nombre.
 */
package org.apache.xmlbeans.samples.validation.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.samples.validation.input.impl.ItemDepImpl;
import org.junit.Test;

public class ArquitecturaDocumentTest
{
    /**
     * Default-namespace declaration spliced into the hand-written XML so its unprefixed elements
     * resolve to the schema's namespace.
     */
    private static final String NS = "xmlns='http://xmlbeans.apache.org/samples/validation/input'";

    @Test
    public void buildSaveParseAndValidate() throws Exception
    {
        ArquitecturaDocument doc = ArquitecturaDocument.Factory.newInstance();
        ArquitecturaDocument.Arquitectura arq = doc.addNewArquitectura();
        arq.addNewComponente().setNombre("web");
        ItemDep dep = arq.addNewDependencia();
        dep.setOrigen("web");
        dep.setDestino("db");
        dep.setPeso(2.5);

        ArquitecturaDocument back = ArquitecturaDocument.Factory.parse(doc.xmlText());
        assertEquals("web", back.getArquitectura().getComponente().getNombre());
        ItemDep depBack = back.getArquitectura().getDependencia();
        // Confirms that parsing yields the schema-specific implementation rather than a generic
        // XmlObject.
        assertTrue(depBack instanceof ItemDepImpl);
        assertEquals("web", depBack.getOrigen());
        assertEquals("db", depBack.getDestino());
        // A delta of 0.0 demands exact equality, which holds because 2.5 is exactly representable
        // as a double.
        assertEquals(2.5, depBack.getPeso(), 0.0);
        assertTrue(back.validate());

        // Reparses only the dependency's XML to show that it stands alone as a valid ItemDep.
        ItemDep fragment = ItemDep.Factory.parse(depBack.xmlText());
        assertEquals("db", fragment.getDestino());
        assertTrue(fragment.validate());
    }

    @Test
    public void rejectsNonNumericPesoAndMissingElement() throws Exception
    {
        ArquitecturaDocument badPeso = ArquitecturaDocument.Factory.parse("<Arquitectura " + NS + "><Dependencia>"
            + "<origen>a</origen><destino>b</destino><peso>heavy</peso></Dependencia></Arquitectura>");
        // The peso element must be numeric, so the text heavy makes the document invalid.
        assertFalse(badPeso.validate());

        ArquitecturaDocument noNombre = ArquitecturaDocument.Factory.parse("<Arquitectura " + NS + "><Componente/></Arquitectura>");
        // An empty Componente lacks its nombre child, which validation treats as an error.
        assertFalse(noNombre.validate());
    }
}
