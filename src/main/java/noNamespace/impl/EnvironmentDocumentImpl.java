/*
 * Wraps a document whose root is one "environment" element, whose nested type has only a
 * constructor. The outer class finds that element at index 0, replaces it through the base setter
 * helper, or appends a new empty one. check_orphaned() and the monitor() lock guard the direct
 * store calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnvironmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one environment(@) element.
 *
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument
{
    private static final long serialVersionUID = 1L;

    public EnvironmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENVIRONMENT$0 = new QName("", "environment");

    /**
     * Gets the "environment" element
     */
    public Environment getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environment target = null;
            // A document with no "environment" child yields null here rather than a new element.
            target = (Environment) get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "environment" element
     */
    public void setEnvironment(Environment environment)
    {
        // The singleton kind makes the base class helper target the element at index 0.
        generatedSetterHelperImpl(environment, ENVIRONMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "environment" element
     */
    public Environment addNewEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Environment target = null;
            // Appends without checking for an existing child, so a second call adds another
            // "environment" element beside the first.
            target = (Environment) get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }
    /**
     * An XML environment(@).
     * <p>
     * This is a complex type.
     */
    public static class EnvironmentImpl extends XmlComplexContentImpl implements Environment
    {
        private static final long serialVersionUID = 1L;

        public EnvironmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
