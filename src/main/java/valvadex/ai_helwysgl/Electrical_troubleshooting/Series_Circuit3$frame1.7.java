package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Holds the state shared by a group of zero-argument methods. Each is exposed as a ModuleMethod
 * bound to this object and run through apply0 by its selector number.
 */
public class Series_Circuit3$frame1 extends ModuleBody {
    /**
     * The value every test in the chain compares. It must be assigned before any of the methods
     * run, and since it is read on each call, the tests see its current value rather than one
     * fixed when the ModuleMethods were built.
     */
    Object $other;

    /**
     * First test: compares $other with the value bound to Lit408 in the current form environment.
     * The lookup runs on each call, so a later change to that binding is seen.
     */
    Object lambda1202() throws Throwable {
        // Any $other that is a Package is treated as an unbound variable: the test signals an
        // "Unbound Variable" runtime error naming Lit467 instead of comparing. Otherwise $other
        // and the form's value under Lit408 go to yail-equal?, with "=" passed to
        // callYailPrimitive as the operator name for its error reports.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit408)), Series_Circuit3.Lit1133, "=");
    }

    /**
     * Starts a chain of five comparisons of $other, tried in this order: Lit408, Lit357, Lit369,
     * Lit386, Lit395. Each link passes processOrDelayed$V a test and the next link as
     * zero-argument methods, so neither is evaluated here; which method runs is fixed by the
     * selector numbers, not by the field names.
     */
    Object lambda1201() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1201, lambda$Fn1202});
    }

    /**
     * Second test, against Lit357, reached through lambda1203. A Package in $other raises the same
     * unbound-variable error as in lambda1202.
     */
    Object lambda1204() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit357)), Series_Circuit3.Lit1134, "=");
    }

    /**
     * Second link: pairs the Lit357 test (lambda$Fn1203, selector 723) with the third link
     * (lambda$Fn1204, selector 728, which runs lambda1205).
     */
    Object lambda1203() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1203, lambda$Fn1204});
    }

    /**
     * Third test, against Lit369, reached through lambda1205.
     */
    Object lambda1206() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit369)), Series_Circuit3.Lit1135, "=");
    }

    /**
     * Third link: pairs the Lit369 test (lambda$Fn1205, selector 724) with the fourth link
     * (lambda$Fn1206, selector 727, which runs lambda1207).
     */
    Object lambda1205() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1205, lambda$Fn1206});
    }

    /**
     * Fourth test, against Lit386, reached through lambda1207.
     */
    Object lambda1208() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit386)), Series_Circuit3.Lit1136, "=");
    }

    /**
     * Fourth link: pairs the Lit386 test (selector 725) with lambda$Fn1208 (selector 726), which
     * runs the last test directly instead of another link.
     */
    Object lambda1207() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1207, lambda$Fn1208});
    }

    /**
     * Last test, against Lit395. No further comparison follows it, so it ends the chain. It uses
     * the same unbound check on $other as the other tests.
     */
    Object lambda1209() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit3.Lit467), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit3.Lit395)), Series_Circuit3.Lit1137, "=");
    }

    /**
     * The selector numbers do not follow the field names. lambda$Fn1201 carries 722, and apply0
     * sends 722 to lambda1202, the Lit408 test. lambda$Fn1202 carries 729, which runs lambda1203,
     * the next link. Changing a number here without changing the matching case in apply0 rewires
     * the chain.
     */
    final ModuleMethod lambda$Fn1201 = new ModuleMethod(this, 722, (Object) null, 0);
    final ModuleMethod lambda$Fn1203 = new ModuleMethod(this, 723, (Object) null, 0);
    final ModuleMethod lambda$Fn1205 = new ModuleMethod(this, 724, (Object) null, 0);
    final ModuleMethod lambda$Fn1207 = new ModuleMethod(this, 725, (Object) null, 0);
    final ModuleMethod lambda$Fn1208 = new ModuleMethod(this, 726, (Object) null, 0);
    final ModuleMethod lambda$Fn1206 = new ModuleMethod(this, 727, (Object) null, 0);
    final ModuleMethod lambda$Fn1204 = new ModuleMethod(this, 728, (Object) null, 0);
    final ModuleMethod lambda$Fn1202 = new ModuleMethod(this, 729, (Object) null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the method whose selector matches the one given when its ModuleMethod was built.
        // Every selector handed to a zero-argument ModuleMethod on this object needs a case here,
        // and each number must stay unique within this body.
        switch (moduleMethod.selector) {
            case 369:
                return lambda706();
            case 370:
                return lambda708();
            case 371:
                return lambda710();
            case 372:
                return lambda712();
            case 373:
                return lambda714();
            case 374:
                return lambda716();
            case 375:
                return lambda717();
            case 376:
                return lambda715();
            case 377:
                return lambda713();
            case 378:
                return lambda711();
            case 379:
                return lambda709();
            case 380:
                return lambda707();
            case 381:
                return lambda705();
            case 382:
                return lambda703();
            case 383:
                return lambda728();
            case 384:
                return lambda730();
            case 385:
                return lambda732();
            case 386:
                return lambda734();
            case 387:
                return lambda736();
            case 388:
                return lambda738();
            case 389:
                return lambda740();
            case 390:
                return lambda742();
            case 391:
                return lambda744();
            case 392:
                return lambda746();
            case 393:
                return lambda748();
            case 394:
                return lambda749();
            case 395:
                return lambda747();
            case 396:
                return lambda745();
            case 397:
                return lambda743();
            case 398:
                return lambda741();
            case 399:
                return lambda739();
            case 400:
                return lambda737();
            case 401:
                return lambda735();
            case 402:
                return lambda733();
            case 403:
                return lambda731();
            case 404:
                return lambda729();
            case 405:
                return lambda727();
            case 406:
                return lambda725();
            case 407:
                return lambda760();
            case 408:
                return lambda762();
            case 409:
                return lambda764();
            case 410:
                return lambda765();
            case 411:
                return lambda763();
            case 412:
                return lambda761();
            case 413:
                return lambda759();
            case 414:
                return lambda757();
            case 415:
                return lambda776();
            case 416:
                return lambda778();
            case 417:
                return lambda780();
            case 418:
                return lambda782();
            case 419:
                return lambda784();
            case 420:
                return lambda786();
            case 421:
                return lambda787();
            case 422:
                return lambda785();
            case 423:
                return lambda783();
            case 424:
                return lambda781();
            case 425:
                return lambda779();
            case 426:
                return lambda777();
            case 427:
                return lambda775();
            case 428:
                return lambda773();
            case 429:
                return lambda798();
            case 430:
                return lambda800();
            case 431:
                return lambda802();
            case 432:
                return lambda804();
            case 433:
                return lambda806();
            case 434:
                return lambda808();
            case 435:
                return lambda810();
            case 436:
                return lambda812();
            case 437:
                return lambda814();
            case 438:
                return lambda816();
            case 439:
                return lambda818();
            case 440:
                return lambda820();
            case 441:
                return lambda822();
            case 442:
                return lambda823();
            case 443:
                return lambda821();
            case 444:
                return lambda819();
            case 445:
                return lambda817();
            case 446:
                return lambda815();
            case 447:
                return lambda813();
            case 448:
                return lambda811();
            case 449:
                return lambda809();
            case 450:
                return lambda807();
            case 451:
                return lambda805();
            case 452:
                return lambda803();
            case 453:
                return lambda801();
            case 454:
                return lambda799();
            case 455:
                return lambda797();
            case 456:
                return lambda795();
            case 457:
                return lambda834();
            case 458:
                return lambda835();
            case 459:
                return lambda833();
            case 460:
                return lambda831();
            case 461:
                return lambda846();
            case 462:
                return lambda848();
            case 463:
                return lambda850();
            case 464:
                return lambda852();
            case 465:
                return lambda854();
            case 466:
                return lambda856();
            case 467:
                return lambda857();
            case 468:
                return lambda855();
            case 469:
                return lambda853();
            case 470:
                return lambda851();
            case 471:
                return lambda849();
            case 472:
                return lambda847();
            case 473:
                return lambda845();
            case 474:
                return lambda843();
            case 475:
                return lambda868();
            case 476:
                return lambda870();
            case 477:
                return lambda872();
            case 478:
                return lambda874();
            case 479:
                return lambda876();
            case 480:
                return lambda878();
            case 481:
                return lambda880();
            case 482:
                return lambda882();
            case 483:
                return lambda884();
            case 484:
                return lambda886();
            case 485:
                return lambda888();
            case 486:
                return lambda889();
            case 487:
                return lambda887();
            case 488:
                return lambda885();
            case 489:
                return lambda883();
            case 490:
                return lambda881();
            case 491:
                return lambda879();
            case 492:
                return lambda877();
            case 493:
                return lambda875();
            case 494:
                return lambda873();
            case 495:
                return lambda871();
            case 496:
                return lambda869();
            case 497:
                return lambda867();
            case 498:
                return lambda865();
            case 499:
                return lambda900();
            case 500:
                return lambda902();
            case 501:
                return lambda904();
            case 502:
                return lambda905();
            case 503:
                return lambda903();
            case 504:
                return lambda901();
            case 505:
                return lambda899();
            case 506:
                return lambda897();
            case 507:
                return lambda916();
            case 508:
                return lambda918();
            case 509:
                return lambda920();
            case 510:
                return lambda922();
            case 511:
                return lambda924();
            case 512:
                return lambda926();
            case 513:
                return lambda927();
            case 514:
                return lambda925();
            case 515:
                return lambda923();
            case 516:
                return lambda921();
            case 517:
                return lambda919();
            case 518:
                return lambda917();
            case 519:
                return lambda915();
            case 520:
                return lambda913();
            case 521:
                return lambda936();
            case 522:
                return lambda938();
            case 523:
                return lambda940();
            case 524:
                return lambda942();
            case 525:
                return lambda944();
            case 526:
                return lambda946();
            case 527:
                return lambda948();
            case 528:
                return lambda950();
            case 529:
                return lambda952();
            case 530:
                return lambda954();
            case 531:
                return lambda956();
            case 532:
                return lambda958();
            case 533:
                return lambda960();
            case 534:
                return lambda962();
            case 535:
                return lambda964();
            case 536:
                return lambda965();
            case 537:
                return lambda963();
            case 538:
                return lambda961();
            case 539:
                return lambda959();
            case 540:
                return lambda957();
            case 541:
                return lambda955();
            case 542:
                return lambda953();
            case 543:
                return lambda951();
            case 544:
                return lambda949();
            case 545:
                return lambda947();
            case 546:
                return lambda945();
            case 547:
                return lambda943();
            case 548:
                return lambda941();
            case 549:
                return lambda939();
            case 550:
                return lambda937();
            case 551:
                return lambda935();
            case 552:
                return lambda933();
            case 553:
                return lambda974();
            case 554:
                return lambda976();
            case 555:
                return lambda978();
            case 556:
                return lambda980();
            case 557:
                return lambda982();
            case 558:
                return lambda984();
            case 559:
                return lambda986();
            case 560:
                return lambda988();
            case 561:
                return lambda989();
            case 562:
                return lambda987();
            case 563:
                return lambda985();
            case 564:
                return lambda983();
            case 565:
                return lambda981();
            case 566:
                return lambda979();
            case 567:
                return lambda977();
            case 568:
                return lambda975();
            case 569:
                return lambda973();
            case 570:
                return lambda971();
            case 571:
                return lambda1000();
            case 572:
                return lambda1002();
            case 573:
                return lambda1004();
            case 574:
                return lambda1006();
            case 575:
                return lambda1008();
            case 576:
                return lambda1010();
            case 577:
                return lambda1012();
            case 578:
                return lambda1014();
            case 579:
                return lambda1016();
            case 580:
                return lambda1018();
            case 581:
                return lambda1020();
            case 582:
                return lambda1021();
            case 583:
                return lambda1019();
            case 584:
                return lambda1017();
            case 585:
                return lambda1015();
            case 586:
                return lambda1013();
            case 587:
                return lambda1011();
            case 588:
                return lambda1009();
            case 589:
                return lambda1007();
            case 590:
                return lambda1005();
            case 591:
                return lambda1003();
            case 592:
                return lambda1001();
            case 593:
                return lambda999();
            case 594:
                return lambda997();
            case 595:
                return lambda1032();
            case 596:
                return lambda1033();
            case 597:
                return lambda1031();
            case 598:
                return lambda1029();
            case 599:
                return lambda1044();
            case 600:
                return lambda1046();
            case 601:
                return lambda1048();
            case 602:
                return lambda1050();
            case 603:
                return lambda1052();
            case 604:
                return lambda1054();
            case 605:
                return lambda1056();
            case 606:
                return lambda1058();
            case 607:
                return lambda1059();
            case 608:
                return lambda1057();
            case 609:
                return lambda1055();
            case 610:
                return lambda1053();
            case 611:
                return lambda1051();
            case 612:
                return lambda1049();
            case 613:
                return lambda1047();
            case 614:
                return lambda1045();
            case 615:
                return lambda1043();
            case 616:
                return lambda1041();
            case 617:
                return lambda1068();
            case 618:
                return lambda1070();
            case 619:
                return lambda1072();
            case 620:
                return lambda1074();
            case 621:
                return lambda1076();
            case 622:
                return lambda1078();
            case 623:
                return lambda1080();
            case 624:
                return lambda1082();
            case 625:
                return lambda1084();
            case 626:
                return lambda1086();
            case 627:
                return lambda1088();
            case 628:
                return lambda1090();
            case 629:
                return lambda1092();
            case 630:
                return lambda1093();
            case 631:
                return lambda1091();
            case 632:
                return lambda1089();
            case 633:
                return lambda1087();
            case 634:
                return lambda1085();
            case 635:
                return lambda1083();
            case 636:
                return lambda1081();
            case 637:
                return lambda1079();
            case 638:
                return lambda1077();
            case 639:
                return lambda1075();
            case 640:
                return lambda1073();
            case 641:
                return lambda1071();
            case 642:
                return lambda1069();
            case 643:
                return lambda1067();
            case 644:
                return lambda1065();
            case 645:
                return lambda1102();
            case 646:
                return lambda1104();
            case 647:
                return lambda1106();
            case 648:
                return lambda1108();
            case 649:
                return lambda1110();
            case 650:
                return lambda1112();
            case 651:
                return lambda1114();
            case 652:
                return lambda1116();
            case 653:
                return lambda1118();
            case 654:
                return lambda1120();
            case 655:
                return lambda1121();
            case 656:
                return lambda1119();
            case 657:
                return lambda1117();
            case 658:
                return lambda1115();
            case 659:
                return lambda1113();
            case 660:
                return lambda1111();
            case 661:
                return lambda1109();
            case 662:
                return lambda1107();
            case 663:
                return lambda1105();
            case 664:
                return lambda1103();
            case 665:
                return lambda1101();
            case 666:
                return lambda1099();
            case 667:
                return lambda1130();
            case 668:
                return lambda1132();
            case 669:
                return lambda1134();
            case 670:
                return lambda1136();
            case 671:
                return lambda1138();
            case 672:
                return lambda1140();
            case 673:
                return lambda1142();
            case 674:
                return lambda1144();
            case 675:
                return lambda1146();
            case 676:
                return lambda1148();
            case 677:
                return lambda1150();
            case 678:
                return lambda1151();
            case 679:
                return lambda1149();
            case 680:
                return lambda1147();
            case 681:
                return lambda1145();
            case 682:
                return lambda1143();
            case 683:
                return lambda1141();
            case 684:
                return lambda1139();
            case 685:
                return lambda1137();
            case 686:
                return lambda1135();
            case 687:
                return lambda1133();
            case 688:
                return lambda1131();
            case 689:
                return lambda1129();
            case 690:
                return lambda1127();
            case 691:
                return lambda1160();
            case 692:
                return lambda1162();
            case 693:
                return lambda1164();
            case 694:
                return lambda1166();
            case 695:
                return lambda1168();
            case 696:
                return lambda1170();
            case 697:
                return lambda1172();
            case 698:
                return lambda1174();
            case 699:
                return lambda1176();
            case 700:
                return lambda1178();
            case 701:
                return lambda1180();
            case 702:
                return lambda1182();
            case 703:
                return lambda1183();
            case 704:
                return lambda1181();
            case 705:
                return lambda1179();
            case 706:
                return lambda1177();
            case 707:
                return lambda1175();
            case 708:
                return lambda1173();
            case 709:
                return lambda1171();
            case 710:
                return lambda1169();
            case 711:
                return lambda1167();
            case 712:
                return lambda1165();
            case 713:
                return lambda1163();
            case 714:
                return lambda1161();
            case 715:
                return lambda1159();
            case 716:
                return lambda1157();
            case 717:
                return lambda1192();
            case 718:
                return lambda1194();
            case 719:
                return lambda1196();
            case 720:
                return lambda1198();
            case 721:
                return lambda1200();
            // Cases 722 to 729 match the eight ModuleMethod fields above, and 730 runs lambda1201,
            // the head of the chain. Moving any of these numbers has to be mirrored in the field
            // that carries it.
            case 722:
                return lambda1202();
            case 723:
                return lambda1204();
            case 724:
                return lambda1206();
            case 725:
                return lambda1208();
            case 726:
                return lambda1209();
            case 727:
                return lambda1207();
            case 728:
                return lambda1205();
            case 729:
                return lambda1203();
            case 730:
                return lambda1201();
            case 731:
                return lambda1199();
            case 732:
                return lambda1197();
            case 733:
                return lambda1195();
            case 734:
                return lambda1193();
            case 735:
                return lambda1191();
            case 736:
                return lambda1189();
            // Selectors not listed above go to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
