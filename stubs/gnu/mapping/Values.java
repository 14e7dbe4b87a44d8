// Stand-in for Kawa's gnu.mapping.Values (Maven Central's Kawa 1.7 and 3.1.1 lack the API the
// frames use): only the no-value result.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  public String toString() {
    return "#!void";
  }
}
