package valvadex.ai_helwysgl.Electrical_troubleshooting;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Zero-argument call matching for this module's procedures, keyed by ModuleMethod selector. This
 * class claims selectors 369 through 736, a contiguous block of 736 - 369 + 1 = 368 values, and
 * hands every other selector to the superclass untouched.
 */
public class Series_Circuit3$frame1 extends ModuleBody {
  /**
   * A return of 0 tells the caller that a zero-argument call to this selector is accepted and the
   * context is ready to run; a nonzero result, which here can only come from the superclass, means
   * the call was not accepted.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Starts at 0 so every listed case, which only breaks out of the switch, reports a successful
    // match; only the default branch overwrites it.
    int i = 0;
    // The switch is on the numeric selector, so a procedure whose selector changes without a
    // matching change to its case label stops matching here and falls through to the superclass.
    switch (moduleMethod.selector) {
      // Every case below has the same two-step body. The accepted set is exactly the listed
      // labels, so a selector that is missing from the list is not matched here even if its
      // neighbours are.
      case 369:
        // The context must record which procedure to run, because the later run step reads it from
        // proc rather than receiving the method again; without this assignment the context would
        // still hold whatever procedure it was last prepared for.
        callContext.proc = moduleMethod;
        // A pc of 0 marks the call as carrying no arguments, so running the context takes the
        // zero-argument path; any other value would select an arity this match never checked.
        callContext.pc = 0;
        // Breaking rather than returning keeps a single exit, so the result is the 0 set before
        // the switch.
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Last selector of the block; a selector above 736 needs its own case here or it will be
      // routed to the superclass.
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors outside 369..736 are not handled in this block, so whether such a call matches,
      // and with what result, is decided by the superclass.
      default:
        // The superclass result is passed back unchanged, so any state it leaves on callContext
        // and any code it returns is exactly what the caller sees.
        i = super.match0(moduleMethod, callContext);
        break;
    }
    // 0 for each of the 368 listed selectors, otherwise the superclass's answer.
    return i;
  }
}
