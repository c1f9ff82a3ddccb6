package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
   }
}
