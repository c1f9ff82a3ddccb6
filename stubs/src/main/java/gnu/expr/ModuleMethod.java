package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by its
 * selector. A call is first matched by the frame, which checks the arguments and stores them in a
 * CallContext, and then applied with the values the match stored.
 */
public class ModuleMethod {
   private final ModuleBody module;
   public final int selector;
   /** The procedure's name, or null for an anonymous lambda. */
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg) throws Throwable {
      return applyN(new Object[] { arg });
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] { arg1, arg2 });
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] { arg1, arg2, arg3, arg4 });
   }

   /** Matches the call by its number of arguments, then runs it with what the match stored. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      // Three arguments or more than four are never matched here, unlike Kawa's ModuleMethod,
      // which takes calls of any count.
      default:
         code = ModuleBody.NO_MATCH;
      }

      // 0xFFF4000n rejects argument n by its type; any other non-zero code rejects the count.
      if ((code & 0xFFFF0000) == 0xFFF40000) {
         int argument = code & 0xFFFF;
         throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      } else if (code != 0) {
         throw new IllegalArgumentException("procedure " + (name != null ? name : "#" + selector) + " takes no call with " + args.length + " arguments");
      }

      switch(context.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, context.value1);
      case 2:
         return module.apply2(this, context.value1, context.value2);
      default:
         return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
