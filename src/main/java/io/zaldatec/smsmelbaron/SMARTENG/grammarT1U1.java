/*
 * Runs a timed ten-question grammar quiz on an App Inventor screen that is built from Kawa runtime
 * types. The constructor wraps every body in a ModuleMethod, and $define registers them with the
 * Form as global-variable thunks, component property thunks and event handlers. All quiz state
 * lives in the Form's global-variable environment under g$ and p$ names, reached through global,
 * setGlobal and callProc, while $instance lets the static bodies reach the components. A GENERATE
 * QUESTION click picks a question, fills the label and the four answer buttons and starts Clock1.
 * An answer tap or the clock reaching zero then goes through p$check or p$finish, which close the
 * question so that it scores at most once.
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

/**
 * The grammar quiz of Term 1, Unit 1: ten questions, one picked at random per GENERATE QUESTION
 * tap, answered on Button1..Button4 against a countdown kept by Clock1.
 */
public class grammarT1U1 extends Form {
	// The running screen, for the static lambdas.
	static grammarT1U1 $instance;

	/**
	 * Only Label4 (score), Label6 (question count), Label8 (seconds left), Label11 (question text)
	 * and Label14 (result message) change after creation; the other labels keep the fixed text
	 * their property thunks give them.
	 */
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
		Label11, Label12, Label13, Label14, Label15, Label16;
	/**
	 * The arrangements only group components: $define names them as parents, so Label3 and Label4
	 * share HorizontalArrangement1, Button1 and Button2 share HorizontalArrangement4, Button3 and
	 * Button4 share HorizontalArrangement5, and so on.
	 */
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
		HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
		HorizontalArrangement6, HorizontalArrangement7;
	/**
	 * Button1 to Button4 show the options and pass their own text to p$check; Button5 reveals the
	 * answer, Button6 closes the screen, Button7 zeroes score and count, and
	 * GENERATE_QUESTION_TEST starts a question.
	 */
	public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7,
		GENERATE_QUESTION_TEST;
	/**
	 * Clock1 is the per-question countdown: lambda209 sets a 1000 ms interval, lambda210 switches
	 * it off after creation, GENERATE_QUESTION_TEST$Click switches it on and p$finish switches it
	 * off again.
	 */
	public Clock Clock1;
	/**
	 * The interstitial is requested in grammarT1U1$Initialize and shown from
	 * AdMob_Interstitial1$AdLoaded, so it appears whenever loading completes rather than at a
	 * fixed point of the quiz.
	 */
	public AdMobInterstitial AdMob_Interstitial1;

	/**
	 * There is one ModuleMethod per body, built in the constructor and handed to the Form in
	 * $define. Names ending in proc, plus lambda$Fn97 and lambda$Fn99, are procedures later
	 * applied to one argument; the rest are thunks or event handlers that take none.
	 */
	final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
		lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14,
		lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21,
		lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
		lambda$Fn29proc, lambda$Fn28, lambda$Fn32proc, lambda$Fn31, lambda$Fn30, lambda$Fn34proc,
		lambda$Fn33, lambda$Fn37proc, lambda$Fn36, lambda$Fn35, lambda$Fn39proc, lambda$Fn38,
		lambda$Fn42proc, lambda$Fn41, lambda$Fn40, lambda$Fn44proc, lambda$Fn43, lambda$Fn47proc,
		lambda$Fn46, lambda$Fn45, lambda$Fn49proc, lambda$Fn48, lambda$Fn52proc, lambda$Fn51,
		lambda$Fn50, lambda$Fn54proc, lambda$Fn53, lambda$Fn57proc, lambda$Fn56, lambda$Fn55,
		lambda$Fn59proc, lambda$Fn58, lambda$Fn62proc, lambda$Fn61, lambda$Fn60, lambda$Fn64proc,
		lambda$Fn63, lambda$Fn67proc, lambda$Fn66, lambda$Fn65, lambda$Fn69proc, lambda$Fn68,
		lambda$Fn72proc, lambda$Fn71, lambda$Fn70, lambda$Fn74proc, lambda$Fn73, lambda$Fn77proc,
		lambda$Fn76, lambda$Fn75, lambda$Fn78, lambda$Fn88, lambda$Fn87, lambda$Fn97, lambda$Fn99,
		lambda$Fn98, lambda$Fn100, lambda$Fn103, lambda$Fn102, lambda$Fn105, lambda$Fn108,
		lambda$Fn107, lambda$Fn110, lambda$Fn113, lambda$Fn112, lambda$Fn115, lambda$Fn118,
		lambda$Fn117, lambda$Fn120, lambda$Fn123, lambda$Fn122, lambda$Fn125, lambda$Fn128,
		lambda$Fn127, lambda$Fn130, lambda$Fn133, lambda$Fn132, lambda$Fn135, lambda$Fn138,
		lambda$Fn137, lambda$Fn140, lambda$Fn143, lambda$Fn142, lambda$Fn145, lambda$Fn148,
		lambda$Fn147, lambda$Fn150, grammarT1U1$Initialize$Fn, lambda$Fn151, lambda$Fn152,
		lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158,
		lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164,
		lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170,
		lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176,
		lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182,
		lambda$Fn183, lambda$Fn184, Button1$Click$Fn, lambda$Fn185, lambda$Fn186, Button2$Click$Fn,
		lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, Button3$Click$Fn, lambda$Fn191,
		lambda$Fn192, Button4$Click$Fn, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196,
		lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202,
		Button5$Click$Fn, lambda$Fn203, lambda$Fn204, Button6$Click$Fn, lambda$Fn205, lambda$Fn206,
		Button7$Click$Fn, lambda$Fn207, lambda$Fn208, GENERATE_QUESTION_TEST$Click$Fn, lambda$Fn209,
		lambda$Fn210, Clock1$Timer$Fn, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214,
		lambda$Fn215, lambda$Fn216, AdMob_Interstitial1$AdLoaded$Fn;

