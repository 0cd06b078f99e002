package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * Every marker string in this class is made of letters only, so no digit test here ever matches.
 * Each step therefore returns exactly what chainBaseValue() returns.
 */
public class PopView extends FrameLayout {

    // Each step returns 2 when its marker string contains the given digit,
    // otherwise the value of the previous step, down to chainBaseValue().
    private int relayValueStep1() {
        // Only the literal digit 1 matches. The marker holds letters only, so this returns
        // chainBaseValue().
        return "FNDTWPSNotHe".contains("1") ? 2 : chainBaseValue();
    }

    /**
     * Worked example: "PbRnyHJwu" has no 7, so this returns relayValueStep1(), which returns
     * chainBaseValue().
     */
    private int relayValueStep2() {
        return "PbRnyHJwu".contains("7") ? 2 : relayValueStep1();
    }

    /**
     * Calling this goes two steps down before chainBaseValue(): step3, then step2, then step1.
     * None of the three markers holds its digit.
     */
    private int relayValueStep3() {
        return "vxSZPDKYmrxrL".contains("1") ? 2 : relayValueStep2();
    }

    private int relayValueStep4() {
        return "NkhdeTzXFmv".contains("8") ? 2 : relayValueStep3();
    }

    private int relayValueStep5() {
        return "himIgQm".contains("9") ? 2 : relayValueStep4();
    }

    private int relayValueStep6() {
        return "HXuiRzVMms".contains("2") ? 2 : relayValueStep5();
    }

    private int relayValueStep7() {
        return "lhLNwgrw".contains("7") ? 2 : relayValueStep6();
    }

    private int relayValueStep8() {
        return "syniZTjZdxk".contains("1") ? 2 : relayValueStep7();
    }

    private int relayValueStep9() {
        return "CDVHaNat".contains("7") ? 2 : relayValueStep8();
    }

    private int relayValueStep10() {
        return "UDwnEzJJQLGm".contains("1") ? 2 : relayValueStep9();
    }

    private int relayValueStep11() {
        return "qcMoekGzp".contains("8") ? 2 : relayValueStep10();
    }

    private int relayValueStep12() {
        return "vFxfkHe".contains("3") ? 2 : relayValueStep11();
    }

    private int relayValueStep13() {
        return "DphZQuL".contains("2") ? 2 : relayValueStep12();
    }

    private int relayValueStep14() {
        return "ynXyjhXokJZ".contains("2") ? 2 : relayValueStep13();
    }

    private int relayValueStep15() {
        return "UlZygWWX".contains("1") ? 2 : relayValueStep14();
    }

    private int relayValueStep16() {
        return "KThgUaNY".contains("7") ? 2 : relayValueStep15();
    }

    private int relayValueStep17() {
        return "tsgsBUGH".contains("3") ? 2 : relayValueStep16();
    }

    private int relayValueStep18() {
        return "TWHyCtjnAb".contains("7") ? 2 : relayValueStep17();
    }

    private int relayValueStep19() {
        return "cWyTDNjYNqSAw".contains("9") ? 2 : relayValueStep18();
    }

    private int relayValueStep20() {
        return "QVaBhIiddpTOS".contains("3") ? 2 : relayValueStep19();
    }

    private int relayValueStep21() {
        return "ZDRlxINdiRDcF".contains("9") ? 2 : relayValueStep20();
    }

    private int relayValueStep22() {
        return "xydxPAMEKrtrg".contains("3") ? 2 : relayValueStep21();
    }

    private int relayValueStep23() {
        return "AxQQutAy".contains("8") ? 2 : relayValueStep22();
    }

    private int relayValueStep24() {
        return "QfjhbPB".contains("4") ? 2 : relayValueStep23();
    }

    private int relayValueStep25() {
        return "upfGRhr".contains("7") ? 2 : relayValueStep24();
    }

    private int relayValueStep26() {
        return "jPYvMvIlvR".contains("9") ? 2 : relayValueStep25();
    }

    private int relayValueStep27() {
        return "qGkXAdtP".contains("6") ? 2 : relayValueStep26();
    }

    private int relayValueStep28() {
        return "SnJNCCnFrt".contains("5") ? 2 : relayValueStep27();
    }

    private int relayValueStep29() {
        return "WqeqpINMD".contains("9") ? 2 : relayValueStep28();
    }

    private int relayValueStep30() {
        return "zcSYGGxqGn".contains("7") ? 2 : relayValueStep29();
    }

