package com.elletec.chiji;

import com.tencent.smtt.sdk.WebView;

/**
 * This subclass of the Tencent X5 WebView adds only private methods. They form a single descending
 * chain: each probe calls the one numbered below it, and digitProbe1 hands off to probeStep164().
 * Calling any probe N runs probes N down to 1 in that fixed order unless one of them returns 2
 * first.
 */
public class MyWebview extends WebView {

    // Each probe returns 2 if its string holds the given digit, otherwise it defers to the previous probe.
    private int digitProbe1() {
        // This is the bottom of the chain. When its check fails, the value comes from
        // probeStep164(), so every probe above that finds no digit passes this same value straight
        // up. Renaming or removing this call cuts off the result for all 164 probes.
        return "GFMNtNTUvv".contains("0") ? 2 : probeStep164();
    }

    private int digitProbe2() {
        // Every literal in this chain is built only from upper- and lower-case letters and holds
        // no digit. So each contains() check here and above is false, and control always falls
        // through to the next lower probe.
        return "xmeCTcQc".contains("4") ? 2 : digitProbe1();
    }

    private int digitProbe3() {
        // Worked example: digitProbe3 looks for "1" in "wliBcriDYJ" and finds none. It then calls
        // digitProbe2, which looks for "4" in "xmeCTcQc" and finds none. That calls digitProbe1,
        // which looks for "0" in "GFMNtNTUvv" and finds none. The result is whatever
        // probeStep164() returns.
        return "wliBcriDYJ".contains("1") ? 2 : digitProbe2();
    }

    private int digitProbe4() {
        // contains() is case-sensitive and matches the one-character digit string anywhere in the
        // literal. The literals are never null, so no probe can throw here before delegating.
        return "ROhscuJnkIdZj".contains("7") ? 2 : digitProbe3();
    }

    private int digitProbe5() {
        // Several probes test the same digit, and this one repeats the "4" test from digitProbe2.
        // Each test stands alone and only reads its own literal, so repeats change nothing in the
        // outcome.
        return "yVmgHDl".contains("4") ? 2 : digitProbe4();
    }

    private int digitProbe6() {
        return "InhJXyt".contains("1") ? 2 : digitProbe5();
    }

    private int digitProbe7() {
        return "YUmDXZNfnbmK".contains("4") ? 2 : digitProbe6();
    }

    private int digitProbe8() {
        return "hovMjzTpARC".contains("9") ? 2 : digitProbe7();
    }

    private int digitProbe9() {
        return "ddNeezepciEVq".contains("7") ? 2 : digitProbe8();
    }

    private int digitProbe10() {
        return "GhPOKxcgpeZBn".contains("8") ? 2 : digitProbe9();
    }

    private int digitProbe11() {
        return "SfvKZEApBKr".contains("8") ? 2 : digitProbe10();
    }

    private int digitProbe12() {
        return "nSCjRFOf".contains("2") ? 2 : digitProbe11();
    }

    private int digitProbe13() {
        return "gAdFuJhF".contains("9") ? 2 : digitProbe12();
    }

    private int digitProbe14() {
        return "uDiNLUIuslFu".contains("1") ? 2 : digitProbe13();
    }

    private int digitProbe15() {
        return "xBuiMYBvGrDnK".contains("8") ? 2 : digitProbe14();
    }

    private int digitProbe16() {
        return "evVeqLNp".contains("3") ? 2 : digitProbe15();
    }

    private int digitProbe17() {
        return "PJmiNSj".contains("8") ? 2 : digitProbe16();
    }

    private int digitProbe18() {
        return "hvKPaJBd".contains("8") ? 2 : digitProbe17();
    }

    private int digitProbe19() {
        return "OBvPBemswAwKo".contains("6") ? 2 : digitProbe18();
    }

    private int digitProbe20() {
        return "picEPciumcQk".contains("8") ? 2 : digitProbe19();
    }

    private int digitProbe21() {
        return "JrmoEsSjw".contains("6") ? 2 : digitProbe20();
    }

    private int digitProbe22() {
        return "WlHahcOPKnd".contains("4") ? 2 : digitProbe21();
    }

    private int digitProbe23() {
        return "nypDxymerkZIZ".contains("3") ? 2 : digitProbe22();
    }

    private int digitProbe24() {
        return "utAMBSm".contains("5") ? 2 : digitProbe23();
    }

