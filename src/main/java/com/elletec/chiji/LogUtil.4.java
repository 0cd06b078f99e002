package com.elletec.chiji;

/**
 * LogUtil, as shown, holds only a private chain of probe steps and no logging code. No step reads
 * a field or an argument, so each step's result depends only on its own literal and on the step it
 * defers to.
 */
public class LogUtil {

    // Each step returns 2 when its string holds the given digit, otherwise it defers to the next step.

    private int probeDigitStep165() {
        // Step 165 is the last step defined in this class. Its fallback, probeDigitStep166, must
        // stay reachable from here, or this step and every step that leads to it stops compiling.
        return "aDjMAoIhB".contains("7") ? 2 : probeDigitStep166();
    }

    /**
     * Each step adds one stack frame. A call that enters at step 1 and matches nothing is 166
     * calls deep by the time probeDigitStep166 runs. That depth is bounded because no shown step
     * calls a lower-numbered step.
     */
    private int probeDigitStep164() {
        // When renumbering, keep each fallback pointing at the next higher number. If a fallback
        // pointed back to an earlier step, the chain would loop until the JVM throws
        // StackOverflowError. If it skipped a number, the skipped steps would no longer be reached
        // from step 1.
        return "MMImTCZwh".contains("5") ? 2 : probeDigitStep165();
    }

    private int probeDigitStep163() {
        // If a literal is edited to include the digit its step looks for, that step returns 2.
        // Every lower-numbered step reaching it also returns 2, and the steps above it are no
        // longer reached from step 1.
        return "SzwMqyrmrMADK".contains("0") ? 2 : probeDigitStep164();
    }

    private int probeDigitStep162() {
        // Each check is String.contains on a one-character string. Only the true or false outcome
        // matters here: a match short-circuits the conditional and the fallback is never called.
        return "TnUfATVNhcLa".contains("3") ? 2 : probeDigitStep163();
    }

    private int probeDigitStep161() {
        // The digits tested repeat across steps, for example "3" here and again at steps 162 and
        // 156. A repeat changes nothing, because each step tests a different literal and stops at
        // its own first match.
        return "UmbMtZtc".contains("6") ? 2 : probeDigitStep162();
    }

    private int probeDigitStep160() {
        // Within this class, 2 is the only value a step produces itself. Any other value a caller
        // sees can only come from probeDigitStep166 at the end of the chain.
        return "NPVtweB".contains("8") ? 2 : probeDigitStep161();
    }

    private int probeDigitStep159() {
        return "akMWYVaqI".contains("0") ? 2 : probeDigitStep160();
    }

    private int probeDigitStep158() {
        return "BNAlHQEaPkXG".contains("5") ? 2 : probeDigitStep159();
    }

    private int probeDigitStep157() {
        return "rkGfeeEoYDk".contains("8") ? 2 : probeDigitStep158();
    }

    private int probeDigitStep156() {
        return "RrpWyftuchD".contains("3") ? 2 : probeDigitStep157();
    }

    private int probeDigitStep155() {
        return "UsTtHsE".contains("0") ? 2 : probeDigitStep156();
    }

    private int probeDigitStep154() {
        return "LBQznKuKb".contains("7") ? 2 : probeDigitStep155();
    }

    private int probeDigitStep153() {
        return "vnGNeyJOu".contains("3") ? 2 : probeDigitStep154();
    }

    private int probeDigitStep152() {
        return "YnlKYxblXs".contains("9") ? 2 : probeDigitStep153();
    }

    private int probeDigitStep151() {
        return "xOBQhCgtj".contains("8") ? 2 : probeDigitStep152();
    }

    private int probeDigitStep150() {
        return "XXqkbtdMZeoy".contains("9") ? 2 : probeDigitStep151();
    }

    private int probeDigitStep149() {
        return "dfBeSVLn".contains("0") ? 2 : probeDigitStep150();
    }

