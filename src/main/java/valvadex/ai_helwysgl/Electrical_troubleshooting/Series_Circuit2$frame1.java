/*
 * Evaluates the boolean tests behind one collision rule set. Static methods compare a property or
 * a lead global with a literal, and instance methods compare the stored $other with a component
 * looked up by name. The instance tests are wired into chains of delayed and/or calls: each AND
 * step pairs a thunk held by Series_Circuit2 with the next ModuleMethod of this frame, and each
 * chain ends in an OR over candidate components. Every ModuleMethod field carries one selector
 * from 189 to 380; Kawa's call protocol asks match0 to accept the call, then apply0 switches on
 * the selector to run the lambda. $other is the only per-frame state, so it must be set before any
 * of these thunks is invoked.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Lambda frame of Positive_Lead$CollidedWith: the rules of Series_Circuit2$frame0 with the lead
 * globals Lit3 and Lit5 trading places. $other is the sprite the red lead touched; the static
 * tests only read globals and properties and are called through Series_Circuit2's fields.
 */
public class Series_Circuit2$frame1 extends ModuleBody {
    /**
     * No method in this class assigns it, yet every instance comparison reads it at call time, so
     * it must already hold the collided sprite when any selector from 189 to 380 is applied. Left
     * at its default null, it passes the Package check unchanged, and each test then compares null
     * with a component instead of raising the Unbound Variable error.
     */
    Object $other;
    // lambda$FnN runs lambdaN+1; selectors 189-380 (frame0 has 1-188), numbered in post-order.
    final ModuleMethod lambda$Fn626 = new ModuleMethod(this, 189, null, 0);
    /**
     * Each field passes this frame as the module, so the call comes back to this object's apply0
     * and the lambda sees this frame's $other. The null name leaves the procedure unnamed, and the
     * final 0 declares zero arguments, which is why match0 handles every selector. Here selector
     * 190 reaches lambda629, the Lit630 leaf.
     */
    final ModuleMethod lambda$Fn628 = new ModuleMethod(this, 190, null, 0);
    final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 191, null, 0);
    final ModuleMethod lambda$Fn631 = new ModuleMethod(this, 192, null, 0);
    /**
     * Selector 193 runs lambda630, the last OR link of the first chain; it runs only when neither
     * Lit614 nor Lit630 matched, and it then tries Lit634 and Lit576.
     */
    final ModuleMethod lambda$Fn629 = new ModuleMethod(this, 193, null, 0);
    final ModuleMethod lambda$Fn627 = new ModuleMethod(this, 194, null, 0);
    /**
     * Selector 195 runs lambda626, the head of the OR over Lit614, Lit630, Lit634 and Lit576.
     * lambda624 passes this field to processAndDelayed, so the OR is reached only after the
     * Series_Circuit2 operand of that AND comes out true.
     */
    final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 195, null, 0);
    final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 196, null, 0);
    /**
     * Selector 197 comes last in its chain because selectors are given in post-order: lambda622,
     * the outermost AND, is numbered after everything nested in it, which holds 189 to 196.
     */
    final ModuleMethod lambda$Fn621 = new ModuleMethod(this, 197, null, 0);
    /**
     * Selectors 198 to 214 build the second chain. 198 to 205 are the eight leaves lambda645 to
     * lambda658 (Lit581, 585, 590, 595, 599, 604, 609, 619), 206 to 212 are the seven OR links
     * from lambda656 down to lambda644, and 213 and 214 are the AND levels lambda642 and
     * lambda640. Worked count: 8 leaves + 7 links + 2 ANDs = 17 selectors.
     */
    final ModuleMethod lambda$Fn644 = new ModuleMethod(this, 198, null, 0);
    final ModuleMethod lambda$Fn646 = new ModuleMethod(this, 199, null, 0);
    final ModuleMethod lambda$Fn648 = new ModuleMethod(this, 200, null, 0);
    final ModuleMethod lambda$Fn650 = new ModuleMethod(this, 201, null, 0);
    final ModuleMethod lambda$Fn652 = new ModuleMethod(this, 202, null, 0);
    final ModuleMethod lambda$Fn654 = new ModuleMethod(this, 203, null, 0);
    final ModuleMethod lambda$Fn656 = new ModuleMethod(this, 204, null, 0);
    /**
     * Selector 205 is the last leaf of the second chain: lambda658 compares $other with Lit619.
     * Its OR link, lambda656, is held by lambda$Fn655 on the next line.
     */
    final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 205, null, 0);
    final ModuleMethod lambda$Fn655 = new ModuleMethod(this, 206, null, 0);
    final ModuleMethod lambda$Fn653 = new ModuleMethod(this, 207, null, 0);
    final ModuleMethod lambda$Fn651 = new ModuleMethod(this, 208, null, 0);
    final ModuleMethod lambda$Fn649 = new ModuleMethod(this, 209, null, 0);
    final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 210, null, 0);
    final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 211, null, 0);
    final ModuleMethod lambda$Fn643 = new ModuleMethod(this, 212, null, 0);
    final ModuleMethod lambda$Fn641 = new ModuleMethod(this, 213, null, 0);
    final ModuleMethod lambda$Fn639 = new ModuleMethod(this, 214, null, 0);
    /**
     * Selectors 215 to 219 hold the leaves lambda669 (Lit614) and lambda670 (Lit630), one OR link
     * lambda668, then the AND levels lambda666 and lambda664. With two leaves the count is 2 + 1 +
     * 2 = 5, the size shared by every later two-leaf chain that has two AND levels.
     */
    final ModuleMethod lambda$Fn668 = new ModuleMethod(this, 215, null, 0);
    final ModuleMethod lambda$Fn669 = new ModuleMethod(this, 216, null, 0);
    final ModuleMethod lambda$Fn667 = new ModuleMethod(this, 217, null, 0);
    final ModuleMethod lambda$Fn665 = new ModuleMethod(this, 218, null, 0);
    final ModuleMethod lambda$Fn663 = new ModuleMethod(this, 219, null, 0);
    /**
     * Selectors 220 to 240 hold the longest chain. Ten leaves, lambda681 to lambda698, cover
     * Lit634, 576, 581, 585, 590, 595, 599, 604, 609 and 619. Nine OR links run from lambda696
     * down to lambda680, followed by lambda678 and lambda676. Count: 10 + 9 + 2 = 21 selectors.
     */
    final ModuleMethod lambda$Fn680 = new ModuleMethod(this, 220, null, 0);
    final ModuleMethod lambda$Fn682 = new ModuleMethod(this, 221, null, 0);
    final ModuleMethod lambda$Fn684 = new ModuleMethod(this, 222, null, 0);
    final ModuleMethod lambda$Fn686 = new ModuleMethod(this, 223, null, 0);
    final ModuleMethod lambda$Fn688 = new ModuleMethod(this, 224, null, 0);
    final ModuleMethod lambda$Fn690 = new ModuleMethod(this, 225, null, 0);
    final ModuleMethod lambda$Fn692 = new ModuleMethod(this, 226, null, 0);
    final ModuleMethod lambda$Fn694 = new ModuleMethod(this, 227, null, 0);
    final ModuleMethod lambda$Fn696 = new ModuleMethod(this, 228, null, 0);
    final ModuleMethod lambda$Fn697 = new ModuleMethod(this, 229, null, 0);
    final ModuleMethod lambda$Fn695 = new ModuleMethod(this, 230, null, 0);
    final ModuleMethod lambda$Fn693 = new ModuleMethod(this, 231, null, 0);
    final ModuleMethod lambda$Fn691 = new ModuleMethod(this, 232, null, 0);
    final ModuleMethod lambda$Fn689 = new ModuleMethod(this, 233, null, 0);
    final ModuleMethod lambda$Fn687 = new ModuleMethod(this, 234, null, 0);
    final ModuleMethod lambda$Fn685 = new ModuleMethod(this, 235, null, 0);
    final ModuleMethod lambda$Fn683 = new ModuleMethod(this, 236, null, 0);
    final ModuleMethod lambda$Fn681 = new ModuleMethod(this, 237, null, 0);
    final ModuleMethod lambda$Fn679 = new ModuleMethod(this, 238, null, 0);
    final ModuleMethod lambda$Fn677 = new ModuleMethod(this, 239, null, 0);
    /**
     * Selector 240 runs lambda676, the root of the ten-leaf chain; lambda676 and lambda678 in turn
     * reach their inner parts through selectors 239 and 238.
     */
    final ModuleMethod lambda$Fn675 = new ModuleMethod(this, 240, null, 0);
    /**
     * Selectors 241 to 245 repeat the two-leaf shape of 215 to 219, over Lit614 and Lit630, for
     * the chain rooted at lambda704.
     */
    final ModuleMethod lambda$Fn708 = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod lambda$Fn709 = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod lambda$Fn707 = new ModuleMethod(this, 243, null, 0);
    final ModuleMethod lambda$Fn705 = new ModuleMethod(this, 244, null, 0);
    final ModuleMethod lambda$Fn703 = new ModuleMethod(this, 245, null, 0);
    /**
     * Selectors 246 to 254 cover four leaves, lambda727, 729, 731 and 732, over Lit634, Lit576,
     * Lit581 and Lit585. The OR links are lambda730, 728 and 726, and the AND levels are lambda724
     * and lambda722.
     */
    final ModuleMethod lambda$Fn726 = new ModuleMethod(this, 246, null, 0);
    final ModuleMethod lambda$Fn728 = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod lambda$Fn730 = new ModuleMethod(this, 248, null, 0);
    final ModuleMethod lambda$Fn731 = new ModuleMethod(this, 249, null, 0);
    final ModuleMethod lambda$Fn729 = new ModuleMethod(this, 250, null, 0);
    final ModuleMethod lambda$Fn727 = new ModuleMethod(this, 251, null, 0);
    final ModuleMethod lambda$Fn725 = new ModuleMethod(this, 252, null, 0);
    final ModuleMethod lambda$Fn723 = new ModuleMethod(this, 253, null, 0);
    final ModuleMethod lambda$Fn721 = new ModuleMethod(this, 254, null, 0);
    /**
     * Selectors 255 to 259 hold the leaves lambda747 (Lit590) and lambda748 (Lit595), the link
     * lambda746, and the AND levels lambda744 and lambda742.
     */
    final ModuleMethod lambda$Fn746 = new ModuleMethod(this, 255, null, 0);
    final ModuleMethod lambda$Fn747 = new ModuleMethod(this, 256, null, 0);
    final ModuleMethod lambda$Fn745 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod lambda$Fn743 = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod lambda$Fn741 = new ModuleMethod(this, 259, null, 0);
    /**
     * Selectors 260 to 264 cover Lit599 and Lit604 through lambda761 and lambda762, joined by
     * lambda760 under lambda758 and lambda756.
     */
    final ModuleMethod lambda$Fn760 = new ModuleMethod(this, 260, null, 0);
    final ModuleMethod lambda$Fn761 = new ModuleMethod(this, 261, null, 0);
    final ModuleMethod lambda$Fn759 = new ModuleMethod(this, 262, null, 0);
    final ModuleMethod lambda$Fn757 = new ModuleMethod(this, 263, null, 0);
    final ModuleMethod lambda$Fn755 = new ModuleMethod(this, 264, null, 0);
    /**
     * Selectors 265 to 269 cover Lit609 and Lit619 through lambda773 and lambda774, joined by
     * lambda772 under lambda770 and lambda768.
     */
    final ModuleMethod lambda$Fn772 = new ModuleMethod(this, 265, null, 0);
    final ModuleMethod lambda$Fn773 = new ModuleMethod(this, 266, null, 0);
    final ModuleMethod lambda$Fn771 = new ModuleMethod(this, 267, null, 0);
    final ModuleMethod lambda$Fn769 = new ModuleMethod(this, 268, null, 0);
    final ModuleMethod lambda$Fn767 = new ModuleMethod(this, 269, null, 0);
    /**
     * Selectors 270 to 282 hold six leaves, lambda783 to lambda792, which test Lit614, Lit630,
     * Lit634, Lit576, Lit634 and Lit576 in that order. Five links run from lambda790 down to
     * lambda782, then come lambda780 and lambda778. Count: 6 + 5 + 2 = 13 selectors.
     */
    final ModuleMethod lambda$Fn782 = new ModuleMethod(this, 270, null, 0);
    final ModuleMethod lambda$Fn784 = new ModuleMethod(this, 271, null, 0);
    final ModuleMethod lambda$Fn786 = new ModuleMethod(this, 272, null, 0);
    final ModuleMethod lambda$Fn788 = new ModuleMethod(this, 273, null, 0);
    final ModuleMethod lambda$Fn790 = new ModuleMethod(this, 274, null, 0);
    final ModuleMethod lambda$Fn791 = new ModuleMethod(this, 275, null, 0);
    final ModuleMethod lambda$Fn789 = new ModuleMethod(this, 276, null, 0);
    final ModuleMethod lambda$Fn787 = new ModuleMethod(this, 277, null, 0);
    final ModuleMethod lambda$Fn785 = new ModuleMethod(this, 278, null, 0);
    final ModuleMethod lambda$Fn783 = new ModuleMethod(this, 279, null, 0);
    final ModuleMethod lambda$Fn781 = new ModuleMethod(this, 280, null, 0);
    final ModuleMethod lambda$Fn779 = new ModuleMethod(this, 281, null, 0);
    final ModuleMethod lambda$Fn777 = new ModuleMethod(this, 282, null, 0);
    /**
     * Selectors 283 to 287 hold the leaves lambda809 (Lit581) and lambda810 (Lit585), the link
     * lambda808, and the AND levels lambda806 and lambda804.
     */
    final ModuleMethod lambda$Fn808 = new ModuleMethod(this, 283, null, 0);
    final ModuleMethod lambda$Fn809 = new ModuleMethod(this, 284, null, 0);
    final ModuleMethod lambda$Fn807 = new ModuleMethod(this, 285, null, 0);
    final ModuleMethod lambda$Fn805 = new ModuleMethod(this, 286, null, 0);
    final ModuleMethod lambda$Fn803 = new ModuleMethod(this, 287, null, 0);
    /**
     * Selectors 288 to 292 cover Lit590 and Lit595 via lambda825 and lambda826, with the link
     * lambda824 and the ANDs lambda822 and lambda820.
     */
    final ModuleMethod lambda$Fn824 = new ModuleMethod(this, 288, null, 0);
    final ModuleMethod lambda$Fn825 = new ModuleMethod(this, 289, null, 0);
    final ModuleMethod lambda$Fn823 = new ModuleMethod(this, 290, null, 0);
    final ModuleMethod lambda$Fn821 = new ModuleMethod(this, 291, null, 0);
    final ModuleMethod lambda$Fn819 = new ModuleMethod(this, 292, null, 0);
    /**
     * Selectors 293 to 297 cover Lit599 and Lit604 via lambda839 and lambda840, with the link
     * lambda838 and the ANDs lambda836 and lambda834.
     */
    final ModuleMethod lambda$Fn838 = new ModuleMethod(this, 293, null, 0);
    final ModuleMethod lambda$Fn839 = new ModuleMethod(this, 294, null, 0);
    final ModuleMethod lambda$Fn837 = new ModuleMethod(this, 295, null, 0);
    final ModuleMethod lambda$Fn835 = new ModuleMethod(this, 296, null, 0);
    final ModuleMethod lambda$Fn833 = new ModuleMethod(this, 297, null, 0);
    /**
     * Selectors 298 to 302 cover Lit609 and Lit619 via lambda851 and lambda852, with the link
     * lambda850 and the ANDs lambda848 and lambda846.
     */
    final ModuleMethod lambda$Fn850 = new ModuleMethod(this, 298, null, 0);
    final ModuleMethod lambda$Fn851 = new ModuleMethod(this, 299, null, 0);
    final ModuleMethod lambda$Fn849 = new ModuleMethod(this, 300, null, 0);
    final ModuleMethod lambda$Fn847 = new ModuleMethod(this, 301, null, 0);
    final ModuleMethod lambda$Fn845 = new ModuleMethod(this, 302, null, 0);
    /**
     * Selectors 303 to 307 start a run of six two-leaf chains that together cover the same ten
     * components as the chain at 220 to 240. This first one tests Lit614 and Lit630 via lambda861
     * and lambda862.
     */
    final ModuleMethod lambda$Fn860 = new ModuleMethod(this, 303, null, 0);
    final ModuleMethod lambda$Fn861 = new ModuleMethod(this, 304, null, 0);
    final ModuleMethod lambda$Fn859 = new ModuleMethod(this, 305, null, 0);
    final ModuleMethod lambda$Fn857 = new ModuleMethod(this, 306, null, 0);
    final ModuleMethod lambda$Fn855 = new ModuleMethod(this, 307, null, 0);
    /**
     * Selectors 308 to 312 cover Lit634 and Lit576 via lambda881 and lambda882, under lambda880,
     * lambda878 and lambda876.
     */
    final ModuleMethod lambda$Fn880 = new ModuleMethod(this, 308, null, 0);
    final ModuleMethod lambda$Fn881 = new ModuleMethod(this, 309, null, 0);
    final ModuleMethod lambda$Fn879 = new ModuleMethod(this, 310, null, 0);
    final ModuleMethod lambda$Fn877 = new ModuleMethod(this, 311, null, 0);
    final ModuleMethod lambda$Fn875 = new ModuleMethod(this, 312, null, 0);
    /**
     * Selectors 313 to 317 cover Lit581 and Lit585 via lambda899 and lambda900, under lambda898,
     * lambda896 and lambda894.
     */
    final ModuleMethod lambda$Fn898 = new ModuleMethod(this, 313, null, 0);
    final ModuleMethod lambda$Fn899 = new ModuleMethod(this, 314, null, 0);
    final ModuleMethod lambda$Fn897 = new ModuleMethod(this, 315, null, 0);
    final ModuleMethod lambda$Fn895 = new ModuleMethod(this, 316, null, 0);
    final ModuleMethod lambda$Fn893 = new ModuleMethod(this, 317, null, 0);
    /**
     * Selectors 318 to 322 cover Lit590 and Lit595 via lambda915 and lambda916, under lambda914,
     * lambda912 and lambda910.
     */
    final ModuleMethod lambda$Fn914 = new ModuleMethod(this, 318, null, 0);
    final ModuleMethod lambda$Fn915 = new ModuleMethod(this, 319, null, 0);
    final ModuleMethod lambda$Fn913 = new ModuleMethod(this, 320, null, 0);
    final ModuleMethod lambda$Fn911 = new ModuleMethod(this, 321, null, 0);
    final ModuleMethod lambda$Fn909 = new ModuleMethod(this, 322, null, 0);
    /**
     * Selectors 323 to 327 cover Lit599 and Lit604 via lambda929 and lambda930, under lambda928,
     * lambda926 and lambda924.
     */
    final ModuleMethod lambda$Fn928 = new ModuleMethod(this, 323, null, 0);
    final ModuleMethod lambda$Fn929 = new ModuleMethod(this, 324, null, 0);
    final ModuleMethod lambda$Fn927 = new ModuleMethod(this, 325, null, 0);
    final ModuleMethod lambda$Fn925 = new ModuleMethod(this, 326, null, 0);
    final ModuleMethod lambda$Fn923 = new ModuleMethod(this, 327, null, 0);
    /**
     * Selectors 328 to 332 cover Lit609 and Lit619 via lambda941 and lambda942, under lambda940,
     * lambda938 and lambda936; this ends the run begun at 303.
     */
    final ModuleMethod lambda$Fn940 = new ModuleMethod(this, 328, null, 0);
    final ModuleMethod lambda$Fn941 = new ModuleMethod(this, 329, null, 0);
    final ModuleMethod lambda$Fn939 = new ModuleMethod(this, 330, null, 0);
    final ModuleMethod lambda$Fn937 = new ModuleMethod(this, 331, null, 0);
    final ModuleMethod lambda$Fn935 = new ModuleMethod(this, 332, null, 0);
    /**
     * Selectors 333 to 340 open the chains that have a single AND level. The leaves lambda949,
     * 951, 953 and 954 test Lit614, Lit630, Lit634 and Lit576, the links are lambda952, 950 and
     * 948, and only lambda946 sits above them, so the count is 4 + 3 + 1 = 8.
     */
    final ModuleMethod lambda$Fn948 = new ModuleMethod(this, 333, null, 0);
    final ModuleMethod lambda$Fn950 = new ModuleMethod(this, 334, null, 0);
    final ModuleMethod lambda$Fn952 = new ModuleMethod(this, 335, null, 0);
    final ModuleMethod lambda$Fn953 = new ModuleMethod(this, 336, null, 0);
    final ModuleMethod lambda$Fn951 = new ModuleMethod(this, 337, null, 0);
    final ModuleMethod lambda$Fn949 = new ModuleMethod(this, 338, null, 0);
    final ModuleMethod lambda$Fn947 = new ModuleMethod(this, 339, null, 0);
    final ModuleMethod lambda$Fn945 = new ModuleMethod(this, 340, null, 0);
    /**
     * Selectors 341 to 356 hold eight leaves, lambda963 to lambda976, over Lit581 through Lit619.
     * Seven links run from lambda974 down to lambda962, with one AND, lambda960, above them.
     * Count: 8 + 7 + 1 = 16.
     */
    final ModuleMethod lambda$Fn962 = new ModuleMethod(this, 341, null, 0);
    final ModuleMethod lambda$Fn964 = new ModuleMethod(this, 342, null, 0);
    final ModuleMethod lambda$Fn966 = new ModuleMethod(this, 343, null, 0);
    final ModuleMethod lambda$Fn968 = new ModuleMethod(this, 344, null, 0);
    final ModuleMethod lambda$Fn970 = new ModuleMethod(this, 345, null, 0);
    final ModuleMethod lambda$Fn972 = new ModuleMethod(this, 346, null, 0);
    final ModuleMethod lambda$Fn974 = new ModuleMethod(this, 347, null, 0);
    final ModuleMethod lambda$Fn975 = new ModuleMethod(this, 348, null, 0);
    final ModuleMethod lambda$Fn973 = new ModuleMethod(this, 349, null, 0);
    final ModuleMethod lambda$Fn971 = new ModuleMethod(this, 350, null, 0);
    final ModuleMethod lambda$Fn969 = new ModuleMethod(this, 351, null, 0);
    final ModuleMethod lambda$Fn967 = new ModuleMethod(this, 352, null, 0);
    final ModuleMethod lambda$Fn965 = new ModuleMethod(this, 353, null, 0);
    final ModuleMethod lambda$Fn963 = new ModuleMethod(this, 354, null, 0);
    final ModuleMethod lambda$Fn961 = new ModuleMethod(this, 355, null, 0);
    final ModuleMethod lambda$Fn959 = new ModuleMethod(this, 356, null, 0);
    /**
     * Selectors 357 to 364 repeat the four-leaf, single-AND shape of 333 to 340, with leaves
     * lambda985, 987, 989 and 990 and root lambda982.
     */
    final ModuleMethod lambda$Fn984 = new ModuleMethod(this, 357, null, 0);
    final ModuleMethod lambda$Fn986 = new ModuleMethod(this, 358, null, 0);
    final ModuleMethod lambda$Fn988 = new ModuleMethod(this, 359, null, 0);
    final ModuleMethod lambda$Fn989 = new ModuleMethod(this, 360, null, 0);
    final ModuleMethod lambda$Fn987 = new ModuleMethod(this, 361, null, 0);
    final ModuleMethod lambda$Fn985 = new ModuleMethod(this, 362, null, 0);
    final ModuleMethod lambda$Fn983 = new ModuleMethod(this, 363, null, 0);
    final ModuleMethod lambda$Fn981 = new ModuleMethod(this, 364, null, 0);
    /**
     * Selectors 365 to 368 hold the leaves lambda1005 (Lit581) and lambda1006 (Lit585), the link
     * lambda1004 and the root lambda1002. With one AND the count is 2 + 1 + 1 = 4.
     */
    final ModuleMethod lambda$Fn1004 = new ModuleMethod(this, 365, null, 0);
    final ModuleMethod lambda$Fn1005 = new ModuleMethod(this, 366, null, 0);
    final ModuleMethod lambda$Fn1003 = new ModuleMethod(this, 367, null, 0);
    final ModuleMethod lambda$Fn1001 = new ModuleMethod(this, 368, null, 0);
    /**
     * Selectors 369 to 372 cover Lit590 and Lit595 via lambda1019 and lambda1020, with the link
     * lambda1018 and the root lambda1016.
     */
    final ModuleMethod lambda$Fn1018 = new ModuleMethod(this, 369, null, 0);
    final ModuleMethod lambda$Fn1019 = new ModuleMethod(this, 370, null, 0);
    final ModuleMethod lambda$Fn1017 = new ModuleMethod(this, 371, null, 0);
    final ModuleMethod lambda$Fn1015 = new ModuleMethod(this, 372, null, 0);
    /**
     * Selectors 373 to 376 cover Lit599 and Lit604 via lambda1031 and lambda1032, with the link
     * lambda1030 and the root lambda1028.
     */
    final ModuleMethod lambda$Fn1030 = new ModuleMethod(this, 373, null, 0);
    final ModuleMethod lambda$Fn1031 = new ModuleMethod(this, 374, null, 0);
    final ModuleMethod lambda$Fn1029 = new ModuleMethod(this, 375, null, 0);
    final ModuleMethod lambda$Fn1027 = new ModuleMethod(this, 376, null, 0);
    /**
     * Selectors 377 to 380 close the range, covering Lit609 and Lit619 via lambda1041 and
     * lambda1042, with the link lambda1040 and the root lambda1038. apply0 and match0 also stop at
     * 380, and a new field needs a case in both.
     */
    final ModuleMethod lambda$Fn1040 = new ModuleMethod(this, 377, null, 0);
    final ModuleMethod lambda$Fn1041 = new ModuleMethod(this, 378, null, 0);
    final ModuleMethod lambda$Fn1039 = new ModuleMethod(this, 379, null, 0);
    final ModuleMethod lambda$Fn1037 = new ModuleMethod(this, 380, null, 0);

    /**
     * Runs the runtime's delayed OR over two thunks held by Series_Circuit2, calling the second
     * only when the first returns false. The "b" and "d" comparisons themselves are lambda620 and
     * lambda621 just below.
     */
    static Object lambda619() throws Throwable {
        // Group A: state "b" or "d".
        return runtime.processOrDelayed$V(new Object[]{Series_Circuit2.lambda$Fn619, Series_Circuit2.lambda$Fn620});
    }

    /**
     * Reads property Lit38 of component Lit93 when called and compares it with "b" through the
     * runtime's yail-equal? primitive. Lit995 travels with the argument list and "=" is the
     * operator label passed with it; both are fixed for this call site.
     */
    static Object lambda620() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit995, "=");
    }

    /**
     * Same property read as lambda620, but against "d". Because the property is read again here, a
     * change made between the two calls is seen by this one.
     */
    static Object lambda621() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit996, "=");
    }

    /**
     * Compares property Lit38 of Lit72, not of Lit93, with "Problem 6"; the same property symbol
     * is read on both components.
     */
    static Object lambda623() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit997, "=");
    }

    /**
     * Compares property Lit35 of Lit34 with "Voltage"; later groups test this same property
     * against "Resistance".
     */
    static Object lambda625() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit998, "=");
    }

    /**
     * Looks up the global Lit5, with the runtime's null value as the fallback when the global is
     * not bound, and compares the result with Lit670. lambda633 to lambda636 alternate Lit5 and
     * Lit3 in the pairing that the Group D note spells out.
     */
    static Object lambda633() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit1003, "=");
    }

    /**
     * Lit3 against the same Lit670 that lambda633 uses for Lit5, so this first pair asks for the
     * same value in both globals.
     */
    static Object lambda634() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit1004, "=");
    }

    /**
     * A second, separate Lit5 == Lit670 test, with its own literal Lit1005. It reads the global
     * again at its own call time rather than sharing lambda633's result.
     */
    static Object lambda635() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit1005, "=");
    }

    /**
     * Lit3 against Lit217, where the previous Lit3 test used Lit670. Lit217 then becomes the Lit5
     * value tested in lambda659 and lambda661.
     */
    static Object lambda636() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit1006, "=");
    }

    /**
     * Delayed OR over Series_Circuit2.lambda$Fn637 and lambda$Fn638, shaped like lambda619. The
     * "b" and "d" tests next to it are lambda638 and lambda639, with literals Lit1007 and Lit1008.
     */
    static Object lambda637() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Series_Circuit2.lambda$Fn637, Series_Circuit2.lambda$Fn638});
    }

    /**
     * Same "b" test as lambda620, but a separate method with literal Lit1007, so editing one
     * group's test leaves the other's intact.
     */
    static Object lambda638() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit1007, "=");
    }

    /**
     * Same "d" test as lambda621, with literal Lit1008.
     */
    static Object lambda639() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit1008, "=");
    }

    /**
     * Operands identical to lambda623's "Problem 6" test; literal Lit1009.
     */
    static Object lambda641() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1009, "=");
    }

    /**
     * Operands identical to lambda625's "Voltage" test. Its literal Lit1010 comes just before
     * Lit1011 to Lit1018, the eight leaf literals of lambda645 to lambda658, because the literals
     * rise in lambda order across static and instance methods alike.
     */
    static Object lambda643() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit1010, "=");
    }

    /**
     * Lit5 against Lit217. In this group both Lit5 tests use Lit217, while Lit3 moves from Lit217
     * to Lit422.
     */
    static Object lambda659() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit1019, "=");
    }

    /**
     * Lit3 against Lit217, the same value lambda659 asks of Lit5.
     */
    static Object lambda660() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit1020, "=");
    }

    /**
     * Repeats lambda659's Lit5 test with literal Lit1021, reading the global again.
     */
    static Object lambda661() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit1021, "=");
    }

    /**
     * Lit3 against Lit422; Lit422 appears only here and in lambda980.
     */
    static Object lambda662() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit422), Series_Circuit2.Lit1022, "=");
    }

    /**
     * Compares property Lit38 of Lit93 with "c". From this group on, each letter test stands
     * alone: no static OR method like lambda619 or lambda637 follows.
     */
    static Object lambda663() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit1023, "=");
    }

    /**
     * "Problem 6" test for the group whose leaves are lambda669 and lambda670; literal Lit1024.
     */
    static Object lambda665() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1024, "=");
    }

    /**
     * "Voltage" test with literal Lit1025; the leaf literals Lit1026 and Lit1027 follow in
     * lambda669 and lambda670.
     */
    static Object lambda667() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit1025, "=");
    }

    /**
     * Lit5 against Lit696, the value this group first asks of both globals.
     */
    static Object lambda671() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit1028, "=");
    }

    /**
     * Lit3 against Lit696, pairing with lambda671.
     */
    static Object lambda672() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit1029, "=");
    }

    /**
     * Lit5 against Lit696 once more, with literal Lit1030, read afresh.
     */
    static Object lambda673() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit1030, "=");
    }

    /**
     * Lit3 against Lit205. The next group swaps the two values, testing Lit5 against Lit205 and,
     * in its second pair, Lit3 against Lit696.
     */
    static Object lambda674() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1031, "=");
    }

    /**
     * "c" test again, with literal Lit1032, for the group whose OR chain covers ten components in
     * lambda680.
     */
    static Object lambda675() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit1032, "=");
    }

    /**
     * "Problem 6" test with literal Lit1033.
     */
    static Object lambda677() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1033, "=");
    }

    /**
     * "Voltage" test with literal Lit1034; the ten leaf literals Lit1035 to Lit1044 follow.
     */
    static Object lambda679() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit1034, "=");
    }

    /**
     * Lit5 against Lit205, the first of this group's four global tests, with literal Lit1045.
     */
    static Object lambda699() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1045, "=");
    }

    /**
     * Lit3 against Lit205, matching the Lit5 value just tested.
     */
    static Object lambda700() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1046, "=");
    }

    static Object lambda701() throws Throwable {
        // Group D: second pair, Lit5 == 205 and Lit3 == 696 (frame0 has only 205/205).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1047, "=");
    }

    /**
     * Lit3 against Lit696, mirroring the previous group's pair of Lit5 == Lit696 and Lit3 ==
     * Lit205.
     */
    static Object lambda702() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit696), Series_Circuit2.Lit1048, "=");
    }

    /**
     * Another "c" test; what sets this group apart is lambda707, the first "Resistance" test.
     */
    static Object lambda703() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit1049, "=");
    }

    /**
     * "Problem 6" test with literal Lit1050.
     */
    static Object lambda705() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1050, "=");
    }

    /**
     * Compares the Lit35 property of Lit34 with "Resistance" instead of "Voltage"; every group
     * from here through lambda939 uses this text.
     */
    static Object lambda707() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1051, "=");
    }

    /**
     * Lit5 against Lit263, opening five Lit5/Lit3 pairs; only the group at lambda863, with six,
     * has more. Lit5 stays Lit263 throughout these pairs.
     */
    static Object lambda711() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1054, "=");
    }

    /**
     * Lit3 against Lit263, the same value as the Lit5 test before it, forming the first pair.
     */
    static Object lambda712() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1055, "=");
    }

    /**
     * Lit5 == Lit263 again. From here Lit3 steps through Lit248 (lambda714), Lit229 (lambda716),
     * Lit215 (lambda718) and Lit339 (lambda720), while each Lit5 test stays Lit263.
     */
    static Object lambda713() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1056, "=");
    }

    static Object lambda714() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1057, "=");
    }

    static Object lambda715() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1058, "=");
    }

    static Object lambda716() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1059, "=");
    }

    static Object lambda717() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1060, "=");
    }

    static Object lambda718() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1061, "=");
    }

    static Object lambda719() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1062, "=");
    }

    /**
     * Lit3 against Lit339, the last value of the sequence. The next group's Lit3 tests use the
     * same sequence minus Lit263.
     */
    static Object lambda720() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1063, "=");
    }

    /**
     * "c" test for the four-leaf group under lambda722.
     */
    static Object lambda721() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit1064, "=");
    }

    static Object lambda723() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1065, "=");
    }

    /**
     * "Resistance" test with literal Lit1066; the leaf literals Lit1067 to Lit1070 follow.
     */
    static Object lambda725() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1066, "=");
    }

    /**
     * Lit5 against Lit248, opening four pairs whose Lit3 side runs Lit248, Lit229, Lit215, Lit339.
     * Each Lit5 test of the group repeats this comparison with its own literal.
     */
    static Object lambda733() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1071, "=");
    }

    static Object lambda734() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1072, "=");
    }

    static Object lambda735() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1073, "=");
    }

    static Object lambda736() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1074, "=");
    }

    static Object lambda737() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1075, "=");
    }

    static Object lambda738() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1076, "=");
    }

    static Object lambda739() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1077, "=");
    }

    static Object lambda740() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1078, "=");
    }

    /**
     * "c" test for the group rooted at lambda742, whose leaves cover Lit590 and Lit595.
     */
    static Object lambda741() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit1079, "=");
    }

    static Object lambda743() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1080, "=");
    }

    static Object lambda745() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1081, "=");
    }

    /**
     * Lit5 against Lit229, opening three pairs with Lit3 running Lit229, Lit215, Lit339, one pair
     * fewer than the group before.
     */
    static Object lambda749() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1084, "=");
    }

    static Object lambda750() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1085, "=");
    }

    static Object lambda751() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1086, "=");
    }

    static Object lambda752() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1087, "=");
    }

    static Object lambda753() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1088, "=");
    }

    static Object lambda754() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1089, "=");
    }

    /**
     * "c" test for the group rooted at lambda756, whose leaves cover Lit599 and Lit604.
     */
    static Object lambda755() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit1090, "=");
    }

    static Object lambda757() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1091, "=");
    }

    static Object lambda759() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1092, "=");
    }

    /**
     * Lit5 against Lit215, opening two pairs with Lit3 taking Lit215 and then Lit339.
     */
    static Object lambda763() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1095, "=");
    }

    static Object lambda764() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1096, "=");
    }

    static Object lambda765() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1097, "=");
    }

    static Object lambda766() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1098, "=");
    }

    /**
     * "c" test for the group rooted at lambda768, whose leaves cover Lit609 and Lit619; this is
     * the last "c" test.
     */
    static Object lambda767() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "c"), Series_Circuit2.Lit1099, "=");
    }

    static Object lambda769() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1100, "=");
    }

    static Object lambda771() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1101, "=");
    }

    /**
     * Lit5 against Lit339, a single pair that ends the shrinking run of five, four, three, two and
     * one pairs that began at lambda711.
     */
    static Object lambda775() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1104, "=");
    }

    static Object lambda776() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1105, "=");
    }

    /**
     * Compares property Lit38 of Lit93 with "b". The groups from here through lambda854 test "b"
     * alone, without the "d" alternative used by the first two groups.
     */
    static Object lambda777() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit1106, "=");
    }

    static Object lambda779() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1107, "=");
    }

    static Object lambda781() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1108, "=");
    }

    /**
     * Lit5 against Lit263, opening five pairs with the same values as the group at lambda711: Lit3
     * runs Lit263, Lit248, Lit229, Lit215, Lit339.
     */
    static Object lambda793() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1115, "=");
    }

    static Object lambda794() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1116, "=");
    }

    static Object lambda795() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1117, "=");
    }

    static Object lambda796() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1118, "=");
    }

    static Object lambda797() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1119, "=");
    }

    static Object lambda798() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1120, "=");
    }

    static Object lambda799() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1121, "=");
    }

    static Object lambda800() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1122, "=");
    }

    static Object lambda801() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1123, "=");
    }

    static Object lambda802() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1124, "=");
    }

    /**
     * "b" test for the group rooted at lambda804, whose leaves cover Lit581 and Lit585.
     */
    static Object lambda803() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit1125, "=");
    }

    static Object lambda805() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1126, "=");
    }

    static Object lambda807() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1127, "=");
    }

    /**
     * Lit5 against Lit339. Lit3 here runs Lit339, Lit248, Lit229, Lit215, so compared with the
     * group at lambda733, Lit339 moves from last place in the Lit3 list to first.
     */
    static Object lambda811() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1130, "=");
    }

    static Object lambda812() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1131, "=");
    }

    static Object lambda813() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1132, "=");
    }

    static Object lambda814() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1133, "=");
    }

    static Object lambda815() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1134, "=");
    }

    static Object lambda816() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1135, "=");
    }

    static Object lambda817() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1136, "=");
    }

    static Object lambda818() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1137, "=");
    }

    /**
     * "b" test for the group rooted at lambda820, whose leaves cover Lit590 and Lit595.
     */
    static Object lambda819() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit1138, "=");
    }

    static Object lambda821() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1139, "=");
    }

    static Object lambda823() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1140, "=");
    }

    /**
     * Lit5 against Lit248, opening three pairs with Lit3 running Lit248, Lit229, Lit215.
     */
    static Object lambda827() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1143, "=");
    }

    static Object lambda828() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1144, "=");
    }

    static Object lambda829() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1145, "=");
    }

    static Object lambda830() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1146, "=");
    }

    static Object lambda831() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1147, "=");
    }

    static Object lambda832() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1148, "=");
    }

    /**
     * "b" test for the group rooted at lambda834, whose leaves cover Lit599 and Lit604.
     */
    static Object lambda833() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit1149, "=");
    }

    static Object lambda835() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1150, "=");
    }

    static Object lambda837() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1151, "=");
    }

    /**
     * Lit5 against Lit229, opening two pairs with Lit3 running Lit229 and then Lit215.
     */
    static Object lambda841() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1154, "=");
    }

    static Object lambda842() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1155, "=");
    }

    static Object lambda843() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1156, "=");
    }

    static Object lambda844() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1157, "=");
    }

    /**
     * "b" test for the group rooted at lambda846, whose leaves cover Lit609 and Lit619.
     */
    static Object lambda845() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "b"), Series_Circuit2.Lit1158, "=");
    }

    static Object lambda847() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1159, "=");
    }

    static Object lambda849() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1160, "=");
    }

    /**
     * Lit5 against Lit215, a single pair completed by lambda854.
     */
    static Object lambda853() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1163, "=");
    }

    static Object lambda854() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1164, "=");
    }

    /**
     * Compares property Lit38 of Lit93 with "d". The groups from here through lambda944 test "d".
     */
    static Object lambda855() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit1165, "=");
    }

    static Object lambda857() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1166, "=");
    }

    static Object lambda859() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1167, "=");
    }

    /**
     * Lit5 against Lit263, opening six pairs, the most in this class. Lit3 runs Lit263, Lit248,
     * Lit229, Lit215, Lit339 and then Lit211.
     */
    static Object lambda863() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1170, "=");
    }

    static Object lambda864() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1171, "=");
    }

    static Object lambda865() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1172, "=");
    }

    static Object lambda866() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1173, "=");
    }

    static Object lambda867() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1174, "=");
    }

    static Object lambda868() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1175, "=");
    }

    static Object lambda869() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1176, "=");
    }

    static Object lambda870() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1177, "=");
    }

    static Object lambda871() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1178, "=");
    }

    static Object lambda872() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1179, "=");
    }

    static Object lambda873() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit263), Series_Circuit2.Lit1180, "=");
    }

    /**
     * Lit3 against Lit211, a value that appears only in this group and the next.
     */
    static Object lambda874() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211), Series_Circuit2.Lit1181, "=");
    }

    static Object lambda875() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit1182, "=");
    }

    static Object lambda877() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1183, "=");
    }

    static Object lambda879() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1184, "=");
    }

    /**
     * Lit5 against Lit211, opening five pairs with Lit3 running Lit211, Lit248, Lit229, Lit215,
     * Lit339.
     */
    static Object lambda883() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211), Series_Circuit2.Lit1187, "=");
    }

    static Object lambda884() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211), Series_Circuit2.Lit1188, "=");
    }

    static Object lambda885() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211), Series_Circuit2.Lit1189, "=");
    }

    static Object lambda886() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1190, "=");
    }

    static Object lambda887() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211), Series_Circuit2.Lit1191, "=");
    }

    static Object lambda888() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1192, "=");
    }

    static Object lambda889() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211), Series_Circuit2.Lit1193, "=");
    }

    static Object lambda890() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1194, "=");
    }

    static Object lambda891() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit211), Series_Circuit2.Lit1195, "=");
    }

    static Object lambda892() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1196, "=");
    }

    /**
     * "d" test for the group rooted at lambda894, whose leaves cover Lit581 and Lit585.
     */
    static Object lambda893() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit1197, "=");
    }

    static Object lambda895() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1198, "=");
    }

    static Object lambda897() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1199, "=");
    }

    /**
     * Lit5 against Lit248, opening four pairs with Lit3 running Lit248, Lit229, Lit215, Lit339.
     */
    static Object lambda901() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1202, "=");
    }

    static Object lambda902() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1203, "=");
    }

    static Object lambda903() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1204, "=");
    }

    static Object lambda904() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1205, "=");
    }

    static Object lambda905() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1206, "=");
    }

    static Object lambda906() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1207, "=");
    }

    static Object lambda907() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1208, "=");
    }

    static Object lambda908() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1209, "=");
    }

    static Object lambda909() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit1210, "=");
    }

    static Object lambda911() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1211, "=");
    }

    static Object lambda913() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1212, "=");
    }

    /**
     * Lit5 against Lit229, opening three pairs with Lit3 running Lit229, Lit215, Lit339.
     */
    static Object lambda917() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1215, "=");
    }

    static Object lambda918() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1216, "=");
    }

    static Object lambda919() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1217, "=");
    }

    static Object lambda920() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1218, "=");
    }

    static Object lambda921() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1219, "=");
    }

    static Object lambda922() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1220, "=");
    }

    static Object lambda923() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit1221, "=");
    }

    static Object lambda925() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1222, "=");
    }

    static Object lambda927() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1223, "=");
    }

    /**
     * Lit5 against Lit215, opening two pairs with Lit3 running Lit215 and then Lit339.
     */
    static Object lambda931() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1226, "=");
    }

    static Object lambda932() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1227, "=");
    }

    static Object lambda933() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1228, "=");
    }

    static Object lambda934() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1229, "=");
    }

    static Object lambda935() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit93, Series_Circuit2.Lit38), "d"), Series_Circuit2.Lit1230, "=");
    }

    static Object lambda937() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 6"), Series_Circuit2.Lit1231, "=");
    }

    static Object lambda939() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1232, "=");
    }

    /**
     * Lit5 against Lit339, a single pair completed by lambda944.
     */
    static Object lambda943() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1235, "=");
    }

    static Object lambda944() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1236, "=");
    }

    /**
     * Tests the same Lit72 property for "Problem 7" instead of "Problem 6". From here no letter
     * test on Lit93 appears among the static methods.
     */
    static Object lambda945() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit1237, "=");
    }

    /**
     * "Voltage" test with literal Lit1238. The chain under lambda946 has one AND level above its
     * OR, not two.
     */
    static Object lambda947() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit1238, "=");
    }

    /**
     * Lit5 against Lit670, the same values as the first group's global tests, lambda633 to
     * lambda636.
     */
    static Object lambda955() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit1243, "=");
    }

    static Object lambda956() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit1244, "=");
    }

    static Object lambda957() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit670), Series_Circuit2.Lit1245, "=");
    }

    static Object lambda958() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit1246, "=");
    }

    static Object lambda959() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit1247, "=");
    }

    static Object lambda961() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Voltage"), Series_Circuit2.Lit1248, "=");
    }

    /**
     * Lit5 against Lit217, the same values as lambda659 to lambda662, ending with Lit3 against
     * Lit422 in lambda980.
     */
    static Object lambda977() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit1257, "=");
    }

    static Object lambda978() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit1258, "=");
    }

    static Object lambda979() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit217), Series_Circuit2.Lit1259, "=");
    }

    static Object lambda980() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit422), Series_Circuit2.Lit1260, "=");
    }

    static Object lambda981() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit1261, "=");
    }

    /**
     * "Resistance" test for the first "Problem 7" group that uses that text; the groups through
     * lambda1039 keep it.
     */
    static Object lambda983() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1262, "=");
    }

    /**
     * Lit5 against Lit205, opening five pairs with Lit3 running Lit205, Lit248, Lit229, Lit215,
     * Lit339.
     */
    static Object lambda991() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1267, "=");
    }

    static Object lambda992() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1268, "=");
    }

    static Object lambda993() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1269, "=");
    }

    static Object lambda994() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1270, "=");
    }

    static Object lambda995() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1271, "=");
    }

    static Object lambda996() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1272, "=");
    }

    static Object lambda997() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1273, "=");
    }

    static Object lambda998() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1274, "=");
    }

    static Object lambda999() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit205), Series_Circuit2.Lit1275, "=");
    }

    static Object lambda1000() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1276, "=");
    }

    static Object lambda1001() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit1277, "=");
    }

    static Object lambda1003() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1278, "=");
    }

    /**
     * Lit5 against Lit248, opening four pairs with Lit3 running Lit248, Lit229, Lit215, Lit339.
     */
    static Object lambda1007() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1281, "=");
    }

    static Object lambda1008() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1282, "=");
    }

    static Object lambda1009() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1283, "=");
    }

    static Object lambda1010() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1284, "=");
    }

    static Object lambda1011() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1285, "=");
    }

    static Object lambda1012() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1286, "=");
    }

    static Object lambda1013() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit248), Series_Circuit2.Lit1287, "=");
    }

    static Object lambda1014() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1288, "=");
    }

    static Object lambda1015() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit1289, "=");
    }

    static Object lambda1017() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1290, "=");
    }

    /**
     * Lit5 against Lit229, opening three pairs with Lit3 running Lit229, Lit215, Lit339.
     */
    static Object lambda1021() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1293, "=");
    }

    static Object lambda1022() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1294, "=");
    }

    static Object lambda1023() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1295, "=");
    }

    static Object lambda1024() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1296, "=");
    }

    static Object lambda1025() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit229), Series_Circuit2.Lit1297, "=");
    }

    static Object lambda1026() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1298, "=");
    }

    static Object lambda1027() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit1299, "=");
    }

    static Object lambda1029() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1300, "=");
    }

    /**
     * Lit5 against Lit215, opening two pairs with Lit3 running Lit215 and then Lit339.
     */
    static Object lambda1033() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1303, "=");
    }

    static Object lambda1034() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1304, "=");
    }

    static Object lambda1035() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit215), Series_Circuit2.Lit1305, "=");
    }

    static Object lambda1036() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1306, "=");
    }

    static Object lambda1037() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit72, Series_Circuit2.Lit38), "Problem 7"), Series_Circuit2.Lit1307, "=");
    }

    static Object lambda1039() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Series_Circuit2.Lit34, Series_Circuit2.Lit35), "Resistance"), Series_Circuit2.Lit1308, "=");
    }

    /**
     * Lit5 against Lit339, the single pair of the last group.
     */
    static Object lambda1043() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1311, "=");
    }

    /**
     * Lit3 against Lit339. Literal Lit1312 is the highest per-call literal in this class.
     */
    static Object lambda1044() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit2.Lit339), Series_Circuit2.Lit1312, "=");
    }

    /**
     * Outermost AND of the first chain. processAndDelayed runs Series_Circuit2.lambda$Fn622 first
     * and calls this.lambda$Fn623 (selector 196, lambda624) only if that was true, so a false
     * first condition skips every component lookup below.
     */
    Object lambda622() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn622, this.lambda$Fn623});
    }

    /**
     * Second AND level: Series_Circuit2.lambda$Fn624 runs first, then lambda$Fn625 (selector 195,
     * lambda626). Worked case: if both Series_Circuit2 thunks are true and $other matches Lit630,
     * the path is 622, 624, 626, 628, 629, and lambda630 never runs.
     */
    Object lambda624() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn624, this.lambda$Fn625});
    }

    /**
     * Head of the OR over this chain's components. lambda$Fn626 (selector 189) runs the Lit614
     * leaf, and lambda$Fn627 (selector 194) runs lambda628, the rest of the chain, only when that
     * leaf is false.
     */
    Object lambda626() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn626, this.lambda$Fn627});
    }

    /**
     * Compares $other with whatever Lit614 names in the form environment. When $other is a
     * java.lang.Package, the first operand becomes a call to signalRuntimeError with an "Unbound
     * Variable" message built from Lit665's display form, and Java evaluates that before looking
     * up Lit614. Any other value, null included, is compared as it is.
     */
    Object lambda627() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit999, "=");
    }

    /**
     * OR link: runs the Lit630 leaf through selector 190, and only if it is false, lambda630
     * through selector 193.
     */
    Object lambda628() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn628, this.lambda$Fn629});
    }

    /**
     * Leaf for Lit630 with literal Lit1000; reached only when $other did not equal the Lit614
     * component.
     */
    Object lambda629() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit1000, "=");
    }

    /**
     * Last OR link of the first chain: runs the Lit634 leaf through selector 191, and only if it
     * is false, the Lit576 leaf through selector 192.
     */
    Object lambda630() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn630, this.lambda$Fn631});
    }

    /**
     * Leaf for Lit634, the third candidate, with literal Lit1001.
     */
    Object lambda631() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit1001, "=");
    }

    /**
     * Final leaf, Lit576. It runs only after Lit614, Lit630 and Lit634 all failed, and its result
     * becomes the value of the whole OR.
     */
    Object lambda632() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit1002, "=");
    }

    /**
     * Outermost AND of the second chain, shaped like lambda622: Series_Circuit2.lambda$Fn640 runs
     * first, then lambda642 through selector 213.
     */
    Object lambda640() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn640, this.lambda$Fn641});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn642 runs first, then lambda644 through selector 212. If
     * either operand is false, none of the eight leaves is evaluated.
     */
    Object lambda642() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn642, this.lambda$Fn643});
    }

    /**
     * Head of an eight-way OR: runs the Lit581 leaf through selector 198, and only if it is false,
     * lambda646 through 211. Worked case: if $other is the Lit619 component, seven leaves fail and
     * seven links pass control along before lambda658 returns true.
     */
    Object lambda644() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn644, this.lambda$Fn645});
    }

    /**
     * First of eight leaves, for Lit581, with the same Package check on $other as every instance
     * leaf in this class.
     */
    Object lambda645() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit1011, "=");
    }

    /**
     * OR link: runs the Lit585 leaf through selector 199, and only if it is false, lambda648
     * through 210.
     */
    Object lambda646() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn646, this.lambda$Fn647});
    }

    /**
     * Second leaf, Lit585; runs only after the Lit581 comparison returned false.
     */
    Object lambda647() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit1012, "=");
    }

    /**
     * OR link: runs the Lit590 leaf through selector 200, and only if it is false, lambda650
     * through 209.
     */
    Object lambda648() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn648, this.lambda$Fn649});
    }

    /**
     * Third leaf, Lit590, with literal Lit1013.
     */
    Object lambda649() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit1013, "=");
    }

    /**
     * OR link: runs the Lit595 leaf through selector 201, and only if it is false, lambda652
     * through 208.
     */
    Object lambda650() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn650, this.lambda$Fn651});
    }

    /**
     * Fourth leaf, Lit595, with literal Lit1014.
     */
    Object lambda651() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit1014, "=");
    }

    /**
     * OR link: runs the Lit599 leaf through selector 202, and only if it is false, lambda654
     * through 207.
     */
    Object lambda652() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn652, this.lambda$Fn653});
    }

    /**
     * Fifth leaf, Lit599, with literal Lit1015.
     */
    Object lambda653() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit1015, "=");
    }

    /**
     * OR link: runs the Lit604 leaf through selector 203, and only if it is false, lambda656
     * through 206.
     */
    Object lambda654() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn654, this.lambda$Fn655});
    }

    /**
     * Sixth leaf, Lit604, with literal Lit1016.
     */
    Object lambda655() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit1016, "=");
    }

    /**
     * Last link of the eight-way OR: runs the Lit609 leaf through selector 204, and only if it is
     * false, the Lit619 leaf through 205.
     */
    Object lambda656() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn656, this.lambda$Fn657});
    }

    /**
     * Seventh leaf, Lit609, with literal Lit1017.
     */
    Object lambda657() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit1017, "=");
    }

    /**
     * Final leaf, Lit619. Its value is the chain's value once the seven earlier leaves were false.
     */
    Object lambda658() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit1018, "=");
    }

    /**
     * Outermost AND of a two-leaf chain: Series_Circuit2.lambda$Fn664 runs first, then lambda666
     * through selector 218.
     */
    Object lambda664() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn664, this.lambda$Fn665});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn666 runs first, then lambda668 through selector 217.
     */
    Object lambda666() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn666, this.lambda$Fn667});
    }

    /**
     * Two-way OR: runs the Lit614 leaf through selector 215, and only if it is false, the Lit630
     * leaf through 216.
     */
    Object lambda668() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn668, this.lambda$Fn669});
    }

    /**
     * First leaf, Lit614, with literal Lit1026.
     */
    Object lambda669() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit1026, "=");
    }

    /**
     * Second leaf, Lit630; runs only if $other was not the Lit614 component.
     */
    Object lambda670() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit1027, "=");
    }

    /**
     * Root of the ten-leaf chain: Series_Circuit2.lambda$Fn676 runs first, then lambda678 through
     * selector 239.
     */
    Object lambda676() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn676, this.lambda$Fn677});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn678 runs first, then lambda680 through selector 238.
     */
    Object lambda678() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn678, this.lambda$Fn679});
    }

    /**
     * Head of the ten-way OR, the longest in this class: runs the Lit634 leaf through selector
     * 220, and only if it is false, lambda682 through 237. A match on the last component, Lit619,
     * costs ten leaf calls and nine links.
     */
    Object lambda680() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn680, this.lambda$Fn681});
    }

    /**
     * First leaf, Lit634. This chain starts at Lit634, where the first chain started at Lit614.
     */
    Object lambda681() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit1035, "=");
    }

    /**
     * OR link: runs the Lit576 leaf through selector 221, and only if it is false, lambda684
     * through 236.
     */
    Object lambda682() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn682, this.lambda$Fn683});
    }

    /**
     * Second of ten leaves, Lit576.
     */
    Object lambda683() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit1036, "=");
    }

    /**
     * OR link: runs the Lit581 leaf through selector 222, and only if it is false, lambda686
     * through 235.
     */
    Object lambda684() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn684, this.lambda$Fn685});
    }

    /**
     * Third leaf, Lit581, with literal Lit1037.
     */
    Object lambda685() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit1037, "=");
    }

    /**
     * OR link: runs the Lit585 leaf through selector 223, and only if it is false, lambda688
     * through 234.
     */
    Object lambda686() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn686, this.lambda$Fn687});
    }

    /**
     * Fourth leaf, Lit585.
     */
    Object lambda687() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit1038, "=");
    }

    /**
     * OR link: runs the Lit590 leaf through selector 224, and only if it is false, lambda690
     * through 233.
     */
    Object lambda688() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn688, this.lambda$Fn689});
    }

    /**
     * Fifth leaf, Lit590.
     */
    Object lambda689() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit1039, "=");
    }

    /**
     * OR link: runs the Lit595 leaf through selector 225, and only if it is false, lambda692
     * through 232.
     */
    Object lambda690() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn690, this.lambda$Fn691});
    }

    /**
     * Sixth leaf, Lit595.
     */
    Object lambda691() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit1040, "=");
    }

    /**
     * OR link: runs the Lit599 leaf through selector 226, and only if it is false, lambda694
     * through 231.
     */
    Object lambda692() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn692, this.lambda$Fn693});
    }

    /**
     * Seventh leaf, Lit599.
     */
    Object lambda693() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit1041, "=");
    }

    /**
     * OR link: runs the Lit604 leaf through selector 227, and only if it is false, lambda696
     * through 230.
     */
    Object lambda694() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn694, this.lambda$Fn695});
    }

    /**
     * Eighth leaf, Lit604.
     */
    Object lambda695() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit1042, "=");
    }

    /**
     * Last link of the ten-way OR: runs the Lit609 leaf through selector 228, and only if it is
     * false, the Lit619 leaf through 229.
     */
    Object lambda696() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn696, this.lambda$Fn697});
    }

    /**
     * Ninth leaf, Lit609, with literal Lit1043.
     */
    Object lambda697() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit1043, "=");
    }

    /**
     * Final leaf, Lit619, with literal Lit1044; it decides the chain after nine misses.
     */
    Object lambda698() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit1044, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn704 runs first, then lambda706 through selector 244.
     */
    Object lambda704() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn704, this.lambda$Fn705});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn706 runs first, then lambda708 through selector 243.
     */
    Object lambda706() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn706, this.lambda$Fn707});
    }

    /**
     * Two-way OR: runs the Lit614 leaf through selector 241, and only if it is false, the Lit630
     * leaf through 242.
     */
    Object lambda708() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn708, this.lambda$Fn709});
    }

    /**
     * Leaf for Lit614 with literal Lit1052.
     */
    Object lambda709() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit1052, "=");
    }

    /**
     * Leaf for Lit630; runs only when the Lit614 test failed.
     */
    Object lambda710() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit1053, "=");
    }

    /**
     * Root AND of the four-leaf chain: Series_Circuit2.lambda$Fn722 runs first, then lambda724
     * through selector 253.
     */
    Object lambda722() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn722, this.lambda$Fn723});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn724 runs first, then lambda726 through selector 252.
     */
    Object lambda724() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn724, this.lambda$Fn725});
    }

    /**
     * OR head: runs the Lit634 leaf through selector 246, and only if it is false, lambda728
     * through 251.
     */
    Object lambda726() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn726, this.lambda$Fn727});
    }

    /**
     * First leaf, Lit634.
     */
    Object lambda727() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit1067, "=");
    }

    /**
     * OR link: runs the Lit576 leaf through selector 247, and only if it is false, lambda730
     * through 250.
     */
    Object lambda728() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn728, this.lambda$Fn729});
    }

    /**
     * Second leaf, Lit576.
     */
    Object lambda729() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit1068, "=");
    }

    /**
     * Last link: runs the Lit581 leaf through selector 248, and only if it is false, the Lit585
     * leaf through 249.
     */
    Object lambda730() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn730, this.lambda$Fn731});
    }

    /**
     * Third leaf, Lit581.
     */
    Object lambda731() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit1069, "=");
    }

    /**
     * Final leaf, Lit585, with literal Lit1070.
     */
    Object lambda732() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit1070, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn742 runs first, then lambda744 through selector 258.
     */
    Object lambda742() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn742, this.lambda$Fn743});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn744 runs first, then lambda746 through selector 257.
     */
    Object lambda744() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn744, this.lambda$Fn745});
    }

    /**
     * Two-way OR: runs the Lit590 leaf through selector 255, and only if it is false, the Lit595
     * leaf through 256.
     */
    Object lambda746() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn746, this.lambda$Fn747});
    }

    /**
     * Leaf for Lit590 with literal Lit1082.
     */
    Object lambda747() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit1082, "=");
    }

    /**
     * Leaf for Lit595; runs only when Lit590 did not match.
     */
    Object lambda748() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit1083, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn756 runs first, then lambda758 through selector 263.
     */
    Object lambda756() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn756, this.lambda$Fn757});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn758 runs first, then lambda760 through selector 262.
     */
    Object lambda758() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn758, this.lambda$Fn759});
    }

    /**
     * Two-way OR: runs the Lit599 leaf through selector 260, and only if it is false, the Lit604
     * leaf through 261.
     */
    Object lambda760() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn760, this.lambda$Fn761});
    }

    /**
     * Leaf for Lit599 with literal Lit1093.
     */
    Object lambda761() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit1093, "=");
    }

    /**
     * Leaf for Lit604; runs only when Lit599 did not match.
     */
    Object lambda762() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit1094, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn768 runs first, then lambda770 through selector 268.
     */
    Object lambda768() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn768, this.lambda$Fn769});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn770 runs first, then lambda772 through selector 267.
     */
    Object lambda770() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn770, this.lambda$Fn771});
    }

    /**
     * Two-way OR: runs the Lit609 leaf through selector 265, and only if it is false, the Lit619
     * leaf through 266.
     */
    Object lambda772() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn772, this.lambda$Fn773});
    }

    /**
     * Leaf for Lit609 with literal Lit1102.
     */
    Object lambda773() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit1102, "=");
    }

    /**
     * Leaf for Lit619; runs only when Lit609 did not match.
     */
    Object lambda774() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit1103, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn778 runs first, then lambda780 through selector 281.
     */
    Object lambda778() throws Throwable {
        // Group J: six tests where frame0 has four; 634 and 576 twice, so its points stay frame0's.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn778, this.lambda$Fn779});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn780 runs first, then lambda782 through selector 280.
     */
    Object lambda780() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn780, this.lambda$Fn781});
    }

    /**
     * OR head of the six-leaf chain: runs the Lit614 leaf through selector 270, and only if it is
     * false, lambda784 through 279.
     */
    Object lambda782() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn782, this.lambda$Fn783});
    }

    /**
     * First leaf, Lit614, with literal Lit1109.
     */
    Object lambda783() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit1109, "=");
    }

    /**
     * OR link: runs the Lit630 leaf through selector 271, and only if it is false, lambda786
     * through 278.
     */
    Object lambda784() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn784, this.lambda$Fn785});
    }

    /**
     * Second leaf, Lit630.
     */
    Object lambda785() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit1110, "=");
    }

    /**
     * OR link: runs the first Lit634 leaf through selector 272, and only if it is false, lambda788
     * through 277.
     */
    Object lambda786() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn786, this.lambda$Fn787});
    }

    /**
     * Third leaf, the first of two Lit634 tests, with literal Lit1111.
     */
    Object lambda787() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit1111, "=");
    }

    /**
     * OR link: runs the first Lit576 leaf through selector 273, and only if it is false, lambda790
     * through 276.
     */
    Object lambda788() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn788, this.lambda$Fn789});
    }

    /**
     * Fourth leaf, the first of two Lit576 tests, with literal Lit1112.
     */
    Object lambda789() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit1112, "=");
    }

    /**
     * Last link: runs the second Lit634 leaf through selector 274, and only if it is false, the
     * second Lit576 leaf through 275.
     */
    Object lambda790() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn790, this.lambda$Fn791});
    }

    /**
     * Fifth leaf, the second Lit634 test, with its own literal Lit1113.
     */
    Object lambda791() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit1113, "=");
    }

    /**
     * Final leaf, the second Lit576 test, with literal Lit1114.
     */
    Object lambda792() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit1114, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn804 runs first, then lambda806 through selector 286.
     */
    Object lambda804() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn804, this.lambda$Fn805});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn806 runs first, then lambda808 through selector 285.
     */
    Object lambda806() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn806, this.lambda$Fn807});
    }

    /**
     * Two-way OR: runs the Lit581 leaf through selector 283, and only if it is false, the Lit585
     * leaf through 284.
     */
    Object lambda808() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn808, this.lambda$Fn809});
    }

    /**
     * Leaf for Lit581 with literal Lit1128.
     */
    Object lambda809() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit1128, "=");
    }

    /**
     * Leaf for Lit585; runs only when Lit581 did not match.
     */
    Object lambda810() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit1129, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn820 runs first, then lambda822 through selector 291.
     */
    Object lambda820() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn820, this.lambda$Fn821});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn822 runs first, then lambda824 through selector 290.
     */
    Object lambda822() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn822, this.lambda$Fn823});
    }

    /**
     * Two-way OR: runs the Lit590 leaf through selector 288, and only if it is false, the Lit595
     * leaf through 289.
     */
    Object lambda824() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn824, this.lambda$Fn825});
    }

    /**
     * Leaf for Lit590 with literal Lit1141.
     */
    Object lambda825() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit1141, "=");
    }

    /**
     * Leaf for Lit595; runs only when Lit590 did not match.
     */
    Object lambda826() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit1142, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn834 runs first, then lambda836 through selector 296.
     */
    Object lambda834() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn834, this.lambda$Fn835});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn836 runs first, then lambda838 through selector 295.
     */
    Object lambda836() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn836, this.lambda$Fn837});
    }

    /**
     * Two-way OR: runs the Lit599 leaf through selector 293, and only if it is false, the Lit604
     * leaf through 294.
     */
    Object lambda838() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn838, this.lambda$Fn839});
    }

    /**
     * Leaf for Lit599 with literal Lit1152.
     */
    Object lambda839() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit1152, "=");
    }

    /**
     * Leaf for Lit604; runs only when Lit599 did not match.
     */
    Object lambda840() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit1153, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn846 runs first, then lambda848 through selector 301.
     */
    Object lambda846() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn846, this.lambda$Fn847});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn848 runs first, then lambda850 through selector 300.
     */
    Object lambda848() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn848, this.lambda$Fn849});
    }

    /**
     * Two-way OR: runs the Lit609 leaf through selector 298, and only if it is false, the Lit619
     * leaf through 299.
     */
    Object lambda850() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn850, this.lambda$Fn851});
    }

    /**
     * Leaf for Lit609 with literal Lit1161.
     */
    Object lambda851() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit1161, "=");
    }

    /**
     * Leaf for Lit619; runs only when Lit609 did not match.
     */
    Object lambda852() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit1162, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn856 runs first, then lambda858 through selector 306.
     */
    Object lambda856() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn856, this.lambda$Fn857});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn858 runs first, then lambda860 through selector 305.
     */
    Object lambda858() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn858, this.lambda$Fn859});
    }

    /**
     * Two-way OR: runs the Lit614 leaf through selector 303, and only if it is false, the Lit630
     * leaf through 304.
     */
    Object lambda860() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn860, this.lambda$Fn861});
    }

    /**
     * Leaf for Lit614 with literal Lit1168.
     */
    Object lambda861() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit1168, "=");
    }

    /**
     * Leaf for Lit630; runs only when Lit614 did not match.
     */
    Object lambda862() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit1169, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn876 runs first, then lambda878 through selector 311.
     */
    Object lambda876() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn876, this.lambda$Fn877});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn878 runs first, then lambda880 through selector 310.
     */
    Object lambda878() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn878, this.lambda$Fn879});
    }

    /**
     * Two-way OR: runs the Lit634 leaf through selector 308, and only if it is false, the Lit576
     * leaf through 309.
     */
    Object lambda880() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn880, this.lambda$Fn881});
    }

    /**
     * Leaf for Lit634 with literal Lit1185.
     */
    Object lambda881() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit1185, "=");
    }

    /**
     * Leaf for Lit576; runs only when Lit634 did not match.
     */
    Object lambda882() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit1186, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn894 runs first, then lambda896 through selector 316.
     */
    Object lambda894() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn894, this.lambda$Fn895});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn896 runs first, then lambda898 through selector 315.
     */
    Object lambda896() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn896, this.lambda$Fn897});
    }

    /**
     * Two-way OR: runs the Lit581 leaf through selector 313, and only if it is false, the Lit585
     * leaf through 314.
     */
    Object lambda898() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn898, this.lambda$Fn899});
    }

    /**
     * Leaf for Lit581 with literal Lit1200.
     */
    Object lambda899() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit1200, "=");
    }

    /**
     * Leaf for Lit585; runs only when Lit581 did not match.
     */
    Object lambda900() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit1201, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn910 runs first, then lambda912 through selector 321.
     */
    Object lambda910() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn910, this.lambda$Fn911});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn912 runs first, then lambda914 through selector 320.
     */
    Object lambda912() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn912, this.lambda$Fn913});
    }

    /**
     * Two-way OR: runs the Lit590 leaf through selector 318, and only if it is false, the Lit595
     * leaf through 319.
     */
    Object lambda914() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn914, this.lambda$Fn915});
    }

    /**
     * Leaf for Lit590 with literal Lit1213.
     */
    Object lambda915() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit1213, "=");
    }

    /**
     * Leaf for Lit595; runs only when Lit590 did not match.
     */
    Object lambda916() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit1214, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn924 runs first, then lambda926 through selector 326.
     */
    Object lambda924() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn924, this.lambda$Fn925});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn926 runs first, then lambda928 through selector 325.
     */
    Object lambda926() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn926, this.lambda$Fn927});
    }

    /**
     * Two-way OR: runs the Lit599 leaf through selector 323, and only if it is false, the Lit604
     * leaf through 324.
     */
    Object lambda928() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn928, this.lambda$Fn929});
    }

    /**
     * Leaf for Lit599 with literal Lit1224.
     */
    Object lambda929() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit1224, "=");
    }

    /**
     * Leaf for Lit604; runs only when Lit599 did not match.
     */
    Object lambda930() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit1225, "=");
    }

    /**
     * Root AND: Series_Circuit2.lambda$Fn936 runs first, then lambda938 through selector 331.
     */
    Object lambda936() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn936, this.lambda$Fn937});
    }

    /**
     * Inner AND: Series_Circuit2.lambda$Fn938 runs first, then lambda940 through selector 330.
     */
    Object lambda938() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn938, this.lambda$Fn939});
    }

    /**
     * Two-way OR: runs the Lit609 leaf through selector 328, and only if it is false, the Lit619
     * leaf through 329.
     */
    Object lambda940() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn940, this.lambda$Fn941});
    }

    /**
     * Leaf for Lit609 with literal Lit1233.
     */
    Object lambda941() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit1233, "=");
    }

    /**
     * Leaf for Lit619; the last leaf of the two-AND chains.
     */
    Object lambda942() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit1234, "=");
    }

    /**
     * The only AND of this chain: Series_Circuit2.lambda$Fn946 runs first, then lambda948 through
     * selector 339. With one level instead of two, a single false Series_Circuit2 thunk is enough
     * to skip the four component lookups.
     */
    Object lambda946() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn946, this.lambda$Fn947});
    }

    /**
     * OR head: runs the Lit614 leaf through selector 333, and only if it is false, lambda950
     * through 338.
     */
    Object lambda948() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn948, this.lambda$Fn949});
    }

    /**
     * First leaf, Lit614, with literal Lit1239.
     */
    Object lambda949() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit1239, "=");
    }

    /**
     * OR link: runs the Lit630 leaf through selector 334, and only if it is false, lambda952
     * through 337.
     */
    Object lambda950() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn950, this.lambda$Fn951});
    }

    /**
     * Second leaf, Lit630.
     */
    Object lambda951() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit1240, "=");
    }

    /**
     * Last link: runs the Lit634 leaf through selector 335, and only if it is false, the Lit576
     * leaf through 336.
     */
    Object lambda952() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn952, this.lambda$Fn953});
    }

    /**
     * Third leaf, Lit634.
     */
    Object lambda953() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit1241, "=");
    }

    /**
     * Final leaf, Lit576, with literal Lit1242.
     */
    Object lambda954() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit1242, "=");
    }

    /**
     * The only AND of this chain: Series_Circuit2.lambda$Fn960 runs first, then lambda962 through
     * selector 355.
     */
    Object lambda960() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn960, this.lambda$Fn961});
    }

    /**
     * Head of the eight-way OR: runs the Lit581 leaf through selector 341, and only if it is
     * false, lambda964 through 354. Worked case: a match on Lit599 takes five leaves and four
     * links, and the Lit604, Lit609 and Lit619 lookups never run.
     */
    Object lambda962() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn962, this.lambda$Fn963});
    }

    /**
     * First leaf, Lit581, with literal Lit1249.
     */
    Object lambda963() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit1249, "=");
    }

    /**
     * OR link: runs the Lit585 leaf through selector 342, and only if it is false, lambda966
     * through 353.
     */
    Object lambda964() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn964, this.lambda$Fn965});
    }

    /**
     * Second leaf, Lit585.
     */
    Object lambda965() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit1250, "=");
    }

    /**
     * OR link: runs the Lit590 leaf through selector 343, and only if it is false, lambda968
     * through 352.
     */
    Object lambda966() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn966, this.lambda$Fn967});
    }

    /**
     * Third leaf, Lit590.
     */
    Object lambda967() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit1251, "=");
    }

    /**
     * OR link: runs the Lit595 leaf through selector 344, and only if it is false, lambda970
     * through 351.
     */
    Object lambda968() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn968, this.lambda$Fn969});
    }

    /**
     * Fourth leaf, Lit595.
     */
    Object lambda969() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit1252, "=");
    }

    /**
     * OR link: runs the Lit599 leaf through selector 345, and only if it is false, lambda972
     * through 350.
     */
    Object lambda970() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn970, this.lambda$Fn971});
    }

    /**
     * Fifth leaf, Lit599.
     */
    Object lambda971() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit1253, "=");
    }

    /**
     * OR link: runs the Lit604 leaf through selector 346, and only if it is false, lambda974
     * through 349.
     */
    Object lambda972() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn972, this.lambda$Fn973});
    }

    /**
     * Sixth leaf, Lit604.
     */
    Object lambda973() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit1254, "=");
    }

    /**
     * Last link: runs the Lit609 leaf through selector 347, and only if it is false, the Lit619
     * leaf through 348.
     */
    Object lambda974() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn974, this.lambda$Fn975});
    }

    /**
     * Seventh leaf, Lit609.
     */
    Object lambda975() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit1255, "=");
    }

    /**
     * Final leaf, Lit619, with literal Lit1256.
     */
    Object lambda976() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit1256, "=");
    }

    /**
     * The only AND of this chain: Series_Circuit2.lambda$Fn982 runs first, then lambda984 through
     * selector 363.
     */
    Object lambda982() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn982, this.lambda$Fn983});
    }

    /**
     * OR head: runs the Lit614 leaf through selector 357, and only if it is false, lambda986
     * through 362.
     */
    Object lambda984() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn984, this.lambda$Fn985});
    }

    /**
     * First leaf, Lit614, with literal Lit1263.
     */
    Object lambda985() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit614)), Series_Circuit2.Lit1263, "=");
    }

    /**
     * OR link: runs the Lit630 leaf through selector 358, and only if it is false, lambda988
     * through 361.
     */
    Object lambda986() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn986, this.lambda$Fn987});
    }

    /**
     * Second leaf, Lit630.
     */
    Object lambda987() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit630)), Series_Circuit2.Lit1264, "=");
    }

    /**
     * Last link: runs the Lit634 leaf through selector 359, and only if it is false, the Lit576
     * leaf through 360.
     */
    Object lambda988() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn988, this.lambda$Fn989});
    }

    /**
     * Third leaf, Lit634.
     */
    Object lambda989() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit634)), Series_Circuit2.Lit1265, "=");
    }

    /**
     * Final leaf, Lit576, with literal Lit1266.
     */
    Object lambda990() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit576)), Series_Circuit2.Lit1266, "=");
    }

    /**
     * The only AND of this chain: Series_Circuit2.lambda$Fn1002 runs first, then lambda1004
     * through selector 367.
     */
    Object lambda1002() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn1002, this.lambda$Fn1003});
    }

    /**
     * Two-way OR: runs the Lit581 leaf through selector 365, and only if it is false, the Lit585
     * leaf through 366.
     */
    Object lambda1004() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1004, this.lambda$Fn1005});
    }

    /**
     * Leaf for Lit581 with literal Lit1279.
     */
    Object lambda1005() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit581)), Series_Circuit2.Lit1279, "=");
    }

    /**
     * Leaf for Lit585; runs only when Lit581 did not match.
     */
    Object lambda1006() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit585)), Series_Circuit2.Lit1280, "=");
    }

    /**
     * The only AND of this chain: Series_Circuit2.lambda$Fn1016 runs first, then lambda1018
     * through selector 371.
     */
    Object lambda1016() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn1016, this.lambda$Fn1017});
    }

    /**
     * Two-way OR: runs the Lit590 leaf through selector 369, and only if it is false, the Lit595
     * leaf through 370.
     */
    Object lambda1018() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1018, this.lambda$Fn1019});
    }

    /**
     * Leaf for Lit590 with literal Lit1291.
     */
    Object lambda1019() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit590)), Series_Circuit2.Lit1291, "=");
    }

    /**
     * Leaf for Lit595; runs only when Lit590 did not match.
     */
    Object lambda1020() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit595)), Series_Circuit2.Lit1292, "=");
    }

    /**
     * The only AND of this chain: Series_Circuit2.lambda$Fn1028 runs first, then lambda1030
     * through selector 375.
     */
    Object lambda1028() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn1028, this.lambda$Fn1029});
    }

    /**
     * Two-way OR: runs the Lit599 leaf through selector 373, and only if it is false, the Lit604
     * leaf through 374.
     */
    Object lambda1030() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1030, this.lambda$Fn1031});
    }

    /**
     * Leaf for Lit599 with literal Lit1301.
     */
    Object lambda1031() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit599)), Series_Circuit2.Lit1301, "=");
    }

    /**
     * Leaf for Lit604; runs only when Lit599 did not match.
     */
    Object lambda1032() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit604)), Series_Circuit2.Lit1302, "=");
    }

    /**
     * The only AND of the last chain: Series_Circuit2.lambda$Fn1038 runs first, then lambda1040
     * through selector 379.
     */
    Object lambda1038() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit2.lambda$Fn1038, this.lambda$Fn1039});
    }

    /**
     * Two-way OR: runs the Lit609 leaf through selector 377, and only if it is false, the Lit619
     * leaf through 378.
     */
    Object lambda1040() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1040, this.lambda$Fn1041});
    }

    /**
     * Leaf for Lit609 with literal Lit1309.
     */
    Object lambda1041() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit609)), Series_Circuit2.Lit1309, "=");
    }

    /**
     * Last leaf in the class, for Lit619 with literal Lit1310.
     */
    Object lambda1042() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit2.Lit665), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Series_Circuit2.Lit619)), Series_Circuit2.Lit1310, "=");
    }

    /**
     * Runs a zero-argument call on one of this frame's ModuleMethods by switching on the selector
     * stored in the field. Each case returns the lambda's result unchanged, so a leaf yields its
     * comparison and an AND or OR yields what the delayed runtime call produced.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases follow selector order, and within each chain that means leaves first, then OR
        // links, then ANDs. Adding a leaf needs a new field, a case here and a matching case in
        // match0, all with the same selector.
        switch (moduleMethod.selector) {
            // Selectors 189 to 197 belong to the first chain: leaves 627, 629, 631 and 632, then
            // links 630, 628 and 626, then ANDs 624 and 622.
            case 189:
                return lambda627();
            case 190:
                return lambda629();
            case 191:
                return lambda631();
            case 192:
                return lambda632();
            case 193:
                return lambda630();
            case 194:
                return lambda628();
            case 195:
                return lambda626();
            case 196:
                return lambda624();
            case 197:
                return lambda622();
            case 198:
                return lambda645();
            case 199:
                return lambda647();
            case 200:
                return lambda649();
            case 201:
                return lambda651();
            case 202:
                return lambda653();
            case 203:
                return lambda655();
            case 204:
                return lambda657();
            case 205:
                return lambda658();
            case 206:
                return lambda656();
            case 207:
                return lambda654();
            case 208:
                return lambda652();
            case 209:
                return lambda650();
            case 210:
                return lambda648();
            case 211:
                return lambda646();
            case 212:
                return lambda644();
            case 213:
                return lambda642();
            case 214:
                return lambda640();
            case 215:
                return lambda669();
            case 216:
                return lambda670();
            case 217:
                return lambda668();
            case 218:
                return lambda666();
            case 219:
                return lambda664();
            case 220:
                return lambda681();
            case 221:
                return lambda683();
            case 222:
                return lambda685();
            case 223:
                return lambda687();
            case 224:
                return lambda689();
            case 225:
                return lambda691();
            case 226:
                return lambda693();
            case 227:
                return lambda695();
            case 228:
                return lambda697();
            case 229:
                return lambda698();
            case 230:
                return lambda696();
            case 231:
                return lambda694();
            case 232:
                return lambda692();
            case 233:
                return lambda690();
            case 234:
                return lambda688();
            case 235:
                return lambda686();
            case 236:
                return lambda684();
            case 237:
                return lambda682();
            case 238:
                return lambda680();
            case 239:
                return lambda678();
            case 240:
                return lambda676();
            case 241:
                return lambda709();
            case 242:
                return lambda710();
            case 243:
                return lambda708();
            case 244:
                return lambda706();
            case 245:
                return lambda704();
            case 246:
                return lambda727();
            case 247:
                return lambda729();
            case 248:
                return lambda731();
            case 249:
                return lambda732();
            case 250:
                return lambda730();
            case 251:
                return lambda728();
            case 252:
                return lambda726();
            case 253:
                return lambda724();
            case 254:
                return lambda722();
            case 255:
                return lambda747();
            case 256:
                return lambda748();
            case 257:
                return lambda746();
            case 258:
                return lambda744();
            case 259:
                return lambda742();
            case 260:
                return lambda761();
            case 261:
                return lambda762();
            case 262:
                return lambda760();
            case 263:
                return lambda758();
            case 264:
                return lambda756();
            case 265:
                return lambda773();
            case 266:
                return lambda774();
            case 267:
                return lambda772();
            case 268:
                return lambda770();
            case 269:
                return lambda768();
            // Selectors 270 to 282 belong to the six-leaf chain, whose leaves 783 to 792 include
            // the two Lit634 tests and the two Lit576 tests.
            case 270:
                return lambda783();
            case 271:
                return lambda785();
            case 272:
                return lambda787();
            case 273:
                return lambda789();
            case 274:
                return lambda791();
            case 275:
                return lambda792();
            case 276:
                return lambda790();
            case 277:
                return lambda788();
            case 278:
                return lambda786();
            case 279:
                return lambda784();
            case 280:
                return lambda782();
            case 281:
                return lambda780();
            case 282:
                return lambda778();
            case 283:
                return lambda809();
            case 284:
                return lambda810();
            case 285:
                return lambda808();
            case 286:
                return lambda806();
            case 287:
                return lambda804();
            case 288:
                return lambda825();
            case 289:
                return lambda826();
            case 290:
                return lambda824();
            case 291:
                return lambda822();
            case 292:
                return lambda820();
            case 293:
                return lambda839();
            case 294:
                return lambda840();
            case 295:
                return lambda838();
            case 296:
                return lambda836();
            case 297:
                return lambda834();
            case 298:
                return lambda851();
            case 299:
                return lambda852();
            case 300:
                return lambda850();
            case 301:
                return lambda848();
            case 302:
                return lambda846();
            case 303:
                return lambda861();
            case 304:
                return lambda862();
            case 305:
                return lambda860();
            case 306:
                return lambda858();
            case 307:
                return lambda856();
            case 308:
                return lambda881();
            case 309:
                return lambda882();
            case 310:
                return lambda880();
            case 311:
                return lambda878();
            case 312:
                return lambda876();
            case 313:
                return lambda899();
            case 314:
                return lambda900();
            case 315:
                return lambda898();
            case 316:
                return lambda896();
            case 317:
                return lambda894();
            case 318:
                return lambda915();
            case 319:
                return lambda916();
            case 320:
                return lambda914();
            case 321:
                return lambda912();
            case 322:
                return lambda910();
            case 323:
                return lambda929();
            case 324:
                return lambda930();
            case 325:
                return lambda928();
            case 326:
                return lambda926();
            case 327:
                return lambda924();
            case 328:
                return lambda941();
            case 329:
                return lambda942();
            case 330:
                return lambda940();
            case 331:
                return lambda938();
            case 332:
                return lambda936();
            // From selector 333 on, each chain has a single AND, so one case per chain fewer than
            // above.
            case 333:
                return lambda949();
            case 334:
                return lambda951();
            case 335:
                return lambda953();
            case 336:
                return lambda954();
            case 337:
                return lambda952();
            case 338:
                return lambda950();
            case 339:
                return lambda948();
            case 340:
                return lambda946();
            case 341:
                return lambda963();
            case 342:
                return lambda965();
            case 343:
                return lambda967();
            case 344:
                return lambda969();
            case 345:
                return lambda971();
            case 346:
                return lambda973();
            case 347:
                return lambda975();
            case 348:
                return lambda976();
            case 349:
                return lambda974();
            case 350:
                return lambda972();
            case 351:
                return lambda970();
            case 352:
                return lambda968();
            case 353:
                return lambda966();
            case 354:
                return lambda964();
            case 355:
                return lambda962();
            case 356:
                return lambda960();
            case 357:
                return lambda985();
            case 358:
                return lambda987();
            case 359:
                return lambda989();
            case 360:
                return lambda990();
            case 361:
                return lambda988();
            case 362:
                return lambda986();
            case 363:
                return lambda984();
            case 364:
                return lambda982();
            case 365:
                return lambda1005();
            case 366:
                return lambda1006();
            case 367:
                return lambda1004();
            case 368:
                return lambda1002();
            case 369:
                return lambda1019();
            case 370:
                return lambda1020();
            case 371:
                return lambda1018();
            case 372:
                return lambda1016();
            case 373:
                return lambda1031();
            case 374:
                return lambda1032();
            case 375:
                return lambda1030();
            case 376:
                return lambda1028();
            case 377:
                return lambda1041();
            case 378:
                return lambda1042();
            case 379:
                return lambda1040();
            case 380:
                return lambda1038();
            // Any selector not listed goes to ModuleBody's apply0, so a field whose selector is
            // missing from this switch would not reach its lambda here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each of the 192 selectors as a zero-argument call. It stores the procedure in the
     * CallContext, sets pc to 0 and returns 0 to signal a match; pc 0 is what later routes the
     * call to apply0. All cases run the same three statements, so what matters is that the
     * selector list stays in step with apply0 and with the fields.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            // Both assignments are needed before returning: the context calls apply0 with
            // ctx.proc, and leaving pc unset could route the call along a path other than the
            // zero-argument one.
            case 189:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 190:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 191:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 192:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 193:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 194:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 195:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 196:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 197:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 198:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 199:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 200:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 201:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 202:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 203:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 204:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 205:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 206:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 207:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 208:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 209:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 210:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 211:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 212:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 213:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 214:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 215:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 216:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 217:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 218:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 219:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 220:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 221:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 222:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 223:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 224:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 225:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 226:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 227:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 228:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 229:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 230:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 231:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 232:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 233:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 234:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 235:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 236:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 237:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 238:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 239:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 240:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 241:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 242:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 243:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 244:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 245:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 246:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 247:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 248:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 249:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 250:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 251:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 252:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 253:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 254:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 255:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 256:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 257:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 258:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 259:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 260:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 261:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 262:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 263:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 264:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 265:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 266:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 267:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 268:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 269:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 270:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 271:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 272:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 273:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 274:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 275:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 276:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 277:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 278:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 279:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 280:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 281:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 282:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 283:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 284:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 285:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 286:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 287:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 288:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 289:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 290:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 291:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 292:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 293:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 294:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 295:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 296:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 297:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 298:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 299:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 300:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 301:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 302:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 303:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 304:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 305:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 306:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 307:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 308:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 309:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 310:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 311:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 312:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 313:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 314:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 315:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 316:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 317:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 318:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 319:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 320:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 321:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 322:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 323:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 324:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 325:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 326:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 327:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 328:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 329:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 330:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 331:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 332:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 333:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 334:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 335:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 336:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 337:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 338:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 339:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 340:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 341:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 342:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 343:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 344:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 345:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 346:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 347:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 348:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 349:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 350:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 351:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 352:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 353:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 354:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 355:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 356:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 357:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 358:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 359:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 360:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 361:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 362:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 363:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 364:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 365:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 366:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 367:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 368:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 369:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 370:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 371:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 372:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 373:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 374:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 375:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 376:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 377:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 378:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 379:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 380:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Unknown selectors are handed to ModuleBody.match0, which decides the result. A
            // selector present in apply0 but missing here would not be accepted as a zero-argument
            // call by this method.
            default:
                return super.match0(proc, $ctx);
        }
    }
}
