package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * Beyond what FrameLayout provides, this class adds only the private checkStepN methods. Each step
 * N calls only step N-1, so the numbering must stay unbroken from 168 down to 0.
 */
public class PopView extends FrameLayout {

    // Each step returns 2 if its string contains the given digit, otherwise the result of the step before it.
    private int checkStep1() {
        // This is the last test before checkStep0. Its string has no "0", so this step always
        // hands back checkStep0's value. Any call that gets past checkStep1 therefore gets
        // checkStep0's result.
        return "ZBIwWThKiLr".contains("0") ? 2 : checkStep0();
    }

    private int checkStep2() {
        // Each literal is a compile-time constant, so a step's outcome is the same on every call
        // and cannot depend on view state. Calling a step twice costs the full walk down to
        // checkStep0 both times, because nothing caches the result.
        return "PPosXpWKrV".contains("9") ? 2 : checkStep1();
    }

    private int checkStep3() {
        return "rWuyoxBBZ".contains("6") ? 2 : checkStep2();
    }

    private int checkStep4() {
        // Putting the tested digit into one of these literals changes the whole chain above it.
        // For example, if this string contained "2", checkStep4 would return 2. So would
        // checkStep5 through checkStep168, and none of them would reach checkStep0 any more.
        return "osebRmImlulSx".contains("2") ? 2 : checkStep3();
    }

    private int checkStep5() {
        return "QSkMzLAXWr".contains("8") ? 2 : checkStep4();
    }

    private int checkStep6() {
        return "JGWGocMfJuODE".contains("9") ? 2 : checkStep5();
    }

    private int checkStep7() {
        return "qyBgYuDKI".contains("3") ? 2 : checkStep6();
    }

    private int checkStep8() {
        return "HCEfzZWgpyxif".contains("0") ? 2 : checkStep7();
    }

    private int checkStep9() {
        return "dzQvCNlTAu".contains("8") ? 2 : checkStep8();
    }

    private int checkStep10() {
        // String.contains matches the exact character sequence. Digits have no case, so a test can
        // only be true if the literal itself contains that digit character. This string has no
        // "5", so the call falls through.
        return "tnWQdvY".contains("5") ? 2 : checkStep9();
    }

    private int checkStep11() {
        return "fbhjpLwJoI".contains("3") ? 2 : checkStep10();
    }

    private int checkStep12() {
        return "fNzJzyVx".contains("2") ? 2 : checkStep11();
    }

    private int checkStep13() {
        return "QKAQwrL".contains("6") ? 2 : checkStep12();
    }

    private int checkStep14() {
        return "clYpRqDW".contains("9") ? 2 : checkStep13();
    }

    private int checkStep15() {
        return "vpCIFTPLeHEg".contains("0") ? 2 : checkStep14();
    }

    private int checkStep16() {
        return "GnMjERyfij".contains("1") ? 2 : checkStep15();
    }

    private int checkStep17() {
        return "WyauEQwFGVuqo".contains("4") ? 2 : checkStep16();
    }

    private int checkStep18() {
        return "OUIXDIMleq".contains("9") ? 2 : checkStep17();
    }

    private int checkStep19() {
        return "dGDhSOg".contains("2") ? 2 : checkStep18();
    }

    private int checkStep20() {
        return "sXMLSDPH".contains("3") ? 2 : checkStep19();
    }

    private int checkStep21() {
        return "XxcHKASfk".contains("7") ? 2 : checkStep20();
    }

    private int checkStep22() {
        return "QYBRUew".contains("8") ? 2 : checkStep21();
    }

    private int checkStep23() {
        return "QPcXVHmNKBfVV".contains("1") ? 2 : checkStep22();
    }

    private int checkStep24() {
        return "hjCxRFh".contains("0") ? 2 : checkStep23();
    }

    private int checkStep25() {
        return "iZGmlomAhC".contains("2") ? 2 : checkStep24();
    }

    private int checkStep26() {
        return "hWRNFHNifty".contains("0") ? 2 : checkStep25();
    }

    private int checkStep27() {
        return "zDsckfbeLT".contains("1") ? 2 : checkStep26();
    }

    private int checkStep28() {
        return "BiyKiBcPiuJm".contains("8") ? 2 : checkStep27();
    }

