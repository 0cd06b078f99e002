package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * Holds a chain of private steps from checkStep169 down to checkStep1. The chain ends in
 * digitProbeStage167, so the whole chain yields either 2 or that call's result.
 */
public class PopView extends FrameLayout {

    // Each step returns 2 if its constant string holds the given digit, otherwise defers to the previous step.
    private int checkStep1() {
        // This is the last check before the chain leaves these steps. Its literal holds no digits,
        // so execution always falls through to the call below.
        if ("vbBNUZnOvz".contains("7")) {
            return 2;
        }
        // Apart from a step's own 2, this is the only way out of the chain. Its value passes back
        // up through every caller unchanged, so whatever it returns, including 2, is what
        // checkStep169 returns.
        return digitProbeStage167();
    }

    private int checkStep2() {
        // If a digit were added to any step's literal, that step would return 2 at once. The lower
        // steps and digitProbeStage167 would then never run. The order of the steps only matters
        // in that case.
        if ("SNmvyrOtVe".contains("1")) {
            return 2;
        }
        return checkStep1();
    }

    private int checkStep3() {
        if ("DCEnOBSn".contains("0")) {
            return 2;
        }
        return checkStep2();
    }

    private int checkStep4() {
        if ("LcuuUQODmuqOk".contains("7")) {
            return 2;
        }
        return checkStep3();
    }

    private int checkStep5() {
        if ("bVOUdwZF".contains("4")) {
            return 2;
        }
        return checkStep4();
    }

    private int checkStep6() {
        if ("aTVJFyzlVtWJt".contains("3")) {
            return 2;
        }
        return checkStep5();
    }

    private int checkStep7() {
        if ("hUEmBVNDAXIvX".contains("0")) {
            return 2;
        }
        return checkStep6();
    }

    private int checkStep8() {
        if ("EvgkMLz".contains("5")) {
            return 2;
        }
        return checkStep7();
    }

    private int checkStep9() {
        if ("hlGWacDknN".contains("9")) {
            return 2;
        }
        return checkStep8();
    }

    private int checkStep10() {
        if ("JQHVhZnNi".contains("3")) {
            return 2;
        }
        return checkStep9();
    }

    private int checkStep11() {
        if ("ZYdNVbSO".contains("0")) {
            return 2;
        }
        return checkStep10();
    }

    private int checkStep12() {
        if ("sPFGnJjt".contains("9")) {
            return 2;
        }
        return checkStep11();
    }

    private int checkStep13() {
        if ("qhEIHlAW".contains("5")) {
            return 2;
        }
        return checkStep12();
    }

    private int checkStep14() {
        if ("ZfVRDXia".contains("1")) {
            return 2;
        }
        return checkStep13();
    }

    private int checkStep15() {
        if ("sUWoFbiVyx".contains("9")) {
            return 2;
        }
        return checkStep14();
    }

    private int checkStep16() {
        if ("gIVqLyadDveoA".contains("3")) {
            return 2;
        }
        return checkStep15();
    }

    private int checkStep17() {
        if ("XZsTvFlje".contains("4")) {
            return 2;
        }
        return checkStep16();
    }

    private int checkStep18() {
        if ("OIwYKIje".contains("0")) {
            return 2;
        }
        return checkStep17();
    }

    private int checkStep19() {
        if ("RytmXdrXr".contains("4")) {
            return 2;
        }
        return checkStep18();
    }

    private int checkStep20() {
        if ("bTSkMnOb".contains("5")) {
            return 2;
        }
        return checkStep19();
    }

    private int checkStep21() {
        if ("sYpcFgMXiNg".contains("2")) {
            return 2;
        }
        return checkStep20();
    }

    private int checkStep22() {
        if ("JrfHteF".contains("6")) {
            return 2;
        }
        return checkStep21();
    }

    private int checkStep23() {
        if ("zkvCZDqr".contains("2")) {
            return 2;
        }
        return checkStep22();
    }

    private int checkStep24() {
        if ("YvrBhylLUZaNi".contains("8")) {
            return 2;
        }
        return checkStep23();
    }

