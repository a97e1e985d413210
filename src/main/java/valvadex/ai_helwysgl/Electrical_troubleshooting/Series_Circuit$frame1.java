/*
 * Decides whether a touched component and two global lead positions match the rules of five
 * numbered problems. Each rule requires four things: a "Problem N" label in property Lit39 of
 * Lit59, a "Voltage" or "Resistance" label in property Lit36 of Lit35, the sprite in $other equal
 * to one of a set of form components, and globals Lit6 and Lit7 equal to a pair of node literals.
 * Static methods build single yail-equal? tests that do not read $other. Instance methods compare
 * $other with a component, or combine delayed tests through processAndDelayed$V and
 * processOrDelayed$V. Instance bodies are reached through ModuleMethod fields whose selectors
 * apply0 maps back to the body, and match0 accepts those selectors as zero-argument calls. $other
 * must be assigned before any instance test runs.
 */
package valvadex.ai_helwysgl.Electrical_troubleshooting;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/*
 * Lambda frame of Positive_Lead$CollidedWith: the rules of Series_Circuit$frame0 with the lead
 * globals Lit6 and Lit7 trading places, so each rule's pair tests fix Lit7 (the red lead's node)
 * and vary Lit6. Test points map to the same nodes as in frame0. In each problem the two voltage
 * rules come in the other order (node 226 first, with pairs 226/226 and 226/189; node 189 then
 * has 189/189). The static tests are called through Series_Circuit's lambda$Fn fields.
 */
public class Series_Circuit$frame1 extends ModuleBody {

    // The sprite the red lead touched.
    Object $other;

