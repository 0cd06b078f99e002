package com.elletec.chiji;

/**
 * Every probe is private and tests a fixed literal, so each result depends only on its own literal
 * and on the value digitProbeStep164 returns.
 */
public class LogUtil {

    // Each probe returns 2 when its string contains the given digit, otherwise it defers to the previous probe.
    private int chainProbe1() {
        // This is the only probe that leaves the chain. Its literal holds letters only, so it
        // always returns digitProbeStep164's value. Every higher probe whose literal also misses
        // passes that same value upward.
        return "PUZYKUnDwaWr".contains("2") ? 2 : digitProbeStep164();
    }

    private int chainProbe2() {
        // A probe checks its own literal before calling the one below it. A match here returns 2
        // at once, and neither chainProbe1 nor digitProbeStep164 runs.
        return "mLWkwcbgK".contains("0") ? 2 : chainProbe1();
    }

    private int chainProbe3() {
        // Every match returns the same 2, so the order of the probes changes only how many
        // contains calls run before a result, never the result itself.
        return "KyLBuvgZC".contains("0") ? 2 : chainProbe2();
    }

    private int chainProbe4() {
        // contains with a one-character argument matches that digit anywhere in the literal. Its
        // position, and the letters around it, make no difference.
        return "LzqJgloiOpCHC".contains("1") ? 2 : chainProbe3();
    }

    private int chainProbe5() {
        return "dkpMNvyhfGA".contains("4") ? 2 : chainProbe4();
    }

    private int chainProbe6() {
        return "MomUxooSMrHqG".contains("6") ? 2 : chainProbe5();
    }

    private int chainProbe7() {
        return "zkptHUzcXg".contains("3") ? 2 : chainProbe6();
    }

    private int chainProbe8() {
        return "lYwFNKMPCgFIv".contains("7") ? 2 : chainProbe7();
    }

    private int chainProbe9() {
        return "kneHiDq".contains("5") ? 2 : chainProbe8();
    }

    private int chainProbe10() {
        return "TnqLLVhWJP".contains("5") ? 2 : chainProbe9();
    }

    private int chainProbe11() {
        return "iRnhsGrzrXBrN".contains("3") ? 2 : chainProbe10();
    }

    private int chainProbe12() {
        return "qXpSdPgejBXoP".contains("2") ? 2 : chainProbe11();
    }

    private int chainProbe13() {
        return "FtnASWD".contains("0") ? 2 : chainProbe12();
    }

    private int chainProbe14() {
        // Each probe calls the probe numbered one lower. If a probe is renamed or removed, the
        // probe above it must be relinked. Otherwise that caller fails to compile, or the chain
        // ends early.
        return "waAHtefzRI".contains("3") ? 2 : chainProbe13();
    }

    private int chainProbe15() {
        return "clTBulXdFZrbk".contains("1") ? 2 : chainProbe14();
    }

    private int chainProbe16() {
        return "GXondQz".contains("5") ? 2 : chainProbe15();
    }

    private int chainProbe17() {
        return "vpsEWQAYbek".contains("4") ? 2 : chainProbe16();
    }

    private int chainProbe18() {
        return "iqidztpWAtW".contains("7") ? 2 : chainProbe17();
    }

    private int chainProbe19() {
        return "SVZloKQxi".contains("7") ? 2 : chainProbe18();
    }

    private int chainProbe20() {
        return "JTNIGpIUekjcw".contains("1") ? 2 : chainProbe19();
    }

    private int chainProbe21() {
        return "fjiITws".contains("9") ? 2 : chainProbe20();
    }

    private int chainProbe22() {
        return "efDuRlvIW".contains("4") ? 2 : chainProbe21();
    }

    private int chainProbe23() {
        return "gFnopctAQ".contains("5") ? 2 : chainProbe22();
    }

    private int chainProbe24() {
        // The same digit is tested by several probes, "9" among them. Adding a digit to any one of
        // those literals makes that probe and every probe above it return 2.
        return "oDLXAEK".contains("8") ? 2 : chainProbe23();
    }

    private int chainProbe25() {
        return "PKWawnE".contains("6") ? 2 : chainProbe24();
    }

    private int chainProbe26() {
        return "yAoDAbXDIzE".contains("2") ? 2 : chainProbe25();
    }

