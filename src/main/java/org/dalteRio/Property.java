/*
 * Describes the XML type used for each entry in a Map's Property list: an optional name and an
 * optional value, both strings, with a nested Factory that creates or parses instances. Each
 * Factory method gets the XmlBeans context type loader and passes it the static type constant,
 * then casts the result to Property. The constant is resolved once from the same TypeSystemHolder
 * that Map uses, so both types come from one shared type system.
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

public interface Property extends XmlObject
{
    /**
     * Resolved by handle when the interface is initialized. Every Factory method passes this
     * constant to the loader, so changing it changes what every parse and newInstance call
     * produces.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("propertyc5betype");
    
    /**
     * The name has a String view and an XmlString view, like the values in Map. Unlike Map's
     * values, it also has an isSet and unset pair, so a caller can check whether a name is present
     * and remove it.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Check this before relying on getName when a document may leave the name out.
     */
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Removes the name rather than setting it to an empty string, so a caller can tell an empty
     * name apart from no name.
     */
    void unsetName();
    
    /**
     * The value follows the same pattern as the name: String and XmlString views, plus isSetValue
     * and unsetValue. The two are independent, so an entry may carry a name with no value, or a
     * value with no name.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    boolean isSetValue();
    
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    void unsetValue();
    
    /**
     * Holds only static entry points; the private constructor at its end means it is never
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Passing null options lets the loader use its defaults; the overload below passes the
         * caller's XmlOptions through unchanged.
         */
        public static org.dalteRio.Property newInstance() {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.Property.type, null ); }
        
        public static org.dalteRio.Property newInstance(XmlOptions options) {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.Property.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalteRio.Property parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as a Property and throws XmlException when the loader
          // rejects it; the other source overloads below differ only in where the XML comes from.
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.Property.type, null ); }
        
        public static org.dalteRio.Property parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.Property.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalteRio.Property parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail.
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.Property.type, null ); }
        
        public static org.dalteRio.Property parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.Property.type, options ); }
        
        public static org.dalteRio.Property parse(java.net.URL u) throws XmlException, IOException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.Property.type, null ); }
        
        public static org.dalteRio.Property parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.Property.type, options ); }
        
        public static org.dalteRio.Property parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.Property.type, null ); }
        
        public static org.dalteRio.Property parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.Property.type, options ); }
        
        public static org.dalteRio.Property parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.Property.type, null ); }
        
        public static org.dalteRio.Property parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.Property.type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, since their input is
         * already open or already in memory.
         */
        public static org.dalteRio.Property parse(XMLStreamReader sr) throws XmlException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.Property.type, null ); }
        
        public static org.dalteRio.Property parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.Property.type, options ); }
        
        public static org.dalteRio.Property parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.Property.type, null ); }
        
        public static org.dalteRio.Property parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.Property.type, options ); }
        
        /**
         * This XMLInputStream comes from the XmlBeans stream package, so these forms also declare
         * that package's XMLStreamException.
         */
        public static org.dalteRio.Property parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.Property.type, null ); }
        
        public static org.dalteRio.Property parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalteRio.Property) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.Property.type, options ); }
        
        /**
         * Returns a wrapping stream whose content is validated against the Property type, rather
         * than a built Property object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.Property.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.Property.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
