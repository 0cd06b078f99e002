package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * Checks are chained from checkStep169 down to checkStep1 and then checkStepBase. Each step reads
 * only string literals and keeps no state, so a given entry point always gives the same result as
 * long as checkStepBase does.
 */
public class PopView extends FrameLayout {

    // Each step returns 2 when its constant string test matches, otherwise it defers to the step below it.
    private int checkStep1() {
        // This is the bottom of the chain, so it is the only step that calls checkStepBase. Any
        // result other than 2, from any entry point, comes from checkStepBase.
        return "NLwwCdUIlF".contains("9") ? 2 : checkStepBase();
    }

    /**
     * Each step calls exactly the step numbered one below it. A new step should call the current
     * top step; calling a lower one would skip every step in between.
     */
    private int checkStep2() {
        // The tests run from the highest step called down to checkStep1. The first match returns 2
        // at once, and every lower step and checkStepBase is then never reached.
        return "QRqiiXgmKQ".contains("0") ? 2 : checkStep1();
    }

    private int checkStep3() {
        // The receiver and the argument are both literals, so contains never gets null here. It
        // matches case-sensitive characters, and each argument is a single digit.
        return "ltlwGIJFP".contains("0") ? 2 : checkStep2();
    }

    private int checkStep4() {
        // Every receiver literal in this class is made only of letters. No digit test can match,
        // so each step falls through to the next, and every entry point returns what checkStepBase
        // returns.
        return "qvKtxEmChfsEq".contains("7") ? 2 : checkStep3();
    }

    private int checkStep5() {
        return "bUCZQUaCTRz".contains("2") ? 2 : checkStep4();
    }

    private int checkStep6() {
        return "ipuGBEHFMys".contains("9") ? 2 : checkStep5();
    }

    private int checkStep7() {
        return "GPrcFYHdkTZeZ".contains("4") ? 2 : checkStep6();
    }

    private int checkStep8() {
        return "BxpcahNi".contains("6") ? 2 : checkStep7();
    }

    private int checkStep9() {
        return "nKcfRSyyYsGJY".contains("8") ? 2 : checkStep8();
    }

    private int checkStep10() {
        return "kOMFwwz".contains("4") ? 2 : checkStep9();
    }

    private int checkStep11() {
        return "UsRJOapsDc".contains("3") ? 2 : checkStep10();
    }

    private int checkStep12() {
        return "gCNZehCDwWOuH".contains("0") ? 2 : checkStep11();
    }

    private int checkStep13() {
        return "QneKBpAaBHVJA".contains("8") ? 2 : checkStep12();
    }

    private int checkStep14() {
        return "BGXvHrUJyq".contains("7") ? 2 : checkStep13();
    }

    private int checkStep15() {
        return "oOaEvOPZdCOOb".contains("2") ? 2 : checkStep14();
    }

    private int checkStep16() {
        return "HWCmsboMCXNdU".contains("9") ? 2 : checkStep15();
    }

    private int checkStep17() {
        return "OsugYshfRAfu".contains("7") ? 2 : checkStep16();
    }

    private int checkStep18() {
        return "NckAmKh".contains("0") ? 2 : checkStep17();
    }

    private int checkStep19() {
        return "roFQczao".contains("5") ? 2 : checkStep18();
    }

    private int checkStep20() {
        return "BXDVmlycE".contains("2") ? 2 : checkStep19();
    }

    private int checkStep21() {
        return "PhePWQmsj".contains("6") ? 2 : checkStep20();
    }

    private int checkStep22() {
        return "fRxwCBf".contains("6") ? 2 : checkStep21();
    }

    private int checkStep23() {
        return "JAfwYgENcTYYO".contains("2") ? 2 : checkStep22();
    }

    private int checkStep24() {
        return "wuEiGNHd".contains("3") ? 2 : checkStep23();
    }

    private int checkStep25() {
        return "LDdlZTh".contains("7") ? 2 : checkStep24();
    }

    private int checkStep26() {
        return "FDSgjpUkh".contains("2") ? 2 : checkStep25();
    }

    private int checkStep27() {
        return "TMAcBEcDd".contains("9") ? 2 : checkStep26();
    }

