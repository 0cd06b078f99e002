package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * Every marker string in this class is made only of letters, so no contains() check here can
 * succeed and each chainStepN returns exactly what chainBase() returns. The literal 2 is reached
 * only if a marker is edited to include its step's digit.
 */
public class PopView extends FrameLayout {

    // Each step returns 2 when its marker string holds the given digit,
    // otherwise it defers to the step before it, down to chainBase().

    private int chainStep1() {
        // chainStep1 is the bottom of the chain: when its check fails, it is the only step that
        // calls chainBase() directly. Every other step reaches chainBase() only through this one.
        return "cSbLFFZH".contains("1") ? 2 : chainBase();
    }

    /**
     * Each step calls the step numbered one lower, so the numbers strictly decrease and every call
     * ends at chainStep1 and then chainBase(). This holds only while chainBase() never calls back
     * into a chainStep method. Because no step can return 2 with the current markers, such a call
     * would recurse until the stack overflows.
     */
    private int chainStep2() {
        return "ASvxtWSWfx".contains("1") ? 2 : chainStep1();
    }

    private int chainStep3() {
        // The digit tested differs from step to step, and so does the marker length (7 to 13
        // characters). Only whether the digit appears matters, not where it appears or how often.
        // An empty marker would make contains() false for any digit, so the step would defer.
        return "syhNARkgmmdVo".contains("0") ? 2 : chainStep2();
    }

    private int chainStep4() {
        // Editing a marker to contain its digit makes that step return 2, and every
        // higher-numbered step then returns 2 through it. Lower-numbered steps are unaffected
        // because calls only go downward. For example, if the marker tested in chainStep4 gained a
        // "2", chainStep4 through chainStep166 would return 2, while chainStep1 to chainStep3
        // would still return chainBase().
        return "htfkFwESXJ".contains("2") ? 2 : chainStep3();
    }

    /**
     * Calling chainStepN runs N contains() checks before chainBase(). For example, chainStep3
     * checks three markers, "syhNARkgmmdVo", "ASvxtWSWfx" and "cSbLFFZH", then calls chainBase().
     * Each failed check scans the whole marker, so chainStep3 reads 13 + 10 + 8 = 31 characters.
     */
    private int chainStep5() {
        return "QjGauLFXcDJle".contains("4") ? 2 : chainStep4();
    }

    private int chainStep6() {
        return "nQSZcHzei".contains("2") ? 2 : chainStep5();
    }

    private int chainStep7() {
        return "rWjLwuTgD".contains("7") ? 2 : chainStep6();
    }

    private int chainStep8() {
        return "rusVbOuPoJjyc".contains("9") ? 2 : chainStep7();
    }

    private int chainStep9() {
        return "APTpLlpsEga".contains("8") ? 2 : chainStep8();
    }

    private int chainStep10() {
        return "GlgYxYs".contains("7") ? 2 : chainStep9();
    }

    private int chainStep11() {
        return "DyckpcAWgzW".contains("0") ? 2 : chainStep10();
    }

    private int chainStep12() {
        return "ToJgDvpWhGO".contains("1") ? 2 : chainStep11();
    }

    private int chainStep13() {
        return "xNqMvbqAJOFYC".contains("3") ? 2 : chainStep12();
    }

    private int chainStep14() {
        return "NPAyClXBpk".contains("7") ? 2 : chainStep13();
    }

    private int chainStep15() {
        return "SIIgeXagGGtJ".contains("6") ? 2 : chainStep14();
    }

    private int chainStep16() {
        return "ONLBBJS".contains("7") ? 2 : chainStep15();
    }

    private int chainStep17() {
        return "fWVjBDQDqYVQV".contains("5") ? 2 : chainStep16();
    }

    private int chainStep18() {
        return "fhgvFWNJlFSUP".contains("0") ? 2 : chainStep17();
    }

    private int chainStep19() {
        return "FJrjaMJtqhGbp".contains("4") ? 2 : chainStep18();
    }

    private int chainStep20() {
        return "cKXuqoGEso".contains("3") ? 2 : chainStep19();
    }

    private int chainStep21() {
        return "KrbjAythu".contains("0") ? 2 : chainStep20();
    }

