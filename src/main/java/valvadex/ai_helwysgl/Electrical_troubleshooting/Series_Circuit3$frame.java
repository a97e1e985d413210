/*
 * Routes calls to the Series_Circuit3 form's procedures by the integer selector each ModuleMethod
 * carries. Each matchX method checks the call's arguments and stores them with the procedure in
 * the CallContext. The applyX method of the same arity then runs the chosen code, where X is 0, 1,
 * 2 or 4 arguments and N takes an argument array. Zero-argument selectors mostly reach static
 * lambdas on Series_Circuit3, Series_Circuit3$frame0 and Series_Circuit3$frame1. Event handlers,
 * form setup and environment helpers run as instance methods on the form held in $main, which must
 * be set before any of those selectors is applied. A selector works only when the match and apply
 * methods of its arity both list it; any other selector is handed to ModuleBody.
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
 * Overrides ModuleBody's match and apply pairs, each switching on moduleMethod.selector. For a
 * given arity, a procedure's selector number must appear in both the match method and the apply
 * method so that a matched call reaches its code.
 */
public class Series_Circuit3$frame extends ModuleBody {
    /**
     * Form instance that the handler and helper cases call into, such as $define,
     * Series_Circuit3$Initialize, the Click and Timer handlers, onCreate and dispatchEvent. Those
     * cases read it on every call, so if it is still null they throw NullPointerException. Cases
     * that call static lambdas never read it and work without it.
     */
    Series_Circuit3 $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it, and returns the target's own
     * result, so a lambda's return value goes straight back to the caller. Selector 755 is the
     * exception: it calls $define and answers Values.empty. Most cases are static calls that need
     * no instance; the handler cases go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No callContext value is read here; the selector alone picks the target. Adding a
        // zero-argument procedure means adding the same selector to match0, or the call is matched
        // by ModuleBody instead and never reaches this case.
        switch (moduleMethod.selector) {
            // 754 is the lowest selector in this switch. The lower selectors this class handles
            // all take arguments and live in match1, match2 and match4 with their apply methods.
            case 754:
                return Series_Circuit3.lambda2();
            // Calls the form's $define through $main and answers Values.empty, the empty
            // multiple-value result, rather than passing on anything $define produces. This is one
            // of the zero-argument cases that fail if $main is unset.
            case 755:
                this.$main.$define();
                return Values.empty;
            case 756:
                return Series_Circuit3.lambda3();
            case 757:
                return Series_Circuit3.lambda4();
            case 758:
                return Series_Circuit3.lambda5();
            // From here the lambda numbers stop following the selectors. 759 calls lambda7 and 760
            // calls lambda6, then 761 to 765 call lambda9, lambda11, lambda12, lambda10 and
            // lambda8. Each pairing must be kept exactly as written, because renumbering either
            // side would run a different lambda for that selector.
            case 759:
                return Series_Circuit3.lambda7();
            case 760:
                return Series_Circuit3.lambda6();
            case 761:
                return Series_Circuit3.lambda9();
            case 762:
                return Series_Circuit3.lambda11();
            case 763:
                return Series_Circuit3.lambda12();
            case 764:
                return Series_Circuit3.lambda10();
            case 765:
                return Series_Circuit3.lambda8();
            // Another out-of-order run: 766 to 771 call lambda15, lambda17, lambda18, lambda16,
            // lambda14 and lambda13, so the highest selector in the group reaches the lowest
            // lambda.
            case 766:
                return Series_Circuit3.lambda15();
            case 767:
                return Series_Circuit3.lambda17();
            case 768:
                return Series_Circuit3.lambda18();
            case 769:
                return Series_Circuit3.lambda16();
            case 770:
                return Series_Circuit3.lambda14();
            case 771:
                return Series_Circuit3.lambda13();
            case 772:
                return Series_Circuit3.lambda19();
            // 773 and 774 swap lambda21 and lambda20, and 776 and 777 swap lambda24 and lambda23
            // in the same way, while 772, 775 and 778 map in order.
            case 773:
                return Series_Circuit3.lambda21();
            case 774:
                return Series_Circuit3.lambda20();
            case 775:
                return Series_Circuit3.lambda22();
            case 776:
                return Series_Circuit3.lambda24();
            case 777:
                return Series_Circuit3.lambda23();
            case 778:
                return Series_Circuit3.lambda25();
            // Runs Series_Circuit3$Initialize on $main and returns what it returns. It is an
            // instance call, unlike the static lambda cases on either side of it.
            case 779:
                return this.$main.Series_Circuit3$Initialize();
            // From 780 to 799 the lambdas run in order at a fixed offset: each selector calls the
            // lambda numbered 754 lower, for example 780 calls lambda26 and 799 calls lambda45.
            case 780:
                return Series_Circuit3.lambda26();
            case 781:
                return Series_Circuit3.lambda27();
            case 782:
                return Series_Circuit3.lambda28();
            case 783:
                return Series_Circuit3.lambda29();
            case 784:
                return Series_Circuit3.lambda30();
            case 785:
                return Series_Circuit3.lambda31();
            case 786:
                return Series_Circuit3.lambda32();
            case 787:
                return Series_Circuit3.lambda33();
            case 788:
                return Series_Circuit3.lambda34();
            case 789:
                return Series_Circuit3.lambda35();
            case 790:
                return Series_Circuit3.lambda36();
            case 791:
                return Series_Circuit3.lambda37();
            case 792:
                return Series_Circuit3.lambda38();
            case 793:
                return Series_Circuit3.lambda39();
            case 794:
                return Series_Circuit3.lambda40();
            case 795:
                return Series_Circuit3.lambda41();
            case 796:
                return Series_Circuit3.lambda42();
            case 797:
                return Series_Circuit3.lambda43();
            case 798:
                return Series_Circuit3.lambda44();
            case 799:
                return Series_Circuit3.lambda45();
            // SW_Control1's Click handler, called on $main. The SW_Control2 and SW_Control3 Click
            // handlers follow at 821 and 842, 21 selectors apart each time, with twenty lambda
            // selectors between one handler and the next.
            case 800:
                return this.$main.SW_Control1$Click();
            // The selector-to-lambda offset grows by one after each handler, because a handler
            // uses up a selector but no lambda number. Thus 801 to 820 call lambda46 to lambda65
            // (offset 755), and 822 to 841 call lambda66 to lambda85 (offset 756).
            case 801:
                return Series_Circuit3.lambda46();
            case 802:
                return Series_Circuit3.lambda47();
            case 803:
                return Series_Circuit3.lambda48();
            case 804:
                return Series_Circuit3.lambda49();
            case 805:
                return Series_Circuit3.lambda50();
            case 806:
                return Series_Circuit3.lambda51();
            case 807:
                return Series_Circuit3.lambda52();
            case 808:
                return Series_Circuit3.lambda53();
            case 809:
                return Series_Circuit3.lambda54();
            case 810:
                return Series_Circuit3.lambda55();
            case 811:
                return Series_Circuit3.lambda56();
            case 812:
                return Series_Circuit3.lambda57();
            case 813:
                return Series_Circuit3.lambda58();
            case 814:
                return Series_Circuit3.lambda59();
            case 815:
                return Series_Circuit3.lambda60();
            case 816:
                return Series_Circuit3.lambda61();
            case 817:
                return Series_Circuit3.lambda62();
            case 818:
                return Series_Circuit3.lambda63();
            case 819:
                return Series_Circuit3.lambda64();
            case 820:
                return Series_Circuit3.lambda65();
            case 821:
                return this.$main.SW_Control2$Click();
            case 822:
                return Series_Circuit3.lambda66();
            case 823:
                return Series_Circuit3.lambda67();
            case 824:
                return Series_Circuit3.lambda68();
            case 825:
                return Series_Circuit3.lambda69();
            case 826:
                return Series_Circuit3.lambda70();
            case 827:
                return Series_Circuit3.lambda71();
            case 828:
                return Series_Circuit3.lambda72();
            case 829:
                return Series_Circuit3.lambda73();
            case 830:
                return Series_Circuit3.lambda74();
            case 831:
                return Series_Circuit3.lambda75();
            case 832:
                return Series_Circuit3.lambda76();
            case 833:
                return Series_Circuit3.lambda77();
            case 834:
                return Series_Circuit3.lambda78();
            case 835:
                return Series_Circuit3.lambda79();
            case 836:
                return Series_Circuit3.lambda80();
            case 837:
                return Series_Circuit3.lambda81();
            case 838:
                return Series_Circuit3.lambda82();
            case 839:
                return Series_Circuit3.lambda83();
            case 840:
                return Series_Circuit3.lambda84();
            case 841:
                return Series_Circuit3.lambda85();
            case 842:
                return this.$main.SW_Control3$Click();
            // Same rule after SW_Control3: 843 to 848 call lambda86 to lambda91 at offset 757.
            // After the Multimeter_Button handler, 850 and 851 call lambda92 and lambda93 at
            // offset 758.
            case 843:
                return Series_Circuit3.lambda86();
            case 844:
                return Series_Circuit3.lambda87();
            case 845:
                return Series_Circuit3.lambda88();
            case 846:
                return Series_Circuit3.lambda89();
            case 847:
                return Series_Circuit3.lambda90();
            case 848:
                return Series_Circuit3.lambda91();
            // Multimeter_Button's Click handler on $main. The two lambda selectors after it end at
            // 851, and the numbering then skips 852.
            case 849:
                return this.$main.Multimeter_Button$Click();
            case 850:
                return Series_Circuit3.lambda92();
            case 851:
                return Series_Circuit3.lambda93();
            // 852 is absent because that procedure takes one argument: match1 and apply1 send it
            // to Spinner1$AfterSelecting. The lambdas resume here with lambda94, so the lambda
            // numbers have no gap even though the selectors do, and the offset rises to 759.
            case 853:
                return Series_Circuit3.lambda94();
            case 854:
                return Series_Circuit3.lambda95();
            case 855:
                return Series_Circuit3.lambda96();
            case 856:
                return Series_Circuit3.lambda97();
            case 857:
                return Series_Circuit3.lambda98();
            case 858:
                return Series_Circuit3.lambda99();
            case 859:
                return Series_Circuit3.lambda100();
            case 860:
                return Series_Circuit3.lambda101();
            // The Tool_Button, Lock_Out_Button, Info_Button and Work_Order Click handlers sit at
            // 861, 866, 871 and 876. Each is five selectors after the previous one, with four
            // lambdas between them, for example 862 to 865 calling lambda102 to lambda105.
            case 861:
                return this.$main.Tool_Button$Click();
            case 862:
                return Series_Circuit3.lambda102();
            case 863:
                return Series_Circuit3.lambda103();
            case 864:
                return Series_Circuit3.lambda104();
            case 865:
                return Series_Circuit3.lambda105();
            case 866:
                return this.$main.Lock_Out_Button$Click();
            case 867:
                return Series_Circuit3.lambda106();
            case 868:
                return Series_Circuit3.lambda107();
            case 869:
                return Series_Circuit3.lambda108();
            case 870:
                return Series_Circuit3.lambda109();
            case 871:
                return this.$main.Info_Button$Click();
            case 872:
                return Series_Circuit3.lambda110();
            case 873:
                return Series_Circuit3.lambda111();
            case 874:
                return Series_Circuit3.lambda112();
            case 875:
                return Series_Circuit3.lambda113();
            case 876:
                return this.$main.Work_Order$Click();
            // A long plain run follows: 877 to 948 call lambda114 to lambda185 in order, each
            // selector being its lambda number plus 763. For example, 900 calls lambda137.
            case 877:
                return Series_Circuit3.lambda114();
            case 878:
                return Series_Circuit3.lambda115();
            case 879:
                return Series_Circuit3.lambda116();
            case 880:
                return Series_Circuit3.lambda117();
            case 881:
                return Series_Circuit3.lambda118();
            case 882:
                return Series_Circuit3.lambda119();
            case 883:
                return Series_Circuit3.lambda120();
            case 884:
                return Series_Circuit3.lambda121();
            case 885:
                return Series_Circuit3.lambda122();
            case 886:
                return Series_Circuit3.lambda123();
            case 887:
                return Series_Circuit3.lambda124();
            case 888:
                return Series_Circuit3.lambda125();
            case 889:
                return Series_Circuit3.lambda126();
            case 890:
                return Series_Circuit3.lambda127();
            case 891:
                return Series_Circuit3.lambda128();
            case 892:
                return Series_Circuit3.lambda129();
            case 893:
                return Series_Circuit3.lambda130();
            case 894:
                return Series_Circuit3.lambda131();
            case 895:
                return Series_Circuit3.lambda132();
            case 896:
                return Series_Circuit3.lambda133();
            case 897:
                return Series_Circuit3.lambda134();
            case 898:
                return Series_Circuit3.lambda135();
            case 899:
                return Series_Circuit3.lambda136();
            case 900:
                return Series_Circuit3.lambda137();
            case 901:
                return Series_Circuit3.lambda138();
            case 902:
                return Series_Circuit3.lambda139();
            case 903:
                return Series_Circuit3.lambda140();
            case 904:
                return Series_Circuit3.lambda141();
            case 905:
                return Series_Circuit3.lambda142();
            case 906:
                return Series_Circuit3.lambda143();
            case 907:
                return Series_Circuit3.lambda144();
            case 908:
                return Series_Circuit3.lambda145();
            case 909:
                return Series_Circuit3.lambda146();
            case 910:
                return Series_Circuit3.lambda147();
            case 911:
                return Series_Circuit3.lambda148();
            case 912:
                return Series_Circuit3.lambda149();
            case 913:
                return Series_Circuit3.lambda150();
            case 914:
                return Series_Circuit3.lambda151();
            case 915:
                return Series_Circuit3.lambda152();
            case 916:
                return Series_Circuit3.lambda153();
            case 917:
                return Series_Circuit3.lambda154();
            case 918:
                return Series_Circuit3.lambda155();
            case 919:
                return Series_Circuit3.lambda156();
            case 920:
                return Series_Circuit3.lambda157();
            case 921:
                return Series_Circuit3.lambda158();
            case 922:
                return Series_Circuit3.lambda159();
            case 923:
                return Series_Circuit3.lambda160();
            case 924:
                return Series_Circuit3.lambda161();
            case 925:
                return Series_Circuit3.lambda162();
            case 926:
                return Series_Circuit3.lambda163();
            case 927:
                return Series_Circuit3.lambda164();
            case 928:
                return Series_Circuit3.lambda165();
            case 929:
                return Series_Circuit3.lambda166();
            case 930:
                return Series_Circuit3.lambda167();
            case 931:
                return Series_Circuit3.lambda168();
            case 932:
                return Series_Circuit3.lambda169();
            case 933:
                return Series_Circuit3.lambda170();
            case 934:
                return Series_Circuit3.lambda171();
            case 935:
                return Series_Circuit3.lambda172();
            case 936:
                return Series_Circuit3.lambda173();
            case 937:
                return Series_Circuit3.lambda174();
            case 938:
                return Series_Circuit3.lambda175();
            case 939:
                return Series_Circuit3.lambda176();
            case 940:
                return Series_Circuit3.lambda177();
            case 941:
                return Series_Circuit3.lambda178();
            case 942:
                return Series_Circuit3.lambda179();
            case 943:
                return Series_Circuit3.lambda180();
            case 944:
                return Series_Circuit3.lambda181();
            case 945:
                return Series_Circuit3.lambda182();
            case 946:
                return Series_Circuit3.lambda183();
            case 947:
                return Series_Circuit3.lambda184();
            case 948:
                return Series_Circuit3.lambda185();
            // 949 is skipped because it is the two-argument Letrero_Locked_Tagged$TouchDown,
            // handled by match2 and apply2. 950 and 951 are the last calls into Series_Circuit3's
            // lambdas before the switch moves to Series_Circuit3$frame0.
            case 950:
                return Series_Circuit3.lambda186();
            case 951:
                return Series_Circuit3.lambda187();
            // From 952 to 1095 the targets are static lambdas on Series_Circuit3$frame0. Their
            // numbers jump, for example 188, then 190, then 204, so lambdas with the skipped
            // numbers are not called from this switch. The class name in each case is part of the
            // mapping; changing it would call a different method, or fail to compile where that
            // class lacks the lambda.
            case 952:
                return Series_Circuit3$frame0.lambda188();
            case 953:
                return Series_Circuit3$frame0.lambda190();
            case 954:
                return Series_Circuit3$frame0.lambda204();
            case 955:
                return Series_Circuit3$frame0.lambda205();
            case 956:
                return Series_Circuit3$frame0.lambda206();
            case 957:
                return Series_Circuit3$frame0.lambda207();
            case 958:
                return Series_Circuit3$frame0.lambda208();
            case 959:
                return Series_Circuit3$frame0.lambda209();
            case 960:
                return Series_Circuit3$frame0.lambda210();
            // 961 calls lambda212, skipping lambda211, and 962 jumps to lambda236. The same shape
            // recurs through the frame0 block: a run of consecutive lambdas, one skipped number,
            // then a larger jump, as at 968 to 970 calling lambda242, lambda244 and lambda252.
            case 961:
                return Series_Circuit3$frame0.lambda212();
            case 962:
                return Series_Circuit3$frame0.lambda236();
            case 963:
                return Series_Circuit3$frame0.lambda237();
            case 964:
                return Series_Circuit3$frame0.lambda238();
            case 965:
                return Series_Circuit3$frame0.lambda239();
            case 966:
                return Series_Circuit3$frame0.lambda240();
            case 967:
                return Series_Circuit3$frame0.lambda241();
            case 968:
                return Series_Circuit3$frame0.lambda242();
            case 969:
                return Series_Circuit3$frame0.lambda244();
            case 970:
                return Series_Circuit3$frame0.lambda252();
            case 971:
                return Series_Circuit3$frame0.lambda253();
            case 972:
                return Series_Circuit3$frame0.lambda254();
            case 973:
                return Series_Circuit3$frame0.lambda255();
            case 974:
                return Series_Circuit3$frame0.lambda256();
            case 975:
                return Series_Circuit3$frame0.lambda257();
            case 976:
                return Series_Circuit3$frame0.lambda258();
            case 977:
                return Series_Circuit3$frame0.lambda260();
            case 978:
                return Series_Circuit3$frame0.lambda274();
            case 979:
                return Series_Circuit3$frame0.lambda275();
            case 980:
                return Series_Circuit3$frame0.lambda276();
            case 981:
                return Series_Circuit3$frame0.lambda277();
            case 982:
                return Series_Circuit3$frame0.lambda278();
            case 983:
                return Series_Circuit3$frame0.lambda279();
            case 984:
                return Series_Circuit3$frame0.lambda280();
            case 985:
                return Series_Circuit3$frame0.lambda282();
            case 986:
                return Series_Circuit3$frame0.lambda310();
            case 987:
                return Series_Circuit3$frame0.lambda311();
            case 988:
                return Series_Circuit3$frame0.lambda312();
            case 989:
                return Series_Circuit3$frame0.lambda313();
            case 990:
                return Series_Circuit3$frame0.lambda314();
            case 991:
                return Series_Circuit3$frame0.lambda315();
            case 992:
                return Series_Circuit3$frame0.lambda316();
            case 993:
                return Series_Circuit3$frame0.lambda318();
            case 994:
                return Series_Circuit3$frame0.lambda322();
            case 995:
                return Series_Circuit3$frame0.lambda323();
            case 996:
                return Series_Circuit3$frame0.lambda324();
            case 997:
                return Series_Circuit3$frame0.lambda325();
            case 998:
                return Series_Circuit3$frame0.lambda326();
            case 999:
                return Series_Circuit3$frame0.lambda327();
            case 1000:
                return Series_Circuit3$frame0.lambda328();
            case 1001:
                return Series_Circuit3$frame0.lambda330();
            case 1002:
                return Series_Circuit3$frame0.lambda344();
            case 1003:
                return Series_Circuit3$frame0.lambda345();
            case 1004:
                return Series_Circuit3$frame0.lambda346();
            case 1005:
                return Series_Circuit3$frame0.lambda347();
            case 1006:
                return Series_Circuit3$frame0.lambda348();
            case 1007:
                return Series_Circuit3$frame0.lambda349();
            case 1008:
                return Series_Circuit3$frame0.lambda350();
            case 1009:
                return Series_Circuit3$frame0.lambda352();
            case 1010:
                return Series_Circuit3$frame0.lambda376();
            case 1011:
                return Series_Circuit3$frame0.lambda377();
            case 1012:
                return Series_Circuit3$frame0.lambda378();
            case 1013:
                return Series_Circuit3$frame0.lambda379();
            case 1014:
                return Series_Circuit3$frame0.lambda380();
            case 1015:
                return Series_Circuit3$frame0.lambda381();
            case 1016:
                return Series_Circuit3$frame0.lambda382();
            case 1017:
                return Series_Circuit3$frame0.lambda384();
            case 1018:
                return Series_Circuit3$frame0.lambda392();
            case 1019:
                return Series_Circuit3$frame0.lambda393();
            case 1020:
                return Series_Circuit3$frame0.lambda394();
            case 1021:
                return Series_Circuit3$frame0.lambda395();
            case 1022:
                return Series_Circuit3$frame0.lambda396();
            case 1023:
                return Series_Circuit3$frame0.lambda397();
            case 1024:
                return Series_Circuit3$frame0.lambda398();
            case 1025:
                return Series_Circuit3$frame0.lambda400();
            case 1026:
                return Series_Circuit3$frame0.lambda414();
            case 1027:
                return Series_Circuit3$frame0.lambda415();
            case 1028:
                return Series_Circuit3$frame0.lambda416();
            case 1029:
                return Series_Circuit3$frame0.lambda417();
            case 1030:
                return Series_Circuit3$frame0.lambda418();
            case 1031:
                return Series_Circuit3$frame0.lambda420();
            // One of the larger jumps in the frame0 block: 1031 calls lambda420 and 1032 calls
            // lambda452, so lambda421 to lambda451 are not reached through apply0.
            case 1032:
                return Series_Circuit3$frame0.lambda452();
            case 1033:
                return Series_Circuit3$frame0.lambda453();
            case 1034:
                return Series_Circuit3$frame0.lambda454();
            case 1035:
                return Series_Circuit3$frame0.lambda455();
            case 1036:
                return Series_Circuit3$frame0.lambda456();
            case 1037:
                return Series_Circuit3$frame0.lambda458();
            case 1038:
                return Series_Circuit3$frame0.lambda476();
            case 1039:
                return Series_Circuit3$frame0.lambda477();
            case 1040:
                return Series_Circuit3$frame0.lambda478();
            case 1041:
                return Series_Circuit3$frame0.lambda479();
            case 1042:
                return Series_Circuit3$frame0.lambda480();
            case 1043:
                return Series_Circuit3$frame0.lambda481();
            case 1044:
                return Series_Circuit3$frame0.lambda482();
            case 1045:
                return Series_Circuit3$frame0.lambda484();
            case 1046:
                return Series_Circuit3$frame0.lambda508();
            case 1047:
                return Series_Circuit3$frame0.lambda509();
            case 1048:
                return Series_Circuit3$frame0.lambda510();
            case 1049:
                return Series_Circuit3$frame0.lambda511();
            case 1050:
                return Series_Circuit3$frame0.lambda512();
            case 1051:
                return Series_Circuit3$frame0.lambda513();
            case 1052:
                return Series_Circuit3$frame0.lambda514();
            case 1053:
                return Series_Circuit3$frame0.lambda516();
            case 1054:
                return Series_Circuit3$frame0.lambda520();
            case 1055:
                return Series_Circuit3$frame0.lambda521();
            case 1056:
                return Series_Circuit3$frame0.lambda522();
            case 1057:
                return Series_Circuit3$frame0.lambda523();
            case 1058:
                return Series_Circuit3$frame0.lambda524();
            case 1059:
                return Series_Circuit3$frame0.lambda525();
            case 1060:
                return Series_Circuit3$frame0.lambda526();
            case 1061:
                return Series_Circuit3$frame0.lambda528();
            case 1062:
                return Series_Circuit3$frame0.lambda546();
            case 1063:
                return Series_Circuit3$frame0.lambda547();
            case 1064:
                return Series_Circuit3$frame0.lambda548();
            case 1065:
                return Series_Circuit3$frame0.lambda549();
            case 1066:
                return Series_Circuit3$frame0.lambda550();
            case 1067:
                return Series_Circuit3$frame0.lambda552();
            case 1068:
                return Series_Circuit3$frame0.lambda580();
            case 1069:
                return Series_Circuit3$frame0.lambda581();
            case 1070:
                return Series_Circuit3$frame0.lambda582();
            case 1071:
                return Series_Circuit3$frame0.lambda583();
            case 1072:
                return Series_Circuit3$frame0.lambda584();
            case 1073:
                return Series_Circuit3$frame0.lambda586();
            case 1074:
                return Series_Circuit3$frame0.lambda608();
            case 1075:
                return Series_Circuit3$frame0.lambda609();
            case 1076:
                return Series_Circuit3$frame0.lambda610();
            case 1077:
                return Series_Circuit3$frame0.lambda611();
            case 1078:
                return Series_Circuit3$frame0.lambda612();
            case 1079:
                return Series_Circuit3$frame0.lambda614();
            case 1080:
                return Series_Circuit3$frame0.lambda638();
            case 1081:
                return Series_Circuit3$frame0.lambda639();
            case 1082:
                return Series_Circuit3$frame0.lambda640();
            case 1083:
                return Series_Circuit3$frame0.lambda641();
            case 1084:
                return Series_Circuit3$frame0.lambda642();
            case 1085:
                return Series_Circuit3$frame0.lambda644();
            case 1086:
                return Series_Circuit3$frame0.lambda670();
            case 1087:
                return Series_Circuit3$frame0.lambda671();
            case 1088:
                return Series_Circuit3$frame0.lambda672();
            case 1089:
                return Series_Circuit3$frame0.lambda673();
            case 1090:
                return Series_Circuit3$frame0.lambda674();
            case 1091:
                return Series_Circuit3$frame0.lambda676();
            case 1092:
                return Series_Circuit3$frame0.lambda696();
            case 1093:
                return Series_Circuit3$frame0.lambda697();
            case 1094:
                return Series_Circuit3$frame0.lambda698();
            case 1095:
                return Series_Circuit3$frame0.lambda699();
            // 1096 and 1097 are missing because they take arguments. 1096 is
            // Negative_Lead$CollidedWith in match1 and apply1, and 1097 is Negative_Lead$Dragged
            // in matchN and applyN. 1098 and 1099 go back to Series_Circuit3 for lambda700 and
            // lambda701, between the frame0 and frame1 blocks.
            case 1098:
                return Series_Circuit3.lambda700();
            case 1099:
                return Series_Circuit3.lambda701();
            // From 1100 to 1243 the targets are static lambdas on Series_Circuit3$frame1, and this
            // block repeats frame0's shape shifted by 148 selectors and 514 lambda numbers. For
            // example, 1100 calls lambda702 where 952 calls lambda188, and 1109 calls lambda726
            // where 961 calls lambda212.
            case 1100:
                return Series_Circuit3$frame1.lambda702();
            case 1101:
                return Series_Circuit3$frame1.lambda704();
            case 1102:
                return Series_Circuit3$frame1.lambda718();
            case 1103:
                return Series_Circuit3$frame1.lambda719();
            case 1104:
                return Series_Circuit3$frame1.lambda720();
            case 1105:
                return Series_Circuit3$frame1.lambda721();
            case 1106:
                return Series_Circuit3$frame1.lambda722();
            case 1107:
                return Series_Circuit3$frame1.lambda723();
            case 1108:
                return Series_Circuit3$frame1.lambda724();
            case 1109:
                return Series_Circuit3$frame1.lambda726();
            case 1110:
                return Series_Circuit3$frame1.lambda750();
            case 1111:
                return Series_Circuit3$frame1.lambda751();
            case 1112:
                return Series_Circuit3$frame1.lambda752();
            case 1113:
                return Series_Circuit3$frame1.lambda753();
            case 1114:
                return Series_Circuit3$frame1.lambda754();
            case 1115:
                return Series_Circuit3$frame1.lambda755();
            case 1116:
                return Series_Circuit3$frame1.lambda756();
            case 1117:
                return Series_Circuit3$frame1.lambda758();
            case 1118:
                return Series_Circuit3$frame1.lambda766();
            case 1119:
                return Series_Circuit3$frame1.lambda767();
            case 1120:
                return Series_Circuit3$frame1.lambda768();
            case 1121:
                return Series_Circuit3$frame1.lambda769();
            case 1122:
                return Series_Circuit3$frame1.lambda770();
            case 1123:
                return Series_Circuit3$frame1.lambda771();
            case 1124:
                return Series_Circuit3$frame1.lambda772();
            case 1125:
                return Series_Circuit3$frame1.lambda774();
            case 1126:
                return Series_Circuit3$frame1.lambda788();
            case 1127:
                return Series_Circuit3$frame1.lambda789();
            case 1128:
                return Series_Circuit3$frame1.lambda790();
            case 1129:
                return Series_Circuit3$frame1.lambda791();
            case 1130:
                return Series_Circuit3$frame1.lambda792();
            case 1131:
                return Series_Circuit3$frame1.lambda793();
            case 1132:
                return Series_Circuit3$frame1.lambda794();
            case 1133:
                return Series_Circuit3$frame1.lambda796();
            case 1134:
                return Series_Circuit3$frame1.lambda824();
            case 1135:
                return Series_Circuit3$frame1.lambda825();
            case 1136:
                return Series_Circuit3$frame1.lambda826();
            case 1137:
                return Series_Circuit3$frame1.lambda827();
            case 1138:
                return Series_Circuit3$frame1.lambda828();
            case 1139:
                return Series_Circuit3$frame1.lambda829();
            case 1140:
                return Series_Circuit3$frame1.lambda830();
            case 1141:
                return Series_Circuit3$frame1.lambda832();
            case 1142:
                return Series_Circuit3$frame1.lambda836();
            case 1143:
                return Series_Circuit3$frame1.lambda837();
            case 1144:
                return Series_Circuit3$frame1.lambda838();
            case 1145:
                return Series_Circuit3$frame1.lambda839();
            case 1146:
                return Series_Circuit3$frame1.lambda840();
            case 1147:
                return Series_Circuit3$frame1.lambda841();
            case 1148:
                return Series_Circuit3$frame1.lambda842();
            case 1149:
                return Series_Circuit3$frame1.lambda844();
            case 1150:
                return Series_Circuit3$frame1.lambda858();
            case 1151:
                return Series_Circuit3$frame1.lambda859();
            case 1152:
                return Series_Circuit3$frame1.lambda860();
            case 1153:
                return Series_Circuit3$frame1.lambda861();
            case 1154:
                return Series_Circuit3$frame1.lambda862();
            case 1155:
                return Series_Circuit3$frame1.lambda863();
            case 1156:
                return Series_Circuit3$frame1.lambda864();
            case 1157:
                return Series_Circuit3$frame1.lambda866();
            case 1158:
                return Series_Circuit3$frame1.lambda890();
            case 1159:
                return Series_Circuit3$frame1.lambda891();
            case 1160:
                return Series_Circuit3$frame1.lambda892();
            case 1161:
                return Series_Circuit3$frame1.lambda893();
            case 1162:
                return Series_Circuit3$frame1.lambda894();
            case 1163:
                return Series_Circuit3$frame1.lambda895();
            case 1164:
                return Series_Circuit3$frame1.lambda896();
            case 1165:
                return Series_Circuit3$frame1.lambda898();
            case 1166:
                return Series_Circuit3$frame1.lambda906();
            case 1167:
                return Series_Circuit3$frame1.lambda907();
            case 1168:
                return Series_Circuit3$frame1.lambda908();
            case 1169:
                return Series_Circuit3$frame1.lambda909();
            case 1170:
                return Series_Circuit3$frame1.lambda910();
            case 1171:
                return Series_Circuit3$frame1.lambda911();
            case 1172:
                return Series_Circuit3$frame1.lambda912();
            case 1173:
                return Series_Circuit3$frame1.lambda914();
            case 1174:
                return Series_Circuit3$frame1.lambda928();
            case 1175:
                return Series_Circuit3$frame1.lambda929();
            case 1176:
                return Series_Circuit3$frame1.lambda930();
            case 1177:
                return Series_Circuit3$frame1.lambda931();
            case 1178:
                return Series_Circuit3$frame1.lambda932();
            case 1179:
                return Series_Circuit3$frame1.lambda934();
            // The shift holds at the large jumps too: 1179 calls lambda934 and 1180 calls
            // lambda966, matching 1031 to lambda420 and 1032 to lambda452 in the frame0 block,
            // each 514 higher.
            case 1180:
                return Series_Circuit3$frame1.lambda966();
            case 1181:
                return Series_Circuit3$frame1.lambda967();
            case 1182:
                return Series_Circuit3$frame1.lambda968();
            case 1183:
                return Series_Circuit3$frame1.lambda969();
            case 1184:
                return Series_Circuit3$frame1.lambda970();
            case 1185:
                return Series_Circuit3$frame1.lambda972();
            case 1186:
                return Series_Circuit3$frame1.lambda990();
            case 1187:
                return Series_Circuit3$frame1.lambda991();
            case 1188:
                return Series_Circuit3$frame1.lambda992();
            case 1189:
                return Series_Circuit3$frame1.lambda993();
            case 1190:
                return Series_Circuit3$frame1.lambda994();
            case 1191:
                return Series_Circuit3$frame1.lambda995();
            case 1192:
                return Series_Circuit3$frame1.lambda996();
            case 1193:
                return Series_Circuit3$frame1.lambda998();
            case 1194:
                return Series_Circuit3$frame1.lambda1022();
            case 1195:
                return Series_Circuit3$frame1.lambda1023();
            case 1196:
                return Series_Circuit3$frame1.lambda1024();
            case 1197:
                return Series_Circuit3$frame1.lambda1025();
            case 1198:
                return Series_Circuit3$frame1.lambda1026();
            case 1199:
                return Series_Circuit3$frame1.lambda1027();
            case 1200:
                return Series_Circuit3$frame1.lambda1028();
            case 1201:
                return Series_Circuit3$frame1.lambda1030();
            case 1202:
                return Series_Circuit3$frame1.lambda1034();
            case 1203:
                return Series_Circuit3$frame1.lambda1035();
            case 1204:
                return Series_Circuit3$frame1.lambda1036();
            case 1205:
                return Series_Circuit3$frame1.lambda1037();
            case 1206:
                return Series_Circuit3$frame1.lambda1038();
            case 1207:
                return Series_Circuit3$frame1.lambda1039();
            case 1208:
                return Series_Circuit3$frame1.lambda1040();
            case 1209:
                return Series_Circuit3$frame1.lambda1042();
            case 1210:
                return Series_Circuit3$frame1.lambda1060();
            case 1211:
                return Series_Circuit3$frame1.lambda1061();
            case 1212:
                return Series_Circuit3$frame1.lambda1062();
            case 1213:
                return Series_Circuit3$frame1.lambda1063();
            case 1214:
                return Series_Circuit3$frame1.lambda1064();
            case 1215:
                return Series_Circuit3$frame1.lambda1066();
            case 1216:
                return Series_Circuit3$frame1.lambda1094();
            case 1217:
                return Series_Circuit3$frame1.lambda1095();
            case 1218:
                return Series_Circuit3$frame1.lambda1096();
            case 1219:
                return Series_Circuit3$frame1.lambda1097();
            case 1220:
                return Series_Circuit3$frame1.lambda1098();
            case 1221:
                return Series_Circuit3$frame1.lambda1100();
            case 1222:
                return Series_Circuit3$frame1.lambda1122();
            case 1223:
                return Series_Circuit3$frame1.lambda1123();
            case 1224:
                return Series_Circuit3$frame1.lambda1124();
            case 1225:
                return Series_Circuit3$frame1.lambda1125();
            case 1226:
                return Series_Circuit3$frame1.lambda1126();
            case 1227:
                return Series_Circuit3$frame1.lambda1128();
            case 1228:
                return Series_Circuit3$frame1.lambda1152();
            case 1229:
                return Series_Circuit3$frame1.lambda1153();
            case 1230:
                return Series_Circuit3$frame1.lambda1154();
            case 1231:
                return Series_Circuit3$frame1.lambda1155();
            case 1232:
                return Series_Circuit3$frame1.lambda1156();
            case 1233:
                return Series_Circuit3$frame1.lambda1158();
            case 1234:
                return Series_Circuit3$frame1.lambda1184();
            case 1235:
                return Series_Circuit3$frame1.lambda1185();
            case 1236:
                return Series_Circuit3$frame1.lambda1186();
            case 1237:
                return Series_Circuit3$frame1.lambda1187();
            case 1238:
                return Series_Circuit3$frame1.lambda1188();
            case 1239:
                return Series_Circuit3$frame1.lambda1190();
            case 1240:
                return Series_Circuit3$frame1.lambda1210();
            case 1241:
                return Series_Circuit3$frame1.lambda1211();
            case 1242:
                return Series_Circuit3$frame1.lambda1212();
            case 1243:
                return Series_Circuit3$frame1.lambda1213();
            // 1244 and 1245 are missing here because Positive_Lead$CollidedWith takes one argument
            // and Positive_Lead$Dragged takes an array. From 1246 the targets are Series_Circuit3
            // lambdas again, starting at lambda1214, one above frame1's last lambda1213.
            case 1246:
                return Series_Circuit3.lambda1214();
            case 1247:
                return Series_Circuit3.lambda1215();
            case 1248:
                return Series_Circuit3.lambda1216();
            case 1249:
                return Series_Circuit3.lambda1217();
            case 1250:
                return Series_Circuit3.lambda1218();
            case 1251:
                return Series_Circuit3.lambda1219();
            case 1252:
                return Series_Circuit3.lambda1220();
            case 1253:
                return Series_Circuit3.lambda1221();
            case 1254:
                return Series_Circuit3.lambda1222();
            case 1255:
                return Series_Circuit3.lambda1223();
            case 1256:
                return Series_Circuit3.lambda1224();
            case 1257:
                return Series_Circuit3.lambda1225();
            case 1258:
                return Series_Circuit3.lambda1226();
            case 1259:
                return Series_Circuit3.lambda1227();
            case 1260:
                return Series_Circuit3.lambda1228();
            case 1261:
                return Series_Circuit3.lambda1229();
            case 1262:
                return Series_Circuit3.lambda1230();
            case 1263:
                return Series_Circuit3.lambda1231();
            case 1264:
                return Series_Circuit3.lambda1232();
            case 1265:
                return Series_Circuit3.lambda1233();
            case 1266:
                return Series_Circuit3.lambda1234();
            case 1267:
                return Series_Circuit3.lambda1235();
            case 1268:
                return Series_Circuit3.lambda1236();
            case 1269:
                return Series_Circuit3.lambda1237();
            case 1270:
                return Series_Circuit3.lambda1238();
            case 1271:
                return Series_Circuit3.lambda1239();
            case 1272:
                return Series_Circuit3.lambda1240();
            case 1273:
                return Series_Circuit3.lambda1241();
            case 1274:
                return Series_Circuit3.lambda1242();
            case 1275:
                return Series_Circuit3.lambda1243();
            case 1276:
                return Series_Circuit3.lambda1244();
            case 1277:
                return Series_Circuit3.lambda1245();
            case 1278:
                return Series_Circuit3.lambda1246();
            case 1279:
                return Series_Circuit3.lambda1247();
            case 1280:
                return Series_Circuit3.lambda1248();
            case 1281:
                return Series_Circuit3.lambda1249();
            case 1282:
                return Series_Circuit3.lambda1250();
            case 1283:
                return Series_Circuit3.lambda1251();
            case 1284:
                return Series_Circuit3.lambda1252();
            case 1285:
                return Series_Circuit3.lambda1253();
            case 1286:
                return Series_Circuit3.lambda1254();
            case 1287:
                return Series_Circuit3.lambda1255();
            case 1288:
                return Series_Circuit3.lambda1256();
            case 1289:
                return Series_Circuit3.lambda1257();
            case 1290:
                return Series_Circuit3.lambda1258();
            case 1291:
                return Series_Circuit3.lambda1259();
            case 1292:
                return Series_Circuit3.lambda1260();
            case 1293:
                return Series_Circuit3.lambda1261();
            case 1294:
                return Series_Circuit3.lambda1262();
            case 1295:
                return Series_Circuit3.lambda1263();
            case 1296:
                return Series_Circuit3.lambda1264();
            case 1297:
                return Series_Circuit3.lambda1265();
            case 1298:
                return Series_Circuit3.lambda1266();
            case 1299:
                return Series_Circuit3.lambda1267();
            // From 1246 to 1355 each selector calls the lambda numbered 32 lower; here 1300 calls
            // lambda1268, and the run ends with 1355 calling lambda1323.
            case 1300:
                return Series_Circuit3.lambda1268();
            case 1301:
                return Series_Circuit3.lambda1269();
            case 1302:
                return Series_Circuit3.lambda1270();
            case 1303:
                return Series_Circuit3.lambda1271();
            case 1304:
                return Series_Circuit3.lambda1272();
            case 1305:
                return Series_Circuit3.lambda1273();
            case 1306:
                return Series_Circuit3.lambda1274();
            case 1307:
                return Series_Circuit3.lambda1275();
            case 1308:
                return Series_Circuit3.lambda1276();
            case 1309:
                return Series_Circuit3.lambda1277();
            case 1310:
                return Series_Circuit3.lambda1278();
            case 1311:
                return Series_Circuit3.lambda1279();
            case 1312:
                return Series_Circuit3.lambda1280();
            case 1313:
                return Series_Circuit3.lambda1281();
            case 1314:
                return Series_Circuit3.lambda1282();
            case 1315:
                return Series_Circuit3.lambda1283();
            case 1316:
                return Series_Circuit3.lambda1284();
            case 1317:
                return Series_Circuit3.lambda1285();
            case 1318:
                return Series_Circuit3.lambda1286();
            case 1319:
                return Series_Circuit3.lambda1287();
            case 1320:
                return Series_Circuit3.lambda1288();
            case 1321:
                return Series_Circuit3.lambda1289();
            case 1322:
                return Series_Circuit3.lambda1290();
            case 1323:
                return Series_Circuit3.lambda1291();
            case 1324:
                return Series_Circuit3.lambda1292();
            case 1325:
                return Series_Circuit3.lambda1293();
            case 1326:
                return Series_Circuit3.lambda1294();
            case 1327:
                return Series_Circuit3.lambda1295();
            case 1328:
                return Series_Circuit3.lambda1296();
            case 1329:
                return Series_Circuit3.lambda1297();
            case 1330:
                return Series_Circuit3.lambda1298();
            case 1331:
                return Series_Circuit3.lambda1299();
            case 1332:
                return Series_Circuit3.lambda1300();
            case 1333:
                return Series_Circuit3.lambda1301();
            case 1334:
                return Series_Circuit3.lambda1302();
            case 1335:
                return Series_Circuit3.lambda1303();
            case 1336:
                return Series_Circuit3.lambda1304();
            case 1337:
                return Series_Circuit3.lambda1305();
            case 1338:
                return Series_Circuit3.lambda1306();
            case 1339:
                return Series_Circuit3.lambda1307();
            case 1340:
                return Series_Circuit3.lambda1308();
            case 1341:
                return Series_Circuit3.lambda1309();
            case 1342:
                return Series_Circuit3.lambda1310();
            case 1343:
                return Series_Circuit3.lambda1311();
            case 1344:
                return Series_Circuit3.lambda1312();
            case 1345:
                return Series_Circuit3.lambda1313();
            case 1346:
                return Series_Circuit3.lambda1314();
            case 1347:
                return Series_Circuit3.lambda1315();
            case 1348:
                return Series_Circuit3.lambda1316();
            case 1349:
                return Series_Circuit3.lambda1317();
            case 1350:
                return Series_Circuit3.lambda1318();
            case 1351:
                return Series_Circuit3.lambda1319();
            case 1352:
                return Series_Circuit3.lambda1320();
            case 1353:
                return Series_Circuit3.lambda1321();
            case 1354:
                return Series_Circuit3.lambda1322();
            case 1355:
                return Series_Circuit3.lambda1323();
            // 1356 to 1373 interleave two sequences. Even selectors count down from lambda1332 at
            // 1356 to lambda1324 at 1372, and odd selectors count up from lambda1333 at 1357 to
            // lambda1341 at 1373. So 1358 calls lambda1331 and 1359 calls lambda1334, and neither
            // half can be reordered on its own.
            case 1356:
                return Series_Circuit3.lambda1332();
            case 1357:
                return Series_Circuit3.lambda1333();
            case 1358:
                return Series_Circuit3.lambda1331();
            case 1359:
                return Series_Circuit3.lambda1334();
            case 1360:
                return Series_Circuit3.lambda1330();
            case 1361:
                return Series_Circuit3.lambda1335();
            case 1362:
                return Series_Circuit3.lambda1329();
            case 1363:
                return Series_Circuit3.lambda1336();
            case 1364:
                return Series_Circuit3.lambda1328();
            case 1365:
                return Series_Circuit3.lambda1337();
            case 1366:
                return Series_Circuit3.lambda1327();
            case 1367:
                return Series_Circuit3.lambda1338();
            case 1368:
                return Series_Circuit3.lambda1326();
            case 1369:
                return Series_Circuit3.lambda1339();
            case 1370:
                return Series_Circuit3.lambda1325();
            case 1371:
                return Series_Circuit3.lambda1340();
            case 1372:
                return Series_Circuit3.lambda1324();
            case 1373:
                return Series_Circuit3.lambda1341();
            // Submit_answers' Click handler runs on $main. After it, 1375 to 1392 call lambda1342
            // to lambda1359, each selector being its lambda number plus 33.
            case 1374:
                return this.$main.Submit_answers$Click();
            case 1375:
                return Series_Circuit3.lambda1342();
            case 1376:
                return Series_Circuit3.lambda1343();
            case 1377:
                return Series_Circuit3.lambda1344();
            case 1378:
                return Series_Circuit3.lambda1345();
            case 1379:
                return Series_Circuit3.lambda1346();
            case 1380:
                return Series_Circuit3.lambda1347();
            case 1381:
                return Series_Circuit3.lambda1348();
            case 1382:
                return Series_Circuit3.lambda1349();
            case 1383:
                return Series_Circuit3.lambda1350();
            case 1384:
                return Series_Circuit3.lambda1351();
            case 1385:
                return Series_Circuit3.lambda1352();
            case 1386:
                return Series_Circuit3.lambda1353();
            case 1387:
                return Series_Circuit3.lambda1354();
            case 1388:
                return Series_Circuit3.lambda1355();
            case 1389:
                return Series_Circuit3.lambda1356();
            case 1390:
                return Series_Circuit3.lambda1357();
            case 1391:
                return Series_Circuit3.lambda1358();
            case 1392:
                return Series_Circuit3.lambda1359();
            // The Timer handlers start here. From 1393 to 1411 each handler is followed by two
            // lambda selectors before the next one: Locked_Timer1 at 1393, Locked_Tagged_End at
            // 1396, Clock2 at 1399, Clock3 at 1402, Clock5 at 1405, Clock6 at 1408 and Clock7 at
            // 1411.
            case 1393:
                return this.$main.Locked_Timer1$Timer();
            case 1394:
                return Series_Circuit3.lambda1360();
            case 1395:
                return Series_Circuit3.lambda1361();
            case 1396:
                return this.$main.Locked_Tagged_End$Timer();
            case 1397:
                return Series_Circuit3.lambda1362();
            case 1398:
                return Series_Circuit3.lambda1363();
            case 1399:
                return this.$main.Clock2$Timer();
            case 1400:
                return Series_Circuit3.lambda1364();
            case 1401:
                return Series_Circuit3.lambda1365();
            case 1402:
                return this.$main.Clock3$Timer();
            case 1403:
                return Series_Circuit3.lambda1366();
            case 1404:
                return Series_Circuit3.lambda1367();
            case 1405:
                return this.$main.Clock5$Timer();
            case 1406:
                return Series_Circuit3.lambda1368();
            case 1407:
                return Series_Circuit3.lambda1369();
            case 1408:
                return this.$main.Clock6$Timer();
            case 1409:
                return Series_Circuit3.lambda1370();
            case 1410:
                return Series_Circuit3.lambda1371();
            case 1411:
                return this.$main.Clock7$Timer();
            // After Clock7 the spacing changes: four lambdas at 1412 to 1415 come before
            // Letrero_Inicial_Esconder's Timer handler at 1416, and two more come before
            // Evitar_dormir's at 1419.
            case 1412:
                return Series_Circuit3.lambda1372();
            case 1413:
                return Series_Circuit3.lambda1373();
            case 1414:
                return Series_Circuit3.lambda1374();
            case 1415:
                return Series_Circuit3.lambda1375();
            case 1416:
                return this.$main.Letrero_Inicial_Esconder$Timer();
            case 1417:
                return Series_Circuit3.lambda1376();
            case 1418:
                return Series_Circuit3.lambda1377();
            case 1419:
                return this.$main.Evitar_dormir$Timer();
            case 1420:
                return Series_Circuit3.lambda1378();
            case 1421:
                return Series_Circuit3.lambda1379();
            case 1422:
                return Series_Circuit3.lambda1380();
            case 1423:
                return Series_Circuit3.lambda1381();
            // Adjust_Screen_Size's Timer handler is the highest selector in this class; 1420 to
            // 1423 before it call lambda1378 to lambda1381.
            case 1424:
                return this.$main.Adjust_Screen_Size$Timer();
            // Any selector not listed, including every one that takes arguments, goes unchanged to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one that apply0 handles. There are no
     * values to check, so the only work is to record the procedure in callContext.proc, set pc to
     * 0 to mark a zero-argument call, and return 0 to report a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case below does the same three steps, so this switch is in effect the list of
        // zero-argument selectors, and it lists the same ones as apply0, gaps included.
        switch (moduleMethod.selector) {
            // No value slot of callContext is written for any case here; values left from an
            // earlier call stay in place, but apply0 never reads them.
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
            // 852 is missing here as it is in apply0; match1 accepts it, so a zero-argument call
            // to that procedure goes to ModuleBody's match0 instead.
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
            // Likewise 949 is accepted only by match2, as a two-argument call.
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching does not depend on which class holds the target, so frame0 and frame1
            // selectors are accepted exactly like those that reach Series_Circuit3's own lambdas.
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
            // The gap covers 1096, matched in match1, and 1097, matched in matchN.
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
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gap covers 1244 and 1245, the Positive_Lead pair, matched in match1 and matchN.
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Handler selectors such as 1374 are matched the same way as lambdas; whether $main is
            // set only shows when apply0 runs the handler.
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 754 to 1424, and the gaps inside that range, are handed to
                // ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Where a type check exists, a wrong-type argument returns a
     * negative code before anything is stored. Otherwise the argument goes into value1, pc becomes
     * 1 and 0 reports the match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName takes any object, so the argument is stored without a check.
            case 737:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 738:
                if (!(arg instanceof Series_Circuit3)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // androidLogForm takes any object, so no check is made.
            case 739:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol check refuses a non-Symbol at match time, before apply1's cast could
            // throw WrongType. 741 is also listed in match2, because lookup-in-form-environment
            // can be called with one or two arguments, and each arity has its own match and apply
            // case.
            case 741:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol check as 741, here for is-bound-in-form-environment.
            case 743:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // addToFormDoAfterCreation and sendError at 749, Spinner1$AfterSelecting at 852 and
            // the two CollidedWith handlers at 1096 and 1244 take any value, so these cases store
            // the argument unchecked.
            case 748:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 749:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable passes; apply1 then hands the stored argument to processException
            // without casting it again.
            case 750:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 852:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1096:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1244:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument calls with any other selector go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs one-argument procedures on the value match1 stored. Cases that need a specific type
     * cast the argument and wrap a ClassCastException in WrongType, which names the procedure and
     * argument position 1. A direct call that skipped match1 therefore still fails with a named
     * error rather than a bare cast error.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned unchanged.
            case 737:
                return this.$main.getSimpleName(arg);
            // Each casting case has its own block so that its local variable exists only within
            // that case.
            case 738: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                // onCreate receives the cast Bundle, and the call itself answers Values.empty.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 739:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 741: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 743: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // isBoundInFormEnvironment gives a Java boolean, turned here into Boolean.TRUE or
                // Boolean.FALSE because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation here, sendError at 749 and processException at 750 are
            // called for their effect, and each case answers Values.empty.
            case 748:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 749:
                this.$main.sendError(arg);
                return Values.empty;
            case 750:
                this.$main.processException(arg);
                return Values.empty;
            // For 852, 1096 and 1244 the handler's own return value is passed back to the caller.
            case 852:
                return this.$main.Spinner1$AfterSelecting(arg);
            case 1096:
                return this.$main.Negative_Lead$CollidedWith(arg);
            case 1244:
                return this.$main.Positive_Lead$CollidedWith(arg);
            // Other selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Accepts two-argument calls. Only arg1 is ever checked, and only for the three environment
     * procedures (740, 741, 744) that require a Symbol. arg2 is stored as given, and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 740:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 741:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 744:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // addToEvents, addToGlobalVars at 747, lookupHandler at 753 and
            // Letrero_Locked_Tagged$TouchDown at 949 accept any two values, so no check runs.
            case 745:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 747:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 753:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 949:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument calls with any other selector go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs two-argument procedures. The environment cases cast arg1 to Symbol and report position
     * 1 in WrongType on failure; arg2 is always passed on uncast, so no case here reports position
     * 2.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 740: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Passes the symbol and arg2 to addToFormEnvironment and answers Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 741: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 as its second parameter and returns the
                // lookup's result, whereas apply1's 741 case calls the one-parameter form.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 744: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 745:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 747:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 753:
                // lookupHandler's result is returned as it is.
                return this.$main.lookupHandler(arg1, arg2);
            case 949:
                // The TouchDown handler receives both values uncast, and its result is returned.
                return this.$main.Letrero_Locked_Tagged$TouchDown(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls, storing them in value1 to value4 and setting pc to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four values with no type checks.
            case 746:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 751:
                // The first check is on the form and the next three are on argument positions 2 to
                // 4. In apply4, arg1 is then cast to Component and arg2 to String, so match4 and
                // apply4 do not agree on which argument holds which value.
                if (!(arg1 instanceof Series_Circuit3)) {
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
            case 752:
                if (!(arg1 instanceof Series_Circuit3)) {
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
            // Other four-argument calls go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. dispatchEvent's Java boolean is boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four arguments reach addToComponents uncast, and the call answers Values.empty.
            case 746:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four arguments are cast in order, and the first one that fails throws WrongType
            // with its own position, 1 to 4, so later arguments are not checked. arg4 must be an
            // Object[]; any other array or list type fails at position 4.
            case 751: {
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
            case 752: {
                boolean notAlreadyHandled = true;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                // Unlike dispatchEvent, dispatchGenericEvent takes no component name: arg2 is the
                // event name, and the third argument is a flag, not a string.
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE object counts as false; any other value, null
                // included, leaves notAlreadyHandled true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The array cast comes after the flag is read but before the dispatch, so a
                // non-array arg4 throws WrongType at position 4 and dispatchGenericEvent is never
                // called.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // Whatever the dispatch itself produces is not passed on; the case answers
                // Values.empty.
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts argument-array calls for the two Dragged handlers. The array is stored whole in
     * callContext.values and pc is set to 5, the marker this class uses for array calls. Neither
     * the array's length nor its elements are checked here.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1097:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 1245:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Other array calls go to ModuleBody's matchN.
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * The Dragged handlers read six elements, args[0] to args[5]. An array with fewer than six
     * throws ArrayIndexOutOfBoundsException, and any elements past the sixth are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 1097:
                // Negative_Lead$Dragged receives the first six elements in array order, uncast,
                // and its result is returned.
                return this.$main.Negative_Lead$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 1245:
                // Positive_Lead$Dragged receives the same six positions in the same order; 1245 is
                // its only route here, as 1097 is for Negative_Lead.
                return this.$main.Positive_Lead$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                // Other array calls go to ModuleBody's applyN.
                return super.applyN(moduleMethod, args);
        }
    }
}