    private int checkStep25() {
        if ("TKMWVILlMU".contains("7")) {
            return 2;
        }
        return checkStep24();
    }

    private int checkStep26() {
        if ("RQDPCxokOF".contains("3")) {
            return 2;
        }
        return checkStep25();
    }

    private int checkStep27() {
        if ("YzuUnMCvlHln".contains("5")) {
            return 2;
        }
        return checkStep26();
    }

    private int checkStep28() {
        if ("NhmfSrSlQfdn".contains("5")) {
            return 2;
        }
        return checkStep27();
    }

    private int checkStep29() {
        if ("ElbFRZSGEQatu".contains("2")) {
            return 2;
        }
        return checkStep28();
    }

    private int checkStep30() {
        if ("WWJOWyRhebxY".contains("0")) {
            return 2;
        }
        return checkStep29();
    }

    private int checkStep31() {
        if ("YoleMyqTSP".contains("4")) {
            return 2;
        }
        return checkStep30();
    }

    private int checkStep32() {
        if ("iZNutSJFhyC".contains("2")) {
            return 2;
        }
        return checkStep31();
    }

    private int checkStep33() {
        if ("iKUUawYSLpruY".contains("1")) {
            return 2;
        }
        return checkStep32();
    }

    private int checkStep34() {
        if ("nbTwBmIEcG".contains("5")) {
            return 2;
        }
        return checkStep33();
    }

    private int checkStep35() {
        if ("HsHuNPLmWT".contains("0")) {
            return 2;
        }
        return checkStep34();
    }

    private int checkStep36() {
        if ("clQCXsEw".contains("4")) {
            return 2;
        }
        return checkStep35();
    }

    private int checkStep37() {
        if ("RbRGOVvFEoivJ".contains("4")) {
            return 2;
        }
        return checkStep36();
    }

    private int checkStep38() {
        if ("mqibILC".contains("9")) {
            return 2;
        }
        return checkStep37();
    }

    private int checkStep39() {
        if ("tyRaDNJ".contains("1")) {
            return 2;
        }
        return checkStep38();
    }

    private int checkStep40() {
        if ("nnnXRNIrlSJT".contains("7")) {
            return 2;
        }
        return checkStep39();
    }

    private int checkStep41() {
        if ("YNOCdQSsWxIhx".contains("7")) {
            return 2;
        }
        return checkStep40();
    }

    private int checkStep42() {
        if ("GpZXVtvFMA".contains("3")) {
            return 2;
        }
        return checkStep41();
    }

    private int checkStep43() {
        if ("lhnhOJrXmnZpc".contains("8")) {
            return 2;
        }
        return checkStep42();
    }

    private int checkStep44() {
        if ("HfyyaEjhGN".contains("3")) {
            return 2;
        }
        return checkStep43();
    }

    private int checkStep45() {
        if ("PRAVcMNFsYI".contains("2")) {
            return 2;
        }
        return checkStep44();
    }

    private int checkStep46() {
        if ("oVuWygmSgVs".contains("9")) {
            return 2;
        }
        return checkStep45();
    }

    private int checkStep47() {
        if ("ftikjnf".contains("1")) {
            return 2;
        }
        return checkStep46();
    }

    private int checkStep48() {
        if ("vwZCkCGcPwc".contains("1")) {
            return 2;
        }
        return checkStep47();
    }

    private int checkStep49() {
        if ("oEZSwLBJw".contains("4")) {
            return 2;
        }
        return checkStep48();
    }

    private int checkStep50() {
        if ("ZoEOfXRKrA".contains("6")) {
            return 2;
        }
        return checkStep49();
    }

    private int checkStep51() {
        if ("VbodEAeHr".contains("5")) {
            return 2;
        }
        return checkStep50();
    }

    private int checkStep52() {
        if ("PATkVErJfWM".contains("1")) {
            return 2;
        }
        return checkStep51();
    }

    private int checkStep53() {
        if ("dtVVNMsoFLc".contains("6")) {
            return 2;
        }
        return checkStep52();
    }

