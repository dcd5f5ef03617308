/*
 * Maps a document whose root is one unqualified "status" element. StatusImpl holds that element's
 * text content plus the description, iconUrl and id attributes. Outer methods get, set or append
 * the root child at index 0. Inner methods lock the object's monitor, check that the node is still
 * attached, and then read or write attributes in the shared store. description is typed as
 * XmlAnySimpleType and so is handled as a node with get, set and addNew. iconUrl and id each have
 * a plain getter, a typed xget and two setters that create the attribute on first write.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.StatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one status(@) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final long serialVersionUID = 1L;

    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only a status element with no namespace matches this name.
     */
    private static final QName STATUS$0 = new QName("", "status");

    /**
     * Gets the "status" element
     */
    public Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first status child, or null when the document has none.
            target = (Status) get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(Status status)
    {
        // The base-class singleton setter helper acts on index 0, the same child that getStatus
        // returns.
        generatedSetterHelperImpl(status, STATUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends even when a status child exists; getStatus keeps returning the first.
            target = (Status) get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    /**
     * An XML status(@).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends JavaStringHolderEx implements Status
    {
        private static final long serialVersionUID = 1L;

        public StatusImpl(SchemaType sType)
        {
            // Like ResolutionImpl, this extends a string holder, so the element carries text
            // content with the attributes below stored alongside. The public constructor passes
            // true, and the protected one passes its flag through for subclasses.
            super(sType, true);
        }

        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Every attribute accessor in this class reaches its attribute only through these three
         * names, none of which has a namespace.
         */
        private static final QName DESCRIPTION$0 = new QName("", "description");
        private static final QName ICONURL$2 = new QName("", "iconUrl");
        private static final QName ID$4 = new QName("", "id");

        /**
         * Gets the "description" attribute
         */
        public XmlAnySimpleType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // description is typed as XmlAnySimpleType, so the caller gets the node itself
                // rather than a converted string, or null if it is absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(XmlAnySimpleType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, then assign from the given simple-type node, so repeated calls
                // write over one description.
                target = (XmlAnySimpleType) get_store().find_attribute_user(DESCRIPTION$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" attribute
         */
        public XmlAnySimpleType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setDescription, this calls add_attribute_user without first looking for
                // an existing description.
                target = (XmlAnySimpleType) get_store().add_attribute_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Gets the "iconUrl" attribute
         */
        public String getIconUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // iconUrl is stored as an anyURI, but this getter hands back its text as a String,
                // or null if it is absent.
                target = (SimpleValue) get_store().find_attribute_user(ICONURL$2);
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
                // Returns the XmlAnyURI node, which callers can use for typed access that
                // getIconUrl does not give.
                target = (XmlAnyURI) get_store().find_attribute_user(ICONURL$2);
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
                // The first call adds iconUrl and later calls overwrite it in place.
                target = (SimpleValue) get_store().find_attribute_user(ICONURL$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ICONURL$2);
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
                target = (XmlAnyURI) get_store().find_attribute_user(ICONURL$2);
                if (target == null)
                {
                    target = (XmlAnyURI) get_store().add_attribute_user(ICONURL$2);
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
                // Parses the id into a BigInteger, so values beyond the range of a long come back
                // whole. Null means the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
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
                target = (XmlInteger) get_store().find_attribute_user(ID$4);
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
                // setId(1) on a status without id creates the attribute; setId(2) afterwards
                // overwrites the same node with 2.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
                // Typed form of setId that takes an XmlInteger node, with the same find-then-add
                // steps so no second id is created.
                target = (XmlInteger) get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
    }
}
