/*
 * Routes calls on this module's procedures to the Java code that implements them, keyed by the
 * integer selector each ModuleMethod carries. For each arity there is a matchX method and an
 * applyX method over exactly the same selectors. matchX accepts or rejects the arguments, stores
 * them in the CallContext with proc and pc, and returns 0 or a negative code for the argument
 * position that failed a type test. applyX switches on the selector again and runs either a static
 * lambda on Series_Circuit2, Series_Circuit2$frame0 or Series_Circuit2$frame1, or an instance
 * method reached through $main, the only state the frame holds. Selector 385 is the one number
 * served at two arities; selectors not listed go to the ModuleBody implementation.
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
 * Holds no per-call state. Every argument travels in the CallContext or in the apply parameters,
 * so what a case does depends only on its arguments, the static lambdas it calls and the form
 * object in $main.
 */
public class Series_Circuit2$frame extends ModuleBody {
    /**
     * Form instance that every this.$main case calls into, from $define at 399 and Initialize at
     * 412 through all the cases of apply1, apply2, apply4 and applyN. This class reads the field
     * but never assigns it, so it must be set before any such selector is applied. With it null
     * those cases throw NullPointerException, while cases that call static lambdas still run.
     */
    Series_Circuit2 $main;

    /**
     * Runs a zero-argument procedure chosen by selector and returns its value. Lambda numbers do
     * not follow selector order throughout, so look up a lambda's selector in its own case rather
     * than counting from a neighbour; the swaps at 403, 409 and 418 are examples. Selector 399 is
     * the only case here that discards its callee's result and returns Values.empty. Every other
     * case returns whatever its static lambda or $main method returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case ends in return, so no case falls into the next even without break. A new case
        // that does work before returning needs its own return to keep that property.
        switch (moduleMethod.selector) {
            // lambda2 is static, so this selector works before $main is set. It is also the lowest
            // selector apply0 handles, since 381 to 397 belong to the methods that take arguments.
            case 398:
                return Series_Circuit2.lambda2();
            // Calls $define on the form for its side effects and hands back Values.empty instead
            // of anything $define produces. This makes 399 the one zero-argument case whose result
            // is fixed.
            case 399:
                this.$main.$define();
                return Values.empty;
            case 400:
                return Series_Circuit2.lambda3();
            case 401:
                return Series_Circuit2.lambda4();
            case 402:
                return Series_Circuit2.lambda5();
            // 403 runs lambda7 and 404 runs lambda6, out of step with the neighbouring cases,
            // where lambda numbers rise with the selector. A change to either lambda must be
            // matched to the right selector here.
            case 403:
                return Series_Circuit2.lambda7();
            case 404:
                return Series_Circuit2.lambda6();
            case 405:
                return Series_Circuit2.lambda8();
            case 406:
                return Series_Circuit2.lambda9();
            case 407:
                return Series_Circuit2.lambda10();
            case 408:
                return Series_Circuit2.lambda11();
            // The same swap again: 409 calls lambda13 and 410 calls lambda12, while 408 and 411
            // keep ascending order with lambda11 and lambda14.
            case 409:
                return Series_Circuit2.lambda13();
            case 410:
                return Series_Circuit2.lambda12();
            case 411:
                return Series_Circuit2.lambda14();
            // First instance case: Initialize runs on the $main form, and its return value becomes
            // the procedure's result. It sits among static lambdas, so find the cases that need
            // $main by looking for this.$main, not by a numeric range.
            case 412:
                return this.$main.Series_Circuit2$Initialize();
            case 413:
                return Series_Circuit2.lambda15();
            case 414:
                return Series_Circuit2.lambda16();
            case 415:
                return Series_Circuit2.lambda17();
            case 416:
                return Series_Circuit2.lambda18();
            case 417:
                return Series_Circuit2.lambda19();
            // Three selectors rotate here: 418 calls lambda21, 419 calls lambda22 and 420 calls
            // the lowest, lambda20. The same order, with the third selector taking the lowest
            // lambda, repeats at 430–432, 470–472, 622–624, 631–633, 858–860 and 867–869.
            case 418:
                return Series_Circuit2.lambda21();
            case 419:
                return Series_Circuit2.lambda22();
            case 420:
                return Series_Circuit2.lambda20();
            // SW_Control$Click runs on $main and its result is passed back unchanged. Unlike 399,
            // nothing is replaced with Values.empty, so whatever the form method returns, null
            // included, is what the caller gets.
            case 421:
                return this.$main.SW_Control$Click();
            case 422:
                return Series_Circuit2.lambda23();
            case 423:
                return Series_Circuit2.lambda24();
            case 424:
                return Series_Circuit2.lambda25();
            case 425:
                return Series_Circuit2.lambda26();
            // Multimeter_Button$Click is an instance call between static lambdas 26 and 27. With
            // $main null this selector throws, while 425 and 427 still run.
            case 426:
                return this.$main.Multimeter_Button$Click();
            case 427:
                return Series_Circuit2.lambda27();
            case 428:
                return Series_Circuit2.lambda28();
            case 429:
                return Series_Circuit2.lambda29();
            // 430 to 432 repeat the rotation noted at 418: lambda31, then lambda32, then lambda30.
            case 430:
                return Series_Circuit2.lambda31();
            case 431:
                return Series_Circuit2.lambda32();
            case 432:
                return Series_Circuit2.lambda30();
            // The run jumps from 432 to 434 because 433 takes one argument; match1 and apply1
            // route it to Spinner1$AfterSelecting. A zero-argument call to 433 reaches the default
            // branch rather than any case here.
            case 434:
                return Series_Circuit2.lambda33();
            case 435:
                return Series_Circuit2.lambda34();
            case 436:
                return Series_Circuit2.lambda35();
            case 437:
                return Series_Circuit2.lambda36();
            case 438:
                return Series_Circuit2.lambda37();
            case 439:
                return Series_Circuit2.lambda38();
            case 440:
                return Series_Circuit2.lambda39();
            case 441:
                return Series_Circuit2.lambda40();
            // Tool_Button$Click runs on $main. The four selectors before it, 438 to 441, call
            // lambda37 to lambda40 in order.
            case 442:
                return this.$main.Tool_Button$Click();
            case 443:
                return Series_Circuit2.lambda41();
            case 444:
                return Series_Circuit2.lambda42();
            case 445:
                return Series_Circuit2.lambda43();
            case 446:
                return Series_Circuit2.lambda44();
            // Info_Button$Click runs on $main, five selectors after Tool_Button$Click at 442.
            // Selectors 443 to 446 between them call lambda41 to lambda44.
            case 447:
                return this.$main.Info_Button$Click();
            case 448:
                return Series_Circuit2.lambda45();
            case 449:
                return Series_Circuit2.lambda46();
            case 450:
                return Series_Circuit2.lambda47();
            case 451:
                return Series_Circuit2.lambda48();
            case 452:
                return Series_Circuit2.lambda49();
            case 453:
                return Series_Circuit2.lambda50();
            case 454:
                return Series_Circuit2.lambda51();
            case 455:
                return Series_Circuit2.lambda52();
            case 456:
                return Series_Circuit2.lambda53();
            case 457:
                return Series_Circuit2.lambda54();
            case 458:
                return Series_Circuit2.lambda55();
            case 459:
                return Series_Circuit2.lambda56();
            // Switch_Button$Click runs on $main after twelve static selectors, 448 to 459. These
            // call lambda45 to lambda56 in step: across that stretch, selector minus 403 gives the
            // lambda number, for example 450 gives lambda47.
            case 460:
                return this.$main.Switch_Button$Click();
            case 461:
                return Series_Circuit2.lambda57();
            case 462:
                return Series_Circuit2.lambda58();
            case 463:
                return Series_Circuit2.lambda59();
            case 464:
                return Series_Circuit2.lambda60();
            case 465:
                return Series_Circuit2.lambda61();
            case 466:
                return Series_Circuit2.lambda62();
            case 467:
                return Series_Circuit2.lambda63();
            case 468:
                return Series_Circuit2.lambda64();
            case 469:
                return Series_Circuit2.lambda65();
            // 470 to 472 rotate again: lambda67, then lambda68, then lambda66.
            case 470:
                return Series_Circuit2.lambda67();
            case 471:
                return Series_Circuit2.lambda68();
            case 472:
                return Series_Circuit2.lambda66();
            // Fuse_Button$Click runs on $main, directly after the 470–472 rotation.
            case 473:
                return this.$main.Fuse_Button$Click();
            case 474:
                return Series_Circuit2.lambda69();
            case 475:
                return Series_Circuit2.lambda70();
            case 476:
                return Series_Circuit2.lambda71();
            case 477:
                return Series_Circuit2.lambda72();
            case 478:
                return Series_Circuit2.lambda73();
            case 479:
                return Series_Circuit2.lambda74();
            case 480:
                return Series_Circuit2.lambda75();
            case 481:
                return Series_Circuit2.lambda76();
            case 482:
                return Series_Circuit2.lambda77();
            case 483:
                return Series_Circuit2.lambda78();
            // Wire_4ButtonOpen$Click runs on $main. Only two static selectors, 485 and 486,
            // separate it from Power_Source_Button$Click at 487.
            case 484:
                return this.$main.Wire_4ButtonOpen$Click();
            case 485:
                return Series_Circuit2.lambda79();
            case 486:
                return Series_Circuit2.lambda80();
            // Power_Source_Button$Click runs on $main. It is followed by sixteen static selectors,
            // 488 to 503, which call lambda81 to lambda96; the offset there is 407, so 495 calls
            // lambda88.
            case 487:
                return this.$main.Power_Source_Button$Click();
            case 488:
                return Series_Circuit2.lambda81();
            case 489:
                return Series_Circuit2.lambda82();
            case 490:
                return Series_Circuit2.lambda83();
            case 491:
                return Series_Circuit2.lambda84();
            case 492:
                return Series_Circuit2.lambda85();
            case 493:
                return Series_Circuit2.lambda86();
            case 494:
                return Series_Circuit2.lambda87();
            case 495:
                return Series_Circuit2.lambda88();
            case 496:
                return Series_Circuit2.lambda89();
            case 497:
                return Series_Circuit2.lambda90();
            case 498:
                return Series_Circuit2.lambda91();
            case 499:
                return Series_Circuit2.lambda92();
            case 500:
                return Series_Circuit2.lambda93();
            case 501:
                return Series_Circuit2.lambda94();
            case 502:
                return Series_Circuit2.lambda95();
            case 503:
                return Series_Circuit2.lambda96();
            // Resistor1_Short$Click opens the densest stretch of instance cases. Selectors 504,
            // 507, 512, 519, 530, 533, 536, 539, 544, 549, 552, 555, 558, 561, 566, 571, 574 and
            // 579 all call through $main, with static lambdas on the selectors between them.
            case 504:
                return this.$main.Resistor1_Short$Click();
            case 505:
                return Series_Circuit2.lambda97();
            case 506:
                return Series_Circuit2.lambda98();
            // Resistor_2ButtonOpen$Click. Between it and 504, selectors 505 and 506 call lambda97
            // and lambda98.
            case 507:
                return this.$main.Resistor_2ButtonOpen$Click();
            case 508:
                return Series_Circuit2.lambda99();
            case 509:
                return Series_Circuit2.lambda100();
            case 510:
                return Series_Circuit2.lambda101();
            case 511:
                return Series_Circuit2.lambda102();
            // Resistor2_Short$Click comes after four static selectors, 508 to 511, which call
            // lambda99 to lambda102.
            case 512:
                return this.$main.Resistor2_Short$Click();
            case 513:
                return Series_Circuit2.lambda103();
            case 514:
                return Series_Circuit2.lambda104();
            case 515:
                return Series_Circuit2.lambda105();
            case 516:
                return Series_Circuit2.lambda106();
            case 517:
                return Series_Circuit2.lambda107();
            case 518:
                return Series_Circuit2.lambda108();
            // Resistor_3ButtonOpen$Click comes after six static selectors, 513 to 518, which call
            // lambda103 to lambda108.
            case 519:
                return this.$main.Resistor_3ButtonOpen$Click();
            case 520:
                return Series_Circuit2.lambda109();
            case 521:
                return Series_Circuit2.lambda110();
            case 522:
                return Series_Circuit2.lambda111();
            case 523:
                return Series_Circuit2.lambda112();
            case 524:
                return Series_Circuit2.lambda113();
            case 525:
                return Series_Circuit2.lambda114();
            case 526:
                return Series_Circuit2.lambda115();
            case 527:
                return Series_Circuit2.lambda116();
            case 528:
                return Series_Circuit2.lambda117();
            case 529:
                return Series_Circuit2.lambda118();
            // Resistor3_Short$Click comes after the longest static gap in this stretch: ten
            // selectors, 520 to 529, calling lambda109 to lambda118.
            case 530:
                return this.$main.Resistor3_Short$Click();
            case 531:
                return Series_Circuit2.lambda119();
            case 532:
                return Series_Circuit2.lambda120();
            // Wire_1ButtonOpen$Click. From here to 561, each instance case is separated from the
            // next by a pair or a run of four static selectors.
            case 533:
                return this.$main.Wire_1ButtonOpen$Click();
            case 534:
                return Series_Circuit2.lambda121();
            case 535:
                return Series_Circuit2.lambda122();
            // Wire1_Short$Click comes after 534 and 535, which call lambda121 and lambda122.
            case 536:
                return this.$main.Wire1_Short$Click();
            case 537:
                return Series_Circuit2.lambda123();
            case 538:
                return Series_Circuit2.lambda124();
            // Wire_3ButtonOpen$Click runs on $main, after 537 and 538 (lambda123 and lambda124).
            case 539:
                return this.$main.Wire_3ButtonOpen$Click();
            case 540:
                return Series_Circuit2.lambda125();
            case 541:
                return Series_Circuit2.lambda126();
            case 542:
                return Series_Circuit2.lambda127();
            case 543:
                return Series_Circuit2.lambda128();
            // Wire3_Short$Click comes after four static selectors, 540 to 543, which call
            // lambda125 to lambda128.
            case 544:
                return this.$main.Wire3_Short$Click();
            case 545:
                return Series_Circuit2.lambda129();
            case 546:
                return Series_Circuit2.lambda130();
            case 547:
                return Series_Circuit2.lambda131();
            case 548:
                return Series_Circuit2.lambda132();
            // The Wire handler selectors do not follow the wire numbers. Wire4_Short$Click is 549,
            // which comes before Wire2_Short$Click at 552 and Wire_2ButtonOpen$Click at 555, so
            // search by method name rather than deriving a selector from the number.
            case 549:
                return this.$main.Wire4_Short$Click();
            case 550:
                return Series_Circuit2.lambda133();
            case 551:
                return Series_Circuit2.lambda134();
            case 552:
                return this.$main.Wire2_Short$Click();
            case 553:
                return Series_Circuit2.lambda135();
            case 554:
                return Series_Circuit2.lambda136();
            case 555:
                return this.$main.Wire_2ButtonOpen$Click();
            case 556:
                return Series_Circuit2.lambda137();
            case 557:
                return Series_Circuit2.lambda138();
            // Wire_5ButtonOpen$Click runs on $main, after 556 and 557 (lambda137 and lambda138).
            case 558:
                return this.$main.Wire_5ButtonOpen$Click();
            case 559:
                return Series_Circuit2.lambda139();
            case 560:
                return Series_Circuit2.lambda140();
            case 561:
                return this.$main.Wire5_Short$Click();
            case 562:
                return Series_Circuit2.lambda141();
            case 563:
                return Series_Circuit2.lambda142();
            case 564:
                return Series_Circuit2.lambda143();
            case 565:
                return Series_Circuit2.lambda144();
            // Wire6_ButtonOpen$Click runs on $main, after four static selectors, 562 to 565.
            case 566:
                return this.$main.Wire6_ButtonOpen$Click();
            case 567:
                return Series_Circuit2.lambda145();
            case 568:
                return Series_Circuit2.lambda146();
            case 569:
                return Series_Circuit2.lambda147();
            case 570:
                return Series_Circuit2.lambda148();
            case 571:
                return this.$main.Wire6_Short$Click();
            case 572:
                return Series_Circuit2.lambda149();
            case 573:
                return Series_Circuit2.lambda150();
            // Resistor_Open1Button$Click runs on $main, after 572 and 573 (lambda149 and
            // lambda150).
            case 574:
                return this.$main.Resistor_Open1Button$Click();
            case 575:
                return Series_Circuit2.lambda151();
            case 576:
                return Series_Circuit2.lambda152();
            case 577:
                return Series_Circuit2.lambda153();
            case 578:
                return Series_Circuit2.lambda154();
            // Extra_Jumper$Click is the last instance case before 1100. From 580 through 1099 no
            // case touches $main, so that whole block keeps working with $main unset.
            case 579:
                return this.$main.Extra_Jumper$Click();
            // Selectors 580 to 621 call lambda155 to lambda196 in step. Selector minus 425 gives
            // the lambda number, for example 600 calls lambda175; the rule holds only inside this
            // range.
            case 580:
                return Series_Circuit2.lambda155();
            case 581:
                return Series_Circuit2.lambda156();
            case 582:
                return Series_Circuit2.lambda157();
            case 583:
                return Series_Circuit2.lambda158();
            case 584:
                return Series_Circuit2.lambda159();
            case 585:
                return Series_Circuit2.lambda160();
            case 586:
                return Series_Circuit2.lambda161();
            case 587:
                return Series_Circuit2.lambda162();
            case 588:
                return Series_Circuit2.lambda163();
            case 589:
                return Series_Circuit2.lambda164();
            case 590:
                return Series_Circuit2.lambda165();
            case 591:
                return Series_Circuit2.lambda166();
            case 592:
                return Series_Circuit2.lambda167();
            case 593:
                return Series_Circuit2.lambda168();
            case 594:
                return Series_Circuit2.lambda169();
            case 595:
                return Series_Circuit2.lambda170();
            case 596:
                return Series_Circuit2.lambda171();
            case 597:
                return Series_Circuit2.lambda172();
            case 598:
                return Series_Circuit2.lambda173();
            case 599:
                return Series_Circuit2.lambda174();
            case 600:
                return Series_Circuit2.lambda175();
            case 601:
                return Series_Circuit2.lambda176();
            case 602:
                return Series_Circuit2.lambda177();
            case 603:
                return Series_Circuit2.lambda178();
            case 604:
                return Series_Circuit2.lambda179();
            case 605:
                return Series_Circuit2.lambda180();
            case 606:
                return Series_Circuit2.lambda181();
            case 607:
                return Series_Circuit2.lambda182();
            case 608:
                return Series_Circuit2.lambda183();
            case 609:
                return Series_Circuit2.lambda184();
            case 610:
                return Series_Circuit2.lambda185();
            case 611:
                return Series_Circuit2.lambda186();
            case 612:
                return Series_Circuit2.lambda187();
            case 613:
                return Series_Circuit2.lambda188();
            case 614:
                return Series_Circuit2.lambda189();
            case 615:
                return Series_Circuit2.lambda190();
            case 616:
                return Series_Circuit2.lambda191();
            case 617:
                return Series_Circuit2.lambda192();
            case 618:
                return Series_Circuit2.lambda193();
            case 619:
                return Series_Circuit2.lambda194();
            case 620:
                return Series_Circuit2.lambda195();
            case 621:
                return Series_Circuit2.lambda196();
            // From 622 the targets move to the static lambdas of Series_Circuit2$frame0, and from
            // 858 to those of Series_Circuit2$frame1. Selectors 856, 857 and 1094 onward return to
            // Series_Circuit2.
            case 622:
                return Series_Circuit2$frame0.lambda198();
            case 623:
                return Series_Circuit2$frame0.lambda199();
            case 624:
                return Series_Circuit2$frame0.lambda197();
            case 625:
                return Series_Circuit2$frame0.lambda201();
            case 626:
                return Series_Circuit2$frame0.lambda203();
            // 626 calls lambda203 and 627 calls lambda211. Inside frame0 the lambda numbers skip
            // ahead, so the selector-to-lambda mapping there has no fixed offset.
            case 627:
                return Series_Circuit2$frame0.lambda211();
            case 628:
                return Series_Circuit2$frame0.lambda212();
            case 629:
                return Series_Circuit2$frame0.lambda213();
            case 630:
                return Series_Circuit2$frame0.lambda214();
            case 631:
                return Series_Circuit2$frame0.lambda216();
            case 632:
                return Series_Circuit2$frame0.lambda217();
            // 631 to 633 follow the rotation seen at 418: lambda216, then lambda217, then
            // lambda215.
            case 633:
                return Series_Circuit2$frame0.lambda215();
            case 634:
                return Series_Circuit2$frame0.lambda219();
            case 635:
                return Series_Circuit2$frame0.lambda221();
            case 636:
                return Series_Circuit2$frame0.lambda237();
            case 637:
                return Series_Circuit2$frame0.lambda238();
            case 638:
                return Series_Circuit2$frame0.lambda239();
            case 639:
                return Series_Circuit2$frame0.lambda240();
            case 640:
                return Series_Circuit2$frame0.lambda241();
            case 641:
                return Series_Circuit2$frame0.lambda243();
            case 642:
                return Series_Circuit2$frame0.lambda245();
            case 643:
                return Series_Circuit2$frame0.lambda249();
            case 644:
                return Series_Circuit2$frame0.lambda250();
            case 645:
                return Series_Circuit2$frame0.lambda251();
            case 646:
                return Series_Circuit2$frame0.lambda252();
            case 647:
                return Series_Circuit2$frame0.lambda253();
            case 648:
                return Series_Circuit2$frame0.lambda255();
            case 649:
                return Series_Circuit2$frame0.lambda257();
            case 650:
                return Series_Circuit2$frame0.lambda277();
            case 651:
                return Series_Circuit2$frame0.lambda278();
            case 652:
                return Series_Circuit2$frame0.lambda279();
            case 653:
                return Series_Circuit2$frame0.lambda281();
            case 654:
                return Series_Circuit2$frame0.lambda283();
            case 655:
                return Series_Circuit2$frame0.lambda287();
            case 656:
                return Series_Circuit2$frame0.lambda288();
            case 657:
                return Series_Circuit2$frame0.lambda289();
            case 658:
                return Series_Circuit2$frame0.lambda290();
            case 659:
                return Series_Circuit2$frame0.lambda291();
            case 660:
                return Series_Circuit2$frame0.lambda292();
            case 661:
                return Series_Circuit2$frame0.lambda293();
            case 662:
                return Series_Circuit2$frame0.lambda294();
            case 663:
                return Series_Circuit2$frame0.lambda295();
            case 664:
                return Series_Circuit2$frame0.lambda296();
            case 665:
                return Series_Circuit2$frame0.lambda297();
            case 666:
                return Series_Circuit2$frame0.lambda299();
            case 667:
                return Series_Circuit2$frame0.lambda301();
            case 668:
                return Series_Circuit2$frame0.lambda309();
            case 669:
                return Series_Circuit2$frame0.lambda310();
            case 670:
                return Series_Circuit2$frame0.lambda311();
            case 671:
                return Series_Circuit2$frame0.lambda312();
            case 672:
                return Series_Circuit2$frame0.lambda313();
            case 673:
                return Series_Circuit2$frame0.lambda314();
            case 674:
                return Series_Circuit2$frame0.lambda315();
            case 675:
                return Series_Circuit2$frame0.lambda316();
            case 676:
                return Series_Circuit2$frame0.lambda317();
            case 677:
                return Series_Circuit2$frame0.lambda319();
            case 678:
                return Series_Circuit2$frame0.lambda321();
            case 679:
                return Series_Circuit2$frame0.lambda325();
            case 680:
                return Series_Circuit2$frame0.lambda326();
            case 681:
                return Series_Circuit2$frame0.lambda327();
            case 682:
                return Series_Circuit2$frame0.lambda328();
            case 683:
                return Series_Circuit2$frame0.lambda329();
            case 684:
                return Series_Circuit2$frame0.lambda330();
            case 685:
                return Series_Circuit2$frame0.lambda331();
            case 686:
                return Series_Circuit2$frame0.lambda333();
            case 687:
                return Series_Circuit2$frame0.lambda335();
            case 688:
                return Series_Circuit2$frame0.lambda339();
            case 689:
                return Series_Circuit2$frame0.lambda340();
            case 690:
                return Series_Circuit2$frame0.lambda341();
            case 691:
                return Series_Circuit2$frame0.lambda342();
            case 692:
                return Series_Circuit2$frame0.lambda343();
            case 693:
                return Series_Circuit2$frame0.lambda345();
            case 694:
                return Series_Circuit2$frame0.lambda347();
            case 695:
                return Series_Circuit2$frame0.lambda351();
            case 696:
                return Series_Circuit2$frame0.lambda352();
            case 697:
                return Series_Circuit2$frame0.lambda353();
            case 698:
                return Series_Circuit2$frame0.lambda355();
            case 699:
                return Series_Circuit2$frame0.lambda357();
            case 700:
                return Series_Circuit2$frame0.lambda365();
            case 701:
                return Series_Circuit2$frame0.lambda366();
            case 702:
                return Series_Circuit2$frame0.lambda367();
            case 703:
                return Series_Circuit2$frame0.lambda368();
            case 704:
                return Series_Circuit2$frame0.lambda369();
            case 705:
                return Series_Circuit2$frame0.lambda370();
            case 706:
                return Series_Circuit2$frame0.lambda371();
            case 707:
                return Series_Circuit2$frame0.lambda372();
            case 708:
                return Series_Circuit2$frame0.lambda373();
            case 709:
                return Series_Circuit2$frame0.lambda374();
            case 710:
                return Series_Circuit2$frame0.lambda375();
            case 711:
                return Series_Circuit2$frame0.lambda377();
            case 712:
                return Series_Circuit2$frame0.lambda379();
            case 713:
                return Series_Circuit2$frame0.lambda383();
            case 714:
                return Series_Circuit2$frame0.lambda384();
            case 715:
                return Series_Circuit2$frame0.lambda385();
            case 716:
                return Series_Circuit2$frame0.lambda386();
            case 717:
                return Series_Circuit2$frame0.lambda387();
            case 718:
                return Series_Circuit2$frame0.lambda388();
            case 719:
                return Series_Circuit2$frame0.lambda389();
            case 720:
                return Series_Circuit2$frame0.lambda390();
            case 721:
                return Series_Circuit2$frame0.lambda391();
            case 722:
                return Series_Circuit2$frame0.lambda393();
            case 723:
                return Series_Circuit2$frame0.lambda395();
            case 724:
                return Series_Circuit2$frame0.lambda399();
            case 725:
                return Series_Circuit2$frame0.lambda400();
            case 726:
                return Series_Circuit2$frame0.lambda401();
            case 727:
                return Series_Circuit2$frame0.lambda402();
            case 728:
                return Series_Circuit2$frame0.lambda403();
            case 729:
                return Series_Circuit2$frame0.lambda404();
            case 730:
                return Series_Circuit2$frame0.lambda405();
            case 731:
                return Series_Circuit2$frame0.lambda407();
            case 732:
                return Series_Circuit2$frame0.lambda409();
            case 733:
                return Series_Circuit2$frame0.lambda413();
            case 734:
                return Series_Circuit2$frame0.lambda414();
            case 735:
                return Series_Circuit2$frame0.lambda415();
            case 736:
                return Series_Circuit2$frame0.lambda416();
            case 737:
                return Series_Circuit2$frame0.lambda417();
            case 738:
                return Series_Circuit2$frame0.lambda419();
            case 739:
                return Series_Circuit2$frame0.lambda421();
            case 740:
                return Series_Circuit2$frame0.lambda425();
            case 741:
                return Series_Circuit2$frame0.lambda426();
            case 742:
                return Series_Circuit2$frame0.lambda427();
            case 743:
                return Series_Circuit2$frame0.lambda429();
            case 744:
                return Series_Circuit2$frame0.lambda431();
            case 745:
                return Series_Circuit2$frame0.lambda435();
            case 746:
                return Series_Circuit2$frame0.lambda436();
            case 747:
                return Series_Circuit2$frame0.lambda437();
            case 748:
                return Series_Circuit2$frame0.lambda438();
            case 749:
                return Series_Circuit2$frame0.lambda439();
            case 750:
                return Series_Circuit2$frame0.lambda440();
            case 751:
                return Series_Circuit2$frame0.lambda441();
            case 752:
                return Series_Circuit2$frame0.lambda442();
            case 753:
                return Series_Circuit2$frame0.lambda443();
            case 754:
                return Series_Circuit2$frame0.lambda444();
            case 755:
                return Series_Circuit2$frame0.lambda445();
            case 756:
                return Series_Circuit2$frame0.lambda446();
            case 757:
                return Series_Circuit2$frame0.lambda447();
            case 758:
                return Series_Circuit2$frame0.lambda449();
            case 759:
                return Series_Circuit2$frame0.lambda451();
            case 760:
                return Series_Circuit2$frame0.lambda455();
            case 761:
                return Series_Circuit2$frame0.lambda456();
            case 762:
                return Series_Circuit2$frame0.lambda457();
            case 763:
                return Series_Circuit2$frame0.lambda458();
            case 764:
                return Series_Circuit2$frame0.lambda459();
            case 765:
                return Series_Circuit2$frame0.lambda460();
            case 766:
                return Series_Circuit2$frame0.lambda461();
            case 767:
                return Series_Circuit2$frame0.lambda462();
            case 768:
                return Series_Circuit2$frame0.lambda463();
            case 769:
                return Series_Circuit2$frame0.lambda464();
            case 770:
                return Series_Circuit2$frame0.lambda465();
            case 771:
                return Series_Circuit2$frame0.lambda467();
            case 772:
                return Series_Circuit2$frame0.lambda469();
            case 773:
                return Series_Circuit2$frame0.lambda473();
            case 774:
                return Series_Circuit2$frame0.lambda474();
            case 775:
                return Series_Circuit2$frame0.lambda475();
            case 776:
                return Series_Circuit2$frame0.lambda476();
            case 777:
                return Series_Circuit2$frame0.lambda477();
            case 778:
                return Series_Circuit2$frame0.lambda478();
            case 779:
                return Series_Circuit2$frame0.lambda479();
            case 780:
                return Series_Circuit2$frame0.lambda480();
            case 781:
                return Series_Circuit2$frame0.lambda481();
            case 782:
                return Series_Circuit2$frame0.lambda483();
            case 783:
                return Series_Circuit2$frame0.lambda485();
            case 784:
                return Series_Circuit2$frame0.lambda489();
            case 785:
                return Series_Circuit2$frame0.lambda490();
            case 786:
                return Series_Circuit2$frame0.lambda491();
            case 787:
                return Series_Circuit2$frame0.lambda492();
            case 788:
                return Series_Circuit2$frame0.lambda493();
            case 789:
                return Series_Circuit2$frame0.lambda494();
            case 790:
                return Series_Circuit2$frame0.lambda495();
            case 791:
                return Series_Circuit2$frame0.lambda497();
            case 792:
                return Series_Circuit2$frame0.lambda499();
            case 793:
                return Series_Circuit2$frame0.lambda503();
            case 794:
                return Series_Circuit2$frame0.lambda504();
            case 795:
                return Series_Circuit2$frame0.lambda505();
            case 796:
                return Series_Circuit2$frame0.lambda506();
            case 797:
                return Series_Circuit2$frame0.lambda507();
            case 798:
                return Series_Circuit2$frame0.lambda509();
            case 799:
                return Series_Circuit2$frame0.lambda511();
            case 800:
                return Series_Circuit2$frame0.lambda515();
            case 801:
                return Series_Circuit2$frame0.lambda516();
            case 802:
                return Series_Circuit2$frame0.lambda517();
            case 803:
                return Series_Circuit2$frame0.lambda519();
            case 804:
                return Series_Circuit2$frame0.lambda527();
            case 805:
                return Series_Circuit2$frame0.lambda528();
            case 806:
                return Series_Circuit2$frame0.lambda529();
            case 807:
                return Series_Circuit2$frame0.lambda530();
            case 808:
                return Series_Circuit2$frame0.lambda531();
            case 809:
                return Series_Circuit2$frame0.lambda533();
            case 810:
                return Series_Circuit2$frame0.lambda549();
            case 811:
                return Series_Circuit2$frame0.lambda550();
            case 812:
                return Series_Circuit2$frame0.lambda551();
            case 813:
                return Series_Circuit2$frame0.lambda552();
            case 814:
                return Series_Circuit2$frame0.lambda553();
            case 815:
                return Series_Circuit2$frame0.lambda555();
            case 816:
                return Series_Circuit2$frame0.lambda563();
            case 817:
                return Series_Circuit2$frame0.lambda564();
            case 818:
                return Series_Circuit2$frame0.lambda565();
            case 819:
                return Series_Circuit2$frame0.lambda566();
            case 820:
                return Series_Circuit2$frame0.lambda567();
            case 821:
                return Series_Circuit2$frame0.lambda568();
            case 822:
                return Series_Circuit2$frame0.lambda569();
            case 823:
                return Series_Circuit2$frame0.lambda570();
            case 824:
                return Series_Circuit2$frame0.lambda571();
            case 825:
                return Series_Circuit2$frame0.lambda572();
            case 826:
                return Series_Circuit2$frame0.lambda573();
            case 827:
                return Series_Circuit2$frame0.lambda575();
            case 828:
                return Series_Circuit2$frame0.lambda579();
            case 829:
                return Series_Circuit2$frame0.lambda580();
            case 830:
                return Series_Circuit2$frame0.lambda581();
            case 831:
                return Series_Circuit2$frame0.lambda582();
            case 832:
                return Series_Circuit2$frame0.lambda583();
            case 833:
                return Series_Circuit2$frame0.lambda584();
            case 834:
                return Series_Circuit2$frame0.lambda585();
            case 835:
                return Series_Circuit2$frame0.lambda586();
            case 836:
                return Series_Circuit2$frame0.lambda587();
            case 837:
                return Series_Circuit2$frame0.lambda589();
            case 838:
                return Series_Circuit2$frame0.lambda593();
            case 839:
                return Series_Circuit2$frame0.lambda594();
            case 840:
                return Series_Circuit2$frame0.lambda595();
            case 841:
                return Series_Circuit2$frame0.lambda596();
            case 842:
                return Series_Circuit2$frame0.lambda597();
            case 843:
                return Series_Circuit2$frame0.lambda598();
            case 844:
                return Series_Circuit2$frame0.lambda599();
            case 845:
                return Series_Circuit2$frame0.lambda601();
            case 846:
                return Series_Circuit2$frame0.lambda605();
            case 847:
                return Series_Circuit2$frame0.lambda606();
            case 848:
                return Series_Circuit2$frame0.lambda607();
            case 849:
                return Series_Circuit2$frame0.lambda608();
            case 850:
                return Series_Circuit2$frame0.lambda609();
            case 851:
                return Series_Circuit2$frame0.lambda611();
            case 852:
                return Series_Circuit2$frame0.lambda615();
            case 853:
                return Series_Circuit2$frame0.lambda616();
            // 856 follows 853 because 854 takes one argument and 855 takes an array, so
            // match1/apply1 and matchN/applyN serve them. 856 and 857 call lambda617 and lambda618
            // on Series_Circuit2 before frame1 starts.
            case 856:
                return Series_Circuit2.lambda617();
            case 857:
                return Series_Circuit2.lambda618();
            // First frame1 selector. 858 to 860 rotate as at 418: lambda620, then lambda621, then
            // lambda619.
            case 858:
                return Series_Circuit2$frame1.lambda620();
            case 859:
                return Series_Circuit2$frame1.lambda621();
            case 860:
                return Series_Circuit2$frame1.lambda619();
            case 861:
                return Series_Circuit2$frame1.lambda623();
            case 862:
                return Series_Circuit2$frame1.lambda625();
            case 863:
                return Series_Circuit2$frame1.lambda633();
            case 864:
                return Series_Circuit2$frame1.lambda634();
            case 865:
                return Series_Circuit2$frame1.lambda635();
            case 866:
                return Series_Circuit2$frame1.lambda636();
            case 867:
                return Series_Circuit2$frame1.lambda638();
            case 868:
                return Series_Circuit2$frame1.lambda639();
            // 867 to 869 rotate the same way inside frame1: lambda638, then lambda639, then
            // lambda637.
            case 869:
                return Series_Circuit2$frame1.lambda637();
            case 870:
                return Series_Circuit2$frame1.lambda641();
            case 871:
                return Series_Circuit2$frame1.lambda643();
            case 872:
                return Series_Circuit2$frame1.lambda659();
            case 873:
                return Series_Circuit2$frame1.lambda660();
            case 874:
                return Series_Circuit2$frame1.lambda661();
            case 875:
                return Series_Circuit2$frame1.lambda662();
            case 876:
                return Series_Circuit2$frame1.lambda663();
            case 877:
                return Series_Circuit2$frame1.lambda665();
            case 878:
                return Series_Circuit2$frame1.lambda667();
            case 879:
                return Series_Circuit2$frame1.lambda671();
            case 880:
                return Series_Circuit2$frame1.lambda672();
            case 881:
                return Series_Circuit2$frame1.lambda673();
            case 882:
                return Series_Circuit2$frame1.lambda674();
            case 883:
                return Series_Circuit2$frame1.lambda675();
            case 884:
                return Series_Circuit2$frame1.lambda677();
            case 885:
                return Series_Circuit2$frame1.lambda679();
            case 886:
                return Series_Circuit2$frame1.lambda699();
            case 887:
                return Series_Circuit2$frame1.lambda700();
            case 888:
                return Series_Circuit2$frame1.lambda701();
            case 889:
                return Series_Circuit2$frame1.lambda702();
            case 890:
                return Series_Circuit2$frame1.lambda703();
            case 891:
                return Series_Circuit2$frame1.lambda705();
            case 892:
                return Series_Circuit2$frame1.lambda707();
            case 893:
                return Series_Circuit2$frame1.lambda711();
            case 894:
                return Series_Circuit2$frame1.lambda712();
            case 895:
                return Series_Circuit2$frame1.lambda713();
            case 896:
                return Series_Circuit2$frame1.lambda714();
            case 897:
                return Series_Circuit2$frame1.lambda715();
            case 898:
                return Series_Circuit2$frame1.lambda716();
            case 899:
                return Series_Circuit2$frame1.lambda717();
            case 900:
                return Series_Circuit2$frame1.lambda718();
            case 901:
                return Series_Circuit2$frame1.lambda719();
            case 902:
                return Series_Circuit2$frame1.lambda720();
            case 903:
                return Series_Circuit2$frame1.lambda721();
            case 904:
                return Series_Circuit2$frame1.lambda723();
            case 905:
                return Series_Circuit2$frame1.lambda725();
            case 906:
                return Series_Circuit2$frame1.lambda733();
            case 907:
                return Series_Circuit2$frame1.lambda734();
            case 908:
                return Series_Circuit2$frame1.lambda735();
            case 909:
                return Series_Circuit2$frame1.lambda736();
            case 910:
                return Series_Circuit2$frame1.lambda737();
            case 911:
                return Series_Circuit2$frame1.lambda738();
            case 912:
                return Series_Circuit2$frame1.lambda739();
            case 913:
                return Series_Circuit2$frame1.lambda740();
            case 914:
                return Series_Circuit2$frame1.lambda741();
            case 915:
                return Series_Circuit2$frame1.lambda743();
            case 916:
                return Series_Circuit2$frame1.lambda745();
            case 917:
                return Series_Circuit2$frame1.lambda749();
            case 918:
                return Series_Circuit2$frame1.lambda750();
            case 919:
                return Series_Circuit2$frame1.lambda751();
            case 920:
                return Series_Circuit2$frame1.lambda752();
            case 921:
                return Series_Circuit2$frame1.lambda753();
            case 922:
                return Series_Circuit2$frame1.lambda754();
            case 923:
                return Series_Circuit2$frame1.lambda755();
            case 924:
                return Series_Circuit2$frame1.lambda757();
            case 925:
                return Series_Circuit2$frame1.lambda759();
            case 926:
                return Series_Circuit2$frame1.lambda763();
            case 927:
                return Series_Circuit2$frame1.lambda764();
            case 928:
                return Series_Circuit2$frame1.lambda765();
            case 929:
                return Series_Circuit2$frame1.lambda766();
            case 930:
                return Series_Circuit2$frame1.lambda767();
            case 931:
                return Series_Circuit2$frame1.lambda769();
            case 932:
                return Series_Circuit2$frame1.lambda771();
            case 933:
                return Series_Circuit2$frame1.lambda775();
            case 934:
                return Series_Circuit2$frame1.lambda776();
            case 935:
                return Series_Circuit2$frame1.lambda777();
            case 936:
                return Series_Circuit2$frame1.lambda779();
            case 937:
                return Series_Circuit2$frame1.lambda781();
            case 938:
                return Series_Circuit2$frame1.lambda793();
            case 939:
                return Series_Circuit2$frame1.lambda794();
            case 940:
                return Series_Circuit2$frame1.lambda795();
            case 941:
                return Series_Circuit2$frame1.lambda796();
            case 942:
                return Series_Circuit2$frame1.lambda797();
            case 943:
                return Series_Circuit2$frame1.lambda798();
            case 944:
                return Series_Circuit2$frame1.lambda799();
            case 945:
                return Series_Circuit2$frame1.lambda800();
            case 946:
                return Series_Circuit2$frame1.lambda801();
            case 947:
                return Series_Circuit2$frame1.lambda802();
            case 948:
                return Series_Circuit2$frame1.lambda803();
            case 949:
                return Series_Circuit2$frame1.lambda805();
            case 950:
                return Series_Circuit2$frame1.lambda807();
            case 951:
                return Series_Circuit2$frame1.lambda811();
            case 952:
                return Series_Circuit2$frame1.lambda812();
            case 953:
                return Series_Circuit2$frame1.lambda813();
            case 954:
                return Series_Circuit2$frame1.lambda814();
            case 955:
                return Series_Circuit2$frame1.lambda815();
            case 956:
                return Series_Circuit2$frame1.lambda816();
            case 957:
                return Series_Circuit2$frame1.lambda817();
            case 958:
                return Series_Circuit2$frame1.lambda818();
            case 959:
                return Series_Circuit2$frame1.lambda819();
            case 960:
                return Series_Circuit2$frame1.lambda821();
            case 961:
                return Series_Circuit2$frame1.lambda823();
            case 962:
                return Series_Circuit2$frame1.lambda827();
            case 963:
                return Series_Circuit2$frame1.lambda828();
            case 964:
                return Series_Circuit2$frame1.lambda829();
            case 965:
                return Series_Circuit2$frame1.lambda830();
            case 966:
                return Series_Circuit2$frame1.lambda831();
            case 967:
                return Series_Circuit2$frame1.lambda832();
            case 968:
                return Series_Circuit2$frame1.lambda833();
            case 969:
                return Series_Circuit2$frame1.lambda835();
            case 970:
                return Series_Circuit2$frame1.lambda837();
            case 971:
                return Series_Circuit2$frame1.lambda841();
            case 972:
                return Series_Circuit2$frame1.lambda842();
            case 973:
                return Series_Circuit2$frame1.lambda843();
            case 974:
                return Series_Circuit2$frame1.lambda844();
            case 975:
                return Series_Circuit2$frame1.lambda845();
            case 976:
                return Series_Circuit2$frame1.lambda847();
            case 977:
                return Series_Circuit2$frame1.lambda849();
            case 978:
                return Series_Circuit2$frame1.lambda853();
            case 979:
                return Series_Circuit2$frame1.lambda854();
            case 980:
                return Series_Circuit2$frame1.lambda855();
            case 981:
                return Series_Circuit2$frame1.lambda857();
            case 982:
                return Series_Circuit2$frame1.lambda859();
            case 983:
                return Series_Circuit2$frame1.lambda863();
            case 984:
                return Series_Circuit2$frame1.lambda864();
            case 985:
                return Series_Circuit2$frame1.lambda865();
            case 986:
                return Series_Circuit2$frame1.lambda866();
            case 987:
                return Series_Circuit2$frame1.lambda867();
            case 988:
                return Series_Circuit2$frame1.lambda868();
            case 989:
                return Series_Circuit2$frame1.lambda869();
            case 990:
                return Series_Circuit2$frame1.lambda870();
            case 991:
                return Series_Circuit2$frame1.lambda871();
            case 992:
                return Series_Circuit2$frame1.lambda872();
            case 993:
                return Series_Circuit2$frame1.lambda873();
            case 994:
                return Series_Circuit2$frame1.lambda874();
            case 995:
                return Series_Circuit2$frame1.lambda875();
            case 996:
                return Series_Circuit2$frame1.lambda877();
            case 997:
                return Series_Circuit2$frame1.lambda879();
            case 998:
                return Series_Circuit2$frame1.lambda883();
            case 999:
                return Series_Circuit2$frame1.lambda884();
            case 1000:
                return Series_Circuit2$frame1.lambda885();
            case 1001:
                return Series_Circuit2$frame1.lambda886();
            case 1002:
                return Series_Circuit2$frame1.lambda887();
            case 1003:
                return Series_Circuit2$frame1.lambda888();
            case 1004:
                return Series_Circuit2$frame1.lambda889();
            case 1005:
                return Series_Circuit2$frame1.lambda890();
            case 1006:
                return Series_Circuit2$frame1.lambda891();
            case 1007:
                return Series_Circuit2$frame1.lambda892();
            case 1008:
                return Series_Circuit2$frame1.lambda893();
            case 1009:
                return Series_Circuit2$frame1.lambda895();
            case 1010:
                return Series_Circuit2$frame1.lambda897();
            case 1011:
                return Series_Circuit2$frame1.lambda901();
            case 1012:
                return Series_Circuit2$frame1.lambda902();
            case 1013:
                return Series_Circuit2$frame1.lambda903();
            case 1014:
                return Series_Circuit2$frame1.lambda904();
            case 1015:
                return Series_Circuit2$frame1.lambda905();
            case 1016:
                return Series_Circuit2$frame1.lambda906();
            case 1017:
                return Series_Circuit2$frame1.lambda907();
            case 1018:
                return Series_Circuit2$frame1.lambda908();
            case 1019:
                return Series_Circuit2$frame1.lambda909();
            case 1020:
                return Series_Circuit2$frame1.lambda911();
            case 1021:
                return Series_Circuit2$frame1.lambda913();
            case 1022:
                return Series_Circuit2$frame1.lambda917();
            case 1023:
                return Series_Circuit2$frame1.lambda918();
            case 1024:
                return Series_Circuit2$frame1.lambda919();
            case 1025:
                return Series_Circuit2$frame1.lambda920();
            case 1026:
                return Series_Circuit2$frame1.lambda921();
            case 1027:
                return Series_Circuit2$frame1.lambda922();
            case 1028:
                return Series_Circuit2$frame1.lambda923();
            case 1029:
                return Series_Circuit2$frame1.lambda925();
            case 1030:
                return Series_Circuit2$frame1.lambda927();
            case 1031:
                return Series_Circuit2$frame1.lambda931();
            case 1032:
                return Series_Circuit2$frame1.lambda932();
            case 1033:
                return Series_Circuit2$frame1.lambda933();
            case 1034:
                return Series_Circuit2$frame1.lambda934();
            case 1035:
                return Series_Circuit2$frame1.lambda935();
            case 1036:
                return Series_Circuit2$frame1.lambda937();
            case 1037:
                return Series_Circuit2$frame1.lambda939();
            case 1038:
                return Series_Circuit2$frame1.lambda943();
            case 1039:
                return Series_Circuit2$frame1.lambda944();
            case 1040:
                return Series_Circuit2$frame1.lambda945();
            case 1041:
                return Series_Circuit2$frame1.lambda947();
            case 1042:
                return Series_Circuit2$frame1.lambda955();
            case 1043:
                return Series_Circuit2$frame1.lambda956();
            case 1044:
                return Series_Circuit2$frame1.lambda957();
            case 1045:
                return Series_Circuit2$frame1.lambda958();
            case 1046:
                return Series_Circuit2$frame1.lambda959();
            case 1047:
                return Series_Circuit2$frame1.lambda961();
            case 1048:
                return Series_Circuit2$frame1.lambda977();
            case 1049:
                return Series_Circuit2$frame1.lambda978();
            case 1050:
                return Series_Circuit2$frame1.lambda979();
            case 1051:
                return Series_Circuit2$frame1.lambda980();
            case 1052:
                return Series_Circuit2$frame1.lambda981();
            case 1053:
                return Series_Circuit2$frame1.lambda983();
            case 1054:
                return Series_Circuit2$frame1.lambda991();
            case 1055:
                return Series_Circuit2$frame1.lambda992();
            case 1056:
                return Series_Circuit2$frame1.lambda993();
            case 1057:
                return Series_Circuit2$frame1.lambda994();
            case 1058:
                return Series_Circuit2$frame1.lambda995();
            case 1059:
                return Series_Circuit2$frame1.lambda996();
            case 1060:
                return Series_Circuit2$frame1.lambda997();
            case 1061:
                return Series_Circuit2$frame1.lambda998();
            case 1062:
                return Series_Circuit2$frame1.lambda999();
            case 1063:
                return Series_Circuit2$frame1.lambda1000();
            case 1064:
                return Series_Circuit2$frame1.lambda1001();
            case 1065:
                return Series_Circuit2$frame1.lambda1003();
            case 1066:
                return Series_Circuit2$frame1.lambda1007();
            case 1067:
                return Series_Circuit2$frame1.lambda1008();
            case 1068:
                return Series_Circuit2$frame1.lambda1009();
            case 1069:
                return Series_Circuit2$frame1.lambda1010();
            case 1070:
                return Series_Circuit2$frame1.lambda1011();
            case 1071:
                return Series_Circuit2$frame1.lambda1012();
            case 1072:
                return Series_Circuit2$frame1.lambda1013();
            case 1073:
                return Series_Circuit2$frame1.lambda1014();
            case 1074:
                return Series_Circuit2$frame1.lambda1015();
            case 1075:
                return Series_Circuit2$frame1.lambda1017();
            case 1076:
                return Series_Circuit2$frame1.lambda1021();
            case 1077:
                return Series_Circuit2$frame1.lambda1022();
            case 1078:
                return Series_Circuit2$frame1.lambda1023();
            case 1079:
                return Series_Circuit2$frame1.lambda1024();
            case 1080:
                return Series_Circuit2$frame1.lambda1025();
            case 1081:
                return Series_Circuit2$frame1.lambda1026();
            case 1082:
                return Series_Circuit2$frame1.lambda1027();
            case 1083:
                return Series_Circuit2$frame1.lambda1029();
            case 1084:
                return Series_Circuit2$frame1.lambda1033();
            case 1085:
                return Series_Circuit2$frame1.lambda1034();
            case 1086:
                return Series_Circuit2$frame1.lambda1035();
            case 1087:
                return Series_Circuit2$frame1.lambda1036();
            case 1088:
                return Series_Circuit2$frame1.lambda1037();
            case 1089:
                return Series_Circuit2$frame1.lambda1039();
            case 1090:
                return Series_Circuit2$frame1.lambda1043();
            case 1091:
                return Series_Circuit2$frame1.lambda1044();
            // 1094 follows 1091 because 1092 takes one argument and 1093 takes an array. 1094 to
            // 1099 call lambda1045 to lambda1050 on Series_Circuit2.
            case 1094:
                return Series_Circuit2.lambda1045();
            case 1095:
                return Series_Circuit2.lambda1046();
            case 1096:
                return Series_Circuit2.lambda1047();
            case 1097:
                return Series_Circuit2.lambda1048();
            case 1098:
                return Series_Circuit2.lambda1049();
            case 1099:
                return Series_Circuit2.lambda1050();
            // From 1100 to 1115, every third selector calls a $main method, Clock2$Timer up to
            // Clock7$Timer, with two static lambdas between each pair. For example, 1101 and 1102
            // call lambda1051 and lambda1052 before Clock3$Timer at 1103.
            case 1100:
                return this.$main.Clock2$Timer();
            case 1101:
                return Series_Circuit2.lambda1051();
            case 1102:
                return Series_Circuit2.lambda1052();
            case 1103:
                return this.$main.Clock3$Timer();
            case 1104:
                return Series_Circuit2.lambda1053();
            case 1105:
                return Series_Circuit2.lambda1054();
            case 1106:
                return this.$main.Clock4$Timer();
            case 1107:
                return Series_Circuit2.lambda1055();
            case 1108:
                return Series_Circuit2.lambda1056();
            case 1109:
                return this.$main.Clock5$Timer();
            case 1110:
                return Series_Circuit2.lambda1057();
            case 1111:
                return Series_Circuit2.lambda1058();
            case 1112:
                return this.$main.Clock6$Timer();
            case 1113:
                return Series_Circuit2.lambda1059();
            case 1114:
                return Series_Circuit2.lambda1060();
            case 1115:
                return this.$main.Clock7$Timer();
            // 1116 to 1121 call six static lambdas in a row, lambda1061 to lambda1066. They sit
            // between Clock7$Timer at 1115 and Evitar_dormir$Timer at 1122.
            case 1116:
                return Series_Circuit2.lambda1061();
            case 1117:
                return Series_Circuit2.lambda1062();
            case 1118:
                return Series_Circuit2.lambda1063();
            case 1119:
                return Series_Circuit2.lambda1064();
            case 1120:
                return Series_Circuit2.lambda1065();
            case 1121:
                return Series_Circuit2.lambda1066();
            // Evitar_dormir$Timer runs on $main, with four static selectors, 1123 to 1126, before
            // Exit_Demo$Timer.
            case 1122:
                return this.$main.Evitar_dormir$Timer();
            case 1123:
                return Series_Circuit2.lambda1067();
            case 1124:
                return Series_Circuit2.lambda1068();
            case 1125:
                return Series_Circuit2.lambda1069();
            case 1126:
                return Series_Circuit2.lambda1070();
            // Exit_Demo$Timer runs on $main. Two static selectors follow before the final instance
            // case.
            case 1127:
                return this.$main.Exit_Demo$Timer();
            case 1128:
                return Series_Circuit2.lambda1071();
            case 1129:
                return Series_Circuit2.lambda1072();
            // 1130 is the highest selector this frame handles at any arity.
            case 1130:
                return this.$main.Adjust_Screen_Size$Timer();
            // Any selector without a case here goes to ModuleBody. This includes 381 to 397, 433,
            // 854, 855, 1092 and 1093, which are served only at other arities.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. Each case stores the
     * ModuleMethod in proc, sets pc to 0 because no values are stored, and returns 0. With no
     * argument there is nothing to test, so a listed selector is never rejected, and $main is not
     * checked either; a selector whose apply0 case needs the form can match here and then fail
     * when applied. A selector added to apply0 needs a case here too, so the two switches keep
     * covering the same numbers.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case below has the same three lines. They are kept one per selector so that
            // the accepted set equals apply0's list, gaps included.
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 399 matches like the rest. Acceptance does not depend on whether apply0 returns the
            // callee's value or Values.empty.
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
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // 412 matches with no check on $main, so a null form is only discovered when apply0
            // calls Initialize.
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
            // 434 follows 432 here too. 433 is accepted by match1, and a zero-argument call to it
            // reaches the default branch.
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
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // 856 follows 853 because 854 is matched by match1 and 855 by matchN.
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
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1094 follows 1091 because 1092 is matched by match1 and 1093 by matchN.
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
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed are judged by ModuleBody, so the only way this method returns
            // something other than 0 is through this branch.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks and stores one argument. An accepted call puts the argument in value1, sets proc,
     * sets pc to 1 and returns 0. Only 382, 385, 387 and 394 test a type. Those return -786431,
     * the code these methods use for a failure at the first position, before value1 is written.
     * The other cases accept any value, null included, and leave type problems to their apply1
     * case or the callee.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The argument for getSimpleName is not checked, so a null here is stored and passed
            // on.
            case 381:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null argument is rejected here with the same code
            // as a value of the wrong class.
            case 382:
                if (!(arg instanceof Series_Circuit2)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 383:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is the one-argument form of 385; match2 takes the two-argument form. A value
            // that is not a Symbol, such as a String, is rejected rather than converted, and so is
            // null.
            case 385:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol test as 385: null and any value that is not a Symbol return -786431
            // without touching the context.
            case 387:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 392 stores any value; addToFormDoAfterCreation receives it as is.
            case 392:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 393 likewise stores any value for sendError.
            case 393:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlike 382, this match checks that the argument is an exception. apply1 then hands
            // it to processException without casting it.
            case 394:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 433 accepts any argument. The only one-argument selectors at or above 398 are 433,
            // 854 and 1092, and none of the three tests a type.
            case 433:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 854 stores its argument unchecked for Negative_Lead$CollidedWith; 1092 below does
            // the same for Positive_Lead$CollidedWith.
            case 854:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1092:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs the one-argument selector. Cases 382, 383, 392, 393 and 394 ignore their callee's
     * result and return Values.empty, and 387 maps its boolean onto the shared Boolean.TRUE or
     * Boolean.FALSE. Cases 381, 385, 433, 854 and 1092 return what the callee returns. A failed
     * cast raises WrongType carrying the procedure name, position 1 and the offending value,
     * rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 381:
                // No cast is made: the argument goes to getSimpleName as an Object.
                return this.$main.getSimpleName(arg);
            // The cast is the only check in this case, and a Java cast lets null through, so a
            // null argument reaches onCreate as null. Any other value that is not a Bundle becomes
            // WrongType for onCreate, argument 1.
            case 382: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 383:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Calls the one-argument lookupInFormEnvironment; case 385 in apply2 calls the
            // overload that takes a second value. Both cast the first argument to Symbol and
            // report failures as lookup-in-form-environment, position 1.
            case 385: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment comes back as Boolean.TRUE or
            // Boolean.FALSE, the same shared objects that case 396 in apply4 compares arg3 against
            // by identity.
            case 387: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation here and sendError at 393 take the raw argument. The case
            // result is Values.empty regardless of the callee.
            case 392:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 393:
                this.$main.sendError(arg);
                return Values.empty;
            // apply1 declares throws Throwable, so anything processException throws passes
            // straight out of this case. Values.empty is returned only when the call completes.
            case 394:
                this.$main.processException(arg);
                return Values.empty;
            // Each of these three returns the handler's own result, with the argument passed in
            // unchanged and uncast.
            case 433:
                return this.$main.Spinner1$AfterSelecting(arg);
            case 854:
                return this.$main.Negative_Lead$CollidedWith(arg);
            case 1092:
                return this.$main.Positive_Lead$CollidedWith(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks and stores two arguments in value1 and value2 and sets pc to 2. Only the first
     * argument is ever tested, and only as a Symbol for 384, 385 and 388; a failure returns
     * -786431 before either value is written. The second argument is accepted as any object, null
     * included, in every case.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 384:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of 385, paired with the one-argument form in match1.
            // Both require a Symbol as the first argument.
            case 385:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 388:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 389, 391 and 397 test neither argument.
            case 389:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 391:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 397:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument selector. Cases 384, 385 and 388 cast arg1 to Symbol and turn a failed
     * cast into WrongType at position 1; arg2 is never cast. Cases 384, 388, 389 and 391 return
     * Values.empty, while 385 and 397 return their callee's result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The WrongType name is the hyphenated add-to-form-environment, not the Java name
            // addToFormEnvironment. The same pattern holds for 385 and 388 below.
            case 384: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Passes arg2 unchecked to the two-argument lookupInFormEnvironment and returns its
            // result.
            case 385: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same Symbol cast as 384, but it feeds addToGlobalVarEnvironment, and the error
            // reports add-to-global-var-environment.
            case 388: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents here and addToGlobalVars at 391 receive both values uncast. The caller
            // gets only Values.empty back.
            case 389:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 391:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned unchanged, null included.
            case 397:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks and stores four arguments, setting pc to 4 on success; 390 accepts anything. Cases
     * 395 and 396 test arguments from left to right and write each into its value slot as soon as
     * it passes. They stop at the first failure with a code for that position: -786431 for the
     * first, -786430 for the second, -786429 for the third, -786428 for the fourth. On a failure,
     * proc and pc are left as they were, but the slots of the arguments that passed have already
     * been overwritten.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 390:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Example: if the first three arguments pass and the fourth is an Integer, value1 to
            // value3 are written, and the call returns -786428 with value4, proc and pc untouched.
            // If the first argument fails, the call returns -786431 and writes nothing.
            case 395:
                if (arg1 instanceof Series_Circuit2) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Only three tests are made: arg4 is stored without a check, so this case can return
            // -786431, -786430 or -786429 but never -786428.
            case 396:
                if (arg1 instanceof Series_Circuit2) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument selector. Case 390 passes all four values to addToComponents
     * unchanged. Cases 395 and 396 cast each value to the type their callee takes and report the
     * first failing cast as WrongType with its 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // No casts are made, and the result is Values.empty.
            case 390:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order and the first failure throws, so a call with a bad
            // second and a bad third argument reports position 2 only. None of the casts rejects
            // null, since a Java cast lets null through. The boolean from dispatchEvent comes back
            // as Boolean.TRUE or Boolean.FALSE.
            case 395: {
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is never cast and cannot fail, so the WrongType positions used in this case are
            // 1, 2 and 4. The case returns Values.empty whatever dispatchGenericEvent does, unless
            // it throws.
            case 396: {
                boolean notAlreadyHandled;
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
                // This is an identity comparison. Only the Boolean.FALSE object itself gives
                // false; null, any other value, or a separately constructed Boolean holding false
                // all give true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts 855 and 1093 with their arguments held in an array: the array itself goes into
     * values, proc is set and pc becomes 5. Neither the array's length nor its element types are
     * checked, so any array, even null, is accepted here, and a wrong length only shows up in
     * applyN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 855:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 1093:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Unpacks six elements, args[0] to args[5], into the handler's parameters in order. An array
     * shorter than six throws ArrayIndexOutOfBoundsException before the handler runs; with five
     * elements, reading args[5] fails. Elements from index 6 onward are ignored, and a null array
     * throws NullPointerException on the first read.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 855:
                return this.$main.Negative_Lead$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            // 1093 unpacks the array the same way for Positive_Lead$Dragged, so both of these
            // selectors share the six-element rule.
            case 1093:
                return this.$main.Positive_Lead$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            // Any other variable-arity selector is left to ModuleBody.
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
