/*
 * Gives typed access to a dependency item with three values: origen and destino as strings, and
 * peso as a double. Each value has a plain getter and setter working on Java types, plus
 * x-prefixed ones working on XmlString or XmlDouble, which expose the underlying schema value. The
 * static type field is resolved once from the shared type system holder. Every Factory method
 * passes that field to the context type loader, so the result can be cast to ItemDep. Factory
 * creates instances, parses from eight kinds of source with or without options, or wraps a stream
 * for validation.
 */
package org.apache.xmlbeans.samples.validation.input;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s1A7030C7B50BD4F027E4B4900A5F498E.TypeSystemHolder;

/**
 *
 *
 * dependencia de componentes.
 *
 *
 * This is a complex type.
 */
public interface ItemDep extends XmlObject {
    /**
     * Looked up from the type system holder when the interface is first initialized.
     * ArquitecturaDocument.Arquitectura returns ItemDep objects from getDependencia and
     * addNewDependencia.
     */
    public static final SchemaType type = (SchemaType)
                                                  TypeSystemHolder.typeSystem.resolveHandle("itemdepce48type");
    
    /**
     *
     *
     * Nombre de componente de origen
     *
     */
    java.lang.String getOrigen();
    
    /**
     *
     *
     * Nombre de componente de origen
     *
     */
    org.apache.xmlbeans.XmlString xgetOrigen();
    
    /**
     *
     *
     * Nombre de componente de origen
     *
     */
    void setOrigen(java.lang.String origen);
    
    /**
     *
     *
     * Nombre de componente de origen
     *
     */
    void xsetOrigen(org.apache.xmlbeans.XmlString origen);
    
    /**
     * Gets the "destino" element
     */
    java.lang.String getDestino();
    
    /**
     * Gets (as xml) the "destino" element
     */
    org.apache.xmlbeans.XmlString xgetDestino();
    
    /**
     * Sets the "destino" element
     */
    void setDestino(java.lang.String destino);
    
    /**
     * Sets (as xml) the "destino" element
     */
    void xsetDestino(org.apache.xmlbeans.XmlString destino);
    
    /**
     *
     *
     * cuan peligroso es el numero
     *
     */
    double getPeso();
    
    /**
     *
     *
     * cuan peligroso es el numero
     *
     */
    org.apache.xmlbeans.XmlDouble xgetPeso();
    
    /**
     *
     *
     * cuan peligroso es el numero
     *
     */
    void setPeso(double peso);
    
    /**
     *
     *
     * cuan peligroso es el numero
     *
     */
    void xsetPeso(org.apache.xmlbeans.XmlDouble peso);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty ItemDep with no options; origen, destino and peso have to be filled in
         * through the setters afterwards.
         */
        public static org.apache.xmlbeans.samples.validation.input.ItemDep newInstance() {
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Like newInstance() but forwards options to the loader; passing null matches the
         * no-argument form.
         */
        public static org.apache.xmlbeans.samples.validation.input.ItemDep newInstance(XmlOptions options) {
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as ItemDep; XML that is not well-formed
            // is reported as XmlException.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the loader unchanged, so parser settings chosen by the caller apply to
            // this one call only.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from disk, so a missing or unreadable file raises IOException in addition to
            // XmlException.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options variant of the file form; IOException and XmlException are thrown the same
            // way.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content behind the URL first, so connection or access failures surface
            // as IOException.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL handling, with caller-supplied options passed to the loader.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes and takes the character encoding from the XML itself; the Reader
            // forms receive characters that are already decoded.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with options; null options give the same result as the overload
            // above.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader; an encoding declared inside the XML has no effect
            // here because decoding has already happened.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events and declares only XmlException.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as ItemDep without a text-parsing step.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's XMLInputStream API, which can also throw XMLStreamException
            // from that package.
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.apache.xmlbeans.samples.validation.input.ItemDep parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.apache.xmlbeans.samples.validation.input.ItemDep) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so its events are checked against the ItemDep type while being read.
            // Nothing is built or cast, and the caller gets a stream back.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper with options passed to the loader; null behaves like the
            // overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
