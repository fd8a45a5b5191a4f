// Stand-in for the ModuleMethod of the old Kawa that Screen1 was compiled against; Kawa 3 has none.
// A procedure that calls back the module frame that made it, by its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN
{
  /** A module frame: it answers each of its methods by selector. */
  public interface Frame
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  private final Frame module;
  public final int selector;
  // The argument counts, packed as max * 4096 + min.
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
