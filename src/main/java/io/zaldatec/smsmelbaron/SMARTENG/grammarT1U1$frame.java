/*
 * Routes calls to the grammarT1U1 module's procedures using the integer selector on each
 * ModuleMethod, in two steps: match, then apply. A matchN method accepts a selector that takes N
 * arguments, checks some argument types, and stores the procedure, arguments and argument count in
 * the CallContext, returning 0. The applyN method of the same arity switches on the same selector,
 * casts the arguments and calls either a static grammarT1U1 method or an instance method on the
 * module held in $main. Selectors not listed in a given method are passed to the ModuleBody
 * implementation of that method.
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
 * Selectors fall into arity groups. Those listed from 37 to 52 reach form-environment,
 * event-dispatch and error helpers with one, two or four arguments. Those from 53 to 243 reach
 * methods such as grammarT1U1$Initialize, Button1$Click, Clock1$Timer and the numbered lambdas,
 * each taking zero or one argument. Selector 40 is listed for both one and two arguments, so
 * lookup-in-form-environment can be called either way. Every other selector is matched at one
 * arity only.
 */
public class grammarT1U1$frame extends ModuleBody {
	/**
	 * Module instance used by every instance-method case, for example $define,
	 * grammarT1U1$Initialize, the button handlers, selectors 37 to 49 in apply1 and every case in
	 * apply2 and apply4. Nothing in this class assigns it, so it must be set before those
	 * selectors are applied. Otherwise those cases throw NullPointerException, while the cases
	 * that call static grammarT1U1 lambdas still run.
	 */
	grammarT1U1 $main;
	/**
	 * Handles zero-argument matching. Each listed selector is accepted unconditionally because
	 * there is no argument to check. The method records the procedure in proc and the argument
	 * count 0 in pc, then returns 0 to report a match. value1 to value4 are left as they are.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// This case list must equal the case list in apply0. A selector accepted here but absent
		// from apply0 would reach ModuleBody.apply0 instead of its intended target. Gaps in the
		// numbering, such as 80 and 82, are one-argument selectors that match1 handles.
		switch (moduleMethod.selector) {
			// Every case body here is identical, so the selectors differ only in being accepted.
			// Merging them into one multi-label case would behave the same.
			case 53: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 54: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 55: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 56: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 57: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 58: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 59: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 60: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 61: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 62: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 63: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 64: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 65: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 66: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 67: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 68: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 69: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 70: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 71: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 72: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 73: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 74: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 75: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 76: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 77: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 78: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 79: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 81: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 83: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 84: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 86: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 88: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 89: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 91: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 93: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 94: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 96: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 98: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 99: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 101: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 103: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 104: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 106: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 108: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 109: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 111: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 113: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 114: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 116: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 118: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 119: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 121: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 123: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 124: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 126: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 128: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 129: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 130: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 131: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 132: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 135: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 136: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 137: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 138: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 139: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 140: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 141: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 142: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 143: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 144: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 145: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 146: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 147: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 148: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 149: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 150: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 151: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 152: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 153: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 154: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 155: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 156: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 157: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 158: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 159: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 160: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 161: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 162: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 163: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 164: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 165: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 166: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 167: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 168: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 169: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 170: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 171: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 172: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 173: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 174: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 175: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 176: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 177: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 178: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 179: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 180: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 181: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 182: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 183: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 184: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 185: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 186: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 187: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 188: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 189: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 190: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 191: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 192: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 193: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 194: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 195: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 196: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 197: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 198: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 199: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 200: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 201: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 202: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 203: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 204: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 205: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 206: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 207: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 208: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 209: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 210: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 211: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 212: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 213: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 214: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 215: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 216: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 217: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 218: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 219: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 220: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 221: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 222: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 223: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 224: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 225: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 226: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 227: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 228: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 229: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 230: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 231: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 232: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 233: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 234: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 235: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 236: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 237: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 238: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 239: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 240: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 241: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 242: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
			case 243: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;}
		}
		// Any selector not listed above is left to ModuleBody.match0, including the one-, two- and
		// four-argument selectors. So this class never accepts a call that gives one of those
		// procedures no arguments.
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Handles zero-argument calls after match0 has accepted them. Most cases return the result of
	 * a static grammarT1U1 lambda unchanged. Cases 54, 167, 202, 205, 210, 213, 224, 227, 230,
	 * 233, 236 and 243 go through $main instead. This method declares throws Throwable, so unlike
	 * apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 53: return grammarT1U1.lambda2();
			// This case ignores anything $define produces and returns Values.empty, Kawa's
			// zero-value result. Every call treated as void in the apply methods below follows the
			// same pattern.
			case 54: {
				$main.$define();
				return Values.empty;
				}
			case 55: return grammarT1U1.lambda3();
			case 56: return grammarT1U1.lambda4();
			case 57: return grammarT1U1.lambda5();
			case 58: return grammarT1U1.lambda6();
			case 59: return grammarT1U1.lambda7();
			case 60: return grammarT1U1.lambda8();
			case 61: return grammarT1U1.lambda9();
			case 62: return grammarT1U1.lambda10();
			case 63: return grammarT1U1.lambda11();
			case 64: return grammarT1U1.lambda12();
			case 65: return grammarT1U1.lambda13();
			case 66: return grammarT1U1.lambda14();
			case 67: return grammarT1U1.lambda15();
			case 68: return grammarT1U1.lambda16();
			case 69: return grammarT1U1.lambda17();
			case 70: return grammarT1U1.lambda18();
			case 71: return grammarT1U1.lambda19();
			case 72: return grammarT1U1.lambda20();
			case 73: return grammarT1U1.lambda21();
			case 74: return grammarT1U1.lambda22();
			case 75: return grammarT1U1.lambda23();
			case 76: return grammarT1U1.lambda24();
			case 77: return grammarT1U1.lambda25();
			case 78: return grammarT1U1.lambda26();
			case 79: return grammarT1U1.lambda27();
			case 81: return grammarT1U1.lambda28();
			// From here on, lambda numbers stop following selector order. 83 calls lambda31 while
			// 84 calls lambda30, and similar swapped pairs recur through 165 (for example 164
			// calls lambda148 and 165 calls lambda147). Copy the exact pairing when adding or
			// moving a case.
			case 83: return grammarT1U1.lambda31();
			case 84: return grammarT1U1.lambda30();
			case 86: return grammarT1U1.lambda33();
			case 88: return grammarT1U1.lambda36();
			case 89: return grammarT1U1.lambda35();
			case 91: return grammarT1U1.lambda38();
			case 93: return grammarT1U1.lambda41();
			case 94: return grammarT1U1.lambda40();
			case 96: return grammarT1U1.lambda43();
			case 98: return grammarT1U1.lambda46();
			case 99: return grammarT1U1.lambda45();
			case 101: return grammarT1U1.lambda48();
			case 103: return grammarT1U1.lambda51();
			case 104: return grammarT1U1.lambda50();
			case 106: return grammarT1U1.lambda53();
			case 108: return grammarT1U1.lambda56();
			case 109: return grammarT1U1.lambda55();
			case 111: return grammarT1U1.lambda58();
			case 113: return grammarT1U1.lambda61();
			case 114: return grammarT1U1.lambda60();
			case 116: return grammarT1U1.lambda63();
			case 118: return grammarT1U1.lambda66();
			case 119: return grammarT1U1.lambda65();
			case 121: return grammarT1U1.lambda68();
			case 123: return grammarT1U1.lambda71();
			case 124: return grammarT1U1.lambda70();
			case 126: return grammarT1U1.lambda73();
			case 128: return grammarT1U1.lambda76();
			case 129: return grammarT1U1.lambda75();
			case 130: return grammarT1U1.lambda78();
			// 131 and 132 call lambda88 and lambda87, another swapped pair.
			case 131: return grammarT1U1.lambda88();
			case 132: return grammarT1U1.lambda87();
			// 135 and 136 call lambda98 and lambda100. The numbers between them, lambda97 and
			// lambda99, are reached from the one-argument selectors 133 and 134 in apply1.
			case 135: return grammarT1U1.lambda98();
			case 136: return grammarT1U1.lambda100();
			case 137: return grammarT1U1.lambda103();
			case 138: return grammarT1U1.lambda102();
			case 139: return grammarT1U1.lambda105();
			case 140: return grammarT1U1.lambda108();
			case 141: return grammarT1U1.lambda107();
			case 142: return grammarT1U1.lambda110();
			case 143: return grammarT1U1.lambda113();
			case 144: return grammarT1U1.lambda112();
			case 145: return grammarT1U1.lambda115();
			case 146: return grammarT1U1.lambda118();
			case 147: return grammarT1U1.lambda117();
			case 148: return grammarT1U1.lambda120();
			case 149: return grammarT1U1.lambda123();
			case 150: return grammarT1U1.lambda122();
			case 151: return grammarT1U1.lambda125();
			case 152: return grammarT1U1.lambda128();
			case 153: return grammarT1U1.lambda127();
			case 154: return grammarT1U1.lambda130();
			case 155: return grammarT1U1.lambda133();
			case 156: return grammarT1U1.lambda132();
			case 157: return grammarT1U1.lambda135();
			case 158: return grammarT1U1.lambda138();
			case 159: return grammarT1U1.lambda137();
			case 160: return grammarT1U1.lambda140();
			case 161: return grammarT1U1.lambda143();
			case 162: return grammarT1U1.lambda142();
			case 163: return grammarT1U1.lambda145();
			case 164: return grammarT1U1.lambda148();
			case 165: return grammarT1U1.lambda147();
			case 166: return grammarT1U1.lambda150();
			// Module initialization is reached through selector 167 as an instance call, so, like
			// the handler cases below, it depends on $main being set.
			case 167: return $main.grammarT1U1$Initialize();
			case 168: return grammarT1U1.lambda151();
			case 169: return grammarT1U1.lambda152();
			case 170: return grammarT1U1.lambda153();
			case 171: return grammarT1U1.lambda154();
			case 172: return grammarT1U1.lambda155();
			case 173: return grammarT1U1.lambda156();
			case 174: return grammarT1U1.lambda157();
			case 175: return grammarT1U1.lambda158();
			case 176: return grammarT1U1.lambda159();
			case 177: return grammarT1U1.lambda160();
			case 178: return grammarT1U1.lambda161();
			case 179: return grammarT1U1.lambda162();
			case 180: return grammarT1U1.lambda163();
			case 181: return grammarT1U1.lambda164();
			case 182: return grammarT1U1.lambda165();
			case 183: return grammarT1U1.lambda166();
			case 184: return grammarT1U1.lambda167();
			case 185: return grammarT1U1.lambda168();
			case 186: return grammarT1U1.lambda169();
			case 187: return grammarT1U1.lambda170();
			case 188: return grammarT1U1.lambda171();
			case 189: return grammarT1U1.lambda172();
			case 190: return grammarT1U1.lambda173();
			case 191: return grammarT1U1.lambda174();
			case 192: return grammarT1U1.lambda175();
			case 193: return grammarT1U1.lambda176();
			case 194: return grammarT1U1.lambda177();
			case 195: return grammarT1U1.lambda178();
			case 196: return grammarT1U1.lambda179();
			case 197: return grammarT1U1.lambda180();
			case 198: return grammarT1U1.lambda181();
			case 199: return grammarT1U1.lambda182();
			case 200: return grammarT1U1.lambda183();
			case 201: return grammarT1U1.lambda184();
			// Button1$Click and the other component handlers at 205, 210, 213, 224, 227, 230, 233,
			// 236 and 243 are instance calls on $main. Their return value becomes the result of
			// the call. The lambdas between them are static.
			case 202: return $main.Button1$Click();
			case 203: return grammarT1U1.lambda185();
			case 204: return grammarT1U1.lambda186();
			case 205: return $main.Button2$Click();
			case 206: return grammarT1U1.lambda187();
			case 207: return grammarT1U1.lambda188();
			case 208: return grammarT1U1.lambda189();
			case 209: return grammarT1U1.lambda190();
			case 210: return $main.Button3$Click();
			case 211: return grammarT1U1.lambda191();
			case 212: return grammarT1U1.lambda192();
			case 213: return $main.Button4$Click();
			case 214: return grammarT1U1.lambda193();
			case 215: return grammarT1U1.lambda194();
			case 216: return grammarT1U1.lambda195();
			case 217: return grammarT1U1.lambda196();
			case 218: return grammarT1U1.lambda197();
			case 219: return grammarT1U1.lambda198();
			case 220: return grammarT1U1.lambda199();
			case 221: return grammarT1U1.lambda200();
			case 222: return grammarT1U1.lambda201();
			case 223: return grammarT1U1.lambda202();
			case 224: return $main.Button5$Click();
			case 225: return grammarT1U1.lambda203();
			case 226: return grammarT1U1.lambda204();
			case 227: return $main.Button6$Click();
			case 228: return grammarT1U1.lambda205();
			case 229: return grammarT1U1.lambda206();
			case 230: return $main.Button7$Click();
			case 231: return grammarT1U1.lambda207();
			case 232: return grammarT1U1.lambda208();
			case 233: return $main.GENERATE_QUESTION_TEST$Click();
			case 234: return grammarT1U1.lambda209();
			case 235: return grammarT1U1.lambda210();
			case 236: return $main.Clock1$Timer();
			case 237: return grammarT1U1.lambda211();
			case 238: return grammarT1U1.lambda212();
			case 239: return grammarT1U1.lambda213();
			case 240: return grammarT1U1.lambda214();
			case 241: return grammarT1U1.lambda215();
			case 242: return grammarT1U1.lambda216();
			case 243: return $main.AdMob_Interstitial1$AdLoaded();
		}
		// Only selectors accepted by match0 are expected here. Any other selector is left to
		// ModuleBody.apply0.
		return super.apply0(moduleMethod);
	}

	/**
	 * Handles one-argument calls after match1 has accepted them. Selectors 37 to 49 call helpers
	 * on $main, and the void ones return Values.empty. Selectors 80 to 134 pass arg1 to static
	 * grammarT1U1 methods and return their results as they are.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		// The catch takes every Throwable, checked or not, including the WrongType errors created
		// below. Each leaves the method through rethrow$ as the same object, so the signature can
		// stay free of a throws clause.
		try {
			switch (moduleMethod.selector) {
				case 37: {
					return $main.getSimpleName(arg1);}
				case 38: {
					$main.androidLogForm(arg1);
					return Values.empty;
					}
				// The cast repeats match1's instanceof test because apply1 is public and can be
				// called without match1. A non-Symbol becomes a WrongType that names argument 1 of
				// lookup-in-form-environment and keeps the ClassCastException as its cause. A null
				// argument passes this cast even though match1 rejects it, since instanceof is
				// false for null.
				case 40: {
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol);
					}
				// This case uses the same cast and error shape as case 40, except that the error
				// names is-bound-in-form-environment.
				case 42: {
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// Returns the shared Boolean.TRUE or Boolean.FALSE rather than a fresh object,
					// so identity tests like the one in apply4's selector 51 behave.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					}
				// Selectors 47, 48 and 49 hand arg1 over without any type check and answer
				// Values.empty, leaving any type requirement to the $main helper.
				case 47: {
					$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
					}
				case 48: {
					$main.sendError(arg1);
					return Values.empty;
					}
				case 49: {
					$main.processException(arg1);
					return Values.empty;
					}
				// Each lambda case passes arg1 straight to a static grammarT1U1 method and returns
				// its result. match1 accepts any object for these selectors, so a wrong type only
				// fails inside the lambda.
				case 80: return grammarT1U1.lambda29proc(arg1);
				case 82: return grammarT1U1.lambda32proc(arg1);
				case 85: return grammarT1U1.lambda34proc(arg1);
				case 87: return grammarT1U1.lambda37proc(arg1);
				case 90: return grammarT1U1.lambda39proc(arg1);
				case 92: return grammarT1U1.lambda42proc(arg1);
				case 95: return grammarT1U1.lambda44proc(arg1);
				case 97: return grammarT1U1.lambda47proc(arg1);
				case 100: return grammarT1U1.lambda49proc(arg1);
				case 102: return grammarT1U1.lambda52proc(arg1);
				case 105: return grammarT1U1.lambda54proc(arg1);
				case 107: return grammarT1U1.lambda57proc(arg1);
				case 110: return grammarT1U1.lambda59proc(arg1);
				case 112: return grammarT1U1.lambda62proc(arg1);
				case 115: return grammarT1U1.lambda64proc(arg1);
				case 117: return grammarT1U1.lambda67proc(arg1);
				case 120: return grammarT1U1.lambda69proc(arg1);
				case 122: return grammarT1U1.lambda72proc(arg1);
				case 125: return grammarT1U1.lambda74proc(arg1);
				case 127: return grammarT1U1.lambda77proc(arg1);
				case 133: return grammarT1U1.lambda97(arg1);
				case 134: return grammarT1U1.lambda99(arg1);
			}
			// Selectors not listed here go to ModuleBody.apply1. That call sits inside the try, so
			// its exceptions also pass through rethrow$.
			return super.apply1(moduleMethod, arg1);
		} catch (Throwable undeclared$) {
			// rethrow$ always throws, so the outer throw keyword is never reached at run time. It
			// only lets Java see that the catch block cannot complete normally, so no return
			// statement is needed after it.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * One-argument matching. Cases 40 and 42 reject a wrongly typed argument before apply1
	 * runs. Every other case accepts any object, so a type mismatch there only surfaces inside the
	 * callee.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		// Selector 40 is also matched in match2, so lookup-in-form-environment accepts one or two
		// arguments, and each arity reaches its own apply method.
		switch (moduleMethod.selector) {
			case 37: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 38: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 40: {
				if (!(arg1 instanceof Symbol)) {
					// A nonzero result rejects the call before anything is stored in the
					// CallContext. -786431 is the value this class uses for a failed first
					// argument in match1, match2 and match4.
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 42: {
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 47: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 48: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 49: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			// For the lambda selectors, arg1 is stored in value1 for apply1 to receive, and pc = 1
			// records one argument.
			case 80: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 82: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 85: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 87: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 90: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 92: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 95: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 97: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 100: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 102: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 105: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 107: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 110: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 112: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 115: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 117: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 120: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 122: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 125: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 127: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			// 133 and 134 are matched the same way as the lambdaNproc selectors above. They reach
			// lambda97 and lambda99.
			case 133: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
			case 134: {
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;}
		}
		// Every zero-argument selector falls through to here, so calling one of them with an
		// argument is decided by ModuleBody.match1.
		return super.match1(moduleMethod, arg1, callContext);
	}

	/**
	 * Handles two-argument calls after match2 has accepted them. Cases 39, 40 and 43 cast arg1 to
	 * Symbol before use, while 44 and 46 forward both arguments unchecked. Only 40 and 52 return a
	 * computed value; the rest return Values.empty.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		// The wrapping is the same as in apply1: any Throwable, including the WrongType errors
		// below, is rethrown unchanged through rethrow$.
		try {
			switch (moduleMethod.selector) {
				case 39: {
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
					}
				// The two-argument form passes arg2 to a second lookupInFormEnvironment overload.
				// The one-argument form in apply1 calls the overload that takes only the symbol.
				case 40: {
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol, arg2);
					}
				case 43: {
					Symbol symbol;
					try {
						symbol = (Symbol)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
					}
				// Cases 44 and 46 accept any pair of values, so type requirements rest with
				// addToEvents and addToGlobalVars.
				case 44: {
					$main.addToEvents(arg1, arg2);
					return Values.empty;
					}
				case 46: {
					$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
					}
				// lookupHandler's result is returned directly, without boxing or conversion.
				case 52: {
					return $main.lookupHandler(arg1, arg2);
					}
			}
			// Selectors not listed here go to ModuleBody.apply2, still inside the rethrowing try.
			return super.apply2(moduleMethod, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Handles two-argument matching. Only arg1 is type-checked, and only for selectors 39, 40 and
	 * 43; arg2 is stored as given for every selector. A failed check returns before the
	 * CallContext is touched.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			// The test uses instanceof, so a null first argument is refused here even though the
			// cast in apply2 would let null through.
			case 39: {
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;}
			case 40: {
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;}
			case 43: {
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;}
			case 44: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;}
			case 46: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;}
			case 52: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;}
		}
		// Selectors not listed here, including every zero- and one-only selector, are left to
		// ModuleBody.match2.
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Handles four-argument calls after match4 has accepted them. Selector 45 forwards all four
	 * values unchecked. Selectors 50 and 51 cast each typed argument in order, so the first bad
	 * argument determines the index in the WrongType.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				case 45: {
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
					}
				case 50: {
					Component component;
					String componentName;
					String eventName;
					Object[] args;
					try {
						// Casts run in argument order, so a failure at arg1 means arg2 to arg4 are
						// never examined. The number passed to WrongType, 1 to 4, is the position
						// of the failing argument.
						component = (Component)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					try {
						componentName = (String)arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					try {
						eventName = (String)arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					try {
						// The fourth argument must already be a Java Object[], and nothing
						// converts other sequence types here, so they fail the cast. A null arg4
						// passes the cast, although match4 rejects it.
						args = (Object[])arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
					}
				// dispatchGenericEvent takes no component name, and its third argument is
				// converted instead of cast. Its WrongType errors can therefore name only
				// positions 1, 2 and 4.
				case 51: {
					Component component;
					String eventName;
					boolean notAlreadyHandled;
					Object[] args;
					try {
						component = (Component)arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					try {
						eventName = (String)arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// The truth test compares references. Only the shared Boolean.FALSE instance
					// gives false; Boolean.TRUE, null, 0, a String, or even a separately created
					// Boolean holding false all give true.
					notAlreadyHandled = arg3 != Boolean.FALSE;
					try {
						args = (Object[])arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// Whatever dispatchGenericEvent produces is not passed back, and the call
					// answers Values.empty.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
					}
			}
			// Selectors not listed here go to ModuleBody.apply4, still inside the rethrowing try.
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Handles four-argument matching. For 50 and 51, arguments are checked and stored one at a
	 * time. A rejection can therefore leave earlier values already written into value1 to value3,
	 * while proc and pc keep their previous contents.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 45 accepts any four values, including nulls, and leaves checking to
			// addToComponents.
			case 45: {
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;}
			// The rejection code rises by one per argument position. A non-String arg2 gives
			// -786430, a non-String arg3 gives -786429, and a non-array arg4 gives -786428.
			case 50: {
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					// null fails instanceof, so a null arg4 is refused here even though apply4's
					// cast would accept it.
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;}
			// This case is checked like 50, except that position 3 has no test.
			case 51: {
				if (!(arg1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = arg2;
				// The third argument is a truth value, so any object is accepted.
				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;}
		}
		// Selectors not listed here, including every one-argument selector, are left to
		// ModuleBody.match4.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
	}

	// Rethrows any throwable without declaring it on the caller.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as it is, with no wrapping. Callers infer T as RuntimeException, which lets checked
		// exceptions pass through methods that do not declare them. The declared RuntimeException
		// return value is never produced.
		throw (T) thrown;
	}
}