    private int relayValueStep31() {
        return "caPwodneGV".contains("9") ? 2 : relayValueStep30();
    }

    private int relayValueStep32() {
        return "MbTGzJxL".contains("3") ? 2 : relayValueStep31();
    }

    private int relayValueStep33() {
        return "FoBCivoBY".contains("3") ? 2 : relayValueStep32();
    }

    /**
     * contains() tests for the character '0' (zero), not for a capital O. This marker holds only
     * letters, so this step falls through.
     */
    private int relayValueStep34() {
        return "IeEOhYVNxZ".contains("0") ? 2 : relayValueStep33();
    }

    private int relayValueStep35() {
        return "JyIuzzknWaWM".contains("6") ? 2 : relayValueStep34();
    }

    private int relayValueStep36() {
        return "OoxJOgeXQ".contains("5") ? 2 : relayValueStep35();
    }

    private int relayValueStep37() {
        return "TcuhqPsg".contains("1") ? 2 : relayValueStep36();
    }

    private int relayValueStep38() {
        return "RsmUygOGoU".contains("4") ? 2 : relayValueStep37();
    }

    private int relayValueStep39() {
        return "pzqvXeRJsSEf".contains("2") ? 2 : relayValueStep38();
    }

    private int relayValueStep40() {
        return "zUVVgqxJWW".contains("5") ? 2 : relayValueStep39();
    }

    private int relayValueStep41() {
        return "GkswRWuULB".contains("2") ? 2 : relayValueStep40();
    }

    private int relayValueStep42() {
        return "TiVjKxDYNqF".contains("4") ? 2 : relayValueStep41();
    }

    private int relayValueStep43() {
        return "KvKPbRDUPOZ".contains("2") ? 2 : relayValueStep42();
    }

    private int relayValueStep44() {
        return "WvyIBWMRspg".contains("7") ? 2 : relayValueStep43();
    }

    private int relayValueStep45() {
        return "tEEkJdXhKiuga".contains("6") ? 2 : relayValueStep44();
    }

    /**
     * String.contains is an exact, case-sensitive substring test. A marker would have to hold the
     * actual digit character for this step to return 2.
     */
    private int relayValueStep46() {
        return "Admkhpu".contains("0") ? 2 : relayValueStep45();
    }

    private int relayValueStep47() {
        return "ydNHzQl".contains("2") ? 2 : relayValueStep46();
    }

    private int relayValueStep48() {
        return "xQBKuWFD".contains("1") ? 2 : relayValueStep47();
    }

    private int relayValueStep49() {
        return "exHlGsYzgIIM".contains("6") ? 2 : relayValueStep48();
    }

    private int relayValueStep50() {
        return "iMUqGKGF".contains("2") ? 2 : relayValueStep49();
    }

    private int relayValueStep51() {
        return "brRhTKo".contains("0") ? 2 : relayValueStep50();
    }

    private int relayValueStep52() {
        return "IPRDIgNZ".contains("3") ? 2 : relayValueStep51();
    }

    private int relayValueStep53() {
        return "zKrNUWthWKc".contains("2") ? 2 : relayValueStep52();
    }

    private int relayValueStep54() {
        return "xAbYCJgfKV".contains("0") ? 2 : relayValueStep53();
    }

    private int relayValueStep55() {
        return "fCIRHPU".contains("4") ? 2 : relayValueStep54();
    }

    private int relayValueStep56() {
        return "wPIekCg".contains("0") ? 2 : relayValueStep55();
    }

    private int relayValueStep57() {
        return "WJvNnjiFrWt".contains("0") ? 2 : relayValueStep56();
    }

    private int relayValueStep58() {
        return "XqnupbttRlick".contains("9") ? 2 : relayValueStep57();
    }

    private int relayValueStep59() {
        return "KaaIDuKrU".contains("2") ? 2 : relayValueStep58();
    }

    private int relayValueStep60() {
        return "WTsVDZs".contains("7") ? 2 : relayValueStep59();
    }

    private int relayValueStep61() {
        return "csyDzKzf".contains("4") ? 2 : relayValueStep60();
    }

    private int relayValueStep62() {
        return "MwygMkDMskXX".contains("9") ? 2 : relayValueStep61();
    }

    private int relayValueStep63() {
        return "pIAKSyYmN".contains("9") ? 2 : relayValueStep62();
    }

    private int relayValueStep64() {
        return "sdxdFruCnJJN".contains("8") ? 2 : relayValueStep63();
    }

