/*
 * Loads by name the classes whose loaders locate the schema type system, keeping each in a static
 * field so that later type lookups skip Class.forName.
 */
package noNamespace;

class CustomfieldsDocumentHelper
{
    static java.lang.Class classOfCustomfieldsDocument;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException cnfe)
            {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (java.lang.Throwable t1)
        {
            throw rethrow(t1);
        }
    }
    
    /**
     * Throws t unchanged without declaring it, because T is erased; the RuntimeException return
     * type only lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T)t;
    }
    
    static java.lang.Class classOfCustomfieldsDocumentCustomfields;
}
