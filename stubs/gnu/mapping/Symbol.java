// Stand-in for Kawa's gnu.mapping.Symbol (Maven Central's Kawa 1.7 and 3.1.1 lack the API the
// frames use): a name interned so that equal names give the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * This stub keys every symbol by name alone, unlike Kawa's Symbol, which also belongs to a
 * Namespace.
 */
public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
