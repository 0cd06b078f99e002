package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * Probes 1 to 169 read no fields and no view state and change nothing, so any side effect or
 * variation in the result can only come from chainProbe0.
 */
public class PopView extends FrameLayout {

    // Each probe returns 2 only if its string holds the given digit; otherwise it defers to the previous probe.
    private int chainProbe1() {
        // This is the last link. Its literal holds no digit, so it returns exactly what
        // chainProbe0 returns. That same value passes back unchanged through every higher probe.
        return "zyZtuoAuUtrQb".contains("8") ? 2 : chainProbe0();
    }

    private int chainProbe2() {
        // The needle is always a one-character digit string, so contains() is a per-character
        // search that only a digit could satisfy. The search is case-sensitive, but no letter can
        // ever match a digit. The literals hold only letters, so the outcome depends on which
        // characters they contain, not on their case.
        return "DxaarobcF".contains("9") ? 2 : chainProbe1();
    }

    private int chainProbe3() {
        return "QfSDeNLNWf".contains("4") ? 2 : chainProbe2();
    }

    private int chainProbe4() {
        return "lOPhUTT".contains("4") ? 2 : chainProbe3();
    }

    private int chainProbe5() {
        return "ArqUCdoNzj".contains("3") ? 2 : chainProbe4();
    }

    private int chainProbe6() {
        return "jKpQNouuyKDkJ".contains("4") ? 2 : chainProbe5();
    }

    private int chainProbe7() {
        return "SAZheOQQwqs".contains("0") ? 2 : chainProbe6();
    }

    private int chainProbe8() {
        return "HbmEBAERUmhax".contains("1") ? 2 : chainProbe7();
    }

    private int chainProbe9() {
        return "RVoPrCWHdk".contains("2") ? 2 : chainProbe8();
    }

    private int chainProbe10() {
        return "WUQvvooP".contains("9") ? 2 : chainProbe9();
    }

    private int chainProbe11() {
        return "iZaYXQNY".contains("4") ? 2 : chainProbe10();
    }

    private int chainProbe12() {
        return "keSdVtEBFTHv".contains("4") ? 2 : chainProbe11();
    }

    private int chainProbe13() {
        return "uKbpLji".contains("3") ? 2 : chainProbe12();
    }

    private int chainProbe14() {
        return "HzCWNqMkf".contains("1") ? 2 : chainProbe13();
    }

    private int chainProbe15() {
        return "TCZqRwzTsXHxe".contains("2") ? 2 : chainProbe14();
    }

    private int chainProbe16() {
        return "HOuXnwzc".contains("7") ? 2 : chainProbe15();
    }

    private int chainProbe17() {
        return "bMLEdKJCxHYx".contains("4") ? 2 : chainProbe16();
    }

    private int chainProbe18() {
        return "kYldpMkb".contains("7") ? 2 : chainProbe17();
    }

    private int chainProbe19() {
        return "pXIIicJ".contains("9") ? 2 : chainProbe18();
    }

    private int chainProbe20() {
        return "ALeYkVslwBb".contains("4") ? 2 : chainProbe19();
    }

    private int chainProbe21() {
        return "SAMwsxKNJ".contains("7") ? 2 : chainProbe20();
    }

    private int chainProbe22() {
        return "XOLlYDuMdOy".contains("9") ? 2 : chainProbe21();
    }

    private int chainProbe23() {
        return "zLCZnzZR".contains("7") ? 2 : chainProbe22();
    }

    private int chainProbe24() {
        return "PpmkfPdXBgpN".contains("0") ? 2 : chainProbe23();
    }

    private int chainProbe25() {
        return "SDQuLLr".contains("0") ? 2 : chainProbe24();
    }

    private int chainProbe26() {
        return "XWjkjsBpP".contains("8") ? 2 : chainProbe25();
    }

    private int chainProbe27() {
        return "dSyWuqfIzETxH".contains("1") ? 2 : chainProbe26();
    }

    private int chainProbe28() {
        return "GUzALIZQGtP".contains("4") ? 2 : chainProbe27();
    }

    private int chainProbe29() {
        return "vuAajuJZchNxa".contains("1") ? 2 : chainProbe28();
    }

    private int chainProbe30() {
        return "gtCZvKx".contains("2") ? 2 : chainProbe29();
    }

    private int chainProbe31() {
        return "rmoBAvsBNMO".contains("9") ? 2 : chainProbe30();
    }

