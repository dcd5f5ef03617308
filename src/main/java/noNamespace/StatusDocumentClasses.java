/*
 * Loads classes by name, rethrowing a missing class as an unchecked NoClassDefFoundError, and
 * declares two static Class fields.
 */
package noNamespace;

class StatusDocumentClasses
{

        static java.lang.Class statusDocumentClass;
        static java.lang.Class statusClass;
        static java.lang.Class classForName(java.lang.String className) {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                // The cast is needed because initCause returns a Throwable.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause(e);
            }
        }

}
