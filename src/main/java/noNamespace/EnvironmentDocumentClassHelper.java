package noNamespace;

// Caches the class lookups used to locate the schema type system's class loader.
class EnvironmentDocumentClassHelper
{
    static java.lang.Class classEnvironmentDocument;
    static java.lang.Class classEnvironmentDocumentEnvironment;
    
    static java.lang.Class classForName (String className)
    {
        try {
            return Class.forName (className);
        }
        catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