    private int chainStep22() {
        return "jIBMXuPbfudG".contains("8") ? 2 : chainStep21();
    }

    private int chainStep23() {
        return "KPfkoEzlR".contains("1") ? 2 : chainStep22();
    }

    private int chainStep24() {
        return "qRZseCdFJEq".contains("5") ? 2 : chainStep23();
    }

    private int chainStep25() {
        return "rkSgczy".contains("3") ? 2 : chainStep24();
    }

    private int chainStep26() {
        return "aGfSvQmeHnbeh".contains("7") ? 2 : chainStep25();
    }

    private int chainStep27() {
        return "LMqbeFX".contains("9") ? 2 : chainStep26();
    }

    private int chainStep28() {
        return "IBgzwIBqRRFO".contains("6") ? 2 : chainStep27();
    }

    private int chainStep29() {
        return "vcqChDTlUf".contains("2") ? 2 : chainStep28();
    }

    private int chainStep30() {
        return "biaFBNVLb".contains("8") ? 2 : chainStep29();
    }

    private int chainStep31() {
        return "lHPEEVHJwA".contains("0") ? 2 : chainStep30();
    }

    private int chainStep32() {
        return "EhBGoLmJgP".contains("7") ? 2 : chainStep31();
    }

    private int chainStep33() {
        return "ZzNoZHisWi".contains("6") ? 2 : chainStep32();
    }

    private int chainStep34() {
        return "LvKJuvb".contains("1") ? 2 : chainStep33();
    }

    private int chainStep35() {
        return "BpuAWZWtWDl".contains("4") ? 2 : chainStep34();
    }

    private int chainStep36() {
        return "mnNcKAIqS".contains("2") ? 2 : chainStep35();
    }

    private int chainStep37() {
        return "tQRRFCwlDZPb".contains("4") ? 2 : chainStep36();
    }

    private int chainStep38() {
        return "KZAJJVnJ".contains("9") ? 2 : chainStep37();
    }

    private int chainStep39() {
        return "uIgIzNn".contains("4") ? 2 : chainStep38();
    }

    private int chainStep40() {
        return "YRVBxlhOpajYr".contains("4") ? 2 : chainStep39();
    }

    private int chainStep41() {
        return "JfZMRILs".contains("5") ? 2 : chainStep40();
    }

    private int chainStep42() {
        return "MGcNtgxT".contains("4") ? 2 : chainStep41();
    }

    private int chainStep43() {
        return "RLGlfNJr".contains("7") ? 2 : chainStep42();
    }

    private int chainStep44() {
        return "gevwbOIgA".contains("8") ? 2 : chainStep43();
    }

    private int chainStep45() {
        return "cItRuWGNgGvgm".contains("1") ? 2 : chainStep44();
    }

    private int chainStep46() {
        return "zexUjVRiSoazh".contains("5") ? 2 : chainStep45();
    }

    private int chainStep47() {
        return "RZEMBkXvsc".contains("0") ? 2 : chainStep46();
    }

    private int chainStep48() {
        return "dSwpMXAzTj".contains("1") ? 2 : chainStep47();
    }

    private int chainStep49() {
        return "wpvGkOFuXIOND".contains("9") ? 2 : chainStep48();
    }

    private int chainStep50() {
        return "savLjusE".contains("6") ? 2 : chainStep49();
    }

    private int chainStep51() {
        return "KEvWtAfiut".contains("5") ? 2 : chainStep50();
    }

    private int chainStep52() {
        return "PVvtxIUNcz".contains("1") ? 2 : chainStep51();
    }

    private int chainStep53() {
        return "MlZHrPVc".contains("0") ? 2 : chainStep52();
    }

    private int chainStep54() {
        return "pUyYiQSbIm".contains("1") ? 2 : chainStep53();
    }

    private int chainStep55() {
        return "FobGZDKr".contains("1") ? 2 : chainStep54();
    }

    private int chainStep56() {
        return "lragtKMImhmF".contains("9") ? 2 : chainStep55();
    }

    private int chainStep57() {
        return "gvJiCTKQgzewF".contains("9") ? 2 : chainStep56();
    }

    private int chainStep58() {
        return "AVhMFVSLFgn".contains("2") ? 2 : chainStep57();
    }