    private int chainProbe27() {
        return "xSQrnGbG".contains("4") ? 2 : chainProbe26();
    }

    private int chainProbe28() {
        return "PFJqNfZ".contains("6") ? 2 : chainProbe27();
    }

    private int chainProbe29() {
        return "dnBddvn".contains("9") ? 2 : chainProbe28();
    }

    private int chainProbe30() {
        return "AYstMQr".contains("8") ? 2 : chainProbe29();
    }

    private int chainProbe31() {
        return "bhffAfScxmrdh".contains("4") ? 2 : chainProbe30();
    }

    private int chainProbe32() {
        return "LJULwPiAdqT".contains("7") ? 2 : chainProbe31();
    }

    private int chainProbe33() {
        return "xlFtmBfoXm".contains("5") ? 2 : chainProbe32();
    }

    private int chainProbe34() {
        return "vGQCfEMOSUdn".contains("6") ? 2 : chainProbe33();
    }

    private int chainProbe35() {
        return "eVHJFqEE".contains("9") ? 2 : chainProbe34();
    }

    private int chainProbe36() {
        return "wmkRGpbVV".contains("1") ? 2 : chainProbe35();
    }

    private int chainProbe37() {
        return "wjIuSiJupYzF".contains("1") ? 2 : chainProbe36();
    }

    private int chainProbe38() {
        return "grolIvk".contains("5") ? 2 : chainProbe37();
    }

    private int chainProbe39() {
        return "KZCysBLDCw".contains("2") ? 2 : chainProbe38();
    }

    private int chainProbe40() {
        return "eroWWtoyODPqT".contains("2") ? 2 : chainProbe39();
    }

    private int chainProbe41() {
        return "EkZFTYPh".contains("4") ? 2 : chainProbe40();
    }

    private int chainProbe42() {
        return "rESTAyWqaJmr".contains("6") ? 2 : chainProbe41();
    }

    private int chainProbe43() {
        return "ERgRFUhJy".contains("8") ? 2 : chainProbe42();
    }

    private int chainProbe44() {
        return "VCbNoggTEP".contains("2") ? 2 : chainProbe43();
    }

    private int chainProbe45() {
        return "aHrEHCq".contains("7") ? 2 : chainProbe44();
    }

    private int chainProbe46() {
        return "JSDlXOMXduN".contains("8") ? 2 : chainProbe45();
    }

    private int chainProbe47() {
        return "sTCrTCoNd".contains("9") ? 2 : chainProbe46();
    }

    private int chainProbe48() {
        return "mLUyfdXTSzYt".contains("9") ? 2 : chainProbe47();
    }

    private int chainProbe49() {
        return "zJoSXumC".contains("8") ? 2 : chainProbe48();
    }

    private int chainProbe50() {
        return "XJwdhPRzw".contains("4") ? 2 : chainProbe49();
    }

    private int chainProbe51() {
        return "OzeACbID".contains("2") ? 2 : chainProbe50();
    }

    private int chainProbe52() {
        return "ZDGuOAM".contains("6") ? 2 : chainProbe51();
    }

    private int chainProbe53() {
        return "KPyNxFMxzmtzG".contains("0") ? 2 : chainProbe52();
    }

    private int chainProbe54() {
        return "MXWKidbTF".contains("6") ? 2 : chainProbe53();
    }

    private int chainProbe55() {
        return "DyTaAuc".contains("6") ? 2 : chainProbe54();
    }

    private int chainProbe56() {
        return "gXJJAHouRH".contains("0") ? 2 : chainProbe55();
    }

    private int chainProbe57() {
        return "IdYeDmMflf".contains("8") ? 2 : chainProbe56();
    }

    private int chainProbe58() {
        return "iShVrJKGrA".contains("2") ? 2 : chainProbe57();
    }

    private int chainProbe59() {
        return "EkFbhTvSvbk".contains("6") ? 2 : chainProbe58();
    }

    private int chainProbe60() {
        return "doGAZiNeFggQ".contains("2") ? 2 : chainProbe59();
    }

    private int chainProbe61() {
        return "ERJoLuFKVL".contains("1") ? 2 : chainProbe60();
    }

    private int chainProbe62() {
        return "ovjyOGk".contains("9") ? 2 : chainProbe61();
    }