    private int checkStep29() {
        return "ZJbSiaBdvcvH".contains("6") ? 2 : checkStep28();
    }

    private int checkStep30() {
        return "RYglWfbZHQG".contains("9") ? 2 : checkStep29();
    }

    private int checkStep31() {
        // The digit being tested does not carry any other meaning here. The same digit is tested
        // at many levels (for example "9" and "6"), and a match on any of them gives the same
        // result, 2.
        return "DHMPaHVyZYjvA".contains("6") ? 2 : checkStep30();
    }

    private int checkStep32() {
        return "qQpkuzxxewlE".contains("9") ? 2 : checkStep31();
    }

    private int checkStep33() {
        return "RGfwBhFUyNWXV".contains("9") ? 2 : checkStep32();
    }

    private int checkStep34() {
        return "YnUBGhWc".contains("6") ? 2 : checkStep33();
    }

    private int checkStep35() {
        return "UgitWFADinw".contains("6") ? 2 : checkStep34();
    }

    private int checkStep36() {
        return "toCveZPUme".contains("6") ? 2 : checkStep35();
    }

    private int checkStep37() {
        return "xwHGpqaQ".contains("2") ? 2 : checkStep36();
    }

    private int checkStep38() {
        return "GkyqEbtCBTXa".contains("1") ? 2 : checkStep37();
    }

    private int checkStep39() {
        return "TzIfypWZgaK".contains("2") ? 2 : checkStep38();
    }

    private int checkStep40() {
        return "mSXJdZybY".contains("0") ? 2 : checkStep39();
    }

    private int checkStep41() {
        return "PHGfgNyY".contains("9") ? 2 : checkStep40();
    }

    private int checkStep42() {
        return "GFEKfPYbs".contains("2") ? 2 : checkStep41();
    }

    private int checkStep43() {
        return "JacyFwZk".contains("6") ? 2 : checkStep42();
    }

    private int checkStep44() {
        return "CgeCSHP".contains("1") ? 2 : checkStep43();
    }

    private int checkStep45() {
        return "VkLMPhqUdByqZ".contains("6") ? 2 : checkStep44();
    }

    private int checkStep46() {
        return "ScAGICkrU".contains("2") ? 2 : checkStep45();
    }

    private int checkStep47() {
        return "vHtYxTgSEYjW".contains("8") ? 2 : checkStep46();
    }

    private int checkStep48() {
        return "NWpqtLHwJBod".contains("1") ? 2 : checkStep47();
    }

    private int checkStep49() {
        return "CRjURKD".contains("9") ? 2 : checkStep48();
    }

    private int checkStep50() {
        return "TPvbbLsgkRjK".contains("2") ? 2 : checkStep49();
    }

    private int checkStep51() {
        return "JqSGSskSy".contains("8") ? 2 : checkStep50();
    }

    private int checkStep52() {
        return "nzuYUtfANRCc".contains("9") ? 2 : checkStep51();
    }

    private int checkStep53() {
        return "qajjGDp".contains("1") ? 2 : checkStep52();
    }

    private int checkStep54() {
        return "pDqyRgOFgs".contains("0") ? 2 : checkStep53();
    }

    private int checkStep55() {
        return "MuoYSFTrqG".contains("5") ? 2 : checkStep54();
    }

    private int checkStep56() {
        return "iZeirJooZ".contains("6") ? 2 : checkStep55();
    }

    private int checkStep57() {
        return "XmLOaveJCRy".contains("6") ? 2 : checkStep56();
    }

    private int checkStep58() {
        return "ZtQdFADB".contains("7") ? 2 : checkStep57();
    }

    private int checkStep59() {
        return "xhkKQYRKhl".contains("9") ? 2 : checkStep58();
    }

    private int checkStep60() {
        return "FaYoYdEwCYY".contains("2") ? 2 : checkStep59();
    }

    private int checkStep61() {
        return "YUpOwpDC".contains("2") ? 2 : checkStep60();
    }

    private int checkStep62() {
        return "lWdlukwbD".contains("8") ? 2 : checkStep61();
    }

    private int checkStep63() {
        return "ODEEpgq".contains("0") ? 2 : checkStep62();
    }

    private int checkStep64() {
        return "QYIWtXZfz".contains("2") ? 2 : checkStep63();
    }