    private int chainStep59() {
        return "EzCmDsf".contains("5") ? 2 : chainStep58();
    }

    private int chainStep60() {
        return "bhEARrvXmjd".contains("6") ? 2 : chainStep59();
    }

    private int chainStep61() {
        return "CpQxTrLzIP".contains("2") ? 2 : chainStep60();
    }

    private int chainStep62() {
        return "aozehlOiRDjQF".contains("8") ? 2 : chainStep61();
    }

    private int chainStep63() {
        return "bWpRsjBoufD".contains("0") ? 2 : chainStep62();
    }

    private int chainStep64() {
        return "BfRIyCNZGka".contains("6") ? 2 : chainStep63();
    }

    private int chainStep65() {
        return "LczhJNCLUtwk".contains("7") ? 2 : chainStep64();
    }

    private int chainStep66() {
        return "VqEEsEUCBVcR".contains("8") ? 2 : chainStep65();
    }

    private int chainStep67() {
        return "tbUIAPoQsPImE".contains("0") ? 2 : chainStep66();
    }

    private int chainStep68() {
        return "GbflSZD".contains("4") ? 2 : chainStep67();
    }

    private int chainStep69() {
        return "IgXUZqFeOhPlz".contains("4") ? 2 : chainStep68();
    }

    private int chainStep70() {
        return "PNdPBGk".contains("9") ? 2 : chainStep69();
    }

    private int chainStep71() {
        return "LiFRVJjL".contains("4") ? 2 : chainStep70();
    }

    private int chainStep72() {
        return "ogGZUxY".contains("0") ? 2 : chainStep71();
    }

    private int chainStep73() {
        return "uOXFdCcsKA".contains("9") ? 2 : chainStep72();
    }

    private int chainStep74() {
        return "VqFzUteNkeWg".contains("7") ? 2 : chainStep73();
    }

    private int chainStep75() {
        return "AMpeSUIB".contains("3") ? 2 : chainStep74();
    }

    private int chainStep76() {
        return "XIxwhlECpJN".contains("3") ? 2 : chainStep75();
    }

    private int chainStep77() {
        return "PzZqcrtPfQCpT".contains("3") ? 2 : chainStep76();
    }

    private int chainStep78() {
        return "lKcXTpqA".contains("4") ? 2 : chainStep77();
    }

    private int chainStep79() {
        return "GiqKaeO".contains("3") ? 2 : chainStep78();
    }

    private int chainStep80() {
        return "csNwgknP".contains("0") ? 2 : chainStep79();
    }

    private int chainStep81() {
        return "aHXnHUgOgWUel".contains("4") ? 2 : chainStep80();
    }

    private int chainStep82() {
        return "ZsbdEExgyUtdH".contains("2") ? 2 : chainStep81();
    }

    private int chainStep83() {
        return "xXjPkqcpsb".contains("5") ? 2 : chainStep82();
    }

    private int chainStep84() {
        return "qmuZMKBDZUJ".contains("8") ? 2 : chainStep83();
    }

    private int chainStep85() {
        return "qLagoamCpkl".contains("4") ? 2 : chainStep84();
    }

    private int chainStep86() {
        return "EGwZbMaqk".contains("3") ? 2 : chainStep85();
    }

    private int chainStep87() {
        return "UtRObMR".contains("4") ? 2 : chainStep86();
    }

    private int chainStep88() {
        return "ZnGLSnTx".contains("2") ? 2 : chainStep87();
    }

    private int chainStep89() {
        return "vuJdmVsdK".contains("3") ? 2 : chainStep88();
    }

    private int chainStep90() {
        return "rZvNBwzvk".contains("5") ? 2 : chainStep89();
    }

    private int chainStep91() {
        return "AdfSWwTB".contains("8") ? 2 : chainStep90();
    }

    private int chainStep92() {
        return "homMweJ".contains("5") ? 2 : chainStep91();
    }

    private int chainStep93() {
        return "fRetEQyjYfVcZ".contains("5") ? 2 : chainStep92();
    }

    private int chainStep94() {
        return "zpudJOvFmB".contains("1") ? 2 : chainStep93();
    }

    private int chainStep95() {
        return "OiwlTuyuWiW".contains("4") ? 2 : chainStep94();
    }