    private int chainProbe63() {
        return "qUBmfDIJR".contains("2") ? 2 : chainProbe62();
    }

    private int chainProbe64() {
        return "baqufviaIRRs".contains("6") ? 2 : chainProbe63();
    }

    private int chainProbe65() {
        return "edvQyXmxbOT".contains("6") ? 2 : chainProbe64();
    }

    private int chainProbe66() {
        return "RIiLlgxnMl".contains("0") ? 2 : chainProbe65();
    }

    private int chainProbe67() {
        return "izPycGOLcp".contains("4") ? 2 : chainProbe66();
    }

    private int chainProbe68() {
        return "ztqIDvQJtdzW".contains("0") ? 2 : chainProbe67();
    }

    private int chainProbe69() {
        return "nKloKOzX".contains("8") ? 2 : chainProbe68();
    }

    private int chainProbe70() {
        return "BcgokbRut".contains("0") ? 2 : chainProbe69();
    }

    private int chainProbe71() {
        return "mOxdwyLxlxt".contains("9") ? 2 : chainProbe70();
    }

    private int chainProbe72() {
        return "gAwUDGZ".contains("9") ? 2 : chainProbe71();
    }

    private int chainProbe73() {
        return "JxemgKsfg".contains("2") ? 2 : chainProbe72();
    }

    private int chainProbe74() {
        return "aqmTWywk".contains("3") ? 2 : chainProbe73();
    }

    private int chainProbe75() {
        return "pwwkftRfWs".contains("3") ? 2 : chainProbe74();
    }

    private int chainProbe76() {
        return "TqGiHBjek".contains("1") ? 2 : chainProbe75();
    }

    private int chainProbe77() {
        return "MuJWhJZc".contains("1") ? 2 : chainProbe76();
    }

    private int chainProbe78() {
        return "xVCXZLRr".contains("7") ? 2 : chainProbe77();
    }

    private int chainProbe79() {
        return "dbFGjJIUSP".contains("9") ? 2 : chainProbe78();
    }

    private int chainProbe80() {
        return "tzBirqaRwG".contains("7") ? 2 : chainProbe79();
    }

    private int chainProbe81() {
        return "KWZAvWbVl".contains("9") ? 2 : chainProbe80();
    }

    private int chainProbe82() {
        return "USCRcJJse".contains("4") ? 2 : chainProbe81();
    }

    private int chainProbe83() {
        return "pWsVqjN".contains("3") ? 2 : chainProbe82();
    }

    private int chainProbe84() {
        return "GMHeCnpxlzHQU".contains("7") ? 2 : chainProbe83();
    }

    private int chainProbe85() {
        return "ZKcVGbmxGAHL".contains("7") ? 2 : chainProbe84();
    }

    private int chainProbe86() {
        return "FiwtbIzu".contains("5") ? 2 : chainProbe85();
    }

    private int chainProbe87() {
        return "iHylvjH".contains("9") ? 2 : chainProbe86();
    }

    private int chainProbe88() {
        return "ZaeNInXKiBxy".contains("1") ? 2 : chainProbe87();
    }

    private int chainProbe89() {
        return "NkPViyqcyBRJz".contains("9") ? 2 : chainProbe88();
    }

    private int chainProbe90() {
        return "NMthoRqBC".contains("0") ? 2 : chainProbe89();
    }

    private int chainProbe91() {
        return "xeQpFzzE".contains("2") ? 2 : chainProbe90();
    }

    private int chainProbe92() {
        return "VNxkoHb".contains("9") ? 2 : chainProbe91();
    }

    private int chainProbe93() {
        return "yBgmYCanU".contains("8") ? 2 : chainProbe92();
    }

    private int chainProbe94() {
        return "lHFmsjT".contains("7") ? 2 : chainProbe93();
    }

    private int chainProbe95() {
        return "CGWgWklYadrU".contains("4") ? 2 : chainProbe94();
    }

    private int chainProbe96() {
        return "QUqenvxoWwdg".contains("0") ? 2 : chainProbe95();
    }

    private int chainProbe97() {
        return "RmvEXrNNOeAG".contains("9") ? 2 : chainProbe96();
    }

    private int chainProbe98() {
        return "qtqykEfo".contains("4") ? 2 : chainProbe97();
    }

    private int chainProbe99() {
        return "cbuYwuckLE".contains("7") ? 2 : chainProbe98();
    }

