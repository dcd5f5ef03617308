package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one due(@) element.
 *
 * This is a complex type.
 */
public class DueDocumentImpl extends XmlComplexContentImpl implements DueDocument
{
    private static final long serialVersionUID = 1L;

    public DueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DUE$0 = new QName("", "due");

    /**
     * Gets the "due" element
     */
    public Due getDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Due target = null;
            // Only the first due child is read; null means the element is absent.
            target = (Due) get_store().find_element_user(DUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "due" element
     */
    public void setDue(Due due)
    {
        // Replaces the due element at index 0, or creates it when absent.
        generatedSetterHelperImpl(due, DUE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "due" element
     */
    public Due addNewDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Due target = null;
            // Appends without checking for an existing due element; a second call leaves two, and
            // getDue returns the first.
            target = (Due) get_store().add_element_user(DUE$0);
            return target;
        }
    }
    /**
     * An XML due(@).
     * <p>
     * This is a complex type.
     */
    public static class DueImpl extends XmlComplexContentImpl implements Due
    {
        private static final long serialVersionUID = 1L;

        /**
         * DueImpl declares no accessors of its own; its content is reached only through inherited
         * methods.
         */
        public DueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