    private int chainStep96() {
        return "JdJKgVqwRp".contains("5") ? 2 : chainStep95();
    }

    private int chainStep97() {
        return "HEVHHYKQnuN".contains("6") ? 2 : chainStep96();
    }

    private int chainStep98() {
        return "tXwXXoAfG".contains("9") ? 2 : chainStep97();
    }

    private int chainStep99() {
        return "OzQyTAZfFj".contains("1") ? 2 : chainStep98();
    }

    private int chainStep100() {
        return "GiwfhLco".contains("4") ? 2 : chainStep99();
    }

    private int chainStep101() {
        return "yBStVarlEsBix".contains("6") ? 2 : chainStep100();
    }

    private int chainStep102() {
        return "KBLDwumJSM".contains("2") ? 2 : chainStep101();
    }

    private int chainStep103() {
        return "xDxlYUxSdF".contains("5") ? 2 : chainStep102();
    }

    private int chainStep104() {
        return "mocoJVSRIUaX".contains("6") ? 2 : chainStep103();
    }

    private int chainStep105() {
        return "NtAceTtEnvav".contains("7") ? 2 : chainStep104();
    }

    private int chainStep106() {
        return "KraApDubgTOSH".contains("3") ? 2 : chainStep105();
    }

    private int chainStep107() {
        return "eBpkZvZBlrKOp".contains("3") ? 2 : chainStep106();
    }

    private int chainStep108() {
        return "bdSAFRzyP".contains("3") ? 2 : chainStep107();
    }

    private int chainStep109() {
        return "eYxHhdzWHkiUY".contains("9") ? 2 : chainStep108();
    }

    private int chainStep110() {
        return "RZhTxVbLAiRx".contains("2") ? 2 : chainStep109();
    }

    private int chainStep111() {
        return "sUhmHletvjP".contains("1") ? 2 : chainStep110();
    }

    private int chainStep112() {
        return "ulUBsypk".contains("2") ? 2 : chainStep111();
    }

    private int chainStep113() {
        return "gYmsDJtnGp".contains("4") ? 2 : chainStep112();
    }

    private int chainStep114() {
        return "MFondyoWbB".contains("1") ? 2 : chainStep113();
    }

    private int chainStep115() {
        return "vffXSvZebHw".contains("0") ? 2 : chainStep114();
    }

    private int chainStep116() {
        return "aiZNbcj".contains("7") ? 2 : chainStep115();
    }

    private int chainStep117() {
        return "XjenUkCBSW".contains("1") ? 2 : chainStep116();
    }

    private int chainStep118() {
        return "qhDtGOsQRd".contains("5") ? 2 : chainStep117();
    }

    private int chainStep119() {
        return "mZqbkYzEbigk".contains("3") ? 2 : chainStep118();
    }

    private int chainStep120() {
        return "ioJQTUfFwM".contains("4") ? 2 : chainStep119();
    }

    private int chainStep121() {
        return "XiYoGMLdr".contains("8") ? 2 : chainStep120();
    }

    private int chainStep122() {
        return "zqukKZM".contains("5") ? 2 : chainStep121();
    }

    private int chainStep123() {
        return "WXINKwmEaiL".contains("5") ? 2 : chainStep122();
    }

    private int chainStep124() {
        return "IDCPUfZMAVuGT".contains("1") ? 2 : chainStep123();
    }

    private int chainStep125() {
        return "NFHBNHpwkB".contains("0") ? 2 : chainStep124();
    }

    private int chainStep126() {
        return "gqPpYqcE".contains("6") ? 2 : chainStep125();
    }

    private int chainStep127() {
        return "XWPrvlwsAdUvI".contains("0") ? 2 : chainStep126();
    }

    private int chainStep128() {
        return "dyidyarIZLbEr".contains("7") ? 2 : chainStep127();
    }

    private int chainStep129() {
        return "CuiFoQKm".contains("6") ? 2 : chainStep128();
    }

    private int chainStep130() {
        return "NaxqYTqYdL".contains("6") ? 2 : chainStep129();
    }

    private int chainStep131() {
        return "HexPZfXsenZ".contains("1") ? 2 : chainStep130();
    }

    private int chainStep132() {
        return "SzApaurqJXDH".contains("8") ? 2 : chainStep131();
    }

