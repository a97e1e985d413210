/*
 * Routes numbered procedure calls for the Series_Circuit screen to the Java code that carries them
 * out, through one frame object built on the gnu.expr ModuleBody class. Each ModuleMethod carries
 * an integer selector, and the matchK methods accept or reject a call of K arguments for that
 * selector. Some of them test argument types with instanceof, and an accepted call records the
 * arguments, the method and an arity code in the CallContext. The applyK methods switch on the
 * same selector and call either an instance method on the shared $main screen object or a static
 * lambda on Series_Circuit, Series_Circuit$frame0 or Series_Circuit$frame1. Arguments that need a
 * narrower Java type are cast on the apply side, and a failed cast becomes a WrongType carrying
 * the procedure name and the 1-based argument position. A selector that a given method does not
 * list falls through to that method's ModuleBody superclass version.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond the $main link. Every instance-method case below reaches the screen
 * through that one field, while the static lambda cases need no instance at all. A selector has to
 * appear with the same number in both the match method and the apply method of the same arity.
 * Otherwise a call accepted by one side reaches the other side's default branch.
 */
public class Series_Circuit$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method cases call into. This class reads it on each
     * such call but never assigns it, so it must be set before any selector that goes through
     * this.$main is applied. If it is still null, those cases throw NullPointerException, while
     * the static lambda cases still run.
     */
    Series_Circuit $main;

    /**
     * Runs a four-argument call: 370 forwards the values untouched, while 375 and 376 first cast
     * them to the event-dispatch types. Casts happen one argument at a time in position order, so
     * with two bad arguments the WrongType names the earlier position. A null argument passes
     * every cast, because casting null never fails in Java, and reaches the target method as null.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 370 applies no casts. All four objects go to addToComponents as plain
            // Object, and the caller always receives Values.empty, the no-result value, whatever
            // that method does.
            case 370:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 375 narrows its arguments to Component, String, String and Object[] before
            // calling dispatchEvent. Each cast sits in its own try so its ClassCastException can
            // be rethrown as a WrongType naming dispatchEvent and the failing position. For
            // example, a Long as the third argument produces WrongType(e, "dispatchEvent", 3,
            // arg3).
            case 375: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a real Java Object[] or null. A list or any
                    // other sequence object fails this cast, and position 4 is reported.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result becomes one of the two shared Boolean constants rather than
                // a new Boolean object. Callers that test for false by reference, as the 376 case
                // does with its third argument, therefore see the object they expect.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 376 casts the first, second and fourth arguments the same way 375 does,
            // with dispatchGenericEvent as the reported name. The third argument is turned into a
            // Java boolean instead of being cast, so no WrongType from this case ever names
            // position 3.
            case 376: {
                // Starts true, and only the exact shared Boolean.FALSE object turns it false.
                // Traced: arg3 = Boolean.TRUE, null or 0 leaves it true. Boolean.valueOf(false)
                // gives false, because that call returns the shared constant. A separately
                // constructed new Boolean(false) leaves it true, since the test compares
                // references, not values.
                boolean notAlreadyHandled = true;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only #f counts as false; any other value is true
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag and the three cast values go straight to dispatchGenericEvent, and
                // nothing that call produces is passed back; the caller gets Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Any other selector goes to ModuleBody's own apply4. A four-argument handler added to
            // the screen needs a case both here and in match4 to reach it.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Decides whether a four-argument call for the method's selector is accepted, before any
     * apply4 runs. On acceptance it copies the arguments into value1 to value4 of the call
     * context, records the method in proc, sets pc and returns 0. On rejection it returns a
     * negative code, and proc and pc are left unchanged.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 370 accepts any four values, nulls included, with no type tests, because
            // its apply4 case forwards them as plain objects.
            case 370:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set to the number of arguments the call matched, here 4. The runtime reads
                // it to choose the apply method that later runs the call. The zero-, one- and
                // two-argument matches below set 0, 1 and 2 the same way, and the array form sets
                // 5.
                callContext.pc = 4;
                return 0;
            // Selector 375 tests each argument with instanceof before storing it, in position
            // order, and stops at the first failure. Because instanceof is false for null, a null
            // in any of the four positions is rejected here. A rejection after the first test
            // leaves the earlier slots of the call context already written.
            case 375:
                // The rejection code tells which position failed. The first argument gives
                // -786431, and each later position is one higher, so -786430, -786429 and -786428
                // mark the second, third and fourth.
                if (!(arg1 instanceof Series_Circuit)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 376 tests only the first three arguments. The fourth is stored without a
            // check, so any object, null included, is accepted in that position.
            case 376:
                if (!(arg1 instanceof Series_Circuit)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors are handed to ModuleBody.match4, and its result is returned
            // unchanged.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Matches two-argument calls. Selectors 364, 365 and 368 require the first argument to be a
     * gnu.mapping Symbol and reject anything else, null included, with the first-position code.
     * The second argument is never tested, and selectors 369, 371 and 377 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 364:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 365 also appears in match1, so the same procedure takes either one or two
            // arguments. The count at the call site picks match1 or match2, and with it the
            // lookupInFormEnvironment overload that runs.
            case 365:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 368:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 369, 371 and 377 have no type test, because their apply2 cases pass both
            // values through as Object.
            case 369:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 371:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 377:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors are left to ModuleBody.match2, whose result is
            // returned as is.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Matches one-argument calls. Only 362, 365, 367 and 374 test the argument's type; every other
     * listed selector accepts any value, null included. Acceptance stores the value in value1,
     * records the method and sets pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 361:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 362 accepts the call only when the argument is an instance of
            // Series_Circuit, tested with instanceof.
            case 362:
                if (!(arg instanceof Series_Circuit)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 363:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument form of selector 365; the two-argument form is matched in match2.
            case 365:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 367 requires a Symbol, matching the Symbol cast in its apply1 case.
            case 367:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 372:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 373:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 374 accepts only a Throwable. A null or any non-Throwable value is rejected
            // with the first-position code.
            case 374:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 406 sits between the zero-argument selectors 405 and 407 in numbering, but
            // it takes one argument. It is matched here and applied by apply1, not match0 and
            // apply0.
            case 406:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 820 and 1090 are one-argument event selectors. Their neighbours 821 and
            // 1091 take an argument array and are matched in matchN.
            case 820:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1090:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted one-argument selectors fall to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Matches zero-argument calls. Every listed selector is accepted unconditionally, so each case
     * only records the method and sets pc to 0. The list runs from 378 through 1129 with no entry
     * for 406, 820, 821, 1090 or 1091, which take arguments and are matched in match1 or matchN. A
     * selector listed here must also have a case in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 378 is the lowest zero-argument selector. Its apply0 case calls a static lambda, so
            // running it never touches $main.
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 379 is matched like its neighbours, but its apply0 case runs $define on the screen
            // object, so $main must be set by the time it is applied.
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 392 is the selector whose apply0 case runs the screen's Initialize handler. Matching
            // it needs nothing beyond what its neighbours need.
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 407 directly follows 405 in this list, because selector 406 takes one argument and
            // is matched in match1.
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 554 through 819 the apply0 cases call static lambdas on Series_Circuit$frame0.
            // The match side treats them the same as the other zero-argument selectors.
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list resumes at 822 after 819, because 820 is matched in match1 and 821 in
            // matchN.
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 824 through 1089 the apply0 cases call static lambdas on Series_Circuit$frame1;
            // nothing changes on the match side.
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list resumes at 1092 after 1089, because 1090 is matched in match1 and 1091 in
            // matchN.
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1129 is the highest selector this frame matches. Its apply0 case calls
            // Adjust_Screen_Size$Timer on the screen object.
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed is handed to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches calls whose arguments arrive as one array; here only selectors 821 and 1091 take
     * this form. The array is stored as is in values, with no check on its length or on the
     * element types. pc is set to 5 to mark the array form.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 821:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // 1091 is accepted on exactly the same terms as 821.
            case 1091:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs the array-form calls accepted by matchN. Both listed selectors read the first six
     * elements, pass them to a Dragged handler on the screen and return its result unchanged.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 821:
                // Elements are read left to right, so an array shorter than six fails at the first
                // missing index. With four elements, args[4] throws ArrayIndexOutOfBoundsException
                // before the handler runs, and elements past index 5 are ignored.
                return this.$main.Negative_Lead$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1091:
                // 1091 takes the same six slots as 821 but passes them to Positive_Lead$Dragged
                // instead of Negative_Lead$Dragged.
                return this.$main.Positive_Lead$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Runs zero-argument calls. Most selectors call a static lambda and return its result, and the
     * rest call an instance method on $main. The lambda number cannot be worked out from the
     * selector: it skips values and is sometimes out of order, so each pairing has to be read from
     * its own case.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 378 through 553 use lambdas on Series_Circuit itself, except for the cases
            // that name $main.
            case 378:
                return Series_Circuit.lambda2();
            // 379 is the only case in this method that does not return its callee's result.
            // $define runs for its effect, and Values.empty is returned.
            case 379:
                this.$main.$define();
                return Values.empty;
            case 380:
                return Series_Circuit.lambda3();
            case 381:
                return Series_Circuit.lambda4();
            case 382:
                return Series_Circuit.lambda5();
            case 383:
                return Series_Circuit.lambda6();
            case 384:
                return Series_Circuit.lambda7();
            case 385:
                return Series_Circuit.lambda8();
            // Selectors 386 and 387 map to lambda10 and lambda9, reversed relative to their
            // numbering. The same kind of reordering appears at 389/390 and 400 to 402, so the
            // selector alone decides which lambda runs.
            case 386:
                return Series_Circuit.lambda10();
            case 387:
                return Series_Circuit.lambda9();
            case 388:
                return Series_Circuit.lambda11();
            case 389:
                return Series_Circuit.lambda13();
            case 390:
                return Series_Circuit.lambda12();
            case 391:
                return Series_Circuit.lambda14();
            // 392 runs Series_Circuit$Initialize on the screen object and returns its result.
            case 392:
                return this.$main.Series_Circuit$Initialize();
            case 393:
                return Series_Circuit.lambda15();
            case 394:
                return Series_Circuit.lambda16();
            case 395:
                return Series_Circuit.lambda17();
            case 396:
                return Series_Circuit.lambda18();
            case 397:
                return Series_Circuit.lambda19();
            case 398:
                return Series_Circuit.lambda20();
            case 399:
                return Series_Circuit.lambda21();
            case 400:
                return Series_Circuit.lambda23();
            case 401:
                return Series_Circuit.lambda24();
            case 402:
                return Series_Circuit.lambda22();
            // 403 is the first button-click handler in this table; Multimeter_Button$Click is
            // called on $main.
            case 403:
                return this.$main.Multimeter_Button$Click();
            case 404:
                return Series_Circuit.lambda25();
            case 405:
                return Series_Circuit.lambda26();
            // 407 follows 405 here because 406 is the one-argument Spinner1$AfterSelecting case,
            // run by apply1.
            case 407:
                return Series_Circuit.lambda27();
            case 408:
                return Series_Circuit.lambda28();
            case 409:
                return Series_Circuit.lambda29();
            case 410:
                return Series_Circuit.lambda30();
            case 411:
                return Series_Circuit.lambda31();
            case 412:
                return Series_Circuit.lambda32();
            case 413:
                return Series_Circuit.lambda33();
            case 414:
                return Series_Circuit.lambda34();
            // 415 and, a few cases later, 420 call the Tool_Button and Info_Button click handlers
            // on the screen object.
            case 415:
                return this.$main.Tool_Button$Click();
            case 416:
                return Series_Circuit.lambda35();
            case 417:
                return Series_Circuit.lambda36();
            case 418:
                return Series_Circuit.lambda37();
            case 419:
                return Series_Circuit.lambda38();
            case 420:
                return this.$main.Info_Button$Click();
            case 421:
                return Series_Circuit.lambda39();
            case 422:
                return Series_Circuit.lambda40();
            case 423:
                return Series_Circuit.lambda41();
            case 424:
                return Series_Circuit.lambda42();
            case 425:
                return Series_Circuit.lambda43();
            case 426:
                return Series_Circuit.lambda44();
            case 427:
                return Series_Circuit.lambda45();
            case 428:
                return Series_Circuit.lambda46();
            case 429:
                return Series_Circuit.lambda47();
            case 430:
                return Series_Circuit.lambda48();
            case 431:
                return Series_Circuit.lambda49();
            case 432:
                return Series_Circuit.lambda50();
            case 433:
                return Series_Circuit.lambda51();
            case 434:
                return Series_Circuit.lambda52();
            case 435:
                return Series_Circuit.lambda53();
            case 436:
                return Series_Circuit.lambda54();
            case 437:
                return Series_Circuit.lambda55();
            case 438:
                return Series_Circuit.lambda56();
            case 439:
                return Series_Circuit.lambda57();
            case 440:
                return Series_Circuit.lambda58();
            case 441:
                return Series_Circuit.lambda59();
            case 442:
                return Series_Circuit.lambda60();
            case 443:
                return Series_Circuit.lambda61();
            case 444:
                return Series_Circuit.lambda62();
            case 445:
                return Series_Circuit.lambda63();
            case 446:
                return Series_Circuit.lambda64();
            case 447:
                return Series_Circuit.lambda65();
            case 448:
                return Series_Circuit.lambda66();
            case 449:
                return Series_Circuit.lambda67();
            case 450:
                return Series_Circuit.lambda68();
            case 451:
                return Series_Circuit.lambda69();
            case 452:
                return Series_Circuit.lambda70();
            case 453:
                return Series_Circuit.lambda71();
            case 454:
                return Series_Circuit.lambda72();
            case 455:
                return Series_Circuit.lambda73();
            case 456:
                return Series_Circuit.lambda74();
            case 457:
                return Series_Circuit.lambda75();
            case 458:
                return Series_Circuit.lambda76();
            // From 459 to 521, apart from Power_Source_Button at 512, the instance-method cases
            // are the Resistor and Wire click handlers, separated by static lambda cases. Their
            // selectors do not follow component order: for example, Resistor_2Button$Click (462)
            // comes before Resistor_1Button$Click (468).
            case 459:
                return this.$main.Resistor1_Short$Click();
            case 460:
                return Series_Circuit.lambda77();
            case 461:
                return Series_Circuit.lambda78();
            case 462:
                return this.$main.Resistor_2Button$Click();
            case 463:
                return Series_Circuit.lambda79();
            case 464:
                return Series_Circuit.lambda80();
            case 465:
                return this.$main.Resistor2_Short$Click();
            case 466:
                return Series_Circuit.lambda81();
            case 467:
                return Series_Circuit.lambda82();
            case 468:
                return this.$main.Resistor_1Button$Click();
            case 469:
                return Series_Circuit.lambda83();
            case 470:
                return Series_Circuit.lambda84();
            case 471:
                return Series_Circuit.lambda85();
            case 472:
                return Series_Circuit.lambda86();
            case 473:
                return this.$main.Resistor_3Button$Click();
            case 474:
                return Series_Circuit.lambda87();
            case 475:
                return Series_Circuit.lambda88();
            case 476:
                return this.$main.Resistor3_Short$Click();
            case 477:
                return Series_Circuit.lambda89();
            case 478:
                return Series_Circuit.lambda90();
            case 479:
                return this.$main.Resistor_4Button$Click();
            case 480:
                return Series_Circuit.lambda91();
            case 481:
                return Series_Circuit.lambda92();
            case 482:
                return this.$main.Resistor4_Short$Click();
            case 483:
                return Series_Circuit.lambda93();
            case 484:
                return Series_Circuit.lambda94();
            // 485 starts the Wire handlers with Wire_1Open$Click, followed by Wire1_Short,
            // Wire_3Open, Wire_2Open and the rest, again out of component order.
            case 485:
                return this.$main.Wire_1Open$Click();
            case 486:
                return Series_Circuit.lambda95();
            case 487:
                return Series_Circuit.lambda96();
            case 488:
                return this.$main.Wire1_Short$Click();
            case 489:
                return Series_Circuit.lambda97();
            case 490:
                return Series_Circuit.lambda98();
            case 491:
                return this.$main.Wire_3Open$Click();
            case 492:
                return Series_Circuit.lambda99();
            case 493:
                return Series_Circuit.lambda100();
            case 494:
                return Series_Circuit.lambda101();
            case 495:
                return Series_Circuit.lambda102();
            case 496:
                return this.$main.Wire_2Open$Click();
            case 497:
                return Series_Circuit.lambda103();
            case 498:
                return Series_Circuit.lambda104();
            case 499:
                return Series_Circuit.lambda105();
            case 500:
                return Series_Circuit.lambda106();
            case 501:
                return this.$main.Wire2_Short$Click();
            case 502:
                return Series_Circuit.lambda107();
            case 503:
                return Series_Circuit.lambda108();
            case 504:
                return this.$main.Wire_4Open$Click();
            case 505:
                return Series_Circuit.lambda109();
            case 506:
                return Series_Circuit.lambda110();
            case 507:
                return this.$main.Wire3_Short$Click();
            case 508:
                return Series_Circuit.lambda111();
            case 509:
                return Series_Circuit.lambda112();
            case 510:
                return Series_Circuit.lambda113();
            case 511:
                return Series_Circuit.lambda114();
            // 512 calls Power_Source_Button$Click on the screen object; its neighbours are still
            // static lambdas on Series_Circuit.
            case 512:
                return this.$main.Power_Source_Button$Click();
            case 513:
                return Series_Circuit.lambda115();
            case 514:
                return Series_Circuit.lambda116();
            case 515:
                return this.$main.Wire5_Short$Click();
            case 516:
                return Series_Circuit.lambda117();
            case 517:
                return Series_Circuit.lambda118();
            case 518:
                return this.$main.Wire_5Open$Click();
            case 519:
                return Series_Circuit.lambda119();
            case 520:
                return Series_Circuit.lambda120();
            case 521:
                return this.$main.Wire4_Short$Click();
            case 522:
                return Series_Circuit.lambda121();
            case 523:
                return Series_Circuit.lambda122();
            case 524:
                return Series_Circuit.lambda123();
            case 525:
                return Series_Circuit.lambda124();
            case 526:
                return Series_Circuit.lambda125();
            case 527:
                return Series_Circuit.lambda126();
            case 528:
                return Series_Circuit.lambda127();
            case 529:
                return Series_Circuit.lambda128();
            case 530:
                return Series_Circuit.lambda129();
            case 531:
                return Series_Circuit.lambda130();
            case 532:
                return Series_Circuit.lambda131();
            case 533:
                return Series_Circuit.lambda132();
            case 534:
                return Series_Circuit.lambda133();
            case 535:
                return Series_Circuit.lambda134();
            case 536:
                return Series_Circuit.lambda135();
            case 537:
                return Series_Circuit.lambda136();
            case 538:
                return Series_Circuit.lambda137();
            case 539:
                return Series_Circuit.lambda138();
            case 540:
                return Series_Circuit.lambda139();
            case 541:
                return Series_Circuit.lambda140();
            case 542:
                return Series_Circuit.lambda141();
            case 543:
                return Series_Circuit.lambda142();
            case 544:
                return Series_Circuit.lambda143();
            case 545:
                return Series_Circuit.lambda144();
            case 546:
                return Series_Circuit.lambda145();
            case 547:
                return Series_Circuit.lambda146();
            case 548:
                return Series_Circuit.lambda147();
            case 549:
                return Series_Circuit.lambda148();
            case 550:
                return Series_Circuit.lambda149();
            case 551:
                return Series_Circuit.lambda150();
            case 552:
                return Series_Circuit.lambda151();
            case 553:
                return Series_Circuit.lambda152();
            // 554 is the first selector whose lambda is on Series_Circuit$frame0, and that class
            // serves every case up to 819. All of those calls are static, so none of them need
            // $main.
            case 554:
                return Series_Circuit$frame0.lambda153();
            case 555:
                return Series_Circuit$frame0.lambda166();
            case 556:
                return Series_Circuit$frame0.lambda167();
            case 557:
                return Series_Circuit$frame0.lambda168();
            case 558:
                return Series_Circuit$frame0.lambda169();
            case 559:
                return Series_Circuit$frame0.lambda170();
            case 560:
                return Series_Circuit$frame0.lambda171();
            case 561:
                return Series_Circuit$frame0.lambda173();
            case 562:
                return Series_Circuit$frame0.lambda181();
            case 563:
                return Series_Circuit$frame0.lambda182();
            case 564:
                return Series_Circuit$frame0.lambda183();
            case 565:
                return Series_Circuit$frame0.lambda185();
            case 566:
                return Series_Circuit$frame0.lambda189();
            case 567:
                return Series_Circuit$frame0.lambda190();
            case 568:
                return Series_Circuit$frame0.lambda191();
            case 569:
                return Series_Circuit$frame0.lambda192();
            case 570:
                return Series_Circuit$frame0.lambda193();
            case 571:
                return Series_Circuit$frame0.lambda194();
            case 572:
                return Series_Circuit$frame0.lambda195();
            case 573:
                return Series_Circuit$frame0.lambda196();
            case 574:
                return Series_Circuit$frame0.lambda197();
            case 575:
                return Series_Circuit$frame0.lambda198();
            case 576:
                return Series_Circuit$frame0.lambda199();
            case 577:
                return Series_Circuit$frame0.lambda201();
            case 578:
                return Series_Circuit$frame0.lambda205();
            case 579:
                return Series_Circuit$frame0.lambda206();
            case 580:
                return Series_Circuit$frame0.lambda207();
            case 581:
                return Series_Circuit$frame0.lambda208();
            case 582:
                return Series_Circuit$frame0.lambda209();
            case 583:
                return Series_Circuit$frame0.lambda210();
            case 584:
                return Series_Circuit$frame0.lambda211();
            case 585:
                return Series_Circuit$frame0.lambda212();
            case 586:
                return Series_Circuit$frame0.lambda213();
            case 587:
                return Series_Circuit$frame0.lambda215();
            case 588:
                return Series_Circuit$frame0.lambda219();
            case 589:
                return Series_Circuit$frame0.lambda220();
            case 590:
                return Series_Circuit$frame0.lambda221();
            case 591:
                return Series_Circuit$frame0.lambda222();
            case 592:
                return Series_Circuit$frame0.lambda223();
            case 593:
                return Series_Circuit$frame0.lambda224();
            case 594:
                return Series_Circuit$frame0.lambda225();
            case 595:
                return Series_Circuit$frame0.lambda227();
            case 596:
                return Series_Circuit$frame0.lambda231();
            case 597:
                return Series_Circuit$frame0.lambda232();
            case 598:
                return Series_Circuit$frame0.lambda233();
            case 599:
                return Series_Circuit$frame0.lambda234();
            case 600:
                return Series_Circuit$frame0.lambda235();
            case 601:
                return Series_Circuit$frame0.lambda237();
            case 602:
                return Series_Circuit$frame0.lambda241();
            case 603:
                return Series_Circuit$frame0.lambda242();
            case 604:
                return Series_Circuit$frame0.lambda243();
            case 605:
                return Series_Circuit$frame0.lambda260();
            case 606:
                return Series_Circuit$frame0.lambda261();
            case 607:
                return Series_Circuit$frame0.lambda262();
            case 608:
                return Series_Circuit$frame0.lambda263();
            case 609:
                return Series_Circuit$frame0.lambda264();
            case 610:
                return Series_Circuit$frame0.lambda265();
            case 611:
                return Series_Circuit$frame0.lambda267();
            case 612:
                return Series_Circuit$frame0.lambda271();
            case 613:
                return Series_Circuit$frame0.lambda272();
            case 614:
                return Series_Circuit$frame0.lambda273();
            case 615:
                return Series_Circuit$frame0.lambda275();
            case 616:
                return Series_Circuit$frame0.lambda279();
            case 617:
                return Series_Circuit$frame0.lambda280();
            case 618:
                return Series_Circuit$frame0.lambda281();
            case 619:
                return Series_Circuit$frame0.lambda282();
            case 620:
                return Series_Circuit$frame0.lambda283();
            case 621:
                return Series_Circuit$frame0.lambda284();
            case 622:
                return Series_Circuit$frame0.lambda285();
            case 623:
                return Series_Circuit$frame0.lambda286();
            case 624:
                return Series_Circuit$frame0.lambda287();
            case 625:
                return Series_Circuit$frame0.lambda288();
            case 626:
                return Series_Circuit$frame0.lambda289();
            case 627:
                return Series_Circuit$frame0.lambda291();
            case 628:
                return Series_Circuit$frame0.lambda295();
            case 629:
                return Series_Circuit$frame0.lambda296();
            case 630:
                return Series_Circuit$frame0.lambda297();
            case 631:
                return Series_Circuit$frame0.lambda298();
            case 632:
                return Series_Circuit$frame0.lambda299();
            case 633:
                return Series_Circuit$frame0.lambda300();
            case 634:
                return Series_Circuit$frame0.lambda301();
            case 635:
                return Series_Circuit$frame0.lambda302();
            case 636:
                return Series_Circuit$frame0.lambda303();
            case 637:
                return Series_Circuit$frame0.lambda305();
            case 638:
                return Series_Circuit$frame0.lambda309();
            case 639:
                return Series_Circuit$frame0.lambda310();
            case 640:
                return Series_Circuit$frame0.lambda311();
            case 641:
                return Series_Circuit$frame0.lambda312();
            case 642:
                return Series_Circuit$frame0.lambda313();
            case 643:
                return Series_Circuit$frame0.lambda314();
            case 644:
                return Series_Circuit$frame0.lambda315();
            case 645:
                return Series_Circuit$frame0.lambda317();
            case 646:
                return Series_Circuit$frame0.lambda321();
            case 647:
                return Series_Circuit$frame0.lambda322();
            case 648:
                return Series_Circuit$frame0.lambda323();
            case 649:
                return Series_Circuit$frame0.lambda324();
            case 650:
                return Series_Circuit$frame0.lambda325();
            case 651:
                return Series_Circuit$frame0.lambda327();
            case 652:
                return Series_Circuit$frame0.lambda331();
            case 653:
                return Series_Circuit$frame0.lambda332();
            case 654:
                return Series_Circuit$frame0.lambda333();
            case 655:
                return Series_Circuit$frame0.lambda334();
            case 656:
                return Series_Circuit$frame0.lambda335();
            case 657:
                return Series_Circuit$frame0.lambda337();
            case 658:
                return Series_Circuit$frame0.lambda341();
            case 659:
                return Series_Circuit$frame0.lambda342();
            case 660:
                return Series_Circuit$frame0.lambda343();
            case 661:
                return Series_Circuit$frame0.lambda344();
            case 662:
                return Series_Circuit$frame0.lambda345();
            case 663:
                return Series_Circuit$frame0.lambda346();
            case 664:
                return Series_Circuit$frame0.lambda347();
            case 665:
                return Series_Circuit$frame0.lambda348();
            case 666:
                return Series_Circuit$frame0.lambda349();
            case 667:
                return Series_Circuit$frame0.lambda350();
            case 668:
                return Series_Circuit$frame0.lambda351();
            case 669:
                return Series_Circuit$frame0.lambda353();
            case 670:
                return Series_Circuit$frame0.lambda357();
            case 671:
                return Series_Circuit$frame0.lambda358();
            case 672:
                return Series_Circuit$frame0.lambda359();
            case 673:
                return Series_Circuit$frame0.lambda360();
            case 674:
                return Series_Circuit$frame0.lambda361();
            case 675:
                return Series_Circuit$frame0.lambda362();
            case 676:
                return Series_Circuit$frame0.lambda363();
            case 677:
                return Series_Circuit$frame0.lambda364();
            case 678:
                return Series_Circuit$frame0.lambda365();
            case 679:
                return Series_Circuit$frame0.lambda367();
            case 680:
                return Series_Circuit$frame0.lambda371();
            case 681:
                return Series_Circuit$frame0.lambda372();
            case 682:
                return Series_Circuit$frame0.lambda373();
            case 683:
                return Series_Circuit$frame0.lambda374();
            case 684:
                return Series_Circuit$frame0.lambda375();
            case 685:
                return Series_Circuit$frame0.lambda376();
            case 686:
                return Series_Circuit$frame0.lambda377();
            case 687:
                return Series_Circuit$frame0.lambda379();
            case 688:
                return Series_Circuit$frame0.lambda383();
            case 689:
                return Series_Circuit$frame0.lambda384();
            case 690:
                return Series_Circuit$frame0.lambda385();
            case 691:
                return Series_Circuit$frame0.lambda386();
            case 692:
                return Series_Circuit$frame0.lambda387();
            case 693:
                return Series_Circuit$frame0.lambda389();
            case 694:
                return Series_Circuit$frame0.lambda393();
            case 695:
                return Series_Circuit$frame0.lambda394();
            case 696:
                return Series_Circuit$frame0.lambda395();
            case 697:
                return Series_Circuit$frame0.lambda414();
            case 698:
                return Series_Circuit$frame0.lambda415();
            case 699:
                return Series_Circuit$frame0.lambda416();
            case 700:
                return Series_Circuit$frame0.lambda417();
            case 701:
                return Series_Circuit$frame0.lambda418();
            case 702:
                return Series_Circuit$frame0.lambda419();
            case 703:
                return Series_Circuit$frame0.lambda421();
            case 704:
                return Series_Circuit$frame0.lambda423();
            case 705:
                return Series_Circuit$frame0.lambda424();
            case 706:
                return Series_Circuit$frame0.lambda425();
            case 707:
                return Series_Circuit$frame0.lambda427();
            case 708:
                return Series_Circuit$frame0.lambda429();
            case 709:
                return Series_Circuit$frame0.lambda430();
            case 710:
                return Series_Circuit$frame0.lambda431();
            case 711:
                return Series_Circuit$frame0.lambda432();
            case 712:
                return Series_Circuit$frame0.lambda433();
            case 713:
                return Series_Circuit$frame0.lambda434();
            case 714:
                return Series_Circuit$frame0.lambda435();
            case 715:
                return Series_Circuit$frame0.lambda436();
            case 716:
                return Series_Circuit$frame0.lambda437();
            case 717:
                return Series_Circuit$frame0.lambda438();
            case 718:
                return Series_Circuit$frame0.lambda439();
            case 719:
                return Series_Circuit$frame0.lambda441();
            case 720:
                return Series_Circuit$frame0.lambda443();
            case 721:
                return Series_Circuit$frame0.lambda444();
            case 722:
                return Series_Circuit$frame0.lambda445();
            case 723:
                return Series_Circuit$frame0.lambda446();
            case 724:
                return Series_Circuit$frame0.lambda447();
            case 725:
                return Series_Circuit$frame0.lambda448();
            case 726:
                return Series_Circuit$frame0.lambda449();
            case 727:
                return Series_Circuit$frame0.lambda450();
            case 728:
                return Series_Circuit$frame0.lambda451();
            case 729:
                return Series_Circuit$frame0.lambda453();
            case 730:
                return Series_Circuit$frame0.lambda457();
            case 731:
                return Series_Circuit$frame0.lambda458();
            case 732:
                return Series_Circuit$frame0.lambda459();
            case 733:
                return Series_Circuit$frame0.lambda460();
            case 734:
                return Series_Circuit$frame0.lambda461();
            case 735:
                return Series_Circuit$frame0.lambda462();
            case 736:
                return Series_Circuit$frame0.lambda463();
            case 737:
                return Series_Circuit$frame0.lambda464();
            case 738:
                return Series_Circuit$frame0.lambda465();
            case 739:
                return Series_Circuit$frame0.lambda467();
            case 740:
                return Series_Circuit$frame0.lambda471();
            case 741:
                return Series_Circuit$frame0.lambda472();
            case 742:
                return Series_Circuit$frame0.lambda473();
            case 743:
                return Series_Circuit$frame0.lambda474();
            case 744:
                return Series_Circuit$frame0.lambda475();
            case 745:
                return Series_Circuit$frame0.lambda476();
            case 746:
                return Series_Circuit$frame0.lambda477();
            case 747:
                return Series_Circuit$frame0.lambda479();
            case 748:
                return Series_Circuit$frame0.lambda483();
            case 749:
                return Series_Circuit$frame0.lambda484();
            case 750:
                return Series_Circuit$frame0.lambda485();
            case 751:
                return Series_Circuit$frame0.lambda486();
            case 752:
                return Series_Circuit$frame0.lambda487();
            case 753:
                return Series_Circuit$frame0.lambda489();
            case 754:
                return Series_Circuit$frame0.lambda493();
            case 755:
                return Series_Circuit$frame0.lambda494();
            case 756:
                return Series_Circuit$frame0.lambda495();
            case 757:
                return Series_Circuit$frame0.lambda498();
            case 758:
                return Series_Circuit$frame0.lambda499();
            case 759:
                return Series_Circuit$frame0.lambda500();
            case 760:
                return Series_Circuit$frame0.lambda501();
            case 761:
                return Series_Circuit$frame0.lambda502();
            case 762:
                return Series_Circuit$frame0.lambda503();
            case 763:
                return Series_Circuit$frame0.lambda505();
            case 764:
                return Series_Circuit$frame0.lambda523();
            case 765:
                return Series_Circuit$frame0.lambda524();
            case 766:
                return Series_Circuit$frame0.lambda525();
            case 767:
                return Series_Circuit$frame0.lambda527();
            case 768:
                return Series_Circuit$frame0.lambda531();
            case 769:
                return Series_Circuit$frame0.lambda532();
            case 770:
                return Series_Circuit$frame0.lambda533();
            case 771:
                return Series_Circuit$frame0.lambda534();
            case 772:
                return Series_Circuit$frame0.lambda535();
            case 773:
                return Series_Circuit$frame0.lambda536();
            case 774:
                return Series_Circuit$frame0.lambda537();
            case 775:
                return Series_Circuit$frame0.lambda538();
            case 776:
                return Series_Circuit$frame0.lambda539();
            case 777:
                return Series_Circuit$frame0.lambda540();
            case 778:
                return Series_Circuit$frame0.lambda541();
            case 779:
                return Series_Circuit$frame0.lambda542();
            case 780:
                return Series_Circuit$frame0.lambda543();
            case 781:
                return Series_Circuit$frame0.lambda545();
            case 782:
                return Series_Circuit$frame0.lambda549();
            case 783:
                return Series_Circuit$frame0.lambda550();
            case 784:
                return Series_Circuit$frame0.lambda551();
            case 785:
                return Series_Circuit$frame0.lambda552();
            case 786:
                return Series_Circuit$frame0.lambda553();
            case 787:
                return Series_Circuit$frame0.lambda554();
            case 788:
                return Series_Circuit$frame0.lambda555();
            case 789:
                return Series_Circuit$frame0.lambda556();
            case 790:
                return Series_Circuit$frame0.lambda557();
            case 791:
                return Series_Circuit$frame0.lambda558();
            case 792:
                return Series_Circuit$frame0.lambda559();
            case 793:
                return Series_Circuit$frame0.lambda561();
            case 794:
                return Series_Circuit$frame0.lambda565();
            case 795:
                return Series_Circuit$frame0.lambda566();
            case 796:
                return Series_Circuit$frame0.lambda567();
            case 797:
                return Series_Circuit$frame0.lambda568();
            case 798:
                return Series_Circuit$frame0.lambda569();
            case 799:
                return Series_Circuit$frame0.lambda570();
            case 800:
                return Series_Circuit$frame0.lambda571();
            case 801:
                return Series_Circuit$frame0.lambda572();
            case 802:
                return Series_Circuit$frame0.lambda573();
            case 803:
                return Series_Circuit$frame0.lambda575();
            case 804:
                return Series_Circuit$frame0.lambda579();
            case 805:
                return Series_Circuit$frame0.lambda580();
            case 806:
                return Series_Circuit$frame0.lambda581();
            case 807:
                return Series_Circuit$frame0.lambda582();
            case 808:
                return Series_Circuit$frame0.lambda583();
            case 809:
                return Series_Circuit$frame0.lambda584();
            case 810:
                return Series_Circuit$frame0.lambda585();
            case 811:
                return Series_Circuit$frame0.lambda587();
            case 812:
                return Series_Circuit$frame0.lambda589();
            case 813:
                return Series_Circuit$frame0.lambda590();
            case 814:
                return Series_Circuit$frame0.lambda591();
            case 815:
                return Series_Circuit$frame0.lambda592();
            case 816:
                return Series_Circuit$frame0.lambda593();
            case 817:
                return Series_Circuit$frame0.lambda595();
            case 818:
                return Series_Circuit$frame0.lambda597();
            case 819:
                return Series_Circuit$frame0.lambda598();
            // The table continues at 822 after 819, with two cases back on Series_Circuit. 820 and
            // 821 are the Negative_Lead event selectors, run by apply1 and applyN.
            case 822:
                return Series_Circuit.lambda599();
            case 823:
                return Series_Circuit.lambda600();
            // Selectors 824 through 1089 call static lambdas on Series_Circuit$frame1.
            case 824:
                return Series_Circuit$frame1.lambda601();
            case 825:
                return Series_Circuit$frame1.lambda603();
            case 826:
                return Series_Circuit$frame1.lambda611();
            case 827:
                return Series_Circuit$frame1.lambda612();
            case 828:
                return Series_Circuit$frame1.lambda613();
            case 829:
                return Series_Circuit$frame1.lambda614();
            case 830:
                return Series_Circuit$frame1.lambda615();
            case 831:
                return Series_Circuit$frame1.lambda628();
            case 832:
                return Series_Circuit$frame1.lambda629();
            case 833:
                return Series_Circuit$frame1.lambda630();
            case 834:
                return Series_Circuit$frame1.lambda631();
            case 835:
                return Series_Circuit$frame1.lambda633();
            case 836:
                return Series_Circuit$frame1.lambda637();
            case 837:
                return Series_Circuit$frame1.lambda638();
            case 838:
                return Series_Circuit$frame1.lambda639();
            case 839:
                return Series_Circuit$frame1.lambda640();
            case 840:
                return Series_Circuit$frame1.lambda641();
            case 841:
                return Series_Circuit$frame1.lambda642();
            case 842:
                return Series_Circuit$frame1.lambda643();
            case 843:
                return Series_Circuit$frame1.lambda644();
            case 844:
                return Series_Circuit$frame1.lambda645();
            case 845:
                return Series_Circuit$frame1.lambda646();
            case 846:
                return Series_Circuit$frame1.lambda647();
            case 847:
                return Series_Circuit$frame1.lambda649();
            case 848:
                return Series_Circuit$frame1.lambda653();
            case 849:
                return Series_Circuit$frame1.lambda654();
            case 850:
                return Series_Circuit$frame1.lambda655();
            case 851:
                return Series_Circuit$frame1.lambda656();
            case 852:
                return Series_Circuit$frame1.lambda657();
            case 853:
                return Series_Circuit$frame1.lambda658();
            case 854:
                return Series_Circuit$frame1.lambda659();
            case 855:
                return Series_Circuit$frame1.lambda660();
            case 856:
                return Series_Circuit$frame1.lambda661();
            case 857:
                return Series_Circuit$frame1.lambda663();
            case 858:
                return Series_Circuit$frame1.lambda667();
            case 859:
                return Series_Circuit$frame1.lambda668();
            case 860:
                return Series_Circuit$frame1.lambda669();
            case 861:
                return Series_Circuit$frame1.lambda670();
            case 862:
                return Series_Circuit$frame1.lambda671();
            case 863:
                return Series_Circuit$frame1.lambda672();
            case 864:
                return Series_Circuit$frame1.lambda673();
            case 865:
                return Series_Circuit$frame1.lambda675();
            case 866:
                return Series_Circuit$frame1.lambda679();
            case 867:
                return Series_Circuit$frame1.lambda680();
            case 868:
                return Series_Circuit$frame1.lambda681();
            case 869:
                return Series_Circuit$frame1.lambda682();
            case 870:
                return Series_Circuit$frame1.lambda683();
            case 871:
                return Series_Circuit$frame1.lambda685();
            case 872:
                return Series_Circuit$frame1.lambda689();
            case 873:
                return Series_Circuit$frame1.lambda690();
            case 874:
                return Series_Circuit$frame1.lambda691();
            case 875:
                return Series_Circuit$frame1.lambda693();
            case 876:
                return Series_Circuit$frame1.lambda697();
            case 877:
                return Series_Circuit$frame1.lambda698();
            case 878:
                return Series_Circuit$frame1.lambda699();
            case 879:
                return Series_Circuit$frame1.lambda700();
            case 880:
                return Series_Circuit$frame1.lambda701();
            case 881:
                return Series_Circuit$frame1.lambda718();
            case 882:
                return Series_Circuit$frame1.lambda719();
            case 883:
                return Series_Circuit$frame1.lambda720();
            case 884:
                return Series_Circuit$frame1.lambda721();
            case 885:
                return Series_Circuit$frame1.lambda723();
            case 886:
                return Series_Circuit$frame1.lambda727();
            case 887:
                return Series_Circuit$frame1.lambda728();
            case 888:
                return Series_Circuit$frame1.lambda729();
            case 889:
                return Series_Circuit$frame1.lambda730();
            case 890:
                return Series_Circuit$frame1.lambda731();
            case 891:
                return Series_Circuit$frame1.lambda732();
            case 892:
                return Series_Circuit$frame1.lambda733();
            case 893:
                return Series_Circuit$frame1.lambda734();
            case 894:
                return Series_Circuit$frame1.lambda735();
            case 895:
                return Series_Circuit$frame1.lambda736();
            case 896:
                return Series_Circuit$frame1.lambda737();
            case 897:
                return Series_Circuit$frame1.lambda739();
            case 898:
                return Series_Circuit$frame1.lambda743();
            case 899:
                return Series_Circuit$frame1.lambda744();
            case 900:
                return Series_Circuit$frame1.lambda745();
            case 901:
                return Series_Circuit$frame1.lambda746();
            case 902:
                return Series_Circuit$frame1.lambda747();
            case 903:
                return Series_Circuit$frame1.lambda748();
            case 904:
                return Series_Circuit$frame1.lambda749();
            case 905:
                return Series_Circuit$frame1.lambda750();
            case 906:
                return Series_Circuit$frame1.lambda751();
            case 907:
                return Series_Circuit$frame1.lambda753();
            case 908:
                return Series_Circuit$frame1.lambda757();
            case 909:
                return Series_Circuit$frame1.lambda758();
            case 910:
                return Series_Circuit$frame1.lambda759();
            case 911:
                return Series_Circuit$frame1.lambda760();
            case 912:
                return Series_Circuit$frame1.lambda761();
            case 913:
                return Series_Circuit$frame1.lambda762();
            case 914:
                return Series_Circuit$frame1.lambda763();
            case 915:
                return Series_Circuit$frame1.lambda765();
            case 916:
                return Series_Circuit$frame1.lambda769();
            case 917:
                return Series_Circuit$frame1.lambda770();
            case 918:
                return Series_Circuit$frame1.lambda771();
            case 919:
                return Series_Circuit$frame1.lambda772();
            case 920:
                return Series_Circuit$frame1.lambda773();
            case 921:
                return Series_Circuit$frame1.lambda775();
            case 922:
                return Series_Circuit$frame1.lambda779();
            case 923:
                return Series_Circuit$frame1.lambda780();
            case 924:
                return Series_Circuit$frame1.lambda781();
            case 925:
                return Series_Circuit$frame1.lambda782();
            case 926:
                return Series_Circuit$frame1.lambda783();
            case 927:
                return Series_Circuit$frame1.lambda785();
            case 928:
                return Series_Circuit$frame1.lambda789();
            case 929:
                return Series_Circuit$frame1.lambda790();
            case 930:
                return Series_Circuit$frame1.lambda791();
            case 931:
                return Series_Circuit$frame1.lambda792();
            case 932:
                return Series_Circuit$frame1.lambda793();
            case 933:
                return Series_Circuit$frame1.lambda794();
            case 934:
                return Series_Circuit$frame1.lambda795();
            case 935:
                return Series_Circuit$frame1.lambda796();
            case 936:
                return Series_Circuit$frame1.lambda797();
            case 937:
                return Series_Circuit$frame1.lambda798();
            case 938:
                return Series_Circuit$frame1.lambda799();
            case 939:
                return Series_Circuit$frame1.lambda801();
            case 940:
                return Series_Circuit$frame1.lambda805();
            case 941:
                return Series_Circuit$frame1.lambda806();
            case 942:
                return Series_Circuit$frame1.lambda807();
            case 943:
                return Series_Circuit$frame1.lambda808();
            case 944:
                return Series_Circuit$frame1.lambda809();
            case 945:
                return Series_Circuit$frame1.lambda810();
            case 946:
                return Series_Circuit$frame1.lambda811();
            case 947:
                return Series_Circuit$frame1.lambda812();
            case 948:
                return Series_Circuit$frame1.lambda813();
            case 949:
                return Series_Circuit$frame1.lambda815();
            case 950:
                return Series_Circuit$frame1.lambda819();
            case 951:
                return Series_Circuit$frame1.lambda820();
            case 952:
                return Series_Circuit$frame1.lambda821();
            case 953:
                return Series_Circuit$frame1.lambda822();
            case 954:
                return Series_Circuit$frame1.lambda823();
            case 955:
                return Series_Circuit$frame1.lambda824();
            case 956:
                return Series_Circuit$frame1.lambda825();
            case 957:
                return Series_Circuit$frame1.lambda827();
            case 958:
                return Series_Circuit$frame1.lambda831();
            case 959:
                return Series_Circuit$frame1.lambda832();
            case 960:
                return Series_Circuit$frame1.lambda833();
            case 961:
                return Series_Circuit$frame1.lambda834();
            case 962:
                return Series_Circuit$frame1.lambda835();
            case 963:
                return Series_Circuit$frame1.lambda837();
            case 964:
                return Series_Circuit$frame1.lambda841();
            case 965:
                return Series_Circuit$frame1.lambda842();
            case 966:
                return Series_Circuit$frame1.lambda843();
            case 967:
                return Series_Circuit$frame1.lambda845();
            case 968:
                return Series_Circuit$frame1.lambda847();
            case 969:
                return Series_Circuit$frame1.lambda848();
            case 970:
                return Series_Circuit$frame1.lambda849();
            case 971:
                return Series_Circuit$frame1.lambda850();
            case 972:
                return Series_Circuit$frame1.lambda851();
            case 973:
                return Series_Circuit$frame1.lambda870();
            case 974:
                return Series_Circuit$frame1.lambda871();
            case 975:
                return Series_Circuit$frame1.lambda872();
            case 976:
                return Series_Circuit$frame1.lambda873();
            case 977:
                return Series_Circuit$frame1.lambda875();
            case 978:
                return Series_Circuit$frame1.lambda877();
            case 979:
                return Series_Circuit$frame1.lambda878();
            case 980:
                return Series_Circuit$frame1.lambda879();
            case 981:
                return Series_Circuit$frame1.lambda880();
            case 982:
                return Series_Circuit$frame1.lambda881();
            case 983:
                return Series_Circuit$frame1.lambda882();
            case 984:
                return Series_Circuit$frame1.lambda883();
            case 985:
                return Series_Circuit$frame1.lambda884();
            case 986:
                return Series_Circuit$frame1.lambda885();
            case 987:
                return Series_Circuit$frame1.lambda886();
            case 988:
                return Series_Circuit$frame1.lambda887();
            case 989:
                return Series_Circuit$frame1.lambda889();
            case 990:
                return Series_Circuit$frame1.lambda891();
            case 991:
                return Series_Circuit$frame1.lambda892();
            case 992:
                return Series_Circuit$frame1.lambda893();
            case 993:
                return Series_Circuit$frame1.lambda894();
            case 994:
                return Series_Circuit$frame1.lambda895();
            case 995:
                return Series_Circuit$frame1.lambda896();
            case 996:
                return Series_Circuit$frame1.lambda897();
            case 997:
                return Series_Circuit$frame1.lambda898();
            case 998:
                return Series_Circuit$frame1.lambda899();
            case 999:
                return Series_Circuit$frame1.lambda901();
            case 1000:
                return Series_Circuit$frame1.lambda905();
            case 1001:
                return Series_Circuit$frame1.lambda906();
            case 1002:
                return Series_Circuit$frame1.lambda907();
            case 1003:
                return Series_Circuit$frame1.lambda908();
            case 1004:
                return Series_Circuit$frame1.lambda909();
            case 1005:
                return Series_Circuit$frame1.lambda910();
            case 1006:
                return Series_Circuit$frame1.lambda911();
            case 1007:
                return Series_Circuit$frame1.lambda912();
            case 1008:
                return Series_Circuit$frame1.lambda913();
            case 1009:
                return Series_Circuit$frame1.lambda915();
            case 1010:
                return Series_Circuit$frame1.lambda919();
            case 1011:
                return Series_Circuit$frame1.lambda920();
            case 1012:
                return Series_Circuit$frame1.lambda921();
            case 1013:
                return Series_Circuit$frame1.lambda922();
            case 1014:
                return Series_Circuit$frame1.lambda923();
            case 1015:
                return Series_Circuit$frame1.lambda924();
            case 1016:
                return Series_Circuit$frame1.lambda925();
            case 1017:
                return Series_Circuit$frame1.lambda927();
            case 1018:
                return Series_Circuit$frame1.lambda931();
            case 1019:
                return Series_Circuit$frame1.lambda932();
            case 1020:
                return Series_Circuit$frame1.lambda933();
            case 1021:
                return Series_Circuit$frame1.lambda934();
            case 1022:
                return Series_Circuit$frame1.lambda935();
            case 1023:
                return Series_Circuit$frame1.lambda937();
            case 1024:
                return Series_Circuit$frame1.lambda941();
            case 1025:
                return Series_Circuit$frame1.lambda942();
            case 1026:
                return Series_Circuit$frame1.lambda943();
            case 1027:
                return Series_Circuit$frame1.lambda945();
            case 1028:
                return Series_Circuit$frame1.lambda963();
            case 1029:
                return Series_Circuit$frame1.lambda964();
            case 1030:
                return Series_Circuit$frame1.lambda965();
            case 1031:
                return Series_Circuit$frame1.lambda966();
            case 1032:
                return Series_Circuit$frame1.lambda967();
            case 1033:
                return Series_Circuit$frame1.lambda970();
            case 1034:
                return Series_Circuit$frame1.lambda971();
            case 1035:
                return Series_Circuit$frame1.lambda972();
            case 1036:
                return Series_Circuit$frame1.lambda973();
            case 1037:
                return Series_Circuit$frame1.lambda975();
            case 1038:
                return Series_Circuit$frame1.lambda979();
            case 1039:
                return Series_Circuit$frame1.lambda980();
            case 1040:
                return Series_Circuit$frame1.lambda981();
            case 1041:
                return Series_Circuit$frame1.lambda982();
            case 1042:
                return Series_Circuit$frame1.lambda983();
            case 1043:
                return Series_Circuit$frame1.lambda984();
            case 1044:
                return Series_Circuit$frame1.lambda985();
            case 1045:
                return Series_Circuit$frame1.lambda986();
            case 1046:
                return Series_Circuit$frame1.lambda987();
            case 1047:
                return Series_Circuit$frame1.lambda988();
            case 1048:
                return Series_Circuit$frame1.lambda989();
            case 1049:
                return Series_Circuit$frame1.lambda990();
            case 1050:
                return Series_Circuit$frame1.lambda991();
            case 1051:
                return Series_Circuit$frame1.lambda993();
            case 1052:
                return Series_Circuit$frame1.lambda997();
            case 1053:
                return Series_Circuit$frame1.lambda998();
            case 1054:
                return Series_Circuit$frame1.lambda999();
            case 1055:
                return Series_Circuit$frame1.lambda1000();
            case 1056:
                return Series_Circuit$frame1.lambda1001();
            case 1057:
                return Series_Circuit$frame1.lambda1002();
            case 1058:
                return Series_Circuit$frame1.lambda1003();
            case 1059:
                return Series_Circuit$frame1.lambda1004();
            case 1060:
                return Series_Circuit$frame1.lambda1005();
            case 1061:
                return Series_Circuit$frame1.lambda1006();
            case 1062:
                return Series_Circuit$frame1.lambda1007();
            case 1063:
                return Series_Circuit$frame1.lambda1009();
            case 1064:
                return Series_Circuit$frame1.lambda1013();
            case 1065:
                return Series_Circuit$frame1.lambda1014();
            case 1066:
                return Series_Circuit$frame1.lambda1015();
            case 1067:
                return Series_Circuit$frame1.lambda1016();
            case 1068:
                return Series_Circuit$frame1.lambda1017();
            case 1069:
                return Series_Circuit$frame1.lambda1018();
            case 1070:
                return Series_Circuit$frame1.lambda1019();
            case 1071:
                return Series_Circuit$frame1.lambda1020();
            case 1072:
                return Series_Circuit$frame1.lambda1021();
            case 1073:
                return Series_Circuit$frame1.lambda1023();
            case 1074:
                return Series_Circuit$frame1.lambda1027();
            case 1075:
                return Series_Circuit$frame1.lambda1028();
            case 1076:
                return Series_Circuit$frame1.lambda1029();
            case 1077:
                return Series_Circuit$frame1.lambda1030();
            case 1078:
                return Series_Circuit$frame1.lambda1031();
            case 1079:
                return Series_Circuit$frame1.lambda1032();
            case 1080:
                return Series_Circuit$frame1.lambda1033();
            case 1081:
                return Series_Circuit$frame1.lambda1035();
            case 1082:
                return Series_Circuit$frame1.lambda1037();
            case 1083:
                return Series_Circuit$frame1.lambda1038();
            case 1084:
                return Series_Circuit$frame1.lambda1039();
            case 1085:
                return Series_Circuit$frame1.lambda1040();
            case 1086:
                return Series_Circuit$frame1.lambda1041();
            case 1087:
                return Series_Circuit$frame1.lambda1043();
            case 1088:
                return Series_Circuit$frame1.lambda1045();
            case 1089:
                return Series_Circuit$frame1.lambda1046();
            // From 1092 the lambdas are on Series_Circuit again, interleaved with the timer
            // handlers below. 1090 and 1091 are the Positive_Lead event selectors, run by apply1
            // and applyN.
            case 1092:
                return Series_Circuit.lambda1047();
            case 1093:
                return Series_Circuit.lambda1048();
            case 1094:
                return Series_Circuit.lambda1049();
            case 1095:
                return Series_Circuit.lambda1050();
            case 1096:
                return Series_Circuit.lambda1051();
            case 1097:
                return Series_Circuit.lambda1052();
            // 1098 is the first Timer handler, Reloj_Global_Timer$Timer, called on $main. Clock2
            // through Clock6, Clock7_Time_Thumb_UP, Evitar_dormir, Exit_Demo and
            // Adjust_Screen_Size follow at the later instance-method cases.
            case 1098:
                return this.$main.Reloj_Global_Timer$Timer();
            case 1099:
                return Series_Circuit.lambda1053();
            case 1100:
                return Series_Circuit.lambda1054();
            case 1101:
                return this.$main.Clock2$Timer();
            case 1102:
                return Series_Circuit.lambda1055();
            case 1103:
                return Series_Circuit.lambda1056();
            case 1104:
                return this.$main.Clock3$Timer();
            case 1105:
                return Series_Circuit.lambda1057();
            case 1106:
                return Series_Circuit.lambda1058();
            case 1107:
                return this.$main.Clock4$Timer();
            case 1108:
                return Series_Circuit.lambda1059();
            case 1109:
                return Series_Circuit.lambda1060();
            case 1110:
                return this.$main.Clock5$Timer();
            case 1111:
                return Series_Circuit.lambda1061();
            case 1112:
                return Series_Circuit.lambda1062();
            case 1113:
                return this.$main.Clock6$Timer();
            case 1114:
                return Series_Circuit.lambda1063();
            case 1115:
                return Series_Circuit.lambda1064();
            case 1116:
                return Series_Circuit.lambda1065();
            case 1117:
                return Series_Circuit.lambda1066();
            case 1118:
                return this.$main.Clock7_Time_Thumb_UP$Timer();
            case 1119:
                return Series_Circuit.lambda1067();
            case 1120:
                return Series_Circuit.lambda1068();
            case 1121:
                return this.$main.Evitar_dormir$Timer();
            case 1122:
                return Series_Circuit.lambda1069();
            case 1123:
                return Series_Circuit.lambda1070();
            case 1124:
                return Series_Circuit.lambda1071();
            case 1125:
                return Series_Circuit.lambda1072();
            // 1126 calls Exit_Demo$Timer on the screen object, and as in every handler case here,
            // its return value is what the caller receives.
            case 1126:
                return this.$main.Exit_Demo$Timer();
            case 1127:
                return Series_Circuit.lambda1073();
            case 1128:
                return Series_Circuit.lambda1074();
            // 1129, Adjust_Screen_Size$Timer, is the last selector this method lists.
            case 1129:
                return this.$main.Adjust_Screen_Size$Timer();
            // Any other selector is passed to ModuleBody.apply0, and its result is returned
            // unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument calls. Only 362, 365 and 367 cast their argument, each in a try that turns
     * a ClassCastException into a WrongType with the procedure name and position 1. The other
     * cases pass the argument through as Object. Void targets return Values.empty, value-returning
     * ones return their result, and 367's boolean becomes a shared Boolean constant.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // 361 returns getSimpleName's result for any argument, with no cast.
            case 361:
                return this.$main.getSimpleName(arg);
            // 362 narrows its argument to an Android Bundle for onCreate. A null passes the cast
            // and reaches onCreate as null, while any other non-Bundle value raises a WrongType
            // naming onCreate.
            case 362: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // 363, 372 and 373 are void calls that take any object and always return Values.empty.
            case 363:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // One-argument lookup: only the Symbol is passed, which selects the single-parameter
            // lookupInFormEnvironment overload. The two-argument form is handled in apply2.
            case 365: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // 367 casts to Symbol and turns the screen's boolean answer into Boolean.TRUE or
            // Boolean.FALSE, the same shared objects that the 376 case compares against.
            case 367: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 372:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 373:
                this.$main.sendError(arg);
                return Values.empty;
            // 374 forwards its argument to processException without a cast and returns
            // Values.empty.
            case 374:
                this.$main.processException(arg);
                return Values.empty;
            // 406, 820 and 1090 are the event handlers that take one argument:
            // Spinner1$AfterSelecting and the two CollidedWith handlers. Each returns its
            // handler's result.
            case 406:
                return this.$main.Spinner1$AfterSelecting(arg);
            case 820:
                return this.$main.Negative_Lead$CollidedWith(arg);
            case 1090:
                return this.$main.Positive_Lead$CollidedWith(arg);
            // Unlisted one-argument selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs two-argument calls. 364, 365 and 368 cast the first argument to Symbol, reporting
     * position 1 in any WrongType, and never cast the second. 369, 371 and 377 pass both values as
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 364: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument lookup passes arg2 as the second parameter of
            // lookupInFormEnvironment, choosing the overload that takes it, and returns the
            // result. A one-argument call reaches the single-parameter form through apply1
            // instead.
            case 365: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // 368 casts only the name. The second value goes to addToGlobalVarEnvironment exactly
            // as given, and the caller gets Values.empty.
            case 368: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 369 and 371 are void: both objects go to the screen unchecked, and Values.empty
            // comes back.
            case 369:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 371:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // 377 returns whatever lookupHandler returns, with no cast on either argument.
            case 377:
                return this.$main.lookupHandler(arg1, arg2);
            // Unlisted two-argument selectors go to ModuleBody.apply2, and its result is returned
            // unchanged.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
