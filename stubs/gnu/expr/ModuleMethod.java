// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure of a
// compiled module that runs the module's method for its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  // The arity packed as max*4096+min, as Kawa packs it.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  // Kawa 3's ModuleBody has no applyN(ModuleMethod, Object[]) to override, so the module's own is
  // found by name. What the method throws is thrown on as it is.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
