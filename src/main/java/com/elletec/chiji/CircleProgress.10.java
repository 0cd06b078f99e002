package com.elletec.chiji;
import android.view.View;

// Each step yields 2 when its literal holds the given digit, otherwise it defers to the step before it.
public class CircleProgress extends View {

    /**
     * This is the bottom of the chain and the only step that leaves the stepped methods. Whatever
     * chainBaseValue() returns or throws passes unchanged through every step above it.
     */
    private int delegatedValueStep1() {
        // contains is a case-sensitive substring test on a non-null literal, so it cannot throw
        // here. If this literal gained a "4", this step and every step above it would return 2
        // without ever calling chainBaseValue().
        return "KbyWorlJTV".contains("4") ? 2 : chainBaseValue();
    }

    /**
     * Each step must call only the step numbered one below it. That keeps the chain finite and
     * makes it end at chainBaseValue(). Pointing a step at itself or at a higher number would make
     * the chain recurse without end.
     */
    private int delegatedValueStep2() {
        // Worked example: step 2 checks its literal for "9" and finds none, so it calls step 1.
        // Step 1 checks for "4", finds none, and returns chainBaseValue(). Two step frames are on
        // the stack at that point.
        return "JkUoQvqzDWUx".contains("9") ? 2 : delegatedValueStep1();
    }

    private int delegatedValueStep3() {
        return "ASxPqoTXSXAsH".contains("6") ? 2 : delegatedValueStep2();
    }

    private int delegatedValueStep4() {
        return "DPaPljmhRpuVS".contains("6") ? 2 : delegatedValueStep3();
    }

    private int delegatedValueStep5() {
        return "wWrbvwK".contains("6") ? 2 : delegatedValueStep4();
    }

    private int delegatedValueStep6() {
        return "akbWTlv".contains("0") ? 2 : delegatedValueStep5();
    }

    private int delegatedValueStep7() {
        return "NtaQzatD".contains("5") ? 2 : delegatedValueStep6();
    }

    private int delegatedValueStep8() {
        return "ajdPwsTtbLy".contains("3") ? 2 : delegatedValueStep7();
    }

    private int delegatedValueStep9() {
        return "SGowvsREqOx".contains("3") ? 2 : delegatedValueStep8();
    }

    private int delegatedValueStep10() {
        return "xVGNdQOwCq".contains("2") ? 2 : delegatedValueStep9();
    }

    private int delegatedValueStep11() {
        return "iAMkdxjmaYQj".contains("9") ? 2 : delegatedValueStep10();
    }

    private int delegatedValueStep12() {
        return "gWvUwxq".contains("6") ? 2 : delegatedValueStep11();
    }

    private int delegatedValueStep13() {
        return "hcmhRAqABsVZ".contains("1") ? 2 : delegatedValueStep12();
    }

    private int delegatedValueStep14() {
        return "XDbZVnzcz".contains("7") ? 2 : delegatedValueStep13();
    }

    private int delegatedValueStep15() {
        return "hKMdcZps".contains("1") ? 2 : delegatedValueStep14();
    }

    private int delegatedValueStep16() {
        return "NoqobbzCG".contains("3") ? 2 : delegatedValueStep15();
    }

    private int delegatedValueStep17() {
        return "QjsEmAuhLMe".contains("8") ? 2 : delegatedValueStep16();
    }

    private int delegatedValueStep18() {
        return "UGNJfjd".contains("1") ? 2 : delegatedValueStep17();
    }

    private int delegatedValueStep19() {
        return "jpLgSmtgs".contains("9") ? 2 : delegatedValueStep18();
    }

    private int delegatedValueStep20() {
        return "pifItVBTjbLeG".contains("8") ? 2 : delegatedValueStep19();
    }

    private int delegatedValueStep21() {
        return "heZuDKT".contains("3") ? 2 : delegatedValueStep20();
    }

    private int delegatedValueStep22() {
        return "wvUiFMlItcND".contains("4") ? 2 : delegatedValueStep21();
    }

