// Stand-in for Kawa's gnu.expr.ModuleBody (Maven Central's Kawa 1.7 and 3.1.1 lack the API the
// frames use): the defaults a frame falls back to for a selector it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Only the zero-, one-, two- and four-argument forms exist here, each refusing by default, while
 * Kawa's ModuleBody also has three-argument and N-argument match and apply methods.
 */
public abstract class ModuleBody {
  /** What matchN returns when the selector does not take that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object value1) {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    throw wrongArguments(method, 4);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("No method for selector " + method.selector + " with " + count + " argument(s)");
  }
}
