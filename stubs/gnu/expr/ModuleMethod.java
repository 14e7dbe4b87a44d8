// Stand-in for Kawa's gnu.expr.ModuleMethod (Maven Central's Kawa 1.7 and 3.1.1 lack the API the
// frames use): a procedure that a frame runs by selector, matching the arguments first.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Only zero, one, two or four arguments reach the frame in this stub: any other count, three
 * included, falls to NO_MATCH and throws, whereas Kawa's ModuleBody also offers match3/apply3 and
 * matchN/applyN for those counts.
 */
public class ModuleMethod {
  /** Argument positions that a frame rejects come back as this plus the 1-based position. */
  private static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object value1) throws Throwable {
    return applyN(new Object[] {value1});
  }

  /** Matches the arguments through the frame with a fresh CallContext, then applies. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = ModuleBody.NO_MATCH;
    }
    int position = code - NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code < 0) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
