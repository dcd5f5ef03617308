/*
 * Binds a document whose root is an unqualified "assignee" element, along with that element's own
 * type, which carries one "username" attribute. Every accessor that locks takes the object's
 * monitor and checks the object is still attached, then reads or writes through the backing store,
 * so neither class keeps field data of its own. Getters return null when the node is absent. The
 * plain setters change the first match and create one only when none exists, while addNewAssignee
 * always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssigneeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML assignee(@).
 *
 * This is a complex type.
 */
public class AssigneeDocumentImpl extends XmlComplexContentImpl implements AssigneeDocument {
    private static final long serialVersionUID = 1L;
    
    public AssigneeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches only an "assignee" element with no namespace;
     * the three outer accessors all look up this one name.
     */
    private static final QName ASSIGNEE$0 = new QName("", "assignee");

    /**
     * Gets the "assignee" element
     */
    @Override
    public AssigneeDocument.Assignee getAssignee() {
        // Taking the monitor before check_orphaned keeps the orphan check and the store lookup
        // together against other threads working on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            AssigneeDocument.Assignee target = null;
            // Index 0 means only the first "assignee" child is seen; any later siblings are
            // ignored here.
            target = (AssigneeDocument.Assignee)get_store().find_element_user(ASSIGNEE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assignee" element
     */
    @Override
    public void setAssignee(AssigneeDocument.Assignee assignee) {
        // There is no explicit lock or orphan check here; the base-class helper is given the name,
        // index 0 and singleton mode and carries out the write.
        generatedSetterHelperImpl(assignee, ASSIGNEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "assignee" element
     */
    @Override
    public AssigneeDocument.Assignee addNewAssignee() {
        synchronized (monitor()) {
            check_orphaned();
            AssigneeDocument.Assignee target = null;
            // This appends with no existence check, so calling it when an "assignee" already
            // exists gives two, and getAssignee keeps returning the first.
            target = (AssigneeDocument.Assignee)get_store().add_element_user(ASSIGNEE$0);
            return target;
        }
    }
    /**
     * An XML assignee(@).
     *
     * This is a complex type.
     */
    public static class AssigneeImpl extends XmlComplexContentImpl implements AssigneeDocument.Assignee {
        private static final long serialVersionUID = 1L;
        
        public AssigneeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This is an attribute name with no namespace, shared by the four username accessors
         * below.
         */
        private static final QName USERNAME$0 = new QName("", "username");

        /**
         * Gets the "username" attribute
         */
        @Override
        public String getUsername() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null rather than an empty string, so callers can tell
                // an absent username from username="".
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "username" attribute
         */
        @Override
        public XmlNCName xgetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // This returns the typed attribute node itself, or null when it is absent; no text
                // is extracted, unlike getUsername.
                target = (XmlNCName)get_store().find_attribute_user(USERNAME$0);
                return target;
            }
        }

        /**
         * Sets the "username" attribute
         */
        @Override
        public void setUsername(String username) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: repeated calls overwrite the one attribute instead of adding
                // another.
                target = (SimpleValue)get_store().find_attribute_user(USERNAME$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(USERNAME$0);
                }
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "username" attribute
         */
        @Override
        public void xsetUsername(XmlNCName username) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // This follows the same find-or-create path as setUsername, but the value comes
                // from a typed XmlNCName instead of a Java String.
                target = (XmlNCName)get_store().find_attribute_user(USERNAME$0);
                if (target == null) {
                    target = (XmlNCName)get_store().add_attribute_user(USERNAME$0);
                }
                target.set(username);
            }
        }
    }
}
