/*
 * Routes calls to the numbered procedures of the Points form: each ModuleMethod carries a
 * selector, and the methods below turn that number into a real call. For a given argument count, a
 * matchN method first checks the selector and, for some selectors, the argument types. On success
 * it stores the arguments, the procedure and a count in the CallContext and returns 0. The
 * matching applyN method switches on the same selector and runs either a static Points.lambdaN or
 * a method on the $main form instance. Selectors a method does not list fall through to
 * ModuleBody, and $main is the one piece of state this class holds.
 */
package com.calsanix.dakshpwr.FirebaseTutorial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Lets the runtime reach the form's procedures through the matchN and applyN overrides. Every
 * applyN case either calls a static Points.lambdaN or goes through $main.
 */
public class Points$frame extends ModuleBody {
   /**
    * Form instance that receives the instance-method calls, such as $define, the event handlers
    * and the environment helpers. This class reads it but never assigns it, so it must be set
    * before any applyN case that uses it runs; otherwise those cases throw NullPointerException.
    */
   Points $main;

   /**
    * Accepts a zero-argument call when the selector is listed here. There are no arguments to
    * check, so each listed case only records the procedure, sets pc to 0 (the number of stored
    * arguments) and returns 0 to report a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The case labels skip numbers handled at other arities, for example 163 and 165, which
      // match2 and match1 accept. A zero-argument call with one of those selectors reaches the
      // default branch.
      switch(proc.selector) {
      // Selector 15 pairs with Points.lambda2 in apply0. Selector and lambda numbers do not follow
      // each other, so find the apply0 case rather than deriving one number from the other.
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 16 matches the call that apply0 sends to $main.$define.
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 48 leads to $main.Points$Initialize and 49 to $main.Points$BackPressed. They
      // match here like the lambda selectors because those handlers take no arguments.
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // From here the labels have gaps. 163, 165, 170, 175, 177 and similar numbers are left out
      // because those selectors take one or two arguments and are matched in match1 or match2.
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector, including those registered at other arities, is left to ModuleBody's
      // match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Selectors 3, 5 and 12 check the argument's type first and, when
    * it is wrong, return -786431 without touching the context; the other selectors take any
    * object. On a match, value1 holds the argument and pc is 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 1 leads to $main.androidLogForm, which is declared to take any object, so no
      // check is made.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 3 is also accepted by match2, so lookup-in-form-environment can be called with
      // one or two arguments; this form needs a Symbol. Example: a String argument returns -786431
      // and leaves context.value1 as it was, while a Symbol is stored and 0 is returned.
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selector 5 feeds isBoundInFormEnvironment, and apply1 casts its argument to Symbol, so the
      // same check is made here before anything is stored.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors 10 and 11 hand their argument unchanged to addToFormDoAfterCreation and
      // sendError, so any object matches.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 12 matches only a Points instance. apply1 then passes the argument to
      // processException without casting it.
      case 12:
         if (!(value1 instanceof Points)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Selectors 165 through 223 in this method are one-argument event handlers on $main. All but
      // one are numbered ...$AdFailedToShow handlers; the other is Notifier1$AfterChoosing at 202.
      // Their argument is not checked.
      case 165:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 170:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 175:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 181:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 188:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 193:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 199:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 202:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 209:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 223:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Unlisted selectors, such as the zero-argument ones, go to ModuleBody's match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a zero-argument selector. Most cases call a static Points.lambdaN; the event-handler
    * cases and case 16 go through $main. Each call's return value becomes the result, except case
    * 16, which always yields Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // Static lambda cases do not pass through this frame's $main field.
      case 15:
         result = Points.lambda2();
         break;
      // Any value $define may produce is dropped; the caller receives Values.empty.
      case 16:
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = Points.lambda3();
         break;
      case 18:
         result = Points.lambda4();
         break;
      // Selectors 19 and 20 call lambda6 and lambda5, out of numeric order. The same happens at 25
      // to 29, which map to lambda12, 14, 15, 13 and 11, so an edit must follow the case labels
      // and not the lambda numbers.
      case 19:
         result = Points.lambda6();
         break;
      case 20:
         result = Points.lambda5();
         break;
      case 21:
         result = Points.lambda7();
         break;
      case 22:
         result = Points.lambda8();
         break;
      case 23:
         result = Points.lambda9();
         break;
      case 24:
         result = Points.lambda10();
         break;
      case 25:
         result = Points.lambda12();
         break;
      case 26:
         result = Points.lambda14();
         break;
      case 27:
         result = Points.lambda15();
         break;
      case 28:
         result = Points.lambda13();
         break;
      case 29:
         result = Points.lambda11();
         break;
      case 30:
         result = Points.lambda18();
         break;
      case 31:
         result = Points.lambda20();
         break;
      case 32:
         result = Points.lambda21();
         break;
      case 33:
         result = Points.lambda19();
         break;
      case 34:
         result = Points.lambda17();
         break;
      case 35:
         result = Points.lambda16();
         break;
      case 36:
         result = Points.lambda22();
         break;
      case 37:
         result = Points.lambda23();
         break;
      case 38:
         result = Points.lambda25();
         break;
      case 39:
         result = Points.lambda24();
         break;
      case 40:
         result = Points.lambda26();
         break;
      case 41:
         result = Points.lambda27();
         break;
      case 42:
         result = Points.lambda28();
         break;
      case 43:
         result = Points.lambda29();
         break;
      case 44:
         result = Points.lambda31();
         break;
      case 45:
         result = Points.lambda30();
         break;
      case 46:
         result = Points.lambda32();
         break;
      case 47:
         result = Points.lambda33();
         break;
      // The form's Initialize and BackPressed handlers return values that are passed straight back
      // to the caller.
      case 48:
         result = this.$main.Points$Initialize();
         break;
      case 49:
         result = this.$main.Points$BackPressed();
         break;
      case 50:
         result = Points.lambda34();
         break;
      case 51:
         result = Points.lambda35();
         break;
      case 52:
         result = Points.lambda36();
         break;
      case 53:
         result = Points.lambda37();
         break;
      case 54:
         result = Points.lambda38();
         break;
      case 55:
         result = Points.lambda39();
         break;
      case 56:
         result = Points.lambda40();
         break;
      case 57:
         result = Points.lambda41();
         break;
      case 58:
         result = Points.lambda42();
         break;
      case 59:
         result = Points.lambda43();
         break;
      case 60:
         result = Points.lambda44();
         break;
      case 61:
         result = Points.lambda45();
         break;
      case 62:
         result = Points.lambda46();
         break;
      case 63:
         result = Points.lambda47();
         break;
      case 64:
         result = Points.lambda48();
         break;
      case 65:
         result = Points.lambda49();
         break;
      case 66:
         result = Points.lambda50();
         break;
      case 67:
         result = Points.lambda51();
         break;
      case 68:
         result = Points.lambda52();
         break;
      case 69:
         result = Points.lambda53();
         break;
      case 70:
         result = Points.lambda54();
         break;
      case 71:
         result = Points.lambda55();
         break;
      case 72:
         result = Points.lambda56();
         break;
      case 73:
         result = Points.lambda57();
         break;
      case 74:
         result = Points.lambda58();
         break;
      case 75:
         result = Points.lambda59();
         break;
      // Click handlers are scattered among the lambda cases: 76, 79, 82, 89, 92, 97, 100, 103,
      // 108, 111, 115 and 148 call a ...$Click method on $main, and 114 calls Button11$GotFocus.
      case 76:
         result = this.$main.Button1$Click();
         break;
      case 77:
         result = Points.lambda60();
         break;
      case 78:
         result = Points.lambda61();
         break;
      case 79:
         result = this.$main.Button2$Click();
         break;
      case 80:
         result = Points.lambda62();
         break;
      case 81:
         result = Points.lambda63();
         break;
      case 82:
         result = this.$main.Button3$Click();
         break;
      case 83:
         result = Points.lambda64();
         break;
      case 84:
         result = Points.lambda65();
         break;
      case 85:
         result = Points.lambda66();
         break;
      case 86:
         result = Points.lambda67();
         break;
      case 87:
         result = Points.lambda68();
         break;
      case 88:
         result = Points.lambda69();
         break;
      case 89:
         result = this.$main.Button4$Click();
         break;
      case 90:
         result = Points.lambda70();
         break;
      case 91:
         result = Points.lambda71();
         break;
      case 92:
         result = this.$main.bt7$Click();
         break;
      case 93:
         result = Points.lambda72();
         break;
      case 94:
         result = Points.lambda73();
         break;
      case 95:
         result = Points.lambda74();
         break;
      case 96:
         result = Points.lambda75();
         break;
      case 97:
         result = this.$main.bt5$Click();
         break;
      case 98:
         result = Points.lambda76();
         break;
      case 99:
         result = Points.lambda77();
         break;
      case 100:
         result = this.$main.bt8$Click();
         break;
      case 101:
         result = Points.lambda78();
         break;
      case 102:
         result = Points.lambda79();
         break;
      case 103:
         result = this.$main.bt10$Click();
         break;
      case 104:
         result = Points.lambda80();
         break;
      case 105:
         result = Points.lambda81();
         break;
      case 106:
         result = Points.lambda82();
         break;
      case 107:
         result = Points.lambda83();
         break;
      case 108:
         result = this.$main.bt6$Click();
         break;
      case 109:
         result = Points.lambda84();
         break;
      case 110:
         result = Points.lambda85();
         break;
      case 111:
         result = this.$main.bt9$Click();
         break;
      case 112:
         result = Points.lambda86();
         break;
      case 113:
         result = Points.lambda87();
         break;
      case 114:
         result = this.$main.Button11$GotFocus();
         break;
      case 115:
         result = this.$main.Button11$Click();
         break;
      case 116:
         result = Points.lambda88();
         break;
      case 117:
         result = Points.lambda89();
         break;
      case 118:
         result = Points.lambda90();
         break;
      case 119:
         result = Points.lambda91();
         break;
      case 120:
         result = Points.lambda92();
         break;
      case 121:
         result = Points.lambda93();
         break;
      case 122:
         result = Points.lambda94();
         break;
      case 123:
         result = Points.lambda95();
         break;
      case 124:
         result = Points.lambda96();
         break;
      case 125:
         result = Points.lambda97();
         break;
      case 126:
         result = Points.lambda98();
         break;
      case 127:
         result = Points.lambda99();
         break;
      case 128:
         result = Points.lambda100();
         break;
      case 129:
         result = Points.lambda101();
         break;
      case 130:
         result = Points.lambda102();
         break;
      case 131:
         result = Points.lambda103();
         break;
      case 132:
         result = Points.lambda104();
         break;
      case 133:
         result = Points.lambda105();
         break;
      case 134:
         result = Points.lambda106();
         break;
      case 135:
         result = Points.lambda107();
         break;
      case 136:
         result = Points.lambda108();
         break;
      case 137:
         result = Points.lambda109();
         break;
      case 138:
         result = Points.lambda110();
         break;
      case 139:
         result = Points.lambda111();
         break;
      case 140:
         result = Points.lambda112();
         break;
      case 141:
         result = Points.lambda113();
         break;
      case 142:
         result = Points.lambda114();
         break;
      case 143:
         result = Points.lambda115();
         break;
      case 144:
         result = Points.lambda116();
         break;
      case 145:
         result = Points.lambda118();
         break;
      case 146:
         result = Points.lambda119();
         break;
      case 147:
         result = Points.lambda117();
         break;
      case 148:
         result = this.$main.submit$Click();
         break;
      case 149:
         result = Points.lambda120();
         break;
      case 150:
         result = Points.lambda121();
         break;
      case 151:
         result = Points.lambda122();
         break;
      case 152:
         result = Points.lambda123();
         break;
      case 153:
         result = Points.lambda124();
         break;
      case 154:
         result = Points.lambda125();
         break;
      case 155:
         result = Points.lambda126();
         break;
      case 156:
         result = Points.lambda127();
         break;
      case 157:
         result = Points.lambda128();
         break;
      case 158:
         result = Points.lambda129();
         break;
      case 159:
         result = Points.lambda130();
         break;
      case 160:
         result = Points.lambda131();
         break;
      case 161:
         result = Points.lambda132();
         break;
      case 162:
         result = Points.lambda133();
         break;
      // From 164 on, the cases skip the numbers that take arguments, matching the gaps in match0.
      // The numbered ...$AdClosed and ...$AdLeftApplication handlers here take no arguments.
      case 164:
         result = this.$main.AdMobInterstitial2$AdClosed();
         break;
      case 166:
         result = this.$main.AdMobInterstitial2$AdLeftApplication();
         break;
      case 167:
         result = Points.lambda134();
         break;
      case 168:
         result = Points.lambda135();
         break;
      case 169:
         result = this.$main.AdMobInterstitial3$AdLeftApplication();
         break;
      case 171:
         result = this.$main.AdMobInterstitial3$AdClosed();
         break;
      case 172:
         result = Points.lambda136();
         break;
      case 173:
         result = Points.lambda137();
         break;
      case 174:
         result = this.$main.AdMobInterstitial4$AdClosed();
         break;
      case 176:
         result = this.$main.AdMobInterstitial4$AdLeftApplication();
         break;
      case 178:
         result = Points.lambda138();
         break;
      case 179:
         result = Points.lambda139();
         break;
      case 180:
         result = this.$main.AdMobInterstitial5$AdClosed();
         break;
      case 182:
         result = this.$main.AdMobInterstitial5$AdLeftApplication();
         break;
      case 184:
         result = Points.lambda140();
         break;
      case 185:
         result = Points.lambda141();
         break;
      case 187:
         result = this.$main.AdMobInterstitial6$AdLeftApplication();
         break;
      case 189:
         result = this.$main.AdMobInterstitial6$AdClosed();
         break;
      case 190:
         result = Points.lambda142();
         break;
      case 191:
         result = Points.lambda143();
         break;
      case 192:
         result = this.$main.AdMobInterstitial7$AdLeftApplication();
         break;
      case 194:
         result = this.$main.AdMobInterstitial7$AdClosed();
         break;
      case 196:
         result = Points.lambda144();
         break;
      case 197:
         result = Points.lambda145();
         break;
      case 198:
         result = this.$main.AdMobInterstitial8$AdLeftApplication();
         break;
      case 201:
         result = this.$main.AdMobInterstitial8$AdClosed();
         break;
      case 203:
         result = Points.lambda146();
         break;
      case 204:
         result = Points.lambda147();
         break;
      case 205:
         result = Points.lambda148();
         break;
      case 206:
         result = Points.lambda149();
         break;
      case 207:
         result = this.$main.AdMobInterstitial9$AdClosed();
         break;
      case 208:
         result = this.$main.AdMobInterstitial9$AdLeftApplication();
         break;
      case 211:
         result = Points.lambda150();
         break;
      case 212:
         result = Points.lambda151();
         break;
      // Selector 213 runs Clock1$Timer on $main, a zero-argument handler like the others in this
      // stretch of cases.
      case 213:
         result = this.$main.Clock1$Timer();
         break;
      case 214:
         result = Points.lambda152();
         break;
      case 215:
         result = Points.lambda153();
         break;
      case 216:
         result = Points.lambda154();
         break;
      case 217:
         result = Points.lambda155();
         break;
      case 218:
         result = Points.lambda156();
         break;
      case 219:
         result = Points.lambda157();
         break;
      case 220:
         result = Points.lambda158();
         break;
      case 221:
         result = Points.lambda159();
         break;
      case 222:
         result = this.$main.AdMobInterstitial10$AdLeftApplication();
         break;
      case 224:
         result = this.$main.AdMobInterstitial10$AdClosed();
         break;
      // The last cases, 226 to 229, are static lambdas again. A new selector has to be added both
      // to match0 and here; if it is missing from either, the call falls to ModuleBody.
      case 226:
         result = Points.lambda160();
         break;
      case 227:
         result = Points.lambda161();
         break;
      case 228:
         result = Points.lambda162();
         break;
      case 229:
         result = Points.lambda163();
         break;
      // Selectors that this switch does not list reach ModuleBody's apply0.
      default:
         result = super.apply0(method);
      }

      // Each branch assigns result exactly once, so this single return passes back what the chosen
      // call produced.
      return result;
   }

   /**
    * Runs a one-argument selector. Where the target needs a Symbol, the argument is cast, and a
    * ClassCastException is turned into a WrongType that names the procedure and argument position
    * 1. The other cases pass the argument through. Cases called only for their effect (1, 10, 11
    * and 12) return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      // Whatever androidLogForm does, the caller gets Values.empty.
      case 1:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      // This is the one-argument lookup. The two-argument form is handled in apply2, which calls a
      // lookupInFormEnvironment overload that takes an extra value.
      case 3:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The WrongType is built from the caught exception, the procedure name, position 1 and
            // the offending value, so the error names lookup-in-form-environment rather than
            // reporting only a cast failure.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         result = this.$main.lookupInFormEnvironment(lookupSymbol);
         break;
      case 5:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean from isBoundInFormEnvironment is boxed into the shared
         // Boolean.TRUE or Boolean.FALSE so it can be returned as an Object.
         result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      // processException is called for its effect. match1 accepts only a Points argument for this
      // selector.
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      // These one-argument handlers receive the event value without a cast, and whatever the
      // handler returns becomes the call's result.
      case 165:
         result = this.$main.AdMobInterstitial2$AdFailedToShow(arg);
         break;
      case 170:
         result = this.$main.AdMobInterstitial3$AdFailedToShow(arg);
         break;
      case 175:
         result = this.$main.AdMobInterstitial4$AdFailedToShow(arg);
         break;
      case 181:
         result = this.$main.AdMobInterstitial5$AdFailedToShow(arg);
         break;
      case 188:
         result = this.$main.AdMobInterstitial6$AdFailedToShow(arg);
         break;
      case 193:
         result = this.$main.AdMobInterstitial7$AdFailedToShow(arg);
         break;
      case 199:
         result = this.$main.AdMobInterstitial8$AdFailedToShow(arg);
         break;
      case 202:
         result = this.$main.Notifier1$AfterChoosing(arg);
         break;
      case 209:
         result = this.$main.AdMobInterstitial9$AdFailedToShow(arg);
         break;
      case 223:
         result = this.$main.AdMobInterstitial10$AdFailedToShow(arg);
         break;
      // Selectors not listed here are passed to ModuleBody's apply1.
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Accepts two-argument calls. Selectors 2, 3 and 6 need value1 to be a Symbol and return
    * -786431 otherwise. value2 is never checked. On a match, both values are stored and pc is set
    * to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Selector 2 stores a Symbol and a value for add-to-form-environment. This check mirrors the
      // cast apply2 makes on arg1.
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // This is the two-argument arm of selector 3: the second value goes to
      // lookupInFormEnvironment along with the Symbol.
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 7, 9 and 14 forward both arguments uncast, to addToEvents, addToGlobalVars and
      // lookupHandler, so nothing is checked.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 163, 177, 183, 186, 195, 200, 210 and 225 are the two-argument
      // ...$AdFailedToLoad handlers. Neither value is checked.
      case 163:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 177:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 183:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 186:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 195:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 200:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 210:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 225:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unlisted selectors are left to ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a two-argument selector that match2 accepted. The symbol local is shared by the
    * Symbol-taking cases, and each case assigns it before use. Only the first argument is
    * ever cast; the second is passed to the form as it is.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      Symbol symbol;
      switch(method.selector) {
      // match2 rejects a non-Symbol first argument for this selector, so this cast matters for
      // calls that reach apply2 directly; a failure is reported as add-to-form-environment.
      case 2:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // addToFormEnvironment is called for its effect, and the call yields Values.empty.
         this.$main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Unlike the one-argument arm in apply1, this arm passes arg2 to lookupInFormEnvironment
         // as a second parameter.
         result = this.$main.lookupInFormEnvironment(symbol, arg2);
         break;
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // addToGlobalVarEnvironment gets the same Symbol cast as case 2, but a failure is
         // reported under its own procedure name.
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      // addToEvents and addToGlobalVars take two plain objects and are called for effect, so both
      // cases return Values.empty.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         // lookupHandler's answer is returned unchanged.
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      // Each ...$AdFailedToLoad case passes both values in their original order and returns the
      // handler's result.
      case 163:
         result = this.$main.AdMobInterstitial2$AdFailedToLoad(arg1, arg2);
         break;
      case 177:
         result = this.$main.AdMobInterstitial4$AdFailedToLoad(arg1, arg2);
         break;
      case 183:
         result = this.$main.AdMobInterstitial5$AdFailedToLoad(arg1, arg2);
         break;
      case 186:
         result = this.$main.AdMobInterstitial6$AdFailedToLoad(arg1, arg2);
         break;
      case 195:
         result = this.$main.AdMobInterstitial7$AdFailedToLoad(arg1, arg2);
         break;
      case 200:
         result = this.$main.AdMobInterstitial8$AdFailedToLoad(arg1, arg2);
         break;
      case 210:
         result = this.$main.AdMobInterstitial9$AdFailedToLoad(arg1, arg2);
         break;
      case 225:
         result = this.$main.AdMobInterstitial10$AdFailedToLoad(arg1, arg2);
         break;
      // Selectors not listed here go to ModuleBody's apply2.
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Accepts four-argument calls for selectors 8 and 13. Selector 8 checks nothing. Selector 13
    * checks the values one at a time and stops at the first wrong type, returning a different code
    * for each position: -786431 for value1 down through -786428 for value4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Example: given a Points, a Component, a String and an Integer, value1 to value3 are
      // stored, then the fourth check returns -786428 and proc and pc are left unset.
      case 13:
         if (!(value1 instanceof Points)) {
            return -786431;
         }

         // Each value is written to the context as soon as it passes its check, so a rejected call
         // can leave earlier slots filled. Only the return code tells whether the match succeeded.
         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Other selectors are left to ModuleBody's match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a four-argument selector. Selector 8 forwards all four values to addToComponents and
    * yields Values.empty. Selector 13 casts each argument, calls dispatchEvent and boxes its
    * boolean answer.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // Each cast has its own try block, so the WrongType says which of the four positions failed
      // and uses dispatchEvent as the procedure name.
      case 13:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // The fourth argument must be an Object[]; any other non-null type causes a WrongType at
         // position 4, while a null passes the cast and is handed on as null.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE so it can be
         // returned as an Object.
         result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      // Selectors not listed here are passed to ModuleBody's apply4.
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }
}