    private int checkStep28() {
        return "fOpnYIolxP".contains("1") ? 2 : checkStep27();
    }

    private int checkStep29() {
        return "BVRepNacotZF".contains("1") ? 2 : checkStep28();
    }

    private int checkStep30() {
        return "GhdPlKBn".contains("8") ? 2 : checkStep29();
    }

    private int checkStep31() {
        return "gDKkDldIv".contains("4") ? 2 : checkStep30();
    }

    private int checkStep32() {
        return "bphQOQURp".contains("4") ? 2 : checkStep31();
    }

    private int checkStep33() {
        return "QoHjKZobLwmBM".contains("9") ? 2 : checkStep32();
    }

    private int checkStep34() {
        return "wzOfBwjWtnCL".contains("0") ? 2 : checkStep33();
    }

    private int checkStep35() {
        return "TIRmlzN".contains("1") ? 2 : checkStep34();
    }

    private int checkStep36() {
        return "HmxrhYwesFN".contains("1") ? 2 : checkStep35();
    }

    private int checkStep37() {
        return "gQejSLBsJQCQ".contains("8") ? 2 : checkStep36();
    }

    private int checkStep38() {
        return "wSpiueFHjl".contains("3") ? 2 : checkStep37();
    }

    private int checkStep39() {
        return "qhKDNdxr".contains("7") ? 2 : checkStep38();
    }

    private int checkStep40() {
        return "oeJtdMhAe".contains("8") ? 2 : checkStep39();
    }

    private int checkStep41() {
        return "UetNUGApROQIo".contains("9") ? 2 : checkStep40();
    }

    private int checkStep42() {
        return "yGVHaUmHcr".contains("0") ? 2 : checkStep41();
    }

    private int checkStep43() {
        return "qYWoDIWWZ".contains("5") ? 2 : checkStep42();
    }

    private int checkStep44() {
        return "hhgrFmROCHV".contains("7") ? 2 : checkStep43();
    }

    private int checkStep45() {
        return "xezNLamYpm".contains("9") ? 2 : checkStep44();
    }

    private int checkStep46() {
        return "ygPDSDkWSuv".contains("0") ? 2 : checkStep45();
    }

    private int checkStep47() {
        return "OFJjUtgKMX".contains("0") ? 2 : checkStep46();
    }

    private int checkStep48() {
        return "PypGUvzjVA".contains("1") ? 2 : checkStep47();
    }

    private int checkStep49() {
        return "qsvHBhZph".contains("1") ? 2 : checkStep48();
    }

    private int checkStep50() {
        return "bbkeMoj".contains("7") ? 2 : checkStep49();
    }

    private int checkStep51() {
        return "jmoVRqD".contains("9") ? 2 : checkStep50();
    }

    private int checkStep52() {
        return "CHIgpuMbtOKF".contains("4") ? 2 : checkStep51();
    }

    private int checkStep53() {
        return "gmtwILMIJK".contains("2") ? 2 : checkStep52();
    }

    private int checkStep54() {
        return "uSfGjDJtZZwz".contains("1") ? 2 : checkStep53();
    }

    private int checkStep55() {
        return "GnyOoqrLHuTl".contains("7") ? 2 : checkStep54();
    }

    private int checkStep56() {
        return "zhYUgAjgcNY".contains("9") ? 2 : checkStep55();
    }

    private int checkStep57() {
        return "SrMHNYvowlO".contains("1") ? 2 : checkStep56();
    }

    private int checkStep58() {
        return "MbdoCxFp".contains("7") ? 2 : checkStep57();
    }

    private int checkStep59() {
        return "eWuaSSDgmFP".contains("5") ? 2 : checkStep58();
    }

    private int checkStep60() {
        return "wtSehEkzOOSqj".contains("6") ? 2 : checkStep59();
    }

    private int checkStep61() {
        return "YojPSTm".contains("8") ? 2 : checkStep60();
    }

    private int checkStep62() {
        return "urHMxjURR".contains("5") ? 2 : checkStep61();
    }

    private int checkStep63() {
        return "QKhyIlceKTI".contains("3") ? 2 : checkStep62();
    }

