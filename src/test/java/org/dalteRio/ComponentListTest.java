/*
 * Tests a generated XMLBeans list of component strings: one test edits, serializes, reparses and
 * validates a list, copying typed values between instances; the other parses a namespaced fragment
 * and checks that an extra element fails validation.
 */
package org.dalteRio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ComponentListTest
{
    @Test
    public void editSaveParseAndValidate() throws Exception
    {
        ComponentList list = ComponentList.Factory.newInstance();
        list.addComponent("web");
        list.addComponent("db");
        // Trace: [web, db] becomes [web, cache, db], then adding queue and removing index 0 leaves
        // [cache, db, queue], and setting index 2 gives [cache, db, log].
        list.insertComponent(1, "cache");
        list.addNewComponent().setStringValue("queue");
        list.removeComponent(0);
        list.setComponentArray(2, "log");

        ComponentList back = ComponentList.Factory.parse(list.xmlText());
        assertArrayEquals(new String[] { "cache", "db", "log" }, back.getComponentArray());
        assertTrue(back.validate());

        // Fetched before the array is replaced with a and b; the final assertion expects xml[0] to
        // carry a, not cache.
        XmlString[] xml = back.xgetComponentArray();
        back.setComponentArray(new String[] { "a", "b" });
        assertEquals(2, back.sizeOfComponentArray());
        ComponentList other = ComponentList.Factory.newInstance();
        other.xsetComponentArray(new XmlString[] { back.xgetComponentArray(1), xml[0] });
        assertArrayEquals(new String[] { "b", "a" }, ComponentList.Factory.parse(other.xmlText()).getComponentArray());
    }

    @Test
    public void parsesFragmentAndRejectsStrayElement() throws Exception
    {
        String fragment = "<xml-fragment xmlns:d='http://dalteRio.org'>";
        ComponentList list = ComponentList.Factory.parse(fragment
            + "<d:component>a</d:component><d:component>b</d:component><d:component>c</d:component></xml-fragment>");
        assertArrayEquals(new String[] { "a", "b", "c" }, list.getComponentArray());
        assertTrue(list.validate());

        // The same namespace prefix is reused; an unexpected d:system sibling must make validate
        // return false even though parsing succeeds.
        assertFalse(ComponentList.Factory.parse(fragment + "<d:component>a</d:component><d:system>s</d:system></xml-fragment>").validate());
    }
}