    private int digitProbe25() {
        return "XJLNxVyxYqeU".contains("6") ? 2 : digitProbe24();
    }

    private int digitProbe26() {
        return "XaWxRKoqvVMk".contains("0") ? 2 : digitProbe25();
    }

    private int digitProbe27() {
        return "oQJAvuLWzlszp".contains("0") ? 2 : digitProbe26();
    }

    private int digitProbe28() {
        return "KIhEJvugXe".contains("5") ? 2 : digitProbe27();
    }

    private int digitProbe29() {
        return "aXcZmMJjnWxQ".contains("9") ? 2 : digitProbe28();
    }

    private int digitProbe30() {
        return "jULbAMq".contains("6") ? 2 : digitProbe29();
    }

    private int digitProbe31() {
        return "ksVkqHtj".contains("3") ? 2 : digitProbe30();
    }

    private int digitProbe32() {
        return "bArJWHiNUZ".contains("7") ? 2 : digitProbe31();
    }

    private int digitProbe33() {
        return "HkXyGzuRlrD".contains("6") ? 2 : digitProbe32();
    }

    private int digitProbe34() {
        return "nmmwtPMYg".contains("0") ? 2 : digitProbe33();
    }

    private int digitProbe35() {
        return "NkxwlNlJZkm".contains("0") ? 2 : digitProbe34();
    }

    private int digitProbe36() {
        return "UxGLnFUeRCUB".contains("0") ? 2 : digitProbe35();
    }

    private int digitProbe37() {
        return "gkZPgHdFW".contains("6") ? 2 : digitProbe36();
    }

    private int digitProbe38() {
        return "aVbMigToyDd".contains("4") ? 2 : digitProbe37();
    }

    private int digitProbe39() {
        return "lozFwssaYE".contains("5") ? 2 : digitProbe38();
    }

    private int digitProbe40() {
        return "pOOHbhJs".contains("0") ? 2 : digitProbe39();
    }

    private int digitProbe41() {
        return "EVinDeBbmQpG".contains("9") ? 2 : digitProbe40();
    }

    private int digitProbe42() {
        return "AoduBnGsIIH".contains("2") ? 2 : digitProbe41();
    }

    private int digitProbe43() {
        return "ufRIiKObmpISV".contains("6") ? 2 : digitProbe42();
    }

    private int digitProbe44() {
        return "awTCgvawyVlK".contains("6") ? 2 : digitProbe43();
    }

    private int digitProbe45() {
        return "lYnxuDA".contains("2") ? 2 : digitProbe44();
    }

    private int digitProbe46() {
        return "NQKsQVin".contains("8") ? 2 : digitProbe45();
    }

    private int digitProbe47() {
        return "RSVfNbukIzfW".contains("6") ? 2 : digitProbe46();
    }

    private int digitProbe48() {
        return "IMNstuv".contains("0") ? 2 : digitProbe47();
    }

    private int digitProbe49() {
        return "CEKYlUEpB".contains("0") ? 2 : digitProbe48();
    }

    private int digitProbe50() {
        return "bUivKIl".contains("3") ? 2 : digitProbe49();
    }

    private int digitProbe51() {
        return "kYoSqguyJA".contains("9") ? 2 : digitProbe50();
    }

    private int digitProbe52() {
        return "eBwwiwpEkdGX".contains("8") ? 2 : digitProbe51();
    }

    private int digitProbe53() {
        return "VGlhyfOwx".contains("2") ? 2 : digitProbe52();
    }

    private int digitProbe54() {
        return "QqjhbpcEnuFOz".contains("9") ? 2 : digitProbe53();
    }

    private int digitProbe55() {
        return "DCSdVMjTEgQQ".contains("3") ? 2 : digitProbe54();
    }

    private int digitProbe56() {
        return "wsBDbIpqfy".contains("4") ? 2 : digitProbe55();
    }

    private int digitProbe57() {
        return "YzQXpSV".contains("8") ? 2 : digitProbe56();
    }

    private int digitProbe58() {
        return "uRlxoypMZCFIk".contains("8") ? 2 : digitProbe57();
    }

    private int digitProbe59() {
        return "nKoXhMQLsit".contains("6") ? 2 : digitProbe58();
    }

    private int digitProbe60() {
        return "OECMbfWJi".contains("5") ? 2 : digitProbe59();
    }