    private int checkStep65() {
        return "XsjxpOBImHJI".contains("6") ? 2 : checkStep64();
    }

    private int checkStep66() {
        return "qcxyYeLiNQjCZ".contains("5") ? 2 : checkStep65();
    }

    private int checkStep67() {
        return "GcpWnovxgG".contains("5") ? 2 : checkStep66();
    }

    private int checkStep68() {
        return "MUhMMcsQZ".contains("3") ? 2 : checkStep67();
    }

    private int checkStep69() {
        return "tfABpmr".contains("1") ? 2 : checkStep68();
    }

    private int checkStep70() {
        return "pMmelWx".contains("6") ? 2 : checkStep69();
    }

    private int checkStep71() {
        return "yrdylEjMM".contains("5") ? 2 : checkStep70();
    }

    private int checkStep72() {
        return "ZcezPit".contains("0") ? 2 : checkStep71();
    }

    private int checkStep73() {
        return "nlzueEFWn".contains("4") ? 2 : checkStep72();
    }

    private int checkStep74() {
        return "lNgNisuoDHwU".contains("6") ? 2 : checkStep73();
    }

    private int checkStep75() {
        return "VOyjsbAjkQE".contains("5") ? 2 : checkStep74();
    }

    private int checkStep76() {
        return "ZoyCsTo".contains("0") ? 2 : checkStep75();
    }

    private int checkStep77() {
        return "JBmXkph".contains("8") ? 2 : checkStep76();
    }

    private int checkStep78() {
        return "FmMxWNZumpDM".contains("3") ? 2 : checkStep77();
    }

    private int checkStep79() {
        return "OglXSOKa".contains("6") ? 2 : checkStep78();
    }

    private int checkStep80() {
        return "ZUhxbKVXLlvM".contains("6") ? 2 : checkStep79();
    }

    private int checkStep81() {
        return "jZITIgQsg".contains("9") ? 2 : checkStep80();
    }

    private int checkStep82() {
        return "gKOvYSJZPM".contains("9") ? 2 : checkStep81();
    }

    private int checkStep83() {
        // Inserting a step between two others means giving it the next free number and pointing
        // the step above it at the new one. Without that, the new test is never reached from
        // checkStep168.
        return "iKYsgepIfve".contains("5") ? 2 : checkStep82();
    }

    private int checkStep84() {
        return "jIWiZeNXV".contains("4") ? 2 : checkStep83();
    }

    private int checkStep85() {
        // Each step only reads its literal and calls the next one, so the chain can run on any
        // thread. Calling it does not touch layout, children or drawing state.
        return "pdMgJvXoCqLSN".contains("6") ? 2 : checkStep84();
    }

    private int checkStep86() {
        return "QhlAsVjUCx".contains("8") ? 2 : checkStep85();
    }

    private int checkStep87() {
        return "LrsekQmth".contains("4") ? 2 : checkStep86();
    }

    private int checkStep88() {
        return "hYDjEkT".contains("7") ? 2 : checkStep87();
    }

    private int checkStep89() {
        return "PdrTRaFGua".contains("0") ? 2 : checkStep88();
    }

    private int checkStep90() {
        return "RZpOnrt".contains("2") ? 2 : checkStep89();
    }

    private int checkStep91() {
        return "Lvufsbyw".contains("8") ? 2 : checkStep90();
    }

    private int checkStep92() {
        return "eKSDVID".contains("6") ? 2 : checkStep91();
    }

    private int checkStep93() {
        return "WhUtHqu".contains("5") ? 2 : checkStep92();
    }

    private int checkStep94() {
        return "MeALGQTdpA".contains("4") ? 2 : checkStep93();
    }

    private int checkStep95() {
        return "aSmJtLq".contains("2") ? 2 : checkStep94();
    }

    private int checkStep96() {
        return "fUaBUKL".contains("3") ? 2 : checkStep95();
    }

    private int checkStep97() {
        return "pBCpbuwCLwQnQ".contains("1") ? 2 : checkStep96();
    }

    private int checkStep98() {
        return "ScnwqPTZg".contains("9") ? 2 : checkStep97();
    }

    private int checkStep99() {
        return "ZKAIbUCMDAz".contains("8") ? 2 : checkStep98();
    }

    private int checkStep100() {
        return "xlHbMPgYxZ".contains("1") ? 2 : checkStep99();
    }