    private int checkStep64() {
        return "LQuJjIpvnKa".contains("2") ? 2 : checkStep63();
    }

    private int checkStep65() {
        return "tunydAtKo".contains("0") ? 2 : checkStep64();
    }

    private int checkStep66() {
        return "LzVZDFwk".contains("4") ? 2 : checkStep65();
    }

    private int checkStep67() {
        return "VDlifTXHwgnOm".contains("0") ? 2 : checkStep66();
    }

    private int checkStep68() {
        return "iluzOJwLfigHK".contains("5") ? 2 : checkStep67();
    }

    private int checkStep69() {
        return "vUIcBLYouytv".contains("1") ? 2 : checkStep68();
    }

    private int checkStep70() {
        return "wJHrCktdKHt".contains("5") ? 2 : checkStep69();
    }

    private int checkStep71() {
        return "WBKJCAjENbw".contains("1") ? 2 : checkStep70();
    }

    private int checkStep72() {
        return "jmxNftWOBiQTR".contains("2") ? 2 : checkStep71();
    }

    private int checkStep73() {
        return "oqqjkVzaBX".contains("2") ? 2 : checkStep72();
    }

    private int checkStep74() {
        return "CiJinFs".contains("9") ? 2 : checkStep73();
    }

    private int checkStep75() {
        return "MFqCrYZ".contains("2") ? 2 : checkStep74();
    }

    private int checkStep76() {
        return "AxrhSIh".contains("0") ? 2 : checkStep75();
    }

    private int checkStep77() {
        return "VCtlFOIX".contains("7") ? 2 : checkStep76();
    }

    private int checkStep78() {
        return "LLRCyOdLwcLQ".contains("6") ? 2 : checkStep77();
    }

    private int checkStep79() {
        return "rtjGpJObP".contains("6") ? 2 : checkStep78();
    }

    private int checkStep80() {
        return "jgtoZcJpqDIAT".contains("1") ? 2 : checkStep79();
    }

    private int checkStep81() {
        return "AyTfjyx".contains("1") ? 2 : checkStep80();
    }

    private int checkStep82() {
        return "kbcmyBaXZSCa".contains("9") ? 2 : checkStep81();
    }

    private int checkStep83() {
        return "QvVACla".contains("1") ? 2 : checkStep82();
    }

    private int checkStep84() {
        return "nMTCOIvqq".contains("5") ? 2 : checkStep83();
    }

    private int checkStep85() {
        return "UCTyiMgiyrV".contains("3") ? 2 : checkStep84();
    }

    private int checkStep86() {
        return "owItWxtz".contains("7") ? 2 : checkStep85();
    }

    private int checkStep87() {
        return "GlLxRjsqI".contains("2") ? 2 : checkStep86();
    }

    private int checkStep88() {
        return "mrUJPtSw".contains("6") ? 2 : checkStep87();
    }

    private int checkStep89() {
        return "LJxGtSKpDREvu".contains("2") ? 2 : checkStep88();
    }

    private int checkStep90() {
        return "fgRpYysN".contains("6") ? 2 : checkStep89();
    }

    private int checkStep91() {
        return "CROAXCoT".contains("7") ? 2 : checkStep90();
    }

    private int checkStep92() {
        return "xjcEXXsjX".contains("9") ? 2 : checkStep91();
    }

    private int checkStep93() {
        return "yngGWqaR".contains("8") ? 2 : checkStep92();
    }

    private int checkStep94() {
        return "vfbmMSTFpas".contains("5") ? 2 : checkStep93();
    }

    private int checkStep95() {
        return "AEFttizKWQupp".contains("4") ? 2 : checkStep94();
    }

    private int checkStep96() {
        return "ZSBgdLeZxFJx".contains("5") ? 2 : checkStep95();
    }

    private int checkStep97() {
        return "MlRdVPB".contains("4") ? 2 : checkStep96();
    }

    private int checkStep98() {
        return "LBTYTlh".contains("4") ? 2 : checkStep97();
    }

    private int checkStep99() {
        return "fdPNfostN".contains("7") ? 2 : checkStep98();
    }

    private int checkStep100() {
        return "PyutTruyAdK".contains("8") ? 2 : checkStep99();
    }

