package noNamespace;

/**
 * Caches the classes of {@link DueDocument}
 * whose class loader is used to find the schema type system.
 */
class DueDocumentClasses
{
    
    static Class documentClass;
    static Class dueClass;

    static Class classForName(java.lang.String cls) 
    {
        try
        {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException err) 
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
        }
    }
}