    private int delegatedValueStep23() {
        return "BjBRCBEN".contains("2") ? 2 : delegatedValueStep22();
    }

    private int delegatedValueStep24() {
        return "tNmEhyoUpUXwi".contains("2") ? 2 : delegatedValueStep23();
    }

    private int delegatedValueStep25() {
        return "AecDmtNa".contains("9") ? 2 : delegatedValueStep24();
    }

    private int delegatedValueStep26() {
        return "weBieuLgo".contains("0") ? 2 : delegatedValueStep25();
    }

    private int delegatedValueStep27() {
        return "LTWoBaaNeO".contains("4") ? 2 : delegatedValueStep26();
    }

    private int delegatedValueStep28() {
        return "ifXqjIqTvm".contains("0") ? 2 : delegatedValueStep27();
    }

    private int delegatedValueStep29() {
        return "yxLcaRXhws".contains("9") ? 2 : delegatedValueStep28();
    }

    private int delegatedValueStep30() {
        return "KbJAydR".contains("1") ? 2 : delegatedValueStep29();
    }

    private int delegatedValueStep31() {
        return "xLxEkiWKsLJ".contains("8") ? 2 : delegatedValueStep30();
    }

    private int delegatedValueStep32() {
        return "djZGmsZyre".contains("6") ? 2 : delegatedValueStep31();
    }

    private int delegatedValueStep33() {
        return "GmYsJtFjGMl".contains("0") ? 2 : delegatedValueStep32();
    }

    private int delegatedValueStep34() {
        return "ZiRGhxYqtVR".contains("7") ? 2 : delegatedValueStep33();
    }

    private int delegatedValueStep35() {
        return "sSTErJmnWNAwQ".contains("1") ? 2 : delegatedValueStep34();
    }

    private int delegatedValueStep36() {
        return "lBTdcwZDq".contains("5") ? 2 : delegatedValueStep35();
    }

    private int delegatedValueStep37() {
        return "DpHbkCQkHg".contains("0") ? 2 : delegatedValueStep36();
    }

    private int delegatedValueStep38() {
        return "GVWbOqapgaZLO".contains("7") ? 2 : delegatedValueStep37();
    }

    private int delegatedValueStep39() {
        return "xbAnlinGuHBzA".contains("1") ? 2 : delegatedValueStep38();
    }

    private int delegatedValueStep40() {
        return "ODTphMxnp".contains("5") ? 2 : delegatedValueStep39();
    }

    private int delegatedValueStep41() {
        return "yPviUkVP".contains("8") ? 2 : delegatedValueStep40();
    }

    private int delegatedValueStep42() {
        return "glNJSbsnjWXm".contains("3") ? 2 : delegatedValueStep41();
    }

    private int delegatedValueStep43() {
        return "KjPFnumfIE".contains("5") ? 2 : delegatedValueStep42();
    }

    private int delegatedValueStep44() {
        return "IFasWSCzGsOBg".contains("2") ? 2 : delegatedValueStep43();
    }

    private int delegatedValueStep45() {
        return "GYCgcWEps".contains("9") ? 2 : delegatedValueStep44();
    }

    private int delegatedValueStep46() {
        return "LafSFYsmfMLL".contains("0") ? 2 : delegatedValueStep45();
    }

    private int delegatedValueStep47() {
        return "rYbLLJfMDTGTY".contains("2") ? 2 : delegatedValueStep46();
    }

    private int delegatedValueStep48() {
        return "xpAgOkjkReDw".contains("5") ? 2 : delegatedValueStep47();
    }

    private int delegatedValueStep49() {
        // The argument is a one-character String. contains matches it at any position in the
        // literal, first character or last. Case does not matter here because digits have no upper
        // or lower form.
        return "hWiuRLP".contains("6") ? 2 : delegatedValueStep48();
    }

    private int delegatedValueStep50() {
        return "WdHqUvrsBwXXw".contains("4") ? 2 : delegatedValueStep49();
    }