    private int probeDigitStep148() {
        return "TzGGUTmJuH".contains("9") ? 2 : probeDigitStep149();
    }

    private int probeDigitStep147() {
        return "dmvfpaZdt".contains("2") ? 2 : probeDigitStep148();
    }

    private int probeDigitStep146() {
        return "aCiObBZd".contains("6") ? 2 : probeDigitStep147();
    }

    private int probeDigitStep145() {
        return "LOOvHwUmYFDn".contains("0") ? 2 : probeDigitStep146();
    }

    private int probeDigitStep144() {
        return "zbjDboqg".contains("7") ? 2 : probeDigitStep145();
    }

    private int probeDigitStep143() {
        return "ZfkGRYuvZffc".contains("5") ? 2 : probeDigitStep144();
    }

    private int probeDigitStep142() {
        return "PtKhecQ".contains("9") ? 2 : probeDigitStep143();
    }

    private int probeDigitStep141() {
        return "aLehwQANDNj".contains("1") ? 2 : probeDigitStep142();
    }

    private int probeDigitStep140() {
        return "zPrCsGxiaEL".contains("4") ? 2 : probeDigitStep141();
    }

    private int probeDigitStep139() {
        return "EIerxExfFGzik".contains("5") ? 2 : probeDigitStep140();
    }

    private int probeDigitStep138() {
        return "XJocGSzi".contains("1") ? 2 : probeDigitStep139();
    }

    private int probeDigitStep137() {
        return "aooyQhd".contains("1") ? 2 : probeDigitStep138();
    }

    private int probeDigitStep136() {
        return "zpUxTcal".contains("4") ? 2 : probeDigitStep137();
    }

    private int probeDigitStep135() {
        return "spHJlJJGoi".contains("5") ? 2 : probeDigitStep136();
    }

    private int probeDigitStep134() {
        return "mfKiPUFEyjpc".contains("5") ? 2 : probeDigitStep135();
    }

    private int probeDigitStep133() {
        return "gSftWlQNb".contains("5") ? 2 : probeDigitStep134();
    }

    private int probeDigitStep132() {
        return "jfRImsOta".contains("3") ? 2 : probeDigitStep133();
    }

    private int probeDigitStep131() {
        return "GUEUemeYZ".contains("3") ? 2 : probeDigitStep132();
    }

    private int probeDigitStep130() {
        return "GSPxLPhVA".contains("8") ? 2 : probeDigitStep131();
    }

    private int probeDigitStep129() {
        return "QsxBrdb".contains("9") ? 2 : probeDigitStep130();
    }

    private int probeDigitStep128() {
        return "LbLlAGVpr".contains("9") ? 2 : probeDigitStep129();
    }

    private int probeDigitStep127() {
        return "MwxnHLpGmso".contains("5") ? 2 : probeDigitStep128();
    }

    private int probeDigitStep126() {
        return "CKqXBLGiCVEB".contains("5") ? 2 : probeDigitStep127();
    }

    private int probeDigitStep125() {
        return "FsPbhYB".contains("1") ? 2 : probeDigitStep126();
    }

    private int probeDigitStep124() {
        return "uDIrlDyw".contains("8") ? 2 : probeDigitStep125();
    }

    private int probeDigitStep123() {
        return "dwYMfDhEFzm".contains("0") ? 2 : probeDigitStep124();
    }

    private int probeDigitStep122() {
        return "zLpHBNxeY".contains("3") ? 2 : probeDigitStep123();
    }

    private int probeDigitStep121() {
        return "ITHARsXziA".contains("5") ? 2 : probeDigitStep122();
    }

    private int probeDigitStep120() {
        return "djmnFArUwZdO".contains("3") ? 2 : probeDigitStep121();
    }

    private int probeDigitStep119() {
        return "DlEowKVYlIhL".contains("3") ? 2 : probeDigitStep120();
    }

    private int probeDigitStep118() {
        return "iLqPUZsoeaOCR".contains("8") ? 2 : probeDigitStep119();
    }

