/*
 * Evaluates the yes/no tests behind one collision event, one short method per test, each returning
 * the runtime's boolean. The instance methods read $other and use it to decide whether the
 * colliding sprite is one of a set of named components. The static methods read only form state:
 * the Lit190 and Lit92 component properties and the globals Lit3 and Lit5. The code falls into
 * twenty runs of the same shape: a "Voltage" property test, an AND whose second operand is an OR
 * chain over $other, a test of Lit92's Lit93 property against one literal, and Lit5/Lit3
 * comparisons. Runs that test Lit93 against the same literal split the same 23 component names
 * among their chains, with each name in exactly one chain. apply0 and match0 map selectors 1–368
 * back onto these methods for Kawa's zero-argument calls.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Lambda frame of Negative_Lead$CollidedWith: the rules of Series_Circuit3$frame1 for the black
 * lead, with the lead globals Lit3 and Lit5 trading places. $other is the sprite the lead touched.
 */
public class Series_Circuit3$frame0 extends ModuleBody
{
  /**
   * Nothing in this class assigns this field, so the code that creates the frame must store the
   * collision partner here before applying any instance ModuleMethod. Each instance lambda reads
   * the field when it runs, not when its ModuleMethod is built. A value that is a
   * java.lang.Package is taken as an unbound variable, and every $other comparison then raises an
   * "Unbound Variable" runtime error instead of returning false.
   */
  Object $other;
  // lambda$FnN runs lambdaN+1; selectors 1-368 (frame1 has 369-736).
  final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 1, null, 0);
  /**
   * Selector 2 is the second of seven leaf handles, 1–7, for the first run's chain: lambda192,
   * 194, 196, 198, 200, 202 and 203, which test Lit430, Lit435, Lit314, Lit320, Lit329, Lit324 and
   * Lit353. Each handle is built with this frame as its module and 0 as its argument count, so
   * apply0 and match0 of this class serve all of them.
   */
  final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 7, null, 0);
  /**
   * Selectors 8–13 are the OR links listed from the inside out. Fn200 runs lambda201, the
   * innermost OR of lambda202 and lambda203. Each handle after it runs the next OR outward, up to
   * Fn190, which runs lambda191. That is why the field names count down here while the selectors
   * keep counting up.
   */
  final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 13, null, 0);
  /**
   * Selector 14 is the head of the first run. Applying it runs lambda189, the AND of the outer
   * class's lambda$Fn189 with the chain behind lambda$Fn190.
   */
  final ModuleMethod lambda$Fn188 = new ModuleMethod(this, 14, null, 0);
  /**
   * Second run: selectors 15–26 are the twelve leaf comparisons, lambda214 to lambda235, for
   * Lit381 through Lit395. Selectors 27–37 are the eleven OR links, innermost first, and 38 is the
   * AND, lambda211.
   */
  final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 25, null, 0);
  /**
   * Fn234 is the one even-named leaf handle in this run. It runs lambda235, the last comparison,
   * which ends the chain and has no OR of its own, so this run has one more leaf than links.
   */
  final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn232 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn226 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn224 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 37, null, 0);
  /**
   * Selector 38 is the head of the second run and runs lambda211.
   */
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 38, null, 0);
  /**
   * Third run: selectors 39–42 are the leaves lambda246, 248, 250 and 251, for Lit366, Lit348,
   * Lit376 and Lit344. Selectors 43–45 are the three links, and 46 is the AND, lambda243.
   */
  final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 45, null, 0);
  /**
   * Selector 46 is the head of the third run and runs lambda243.
   */
  final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 46, null, 0);
  /**
   * Fourth run: selectors 47–53 are the seven leaves, lambda262 to lambda273, in the same
   * component order as the first run. Selectors 54–59 are the links, and 60 is the AND, lambda259.
   */
  final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn272 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn270 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 59, null, 0);
  /**
   * Selector 60 is the head of the fourth run and runs lambda259.
   */
  final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 60, null, 0);
  /**
   * Fifth run: selectors 61–74 are fourteen leaves, lambda284 to lambda309. Selectors 75–87 are
   * thirteen links, and 88 is the AND, lambda281.
   */
  final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 63, null, 0);
  final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod lambda$Fn302 = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 80, null, 0);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 81, null, 0);
  final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 84, null, 0);
  final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn282 = new ModuleMethod(this, 87, null, 0);
  /**
   * Selector 88 is the head of the fifth run and runs lambda281.
   */
  final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 88, null, 0);
  /**
   * Sixth run, the smallest shape: selectors 89 and 90 are the leaves lambda320 and lambda321, 91
   * is the single OR link lambda319, and 92 is the AND lambda317.
   */
  final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 89, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 90, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 91, null, 0);
  /**
   * Selector 92 is the head of the sixth run and runs lambda317.
   */
  final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 92, null, 0);
  /**
   * Seventh run: selectors 93–99 are seven leaves, lambda332 to lambda343. Selectors 100–105 are
   * the links, and 106 is the AND, lambda329.
   */
  final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 94, null, 0);
  final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 95, null, 0);
  final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 96, null, 0);
  final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 99, null, 0);
  final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 100, null, 0);
  final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod lambda$Fn336 = new ModuleMethod(this, 102, null, 0);
  final ModuleMethod lambda$Fn334 = new ModuleMethod(this, 103, null, 0);
  final ModuleMethod lambda$Fn332 = new ModuleMethod(this, 104, null, 0);
  final ModuleMethod lambda$Fn330 = new ModuleMethod(this, 105, null, 0);
  /**
   * Selector 106 is the head of the seventh run and runs lambda329.
   */
  final ModuleMethod lambda$Fn328 = new ModuleMethod(this, 106, null, 0);
  /**
   * Eighth run: selectors 107–118 are twelve leaves, lambda354 to lambda375. Selectors 119–129 are
   * the links, and 130 is the AND, lambda351.
   */
  final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 107, null, 0);
  final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 108, null, 0);
  final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 109, null, 0);
  final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 110, null, 0);
  final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 113, null, 0);
  final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 114, null, 0);
  final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 115, null, 0);
  final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 116, null, 0);
  final ModuleMethod lambda$Fn373 = new ModuleMethod(this, 117, null, 0);
  final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 120, null, 0);
  final ModuleMethod lambda$Fn368 = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod lambda$Fn366 = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod lambda$Fn360 = new ModuleMethod(this, 125, null, 0);
  final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 126, null, 0);
  final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 127, null, 0);
  final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 128, null, 0);
  final ModuleMethod lambda$Fn352 = new ModuleMethod(this, 129, null, 0);
  /**
   * Selector 130 is the head of the eighth run and runs lambda351.
   */
  final ModuleMethod lambda$Fn350 = new ModuleMethod(this, 130, null, 0);
  /**
   * Ninth run: selectors 131–134 are the leaves lambda386, 388, 390 and 391. Selectors 135–137 are
   * the links, and 138 is the AND, lambda383.
   */
  final ModuleMethod lambda$Fn385 = new ModuleMethod(this, 131, null, 0);
  final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 132, null, 0);
  final ModuleMethod lambda$Fn389 = new ModuleMethod(this, 133, null, 0);
  final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 134, null, 0);
  final ModuleMethod lambda$Fn388 = new ModuleMethod(this, 135, null, 0);
  final ModuleMethod lambda$Fn386 = new ModuleMethod(this, 136, null, 0);
  final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 137, null, 0);
  /**
   * Selector 138 is the head of the ninth run and runs lambda383.
   */
  final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 138, null, 0);
  /**
   * Tenth run: selectors 139–145 are seven leaves, lambda402 to lambda413. Selectors 146–151 are
   * the links, and 152 is the AND, lambda399.
   */
  final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 139, null, 0);
  final ModuleMethod lambda$Fn403 = new ModuleMethod(this, 140, null, 0);
  final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 141, null, 0);
  final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 142, null, 0);
  final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 143, null, 0);
  final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 144, null, 0);
  final ModuleMethod lambda$Fn412 = new ModuleMethod(this, 145, null, 0);
  final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 146, null, 0);
  final ModuleMethod lambda$Fn408 = new ModuleMethod(this, 147, null, 0);
  final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 148, null, 0);
  final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 149, null, 0);
  final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 150, null, 0);
  final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 151, null, 0);
  /**
   * Selector 152 is the head of the tenth run and runs lambda399.
   */
  final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 152, null, 0);
  /**
   * Eleventh run, the longest chain in the frame: selectors 153–168 are sixteen leaves, lambda422
   * to lambda451. Selectors 169–183 are fifteen links, and 184 is the AND, lambda419.
   */
  final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 153, null, 0);
  final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 154, null, 0);
  final ModuleMethod lambda$Fn425 = new ModuleMethod(this, 155, null, 0);
  final ModuleMethod lambda$Fn427 = new ModuleMethod(this, 156, null, 0);
  final ModuleMethod lambda$Fn429 = new ModuleMethod(this, 157, null, 0);
  final ModuleMethod lambda$Fn431 = new ModuleMethod(this, 158, null, 0);
  final ModuleMethod lambda$Fn433 = new ModuleMethod(this, 159, null, 0);
  final ModuleMethod lambda$Fn435 = new ModuleMethod(this, 160, null, 0);
  final ModuleMethod lambda$Fn437 = new ModuleMethod(this, 161, null, 0);
  final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 162, null, 0);
  final ModuleMethod lambda$Fn441 = new ModuleMethod(this, 163, null, 0);
  final ModuleMethod lambda$Fn443 = new ModuleMethod(this, 164, null, 0);
  final ModuleMethod lambda$Fn445 = new ModuleMethod(this, 165, null, 0);
  final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 166, null, 0);
  final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 167, null, 0);
  /**
   * Fn450 is the last leaf handle of the eleventh run. Selector 168 runs lambda451, the sixteenth
   * comparison.
   */
  final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 168, null, 0);
  final ModuleMethod lambda$Fn448 = new ModuleMethod(this, 169, null, 0);
  final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 170, null, 0);
  final ModuleMethod lambda$Fn444 = new ModuleMethod(this, 171, null, 0);
  final ModuleMethod lambda$Fn442 = new ModuleMethod(this, 172, null, 0);
  final ModuleMethod lambda$Fn440 = new ModuleMethod(this, 173, null, 0);
  final ModuleMethod lambda$Fn438 = new ModuleMethod(this, 174, null, 0);
  final ModuleMethod lambda$Fn436 = new ModuleMethod(this, 175, null, 0);
  final ModuleMethod lambda$Fn434 = new ModuleMethod(this, 176, null, 0);
  final ModuleMethod lambda$Fn432 = new ModuleMethod(this, 177, null, 0);
  final ModuleMethod lambda$Fn430 = new ModuleMethod(this, 178, null, 0);
  final ModuleMethod lambda$Fn428 = new ModuleMethod(this, 179, null, 0);
  final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 180, null, 0);
  final ModuleMethod lambda$Fn424 = new ModuleMethod(this, 181, null, 0);
  final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 182, null, 0);
  final ModuleMethod lambda$Fn420 = new ModuleMethod(this, 183, null, 0);
  /**
   * Selector 184 is the head of the eleventh run and runs lambda419.
   */
  final ModuleMethod lambda$Fn418 = new ModuleMethod(this, 184, null, 0);
  /**
   * Twelfth run: selectors 185–193 are nine leaves, lambda460 to lambda475. Selectors 194–201 are
   * the links, and 202 is the AND, lambda457.
   */
  final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 185, null, 0);
  final ModuleMethod lambda$Fn461 = new ModuleMethod(this, 186, null, 0);
  final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 187, null, 0);
  final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 188, null, 0);
  final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 189, null, 0);
  final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 190, null, 0);
  final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 191, null, 0);
  final ModuleMethod lambda$Fn473 = new ModuleMethod(this, 192, null, 0);
  final ModuleMethod lambda$Fn474 = new ModuleMethod(this, 193, null, 0);
  final ModuleMethod lambda$Fn472 = new ModuleMethod(this, 194, null, 0);
  final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 195, null, 0);
  final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 196, null, 0);
  final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 197, null, 0);
  final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 198, null, 0);
  final ModuleMethod lambda$Fn462 = new ModuleMethod(this, 199, null, 0);
  final ModuleMethod lambda$Fn460 = new ModuleMethod(this, 200, null, 0);
  final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 201, null, 0);
  /**
   * Selector 202 is the head of the twelfth run and runs lambda457.
   */
  final ModuleMethod lambda$Fn456 = new ModuleMethod(this, 202, null, 0);
  /**
   * Thirteenth run: selectors 203–214 are twelve leaves, lambda486 to lambda507. Selectors 215–225
   * are the links, and 226 is the AND, lambda483.
   */
  final ModuleMethod lambda$Fn485 = new ModuleMethod(this, 203, null, 0);
  final ModuleMethod lambda$Fn487 = new ModuleMethod(this, 204, null, 0);
  final ModuleMethod lambda$Fn489 = new ModuleMethod(this, 205, null, 0);
  final ModuleMethod lambda$Fn491 = new ModuleMethod(this, 206, null, 0);
  final ModuleMethod lambda$Fn493 = new ModuleMethod(this, 207, null, 0);
  final ModuleMethod lambda$Fn495 = new ModuleMethod(this, 208, null, 0);
  final ModuleMethod lambda$Fn497 = new ModuleMethod(this, 209, null, 0);
  final ModuleMethod lambda$Fn499 = new ModuleMethod(this, 210, null, 0);
  final ModuleMethod lambda$Fn501 = new ModuleMethod(this, 211, null, 0);
  final ModuleMethod lambda$Fn503 = new ModuleMethod(this, 212, null, 0);
  final ModuleMethod lambda$Fn505 = new ModuleMethod(this, 213, null, 0);
  final ModuleMethod lambda$Fn506 = new ModuleMethod(this, 214, null, 0);
  final ModuleMethod lambda$Fn504 = new ModuleMethod(this, 215, null, 0);
  final ModuleMethod lambda$Fn502 = new ModuleMethod(this, 216, null, 0);
  final ModuleMethod lambda$Fn500 = new ModuleMethod(this, 217, null, 0);
  final ModuleMethod lambda$Fn498 = new ModuleMethod(this, 218, null, 0);
  final ModuleMethod lambda$Fn496 = new ModuleMethod(this, 219, null, 0);
  final ModuleMethod lambda$Fn494 = new ModuleMethod(this, 220, null, 0);
  final ModuleMethod lambda$Fn492 = new ModuleMethod(this, 221, null, 0);
  final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 222, null, 0);
  final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 223, null, 0);
  final ModuleMethod lambda$Fn486 = new ModuleMethod(this, 224, null, 0);
  final ModuleMethod lambda$Fn484 = new ModuleMethod(this, 225, null, 0);
  /**
   * Selector 226 is the head of the thirteenth run and runs lambda483.
   */
  final ModuleMethod lambda$Fn482 = new ModuleMethod(this, 226, null, 0);
  /**
   * Fourteenth run: selectors 227 and 228 are the leaves lambda518 and lambda519, 229 is the only
   * link lambda517, and 230 is the AND lambda515.
   */
  final ModuleMethod lambda$Fn517 = new ModuleMethod(this, 227, null, 0);
  final ModuleMethod lambda$Fn518 = new ModuleMethod(this, 228, null, 0);
  final ModuleMethod lambda$Fn516 = new ModuleMethod(this, 229, null, 0);
  /**
   * Selector 230 is the head of the fourteenth run and runs lambda515.
   */
  final ModuleMethod lambda$Fn514 = new ModuleMethod(this, 230, null, 0);
  /**
   * Fifteenth run: selectors 231–239 are nine leaves, lambda530 to lambda545. Selectors 240–247
   * are the links, and 248 is the AND, lambda527.
   */
  final ModuleMethod lambda$Fn529 = new ModuleMethod(this, 231, null, 0);
  final ModuleMethod lambda$Fn531 = new ModuleMethod(this, 232, null, 0);
  final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 233, null, 0);
  final ModuleMethod lambda$Fn535 = new ModuleMethod(this, 234, null, 0);
  final ModuleMethod lambda$Fn537 = new ModuleMethod(this, 235, null, 0);
  final ModuleMethod lambda$Fn539 = new ModuleMethod(this, 236, null, 0);
  final ModuleMethod lambda$Fn541 = new ModuleMethod(this, 237, null, 0);
  final ModuleMethod lambda$Fn543 = new ModuleMethod(this, 238, null, 0);
  final ModuleMethod lambda$Fn544 = new ModuleMethod(this, 239, null, 0);
  final ModuleMethod lambda$Fn542 = new ModuleMethod(this, 240, null, 0);
  final ModuleMethod lambda$Fn540 = new ModuleMethod(this, 241, null, 0);
  final ModuleMethod lambda$Fn538 = new ModuleMethod(this, 242, null, 0);
  final ModuleMethod lambda$Fn536 = new ModuleMethod(this, 243, null, 0);
  final ModuleMethod lambda$Fn534 = new ModuleMethod(this, 244, null, 0);
  final ModuleMethod lambda$Fn532 = new ModuleMethod(this, 245, null, 0);
  final ModuleMethod lambda$Fn530 = new ModuleMethod(this, 246, null, 0);
  final ModuleMethod lambda$Fn528 = new ModuleMethod(this, 247, null, 0);
  /**
   * Selector 248 is the head of the fifteenth run and runs lambda527.
   */
  final ModuleMethod lambda$Fn526 = new ModuleMethod(this, 248, null, 0);
  /**
   * Sixteenth run: selectors 249–262 are fourteen leaves, lambda554 to lambda579. Selectors
   * 263–275 are the links, and 276 is the AND, lambda551.
   */
  final ModuleMethod lambda$Fn553 = new ModuleMethod(this, 249, null, 0);
  final ModuleMethod lambda$Fn555 = new ModuleMethod(this, 250, null, 0);
  final ModuleMethod lambda$Fn557 = new ModuleMethod(this, 251, null, 0);
  final ModuleMethod lambda$Fn559 = new ModuleMethod(this, 252, null, 0);
  final ModuleMethod lambda$Fn561 = new ModuleMethod(this, 253, null, 0);
  final ModuleMethod lambda$Fn563 = new ModuleMethod(this, 254, null, 0);
  final ModuleMethod lambda$Fn565 = new ModuleMethod(this, 255, null, 0);
  final ModuleMethod lambda$Fn567 = new ModuleMethod(this, 256, null, 0);
  final ModuleMethod lambda$Fn569 = new ModuleMethod(this, 257, null, 0);
  final ModuleMethod lambda$Fn571 = new ModuleMethod(this, 258, null, 0);
  final ModuleMethod lambda$Fn573 = new ModuleMethod(this, 259, null, 0);
  final ModuleMethod lambda$Fn575 = new ModuleMethod(this, 260, null, 0);
  final ModuleMethod lambda$Fn577 = new ModuleMethod(this, 261, null, 0);
  final ModuleMethod lambda$Fn578 = new ModuleMethod(this, 262, null, 0);
  final ModuleMethod lambda$Fn576 = new ModuleMethod(this, 263, null, 0);
  final ModuleMethod lambda$Fn574 = new ModuleMethod(this, 264, null, 0);
  final ModuleMethod lambda$Fn572 = new ModuleMethod(this, 265, null, 0);
  final ModuleMethod lambda$Fn570 = new ModuleMethod(this, 266, null, 0);
  final ModuleMethod lambda$Fn568 = new ModuleMethod(this, 267, null, 0);
  final ModuleMethod lambda$Fn566 = new ModuleMethod(this, 268, null, 0);
  final ModuleMethod lambda$Fn564 = new ModuleMethod(this, 269, null, 0);
  final ModuleMethod lambda$Fn562 = new ModuleMethod(this, 270, null, 0);
  final ModuleMethod lambda$Fn560 = new ModuleMethod(this, 271, null, 0);
  final ModuleMethod lambda$Fn558 = new ModuleMethod(this, 272, null, 0);
  final ModuleMethod lambda$Fn556 = new ModuleMethod(this, 273, null, 0);
  final ModuleMethod lambda$Fn554 = new ModuleMethod(this, 274, null, 0);
  final ModuleMethod lambda$Fn552 = new ModuleMethod(this, 275, null, 0);
  /**
   * Selector 276 is the head of the sixteenth run and runs lambda551.
   */
  final ModuleMethod lambda$Fn550 = new ModuleMethod(this, 276, null, 0);
  /**
   * Seventeenth run: selectors 277–287 are eleven leaves, lambda588 to lambda607. Selectors
   * 288–297 are the links, and 298 is the AND, lambda585.
   */
  final ModuleMethod lambda$Fn587 = new ModuleMethod(this, 277, null, 0);
  final ModuleMethod lambda$Fn589 = new ModuleMethod(this, 278, null, 0);
  final ModuleMethod lambda$Fn591 = new ModuleMethod(this, 279, null, 0);
  final ModuleMethod lambda$Fn593 = new ModuleMethod(this, 280, null, 0);
  final ModuleMethod lambda$Fn595 = new ModuleMethod(this, 281, null, 0);
  final ModuleMethod lambda$Fn597 = new ModuleMethod(this, 282, null, 0);
  final ModuleMethod lambda$Fn599 = new ModuleMethod(this, 283, null, 0);
  final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 284, null, 0);
  final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 285, null, 0);
  final ModuleMethod lambda$Fn605 = new ModuleMethod(this, 286, null, 0);
  final ModuleMethod lambda$Fn606 = new ModuleMethod(this, 287, null, 0);
  final ModuleMethod lambda$Fn604 = new ModuleMethod(this, 288, null, 0);
  final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 289, null, 0);
  final ModuleMethod lambda$Fn600 = new ModuleMethod(this, 290, null, 0);
  final ModuleMethod lambda$Fn598 = new ModuleMethod(this, 291, null, 0);
  final ModuleMethod lambda$Fn596 = new ModuleMethod(this, 292, null, 0);
  final ModuleMethod lambda$Fn594 = new ModuleMethod(this, 293, null, 0);
  final ModuleMethod lambda$Fn592 = new ModuleMethod(this, 294, null, 0);
  final ModuleMethod lambda$Fn590 = new ModuleMethod(this, 295, null, 0);
  final ModuleMethod lambda$Fn588 = new ModuleMethod(this, 296, null, 0);
  final ModuleMethod lambda$Fn586 = new ModuleMethod(this, 297, null, 0);
  /**
   * Selector 298 is the head of the seventeenth run and runs lambda585.
   */
  final ModuleMethod lambda$Fn584 = new ModuleMethod(this, 298, null, 0);
  /**
   * Eighteenth run: selectors 299–310 are twelve leaves, lambda616 to lambda637. Selectors 311–321
   * are the links, and 322 is the AND, lambda613.
   */
  final ModuleMethod lambda$Fn615 = new ModuleMethod(this, 299, null, 0);
  final ModuleMethod lambda$Fn617 = new ModuleMethod(this, 300, null, 0);
  final ModuleMethod lambda$Fn619 = new ModuleMethod(this, 301, null, 0);
  final ModuleMethod lambda$Fn621 = new ModuleMethod(this, 302, null, 0);
  final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 303, null, 0);
  final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 304, null, 0);
  final ModuleMethod lambda$Fn627 = new ModuleMethod(this, 305, null, 0);
  final ModuleMethod lambda$Fn629 = new ModuleMethod(this, 306, null, 0);
  final ModuleMethod lambda$Fn631 = new ModuleMethod(this, 307, null, 0);
  final ModuleMethod lambda$Fn633 = new ModuleMethod(this, 308, null, 0);
  final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 309, null, 0);
  final ModuleMethod lambda$Fn636 = new ModuleMethod(this, 310, null, 0);
  final ModuleMethod lambda$Fn634 = new ModuleMethod(this, 311, null, 0);
  final ModuleMethod lambda$Fn632 = new ModuleMethod(this, 312, null, 0);
  final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 313, null, 0);
  final ModuleMethod lambda$Fn628 = new ModuleMethod(this, 314, null, 0);
  final ModuleMethod lambda$Fn626 = new ModuleMethod(this, 315, null, 0);
  final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 316, null, 0);
  final ModuleMethod lambda$Fn622 = new ModuleMethod(this, 317, null, 0);
  final ModuleMethod lambda$Fn620 = new ModuleMethod(this, 318, null, 0);
  final ModuleMethod lambda$Fn618 = new ModuleMethod(this, 319, null, 0);
  final ModuleMethod lambda$Fn616 = new ModuleMethod(this, 320, null, 0);
  final ModuleMethod lambda$Fn614 = new ModuleMethod(this, 321, null, 0);
  /**
   * Selector 322 is the head of the eighteenth run and runs lambda613.
   */
  final ModuleMethod lambda$Fn612 = new ModuleMethod(this, 322, null, 0);
  /**
   * Nineteenth run: selectors 323–335 are thirteen leaves, lambda646 to lambda669. Selectors
   * 336–347 are the links, and 348 is the AND, lambda643.
   */
  final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 323, null, 0);
  final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 324, null, 0);
  final ModuleMethod lambda$Fn649 = new ModuleMethod(this, 325, null, 0);
  final ModuleMethod lambda$Fn651 = new ModuleMethod(this, 326, null, 0);
  final ModuleMethod lambda$Fn653 = new ModuleMethod(this, 327, null, 0);
  final ModuleMethod lambda$Fn655 = new ModuleMethod(this, 328, null, 0);
  final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 329, null, 0);
  final ModuleMethod lambda$Fn659 = new ModuleMethod(this, 330, null, 0);
  final ModuleMethod lambda$Fn661 = new ModuleMethod(this, 331, null, 0);
  final ModuleMethod lambda$Fn663 = new ModuleMethod(this, 332, null, 0);
  final ModuleMethod lambda$Fn665 = new ModuleMethod(this, 333, null, 0);
  final ModuleMethod lambda$Fn667 = new ModuleMethod(this, 334, null, 0);
  final ModuleMethod lambda$Fn668 = new ModuleMethod(this, 335, null, 0);
  final ModuleMethod lambda$Fn666 = new ModuleMethod(this, 336, null, 0);
  final ModuleMethod lambda$Fn664 = new ModuleMethod(this, 337, null, 0);
  final ModuleMethod lambda$Fn662 = new ModuleMethod(this, 338, null, 0);
  final ModuleMethod lambda$Fn660 = new ModuleMethod(this, 339, null, 0);
  final ModuleMethod lambda$Fn658 = new ModuleMethod(this, 340, null, 0);
  final ModuleMethod lambda$Fn656 = new ModuleMethod(this, 341, null, 0);
  final ModuleMethod lambda$Fn654 = new ModuleMethod(this, 342, null, 0);
  final ModuleMethod lambda$Fn652 = new ModuleMethod(this, 343, null, 0);
  final ModuleMethod lambda$Fn650 = new ModuleMethod(this, 344, null, 0);
  final ModuleMethod lambda$Fn648 = new ModuleMethod(this, 345, null, 0);
  final ModuleMethod lambda$Fn646 = new ModuleMethod(this, 346, null, 0);
  final ModuleMethod lambda$Fn644 = new ModuleMethod(this, 347, null, 0);
  /**
   * Selector 348 is the head of the nineteenth run and runs lambda643.
   */
  final ModuleMethod lambda$Fn642 = new ModuleMethod(this, 348, null, 0);
  /**
   * Twentieth run: selectors 349–358 are ten leaves, lambda678 to lambda695. Selectors 359–367 are
   * the links, and 368 is the AND, lambda675.
   */
  final ModuleMethod lambda$Fn677 = new ModuleMethod(this, 349, null, 0);
  final ModuleMethod lambda$Fn679 = new ModuleMethod(this, 350, null, 0);
  final ModuleMethod lambda$Fn681 = new ModuleMethod(this, 351, null, 0);
  final ModuleMethod lambda$Fn683 = new ModuleMethod(this, 352, null, 0);
  final ModuleMethod lambda$Fn685 = new ModuleMethod(this, 353, null, 0);
  final ModuleMethod lambda$Fn687 = new ModuleMethod(this, 354, null, 0);
  final ModuleMethod lambda$Fn689 = new ModuleMethod(this, 355, null, 0);
  final ModuleMethod lambda$Fn691 = new ModuleMethod(this, 356, null, 0);
  final ModuleMethod lambda$Fn693 = new ModuleMethod(this, 357, null, 0);
  final ModuleMethod lambda$Fn694 = new ModuleMethod(this, 358, null, 0);
  final ModuleMethod lambda$Fn692 = new ModuleMethod(this, 359, null, 0);
  final ModuleMethod lambda$Fn690 = new ModuleMethod(this, 360, null, 0);
  final ModuleMethod lambda$Fn688 = new ModuleMethod(this, 361, null, 0);
  final ModuleMethod lambda$Fn686 = new ModuleMethod(this, 362, null, 0);
  final ModuleMethod lambda$Fn684 = new ModuleMethod(this, 363, null, 0);
  final ModuleMethod lambda$Fn682 = new ModuleMethod(this, 364, null, 0);
  final ModuleMethod lambda$Fn680 = new ModuleMethod(this, 365, null, 0);
  final ModuleMethod lambda$Fn678 = new ModuleMethod(this, 366, null, 0);
  final ModuleMethod lambda$Fn676 = new ModuleMethod(this, 367, null, 0);
  /**
   * Selector 368 is the highest in this class. apply0 and match0 both stop their cases here, and
   * any larger selector goes to ModuleBody.
   */
  final ModuleMethod lambda$Fn674 = new ModuleMethod(this, 368, null, 0);

  /**
   * Reads property Lit197 of component Lit190 and tests it with yail = against the text "Voltage".
   * Lit465 is the argument-type list that callYailPrimitive coerces the two operands with, and "="
   * is the block name it reports if coercion fails. Each run repeats this test with its own
   * type-list literal.
   */
  static Object lambda188() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit465, "=");
  }

  /**
   * AND that guards the first OR chain. The outer class's lambda$Fn189 is forced first, and only
   * when it is not false does lambda$Fn190 (selector 13) run lambda191. With the order swapped, a
   * Package-valued $other would raise its unbound-variable error even when the first test already
   * fails.
   */
  Object lambda189() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn189, lambda$Fn190 });
  }

  /**
   * Tests property Lit93 of component Lit92 against Lit94, with type list Lit466. The matching
   * tests in lambda212 and lambda244 also use Lit94. Later runs move on through Lit97, Lit100,
   * Lit103, Lit106, Lit109, Lit112 and Lit115.
   */
  static Object lambda190() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit94), Series_Circuit3.Lit466, "=");
  }

  /**
   * First of six OR links. lambda$Fn191 (selector 1) runs lambda192, and lambda$Fn192 (selector
   * 12) runs lambda193 only if that first result is false. A match on Lit430 therefore skips the
   * other six lookups.
   */
  Object lambda191() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn191, lambda$Fn192 });
  }

  /**
   * Compares $other with the component bound to Lit430 in the form environment, using type list
   * Lit468. The same seven names in the same order, Lit430 to Lit353, also open the chains of
   * lambda261, 331, 401, 459, 529, 587 and 645.
   */
  Object lambda192() throws Throwable
  {
    // Java evaluates the list2 arguments left to right, so the Package check on $other comes
    // before the Lit430 lookup. When it fires, signalRuntimeError builds "The variable <display
    // form of Lit467> is not bound in the current context" under the title "Unbound Variable", and
    // no comparison result is produced.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit468, "=");
  }

  /**
   * Link 2 of 6. Selector 2 runs lambda194 for Lit435; on false, selector 11 moves on to
   * lambda195.
   */
  Object lambda193() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn193, lambda$Fn194 });
  }

  /**
   * Second comparison: $other against the component named by Lit435, with type list Lit469. It
   * runs only after $other failed to equal the Lit430 component.
   */
  Object lambda194() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit469, "=");
  }

  /**
   * Link 3 of 6. Selector 3 runs lambda196, and selector 10 runs lambda197 if that gives false.
   */
  Object lambda195() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn195, lambda$Fn196 });
  }

  /**
   * Third comparison: $other against the component named by Lit314, with type list Lit470.
   */
  Object lambda196() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit470, "=");
  }

  /**
   * Link 4 of 6. Selector 4 runs lambda198; a false result hands over to selector 9 and lambda199.
   */
  Object lambda197() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn197, lambda$Fn198 });
  }

  /**
   * Fourth comparison: $other against the component named by Lit320, with type list Lit471.
   */
  Object lambda198() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit471, "=");
  }

  /**
   * Link 5 of 6. Selector 5 runs lambda200, and selector 8 runs lambda201 on a false result.
   */
  Object lambda199() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn199, lambda$Fn200 });
  }

  /**
   * Fifth comparison: $other against the component named by Lit329, with type list Lit472.
   */
  Object lambda200() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit472, "=");
  }

  /**
   * Innermost link. Selector 6 runs lambda202 and selector 7 runs lambda203; when both are false,
   * the whole chain from lambda191 is false.
   */
  Object lambda201() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn201, lambda$Fn202 });
  }

  /**
   * Sixth comparison: $other against the component named by Lit324, with type list Lit473.
   */
  Object lambda202() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit473, "=");
  }

  /**
   * Seventh and last comparison, against Lit353's component with type list Lit474. It is the
   * second operand of lambda201 rather than an OR of its own, which is why seven leaf selectors
   * pair with only six links.
   */
  Object lambda203() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit474, "=");
  }

  /**
   * Reads global Lit5, falling back to the null value when it has no binding, and tests it against
   * Lit94 with type list Lit475. lambda204–209 alternate Lit5 and Lit3 tests: Lit5 is held against
   * Lit94 three times, while Lit3 is held against Lit97, Lit479 and then Lit94.
   */
  static Object lambda204() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit475, "=");
  }

  /**
   * Reads global Lit3, with the same null-value fallback, and tests it against Lit97 using type
   * list Lit476. This pairs with the Lit5 test in lambda204.
   */
  static Object lambda205() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit476, "=");
  }

  /**
   * Repeats the Lit5 = Lit94 test with type list Lit477. Each copy carries its own type-list
   * literal even though its operands match lambda204.
   */
  static Object lambda206() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit477, "=");
  }

  /**
   * Global Lit3 against Lit479, with type list Lit478; the partner of the Lit5 test just above.
   */
  static Object lambda207() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit478, "=");
  }

  /**
   * Third copy of Lit5 = Lit94, with type list Lit480.
   */
  static Object lambda208() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit480, "=");
  }

  /**
   * Global Lit3 against Lit94, with type list Lit481. Together with lambda208, this pair holds
   * both globals against the same literal.
   */
  static Object lambda209() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit481, "=");
  }

  /**
   * Second run's "Voltage" test on Lit190's Lit197 property, with type list Lit482. It reads live
   * component state, so two calls can differ if the property changes in between.
   */
  static Object lambda210() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit482, "=");
  }

  /**
   * AND for the second run. The outer lambda$Fn211 goes first; then lambda$Fn212 (selector 37)
   * runs lambda213, the OR chain over twelve components.
   */
  Object lambda211() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn211, lambda$Fn212 });
  }

  /**
   * Lit92's Lit93 property against Lit94 again, with type list Lit483. The first three runs share
   * this target literal.
   */
  static Object lambda212() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit94), Series_Circuit3.Lit483, "=");
  }

  /**
   * Link 1 of 11. Selector 15 runs lambda214, and selector 36 runs lambda215 only on a false
   * result.
   */
  Object lambda213() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn213, lambda$Fn214 });
  }

  /**
   * First comparison: $other against Lit381's component, with type list Lit484. These twelve
   * names, Lit381 through Lit395 in this order, also make up the chains of lambda353, lambda485
   * and lambda615.
   */
  Object lambda214() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit484, "=");
  }

  /**
   * Link 2 of 11. Selector 16 runs lambda216, and selector 35 runs lambda217 if that is false.
   */
  Object lambda215() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn215, lambda$Fn216 });
  }

  /**
   * Second comparison: $other against Lit400's component, with type list Lit485.
   */
  Object lambda216() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit485, "=");
  }

  /**
   * Link 3 of 11. Selector 17 runs lambda218; otherwise selector 34 runs lambda219.
   */
  Object lambda217() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn217, lambda$Fn218 });
  }

  /**
   * Third comparison: $other against Lit404's component, with type list Lit486.
   */
  Object lambda218() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit486, "=");
  }

  /**
   * Link 4 of 11. Selector 18 runs lambda220, and selector 33 runs lambda221 on false.
   */
  Object lambda219() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn219, lambda$Fn220 });
  }

  /**
   * Fourth comparison: $other against Lit339's component, with type list Lit487.
   */
  Object lambda220() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit487, "=");
  }

  /**
   * Link 5 of 11. Selector 19 runs lambda222; a false result passes to selector 32 and lambda223.
   */
  Object lambda221() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn221, lambda$Fn222 });
  }

  /**
   * Fifth comparison: $other against Lit334's component, with type list Lit488.
   */
  Object lambda222() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit488, "=");
  }

  /**
   * Link 6 of 11. Selector 20 runs lambda224, and selector 31 runs lambda225 on false.
   */
  Object lambda223() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn223, lambda$Fn224 });
  }

  /**
   * Sixth comparison: $other against Lit418's component, with type list Lit489.
   */
  Object lambda224() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit489, "=");
  }

  /**
   * Link 7 of 11. Selector 21 runs lambda226; otherwise selector 30 runs lambda227.
   */
  Object lambda225() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn225, lambda$Fn226 });
  }

  /**
   * Seventh comparison: $other against Lit413's component, with type list Lit490.
   */
  Object lambda226() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit490, "=");
  }

  /**
   * Link 8 of 11. Selector 22 runs lambda228, and selector 29 runs lambda229 on false.
   */
  Object lambda227() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn227, lambda$Fn228 });
  }

  /**
   * Eighth comparison: $other against Lit408's component, with type list Lit491.
   */
  Object lambda228() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit491, "=");
  }

  /**
   * Link 9 of 11. Selector 23 runs lambda230; otherwise selector 28 runs lambda231.
   */
  Object lambda229() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn229, lambda$Fn230 });
  }

  /**
   * Ninth comparison: $other against Lit357's component, with type list Lit492.
   */
  Object lambda230() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit492, "=");
  }

  /**
   * Link 10 of 11. Selector 24 runs lambda232, and selector 27 runs lambda233 on false.
   */
  Object lambda231() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn231, lambda$Fn232 });
  }

  /**
   * Tenth comparison: $other against Lit369's component, with type list Lit493.
   */
  Object lambda232() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit493, "=");
  }

  /**
   * Innermost link. Selector 25 runs lambda234 and selector 26 runs lambda235; false from both
   * makes lambda213 false, and with it the AND in lambda211.
   */
  Object lambda233() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn233, lambda$Fn234 });
  }

  /**
   * Eleventh comparison: $other against Lit386's component, with type list Lit494.
   */
  Object lambda234() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit494, "=");
  }

  /**
   * Twelfth and last comparison, against Lit395's component with type list Lit495. It is reached
   * only after the eleven before it are false.
   */
  Object lambda235() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit495, "=");
  }

  /**
   * Global Lit5 against Lit97, with type list Lit496. In lambda236–241, Lit5 stays on Lit97 while
   * Lit3 takes Lit94, Lit479 and Lit97: the first run's pattern with Lit94 and Lit97 swapped.
   */
  static Object lambda236() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit496, "=");
  }

  /**
   * Global Lit3 against Lit94, with type list Lit497.
   */
  static Object lambda237() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit497, "=");
  }

  /**
   * Lit5 = Lit97 again, with type list Lit498.
   */
  static Object lambda238() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit498, "=");
  }

  /**
   * Global Lit3 against Lit479, with type list Lit499. Lit479 is the middle Lit3 value in both the
   * first and second runs.
   */
  static Object lambda239() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit499, "=");
  }

  /**
   * Third Lit5 = Lit97 test, with type list Lit500.
   */
  static Object lambda240() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit500, "=");
  }

  /**
   * Global Lit3 against Lit97, with type list Lit501, the same literal lambda240 uses for Lit5.
   */
  static Object lambda241() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit501, "=");
  }

  /**
   * "Voltage" test with type list Lit502, heading the third run.
   */
  static Object lambda242() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit502, "=");
  }

  /**
   * AND for the third run. The outer lambda$Fn243 goes first; then lambda$Fn244 (selector 45) runs
   * lambda245, an OR over only four components.
   */
  Object lambda243() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn243, lambda$Fn244 });
  }

  /**
   * Lit92's Lit93 property against Lit94, with type list Lit503. This is the last of the three
   * runs on Lit94, whose chains together hold 7 + 12 + 4 = 23 distinct names.
   */
  static Object lambda244() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit94), Series_Circuit3.Lit503, "=");
  }

  /**
   * Link 1 of 3. Selector 39 runs lambda246, and selector 44 runs lambda247 if that is false.
   */
  Object lambda245() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn245, lambda$Fn246 });
  }

  /**
   * First comparison: $other against Lit366's component, with type list Lit504.
   */
  Object lambda246() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit504, "=");
  }

  /**
   * Link 2 of 3. Selector 40 runs lambda248; otherwise selector 43 runs lambda249.
   */
  Object lambda247() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn247, lambda$Fn248 });
  }

  /**
   * Second comparison: $other against Lit348's component, with type list Lit505.
   */
  Object lambda248() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit505, "=");
  }

  /**
   * Innermost link. Selector 41 runs lambda250, and selector 42 runs lambda251 on false.
   */
  Object lambda249() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn249, lambda$Fn250 });
  }

  /**
   * Third comparison: $other against Lit376's component, with type list Lit506.
   */
  Object lambda250() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit506, "=");
  }

  /**
   * Last comparison, against Lit344's component with type list Lit507. With lambda246–250, these
   * are the four names that the two earlier Lit94 runs leave out.
   */
  Object lambda251() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit507, "=");
  }

  /**
   * Global Lit5 against Lit479, with type list Lit508. Across lambda252–257, Lit5 stays on Lit479
   * while Lit3 takes Lit94, Lit97 and Lit479.
   */
  static Object lambda252() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit508, "=");
  }

  /**
   * Global Lit3 against Lit94, with type list Lit509.
   */
  static Object lambda253() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit94), Series_Circuit3.Lit509, "=");
  }

  /**
   * Lit5 = Lit479 again, with type list Lit510.
   */
  static Object lambda254() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit510, "=");
  }

  /**
   * Global Lit3 against Lit97, with type list Lit511.
   */
  static Object lambda255() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit97), Series_Circuit3.Lit511, "=");
  }

  /**
   * Third Lit5 = Lit479 test, with type list Lit512.
   */
  static Object lambda256() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit512, "=");
  }

  /**
   * Global Lit3 against Lit479, with type list Lit513. Over the three Lit94 runs, the Lit5/Lit3
   * pairs cover all nine combinations of Lit94, Lit97 and Lit479.
   */
  static Object lambda257() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit479), Series_Circuit3.Lit513, "=");
  }

  /**
   * "Voltage" test with type list Lit514, opening the fourth run.
   */
  static Object lambda258() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit514, "=");
  }

  /**
   * AND for the fourth run. The outer lambda$Fn259 is forced first; then selector 59
   * (lambda$Fn260) runs lambda261.
   */
  Object lambda259() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn259, lambda$Fn260 });
  }

  /**
   * Lit92's Lit93 property against Lit97, with type list Lit515. Runs four to six all test this
   * literal.
   */
  static Object lambda260() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit97), Series_Circuit3.Lit515, "=");
  }

  /**
   * Link 1 of 6, in the same component order as lambda191. Selector 47 runs lambda262, and
   * selector 58 runs lambda263 on false.
   */
  Object lambda261() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn261, lambda$Fn262 });
  }

  /**
   * First comparison: $other against Lit430's component, with type list Lit516.
   */
  Object lambda262() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit516, "=");
  }

  /**
   * Link 2 of 6. Selector 48 runs lambda264; otherwise selector 57 runs lambda265.
   */
  Object lambda263() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn263, lambda$Fn264 });
  }

  /**
   * Second comparison: $other against Lit435's component, with type list Lit517.
   */
  Object lambda264() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit517, "=");
  }

  /**
   * Link 3 of 6. Selector 49 runs lambda266, and selector 56 runs lambda267 on false.
   */
  Object lambda265() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn265, lambda$Fn266 });
  }

  /**
   * Third comparison: $other against Lit314's component, with type list Lit518.
   */
  Object lambda266() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit518, "=");
  }

  /**
   * Link 4 of 6. Selector 50 runs lambda268; otherwise selector 55 runs lambda269.
   */
  Object lambda267() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn267, lambda$Fn268 });
  }

  /**
   * Fourth comparison: $other against Lit320's component, with type list Lit519.
   */
  Object lambda268() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit519, "=");
  }

  /**
   * Link 5 of 6. Selector 51 runs lambda270, and selector 54 runs lambda271 on false.
   */
  Object lambda269() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn269, lambda$Fn270 });
  }

  /**
   * Fifth comparison: $other against Lit329's component, with type list Lit520.
   */
  Object lambda270() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit520, "=");
  }

  /**
   * Innermost link. Selectors 52 and 53 run lambda272 and then, only if needed, lambda273.
   */
  Object lambda271() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn271, lambda$Fn272 });
  }

  /**
   * Sixth comparison: $other against Lit324's component, with type list Lit521.
   */
  Object lambda272() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit521, "=");
  }

  /**
   * Seventh comparison, against Lit353's component with type list Lit522, closing this chain.
   */
  Object lambda273() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit522, "=");
  }

  /**
   * Global Lit5 against Lit100, with type list Lit523. lambda274–279 hold Lit5 on Lit100
   * throughout, while Lit3 moves over Lit103, Lit209 and Lit100.
   */
  static Object lambda274() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit523, "=");
  }

  /**
   * Global Lit3 against Lit103, with type list Lit524.
   */
  static Object lambda275() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit524, "=");
  }

  /**
   * Lit5 = Lit100 again, with type list Lit525.
   */
  static Object lambda276() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit525, "=");
  }

  /**
   * Global Lit3 against Lit209, with type list Lit526.
   */
  static Object lambda277() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit526, "=");
  }

  /**
   * Third Lit5 = Lit100 test, with type list Lit527.
   */
  static Object lambda278() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit527, "=");
  }

  /**
   * Global Lit3 against Lit100, with type list Lit528, so the last pair tests both globals against
   * one value.
   */
  static Object lambda279() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit528, "=");
  }

  /**
   * "Voltage" test with type list Lit529 for the fifth run.
   */
  static Object lambda280() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit529, "=");
  }

  /**
   * AND for the fifth run. The outer lambda$Fn281 goes first; then selector 87 (lambda$Fn282) runs
   * lambda283, a fourteen-component OR chain.
   */
  Object lambda281() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn281, lambda$Fn282 });
  }

  /**
   * Lit92's Lit93 property against Lit97, with type list Lit530.
   */
  static Object lambda282() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit97), Series_Circuit3.Lit530, "=");
  }

  /**
   * Link 1 of 13. Selector 61 runs lambda284, and selector 86 runs lambda285 on false. This chain
   * is the second run's twelve names with Lit376 and Lit344 placed in front.
   */
  Object lambda283() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn283, lambda$Fn284 });
  }

  /**
   * First comparison: $other against Lit376's component, with type list Lit531.
   */
  Object lambda284() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit531, "=");
  }

  /**
   * Link 2 of 13. Selector 62 runs lambda286; otherwise selector 85 runs lambda287.
   */
  Object lambda285() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn285, lambda$Fn286 });
  }

  /**
   * Second comparison: $other against Lit344's component, with type list Lit532.
   */
  Object lambda286() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit532, "=");
  }

  /**
   * Link 3 of 13. Selector 63 runs lambda288, and selector 84 runs lambda289 on false.
   */
  Object lambda287() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn287, lambda$Fn288 });
  }

  /**
   * Third comparison: $other against Lit381's component, with type list Lit533.
   */
  Object lambda288() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit533, "=");
  }

  /**
   * Link 4 of 13. Selector 64 runs lambda290; otherwise selector 83 runs lambda291.
   */
  Object lambda289() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn289, lambda$Fn290 });
  }

  /**
   * Fourth comparison: $other against Lit400's component, with type list Lit534.
   */
  Object lambda290() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit534, "=");
  }

  /**
   * Link 5 of 13. Selector 65 runs lambda292, and selector 82 runs lambda293 on false.
   */
  Object lambda291() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn291, lambda$Fn292 });
  }

  /**
   * Fifth comparison: $other against Lit404's component, with type list Lit535.
   */
  Object lambda292() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit535, "=");
  }

  /**
   * Link 6 of 13. Selector 66 runs lambda294; otherwise selector 81 runs lambda295.
   */
  Object lambda293() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn293, lambda$Fn294 });
  }

  /**
   * Sixth comparison: $other against Lit339's component, with type list Lit536.
   */
  Object lambda294() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit536, "=");
  }

  /**
   * Link 7 of 13. Selector 67 runs lambda296, and selector 80 runs lambda297 on false.
   */
  Object lambda295() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn295, lambda$Fn296 });
  }

  /**
   * Seventh comparison: $other against Lit334's component, with type list Lit537.
   */
  Object lambda296() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit537, "=");
  }

  /**
   * Link 8 of 13. Selector 68 runs lambda298; otherwise selector 79 runs lambda299.
   */
  Object lambda297() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn297, lambda$Fn298 });
  }

  /**
   * Eighth comparison: $other against Lit418's component, with type list Lit538.
   */
  Object lambda298() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit538, "=");
  }

  /**
   * Link 9 of 13. Selector 69 runs lambda300, and selector 78 runs lambda301 on false.
   */
  Object lambda299() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn299, lambda$Fn300 });
  }

  /**
   * Ninth comparison: $other against Lit413's component, with type list Lit539.
   */
  Object lambda300() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit539, "=");
  }

  /**
   * Link 10 of 13. Selector 70 runs lambda302; otherwise selector 77 runs lambda303.
   */
  Object lambda301() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn301, lambda$Fn302 });
  }

  /**
   * Tenth comparison: $other against Lit408's component, with type list Lit540.
   */
  Object lambda302() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit540, "=");
  }

  /**
   * Link 11 of 13. Selector 71 runs lambda304, and selector 76 runs lambda305 on false.
   */
  Object lambda303() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn303, lambda$Fn304 });
  }

  /**
   * Eleventh comparison: $other against Lit357's component, with type list Lit541.
   */
  Object lambda304() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit541, "=");
  }

  /**
   * Link 12 of 13. Selector 72 runs lambda306; otherwise selector 75 runs lambda307.
   */
  Object lambda305() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn305, lambda$Fn306 });
  }

  /**
   * Twelfth comparison: $other against Lit369's component, with type list Lit542.
   */
  Object lambda306() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit542, "=");
  }

  /**
   * Innermost link. Selectors 73 and 74 run lambda308 and, if it is false, lambda309.
   */
  Object lambda307() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn307, lambda$Fn308 });
  }

  /**
   * Thirteenth comparison: $other against Lit386's component, with type list Lit543.
   */
  Object lambda308() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit543, "=");
  }

  /**
   * Fourteenth comparison, against Lit395's component with type list Lit544. A $other matching
   * nothing costs all fourteen lookups before this run's AND turns false.
   */
  Object lambda309() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit544, "=");
  }

  /**
   * Global Lit5 against Lit103, with type list Lit545. lambda310–315 keep Lit5 on Lit103 while
   * Lit3 takes Lit100, Lit209 and Lit103.
   */
  static Object lambda310() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit545, "=");
  }

  /**
   * Global Lit3 against Lit100, with type list Lit546.
   */
  static Object lambda311() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit546, "=");
  }

  /**
   * Lit5 = Lit103 again, with type list Lit547.
   */
  static Object lambda312() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit547, "=");
  }

  /**
   * Global Lit3 against Lit209, with type list Lit548.
   */
  static Object lambda313() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit548, "=");
  }

  /**
   * Third Lit5 = Lit103 test, with type list Lit549.
   */
  static Object lambda314() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit549, "=");
  }

  /**
   * Global Lit3 against Lit103, with type list Lit550; the final pair of the fifth run.
   */
  static Object lambda315() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit550, "=");
  }

  /**
   * "Voltage" test with type list Lit551 for the sixth run.
   */
  static Object lambda316() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit551, "=");
  }

  /**
   * AND for the sixth run. The outer lambda$Fn317 goes first; then selector 91 (lambda$Fn318) runs
   * lambda319, which holds only two comparisons.
   */
  Object lambda317() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn317, lambda$Fn318 });
  }

  /**
   * Lit92's Lit93 property against Lit97, with type list Lit552. With the fourth and fifth runs,
   * the chains for Lit97 account for 7 + 14 + 2 = 23 names.
   */
  static Object lambda318() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit97), Series_Circuit3.Lit552, "=");
  }

  /**
   * The only link. Selector 89 runs lambda320, and selector 90 runs lambda321 only if that is
   * false.
   */
  Object lambda319() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn319, lambda$Fn320 });
  }

  /**
   * First comparison: $other against Lit366's component, with type list Lit553.
   */
  Object lambda320() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit553, "=");
  }

  /**
   * Second and last alternative: $other against Lit348's component, with type list Lit554.
   */
  Object lambda321() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit554, "=");
  }

  /**
   * Global Lit5 against Lit209, with type list Lit555. lambda322–327 keep Lit5 on Lit209 while
   * Lit3 takes Lit100, Lit103 and Lit209.
   */
  static Object lambda322() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit555, "=");
  }

  /**
   * Global Lit3 against Lit100, with type list Lit556.
   */
  static Object lambda323() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit100), Series_Circuit3.Lit556, "=");
  }

  /**
   * Lit5 = Lit209 again, with type list Lit557.
   */
  static Object lambda324() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit557, "=");
  }

  /**
   * Global Lit3 against Lit103, with type list Lit558.
   */
  static Object lambda325() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit103), Series_Circuit3.Lit558, "=");
  }

  /**
   * Third Lit5 = Lit209 test, with type list Lit559.
   */
  static Object lambda326() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit559, "=");
  }

  /**
   * Global Lit3 against Lit209, with type list Lit560. Across the runs on Lit97, the pairs cover
   * all nine combinations of Lit100, Lit103 and Lit209.
   */
  static Object lambda327() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit209), Series_Circuit3.Lit560, "=");
  }

  /**
   * "Voltage" test with type list Lit561 for the seventh run.
   */
  static Object lambda328() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit561, "=");
  }

  /**
   * AND for the seventh run. The outer lambda$Fn329 is forced first; then selector 105
   * (lambda$Fn330) runs lambda331.
   */
  Object lambda329() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn329, lambda$Fn330 });
  }

  /**
   * Lit92's Lit93 property against Lit100, with type list Lit562. Runs seven to nine test this
   * literal.
   */
  static Object lambda330() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit100), Series_Circuit3.Lit562, "=");
  }

  /**
   * Link 1 of 6. Selector 93 runs lambda332, and selector 104 runs lambda333 on false.
   */
  Object lambda331() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn331, lambda$Fn332 });
  }

  /**
   * First comparison: $other against Lit430's component, with type list Lit563.
   */
  Object lambda332() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit563, "=");
  }

  /**
   * Link 2 of 6. Selector 94 runs lambda334; otherwise selector 103 runs lambda335.
   */
  Object lambda333() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn333, lambda$Fn334 });
  }

  /**
   * Second comparison: $other against Lit435's component, with type list Lit564.
   */
  Object lambda334() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit564, "=");
  }

  /**
   * Link 3 of 6. Selector 95 runs lambda336, and selector 102 runs lambda337 on false.
   */
  Object lambda335() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn335, lambda$Fn336 });
  }

  /**
   * Third comparison: $other against Lit314's component, with type list Lit565.
   */
  Object lambda336() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit565, "=");
  }

  /**
   * Link 4 of 6. Selector 96 runs lambda338; otherwise selector 101 runs lambda339.
   */
  Object lambda337() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn337, lambda$Fn338 });
  }

  /**
   * Fourth comparison: $other against Lit320's component, with type list Lit566.
   */
  Object lambda338() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit566, "=");
  }

  /**
   * Link 5 of 6. Selector 97 runs lambda340, and selector 100 runs lambda341 on false.
   */
  Object lambda339() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn339, lambda$Fn340 });
  }

  /**
   * Fifth comparison: $other against Lit329's component, with type list Lit567.
   */
  Object lambda340() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit567, "=");
  }

  /**
   * Innermost link. Selectors 98 and 99 run lambda342 and, if needed, lambda343.
   */
  Object lambda341() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn341, lambda$Fn342 });
  }

  /**
   * Sixth comparison: $other against Lit324's component, with type list Lit568.
   */
  Object lambda342() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit568, "=");
  }

  /**
   * Seventh and last comparison, against Lit353's component with type list Lit569.
   */
  Object lambda343() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit569, "=");
  }

  /**
   * Global Lit5 against Lit106, with type list Lit570. lambda344–349 keep Lit5 on Lit106 while
   * Lit3 takes Lit109, Lit574 and Lit106.
   */
  static Object lambda344() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit570, "=");
  }

  /**
   * Global Lit3 against Lit109, with type list Lit571.
   */
  static Object lambda345() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit571, "=");
  }

  /**
   * Lit5 = Lit106 again, with type list Lit572.
   */
  static Object lambda346() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit572, "=");
  }

  /**
   * Global Lit3 against Lit574, with type list Lit573.
   */
  static Object lambda347() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit573, "=");
  }

  /**
   * Third Lit5 = Lit106 test, with type list Lit575.
   */
  static Object lambda348() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit575, "=");
  }

  /**
   * Global Lit3 against Lit106, with type list Lit576, matching the Lit5 literal.
   */
  static Object lambda349() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit576, "=");
  }

  /**
   * "Voltage" test with type list Lit577 for the eighth run.
   */
  static Object lambda350() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit577, "=");
  }

  /**
   * AND for the eighth run. The outer lambda$Fn351 goes first; then selector 129 (lambda$Fn352)
   * runs lambda353.
   */
  Object lambda351() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn351, lambda$Fn352 });
  }

  /**
   * Lit92's Lit93 property against Lit100, with type list Lit578.
   */
  static Object lambda352() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit100), Series_Circuit3.Lit578, "=");
  }

  /**
   * Link 1 of 11. Selector 107 runs lambda354, and selector 128 runs lambda355 on false.
   */
  Object lambda353() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn353, lambda$Fn354 });
  }

  /**
   * First comparison: $other against Lit381's component, with type list Lit579.
   */
  Object lambda354() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit579, "=");
  }

  /**
   * Link 2 of 11. Selector 108 runs lambda356; otherwise selector 127 runs lambda357.
   */
  Object lambda355() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn355, lambda$Fn356 });
  }

  /**
   * Second comparison: $other against Lit400's component, with type list Lit580.
   */
  Object lambda356() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit580, "=");
  }

  /**
   * Link 3 of 11. Selector 109 runs lambda358, and selector 126 runs lambda359 on false.
   */
  Object lambda357() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn357, lambda$Fn358 });
  }

  /**
   * Third comparison: $other against Lit404's component, with type list Lit581.
   */
  Object lambda358() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit581, "=");
  }

  /**
   * Link 4 of 11. Selector 110 runs lambda360; otherwise selector 125 runs lambda361.
   */
  Object lambda359() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn359, lambda$Fn360 });
  }

  /**
   * Fourth comparison: $other against Lit339's component, with type list Lit582.
   */
  Object lambda360() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit582, "=");
  }

  /**
   * Link 5 of 11. Selector 111 runs lambda362, and selector 124 runs lambda363 on false.
   */
  Object lambda361() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn361, lambda$Fn362 });
  }

  /**
   * Fifth comparison: $other against Lit334's component, with type list Lit583.
   */
  Object lambda362() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit583, "=");
  }

  /**
   * Link 6 of 11. Selector 112 runs lambda364; otherwise selector 123 runs lambda365.
   */
  Object lambda363() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn363, lambda$Fn364 });
  }

  /**
   * Sixth comparison: $other against Lit418's component, with type list Lit584.
   */
  Object lambda364() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit584, "=");
  }

  /**
   * Link 7 of 11. Selector 113 runs lambda366, and selector 122 runs lambda367 on false.
   */
  Object lambda365() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn365, lambda$Fn366 });
  }

  /**
   * Seventh comparison: $other against Lit413's component, with type list Lit585.
   */
  Object lambda366() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit585, "=");
  }

  /**
   * Link 8 of 11. Selector 114 runs lambda368; otherwise selector 121 runs lambda369.
   */
  Object lambda367() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn367, lambda$Fn368 });
  }

  /**
   * Eighth comparison: $other against Lit408's component, with type list Lit586.
   */
  Object lambda368() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit586, "=");
  }

  /**
   * Link 9 of 11. Selector 115 runs lambda370, and selector 120 runs lambda371 on false.
   */
  Object lambda369() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn369, lambda$Fn370 });
  }

  /**
   * Ninth comparison: $other against Lit357's component, with type list Lit587.
   */
  Object lambda370() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit587, "=");
  }

  /**
   * Link 10 of 11. Selector 116 runs lambda372; otherwise selector 119 runs lambda373.
   */
  Object lambda371() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn371, lambda$Fn372 });
  }

  /**
   * Tenth comparison: $other against Lit369's component, with type list Lit588.
   */
  Object lambda372() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit588, "=");
  }

  /**
   * Innermost link. Selectors 117 and 118 run lambda374 and, if it is false, lambda375.
   */
  Object lambda373() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn373, lambda$Fn374 });
  }

  /**
   * Eleventh comparison: $other against Lit386's component, with type list Lit589.
   */
  Object lambda374() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit589, "=");
  }

  /**
   * Twelfth and last comparison, against Lit395's component with type list Lit590.
   */
  Object lambda375() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit590, "=");
  }

  /**
   * Global Lit5 against Lit109, with type list Lit591. lambda376–381 keep Lit5 on Lit109 while
   * Lit3 takes Lit106, Lit574 and Lit109.
   */
  static Object lambda376() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit591, "=");
  }

  /**
   * Global Lit3 against Lit106, with type list Lit592.
   */
  static Object lambda377() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit592, "=");
  }

  /**
   * Lit5 = Lit109 again, with type list Lit593.
   */
  static Object lambda378() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit593, "=");
  }

  /**
   * Global Lit3 against Lit574, with type list Lit594.
   */
  static Object lambda379() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit594, "=");
  }

  /**
   * Third Lit5 = Lit109 test, with type list Lit595.
   */
  static Object lambda380() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit595, "=");
  }

  /**
   * Global Lit3 against Lit109, with type list Lit596.
   */
  static Object lambda381() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit596, "=");
  }

  /**
   * "Voltage" test with type list Lit597 for the ninth run.
   */
  static Object lambda382() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit597, "=");
  }

  /**
   * AND for the ninth run. The outer lambda$Fn383 goes first; then selector 137 (lambda$Fn384)
   * runs lambda385, a four-way OR.
   */
  Object lambda383() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn383, lambda$Fn384 });
  }

  /**
   * Lit92's Lit93 property against Lit100, with type list Lit598. Its chain adds the four names
   * missing from the seventh and eighth runs, giving 23.
   */
  static Object lambda384() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit100), Series_Circuit3.Lit598, "=");
  }

  /**
   * Link 1 of 3. Selector 131 runs lambda386, and selector 136 runs lambda387 on false.
   */
  Object lambda385() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn385, lambda$Fn386 });
  }

  /**
   * First comparison: $other against Lit366's component, with type list Lit599.
   */
  Object lambda386() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit599, "=");
  }

  /**
   * Link 2 of 3. Selector 132 runs lambda388; otherwise selector 135 runs lambda389.
   */
  Object lambda387() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn387, lambda$Fn388 });
  }

  /**
   * Second comparison: $other against Lit348's component, with type list Lit600.
   */
  Object lambda388() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit600, "=");
  }

  /**
   * Innermost link. Selectors 133 and 134 run lambda390 and, if needed, lambda391.
   */
  Object lambda389() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn389, lambda$Fn390 });
  }

  /**
   * Third comparison: $other against Lit376's component, with type list Lit601.
   */
  Object lambda390() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit601, "=");
  }

  /**
   * Fourth and last comparison, against Lit344's component with type list Lit602.
   */
  Object lambda391() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit602, "=");
  }

  /**
   * Global Lit5 against Lit574, with type list Lit603. lambda392–397 keep Lit5 on Lit574 while
   * Lit3 takes Lit106, Lit109 and Lit574.
   */
  static Object lambda392() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit603, "=");
  }

  /**
   * Global Lit3 against Lit106, with type list Lit604.
   */
  static Object lambda393() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit106), Series_Circuit3.Lit604, "=");
  }

  /**
   * Lit5 = Lit574 again, with type list Lit605.
   */
  static Object lambda394() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit605, "=");
  }

  /**
   * Global Lit3 against Lit109, with type list Lit606.
   */
  static Object lambda395() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit109), Series_Circuit3.Lit606, "=");
  }

  /**
   * Third Lit5 = Lit574 test, with type list Lit607.
   */
  static Object lambda396() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit607, "=");
  }

  /**
   * Global Lit3 against Lit574, with type list Lit608. Across the three Lit100 runs, this
   * completes all nine pairs of Lit106, Lit109 and Lit574.
   */
  static Object lambda397() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit574), Series_Circuit3.Lit608, "=");
  }

  /**
   * "Voltage" test with type list Lit609 for the tenth run.
   */
  static Object lambda398() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit609, "=");
  }

  /**
   * AND for the tenth run. The outer lambda$Fn399 goes first; then selector 151 (lambda$Fn400)
   * runs lambda401.
   */
  Object lambda399() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn399, lambda$Fn400 });
  }

  /**
   * Lit92's Lit93 property against Lit103, with type list Lit610. Only this run and the next use
   * Lit103.
   */
  static Object lambda400() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit103), Series_Circuit3.Lit610, "=");
  }

  /**
   * Link 1 of 6. Selector 139 runs lambda402, and selector 150 runs lambda403 on false.
   */
  Object lambda401() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn401, lambda$Fn402 });
  }

  /**
   * First comparison: $other against Lit430's component, with type list Lit611.
   */
  Object lambda402() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit611, "=");
  }

  /**
   * Link 2 of 6. Selector 140 runs lambda404; otherwise selector 149 runs lambda405.
   */
  Object lambda403() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn403, lambda$Fn404 });
  }

  /**
   * Second comparison: $other against Lit435's component, with type list Lit612.
   */
  Object lambda404() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit612, "=");
  }

  /**
   * Link 3 of 6. Selector 141 runs lambda406, and selector 148 runs lambda407 on false.
   */
  Object lambda405() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn405, lambda$Fn406 });
  }

  /**
   * Third comparison: $other against Lit314's component, with type list Lit613.
   */
  Object lambda406() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit613, "=");
  }

  /**
   * Link 4 of 6. Selector 142 runs lambda408; otherwise selector 147 runs lambda409.
   */
  Object lambda407() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn407, lambda$Fn408 });
  }

  /**
   * Fourth comparison: $other against Lit320's component, with type list Lit614.
   */
  Object lambda408() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit614, "=");
  }

  /**
   * Link 5 of 6. Selector 143 runs lambda410, and selector 146 runs lambda411 on false.
   */
  Object lambda409() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn409, lambda$Fn410 });
  }

  /**
   * Fifth comparison: $other against Lit329's component, with type list Lit615.
   */
  Object lambda410() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit615, "=");
  }

  /**
   * Innermost link. Selectors 144 and 145 run lambda412 and, if it is false, lambda413.
   */
  Object lambda411() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn411, lambda$Fn412 });
  }

  /**
   * Sixth comparison: $other against Lit324's component, with type list Lit616.
   */
  Object lambda412() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit616, "=");
  }

  /**
   * Seventh and last comparison, against Lit353's component with type list Lit617.
   */
  Object lambda413() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit617, "=");
  }

  /**
   * Global Lit5 against Lit112, with type list Lit618. This run has only two pairs: Lit3 against
   * Lit115, then both globals against Lit112.
   */
  static Object lambda414() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit618, "=");
  }

  /**
   * Global Lit3 against Lit115, with type list Lit619.
   */
  static Object lambda415() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit619, "=");
  }

  /**
   * Lit5 = Lit112 again, with type list Lit620.
   */
  static Object lambda416() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit620, "=");
  }

  /**
   * Global Lit3 against Lit112, with type list Lit621.
   */
  static Object lambda417() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit621, "=");
  }

  /**
   * "Voltage" test with type list Lit622 for the eleventh run.
   */
  static Object lambda418() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit622, "=");
  }

  /**
   * AND for the eleventh run. The outer lambda$Fn419 goes first; then selector 183 (lambda$Fn420)
   * runs lambda421, the sixteen-way chain.
   */
  Object lambda419() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn419, lambda$Fn420 });
  }

  /**
   * Lit92's Lit93 property against Lit103, with type list Lit623. With the seven names of
   * lambda401, this run's sixteen reach 23.
   */
  static Object lambda420() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit103), Series_Circuit3.Lit623, "=");
  }

  /**
   * Link 1 of 15. Selector 153 runs lambda422, and selector 182 runs lambda423 on false. The chain
   * holds the third run's four names followed by the second run's twelve, in their original order.
   */
  Object lambda421() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn421, lambda$Fn422 });
  }

  /**
   * First comparison: $other against Lit366's component, with type list Lit624.
   */
  Object lambda422() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit624, "=");
  }

  /**
   * Link 2 of 15. Selector 154 runs lambda424; otherwise selector 181 runs lambda425.
   */
  Object lambda423() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn423, lambda$Fn424 });
  }

  /**
   * Second comparison: $other against Lit348's component, with type list Lit625.
   */
  Object lambda424() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit625, "=");
  }

  /**
   * Link 3 of 15. Selector 155 runs lambda426, and selector 180 runs lambda427 on false.
   */
  Object lambda425() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn425, lambda$Fn426 });
  }

  /**
   * Third comparison: $other against Lit376's component, with type list Lit626.
   */
  Object lambda426() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit626, "=");
  }

  /**
   * Link 4 of 15. Selector 156 runs lambda428; otherwise selector 179 runs lambda429.
   */
  Object lambda427() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn427, lambda$Fn428 });
  }

  /**
   * Fourth comparison: $other against Lit344's component, with type list Lit627.
   */
  Object lambda428() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit627, "=");
  }

  /**
   * Link 5 of 15. Selector 157 runs lambda430, and selector 178 runs lambda431 on false.
   */
  Object lambda429() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn429, lambda$Fn430 });
  }

  /**
   * Fifth comparison: $other against Lit381's component, with type list Lit628.
   */
  Object lambda430() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit628, "=");
  }

  /**
   * Link 6 of 15. Selector 158 runs lambda432; otherwise selector 177 runs lambda433.
   */
  Object lambda431() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn431, lambda$Fn432 });
  }

  /**
   * Sixth comparison: $other against Lit400's component, with type list Lit629.
   */
  Object lambda432() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit629, "=");
  }

  /**
   * Link 7 of 15. Selector 159 runs lambda434, and selector 176 runs lambda435 on false.
   */
  Object lambda433() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn433, lambda$Fn434 });
  }

  /**
   * Seventh comparison: $other against Lit404's component, with type list Lit630.
   */
  Object lambda434() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit630, "=");
  }

  /**
   * Link 8 of 15. Selector 160 runs lambda436; otherwise selector 175 runs lambda437.
   */
  Object lambda435() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn435, lambda$Fn436 });
  }

  /**
   * Eighth comparison: $other against Lit339's component, with type list Lit631.
   */
  Object lambda436() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit631, "=");
  }

  /**
   * Link 9 of 15. Selector 161 runs lambda438, and selector 174 runs lambda439 on false.
   */
  Object lambda437() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn437, lambda$Fn438 });
  }

  /**
   * Ninth comparison: $other against Lit334's component, with type list Lit632.
   */
  Object lambda438() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit632, "=");
  }

  /**
   * Link 10 of 15. Selector 162 runs lambda440; otherwise selector 173 runs lambda441.
   */
  Object lambda439() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn439, lambda$Fn440 });
  }

  /**
   * Tenth comparison: $other against Lit418's component, with type list Lit633.
   */
  Object lambda440() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit633, "=");
  }

  /**
   * Link 11 of 15. Selector 163 runs lambda442, and selector 172 runs lambda443 on false.
   */
  Object lambda441() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn441, lambda$Fn442 });
  }

  /**
   * Eleventh comparison: $other against Lit413's component, with type list Lit634.
   */
  Object lambda442() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit634, "=");
  }

  /**
   * Link 12 of 15. Selector 164 runs lambda444; otherwise selector 171 runs lambda445.
   */
  Object lambda443() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn443, lambda$Fn444 });
  }

  /**
   * Twelfth comparison: $other against Lit408's component, with type list Lit635.
   */
  Object lambda444() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit635, "=");
  }

  /**
   * Link 13 of 15. Selector 165 runs lambda446, and selector 170 runs lambda447 on false.
   */
  Object lambda445() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn445, lambda$Fn446 });
  }

  /**
   * Thirteenth comparison: $other against Lit357's component, with type list Lit636.
   */
  Object lambda446() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit636, "=");
  }

  /**
   * Link 14 of 15. Selector 166 runs lambda448; otherwise selector 169 runs lambda449.
   */
  Object lambda447() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn447, lambda$Fn448 });
  }

  /**
   * Fourteenth comparison: $other against Lit369's component, with type list Lit637.
   */
  Object lambda448() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit637, "=");
  }

  /**
   * Innermost link. Selectors 167 and 168 run lambda450 and, if needed, lambda451.
   */
  Object lambda449() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn449, lambda$Fn450 });
  }

  /**
   * Fifteenth comparison: $other against Lit386's component, with type list Lit638.
   */
  Object lambda450() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit638, "=");
  }

  /**
   * Sixteenth and last comparison, against Lit395's component with type list Lit639. It is the
   * deepest leaf in the frame, sitting fifteen ORs below lambda421.
   */
  Object lambda451() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit639, "=");
  }

  /**
   * Global Lit5 against Lit115, with type list Lit640. This mirrors lambda414 with Lit112 and
   * Lit115 swapped.
   */
  static Object lambda452() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit640, "=");
  }

  /**
   * Global Lit3 against Lit112, with type list Lit641.
   */
  static Object lambda453() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit112), Series_Circuit3.Lit641, "=");
  }

  /**
   * Lit5 = Lit115 again, with type list Lit642.
   */
  static Object lambda454() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit642, "=");
  }

  /**
   * Global Lit3 against Lit115, with type list Lit643. Across the two Lit103 runs, all four pairs
   * of Lit112 and Lit115 are tested.
   */
  static Object lambda455() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit115), Series_Circuit3.Lit643, "=");
  }

  /**
   * "Voltage" test with type list Lit644 for the twelfth run.
   */
  static Object lambda456() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit644, "=");
  }

  /**
   * AND for the twelfth run. The outer lambda$Fn457 goes first; then selector 201 (lambda$Fn458)
   * runs lambda459.
   */
  Object lambda457() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn457, lambda$Fn458 });
  }

  /**
   * Lit92's Lit93 property against Lit106, with type list Lit645. Runs twelve to fourteen test
   * this literal.
   */
  static Object lambda458() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit106), Series_Circuit3.Lit645, "=");
  }

  /**
   * Link 1 of 8. Selector 185 runs lambda460, and selector 200 runs lambda461 on false. The chain
   * is lambda191's seven names followed by Lit366 and Lit348.
   */
  Object lambda459() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn459, lambda$Fn460 });
  }

  /**
   * First comparison: $other against Lit430's component, with type list Lit646.
   */
  Object lambda460() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit646, "=");
  }

  /**
   * Link 2 of 8. Selector 186 runs lambda462; otherwise selector 199 runs lambda463.
   */
  Object lambda461() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn461, lambda$Fn462 });
  }

  /**
   * Second comparison: $other against Lit435's component, with type list Lit647.
   */
  Object lambda462() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit647, "=");
  }

  /**
   * Link 3 of 8. Selector 187 runs lambda464, and selector 198 runs lambda465 on false.
   */
  Object lambda463() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn463, lambda$Fn464 });
  }

  /**
   * Third comparison: $other against Lit314's component, with type list Lit648.
   */
  Object lambda464() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit648, "=");
  }

  /**
   * Link 4 of 8. Selector 188 runs lambda466; otherwise selector 197 runs lambda467.
   */
  Object lambda465() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn465, lambda$Fn466 });
  }

  /**
   * Fourth comparison: $other against Lit320's component, with type list Lit649.
   */
  Object lambda466() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit649, "=");
  }

  /**
   * Link 5 of 8. Selector 189 runs lambda468, and selector 196 runs lambda469 on false.
   */
  Object lambda467() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn467, lambda$Fn468 });
  }

  /**
   * Fifth comparison: $other against Lit329's component, with type list Lit650.
   */
  Object lambda468() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit650, "=");
  }

  /**
   * Link 6 of 8. Selector 190 runs lambda470; otherwise selector 195 runs lambda471.
   */
  Object lambda469() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn469, lambda$Fn470 });
  }

  /**
   * Sixth comparison: $other against Lit324's component, with type list Lit651.
   */
  Object lambda470() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit651, "=");
  }

  /**
   * Link 7 of 8. Selector 191 runs lambda472, and selector 194 runs lambda473 on false.
   */
  Object lambda471() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn471, lambda$Fn472 });
  }

  /**
   * Seventh comparison: $other against Lit353's component, with type list Lit652.
   */
  Object lambda472() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit652, "=");
  }

  /**
   * Innermost link. Selectors 192 and 193 run lambda474 and, if it is false, lambda475.
   */
  Object lambda473() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn473, lambda$Fn474 });
  }

  /**
   * Eighth comparison: $other against Lit366's component, with type list Lit653.
   */
  Object lambda474() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit653, "=");
  }

  /**
   * Ninth and last comparison, against Lit348's component with type list Lit654.
   */
  Object lambda475() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit654, "=");
  }

  /**
   * Global Lit5 against Lit463, with type list Lit655. lambda476–481 keep Lit5 on Lit463 while
   * Lit3 takes Lit315, Lit659 and Lit463.
   */
  static Object lambda476() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit655, "=");
  }

  /**
   * Global Lit3 against Lit315, with type list Lit656.
   */
  static Object lambda477() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit656, "=");
  }

  /**
   * Lit5 = Lit463 again, with type list Lit657.
   */
  static Object lambda478() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit657, "=");
  }

  /**
   * Global Lit3 against Lit659, with type list Lit658.
   */
  static Object lambda479() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit658, "=");
  }

  /**
   * Third Lit5 = Lit463 test, with type list Lit660.
   */
  static Object lambda480() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit660, "=");
  }

  /**
   * Global Lit3 against Lit463, with type list Lit661.
   */
  static Object lambda481() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit661, "=");
  }

  /**
   * "Voltage" test with type list Lit662 for the thirteenth run.
   */
  static Object lambda482() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit662, "=");
  }

  /**
   * AND for the thirteenth run. The outer lambda$Fn483 goes first; then selector 225
   * (lambda$Fn484) runs lambda485.
   */
  Object lambda483() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn483, lambda$Fn484 });
  }

  /**
   * Lit92's Lit93 property against Lit106, with type list Lit663.
   */
  static Object lambda484() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit106), Series_Circuit3.Lit663, "=");
  }

  /**
   * Link 1 of 11. Selector 203 runs lambda486, and selector 224 runs lambda487 on false.
   */
  Object lambda485() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn485, lambda$Fn486 });
  }

  /**
   * First comparison: $other against Lit381's component, with type list Lit664.
   */
  Object lambda486() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit664, "=");
  }

  /**
   * Link 2 of 11. Selector 204 runs lambda488; otherwise selector 223 runs lambda489.
   */
  Object lambda487() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn487, lambda$Fn488 });
  }

  /**
   * Second comparison: $other against Lit400's component, with type list Lit665.
   */
  Object lambda488() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit665, "=");
  }

  /**
   * Link 3 of 11. Selector 205 runs lambda490, and selector 222 runs lambda491 on false.
   */
  Object lambda489() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn489, lambda$Fn490 });
  }

  /**
   * Third comparison: $other against Lit404's component, with type list Lit666.
   */
  Object lambda490() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit666, "=");
  }

  /**
   * Link 4 of 11. Selector 206 runs lambda492; otherwise selector 221 runs lambda493.
   */
  Object lambda491() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn491, lambda$Fn492 });
  }

  /**
   * Fourth comparison: $other against Lit339's component, with type list Lit667.
   */
  Object lambda492() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit667, "=");
  }

  /**
   * Link 5 of 11. Selector 207 runs lambda494, and selector 220 runs lambda495 on false.
   */
  Object lambda493() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn493, lambda$Fn494 });
  }

  /**
   * Fifth comparison: $other against Lit334's component, with type list Lit668.
   */
  Object lambda494() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit668, "=");
  }

  /**
   * Link 6 of 11. Selector 208 runs lambda496; otherwise selector 219 runs lambda497.
   */
  Object lambda495() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn495, lambda$Fn496 });
  }

  /**
   * Sixth comparison: $other against Lit418's component, with type list Lit669.
   */
  Object lambda496() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit669, "=");
  }

  /**
   * Link 7 of 11. Selector 209 runs lambda498, and selector 218 runs lambda499 on false.
   */
  Object lambda497() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn497, lambda$Fn498 });
  }

  /**
   * Seventh comparison: $other against Lit413's component, with type list Lit670.
   */
  Object lambda498() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit670, "=");
  }

  /**
   * Link 8 of 11. Selector 210 runs lambda500; otherwise selector 217 runs lambda501.
   */
  Object lambda499() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn499, lambda$Fn500 });
  }

  /**
   * Eighth comparison: $other against Lit408's component, with type list Lit671.
   */
  Object lambda500() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit671, "=");
  }

  /**
   * Link 9 of 11. Selector 211 runs lambda502, and selector 216 runs lambda503 on false.
   */
  Object lambda501() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn501, lambda$Fn502 });
  }

  /**
   * Ninth comparison: $other against Lit357's component, with type list Lit672.
   */
  Object lambda502() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit672, "=");
  }

  /**
   * Link 10 of 11. Selector 212 runs lambda504; otherwise selector 215 runs lambda505.
   */
  Object lambda503() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn503, lambda$Fn504 });
  }

  /**
   * Tenth comparison: $other against Lit369's component, with type list Lit673.
   */
  Object lambda504() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit673, "=");
  }

  /**
   * Innermost link. Selectors 213 and 214 run lambda506 and, if needed, lambda507.
   */
  Object lambda505() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn505, lambda$Fn506 });
  }

  /**
   * Eleventh comparison: $other against Lit386's component, with type list Lit674.
   */
  Object lambda506() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit674, "=");
  }

  /**
   * Twelfth and last comparison, against Lit395's component with type list Lit675.
   */
  Object lambda507() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit675, "=");
  }

  /**
   * Global Lit5 against Lit315, with type list Lit676. lambda508–513 keep Lit5 on Lit315 while
   * Lit3 takes Lit463, Lit659 and Lit315.
   */
  static Object lambda508() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit676, "=");
  }

  /**
   * Global Lit3 against Lit463, with type list Lit677.
   */
  static Object lambda509() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit677, "=");
  }

  /**
   * Lit5 = Lit315 again, with type list Lit678.
   */
  static Object lambda510() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit678, "=");
  }

  /**
   * Global Lit3 against Lit659, with type list Lit679.
   */
  static Object lambda511() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit679, "=");
  }

  /**
   * Third Lit5 = Lit315 test, with type list Lit680.
   */
  static Object lambda512() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit680, "=");
  }

  /**
   * Global Lit3 against Lit315, with type list Lit681.
   */
  static Object lambda513() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit681, "=");
  }

  /**
   * "Voltage" test with type list Lit682 for the fourteenth run.
   */
  static Object lambda514() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit682, "=");
  }

  /**
   * AND for the fourteenth run. The outer lambda$Fn515 goes first; then selector 229
   * (lambda$Fn516) runs lambda517, a two-way OR.
   */
  Object lambda515() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn515, lambda$Fn516 });
  }

  /**
   * Lit92's Lit93 property against Lit106, with type list Lit683. The three Lit106 chains hold 9 +
   * 12 + 2 = 23 names.
   */
  static Object lambda516() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit106), Series_Circuit3.Lit683, "=");
  }

  /**
   * The only link. Selector 227 runs lambda518, and selector 228 runs lambda519 only on a false
   * result.
   */
  Object lambda517() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn517, lambda$Fn518 });
  }

  /**
   * First comparison: $other against Lit376's component, with type list Lit684.
   */
  Object lambda518() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit684, "=");
  }

  /**
   * Second and last comparison, against Lit344's component with type list Lit685.
   */
  Object lambda519() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit685, "=");
  }

  /**
   * Global Lit5 against Lit659, with type list Lit686. lambda520–525 keep Lit5 on Lit659 while
   * Lit3 takes Lit463, Lit315 and Lit659.
   */
  static Object lambda520() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit686, "=");
  }

  /**
   * Global Lit3 against Lit463, with type list Lit687.
   */
  static Object lambda521() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit463), Series_Circuit3.Lit687, "=");
  }

  /**
   * Lit5 = Lit659 again, with type list Lit688.
   */
  static Object lambda522() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit688, "=");
  }

  /**
   * Global Lit3 against Lit315, with type list Lit689.
   */
  static Object lambda523() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit315), Series_Circuit3.Lit689, "=");
  }

  /**
   * Third Lit5 = Lit659 test, with type list Lit690.
   */
  static Object lambda524() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit690, "=");
  }

  /**
   * Global Lit3 against Lit659, with type list Lit691. This completes the nine pairs of Lit463,
   * Lit315 and Lit659 across the three Lit106 runs.
   */
  static Object lambda525() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit659), Series_Circuit3.Lit691, "=");
  }

  /**
   * "Voltage" test with type list Lit692 for the fifteenth run.
   */
  static Object lambda526() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit692, "=");
  }

  /**
   * AND for the fifteenth run. The outer lambda$Fn527 goes first; then selector 247 (lambda$Fn528)
   * runs lambda529.
   */
  Object lambda527() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn527, lambda$Fn528 });
  }

  /**
   * Lit92's Lit93 property against Lit109, with type list Lit693. Only this run and the next use
   * Lit109.
   */
  static Object lambda528() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit109), Series_Circuit3.Lit693, "=");
  }

  /**
   * Link 1 of 8. Selector 231 runs lambda530, and selector 246 runs lambda531 on false. The nine
   * names and their order match lambda459.
   */
  Object lambda529() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn529, lambda$Fn530 });
  }

  /**
   * First comparison: $other against Lit430's component, with type list Lit694.
   */
  Object lambda530() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit694, "=");
  }

  /**
   * Link 2 of 8. Selector 232 runs lambda532; otherwise selector 245 runs lambda533.
   */
  Object lambda531() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn531, lambda$Fn532 });
  }

  /**
   * Second comparison: $other against Lit435's component, with type list Lit695.
   */
  Object lambda532() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit695, "=");
  }

  /**
   * Link 3 of 8. Selector 233 runs lambda534, and selector 244 runs lambda535 on false.
   */
  Object lambda533() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn533, lambda$Fn534 });
  }

  /**
   * Third comparison: $other against Lit314's component, with type list Lit696.
   */
  Object lambda534() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit696, "=");
  }

  /**
   * Link 4 of 8. Selector 234 runs lambda536; otherwise selector 243 runs lambda537.
   */
  Object lambda535() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn535, lambda$Fn536 });
  }

  /**
   * Fourth comparison: $other against Lit320's component, with type list Lit697.
   */
  Object lambda536() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit697, "=");
  }

  /**
   * Link 5 of 8. Selector 235 runs lambda538, and selector 242 runs lambda539 on false.
   */
  Object lambda537() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn537, lambda$Fn538 });
  }

  /**
   * Fifth comparison: $other against Lit329's component, with type list Lit698.
   */
  Object lambda538() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit698, "=");
  }

  /**
   * Link 6 of 8. Selector 236 runs lambda540; otherwise selector 241 runs lambda541.
   */
  Object lambda539() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn539, lambda$Fn540 });
  }

  /**
   * Sixth comparison: $other against Lit324's component, with type list Lit699.
   */
  Object lambda540() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit699, "=");
  }

  /**
   * Link 7 of 8. Selector 237 runs lambda542, and selector 240 runs lambda543 on false.
   */
  Object lambda541() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn541, lambda$Fn542 });
  }

  /**
   * Seventh comparison: $other against Lit353's component, with type list Lit700.
   */
  Object lambda542() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit700, "=");
  }

  /**
   * Innermost link. Selectors 238 and 239 run lambda544 and, if it is false, lambda545.
   */
  Object lambda543() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn543, lambda$Fn544 });
  }

  /**
   * Eighth comparison: $other against Lit366's component, with type list Lit701.
   */
  Object lambda544() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit701, "=");
  }

  /**
   * Ninth and last comparison, against Lit348's component with type list Lit702.
   */
  Object lambda545() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit702, "=");
  }

  /**
   * Global Lit5 against Lit704, with type list Lit703. Two pairs follow: Lit3 against Lit706, then
   * both globals against Lit704.
   */
  static Object lambda546() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit703, "=");
  }

  /**
   * Global Lit3 against Lit706, with type list Lit705.
   */
  static Object lambda547() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit706), Series_Circuit3.Lit705, "=");
  }

  /**
   * Lit5 = Lit704 again, with type list Lit707.
   */
  static Object lambda548() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit707, "=");
  }

  /**
   * Global Lit3 against Lit704, with type list Lit708.
   */
  static Object lambda549() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit708, "=");
  }

  /**
   * "Voltage" test with type list Lit709 for the sixteenth run.
   */
  static Object lambda550() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit709, "=");
  }

  /**
   * AND for the sixteenth run. The outer lambda$Fn551 goes first; then selector 275 (lambda$Fn552)
   * runs lambda553.
   */
  Object lambda551() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn551, lambda$Fn552 });
  }

  /**
   * Lit92's Lit93 property against Lit109, with type list Lit710. The two Lit109 chains hold 9 +
   * 14 = 23 names.
   */
  static Object lambda552() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit109), Series_Circuit3.Lit710, "=");
  }

  /**
   * Link 1 of 13. Selector 249 runs lambda554, and selector 274 runs lambda555 on false. The
   * fourteen names and their order match lambda283.
   */
  Object lambda553() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn553, lambda$Fn554 });
  }

  /**
   * First comparison: $other against Lit376's component, with type list Lit711.
   */
  Object lambda554() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit711, "=");
  }

  /**
   * Link 2 of 13. Selector 250 runs lambda556; otherwise selector 273 runs lambda557.
   */
  Object lambda555() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn555, lambda$Fn556 });
  }

  /**
   * Second comparison: $other against Lit344's component, with type list Lit712.
   */
  Object lambda556() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit712, "=");
  }

  /**
   * Link 3 of 13. Selector 251 runs lambda558, and selector 272 runs lambda559 on false.
   */
  Object lambda557() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn557, lambda$Fn558 });
  }

  /**
   * Third comparison: $other against Lit381's component, with type list Lit713.
   */
  Object lambda558() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit713, "=");
  }

  /**
   * Link 4 of 13. Selector 252 runs lambda560; otherwise selector 271 runs lambda561.
   */
  Object lambda559() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn559, lambda$Fn560 });
  }

  /**
   * Fourth comparison: $other against Lit400's component, with type list Lit714.
   */
  Object lambda560() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit714, "=");
  }

  /**
   * Link 5 of 13. Selector 253 runs lambda562, and selector 270 runs lambda563 on false.
   */
  Object lambda561() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn561, lambda$Fn562 });
  }

  /**
   * Fifth comparison: $other against Lit404's component, with type list Lit715.
   */
  Object lambda562() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit715, "=");
  }

  /**
   * Link 6 of 13. Selector 254 runs lambda564; otherwise selector 269 runs lambda565.
   */
  Object lambda563() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn563, lambda$Fn564 });
  }

  /**
   * Sixth comparison: $other against Lit339's component, with type list Lit716.
   */
  Object lambda564() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit716, "=");
  }

  /**
   * Link 7 of 13. Selector 255 runs lambda566, and selector 268 runs lambda567 on false.
   */
  Object lambda565() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn565, lambda$Fn566 });
  }

  /**
   * Seventh comparison: $other against Lit334's component, with type list Lit717.
   */
  Object lambda566() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit717, "=");
  }

  /**
   * Link 8 of 13. Selector 256 runs lambda568; otherwise selector 267 runs lambda569.
   */
  Object lambda567() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn567, lambda$Fn568 });
  }

  /**
   * Eighth comparison: $other against Lit418's component, with type list Lit718.
   */
  Object lambda568() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit718, "=");
  }

  /**
   * Link 9 of 13. Selector 257 runs lambda570, and selector 266 runs lambda571 on false.
   */
  Object lambda569() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn569, lambda$Fn570 });
  }

  /**
   * Ninth comparison: $other against Lit413's component, with type list Lit719.
   */
  Object lambda570() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit719, "=");
  }

  /**
   * Link 10 of 13. Selector 258 runs lambda572; otherwise selector 265 runs lambda573.
   */
  Object lambda571() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn571, lambda$Fn572 });
  }

  /**
   * Tenth comparison: $other against Lit408's component, with type list Lit720.
   */
  Object lambda572() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit720, "=");
  }

  /**
   * Link 11 of 13. Selector 259 runs lambda574, and selector 264 runs lambda575 on false.
   */
  Object lambda573() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn573, lambda$Fn574 });
  }

  /**
   * Eleventh comparison: $other against Lit357's component, with type list Lit721.
   */
  Object lambda574() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit721, "=");
  }

  /**
   * Link 12 of 13. Selector 260 runs lambda576; otherwise selector 263 runs lambda577.
   */
  Object lambda575() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn575, lambda$Fn576 });
  }

  /**
   * Twelfth comparison: $other against Lit369's component, with type list Lit722.
   */
  Object lambda576() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit722, "=");
  }

  /**
   * Innermost link. Selectors 261 and 262 run lambda578 and, if needed, lambda579.
   */
  Object lambda577() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn577, lambda$Fn578 });
  }

  /**
   * Thirteenth comparison: $other against Lit386's component, with type list Lit723.
   */
  Object lambda578() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit723, "=");
  }

  /**
   * Fourteenth and last comparison, against Lit395's component with type list Lit724.
   */
  Object lambda579() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit724, "=");
  }

  /**
   * Global Lit5 against Lit706, with type list Lit725. This mirrors lambda546 with Lit704 and
   * Lit706 swapped.
   */
  static Object lambda580() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit706), Series_Circuit3.Lit725, "=");
  }

  /**
   * Global Lit3 against Lit704, with type list Lit726.
   */
  static Object lambda581() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit704), Series_Circuit3.Lit726, "=");
  }

  /**
   * Lit5 = Lit706 again, with type list Lit727.
   */
  static Object lambda582() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit706), Series_Circuit3.Lit727, "=");
  }

  /**
   * Global Lit3 against Lit706, with type list Lit728. Across the two Lit109 runs, all four pairs
   * of Lit704 and Lit706 are tested.
   */
  static Object lambda583() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit706), Series_Circuit3.Lit728, "=");
  }

  /**
   * "Voltage" test with type list Lit729 for the seventeenth run.
   */
  static Object lambda584() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit729, "=");
  }

  /**
   * AND for the seventeenth run. The outer lambda$Fn585 goes first; then selector 297
   * (lambda$Fn586) runs lambda587.
   */
  Object lambda585() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn585, lambda$Fn586 });
  }

  /**
   * Lit92's Lit93 property against Lit112, with type list Lit730. Only this run and the next use
   * Lit112.
   */
  static Object lambda586() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit112), Series_Circuit3.Lit730, "=");
  }

  /**
   * Link 1 of 10. Selector 277 runs lambda588, and selector 296 runs lambda589 on false. The
   * eleven names are lambda459's nine followed by Lit376 and Lit344.
   */
  Object lambda587() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn587, lambda$Fn588 });
  }

  /**
   * First comparison: $other against Lit430's component, with type list Lit731.
   */
  Object lambda588() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit731, "=");
  }

  /**
   * Link 2 of 10. Selector 278 runs lambda590; otherwise selector 295 runs lambda591.
   */
  Object lambda589() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn589, lambda$Fn590 });
  }

  /**
   * Second comparison: $other against Lit435's component, with type list Lit732.
   */
  Object lambda590() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit732, "=");
  }

  /**
   * Link 3 of 10. Selector 279 runs lambda592, and selector 294 runs lambda593 on false.
   */
  Object lambda591() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn591, lambda$Fn592 });
  }

  /**
   * Third comparison: $other against Lit314's component, with type list Lit733.
   */
  Object lambda592() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit733, "=");
  }

  /**
   * Link 4 of 10. Selector 280 runs lambda594; otherwise selector 293 runs lambda595.
   */
  Object lambda593() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn593, lambda$Fn594 });
  }

  /**
   * Fourth comparison: $other against Lit320's component, with type list Lit734.
   */
  Object lambda594() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit734, "=");
  }

  /**
   * Link 5 of 10. Selector 281 runs lambda596, and selector 292 runs lambda597 on false.
   */
  Object lambda595() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn595, lambda$Fn596 });
  }

  /**
   * Fifth comparison: $other against Lit329's component, with type list Lit735.
   */
  Object lambda596() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit735, "=");
  }

  /**
   * Link 6 of 10. Selector 282 runs lambda598; otherwise selector 291 runs lambda599.
   */
  Object lambda597() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn597, lambda$Fn598 });
  }

  /**
   * Sixth comparison: $other against Lit324's component, with type list Lit736.
   */
  Object lambda598() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit736, "=");
  }

  /**
   * Link 7 of 10. Selector 283 runs lambda600, and selector 290 runs lambda601 on false.
   */
  Object lambda599() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn599, lambda$Fn600 });
  }

  /**
   * Seventh comparison: $other against Lit353's component, with type list Lit737.
   */
  Object lambda600() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit737, "=");
  }

  /**
   * Link 8 of 10. Selector 284 runs lambda602; otherwise selector 289 runs lambda603.
   */
  Object lambda601() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn601, lambda$Fn602 });
  }

  /**
   * Eighth comparison: $other against Lit366's component, with type list Lit738.
   */
  Object lambda602() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit738, "=");
  }

  /**
   * Link 9 of 10. Selector 285 runs lambda604, and selector 288 runs lambda605 on false.
   */
  Object lambda603() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn603, lambda$Fn604 });
  }

  /**
   * Ninth comparison: $other against Lit348's component, with type list Lit739.
   */
  Object lambda604() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit739, "=");
  }

  /**
   * Innermost link. Selectors 286 and 287 run lambda606 and, if it is false, lambda607.
   */
  Object lambda605() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn605, lambda$Fn606 });
  }

  /**
   * Tenth comparison: $other against Lit376's component, with type list Lit740.
   */
  Object lambda606() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit740, "=");
  }

  /**
   * Eleventh and last comparison, against Lit344's component with type list Lit741.
   */
  Object lambda607() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit741, "=");
  }

  /**
   * Global Lit5 against Lit743, with type list Lit742. Two pairs follow: Lit3 against Lit745, then
   * both globals against Lit743.
   */
  static Object lambda608() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit743), Series_Circuit3.Lit742, "=");
  }

  /**
   * Global Lit3 against Lit745, with type list Lit744.
   */
  static Object lambda609() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit745), Series_Circuit3.Lit744, "=");
  }

  /**
   * Lit5 = Lit743 again, with type list Lit746.
   */
  static Object lambda610() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit743), Series_Circuit3.Lit746, "=");
  }

  /**
   * Global Lit3 against Lit743, with type list Lit747.
   */
  static Object lambda611() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit743), Series_Circuit3.Lit747, "=");
  }

  /**
   * "Voltage" test with type list Lit748 for the eighteenth run.
   */
  static Object lambda612() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit748, "=");
  }

  /**
   * AND for the eighteenth run. The outer lambda$Fn613 goes first; then selector 321
   * (lambda$Fn614) runs lambda615.
   */
  Object lambda613() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn613, lambda$Fn614 });
  }

  /**
   * Lit92's Lit93 property against Lit112, with type list Lit749. The two Lit112 chains hold 11 +
   * 12 = 23 names.
   */
  static Object lambda614() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit112), Series_Circuit3.Lit749, "=");
  }

  /**
   * Link 1 of 11. Selector 299 runs lambda616, and selector 320 runs lambda617 on false.
   */
  Object lambda615() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn615, lambda$Fn616 });
  }

  /**
   * First comparison: $other against Lit381's component, with type list Lit750.
   */
  Object lambda616() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit750, "=");
  }

  /**
   * Link 2 of 11. Selector 300 runs lambda618; otherwise selector 319 runs lambda619.
   */
  Object lambda617() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn617, lambda$Fn618 });
  }

  /**
   * Second comparison: $other against Lit400's component, with type list Lit751.
   */
  Object lambda618() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit751, "=");
  }

  /**
   * Link 3 of 11. Selector 301 runs lambda620, and selector 318 runs lambda621 on false.
   */
  Object lambda619() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn619, lambda$Fn620 });
  }

  /**
   * Third comparison: $other against Lit404's component, with type list Lit752.
   */
  Object lambda620() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit752, "=");
  }

  /**
   * Link 4 of 11. Selector 302 runs lambda622; otherwise selector 317 runs lambda623.
   */
  Object lambda621() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn621, lambda$Fn622 });
  }

  /**
   * Fourth comparison: $other against Lit339's component, with type list Lit753.
   */
  Object lambda622() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit753, "=");
  }

  /**
   * Link 5 of 11. Selector 303 runs lambda624, and selector 316 runs lambda625 on false.
   */
  Object lambda623() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn623, lambda$Fn624 });
  }

  /**
   * Fifth comparison: $other against Lit334's component, with type list Lit754.
   */
  Object lambda624() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit754, "=");
  }

  /**
   * Link 6 of 11. Selector 304 runs lambda626; otherwise selector 315 runs lambda627.
   */
  Object lambda625() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn625, lambda$Fn626 });
  }

  /**
   * Sixth comparison: $other against Lit418's component, with type list Lit755.
   */
  Object lambda626() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit755, "=");
  }

  /**
   * Link 7 of 11. Selector 305 runs lambda628, and selector 314 runs lambda629 on false.
   */
  Object lambda627() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn627, lambda$Fn628 });
  }

  /**
   * Seventh comparison: $other against Lit413's component, with type list Lit756.
   */
  Object lambda628() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit756, "=");
  }

  /**
   * Link 8 of 11. Selector 306 runs lambda630; otherwise selector 313 runs lambda631.
   */
  Object lambda629() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn629, lambda$Fn630 });
  }

  /**
   * Eighth comparison: $other against Lit408's component, with type list Lit757.
   */
  Object lambda630() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit757, "=");
  }

  /**
   * Link 9 of 11. Selector 307 runs lambda632, and selector 312 runs lambda633 on false.
   */
  Object lambda631() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn631, lambda$Fn632 });
  }

  /**
   * Ninth comparison: $other against Lit357's component, with type list Lit758.
   */
  Object lambda632() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit758, "=");
  }

  /**
   * Link 10 of 11. Selector 308 runs lambda634; otherwise selector 311 runs lambda635.
   */
  Object lambda633() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn633, lambda$Fn634 });
  }

  /**
   * Tenth comparison: $other against Lit369's component, with type list Lit759.
   */
  Object lambda634() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit759, "=");
  }

  /**
   * Innermost link. Selectors 309 and 310 run lambda636 and, if needed, lambda637.
   */
  Object lambda635() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn635, lambda$Fn636 });
  }

  /**
   * Eleventh comparison: $other against Lit386's component, with type list Lit760.
   */
  Object lambda636() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit760, "=");
  }

  /**
   * Twelfth and last comparison, against Lit395's component with type list Lit761.
   */
  Object lambda637() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit761, "=");
  }

  /**
   * Global Lit5 against Lit745, with type list Lit762. This mirrors lambda608 with Lit743 and
   * Lit745 swapped.
   */
  static Object lambda638() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit745), Series_Circuit3.Lit762, "=");
  }

  /**
   * Global Lit3 against Lit743, with type list Lit763.
   */
  static Object lambda639() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit743), Series_Circuit3.Lit763, "=");
  }

  /**
   * Lit5 = Lit745 again, with type list Lit764.
   */
  static Object lambda640() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit745), Series_Circuit3.Lit764, "=");
  }

  /**
   * Global Lit3 against Lit745, with type list Lit765. Across the two Lit112 runs, all four pairs
   * of Lit743 and Lit745 are tested.
   */
  static Object lambda641() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit745), Series_Circuit3.Lit765, "=");
  }

  /**
   * "Voltage" test with type list Lit766 for the nineteenth run.
   */
  static Object lambda642() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit766, "=");
  }

  /**
   * AND for the nineteenth run. The outer lambda$Fn643 goes first; then selector 347
   * (lambda$Fn644) runs lambda645.
   */
  Object lambda643() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn643, lambda$Fn644 });
  }

  /**
   * Lit92's Lit93 property against Lit115, with type list Lit767. Lit115 is the last target
   * literal in the frame, used by this run and the next.
   */
  static Object lambda644() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit115), Series_Circuit3.Lit767, "=");
  }

  /**
   * Link 1 of 12. Selector 323 runs lambda646, and selector 346 runs lambda647 on false. The
   * thirteen names are lambda587's eleven followed by Lit381 and Lit400.
   */
  Object lambda645() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn645, lambda$Fn646 });
  }

  /**
   * First comparison: $other against Lit430's component, with type list Lit768.
   */
  Object lambda646() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit430)), Series_Circuit3.Lit768, "=");
  }

  /**
   * Link 2 of 12. Selector 324 runs lambda648; otherwise selector 345 runs lambda649.
   */
  Object lambda647() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn647, lambda$Fn648 });
  }

  /**
   * Second comparison: $other against Lit435's component, with type list Lit769.
   */
  Object lambda648() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit435)), Series_Circuit3.Lit769, "=");
  }

  /**
   * Link 3 of 12. Selector 325 runs lambda650, and selector 344 runs lambda651 on false.
   */
  Object lambda649() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn649, lambda$Fn650 });
  }

  /**
   * Third comparison: $other against Lit314's component, with type list Lit770.
   */
  Object lambda650() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit314)), Series_Circuit3.Lit770, "=");
  }

  /**
   * Link 4 of 12. Selector 326 runs lambda652; otherwise selector 343 runs lambda653.
   */
  Object lambda651() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn651, lambda$Fn652 });
  }

  /**
   * Fourth comparison: $other against Lit320's component, with type list Lit771.
   */
  Object lambda652() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit320)), Series_Circuit3.Lit771, "=");
  }

  /**
   * Link 5 of 12. Selector 327 runs lambda654, and selector 342 runs lambda655 on false.
   */
  Object lambda653() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn653, lambda$Fn654 });
  }

  /**
   * Fifth comparison: $other against Lit329's component, with type list Lit772.
   */
  Object lambda654() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit329)), Series_Circuit3.Lit772, "=");
  }

  /**
   * Link 6 of 12. Selector 328 runs lambda656; otherwise selector 341 runs lambda657.
   */
  Object lambda655() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn655, lambda$Fn656 });
  }

  /**
   * Sixth comparison: $other against Lit324's component, with type list Lit773.
   */
  Object lambda656() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit324)), Series_Circuit3.Lit773, "=");
  }

  /**
   * Link 7 of 12. Selector 329 runs lambda658, and selector 340 runs lambda659 on false.
   */
  Object lambda657() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn657, lambda$Fn658 });
  }

  /**
   * Seventh comparison: $other against Lit353's component, with type list Lit774.
   */
  Object lambda658() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit353)), Series_Circuit3.Lit774, "=");
  }

  /**
   * Link 8 of 12. Selector 330 runs lambda660; otherwise selector 339 runs lambda661.
   */
  Object lambda659() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn659, lambda$Fn660 });
  }

  /**
   * Eighth comparison: $other against Lit366's component, with type list Lit775.
   */
  Object lambda660() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit366)), Series_Circuit3.Lit775, "=");
  }

  /**
   * Link 9 of 12. Selector 331 runs lambda662, and selector 338 runs lambda663 on false.
   */
  Object lambda661() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn661, lambda$Fn662 });
  }

  /**
   * Ninth comparison: $other against Lit348's component, with type list Lit776.
   */
  Object lambda662() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit348)), Series_Circuit3.Lit776, "=");
  }

  /**
   * Link 10 of 12. Selector 332 runs lambda664; otherwise selector 337 runs lambda665.
   */
  Object lambda663() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn663, lambda$Fn664 });
  }

  /**
   * Tenth comparison: $other against Lit376's component, with type list Lit777.
   */
  Object lambda664() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit376)), Series_Circuit3.Lit777, "=");
  }

  /**
   * Link 11 of 12. Selector 333 runs lambda666, and selector 336 runs lambda667 on false.
   */
  Object lambda665() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn665, lambda$Fn666 });
  }

  /**
   * Eleventh comparison: $other against Lit344's component, with type list Lit778.
   */
  Object lambda666() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit344)), Series_Circuit3.Lit778, "=");
  }

  /**
   * Innermost link. Selectors 334 and 335 run lambda668 and, if it is false, lambda669.
   */
  Object lambda667() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn667, lambda$Fn668 });
  }

  /**
   * Twelfth comparison: $other against Lit381's component, with type list Lit779.
   */
  Object lambda668() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit381)), Series_Circuit3.Lit779, "=");
  }

  /**
   * Thirteenth and last comparison, against Lit400's component with type list Lit780.
   */
  Object lambda669() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit400)), Series_Circuit3.Lit780, "=");
  }

  /**
   * Global Lit5 against Lit782, with type list Lit781. Two pairs follow: Lit3 against Lit784, then
   * both globals against Lit782.
   */
  static Object lambda670() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit782), Series_Circuit3.Lit781, "=");
  }

  /**
   * Global Lit3 against Lit784, with type list Lit783.
   */
  static Object lambda671() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit784), Series_Circuit3.Lit783, "=");
  }

  /**
   * Lit5 = Lit782 again, with type list Lit785.
   */
  static Object lambda672() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit782), Series_Circuit3.Lit785, "=");
  }

  /**
   * Global Lit3 against Lit782, with type list Lit786.
   */
  static Object lambda673() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit782), Series_Circuit3.Lit786, "=");
  }

  /**
   * "Voltage" test with type list Lit787 for the twentieth and last run.
   */
  static Object lambda674() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit190, Series_Circuit3.Lit197), "Voltage"), Series_Circuit3.Lit787, "=");
  }

  /**
   * AND for the last run. The outer lambda$Fn675 goes first; then selector 367 (lambda$Fn676) runs
   * lambda677.
   */
  Object lambda675() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Series_Circuit3.lambda$Fn675, lambda$Fn676 });
  }

  /**
   * Lit92's Lit93 property against Lit115, with type list Lit788. The two Lit115 chains hold 13 +
   * 10 = 23 names.
   */
  static Object lambda676() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit3.Lit92, Series_Circuit3.Lit93), Series_Circuit3.Lit115), Series_Circuit3.Lit788, "=");
  }

  /**
   * Link 1 of 9. Selector 349 runs lambda678, and selector 366 runs lambda679 on false. The ten
   * names are lambda213's twelve minus Lit381 and Lit400, which lambda645 already holds.
   */
  Object lambda677() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn677, lambda$Fn678 });
  }

  /**
   * First comparison: $other against Lit404's component, with type list Lit789.
   */
  Object lambda678() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit404)), Series_Circuit3.Lit789, "=");
  }

  /**
   * Link 2 of 9. Selector 350 runs lambda680; otherwise selector 365 runs lambda681.
   */
  Object lambda679() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn679, lambda$Fn680 });
  }

  /**
   * Second comparison: $other against Lit339's component, with type list Lit790.
   */
  Object lambda680() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit339)), Series_Circuit3.Lit790, "=");
  }

  /**
   * Link 3 of 9. Selector 351 runs lambda682, and selector 364 runs lambda683 on false.
   */
  Object lambda681() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn681, lambda$Fn682 });
  }

  /**
   * Third comparison: $other against Lit334's component, with type list Lit791.
   */
  Object lambda682() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit334)), Series_Circuit3.Lit791, "=");
  }

  /**
   * Link 4 of 9. Selector 352 runs lambda684; otherwise selector 363 runs lambda685.
   */
  Object lambda683() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn683, lambda$Fn684 });
  }

  /**
   * Fourth comparison: $other against Lit418's component, with type list Lit792.
   */
  Object lambda684() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit418)), Series_Circuit3.Lit792, "=");
  }

  /**
   * Link 5 of 9. Selector 353 runs lambda686, and selector 362 runs lambda687 on false.
   */
  Object lambda685() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn685, lambda$Fn686 });
  }

  /**
   * Fifth comparison: $other against Lit413's component, with type list Lit793.
   */
  Object lambda686() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit413)), Series_Circuit3.Lit793, "=");
  }

  /**
   * Link 6 of 9. Selector 354 runs lambda688; otherwise selector 361 runs lambda689.
   */
  Object lambda687() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn687, lambda$Fn688 });
  }

  /**
   * Sixth comparison: $other against Lit408's component, with type list Lit794.
   */
  Object lambda688() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit794, "=");
  }

  /**
   * Link 7 of 9. Selector 355 runs lambda690, and selector 360 runs lambda691 on false.
   */
  Object lambda689() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn689, lambda$Fn690 });
  }

  /**
   * Seventh comparison: $other against Lit357's component, with type list Lit795.
   */
  Object lambda690() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit795, "=");
  }

  /**
   * Link 8 of 9. Selector 356 runs lambda692; otherwise selector 359 runs lambda693.
   */
  Object lambda691() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn691, lambda$Fn692 });
  }

  /**
   * Eighth comparison: $other against Lit369's component, with type list Lit796.
   */
  Object lambda692() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit796, "=");
  }

  /**
   * Innermost link. Selectors 357 and 358 run lambda694 and, if needed, lambda695.
   */
  Object lambda693() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn693, lambda$Fn694 });
  }

  /**
   * Ninth comparison: $other against Lit386's component, with type list Lit797.
   */
  Object lambda694() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit797, "=");
  }

  /**
   * Tenth and last comparison, against Lit395's component with type list Lit798. It is the final
   * leaf selector, 358, of the frame.
   */
  Object lambda695() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit798, "=");
  }

  /**
   * Global Lit5 against Lit784, with type list Lit799. This mirrors lambda670 with Lit782 and
   * Lit784 swapped.
   */
  static Object lambda696() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit784), Series_Circuit3.Lit799, "=");
  }

  /**
   * Global Lit3 against Lit782, with type list Lit800.
   */
  static Object lambda697() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit782), Series_Circuit3.Lit800, "=");
  }

  /**
   * Lit5 = Lit784 again, with type list Lit801.
   */
  static Object lambda698() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit784), Series_Circuit3.Lit801, "=");
  }

  /**
   * Global Lit3 against Lit784, with type list Lit802. Across the two Lit115 runs, all four pairs
   * of Lit782 and Lit784 are tested.
   */
  static Object lambda699() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit3.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit3.Lit784), Series_Circuit3.Lit802, "=");
  }

  /**
   * Zero-argument entry point for every ModuleMethod built by this frame: the selector the handle
   * was created with picks the lambda to run. A new thunk needs a selector not yet used in this
   * class and a case both here and in match0. A selector missing from either switch goes to
   * ModuleBody's own handling instead of the lambda.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The cases follow field order rather than lambda order. Within each run the leaves come
    // first, then the OR links from the innermost out, and the run's AND last.
    switch (moduleMethod.selector)
    {
      // Traced example: if $other is the component bound to Lit324 and the outer test passes, the
      // handles applied after selector 14 are 13, 1, 12, 2, 11, 3, 10, 4, 9, 5, 8 and 6. Selector
      // 6 (lambda202) returns true, so selector 7 and its Lit353 lookup never run.
      case 1:
        return lambda192();
      case 2:
        return lambda194();
      case 3:
        return lambda196();
      case 4:
        return lambda198();
      case 5:
        return lambda200();
      case 6:
        return lambda202();
      case 7:
        return lambda203();
      case 8:
        return lambda201();
      case 9:
        return lambda199();
      case 10:
        return lambda197();
      case 11:
        return lambda195();
      case 12:
        return lambda193();
      case 13:
        return lambda191();
      // Selector 14 is the only way into the first run from this switch. Every comparison above it
      // is reached through processAndDelayed$V and processOrDelayed$V calling back into apply0.
      case 14:
        return lambda189();
      case 15:
        return lambda214();
      case 16:
        return lambda216();
      case 17:
        return lambda218();
      case 18:
        return lambda220();
      case 19:
        return lambda222();
      case 20:
        return lambda224();
      case 21:
        return lambda226();
      case 22:
        return lambda228();
      case 23:
        return lambda230();
      case 24:
        return lambda232();
      case 25:
        return lambda234();
      case 26:
        return lambda235();
      case 27:
        return lambda233();
      case 28:
        return lambda231();
      case 29:
        return lambda229();
      case 30:
        return lambda227();
      case 31:
        return lambda225();
      case 32:
        return lambda223();
      case 33:
        return lambda221();
      case 34:
        return lambda219();
      case 35:
        return lambda217();
      case 36:
        return lambda215();
      case 37:
        return lambda213();
      case 38:
        return lambda211();
      // Traced example for the third run: with $other equal to Lit376's component, the applied
      // selectors are 45, 39, 44, 40, 43 and 41. Only the last returns true, and selector 42
      // (Lit344) is skipped.
      case 39:
        return lambda246();
      case 40:
        return lambda248();
      case 41:
        return lambda250();
      case 42:
        return lambda251();
      case 43:
        return lambda249();
      case 44:
        return lambda247();
      case 45:
        return lambda245();
      case 46:
        return lambda243();
      case 47:
        return lambda262();
      case 48:
        return lambda264();
      case 49:
        return lambda266();
      case 50:
        return lambda268();
      case 51:
        return lambda270();
      case 52:
        return lambda272();
      case 53:
        return lambda273();
      case 54:
        return lambda271();
      case 55:
        return lambda269();
      case 56:
        return lambda267();
      case 57:
        return lambda265();
      case 58:
        return lambda263();
      case 59:
        return lambda261();
      case 60:
        return lambda259();
      case 61:
        return lambda284();
      case 62:
        return lambda286();
      case 63:
        return lambda288();
      case 64:
        return lambda290();
      case 65:
        return lambda292();
      case 66:
        return lambda294();
      case 67:
        return lambda296();
      case 68:
        return lambda298();
      case 69:
        return lambda300();
      case 70:
        return lambda302();
      case 71:
        return lambda304();
      case 72:
        return lambda306();
      case 73:
        return lambda308();
      case 74:
        return lambda309();
      case 75:
        return lambda307();
      case 76:
        return lambda305();
      case 77:
        return lambda303();
      case 78:
        return lambda301();
      case 79:
        return lambda299();
      case 80:
        return lambda297();
      case 81:
        return lambda295();
      case 82:
        return lambda293();
      case 83:
        return lambda291();
      case 84:
        return lambda289();
      case 85:
        return lambda287();
      case 86:
        return lambda285();
      case 87:
        return lambda283();
      case 88:
        return lambda281();
      // For the sixth run, a $other equal to Lit366's component ends lambda319 after selector 89,
      // so lambda321's Lit348 lookup does not happen.
      case 89:
        return lambda320();
      case 90:
        return lambda321();
      case 91:
        return lambda319();
      case 92:
        return lambda317();
      case 93:
        return lambda332();
      case 94:
        return lambda334();
      case 95:
        return lambda336();
      case 96:
        return lambda338();
      case 97:
        return lambda340();
      case 98:
        return lambda342();
      case 99:
        return lambda343();
      case 100:
        return lambda341();
      case 101:
        return lambda339();
      case 102:
        return lambda337();
      case 103:
        return lambda335();
      case 104:
        return lambda333();
      case 105:
        return lambda331();
      case 106:
        return lambda329();
      case 107:
        return lambda354();
      case 108:
        return lambda356();
      case 109:
        return lambda358();
      case 110:
        return lambda360();
      case 111:
        return lambda362();
      case 112:
        return lambda364();
      case 113:
        return lambda366();
      case 114:
        return lambda368();
      case 115:
        return lambda370();
      case 116:
        return lambda372();
      case 117:
        return lambda374();
      case 118:
        return lambda375();
      case 119:
        return lambda373();
      case 120:
        return lambda371();
      case 121:
        return lambda369();
      case 122:
        return lambda367();
      case 123:
        return lambda365();
      case 124:
        return lambda363();
      case 125:
        return lambda361();
      case 126:
        return lambda359();
      case 127:
        return lambda357();
      case 128:
        return lambda355();
      case 129:
        return lambda353();
      case 130:
        return lambda351();
      case 131:
        return lambda386();
      case 132:
        return lambda388();
      case 133:
        return lambda390();
      case 134:
        return lambda391();
      case 135:
        return lambda389();
      case 136:
        return lambda387();
      case 137:
        return lambda385();
      case 138:
        return lambda383();
      case 139:
        return lambda402();
      case 140:
        return lambda404();
      case 141:
        return lambda406();
      case 142:
        return lambda408();
      case 143:
        return lambda410();
      case 144:
        return lambda412();
      case 145:
        return lambda413();
      case 146:
        return lambda411();
      case 147:
        return lambda409();
      case 148:
        return lambda407();
      case 149:
        return lambda405();
      case 150:
        return lambda403();
      case 151:
        return lambda401();
      case 152:
        return lambda399();
      // The deepest path in the frame: a $other matching Lit395 in the eleventh run passes
      // selectors 184 and 183, then alternates leaf and link selectors 153, 182, 154, 181 and so
      // on up to 167. It reaches selector 168 (lambda451) only after fifteen false comparisons.
      case 153:
        return lambda422();
      case 154:
        return lambda424();
      case 155:
        return lambda426();
      case 156:
        return lambda428();
      case 157:
        return lambda430();
      case 158:
        return lambda432();
      case 159:
        return lambda434();
      case 160:
        return lambda436();
      case 161:
        return lambda438();
      case 162:
        return lambda440();
      case 163:
        return lambda442();
      case 164:
        return lambda444();
      case 165:
        return lambda446();
      case 166:
        return lambda448();
      case 167:
        return lambda450();
      case 168:
        return lambda451();
      case 169:
        return lambda449();
      case 170:
        return lambda447();
      case 171:
        return lambda445();
      case 172:
        return lambda443();
      case 173:
        return lambda441();
      case 174:
        return lambda439();
      case 175:
        return lambda437();
      case 176:
        return lambda435();
      case 177:
        return lambda433();
      case 178:
        return lambda431();
      case 179:
        return lambda429();
      case 180:
        return lambda427();
      case 181:
        return lambda425();
      case 182:
        return lambda423();
      case 183:
        return lambda421();
      case 184:
        return lambda419();
      case 185:
        return lambda460();
      case 186:
        return lambda462();
      case 187:
        return lambda464();
      case 188:
        return lambda466();
      case 189:
        return lambda468();
      case 190:
        return lambda470();
      case 191:
        return lambda472();
      case 192:
        return lambda474();
      case 193:
        return lambda475();
      case 194:
        return lambda473();
      case 195:
        return lambda471();
      case 196:
        return lambda469();
      case 197:
        return lambda467();
      case 198:
        return lambda465();
      case 199:
        return lambda463();
      case 200:
        return lambda461();
      case 201:
        return lambda459();
      case 202:
        return lambda457();
      case 203:
        return lambda486();
      case 204:
        return lambda488();
      case 205:
        return lambda490();
      case 206:
        return lambda492();
      case 207:
        return lambda494();
      case 208:
        return lambda496();
      case 209:
        return lambda498();
      case 210:
        return lambda500();
      case 211:
        return lambda502();
      case 212:
        return lambda504();
      case 213:
        return lambda506();
      case 214:
        return lambda507();
      case 215:
        return lambda505();
      case 216:
        return lambda503();
      case 217:
        return lambda501();
      case 218:
        return lambda499();
      case 219:
        return lambda497();
      case 220:
        return lambda495();
      case 221:
        return lambda493();
      case 222:
        return lambda491();
      case 223:
        return lambda489();
      case 224:
        return lambda487();
      case 225:
        return lambda485();
      case 226:
        return lambda483();
      // For the fourteenth run, a $other matching neither Lit376 nor Lit344 goes through selector
      // 229, then 227 and 228 both return false, so lambda515 is false after two lookups.
      case 227:
        return lambda518();
      case 228:
        return lambda519();
      case 229:
        return lambda517();
      case 230:
        return lambda515();
      case 231:
        return lambda530();
      case 232:
        return lambda532();
      case 233:
        return lambda534();
      case 234:
        return lambda536();
      case 235:
        return lambda538();
      case 236:
        return lambda540();
      case 237:
        return lambda542();
      case 238:
        return lambda544();
      case 239:
        return lambda545();
      case 240:
        return lambda543();
      case 241:
        return lambda541();
      case 242:
        return lambda539();
      case 243:
        return lambda537();
      case 244:
        return lambda535();
      case 245:
        return lambda533();
      case 246:
        return lambda531();
      case 247:
        return lambda529();
      case 248:
        return lambda527();
      case 249:
        return lambda554();
      case 250:
        return lambda556();
      case 251:
        return lambda558();
      case 252:
        return lambda560();
      case 253:
        return lambda562();
      case 254:
        return lambda564();
      case 255:
        return lambda566();
      case 256:
        return lambda568();
      case 257:
        return lambda570();
      case 258:
        return lambda572();
      case 259:
        return lambda574();
      case 260:
        return lambda576();
      case 261:
        return lambda578();
      case 262:
        return lambda579();
      case 263:
        return lambda577();
      case 264:
        return lambda575();
      case 265:
        return lambda573();
      case 266:
        return lambda571();
      case 267:
        return lambda569();
      case 268:
        return lambda567();
      case 269:
        return lambda565();
      case 270:
        return lambda563();
      case 271:
        return lambda561();
      case 272:
        return lambda559();
      case 273:
        return lambda557();
      case 274:
        return lambda555();
      case 275:
        return lambda553();
      case 276:
        return lambda551();
      case 277:
        return lambda588();
      case 278:
        return lambda590();
      case 279:
        return lambda592();
      case 280:
        return lambda594();
      case 281:
        return lambda596();
      case 282:
        return lambda598();
      case 283:
        return lambda600();
      case 284:
        return lambda602();
      case 285:
        return lambda604();
      case 286:
        return lambda606();
      case 287:
        return lambda607();
      case 288:
        return lambda605();
      case 289:
        return lambda603();
      case 290:
        return lambda601();
      case 291:
        return lambda599();
      case 292:
        return lambda597();
      case 293:
        return lambda595();
      case 294:
        return lambda593();
      case 295:
        return lambda591();
      case 296:
        return lambda589();
      case 297:
        return lambda587();
      case 298:
        return lambda585();
      case 299:
        return lambda616();
      case 300:
        return lambda618();
      case 301:
        return lambda620();
      case 302:
        return lambda622();
      case 303:
        return lambda624();
      case 304:
        return lambda626();
      case 305:
        return lambda628();
      case 306:
        return lambda630();
      case 307:
        return lambda632();
      case 308:
        return lambda634();
      case 309:
        return lambda636();
      case 310:
        return lambda637();
      case 311:
        return lambda635();
      case 312:
        return lambda633();
      case 313:
        return lambda631();
      case 314:
        return lambda629();
      case 315:
        return lambda627();
      case 316:
        return lambda625();
      case 317:
        return lambda623();
      case 318:
        return lambda621();
      case 319:
        return lambda619();
      case 320:
        return lambda617();
      case 321:
        return lambda615();
      case 322:
        return lambda613();
      // In the nineteenth run, Lit400 is the last alternative. Selectors 323 through 334 return
      // false on the way down, and selector 335 finally returns true.
      case 323:
        return lambda646();
      case 324:
        return lambda648();
      case 325:
        return lambda650();
      case 326:
        return lambda652();
      case 327:
        return lambda654();
      case 328:
        return lambda656();
      case 329:
        return lambda658();
      case 330:
        return lambda660();
      case 331:
        return lambda662();
      case 332:
        return lambda664();
      case 333:
        return lambda666();
      case 334:
        return lambda668();
      case 335:
        return lambda669();
      case 336:
        return lambda667();
      case 337:
        return lambda665();
      case 338:
        return lambda663();
      case 339:
        return lambda661();
      case 340:
        return lambda659();
      case 341:
        return lambda657();
      case 342:
        return lambda655();
      case 343:
        return lambda653();
      case 344:
        return lambda651();
      case 345:
        return lambda649();
      case 346:
        return lambda647();
      case 347:
        return lambda645();
      case 348:
        return lambda643();
      // A $other matching none of the last run's ten names makes lambda675 false after the leaves
      // for selectors 349 through 358 have all been evaluated.
      case 349:
        return lambda678();
      case 350:
        return lambda680();
      case 351:
        return lambda682();
      case 352:
        return lambda684();
      case 353:
        return lambda686();
      case 354:
        return lambda688();
      case 355:
        return lambda690();
      case 356:
        return lambda692();
      case 357:
        return lambda694();
      case 358:
        return lambda695();
      case 359:
        return lambda693();
      case 360:
        return lambda691();
      case 361:
        return lambda689();
      case 362:
        return lambda687();
      case 363:
        return lambda685();
      case 364:
        return lambda683();
      case 365:
        return lambda681();
      case 366:
        return lambda679();
      case 367:
        return lambda677();
      case 368:
        return lambda675();
      // Selectors outside 1–368 are not produced by this class's own fields; ModuleBody decides
      // what happens to them.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Kawa's match step for zero-argument calls, checked before apply0 runs. Each selector of this
   * frame takes no arguments, so each one matches unconditionally.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Stays 0, the match-succeeded result, for every selector in 1–368. Only the default branch
    // can change it.
    int i = 0;
    // The case list must cover exactly the selectors apply0 handles. A selector present in apply0
    // but absent here would be matched, or rejected, by ModuleBody instead.
    switch (moduleMethod.selector)
    {
      case 1:
        // Recording the method in proc is what lets the runtime call apply0 with this ModuleMethod
        // once matching succeeds.
        callContext.proc = moduleMethod;
        // Zero is the only program counter used here; apply0 never reads it, because the selector
        // alone chooses the body.
        callContext.pc = 0;
        break;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 11:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 12:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 13:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 14:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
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
      // Cases 89–92, the sixth run, are set up identically to the rest. The selector values carry
      // no argument information, so their bodies cannot differ.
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
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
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
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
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
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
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
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117:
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
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122:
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
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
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
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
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
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137:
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
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142:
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
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147:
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
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 152:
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
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 157:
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
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 162:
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
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 167:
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
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 172:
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
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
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
      // Cases 227–230, the fourteenth run's two leaves, one link and one AND, need the same two
      // assignments as every other selector.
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
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Case 368, the last AND handle, is the upper bound that pairs with the last apply0 case.
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      default:
        // Hands unknown selectors to ModuleBody, which returns its own match code in place of 0.
        i = super.match0(moduleMethod, callContext);
        break;
    }
    // Returns 0 for every matched selector; any other value comes only from the default branch.
    return i;
  }
}
