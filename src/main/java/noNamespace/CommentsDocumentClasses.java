package noNamespace;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class CommentsDocumentClasses {

    /**
     * Null until first use, then set by the type lookup. A race between threads only repeats the
     * same lookup.
     */
    static Class commentsDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class commentsDocumentCommentsClass;
}