    private int checkStep54() {
        if ("UbzHGYXRTC".contains("4")) {
            return 2;
        }
        return checkStep53();
    }

    private int checkStep55() {
        if ("sVnoWmDdkiV".contains("3")) {
            return 2;
        }
        return checkStep54();
    }

    private int checkStep56() {
        if ("JYypLkVfcBj".contains("2")) {
            return 2;
        }
        return checkStep55();
    }

    private int checkStep57() {
        if ("CogUJUydO".contains("4")) {
            return 2;
        }
        return checkStep56();
    }

    private int checkStep58() {
        if ("acuhulQNcx".contains("0")) {
            return 2;
        }
        return checkStep57();
    }

    private int checkStep59() {
        if ("cJCcZtWnLuXFW".contains("4")) {
            return 2;
        }
        return checkStep58();
    }

    private int checkStep60() {
        if ("aOhhDOL".contains("5")) {
            return 2;
        }
        return checkStep59();
    }

    private int checkStep61() {
        if ("SJRsBMU".contains("2")) {
            return 2;
        }
        return checkStep60();
    }

    private int checkStep62() {
        if ("xzWCbaRFnnibf".contains("1")) {
            return 2;
        }
        return checkStep61();
    }

    private int checkStep63() {
        if ("mSMYTOFnDnsYg".contains("4")) {
            return 2;
        }
        return checkStep62();
    }

    private int checkStep64() {
        if ("HgYuUFHPrCGP".contains("6")) {
            return 2;
        }
        return checkStep63();
    }

    private int checkStep65() {
        if ("twkMrbLjLYU".contains("8")) {
            return 2;
        }
        return checkStep64();
    }

    private int checkStep66() {
        if ("salnhim".contains("1")) {
            return 2;
        }
        return checkStep65();
    }

    private int checkStep67() {
        if ("QjGzdaA".contains("7")) {
            return 2;
        }
        return checkStep66();
    }

    private int checkStep68() {
        if ("hjRJxJUlPiZyn".contains("6")) {
            return 2;
        }
        return checkStep67();
    }

    private int checkStep69() {
        if ("WCmLRcA".contains("5")) {
            return 2;
        }
        return checkStep68();
    }

    private int checkStep70() {
        if ("qpCvFLMtuoAW".contains("1")) {
            return 2;
        }
        return checkStep69();
    }

    private int checkStep71() {
        if ("mfQdkzQr".contains("2")) {
            return 2;
        }
        return checkStep70();
    }

    private int checkStep72() {
        if ("VkMSpUNxZgg".contains("3")) {
            return 2;
        }
        return checkStep71();
    }

    private int checkStep73() {
        if ("bAwvXhNlgoLo".contains("4")) {
            return 2;
        }
        return checkStep72();
    }

    private int checkStep74() {
        if ("lwHypkaA".contains("9")) {
            return 2;
        }
        return checkStep73();
    }

    private int checkStep75() {
        if ("ARjEPjcQT".contains("3")) {
            return 2;
        }
        return checkStep74();
    }

    private int checkStep76() {
        if ("fiMEzqlFhIUO".contains("5")) {
            return 2;
        }
        return checkStep75();
    }

    private int checkStep77() {
        if ("ncOCOYcGO".contains("6")) {
            return 2;
        }
        return checkStep76();
    }

    private int checkStep78() {
        if ("jNnsvLiJqZVIB".contains("5")) {
            return 2;
        }
        return checkStep77();
    }

    private int checkStep79() {
        if ("HQlSXRPfkAg".contains("3")) {
            return 2;
        }
        return checkStep78();
    }

    private int checkStep80() {
        if ("cWYVqmyqt".contains("5")) {
            return 2;
        }
        return checkStep79();
    }

    private int checkStep81() {
        if ("PpWsOzkAm".contains("4")) {
            return 2;
        }
        return checkStep80();
    }

    private int checkStep82() {
        if ("RbLRHKUt".contains("4")) {
            return 2;
        }
        return checkStep81();
    }

    private int checkStep83() {
        if ("dsFmzhI".contains("1")) {
            return 2;
        }
        return checkStep82();
    }

