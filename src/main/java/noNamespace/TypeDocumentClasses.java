package noNamespace;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class TypeDocumentClasses {
    static Class typeDocumentClass;
    static Class typeClass;

    /**
     * A missing class surfaces as an unchecked Error, never a ClassNotFoundException.
     */
    static Class classForName(String t) {
        try {
            try {
                return Class.forName(t);
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError().initCause(exc);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast rethrows any Throwable undeclared; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
