/*
 * Runs a fifteen-question multiple-choice vocabulary quiz on one App Inventor screen, with a
 * score, a question counter, a per-question countdown and an interstitial ad loaded at start. The
 * constructor wraps every thunk, procedure and event handler in a ModuleMethod, and $define
 * registers them by symbol: form setup, global variables, components with their after-creation
 * property setters, and event bindings. At run time all state lives in the form's global variable
 * environment and is read and written through global and setGlobal, while procedures are fetched
 * as ModuleMethod values and applied with callProc. GENERATE_QUESTION_TEST$Click picks a random
 * question and starts Clock1. A question then ends in finish, reached from check when an option
 * button is pressed or from Clock1$Timer when the count hits zero.
 */
package io.zaldatec.smsmelbaron.SMARTENG;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;
import java.util.Random;

/**
 * Vocabulary quiz for Term 1, Unit 1: a random question with four options, a countdown and a
 * score.
 */
public class vocabularyT1U1 extends Form {
    /**
     * The running screen, used by the static lambdas.
     */
    static vocabularyT1U1 $instance;

    /**
     * Only five labels change at run time: Label4 shows g$score, Label6 shows g$count, Label8
     * shows g$time, Label11 shows the numbered question or the start message, and Label14 shows
     * the result text. The rest keep the fixed captions set by their thunks in $define, so a new
     * status field needs a label that the handlers also write, not just one declared here.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
            Label11, Label12, Label13, Label14, Label15;
    /**
     * Button1 to Button4 carry the four options of the current question, and their Text is what
     * their Click handlers pass to check, so the caption doubles as the submitted answer. Button5
     * shows the answer, Button6 closes the screen, Button7 zeroes the counters, and
     * GENERATE_QUESTION_TEST starts a new question.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7,
            GENERATE_QUESTION_TEST;
    /**
     * Rows that lay out children side by side: in $define every child is registered with its
     * arrangement's symbol as parent instead of the screen symbol, which decides where it appears.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
            HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
            HorizontalArrangement6;
    /**
     * Ticks once per second, because its interval thunk sets 1000 ms. It starts disabled, is
     * enabled only in GENERATE_QUESTION_TEST$Click and is disabled again by finish, so a tick only
     * comes while a question is open.
     */
    public Clock Clock1;
    /**
     * LoadAd is requested in the Initialize handler, and the AdLoaded handler shows the ad as soon
     * as it arrives, so the ad appears once per screen start.
     */
    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * Each field is a ModuleMethod bound to the shared frame with its own selector, assigned once
     * in the constructor and then handed to $define. Fields ending in proc, plus lambda$Fn132 and
     * lambda$Fn134, take one argument and are the bodies of the quiz procedures. The
     * Component$Event$Fn fields are event handlers, and all the others are zero-argument thunks
     * that give a global's first value or set component properties.
     */
    final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
            lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
            lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25,
            lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
            lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37,
            lambda$Fn39proc, lambda$Fn38, lambda$Fn42proc, lambda$Fn41, lambda$Fn40,
            lambda$Fn44proc, lambda$Fn43, lambda$Fn47proc, lambda$Fn46, lambda$Fn45,
            lambda$Fn49proc, lambda$Fn48, lambda$Fn52proc, lambda$Fn51, lambda$Fn50,
            lambda$Fn54proc, lambda$Fn53, lambda$Fn57proc, lambda$Fn56, lambda$Fn55,
            lambda$Fn59proc, lambda$Fn58, lambda$Fn62proc, lambda$Fn61, lambda$Fn60,
            lambda$Fn64proc, lambda$Fn63, lambda$Fn67proc, lambda$Fn66, lambda$Fn65,
            lambda$Fn69proc, lambda$Fn68, lambda$Fn72proc, lambda$Fn71, lambda$Fn70,
            lambda$Fn74proc, lambda$Fn73, lambda$Fn77proc, lambda$Fn76, lambda$Fn75,
            lambda$Fn79proc, lambda$Fn78, lambda$Fn82proc, lambda$Fn81, lambda$Fn80,
            lambda$Fn84proc, lambda$Fn83, lambda$Fn87proc, lambda$Fn86, lambda$Fn85,
            lambda$Fn89proc, lambda$Fn88, lambda$Fn92proc, lambda$Fn91, lambda$Fn90,
            lambda$Fn94proc, lambda$Fn93, lambda$Fn97proc, lambda$Fn96, lambda$Fn95,
            lambda$Fn99proc, lambda$Fn98, lambda$Fn102proc, lambda$Fn101, lambda$Fn100,
            lambda$Fn104proc, lambda$Fn103, lambda$Fn107proc, lambda$Fn106, lambda$Fn105,
            lambda$Fn109proc, lambda$Fn108, lambda$Fn112proc, lambda$Fn111, lambda$Fn110,
            lambda$Fn113, lambda$Fn123, lambda$Fn122, lambda$Fn132, lambda$Fn134, lambda$Fn133,
            lambda$Fn135, lambda$Fn138, lambda$Fn137, lambda$Fn140, lambda$Fn143, lambda$Fn142,
            lambda$Fn145, lambda$Fn148, lambda$Fn147, lambda$Fn150, lambda$Fn153, lambda$Fn152,
            lambda$Fn155, lambda$Fn158, lambda$Fn157, lambda$Fn160, lambda$Fn163, lambda$Fn162,
            lambda$Fn165, lambda$Fn168, lambda$Fn167, lambda$Fn170, lambda$Fn173, lambda$Fn172,
            lambda$Fn175, lambda$Fn178, lambda$Fn177, lambda$Fn180, lambda$Fn183, lambda$Fn182,
            lambda$Fn185, lambda$Fn188, lambda$Fn187, lambda$Fn190, lambda$Fn193, lambda$Fn192,
            lambda$Fn195, lambda$Fn198, lambda$Fn197, lambda$Fn200, lambda$Fn203, lambda$Fn202,
            lambda$Fn205, lambda$Fn208, lambda$Fn207, lambda$Fn210, vocabularyT1U1$Initialize$Fn,
            lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216,
            lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222,
            lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228,
            lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234,
            lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240,
            lambda$Fn241, lambda$Fn242, Button1$Click$Fn, lambda$Fn243, lambda$Fn244,
            Button2$Click$Fn, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248,
            Button3$Click$Fn, lambda$Fn249, lambda$Fn250, Button4$Click$Fn, lambda$Fn251,
            lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257,
            lambda$Fn258, lambda$Fn259, lambda$Fn260, Button5$Click$Fn, lambda$Fn261, lambda$Fn262,
            Button6$Click$Fn, lambda$Fn263, lambda$Fn264, Button7$Click$Fn, lambda$Fn265,
            lambda$Fn266, GENERATE_QUESTION_TEST$Click$Fn, Clock1$Timer$Fn, lambda$Fn267,
            lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272,
            AdMob_Interstitial1$AdLoaded$Fn;

