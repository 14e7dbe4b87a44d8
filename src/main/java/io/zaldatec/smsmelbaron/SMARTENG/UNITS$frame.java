/*
 * Routes calls on UNITS's ModuleMethod objects to their Java bodies, choosing the target by the
 * method's integer selector and by the number of arguments. For each handled argument count (zero,
 * one, two and four) there is a pair of methods. A matchN method checks the argument types, stores
 * the arguments, the procedure and the count in a CallContext, and returns 0, or returns a
 * negative code that identifies the bad argument. An applyN method casts the arguments and makes
 * the call. Instance selectors go through the shared $main reference, while many zero-argument
 * selectors call static UNITS.lambdaN methods, and selectors absent from a switch fall through to
 * the ModuleBody superclass.
 */
package io.zaldatec.smsmelbaron.SMARTENG;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only field is $main; each match/apply method otherwise works only on its arguments and the
 * CallContext it is handed.
 */
public class UNITS$frame extends ModuleBody
 {
  /**
   * The UNITS object that instance selectors call into, such as dispatchEvent,
   * addToFormEnvironment and the ButtonN$Click handlers. It must be non-null before any of those
   * selectors is applied, or the call throws NullPointerException, which then propagates to the
   * caller. Selectors that call static UNITS.lambdaN methods do not read it here.
   */
  UNITS $main;

  /**
   * Runs the four-argument selectors 9, 14 and 15. Each argument is cast to the type its target
   * needs, and a failed cast becomes a WrongType naming the procedure and the 1-based argument
   * position, so a String passed where selector 14 needs a Component reports position 1. Void
   * targets return Values.empty and a boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    // The try covers the whole switch and the superclass call, so any throwable, WrongType
    // included, goes through rethrow and leaves unchanged even though this override declares no
    // checked exceptions.
    try {
    switch (method.selector) {
      // Selector 9 passes all four values to addToComponents uncast, so no type checks are made at
      // this step.
      case 9:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: {
        Component component;
        // Casts run in argument order, so when several arguments are wrong the first bad one is
        // the position reported. A null argument passes these casts, since casting null never
        // fails in Java, whereas match4 rejects null because instanceof is false for it.
        try { component = (Component)value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, value1); }
        String componentName;
        try { componentName = (String)value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, value2); }
        String eventName;
        try { eventName = (String)value3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, value3); }
        Object[] args;
        // args must be a Java Object[]; a List or any other non-array value fails this cast and
        // reports position 4.
        try { args = (Object[])value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
        // dispatchEvent returns a primitive boolean, boxed here to the shared Boolean constants so
        // a later identity test against Boolean.FALSE sees the expected object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try { component = (Component)value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, value1); }
        String eventName;
        try { eventName = (String)value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, value2); }
        // Only the Boolean.FALSE object counts as false: value3 = Boolean.FALSE gives
        // notAlreadyHandled = false, while Boolean.TRUE, null or a string such as "no" all give
        // true. The comparison is by reference, so a separately created Boolean holding false also
        // counts as true.
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        // The third argument has no cast, so the failure positions reported for this selector are
        // only 1, 2 and 4.
        try { args = (Object[])value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, value4); }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Selectors not listed above go to ModuleBody's apply4.
    return super.apply4(method, value1, value2, value3, value4);
    } catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword only tells the compiler this path ends.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four arguments without calling any target. On success it stores the arguments and the
   * method in context, sets pc to 4 (the argument count) and returns 0. On a type failure it
   * returns a negative code that rises by one with the argument position, from -786431 for the
   * first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selector 9 has no type rules, so any four values, null included, match.
    switch (method.selector) { case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;

    // Each argument is stored only after its own check, so a failure at a later argument leaves
    // the earlier context fields already written; only the return value tells the caller the match
    // failed. null fails every instanceof test here.
    case 14: if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The array check mirrors the Object[] cast in apply4, so arguments that pass here cannot
      // hit a ClassCastException there.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;

    // Same checks on the first two arguments as selector 14, written as nested ifs. The third
    // argument is a truth value, so any object is accepted.
    case 15:
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          context.value3 = value3;
          if (value4 instanceof Object[]) {
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }

          // Failure codes follow the same positions as selector 14: -786428 when only the array
          // check fails, -786430 for a non-String second argument.
          return -786428;
        }
        return -786430;
      }

      // Reached when value1 is not a Component, before any context field has been written.
      return -786431;
    }

    // Selectors without a case here are decided by ModuleBody's match4.
    return super.match4(method, value1, value2, value3, value4, context);
  }

  /**
   * Runs the two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol and
   * report WrongType at position 1 on failure; the second argument is never cast. Selectors 8, 10
   * and 16 pass both values through as given. lookupHandler and the two-argument
   * lookupInFormEnvironment return their results, and the add operations return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try {
    switch (method.selector) {
      case 16:
        // lookupHandler receives both values uncast and its result is returned as is, whatever its
        // type.
        return this.$main.lookupHandler(value1, value2);
      case 3: {
        Symbol symbol;
        // A failed cast reports add-to-form-environment, the procedure name used in the error,
        // with position 1; value2 is passed on as any object.
        try { symbol = (Symbol)value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, value1); }
        this.$main.addToFormEnvironment(symbol, value2); return Values.empty;
      }
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol)value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, value1); }
        this.$main.addToGlobalVarEnvironment(symbol, value2); return Values.empty;
      }
      case 10:
        this.$main.addToGlobalVars(value1, value2); return Values.empty;
      case 8:
        this.$main.addToEvents(value1, value2); return Values.empty;
      // Selector 4 is also handled by apply1 with one argument; the argument count decides which
      // lookupInFormEnvironment overload runs.
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol)value1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value1); }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
    }
    // Selectors not listed above go to ModuleBody's apply2.
    return super.apply2(method, value1, value2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 3, 4 and 7 have a type rule: a Symbol first argument, mirroring the casts in
   * apply2, with -786431 returned for anything else, null included. The other listed selectors
   * accept any two values. Every success sets pc to 2 for two arguments.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector) {
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;

      // Selectors 16, 10 and 8 store both values unchecked, matching apply2, which passes them on
      // without casts.
      case 16:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;

      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    // Unlisted selectors, including those handled here only at other argument counts such as 14,
    // are decided by ModuleBody's match2.
    return super.match2(method, value1, value2, context);
  }

  /**
   * Runs the one-argument selectors. Selectors 4 and 6 cast to Symbol and report WrongType with
   * the procedure name and position 1; the rest pass the value uncast. getSimpleName and the
   * one-argument lookupInFormEnvironment return their results, isBoundInFormEnvironment's boolean
   * is boxed, and the void operations return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    // As in apply4, the catch feeds every throwable, WrongType included, through rethrow so it
    // leaves unchanged.
    try {
    switch (method.selector) {
      case 1:
        // getSimpleName gets the value uncast and its result is returned as is; match1 accepts any
        // value for selector 1.
        return this.$main.getSimpleName(value);
      case 11:
        // addToFormDoAfterCreation, processException and androidLogForm take the value uncast and
        // produce no result, so the caller gets Values.empty.
        this.$main.addToFormDoAfterCreation(value); return Values.empty;
      case 13:
        this.$main.processException(value); return Values.empty;
      case 2:
        this.$main.androidLogForm(value); return Values.empty;
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol)value; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
        // The primitive result is boxed to the shared constants so an identity test against
        // Boolean.FALSE, like the one in apply4's selector 15, treats false correctly.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol)value; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 12:
        this.$main.sendError(value);
        return Values.empty;
    }
    // Selectors not listed above go to ModuleBody's apply1.
    return super.apply1(method, value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * One-argument match, with pc set to 1 on success. Selectors 4 and 6 need a Symbol. The rest
   * accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector) {
      // Selector 4's one-argument form: a non-Symbol, null included, returns -786431 before
      // context is touched, so apply1's Symbol cast only ever sees Symbols from a successful
      // match.
      case 4:
        if (!(value instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 13:
        // apply1 hands the value to processException without a cast.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 2:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 1:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 11:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;

      case 6:
        if (!(value instanceof Symbol)) {
          return -786431;
        }

        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;

      // sendError takes the value uncast in apply1, so any value, null included, matches.
      case 12:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    // Unlisted selectors go to ModuleBody's match1.
    return super.match1(method, value, context);
  }

  /**
   * Runs the zero-argument selectors. Selector 20 calls UNITS$Initialize and selector 18 calls
   * $define on $main, the ButtonN$Click selectors call instance handlers on $main, and every other
   * listed selector calls a static UNITS.lambdaN method. For example, selector 29 runs
   * $main.Button1$Click() and returns its result, while selector 30 runs UNITS.lambda12(). The
   * cases are in no numeric order; Java matches switch labels by value, so order has no effect,
   * but each selector may appear only once.
   */
  public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) {
      case 20:
        return this.$main.UNITS$Initialize();
      case 30:
        // Static lambda targets are called without an instance, so this dispatch step does not
        // read $main for them.
        return UNITS.lambda12();
      case 33:
        return UNITS.lambda14();
      case 36:
        return UNITS.lambda16();
      case 39:
        return UNITS.lambda18();
      case 42:
        return UNITS.lambda21();
      case 45:
        return UNITS.lambda23();
      case 48:
        return UNITS.lambda25();
      case 51:
        return UNITS.lambda27();
      case 54:
        return UNITS.lambda29();
      case 56:
        return UNITS.lambda31();
      case 59:
        return UNITS.lambda33();
      case 62:
        return UNITS.lambda35();
      case 65:
        return UNITS.lambda37();
      case 68:
        return UNITS.lambda39();
      case 70:
        return UNITS.lambda41();
      case 73:
        return UNITS.lambda43();
      case 76:
        return UNITS.lambda45();
      case 79:
        return UNITS.lambda47();
      case 81:
        return UNITS.lambda48();
      case 84:
        return UNITS.lambda51();
      case 87:
        return UNITS.lambda53();
      case 89:
        return UNITS.lambda54();
      case 93:
        return UNITS.lambda57();
      case 95:
        return UNITS.lambda58();
      case 98:
        return UNITS.lambda61();
      case 101:
        return UNITS.lambda63();
      case 104:
        return UNITS.lambda65();
      case 107:
        return UNITS.lambda67();
      case 109:
        return UNITS.lambda68();
      case 112:
        return UNITS.lambda71();
      case 115:
        return UNITS.lambda73();
      case 118:
        return UNITS.lambda75();
      case 121:
        return UNITS.lambda77();
      case 123:
        return UNITS.lambda78();
      case 126:
        return UNITS.lambda81();
      case 129:
        return UNITS.lambda83();
      case 132:
        return UNITS.lambda85();
      case 135:
        return UNITS.lambda87();
      case 137:
        return UNITS.lambda88();
      case 140:
        return UNITS.lambda91();
      case 143:
        return UNITS.lambda93();
      case 146:
        return UNITS.lambda95();
      case 149:
        return UNITS.lambda97();
      case 151:
        return UNITS.lambda98();
      case 153:
        return UNITS.lambda100();
      case 156:
        return UNITS.lambda102();
      case 159:
        return UNITS.lambda104();
      case 162:
        return UNITS.lambda106();
      case 165:
        return UNITS.lambda108();
      case 167:
        return UNITS.lambda110();
      case 170:
        return UNITS.lambda112();
      case 173:
        return UNITS.lambda114();
      case 176:
        return UNITS.lambda116();
      case 179:
        return UNITS.lambda118();
      case 180:
        return UNITS.lambda119();
      case 182:
        return UNITS.lambda121();
      case 185:
        return UNITS.lambda123();
      case 188:
        return UNITS.lambda125();
      case 191:
        return UNITS.lambda127();
      case 193:
        return UNITS.lambda128();
      case 196:
        return UNITS.lambda131();
      case 198:
        return UNITS.lambda132();
      case 201:
        return UNITS.lambda135();
      case 203:
        return UNITS.lambda137();
      case 29:
        return this.$main.Button1$Click();
      case 32:
        return this.$main.Button2$Click();
      case 35:
        return this.$main.Button3$Click();
      case 38:
        return this.$main.Button4$Click();
      case 41:
        return UNITS.lambda20();
      case 44:
        return UNITS.lambda22();
      case 47:
        return UNITS.lambda24();
      case 50:
        return UNITS.lambda26();
      case 53:
        return UNITS.lambda28();
      case 55:
        return UNITS.lambda30();
      case 58:
        return UNITS.lambda32();
      case 61:
        return UNITS.lambda34();
      case 64:
        return UNITS.lambda36();
      case 67:
        return UNITS.lambda38();
      case 69:
        return UNITS.lambda40();
      case 72:
        return UNITS.lambda42();
      case 75:
        return UNITS.lambda44();
      case 78:
        return UNITS.lambda46();
      case 80:
        // Button16$Click sits among lambda cases; instance and static targets are mixed
        // throughout, so check the called name rather than the position when editing a case.
        return this.$main.Button16$Click();
      case 83:
        return UNITS.lambda50();
      case 86:
        return UNITS.lambda52();
      case 88:
        return this.$main.Button18$Click();
      case 91:
        return this.$main.Button19$Click();
      case 94:
        return this.$main.Button20$Click();
      case 97:
        return UNITS.lambda60();
      case 100:
        return UNITS.lambda62();
      case 103:
        return UNITS.lambda64();
      case 106:
        return UNITS.lambda66();
      case 108:
        return this.$main.Button24$Click();
      case 111:
        return UNITS.lambda70();
      case 114:
        return UNITS.lambda72();
      case 117:
        return UNITS.lambda74();
      case 120:
        return UNITS.lambda76();
      case 122:
        return this.$main.Button28$Click();
      case 125:
        return UNITS.lambda80();
      case 128:
        return UNITS.lambda82();
      case 131:
        return UNITS.lambda84();
      case 134:
        return UNITS.lambda86();
      case 136:
        return this.$main.Button32$Click();
      case 139:
        return UNITS.lambda90();
      case 142:
        return UNITS.lambda92();
      case 145:
        return UNITS.lambda94();
      case 148:
        return UNITS.lambda96();
      case 152:
        return UNITS.lambda99();
      case 155:
        return this.$main.Button37$Click();
      case 158:
        return this.$main.Button38$Click();
      case 161:
        return this.$main.Button39$Click();
      case 164:
        return this.$main.Button40$Click();
      case 169:
        return this.$main.Button41$Click();
      case 172:
        return this.$main.Button42$Click();
      // Selector 18 is the only void zero-argument target, so it alone returns Values.empty
      // instead of a result.
      case 18:
        this.$main.$define(); return Values.empty;
      case 17:
        return UNITS.lambda2();
      case 19:
        return UNITS.lambda3();
      case 21:
        return UNITS.lambda4();
      case 22:
        return UNITS.lambda5();
      case 23:
        return UNITS.lambda6();
      case 24:
        return UNITS.lambda7();
      case 25:
        return UNITS.lambda8();
      case 26:
        return UNITS.lambda9();
      case 27:
        return UNITS.lambda10();
      case 28:
        return UNITS.lambda11();
      case 31:
        return UNITS.lambda13();
      case 34:
        return UNITS.lambda15();
      case 37:
        return UNITS.lambda17();
      case 40:
        return UNITS.lambda19();
      case 43:
        return this.$main.Button5$Click();
      case 46:
        return this.$main.Button6$Click();
      case 49:
        return this.$main.Button7$Click();
      case 52:
        return this.$main.Button8$Click();
      case 57:
        return this.$main.Button9$Click();
      case 60:
        return this.$main.Button10$Click();
      case 63:
        return this.$main.Button11$Click();
      case 66:
        return this.$main.Button12$Click();
      case 71:
        return this.$main.Button13$Click();
      case 74:
        return this.$main.Button14$Click();
      case 77:
        return this.$main.Button15$Click();
      case 82:
        return UNITS.lambda49();
      case 85:
        return this.$main.Button17$Click();
      case 90:
        return UNITS.lambda55();
      case 92:
        return UNITS.lambda56();
      case 96:
        return UNITS.lambda59();
      case 99:
        return this.$main.Button21$Click();
      case 102:
        return this.$main.Button22$Click();
      case 105:
        return this.$main.Button23$Click();
      case 110:
        return UNITS.lambda69();
      case 113:
        return this.$main.Button25$Click();
      case 116:
        return this.$main.Button26$Click();
      case 119:
        return this.$main.Button27$Click();
      case 124:
        return UNITS.lambda79();
      case 127:
        return this.$main.Button29$Click();
      case 130:
        return this.$main.Button30$Click();
      case 133:
        return this.$main.Button31$Click();
      case 138:
        return UNITS.lambda89();
      case 141:
        return this.$main.Button33$Click();
      case 144:
        return this.$main.Button34$Click();
      case 147:
        return this.$main.Button35$Click();
      case 150:
        return this.$main.Button36$Click();
      case 154:
        return UNITS.lambda101();
      case 157:
        return UNITS.lambda103();
      case 160:
        return UNITS.lambda105();
      case 163:
        return UNITS.lambda107();
      case 166:
        return UNITS.lambda109();
      case 168:
        return UNITS.lambda111();
      case 171:
        return UNITS.lambda113();
      case 174:
        return UNITS.lambda115();
      case 175:
        return this.$main.Button43$Click();
      case 177:
        return UNITS.lambda117();
      case 178:
        return this.$main.Button44$Click();
      case 181:
        return UNITS.lambda120();
      case 183:
        return this.$main.Button45$Click();
      case 184:
        return UNITS.lambda122();
      case 186:
        return this.$main.Button46$Click();
      case 187:
        return UNITS.lambda124();
      case 189:
        return this.$main.Button47$Click();
      case 190:
        return UNITS.lambda126();
      case 192:
        return this.$main.Button48$Click();
      case 194:
        return UNITS.lambda129();
      case 195:
        return UNITS.lambda130();
      case 197:
        return this.$main.Button49$Click();
      case 199:
        return UNITS.lambda133();
      case 200:
        return UNITS.lambda134();
      case 202:
        return UNITS.lambda136();
    }
    // Unlisted selectors go to ModuleBody's apply0. Because this method declares throws Throwable,
    // exceptions from any target here propagate directly, without the rethrow step the other
    // applyN methods use.
    return super.apply0(method);
  }

  /**
   * Accepts each listed zero-argument selector with no checks, since there are no arguments to
   * test: it stores the method in context, sets pc to 0 and returns 0. No value fields are written
   * because there is nothing to store. A selector added to apply0 needs a case here too; without
   * one it is passed to ModuleBody's match0 instead of being accepted here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;
      // The ButtonN$Click selectors match exactly like the lambda ones; whether the target is an
      // instance or a static method matters only in apply0.
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors 18 and 17, the $define call and the first lambda, sit late in the switch; like
      // every case here they only record the method and pc 0.
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 202 is the last case; every case in this switch has the same three-step body.
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    // Any selector absent from the cases above, including ones used at other argument counts such
    // as 9 or 14, is decided by ModuleBody's match0.
    return super.match0(method, context);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // object, checked exceptions included, is thrown as is. The RuntimeException return type only
    // lets callers write throw rethrow(...); the method never returns.
    throw (T) thrown;
  }
}