    private int checkStep101() {
        return "VhCzqZbC".contains("8") ? 2 : checkStep100();
    }

    private int checkStep102() {
        return "XqNnDkZVQV".contains("8") ? 2 : checkStep101();
    }

    private int checkStep103() {
        return "mNilPzlVyeGJ".contains("2") ? 2 : checkStep102();
    }

    private int checkStep104() {
        return "PSHjmgsemfoU".contains("6") ? 2 : checkStep103();
    }

    private int checkStep105() {
        return "GpFllkGxogdx".contains("7") ? 2 : checkStep104();
    }

    private int checkStep106() {
        return "wQulmiMs".contains("4") ? 2 : checkStep105();
    }

    private int checkStep107() {
        return "PvRmAMllodUdN".contains("9") ? 2 : checkStep106();
    }

    private int checkStep108() {
        return "uOgFPsCiAS".contains("1") ? 2 : checkStep107();
    }

    private int checkStep109() {
        return "QZKEQhrFVtETT".contains("1") ? 2 : checkStep108();
    }

    private int checkStep110() {
        return "HrayPlivM".contains("1") ? 2 : checkStep109();
    }

    private int checkStep111() {
        return "NAqwQmNyAGra".contains("0") ? 2 : checkStep110();
    }

    private int checkStep112() {
        return "QkZlyOKQnTbd".contains("3") ? 2 : checkStep111();
    }

    private int checkStep113() {
        return "WNSEwOAl".contains("5") ? 2 : checkStep112();
    }

    private int checkStep114() {
        return "cgCwZyxCr".contains("9") ? 2 : checkStep113();
    }

    private int checkStep115() {
        return "CtnHhBjogoZyi".contains("8") ? 2 : checkStep114();
    }

    private int checkStep116() {
        return "yTRKmMLiWN".contains("1") ? 2 : checkStep115();
    }

    private int checkStep117() {
        return "YVZiYTsRIJwID".contains("9") ? 2 : checkStep116();
    }

    private int checkStep118() {
        return "ZZPilGjZUkweQ".contains("3") ? 2 : checkStep117();
    }

    private int checkStep119() {
        return "mPFGmRiIElg".contains("3") ? 2 : checkStep118();
    }

    private int checkStep120() {
        return "TbcaVoysj".contains("4") ? 2 : checkStep119();
    }

    private int checkStep121() {
        return "KIoAYRV".contains("5") ? 2 : checkStep120();
    }

    private int checkStep122() {
        return "YxRuXunTA".contains("7") ? 2 : checkStep121();
    }

    private int checkStep123() {
        return "RtRluay".contains("4") ? 2 : checkStep122();
    }

    private int checkStep124() {
        return "myGePNIzta".contains("8") ? 2 : checkStep123();
    }

    private int checkStep125() {
        // The literals differ in length, from 7 to 13 characters, and in letter case. Neither
        // affects the result, because only the presence of the tested digit matters.
        return "HowxJgOCo".contains("9") ? 2 : checkStep124();
    }

    private int checkStep126() {
        return "ivwsZNss".contains("9") ? 2 : checkStep125();
    }

    private int checkStep127() {
        return "DlCDwcPge".contains("3") ? 2 : checkStep126();
    }

    private int checkStep128() {
        return "oKKpLbdzMs".contains("5") ? 2 : checkStep127();
    }

    private int checkStep129() {
        return "lmIAPCs".contains("1") ? 2 : checkStep128();
    }

    private int checkStep130() {
        return "SyrbTMTi".contains("9") ? 2 : checkStep129();
    }

    private int checkStep131() {
        return "HVCpAVrDdzq".contains("9") ? 2 : checkStep130();
    }

    private int checkStep132() {
        return "WZrDjHJYcXltN".contains("2") ? 2 : checkStep131();
    }

    private int checkStep133() {
        return "oqmaVXStXiKd".contains("3") ? 2 : checkStep132();
    }

    private int checkStep134() {
        return "MagtRkKCMj".contains("0") ? 2 : checkStep133();
    }

    private int checkStep135() {
        return "uYtrsSYcYVs".contains("6") ? 2 : checkStep134();
    }

    private int checkStep136() {
        return "LMOkNKdTgRjcU".contains("9") ? 2 : checkStep135();
    }

