/*
 * Gives typed access to an XML document whose root is an arquitectura element. That element can
 * hold an optional componente child (ItemComp) and an optional dependencia child (ItemDep). The
 * document interface and the nested Arquitectura interface each resolve their SchemaType once from
 * the shared type system holder and keep it in a static type field. Every Factory method passes
 * that field to the context type loader, so the object it builds or parses carries that schema
 * type and the cast to the interface holds. The outer Factory creates, parses from eight kinds of
 * source or wraps a validating stream, while the inner one only creates empty instances.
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
 * A document containing one arquitectura.
 *
 * This is a complex type.
 */
public interface ArquitecturaDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized, by looking up a fixed handle in the holder's
     * type system. This handle names the document type, not the element type kept in
     * Arquitectura.type. Mixing the two up would make the factories below build the wrong kind of
     * object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("arquitectura55fcdoctype");
    
    /**
     * Gets the "arquitectura" element
     */
    ArquitecturaDocument.Arquitectura getArquitectura();
    
    /**
     * Sets the "arquitectura" element
     */
    void setArquitectura(ArquitecturaDocument.Arquitectura arquitectura);
    
    /**
     * Appends and returns a new empty "arquitectura" element
     */
    ArquitecturaDocument.Arquitectura addNewArquitectura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with no options, through the loader tied to the
         * current thread's context class loader. The new document has no arquitectura root until
         * addNewArquitectura or setArquitectura is called.
         */
        public static ArquitecturaDocument newInstance()
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is made;
         * passing null here gives the same result as the other overload.
         */
        public static ArquitecturaDocument newInstance(XmlOptions options)
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArquitecturaDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and types the result as this document; text that is not
          // well-formed XML is reported as XmlException rather than as a runtime error.
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options pass through unchanged to the loader; every no-options overload in this class
         * passes null in their place.
         */
        public static ArquitecturaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArquitecturaDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file is missing or unreadable.
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArquitecturaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static ArquitecturaDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArquitecturaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself; the
         * Reader overload below takes characters that are already decoded.
         */
        public static ArquitecturaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArquitecturaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ArquitecturaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArquitecturaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from StAX events and, unlike the file, URL and byte sources, declares
         * only XmlException.
         */
        public static ArquitecturaDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArquitecturaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ArquitecturaDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArquitecturaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API rather than StAX, so XMLStreamException
         * from that package may also be thrown.
         */
        public static ArquitecturaDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArquitecturaDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ArquitecturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this document type as they are
         * read. It builds no object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML arquitectura.
     *
     * This is a complex type.
     */
    public interface Arquitectura extends XmlObject
    {
        /**
         * The element's own type, resolved from a different handle than the document type.
         * Instances made by the inner factory are bare elements, not a whole document with a root.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("arquitectura84f2elemtype");
        
        /**
         * Gets the "componente" element
         */
        org.apache.xmlbeans.samples.validation.input.ItemComp getComponente();
        
        /**
         * True if has "componente" element
         */
        boolean isSetComponente();
        
        /**
         * Sets the "componente" element
         */
        void setComponente(org.apache.xmlbeans.samples.validation.input.ItemComp componente);
        
        /**
         * Appends and returns a new empty "componente" element
         */
        org.apache.xmlbeans.samples.validation.input.ItemComp addNewComponente();
        
        /**
         * Unsets the "componente" element
         */
        void unsetComponente();
        
        /**
         * Gets the "dependencia" element
         */
        org.apache.xmlbeans.samples.validation.input.ItemDep getDependencia();
        
        /**
         * True if has "dependencia" element
         */
        boolean isSetDependencia();
        
        /**
         * Sets the "dependencia" element
         */
        void setDependencia(org.apache.xmlbeans.samples.validation.input.ItemDep dependencia);
        
        /**
         * Appends and returns a new empty "dependencia" element
         */
        org.apache.xmlbeans.samples.validation.input.ItemDep addNewDependencia();
        
        /**
         * Unsets the "dependencia" element
         */
        void unsetDependencia();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          /**
           * Creates an empty arquitectura element outside any document, with neither componente
           * nor dependencia set, so isSetComponente and isSetDependencia start out false.
           */
          public static ArquitecturaDocument.Arquitectura newInstance()
          {
            return (ArquitecturaDocument.Arquitectura) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }
          
          /**
           * Options variant of the above. This inner Factory has no parse methods, so reading an
           * arquitectura from XML goes through the outer document Factory.
           */
          public static ArquitecturaDocument.Arquitectura newInstance(XmlOptions options)
          {
            return (ArquitecturaDocument.Arquitectura) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
