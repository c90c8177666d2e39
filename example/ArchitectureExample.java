// Builds one document of each binding, prints it as XML, parses it back through its Factory and says whether it validates.
// Run from the project folder as the README says (Java's single-file launcher, with the built library on the classpath).

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.samples.validation.input.ArquitecturaDocument;
import org.apache.xmlbeans.samples.validation.input.ItemDep;
import org.dalteRio.ArchitecturalInformationDocument;
import org.dalteRio.ComponentList;
import org.dalteRio.Map;
import org.dalteRio.Property;

/**
 * Populates three generated XMLBeans types in memory (an ArchitecturalInformation document with
 * two Map entries, an Arquitectura document with one component and one dependency, and a
 * ComponentList), then prints each and validates a copy parsed back from its compact text. The
 * sections share only the print options, and any parse exception leaves main, so later sections do
 * not run.
 */
public class ArchitectureExample
{
    public static void main(String[] args) throws Exception
    {
        // Pretty-print options go only to the printed text; the text that is parsed back is left
        // unindented.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        ArchitecturalInformationDocument info = ArchitecturalInformationDocument.Factory.newInstance();
        ArchitecturalInformationDocument.ArchitecturalInformation system = info.addNewArchitecturalInformation();
        system.setSystem("shop");
        // Each addNewMap call appends another Map child, so web comes before db in the output.
        Map web = system.addNewMap();
        web.setComponent("web");
        web.setType("service");
        web.setArcType("uses");
        Property port = web.addNewProperty();
        port.setName("port");
        port.setValue("8080");
        Map db = system.addNewMap();
        db.setComponent("db");
        db.setType("store");
        db.setArcType("usedBy");
        System.out.println(info.xmlText(pretty));
        // Validation runs on the reparsed document, so it checks the serialized text rather than
        // the in-memory object.
        System.out.println("ArchitecturalInformation valid: "
            + ArchitecturalInformationDocument.Factory.parse(info.xmlText()).validate());

        ArquitecturaDocument arquitectura = ArquitecturaDocument.Factory.newInstance();
        ArquitecturaDocument.Arquitectura arq = arquitectura.addNewArquitectura();
        arq.addNewComponente().setNombre("web");
        // The dependency names its endpoints by the same strings used for components, web to db,
        // with a weight of 0.5.
        ItemDep dep = arq.addNewDependencia();
        dep.setOrigen("web");
        dep.setDestino("db");
        dep.setPeso(0.5);
        System.out.println(arquitectura.xmlText(pretty));
        System.out.println("Arquitectura valid: " + ArquitecturaDocument.Factory.parse(arquitectura.xmlText()).validate());

        ComponentList components = ComponentList.Factory.newInstance();
        // Each addComponent call appends one value, giving the list web followed by db.
        components.addComponent("web");
        components.addComponent("db");
        System.out.println(components.xmlText(pretty));
        System.out.println("ComponentList valid: " + ComponentList.Factory.parse(components.xmlText()).validate());
    }
}