    private int chainProbe32() {
        return "pxyeAADoHvBs".contains("5") ? 2 : chainProbe31();
    }

    private int chainProbe33() {
        return "wcCnceHw".contains("6") ? 2 : chainProbe32();
    }

    private int chainProbe34() {
        return "doaUQQfMM".contains("3") ? 2 : chainProbe33();
    }

    private int chainProbe35() {
        return "hIXeXMdT".contains("1") ? 2 : chainProbe34();
    }

    private int chainProbe36() {
        return "OuOQhXmzf".contains("9") ? 2 : chainProbe35();
    }

    private int chainProbe37() {
        return "RycQcPZs".contains("9") ? 2 : chainProbe36();
    }

    private int chainProbe38() {
        return "KFKXjVs".contains("5") ? 2 : chainProbe37();
    }

    private int chainProbe39() {
        return "CQljzHkTW".contains("3") ? 2 : chainProbe38();
    }

    private int chainProbe40() {
        return "jtexUHmPeq".contains("0") ? 2 : chainProbe39();
    }

    private int chainProbe41() {
        return "OWrIieaLn".contains("0") ? 2 : chainProbe40();
    }

    private int chainProbe42() {
        return "LMMlmscp".contains("6") ? 2 : chainProbe41();
    }

    private int chainProbe43() {
        return "eYXpFEVRZ".contains("7") ? 2 : chainProbe42();
    }

    private int chainProbe44() {
        return "rNBAhHOVtaR".contains("3") ? 2 : chainProbe43();
    }

    private int chainProbe45() {
        return "MuXFcVXKg".contains("3") ? 2 : chainProbe44();
    }

    private int chainProbe46() {
        return "eFRcviFMQiW".contains("0") ? 2 : chainProbe45();
    }

    private int chainProbe47() {
        return "GycuzKyD".contains("6") ? 2 : chainProbe46();
    }

    private int chainProbe48() {
        return "awcIDpN".contains("6") ? 2 : chainProbe47();
    }

    private int chainProbe49() {
        return "aVXzVcXOUQfKI".contains("8") ? 2 : chainProbe48();
    }

    private int chainProbe50() {
        // Changing a literal here changes more than this probe. For example, if this string held a
        // "2", chainProbe50 through chainProbe169 would all return 2. chainProbe49 and below would
        // still return whatever chainProbe0 gives.
        return "yLRPSAPJQtWDm".contains("2") ? 2 : chainProbe49();
    }

    private int chainProbe51() {
        return "YewCnByncI".contains("9") ? 2 : chainProbe50();
    }

    private int chainProbe52() {
        return "HEAydjhueXlPW".contains("1") ? 2 : chainProbe51();
    }

    private int chainProbe53() {
        return "eAbyUaQYrC".contains("8") ? 2 : chainProbe52();
    }

    private int chainProbe54() {
        return "oGemklKTQ".contains("9") ? 2 : chainProbe53();
    }

    private int chainProbe55() {
        return "xYqkEEfPmi".contains("1") ? 2 : chainProbe54();
    }

    private int chainProbe56() {
        return "uuVmKeJ".contains("2") ? 2 : chainProbe55();
    }

    private int chainProbe57() {
        return "SeWfGbw".contains("9") ? 2 : chainProbe56();
    }

    private int chainProbe58() {
        return "CnYKrfPIWl".contains("4") ? 2 : chainProbe57();
    }

    private int chainProbe59() {
        return "NVtPOuDGPevZ".contains("9") ? 2 : chainProbe58();
    }

    private int chainProbe60() {
        return "oRqduqENUG".contains("9") ? 2 : chainProbe59();
    }

    private int chainProbe61() {
        return "diTlWoLltxz".contains("4") ? 2 : chainProbe60();
    }

    private int chainProbe62() {
        return "fJFOvNe".contains("2") ? 2 : chainProbe61();
    }

    private int chainProbe63() {
        return "QYflqDP".contains("0") ? 2 : chainProbe62();
    }

    private int chainProbe64() {
        return "PXGLRmgZpsls".contains("5") ? 2 : chainProbe63();
    }

    private int chainProbe65() {
        return "iuzbBfvr".contains("7") ? 2 : chainProbe64();
    }

    private int chainProbe66() {
        return "UCeiAzMgmsKWd".contains("2") ? 2 : chainProbe65();
    }

