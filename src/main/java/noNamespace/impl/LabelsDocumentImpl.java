package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LabelsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one labels(@) element.
 *
 * This is a complex type.
 */
public class LabelsDocumentImpl extends XmlComplexContentImpl implements LabelsDocument
{
    private static final long serialVersionUID = 1L;

    public LabelsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LABELS$0 = new QName("", "labels");

    /**
     * Gets the "labels" element
     */
    public Labels getLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Labels target = null;
            // Only the first labels child is read; null means the element is absent.
            target = (Labels) get_store().find_element_user(LABELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "labels" element
     */
    public void setLabels(Labels labels)
    {
        // Replaces the labels element at index 0, or creates it when absent.
        generatedSetterHelperImpl(labels, LABELS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "labels" element
     */
    public Labels addNewLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Labels target = null;
            // Appends without checking for an existing labels element; a second call leaves two,
            // and getLabels returns the first.
            target = (Labels) get_store().add_element_user(LABELS$0);
            return target;
        }
    }
    /**
     * An XML labels(@).
     *
     * This is a complex type.
     */
    public static class LabelsImpl extends XmlComplexContentImpl implements Labels
    {
        private static final long serialVersionUID = 1L;

        /**
         * LabelsImpl declares no accessors of its own; its content is reached only through
         * inherited methods.
         */
        public LabelsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