    private int checkStep84() {
        if ("DKJQPNB".contains("7")) {
            return 2;
        }
        return checkStep83();
    }

    private int checkStep85() {
        if ("ysCwLEL".contains("8")) {
            return 2;
        }
        return checkStep84();
    }

    private int checkStep86() {
        if ("DuUiaZWVj".contains("3")) {
            return 2;
        }
        return checkStep85();
    }

    private int checkStep87() {
        if ("XWdzhrlXTi".contains("6")) {
            return 2;
        }
        return checkStep86();
    }

    private int checkStep88() {
        if ("kuLOsPusVOve".contains("8")) {
            return 2;
        }
        return checkStep87();
    }

    private int checkStep89() {
        if ("sKedCpsRyK".contains("5")) {
            return 2;
        }
        return checkStep88();
    }

    private int checkStep90() {
        if ("tLfZgGfh".contains("2")) {
            return 2;
        }
        return checkStep89();
    }

    private int checkStep91() {
        if ("GaYpcpd".contains("9")) {
            return 2;
        }
        return checkStep90();
    }

    private int checkStep92() {
        if ("cFCpkaxPOol".contains("5")) {
            return 2;
        }
        return checkStep91();
    }

    private int checkStep93() {
        if ("tbHMQeFbfY".contains("3")) {
            return 2;
        }
        return checkStep92();
    }

    private int checkStep94() {
        if ("cMSdXHsN".contains("2")) {
            return 2;
        }
        return checkStep93();
    }

    private int checkStep95() {
        if ("XzVsmvODRLEZ".contains("9")) {
            return 2;
        }
        return checkStep94();
    }

    private int checkStep96() {
        if ("BrgOgmLS".contains("2")) {
            return 2;
        }
        return checkStep95();
    }

    private int checkStep97() {
        if ("sHDefix".contains("2")) {
            return 2;
        }
        return checkStep96();
    }

    private int checkStep98() {
        if ("WVXYuUk".contains("9")) {
            return 2;
        }
        return checkStep97();
    }

    private int checkStep99() {
        if ("pbNwfqDk".contains("5")) {
            return 2;
        }
        return checkStep98();
    }

    private int checkStep100() {
        if ("XXATGOqe".contains("9")) {
            return 2;
        }
        return checkStep99();
    }

    private int checkStep101() {
        if ("BPAduBW".contains("9")) {
            return 2;
        }
        return checkStep100();
    }

    private int checkStep102() {
        if ("PeNtiHuEGRuO".contains("6")) {
            return 2;
        }
        return checkStep101();
    }

    private int checkStep103() {
        if ("RZdeOGSArBPEs".contains("0")) {
            return 2;
        }
        return checkStep102();
    }

    private int checkStep104() {
        if ("dqHwHIUVAZWSj".contains("9")) {
            return 2;
        }
        return checkStep103();
    }

    private int checkStep105() {
        if ("mPnAWLAi".contains("0")) {
            return 2;
        }
        return checkStep104();
    }

    private int checkStep106() {
        if ("rDWLrkyPFqlS".contains("4")) {
            return 2;
        }
        return checkStep105();
    }

    private int checkStep107() {
        if ("retWyBYATm".contains("5")) {
            return 2;
        }
        return checkStep106();
    }

    private int checkStep108() {
        if ("PXnNSBvmPQ".contains("9")) {
            return 2;
        }
        return checkStep107();
    }

    private int checkStep109() {
        if ("lPXcAwQ".contains("2")) {
            return 2;
        }
        return checkStep108();
    }

    private int checkStep110() {
        if ("mDYudPuamfLg".contains("1")) {
            return 2;
        }
        return checkStep109();
    }

    private int checkStep111() {
        if ("VpkELhkgxR".contains("9")) {
            return 2;
        }
        return checkStep110();
    }

    private int checkStep112() {
        if ("MwQlNrWfN".contains("1")) {
            return 2;
        }
        return checkStep111();
    }

    private int checkStep113() {
        if ("kxphcTJGCSRen".contains("3")) {
            return 2;
        }
        return checkStep112();
    }