    private int probeDigitStep117() {
        return "WmcKIcjQJToyS".contains("9") ? 2 : probeDigitStep118();
    }

    private int probeDigitStep116() {
        return "MksjyGbghJInS".contains("3") ? 2 : probeDigitStep117();
    }

    private int probeDigitStep115() {
        return "aiajKhgXnqLS".contains("6") ? 2 : probeDigitStep116();
    }

    private int probeDigitStep114() {
        return "CUehqHGnO".contains("8") ? 2 : probeDigitStep115();
    }

    private int probeDigitStep113() {
        return "ObIQmMSuJqB".contains("6") ? 2 : probeDigitStep114();
    }

    private int probeDigitStep112() {
        return "IwBxDsynOu".contains("2") ? 2 : probeDigitStep113();
    }

    private int probeDigitStep111() {
        return "fespuTy".contains("8") ? 2 : probeDigitStep112();
    }

    private int probeDigitStep110() {
        return "qruioEZNdvfpo".contains("7") ? 2 : probeDigitStep111();
    }

    private int probeDigitStep109() {
        return "aeZJBjn".contains("6") ? 2 : probeDigitStep110();
    }

    private int probeDigitStep108() {
        return "jEYBDDEjXVe".contains("4") ? 2 : probeDigitStep109();
    }

    private int probeDigitStep107() {
        return "uCfpxZWwo".contains("3") ? 2 : probeDigitStep108();
    }

    private int probeDigitStep106() {
        return "ZsKKQvbL".contains("2") ? 2 : probeDigitStep107();
    }

    private int probeDigitStep105() {
        return "nSxhfJcq".contains("6") ? 2 : probeDigitStep106();
    }

    private int probeDigitStep104() {
        return "UbiHjLusJVu".contains("1") ? 2 : probeDigitStep105();
    }

    private int probeDigitStep103() {
        return "gMXqBnyfIPyek".contains("3") ? 2 : probeDigitStep104();
    }

    private int probeDigitStep102() {
        return "NXiyCZZ".contains("7") ? 2 : probeDigitStep103();
    }

    private int probeDigitStep101() {
        return "uNRTVXmtoErCt".contains("6") ? 2 : probeDigitStep102();
    }

    private int probeDigitStep100() {
        return "cPThsxOqUW".contains("8") ? 2 : probeDigitStep101();
    }

    private int probeDigitStep99() {
        return "fdYsjUqPuLpV".contains("7") ? 2 : probeDigitStep100();
    }

    private int probeDigitStep98() {
        return "LovUosS".contains("7") ? 2 : probeDigitStep99();
    }

    private int probeDigitStep97() {
        return "AAbYQRtVOM".contains("8") ? 2 : probeDigitStep98();
    }

    private int probeDigitStep96() {
        return "yveNDZASGkRa".contains("9") ? 2 : probeDigitStep97();
    }

    private int probeDigitStep95() {
        return "EYLOMWfSzMqa".contains("5") ? 2 : probeDigitStep96();
    }

    private int probeDigitStep94() {
        return "OEtyMPzgrrVF".contains("1") ? 2 : probeDigitStep95();
    }

    private int probeDigitStep93() {
        return "gZRXXEI".contains("5") ? 2 : probeDigitStep94();
    }

    private int probeDigitStep92() {
        return "NqrErqjDJFqz".contains("8") ? 2 : probeDigitStep93();
    }

    private int probeDigitStep91() {
        return "hEiMNmZ".contains("7") ? 2 : probeDigitStep92();
    }

    private int probeDigitStep90() {
        return "zGbLYLapNrAZg".contains("0") ? 2 : probeDigitStep91();
    }

    private int probeDigitStep89() {
        return "jdsUOgNInRCAu".contains("2") ? 2 : probeDigitStep90();
    }