    private int chainStep133() {
        return "SZzlpRWfZ".contains("8") ? 2 : chainStep132();
    }

    private int chainStep134() {
        return "pXMYWQJrV".contains("2") ? 2 : chainStep133();
    }

    private int chainStep135() {
        return "GeKYCPx".contains("1") ? 2 : chainStep134();
    }

    private int chainStep136() {
        return "kqALhkLUJvIzk".contains("5") ? 2 : chainStep135();
    }

    private int chainStep137() {
        return "AISycYdWYjDf".contains("7") ? 2 : chainStep136();
    }

    private int chainStep138() {
        return "cKweGIArnz".contains("5") ? 2 : chainStep137();
    }

    private int chainStep139() {
        return "bhSVVPpCMsHgX".contains("4") ? 2 : chainStep138();
    }

    private int chainStep140() {
        return "BxYyFNXgm".contains("3") ? 2 : chainStep139();
    }

    private int chainStep141() {
        return "GLyxyDpqEYck".contains("4") ? 2 : chainStep140();
    }

    private int chainStep142() {
        return "KbwBTupi".contains("3") ? 2 : chainStep141();
    }

    private int chainStep143() {
        return "IFAYnbq".contains("4") ? 2 : chainStep142();
    }

    private int chainStep144() {
        return "GYxZsXHMP".contains("1") ? 2 : chainStep143();
    }

    private int chainStep145() {
        return "gBNiPrMRy".contains("6") ? 2 : chainStep144();
    }

    private int chainStep146() {
        return "RMxbWviQ".contains("6") ? 2 : chainStep145();
    }

    private int chainStep147() {
        return "BNIyCVmtvmNxb".contains("2") ? 2 : chainStep146();
    }

    private int chainStep148() {
        return "XTZdBLPhm".contains("7") ? 2 : chainStep147();
    }

    private int chainStep149() {
        return "VhxovIZPKY".contains("6") ? 2 : chainStep148();
    }

    private int chainStep150() {
        return "mzEZpOiXTWu".contains("4") ? 2 : chainStep149();
    }

    private int chainStep151() {
        return "MLeFvXymBsKO".contains("1") ? 2 : chainStep150();
    }

    private int chainStep152() {
        return "QCngnCwt".contains("5") ? 2 : chainStep151();
    }

    private int chainStep153() {
        return "cLeDWkM".contains("5") ? 2 : chainStep152();
    }

    private int chainStep154() {
        return "leHeVAeNBijGF".contains("8") ? 2 : chainStep153();
    }

    private int chainStep155() {
        return "FxIpgYCS".contains("2") ? 2 : chainStep154();
    }

    private int chainStep156() {
        return "ekbxqQrHky".contains("3") ? 2 : chainStep155();
    }

    private int chainStep157() {
        return "kRhHKqh".contains("7") ? 2 : chainStep156();
    }

    private int chainStep158() {
        return "lfSYFpgkER".contains("4") ? 2 : chainStep157();
    }

    private int chainStep159() {
        return "nlhYTZXUW".contains("4") ? 2 : chainStep158();
    }

    private int chainStep160() {
        return "QHZaAOLZFnR".contains("8") ? 2 : chainStep159();
    }

    private int chainStep161() {
        return "CcHlSuMVtMN".contains("8") ? 2 : chainStep160();
    }

    private int chainStep162() {
        return "FsxlfUF".contains("6") ? 2 : chainStep161();
    }

    private int chainStep163() {
        return "jhgywvFGPDVr".contains("1") ? 2 : chainStep162();
    }

    private int chainStep164() {
        return "SAQFhSs".contains("8") ? 2 : chainStep163();
    }

    private int chainStep165() {
        return "VQRlcAT".contains("8") ? 2 : chainStep164();
    }

    /**
     * This is the top of the chain: calling it nests 166 step frames plus chainBase() on the
     * stack, and every marker is scanned in full on the way down. Adding steps above it deepens
     * the recursion by one frame each. Inserting a step in the middle means renumbering the call
     * in the step above, or the chain skips or repeats a step.
     */
    private int chainStep166() {
        return "KyKUyisW".contains("5") ? 2 : chainStep165();
    }
}
