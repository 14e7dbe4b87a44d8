// Stand-in for Kawa's gnu.mapping.WrongType (Maven Central's Kawa 1.7 and 3.1.1 lack the API the
// frames use): an argument of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

/**
 * This stub extends RuntimeException directly, whereas Kawa's WrongType extends WrappedException.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