    private int probeDigitStep88() {
        return "WlctbtFYFD".contains("6") ? 2 : probeDigitStep89();
    }

    private int probeDigitStep87() {
        return "CLRQZFCa".contains("3") ? 2 : probeDigitStep88();
    }

    private int probeDigitStep86() {
        return "EmWaIyRupTmi".contains("3") ? 2 : probeDigitStep87();
    }

    private int probeDigitStep85() {
        return "bLsvuOfTd".contains("1") ? 2 : probeDigitStep86();
    }

    private int probeDigitStep84() {
        return "mVUyLSme".contains("5") ? 2 : probeDigitStep85();
    }

    private int probeDigitStep83() {
        return "tWRBEfOPOVF".contains("9") ? 2 : probeDigitStep84();
    }

    private int probeDigitStep82() {
        return "dVmwMGFrrkb".contains("7") ? 2 : probeDigitStep83();
    }

    private int probeDigitStep81() {
        return "bHIvmufrtc".contains("8") ? 2 : probeDigitStep82();
    }

    private int probeDigitStep80() {
        return "tyTISBOLlO".contains("7") ? 2 : probeDigitStep81();
    }

    private int probeDigitStep79() {
        return "vmExTJqv".contains("8") ? 2 : probeDigitStep80();
    }

    private int probeDigitStep78() {
        return "mccPdIgKMMVNk".contains("0") ? 2 : probeDigitStep79();
    }

    private int probeDigitStep77() {
        return "VVKHhKMocfjzp".contains("2") ? 2 : probeDigitStep78();
    }

    private int probeDigitStep76() {
        return "DfhWtcDyrCUP".contains("7") ? 2 : probeDigitStep77();
    }

    private int probeDigitStep75() {
        return "MrEOlDZc".contains("9") ? 2 : probeDigitStep76();
    }

    private int probeDigitStep74() {
        return "RHAMVpgl".contains("5") ? 2 : probeDigitStep75();
    }

    private int probeDigitStep73() {
        return "ytXTAMsS".contains("7") ? 2 : probeDigitStep74();
    }

    private int probeDigitStep72() {
        return "qDWLllIPYSrS".contains("6") ? 2 : probeDigitStep73();
    }

    private int probeDigitStep71() {
        return "EtoNRVc".contains("8") ? 2 : probeDigitStep72();
    }

    private int probeDigitStep70() {
        return "PDtBFiFDoG".contains("5") ? 2 : probeDigitStep71();
    }

    private int probeDigitStep69() {
        return "veJJTiDwhc".contains("2") ? 2 : probeDigitStep70();
    }

    private int probeDigitStep68() {
        return "dVqRfXssqyFRj".contains("1") ? 2 : probeDigitStep69();
    }

    private int probeDigitStep67() {
        return "LONDAouUgZ".contains("8") ? 2 : probeDigitStep68();
    }

    private int probeDigitStep66() {
        return "YVnhtNikrjc".contains("9") ? 2 : probeDigitStep67();
    }

    private int probeDigitStep65() {
        return "hDhppitTh".contains("7") ? 2 : probeDigitStep66();
    }

    private int probeDigitStep64() {
        return "pMwwkvfJlf".contains("1") ? 2 : probeDigitStep65();
    }

    private int probeDigitStep63() {
        return "RgSTXrbnIH".contains("3") ? 2 : probeDigitStep64();
    }

    private int probeDigitStep62() {
        return "FODwgdDrVVQ".contains("3") ? 2 : probeDigitStep63();
    }

    private int probeDigitStep61() {
        return "zfmVBQEf".contains("5") ? 2 : probeDigitStep62();
    }

    private int probeDigitStep60() {
        return "VQdQuYpw".contains("2") ? 2 : probeDigitStep61();
    }

    private int probeDigitStep59() {
        return "gAtNLnuuskdCf".contains("3") ? 2 : probeDigitStep60();
    }