    private int checkStep101() {
        return "vndzbKu".contains("8") ? 2 : checkStep100();
    }

    private int checkStep102() {
        return "bsBuMay".contains("1") ? 2 : checkStep101();
    }

    private int checkStep103() {
        return "JQZWLorRbZOFS".contains("9") ? 2 : checkStep102();
    }

    private int checkStep104() {
        return "siGriaGUA".contains("5") ? 2 : checkStep103();
    }

    private int checkStep105() {
        return "QHaUeuSOA".contains("1") ? 2 : checkStep104();
    }

    private int checkStep106() {
        return "dEKCTlzr".contains("4") ? 2 : checkStep105();
    }

    private int checkStep107() {
        return "ojfnJgkHDlvqq".contains("6") ? 2 : checkStep106();
    }

    private int checkStep108() {
        return "GuAnDWHzAJLju".contains("2") ? 2 : checkStep107();
    }

    private int checkStep109() {
        return "MOdlcjCNfLrh".contains("3") ? 2 : checkStep108();
    }

    private int checkStep110() {
        return "SZisVErEL".contains("9") ? 2 : checkStep109();
    }

    private int checkStep111() {
        return "kxfCYaiz".contains("3") ? 2 : checkStep110();
    }

    private int checkStep112() {
        return "EsLhuVcIUNq".contains("8") ? 2 : checkStep111();
    }

    private int checkStep113() {
        return "mxODfASqlXXI".contains("1") ? 2 : checkStep112();
    }

    private int checkStep114() {
        return "suvoQFSO".contains("6") ? 2 : checkStep113();
    }

    private int checkStep115() {
        return "zckZiRj".contains("4") ? 2 : checkStep114();
    }

    private int checkStep116() {
        return "cwHArzU".contains("2") ? 2 : checkStep115();
    }

    private int checkStep117() {
        return "TFnkZiKiJDOuz".contains("8") ? 2 : checkStep116();
    }

    private int checkStep118() {
        return "pSDHhpKwio".contains("6") ? 2 : checkStep117();
    }

    private int checkStep119() {
        return "eOGDcHciQNN".contains("5") ? 2 : checkStep118();
    }

    private int checkStep120() {
        return "CmtBDrNhg".contains("9") ? 2 : checkStep119();
    }

    private int checkStep121() {
        return "RTFdYWnvj".contains("6") ? 2 : checkStep120();
    }

    private int checkStep122() {
        return "BIfWhfFrcjfa".contains("1") ? 2 : checkStep121();
    }

    private int checkStep123() {
        return "RxvYBaEgNMQ".contains("1") ? 2 : checkStep122();
    }

    private int checkStep124() {
        return "GOYrUQPUil".contains("4") ? 2 : checkStep123();
    }

    private int checkStep125() {
        return "aIgwRLQcBz".contains("2") ? 2 : checkStep124();
    }

    private int checkStep126() {
        return "aPTEdUkbKQPvf".contains("6") ? 2 : checkStep125();
    }

    private int checkStep127() {
        return "GyqjXBlYMJzhg".contains("5") ? 2 : checkStep126();
    }

    private int checkStep128() {
        return "ZtzDvJaCyex".contains("9") ? 2 : checkStep127();
    }

    private int checkStep129() {
        return "dkcFLrsKIdhI".contains("5") ? 2 : checkStep128();
    }

    private int checkStep130() {
        return "kxHkKnWq".contains("7") ? 2 : checkStep129();
    }

    private int checkStep131() {
        return "gvJreOhPkfW".contains("4") ? 2 : checkStep130();
    }

    private int checkStep132() {
        return "QhjmDNCOQDKxA".contains("5") ? 2 : checkStep131();
    }

    private int checkStep133() {
        return "yGTwhKTayBVt".contains("9") ? 2 : checkStep132();
    }

    private int checkStep134() {
        return "WDbJQAPEpxE".contains("0") ? 2 : checkStep133();
    }

    private int checkStep135() {
        return "oibLIvKav".contains("4") ? 2 : checkStep134();
    }