    /**
     * Must run before $define, because $define passes these fields to the registration calls and a
     * field still null there would register nothing usable.
     */
    public vocabularyT1U1() {
        // Assigned first so that the static lambdas and helpers, which all reach the screen and
        // its globals through $instance, see this object; a second screen instance would replace
        // it for every static call.
        $instance = this;
        // A single frame backs every ModuleMethod built below, and $main lets it reach this screen
        // when one of them is applied.
        vocabularyT1U1$frame frame = new vocabularyT1U1$frame();
        frame.$main = this;
        // The second argument is the selector that tells the frame which body to run, so each
        // number must stay unique across the constructor; the last argument is 0 for thunks and 1
        // for the one-argument procedures.
        lambda$Fn2 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 99, null, 0);
        // First of the one-argument procedures: lambda$Fn39proc receives the question number that
        // p$ask1 shows; the same pattern repeats for the ask and options procedures of questions 2
        // to 15.
        lambda$Fn39proc = new ModuleMethod(frame, 100, null, 1);
        lambda$Fn38 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn42proc = new ModuleMethod(frame, 102, null, 1);
        lambda$Fn41 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn44proc = new ModuleMethod(frame, 105, null, 1);
        lambda$Fn43 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn47proc = new ModuleMethod(frame, 107, null, 1);
        lambda$Fn46 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn49proc = new ModuleMethod(frame, 110, null, 1);
        lambda$Fn48 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn52proc = new ModuleMethod(frame, 112, null, 1);
        lambda$Fn51 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn54proc = new ModuleMethod(frame, 115, null, 1);
        lambda$Fn53 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn57proc = new ModuleMethod(frame, 117, null, 1);
        lambda$Fn56 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn59proc = new ModuleMethod(frame, 120, null, 1);
        lambda$Fn58 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn62proc = new ModuleMethod(frame, 122, null, 1);
        lambda$Fn61 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn64proc = new ModuleMethod(frame, 125, null, 1);
        lambda$Fn63 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn67proc = new ModuleMethod(frame, 127, null, 1);
        lambda$Fn66 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn69proc = new ModuleMethod(frame, 130, null, 1);
        lambda$Fn68 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn72proc = new ModuleMethod(frame, 132, null, 1);
        lambda$Fn71 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn74proc = new ModuleMethod(frame, 135, null, 1);
        lambda$Fn73 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn77proc = new ModuleMethod(frame, 137, null, 1);
        lambda$Fn76 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn79proc = new ModuleMethod(frame, 140, null, 1);
        lambda$Fn78 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn82proc = new ModuleMethod(frame, 142, null, 1);
        lambda$Fn81 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn84proc = new ModuleMethod(frame, 145, null, 1);
        lambda$Fn83 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn87proc = new ModuleMethod(frame, 147, null, 1);
        lambda$Fn86 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn89proc = new ModuleMethod(frame, 150, null, 1);
        lambda$Fn88 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn92proc = new ModuleMethod(frame, 152, null, 1);
        lambda$Fn91 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn94proc = new ModuleMethod(frame, 155, null, 1);
        lambda$Fn93 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn97proc = new ModuleMethod(frame, 157, null, 1);
        lambda$Fn96 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn99proc = new ModuleMethod(frame, 160, null, 1);
        lambda$Fn98 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn102proc = new ModuleMethod(frame, 162, null, 1);
        lambda$Fn101 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn104proc = new ModuleMethod(frame, 165, null, 1);
        lambda$Fn103 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn107proc = new ModuleMethod(frame, 167, null, 1);
        lambda$Fn106 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn109proc = new ModuleMethod(frame, 170, null, 1);
        lambda$Fn108 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn112proc = new ModuleMethod(frame, 172, null, 1);
        lambda$Fn111 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 177, null, 0);
        // Selector 178 wraps the body of check and selector 179 the body of finish; both take one
        // argument, matching how callProc applies them with apply1.
        lambda$Fn132 = new ModuleMethod(frame, 178, null, 1);
        lambda$Fn134 = new ModuleMethod(frame, 179, null, 1);
        lambda$Fn133 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 226, null, 0);
        // The Initialize handler is an ordinary ModuleMethod like the thunks; the runtime finds it
        // by the name vocabularyT1U1$Initialize that $define binds it to.
        vocabularyT1U1$Initialize$Fn = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 259, null, 0);
        // Click handlers are interleaved with component thunks in selector order; each is found at
        // run time by its Component$Click name in the form environment, not by this field.
        Button1$Click$Fn = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 262, null, 0);
        Button2$Click$Fn = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 267, null, 0);
        Button3$Click$Fn = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 270, null, 0);
        Button4$Click$Fn = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 281, null, 0);
        Button5$Click$Fn = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 284, null, 0);
        Button6$Click$Fn = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 287, null, 0);
        Button7$Click$Fn = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 290, null, 0);
        GENERATE_QUESTION_TEST$Click$Fn = new ModuleMethod(frame, 291, null, 0);
        Clock1$Timer$Fn = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 298, null, 0);
        // Last selector in use is 299; a new ModuleMethod needs a selector not used above.
        AdMob_Interstitial1$AdLoaded$Fn = new ModuleMethod(frame, 299, null, 0);
    }

    /**
     * Registers everything the screen needs, in the order the runtime will replay it: global
     * variables are given thunks whose values are computed later, and components are created in
     * the order listed here. Order matters for globals, since a thunk that reads another global
     * only works if that one was registered first.
     */
    @Override
    public void $define() {
        // Parent symbol for components that sit directly on the screen; nested components use
        // their arrangement's name instead.
        Symbol screen = Symbol.valueOf("vocabularyT1U1");
        // Deferred until after the form is created, so the title is set on a screen that already
        // exists.
        addToFormDoAfterCreation(lambda$Fn2);
        // Each question text is stored as a global named g$question plus its index; ask builds
        // exactly these names, so renaming one breaks the lookup for that question.
        addToGlobalVars(Symbol.valueOf("g$question1"), lambda$Fn3);
        addToGlobalVars(Symbol.valueOf("g$question2"), lambda$Fn5);
        addToGlobalVars(Symbol.valueOf("g$question3"), lambda$Fn7);
        addToGlobalVars(Symbol.valueOf("g$question4"), lambda$Fn9);
        addToGlobalVars(Symbol.valueOf("g$question5"), lambda$Fn11);
        addToGlobalVars(Symbol.valueOf("g$question6"), lambda$Fn13);
        addToGlobalVars(Symbol.valueOf("g$question7"), lambda$Fn15);
        addToGlobalVars(Symbol.valueOf("g$question8"), lambda$Fn17);
        addToGlobalVars(Symbol.valueOf("g$question9"), lambda$Fn19);
        addToGlobalVars(Symbol.valueOf("g$question10"), lambda$Fn21);
        addToGlobalVars(Symbol.valueOf("g$question11"), lambda$Fn23);
        addToGlobalVars(Symbol.valueOf("g$question12"), lambda$Fn25);
        addToGlobalVars(Symbol.valueOf("g$question13"), lambda$Fn27);
        addToGlobalVars(Symbol.valueOf("g$question14"), lambda$Fn29);
        addToGlobalVars(Symbol.valueOf("g$question15"), lambda$Fn31);
        // Quiz state shared by all handlers: g$score and g$count are integers changed by
        // arithmetic on cast Integers, g$answer is the text of the current right option, g$time is
        // the countdown, and g$scored guards against scoring one question twice.
        addToGlobalVars(Symbol.valueOf("g$score"), lambda$Fn33);
        addToGlobalVars(Symbol.valueOf("g$count"), lambda$Fn34);
        addToGlobalVars(Symbol.valueOf("g$answer"), lambda$Fn35);
        addToGlobalVars(Symbol.valueOf("g$time"), lambda$Fn36);
        addToGlobalVars(Symbol.valueOf("g$scored"), lambda$Fn37);
        // Procedures are globals too: the thunk lambda$Fn38 returns the ModuleMethod
        // lambda$Fn39proc, so global("p$ask1") yields that procedure and callProc can apply it.
        addToGlobalVars(Symbol.valueOf("p$ask1"), lambda$Fn38);
        // p$options<i> is registered right after p$ask<i>, followed by that question's first
        // option; the other three options are registered further down.
        addToGlobalVars(Symbol.valueOf("p$options1"), lambda$Fn40);
        addToGlobalVars(Symbol.valueOf("g$option1_1"), lambda$Fn41);
        addToGlobalVars(Symbol.valueOf("p$ask2"), lambda$Fn43);
        addToGlobalVars(Symbol.valueOf("p$options2"), lambda$Fn45);
        addToGlobalVars(Symbol.valueOf("g$option2_1"), lambda$Fn46);
        addToGlobalVars(Symbol.valueOf("p$ask3"), lambda$Fn48);
        addToGlobalVars(Symbol.valueOf("p$options3"), lambda$Fn50);
        addToGlobalVars(Symbol.valueOf("g$option3_1"), lambda$Fn51);
        addToGlobalVars(Symbol.valueOf("p$ask4"), lambda$Fn53);
        addToGlobalVars(Symbol.valueOf("p$options4"), lambda$Fn55);
        addToGlobalVars(Symbol.valueOf("g$option4_1"), lambda$Fn56);
        addToGlobalVars(Symbol.valueOf("p$ask5"), lambda$Fn58);
        addToGlobalVars(Symbol.valueOf("p$options5"), lambda$Fn60);
        addToGlobalVars(Symbol.valueOf("g$option5_1"), lambda$Fn61);
        addToGlobalVars(Symbol.valueOf("p$ask6"), lambda$Fn63);
        addToGlobalVars(Symbol.valueOf("p$options6"), lambda$Fn65);
        addToGlobalVars(Symbol.valueOf("g$option6_1"), lambda$Fn66);
        addToGlobalVars(Symbol.valueOf("p$ask7"), lambda$Fn68);
        addToGlobalVars(Symbol.valueOf("p$options7"), lambda$Fn70);
        addToGlobalVars(Symbol.valueOf("g$option7_1"), lambda$Fn71);
        addToGlobalVars(Symbol.valueOf("p$ask8"), lambda$Fn73);
        addToGlobalVars(Symbol.valueOf("p$options8"), lambda$Fn75);
        addToGlobalVars(Symbol.valueOf("g$option8_1"), lambda$Fn76);
        addToGlobalVars(Symbol.valueOf("p$ask9"), lambda$Fn78);
        addToGlobalVars(Symbol.valueOf("p$options9"), lambda$Fn80);
        addToGlobalVars(Symbol.valueOf("g$option9_1"), lambda$Fn81);
        addToGlobalVars(Symbol.valueOf("p$ask10"), lambda$Fn83);
        addToGlobalVars(Symbol.valueOf("p$options10"), lambda$Fn85);
        addToGlobalVars(Symbol.valueOf("g$option10_1"), lambda$Fn86);
        addToGlobalVars(Symbol.valueOf("p$ask11"), lambda$Fn88);
        addToGlobalVars(Symbol.valueOf("p$options11"), lambda$Fn90);
        addToGlobalVars(Symbol.valueOf("g$option11_1"), lambda$Fn91);
        addToGlobalVars(Symbol.valueOf("p$ask12"), lambda$Fn93);
        addToGlobalVars(Symbol.valueOf("p$options12"), lambda$Fn95);
        addToGlobalVars(Symbol.valueOf("g$option12_1"), lambda$Fn96);
        addToGlobalVars(Symbol.valueOf("p$ask13"), lambda$Fn98);
        addToGlobalVars(Symbol.valueOf("p$options13"), lambda$Fn100);
        addToGlobalVars(Symbol.valueOf("g$option13_1"), lambda$Fn101);
        addToGlobalVars(Symbol.valueOf("p$ask14"), lambda$Fn103);
        addToGlobalVars(Symbol.valueOf("p$options14"), lambda$Fn105);
        addToGlobalVars(Symbol.valueOf("g$option14_1"), lambda$Fn106);
        addToGlobalVars(Symbol.valueOf("p$ask15"), lambda$Fn108);
        addToGlobalVars(Symbol.valueOf("p$options15"), lambda$Fn110);
        addToGlobalVars(Symbol.valueOf("g$option15_1"), lambda$Fn111);
        // g$questions is the bound for the random pick in GENERATE_QUESTION_TEST$Click, so it must
        // equal the number of p$ask and p$options pairs, here 15, or a name with no procedure will
        // be looked up.
        addToGlobalVars(Symbol.valueOf("g$questions"), lambda$Fn113);
        // g$timeLimit seeds g$time for every new question, while g$startMessage is only shown by
        // the Initialize handler.
        addToGlobalVars(Symbol.valueOf("g$timeLimit"), lambda$Fn122);
        addToGlobalVars(Symbol.valueOf("g$startMessage"), lambda$Fn123);
        // p$check and p$finish are called by name through callProc from the click and timer
        // handlers, so these names must match the strings used there.
        addToGlobalVars(Symbol.valueOf("p$check"), lambda$Fn133);
        addToGlobalVars(Symbol.valueOf("p$finish"), lambda$Fn135);
        // Options 2, 3 and 4 for each question; showOptions reads g$option<q>_<k> for k from 1 to
        // 4, so all four must exist for every question or the button text lookup fails.
        addToGlobalVars(Symbol.valueOf("g$option1_2"), lambda$Fn137);
        addToGlobalVars(Symbol.valueOf("g$option1_3"), lambda$Fn138);
        addToGlobalVars(Symbol.valueOf("g$option1_4"), lambda$Fn140);
        addToGlobalVars(Symbol.valueOf("g$option2_2"), lambda$Fn142);
        addToGlobalVars(Symbol.valueOf("g$option2_3"), lambda$Fn143);
        addToGlobalVars(Symbol.valueOf("g$option2_4"), lambda$Fn145);
        addToGlobalVars(Symbol.valueOf("g$option3_2"), lambda$Fn147);
        addToGlobalVars(Symbol.valueOf("g$option3_3"), lambda$Fn148);
        addToGlobalVars(Symbol.valueOf("g$option3_4"), lambda$Fn150);
        addToGlobalVars(Symbol.valueOf("g$option4_2"), lambda$Fn152);
        addToGlobalVars(Symbol.valueOf("g$option4_3"), lambda$Fn153);
        addToGlobalVars(Symbol.valueOf("g$option4_4"), lambda$Fn155);
        addToGlobalVars(Symbol.valueOf("g$option5_2"), lambda$Fn157);
        addToGlobalVars(Symbol.valueOf("g$option5_3"), lambda$Fn158);
        addToGlobalVars(Symbol.valueOf("g$option5_4"), lambda$Fn160);
        addToGlobalVars(Symbol.valueOf("g$option6_2"), lambda$Fn162);
        addToGlobalVars(Symbol.valueOf("g$option6_3"), lambda$Fn163);
        addToGlobalVars(Symbol.valueOf("g$option6_4"), lambda$Fn165);
        addToGlobalVars(Symbol.valueOf("g$option7_2"), lambda$Fn167);
        addToGlobalVars(Symbol.valueOf("g$option7_3"), lambda$Fn168);
        addToGlobalVars(Symbol.valueOf("g$option7_4"), lambda$Fn170);
        addToGlobalVars(Symbol.valueOf("g$option8_2"), lambda$Fn172);
        addToGlobalVars(Symbol.valueOf("g$option8_3"), lambda$Fn173);
        addToGlobalVars(Symbol.valueOf("g$option8_4"), lambda$Fn175);
        addToGlobalVars(Symbol.valueOf("g$option9_2"), lambda$Fn177);
        addToGlobalVars(Symbol.valueOf("g$option9_3"), lambda$Fn178);
        addToGlobalVars(Symbol.valueOf("g$option9_4"), lambda$Fn180);
        addToGlobalVars(Symbol.valueOf("g$option10_2"), lambda$Fn182);
        addToGlobalVars(Symbol.valueOf("g$option10_3"), lambda$Fn183);
        addToGlobalVars(Symbol.valueOf("g$option10_4"), lambda$Fn185);
        addToGlobalVars(Symbol.valueOf("g$option11_2"), lambda$Fn187);
        addToGlobalVars(Symbol.valueOf("g$option11_3"), lambda$Fn188);
        addToGlobalVars(Symbol.valueOf("g$option11_4"), lambda$Fn190);
        addToGlobalVars(Symbol.valueOf("g$option12_2"), lambda$Fn192);
        addToGlobalVars(Symbol.valueOf("g$option12_3"), lambda$Fn193);
        addToGlobalVars(Symbol.valueOf("g$option12_4"), lambda$Fn195);
        addToGlobalVars(Symbol.valueOf("g$option13_2"), lambda$Fn197);
        addToGlobalVars(Symbol.valueOf("g$option13_3"), lambda$Fn198);
        addToGlobalVars(Symbol.valueOf("g$option13_4"), lambda$Fn200);
        addToGlobalVars(Symbol.valueOf("g$option14_2"), lambda$Fn202);
        addToGlobalVars(Symbol.valueOf("g$option14_3"), lambda$Fn203);
        addToGlobalVars(Symbol.valueOf("g$option14_4"), lambda$Fn205);
        addToGlobalVars(Symbol.valueOf("g$option15_2"), lambda$Fn207);
        addToGlobalVars(Symbol.valueOf("g$option15_3"), lambda$Fn208);
        addToGlobalVars(Symbol.valueOf("g$option15_4"), lambda$Fn210);
        // The answers read their options, so they come after them.
        addToGlobalVars(Symbol.valueOf("g$answer1"), lambda$Fn4);
        addToGlobalVars(Symbol.valueOf("g$answer2"), lambda$Fn6);
        addToGlobalVars(Symbol.valueOf("g$answer3"), lambda$Fn8);
        addToGlobalVars(Symbol.valueOf("g$answer4"), lambda$Fn10);
        addToGlobalVars(Symbol.valueOf("g$answer5"), lambda$Fn12);
        addToGlobalVars(Symbol.valueOf("g$answer6"), lambda$Fn14);
        addToGlobalVars(Symbol.valueOf("g$answer7"), lambda$Fn16);
        addToGlobalVars(Symbol.valueOf("g$answer8"), lambda$Fn18);
        addToGlobalVars(Symbol.valueOf("g$answer9"), lambda$Fn20);
        addToGlobalVars(Symbol.valueOf("g$answer10"), lambda$Fn22);
        addToGlobalVars(Symbol.valueOf("g$answer11"), lambda$Fn24);
        addToGlobalVars(Symbol.valueOf("g$answer12"), lambda$Fn26);
        addToGlobalVars(Symbol.valueOf("g$answer13"), lambda$Fn28);
        addToGlobalVars(Symbol.valueOf("g$answer14"), lambda$Fn30);
        addToGlobalVars(Symbol.valueOf("g$answer15"), lambda$Fn32);
        // Declares that the screen handles Initialize, then binds the handler under the name the
        // runtime looks up, vocabularyT1U1$Initialize.
        addToEvents(Symbol.valueOf("vocabularyT1U1"), Symbol.valueOf("Initialize"));
        addToFormEnvironment(Symbol.valueOf("vocabularyT1U1$Initialize"),
                vocabularyT1U1$Initialize$Fn);
        // From here on each component has a thunk that sets its first properties, followed by an
        // after-creation thunk for further ones; the order of addToComponents is the order on
        // screen.
        addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label1"), lambda$Fn211);
        addToFormDoAfterCreation(lambda$Fn212);
        addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label2"), lambda$Fn213);
        addToFormDoAfterCreation(lambda$Fn214);
        addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
                Symbol.valueOf("HorizontalArrangement1"), lambda$Fn215);
        addToFormDoAfterCreation(lambda$Fn216);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label3"), lambda$Fn217);
        addToFormDoAfterCreation(lambda$Fn218);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label4"), lambda$Fn219);
        addToFormDoAfterCreation(lambda$Fn220);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label5"), lambda$Fn221);
        addToFormDoAfterCreation(lambda$Fn222);
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label6"), lambda$Fn223);
        addToFormDoAfterCreation(lambda$Fn224);
        addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
                Symbol.valueOf("HorizontalArrangement2"), lambda$Fn225);
        addToFormDoAfterCreation(lambda$Fn226);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label7"), lambda$Fn227);
        addToFormDoAfterCreation(lambda$Fn228);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label8"), lambda$Fn229);
        addToFormDoAfterCreation(lambda$Fn230);
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label9"), lambda$Fn231);
        addToFormDoAfterCreation(lambda$Fn232);
        addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label10"), lambda$Fn233);
        addToFormDoAfterCreation(lambda$Fn234);
        addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label11"), lambda$Fn235);
        addToFormDoAfterCreation(lambda$Fn236);
        addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label12"), lambda$Fn237);
        addToFormDoAfterCreation(lambda$Fn238);
        addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
                Symbol.valueOf("HorizontalArrangement3"), lambda$Fn239);
        addToFormDoAfterCreation(lambda$Fn240);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Button"),
                Symbol.valueOf("Button1"), lambda$Fn241);
        addToFormDoAfterCreation(lambda$Fn242);
        // A click event is only delivered if the component is listed in addToEvents and a handler
        // is bound under Button1$Click; both calls are needed for each button.
        addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click$Fn);
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Button"),
                Symbol.valueOf("Button2"), lambda$Fn243);
        addToFormDoAfterCreation(lambda$Fn244);
        addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click$Fn);
        addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
                Symbol.valueOf("HorizontalArrangement4"), lambda$Fn245);
        addToFormDoAfterCreation(lambda$Fn246);
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Button"),
                Symbol.valueOf("Button3"), lambda$Fn247);
        addToFormDoAfterCreation(lambda$Fn248);
        addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button3$Click"), Button3$Click$Fn);
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Button"),
                Symbol.valueOf("Button4"), lambda$Fn249);
        addToFormDoAfterCreation(lambda$Fn250);
        addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button4$Click"), Button4$Click$Fn);
        addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
                Symbol.valueOf("HorizontalArrangement5"), lambda$Fn251);
        addToFormDoAfterCreation(lambda$Fn252);
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label13"), lambda$Fn253);
        addToFormDoAfterCreation(lambda$Fn254);
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Label"),
                Symbol.valueOf("Label14"), lambda$Fn255);
        addToFormDoAfterCreation(lambda$Fn256);
        addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
                Symbol.valueOf("HorizontalArrangement6"), lambda$Fn257);
        addToFormDoAfterCreation(lambda$Fn258);
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Button"),
                Symbol.valueOf("Button5"), lambda$Fn259);
        addToFormDoAfterCreation(lambda$Fn260);
        addToEvents(Symbol.valueOf("Button5"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button5$Click"), Button5$Click$Fn);
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Button"),
                Symbol.valueOf("Button6"), lambda$Fn261);
        addToFormDoAfterCreation(lambda$Fn262);
        addToEvents(Symbol.valueOf("Button6"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button6$Click"), Button6$Click$Fn);
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Button"),
                Symbol.valueOf("Button7"), lambda$Fn263);
        addToFormDoAfterCreation(lambda$Fn264);
        addToEvents(Symbol.valueOf("Button7"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Button7$Click"), Button7$Click$Fn);
        // GENERATE_QUESTION_TEST sits on the screen itself, not in an arrangement, and its Click
        // handler is what starts every question.
        addToComponents(screen, Symbol.valueOf("Button"),
                Symbol.valueOf("GENERATE_QUESTION_TEST"), lambda$Fn265);
        addToFormDoAfterCreation(lambda$Fn266);
        addToEvents(Symbol.valueOf("GENERATE_QUESTION_TEST"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("GENERATE_QUESTION_TEST$Click"),
                GENERATE_QUESTION_TEST$Click$Fn);
        // The Timer event is registered before Clock1 itself; only the pairing of component name
        // and handler name matters here.
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), Clock1$Timer$Fn);
        addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label15"), lambda$Fn267);
        addToFormDoAfterCreation(lambda$Fn268);
        // Clock1 is registered as a screen child even though it has no visible layout; its thunks
        // set the interval and keep the timer off until a question starts.
        addToComponents(screen, Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"), lambda$Fn269);
        addToFormDoAfterCreation(lambda$Fn270);
        // The interstitial is registered last of the components, and its AdLoaded handler shows
        // the ad once the load started in Initialize completes.
        addToComponents(screen, Symbol.valueOf("AdMobInterstitial"),
                Symbol.valueOf("AdMob_Interstitial1"), lambda$Fn271);
        addToFormDoAfterCreation(lambda$Fn272);
        addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"),
                AdMob_Interstitial1$AdLoaded$Fn);
    }

    // Screen title.
    static Object lambda2() {
        // Returns Values.empty because these thunks are run for their side effect, not for a
        // value.
        $instance.Title("Vocabulary T1 U1");
        return Values.empty;
    }

    // Questions (g$question<i>) and the text of their right options (g$answer<i>).
    static Object lambda3() {
        // Question 1's text; g$answer1 in lambda4 names which of its options counts as right.
        return "What is the opposite of 'big'?";
    }

    static Object lambda4() {
        // The right answer is not stored as its own text but read from the option global, so
        // editing g$option1_1 changes both the button caption and the accepted answer together;
        // this is why answers are registered after options.
        return global("g$option1_1");
    }

    static Object lambda5() {
        return "Which word means 'very happy'?";
    }

    static Object lambda6() {
        // Question 2 takes its third option as the answer, so Button3 is the right button whenever
        // question 2 is shown; showOptions always places option k on button k.
        return global("g$option2_3");
    }

    static Object lambda7() {
        return "What is the opposite of 'early'?";
    }

    static Object lambda8() {
        // For question 3 the fourth option is correct; each answer thunk picks a fixed option
        // index, so the right button for a question never changes between rounds.
        return global("g$option3_4");
    }

    static Object lambda9() {
        return "Which word is a family member?";
    }

    static Object lambda10() {
        return global("g$option4_2");
    }

    static Object lambda11() {
        return "A person who teaches students is a ...";
    }

    static Object lambda12() {
        return global("g$option5_3");
    }

    static Object lambda13() {
        return "What is the opposite of 'open'?";
    }

    static Object lambda14() {
        return global("g$option6_4");
    }

    static Object lambda15() {
        return "Which word means 'not easy'?";
    }

    static Object lambda16() {
        return global("g$option7_2");
    }

    static Object lambda17() {
        return "We eat breakfast in the ...";
    }

    static Object lambda18() {
        return global("g$option8_3");
    }

    static Object lambda19() {
        return "Which one is a school subject?";
    }

    static Object lambda20() {
        return global("g$option9_2");
    }

    static Object lambda21() {
        return "The place where you borrow books is a ...";
    }

    static Object lambda22() {
        return global("g$option10_4");
    }

    static Object lambda23() {
        return "What is the opposite of 'remember'?";
    }

    static Object lambda24() {
        return global("g$option11_2");
    }

    static Object lambda25() {
        return "Which word means 'to answer'?";
    }

    static Object lambda26() {
        return global("g$option12_1");
    }

    static Object lambda27() {
        return "I ___ my teeth every morning.";
    }

    static Object lambda28() {
        return global("g$option13_2");
    }

    static Object lambda29() {
        return "Which word is a day of the week?";
    }

    static Object lambda30() {
        return global("g$option14_3");
    }

    static Object lambda31() {
        return "What is the opposite of 'arrive'?";
    }

    static Object lambda32() {
        return global("g$option15_4");
    }

    // Score, questions asked, current right answer, seconds left, whether it is scored.
    static Object lambda33() {
        // Starting score; the Initialize handler sets it to 0 again and Button7 resets it too.
        return 0;
    }

    static Object lambda34() {
        // Questions asked so far; GENERATE_QUESTION_TEST$Click increments it before asking, so the
        // first question is numbered 1.
        return 0;
    }

    static Object lambda35() {
        // An empty answer is how check knows no question has been generated yet, so this default
        // must stay the empty string.
        return "";
    }

    static Object lambda36() {
        // Starting countdown; it is overwritten with g$timeLimit whenever a question starts, and
        // Clock1 stays disabled until then.
        return 0;
    }

    static Object lambda37() {
        // Starts true so the screen begins with no open question; GENERATE_QUESTION_TEST$Click
        // sets it false and finish sets it true again.
        return Boolean.TRUE;
    }

    // Per question i: p$ask<i> (sets g$answer and shows the question), p$options<i> (puts the
    // options on the four buttons given) and its first option.
    static Object lambda38() {
        // Returns the procedure object itself rather than calling it, so the global p$ask1 holds a
        // callable that callProc applies later.
        return $instance.lambda$Fn39proc;
    }

    static Object lambda39proc(Object number) {
        // The number argument is the value of g$count passed by GENERATE_QUESTION_TEST$Click; ask
        // prefixes it to the question, so for count 3 Label11 reads "3. What is the opposite of
        // 'big'?".
        return ask(1, number);
    }

    static Object lambda40() {
        return $instance.lambda$Fn42proc;
    }

    static Object lambda41() {
        // First option of question 1; lambda4 also reads it as that question's right answer.
        return "small";
    }

    static Object lambda42proc(Object buttons) {
        // The argument is the list of Button1 to Button4 built in GENERATE_QUESTION_TEST$Click;
        // showOptions casts it to List and fills the first four entries.
        return showOptions(1, buttons);
    }

    static Object lambda43() {
        return $instance.lambda$Fn44proc;
    }

    static Object lambda44proc(Object number) {
        return ask(2, number);
    }

    static Object lambda45() {
        return $instance.lambda$Fn47proc;
    }

    static Object lambda46() {
        return "sad";
    }

    static Object lambda47proc(Object buttons) {
        return showOptions(2, buttons);
    }

    static Object lambda48() {
        return $instance.lambda$Fn49proc;
    }

    static Object lambda49proc(Object number) {
        return ask(3, number);
    }

    static Object lambda50() {
        return $instance.lambda$Fn52proc;
    }

    static Object lambda51() {
        return "soon";
    }

    static Object lambda52proc(Object buttons) {
        return showOptions(3, buttons);
    }

    static Object lambda53() {
        return $instance.lambda$Fn54proc;
    }

    static Object lambda54proc(Object number) {
        return ask(4, number);
    }

    static Object lambda55() {
        return $instance.lambda$Fn57proc;
    }

    static Object lambda56() {
        return "driver";
    }

    static Object lambda57proc(Object buttons) {
        return showOptions(4, buttons);
    }

    static Object lambda58() {
        return $instance.lambda$Fn59proc;
    }

    static Object lambda59proc(Object number) {
        return ask(5, number);
    }

    static Object lambda60() {
        return $instance.lambda$Fn62proc;
    }

    static Object lambda61() {
        return "pilot";
    }

    static Object lambda62proc(Object buttons) {
        return showOptions(5, buttons);
    }

    static Object lambda63() {
        return $instance.lambda$Fn64proc;
    }

    static Object lambda64proc(Object number) {
        return ask(6, number);
    }

    static Object lambda65() {
        return $instance.lambda$Fn67proc;
    }

    static Object lambda66() {
        return "empty";
    }

    static Object lambda67proc(Object buttons) {
        return showOptions(6, buttons);
    }

    static Object lambda68() {
        return $instance.lambda$Fn69proc;
    }

    static Object lambda69proc(Object number) {
        return ask(7, number);
    }

    static Object lambda70() {
        return $instance.lambda$Fn72proc;
    }

    static Object lambda71() {
        return "simple";
    }

    static Object lambda72proc(Object buttons) {
        return showOptions(7, buttons);
    }

    static Object lambda73() {
        return $instance.lambda$Fn74proc;
    }

    static Object lambda74proc(Object number) {
        return ask(8, number);
    }

    static Object lambda75() {
        return $instance.lambda$Fn77proc;
    }

    static Object lambda76() {
        return "night";
    }

    static Object lambda77proc(Object buttons) {
        return showOptions(8, buttons);
    }

    static Object lambda78() {
        return $instance.lambda$Fn79proc;
    }

    static Object lambda79proc(Object number) {
        return ask(9, number);
    }

    static Object lambda80() {
        return $instance.lambda$Fn82proc;
    }

    static Object lambda81() {
        return "kitchen";
    }

    static Object lambda82proc(Object buttons) {
        return showOptions(9, buttons);
    }

    static Object lambda83() {
        return $instance.lambda$Fn84proc;
    }

    static Object lambda84proc(Object number) {
        return ask(10, number);
    }

    static Object lambda85() {
        return $instance.lambda$Fn87proc;
    }

    static Object lambda86() {
        return "bakery";
    }

    static Object lambda87proc(Object buttons) {
        return showOptions(10, buttons);
    }

    static Object lambda88() {
        return $instance.lambda$Fn89proc;
    }

    static Object lambda89proc(Object number) {
        return ask(11, number);
    }

    static Object lambda90() {
        return $instance.lambda$Fn92proc;
    }

    static Object lambda91() {
        return "repeat";
    }

    static Object lambda92proc(Object buttons) {
        return showOptions(11, buttons);
    }

    static Object lambda93() {
        return $instance.lambda$Fn94proc;
    }

    static Object lambda94proc(Object number) {
        return ask(12, number);
    }

    static Object lambda95() {
        return $instance.lambda$Fn97proc;
    }

    static Object lambda96() {
        return "reply";
    }

    static Object lambda97proc(Object buttons) {
        return showOptions(12, buttons);
    }

    static Object lambda98() {
        return $instance.lambda$Fn99proc;
    }

    static Object lambda99proc(Object number) {
        return ask(13, number);
    }

    static Object lambda100() {
        return $instance.lambda$Fn102proc;
    }

    static Object lambda101() {
        return "wash";
    }

    static Object lambda102proc(Object buttons) {
        return showOptions(13, buttons);
    }

    static Object lambda103() {
        return $instance.lambda$Fn104proc;
    }

    static Object lambda104proc(Object number) {
        return ask(14, number);
    }

    static Object lambda105() {
        return $instance.lambda$Fn107proc;
    }

    static Object lambda106() {
        return "March";
    }

    static Object lambda107proc(Object buttons) {
        return showOptions(14, buttons);
    }

    static Object lambda108() {
        return $instance.lambda$Fn109proc;
    }

    static Object lambda109proc(Object number) {
        return ask(15, number);
    }

    static Object lambda110() {
        return $instance.lambda$Fn112proc;
    }

    static Object lambda111() {
        return "come";
    }

    static Object lambda112proc(Object buttons) {
        return showOptions(15, buttons);
    }

    // Number of questions, seconds per question, start message.
    static Object lambda113() {
        // Used as the exclusive bound for Random.nextInt, so the question index ranges from 1 to
        // 15; raising it without adding p$ask16 and p$options16 would make callProc look up a
        // missing global.
        return 15;
    }

    static Object lambda122() {
        // With Clock1 ticking every 1000 ms, 20 gives twenty ticks, about twenty seconds, before
        // Clock1$Timer reaches 0 and ends the question.
        return 20;
    }

    static Object lambda123() {
        // Shown in Label11 only by the Initialize handler; after that ask replaces it with the
        // numbered question.
        return "Press GENERATE QUESTION to start.";
    }

    // check(choice): scores the current question once.
    static Object lambda132(Object choice) throws Throwable {
        // The stored answer is compared with the pressed button's caption by equals, so a match
        // depends on both holding the same string taken from the same option global.
        Object answer = global("g$answer");
        // An empty answer means no question has been generated since start, so the press only
        // prompts the user and neither score nor state changes.
        if (answer.equals("")) {
            $instance.Label14.Text("Press GENERATE QUESTION first.");
        } else if (!(Boolean) global("g$scored")) {
            if (answer.equals(choice)) {
                // Score is kept as an Integer and incremented by unboxing; from 2, a right answer
                // makes it 3 and Label4 then shows "3".
                setGlobal("g$score", (Integer) global("g$score") + 1);
                $instance.Label4.Text(global("g$score").toString());
                callProc("p$finish", "Correct!");
            } else {
                // A wrong choice does not change the score; the message names the right answer,
                // and finish stops the clock just as for a right one.
                callProc("p$finish", "Wrong! The answer is " + answer);
            }
        }
        return Values.empty;
    }

    static Object lambda133() {
        // Stored as the global p$check so the button handlers can fetch the procedure by name.
        return $instance.lambda$Fn132;
    }

    // finish(message): stops the clock, marks the question scored, shows the message.
    static Object lambda134(Object message) {
        // Disabling the clock first means no later tick can decrement g$time or report time up on
        // a question that is already finished.
        $instance.Clock1.TimerEnabled(false);
        // Marks the question closed; check tests this flag so later option presses are ignored
        // until the next question.
        setGlobal("g$scored", Boolean.TRUE);
        // Every caller passes a String, which the cast relies on; a non-String message would throw
        // ClassCastException here.
        $instance.Label14.Text((String) message);
        return Values.empty;
    }

    static Object lambda135() {
        // Stored as the global p$finish, so both check and Clock1$Timer reach this same body
        // through callProc.
        return $instance.lambda$Fn134;
    }

    // Per question i: its options 2, 3 and 4.
    static Object lambda137() {
        // Second option of question 1; options keep the order question, then index 2, 3, 4, and
        // that order decides which button shows each word.
        return "tall";
    }

    static Object lambda138() {
        return "long";
    }

    static Object lambda140() {
        return "heavy";
    }

    static Object lambda142() {
        return "angry";
    }

    static Object lambda143() {
        return "delighted";
    }

    static Object lambda145() {
        return "tired";
    }

    static Object lambda147() {
        return "first";
    }

    static Object lambda148() {
        return "fast";
    }

    static Object lambda150() {
        // Fourth option of question 3, which lambda8 names as that question's right answer, so it
        // always lands on Button4.
        return "late";
    }

    static Object lambda152() {
        return "cousin";
    }

    static Object lambda153() {
        return "neighbour";
    }

    static Object lambda155() {
        return "doctor";
    }

    static Object lambda157() {
        return "farmer";
    }

    static Object lambda158() {
        return "teacher";
    }

    static Object lambda160() {
        return "baker";
    }

    static Object lambda162() {
        return "broken";
    }

    static Object lambda163() {
        return "full";
    }

    static Object lambda165() {
        // Fourth option of question 6, read by lambda14 as its right answer.
        return "closed";
    }

    static Object lambda167() {
        return "difficult";
    }

    static Object lambda168() {
        return "quick";
    }

    static Object lambda170() {
        return "soft";
    }

    static Object lambda172() {
        return "evening";
    }

    static Object lambda173() {
        return "morning";
    }

    static Object lambda175() {
        return "afternoon";
    }

    static Object lambda177() {
        return "science";
    }

    static Object lambda178() {
        return "garden";
    }

    static Object lambda180() {
        return "window";
    }

    static Object lambda182() {
        return "hospital";
    }

    static Object lambda183() {
        return "bank";
    }

    static Object lambda185() {
        return "library";
    }

    static Object lambda187() {
        return "forget";
    }

    static Object lambda188() {
        return "return";
    }

    static Object lambda190() {
        return "learn";
    }

    static Object lambda192() {
        return "ask";
    }

    static Object lambda193() {
        return "read";
    }

    static Object lambda195() {
        return "listen";
    }

    static Object lambda197() {
        // Second option of question 13, read by lambda28 as its right answer, so it always appears
        // on Button2.
        return "brush";
    }

    static Object lambda198() {
        return "comb";
    }

    static Object lambda200() {
        return "cook";
    }

    static Object lambda202() {
        return "summer";
    }

    static Object lambda203() {
        return "Thursday";
    }

    static Object lambda205() {
        return "noon";
    }

    static Object lambda207() {
        return "reach";
    }

    static Object lambda208() {
        return "enter";
    }

    static Object lambda210() {
        // Last option of the last question; lambda32 reads it as question 15's answer, so it is
        // always shown on Button4.
        return "leave";
    }

    // Components in layout order: property thunk, then after-creation thunk.
    static Object lambda211() {
        // Header caption; it never changes after creation.
        $instance.Label1.Text("Vocabulary - Term 1, Unit 1");
        return Values.empty;
    }

    static Object lambda212() {
        $instance.Label1.FontSize(22);
        return Values.empty;
    }

    static Object lambda213() {
        $instance.Label2.Text("Answer each question before the time is up.");
        return Values.empty;
    }

    static Object lambda214() {
        $instance.Label2.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda215() {
        $instance.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda216() {
        $instance.HorizontalArrangement1.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda217() {
        $instance.Label3.Text("Score: ");
        return Values.empty;
    }

    static Object lambda218() {
        $instance.Label3.FontBold(true);
        return Values.empty;
    }

    static Object lambda219() {
        // Starts at "0" to match the initial g$score; the Initialize handler and check rewrite it
        // from g$score later.
        $instance.Label4.Text("0");
        return Values.empty;
    }

    static Object lambda220() {
        $instance.Label4.TextColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda221() {
        $instance.Label5.Text("   Questions: ");
        return Values.empty;
    }

    static Object lambda222() {
        $instance.Label5.FontBold(true);
        return Values.empty;
    }

    static Object lambda223() {
        // Question counter display; written only by GENERATE_QUESTION_TEST$Click and Button7, from
        // g$count.
        $instance.Label6.Text("0");
        return Values.empty;
    }

    static Object lambda224() {
        $instance.Label6.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda225() {
        $instance.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda226() {
        $instance.HorizontalArrangement2.BackgroundColor(0xFFFFF3E0);
        return Values.empty;
    }

    static Object lambda227() {
        $instance.Label7.Text("Time left: ");
        return Values.empty;
    }

    static Object lambda228() {
        $instance.Label7.FontBold(true);
        return Values.empty;
    }

    static Object lambda229() {
        // Countdown display, rewritten on every tick by Clock1$Timer and reset to the time limit
        // when a question starts.
        $instance.Label8.Text("0");
        return Values.empty;
    }

    static Object lambda230() {
        $instance.Label8.TextColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda231() {
        $instance.Label9.Text(" seconds");
        return Values.empty;
    }

    static Object lambda232() {
        $instance.Label9.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda233() {
        $instance.Label10.Text("Question:");
        return Values.empty;
    }

    static Object lambda234() {
        $instance.Label10.FontBold(true);
        return Values.empty;
    }

    static Object lambda235() {
        // Starts empty; the Initialize handler fills it with the start message and ask then
        // replaces it with each question.
        $instance.Label11.Text("");
        return Values.empty;
    }

    static Object lambda236() {
        $instance.Label11.FontSize(18);
        return Values.empty;
    }

    static Object lambda237() {
        $instance.Label12.Text("Choose the right answer:");
        return Values.empty;
    }

    static Object lambda238() {
        $instance.Label12.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda239() {
        $instance.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda240() {
        $instance.HorizontalArrangement3.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda241() {
        // Option buttons start blank and get text only from showOptions; pressing one before any
        // question passes an empty caption to check, which then only prompts since g$answer is
        // still empty.
        $instance.Button1.Text("");
        return Values.empty;
    }

    static Object lambda242() {
        $instance.Button1.FontSize(16);
        return Values.empty;
    }

    static Object lambda243() {
        $instance.Button2.Text("");
        return Values.empty;
    }

    static Object lambda244() {
        $instance.Button2.FontSize(16);
        return Values.empty;
    }

    static Object lambda245() {
        $instance.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda246() {
        $instance.HorizontalArrangement4.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda247() {
        $instance.Button3.Text("");
        return Values.empty;
    }

    static Object lambda248() {
        $instance.Button3.FontSize(16);
        return Values.empty;
    }

    static Object lambda249() {
        $instance.Button4.Text("");
        return Values.empty;
    }

    static Object lambda250() {
        $instance.Button4.FontSize(16);
        return Values.empty;
    }

    static Object lambda251() {
        $instance.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda252() {
        $instance.HorizontalArrangement5.BackgroundColor(0xFFF1F8E9);
        return Values.empty;
    }

    static Object lambda253() {
        $instance.Label13.Text("Result: ");
        return Values.empty;
    }

    static Object lambda254() {
        $instance.Label13.FontBold(true);
        return Values.empty;
    }

    static Object lambda255() {
        // Result line: cleared when a question starts and filled by finish, by Button5 or by the
        // prompt in check.
        $instance.Label14.Text("");
        return Values.empty;
    }

    static Object lambda256() {
        $instance.Label14.FontSize(16);
        return Values.empty;
    }

    static Object lambda257() {
        $instance.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda258() {
        $instance.HorizontalArrangement6.BackgroundColor(0xFFE0E0E0);
        return Values.empty;
    }

    static Object lambda259() {
        $instance.Button5.Text("Show answer");
        return Values.empty;
    }

    static Object lambda260() {
        $instance.Button5.FontSize(14);
        return Values.empty;
    }

    static Object lambda261() {
        $instance.Button6.Text("Back");
        return Values.empty;
    }

    static Object lambda262() {
        $instance.Button6.FontSize(14);
        return Values.empty;
    }

    static Object lambda263() {
        $instance.Button7.Text("Reset");
        return Values.empty;
    }

    static Object lambda264() {
        $instance.Button7.FontSize(14);
        return Values.empty;
    }

    static Object lambda265() {
        $instance.GENERATE_QUESTION_TEST.Text("GENERATE QUESTION");
        return Values.empty;
    }

    static Object lambda266() {
        $instance.GENERATE_QUESTION_TEST.Width(-2);
        return Values.empty;
    }

    static Object lambda267() {
        $instance.Label15.Text("Press Back to return to the units.");
        return Values.empty;
    }

    static Object lambda268() {
        $instance.Label15.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda269() {
        // Tick period in milliseconds; together with g$timeLimit it sets how long a question stays
        // open.
        $instance.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda270() {
        // Keeps the timer off after creation so no tick reaches Clock1$Timer before g$time has
        // been set by a question.
        $instance.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda271() {
        $instance.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
        return Values.empty;
    }

    static Object lambda272() {
        // Sets the interstitial's TestMode property to true before any load is requested.
        $instance.AdMob_Interstitial1.TestMode(true);
        return Values.empty;
    }

    /**
     * Runs when the screen starts: the score and its label are set to 0, Label11 gets the start
     * message, and an ad load is requested, whose completion is delivered to
     * AdMob_Interstitial1$AdLoaded.
     */
    public Object vocabularyT1U1$Initialize() {
        setGlobal("g$score", 0);
        Label4.Text(global("g$score").toString());
        Label11.Text((String) global("g$startMessage"));
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Shows the ad as soon as it has loaded, so the ad can cover the quiz right after the screen
     * opens.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    /**
     * Starts a question: picks a random index, bumps and shows the counter, shows that question
     * and its options, clears the last result, resets the countdown, reopens scoring and starts
     * the clock. Pressing it again mid-question simply replaces the open question and restarts the
     * countdown.
     */
    public Object GENERATE_QUESTION_TEST$Click() throws Throwable {
        // nextInt(15) returns 0 to 14, so i runs from 1 to 15; a draw of 0 gives i = 1 and the
        // calls below use p$ask1 and p$options1. Draws are independent, so a question may repeat.
        int i = 1 + new Random().nextInt((Integer) global("g$questions"));
        // Incremented before ask so the shown number includes this question; from 0 the first
        // question is labelled "1.".
        setGlobal("g$count", (Integer) global("g$count") + 1);
        Label6.Text(global("g$count").toString());
        // Builds the procedure name from the index, so every index in range must have a matching
        // registered p$ask global.
        callProc("p$ask" + i, global("g$count"));
        // Button order here decides which option each button shows: option 1 on Button1 through
        // option 4 on Button4.
        callProc("p$options" + i, List.of(Button1, Button2, Button3, Button4));
        Label14.Text("");
        // Copied from g$timeLimit on every question so each gets the full time, whatever was left
        // on the previous one.
        setGlobal("g$time", global("g$timeLimit"));
        Label8.Text(global("g$time").toString());
        // Reopened before the clock starts, so check accepts one answer and Clock1$Timer can end
        // the question.
        setGlobal("g$scored", Boolean.FALSE);
        // Enabled last, after g$time is set, so the first tick counts down from the full limit.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Button1$Click() throws Throwable {
        // The button's own caption is the submitted choice; check compares it with g$answer and
        // ignores it once the question is scored.
        callProc("p$check", Button1.Text());
        return Values.empty;
    }

    public Object Button2$Click() throws Throwable {
        callProc("p$check", Button2.Text());
        return Values.empty;
    }

    public Object Button3$Click() throws Throwable {
        callProc("p$check", Button3.Text());
        return Values.empty;
    }

    public Object Button4$Click() throws Throwable {
        callProc("p$check", Button4.Text());
        return Values.empty;
    }

    /**
     * Called once per second while enabled: counts g$time down by one, shows it, and at exactly 0
     * ends the question through finish, which also disables the clock so the count stops there.
     * From 20, the twentieth tick reaches 0.
     */
    public Object Clock1$Timer() throws Throwable {
        setGlobal("g$time", (Integer) global("g$time") - 1);
        Label8.Text(global("g$time").toString());
        // Tested with == on the unboxed Integer, so only the tick that lands exactly on 0 calls
        // finish.
        if ((Integer) global("g$time") == 0) {
            callProc("p$finish", "Time is up! The answer is " + global("g$answer"));
        }
        return Values.empty;
    }

    public Object Button5$Click() {
        // Shows g$answer without setting g$scored or stopping the clock, so the question stays
        // open and can still be scored; before any question it shows an empty answer.
        Label14.Text("The answer is " + global("g$answer"));
        return Values.empty;
    }

    public Object Button6$Click() {
        // Closes this screen's activity; no state is saved, so score and count start over next
        // time.
        finishActivity();
        return Values.empty;
    }

    /**
     * Zeroes score and counter and their labels only; the current question, timer and g$scored are
     * left as they are.
     */
    public Object Button7$Click() {
        setGlobal("g$score", 0);
        setGlobal("g$count", 0);
        Label4.Text(global("g$score").toString());
        Label6.Text(global("g$count").toString());
        return Values.empty;
    }

    /**
     * Reads a global by name from the form's global variable environment; every piece of quiz
     * state and every procedure is fetched through here, so a misspelled name here or in a caller
     * breaks the lookup.
     */
    static Object global(String name) {
        return $instance.lookupInGlobalVarEnvironment(Symbol.valueOf(name));
    }

    /**
     * Binds a name to a value in the same environment that global reads, replacing any earlier
     * value.
     */
    static void setGlobal(String name, Object value) {
        $instance.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    // Applies the one-argument procedure bound to a global name.
    static void callProc(String name, Object arg) throws Throwable {
        ((ModuleMethod) global(name)).apply1(arg);
    }

    // Asks question q as the number-th: sets it as the current answer and shows it.
    static Object ask(int q, Object number) {
        // Copies question q's answer global into g$answer, which check and Clock1$Timer then read;
        // for q = 2 it holds the text of g$option2_3.
        setGlobal("g$answer", global("g$answer" + q));
        // Concatenates the passed number with the question text, so number 4 and question 1 give
        // "4. What is the opposite of 'big'?".
        $instance.Label11.Text(number + ". " + global("g$question" + q));
        return Values.empty;
    }

    // Shows the four options of question q on the buttons.
    static Object showOptions(int q, Object buttons) {
        // The caller must pass a List of at least four Buttons; the loop casts each entry and
        // fills button k + 1 with option k + 1, so k = 0 sets Button1 to g$option<q>_1.
        List<?> list = (List<?>) buttons;
        for (int k = 0; k < 4; k++) {
            ((Button) list.get(k)).Text((String) global("g$option" + q + "_" + (k + 1)));
        }
        return Values.empty;
    }
}
