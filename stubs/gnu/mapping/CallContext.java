// Stand-in for Kawa's gnu.mapping.CallContext (Maven Central's Kawa 1.7 and 3.1.1 lack the API
// the frames use): where a successful match stores the procedure and its arguments.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object proc;
  public int pc;
}
