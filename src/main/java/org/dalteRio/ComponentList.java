/*
 * Declares a typed XmlBeans view of a schema element that holds an ordered, repeating list of
 * string "component" children. Callers can read or replace the whole list at once, work on one
 * entry by index, insert, append or remove entries. Each accessor comes in two forms: plain Java
 * strings, or XmlString wrappers (the x-prefixed methods) that keep the XML node type. The nested
 * Factory is how instances are obtained, either empty or parsed from a source, always bound to the
 * schema type held in the shared static field.
 */
package org.dalteRio;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ComponentList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: it loads the compiled type system through
     * this interface's own class loader and looks up this list's type by its handle. Every Factory
     * method passes this value, so parsed or created objects are checked against this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4964E223D2C9F0DB6C529456C6BCA419").resolveHandle("componentlist97f2type");
    
    /**
     * Returns every entry in document order as plain text, so an empty list gives a zero-length
     * array.
     */
    java.lang.String[] getComponentArray();
    
    java.lang.String getComponentArray(int i);
    
    /**
     * Same entries as the text form, but as XmlString nodes, which callers can change in place or
     * use to reach the underlying XML.
     */
    org.apache.xmlbeans.XmlString[] xgetComponentArray();
    
    org.apache.xmlbeans.XmlString xgetComponentArray(int i);
    
    /**
     * Use this as the exclusive upper bound for the indexed getters, setters, insert and remove
     * methods.
     */
    int sizeOfComponentArray();
    
    /**
     * Replaces the whole sequence with the given values, in the given order, rather than merging
     * them with the entries already there.
     */
    void setComponentArray(java.lang.String[] componentArray);
    
    void setComponentArray(int i, java.lang.String component);
    
    /**
     * Typed counterpart of the whole-list setter, taking XmlString values instead of Java strings.
     */
    void xsetComponentArray(org.apache.xmlbeans.XmlString[] componentArray);
    
    void xsetComponentArray(int i, org.apache.xmlbeans.XmlString component);
    
    /**
     * Inserts a new entry before position i, so later entries each move up by one index.
     */
    void insertComponent(int i, java.lang.String component);
    
    void addComponent(java.lang.String component);
    
    /**
     * Creates an empty entry at position i and returns it, so the caller fills in its value
     * through the returned XmlString.
     */
    org.apache.xmlbeans.XmlString insertNewComponent(int i);
    
    org.apache.xmlbeans.XmlString addNewComponent();
    
    /**
     * Removing an entry shifts each later entry down one index, so removing by ascending index
     * inside a loop skips elements.
     */
    void removeComponent(int i);
    
    /**
     * All creation and parsing go through the thread context type loader, and each result is cast
     * to ComponentList.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static org.dalteRio.ComponentList newInstance() {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.ComponentList.type, null ); }
        
        public static org.dalteRio.ComponentList newInstance(XmlOptions options) {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.ComponentList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalteRio.ComponentList parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or does not match the bound
          // schema type.
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.ComponentList.type, null ); }
        
        public static org.dalteRio.ComponentList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.ComponentList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalteRio.ComponentList parse(java.io.File file) throws XmlException, IOException {
          // Each source overload (file, URL, stream, reader, StAX reader, DOM node) does the same
          // thing, parsing against the same bound type, and the stream-based ones can also throw
          // IOException.
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.ComponentList.type, null ); }
        
        public static org.dalteRio.ComponentList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.ComponentList.type, options ); }
        
        public static org.dalteRio.ComponentList parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.ComponentList.type, null ); }
        
        public static org.dalteRio.ComponentList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.ComponentList.type, options ); }
        
        public static org.dalteRio.ComponentList parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.ComponentList.type, null ); }
        
        public static org.dalteRio.ComponentList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.ComponentList.type, options ); }
        
        public static org.dalteRio.ComponentList parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.ComponentList.type, null ); }
        
        public static org.dalteRio.ComponentList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.ComponentList.type, options ); }
        
        public static org.dalteRio.ComponentList parse(XMLStreamReader sr) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.ComponentList.type, null ); }
        
        public static org.dalteRio.ComponentList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.ComponentList.type, options ); }
        
        public static org.dalteRio.ComponentList parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.ComponentList.type, null ); }
        
        public static org.dalteRio.ComponentList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.ComponentList.type, options ); }
        
        /**
         * Takes the XmlBeans streaming interface, distinct from the StAX reader overload above,
         * and can throw its XMLStreamException.
         */
        public static org.dalteRio.ComponentList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.ComponentList.type, null ); }
        
        public static org.dalteRio.ComponentList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.ComponentList.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.ComponentList.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.ComponentList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