    private int chainProbe67() {
        return "sKKgPMplGWLbt".contains("9") ? 2 : chainProbe66();
    }

    private int chainProbe68() {
        return "mAubdzjqibH".contains("7") ? 2 : chainProbe67();
    }

    private int chainProbe69() {
        return "zLEhnKpW".contains("6") ? 2 : chainProbe68();
    }

    private int chainProbe70() {
        return "CMjLDQZcg".contains("7") ? 2 : chainProbe69();
    }

    private int chainProbe71() {
        return "CSqcTMZm".contains("6") ? 2 : chainProbe70();
    }

    private int chainProbe72() {
        return "BiwwzvzLFcrM".contains("9") ? 2 : chainProbe71();
    }

    private int chainProbe73() {
        return "OhIZfFltgpvK".contains("9") ? 2 : chainProbe72();
    }

    private int chainProbe74() {
        return "nSCgHpUSLbiv".contains("4") ? 2 : chainProbe73();
    }

    private int chainProbe75() {
        return "NBwAfaS".contains("5") ? 2 : chainProbe74();
    }

    private int chainProbe76() {
        return "fJQcHBV".contains("8") ? 2 : chainProbe75();
    }

    private int chainProbe77() {
        return "gmModprngDw".contains("5") ? 2 : chainProbe76();
    }

    private int chainProbe78() {
        return "bCSxhvwUa".contains("0") ? 2 : chainProbe77();
    }

    private int chainProbe79() {
        return "CjjnXkcza".contains("3") ? 2 : chainProbe78();
    }

    private int chainProbe80() {
        return "eBiWOtQhWG".contains("6") ? 2 : chainProbe79();
    }

    private int chainProbe81() {
        return "uHeBOKz".contains("9") ? 2 : chainProbe80();
    }

    private int chainProbe82() {
        return "UhmadwfHOnK".contains("5") ? 2 : chainProbe81();
    }

    private int chainProbe83() {
        return "UWlvKrsULTaV".contains("7") ? 2 : chainProbe82();
    }

    private int chainProbe84() {
        // Inserting a new probe means renumbering or relinking its neighbours. Each method names
        // only the one directly below it, so a missed link would drop part of the chain silently.
        // That would not change the result unless the skipped literals held their digits.
        return "fiLuzTW".contains("2") ? 2 : chainProbe83();
    }

    private int chainProbe85() {
        return "YRfZWNdiGOlD".contains("0") ? 2 : chainProbe84();
    }

    private int chainProbe86() {
        return "mQWuuEiCG".contains("5") ? 2 : chainProbe85();
    }

    private int chainProbe87() {
        return "rGHwAsdlu".contains("7") ? 2 : chainProbe86();
    }

    private int chainProbe88() {
        return "DwarEpzJWlV".contains("0") ? 2 : chainProbe87();
    }

    private int chainProbe89() {
        return "PwohnHLa".contains("7") ? 2 : chainProbe88();
    }

    private int chainProbe90() {
        return "uKvsyNycwb".contains("6") ? 2 : chainProbe89();
    }

    private int chainProbe91() {
        return "TAqgRtmGVnYNy".contains("1") ? 2 : chainProbe90();
    }

    private int chainProbe92() {
        return "XjRLiHRVg".contains("0") ? 2 : chainProbe91();
    }

    private int chainProbe93() {
        return "eKXyJMEzvNUfJ".contains("0") ? 2 : chainProbe92();
    }

    private int chainProbe94() {
        return "NuKaxEAJgs".contains("6") ? 2 : chainProbe93();
    }

    private int chainProbe95() {
        return "SMLzldp".contains("9") ? 2 : chainProbe94();
    }

    private int chainProbe96() {
        return "nxrpCmcFUNy".contains("6") ? 2 : chainProbe95();
    }

    private int chainProbe97() {
        return "oiMsGzxZoRBoo".contains("1") ? 2 : chainProbe96();
    }

    private int chainProbe98() {
        return "ngnMdDGGsvJd".contains("5") ? 2 : chainProbe97();
    }

    private int chainProbe99() {
        return "zpgVGfjm".contains("0") ? 2 : chainProbe98();
    }

    private int chainProbe100() {
        // Like every probe, this can only return 2 or chainProbe0's value. Callers relying on the
        // result must accept both, and the value is the same on every call unless chainProbe0
        // varies.
        return "OXIrtjB".contains("0") ? 2 : chainProbe99();
    }