    private int digitProbe61() {
        return "BLMlrATv".contains("6") ? 2 : digitProbe60();
    }

    private int digitProbe62() {
        return "dRzMCpq".contains("9") ? 2 : digitProbe61();
    }

    private int digitProbe63() {
        return "cHWdUIX".contains("0") ? 2 : digitProbe62();
    }

    private int digitProbe64() {
        return "vFfJsAh".contains("6") ? 2 : digitProbe63();
    }

    private int digitProbe65() {
        return "MaHElbJbcFqPM".contains("1") ? 2 : digitProbe64();
    }

    private int digitProbe66() {
        return "mkRbddiQ".contains("3") ? 2 : digitProbe65();
    }

    private int digitProbe67() {
        return "htxWkHreryte".contains("0") ? 2 : digitProbe66();
    }

    private int digitProbe68() {
        return "lWgdvsQtefm".contains("0") ? 2 : digitProbe67();
    }

    private int digitProbe69() {
        return "gWIedWY".contains("3") ? 2 : digitProbe68();
    }

    private int digitProbe70() {
        return "RPBofMzdwbs".contains("9") ? 2 : digitProbe69();
    }

    private int digitProbe71() {
        return "hZUTwcFl".contains("5") ? 2 : digitProbe70();
    }

    private int digitProbe72() {
        return "RSEzOaKAIG".contains("0") ? 2 : digitProbe71();
    }

    private int digitProbe73() {
        return "SpHqBagx".contains("4") ? 2 : digitProbe72();
    }

    private int digitProbe74() {
        return "iEtePDcLkZZMo".contains("4") ? 2 : digitProbe73();
    }

    private int digitProbe75() {
        return "LrkWIqaiQlKs".contains("9") ? 2 : digitProbe74();
    }

    private int digitProbe76() {
        return "UwkGejbRVX".contains("0") ? 2 : digitProbe75();
    }

    private int digitProbe77() {
        return "LwnVlHuYr".contains("3") ? 2 : digitProbe76();
    }

    private int digitProbe78() {
        return "wRoVcBft".contains("2") ? 2 : digitProbe77();
    }

    private int digitProbe79() {
        return "VhIpNsLSVa".contains("8") ? 2 : digitProbe78();
    }

    private int digitProbe80() {
        return "EewSuRGmHfklq".contains("0") ? 2 : digitProbe79();
    }

    /**
     * In the middle of the chain, the order still matters. If a literal at this level were edited
     * to hold its digit, this probe and every probe above it would return 2 without ever reaching
     * the lower probes or probeStep164().
     */
    private int digitProbe81() {
        return "lhXoqsESVbX".contains("6") ? 2 : digitProbe80();
    }

    private int digitProbe82() {
        return "lEMuStjj".contains("8") ? 2 : digitProbe81();
    }

    private int digitProbe83() {
        return "MfDlXZtXA".contains("5") ? 2 : digitProbe82();
    }

    private int digitProbe84() {
        return "dDvqNTaJild".contains("5") ? 2 : digitProbe83();
    }

    private int digitProbe85() {
        return "XFAeTUNoFAdx".contains("0") ? 2 : digitProbe84();
    }

    private int digitProbe86() {
        return "hltJHRSkjn".contains("7") ? 2 : digitProbe85();
    }

    private int digitProbe87() {
        return "VtDkMxYuaR".contains("2") ? 2 : digitProbe86();
    }

    private int digitProbe88() {
        return "ysMmulhw".contains("4") ? 2 : digitProbe87();
    }

    private int digitProbe89() {
        return "GbFKoxq".contains("7") ? 2 : digitProbe88();
    }

    private int digitProbe90() {
        return "kaGRYbdihaX".contains("3") ? 2 : digitProbe89();
    }

    private int digitProbe91() {
        return "tyREvSNePyTLC".contains("8") ? 2 : digitProbe90();
    }

    private int digitProbe92() {
        return "ubXdoRD".contains("6") ? 2 : digitProbe91();
    }

    private int digitProbe93() {
        return "oXWznSRnGCg".contains("9") ? 2 : digitProbe92();
    }

    private int digitProbe94() {
        return "YwIXMip".contains("0") ? 2 : digitProbe93();
    }

    private int digitProbe95() {
        return "cEpAgbi".contains("7") ? 2 : digitProbe94();
    }

