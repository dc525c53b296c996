// Stand-in for Kawa's gnu.mapping.Symbol (no served Kawa has the API the frames call): only what
// the xmlf screens use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A Scheme symbol. Symbols are interned by name, so one name is always one object and symbols can
 * key the form and global environments.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one symbol with this name. */
  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
