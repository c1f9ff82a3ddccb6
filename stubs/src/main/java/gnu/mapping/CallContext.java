package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN stores the procedure and
 * the arguments it accepted, pc being their number, for applyN to run with.
 */
public class CallContext {
   public ModuleMethod proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