    private int chainProbe101() {
        return "niJaLIS".contains("2") ? 2 : chainProbe100();
    }

    private int chainProbe102() {
        return "CTVIVDNmLsG".contains("5") ? 2 : chainProbe101();
    }

    private int chainProbe103() {
        return "ktJkPRV".contains("4") ? 2 : chainProbe102();
    }

    private int chainProbe104() {
        return "cjiOGSvh".contains("5") ? 2 : chainProbe103();
    }

    private int chainProbe105() {
        return "CBPzTssTTXtd".contains("6") ? 2 : chainProbe104();
    }

    private int chainProbe106() {
        return "olgYPWx".contains("3") ? 2 : chainProbe105();
    }

    private int chainProbe107() {
        return "donlTRItiOW".contains("4") ? 2 : chainProbe106();
    }

    private int chainProbe108() {
        return "kpXVORcM".contains("5") ? 2 : chainProbe107();
    }

    private int chainProbe109() {
        return "kqWMzKIXOT".contains("3") ? 2 : chainProbe108();
    }

    private int chainProbe110() {
        return "iPBQfFS".contains("2") ? 2 : chainProbe109();
    }

    private int chainProbe111() {
        return "qpVXwJFhu".contains("3") ? 2 : chainProbe110();
    }

    private int chainProbe112() {
        return "LEVyaIwem".contains("0") ? 2 : chainProbe111();
    }

    private int chainProbe113() {
        return "emQbvXqgIxsY".contains("9") ? 2 : chainProbe112();
    }

    private int chainProbe114() {
        return "adfptEfH".contains("3") ? 2 : chainProbe113();
    }

    private int chainProbe115() {
        return "dFjhlQjS".contains("8") ? 2 : chainProbe114();
    }

    private int chainProbe116() {
        return "TwoOJfcWy".contains("2") ? 2 : chainProbe115();
    }

    private int chainProbe117() {
        return "jHzCRliiw".contains("4") ? 2 : chainProbe116();
    }

    private int chainProbe118() {
        return "AURAJBZzxCq".contains("2") ? 2 : chainProbe117();
    }

    private int chainProbe119() {
        return "uRhyJOqbGuZU".contains("7") ? 2 : chainProbe118();
    }

    private int chainProbe120() {
        return "VycobLgQa".contains("6") ? 2 : chainProbe119();
    }

    private int chainProbe121() {
        return "yWhQUPKRMO".contains("5") ? 2 : chainProbe120();
    }

    private int chainProbe122() {
        return "tYQlhYxl".contains("4") ? 2 : chainProbe121();
    }

    private int chainProbe123() {
        return "AOYwHmTCGYs".contains("2") ? 2 : chainProbe122();
    }

    private int chainProbe124() {
        return "aFFRgkEfyyE".contains("9") ? 2 : chainProbe123();
    }

    private int chainProbe125() {
        return "XXQSDgbyoLY".contains("7") ? 2 : chainProbe124();
    }

    private int chainProbe126() {
        return "ZMHecfLg".contains("8") ? 2 : chainProbe125();
    }

    private int chainProbe127() {
        return "FgNriaacSWRu".contains("6") ? 2 : chainProbe126();
    }

    private int chainProbe128() {
        return "iAttOtFuzXpK".contains("7") ? 2 : chainProbe127();
    }

    private int chainProbe129() {
        return "UPLSSAfHJEwsA".contains("2") ? 2 : chainProbe128();
    }

    private int chainProbe130() {
        return "eugwNYQCWVR".contains("2") ? 2 : chainProbe129();
    }

    private int chainProbe131() {
        return "QiOGhOdmMly".contains("1") ? 2 : chainProbe130();
    }

    private int chainProbe132() {
        return "OfbqgggpHrghn".contains("9") ? 2 : chainProbe131();
    }

    private int chainProbe133() {
        return "XaISIasmaNOZ".contains("4") ? 2 : chainProbe132();
    }

    private int chainProbe134() {
        return "EkzYrKd".contains("5") ? 2 : chainProbe133();
    }

    private int chainProbe135() {
        return "BtnOcIhTcR".contains("1") ? 2 : chainProbe134();
    }

    private int chainProbe136() {
        return "XklExHp".contains("5") ? 2 : chainProbe135();
    }