    private int checkStep114() {
        if ("veyDuUcpiBVm".contains("5")) {
            return 2;
        }
        return checkStep113();
    }

    private int checkStep115() {
        if ("wMdjUVJt".contains("2")) {
            return 2;
        }
        return checkStep114();
    }

    private int checkStep116() {
        if ("ZklRRWQYe".contains("7")) {
            return 2;
        }
        return checkStep115();
    }

    private int checkStep117() {
        if ("RXbmLSchgyH".contains("2")) {
            return 2;
        }
        return checkStep116();
    }

    private int checkStep118() {
        if ("meZJVElN".contains("2")) {
            return 2;
        }
        return checkStep117();
    }

    private int checkStep119() {
        if ("yJiKYfJIgGq".contains("4")) {
            return 2;
        }
        return checkStep118();
    }

    private int checkStep120() {
        if ("GFyjynUvLYlH".contains("3")) {
            return 2;
        }
        return checkStep119();
    }

    private int checkStep121() {
        if ("BROLrGGmDL".contains("3")) {
            return 2;
        }
        return checkStep120();
    }

    private int checkStep122() {
        if ("wIqZzNsg".contains("8")) {
            return 2;
        }
        return checkStep121();
    }

    private int checkStep123() {
        if ("razjDaKlO".contains("4")) {
            return 2;
        }
        return checkStep122();
    }

    private int checkStep124() {
        if ("bpPSnnDZsR".contains("5")) {
            return 2;
        }
        return checkStep123();
    }

    private int checkStep125() {
        if ("YdYBhxPPpny".contains("9")) {
            return 2;
        }
        return checkStep124();
    }

    private int checkStep126() {
        if ("ZIXtPKFqWS".contains("0")) {
            return 2;
        }
        return checkStep125();
    }

    private int checkStep127() {
        if ("iyPjpRYBvC".contains("9")) {
            return 2;
        }
        return checkStep126();
    }

    private int checkStep128() {
        if ("EAmMAaw".contains("0")) {
            return 2;
        }
        return checkStep127();
    }

    private int checkStep129() {
        if ("zmGjrnnvB".contains("7")) {
            return 2;
        }
        return checkStep128();
    }

    private int checkStep130() {
        if ("anoQjIVr".contains("6")) {
            return 2;
        }
        return checkStep129();
    }

    private int checkStep131() {
        if ("ZMjMGTPmlLRA".contains("2")) {
            return 2;
        }
        return checkStep130();
    }

    private int checkStep132() {
        if ("YqxYuxgOnAg".contains("6")) {
            return 2;
        }
        return checkStep131();
    }

    private int checkStep133() {
        if ("ourFVTIySNazq".contains("6")) {
            return 2;
        }
        return checkStep132();
    }

    private int checkStep134() {
        if ("MfIOYiiPWM".contains("7")) {
            return 2;
        }
        return checkStep133();
    }

    private int checkStep135() {
        if ("iSbCEZVffTe".contains("1")) {
            return 2;
        }
        return checkStep134();
    }

    private int checkStep136() {
        if ("jypKbWr".contains("1")) {
            return 2;
        }
        return checkStep135();
    }

    private int checkStep137() {
        if ("IgYUFUhY".contains("0")) {
            return 2;
        }
        return checkStep136();
    }

    private int checkStep138() {
        if ("WHTPRMwTaa".contains("0")) {
            return 2;
        }
        return checkStep137();
    }

    private int checkStep139() {
        if ("wOpwRLe".contains("7")) {
            return 2;
        }
        return checkStep138();
    }

    private int checkStep140() {
        if ("zUHMxFAqWMSqI".contains("2")) {
            return 2;
        }
        return checkStep139();
    }

    private int checkStep141() {
        if ("mckLkAHDR".contains("4")) {
            return 2;
        }
        return checkStep140();
    }

    private int checkStep142() {
        if ("NhedCGWEDIpK".contains("4")) {
            return 2;
        }
        return checkStep141();
    }

    private int checkStep143() {
        if ("mPBndBOxrZPL".contains("4")) {
            return 2;
        }
        return checkStep142();
    }