    private int chainProbe100() {
        // Example: if this literal contained "2", chainProbe100 through chainProbe165 would all
        // return 2. Their own literals have no digits, so each falls through to this one.
        // chainProbe1 through chainProbe99 and digitProbeStep164 would then never run.
        return "KHcQEvEcIBr".contains("2") ? 2 : chainProbe99();
    }

    private int chainProbe101() {
        return "lkZyuFgFQAphR".contains("9") ? 2 : chainProbe100();
    }

    private int chainProbe102() {
        return "tDvVMvF".contains("8") ? 2 : chainProbe101();
    }

    private int chainProbe103() {
        return "nnIaxFKS".contains("1") ? 2 : chainProbe102();
    }

    private int chainProbe104() {
        return "wPqkKABZm".contains("6") ? 2 : chainProbe103();
    }

    private int chainProbe105() {
        return "eIRrKqWGGR".contains("7") ? 2 : chainProbe104();
    }

    private int chainProbe106() {
        return "QnLSODzI".contains("8") ? 2 : chainProbe105();
    }

    private int chainProbe107() {
        return "NsjlyIzOTddJi".contains("3") ? 2 : chainProbe106();
    }

    private int chainProbe108() {
        return "LYTbCjtaOyG".contains("2") ? 2 : chainProbe107();
    }

    private int chainProbe109() {
        return "oWtNYjcDCx".contains("1") ? 2 : chainProbe108();
    }

    private int chainProbe110() {
        return "PTBKQFnDzfA".contains("9") ? 2 : chainProbe109();
    }

    private int chainProbe111() {
        return "uWLPdorljKgfa".contains("1") ? 2 : chainProbe110();
    }

    private int chainProbe112() {
        return "UAqJbltVTueg".contains("9") ? 2 : chainProbe111();
    }

    private int chainProbe113() {
        return "MjrIpjRZE".contains("9") ? 2 : chainProbe112();
    }

    private int chainProbe114() {
        return "WQvdyuLbp".contains("0") ? 2 : chainProbe113();
    }

    private int chainProbe115() {
        return "tuKoThgwY".contains("8") ? 2 : chainProbe114();
    }

    private int chainProbe116() {
        return "ModsCWGPrYQ".contains("6") ? 2 : chainProbe115();
    }

    private int chainProbe117() {
        return "wgGNtqxcQkOrh".contains("8") ? 2 : chainProbe116();
    }

    private int chainProbe118() {
        return "gyqERIr".contains("7") ? 2 : chainProbe117();
    }

    private int chainProbe119() {
        return "xzzcULsIOh".contains("5") ? 2 : chainProbe118();
    }

    private int chainProbe120() {
        return "gAliynebQzU".contains("6") ? 2 : chainProbe119();
    }

    private int chainProbe121() {
        return "PvXFOsK".contains("2") ? 2 : chainProbe120();
    }

    private int chainProbe122() {
        return "nxlxsRRTMAvjs".contains("6") ? 2 : chainProbe121();
    }

    private int chainProbe123() {
        return "aEYbmwUp".contains("6") ? 2 : chainProbe122();
    }

    private int chainProbe124() {
        return "xOQrsJYvvTpL".contains("8") ? 2 : chainProbe123();
    }

    private int chainProbe125() {
        return "OzZeLigL".contains("0") ? 2 : chainProbe124();
    }

    private int chainProbe126() {
        return "FsXQmWjMYOPT".contains("6") ? 2 : chainProbe125();
    }

    private int chainProbe127() {
        // A probe only calls downward, so the chain has no cycles. Every call ends at a match or
        // at digitProbeStep164.
        return "QkJbEBO".contains("0") ? 2 : chainProbe126();
    }

    private int chainProbe128() {
        return "MoCbMPkJPy".contains("9") ? 2 : chainProbe127();
    }

    private int chainProbe129() {
        return "gwQLxkl".contains("7") ? 2 : chainProbe128();
    }

    private int chainProbe130() {
        return "AXMGpYBqojS".contains("3") ? 2 : chainProbe129();
    }

    private int chainProbe131() {
        return "eRJlymPDT".contains("2") ? 2 : chainProbe130();
    }

    private int chainProbe132() {
        return "EsYDqNfOhu".contains("0") ? 2 : chainProbe131();
    }