    private int chainProbe137() {
        return "dwIcEGWTHj".contains("2") ? 2 : chainProbe136();
    }

    private int chainProbe138() {
        return "niMFPnYYYw".contains("3") ? 2 : chainProbe137();
    }

    private int chainProbe139() {
        return "NXmzVZe".contains("6") ? 2 : chainProbe138();
    }

    private int chainProbe140() {
        return "JAJkMqV".contains("2") ? 2 : chainProbe139();
    }

    private int chainProbe141() {
        // Two neighbouring probes may test the same digit; here both this one and chainProbe140
        // test "2". Each literal is checked independently, so such repeats add a frame but cannot
        // change the result unless one of the strings is edited to hold that digit.
        return "nrAdbPeC".contains("2") ? 2 : chainProbe140();
    }

    private int chainProbe142() {
        return "ozvCYkD".contains("2") ? 2 : chainProbe141();
    }

    private int chainProbe143() {
        return "yXureWDvBqwFT".contains("6") ? 2 : chainProbe142();
    }

    private int chainProbe144() {
        return "IagyhXdmUp".contains("8") ? 2 : chainProbe143();
    }

    private int chainProbe145() {
        return "YJaQuYPTfJ".contains("9") ? 2 : chainProbe144();
    }

    private int chainProbe146() {
        return "dDhVbhFd".contains("2") ? 2 : chainProbe145();
    }

    private int chainProbe147() {
        return "SuPXAErsKzF".contains("1") ? 2 : chainProbe146();
    }

    private int chainProbe148() {
        return "rPHNDkzqb".contains("1") ? 2 : chainProbe147();
    }

    private int chainProbe149() {
        return "GvfSNdWxkAIa".contains("6") ? 2 : chainProbe148();
    }

    private int chainProbe150() {
        return "scuWwAfEzdleT".contains("0") ? 2 : chainProbe149();
    }

    private int chainProbe151() {
        return "pJsbzhcqrEj".contains("4") ? 2 : chainProbe150();
    }

    private int chainProbe152() {
        return "hkPMEltzTYwNu".contains("9") ? 2 : chainProbe151();
    }

    private int chainProbe153() {
        return "NDtJYQWO".contains("0") ? 2 : chainProbe152();
    }

    private int chainProbe154() {
        return "ShpwPwzgdz".contains("1") ? 2 : chainProbe153();
    }

    private int chainProbe155() {
        return "aqaQNpoKy".contains("3") ? 2 : chainProbe154();
    }

    private int chainProbe156() {
        return "aVgwiElz".contains("5") ? 2 : chainProbe155();
    }

    private int chainProbe157() {
        return "bmppBitOzI".contains("3") ? 2 : chainProbe156();
    }

    private int chainProbe158() {
        return "KVxHkGvn".contains("3") ? 2 : chainProbe157();
    }

    private int chainProbe159() {
        return "KiFgYjbNu".contains("2") ? 2 : chainProbe158();
    }

    private int chainProbe160() {
        return "PbTFQlZBGorKy".contains("0") ? 2 : chainProbe159();
    }

    private int chainProbe161() {
        return "USMUtZQVyK".contains("9") ? 2 : chainProbe160();
    }

    private int chainProbe162() {
        return "thMpUVojktM".contains("8") ? 2 : chainProbe161();
    }

    private int chainProbe163() {
        return "EsHAczseW".contains("0") ? 2 : chainProbe162();
    }

    private int chainProbe164() {
        return "ZSghQSp".contains("2") ? 2 : chainProbe163();
    }

    private int chainProbe165() {
        return "CgUZFzUPCmlo".contains("4") ? 2 : chainProbe164();
    }

    private int chainProbe166() {
        return "JwSguNDrVsSQ".contains("9") ? 2 : chainProbe165();
    }

    private int chainProbe167() {
        return "XsHEwvXto".contains("2") ? 2 : chainProbe166();
    }

    private int chainProbe168() {
        return "SDXkbKqOUv".contains("9") ? 2 : chainProbe167();
    }

    private int chainProbe169() {
        // This is the top of the chain. None of the literals from here down holds a digit, so
        // every probe falls through to the one below it. The call therefore nests 170 frames deep,
        // chainProbe169 down to chainProbe0, before any value comes back. Java does not remove
        // tail calls, so each level keeps its own stack frame until the end.
        return "adVoXZMBUXMOX".contains("1") ? 2 : chainProbe168();
    }
}