    // lambda$FnN runs lambdaN+1; selectors 181-360 (frame0 has 1-180), in post-order.
    final ModuleMethod lambda$Fn604 = new ModuleMethod(this, 181, null, 0);
    /**
     * Selectors 181-184 are the four leaf comparisons of Problem 1's node-226 voltage rule, tried
     * in the order Lit483, Lit445, Lit450, Lit454. Selector 182 runs lambda607, the Lit445 test.
     */
    final ModuleMethod lambda$Fn606 = new ModuleMethod(this, 182, null, 0);
    /**
     * Selector 183 runs lambda609, which compares $other with Lit450. It is reached only after
     * both the Lit483 and the Lit445 tests have returned false.
     */
    final ModuleMethod lambda$Fn608 = new ModuleMethod(this, 183, null, 0);
    /**
     * Selector 184 runs lambda610, the last leaf (Lit454). As the second thunk of lambda608 it has
     * no further fallback, so its value becomes the whole chain's value when it is reached.
     */
    final ModuleMethod lambda$Fn609 = new ModuleMethod(this, 184, null, 0);
    /**
     * Selector 185 runs lambda608, the innermost OR. The inner OR nodes get higher selectors than
     * their leaves, so children are always numbered before parents.
     */
    final ModuleMethod lambda$Fn607 = new ModuleMethod(this, 185, null, 0);
    /**
     * Selector 186 runs lambda606, which ORs the Lit445 leaf with lambda608.
     */
    final ModuleMethod lambda$Fn605 = new ModuleMethod(this, 186, null, 0);
    /**
     * Selector 187 runs lambda604, the outermost OR, which lambda602 uses as its second conjunct.
     */
    final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 187, null, 0);
    /**
     * Selector 188 runs lambda602, the rule's AND. Nothing in this class refers to lambda$Fn601,
     * while every other field of this block is used inside one of the OR or AND bodies.
     */
    final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 188, null, 0);

    /**
     * Selectors 189-200 cover Problem 1's node-189 voltage rule: six leaves (Lit488, Lit478,
     * Lit473, Lit469, Lit464, Lit459), then the five OR nodes from innermost outward, then the
     * AND.
     */
    final ModuleMethod lambda$Fn617 = new ModuleMethod(this, 189, null, 0);
    /**
     * Selector 190 runs lambda620, the Lit478 leaf, which is tried only after Lit488 fails.
     */
    final ModuleMethod lambda$Fn619 = new ModuleMethod(this, 190, null, 0);
    /**
     * Selector 191 runs lambda622, the Lit473 leaf.
     */
    final ModuleMethod lambda$Fn621 = new ModuleMethod(this, 191, null, 0);
    /**
     * Selector 192 runs lambda624, the Lit469 leaf.
     */
    final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 192, null, 0);
    /**
     * Selector 193 runs lambda626, the Lit464 leaf.
     */
    final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 193, null, 0);
    /**
     * Selector 194 runs lambda627, the Lit459 leaf. The last OR, lambda625, uses this leaf
     * directly as its second thunk, so no extra OR node is needed for it.
     */
    final ModuleMethod lambda$Fn626 = new ModuleMethod(this, 194, null, 0);
    /**
     * Selector 195 runs lambda625 (Lit464, else Lit459). The innermost OR comes first among the OR
     * nodes.
     */
    final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 195, null, 0);
    /**
     * Selector 196 runs lambda623, which tries Lit469 before lambda625.
     */
    final ModuleMethod lambda$Fn622 = new ModuleMethod(this, 196, null, 0);
    /**
     * Selector 197 runs lambda621, which tries Lit473 before lambda623.
     */
    final ModuleMethod lambda$Fn620 = new ModuleMethod(this, 197, null, 0);
    /**
     * Selector 198 runs lambda619, which tries Lit478 before lambda621.
     */
    final ModuleMethod lambda$Fn618 = new ModuleMethod(this, 198, null, 0);
    /**
     * Selector 199 runs lambda617, the outer OR of the six-way test. lambda616 puts it first in
     * its AND.
     */
    final ModuleMethod lambda$Fn616 = new ModuleMethod(this, 199, null, 0);
    /**
     * Selector 200 runs lambda616. Like lambda$Fn601, lambda$Fn615 is referenced nowhere in this
     * class.
     */
    final ModuleMethod lambda$Fn615 = new ModuleMethod(this, 200, null, 0);

    /**
     * Selectors 201-204 serve Problem 1's node-167 resistance rule in the order leaf Lit483, leaf
     * Lit445, their OR, then the AND. The blocks 205-224, 241-280, 305-320 and 341-356 use the
     * same four-selector order.
     */
    final ModuleMethod lambda$Fn634 = new ModuleMethod(this, 201, null, 0);
    /**
     * Selector 202 runs lambda636, the Lit445 leaf of this rule.
     */
    final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 202, null, 0);
    /**
     * Selector 203 runs lambda634, the two-way OR.
     */
    final ModuleMethod lambda$Fn633 = new ModuleMethod(this, 203, null, 0);
    /**
     * Selector 204 runs lambda632. lambda$Fn631 itself has no user in this class.
     */
    final ModuleMethod lambda$Fn631 = new ModuleMethod(this, 204, null, 0);

    /**
     * Problem 1, node-175 resistance rule: Lit450 and Lit454 leaves (205, 206), OR 207, AND 208.
     */
    final ModuleMethod lambda$Fn650 = new ModuleMethod(this, 205, null, 0);
    final ModuleMethod lambda$Fn651 = new ModuleMethod(this, 206, null, 0);
    final ModuleMethod lambda$Fn649 = new ModuleMethod(this, 207, null, 0);
    final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 208, null, 0);

    /**
     * Problem 1, node-181 resistance rule: the Lit459 and Lit464 leaves.
     */
    final ModuleMethod lambda$Fn664 = new ModuleMethod(this, 209, null, 0);
    final ModuleMethod lambda$Fn665 = new ModuleMethod(this, 210, null, 0);
    final ModuleMethod lambda$Fn663 = new ModuleMethod(this, 211, null, 0);
    final ModuleMethod lambda$Fn661 = new ModuleMethod(this, 212, null, 0);

    /**
     * Problem 1, node-195 resistance rule: the Lit469 and Lit473 leaves.
     */
    final ModuleMethod lambda$Fn676 = new ModuleMethod(this, 213, null, 0);
    final ModuleMethod lambda$Fn677 = new ModuleMethod(this, 214, null, 0);
    final ModuleMethod lambda$Fn675 = new ModuleMethod(this, 215, null, 0);
    final ModuleMethod lambda$Fn673 = new ModuleMethod(this, 216, null, 0);

    /**
     * Problem 1, node-219 resistance rule: the Lit478 and Lit488 leaves.
     */
    final ModuleMethod lambda$Fn686 = new ModuleMethod(this, 217, null, 0);
    final ModuleMethod lambda$Fn687 = new ModuleMethod(this, 218, null, 0);
    final ModuleMethod lambda$Fn685 = new ModuleMethod(this, 219, null, 0);
    final ModuleMethod lambda$Fn683 = new ModuleMethod(this, 220, null, 0);

    /**
     * Selectors 221-224 hold Problem 2's node-226 voltage rule. Here it accepts only Lit483 or
     * Lit445, two of the four components Problem 1's version accepts.
     */
    final ModuleMethod lambda$Fn694 = new ModuleMethod(this, 221, null, 0);
    final ModuleMethod lambda$Fn695 = new ModuleMethod(this, 222, null, 0);
    final ModuleMethod lambda$Fn693 = new ModuleMethod(this, 223, null, 0);
    final ModuleMethod lambda$Fn691 = new ModuleMethod(this, 224, null, 0);

    /**
     * Selectors 225-240 hold Problem 2's node-189 voltage rule: seven leaves (Lit488 down to
     * Lit454) at 225-231, six chaining ORs at 232-237, then a separate Lit450 leaf (238), the OR
     * that joins it (239) and the AND (240).
     */
    final ModuleMethod lambda$Fn704 = new ModuleMethod(this, 225, null, 0);
    final ModuleMethod lambda$Fn706 = new ModuleMethod(this, 226, null, 0);
    final ModuleMethod lambda$Fn708 = new ModuleMethod(this, 227, null, 0);
    final ModuleMethod lambda$Fn710 = new ModuleMethod(this, 228, null, 0);
    final ModuleMethod lambda$Fn712 = new ModuleMethod(this, 229, null, 0);
    final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 230, null, 0);
    /**
     * Selector 231 runs lambda716 (Lit454), the final fallback of lambda714 and so of the
     * seven-way chain.
     */
    final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 231, null, 0);
    /**
     * Selector 232 runs lambda714, the innermost of the six chaining ORs (Lit459, else Lit454).
     */
    final ModuleMethod lambda$Fn713 = new ModuleMethod(this, 232, null, 0);
    final ModuleMethod lambda$Fn711 = new ModuleMethod(this, 233, null, 0);
    final ModuleMethod lambda$Fn709 = new ModuleMethod(this, 234, null, 0);
    final ModuleMethod lambda$Fn707 = new ModuleMethod(this, 235, null, 0);
    final ModuleMethod lambda$Fn705 = new ModuleMethod(this, 236, null, 0);
    /**
     * Selector 237 runs lambda704, the top of the seven-way chain.
     */
    final ModuleMethod lambda$Fn703 = new ModuleMethod(this, 237, null, 0);
    /**
     * Selector 238 runs lambda717 (Lit450). lambda703 attaches it as its second thunk, after the
     * whole seven-way chain.
     */
    final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 238, null, 0);
    /**
     * Selector 239 runs lambda703, which ORs lambda704's chain with the Lit450 leaf.
     */
    final ModuleMethod lambda$Fn702 = new ModuleMethod(this, 239, null, 0);
    /**
     * Selector 240 runs lambda702. lambda$Fn701 is not referenced in this class.
     */
    final ModuleMethod lambda$Fn701 = new ModuleMethod(this, 240, null, 0);

    /**
     * Problem 2, node-167 resistance rule (Lit483/Lit445), with the same four-selector layout as
     * Problem 1.
     */
    final ModuleMethod lambda$Fn724 = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod lambda$Fn725 = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod lambda$Fn723 = new ModuleMethod(this, 243, null, 0);
    final ModuleMethod lambda$Fn721 = new ModuleMethod(this, 244, null, 0);

    /**
     * Problem 2, node-175 resistance rule (Lit450/Lit454).
     */
    final ModuleMethod lambda$Fn740 = new ModuleMethod(this, 245, null, 0);
    final ModuleMethod lambda$Fn741 = new ModuleMethod(this, 246, null, 0);
    final ModuleMethod lambda$Fn739 = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod lambda$Fn737 = new ModuleMethod(this, 248, null, 0);

    /**
     * Problem 2, node-181 resistance rule (Lit459/Lit464).
     */
    final ModuleMethod lambda$Fn754 = new ModuleMethod(this, 249, null, 0);
    final ModuleMethod lambda$Fn755 = new ModuleMethod(this, 250, null, 0);
    final ModuleMethod lambda$Fn753 = new ModuleMethod(this, 251, null, 0);
    final ModuleMethod lambda$Fn751 = new ModuleMethod(this, 252, null, 0);

    /**
     * Problem 2, node-195 resistance rule (Lit469/Lit473).
     */
    final ModuleMethod lambda$Fn766 = new ModuleMethod(this, 253, null, 0);
    final ModuleMethod lambda$Fn767 = new ModuleMethod(this, 254, null, 0);
    final ModuleMethod lambda$Fn765 = new ModuleMethod(this, 255, null, 0);
    final ModuleMethod lambda$Fn763 = new ModuleMethod(this, 256, null, 0);

    /**
     * Problem 2, node-219 resistance rule (Lit478/Lit488).
     */
    final ModuleMethod lambda$Fn776 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod lambda$Fn777 = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod lambda$Fn775 = new ModuleMethod(this, 259, null, 0);
    final ModuleMethod lambda$Fn773 = new ModuleMethod(this, 260, null, 0);

    /**
     * Selectors 261-280 hold Problem 3's five resistance rules. Problem 3 has no voltage
     * selectors, because lambda781 and lambda782 are plain static tests that never read $other.
     */
    final ModuleMethod lambda$Fn786 = new ModuleMethod(this, 261, null, 0);
    final ModuleMethod lambda$Fn787 = new ModuleMethod(this, 262, null, 0);
    final ModuleMethod lambda$Fn785 = new ModuleMethod(this, 263, null, 0);
    final ModuleMethod lambda$Fn783 = new ModuleMethod(this, 264, null, 0);

    /**
     * Problem 3, node-175 resistance rule (Lit450/Lit454).
     */
    final ModuleMethod lambda$Fn802 = new ModuleMethod(this, 265, null, 0);
    final ModuleMethod lambda$Fn803 = new ModuleMethod(this, 266, null, 0);
    final ModuleMethod lambda$Fn801 = new ModuleMethod(this, 267, null, 0);
    final ModuleMethod lambda$Fn799 = new ModuleMethod(this, 268, null, 0);

    /**
     * Problem 3, node-181 resistance rule (Lit459/Lit464).
     */
    final ModuleMethod lambda$Fn816 = new ModuleMethod(this, 269, null, 0);
    final ModuleMethod lambda$Fn817 = new ModuleMethod(this, 270, null, 0);
    final ModuleMethod lambda$Fn815 = new ModuleMethod(this, 271, null, 0);
    final ModuleMethod lambda$Fn813 = new ModuleMethod(this, 272, null, 0);

    /**
     * Problem 3, node-195 resistance rule (Lit469/Lit473).
     */
    final ModuleMethod lambda$Fn828 = new ModuleMethod(this, 273, null, 0);
    final ModuleMethod lambda$Fn829 = new ModuleMethod(this, 274, null, 0);
    final ModuleMethod lambda$Fn827 = new ModuleMethod(this, 275, null, 0);
    final ModuleMethod lambda$Fn825 = new ModuleMethod(this, 276, null, 0);

    /**
     * Problem 3, node-219 resistance rule (Lit478/Lit488).
     */
    final ModuleMethod lambda$Fn838 = new ModuleMethod(this, 277, null, 0);
    final ModuleMethod lambda$Fn839 = new ModuleMethod(this, 278, null, 0);
    final ModuleMethod lambda$Fn837 = new ModuleMethod(this, 279, null, 0);
    final ModuleMethod lambda$Fn835 = new ModuleMethod(this, 280, null, 0);

    /**
     * Selectors 281-282 hold Problem 4's node-226 voltage rule. It has a single leaf, so there is
     * no OR node, and the AND (lambda844) calls the leaf lambda846 directly.
     */
    final ModuleMethod lambda$Fn845 = new ModuleMethod(this, 281, null, 0);
    /**
     * Selector 282 runs lambda844. lambda$Fn843 has no user in this class.
     */
    final ModuleMethod lambda$Fn843 = new ModuleMethod(this, 282, null, 0);

    /**
     * Selectors 283-300 hold Problem 4's node-189 voltage rule: nine leaves from Lit488 to Lit445
     * (283-291), eight chaining ORs (292-299) and the AND (300).
     */
    final ModuleMethod lambda$Fn853 = new ModuleMethod(this, 283, null, 0);
    final ModuleMethod lambda$Fn855 = new ModuleMethod(this, 284, null, 0);
    final ModuleMethod lambda$Fn857 = new ModuleMethod(this, 285, null, 0);
    final ModuleMethod lambda$Fn859 = new ModuleMethod(this, 286, null, 0);
    final ModuleMethod lambda$Fn861 = new ModuleMethod(this, 287, null, 0);
    final ModuleMethod lambda$Fn863 = new ModuleMethod(this, 288, null, 0);
    final ModuleMethod lambda$Fn865 = new ModuleMethod(this, 289, null, 0);
    final ModuleMethod lambda$Fn867 = new ModuleMethod(this, 290, null, 0);
    /**
     * Selector 291 runs lambda869 (Lit445), the ninth leaf. It is the second thunk of lambda867
     * rather than a child of another OR.
     */
    final ModuleMethod lambda$Fn868 = new ModuleMethod(this, 291, null, 0);
    /**
     * Selector 292 runs lambda867 (Lit450, else Lit445), the innermost of the eight ORs.
     */
    final ModuleMethod lambda$Fn866 = new ModuleMethod(this, 292, null, 0);
    final ModuleMethod lambda$Fn864 = new ModuleMethod(this, 293, null, 0);
    final ModuleMethod lambda$Fn862 = new ModuleMethod(this, 294, null, 0);
    final ModuleMethod lambda$Fn860 = new ModuleMethod(this, 295, null, 0);
    final ModuleMethod lambda$Fn858 = new ModuleMethod(this, 296, null, 0);
    final ModuleMethod lambda$Fn856 = new ModuleMethod(this, 297, null, 0);
    final ModuleMethod lambda$Fn854 = new ModuleMethod(this, 298, null, 0);
    /**
     * Selector 299 runs lambda853, the head of the nine-way chain.
     */
    final ModuleMethod lambda$Fn852 = new ModuleMethod(this, 299, null, 0);
    /**
     * Selector 300 runs lambda852, the rule's AND.
     */
    final ModuleMethod lambda$Fn851 = new ModuleMethod(this, 300, null, 0);

    /**
     * Selectors 301-302 hold Problem 4's node-167 resistance rule, which checks Lit445 alone. The
     * other problems pair Lit445 with Lit483 for node 167.
     */
    final ModuleMethod lambda$Fn875 = new ModuleMethod(this, 301, null, 0);
    final ModuleMethod lambda$Fn873 = new ModuleMethod(this, 302, null, 0);

    /**
     * Selectors 303-304 hold a single Lit483 leaf for Problem 4's node-201 resistance rule. In the
     * resistance rules of Problems 1, 2, 3 and 5, Lit483 belongs to the node-167 rule instead.
     */
    final ModuleMethod lambda$Fn889 = new ModuleMethod(this, 303, null, 0);
    final ModuleMethod lambda$Fn887 = new ModuleMethod(this, 304, null, 0);

    /**
     * Problem 4, node-175 resistance rule (Lit450/Lit454), back to the usual four-selector layout.
     */
    final ModuleMethod lambda$Fn902 = new ModuleMethod(this, 305, null, 0);
    final ModuleMethod lambda$Fn903 = new ModuleMethod(this, 306, null, 0);
    final ModuleMethod lambda$Fn901 = new ModuleMethod(this, 307, null, 0);
    final ModuleMethod lambda$Fn899 = new ModuleMethod(this, 308, null, 0);

    /**
     * Problem 4, node-181 resistance rule (Lit459/Lit464).
     */
    final ModuleMethod lambda$Fn916 = new ModuleMethod(this, 309, null, 0);
    final ModuleMethod lambda$Fn917 = new ModuleMethod(this, 310, null, 0);
    final ModuleMethod lambda$Fn915 = new ModuleMethod(this, 311, null, 0);
    final ModuleMethod lambda$Fn913 = new ModuleMethod(this, 312, null, 0);

    /**
     * Problem 4, node-195 resistance rule (Lit469/Lit473).
     */
    final ModuleMethod lambda$Fn928 = new ModuleMethod(this, 313, null, 0);
    final ModuleMethod lambda$Fn929 = new ModuleMethod(this, 314, null, 0);
    final ModuleMethod lambda$Fn927 = new ModuleMethod(this, 315, null, 0);
    final ModuleMethod lambda$Fn925 = new ModuleMethod(this, 316, null, 0);

    /**
     * Problem 4, node-219 resistance rule (Lit478/Lit488).
     */
    final ModuleMethod lambda$Fn938 = new ModuleMethod(this, 317, null, 0);
    final ModuleMethod lambda$Fn939 = new ModuleMethod(this, 318, null, 0);
    final ModuleMethod lambda$Fn937 = new ModuleMethod(this, 319, null, 0);
    final ModuleMethod lambda$Fn935 = new ModuleMethod(this, 320, null, 0);

    /**
     * Selectors 321-338 hold Problem 5's node-226 voltage rule. Its nine leaves are grouped
     * differently from Problem 4: the Lit459/Lit464 and Lit469/Lit473 pairs each get their own OR
     * (327, 330) before they join the chain.
     */
    final ModuleMethod lambda$Fn946 = new ModuleMethod(this, 321, null, 0);
    final ModuleMethod lambda$Fn948 = new ModuleMethod(this, 322, null, 0);
    final ModuleMethod lambda$Fn950 = new ModuleMethod(this, 323, null, 0);
    final ModuleMethod lambda$Fn952 = new ModuleMethod(this, 324, null, 0);
    /**
     * Selectors 325-327 form the Lit459/Lit464 sub-OR: two leaves, then lambda955 joining them.
     */
    final ModuleMethod lambda$Fn955 = new ModuleMethod(this, 325, null, 0);
    final ModuleMethod lambda$Fn956 = new ModuleMethod(this, 326, null, 0);
    final ModuleMethod lambda$Fn954 = new ModuleMethod(this, 327, null, 0);
    /**
     * Selectors 328-330 form the Lit469/Lit473 sub-OR, lambda959.
     */
    final ModuleMethod lambda$Fn959 = new ModuleMethod(this, 328, null, 0);
    final ModuleMethod lambda$Fn960 = new ModuleMethod(this, 329, null, 0);
    final ModuleMethod lambda$Fn958 = new ModuleMethod(this, 330, null, 0);
    /**
     * Selector 331 runs lambda962, the Lit478 leaf. lambda958 tries it only after the
     * Lit469/Lit473 sub-OR fails.
     */
    final ModuleMethod lambda$Fn961 = new ModuleMethod(this, 331, null, 0);
    /**
     * Selector 332 runs lambda958, which joins the second sub-OR with the Lit478 leaf.
     */
    final ModuleMethod lambda$Fn957 = new ModuleMethod(this, 332, null, 0);
    /**
     * Selector 333 runs lambda954, which joins the two sub-OR branches.
     */
    final ModuleMethod lambda$Fn953 = new ModuleMethod(this, 333, null, 0);
    final ModuleMethod lambda$Fn951 = new ModuleMethod(this, 334, null, 0);
    final ModuleMethod lambda$Fn949 = new ModuleMethod(this, 335, null, 0);
    final ModuleMethod lambda$Fn947 = new ModuleMethod(this, 336, null, 0);
    /**
     * Selector 337 runs lambda946, the top of the chain, which starts with Lit483.
     */
    final ModuleMethod lambda$Fn945 = new ModuleMethod(this, 337, null, 0);
    /**
     * Selector 338 runs lambda944, the AND. lambda$Fn943 is unreferenced here.
     */
    final ModuleMethod lambda$Fn943 = new ModuleMethod(this, 338, null, 0);

    /**
     * Selectors 339-340 hold Problem 5's node-189 voltage rule, which tests Lit488 alone. Lit488
     * is the one component left out of the nine-way rule above.
     */
    final ModuleMethod lambda$Fn968 = new ModuleMethod(this, 339, null, 0);
    final ModuleMethod lambda$Fn967 = new ModuleMethod(this, 340, null, 0);

    /**
     * Problem 5, node-167 resistance rule (Lit483/Lit445).
     */
    final ModuleMethod lambda$Fn976 = new ModuleMethod(this, 341, null, 0);
    final ModuleMethod lambda$Fn977 = new ModuleMethod(this, 342, null, 0);
    final ModuleMethod lambda$Fn975 = new ModuleMethod(this, 343, null, 0);
    final ModuleMethod lambda$Fn973 = new ModuleMethod(this, 344, null, 0);

    /**
     * Problem 5, node-175 resistance rule (Lit450/Lit454).
     */
    final ModuleMethod lambda$Fn994 = new ModuleMethod(this, 345, null, 0);
    final ModuleMethod lambda$Fn995 = new ModuleMethod(this, 346, null, 0);
    final ModuleMethod lambda$Fn993 = new ModuleMethod(this, 347, null, 0);
    final ModuleMethod lambda$Fn991 = new ModuleMethod(this, 348, null, 0);

    /**
     * Problem 5, node-181 resistance rule (Lit459/Lit464).
     */
    final ModuleMethod lambda$Fn1010 = new ModuleMethod(this, 349, null, 0);
    final ModuleMethod lambda$Fn1011 = new ModuleMethod(this, 350, null, 0);
    final ModuleMethod lambda$Fn1009 = new ModuleMethod(this, 351, null, 0);
    final ModuleMethod lambda$Fn1007 = new ModuleMethod(this, 352, null, 0);

    /**
     * Problem 5, node-195 resistance rule (Lit469/Lit473).
     */
    final ModuleMethod lambda$Fn1024 = new ModuleMethod(this, 353, null, 0);
    final ModuleMethod lambda$Fn1025 = new ModuleMethod(this, 354, null, 0);
    final ModuleMethod lambda$Fn1023 = new ModuleMethod(this, 355, null, 0);
    final ModuleMethod lambda$Fn1021 = new ModuleMethod(this, 356, null, 0);

    /**
     * Selectors 357-358 hold Problem 5's node-219 rule, which checks only Lit478. Lit488 has its
     * own node-201 rule at 359-360.
     */
    final ModuleMethod lambda$Fn1035 = new ModuleMethod(this, 357, null, 0);
    final ModuleMethod lambda$Fn1033 = new ModuleMethod(this, 358, null, 0);

    /**
     * Selectors 359-360 close the range. apply0 and match0 both stop at 360 and pass any other
     * selector to ModuleBody.
     */
    final ModuleMethod lambda$Fn1043 = new ModuleMethod(this, 359, null, 0);
    final ModuleMethod lambda$Fn1041 = new ModuleMethod(this, 360, null, 0);

    // Problem 1.
    static Object lambda601() throws Throwable {
        // Reads property Lit39 of component Lit59 with get-property and compares it to "Problem 1"
        // using yail-equal?. callYailPrimitive coerces both operands with the type list Lit881 and
        // reports "=" if coercion fails. Every equality test in this class has this shape, each
        // with its own type-list literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit881, "=");
    }

    Object lambda602() throws Throwable {
        // Short-circuit AND. processAndDelayed$V calls its thunks in order and stops at the first
        // false, so lambda$Fn603 (the $other tests, lambda604) runs only after
        // Series_Circuit.lambda$Fn602 has returned true.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn602, lambda$Fn603});
    }

    static Object lambda603() throws Throwable {
        // Compares property Lit36 of Lit35 to the literal "Voltage". No selector in this class
        // runs this method.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit882, "=");
    }

    Object lambda604() throws Throwable {
        // Short-circuit OR of two thunks. lambda$Fn604 (lambda605, the Lit483 test) runs first;
        // lambda$Fn605 (lambda606, the remaining three components) runs only if the first returns
        // false.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn604, lambda$Fn605});
    }

    Object lambda605() throws Throwable {
        // Compares $other with the form binding named Lit483. If $other holds a java.lang.Package
        // instance, the conditional calls signalRuntimeError with an "Unbound Variable" message
        // naming Lit510 instead of using $other. Every $other test in this class uses this same
        // guard.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit883, "=");
    }

    Object lambda606() throws Throwable {
        // Tries Lit445 first, then falls through to lambda608 for Lit450 and Lit454.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn606, lambda$Fn607});
    }

    Object lambda607() throws Throwable {
        // Same guard as lambda605; only the looked-up name (Lit445) and the type list differ.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit884, "=");
    }

    Object lambda608() throws Throwable {
        // Innermost OR: Lit450, then Lit454. Example: if $other is the Lit454 component,
        // lambda605, lambda607 and lambda609 each return false, and the chain's result is
        // lambda610's true.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn608, lambda$Fn609});
    }

    Object lambda609() throws Throwable {
        // Lit450 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit885, "=");
    }

    Object lambda610() throws Throwable {
        // Lit454 leaf. Its value is returned through lambda608, lambda606 and lambda604 when none
        // of the earlier three components matched.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit886, "=");
    }

    static Object lambda611() throws Throwable {
        // Reads global Lit7, falling back to the runtime's null value if it is unbound, and
        // compares it to Lit226. Together with lambda612 it forms the 226/226 lead pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit887, "=");
    }

    static Object lambda612() throws Throwable {
        // Compares global Lit6 to Lit226. Because of the null-value fallback, an unset global does
        // not raise an unbound-variable error here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit888, "=");
    }

    static Object lambda613() throws Throwable {
        // Compares Lit7 to Lit226 again; lambda614 pairs with it for the 226/189 case.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit889, "=");
    }

    static Object lambda614() throws Throwable {
        // Compares Lit6 to Lit189, which completes the 226/189 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit890, "=");
    }

    static Object lambda615() throws Throwable {
        // Problem check for the node-189 voltage rule. It is identical to lambda601 apart from its
        // type list, Lit891.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit891, "=");
    }

    Object lambda616() throws Throwable {
        // The operand order is reversed compared with lambda602: the $other chain (lambda$Fn616,
        // which runs lambda617) runs first, and Series_Circuit.lambda$Fn627 runs only after it
        // returns true.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn616, Series_Circuit.lambda$Fn627});
    }

    Object lambda617() throws Throwable {
        // Head of a six-way OR: tries Lit488, then lambda619 for the rest.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn617, lambda$Fn618});
    }

    Object lambda618() throws Throwable {
        // Lit488 leaf, the first component tried by this rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit892, "=");
    }

    Object lambda619() throws Throwable {
        // Tries Lit478, then the remaining four components through lambda621.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn619, lambda$Fn620});
    }

    Object lambda620() throws Throwable {
        // Lit478 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit893, "=");
    }

    Object lambda621() throws Throwable {
        // Tries Lit473, then lambda623.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn621, lambda$Fn622});
    }

    Object lambda622() throws Throwable {
        // Lit473 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit894, "=");
    }

    Object lambda623() throws Throwable {
        // Tries Lit469, then lambda625.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn623, lambda$Fn624});
    }

    Object lambda624() throws Throwable {
        // Lit469 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit895, "=");
    }

    Object lambda625() throws Throwable {
        // Last OR of the chain: tries Lit464, then Lit459 as the final fallback.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn625, lambda$Fn626});
    }

    Object lambda626() throws Throwable {
        // Lit464 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit896, "=");
    }

    Object lambda627() throws Throwable {
        // Lit459 leaf. It runs only when $other matched none of the five components tested before
        // it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit897, "=");
    }

    static Object lambda628() throws Throwable {
        // "Voltage" mode check, the same comparison as lambda603 with type list Lit898.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit898, "=");
    }

    static Object lambda629() throws Throwable {
        // Compares Lit7 to Lit189. With lambda630 it is the only lead pair written for this rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit899, "=");
    }

    static Object lambda630() throws Throwable {
        // Compares Lit6 to Lit189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit900, "=");
    }

    static Object lambda631() throws Throwable {
        // Problem 1 check that opens the node-167 resistance rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit901, "=");
    }

    Object lambda632() throws Throwable {
        // Same AND shape as lambda602: Series_Circuit.lambda$Fn632 first, then the two-way $other
        // test lambda634 through lambda$Fn633.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn632, lambda$Fn633});
    }

    static Object lambda633() throws Throwable {
        // Compares the Lit35/Lit36 property to "Resistance" rather than "Voltage".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit902, "=");
    }

    Object lambda634() throws Throwable {
        // Two-way OR: tries Lit483, then Lit445.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn634, lambda$Fn635});
    }

    Object lambda635() throws Throwable {
        // Lit483 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit903, "=");
    }

    Object lambda636() throws Throwable {
        // Lit445 leaf, reached only when $other is not the Lit483 component.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit904, "=");
    }

    static Object lambda637() throws Throwable {
        // Methods 637-646 form five pairs. Lit7 stays at Lit167 while Lit6 steps through Lit167,
        // Lit175, Lit181, Lit195 and Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit905, "=");
    }

    static Object lambda638() throws Throwable {
        // Compares Lit6 to Lit167, which completes the 167/167 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit906, "=");
    }

    static Object lambda639() throws Throwable {
        // Compares Lit7 to Lit167; its partner lambda640 moves Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit907, "=");
    }

    static Object lambda640() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit908, "=");
    }

    static Object lambda641() throws Throwable {
        // Compares Lit7 to Lit167; its partner lambda642 uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit909, "=");
    }

    static Object lambda642() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit910, "=");
    }

    static Object lambda643() throws Throwable {
        // Compares Lit7 to Lit167; its partner lambda644 uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit911, "=");
    }

    static Object lambda644() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit912, "=");
    }

    static Object lambda645() throws Throwable {
        // Compares Lit7 to Lit167; its partner lambda646 uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit913, "=");
    }

    static Object lambda646() throws Throwable {
        // Compares Lit6 to Lit219, the last of the five pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit914, "=");
    }

    static Object lambda647() throws Throwable {
        // Problem 1 check for the rule that ties components Lit450 and Lit454 to node Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit915, "=");
    }

    Object lambda648() throws Throwable {
        // AND of Series_Circuit.lambda$Fn648 and the Lit450/Lit454 OR (lambda650).
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn648, lambda$Fn649});
    }

    static Object lambda649() throws Throwable {
        // "Resistance" mode check, type list Lit916.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit916, "=");
    }

    Object lambda650() throws Throwable {
        // Tries Lit450, then Lit454.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn650, lambda$Fn651});
    }

    Object lambda651() throws Throwable {
        // Lit450 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit917, "=");
    }

    Object lambda652() throws Throwable {
        // Lit454 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit918, "=");
    }

    static Object lambda653() throws Throwable {
        // Lit7 is fixed at Lit175 in methods 653-660, and Lit6 runs through Lit175, Lit181, Lit195
        // and Lit219. No pair goes back to Lit167.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit919, "=");
    }

    static Object lambda654() throws Throwable {
        // Compares Lit6 to Lit175 (175/175 pair).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit920, "=");
    }

    static Object lambda655() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit921, "=");
    }

    static Object lambda656() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit922, "=");
    }

    static Object lambda657() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit923, "=");
    }

    static Object lambda658() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit924, "=");
    }

    static Object lambda659() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit925, "=");
    }

    static Object lambda660() throws Throwable {
        // Compares Lit6 to Lit219, the fourth and last pair for node 175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit926, "=");
    }

    static Object lambda661() throws Throwable {
        // Problem 1 check for the Lit459/Lit464 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit927, "=");
    }

    Object lambda662() throws Throwable {
        // AND of Series_Circuit.lambda$Fn662 and lambda664.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn662, lambda$Fn663});
    }

    static Object lambda663() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit928, "=");
    }

    Object lambda664() throws Throwable {
        // Tries Lit459, then Lit464.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn664, lambda$Fn665});
    }

    Object lambda665() throws Throwable {
        // Lit459 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit929, "=");
    }

    Object lambda666() throws Throwable {
        // Lit464 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit930, "=");
    }

    static Object lambda667() throws Throwable {
        // Lit7 is fixed at Lit181 with Lit6 at Lit181, Lit195 or Lit219, which gives three pairs
        // in methods 667-672.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit931, "=");
    }

    static Object lambda668() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit932, "=");
    }

    static Object lambda669() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit933, "=");
    }

    static Object lambda670() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit934, "=");
    }

    static Object lambda671() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit935, "=");
    }

    static Object lambda672() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit936, "=");
    }

    static Object lambda673() throws Throwable {
        // Problem 1 check for the Lit469/Lit473 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit937, "=");
    }

    Object lambda674() throws Throwable {
        // AND of Series_Circuit.lambda$Fn674 and lambda676.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn674, lambda$Fn675});
    }

    static Object lambda675() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit938, "=");
    }

    Object lambda676() throws Throwable {
        // Tries Lit469, then Lit473.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn676, lambda$Fn677});
    }

    Object lambda677() throws Throwable {
        // Lit469 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit939, "=");
    }

    Object lambda678() throws Throwable {
        // Lit473 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit940, "=");
    }

    static Object lambda679() throws Throwable {
        // Lit7 is fixed at Lit195 with Lit6 at Lit195 or Lit219: two pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit941, "=");
    }

    static Object lambda680() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit942, "=");
    }

    static Object lambda681() throws Throwable {
        // Compares Lit7 to Lit195; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit943, "=");
    }

    static Object lambda682() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit944, "=");
    }

    static Object lambda683() throws Throwable {
        // Problem 1 check for the Lit478/Lit488 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 1"), Series_Circuit.Lit945, "=");
    }

    Object lambda684() throws Throwable {
        // AND of Series_Circuit.lambda$Fn684 and lambda686.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn684, lambda$Fn685});
    }

    static Object lambda685() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit946, "=");
    }

    Object lambda686() throws Throwable {
        // Tries Lit478, then Lit488.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn686, lambda$Fn687});
    }

    Object lambda687() throws Throwable {
        // Lit478 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit947, "=");
    }

    Object lambda688() throws Throwable {
        // Lit488 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit948, "=");
    }

    static Object lambda689() throws Throwable {
        // The node-219 rule has a single pair, 219/219: this test and lambda690.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit949, "=");
    }

    static Object lambda690() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit950, "=");
    }

    // Problem 2.
    static Object lambda691() throws Throwable {
        // Problem 2's rules repeat Problem 1's layout with "Problem 2" and new type lists. The two
        // voltage rules differ in which components they accept.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit951, "=");
    }

    Object lambda692() throws Throwable {
        // AND of Series_Circuit.lambda$Fn692 and the Lit483/Lit445 OR.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn692, lambda$Fn693});
    }

    static Object lambda693() throws Throwable {
        // "Voltage" mode check, type list Lit952.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit952, "=");
    }

    Object lambda694() throws Throwable {
        // Accepts only two components. Example: if $other is the Lit450 component, both leaves
        // return false and this rule fails, whereas Problem 1's node-226 rule would accept it.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn694, lambda$Fn695});
    }

    Object lambda695() throws Throwable {
        // Lit483 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit953, "=");
    }

    Object lambda696() throws Throwable {
        // Lit445 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit954, "=");
    }

    static Object lambda697() throws Throwable {
        // Compares Lit7 to Lit226, the first half of the 226/226 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit955, "=");
    }

    static Object lambda698() throws Throwable {
        // Compares Lit6 to Lit226.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit956, "=");
    }

    static Object lambda699() throws Throwable {
        // Compares Lit7 to Lit226 for the 226/189 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit957, "=");
    }

    static Object lambda700() throws Throwable {
        // Compares Lit6 to Lit189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit958, "=");
    }

    static Object lambda701() throws Throwable {
        // Problem 2 check for the node-189 voltage rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit959, "=");
    }

    Object lambda702() throws Throwable {
        // AND with the $other chain first (lambda$Fn702, which runs lambda703), then
        // Series_Circuit.lambda$Fn717.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn702, Series_Circuit.lambda$Fn717});
    }

    Object lambda703() throws Throwable {
        // Two-level OR: lambda704's seven components first, then lambda717 (Lit450) only if all
        // seven fail.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn703, lambda$Fn716});
    }

    Object lambda704() throws Throwable {
        // Tries Lit488, then lambda706.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn704, lambda$Fn705});
    }

    Object lambda705() throws Throwable {
        // Lit488 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit960, "=");
    }

    Object lambda706() throws Throwable {
        // Tries Lit478, then lambda708.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn706, lambda$Fn707});
    }

    Object lambda707() throws Throwable {
        // Lit478 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit961, "=");
    }

    Object lambda708() throws Throwable {
        // Tries Lit473, then lambda710.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn708, lambda$Fn709});
    }

    Object lambda709() throws Throwable {
        // Lit473 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit962, "=");
    }

    Object lambda710() throws Throwable {
        // Tries Lit469, then lambda712.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn710, lambda$Fn711});
    }

    Object lambda711() throws Throwable {
        // Lit469 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit963, "=");
    }

    Object lambda712() throws Throwable {
        // Tries Lit464, then lambda714.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn712, lambda$Fn713});
    }

    Object lambda713() throws Throwable {
        // Lit464 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit964, "=");
    }

    Object lambda714() throws Throwable {
        // Innermost of the seven-way chain: tries Lit459, then Lit454.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn714, lambda$Fn715});
    }

    Object lambda715() throws Throwable {
        // Lit459 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit965, "=");
    }

    Object lambda716() throws Throwable {
        // Lit454 leaf, the final fallback of lambda714 and therefore of lambda704.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit966, "=");
    }

    Object lambda717() throws Throwable {
        // Lit450 leaf. Example: if $other is the Lit450 component, all seven leaves under
        // lambda704 return false, lambda704 returns false, and lambda703 then returns this
        // method's true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit967, "=");
    }

    static Object lambda718() throws Throwable {
        // "Voltage" mode check, type list Lit968.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit968, "=");
    }

    static Object lambda719() throws Throwable {
        // Compares Lit7 to Lit189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit969, "=");
    }

    static Object lambda720() throws Throwable {
        // Compares Lit6 to Lit189; this is the rule's only lead pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit970, "=");
    }

    static Object lambda721() throws Throwable {
        // Problem 2 check for the node-167 resistance rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit971, "=");
    }

    Object lambda722() throws Throwable {
        // AND of Series_Circuit.lambda$Fn722 and lambda724.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn722, lambda$Fn723});
    }

    static Object lambda723() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit972, "=");
    }

    Object lambda724() throws Throwable {
        // Tries Lit483, then Lit445.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn724, lambda$Fn725});
    }

    Object lambda725() throws Throwable {
        // Lit483 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit973, "=");
    }

    Object lambda726() throws Throwable {
        // Lit445 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit974, "=");
    }

    static Object lambda727() throws Throwable {
        // Lit7 stays at Lit167 while Lit6 steps through Lit167, Lit175, Lit181, Lit195 and Lit219,
        // as in Problem 1.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit975, "=");
    }

    static Object lambda728() throws Throwable {
        // Compares Lit6 to Lit167.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit976, "=");
    }

    static Object lambda729() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit977, "=");
    }

    static Object lambda730() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit978, "=");
    }

    static Object lambda731() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit979, "=");
    }

    static Object lambda732() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit980, "=");
    }

    static Object lambda733() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit981, "=");
    }

    static Object lambda734() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit982, "=");
    }

    static Object lambda735() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit983, "=");
    }

    static Object lambda736() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit984, "=");
    }

    static Object lambda737() throws Throwable {
        // Problem 2 check for the node-175 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit985, "=");
    }

    Object lambda738() throws Throwable {
        // AND of Series_Circuit.lambda$Fn738 and lambda740.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn738, lambda$Fn739});
    }

    static Object lambda739() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit986, "=");
    }

    Object lambda740() throws Throwable {
        // Tries Lit450, then Lit454.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn740, lambda$Fn741});
    }

    Object lambda741() throws Throwable {
        // Lit450 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit987, "=");
    }

    Object lambda742() throws Throwable {
        // Lit454 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit988, "=");
    }

    static Object lambda743() throws Throwable {
        // Lit7 is fixed at Lit175 across four pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit989, "=");
    }

    static Object lambda744() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit990, "=");
    }

    static Object lambda745() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit991, "=");
    }

    static Object lambda746() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit992, "=");
    }

    static Object lambda747() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit993, "=");
    }

    static Object lambda748() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit994, "=");
    }

    static Object lambda749() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit995, "=");
    }

    static Object lambda750() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit996, "=");
    }

    static Object lambda751() throws Throwable {
        // Problem 2 check for the node-181 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit997, "=");
    }

    Object lambda752() throws Throwable {
        // AND of Series_Circuit.lambda$Fn752 and lambda754.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn752, lambda$Fn753});
    }

    static Object lambda753() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit998, "=");
    }

    Object lambda754() throws Throwable {
        // Tries Lit459, then Lit464.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn754, lambda$Fn755});
    }

    Object lambda755() throws Throwable {
        // Lit459 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit999, "=");
    }

    Object lambda756() throws Throwable {
        // Lit464 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit1000, "=");
    }

    static Object lambda757() throws Throwable {
        // Lit7 is fixed at Lit181 across three pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1001, "=");
    }

    static Object lambda758() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1002, "=");
    }

    static Object lambda759() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1003, "=");
    }

    static Object lambda760() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1004, "=");
    }

    static Object lambda761() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1005, "=");
    }

    static Object lambda762() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1006, "=");
    }

    static Object lambda763() throws Throwable {
        // Problem 2 check for the node-195 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit1007, "=");
    }

    Object lambda764() throws Throwable {
        // AND of Series_Circuit.lambda$Fn764 and lambda766.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn764, lambda$Fn765});
    }

    static Object lambda765() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1008, "=");
    }

    Object lambda766() throws Throwable {
        // Tries Lit469, then Lit473.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn766, lambda$Fn767});
    }

    Object lambda767() throws Throwable {
        // Lit469 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit1009, "=");
    }

    Object lambda768() throws Throwable {
        // Lit473 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit1010, "=");
    }

    static Object lambda769() throws Throwable {
        // Compares Lit7 to Lit195, paired with Lit6 at Lit195 or at Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1011, "=");
    }

    static Object lambda770() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1012, "=");
    }

    static Object lambda771() throws Throwable {
        // Compares Lit7 to Lit195; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1013, "=");
    }

    static Object lambda772() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1014, "=");
    }

    static Object lambda773() throws Throwable {
        // Problem 2 check for the node-219 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 2"), Series_Circuit.Lit1015, "=");
    }

    Object lambda774() throws Throwable {
        // AND of Series_Circuit.lambda$Fn774 and lambda776.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn774, lambda$Fn775});
    }

    static Object lambda775() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1016, "=");
    }

    Object lambda776() throws Throwable {
        // Tries Lit478, then Lit488.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn776, lambda$Fn777});
    }

    Object lambda777() throws Throwable {
        // Lit478 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit1017, "=");
    }

    Object lambda778() throws Throwable {
        // Lit488 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit1018, "=");
    }

    static Object lambda779() throws Throwable {
        // Compares Lit7 to Lit219; the 219/219 pair is this rule's only pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1019, "=");
    }

    static Object lambda780() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1020, "=");
    }

    // Problem 3.
    static Object lambda781() throws Throwable {
        // Problem 3 check. No selector in this class leads to it or to lambda782, so Problem 3's
        // voltage tests never read $other here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit1021, "=");
    }

    static Object lambda782() throws Throwable {
        // "Voltage" mode check with type list Lit1022.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit1022, "=");
    }

    static Object lambda783() throws Throwable {
        // Problem 3 check for the node-167 resistance rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit1023, "=");
    }

    Object lambda784() throws Throwable {
        // AND of Series_Circuit.lambda$Fn784 and lambda786.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn784, lambda$Fn785});
    }

    static Object lambda785() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1024, "=");
    }

    Object lambda786() throws Throwable {
        // Tries Lit483, then Lit445.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn786, lambda$Fn787});
    }

    Object lambda787() throws Throwable {
        // Lit483 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit1025, "=");
    }

    Object lambda788() throws Throwable {
        // Lit445 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit1026, "=");
    }

    static Object lambda789() throws Throwable {
        // Lit7 stays at Lit167 with the same five Lit6 values as in Problems 1 and 2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1027, "=");
    }

    static Object lambda790() throws Throwable {
        // Compares Lit6 to Lit167.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1028, "=");
    }

    static Object lambda791() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1029, "=");
    }

    static Object lambda792() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1030, "=");
    }

    static Object lambda793() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1031, "=");
    }

    static Object lambda794() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1032, "=");
    }

    static Object lambda795() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1033, "=");
    }

    static Object lambda796() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1034, "=");
    }

    static Object lambda797() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1035, "=");
    }

    static Object lambda798() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1036, "=");
    }

    static Object lambda799() throws Throwable {
        // Problem 3 check for the node-175 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit1037, "=");
    }

    Object lambda800() throws Throwable {
        // AND of Series_Circuit.lambda$Fn800 and lambda802.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn800, lambda$Fn801});
    }

    static Object lambda801() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1038, "=");
    }

    Object lambda802() throws Throwable {
        // Tries Lit450, then Lit454.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn802, lambda$Fn803});
    }

    Object lambda803() throws Throwable {
        // Lit450 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit1039, "=");
    }

    Object lambda804() throws Throwable {
        // Lit454 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit1040, "=");
    }

    static Object lambda805() throws Throwable {
        // Lit7 is fixed at Lit175 for four pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1041, "=");
    }

    static Object lambda806() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1042, "=");
    }

    static Object lambda807() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1043, "=");
    }

    static Object lambda808() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1044, "=");
    }

    static Object lambda809() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1045, "=");
    }

    static Object lambda810() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1046, "=");
    }

    static Object lambda811() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1047, "=");
    }

    static Object lambda812() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1048, "=");
    }

    static Object lambda813() throws Throwable {
        // Problem 3 check for the node-181 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit1049, "=");
    }

    Object lambda814() throws Throwable {
        // AND of Series_Circuit.lambda$Fn814 and lambda816.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn814, lambda$Fn815});
    }

    static Object lambda815() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1050, "=");
    }

    Object lambda816() throws Throwable {
        // Tries Lit459, then Lit464.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn816, lambda$Fn817});
    }

    Object lambda817() throws Throwable {
        // Lit459 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit1051, "=");
    }

    Object lambda818() throws Throwable {
        // Lit464 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit1052, "=");
    }

    static Object lambda819() throws Throwable {
        // Lit7 is fixed at Lit181 for three pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1053, "=");
    }

    static Object lambda820() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1054, "=");
    }

    static Object lambda821() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1055, "=");
    }

    static Object lambda822() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1056, "=");
    }

    static Object lambda823() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1057, "=");
    }

    static Object lambda824() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1058, "=");
    }

    static Object lambda825() throws Throwable {
        // Problem 3 check for the node-195 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit1059, "=");
    }

    Object lambda826() throws Throwable {
        // AND of Series_Circuit.lambda$Fn826 and lambda828.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn826, lambda$Fn827});
    }

    static Object lambda827() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1060, "=");
    }

    Object lambda828() throws Throwable {
        // Tries Lit469, then Lit473.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn828, lambda$Fn829});
    }

    Object lambda829() throws Throwable {
        // Lit469 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit1061, "=");
    }

    Object lambda830() throws Throwable {
        // Lit473 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit1062, "=");
    }

    static Object lambda831() throws Throwable {
        // Compares Lit7 to Lit195 for two pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1063, "=");
    }

    static Object lambda832() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1064, "=");
    }

    static Object lambda833() throws Throwable {
        // Compares Lit7 to Lit195; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1065, "=");
    }

    static Object lambda834() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1066, "=");
    }

    static Object lambda835() throws Throwable {
        // Problem 3 check for the node-219 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 3"), Series_Circuit.Lit1067, "=");
    }

    Object lambda836() throws Throwable {
        // AND of Series_Circuit.lambda$Fn836 and lambda838.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn836, lambda$Fn837});
    }

    static Object lambda837() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1068, "=");
    }

    Object lambda838() throws Throwable {
        // Tries Lit478, then Lit488.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn838, lambda$Fn839});
    }

    Object lambda839() throws Throwable {
        // Lit478 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit1069, "=");
    }

    Object lambda840() throws Throwable {
        // Lit488 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit1070, "=");
    }

    static Object lambda841() throws Throwable {
        // Compares Lit7 to Lit219 for the single 219/219 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1071, "=");
    }

    static Object lambda842() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1072, "=");
    }

    // Problem 4.
    static Object lambda843() throws Throwable {
        // Problem 4 check for the node-226 voltage rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit1073, "=");
    }

    Object lambda844() throws Throwable {
        // AND whose second thunk runs lambda846 directly. Problem 4's node-226 rule checks Lit483
        // alone, so it needs no OR.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn844, lambda$Fn845});
    }

    static Object lambda845() throws Throwable {
        // "Voltage" mode check, type list Lit1074.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit1074, "=");
    }

    Object lambda846() throws Throwable {
        // Lit483 leaf. Its result is the whole $other part of the rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit1075, "=");
    }

    static Object lambda847() throws Throwable {
        // Compares Lit7 to Lit226 for the 226/226 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit1076, "=");
    }

    static Object lambda848() throws Throwable {
        // Compares Lit6 to Lit226.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit1077, "=");
    }

    static Object lambda849() throws Throwable {
        // Compares Lit7 to Lit226 for the 226/189 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit1078, "=");
    }

    static Object lambda850() throws Throwable {
        // Compares Lit6 to Lit189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit1079, "=");
    }

    static Object lambda851() throws Throwable {
        // Problem 4 check for the node-189 voltage rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit1080, "=");
    }

    Object lambda852() throws Throwable {
        // The $other chain (lambda853, nine components) runs first; Series_Circuit.lambda$Fn869
        // runs second, only if the chain returns true.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn852, Series_Circuit.lambda$Fn869});
    }

    Object lambda853() throws Throwable {
        // Head of the nine-way chain: tries Lit488, then lambda855.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn853, lambda$Fn854});
    }

    Object lambda854() throws Throwable {
        // Lit488 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit1081, "=");
    }

    Object lambda855() throws Throwable {
        // Tries Lit478, then lambda857.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn855, lambda$Fn856});
    }

    Object lambda856() throws Throwable {
        // Lit478 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit1082, "=");
    }

    Object lambda857() throws Throwable {
        // Tries Lit473, then lambda859.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn857, lambda$Fn858});
    }

    Object lambda858() throws Throwable {
        // Lit473 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit1083, "=");
    }

    Object lambda859() throws Throwable {
        // Tries Lit469, then lambda861.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn859, lambda$Fn860});
    }

    Object lambda860() throws Throwable {
        // Lit469 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit1084, "=");
    }

    Object lambda861() throws Throwable {
        // Tries Lit464, then lambda863.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn861, lambda$Fn862});
    }

    Object lambda862() throws Throwable {
        // Lit464 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit1085, "=");
    }

    Object lambda863() throws Throwable {
        // Tries Lit459, then lambda865.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn863, lambda$Fn864});
    }

    Object lambda864() throws Throwable {
        // Lit459 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit1086, "=");
    }

    Object lambda865() throws Throwable {
        // Tries Lit454, then lambda867.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn865, lambda$Fn866});
    }

    Object lambda866() throws Throwable {
        // Lit454 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit1087, "=");
    }

    Object lambda867() throws Throwable {
        // Innermost OR: tries Lit450, then Lit445.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn867, lambda$Fn868});
    }

    Object lambda868() throws Throwable {
        // Lit450 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit1088, "=");
    }

    Object lambda869() throws Throwable {
        // Lit445 leaf, the last fallback. Example: if $other is the Lit445 component, the eight
        // earlier leaves each return false, every OR falls through to its second thunk, and this
        // true becomes lambda853's result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit1089, "=");
    }

    static Object lambda870() throws Throwable {
        // "Voltage" mode check, type list Lit1090.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit1090, "=");
    }

    static Object lambda871() throws Throwable {
        // Compares Lit7 to Lit189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit1091, "=");
    }

    static Object lambda872() throws Throwable {
        // Compares Lit6 to Lit189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit1092, "=");
    }

    static Object lambda873() throws Throwable {
        // Problem 4 check for the node-167 resistance rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit1093, "=");
    }

    Object lambda874() throws Throwable {
        // AND with a single leaf: lambda$Fn875 runs lambda876, the Lit445 test.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn874, lambda$Fn875});
    }

    static Object lambda875() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1094, "=");
    }

    Object lambda876() throws Throwable {
        // Lit445 leaf. This rule does not accept Lit483.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit1095, "=");
    }

    static Object lambda877() throws Throwable {
        // Lit7 stays at Lit167 with Lit6 over five nodes, even though this rule admits only
        // Lit445.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1096, "=");
    }

    static Object lambda878() throws Throwable {
        // Compares Lit6 to Lit167.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1097, "=");
    }

    static Object lambda879() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1098, "=");
    }

    static Object lambda880() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1099, "=");
    }

    static Object lambda881() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1100, "=");
    }

    static Object lambda882() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1101, "=");
    }

    static Object lambda883() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1102, "=");
    }

    static Object lambda884() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1103, "=");
    }

    static Object lambda885() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1104, "=");
    }

    static Object lambda886() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1105, "=");
    }

    static Object lambda887() throws Throwable {
        // Problem 4 check for the node-201 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit1106, "=");
    }

    Object lambda888() throws Throwable {
        // AND with the single Lit483 leaf, lambda890.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn888, lambda$Fn889});
    }

    static Object lambda889() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1107, "=");
    }

    Object lambda890() throws Throwable {
        // Lit483 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit1108, "=");
    }

    static Object lambda891() throws Throwable {
        // Compares Lit7 to Lit201. In methods 891-898, Lit6 takes Lit175, Lit181, Lit195 and
        // Lit219; no pair puts Lit6 at Lit201 or Lit167.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1109, "=");
    }

    static Object lambda892() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1110, "=");
    }

    static Object lambda893() throws Throwable {
        // Compares Lit7 to Lit201; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1111, "=");
    }

    static Object lambda894() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1112, "=");
    }

    static Object lambda895() throws Throwable {
        // Compares Lit7 to Lit201; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1113, "=");
    }

    static Object lambda896() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1114, "=");
    }

    static Object lambda897() throws Throwable {
        // Compares Lit7 to Lit201; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1115, "=");
    }

    static Object lambda898() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1116, "=");
    }

    static Object lambda899() throws Throwable {
        // Problem 4 check for the node-175 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit1117, "=");
    }

    Object lambda900() throws Throwable {
        // AND of Series_Circuit.lambda$Fn900 and lambda902.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn900, lambda$Fn901});
    }

    static Object lambda901() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1118, "=");
    }

    Object lambda902() throws Throwable {
        // Tries Lit450, then Lit454.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn902, lambda$Fn903});
    }

    Object lambda903() throws Throwable {
        // Lit450 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit1119, "=");
    }

    Object lambda904() throws Throwable {
        // Lit454 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit1120, "=");
    }

    static Object lambda905() throws Throwable {
        // Lit7 is fixed at Lit175 for four pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1121, "=");
    }

    static Object lambda906() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1122, "=");
    }

    static Object lambda907() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1123, "=");
    }

    static Object lambda908() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1124, "=");
    }

    static Object lambda909() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1125, "=");
    }

    static Object lambda910() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1126, "=");
    }

    static Object lambda911() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1127, "=");
    }

    static Object lambda912() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1128, "=");
    }

    static Object lambda913() throws Throwable {
        // Problem 4 check for the node-181 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit1129, "=");
    }

    Object lambda914() throws Throwable {
        // AND of Series_Circuit.lambda$Fn914 and lambda916.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn914, lambda$Fn915});
    }

    static Object lambda915() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1130, "=");
    }

    Object lambda916() throws Throwable {
        // Tries Lit459, then Lit464.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn916, lambda$Fn917});
    }

    Object lambda917() throws Throwable {
        // Lit459 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit1131, "=");
    }

    Object lambda918() throws Throwable {
        // Lit464 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit1132, "=");
    }

    static Object lambda919() throws Throwable {
        // Lit7 is fixed at Lit181 for three pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1133, "=");
    }

    static Object lambda920() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1134, "=");
    }

    static Object lambda921() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1135, "=");
    }

    static Object lambda922() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1136, "=");
    }

    static Object lambda923() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1137, "=");
    }

    static Object lambda924() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1138, "=");
    }

    static Object lambda925() throws Throwable {
        // Problem 4 check for the node-195 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit1139, "=");
    }

    Object lambda926() throws Throwable {
        // AND of Series_Circuit.lambda$Fn926 and lambda928.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn926, lambda$Fn927});
    }

    static Object lambda927() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1140, "=");
    }

    Object lambda928() throws Throwable {
        // Tries Lit469, then Lit473.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn928, lambda$Fn929});
    }

    Object lambda929() throws Throwable {
        // Lit469 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit1141, "=");
    }

    Object lambda930() throws Throwable {
        // Lit473 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit1142, "=");
    }

    static Object lambda931() throws Throwable {
        // Compares Lit7 to Lit195 for two pairs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1143, "=");
    }

    static Object lambda932() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1144, "=");
    }

    static Object lambda933() throws Throwable {
        // Compares Lit7 to Lit195; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1145, "=");
    }

    static Object lambda934() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1146, "=");
    }

    static Object lambda935() throws Throwable {
        // Problem 4 check for the node-219 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 4"), Series_Circuit.Lit1147, "=");
    }

    Object lambda936() throws Throwable {
        // AND of Series_Circuit.lambda$Fn936 and lambda938.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn936, lambda$Fn937});
    }

    static Object lambda937() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1148, "=");
    }

    Object lambda938() throws Throwable {
        // Tries Lit478, then Lit488.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn938, lambda$Fn939});
    }

    Object lambda939() throws Throwable {
        // Lit478 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit1149, "=");
    }

    Object lambda940() throws Throwable {
        // Lit488 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit1150, "=");
    }

    static Object lambda941() throws Throwable {
        // Compares Lit7 to Lit219 for the 219/219 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1151, "=");
    }

    static Object lambda942() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1152, "=");
    }

    // Problem 5.
    static Object lambda943() throws Throwable {
        // Problem 5 check for the node-226 voltage rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit1153, "=");
    }

    Object lambda944() throws Throwable {
        // AND of Series_Circuit.lambda$Fn944 and the nine-way chain lambda946.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn944, lambda$Fn945});
    }

    static Object lambda945() throws Throwable {
        // "Voltage" mode check, type list Lit1154.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit1154, "=");
    }

    Object lambda946() throws Throwable {
        // Tries Lit483, then lambda948.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn946, lambda$Fn947});
    }

    Object lambda947() throws Throwable {
        // Lit483 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit1155, "=");
    }

    Object lambda948() throws Throwable {
        // Tries Lit445, then lambda950.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn948, lambda$Fn949});
    }

    Object lambda949() throws Throwable {
        // Lit445 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit1156, "=");
    }

    Object lambda950() throws Throwable {
        // Tries Lit450, then lambda952.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn950, lambda$Fn951});
    }

    Object lambda951() throws Throwable {
        // Lit450 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit1157, "=");
    }

    Object lambda952() throws Throwable {
        // Tries Lit454, then lambda954.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn952, lambda$Fn953});
    }

    Object lambda953() throws Throwable {
        // Lit454 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit1158, "=");
    }

    Object lambda954() throws Throwable {
        // Joins two branches: lambda955 (Lit459/Lit464) first, and lambda958 only if that sub-OR
        // returns false.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn954, lambda$Fn957});
    }

    Object lambda955() throws Throwable {
        // Sub-OR of Lit459 and Lit464.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn955, lambda$Fn956});
    }

    Object lambda956() throws Throwable {
        // Lit459 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit1159, "=");
    }

    Object lambda957() throws Throwable {
        // Lit464 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit1160, "=");
    }

    Object lambda958() throws Throwable {
        // Tries lambda959 (Lit469/Lit473) first, then the Lit478 leaf, lambda962.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn958, lambda$Fn961});
    }

    Object lambda959() throws Throwable {
        // Sub-OR of Lit469 and Lit473.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn959, lambda$Fn960});
    }

    Object lambda960() throws Throwable {
        // Lit469 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit1161, "=");
    }

    Object lambda961() throws Throwable {
        // Lit473 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit1162, "=");
    }

    Object lambda962() throws Throwable {
        // Lit478 leaf, the last fallback. Example: if $other is the Lit488 component, all nine
        // leaves return false, so this rule fails; lambda968's rule handles Lit488.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit1163, "=");
    }

    static Object lambda963() throws Throwable {
        // Compares Lit7 to Lit226 for the 226/226 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit1164, "=");
    }

    static Object lambda964() throws Throwable {
        // Compares Lit6 to Lit226.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit1165, "=");
    }

    static Object lambda965() throws Throwable {
        // Compares Lit7 to Lit226 for the 226/189 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit226), Series_Circuit.Lit1166, "=");
    }

    static Object lambda966() throws Throwable {
        // Compares Lit6 to Lit189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit1167, "=");
    }

    static Object lambda967() throws Throwable {
        // Problem 5 check for the node-189 voltage rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit1168, "=");
    }

    Object lambda968() throws Throwable {
        // The $other test runs first and Series_Circuit.lambda$Fn969 second. The first thunk is
        // the single leaf lambda969.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn968, Series_Circuit.lambda$Fn969});
    }

    Object lambda969() throws Throwable {
        // Lit488 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit1169, "=");
    }

    static Object lambda970() throws Throwable {
        // "Voltage" mode check, type list Lit1170.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Voltage"), Series_Circuit.Lit1170, "=");
    }

    static Object lambda971() throws Throwable {
        // Compares Lit7 to Lit189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit1171, "=");
    }

    static Object lambda972() throws Throwable {
        // Compares Lit6 to Lit189.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit189), Series_Circuit.Lit1172, "=");
    }

    static Object lambda973() throws Throwable {
        // Problem 5 check for the node-167 resistance rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit1173, "=");
    }

    Object lambda974() throws Throwable {
        // AND of Series_Circuit.lambda$Fn974 and lambda976.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn974, lambda$Fn975});
    }

    static Object lambda975() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1174, "=");
    }

    Object lambda976() throws Throwable {
        // Tries Lit483, then Lit445.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn976, lambda$Fn977});
    }

    Object lambda977() throws Throwable {
        // Lit483 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit483)), Series_Circuit.Lit1175, "=");
    }

    Object lambda978() throws Throwable {
        // Lit445 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit445)), Series_Circuit.Lit1176, "=");
    }

    static Object lambda979() throws Throwable {
        // Lit7 stays at Lit167 across six pairs in methods 979-990, with Lit6 at Lit167, Lit175,
        // Lit181, Lit195, Lit219 and also Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1177, "=");
    }

    static Object lambda980() throws Throwable {
        // Compares Lit6 to Lit167.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1178, "=");
    }

    static Object lambda981() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1179, "=");
    }

    static Object lambda982() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1180, "=");
    }

    static Object lambda983() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1181, "=");
    }

    static Object lambda984() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1182, "=");
    }

    static Object lambda985() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1183, "=");
    }

    static Object lambda986() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1184, "=");
    }

    static Object lambda987() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1185, "=");
    }

    static Object lambda988() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1186, "=");
    }

    static Object lambda989() throws Throwable {
        // Compares Lit7 to Lit167; its partner uses Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit167), Series_Circuit.Lit1187, "=");
    }

    static Object lambda990() throws Throwable {
        // Compares Lit6 to Lit201, the sixth pair. Problems 1 to 4 have no 167/201 pair.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1188, "=");
    }

    static Object lambda991() throws Throwable {
        // Problem 5 check for the node-175 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit1189, "=");
    }

    Object lambda992() throws Throwable {
        // AND of Series_Circuit.lambda$Fn992 and lambda994.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn992, lambda$Fn993});
    }

    static Object lambda993() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1190, "=");
    }

    Object lambda994() throws Throwable {
        // Tries Lit450, then Lit454.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn994, lambda$Fn995});
    }

    Object lambda995() throws Throwable {
        // Lit450 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit450)), Series_Circuit.Lit1191, "=");
    }

    Object lambda996() throws Throwable {
        // Lit454 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit454)), Series_Circuit.Lit1192, "=");
    }

    static Object lambda997() throws Throwable {
        // Lit7 is fixed at Lit175 for five pairs, the last of which uses Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1193, "=");
    }

    static Object lambda998() throws Throwable {
        // Compares Lit6 to Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1194, "=");
    }

    static Object lambda999() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1195, "=");
    }

    static Object lambda1000() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1196, "=");
    }

    static Object lambda1001() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1197, "=");
    }

    static Object lambda1002() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1198, "=");
    }

    static Object lambda1003() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1199, "=");
    }

    static Object lambda1004() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1200, "=");
    }

    static Object lambda1005() throws Throwable {
        // Compares Lit7 to Lit175; its partner uses Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit175), Series_Circuit.Lit1201, "=");
    }

    static Object lambda1006() throws Throwable {
        // Compares Lit6 to Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1202, "=");
    }

    static Object lambda1007() throws Throwable {
        // Problem 5 check for the node-181 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit1203, "=");
    }

    Object lambda1008() throws Throwable {
        // AND of Series_Circuit.lambda$Fn1008 and lambda1010.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn1008, lambda$Fn1009});
    }

    static Object lambda1009() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1204, "=");
    }

    Object lambda1010() throws Throwable {
        // Tries Lit459, then Lit464.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1010, lambda$Fn1011});
    }

    Object lambda1011() throws Throwable {
        // Lit459 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit459)), Series_Circuit.Lit1205, "=");
    }

    Object lambda1012() throws Throwable {
        // Lit464 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit464)), Series_Circuit.Lit1206, "=");
    }

    static Object lambda1013() throws Throwable {
        // Lit7 is fixed at Lit181 for four pairs, ending with Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1207, "=");
    }

    static Object lambda1014() throws Throwable {
        // Compares Lit6 to Lit181.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1208, "=");
    }

    static Object lambda1015() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1209, "=");
    }

    static Object lambda1016() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1210, "=");
    }

    static Object lambda1017() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1211, "=");
    }

    static Object lambda1018() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1212, "=");
    }

    static Object lambda1019() throws Throwable {
        // Compares Lit7 to Lit181; its partner uses Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit181), Series_Circuit.Lit1213, "=");
    }

    static Object lambda1020() throws Throwable {
        // Compares Lit6 to Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1214, "=");
    }

    static Object lambda1021() throws Throwable {
        // Problem 5 check for the node-195 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit1215, "=");
    }

    Object lambda1022() throws Throwable {
        // AND of Series_Circuit.lambda$Fn1022 and lambda1024.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn1022, lambda$Fn1023});
    }

    static Object lambda1023() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1216, "=");
    }

    Object lambda1024() throws Throwable {
        // Tries Lit469, then Lit473.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn1024, lambda$Fn1025});
    }

    Object lambda1025() throws Throwable {
        // Lit469 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit469)), Series_Circuit.Lit1217, "=");
    }

    Object lambda1026() throws Throwable {
        // Lit473 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit473)), Series_Circuit.Lit1218, "=");
    }

    static Object lambda1027() throws Throwable {
        // Lit7 is fixed at Lit195 for three pairs: Lit195, Lit219 and Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1219, "=");
    }

    static Object lambda1028() throws Throwable {
        // Compares Lit6 to Lit195.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1220, "=");
    }

    static Object lambda1029() throws Throwable {
        // Compares Lit7 to Lit195; its partner uses Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1221, "=");
    }

    static Object lambda1030() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1222, "=");
    }

    static Object lambda1031() throws Throwable {
        // Compares Lit7 to Lit195; its partner uses Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit195), Series_Circuit.Lit1223, "=");
    }

    static Object lambda1032() throws Throwable {
        // Compares Lit6 to Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1224, "=");
    }

    static Object lambda1033() throws Throwable {
        // Problem 5 check for the node-219 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit1225, "=");
    }

    Object lambda1034() throws Throwable {
        // AND with the single Lit478 leaf. Lit488, which shares this rule in the other problems,
        // has its own node-201 rule below.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn1034, lambda$Fn1035});
    }

    static Object lambda1035() throws Throwable {
        // "Resistance" mode check.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1226, "=");
    }

    Object lambda1036() throws Throwable {
        // Lit478 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit478)), Series_Circuit.Lit1227, "=");
    }

    static Object lambda1037() throws Throwable {
        // Lit7 is fixed at Lit219, with Lit6 at Lit219 (methods 1037-1038) or Lit201 (methods
        // 1039-1040).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1228, "=");
    }

    static Object lambda1038() throws Throwable {
        // Compares Lit6 to Lit219.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1229, "=");
    }

    static Object lambda1039() throws Throwable {
        // Compares Lit7 to Lit219; its partner uses Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit219), Series_Circuit.Lit1230, "=");
    }

    static Object lambda1040() throws Throwable {
        // Compares Lit6 to Lit201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1231, "=");
    }

    static Object lambda1041() throws Throwable {
        // Problem 5 check for the node-201 rule.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit59, Series_Circuit.Lit39), "Problem 5"), Series_Circuit.Lit1232, "=");
    }

    Object lambda1042() throws Throwable {
        // AND with the single Lit488 leaf, lambda1044.
        return runtime.processAndDelayed$V(new Object[]{Series_Circuit.lambda$Fn1042, lambda$Fn1043});
    }

    static Object lambda1043() throws Throwable {
        // "Resistance" mode check, type list Lit1233.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Series_Circuit.Lit35, Series_Circuit.Lit36), "Resistance"), Series_Circuit.Lit1233, "=");
    }

    Object lambda1044() throws Throwable {
        // Lit488 leaf.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Series_Circuit.Lit510), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Series_Circuit.Lit488)), Series_Circuit.Lit1234, "=");
    }

    static Object lambda1045() throws Throwable {
        // Compares Lit7 to Lit201. With lambda1046 it forms this rule's only pair, 201/201.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1235, "=");
    }

    static Object lambda1046() throws Throwable {
        // Compares Lit6 to Lit201, the last test in the class.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Series_Circuit.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Series_Circuit.Lit201), Series_Circuit.Lit1236, "=");
    }

  // Runs the lambda body that belongs to the procedure's selector number.
  @Override
  public Object apply0(ModuleMethod code) throws Throwable {
    // Each case calls the lambda numbered one above the field's suffix and returns its result as
    // is. A selector changed on a field without changing its case here would silently run a
    // different test.
    switch (code.selector) {
      // Cases 181-188 hold Problem 1's node-226 voltage rule: the four leaves, then lambda608,
      // lambda606, lambda604 and finally the AND, lambda602.
      case 181:
        return lambda605();

      case 182:
        return lambda607();

      case 183:
        return lambda609();

      // Case 184 is the Lit454 leaf, which lambda608 reaches through lambda$Fn609.
      case 184:
        return lambda610();

      case 185:
        return lambda608();

      case 186:
        return lambda606();

      // lambda604 is reached from lambda602 through lambda$Fn603.
      case 187:
        return lambda604();

      // Case 188 runs the AND that starts the rule.
      case 188:
        return lambda602();

      // Cases 189-200 hold Problem 1's node-189 voltage rule: six leaves, then five ORs from
      // innermost outward.
      case 189:
        return lambda618();

      case 190:
        return lambda620();

      case 191:
        return lambda622();

      case 192:
        return lambda624();

      case 193:
        return lambda626();

      // lambda627 is a leaf listed after lambda626, because lambda625's second thunk is this leaf
      // itself.
      case 194:
        return lambda627();

      case 195:
        return lambda625();

      case 196:
        return lambda623();

      case 197:
        return lambda621();

      case 198:
        return lambda619();

      case 199:
        return lambda617();

      // Case 200 is the AND, which runs its OR chain before the Series_Circuit thunk.
      case 200:
        return lambda616();

      // Cases 201-220 hold Problem 1's five resistance rules, four cases each: leaf, leaf, OR,
      // AND.
      case 201:
        return lambda635();

      case 202:
        return lambda636();

      case 203:
        return lambda634();

      case 204:
        return lambda632();

      case 205:
        return lambda651();

      case 206:
        return lambda652();

      case 207:
        return lambda650();

      case 208:
        return lambda648();

      case 209:
        return lambda665();

      case 210:
        return lambda666();

      case 211:
        return lambda664();

      case 212:
        return lambda662();

      case 213:
        return lambda677();

      case 214:
        return lambda678();

      case 215:
        return lambda676();

      case 216:
        return lambda674();

      case 217:
        return lambda687();

      case 218:
        return lambda688();

      case 219:
        return lambda686();

      case 220:
        return lambda684();

      // Cases 221-224 hold Problem 2's node-226 voltage rule, with two leaves.
      case 221:
        return lambda695();

      case 222:
        return lambda696();

      case 223:
        return lambda694();

      case 224:
        return lambda692();

      // Cases 225-240 hold Problem 2's node-189 voltage rule: seven leaves, six ORs, the Lit450
      // leaf, the joining OR and the AND.
      case 225:
        return lambda705();

      case 226:
        return lambda707();

      case 227:
        return lambda709();

      case 228:
        return lambda711();

      case 229:
        return lambda713();

      case 230:
        return lambda715();

      case 231:
        return lambda716();

      case 232:
        return lambda714();

      case 233:
        return lambda712();

      case 234:
        return lambda710();

      case 235:
        return lambda708();

      case 236:
        return lambda706();

      case 237:
        return lambda704();

      // lambda717 comes after the six OR nodes because it hangs off lambda703, one level above
      // them.
      case 238:
        return lambda717();

      // lambda703 joins the seven-way chain and the Lit450 leaf.
      case 239:
        return lambda703();

      case 240:
        return lambda702();

      // Cases 241-260 hold Problem 2's resistance rules.
      case 241:
        return lambda725();

      case 242:
        return lambda726();

      case 243:
        return lambda724();

      case 244:
        return lambda722();

      case 245:
        return lambda741();

      case 246:
        return lambda742();

      case 247:
        return lambda740();

      case 248:
        return lambda738();

      case 249:
        return lambda755();

      case 250:
        return lambda756();

      case 251:
        return lambda754();

      case 252:
        return lambda752();

      case 253:
        return lambda767();

      case 254:
        return lambda768();

      case 255:
        return lambda766();

      case 256:
        return lambda764();

      case 257:
        return lambda777();

      case 258:
        return lambda778();

      case 259:
        return lambda776();

      case 260:
        return lambda774();

      // Cases 261-280 hold Problem 3's resistance rules. Problem 3's voltage tests have no case
      // here.
      case 261:
        return lambda787();

      case 262:
        return lambda788();

      case 263:
        return lambda786();

      case 264:
        return lambda784();

      case 265:
        return lambda803();

      case 266:
        return lambda804();

      case 267:
        return lambda802();

      case 268:
        return lambda800();

      case 269:
        return lambda817();

      case 270:
        return lambda818();

      case 271:
        return lambda816();

      case 272:
        return lambda814();

      case 273:
        return lambda829();

      case 274:
        return lambda830();

      case 275:
        return lambda828();

      case 276:
        return lambda826();

      case 277:
        return lambda839();

      case 278:
        return lambda840();

      case 279:
        return lambda838();

      case 280:
        return lambda836();

      // Cases 281-282 hold Problem 4's node-226 voltage rule: one leaf and the AND.
      case 281:
        return lambda846();

      case 282:
        return lambda844();

      // Cases 283-300 hold Problem 4's node-189 voltage rule: nine leaves, eight ORs and the AND.
      case 283:
        return lambda854();

      case 284:
        return lambda856();

      case 285:
        return lambda858();

      case 286:
        return lambda860();

      case 287:
        return lambda862();

      case 288:
        return lambda864();

      case 289:
        return lambda866();

      case 290:
        return lambda868();

      // lambda869 (Lit445) is the second thunk of lambda867, so it has no OR of its own.
      case 291:
        return lambda869();

      case 292:
        return lambda867();

      case 293:
        return lambda865();

      case 294:
        return lambda863();

      case 295:
        return lambda861();

      case 296:
        return lambda859();

      case 297:
        return lambda857();

      case 298:
        return lambda855();

      case 299:
        return lambda853();

      case 300:
        return lambda852();

      // Cases 301-304 hold Problem 4's two single-leaf resistance rules (Lit445, then Lit483),
      // each a leaf followed by its AND.
      case 301:
        return lambda876();

      case 302:
        return lambda874();

      case 303:
        return lambda890();

      case 304:
        return lambda888();

      // Cases 305-320 hold Problem 4's remaining four resistance rules.
      case 305:
        return lambda903();

      case 306:
        return lambda904();

      case 307:
        return lambda902();

      case 308:
        return lambda900();

      case 309:
        return lambda917();

      case 310:
        return lambda918();

      case 311:
        return lambda916();

      case 312:
        return lambda914();

      case 313:
        return lambda929();

      case 314:
        return lambda930();

      case 315:
        return lambda928();

      case 316:
        return lambda926();

      case 317:
        return lambda939();

      case 318:
        return lambda940();

      case 319:
        return lambda938();

      case 320:
        return lambda936();

      // Cases 321-338 hold Problem 5's node-226 voltage rule, starting with the Lit483, Lit445,
      // Lit450 and Lit454 leaves.
      case 321:
        return lambda947();

      case 322:
        return lambda949();

      case 323:
        return lambda951();

      case 324:
        return lambda953();

      // Cases 325-327 form the Lit459/Lit464 sub-OR, lambda955.
      case 325:
        return lambda956();

      case 326:
        return lambda957();

      case 327:
        return lambda955();

      // Cases 328-330 form the Lit469/Lit473 sub-OR, lambda959.
      case 328:
        return lambda960();

      case 329:
        return lambda961();

      case 330:
        return lambda959();

      // Case 331 runs lambda962 (Lit478), which is joined to the second sub-OR by lambda958.
      case 331:
        return lambda962();

      case 332:
        return lambda958();

      case 333:
        return lambda954();

      case 334:
        return lambda952();

      case 335:
        return lambda950();

      case 336:
        return lambda948();

      case 337:
        return lambda946();

      // Case 338 runs the AND of Problem 5's nine-way rule.
      case 338:
        return lambda944();

      // Cases 339-340 hold Problem 5's node-189 voltage rule (Lit488 only).
      case 339:
        return lambda969();

      case 340:
        return lambda968();

      // Cases 341-356 hold Problem 5's resistance rules that use two-way ORs.
      case 341:
        return lambda977();

      case 342:
        return lambda978();

      case 343:
        return lambda976();

      case 344:
        return lambda974();

      case 345:
        return lambda995();

      case 346:
        return lambda996();

      case 347:
        return lambda994();

      case 348:
        return lambda992();

      case 349:
        return lambda1011();

      case 350:
        return lambda1012();

      case 351:
        return lambda1010();

      case 352:
        return lambda1008();

      case 353:
        return lambda1025();

      case 354:
        return lambda1026();

      case 355:
        return lambda1024();

      case 356:
        return lambda1022();

      // Cases 357-360 hold the single-leaf Lit478 and Lit488 rules.
      case 357:
        return lambda1036();

      case 358:
        return lambda1034();

      case 359:
        return lambda1044();

      case 360:
        return lambda1042();

      // Selectors this class did not create go to the superclass.
      default:
        return super.apply0(code);
    }
  }

  // Accepts a zero-argument call for every selector apply0 runs.
  @Override
  public int match0(ModuleMethod code, CallContext ctx) {
    // Each listed selector stores the procedure in ctx.proc, sets ctx.pc to 0 and returns 0, which
    // accepts a call with no arguments; apply0 then runs the body. The case list must match
    // apply0's, or a selector would fall to ModuleBody.match0 instead.
    switch (code.selector) {
      // Cases 181-188 accept Problem 1's node-226 voltage procedures.
      case 181:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 182:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 184:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 186:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 188:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 189-200 accept Problem 1's node-189 voltage procedures.
      case 189:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 190:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 191:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 192:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 193:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 194:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 195:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 196:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 197:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 198:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 199:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 200:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 201-220 accept Problem 1's resistance procedures.
      case 201:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 202:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 203:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 204:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 205:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 206:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 207:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 208:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 209:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 210:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 211:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 212:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 213:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 214:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 215:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 216:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 217:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 218:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 219:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 220:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 221-224 accept Problem 2's node-226 voltage procedures.
      case 221:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 222:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 223:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 224:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 225-240 accept Problem 2's node-189 voltage procedures.
      case 225:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 226:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 227:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 228:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 229:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 230:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 231:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 232:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 233:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 234:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 235:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 236:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 237:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 238:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 239:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 240:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 241-260 accept Problem 2's resistance procedures.
      case 241:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 242:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 243:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 244:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 245:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 246:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 247:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 248:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 249:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 250:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 251:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 252:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 253:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 254:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 255:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 256:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 257:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 258:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 259:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 260:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 261-280 accept Problem 3's resistance procedures.
      case 261:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 262:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 263:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 264:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 265:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 266:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 267:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 268:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 269:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 270:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 271:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 272:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 273:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 274:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 275:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 276:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 277:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 278:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 279:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 280:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 281-282 accept Problem 4's single-leaf node-226 rule.
      case 281:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 282:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 283-300 accept Problem 4's nine-way node-189 rule.
      case 283:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 284:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 285:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 286:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 287:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 288:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 289:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 290:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 291:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 292:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 293:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 294:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 295:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 296:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 297:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 298:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 299:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 300:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 301-304 accept Problem 4's single-leaf resistance rules.
      case 301:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 302:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 303:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 304:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 305-320 accept Problem 4's remaining resistance procedures.
      case 305:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 306:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 307:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 308:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 309:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 310:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 311:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 312:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 313:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 314:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 315:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 316:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 317:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 318:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 319:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 320:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 321-338 accept Problem 5's nine-way voltage rule, including its two sub-ORs.
      case 321:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 322:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 323:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 324:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 325:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 326:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 327:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 328:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 329:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 330:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 331:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 332:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 333:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 334:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 335:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 336:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 337:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 338:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 339-340 accept Problem 5's Lit488 voltage rule.
      case 339:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 340:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 341-356 accept Problem 5's two-way resistance rules.
      case 341:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 342:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 343:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 344:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 345:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 346:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 347:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 348:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 349:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 350:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 351:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 352:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 353:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 354:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 355:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 356:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Cases 357-360 accept the last two single-leaf rules, the end of this class's selector
      // range.
      case 357:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 358:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 359:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      case 360:
        ctx.proc = code;
        ctx.pc = 0;
        return 0;

      // Any selector outside 181-360 goes to the superclass match0.
      default:
        return super.match0(code, ctx);
    }
  }
}