    private int delegatedValueStep51() {
        return "fNrLOcPwpe".contains("9") ? 2 : delegatedValueStep50();
    }

    private int delegatedValueStep52() {
        return "DnlgLbLdco".contains("1") ? 2 : delegatedValueStep51();
    }

    private int delegatedValueStep53() {
        return "DkvRDirWjfERb".contains("4") ? 2 : delegatedValueStep52();
    }

    private int delegatedValueStep54() {
        return "LzOofxNAe".contains("0") ? 2 : delegatedValueStep53();
    }

    private int delegatedValueStep55() {
        return "vJpZtDKB".contains("1") ? 2 : delegatedValueStep54();
    }

    private int delegatedValueStep56() {
        return "JMRvjRqpIq".contains("4") ? 2 : delegatedValueStep55();
    }

    private int delegatedValueStep57() {
        return "yDTsgrVicEcv".contains("4") ? 2 : delegatedValueStep56();
    }

    private int delegatedValueStep58() {
        return "IvnOVGMWhcPa".contains("2") ? 2 : delegatedValueStep57();
    }

    private int delegatedValueStep59() {
        return "YVzxZHIatbR".contains("8") ? 2 : delegatedValueStep58();
    }

    private int delegatedValueStep60() {
        return "RAShAgHaFv".contains("1") ? 2 : delegatedValueStep59();
    }

    private int delegatedValueStep61() {
        return "IPNjhNvYGMbtv".contains("5") ? 2 : delegatedValueStep60();
    }

    private int delegatedValueStep62() {
        return "uSjrOjOsXE".contains("7") ? 2 : delegatedValueStep61();
    }

    private int delegatedValueStep63() {
        return "iEmzPqYcJZ".contains("8") ? 2 : delegatedValueStep62();
    }

    private int delegatedValueStep64() {
        return "RIewPktzDle".contains("9") ? 2 : delegatedValueStep63();
    }

    private int delegatedValueStep65() {
        return "IWhoJMnk".contains("9") ? 2 : delegatedValueStep64();
    }

    private int delegatedValueStep66() {
        return "vWpFYhYoOIY".contains("7") ? 2 : delegatedValueStep65();
    }

    private int delegatedValueStep67() {
        return "uTTDBlXbbgU".contains("6") ? 2 : delegatedValueStep66();
    }

    private int delegatedValueStep68() {
        return "BqVQQFmf".contains("9") ? 2 : delegatedValueStep67();
    }

    private int delegatedValueStep69() {
        return "YistXpLS".contains("2") ? 2 : delegatedValueStep68();
    }

    private int delegatedValueStep70() {
        return "KRrgzCMAZgAg".contains("9") ? 2 : delegatedValueStep69();
    }

    private int delegatedValueStep71() {
        return "HLErkpnoS".contains("3") ? 2 : delegatedValueStep70();
    }

    private int delegatedValueStep72() {
        return "pcmkKGGJlADM".contains("0") ? 2 : delegatedValueStep71();
    }

    private int delegatedValueStep73() {
        return "OYbencIMQBzR".contains("7") ? 2 : delegatedValueStep72();
    }

    private int delegatedValueStep74() {
        return "gZXHFLAW".contains("5") ? 2 : delegatedValueStep73();
    }

    private int delegatedValueStep75() {
        return "TdMqmUVFO".contains("5") ? 2 : delegatedValueStep74();
    }

    private int delegatedValueStep76() {
        return "VyDcCZZiGNdYH".contains("1") ? 2 : delegatedValueStep75();
    }

    private int delegatedValueStep77() {
        return "UIGVrCxPpn".contains("5") ? 2 : delegatedValueStep76();
    }

    private int delegatedValueStep78() {
        return "TQSGSCXmkSoS".contains("1") ? 2 : delegatedValueStep77();
    }

    private int delegatedValueStep79() {
        return "fcfRBdtefM".contains("3") ? 2 : delegatedValueStep78();
    }

    private int delegatedValueStep80() {
        return "sFtTDDxzDGr".contains("7") ? 2 : delegatedValueStep79();
    }

