/*
 * Binds a document whose root is an unqualified "attachments" element; the element's own type
 * declares no accessors here, so it acts as a plain container node. The outer class reaches it
 * through the backing store. The getter returns the first match or null, the setter delegates to
 * the base-class singleton helper, and addNewAttachments always appends a fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttachmentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attachments(@).
 *
 * This is a complex type.
 */
public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument {
    private static final long serialVersionUID = 1L;
    
    public AttachmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ATTACHMENTS$0 = new QName("", "attachments");

    /**
     * Gets the "attachments" element
     */
    @Override
    public AttachmentsDocument.Attachments getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            // Only index 0 is examined; null means the document has no "attachments" child yet.
            target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attachments" element
     */
    @Override
    public void setAttachments(AttachmentsDocument.Attachments attachments) {
        // This delegates to the base-class helper in singleton mode at index 0, the same slot
        // getAttachments reads.
        generatedSetterHelperImpl(attachments, ATTACHMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "attachments" element
     */
    @Override
    public AttachmentsDocument.Attachments addNewAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            // There is no existence check, so a second call adds a second sibling while
            // getAttachments still returns the first.
            target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML attachments(@).
     *
     * This is a complex type.
     */
    public static class AttachmentsImpl extends XmlComplexContentImpl implements AttachmentsDocument.Attachments {
        private static final long serialVersionUID = 1L;
        
        /**
         * AttachmentsImpl adds no accessors of its own, so any content it holds is reached through
         * the generic methods inherited from the base class.
         */
        public AttachmentsImpl(SchemaType sType) {
            super(sType);
        }
    }
}
