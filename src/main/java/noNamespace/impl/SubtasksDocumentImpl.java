/*
 * Binds a document whose single root element is "subtasks" and exposes it through get, set and
 * add-new accessors over the XMLBeans store. Each accessor takes the object's monitor and runs
 * check_orphaned before it touches the store. All of them address the element by one qualified
 * name in the empty namespace. The nested implementation has no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SubtasksDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one subtasks(@) element.
 *
 * This is a complex type.
 */
public class SubtasksDocumentImpl extends XmlComplexContentImpl implements SubtasksDocument
{
    private static final long serialVersionUID = 1L;

    public SubtasksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBTASKS$0 = new QName("", "subtasks");

    /**
     * Gets the "subtasks" element
     */
    public Subtasks getSubtasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtasks target = null;
            // Looks up the first "subtasks" child at index 0; the store gives null when there is
            // none, so the getter returns null rather than throwing.
            target = (Subtasks) get_store().find_element_user(SUBTASKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "subtasks" element
     */
    public void setSubtasks(Subtasks subtasks)
    {
        generatedSetterHelperImpl(subtasks, SUBTASKS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "subtasks" element
     */
    public Subtasks addNewSubtasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subtasks target = null;
            target = (Subtasks) get_store().add_element_user(SUBTASKS$0);
            return target;
        }
    }
    /**
     * An XML subtasks(@).
     *
     * This is a complex type.
     */
    public static class SubtasksImpl extends XmlComplexContentImpl implements Subtasks
    {
        private static final long serialVersionUID = 1L;

        public SubtasksImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
