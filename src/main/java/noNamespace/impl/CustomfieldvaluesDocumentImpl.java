/*
 * Maps a "customfieldvalues" document element and its single text child "customfieldvalue" onto
 * Java accessors over the XMLBeans store. The outer class gets, replaces or appends the root child
 * at index 0. The nested class exposes the child's text both as a plain String and as an
 * XmlString. Accessors that use the store directly run check_orphaned() first under
 * synchronized(monitor()). The value setters follow a find-then-add pattern, so the first set
 * creates the element and later sets overwrite it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustomfieldvaluesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one customfieldvalues(@) element.
 *
 * This is a complex type.
 */
public class CustomfieldvaluesDocumentImpl extends XmlComplexContentImpl implements CustomfieldvaluesDocument
{
    private static final long serialVersionUID = 1L;

    public CustomfieldvaluesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CUSTOMFIELDVALUES$0 = new QName("", "customfieldvalues");

    /**
     * Gets the "customfieldvalues" element
     */
    public Customfieldvalues getCustomfieldvalues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customfieldvalues target = null;
            // Returns null when the document has no root child yet; the caller must create one
            // with addNewCustomfieldvalues or setCustomfieldvalues before reading values from it.
            target = (Customfieldvalues) get_store().find_element_user(CUSTOMFIELDVALUES$0, 0);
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
    public void setCustomfieldvalues(Customfieldvalues customfieldvalues)
    {
        // The singleton kind makes the base helper act on index 0 of the root element name.
        generatedSetterHelperImpl(customfieldvalues, CUSTOMFIELDVALUES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "customfieldvalues" element
     */
    public Customfieldvalues addNewCustomfieldvalues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customfieldvalues target = null;
            // Appends a fresh empty element even if one is present, so a second call leaves two
            // root children.
            target = (Customfieldvalues) get_store().add_element_user(CUSTOMFIELDVALUES$0);
            return target;
        }
    }
    /**
     * An XML customfieldvalues(@).
     *
     * This is a complex type.
     */
    public static class CustomfieldvaluesImpl extends XmlComplexContentImpl implements Customfieldvalues
    {
        private static final long serialVersionUID = 1L;

        public CustomfieldvaluesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty-namespace name matching the unprefixed child element; all four value accessors
         * look up index 0 under it.
         */
        private static final QName CUSTOMFIELDVALUE$0 = new QName("", "customfieldvalue");

        /**
         * Gets the "customfieldvalue" element
         */
        public String getCustomfieldvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOMFIELDVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's content to text; null comes back only when the element is
                // absent, not when its text is empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "customfieldvalue" element
         */
        public XmlString xgetCustomfieldvalue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOMFIELDVALUE$0, 0);
                // Unlike the String getter, this returns the live typed node, or null when it is
                // absent, so changes made through it edit the document.
                return target;
            }
        }

        /**
         * Sets the "customfieldvalue" element
         */
        public void setCustomfieldvalue(String customfieldvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CUSTOMFIELDVALUE$0, 0);
                if (target == null)
                {
                    // Creating the element on first use means a set never fails on a missing
                    // child; a second call finds it and overwrites the text instead of appending.
                    target = (SimpleValue) get_store().add_element_user(CUSTOMFIELDVALUE$0);
                }
                target.setStringValue(customfieldvalue);
            }
        }

        /**
         * Sets (as xml) the "customfieldvalue" element
         */
        public void xsetCustomfieldvalue(XmlString customfieldvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUSTOMFIELDVALUE$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CUSTOMFIELDVALUE$0);
                }
                // Writes the given XmlString's value into the element found or created above.
                target.set(customfieldvalue);
            }
        }
    }
}
