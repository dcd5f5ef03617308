package noNamespace;

/**
 * Caches the class of {@link DescriptionDocument}
 * whose class loader is used to find the schema type system.
 */
class DescriptionDocumentClasses
{
    
    static Class documentClass;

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