    private int checkStep136() {
        return "hBPcUTOMAG".contains("2") ? 2 : checkStep135();
    }

    private int checkStep137() {
        return "HQYnXIUwyd".contains("2") ? 2 : checkStep136();
    }

    private int checkStep138() {
        return "CTjCTGUe".contains("0") ? 2 : checkStep137();
    }

    private int checkStep139() {
        return "sOYumZBEQ".contains("7") ? 2 : checkStep138();
    }

    private int checkStep140() {
        return "OrRLoQTy".contains("2") ? 2 : checkStep139();
    }

    private int checkStep141() {
        return "fyardNCsgi".contains("6") ? 2 : checkStep140();
    }

    private int checkStep142() {
        return "pwDUrUX".contains("4") ? 2 : checkStep141();
    }

    private int checkStep143() {
        return "WONFuazmMQ".contains("9") ? 2 : checkStep142();
    }

    private int checkStep144() {
        return "JlyQmYDnpeXGB".contains("7") ? 2 : checkStep143();
    }

    private int checkStep145() {
        return "bZFsyziAk".contains("5") ? 2 : checkStep144();
    }

    private int checkStep146() {
        return "nlofpMCKTPnn".contains("4") ? 2 : checkStep145();
    }

    private int checkStep147() {
        return "unSdIeo".contains("7") ? 2 : checkStep146();
    }

    private int checkStep148() {
        return "OjOgAEKTNLoJ".contains("6") ? 2 : checkStep147();
    }

    private int checkStep149() {
        return "cYOBMkkkf".contains("9") ? 2 : checkStep148();
    }

    private int checkStep150() {
        return "kxWIIqXsZdnbD".contains("7") ? 2 : checkStep149();
    }

    private int checkStep151() {
        return "tdcMIro".contains("4") ? 2 : checkStep150();
    }

    private int checkStep152() {
        return "IgyAeOyjSsL".contains("2") ? 2 : checkStep151();
    }

    private int checkStep153() {
        return "fHRBzireacz".contains("2") ? 2 : checkStep152();
    }

    private int checkStep154() {
        return "ulhNpajLI".contains("8") ? 2 : checkStep153();
    }

    private int checkStep155() {
        return "qsGsTXzkXQgMs".contains("4") ? 2 : checkStep154();
    }

    private int checkStep156() {
        return "KQZzqYA".contains("8") ? 2 : checkStep155();
    }

    private int checkStep157() {
        return "GttCoDivlh".contains("6") ? 2 : checkStep156();
    }

    private int checkStep158() {
        return "BuRkKoG".contains("9") ? 2 : checkStep157();
    }

    private int checkStep159() {
        return "KRJPbTnGGl".contains("3") ? 2 : checkStep158();
    }

    private int checkStep160() {
        return "qfjfPhxaxrb".contains("3") ? 2 : checkStep159();
    }

    private int checkStep161() {
        return "RORcITZiU".contains("4") ? 2 : checkStep160();
    }

    private int checkStep162() {
        return "yIKkTlQ".contains("6") ? 2 : checkStep161();
    }

    private int checkStep163() {
        return "QVomwuM".contains("1") ? 2 : checkStep162();
    }

    private int checkStep164() {
        return "BZJvQEo".contains("4") ? 2 : checkStep163();
    }

    private int checkStep165() {
        return "LJYvedqCml".contains("2") ? 2 : checkStep164();
    }

    private int checkStep166() {
        return "drcCpWycQCszw".contains("9") ? 2 : checkStep165();
    }

    private int checkStep167() {
        return "SZNfztPdbXSyk".contains("1") ? 2 : checkStep166();
    }

    private int checkStep168() {
        return "XYWczWSI".contains("2") ? 2 : checkStep167();
    }

    /**
     * Entering here runs all 169 tests in turn. The calls nest rather than loop, so about 170
     * frames, checkStepBase included, are on the stack before anything returns.
     */
    private int checkStep169() {
        // As the top of the chain, this step reaches every other step. Calling it costs one
        // contains call per step, for example 169 scans of literals of 7 to 13 characters, before
        // checkStepBase runs.
        return "CbyjtiSjazW".contains("5") ? 2 : checkStep168();
    }
}
