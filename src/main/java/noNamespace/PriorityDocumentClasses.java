package noNamespace;

class PriorityDocumentClasses {
   // Cached lazily by the type fields of PriorityDocument
   static Class priorityDocumentClass;
   static Class priorityClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