    private int relayValueStep65() {
        return "mXWUSXi".contains("1") ? 2 : relayValueStep64();
    }

    private int relayValueStep66() {
        return "siCvDAFwOkazy".contains("5") ? 2 : relayValueStep65();
    }

    private int relayValueStep67() {
        return "WrHVXBoUQJvn".contains("9") ? 2 : relayValueStep66();
    }

    private int relayValueStep68() {
        return "SMrllungdQIyO".contains("3") ? 2 : relayValueStep67();
    }

    private int relayValueStep69() {
        return "UQAEozOA".contains("5") ? 2 : relayValueStep68();
    }

    private int relayValueStep70() {
        return "JCalJNXnbAVNK".contains("7") ? 2 : relayValueStep69();
    }

    private int relayValueStep71() {
        return "fOjgQlDNbMn".contains("3") ? 2 : relayValueStep70();
    }

    private int relayValueStep72() {
        return "GLsokrJwkCJ".contains("7") ? 2 : relayValueStep71();
    }

    private int relayValueStep73() {
        return "VJKZTwaC".contains("6") ? 2 : relayValueStep72();
    }

    private int relayValueStep74() {
        return "OAxFoKSCOp".contains("8") ? 2 : relayValueStep73();
    }

    private int relayValueStep75() {
        return "ABgTMdUotWXb".contains("1") ? 2 : relayValueStep74();
    }

    private int relayValueStep76() {
        return "hzChlNrk".contains("5") ? 2 : relayValueStep75();
    }

    private int relayValueStep77() {
        return "KgHlVgI".contains("8") ? 2 : relayValueStep76();
    }

    private int relayValueStep78() {
        return "SPQRgHhRJ".contains("7") ? 2 : relayValueStep77();
    }

    private int relayValueStep79() {
        return "qQijRGKWh".contains("1") ? 2 : relayValueStep78();
    }

    private int relayValueStep80() {
        return "phLbsCILDVPGK".contains("2") ? 2 : relayValueStep79();
    }

    private int relayValueStep81() {
        return "ttdYmbiHc".contains("7") ? 2 : relayValueStep80();
    }

    private int relayValueStep82() {
        return "URwDLrOEW".contains("5") ? 2 : relayValueStep81();
    }

    private int relayValueStep83() {
        return "xxTjCqe".contains("3") ? 2 : relayValueStep82();
    }

    private int relayValueStep84() {
        return "dehLUVJ".contains("3") ? 2 : relayValueStep83();
    }

    private int relayValueStep85() {
        return "LMvqxQplm".contains("8") ? 2 : relayValueStep84();
    }

    private int relayValueStep86() {
        return "kkwCZsdxWFK".contains("7") ? 2 : relayValueStep85();
    }

    private int relayValueStep87() {
        return "xlahsRuNhR".contains("3") ? 2 : relayValueStep86();
    }

    private int relayValueStep88() {
        return "MshOqcocTtBuR".contains("2") ? 2 : relayValueStep87();
    }

    private int relayValueStep89() {
        return "HodAtAZeL".contains("1") ? 2 : relayValueStep88();
    }

    private int relayValueStep90() {
        return "hWXDnHirH".contains("4") ? 2 : relayValueStep89();
    }

    private int relayValueStep91() {
        return "FakLHPGJknaz".contains("4") ? 2 : relayValueStep90();
    }

    private int relayValueStep92() {
        return "mtUsxhYSeeaQ".contains("5") ? 2 : relayValueStep91();
    }

    private int relayValueStep93() {
        return "vcrdhkLKiDop".contains("0") ? 2 : relayValueStep92();
    }

    private int relayValueStep94() {
        return "DOJpJOf".contains("8") ? 2 : relayValueStep93();
    }

    private int relayValueStep95() {
        return "dagoxeKgTzDr".contains("7") ? 2 : relayValueStep94();
    }

    private int relayValueStep96() {
        return "NRpZWmXmiZj".contains("8") ? 2 : relayValueStep95();
    }

    private int relayValueStep97() {
        return "KwdBLTSwYkxP".contains("7") ? 2 : relayValueStep96();
    }

    private int relayValueStep98() {
        return "AXYESZOwonuqo".contains("0") ? 2 : relayValueStep97();
    }

    private int relayValueStep99() {
        return "ZdCbFNJ".contains("2") ? 2 : relayValueStep98();
    }

