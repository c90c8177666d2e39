/*
 * Describes an XML type holding three string values, component, type and arcType, and an ordered
 * list of Property entries, with a nested Factory that creates or parses instances. Each Factory
 * method gets the XmlBeans context type loader and passes it the static type constant, so the
 * loader builds or reads the XML as this schema type, and the result is cast to Map. The constant
 * is resolved once, when the interface is initialized, and every Factory call shares it.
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

import schemaorg_apache_xmlbeans.system.s1A7030C7B50BD4F027E4B4900A5F498E.TypeSystemHolder;

public interface Map extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder. This SchemaType, not the String returned
     * by getType, is what the Factory passes to the loader; the two share only a name.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("map1053type");
    
    /**
     * Each value has two views: the plain accessor works with a java String, and the x-prefixed
     * one works with the XmlString node, which keeps its schema type. No isSet or unset pair is
     * declared here, unlike Property, so this interface gives no way to test for or remove these
     * three values.
     */
    java.lang.String getComponent();
    
    org.apache.xmlbeans.XmlString xgetComponent();
    
    void setComponent(java.lang.String component);
    
    void xsetComponent(org.apache.xmlbeans.XmlString component);
    
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    void setType(java.lang.String type);
    
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    java.lang.String getArcType();
    
    org.apache.xmlbeans.XmlString xgetArcType();
    
    void setArcType(java.lang.String arcType);
    
    void xsetArcType(org.apache.xmlbeans.XmlString arcType);
    
    /**
     * Property entries can be read or replaced as a whole array, or one at a time by int index;
     * sizeOfPropertyArray gives the count to check indexes against before calling the indexed
     * forms.
     */
    org.dalteRio.Property[] getPropertyArray();
    
    org.dalteRio.Property getPropertyArray(int i);
    
    int sizeOfPropertyArray();
    
    void setPropertyArray(org.dalteRio.Property[] propertyArray);
    
    void setPropertyArray(int i, org.dalteRio.Property property);
    
    /**
     * insertNewProperty takes a position and addNewProperty takes none; both return the new
     * Property, which the caller then fills in through its setters.
     */
    org.dalteRio.Property insertNewProperty(int i);
    
    org.dalteRio.Property addNewProperty();
    
    void removeProperty(int i);
    
    /**
     * Holds only static entry points; the private constructor at its end means it is never
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Passing null options lets the loader use its defaults; the overload below hands the
         * caller's XmlOptions through unchanged, and every later pair of overloads follows the
         * same pattern.
         */
        public static org.dalteRio.Map newInstance() {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.Map.type, null ); }
        
        public static org.dalteRio.Map newInstance(XmlOptions options) {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.Map.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalteRio.Map parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in the input source: string, file, URL, byte stream,
          // reader, StAX reader, DOM node or XMLInputStream. Each throws XmlException when the
          // loader rejects the XML.
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.Map.type, null ); }
        
        public static org.dalteRio.Map parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.Map.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalteRio.Map parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.Map.type, null ); }
        
        public static org.dalteRio.Map parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.Map.type, options ); }
        
        public static org.dalteRio.Map parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.Map.type, null ); }
        
        public static org.dalteRio.Map parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.Map.type, options ); }
        
        public static org.dalteRio.Map parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.Map.type, null ); }
        
        public static org.dalteRio.Map parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.Map.type, options ); }
        
        public static org.dalteRio.Map parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.Map.type, null ); }
        
        public static org.dalteRio.Map parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.Map.type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, since their input is
         * already open or already in memory.
         */
        public static org.dalteRio.Map parse(XMLStreamReader sr) throws XmlException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.Map.type, null ); }
        
        public static org.dalteRio.Map parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.Map.type, options ); }
        
        public static org.dalteRio.Map parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.Map.type, null ); }
        
        public static org.dalteRio.Map parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.Map.type, options ); }
        
        /**
         * This XMLInputStream comes from the XmlBeans stream package, not javax.xml.stream, so its
         * forms also declare that package's XMLStreamException.
         */
        public static org.dalteRio.Map parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.Map.type, null ); }
        
        public static org.dalteRio.Map parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalteRio.Map) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.Map.type, options ); }
        
        /**
         * Returns a stream, not a Map: the loader wraps xis so that its content is validated
         * against this type, and the caller reads the result in place of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.Map.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.Map.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
