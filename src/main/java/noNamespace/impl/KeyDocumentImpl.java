/*
 * Maps a document whose root "key" element carries string content plus an optional integer "id"
 * attribute. The outer class reaches that element at index 0 of the store. The nested KeyImpl
 * extends a string-holder value class, so its text is held by the base class, while the id
 * attribute is read and written through the store. Accessors that use the store directly call
 * check_orphaned() and hold the monitor() lock. The id setters create the attribute on first write
 * and overwrite it afterwards.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.KeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one key(@) element.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument
{
    private static final long serialVersionUID = 1L;

    public KeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName KEY$0 = new QName("", "key");

    /**
     * Gets the "key" element
     */
    public Key getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            // Returns null when the document has no "key" element yet.
            target = (Key) get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "key" element
     */
    public void setKey(Key key)
    {
        generatedSetterHelperImpl(key, KEY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "key" element
     */
    public Key addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Key target = null;
            target = (Key) get_store().add_element_user(KEY$0);
            // Appends even if a key already exists; setKey replaces the one at index 0 instead.
            return target;
        }
    }
    /**
     * An XML key(@).
     *
     * This is a complex type.
     */
    public static class KeyImpl extends JavaStringHolderEx implements Key
    {
        private static final long serialVersionUID = 1L;

        public KeyImpl(SchemaType sType)
        {
            // Passes true to the string-holder base constructor; the protected overload below lets
            // a subclass pass its own flag.
            super(sType, true);
        }

        protected KeyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute name with an empty namespace; attributes are looked up by name alone, with no
         * index.
         */
        private static final QName ID$0 = new QName("", "id");

        /**
         * Gets the "id" attribute
         */
        public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an integer, so id="42" gives 42; an absent
                // attribute gives null.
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
                target = (XmlInteger) get_store().find_attribute_user(ID$0);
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
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The first write adds the attribute; later writes find it and overwrite its
                    // value.
                    target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
                target = (XmlInteger) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(ID$0);
                }
                // Assigns the given XmlInteger's value to the attribute found or created above.
                target.set(id);
            }
        }
    }
}