    /**
     * A matching marker stops the chain at its own step. If this marker held a 3, steps 1 to 99
     * and chainBaseValue() would not run, and every step from here up would return 2.
     */
    private int relayValueStep100() {
        return "mrHfPEGCUSZfa".contains("3") ? 2 : relayValueStep99();
    }

    private int relayValueStep101() {
        return "zymRfTNEoi".contains("0") ? 2 : relayValueStep100();
    }

    private int relayValueStep102() {
        return "gyWYuqZI".contains("3") ? 2 : relayValueStep101();
    }

    private int relayValueStep103() {
        return "dPwFrwmUa".contains("2") ? 2 : relayValueStep102();
    }

    private int relayValueStep104() {
        return "OtMcChwMY".contains("8") ? 2 : relayValueStep103();
    }

    private int relayValueStep105() {
        return "EgWYgso".contains("5") ? 2 : relayValueStep104();
    }

    private int relayValueStep106() {
        return "nzvgxbjCs".contains("5") ? 2 : relayValueStep105();
    }

    private int relayValueStep107() {
        return "yIsGhFd".contains("4") ? 2 : relayValueStep106();
    }

    private int relayValueStep108() {
        return "SkjhvOQYwdH".contains("8") ? 2 : relayValueStep107();
    }

    private int relayValueStep109() {
        return "VQphIkne".contains("2") ? 2 : relayValueStep108();
    }

    private int relayValueStep110() {
        return "neSNRBPqe".contains("3") ? 2 : relayValueStep109();
    }

    private int relayValueStep111() {
        return "txidOlgPyt".contains("4") ? 2 : relayValueStep110();
    }

    private int relayValueStep112() {
        return "xYYZuFvgsR".contains("0") ? 2 : relayValueStep111();
    }

    private int relayValueStep113() {
        return "GLOVUigZl".contains("4") ? 2 : relayValueStep112();
    }

    private int relayValueStep114() {
        return "XYAZJbAL".contains("8") ? 2 : relayValueStep113();
    }

    private int relayValueStep115() {
        return "CXkyCuglK".contains("1") ? 2 : relayValueStep114();
    }

    private int relayValueStep116() {
        return "MygAmaCn".contains("3") ? 2 : relayValueStep115();
    }

    private int relayValueStep117() {
        return "RVSKZTjXGiJr".contains("4") ? 2 : relayValueStep116();
    }

    private int relayValueStep118() {
        return "aVuMfaDAeGEfo".contains("5") ? 2 : relayValueStep117();
    }

    private int relayValueStep119() {
        return "nIEuKUhXht".contains("5") ? 2 : relayValueStep118();
    }

    private int relayValueStep120() {
        return "jWbibJg".contains("1") ? 2 : relayValueStep119();
    }

    private int relayValueStep121() {
        return "xxcylDqTTJA".contains("5") ? 2 : relayValueStep120();
    }

    private int relayValueStep122() {
        return "CIJgNVAH".contains("7") ? 2 : relayValueStep121();
    }

    private int relayValueStep123() {
        return "isNQRnPG".contains("5") ? 2 : relayValueStep122();
    }

    private int relayValueStep124() {
        return "uMEWHZGGuI".contains("2") ? 2 : relayValueStep123();
    }

    private int relayValueStep125() {
        return "bPWWQYYjjCQH".contains("5") ? 2 : relayValueStep124();
    }

    private int relayValueStep126() {
        return "VDaPlOxAM".contains("6") ? 2 : relayValueStep125();
    }

    private int relayValueStep127() {
        return "ejlcghwXs".contains("2") ? 2 : relayValueStep126();
    }

    private int relayValueStep128() {
        return "zBrdwDAms".contains("0") ? 2 : relayValueStep127();
    }

    private int relayValueStep129() {
        return "sudyJRD".contains("5") ? 2 : relayValueStep128();
    }

    private int relayValueStep130() {
        return "twPJGxcriNyaK".contains("4") ? 2 : relayValueStep129();
    }

    private int relayValueStep131() {
        return "ztNaLPDxE".contains("7") ? 2 : relayValueStep130();
    }

    private int relayValueStep132() {
        return "DxSEMojeZ".contains("8") ? 2 : relayValueStep131();
    }

    private int relayValueStep133() {
        return "jIFsuJNPv".contains("5") ? 2 : relayValueStep132();
    }

    private int relayValueStep134() {
        return "rSUOAskqWXD".contains("5") ? 2 : relayValueStep133();
    }

    private int relayValueStep135() {
        return "weZxHmYfXKU".contains("6") ? 2 : relayValueStep134();
    }