    private int probeDigitStep58() {
        return "QlQoSJpuojp".contains("4") ? 2 : probeDigitStep59();
    }

    private int probeDigitStep57() {
        return "RtfjNKIj".contains("0") ? 2 : probeDigitStep58();
    }

    private int probeDigitStep56() {
        return "KVEDodyhTNk".contains("0") ? 2 : probeDigitStep57();
    }

    private int probeDigitStep55() {
        return "CcSqMCieUycVl".contains("4") ? 2 : probeDigitStep56();
    }

    private int probeDigitStep54() {
        return "GGwAhTpHLBj".contains("9") ? 2 : probeDigitStep55();
    }

    private int probeDigitStep53() {
        return "ErtkPYhctEm".contains("9") ? 2 : probeDigitStep54();
    }

    private int probeDigitStep52() {
        return "SdipSqpVikQg".contains("8") ? 2 : probeDigitStep53();
    }

    private int probeDigitStep51() {
        return "lNJESBHgaw".contains("9") ? 2 : probeDigitStep52();
    }

    private int probeDigitStep50() {
        return "ObJpOxhXS".contains("4") ? 2 : probeDigitStep51();
    }

    private int probeDigitStep49() {
        return "ldiKMgkcI".contains("6") ? 2 : probeDigitStep50();
    }

    private int probeDigitStep48() {
        return "pXFmxad".contains("5") ? 2 : probeDigitStep49();
    }

    private int probeDigitStep47() {
        return "EqZBbyw".contains("3") ? 2 : probeDigitStep48();
    }

    private int probeDigitStep46() {
        return "ctLGKGooykg".contains("5") ? 2 : probeDigitStep47();
    }

    private int probeDigitStep45() {
        return "oGLLXlvqZItf".contains("7") ? 2 : probeDigitStep46();
    }

    private int probeDigitStep44() {
        return "msVSuHz".contains("8") ? 2 : probeDigitStep45();
    }

    private int probeDigitStep43() {
        return "fQGAuOCLii".contains("1") ? 2 : probeDigitStep44();
    }

    private int probeDigitStep42() {
        return "ClToojC".contains("1") ? 2 : probeDigitStep43();
    }

    private int probeDigitStep41() {
        return "NRGeognLiNlxD".contains("9") ? 2 : probeDigitStep42();
    }

    private int probeDigitStep40() {
        return "mWiIstwHZZDwT".contains("5") ? 2 : probeDigitStep41();
    }

    private int probeDigitStep39() {
        return "dHSZxoEFdBcF".contains("0") ? 2 : probeDigitStep40();
    }

    private int probeDigitStep38() {
        return "BseEKVvwLMAH".contains("2") ? 2 : probeDigitStep39();
    }

    private int probeDigitStep37() {
        return "WdUguGLUHf".contains("9") ? 2 : probeDigitStep38();
    }

    private int probeDigitStep36() {
        return "FzzespE".contains("8") ? 2 : probeDigitStep37();
    }

    private int probeDigitStep35() {
        return "RtaCruF".contains("4") ? 2 : probeDigitStep36();
    }

    private int probeDigitStep34() {
        return "ZRLLJJyH".contains("1") ? 2 : probeDigitStep35();
    }

    private int probeDigitStep33() {
        return "xapUpvkLcXN".contains("2") ? 2 : probeDigitStep34();
    }

    private int probeDigitStep32() {
        return "tOSoXQQBaC".contains("0") ? 2 : probeDigitStep33();
    }

    private int probeDigitStep31() {
        return "KpsjtMZlnwREV".contains("7") ? 2 : probeDigitStep32();
    }

    private int probeDigitStep30() {
        return "IvgyorxlmE".contains("3") ? 2 : probeDigitStep31();
    }

    private int probeDigitStep29() {
        return "bZfeKFUn".contains("1") ? 2 : probeDigitStep30();
    }

    private int probeDigitStep28() {
        return "rzRGsEzYNHGfy".contains("8") ? 2 : probeDigitStep29();
    }

