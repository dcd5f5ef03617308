/*
 * Maps a document whose root is one unqualified "rss" element. RssImpl gives that element a
 * "channel" child, typed as ChannelDocument.Channel, and a decimal "version" attribute. Reads go
 * from the document to rss to channel, each level found at index 0 in its parent's store. Each
 * call locks the object's monitor and checks that it is still attached before it touches the
 * store. Getters return null for anything absent, the version setters create the attribute on
 * first use, and the addNew methods append rather than replace.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.ChannelDocument;
import noNamespace.RssDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one rss(@) element.
 *
 * This is a complex type.
 */
public class RssDocumentImpl extends XmlComplexContentImpl implements RssDocument
{
    private static final long serialVersionUID = 1L;

    public RssDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RSS$0 = new QName("", "rss");

    /**
     * Gets the "rss" element
     */
    public Rss getRss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rss target = null;
            // Only the first rss child is returned, which is the same index 0 that setRss works
            // on.
            target = (Rss) get_store().find_element_user(RSS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rss" element
     */
    public void setRss(Rss rss)
    {
        generatedSetterHelperImpl(rss, RSS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rss" element
     */
    public Rss addNewRss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rss target = null;
            target = (Rss) get_store().add_element_user(RSS$0);
            return target;
        }
    }
    /**
     * An XML rss(@).
     *
     * This is a complex type.
     */
    public static class RssImpl extends XmlComplexContentImpl implements Rss
    {
        private static final long serialVersionUID = 1L;

        public RssImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * CHANNEL$0 names a child element and VERSION$2 names an attribute, so they are looked up
         * with find_element_user and find_attribute_user respectively. Neither name has a
         * namespace.
         */
        private static final QName CHANNEL$0 = new QName("", "channel");
        private static final QName VERSION$2 = new QName("", "version");

        /**
         * Gets the "channel" element
         */
        public ChannelDocument.Channel getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Null here means the rss element has no channel yet, so callers need
                // addNewChannel or setChannel before walking into it.
                target = (ChannelDocument.Channel) get_store().find_element_user(CHANNEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "channel" element
         */
        public void setChannel(ChannelDocument.Channel channel)
        {
            // Same singleton setter helper as setRss, one level down, aimed at the first channel
            // child.
            generatedSetterHelperImpl(channel, CHANNEL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "channel" element
         */
        public ChannelDocument.Channel addNewChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Appending when a channel already exists leaves two, and getChannel keeps
                // returning the first.
                target = (ChannelDocument.Channel) get_store().add_element_user(CHANNEL$0);
                return target;
            }
        }

        /**
         * Gets the "version" attribute
         */
        public BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a BigDecimal, so text such as 0.91 keeps its exact
                // decimal digits instead of passing through a binary double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds "version" and later calls overwrite it, so
                // this setter never duplicates the attribute.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Typed form of setVersion that takes an XmlDecimal node, with the same
                // create-on-first-write steps.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
    }
}
