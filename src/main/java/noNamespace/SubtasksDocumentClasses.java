/*
 * Resolves a class from its name, rethrowing a missing class as an unchecked error, and declares
 * two static Class fields.
 */
package noNamespace;

class SubtasksDocumentClasses
{

        static java.lang.Class subtasksDocumentClass;
        static java.lang.Class subtasksClass;
        static java.lang.Class classForName(java.lang.String className) {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                // initCause keeps the ClassNotFoundException as the cause of the new error.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause(e);
            }
        }

}
