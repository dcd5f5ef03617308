/*
 * Maps a document whose root is one unqualified "resolution" element, where ResolutionImpl holds
 * the element's text content together with an integer "id" attribute. The outer methods get, set
 * or append that root child, and the inner methods read and write the attribute. Each does so
 * under the object's monitor after checking that the node is still attached. The id is offered
 * both as a BigInteger and as the schema-typed XmlInteger node, and the setters create the
 * attribute on first use.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ResolutionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one resolution(@) element.
 *
 * This is a complex type.
 */
public class ResolutionDocumentImpl extends XmlComplexContentImpl implements ResolutionDocument
{
    private static final long serialVersionUID = 1L;

    public ResolutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESOLUTION$0 = new QName("", "resolution");

    /**
     * Gets the "resolution" element
     */
    public Resolution getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resolution target = null;
            // Only the child at index 0 is read; null means the document has no resolution element
            // yet.
            target = (Resolution) get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resolution" element
     */
    public void setResolution(Resolution resolution)
    {
        generatedSetterHelperImpl(resolution, RESOLUTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "resolution" element
     */
    public Resolution addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resolution target = null;
            // Adds a fresh child even when one exists, so a later getResolution still returns the
            // earliest one.
            target = (Resolution) get_store().add_element_user(RESOLUTION$0);
            return target;
        }
    }
    /**
     * An XML resolution(@).
     *
     * This is a complex type.
     */
    public static class ResolutionImpl extends JavaStringHolderEx implements Resolution
    {
        private static final long serialVersionUID = 1L;

        public ResolutionImpl(SchemaType sType)
        {
            // ResolutionImpl extends a string holder rather than complex content, so the element's
            // value is text, with the id attribute stored next to it. The public constructor
            // always passes true, and the protected one passes the flag through to subclasses.
            super(sType, true);
        }

        protected ResolutionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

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
                // BigInteger holds any number of digits, so an id such as 123456789012345678901234
                // comes back without overflow. Null is returned only when the attribute is absent.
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
                // On an element without an id, setId(7) adds the attribute and writes 7. A second
                // call, setId(8), then finds it and overwrites it with 8 rather than adding
                // another.
                target = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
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
                // Same find-or-create as setId, but assigns from a typed XmlInteger node instead
                // of a BigInteger.
                target = (XmlInteger) get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
    }
}