    private int digitProbe96() {
        return "KkqsCFhCIZ".contains("9") ? 2 : digitProbe95();
    }

    private int digitProbe97() {
        return "phFQcmOm".contains("9") ? 2 : digitProbe96();
    }

    private int digitProbe98() {
        return "kdXidBHfxeU".contains("5") ? 2 : digitProbe97();
    }

    private int digitProbe99() {
        return "xltxGHhg".contains("7") ? 2 : digitProbe98();
    }

    private int digitProbe100() {
        return "FRzdOqiGbkQTm".contains("6") ? 2 : digitProbe99();
    }

    private int digitProbe101() {
        return "lWWLVckvEGr".contains("5") ? 2 : digitProbe100();
    }

    private int digitProbe102() {
        return "uMvjqeJxecHn".contains("5") ? 2 : digitProbe101();
    }

    private int digitProbe103() {
        return "qNdEKXRdAcl".contains("4") ? 2 : digitProbe102();
    }

    private int digitProbe104() {
        return "NEEJZlEpzHgK".contains("6") ? 2 : digitProbe103();
    }

    private int digitProbe105() {
        return "OsiPrtHXYC".contains("3") ? 2 : digitProbe104();
    }

    private int digitProbe106() {
        return "kHspMITCv".contains("2") ? 2 : digitProbe105();
    }

    private int digitProbe107() {
        return "rLjBUrSrr".contains("4") ? 2 : digitProbe106();
    }

    private int digitProbe108() {
        return "uaFBAMSHuEn".contains("2") ? 2 : digitProbe107();
    }

    private int digitProbe109() {
        return "xtJSavgxL".contains("4") ? 2 : digitProbe108();
    }

    private int digitProbe110() {
        return "aDjALhtoTwKsO".contains("1") ? 2 : digitProbe109();
    }

    private int digitProbe111() {
        return "IMeoyULBcKvaX".contains("5") ? 2 : digitProbe110();
    }

    private int digitProbe112() {
        return "JpuhEbJt".contains("6") ? 2 : digitProbe111();
    }

    private int digitProbe113() {
        return "IVAEmWTC".contains("5") ? 2 : digitProbe112();
    }

    private int digitProbe114() {
        return "CpEniclgyeD".contains("1") ? 2 : digitProbe113();
    }

    private int digitProbe115() {
        return "RFCvSXIdZ".contains("5") ? 2 : digitProbe114();
    }

    private int digitProbe116() {
        return "VBGJdwCTKWV".contains("0") ? 2 : digitProbe115();
    }

    private int digitProbe117() {
        return "lRZglpC".contains("9") ? 2 : digitProbe116();
    }

    private int digitProbe118() {
        return "JeAnLOPpw".contains("2") ? 2 : digitProbe117();
    }

    private int digitProbe119() {
        return "qZDSZJm".contains("3") ? 2 : digitProbe118();
    }

    private int digitProbe120() {
        return "umAYEMbBkm".contains("5") ? 2 : digitProbe119();
    }

    private int digitProbe121() {
        return "QvmQGLNlvo".contains("9") ? 2 : digitProbe120();
    }

    private int digitProbe122() {
        return "wtHwBnzeW".contains("8") ? 2 : digitProbe121();
    }

    private int digitProbe123() {
        return "DLFPwEhUF".contains("4") ? 2 : digitProbe122();
    }

    private int digitProbe124() {
        return "gdNtiJJvWhR".contains("4") ? 2 : digitProbe123();
    }

    private int digitProbe125() {
        return "sCoDUKVmXYWx".contains("3") ? 2 : digitProbe124();
    }

    private int digitProbe126() {
        return "uNgDOFj".contains("2") ? 2 : digitProbe125();
    }

    private int digitProbe127() {
        return "jEqEeGyfQEIj".contains("5") ? 2 : digitProbe126();
    }

    private int digitProbe128() {
        return "GtkBzcvxnwc".contains("8") ? 2 : digitProbe127();
    }

    private int digitProbe129() {
        return "mIVthalLtNMQk".contains("6") ? 2 : digitProbe128();
    }

    private int digitProbe130() {
        return "WNhIIwMWhBQkG".contains("1") ? 2 : digitProbe129();
    }

    private int digitProbe131() {
        return "VxGCESOfSHO".contains("0") ? 2 : digitProbe130();
    }