    private int checkStep137() {
        return "HmJZZSEEmLz".contains("8") ? 2 : checkStep136();
    }

    private int checkStep138() {
        return "XJdtrqbn".contains("0") ? 2 : checkStep137();
    }

    private int checkStep139() {
        return "xFbmGVdKjL".contains("4") ? 2 : checkStep138();
    }

    private int checkStep140() {
        return "NPUnkerNJ".contains("3") ? 2 : checkStep139();
    }

    private int checkStep141() {
        return "vWmrvFKJYAFFq".contains("1") ? 2 : checkStep140();
    }

    private int checkStep142() {
        return "TbmiFnxoQj".contains("4") ? 2 : checkStep141();
    }

    private int checkStep143() {
        return "VdXiminW".contains("0") ? 2 : checkStep142();
    }

    private int checkStep144() {
        return "SDfgFFDjqOx".contains("3") ? 2 : checkStep143();
    }

    private int checkStep145() {
        return "ftLyXyIoGFxS".contains("0") ? 2 : checkStep144();
    }

    private int checkStep146() {
        return "SyLlSapuQ".contains("6") ? 2 : checkStep145();
    }

    private int checkStep147() {
        return "dFhnAHxWA".contains("6") ? 2 : checkStep146();
    }

    private int checkStep148() {
        return "BeXfgsc".contains("7") ? 2 : checkStep147();
    }

    private int checkStep149() {
        return "bZuHLkEhL".contains("7") ? 2 : checkStep148();
    }

    private int checkStep150() {
        // Removing a step means pointing the step above it at the step below. If a call is left
        // pointing at a name that no longer exists, the class will not compile. There is no way to
        // silently skip a level.
        return "mCuBXVf".contains("5") ? 2 : checkStep149();
    }

    private int checkStep151() {
        return "fvnxiXoBAGx".contains("5") ? 2 : checkStep150();
    }

    private int checkStep152() {
        return "hieHcZcYKqnpE".contains("6") ? 2 : checkStep151();
    }

    private int checkStep153() {
        return "RbpvEadVW".contains("2") ? 2 : checkStep152();
    }

    private int checkStep154() {
        return "pXDoOFQChUA".contains("4") ? 2 : checkStep153();
    }

    private int checkStep155() {
        return "afoVwBncpAXGB".contains("6") ? 2 : checkStep154();
    }

    private int checkStep156() {
        return "WlCbOUS".contains("4") ? 2 : checkStep155();
    }

    private int checkStep157() {
        return "kkBGsrspgpvl".contains("9") ? 2 : checkStep156();
    }

    private int checkStep158() {
        return "uYzALjmzGpor".contains("5") ? 2 : checkStep157();
    }

    private int checkStep159() {
        return "qAdRPqbcnSg".contains("2") ? 2 : checkStep158();
    }

    private int checkStep160() {
        return "vsMCOCUFzqD".contains("1") ? 2 : checkStep159();
    }

    private int checkStep161() {
        return "xzGMSHsYMxpiS".contains("9") ? 2 : checkStep160();
    }

    private int checkStep162() {
        return "hLohueZqTlBLB".contains("5") ? 2 : checkStep161();
    }

    private int checkStep163() {
        return "DTgASBZZyAwh".contains("4") ? 2 : checkStep162();
    }

    private int checkStep164() {
        return "jYeHpGfKwud".contains("1") ? 2 : checkStep163();
    }

    private int checkStep165() {
        return "QdUKaeBWAy".contains("6") ? 2 : checkStep164();
    }

    private int checkStep166() {
        return "sxezgMWuakhEn".contains("6") ? 2 : checkStep165();
    }

    private int checkStep167() {
        return "ULCTaMkjQRE".contains("3") ? 2 : checkStep166();
    }

    /**
     * This is the top of the chain. One call runs all 168 tests, from the string below down to
     * checkStep1, then calls checkStep0, so the stack grows by 169 frames. No literal in the chain
     * holds a digit character, so every contains test is false and this returns exactly what
     * checkStep0 returns.
     */
    private int checkStep168() {
        // The value 2 is the only value a step produces by itself. Any other value a caller sees
        // here has come from checkStep0.
        return "anyLZEjh".contains("2") ? 2 : checkStep167();
    }


}
