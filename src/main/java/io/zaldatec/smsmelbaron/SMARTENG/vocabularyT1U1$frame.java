/*
 * Routes calls on the module methods of the vocabularyT1U1 form, each known by an integer
 * selector, to the code that runs them. A call goes in two steps. First a matchN method, where N
 * is the argument count 0, 1, 2 or 4, accepts the selector, checks argument types for some
 * selectors, stores the method, the arguments and the count in the CallContext, and returns 0.
 * Then the applyN method of the same count switches on that selector and calls either a static
 * method of vocabularyT1U1 or an instance method of the $main form. Selectors a switch does not
 * list go to the ModuleBody version of the same method. So a selector needs the same case in both
 * the match and the apply method of one argument count, and every branch that calls through $main
 * needs that field set first.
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
 * Dispatches the module methods of the vocabularyT1U1 form by their
 * selector.
 */
public class vocabularyT1U1$frame extends ModuleBody {
    /**
     * The form instance that receives the non-static calls.
     */
    vocabularyT1U1 $main;

    /**
     * Accepts a call with no arguments for each selector that apply0 handles, storing the method
     * in callContext.proc and 0 in pc, then returning 0. With no arguments there is nothing to
     * type-check, so no case here can refuse a call. Selectors that take arguments, such as 100
     * (match1) or 49 (match2), are not listed here. A zero-argument call on them goes to
     * ModuleBody.match0, and its answer is returned unchanged.
     */
    @Override
    public int match0(ModuleMethod moduleMethod,
                      CallContext callContext) {
        // Every case makes the same two assignments. Listing the selectors one by one keeps the
        // accepted set identical to the cases in apply0. A selector dropped from here but left in
        // apply0 would be answered by the base class and never reach its code. Grouping several
        // labels over one shared body would behave the same.
        switch (moduleMethod.selector) {
            case 63:
                // proc and pc are the only fields set. The value slots are not cleared, and a pc
                // of 0 records that none of them belongs to this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 64 is matched like the rest. In apply0, though, it is the only
            // zero-argument case that runs $define on $main and answers Values.empty, so $main
            // must be set before a call matched here is applied.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // From 101 on, the accepted numbers have gaps: 100, 102, 105, 107 and so on take one
            // argument and are matched by match1. A zero-argument call on 100, for example, misses
            // this switch and goes to ModuleBody.match0.
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 178 and 179 are one-argument selectors, so this run jumps from 177 to 180 and then
            // covers every number up to 299.
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // In apply0, selector 227 leads to vocabularyT1U1$Initialize on $main; matching it
            // needs nothing beyond what the static cases need.
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // From here, the instance cases of apply0 (260, 263, 268, 271, 282, 285, 288, 291, 292
            // and 299) sit among the static ones. The match step treats both kinds alike.
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 299 is the highest selector accepted here. Any selector above it, below 63, or in
            // the gaps listed earlier goes to the default.
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The base class's return value is passed back as it is, so for an unlisted selector
            // the caller sees ModuleBody's answer rather than 0.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Only the cases above reach this line, each after storing the call, so 0 here always
        // follows a completed match.
        return 0;
    }

    /**
     * Runs a zero-argument call by switching on the selector that match0 accepted. Most cases
     * return whatever a static vocabularyT1U1 method returns. The instance cases call through
     * $main. For $define, its result is dropped and answered with Values.empty; the other instance
     * methods return their own result. apply0 declares throws Throwable, so anything the called
     * code throws passes straight out, without the try and rethrow$ that the other apply methods
     * use.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector does not fix the lambda number. 63 runs lambda2 and 65 runs lambda3, while
        // 103 runs lambda41 and 104 runs lambda40, in reverse order. To find the target of a
        // selector, look it up in this table rather than counting from a neighbour.
        switch (moduleMethod.selector) {
            case 63:
                // lambda2 is static, so this case works even while $main is unset; the same holds
                // for every lambda case below.
                return vocabularyT1U1.lambda2();
            case 64:
                // A null $main makes this line throw NullPointerException, so the form instance
                // must be stored in $main before selector 64 is applied.
                this.$main.$define();
                // Values.empty gives the caller an Object result for a branch whose call result is
                // not passed on.
                return Values.empty;
            case 65:
                return vocabularyT1U1.lambda3();
            case 66:
                return vocabularyT1U1.lambda4();
            case 67:
                return vocabularyT1U1.lambda5();
            case 68:
                return vocabularyT1U1.lambda6();
            case 69:
                return vocabularyT1U1.lambda7();
            case 70:
                return vocabularyT1U1.lambda8();
            case 71:
                return vocabularyT1U1.lambda9();
            case 72:
                return vocabularyT1U1.lambda10();
            case 73:
                return vocabularyT1U1.lambda11();
            case 74:
                return vocabularyT1U1.lambda12();
            case 75:
                return vocabularyT1U1.lambda13();
            case 76:
                return vocabularyT1U1.lambda14();
            case 77:
                return vocabularyT1U1.lambda15();
            case 78:
                return vocabularyT1U1.lambda16();
            case 79:
                return vocabularyT1U1.lambda17();
            case 80:
                return vocabularyT1U1.lambda18();
            case 81:
                return vocabularyT1U1.lambda19();
            case 82:
                return vocabularyT1U1.lambda20();
            case 83:
                return vocabularyT1U1.lambda21();
            case 84:
                return vocabularyT1U1.lambda22();
            case 85:
                return vocabularyT1U1.lambda23();
            case 86:
                return vocabularyT1U1.lambda24();
            case 87:
                return vocabularyT1U1.lambda25();
            case 88:
                return vocabularyT1U1.lambda26();
            case 89:
                return vocabularyT1U1.lambda27();
            case 90:
                return vocabularyT1U1.lambda28();
            case 91:
                return vocabularyT1U1.lambda29();
            case 92:
                return vocabularyT1U1.lambda30();
            case 93:
                return vocabularyT1U1.lambda31();
            case 94:
                return vocabularyT1U1.lambda32();
            case 95:
                return vocabularyT1U1.lambda33();
            case 96:
                return vocabularyT1U1.lambda34();
            case 97:
                return vocabularyT1U1.lambda35();
            case 98:
                return vocabularyT1U1.lambda36();
            case 99:
                return vocabularyT1U1.lambda37();
            // Selector 100 is apply1's lambda39proc, so this table resumes at 101 with lambda38.
            // Neighbouring selectors can belong to different apply methods, depending on how many
            // arguments they take.
            case 101:
                return vocabularyT1U1.lambda38();
            case 103:
                return vocabularyT1U1.lambda41();
            case 104:
                return vocabularyT1U1.lambda40();
            case 106:
                return vocabularyT1U1.lambda43();
            // The pattern repeats in small groups. For example, 108 runs lambda46, 109 runs
            // lambda45 and 111 runs lambda48, while 110 belongs to apply1's lambda49proc.
            case 108:
                return vocabularyT1U1.lambda46();
            case 109:
                return vocabularyT1U1.lambda45();
            case 111:
                return vocabularyT1U1.lambda48();
            case 113:
                return vocabularyT1U1.lambda51();
            case 114:
                return vocabularyT1U1.lambda50();
            case 116:
                return vocabularyT1U1.lambda53();
            case 118:
                return vocabularyT1U1.lambda56();
            case 119:
                return vocabularyT1U1.lambda55();
            case 121:
                return vocabularyT1U1.lambda58();
            case 123:
                return vocabularyT1U1.lambda61();
            case 124:
                return vocabularyT1U1.lambda60();
            case 126:
                return vocabularyT1U1.lambda63();
            case 128:
                return vocabularyT1U1.lambda66();
            case 129:
                return vocabularyT1U1.lambda65();
            case 131:
                return vocabularyT1U1.lambda68();
            case 133:
                return vocabularyT1U1.lambda71();
            case 134:
                return vocabularyT1U1.lambda70();
            case 136:
                return vocabularyT1U1.lambda73();
            case 138:
                return vocabularyT1U1.lambda76();
            case 139:
                return vocabularyT1U1.lambda75();
            case 141:
                return vocabularyT1U1.lambda78();
            case 143:
                return vocabularyT1U1.lambda81();
            case 144:
                return vocabularyT1U1.lambda80();
            case 146:
                return vocabularyT1U1.lambda83();
            case 148:
                return vocabularyT1U1.lambda86();
            case 149:
                return vocabularyT1U1.lambda85();
            case 151:
                return vocabularyT1U1.lambda88();
            case 153:
                return vocabularyT1U1.lambda91();
            case 154:
                return vocabularyT1U1.lambda90();
            case 156:
                return vocabularyT1U1.lambda93();
            case 158:
                return vocabularyT1U1.lambda96();
            case 159:
                return vocabularyT1U1.lambda95();
            case 161:
                return vocabularyT1U1.lambda98();
            case 163:
                return vocabularyT1U1.lambda101();
            case 164:
                return vocabularyT1U1.lambda100();
            case 166:
                return vocabularyT1U1.lambda103();
            case 168:
                return vocabularyT1U1.lambda106();
            case 169:
                return vocabularyT1U1.lambda105();
            case 171:
                return vocabularyT1U1.lambda108();
            case 173:
                return vocabularyT1U1.lambda111();
            case 174:
                return vocabularyT1U1.lambda110();
            case 175:
                return vocabularyT1U1.lambda113();
            // 176 and 177 again run their lambdas in reverse order, lambda123 then lambda122. The
            // next static target after them is lambda133, at selector 180.
            case 176:
                return vocabularyT1U1.lambda123();
            case 177:
                return vocabularyT1U1.lambda122();
            case 180:
                return vocabularyT1U1.lambda133();
            case 181:
                return vocabularyT1U1.lambda135();
            case 182:
                return vocabularyT1U1.lambda138();
            case 183:
                return vocabularyT1U1.lambda137();
            case 184:
                return vocabularyT1U1.lambda140();
            case 185:
                return vocabularyT1U1.lambda143();
            case 186:
                return vocabularyT1U1.lambda142();
            case 187:
                return vocabularyT1U1.lambda145();
            case 188:
                return vocabularyT1U1.lambda148();
            case 189:
                return vocabularyT1U1.lambda147();
            case 190:
                return vocabularyT1U1.lambda150();
            case 191:
                return vocabularyT1U1.lambda153();
            case 192:
                return vocabularyT1U1.lambda152();
            case 193:
                return vocabularyT1U1.lambda155();
            case 194:
                return vocabularyT1U1.lambda158();
            case 195:
                return vocabularyT1U1.lambda157();
            case 196:
                return vocabularyT1U1.lambda160();
            case 197:
                return vocabularyT1U1.lambda163();
            case 198:
                return vocabularyT1U1.lambda162();
            case 199:
                return vocabularyT1U1.lambda165();
            case 200:
                return vocabularyT1U1.lambda168();
            case 201:
                return vocabularyT1U1.lambda167();
            case 202:
                return vocabularyT1U1.lambda170();
            case 203:
                return vocabularyT1U1.lambda173();
            case 204:
                return vocabularyT1U1.lambda172();
            case 205:
                return vocabularyT1U1.lambda175();
            case 206:
                return vocabularyT1U1.lambda178();
            case 207:
                return vocabularyT1U1.lambda177();
            case 208:
                return vocabularyT1U1.lambda180();
            case 209:
                return vocabularyT1U1.lambda183();
            case 210:
                return vocabularyT1U1.lambda182();
            case 211:
                return vocabularyT1U1.lambda185();
            case 212:
                return vocabularyT1U1.lambda188();
            case 213:
                return vocabularyT1U1.lambda187();
            case 214:
                return vocabularyT1U1.lambda190();
            case 215:
                return vocabularyT1U1.lambda193();
            case 216:
                return vocabularyT1U1.lambda192();
            case 217:
                return vocabularyT1U1.lambda195();
            case 218:
                return vocabularyT1U1.lambda198();
            case 219:
                return vocabularyT1U1.lambda197();
            case 220:
                return vocabularyT1U1.lambda200();
            case 221:
                return vocabularyT1U1.lambda203();
            case 222:
                return vocabularyT1U1.lambda202();
            case 223:
                return vocabularyT1U1.lambda205();
            case 224:
                return vocabularyT1U1.lambda208();
            case 225:
                return vocabularyT1U1.lambda207();
            case 226:
                return vocabularyT1U1.lambda210();
            // vocabularyT1U1$Initialize runs on the instance, and unlike $define its result is
            // returned to the caller as is.
            case 227:
                return this.$main.vocabularyT1U1$Initialize();
            case 228:
                return vocabularyT1U1.lambda211();
            case 229:
                return vocabularyT1U1.lambda212();
            case 230:
                return vocabularyT1U1.lambda213();
            case 231:
                return vocabularyT1U1.lambda214();
            case 232:
                return vocabularyT1U1.lambda215();
            case 233:
                return vocabularyT1U1.lambda216();
            case 234:
                return vocabularyT1U1.lambda217();
            case 235:
                return vocabularyT1U1.lambda218();
            case 236:
                return vocabularyT1U1.lambda219();
            case 237:
                return vocabularyT1U1.lambda220();
            case 238:
                return vocabularyT1U1.lambda221();
            case 239:
                return vocabularyT1U1.lambda222();
            case 240:
                return vocabularyT1U1.lambda223();
            case 241:
                return vocabularyT1U1.lambda224();
            case 242:
                return vocabularyT1U1.lambda225();
            case 243:
                return vocabularyT1U1.lambda226();
            case 244:
                return vocabularyT1U1.lambda227();
            case 245:
                return vocabularyT1U1.lambda228();
            case 246:
                return vocabularyT1U1.lambda229();
            case 247:
                return vocabularyT1U1.lambda230();
            case 248:
                return vocabularyT1U1.lambda231();
            case 249:
                return vocabularyT1U1.lambda232();
            case 250:
                return vocabularyT1U1.lambda233();
            case 251:
                return vocabularyT1U1.lambda234();
            case 252:
                return vocabularyT1U1.lambda235();
            case 253:
                return vocabularyT1U1.lambda236();
            case 254:
                return vocabularyT1U1.lambda237();
            case 255:
                return vocabularyT1U1.lambda238();
            case 256:
                return vocabularyT1U1.lambda239();
            case 257:
                return vocabularyT1U1.lambda240();
            case 258:
                return vocabularyT1U1.lambda241();
            case 259:
                return vocabularyT1U1.lambda242();
            // Button1$Click through Button7$Click, GENERATE_QUESTION_TEST$Click and Clock1$Timer
            // are instance methods reached through $main, and each returns its own result. They
            // are spread among the static cases: for example, 260 calls Button1$Click and 261
            // calls lambda243.
            case 260:
                return this.$main.Button1$Click();
            case 261:
                return vocabularyT1U1.lambda243();
            case 262:
                return vocabularyT1U1.lambda244();
            case 263:
                return this.$main.Button2$Click();
            case 264:
                return vocabularyT1U1.lambda245();
            case 265:
                return vocabularyT1U1.lambda246();
            case 266:
                return vocabularyT1U1.lambda247();
            case 267:
                return vocabularyT1U1.lambda248();
            case 268:
                return this.$main.Button3$Click();
            case 269:
                return vocabularyT1U1.lambda249();
            case 270:
                return vocabularyT1U1.lambda250();
            case 271:
                return this.$main.Button4$Click();
            case 272:
                return vocabularyT1U1.lambda251();
            case 273:
                return vocabularyT1U1.lambda252();
            case 274:
                return vocabularyT1U1.lambda253();
            case 275:
                return vocabularyT1U1.lambda254();
            case 276:
                return vocabularyT1U1.lambda255();
            case 277:
                return vocabularyT1U1.lambda256();
            case 278:
                return vocabularyT1U1.lambda257();
            case 279:
                return vocabularyT1U1.lambda258();
            case 280:
                return vocabularyT1U1.lambda259();
            case 281:
                return vocabularyT1U1.lambda260();
            case 282:
                return this.$main.Button5$Click();
            case 283:
                return vocabularyT1U1.lambda261();
            case 284:
                return vocabularyT1U1.lambda262();
            case 285:
                return this.$main.Button6$Click();
            case 286:
                return vocabularyT1U1.lambda263();
            case 287:
                return vocabularyT1U1.lambda264();
            case 288:
                return this.$main.Button7$Click();
            case 289:
                return vocabularyT1U1.lambda265();
            case 290:
                return vocabularyT1U1.lambda266();
            case 291:
                return this.$main.GENERATE_QUESTION_TEST$Click();
            case 292:
                return this.$main.Clock1$Timer();
            case 293:
                return vocabularyT1U1.lambda267();
            case 294:
                return vocabularyT1U1.lambda268();
            case 295:
                return vocabularyT1U1.lambda269();
            case 296:
                return vocabularyT1U1.lambda270();
            case 297:
                return vocabularyT1U1.lambda271();
            case 298:
                return vocabularyT1U1.lambda272();
            // The last case also runs on $main and, like the other instance cases, depends on that
            // field being set.
            case 299:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                // Unlisted selectors go to ModuleBody.apply0. This also covers a caller that
                // applies a selector without first going through match0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls and sets pc to 1, the argument count. Only selectors 50 and 52
     * check the argument type here. The rest accept any object and leave type errors to the
     * method that runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value,
                      CallContext callContext) {
        // In apply1, selectors 47 to 59 lead to methods of the $main form and 100 to 179 lead to
        // static vocabularyT1U1 methods. The match step treats both groups alike.
        switch (moduleMethod.selector) {
            case 47:
                // The single argument is kept in value1, the slot that goes with a pc of 1; value2
                // and the later slots are left as they were.
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 48:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selector 50 is also accepted by match2. Called with one argument it takes just a
            // symbol; with two it takes a symbol and a second value. apply1 and apply2 then call
            // the one- or two-argument lookupInFormEnvironment accordingly.
            case 50:
                // instanceof is false for null, so a null argument is refused here, although the
                // cast in apply1 on its own would let null through.
                if (!(value instanceof Symbol)) {
                    // This code marks a wrong type in the first argument. match2 and match4 use it
                    // too, returning one more for each later position, up to -786428 for the
                    // fourth. Returning here leaves callContext untouched.
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Same check as selector 50; here apply1 calls isBoundInFormEnvironment and boxes its
            // boolean result.
            case 52:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Selectors 57, 58 and 59 pass the value unchecked to addToFormDoAfterCreation,
            // sendError and processException, so any type check happens inside those methods.
            case 57:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 58:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 59:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Each selector from 100 through 172 in this switch runs a lambdaNproc method of
            // vocabularyT1U1 in apply1, and every one takes any object.
            case 100:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 102:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 105:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 107:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 110:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 112:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 115:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 117:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 120:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 122:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 125:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 127:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 130:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 132:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 135:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 137:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 140:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 142:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 145:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 147:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 150:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 152:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 155:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 157:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 160:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 162:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 165:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 167:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 170:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 172:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // 178 and 179 take one argument like the proc cases above, but apply1 sends them to
            // lambda132 and lambda134, which have no proc suffix.
            case 178:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 179:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Everything else, including every selector that match0 accepts, goes to
                // ModuleBody.match1, and its return value is passed back unchanged.
                return super.match1(moduleMethod, value, callContext);
        }
        // The 0 here follows a completed match; the refusals for selectors 50 and 52 return
        // earlier.
        return 0;
    }

    /**
     * Runs a one-argument call that match1 accepted. Methods of $main called only for their effect
     * are answered with Values.empty, isBoundInFormEnvironment's boolean is boxed, and other
     * results are returned as they are. apply1 declares no checked exceptions, so the whole switch
     * sits in a try that catches every Throwable and throws it again through rethrow$, without
     * wrapping it.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) {
        // The try also covers the default's call into ModuleBody.apply1, so exceptions from the
        // base class leave by the same path.
        try {
            switch (moduleMethod.selector) {
                case 47:
                    // getSimpleName's result is returned directly; the value reaches it without
                    // any check.
                    return this.$main.getSimpleName(value);
                case 48:
                    this.$main.androidLogForm(value);
                    return Values.empty;
                // The cast repeats match1's check. A direct apply1 call that skipped match1
                // therefore still fails with a WrongType for lookup-in-form-environment instead of
                // a bare ClassCastException. A null value passes the cast and reaches
                // lookupInFormEnvironment as null.
                case 50: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        // WrongType carries the ClassCastException, the procedure name and
                        // position 1. It leaves through the outer catch and rethrow$ as the same
                        // object.
                        throw new WrongType(e, "lookup-in-form-environment", 1,
                                value);
                    }
                    // This is the one-argument overload; apply2's case 50 calls the overload that
                    // also takes the caller's second value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 52: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1,
                                value);
                    }
                    // The ternary yields the shared Boolean.TRUE or Boolean.FALSE objects, so
                    // identity tests against those constants, like the one in apply4, give the
                    // matching answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
                            : Boolean.FALSE;
                }
                case 57:
                    // Only the side effect of addToFormDoAfterCreation is kept. The caller gets
                    // Values.empty, as with sendError and processException below.
                    this.$main.addToFormDoAfterCreation(value);
                    return Values.empty;
                case 58:
                    this.$main.sendError(value);
                    return Values.empty;
                case 59:
                    this.$main.processException(value);
                    return Values.empty;
                case 100:
                    // Each lambdaNproc case returns the method's own result. As in apply0, the
                    // numbers do not follow the selector: 100 runs lambda39proc, 102 runs
                    // lambda42proc and 105 runs lambda44proc.
                    return vocabularyT1U1.lambda39proc(value);
                case 102:
                    return vocabularyT1U1.lambda42proc(value);
                case 105:
                    return vocabularyT1U1.lambda44proc(value);
                case 107:
                    return vocabularyT1U1.lambda47proc(value);
                case 110:
                    return vocabularyT1U1.lambda49proc(value);
                case 112:
                    return vocabularyT1U1.lambda52proc(value);
                case 115:
                    return vocabularyT1U1.lambda54proc(value);
                case 117:
                    return vocabularyT1U1.lambda57proc(value);
                case 120:
                    return vocabularyT1U1.lambda59proc(value);
                case 122:
                    return vocabularyT1U1.lambda62proc(value);
                case 125:
                    return vocabularyT1U1.lambda64proc(value);
                case 127:
                    return vocabularyT1U1.lambda67proc(value);
                case 130:
                    return vocabularyT1U1.lambda69proc(value);
                case 132:
                    return vocabularyT1U1.lambda72proc(value);
                case 135:
                    return vocabularyT1U1.lambda74proc(value);
                case 137:
                    return vocabularyT1U1.lambda77proc(value);
                case 140:
                    return vocabularyT1U1.lambda79proc(value);
                case 142:
                    return vocabularyT1U1.lambda82proc(value);
                case 145:
                    return vocabularyT1U1.lambda84proc(value);
                case 147:
                    return vocabularyT1U1.lambda87proc(value);
                case 150:
                    return vocabularyT1U1.lambda89proc(value);
                case 152:
                    return vocabularyT1U1.lambda92proc(value);
                case 155:
                    return vocabularyT1U1.lambda94proc(value);
                case 157:
                    return vocabularyT1U1.lambda97proc(value);
                case 160:
                    return vocabularyT1U1.lambda99proc(value);
                case 162:
                    return vocabularyT1U1.lambda102proc(value);
                case 165:
                    return vocabularyT1U1.lambda104proc(value);
                case 167:
                    return vocabularyT1U1.lambda107proc(value);
                case 170:
                    return vocabularyT1U1.lambda109proc(value);
                case 172:
                    return vocabularyT1U1.lambda112proc(value);
                case 178:
                    // lambda132 gets the value with no check, just like the proc cases.
                    return vocabularyT1U1.lambda132(value);
                case 179:
                    return vocabularyT1U1.lambda134(value);
                default:
                    // Selectors this switch does not list go to ModuleBody.apply1 inside the same
                    // try.
                    return super.apply1(moduleMethod, value);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself. Its RuntimeException return type only lets
            // this line be written as a throw statement, which the compiler then treats as ending
            // the method; the outer throw never runs.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts two-argument calls, storing both values and setting pc to 2. Selectors 49, 50 and 53
     * require a Symbol first and accept any second value; 54, 56 and 62 accept any pair. No case
     * checks the second argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2,
                      CallContext callContext) {
        switch (moduleMethod.selector) {
            case 49:
                // A first argument that isn't a Symbol, null included, is refused before either
                // value is stored, so callContext stays as it was.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // With two arguments, selector 50 still needs a symbol first; the second value passes
            // unchecked to the two-argument lookupInFormEnvironment.
            case 50:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selector 53 follows the same symbol rule; apply2 then passes the pair to
            // addToGlobalVarEnvironment.
            case 53:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 54, 56 and 62 hand both values unchecked to addToEvents, addToGlobalVars
            // and lookupHandler on $main.
            case 54:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 56:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 62:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Other selectors, including every zero- and one-argument selector, go to
                // ModuleBody.match2, and its return value is passed back.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        return 0;
    }

    /**
     * Runs a two-argument call accepted by match2. For 49, 50 and 53 it casts value1 to Symbol; if
     * that fails on a direct call that skipped match2, it raises WrongType naming the procedure
     * and position 1. addToFormEnvironment, addToGlobalVarEnvironment, addToEvents and
     * addToGlobalVars are answered with Values.empty. lookupInFormEnvironment and lookupHandler
     * return their own results. As in apply1, everything thrown leaves through rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 49: {
                    Symbol symbol;
                    try {
                        // When the call came through match2, this cast succeeds. On a direct
                        // apply2 call, null also passes it.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // value2 goes to addToFormEnvironment as given, with no check or cast.
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 50: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1,
                                value1);
                    }
                    // This is the two-argument overload; when selector 50 is called with only the
                    // symbol, apply1 uses the one-argument form instead.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 53: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1,
                                value1);
                    }
                    // Like addToFormEnvironment above, this takes a symbol and an unchecked value
                    // and is answered with Values.empty.
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 54:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 56:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 62:
                    // lookupHandler's result is returned unchanged to the caller.
                    return this.$main.lookupHandler(value1, value2);
                default:
                    // Unlisted selectors reach ModuleBody.apply2, still inside the try, so its
                    // exceptions also pass through rethrow$.
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls for selectors 55, 60 and 61 and sets pc to 4. Selector 55
     * accepts any four values. Selectors 60 and 61 check arguments in order and stop at the first
     * failure. They return -786431 for a first argument that isn't a Component, -786430 for a
     * second that isn't a String, -786429 for a third that isn't a String (selector 60 only) and
     * -786428 for a fourth that isn't an Object[].
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2,
                      Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 55:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 60:
                // Checks and stores alternate, so when a later argument fails, the earlier ones
                // are already in callContext's value slots while proc and pc keep their old
                // values. For example, a bad third argument leaves value1 and value2 set.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth argument must be an actual Object[]; a list or other collection is
                // refused, and so is null.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Apart from the third argument, selector 61 applies the same checks and codes as 60.
            // A bad fourth argument still gives -786428, so the codes follow the argument
            // position, not the number of checks made.
            case 61:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument of selector 61 is a truth value, so any object is accepted.
                callContext.value3 = value3;
                // Written with the break inside an if and the refusal in an else, this behaves
                // like selector 60's early return: proc and pc are set only when the array test
                // passes.
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    break;
                } else {
                    return -786428;
                }
            // Other selectors go to ModuleBody.match4, and its return value is passed back.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4,
                        callContext);
        }
        // A return of 0 means every check for the selector passed and proc, pc and all four value
        // slots were set.
        return 0;
    }

    /**
     * Runs a four-argument call accepted by match4. Selector 55 passes the four values unchanged
     * to addToComponents. Selectors 60 and 61 cast each checked argument to its type, each cast
     * with its own WrongType naming the procedure and the 1-based position. They then call
     * dispatchEvent or dispatchGenericEvent on $main. Exceptions leave through rethrow$, as in the
     * other apply methods.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2,
                         Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 55:
                    // addToComponents gets all four values without checks, and the caller gets
                    // Values.empty.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // Casts run in argument order, so with two bad arguments the WrongType names the
                // earlier one: a non-String in both positions 2 and 3 reports position 2.
                case 60: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's boolean is mapped to the shared Boolean.TRUE or
                    // Boolean.FALSE, so the branch returns an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args)
                            ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only three casts happen here; the third value turns into a boolean below and
                // never raises WrongType.
                case 61: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        // eventName is position 2. The array that follows is reported as position
                        // 4, which keeps positions aligned with the arguments even though position
                        // 3 has no check.
                        throw new WrongType(e, "dispatchGenericEvent", 2,
                                value2);
                    }
                    // Only the Boolean.FALSE object counts as false; null, Boolean.TRUE, numbers,
                    // strings and any other object give true. The test is by identity, so a
                    // Boolean holding false that is not that shared constant also gives true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e,
                                "dispatchGenericEvent", 4, value4);
                    }
                    // The caller gets Values.empty; nothing from dispatchGenericEvent is passed
                    // on.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Selectors other than 55, 60 and 61 reach ModuleBody.apply4 inside the same
                    // try.
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable undeclared$) {
            // Same rethrow as in apply1 and apply2: the caught object, WrongType included, is
            // thrown again as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the caught object is thrown
        // unchanged, checked exceptions included. At the call sites T is inferred as
        // RuntimeException, which is why the apply methods need no throws clause for it. The
        // method never returns normally.
        throw (T) thrown;
    }
}
