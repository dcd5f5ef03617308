/*
 * Maps a document whose root is a single customfield element onto typed Java accessors over an
 * XMLBeans store. CustomfieldImpl exposes a customfieldname text element, a nested
 * customfieldvalues element, and id and key attributes. Each simple value has a plain form that
 * returns a String and a typed x form that returns the schema type (XmlString, XmlNCName,
 * XmlAnyURI). Each getter returns null when the node is absent, and each setter creates the node
 * on first use. Every store access runs under the monitor() lock after check_orphaned() has
 * rejected a detached object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomfieldDocument;
import noNamespace.CustomfieldvaluesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one customfield(@) element.
 *
 * This is a complex type.
 */
public class CustomfieldDocumentImpl extends XmlComplexContentImpl implements CustomfieldDocument
{
    private static final long serialVersionUID = 1L;

    public CustomfieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified customfield element matches.
     */
    private static final QName CUSTOMFIELD$0 = new QName("", "customfield");

    /**
     * Gets the "customfield" element
     */
    public Customfield getCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customfield target = null;
            // Only the first customfield child is read; null means the document has none yet.
            target = (Customfield) get_store().find_element_user(CUSTOMFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "customfield" element
     */
    public void setCustomfield(Customfield customfield)
    {
        // The singleton kind writes into the first customfield element or appends one if none
        // exists, so the document keeps one element.
        generatedSetterHelperImpl(customfield, CUSTOMFIELD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "customfield" element
     */
    public Customfield addNewCustomfield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customfield target = null;
            // Appends even when one exists, after which getCustomfield still returns the earlier
            // first element.
            target = (Customfield) get_store().add_element_user(CUSTOMFIELD$0);
            return target;
        }
    }
    /**
     * An XML customfield(@).
     *
     * This is a complex type.
     */
    public static class CustomfieldImpl extends XmlComplexContentImpl implements Customfield
    {
        private static final long serialVersionUID = 1L;

        public CustomfieldImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four names have an empty namespace; the first two are looked up as child elements
         * and the last two as attributes.
         */
        private static final QName CUSTOMFIELDNAME$0 = new QName("", "customfieldname");
        private static final QName CUSTOMFIELDVALUES$2 = new QName("", "customfieldvalues");
        private static final QName ID$4 = new QName("", "id");
        private static final QName KEY$6 = new QName("", "key");

        /**
         * Gets the "customfieldname" element
         */
        public String getCustomfieldname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first customfieldname child is used; any later ones are ignored by
                // every accessor here.
                target = (SimpleValue) get_store().find_element_user(CUSTOMFIELDNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; null means the element is absent, which differs from
                // an empty name.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "customfieldname" element
         */
        public XmlString xgetCustomfieldname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed holder is returned directly, including null when the element is
                // missing, so callers must check before calling methods on it.
                target = (XmlString) get_store().find_element_user(CUSTOMFIELDNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "customfieldname" element
         */
        public void setCustomfieldname(String customfieldname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first write, so after setCustomfieldname("x") on a new
                // customfield, getCustomfieldname() returns "x" and the element exists.
                target = (SimpleValue) get_store().find_element_user(CUSTOMFIELDNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CUSTOMFIELDNAME$0);
                }
                target.setStringValue(customfieldname);
            }
        }

        /**
         * Sets (as xml) the "customfieldname" element
         */
        public void xsetCustomfieldname(XmlString customfieldname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as the plain setter, so both setters write to the same
                // first customfieldname element.
                target = (XmlString) get_store().find_element_user(CUSTOMFIELDNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CUSTOMFIELDNAME$0);
                }
                // The whole typed value is written into the element held by the tree; the argument
                // object is not placed in the tree itself.
                target.set(customfieldname);
            }
        }

        /**
         * Gets the "customfieldvalues" element
         */
        public CustomfieldvaluesDocument.Customfieldvalues getCustomfieldvalues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomfieldvaluesDocument.Customfieldvalues target = null;
                // Returns the first customfieldvalues child or null; nothing is created on read.
                target = (CustomfieldvaluesDocument.Customfieldvalues) get_store().find_element_user(CUSTOMFIELDVALUES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "customfieldvalues" element
         */
        public void setCustomfieldvalues(CustomfieldvaluesDocument.Customfieldvalues customfieldvalues)
        {
            // The singleton kind replaces the content of the first customfieldvalues element, or
            // appends one when it is absent.
            generatedSetterHelperImpl(customfieldvalues, CUSTOMFIELDVALUES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "customfieldvalues" element
         */
        public CustomfieldvaluesDocument.Customfieldvalues addNewCustomfieldvalues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomfieldvaluesDocument.Customfieldvalues target = null;
                // Appends unconditionally, so a second call leaves two customfieldvalues elements,
                // and getCustomfieldvalues keeps returning the first.
                target = (CustomfieldvaluesDocument.Customfieldvalues) get_store().add_element_user(CUSTOMFIELDVALUES$2);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone; an attribute can occur once, so no index
                // is passed.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                // The attribute's lexical text is returned as is; null means the id attribute is
                // not present.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlNCName xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the attribute as an XmlNCName, or null when the attribute is absent.
                target = (XmlNCName) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the id attribute only when it is missing, so a repeated call overwrites the
                // value rather than duplicating the attribute.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlNCName id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Shares the find-or-add logic with setId, so the string and typed setters act on
                // the same attribute.
                target = (XmlNCName) get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlNCName) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "key" attribute
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The key attribute is read the same way as id; absence gives null.
                target = (SimpleValue) get_store().find_attribute_user(KEY$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" attribute
         */
        public XmlAnyURI xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The typed view of key is XmlAnyURI, not XmlNCName as for id, so the two
                // attributes are held in different schema types.
                target = (XmlAnyURI) get_store().find_attribute_user(KEY$6);
                return target;
            }
        }

        /**
         * Sets the "key" attribute
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the key attribute on first write, then sets its lexical text.
                target = (SimpleValue) get_store().find_attribute_user(KEY$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(KEY$6);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(XmlAnyURI key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The attribute is found or added before set() writes the given XmlAnyURI into it.
                target = (XmlAnyURI) get_store().find_attribute_user(KEY$6);
                if (target == null)
                {
                    target = (XmlAnyURI) get_store().add_attribute_user(KEY$6);
                }
                target.set(key);
            }
        }
    }
}