    private int digitProbe132() {
        return "ubiefFTTRbMkM".contains("7") ? 2 : digitProbe131();
    }

    private int digitProbe133() {
        return "PXmYxliVmNs".contains("6") ? 2 : digitProbe132();
    }

    private int digitProbe134() {
        return "eGqOJuQW".contains("7") ? 2 : digitProbe133();
    }

    private int digitProbe135() {
        return "HPsvWjf".contains("3") ? 2 : digitProbe134();
    }

    private int digitProbe136() {
        return "uMJPNbPc".contains("3") ? 2 : digitProbe135();
    }

    private int digitProbe137() {
        return "BYFjRAdETAZt".contains("5") ? 2 : digitProbe136();
    }

    private int digitProbe138() {
        return "mPHLpBJKgyJOE".contains("6") ? 2 : digitProbe137();
    }

    private int digitProbe139() {
        return "oNjuvBeSr".contains("5") ? 2 : digitProbe138();
    }

    private int digitProbe140() {
        return "IuYJOzi".contains("9") ? 2 : digitProbe139();
    }

    private int digitProbe141() {
        return "pKkaTKL".contains("7") ? 2 : digitProbe140();
    }

    private int digitProbe142() {
        return "hnzrRIvtRCGeZ".contains("2") ? 2 : digitProbe141();
    }

    private int digitProbe143() {
        return "SJBGtSGJXxbSK".contains("3") ? 2 : digitProbe142();
    }

    private int digitProbe144() {
        return "jrUsWdBLgM".contains("0") ? 2 : digitProbe143();
    }

    private int digitProbe145() {
        return "dSyQFkofOeAZc".contains("9") ? 2 : digitProbe144();
    }

    private int digitProbe146() {
        return "BobjNSQtVOpx".contains("1") ? 2 : digitProbe145();
    }

    private int digitProbe147() {
        return "DWyVVZUct".contains("5") ? 2 : digitProbe146();
    }

    private int digitProbe148() {
        return "zBKmzOR".contains("0") ? 2 : digitProbe147();
    }

    private int digitProbe149() {
        return "UwKUomB".contains("6") ? 2 : digitProbe148();
    }

    private int digitProbe150() {
        return "FkxzlGc".contains("6") ? 2 : digitProbe149();
    }

    private int digitProbe151() {
        return "hnvmxLyYB".contains("4") ? 2 : digitProbe150();
    }

    private int digitProbe152() {
        return "MXkCeRSuyCU".contains("2") ? 2 : digitProbe151();
    }

    private int digitProbe153() {
        return "CtMkcVrPA".contains("4") ? 2 : digitProbe152();
    }

    private int digitProbe154() {
        return "ioWlngkFELhPd".contains("1") ? 2 : digitProbe153();
    }

    private int digitProbe155() {
        return "pwDXEjvyEajAb".contains("6") ? 2 : digitProbe154();
    }

    private int digitProbe156() {
        return "vcRzsJL".contains("6") ? 2 : digitProbe155();
    }

    private int digitProbe157() {
        return "gilgrAJKCjpYn".contains("1") ? 2 : digitProbe156();
    }

    private int digitProbe158() {
        return "dAUESrr".contains("2") ? 2 : digitProbe157();
    }

    private int digitProbe159() {
        return "yDIomor".contains("1") ? 2 : digitProbe158();
    }

    private int digitProbe160() {
        return "WzewOEigyXg".contains("5") ? 2 : digitProbe159();
    }

    private int digitProbe161() {
        return "vtwUvldVqY".contains("5") ? 2 : digitProbe160();
    }

    private int digitProbe162() {
        return "ighmYMJDD".contains("0") ? 2 : digitProbe161();
    }

    private int digitProbe163() {
        return "ktzhBnqDs".contains("0") ? 2 : digitProbe162();
    }

    /**
     * This is the top of the chain. One call here goes 164 frames deep before probeStep164() runs,
     * because each probe adds one stack frame and none returns early with the current literals.
     * Adding many more links raises the call depth in step. With the literals as they stand, this
     * method's result always equals probeStep164()'s result. The value 2 appears only if some
     * literal is changed to contain the digit its probe tests for.
     */
    private int digitProbe164() {
        return "iOBbaTjssZVTV".contains("7") ? 2 : digitProbe163();
    }

}
