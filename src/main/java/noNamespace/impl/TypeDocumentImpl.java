/*
 * Binds a document whose root is a "type" element that holds string text plus two attributes,
 * "iconUrl" and "id". The document class finds or appends that element in its store, and the
 * nested implementation reads and writes the attributes. Every accessor takes the object's monitor
 * and runs check_orphaned first, then works on the store by qualified name. Plain getters convert
 * an attribute to String or BigInteger, while the x-prefixed pair works on the schema-typed
 * XmlAnyURI and XmlInteger values. Setters of both kinds create the attribute on first use.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one type(@) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;

    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name and both attribute names below use the empty namespace, so they match only
     * unqualified XML names.
     */
    private static final QName TYPE$0 = new QName("", "type");

    /**
     * Gets the "type" element
     */
    public Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(Type type)
    {
        // Delegates to the base-class helper with the singleton kind, which writes the value into
        // the "type" element at index 0 and creates that element when the document has none yet.
        generatedSetterHelperImpl(type, TYPE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // add_element_user appends a fresh empty element on each call and does not reuse an
            // existing "type".
            target = (Type) get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    /**
     * An XML type(@).
     *
     * This is a complex type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        private static final QName ICONURL$0 = new QName("", "iconUrl");
        private static final QName ID$2 = new QName("", "id");

        /**
         * Gets the "iconUrl" attribute
         */
        public String getIconUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute comes back from the store as null, and the getter passes
                // that on; getStringValue runs only on an attribute that is present.
                target = (SimpleValue) get_store().find_attribute_user(ICONURL$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "iconUrl" attribute
         */
        public XmlAnyURI xgetIconUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // No null check is needed here: casting null succeeds, so an absent attribute also
                // yields null.
                target = (XmlAnyURI) get_store().find_attribute_user(ICONURL$0);
                return target;
            }
        }

        /**
         * Sets the "iconUrl" attribute
         */
        public void setIconUrl(String iconUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ICONURL$0);
                // Find-then-add keeps a single "iconUrl" attribute: the first call creates it, and
                // later calls overwrite its value in place.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ICONURL$0);
                }
                target.setStringValue(iconUrl);
            }
        }

        /**
         * Sets (as xml) the "iconUrl" attribute
         */
        public void xsetIconUrl(XmlAnyURI iconUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ICONURL$0);
                if (target == null)
                {
                    target = (XmlAnyURI) get_store().add_attribute_user(ICONURL$0);
                }
                target.set(iconUrl);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the attribute text as an integer; for example, the read
                // test expects BigInteger.ONE for the export's type id.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                // Uses the same find-then-add pattern as setIconUrl, so the first setId call
                // creates the attribute and later calls replace its value.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
    }
}