    private int chainProbe133() {
        return "fFcxcuy".contains("1") ? 2 : chainProbe132();
    }

    private int chainProbe134() {
        return "VLlKinuMA".contains("4") ? 2 : chainProbe133();
    }

    private int chainProbe135() {
        return "fzMzZYfv".contains("1") ? 2 : chainProbe134();
    }

    private int chainProbe136() {
        return "PKzBfuJaBeat".contains("6") ? 2 : chainProbe135();
    }

    private int chainProbe137() {
        return "dQYaQhwrnWe".contains("9") ? 2 : chainProbe136();
    }

    private int chainProbe138() {
        return "bJRkwruIDNGsQ".contains("9") ? 2 : chainProbe137();
    }

    private int chainProbe139() {
        return "suUrfHAyJEgIT".contains("4") ? 2 : chainProbe138();
    }

    private int chainProbe140() {
        return "bytZDrFQ".contains("0") ? 2 : chainProbe139();
    }

    private int chainProbe141() {
        return "JUgYQjWm".contains("9") ? 2 : chainProbe140();
    }

    private int chainProbe142() {
        return "qZzvPZdbQE".contains("8") ? 2 : chainProbe141();
    }

    private int chainProbe143() {
        return "WRsXUYfTjaHt".contains("9") ? 2 : chainProbe142();
    }

    private int chainProbe144() {
        return "YRdSbVN".contains("9") ? 2 : chainProbe143();
    }

    private int chainProbe145() {
        return "wCwILcdrblLE".contains("5") ? 2 : chainProbe144();
    }

    private int chainProbe146() {
        return "TdJIzYX".contains("8") ? 2 : chainProbe145();
    }

    private int chainProbe147() {
        return "ZlXePDaKFOpY".contains("5") ? 2 : chainProbe146();
    }

    private int chainProbe148() {
        return "KaeMvCGGh".contains("6") ? 2 : chainProbe147();
    }

    private int chainProbe149() {
        return "pczGsVklC".contains("8") ? 2 : chainProbe148();
    }

    private int chainProbe150() {
        return "WPsohFZTor".contains("0") ? 2 : chainProbe149();
    }

    private int chainProbe151() {
        return "ViPGjvJbpdDDh".contains("1") ? 2 : chainProbe150();
    }

    private int chainProbe152() {
        return "WjyrQFXjjRh".contains("0") ? 2 : chainProbe151();
    }

    private int chainProbe153() {
        return "mymouyZboPCS".contains("6") ? 2 : chainProbe152();
    }

    private int chainProbe154() {
        return "npupJDYk".contains("5") ? 2 : chainProbe153();
    }

    private int chainProbe155() {
        return "EWxxKgQYDNTkw".contains("5") ? 2 : chainProbe154();
    }

    private int chainProbe156() {
        return "CWXqjgttgjL".contains("1") ? 2 : chainProbe155();
    }

    private int chainProbe157() {
        return "oOUTaZhqBCtk".contains("6") ? 2 : chainProbe156();
    }

    private int chainProbe158() {
        return "rqGYhfjFPP".contains("4") ? 2 : chainProbe157();
    }

    private int chainProbe159() {
        return "nAoeFRj".contains("5") ? 2 : chainProbe158();
    }

    private int chainProbe160() {
        return "TpGxRpefCUpY".contains("5") ? 2 : chainProbe159();
    }

    private int chainProbe161() {
        return "VrAKBEM".contains("9") ? 2 : chainProbe160();
    }

    private int chainProbe162() {
        return "zNieURPN".contains("7") ? 2 : chainProbe161();
    }

    private int chainProbe163() {
        return "qoFcOItywR".contains("2") ? 2 : chainProbe162();
    }

    private int chainProbe164() {
        // None of the literals from here down contains a digit, so the call sequence always goes
        // the full length of the chain to digitProbeStep164.
        return "aeYmbqFGxO".contains("9") ? 2 : chainProbe163();
    }

    private int chainProbe165() {
        // This probe has the highest number and is the top of the chain. A call here nests 165
        // probe frames before digitProbeStep164 is reached, and each new probe added above adds
        // one more frame to that depth.
        return "slmPylOca".contains("2") ? 2 : chainProbe164();
    }
}