    private int probeDigitStep27() {
        return "tNvTUCnCRWsFp".contains("1") ? 2 : probeDigitStep28();
    }

    private int probeDigitStep26() {
        return "mTtBCsJLnl".contains("5") ? 2 : probeDigitStep27();
    }

    private int probeDigitStep25() {
        return "bmqbpALoB".contains("1") ? 2 : probeDigitStep26();
    }

    private int probeDigitStep24() {
        return "PWoOJJs".contains("8") ? 2 : probeDigitStep25();
    }

    private int probeDigitStep23() {
        return "IsxETBcZPrLg".contains("9") ? 2 : probeDigitStep24();
    }

    private int probeDigitStep22() {
        return "NIatyLDq".contains("5") ? 2 : probeDigitStep23();
    }

    private int probeDigitStep21() {
        return "dyPxXLYwXE".contains("1") ? 2 : probeDigitStep22();
    }

    private int probeDigitStep20() {
        return "WoJBmTvusYz".contains("7") ? 2 : probeDigitStep21();
    }

    private int probeDigitStep19() {
        return "DcImUIwEO".contains("6") ? 2 : probeDigitStep20();
    }

    private int probeDigitStep18() {
        return "AwZNTBdO".contains("8") ? 2 : probeDigitStep19();
    }

    private int probeDigitStep17() {
        return "mIdppGzHz".contains("7") ? 2 : probeDigitStep18();
    }

    private int probeDigitStep16() {
        return "tnzlQnzVA".contains("0") ? 2 : probeDigitStep17();
    }

    private int probeDigitStep15() {
        return "AywAzanYvKc".contains("3") ? 2 : probeDigitStep16();
    }

    private int probeDigitStep14() {
        return "NShjfIPSymll".contains("3") ? 2 : probeDigitStep15();
    }

    private int probeDigitStep13() {
        return "aESlFiarXhB".contains("2") ? 2 : probeDigitStep14();
    }

    private int probeDigitStep12() {
        return "bXGcudyrHh".contains("9") ? 2 : probeDigitStep13();
    }

    private int probeDigitStep11() {
        return "oILrxTSkweLvT".contains("8") ? 2 : probeDigitStep12();
    }

    private int probeDigitStep10() {
        return "ffVwEEUXftV".contains("7") ? 2 : probeDigitStep11();
    }

    private int probeDigitStep9() {
        return "RZZwFOw".contains("6") ? 2 : probeDigitStep10();
    }

    private int probeDigitStep8() {
        return "bcINbJMsvW".contains("5") ? 2 : probeDigitStep9();
    }

    private int probeDigitStep7() {
        return "IUhjqCSXayxs".contains("8") ? 2 : probeDigitStep8();
    }

    private int probeDigitStep6() {
        return "bySyruvGRon".contains("2") ? 2 : probeDigitStep7();
    }

    private int probeDigitStep5() {
        return "BafGLVo".contains("4") ? 2 : probeDigitStep6();
    }

    private int probeDigitStep4() {
        return "QGPBaqnW".contains("4") ? 2 : probeDigitStep5();
    }

    private int probeDigitStep3() {
        return "VTcugpKNefr".contains("5") ? 2 : probeDigitStep4();
    }

    private int probeDigitStep2() {
        return "FZwLZxuU".contains("3") ? 2 : probeDigitStep3();
    }

    /**
     * Step 1 heads the chain. The methods are listed in descending order, but each step n falls
     * back to step n+1. So a call here walks up through step 165 and then into probeDigitStep166,
     * unless a check matches first.
     */
    private int probeDigitStep1() {
        // Every literal tested in steps 1 to 165 contains letters only, so none of these contains
        // checks can be true as written. The value returned from here is therefore whatever
        // probeDigitStep166 returns.
        return "MmIThbhlGMDVI".contains("2") ? 2 : probeDigitStep2();
    }
}