    /**
     * Lowercase letters such as l or i are not the digit 1, so markers that contain them still
     * fall through.
     */
    private int relayValueStep136() {
        return "fjnviqhHFd".contains("1") ? 2 : relayValueStep135();
    }

    private int relayValueStep137() {
        return "CdTFORN".contains("0") ? 2 : relayValueStep136();
    }

    private int relayValueStep138() {
        return "IGTssaNTRu".contains("9") ? 2 : relayValueStep137();
    }

    private int relayValueStep139() {
        return "KMRBBXAeF".contains("0") ? 2 : relayValueStep138();
    }

    private int relayValueStep140() {
        return "vevRSgTN".contains("3") ? 2 : relayValueStep139();
    }

    private int relayValueStep141() {
        return "eRwttlIXZ".contains("7") ? 2 : relayValueStep140();
    }

    private int relayValueStep142() {
        return "hcYVNTzWHtib".contains("8") ? 2 : relayValueStep141();
    }

    private int relayValueStep143() {
        return "oFCgcGXGEuW".contains("4") ? 2 : relayValueStep142();
    }

    private int relayValueStep144() {
        return "OaZOwFDcqigm".contains("4") ? 2 : relayValueStep143();
    }

    private int relayValueStep145() {
        return "bFbVgSoOBq".contains("6") ? 2 : relayValueStep144();
    }

    private int relayValueStep146() {
        return "TGpAUVCT".contains("8") ? 2 : relayValueStep145();
    }

    private int relayValueStep147() {
        return "BtPdcBbnsY".contains("1") ? 2 : relayValueStep146();
    }

    private int relayValueStep148() {
        return "wlRLhIaRIWH".contains("2") ? 2 : relayValueStep147();
    }

    private int relayValueStep149() {
        return "dZLaCKMNNJw".contains("5") ? 2 : relayValueStep148();
    }

    private int relayValueStep150() {
        return "lkqREhyyHV".contains("5") ? 2 : relayValueStep149();
    }

    private int relayValueStep151() {
        return "OVntIQCgRgd".contains("3") ? 2 : relayValueStep150();
    }

    private int relayValueStep152() {
        return "IsQsjqj".contains("3") ? 2 : relayValueStep151();
    }

    private int relayValueStep153() {
        return "cLVYeILsg".contains("1") ? 2 : relayValueStep152();
    }

    private int relayValueStep154() {
        return "ennZqUkDKXfF".contains("5") ? 2 : relayValueStep153();
    }

    private int relayValueStep155() {
        return "qhIxgNpkBV".contains("7") ? 2 : relayValueStep154();
    }

    private int relayValueStep156() {
        return "ROHCSpsyVS".contains("2") ? 2 : relayValueStep155();
    }

    private int relayValueStep157() {
        return "iPbJBgGB".contains("1") ? 2 : relayValueStep156();
    }

    private int relayValueStep158() {
        return "TBYkrrbU".contains("1") ? 2 : relayValueStep157();
    }

    private int relayValueStep159() {
        return "qEZtbiWW".contains("8") ? 2 : relayValueStep158();
    }

    private int relayValueStep160() {
        return "ynhWxIRPSWhN".contains("7") ? 2 : relayValueStep159();
    }

    private int relayValueStep161() {
        return "TrLzoHY".contains("5") ? 2 : relayValueStep160();
    }

    private int relayValueStep162() {
        return "rpkcKHVeqlGQ".contains("1") ? 2 : relayValueStep161();
    }

    private int relayValueStep163() {
        return "JPboSUcDgGph".contains("2") ? 2 : relayValueStep162();
    }

    private int relayValueStep164() {
        return "bDzgjqaoR".contains("5") ? 2 : relayValueStep163();
    }

    private int relayValueStep165() {
        return "oHndTgfhih".contains("9") ? 2 : relayValueStep164();
    }

    private int relayValueStep166() {
        return "ypkaVzCns".contains("9") ? 2 : relayValueStep165();
    }

    private int relayValueStep167() {
        return "ODSOMGmTg".contains("5") ? 2 : relayValueStep166();
    }

    /**
     * This is the top of the chain. Calling it nests 168 step calls before chainBaseValue() runs,
     * and each frame stays on the stack until the base returns. The result is either 2 or the base
     * value, never anything else. With the current markers it is always the base value.
     */
    private int relayValueStep168() {
        return "WfZaWHDLf".contains("9") ? 2 : relayValueStep167();
    }
}
