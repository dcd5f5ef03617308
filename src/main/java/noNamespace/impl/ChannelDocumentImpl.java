/*
 * Binds a document whose root is an unqualified "channel" element, along with the channel's type,
 * which has six children. "title" and "description" are strings, "link" is a URI, "language" is an
 * NCName, and the last two are a nested "build-info" and an "item". Each simple child has paired
 * accessors: the plain ones read or write text, and the x-prefixed ones work on the typed node.
 * The two complex children are handed out as BuildInfo and Item objects, set through the
 * base-class singleton helper or appended with addNew. Each locking accessor takes the object's
 * monitor and checks the object is still attached before using the backing store, and every lookup
 * considers only the first child with a given name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuildInfoDocument;
import noNamespace.ChannelDocument;
import noNamespace.ItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML channel(@).
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument {
    private static final long serialVersionUID = 1L;
    
    public ChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the "channel" name with an empty namespace, used by the three outer accessors.
     */
    private static final QName CHANNEL$0 = new QName("", "channel");

    /**
     * Gets the "channel" element
     */
    @Override
    public ChannelDocument.Channel getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // Only the first "channel" child is returned; the result is null if the document has
            // none.
            target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "channel" element
     */
    @Override
    public void setChannel(ChannelDocument.Channel channel) {
        // This delegates to the base-class singleton helper at index 0, the slot that getChannel
        // reads.
        generatedSetterHelperImpl(channel, CHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "channel" element
     */
    @Override
    public ChannelDocument.Channel addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // This appends with no existence check, so a second call creates a second "channel"
            // sibling.
            target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    /**
     * An XML channel(@).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements ChannelDocument.Channel {
        private static final long serialVersionUID = 1L;
        
        public ChannelImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The six child names are all unqualified, and each constant is used only by its own group
         * of accessors.
         */
        private static final QName TITLE$0 = new QName("", "title");
        private static final QName LINK$2 = new QName("", "link");
        private static final QName DESCRIPTION$4 = new QName("", "description");
        private static final QName LANGUAGE$6 = new QName("", "language");
        private static final QName BUILDINFO$8 = new QName("", "build-info");
        private static final QName ITEM$10 = new QName("", "item");

        /**
         * Gets the "title" element
         */
        @Override
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "title" gives null, which callers can tell apart from an empty title.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "title" element
         */
        @Override
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the typed XmlString node for the first "title", or null.
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "title" element
         */
        @Override
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this setter from adding a second "title"; it overwrites the
                // first one.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" element
         */
        @Override
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITLE$0);
                }
                target.set(title);
            }
        }

        /**
         * Gets the "link" element
         */
        @Override
        public String getLink() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // getLink hands back the raw text of the element; the XmlAnyURI view of the same
                // node comes from xgetLink.
                target = (SimpleValue)get_store().find_element_user(LINK$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "link" element
         */
        @Override
        public XmlAnyURI xgetLink() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // This returns the typed URI node, or null when "link" is absent.
                target = (XmlAnyURI)get_store().find_element_user(LINK$2, 0);
                return target;
            }
        }

        /**
         * Sets the "link" element
         */
        @Override
        public void setLink(String link) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINK$2, 0);
                if (target == null) {
                    // "link" is added on the first write only, and later writes replace its text.
                    target = (SimpleValue)get_store().add_element_user(LINK$2);
                }
                target.setStringValue(link);
            }
        }

        /**
         * Sets (as xml) the "link" element
         */
        @Override
        public void xsetLink(XmlAnyURI link) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(LINK$2, 0);
                if (target == null) {
                    // The typed value is written onto the existing or newly created "link" node.
                    target = (XmlAnyURI)get_store().add_element_user(LINK$2);
                }
                target.set(link);
            }
        }

        /**
         * Gets the "description" element
         */
        @Override
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing "description" gives null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        @Override
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the XmlString node itself, with no text extraction.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    // The "description" element is created only when none exists yet.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        @Override
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }

        /**
         * Gets the "language" element
         */
        @Override
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The language code comes back as plain text; the NCName typing is visible through
                // xgetLanguage.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "language" element
         */
        @Override
        public XmlNCName xgetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // This returns the XmlNCName node for the first "language", or null.
                target = (XmlNCName)get_store().find_element_user(LANGUAGE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "language" element
         */
        @Override
        public void setLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
                if (target == null) {
                    // Find-or-create: repeated calls update one "language" element.
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$6);
                }
                target.setStringValue(language);
            }
        }

        /**
         * Sets (as xml) the "language" element
         */
        @Override
        public void xsetLanguage(XmlNCName language) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_element_user(LANGUAGE$6, 0);
                if (target == null) {
                    // This uses the same order as setLanguage, but takes a typed XmlNCName value.
                    target = (XmlNCName)get_store().add_element_user(LANGUAGE$6);
                }
                target.set(language);
            }
        }

        /**
         * Gets the "build-info" element
         */
        @Override
        public BuildInfoDocument.BuildInfo getBuildInfo() {
            synchronized (monitor()) {
                check_orphaned();
                BuildInfoDocument.BuildInfo target = null;
                // This is the channel's own first "build-info" child, distinct from a root
                // build-info document, and the result is null when it is absent.
                target = (BuildInfoDocument.BuildInfo)get_store().find_element_user(BUILDINFO$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "build-info" element
         */
        @Override
        public void setBuildInfo(BuildInfoDocument.BuildInfo buildInfo) {
            // This delegates to the base-class singleton helper at index 0, the same child
            // getBuildInfo reads.
            generatedSetterHelperImpl(buildInfo, BUILDINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "build-info" element
         */
        @Override
        public BuildInfoDocument.BuildInfo addNewBuildInfo() {
            synchronized (monitor()) {
                check_orphaned();
                BuildInfoDocument.BuildInfo target = null;
                // This always appends, so a channel can end up with several "build-info" children,
                // while getBuildInfo still sees only the first.
                target = (BuildInfoDocument.BuildInfo)get_store().add_element_user(BUILDINFO$8);
                return target;
            }
        }

        /**
         * Gets the "item" element
         */
        @Override
        public ItemDocument.Item getItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Only the first "item" is returned; further items added through addNewItem are
                // not reachable through this getter.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "item" element
         */
        @Override
        public void setItem(ItemDocument.Item item) {
            // The singleton helper targets index 0, the item that getItem returns.
            generatedSetterHelperImpl(item, ITEM$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "item" element
         */
        @Override
        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // This appends a new empty "item" each time, with no check for an existing one.
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$10);
                return target;
            }
        }
    }
}
