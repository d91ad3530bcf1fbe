// Stand-in for Kawa's gnu.expr.ModuleMethod: a numbered procedure of a ModuleBody, run through its matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int result = ModuleBody.NO_MATCH;
    // More than four arguments leave result at NO_MATCH and throw WrongType, whereas Kawa's
    // ModuleBody offers matchN for such calls.
    switch (args.length) {
      case 0: result = module.match0(this, context); break;
      case 1: result = module.match1(this, args[0], context); break;
      case 2: result = module.match2(this, args[0], args[1], context); break;
      case 3: result = module.match3(this, args[0], args[1], args[2], context); break;
      case 4: result = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    }
    if (result != 0)
      throw new WrongType(null, String.valueOf(name), result + 786432, java.util.Arrays.asList(args));
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      case 3: return module.apply3(this, context.value1, context.value2, context.value3);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
