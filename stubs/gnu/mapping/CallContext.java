// Stand-in for Kawa's gnu.mapping.CallContext: the fields a frame's matchN fills for its applyN.
package gnu.mapping;

/**
 * Holds a matched call between matchN and applyN: the procedure, how many values were stored (pc)
 * and the values themselves.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