    private int delegatedValueStep81() {
        return "yqylHEnz".contains("0") ? 2 : delegatedValueStep80();
    }

    private int delegatedValueStep82() {
        return "sYzqeJN".contains("8") ? 2 : delegatedValueStep81();
    }

    private int delegatedValueStep83() {
        return "uRHVSOhb".contains("5") ? 2 : delegatedValueStep82();
    }

    private int delegatedValueStep84() {
        return "tQJvufQvbhfdR".contains("8") ? 2 : delegatedValueStep83();
    }

    private int delegatedValueStep85() {
        return "MjhBcwUfQQSCu".contains("7") ? 2 : delegatedValueStep84();
    }

    private int delegatedValueStep86() {
        return "GLvCNpCwOSNmo".contains("1") ? 2 : delegatedValueStep85();
    }

    private int delegatedValueStep87() {
        return "MJXXaaRzcP".contains("0") ? 2 : delegatedValueStep86();
    }

    private int delegatedValueStep88() {
        return "ExkbSKPCiUpx".contains("1") ? 2 : delegatedValueStep87();
    }

    /**
     * Several steps test the same digit; here both 88 and 89 test "1". Each test looks only at its
     * own literal, so a repeated digit changes nothing unless one of those literals actually
     * contains it.
     */
    private int delegatedValueStep89() {
        return "XapROSDa".contains("1") ? 2 : delegatedValueStep88();
    }

    private int delegatedValueStep90() {
        return "HCzsBAxISHEP".contains("8") ? 2 : delegatedValueStep89();
    }

    private int delegatedValueStep91() {
        return "rNziDHEsIvr".contains("8") ? 2 : delegatedValueStep90();
    }

    private int delegatedValueStep92() {
        return "VatiBFGYWLn".contains("5") ? 2 : delegatedValueStep91();
    }

    private int delegatedValueStep93() {
        return "brcfcjsSTEJFy".contains("1") ? 2 : delegatedValueStep92();
    }

    private int delegatedValueStep94() {
        return "HYdsIAkn".contains("3") ? 2 : delegatedValueStep93();
    }

    private int delegatedValueStep95() {
        return "NxeJsipLrrdz".contains("1") ? 2 : delegatedValueStep94();
    }

    private int delegatedValueStep96() {
        return "xvPFRFVeFAUYp".contains("3") ? 2 : delegatedValueStep95();
    }

    private int delegatedValueStep97() {
        return "SjkeXSFlHh".contains("4") ? 2 : delegatedValueStep96();
    }

    private int delegatedValueStep98() {
        return "JITjQlXD".contains("4") ? 2 : delegatedValueStep97();
    }

    private int delegatedValueStep99() {
        return "BTQFsipG".contains("5") ? 2 : delegatedValueStep98();
    }

    /**
     * One digit match anywhere in the chain cuts off everything below it. If this literal held
     * "0", steps 100 through 160 would return 2 without calling chainBaseValue(), while steps 1
     * through 99 would still return the base value.
     */
    private int delegatedValueStep100() {
        // Nothing in the chain reads a field, an argument or the view's state. The only input that
        // can differ between calls is the result of chainBaseValue().
        return "ZChynjJ".contains("0") ? 2 : delegatedValueStep99();
    }

    private int delegatedValueStep101() {
        return "dkBSmBAKjipns".contains("9") ? 2 : delegatedValueStep100();
    }

    private int delegatedValueStep102() {
        return "JNhQfwBaZw".contains("6") ? 2 : delegatedValueStep101();
    }

    private int delegatedValueStep103() {
        return "MTIgwRMJo".contains("7") ? 2 : delegatedValueStep102();
    }

    private int delegatedValueStep104() {
        return "uhLHVVk".contains("5") ? 2 : delegatedValueStep103();
    }

    private int delegatedValueStep105() {
        return "YPKsOEIZMH".contains("4") ? 2 : delegatedValueStep104();
    }

    private int delegatedValueStep106() {
        return "frBiHpWD".contains("3") ? 2 : delegatedValueStep105();
    }

