/*
 * Declares a typed XML binding for a document whose root is an ArchitecturalInformation element,
 * which holds a system string value and a repeatable list of Map elements. The document wrapper
 * and the inner element each resolve their SchemaType from the shared TypeSystemHolder type system
 * when their interface is initialized. Each Factory passes that type to the XmlBeans context type
 * loader to create or parse instances. Callers usually create or parse the document through the
 * outer Factory, then reach the element with getArchitecturalInformation or
 * addNewArchitecturalInformation. After that they read or edit its system value and its Map list
 * by index.
 */
package org.dalteRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s1A7030C7B50BD4F027E4B4900A5F498E.TypeSystemHolder;

/**
 * The wrapper models the whole XML document rather than the element alone, and its single child
 * accessor returns the root ArchitecturalInformation element; an empty document from newInstance
 * has no root until addNewArchitecturalInformation appends one.
 */
public interface ArchitecturalInformationDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a handle string in the type
     * system that TypeSystemHolder holds; every Factory method below passes this object to the
     * loader, so every create and parse call is bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("architecturalinformationab08doctype");
    
    /**
     * Gets the "ArchitecturalInformation" element
     */
    org.dalteRio.ArchitecturalInformationDocument.ArchitecturalInformation getArchitecturalInformation();
    
    /**
     * Sets the "ArchitecturalInformation" element
     */
    void setArchitecturalInformation(org.dalteRio.ArchitecturalInformationDocument.ArchitecturalInformation architecturalInformation);
    
    /**
     * Appends and returns a new empty "ArchitecturalInformation" element
     */
    org.dalteRio.ArchitecturalInformationDocument.ArchitecturalInformation addNewArchitecturalInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which finds
         * schema types with the current thread's context class loader; passing null options means
         * the library defaults apply.
         */
        public static org.dalteRio.ArchitecturalInformationDocument newInstance() {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static org.dalteRio.ArchitecturalInformationDocument newInstance(XmlOptions options) {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this type and casts the loader's XmlObject result;
          // parsing does not run full schema validation, so callers who need that must call
          // validate() on the result, and XmlException reports input the loader cannot accept.
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and this
         * form forwards the caller's options unchanged.
         */
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, on top of XmlException for
          // problems with the content.
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures surface as
         * IOException rather than XmlException.
         */
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /**
         * The loader reads raw bytes from the caller's stream, so the XML content itself governs
         * how the characters are decoded.
         */
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        public static org.dalteRio.ArchitecturalInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; this pair declares only XmlException,
         * unlike the file, URL, stream and reader forms.
         */
        public static org.dalteRio.ArchitecturalInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        public static org.dalteRio.ArchitecturalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as one produced by another parser,
         * instead of from serialized text.
         */
        public static org.dalteRio.ArchitecturalInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        public static org.dalteRio.ArchitecturalInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static org.dalteRio.ArchitecturalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        public static org.dalteRio.ArchitecturalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dalteRio.ArchitecturalInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /**
         * Builds no document; it wraps the given stream so that events read through the returned
         * stream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.ArchitecturalInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.ArchitecturalInformationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ArchitecturalInformation.
     *
     * This is a complex type.
     */
    public interface ArchitecturalInformation extends XmlObject
    {
        /**
         * Type handle for the inner element, resolved the same way as the document's handle; the
         * nested Factory uses it so that an element created on its own still carries the element's
         * schema type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("architecturalinformation1afdelemtype");
        
        /**
         * Gets the "system" value
         */
        java.lang.String getSystem();
        
        /**
         * Gets (as xml) the "system" value
         */
        org.apache.xmlbeans.XmlString xgetSystem();
        
        /**
         * Sets the "system" value
         */
        void setSystem(java.lang.String system);
        
        /**
         * Sets (as xml) the "system" value
         */
        void xsetSystem(org.apache.xmlbeans.XmlString system);
        
        /**
         * Gets array of all "Map" elements
         */
        org.dalteRio.Map[] getMapArray();
        
        /**
         * Gets ith "Map" element
         */
        org.dalteRio.Map getMapArray(int i);
        
        /**
         * Returns number of "Map" element
         */
        int sizeOfMapArray();
        
        /**
         * Sets array of all "Map" element
         */
        void setMapArray(org.dalteRio.Map[] mapArray);
        
        /**
         * Sets ith "Map" element
         */
        void setMapArray(int i, org.dalteRio.Map map);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Map" element
         */
        org.dalteRio.Map insertNewMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Map" element
         */
        org.dalteRio.Map addNewMap();
        
        /**
         * Removes the ith "Map" element
         */
        void removeMap(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation methods exist for the element; to load it from XML, parse the
             * enclosing document through the outer Factory and then call
             * getArchitecturalInformation.
             */
            public static org.dalteRio.ArchitecturalInformationDocument.ArchitecturalInformation newInstance() {
              return (org.dalteRio.ArchitecturalInformationDocument.ArchitecturalInformation) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.ArchitecturalInformationDocument.ArchitecturalInformation.type, null ); }
            
            /**
             * Forwards the caller's options; a new instance starts with no system value and an
             * empty Map list, so sizeOfMapArray reports zero until addNewMap or insertNewMap adds
             * entries.
             */
            public static org.dalteRio.ArchitecturalInformationDocument.ArchitecturalInformation newInstance(XmlOptions options) {
              return (org.dalteRio.ArchitecturalInformationDocument.ArchitecturalInformation) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.ArchitecturalInformationDocument.ArchitecturalInformation.type, options ); }
            
            /**
             * The private constructor, as in the outer factory, stops this holder of static
             * methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