    private int checkStep144() {
        if ("AFCJlgWnyHn".contains("0")) {
            return 2;
        }
        return checkStep143();
    }

    private int checkStep145() {
        if ("pmmBjuRexNc".contains("6")) {
            return 2;
        }
        return checkStep144();
    }

    private int checkStep146() {
        if ("agUvRpsp".contains("3")) {
            return 2;
        }
        return checkStep145();
    }

    private int checkStep147() {
        if ("knvsZOyVgxKp".contains("0")) {
            return 2;
        }
        return checkStep146();
    }

    private int checkStep148() {
        if ("TnEcWucG".contains("3")) {
            return 2;
        }
        return checkStep147();
    }

    private int checkStep149() {
        if ("havNdOT".contains("8")) {
            return 2;
        }
        return checkStep148();
    }

    private int checkStep150() {
        if ("fBxRsWI".contains("7")) {
            return 2;
        }
        return checkStep149();
    }

    private int checkStep151() {
        if ("mRqHpZuDEMzO".contains("9")) {
            return 2;
        }
        return checkStep150();
    }

    private int checkStep152() {
        if ("cOvtesSKd".contains("3")) {
            return 2;
        }
        return checkStep151();
    }

    private int checkStep153() {
        if ("ZAaNqyHiZkdW".contains("0")) {
            return 2;
        }
        return checkStep152();
    }

    private int checkStep154() {
        if ("DFsjClULJy".contains("2")) {
            return 2;
        }
        return checkStep153();
    }

    private int checkStep155() {
        if ("JezIMheAg".contains("8")) {
            return 2;
        }
        return checkStep154();
    }

    private int checkStep156() {
        if ("XzKDVzJbqxWFH".contains("5")) {
            return 2;
        }
        return checkStep155();
    }

    private int checkStep157() {
        if ("UzIFLFROWWt".contains("9")) {
            return 2;
        }
        return checkStep156();
    }

    private int checkStep158() {
        if ("RgZoeUGZTibCV".contains("0")) {
            return 2;
        }
        return checkStep157();
    }

    private int checkStep159() {
        if ("QSysKhTOAr".contains("1")) {
            return 2;
        }
        return checkStep158();
    }

    private int checkStep160() {
        if ("oAnLrjpPtA".contains("5")) {
            return 2;
        }
        return checkStep159();
    }

    private int checkStep161() {
        if ("saUQnHietnx".contains("0")) {
            return 2;
        }
        return checkStep160();
    }

    private int checkStep162() {
        if ("iSFIzHZg".contains("7")) {
            return 2;
        }
        return checkStep161();
    }

    private int checkStep163() {
        if ("rwGoaPKOzbS".contains("0")) {
            return 2;
        }
        return checkStep162();
    }

    private int checkStep164() {
        if ("sqkOgwsH".contains("2")) {
            return 2;
        }
        return checkStep163();
    }

    private int checkStep165() {
        if ("ZkwmULBELRX".contains("0")) {
            return 2;
        }
        return checkStep164();
    }

    private int checkStep166() {
        if ("aQvJmnlqdIk".contains("9")) {
            return 2;
        }
        return checkStep165();
    }

    private int checkStep167() {
        if ("PjPgWmkv".contains("4")) {
            return 2;
        }
        return checkStep166();
    }

    private int checkStep168() {
        if ("CMCAPjqI".contains("3")) {
            return 2;
        }
        return checkStep167();
    }

    /**
     * This is the highest step. A call here runs steps 169, 168, ... 1 in turn and then
     * digitProbeStage167, nesting 170 calls deep on the stack before anything returns.
     */
    private int checkStep169() {
        // Every literal in this chain is made only of letters, so none of these contains checks is
        // true. No step returns 2 on its own, and the result always comes from digitProbeStage167.
        if ("MfCsHwM".contains("4")) {
            return 2;
        }
        // Each step calls only the step numbered one lower, so the chain always reaches checkStep1
        // and ends. A step that called a higher-numbered one would recurse until the stack
        // overflows.
        return checkStep168();
    }

}