	public grammarT1U1() {
		// $instance is set before anything else because every static body and the helpers global,
		// setGlobal and callProc reach the screen only through it; a second construction would
		// make them all act on the newer screen.
		$instance = this;
		// All the ModuleMethods below share this one frame, and frame.$main is set before any of
		// them is created, so the frame holds this screen from the start.
		grammarT1U1$frame frame = new grammarT1U1$frame();
		frame.$main = this;
		// The second argument is the selector that the shared frame gets back when the method is
		// applied, so each one must stay unique. The last argument is the argument count, 0 here
		// because this body is a thunk.
		lambda$Fn2 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 79, null, 0);
		// The argument count is 1 because callProc applies this procedure with apply1, passing the
		// running question number; the count must agree with that call.
		lambda$Fn29proc = new ModuleMethod(frame, 80, null, 1);
		lambda$Fn28 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn32proc = new ModuleMethod(frame, 82, null, 1);
		lambda$Fn31 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn34proc = new ModuleMethod(frame, 85, null, 1);
		lambda$Fn33 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn37proc = new ModuleMethod(frame, 87, null, 1);
		lambda$Fn36 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn39proc = new ModuleMethod(frame, 90, null, 1);
		lambda$Fn38 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn42proc = new ModuleMethod(frame, 92, null, 1);
		lambda$Fn41 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn44proc = new ModuleMethod(frame, 95, null, 1);
		lambda$Fn43 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn47proc = new ModuleMethod(frame, 97, null, 1);
		lambda$Fn46 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn49proc = new ModuleMethod(frame, 100, null, 1);
		lambda$Fn48 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn52proc = new ModuleMethod(frame, 102, null, 1);
		lambda$Fn51 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn54proc = new ModuleMethod(frame, 105, null, 1);
		lambda$Fn53 = new ModuleMethod(frame, 106, null, 0);
		lambda$Fn57proc = new ModuleMethod(frame, 107, null, 1);
		lambda$Fn56 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 109, null, 0);
		lambda$Fn59proc = new ModuleMethod(frame, 110, null, 1);
		lambda$Fn58 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn62proc = new ModuleMethod(frame, 112, null, 1);
		lambda$Fn61 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 114, null, 0);
		lambda$Fn64proc = new ModuleMethod(frame, 115, null, 1);
		lambda$Fn63 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn67proc = new ModuleMethod(frame, 117, null, 1);
		lambda$Fn66 = new ModuleMethod(frame, 118, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn69proc = new ModuleMethod(frame, 120, null, 1);
		lambda$Fn68 = new ModuleMethod(frame, 121, null, 0);
		lambda$Fn72proc = new ModuleMethod(frame, 122, null, 1);
		lambda$Fn71 = new ModuleMethod(frame, 123, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 124, null, 0);
		lambda$Fn74proc = new ModuleMethod(frame, 125, null, 1);
		lambda$Fn73 = new ModuleMethod(frame, 126, null, 0);
		lambda$Fn77proc = new ModuleMethod(frame, 127, null, 1);
		lambda$Fn76 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 129, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 130, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 131, null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 132, null, 0);
		// lambda$Fn97 (check) and lambda$Fn99 (finish) take one argument, the chosen text or the
		// message. Their thunks, lambda$Fn98 and lambda$Fn100, take none.
		lambda$Fn97 = new ModuleMethod(frame, 133, null, 1);
		lambda$Fn99 = new ModuleMethod(frame, 134, null, 1);
		lambda$Fn98 = new ModuleMethod(frame, 135, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 136, null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 137, null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 138, null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 139, null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 140, null, 0);
		lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 142, null, 0);
		lambda$Fn113 = new ModuleMethod(frame, 143, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 144, null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 145, null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 146, null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 147, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 149, null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
		lambda$Fn125 = new ModuleMethod(frame, 151, null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
		lambda$Fn133 = new ModuleMethod(frame, 155, null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 156, null, 0);
		lambda$Fn135 = new ModuleMethod(frame, 157, null, 0);
		lambda$Fn138 = new ModuleMethod(frame, 158, null, 0);
		lambda$Fn137 = new ModuleMethod(frame, 159, null, 0);
		lambda$Fn140 = new ModuleMethod(frame, 160, null, 0);
		lambda$Fn143 = new ModuleMethod(frame, 161, null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 162, null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 163, null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 164, null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 165, null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 166, null, 0);
		// The Initialize handler is a ModuleMethod like the others; $define stores it under the
		// name grammarT1U1$Initialize next to its event registration.
		grammarT1U1$Initialize$Fn = new ModuleMethod(frame, 167, null, 0);
		lambda$Fn151 = new ModuleMethod(frame, 168, null, 0);
		lambda$Fn152 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 170, null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 171, null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 172, null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn157 = new ModuleMethod(frame, 174, null, 0);
		lambda$Fn158 = new ModuleMethod(frame, 175, null, 0);
		lambda$Fn159 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn160 = new ModuleMethod(frame, 177, null, 0);
		lambda$Fn161 = new ModuleMethod(frame, 178, null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 179, null, 0);
		lambda$Fn163 = new ModuleMethod(frame, 180, null, 0);
		lambda$Fn164 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 182, null, 0);
		lambda$Fn166 = new ModuleMethod(frame, 183, null, 0);
		lambda$Fn167 = new ModuleMethod(frame, 184, null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 185, null, 0);
		lambda$Fn169 = new ModuleMethod(frame, 186, null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 187, null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 188, null, 0);
		lambda$Fn172 = new ModuleMethod(frame, 189, null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 190, null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 191, null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 192, null, 0);
		lambda$Fn176 = new ModuleMethod(frame, 193, null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 195, null, 0);
		lambda$Fn179 = new ModuleMethod(frame, 196, null, 0);
		lambda$Fn180 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 198, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 199, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 200, null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 201, null, 0);
		// Event-handler wrappers such as this one take no arguments. $define binds each one under
		// its Component$Event name, in the same pattern as the other buttons, the clock and the
		// ad.
		Button1$Click$Fn = new ModuleMethod(frame, 202, null, 0);
		lambda$Fn185 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 204, null, 0);
		Button2$Click$Fn = new ModuleMethod(frame, 205, null, 0);
		lambda$Fn187 = new ModuleMethod(frame, 206, null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn189 = new ModuleMethod(frame, 208, null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 209, null, 0);
		Button3$Click$Fn = new ModuleMethod(frame, 210, null, 0);
		lambda$Fn191 = new ModuleMethod(frame, 211, null, 0);
		lambda$Fn192 = new ModuleMethod(frame, 212, null, 0);
		Button4$Click$Fn = new ModuleMethod(frame, 213, null, 0);
		lambda$Fn193 = new ModuleMethod(frame, 214, null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 215, null, 0);
		lambda$Fn195 = new ModuleMethod(frame, 216, null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 217, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 218, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 219, null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 220, null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 221, null, 0);
		lambda$Fn201 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 223, null, 0);
		Button5$Click$Fn = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 225, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 226, null, 0);
		Button6$Click$Fn = new ModuleMethod(frame, 227, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 228, null, 0);
		lambda$Fn206 = new ModuleMethod(frame, 229, null, 0);
		Button7$Click$Fn = new ModuleMethod(frame, 230, null, 0);
		lambda$Fn207 = new ModuleMethod(frame, 231, null, 0);
		lambda$Fn208 = new ModuleMethod(frame, 232, null, 0);
		GENERATE_QUESTION_TEST$Click$Fn = new ModuleMethod(frame, 233, null, 0);
		lambda$Fn209 = new ModuleMethod(frame, 234, null, 0);
		lambda$Fn210 = new ModuleMethod(frame, 235, null, 0);
		Clock1$Timer$Fn = new ModuleMethod(frame, 236, null, 0);
		lambda$Fn211 = new ModuleMethod(frame, 237, null, 0);
		lambda$Fn212 = new ModuleMethod(frame, 238, null, 0);
		lambda$Fn213 = new ModuleMethod(frame, 239, null, 0);
		lambda$Fn214 = new ModuleMethod(frame, 240, null, 0);
		lambda$Fn215 = new ModuleMethod(frame, 241, null, 0);
		lambda$Fn216 = new ModuleMethod(frame, 242, null, 0);
		AdMob_Interstitial1$AdLoaded$Fn = new ModuleMethod(frame, 243, null, 0);
	}

	@Override
	public void $define() {
		// screen is the parent symbol for top-level components; the children of an arrangement
		// name that arrangement's symbol instead.
		Symbol screen = Symbol.valueOf("grammarT1U1");
		// lambda$Fn2 sets the screen title once the screen has been created.
		addToFormDoAfterCreation(lambda$Fn2);
		// Question texts are bound first, from g$question1 to g$question10. ask builds these names
		// from the question number, so they must keep this spelling.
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
		// Quiz state starts here: score and count at 0, answer empty, time 0 and scored true.
		// check therefore only prompts until the first question is generated.
		addToGlobalVars(Symbol.valueOf("g$score"), lambda$Fn23);
		addToGlobalVars(Symbol.valueOf("g$count"), lambda$Fn24);
		addToGlobalVars(Symbol.valueOf("g$answer"), lambda$Fn25);
		addToGlobalVars(Symbol.valueOf("g$time"), lambda$Fn26);
		addToGlobalVars(Symbol.valueOf("g$scored"), lambda$Fn27);
		// Three globals follow for each question. p$askN and p$optionsN hold procedures: the thunk
		// returns the ModuleMethod itself, which callProc later casts and applies. g$optionN_1
		// holds the first option's text.
		addToGlobalVars(Symbol.valueOf("p$ask1"), lambda$Fn28);
		addToGlobalVars(Symbol.valueOf("p$options1"), lambda$Fn30);
		addToGlobalVars(Symbol.valueOf("g$option1_1"), lambda$Fn31);
		addToGlobalVars(Symbol.valueOf("p$ask2"), lambda$Fn33);
		addToGlobalVars(Symbol.valueOf("p$options2"), lambda$Fn35);
		addToGlobalVars(Symbol.valueOf("g$option2_1"), lambda$Fn36);
		addToGlobalVars(Symbol.valueOf("p$ask3"), lambda$Fn38);
		addToGlobalVars(Symbol.valueOf("p$options3"), lambda$Fn40);
		addToGlobalVars(Symbol.valueOf("g$option3_1"), lambda$Fn41);
		addToGlobalVars(Symbol.valueOf("p$ask4"), lambda$Fn43);
		addToGlobalVars(Symbol.valueOf("p$options4"), lambda$Fn45);
		addToGlobalVars(Symbol.valueOf("g$option4_1"), lambda$Fn46);
		addToGlobalVars(Symbol.valueOf("p$ask5"), lambda$Fn48);
		addToGlobalVars(Symbol.valueOf("p$options5"), lambda$Fn50);
		addToGlobalVars(Symbol.valueOf("g$option5_1"), lambda$Fn51);
		addToGlobalVars(Symbol.valueOf("p$ask6"), lambda$Fn53);
		addToGlobalVars(Symbol.valueOf("p$options6"), lambda$Fn55);
		addToGlobalVars(Symbol.valueOf("g$option6_1"), lambda$Fn56);
		addToGlobalVars(Symbol.valueOf("p$ask7"), lambda$Fn58);
		addToGlobalVars(Symbol.valueOf("p$options7"), lambda$Fn60);
		addToGlobalVars(Symbol.valueOf("g$option7_1"), lambda$Fn61);
		addToGlobalVars(Symbol.valueOf("p$ask8"), lambda$Fn63);
		addToGlobalVars(Symbol.valueOf("p$options8"), lambda$Fn65);
		addToGlobalVars(Symbol.valueOf("g$option8_1"), lambda$Fn66);
		addToGlobalVars(Symbol.valueOf("p$ask9"), lambda$Fn68);
		addToGlobalVars(Symbol.valueOf("p$options9"), lambda$Fn70);
		addToGlobalVars(Symbol.valueOf("g$option9_1"), lambda$Fn71);
		addToGlobalVars(Symbol.valueOf("p$ask10"), lambda$Fn73);
		addToGlobalVars(Symbol.valueOf("p$options10"), lambda$Fn75);
		addToGlobalVars(Symbol.valueOf("g$option10_1"), lambda$Fn76);
		// g$questions is the upper bound for the random pick in GENERATE_QUESTION_TEST$Click, so
		// it must equal the number of p$askN and p$optionsN pairs registered here.
		addToGlobalVars(Symbol.valueOf("g$questions"), lambda$Fn78);
		addToGlobalVars(Symbol.valueOf("g$timeLimit"), lambda$Fn87);
		addToGlobalVars(Symbol.valueOf("g$startMessage"), lambda$Fn88);
		// p$check and p$finish, like p$askN, are bound to procedures, and both are applied only
		// through callProc after creation.
		addToGlobalVars(Symbol.valueOf("p$check"), lambda$Fn98);
		addToGlobalVars(Symbol.valueOf("p$finish"), lambda$Fn100);
		// Options 2 to 4 are bound per question in the order 2, 3, 4. showOptions reads
		// g$optionQ_1 to g$optionQ_4 by name, so all four must exist for every question from 1 to
		// 10.
		addToGlobalVars(Symbol.valueOf("g$option1_2"), lambda$Fn102);
		addToGlobalVars(Symbol.valueOf("g$option1_3"), lambda$Fn103);
		addToGlobalVars(Symbol.valueOf("g$option1_4"), lambda$Fn105);
		addToGlobalVars(Symbol.valueOf("g$option2_2"), lambda$Fn107);
		addToGlobalVars(Symbol.valueOf("g$option2_3"), lambda$Fn108);
		addToGlobalVars(Symbol.valueOf("g$option2_4"), lambda$Fn110);
		addToGlobalVars(Symbol.valueOf("g$option3_2"), lambda$Fn112);
		addToGlobalVars(Symbol.valueOf("g$option3_3"), lambda$Fn113);
		addToGlobalVars(Symbol.valueOf("g$option3_4"), lambda$Fn115);
		addToGlobalVars(Symbol.valueOf("g$option4_2"), lambda$Fn117);
		addToGlobalVars(Symbol.valueOf("g$option4_3"), lambda$Fn118);
		addToGlobalVars(Symbol.valueOf("g$option4_4"), lambda$Fn120);
		addToGlobalVars(Symbol.valueOf("g$option5_2"), lambda$Fn122);
		addToGlobalVars(Symbol.valueOf("g$option5_3"), lambda$Fn123);
		addToGlobalVars(Symbol.valueOf("g$option5_4"), lambda$Fn125);
		addToGlobalVars(Symbol.valueOf("g$option6_2"), lambda$Fn127);
		addToGlobalVars(Symbol.valueOf("g$option6_3"), lambda$Fn128);
		addToGlobalVars(Symbol.valueOf("g$option6_4"), lambda$Fn130);
		addToGlobalVars(Symbol.valueOf("g$option7_2"), lambda$Fn132);
		addToGlobalVars(Symbol.valueOf("g$option7_3"), lambda$Fn133);
		addToGlobalVars(Symbol.valueOf("g$option7_4"), lambda$Fn135);
		addToGlobalVars(Symbol.valueOf("g$option8_2"), lambda$Fn137);
		addToGlobalVars(Symbol.valueOf("g$option8_3"), lambda$Fn138);
		addToGlobalVars(Symbol.valueOf("g$option8_4"), lambda$Fn140);
		addToGlobalVars(Symbol.valueOf("g$option9_2"), lambda$Fn142);
		addToGlobalVars(Symbol.valueOf("g$option9_3"), lambda$Fn143);
		addToGlobalVars(Symbol.valueOf("g$option9_4"), lambda$Fn145);
		addToGlobalVars(Symbol.valueOf("g$option10_2"), lambda$Fn147);
		addToGlobalVars(Symbol.valueOf("g$option10_3"), lambda$Fn148);
		addToGlobalVars(Symbol.valueOf("g$option10_4"), lambda$Fn150);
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
		// Components are registered parent first: an arrangement appears before the components
		// that name it as their container. Each addToComponents is followed by the after-creation
		// thunk of the same component.
		addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label1"), lambda$Fn151);
		addToFormDoAfterCreation(lambda$Fn152);
		addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label2"), lambda$Fn153);
		addToFormDoAfterCreation(lambda$Fn154);
		addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
				Symbol.valueOf("HorizontalArrangement1"), lambda$Fn155);
		addToFormDoAfterCreation(lambda$Fn156);
		addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label"),
				Symbol.valueOf("Label3"), lambda$Fn157);
		addToFormDoAfterCreation(lambda$Fn158);
		addToComponents(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Label"),
				Symbol.valueOf("Label4"), lambda$Fn159);
		addToFormDoAfterCreation(lambda$Fn160);
		addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
				Symbol.valueOf("HorizontalArrangement2"), lambda$Fn161);
		addToFormDoAfterCreation(lambda$Fn162);
		addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label"),
				Symbol.valueOf("Label5"), lambda$Fn163);
		addToFormDoAfterCreation(lambda$Fn164);
		addToComponents(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Label"),
				Symbol.valueOf("Label6"), lambda$Fn165);
		addToFormDoAfterCreation(lambda$Fn166);
		addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
				Symbol.valueOf("HorizontalArrangement3"), lambda$Fn167);
		addToFormDoAfterCreation(lambda$Fn168);
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Label"),
				Symbol.valueOf("Label7"), lambda$Fn169);
		addToFormDoAfterCreation(lambda$Fn170);
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Label"),
				Symbol.valueOf("Label8"), lambda$Fn171);
		addToFormDoAfterCreation(lambda$Fn172);
		addToComponents(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Label"),
				Symbol.valueOf("Label9"), lambda$Fn173);
		addToFormDoAfterCreation(lambda$Fn174);
		addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label10"), lambda$Fn175);
		addToFormDoAfterCreation(lambda$Fn176);
		addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label11"), lambda$Fn177);
		addToFormDoAfterCreation(lambda$Fn178);
		addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label12"), lambda$Fn179);
		addToFormDoAfterCreation(lambda$Fn180);
		addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
				Symbol.valueOf("HorizontalArrangement4"), lambda$Fn181);
		addToFormDoAfterCreation(lambda$Fn182);
		// Button1 and Button2 are paired in HorizontalArrangement4, and Button3 and Button4 in
		// HorizontalArrangement5; showOptions fills them in the order Button1 to Button4.
		addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Button"),
				Symbol.valueOf("Button1"), lambda$Fn183);
		addToFormDoAfterCreation(lambda$Fn184);
		addToComponents(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Button"),
				Symbol.valueOf("Button2"), lambda$Fn185);
		addToFormDoAfterCreation(lambda$Fn186);
		addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
				Symbol.valueOf("HorizontalArrangement5"), lambda$Fn187);
		addToFormDoAfterCreation(lambda$Fn188);
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Button"),
				Symbol.valueOf("Button3"), lambda$Fn189);
		addToFormDoAfterCreation(lambda$Fn190);
		addToComponents(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Button"),
				Symbol.valueOf("Button4"), lambda$Fn191);
		addToFormDoAfterCreation(lambda$Fn192);
		addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
				Symbol.valueOf("HorizontalArrangement6"), lambda$Fn193);
		addToFormDoAfterCreation(lambda$Fn194);
		addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Label"),
				Symbol.valueOf("Label13"), lambda$Fn195);
		addToFormDoAfterCreation(lambda$Fn196);
		addToComponents(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Label"),
				Symbol.valueOf("Label14"), lambda$Fn197);
		addToFormDoAfterCreation(lambda$Fn198);
		addToComponents(screen, Symbol.valueOf("HorizontalArrangement"),
				Symbol.valueOf("HorizontalArrangement7"), lambda$Fn199);
		addToFormDoAfterCreation(lambda$Fn200);
		addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Button"),
				Symbol.valueOf("Button5"), lambda$Fn201);
		addToFormDoAfterCreation(lambda$Fn202);
		addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Button"),
				Symbol.valueOf("Button6"), lambda$Fn203);
		addToFormDoAfterCreation(lambda$Fn204);
		addToComponents(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Button"),
				Symbol.valueOf("Button7"), lambda$Fn205);
		addToFormDoAfterCreation(lambda$Fn206);
		addToComponents(screen, Symbol.valueOf("Button"),
				Symbol.valueOf("GENERATE_QUESTION_TEST"), lambda$Fn207);
		addToFormDoAfterCreation(lambda$Fn208);
		addToComponents(screen, Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"), lambda$Fn209);
		addToFormDoAfterCreation(lambda$Fn210);
		addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label15"), lambda$Fn211);
		addToFormDoAfterCreation(lambda$Fn212);
		addToComponents(screen, Symbol.valueOf("Label"), Symbol.valueOf("Label16"), lambda$Fn213);
		addToFormDoAfterCreation(lambda$Fn214);
		// The interstitial is registered under the screen. Its thunks set the unit id and test
		// mode before grammarT1U1$Initialize asks it to load.
		addToComponents(screen, Symbol.valueOf("AdMobInterstitial"),
				Symbol.valueOf("AdMob_Interstitial1"), lambda$Fn215);
		addToFormDoAfterCreation(lambda$Fn216);
		// Each event is registered with addToEvents, and its handler is bound in the form
		// environment under a matching Component$Event name.
		addToEvents(Symbol.valueOf("grammarT1U1"), Symbol.valueOf("Initialize"));
		addToFormEnvironment(Symbol.valueOf("grammarT1U1$Initialize"), grammarT1U1$Initialize$Fn);
		addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click$Fn);
		addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click$Fn);
		addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button3$Click"), Button3$Click$Fn);
		addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button4$Click"), Button4$Click$Fn);
		addToEvents(Symbol.valueOf("Button5"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button5$Click"), Button5$Click$Fn);
		addToEvents(Symbol.valueOf("Button6"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button6$Click"), Button6$Click$Fn);
		addToEvents(Symbol.valueOf("Button7"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("Button7$Click"), Button7$Click$Fn);
		addToEvents(Symbol.valueOf("GENERATE_QUESTION_TEST"), Symbol.valueOf("Click"));
		addToFormEnvironment(Symbol.valueOf("GENERATE_QUESTION_TEST$Click"),
				GENERATE_QUESTION_TEST$Click$Fn);
		addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
		addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), Clock1$Timer$Fn);
		addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
		addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"),
				AdMob_Interstitial1$AdLoaded$Fn);
	}

	/**
	 * Returns the value bound to name in the Form's global-variable environment. Callers cast the
	 * result to Integer, Boolean, String or ModuleMethod according to what $define bound under
	 * that name.
	 */
	static Object global(String name) {
		return $instance.lookupInGlobalVarEnvironment(Symbol.valueOf(name));
	}

	/**
	 * Rebinds a global. Integer and Boolean values are autoboxed, so the casts made by global's
	 * callers see the same types that the initial thunks return.
	 */
	static void setGlobal(String name, Object value) {
		$instance.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
	}

	// Applies the procedure bound to a global name.
	static void callProc(String name, Object arg) throws Throwable {
		((ModuleMethod) global(name)).apply1(arg);
	}

	// Asks question q as the number-th: sets it as the current answer and shows it.
	static Object ask(int q, Object number) {
		// Copies the chosen question's answer into g$answer, which check, Button5 and the timer
		// read. For q = 6 that is g$answer6, the value of g$option6_1, "don't".
		setGlobal("g$answer", global("g$answer" + q));
		// The number is the running count, not q: with a count of 3 and q = 6, the label reads "3.
		// We ___ like cold weather."
		$instance.Label11.Text(number + ". " + global("g$question" + q));
		return Values.empty;
	}

	// Shows the four options of question q on the buttons.
	static Object showOptions(int q, Object buttons) {
		// buttons must be a list of at least four Buttons; GENERATE_QUESTION_TEST$Click passes
		// Button1 to Button4 in that order.
		List<?> list = (List<?>) buttons;
		// Option k + 1 goes to the k-th button, so each option always lands on the same button.
		// For q = 1, k = 1 puts g$option1_2, "am", on Button2; since that is g$answer1, the right
		// answer to question 1 is always on Button2.
		for (int k = 0; k < 4; k++) {
			((Button) list.get(k)).Text((String) global("g$option" + q + "_" + (k + 1)));
		}
		return Values.empty;
	}

	/**
	 * Run after creation, from the first addToFormDoAfterCreation in $define.
	 */
	static Object lambda2() {
		$instance.Title("Grammar T1 U1");
		return Values.empty;
	}

	// Each question and its right answer.
	static Object lambda3() {
		// Each odd lambda from 3 to 21 returns a question text bound to g$questionN. The even
		// lambda after it returns the right answer by reading an option global, so the answer
		// equals, as a string, the text that option puts on a button.
		return "I ___ a student.";
	}

	static Object lambda4() {
		return global("g$option1_2");
	}

	static Object lambda5() {
		return "He ___ to school every day.";
	}

	static Object lambda6() {
		return global("g$option2_4");
	}

	static Object lambda7() {
		return "I eat ___ apple every morning.";
	}

	static Object lambda8() {
		return global("g$option3_2");
	}

	static Object lambda9() {
		return "The plural of 'child' is ___.";
	}

	static Object lambda10() {
		return global("g$option4_3");
	}

	static Object lambda11() {
		return "This is my sister. ___ is ten years old.";
	}

	static Object lambda12() {
		return global("g$option5_2");
	}

	static Object lambda13() {
		return "We ___ like cold weather.";
	}

	static Object lambda14() {
		return global("g$option6_1");
	}

	static Object lambda15() {
		return "___ you like football?";
	}

	static Object lambda16() {
		return global("g$option7_3");
	}

	static Object lambda17() {
		return "This is Ali. ___ bag is red.";
	}

	static Object lambda18() {
		return global("g$option8_4");
	}

	static Object lambda19() {
		return "The plural of 'box' is ___.";
	}

	static Object lambda20() {
		return global("g$option9_1");
	}

	static Object lambda21() {
		return "Can you help ___, please?";
	}

	static Object lambda22() {
		return global("g$option10_4");
	}

	// Score, question count, current answer, time left, whether it is scored.
	static Object lambda23() {
		// Score starts at 0; check adds 1 per right answer, and Initialize and Button7 set it back
		// to 0.
		return 0;
	}

	/**
	 * Count of questions generated. GENERATE_QUESTION_TEST$Click adds 1 on every tap, including
	 * when the random pick repeats an earlier question.
	 */
	static Object lambda24() {
		return 0;
	}

	/**
	 * The current answer starts empty, and check treats the empty answer as meaning no question
	 * has been asked yet.
	 */
	static Object lambda25() {
		return "";
	}

	/**
	 * Seconds left. GENERATE_QUESTION_TEST$Click sets it to g$timeLimit, and Clock1$Timer counts
	 * it down.
	 */
	static Object lambda26() {
		return 0;
	}

	static Object lambda27() {
		// Because it starts as true, a question counts as closed until
		// GENERATE_QUESTION_TEST$Click sets it to false.
		return Boolean.TRUE;
	}

	// Per question: its ask and options procedures, each returned by a thunk, and its first option.
	static Object lambda28() {
		// Returns the ModuleMethod field, not its result, so p$ask1 holds a callable procedure
		// that callProc can cast and apply.
		return $instance.lambda$Fn29proc;
	}

	/**
	 * Applied through callProc("p$ask1", count); the argument is used only as the display number.
	 */
	static Object lambda29proc(Object number) {
		return ask(1, number);
	}

	static Object lambda30() {
		return $instance.lambda$Fn32proc;
	}

	/**
	 * First option of question 1; the other three come from lambda102, lambda103 and lambda105.
	 */
	static Object lambda31() {
		return "is";
	}

	/**
	 * Applied through callProc("p$options1", ...) with the list of Button1 to Button4.
	 */
	static Object lambda32proc(Object buttons) {
		return showOptions(1, buttons);
	}

	static Object lambda33() {
		return $instance.lambda$Fn34proc;
	}

	static Object lambda34proc(Object number) {
		return ask(2, number);
	}

	static Object lambda35() {
		return $instance.lambda$Fn37proc;
	}

	static Object lambda36() {
		return "go";
	}

	static Object lambda37proc(Object buttons) {
		return showOptions(2, buttons);
	}

	static Object lambda38() {
		return $instance.lambda$Fn39proc;
	}

	static Object lambda39proc(Object number) {
		return ask(3, number);
	}

	static Object lambda40() {
		return $instance.lambda$Fn42proc;
	}

	static Object lambda41() {
		return "a";
	}

	static Object lambda42proc(Object buttons) {
		return showOptions(3, buttons);
	}

	static Object lambda43() {
		return $instance.lambda$Fn44proc;
	}

	static Object lambda44proc(Object number) {
		return ask(4, number);
	}

	static Object lambda45() {
		return $instance.lambda$Fn47proc;
	}

	static Object lambda46() {
		return "childs";
	}

	static Object lambda47proc(Object buttons) {
		return showOptions(4, buttons);
	}

	static Object lambda48() {
		return $instance.lambda$Fn49proc;
	}

	static Object lambda49proc(Object number) {
		return ask(5, number);
	}

	static Object lambda50() {
		return $instance.lambda$Fn52proc;
	}

	static Object lambda51() {
		return "He";
	}

	static Object lambda52proc(Object buttons) {
		return showOptions(5, buttons);
	}

	static Object lambda53() {
		return $instance.lambda$Fn54proc;
	}

	static Object lambda54proc(Object number) {
		return ask(6, number);
	}

	static Object lambda55() {
		return $instance.lambda$Fn57proc;
	}

	static Object lambda56() {
		return "don't";
	}

	static Object lambda57proc(Object buttons) {
		return showOptions(6, buttons);
	}

	static Object lambda58() {
		return $instance.lambda$Fn59proc;
	}

	static Object lambda59proc(Object number) {
		return ask(7, number);
	}

	static Object lambda60() {
		return $instance.lambda$Fn62proc;
	}

	static Object lambda61() {
		return "Does";
	}

	static Object lambda62proc(Object buttons) {
		return showOptions(7, buttons);
	}

	static Object lambda63() {
		return $instance.lambda$Fn64proc;
	}

	static Object lambda64proc(Object number) {
		return ask(8, number);
	}

	static Object lambda65() {
		return $instance.lambda$Fn67proc;
	}

	static Object lambda66() {
		return "Her";
	}

	static Object lambda67proc(Object buttons) {
		return showOptions(8, buttons);
	}

	static Object lambda68() {
		return $instance.lambda$Fn69proc;
	}

	static Object lambda69proc(Object number) {
		return ask(9, number);
	}

	static Object lambda70() {
		return $instance.lambda$Fn72proc;
	}

	static Object lambda71() {
		return "boxes";
	}

	static Object lambda72proc(Object buttons) {
		return showOptions(9, buttons);
	}

	static Object lambda73() {
		return $instance.lambda$Fn74proc;
	}

	static Object lambda74proc(Object number) {
		return ask(10, number);
	}

	static Object lambda75() {
		return $instance.lambda$Fn77proc;
	}

	static Object lambda76() {
		return "I";
	}

	static Object lambda77proc(Object buttons) {
		return showOptions(10, buttons);
	}

	// Number of questions.
	static Object lambda78() {
		// Number of questions. The random pick multiplies Math.random() by this value, so every
		// number up to it needs matching p$askN and p$optionsN globals.
		return 10;
	}

	// Seconds per question.
	static Object lambda87() {
		// g$time is reset to this value on every new question; at one tick per second the question
		// lasts 20 ticks.
		return 20;
	}

	static Object lambda88() {
		// Shown in Label11 by grammarT1U1$Initialize before any question is asked.
		return "Press GENERATE QUESTION to start.";
	}

	// check(choice): scores a right answer once per question.
	static Object lambda97(Object choice) throws Throwable {
		// answer is the current g$answer, a String as bound by the thunks and by ask.
		Object answer = global("g$answer");
		// Before the first question the answer still has its initial empty value, so the tap only
		// prompts and changes no state.
		if (answer.equals("")) {
			$instance.Label14.Text("Press GENERATE QUESTION first.");
		} else if (!(Boolean) global("g$scored")) {
			// choice is the tapped button's text, compared as a string with the answer: for
			// question 1 that match is "am" on Button2.
			if (answer.equals(choice)) {
				// The score goes up by 1 before finish marks the question scored; with a score of
				// 4 the label then shows 5.
				setGlobal("g$score", (Integer) global("g$score") + 1);
				$instance.Label4.Text(global("g$score").toString());
				callProc("p$finish", "Correct!");
			} else {
				// A wrong tap also closes the question, so only the first tap on a question can
				// score.
				callProc("p$finish", "Wrong! The answer is " + answer);
			}
		}
		return Values.empty;
	}

	static Object lambda98() {
		// p$check holds this one-argument procedure, which the four answer buttons apply through
		// callProc.
		return $instance.lambda$Fn97;
	}

	// finish(message): ends the current question.
	static Object lambda99(Object message) {
		// Stopping the clock first keeps Clock1$Timer from counting down past the end of this
		// question. This is the only place the clock is switched off after creation.
		$instance.Clock1.TimerEnabled(false);
		// Marks the question closed so that check ignores later taps; GENERATE_QUESTION_TEST$Click
		// is what opens the next one.
		setGlobal("g$scored", Boolean.TRUE);
		// message arrives as a String from check or from Clock1$Timer, so the cast holds for every
		// caller here.
		$instance.Label14.Text((String) message);
		return Values.empty;
	}

	static Object lambda100() {
		return $instance.lambda$Fn99;
	}

	// Options 2, 3 and 4 of each question.
	static Object lambda102() {
		// Each group of three below holds options 2, 3 and 4 of one question, in question order
		// from 1 to 10. showOptions places them on Button2, Button3 and Button4.
		return "am";
	}

	static Object lambda103() {
		return "are";
	}

	static Object lambda105() {
		return "be";
	}

	static Object lambda107() {
		return "going";
	}

	static Object lambda108() {
		return "gone";
	}

	static Object lambda110() {
		return "goes";
	}

	static Object lambda112() {
		return "an";
	}

	static Object lambda113() {
		return "two";
	}

	static Object lambda115() {
		return "many";
	}

	static Object lambda117() {
		return "childrens";
	}

	static Object lambda118() {
		return "children";
	}

	static Object lambda120() {
		return "childes";
	}

	static Object lambda122() {
		return "She";
	}

	static Object lambda123() {
		return "It";
	}

	static Object lambda125() {
		return "They";
	}

	static Object lambda127() {
		return "doesn't";
	}

	static Object lambda128() {
		return "isn't";
	}

	static Object lambda130() {
		return "not";
	}

	static Object lambda132() {
		return "Is";
	}

	static Object lambda133() {
		return "Do";
	}

	static Object lambda135() {
		return "Are";
	}

	static Object lambda137() {
		return "Its";
	}

	static Object lambda138() {
		return "Their";
	}

	static Object lambda140() {
		return "His";
	}

	static Object lambda142() {
		return "boxs";
	}

	static Object lambda143() {
		return "boxies";
	}

	static Object lambda145() {
		return "boxen";
	}

	static Object lambda147() {
		return "my";
	}

	static Object lambda148() {
		return "mine";
	}

	static Object lambda150() {
		return "me";
	}

	/**
	 * Sets the score display and the start message, then requests the interstitial; the ad is
	 * shown later from AdMob_Interstitial1$AdLoaded, not here.
	 */
	public Object grammarT1U1$Initialize() {
		// The score is reset here as well as by its own thunk. Count, answer and time are left at
		// their initial values.
		setGlobal("g$score", 0);
		Label4.Text("0");
		Label11.Text((String) global("g$startMessage"));
		AdMob_Interstitial1.LoadAd();
		return Values.empty;
	}

	// Components, each with its props thunk and then its after-creation thunk.
	static Object lambda151() {
		// Each component has two thunks: the one passed to addToComponents and the one passed to
		// addToFormDoAfterCreation right after it, each setting one property.
		$instance.Label1.Text("GRAMMAR");
		return Values.empty;
	}

	static Object lambda152() {
		$instance.Label1.FontSize(26f);
		return Values.empty;
	}

	static Object lambda153() {
		$instance.Label2.Text("Term 1 - Unit 1");
		return Values.empty;
	}

	static Object lambda154() {
		$instance.Label2.FontBold(true);
		return Values.empty;
	}

	static Object lambda155() {
		$instance.HorizontalArrangement1.Width(-2);
		return Values.empty;
	}

	static Object lambda156() {
		$instance.HorizontalArrangement1.BackgroundColor(0xFFE3F2FD);
		return Values.empty;
	}

	static Object lambda157() {
		$instance.Label3.Text("Score: ");
		return Values.empty;
	}

	static Object lambda158() {
		$instance.Label3.FontBold(true);
		return Values.empty;
	}

	static Object lambda159() {
		// Label4 is the score display. Its text is kept in step with g$score by check, Initialize
		// and Button7 rather than derived from it.
		$instance.Label4.Text("0");
		return Values.empty;
	}

	static Object lambda160() {
		$instance.Label4.TextColor(0xFF2E7D32);
		return Values.empty;
	}

	static Object lambda161() {
		$instance.HorizontalArrangement2.Width(-2);
		return Values.empty;
	}

	static Object lambda162() {
		$instance.HorizontalArrangement2.BackgroundColor(0xFFE8F5E9);
		return Values.empty;
	}

	static Object lambda163() {
		$instance.Label5.Text("Questions: ");
		return Values.empty;
	}

	static Object lambda164() {
		$instance.Label5.FontBold(true);
		return Values.empty;
	}

	static Object lambda165() {
		// Label6 shows the question count and is updated together with g$count.
		$instance.Label6.Text("0");
		return Values.empty;
	}

	static Object lambda166() {
		$instance.Label6.TextColor(0xFF1565C0);
		return Values.empty;
	}

	static Object lambda167() {
		$instance.HorizontalArrangement3.Width(-2);
		return Values.empty;
	}

	static Object lambda168() {
		$instance.HorizontalArrangement3.BackgroundColor(0xFFFFF3E0);
		return Values.empty;
	}

	static Object lambda169() {
		$instance.Label7.Text("Time left: ");
		return Values.empty;
	}

	static Object lambda170() {
		$instance.Label7.FontBold(true);
		return Values.empty;
	}

	static Object lambda171() {
		// Label8 shows the seconds left and is updated together with g$time on each tick.
		$instance.Label8.Text("0");
		return Values.empty;
	}

	static Object lambda172() {
		$instance.Label8.TextColor(0xFFC62828);
		return Values.empty;
	}

	static Object lambda173() {
		$instance.Label9.Text(" seconds");
		return Values.empty;
	}

	static Object lambda174() {
		$instance.Label9.TextColor(0xFF616161);
		return Values.empty;
	}

	static Object lambda175() {
		$instance.Label10.Text("Question:");
		return Values.empty;
	}

	static Object lambda176() {
		$instance.Label10.FontBold(true);
		return Values.empty;
	}

	static Object lambda177() {
		// Label11 starts empty, gets the start message in Initialize, then gets each question from
		// ask.
		$instance.Label11.Text("");
		return Values.empty;
	}

	static Object lambda178() {
		$instance.Label11.FontSize(20f);
		return Values.empty;
	}

	static Object lambda179() {
		$instance.Label12.Text("Choose the right answer:");
		return Values.empty;
	}

	static Object lambda180() {
		$instance.Label12.FontBold(true);
		return Values.empty;
	}

	static Object lambda181() {
		$instance.HorizontalArrangement4.Width(-2);
		return Values.empty;
	}

	static Object lambda182() {
		$instance.HorizontalArrangement4.BackgroundColor(0xFFF3E5F5);
		return Values.empty;
	}

	static Object lambda183() {
		// The answer buttons start with no text. A tap before the first question passes empty
		// text, and check answers it with the prompt because no answer is set.
		$instance.Button1.Text("");
		return Values.empty;
	}

	static Object lambda184() {
		$instance.Button1.BackgroundColor(0xFFBBDEFB);
		return Values.empty;
	}

	/**
	 * Passes the button's current text, which showOptions set to option 1 of the current question.
	 */
	public Object Button1$Click() throws Throwable {
		callProc("p$check", Button1.Text());
		return Values.empty;
	}

	static Object lambda185() {
		$instance.Button2.Text("");
		return Values.empty;
	}

	static Object lambda186() {
		$instance.Button2.BackgroundColor(0xFFC8E6C9);
		return Values.empty;
	}

	public Object Button2$Click() throws Throwable {
		callProc("p$check", Button2.Text());
		return Values.empty;
	}

	static Object lambda187() {
		$instance.HorizontalArrangement5.Width(-2);
		return Values.empty;
	}

	static Object lambda188() {
		$instance.HorizontalArrangement5.BackgroundColor(0xFFEDE7F6);
		return Values.empty;
	}

	static Object lambda189() {
		$instance.Button3.Text("");
		return Values.empty;
	}

	static Object lambda190() {
		$instance.Button3.BackgroundColor(0xFFFFF9C4);
		return Values.empty;
	}

	public Object Button3$Click() throws Throwable {
		// Button3 carries option 3 of the current question, as placed by showOptions.
		callProc("p$check", Button3.Text());
		return Values.empty;
	}

	static Object lambda191() {
		$instance.Button4.Text("");
		return Values.empty;
	}

	static Object lambda192() {
		$instance.Button4.BackgroundColor(0xFFFFCCBC);
		return Values.empty;
	}

	public Object Button4$Click() throws Throwable {
		// Button4 carries option 4 of the current question, as placed by showOptions.
		callProc("p$check", Button4.Text());
		return Values.empty;
	}

	static Object lambda193() {
		$instance.HorizontalArrangement6.Width(-2);
		return Values.empty;
	}

	static Object lambda194() {
		$instance.HorizontalArrangement6.BackgroundColor(0xFFFAFAFA);
		return Values.empty;
	}

	static Object lambda195() {
		$instance.Label13.Text("Result: ");
		return Values.empty;
	}

	static Object lambda196() {
		$instance.Label13.FontBold(true);
		return Values.empty;
	}

	static Object lambda197() {
		// Label14 holds the result message; GENERATE_QUESTION_TEST$Click clears it for each new
		// question.
		$instance.Label14.Text("");
		return Values.empty;
	}

	static Object lambda198() {
		$instance.Label14.FontSize(18f);
		return Values.empty;
	}

	static Object lambda199() {
		$instance.HorizontalArrangement7.Width(-2);
		return Values.empty;
	}

	static Object lambda200() {
		$instance.HorizontalArrangement7.BackgroundColor(0xFFECEFF1);
		return Values.empty;
	}

	static Object lambda201() {
		$instance.Button5.Text("Show answer");
		return Values.empty;
	}

	static Object lambda202() {
		$instance.Button5.FontBold(true);
		return Values.empty;
	}

	/**
	 * Reads g$answer directly, so it shows the answer to the latest question generated, or the
	 * empty start value if none was.
	 */
	public Object Button5$Click() {
		Label14.Text("The answer is " + global("g$answer"));
		return Values.empty;
	}

	static Object lambda203() {
		$instance.Button6.Text("Back");
		return Values.empty;
	}

	static Object lambda204() {
		$instance.Button6.TextColor(0xFFC62828);
		return Values.empty;
	}

	public Object Button6$Click() {
		// Closes this screen's activity through the Form.
		finishActivity();
		return Values.empty;
	}

	static Object lambda205() {
		$instance.Button7.Text("Reset");
		return Values.empty;
	}

	static Object lambda206() {
		$instance.Button7.TextColor(0xFF1565C0);
		return Values.empty;
	}

	/**
	 * Zeroes score and count and their labels. The current question, g$answer, g$scored and the
	 * clock stay as they were.
	 */
	public Object Button7$Click() {
		setGlobal("g$score", 0);
		setGlobal("g$count", 0);
		Label4.Text("0");
		Label6.Text("0");
		return Values.empty;
	}

	static Object lambda207() {
		$instance.GENERATE_QUESTION_TEST.Text("GENERATE QUESTION");
		return Values.empty;
	}

	static Object lambda208() {
		$instance.GENERATE_QUESTION_TEST.Width(-2);
		return Values.empty;
	}

	/**
	 * Sets up a question in a fixed order: pick, count, show the question and options, clear the
	 * result, reset the time, open scoring and start the clock. g$scored must be false while the
	 * clock runs so that a tap during the countdown is scored.
	 */
	public Object GENERATE_QUESTION_TEST$Click() throws Throwable {
		// Math.random() is in [0, 1), so with 10 questions the product is in [0, 10), and the cast
		// floors it. For example, 0.57 gives 5.7, then 5, then i = 6. Picks are independent, so
		// the same question can come up twice in a row.
		int i = 1 + (int) (Math.random() * (Integer) global("g$questions"));
		// The count rises on every tap, and the new value is the number shown in front of the
		// question.
		int count = (Integer) global("g$count") + 1;
		setGlobal("g$count", count);
		Label6.Text(String.valueOf(count));
		// For i = 6 this applies p$ask6, which sets g$answer to g$answer6 and shows the question
		// in Label11.
		callProc("p$ask" + i, count);
		// The list order fixes which option lands on which button; Button1$Click to Button4$Click
		// read that text back.
		callProc("p$options" + i, List.of(Button1, Button2, Button3, Button4));
		Label14.Text("");
		// Time starts at g$timeLimit, 20, and is shown at once, so the label does not keep the
		// previous question's final value.
		setGlobal("g$time", global("g$timeLimit"));
		Label8.Text(global("g$time").toString());
		setGlobal("g$scored", Boolean.FALSE);
		// Starting the clock last means the countdown runs only once g$time and g$scored are set
		// for the new question.
		Clock1.TimerEnabled(true);
		return Values.empty;
	}

	static Object lambda209() {
		// One tick every 1000 ms, so each call to Clock1$Timer takes one second off g$time.
		$instance.Clock1.TimerInterval(1000);
		return Values.empty;
	}

	static Object lambda210() {
		// The clock is off at creation; only GENERATE_QUESTION_TEST$Click switches it on.
		$instance.Clock1.TimerEnabled(false);
		return Values.empty;
	}

	/**
	 * Counts down one step per tick and closes the question when the count reaches zero.
	 */
	public Object Clock1$Timer() throws Throwable {
		// Starting from 20, the ticks give 19, 18 and so on, and the 20th tick gives 0.
		int time = (Integer) global("g$time") - 1;
		setGlobal("g$time", time);
		Label8.Text(String.valueOf(time));
		// The test is for exactly 0. Because p$finish switches the clock off on that tick, no
		// further tick follows to take it below zero.
		if (time == 0) {
			// The message names g$answer, the same value ask set for this question.
			callProc("p$finish", "Time is up! The answer is " + global("g$answer"));
		}
		return Values.empty;
	}

	static Object lambda211() {
		$instance.Label15.Text("Answer each question before the time is up.");
		return Values.empty;
	}

	static Object lambda212() {
		$instance.Label15.TextColor(0xFF616161);
		return Values.empty;
	}

	static Object lambda213() {
		$instance.Label16.Text("Each right answer gives one point.");
		return Values.empty;
	}

	static Object lambda214() {
		$instance.Label16.TextColor(0xFF757575);
		return Values.empty;
	}

	static Object lambda215() {
		$instance.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
		return Values.empty;
	}

	static Object lambda216() {
		// Test mode is switched on for the interstitial in its after-creation thunk, before
		// Initialize requests the ad.
		$instance.AdMob_Interstitial1.TestMode(true);
		return Values.empty;
	}

	/**
	 * Fires once the ad requested in grammarT1U1$Initialize has loaded, and shows it straight
	 * away.
	 */
	public Object AdMob_Interstitial1$AdLoaded() {
		AdMob_Interstitial1.ShowInterstitialAd();
		return Values.empty;
	}
}