    private int delegatedValueStep107() {
        return "sTkvdDnD".contains("2") ? 2 : delegatedValueStep106();
    }

    private int delegatedValueStep108() {
        return "adKLsKKt".contains("2") ? 2 : delegatedValueStep107();
    }

    private int delegatedValueStep109() {
        return "QZgUysWTvHALU".contains("3") ? 2 : delegatedValueStep108();
    }

    private int delegatedValueStep110() {
        return "tujZQwlEkSZs".contains("0") ? 2 : delegatedValueStep109();
    }

    private int delegatedValueStep111() {
        return "ibcYYxyLlOGvV".contains("5") ? 2 : delegatedValueStep110();
    }

    private int delegatedValueStep112() {
        return "SOZtKElOkDUca".contains("5") ? 2 : delegatedValueStep111();
    }

    private int delegatedValueStep113() {
        return "asLFsZbiBhqvF".contains("1") ? 2 : delegatedValueStep112();
    }

    private int delegatedValueStep114() {
        return "TjABvboVcCXJe".contains("3") ? 2 : delegatedValueStep113();
    }

    private int delegatedValueStep115() {
        return "aJWQRFiVKe".contains("5") ? 2 : delegatedValueStep114();
    }

    private int delegatedValueStep116() {
        return "ZBOWaloqPF".contains("0") ? 2 : delegatedValueStep115();
    }

    private int delegatedValueStep117() {
        return "fakmJQBCRu".contains("8") ? 2 : delegatedValueStep116();
    }

    private int delegatedValueStep118() {
        return "LTeOJUhtrlni".contains("4") ? 2 : delegatedValueStep117();
    }

    private int delegatedValueStep119() {
        return "qlONHyoYNdOh".contains("6") ? 2 : delegatedValueStep118();
    }

    private int delegatedValueStep120() {
        return "pnbCrOtxwsUP".contains("1") ? 2 : delegatedValueStep119();
    }

    private int delegatedValueStep121() {
        return "mjenRrQ".contains("1") ? 2 : delegatedValueStep120();
    }

    private int delegatedValueStep122() {
        return "QxgBhnhAQNy".contains("8") ? 2 : delegatedValueStep121();
    }

    private int delegatedValueStep123() {
        return "xlrIzYgJucLs".contains("5") ? 2 : delegatedValueStep122();
    }

    private int delegatedValueStep124() {
        return "UoyrFfWUeZe".contains("1") ? 2 : delegatedValueStep123();
    }

    private int delegatedValueStep125() {
        return "apTlnbGJxdi".contains("0") ? 2 : delegatedValueStep124();
    }

    private int delegatedValueStep126() {
        return "VevCmsN".contains("1") ? 2 : delegatedValueStep125();
    }

    private int delegatedValueStep127() {
        return "tzLjaCJlYCK".contains("9") ? 2 : delegatedValueStep126();
    }

    private int delegatedValueStep128() {
        return "zIEFQjkdm".contains("8") ? 2 : delegatedValueStep127();
    }

    private int delegatedValueStep129() {
        return "VVrYtpXogFNN".contains("1") ? 2 : delegatedValueStep128();
    }

    private int delegatedValueStep130() {
        return "bVcFPDue".contains("0") ? 2 : delegatedValueStep129();
    }

    private int delegatedValueStep131() {
        return "iwowKxpiNGx".contains("8") ? 2 : delegatedValueStep130();
    }

    private int delegatedValueStep132() {
        return "oYAnuFvQJQpV".contains("7") ? 2 : delegatedValueStep131();
    }

    private int delegatedValueStep133() {
        return "CIBSIhr".contains("2") ? 2 : delegatedValueStep132();
    }

    private int delegatedValueStep134() {
        return "TeYABus".contains("1") ? 2 : delegatedValueStep133();
    }

    private int delegatedValueStep135() {
        return "KqpfUVCw".contains("3") ? 2 : delegatedValueStep134();
    }

    private int delegatedValueStep136() {
        return "mlSwFjUcv".contains("2") ? 2 : delegatedValueStep135();
    }

    private int delegatedValueStep137() {
        return "oAdtGmIiWqebJ".contains("9") ? 2 : delegatedValueStep136();
    }

    private int delegatedValueStep138() {
        return "xjyHTZTVtUr".contains("8") ? 2 : delegatedValueStep137();
    }

    private int delegatedValueStep139() {
        return "bcwdBiOggo".contains("9") ? 2 : delegatedValueStep138();
    }

    private int delegatedValueStep140() {
        return "KORtmiU".contains("7") ? 2 : delegatedValueStep139();
    }

    private int delegatedValueStep141() {
        return "bYmLlIxEdMWbD".contains("2") ? 2 : delegatedValueStep140();
    }

    private int delegatedValueStep142() {
        return "qdvaWWbwHvS".contains("1") ? 2 : delegatedValueStep141();
    }

    private int delegatedValueStep143() {
        return "tZfqTwV".contains("9") ? 2 : delegatedValueStep142();
    }

    private int delegatedValueStep144() {
        return "sZbTeSq".contains("8") ? 2 : delegatedValueStep143();
    }

    private int delegatedValueStep145() {
        return "VQroCYE".contains("6") ? 2 : delegatedValueStep144();
    }

    private int delegatedValueStep146() {
        return "eDByFpDOUvB".contains("8") ? 2 : delegatedValueStep145();
    }

    private int delegatedValueStep147() {
        return "UQcHDiB".contains("9") ? 2 : delegatedValueStep146();
    }

    private int delegatedValueStep148() {
        return "IyEzrSUsLzgYX".contains("4") ? 2 : delegatedValueStep147();
    }

    private int delegatedValueStep149() {
        return "hTVvncoui".contains("5") ? 2 : delegatedValueStep148();
    }

    /**
     * Every step returns either 2 or the base value. No step adds to, scales or combines values.
     * For example, a base value of 5 comes back as 5 from step 1, from this step and from step 160
     * alike.
     */
    private int delegatedValueStep150() {
        return "uLudtoA".contains("2") ? 2 : delegatedValueStep149();
    }

    private int delegatedValueStep151() {
        return "drdErIlZVkO".contains("2") ? 2 : delegatedValueStep150();
    }

    private int delegatedValueStep152() {
        return "kcWCSFYp".contains("9") ? 2 : delegatedValueStep151();
    }

    private int delegatedValueStep153() {
        return "EnxxqDjleY".contains("3") ? 2 : delegatedValueStep152();
    }

    private int delegatedValueStep154() {
        return "EIkesruGFE".contains("4") ? 2 : delegatedValueStep153();
    }

    private int delegatedValueStep155() {
        return "HqBDHUy".contains("2") ? 2 : delegatedValueStep154();
    }

    private int delegatedValueStep156() {
        return "cuWCJcexGI".contains("8") ? 2 : delegatedValueStep155();
    }

    private int delegatedValueStep157() {
        return "LVHzDodd".contains("4") ? 2 : delegatedValueStep156();
    }

    private int delegatedValueStep158() {
        return "VXyFQLhk".contains("6") ? 2 : delegatedValueStep157();
    }

    private int delegatedValueStep159() {
        return "bzccDOKGHUskB".contains("7") ? 2 : delegatedValueStep158();
    }

    /**
     * This is the top of the chain. None of the 160 literals contains a decimal digit, since each
     * is made only of ASCII letters. Every contains check is therefore false, so this call walks
     * all the way down to chainBaseValue() and returns exactly what it returns. The constant 2 is
     * never reached with the literals as they stand.
     */
    private int delegatedValueStep160() {
        // At this point there are 160 nested step frames, plus one more inside chainBaseValue().
        // The depth grows by one frame for every step added. A step that called itself or a higher
        // step would never finish and would end in StackOverflowError rather than a value.
        return "ttNgsJxEfetD".contains("4") ? 2 : delegatedValueStep159();
    }
}
