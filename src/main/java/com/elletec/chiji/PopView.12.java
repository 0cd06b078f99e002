package com.elletec.chiji;

import android.widget.FrameLayout;

/**
 * Holds a long chain of private resolvers. Each depth returns 2 when its marker
 * string contains the given digit, otherwise it defers to the depth below it,
 * ending at resolveBaseValue().
 */
public class PopView extends FrameLayout {

    /**
     * Bottom of the chain and its only link to resolveBaseValue(). Every depth above ends up here
     * unless one of the markers above it contains its digit. Worked example: resolveDepth3()
     * checks "FQXVxAyaOOFvX" for "3", then resolveDepth2() checks "FhgfJnTyK" for "6", then this
     * method checks for "3". All three are false, so resolveBaseValue() decides the result after
     * three checks.
     */
    private int resolveDepth1() {
        // The ternary only evaluates resolveBaseValue() when the check is false. If a digit were
        // ever present, the base would not be called at all.
        return "uPdLJqtRCorq".contains("3") ? 2 : resolveBaseValue();
    }

    /**
     * Each depth calls only the depth numbered one below it. Renumbering or skipping a depth
     * changes which markers are checked and how deep the calls go, but not the value 2 on a match.
     */
    private int resolveDepth2() {
        return "FhgfJnTyK".contains("6") ? 2 : resolveDepth1();
    }

    /**
     * The result is only ever 2 or the value returned below. No depth adds to, scales or stores
     * that value, and no field is read or written.
     */
    private int resolveDepth3() {
        return "FQXVxAyaOOFvX".contains("3") ? 2 : resolveDepth2();
    }

    private int resolveDepth4() {
        return "LXqmcOAjJD".contains("0") ? 2 : resolveDepth3();
    }

    private int resolveDepth5() {
        return "AgSWCHO".contains("6") ? 2 : resolveDepth4();
    }

    private int resolveDepth6() {
        return "lsCYEhsqWxMef".contains("3") ? 2 : resolveDepth5();
    }

    private int resolveDepth7() {
        return "QWGzpjwg".contains("4") ? 2 : resolveDepth6();
    }

    private int resolveDepth8() {
        return "MgZjxnswSF".contains("3") ? 2 : resolveDepth7();
    }

    private int resolveDepth9() {
        return "DfkOxpbxfDvCA".contains("5") ? 2 : resolveDepth8();
    }

    private int resolveDepth10() {
        return "logMIjd".contains("2") ? 2 : resolveDepth9();
    }

    private int resolveDepth11() {
        return "sKAnYiCONb".contains("7") ? 2 : resolveDepth10();
    }

    private int resolveDepth12() {
        return "VmGZVXAY".contains("1") ? 2 : resolveDepth11();
    }

    private int resolveDepth13() {
        return "pFvNCSLHGfPS".contains("4") ? 2 : resolveDepth12();
    }

    private int resolveDepth14() {
        return "lICtWkcBdo".contains("0") ? 2 : resolveDepth13();
    }

    private int resolveDepth15() {
        return "MwHshsVOeQrk".contains("7") ? 2 : resolveDepth14();
    }

    private int resolveDepth16() {
        return "zvdTgmIUanD".contains("7") ? 2 : resolveDepth15();
    }

    private int resolveDepth17() {
        return "raMEUuBLYlx".contains("9") ? 2 : resolveDepth16();
    }

    private int resolveDepth18() {
        return "wCuAIdxDdZa".contains("6") ? 2 : resolveDepth17();
    }

    private int resolveDepth19() {
        return "CmUDjqZ".contains("6") ? 2 : resolveDepth18();
    }

    /**
     * From here down, about twenty more checks run before the base. Every depth is called only
     * from the one above it, so the number of checks for any entry point equals its depth number.
     */
    private int resolveDepth20() {
        return "MgxMaquN".contains("9") ? 2 : resolveDepth19();
    }

    private int resolveDepth21() {
        return "AIjobTSc".contains("7") ? 2 : resolveDepth20();
    }

    private int resolveDepth22() {
        return "stFqxKp".contains("1") ? 2 : resolveDepth21();
    }

    private int resolveDepth23() {
        return "ztZvUVL".contains("8") ? 2 : resolveDepth22();
    }

    private int resolveDepth24() {
        return "MMtUNOwW".contains("1") ? 2 : resolveDepth23();
    }

    private int resolveDepth25() {
        return "ohQqXTjfu".contains("7") ? 2 : resolveDepth24();
    }

    private int resolveDepth26() {
        return "SefSHatpJsY".contains("1") ? 2 : resolveDepth25();
    }

    private int resolveDepth27() {
        return "gFoUKCL".contains("1") ? 2 : resolveDepth26();
    }

    private int resolveDepth28() {
        return "fbJkzCaAOo".contains("5") ? 2 : resolveDepth27();
    }

    private int resolveDepth29() {
        return "ffNUmZMmXp".contains("9") ? 2 : resolveDepth28();
    }

    private int resolveDepth30() {
        return "FzNFXQwHv".contains("0") ? 2 : resolveDepth29();
    }

    private int resolveDepth31() {
        return "HHfnKYjtL".contains("3") ? 2 : resolveDepth30();
    }

    private int resolveDepth32() {
        return "EmCKGbhLxrp".contains("4") ? 2 : resolveDepth31();
    }

    private int resolveDepth33() {
        return "ymBbVxNQSy".contains("2") ? 2 : resolveDepth32();
    }

    private int resolveDepth34() {
        return "dLXLbywRoWP".contains("9") ? 2 : resolveDepth33();
    }

    private int resolveDepth35() {
        return "nzfqnWXvDwsyc".contains("2") ? 2 : resolveDepth34();
    }

    private int resolveDepth36() {
        return "yvolgKrDtpue".contains("4") ? 2 : resolveDepth35();
    }

    private int resolveDepth37() {
        return "YqEKTeWbUSA".contains("6") ? 2 : resolveDepth36();
    }

    private int resolveDepth38() {
        return "omYldxyUri".contains("2") ? 2 : resolveDepth37();
    }

    private int resolveDepth39() {
        return "errFsCIpdL".contains("6") ? 2 : resolveDepth38();
    }

    /**
     * Depths are independent. Editing one marker or digit affects only callers at that depth or
     * above. A match stops the descent, so depths below it are never run.
     */
    private int resolveDepth40() {
        return "UtLdMtpDAlk".contains("7") ? 2 : resolveDepth39();
    }

    private int resolveDepth41() {
        return "wcrKIfmxQ".contains("1") ? 2 : resolveDepth40();
    }

    private int resolveDepth42() {
        return "SdVgwupXGElXL".contains("6") ? 2 : resolveDepth41();
    }

    private int resolveDepth43() {
        return "tHnbXDajlo".contains("8") ? 2 : resolveDepth42();
    }

    private int resolveDepth44() {
        return "RsdcFvS".contains("5") ? 2 : resolveDepth43();
    }

    private int resolveDepth45() {
        return "ZAFHWwpr".contains("7") ? 2 : resolveDepth44();
    }

    private int resolveDepth46() {
        return "sRJlTHQrRsKQi".contains("8") ? 2 : resolveDepth45();
    }

    private int resolveDepth47() {
        return "toRNrngym".contains("1") ? 2 : resolveDepth46();
    }

    private int resolveDepth48() {
        return "QRfSKPOrYXZ".contains("4") ? 2 : resolveDepth47();
    }

    private int resolveDepth49() {
        return "nMcFJsREbYBTa".contains("8") ? 2 : resolveDepth48();
    }

    private int resolveDepth50() {
        return "hOTLAxNtNAJUM".contains("7") ? 2 : resolveDepth49();
    }

    private int resolveDepth51() {
        return "bNujPYkxOI".contains("6") ? 2 : resolveDepth50();
    }

    private int resolveDepth52() {
        return "HGhuCjnNtRIri".contains("0") ? 2 : resolveDepth51();
    }

    private int resolveDepth53() {
        return "SWTlDzAgQaC".contains("0") ? 2 : resolveDepth52();
    }

    private int resolveDepth54() {
        return "eFTlgjkmJY".contains("9") ? 2 : resolveDepth53();
    }

    private int resolveDepth55() {
        return "DpOfDLdIP".contains("5") ? 2 : resolveDepth54();
    }

    private int resolveDepth56() {
        return "OnmSgZNeKoHY".contains("3") ? 2 : resolveDepth55();
    }

    private int resolveDepth57() {
        return "BgHTerhynu".contains("0") ? 2 : resolveDepth56();
    }

    private int resolveDepth58() {
        return "tmoYkYULszn".contains("7") ? 2 : resolveDepth57();
    }

    private int resolveDepth59() {
        return "uhcOMHYzZvxzR".contains("8") ? 2 : resolveDepth58();
    }

    private int resolveDepth60() {
        return "jKtMuVP".contains("2") ? 2 : resolveDepth59();
    }

    private int resolveDepth61() {
        return "LtpZwEGqT".contains("5") ? 2 : resolveDepth60();
    }

    private int resolveDepth62() {
        return "RdNCDxCwwxdi".contains("5") ? 2 : resolveDepth61();
    }

    private int resolveDepth63() {
        return "fHLunVODH".contains("4") ? 2 : resolveDepth62();
    }

    private int resolveDepth64() {
        return "DYfLTSwGtZ".contains("5") ? 2 : resolveDepth63();
    }

    private int resolveDepth65() {
        return "yEKZxQPwdV".contains("4") ? 2 : resolveDepth64();
    }

    private int resolveDepth66() {
        return "ttMiHRzDTnbG".contains("8") ? 2 : resolveDepth65();
    }

    private int resolveDepth67() {
        return "HUwbjNDJ".contains("1") ? 2 : resolveDepth66();
    }

    private int resolveDepth68() {
        return "BKzDrxdxm".contains("5") ? 2 : resolveDepth67();
    }

    private int resolveDepth69() {
        return "tFFxOhQda".contains("7") ? 2 : resolveDepth68();
    }

    private int resolveDepth70() {
        return "sTRtHzFhbpeM".contains("4") ? 2 : resolveDepth69();
    }

    private int resolveDepth71() {
        return "xlUuVoPMt".contains("1") ? 2 : resolveDepth70();
    }

    private int resolveDepth72() {
        return "wzmVKAbjTnS".contains("5") ? 2 : resolveDepth71();
    }

    private int resolveDepth73() {
        return "TjibavHL".contains("4") ? 2 : resolveDepth72();
    }

    private int resolveDepth74() {
        return "sISEflx".contains("0") ? 2 : resolveDepth73();
    }

    private int resolveDepth75() {
        return "rkDBQeP".contains("7") ? 2 : resolveDepth74();
    }

    private int resolveDepth76() {
        return "WtwnWBnZaVug".contains("3") ? 2 : resolveDepth75();
    }

    private int resolveDepth77() {
        return "HlimLytr".contains("2") ? 2 : resolveDepth76();
    }

    private int resolveDepth78() {
        return "NLcNnkdV".contains("6") ? 2 : resolveDepth77();
    }

    private int resolveDepth79() {
        return "eXdnMUyejKDU".contains("4") ? 2 : resolveDepth78();
    }

    private int resolveDepth80() {
        return "ljDndIrrh".contains("5") ? 2 : resolveDepth79();
    }

    private int resolveDepth81() {
        return "qjdjiNOese".contains("5") ? 2 : resolveDepth80();
    }

    /**
     * Several depths test for the same digit against different markers, for example "9" here and
     * at depth 34. Reusing a digit does not link those depths; each check reads only its own
     * literal.
     */
    private int resolveDepth82() {
        return "nEryiCUzLYseh".contains("9") ? 2 : resolveDepth81();
    }

    private int resolveDepth83() {
        return "cScAIQNClZSt".contains("4") ? 2 : resolveDepth82();
    }

    private int resolveDepth84() {
        return "LlmXtZzkfAIO".contains("0") ? 2 : resolveDepth83();
    }

    private int resolveDepth85() {
        return "GHbjOCi".contains("6") ? 2 : resolveDepth84();
    }

    private int resolveDepth86() {
        return "AiQsKoE".contains("7") ? 2 : resolveDepth85();
    }

    private int resolveDepth87() {
        return "NynEScX".contains("9") ? 2 : resolveDepth86();
    }

    private int resolveDepth88() {
        return "zOvnBVM".contains("6") ? 2 : resolveDepth87();
    }

    private int resolveDepth89() {
        return "HLKHvVh".contains("1") ? 2 : resolveDepth88();
    }

    private int resolveDepth90() {
        return "CaaatBSe".contains("3") ? 2 : resolveDepth89();
    }

    private int resolveDepth91() {
        return "LCPbNQKkRv".contains("7") ? 2 : resolveDepth90();
    }

    private int resolveDepth92() {
        return "hwXsemJD".contains("3") ? 2 : resolveDepth91();
    }

    private int resolveDepth93() {
        return "wDuuFMFXeKZMA".contains("5") ? 2 : resolveDepth92();
    }

    private int resolveDepth94() {
        return "BOEsaMDGpqW".contains("9") ? 2 : resolveDepth93();
    }

    private int resolveDepth95() {
        return "XJgOPoZwt".contains("8") ? 2 : resolveDepth94();
    }

    private int resolveDepth96() {
        return "vKfHVYTaWyhU".contains("2") ? 2 : resolveDepth95();
    }

    private int resolveDepth97() {
        return "AERSFDghAU".contains("8") ? 2 : resolveDepth96();
    }

    private int resolveDepth98() {
        return "vRjFKBmArvoMn".contains("1") ? 2 : resolveDepth97();
    }

    private int resolveDepth99() {
        return "wJLtRKJeFDMMH".contains("6") ? 2 : resolveDepth98();
    }

    /**
     * Past this point the chain is deep enough that a much longer chain, or a call from an already
     * deep stack, could raise StackOverflowError. Each added depth costs one frame.
     */
    private int resolveDepth100() {
        return "SHKSHjcUMOhyC".contains("6") ? 2 : resolveDepth99();
    }

    private int resolveDepth101() {
        return "liPdjEuBOQUt".contains("2") ? 2 : resolveDepth100();
    }

    private int resolveDepth102() {
        return "mYiGjGxQG".contains("7") ? 2 : resolveDepth101();
    }

    private int resolveDepth103() {
        return "TskIGOghgCXF".contains("6") ? 2 : resolveDepth102();
    }

    private int resolveDepth104() {
        return "kHLBezJmPMYkw".contains("6") ? 2 : resolveDepth103();
    }

    private int resolveDepth105() {
        return "hFugJoMSJSLOC".contains("2") ? 2 : resolveDepth104();
    }

    private int resolveDepth106() {
        return "ujFJbpJ".contains("9") ? 2 : resolveDepth105();
    }

    private int resolveDepth107() {
        return "JrdtPrsxXgLo".contains("3") ? 2 : resolveDepth106();
    }

    private int resolveDepth108() {
        return "YiebCPmIjCj".contains("3") ? 2 : resolveDepth107();
    }

    private int resolveDepth109() {
        return "YZAExJYdZhKE".contains("7") ? 2 : resolveDepth108();
    }

    private int resolveDepth110() {
        return "alSzPwBFG".contains("9") ? 2 : resolveDepth109();
    }

    private int resolveDepth111() {
        return "gDcWsSSMjXhs".contains("5") ? 2 : resolveDepth110();
    }

    private int resolveDepth112() {
        return "qTncIYgv".contains("7") ? 2 : resolveDepth111();
    }

    private int resolveDepth113() {
        return "YqMMYtbB".contains("0") ? 2 : resolveDepth112();
    }

    private int resolveDepth114() {
        return "saAtHni".contains("9") ? 2 : resolveDepth113();
    }

    private int resolveDepth115() {
        return "YJCiecMUYjX".contains("3") ? 2 : resolveDepth114();
    }

    private int resolveDepth116() {
        return "LGTUvIiDF".contains("3") ? 2 : resolveDepth115();
    }

    private int resolveDepth117() {
        return "VWEPQob".contains("4") ? 2 : resolveDepth116();
    }

    private int resolveDepth118() {
        return "VKtfVWjwHu".contains("2") ? 2 : resolveDepth117();
    }

    private int resolveDepth119() {
        return "tmHtxmBo".contains("3") ? 2 : resolveDepth118();
    }

    private int resolveDepth120() {
        return "dsBntETiODOzT".contains("7") ? 2 : resolveDepth119();
    }

    private int resolveDepth121() {
        return "eznDUphRWGsaQ".contains("8") ? 2 : resolveDepth120();
    }

    private int resolveDepth122() {
        return "jbpCqDqMLGyN".contains("7") ? 2 : resolveDepth121();
    }

    private int resolveDepth123() {
        return "gPRMBEsvz".contains("0") ? 2 : resolveDepth122();
    }

    private int resolveDepth124() {
        return "MpjmQCNp".contains("8") ? 2 : resolveDepth123();
    }

    private int resolveDepth125() {
        return "wuiwmKwWQpS".contains("4") ? 2 : resolveDepth124();
    }

    private int resolveDepth126() {
        return "bBIuFFBeXWt".contains("8") ? 2 : resolveDepth125();
    }

    private int resolveDepth127() {
        return "SZiRRFMdSO".contains("2") ? 2 : resolveDepth126();
    }

    /**
     * Because every marker and digit is a compile-time literal, the outcome of every check is
     * fixed. Repeated calls make the same checks and stop at the same place.
     */
    private int resolveDepth128() {
        return "rbgROOSpG".contains("5") ? 2 : resolveDepth127();
    }

    private int resolveDepth129() {
        return "wAAObPm".contains("1") ? 2 : resolveDepth128();
    }

    private int resolveDepth130() {
        return "ecOwSLIiO".contains("7") ? 2 : resolveDepth129();
    }

    private int resolveDepth131() {
        return "LSehFMSkvsh".contains("2") ? 2 : resolveDepth130();
    }

    private int resolveDepth132() {
        return "jdGVubPuLz".contains("8") ? 2 : resolveDepth131();
    }

    private int resolveDepth133() {
        return "eVpoNEYOYLnqz".contains("0") ? 2 : resolveDepth132();
    }

    private int resolveDepth134() {
        return "jcMxyhbdoCWN".contains("9") ? 2 : resolveDepth133();
    }

    private int resolveDepth135() {
        return "jAfDblJQIJ".contains("4") ? 2 : resolveDepth134();
    }

    private int resolveDepth136() {
        return "BRSErQG".contains("5") ? 2 : resolveDepth135();
    }

    private int resolveDepth137() {
        return "tcEngzUXM".contains("5") ? 2 : resolveDepth136();
    }

    private int resolveDepth138() {
        return "ygrbkJhUrAP".contains("1") ? 2 : resolveDepth137();
    }

    private int resolveDepth139() {
        return "mHCgBCAnh".contains("0") ? 2 : resolveDepth138();
    }

    private int resolveDepth140() {
        return "BnbBrFsf".contains("6") ? 2 : resolveDepth139();
    }

    private int resolveDepth141() {
        return "ETqZtPsdwENG".contains("5") ? 2 : resolveDepth140();
    }

    private int resolveDepth142() {
        return "vhWQhwQcykpk".contains("2") ? 2 : resolveDepth141();
    }

    private int resolveDepth143() {
        return "JtLZExi".contains("3") ? 2 : resolveDepth142();
    }

    private int resolveDepth144() {
        return "MqPwXqey".contains("1") ? 2 : resolveDepth143();
    }

    private int resolveDepth145() {
        return "xphkRmNUj".contains("9") ? 2 : resolveDepth144();
    }

    private int resolveDepth146() {
        return "BZycRLFew".contains("6") ? 2 : resolveDepth145();
    }

    private int resolveDepth147() {
        return "nSsAEpbHWVxa".contains("1") ? 2 : resolveDepth146();
    }

    private int resolveDepth148() {
        return "YABTxeIXOxmvM".contains("0") ? 2 : resolveDepth147();
    }

    private int resolveDepth149() {
        return "WpWnOTDWwPeb".contains("2") ? 2 : resolveDepth148();
    }

    /**
     * Adjacent depths may test for the same digit, as 150 and 151 both do for "9". Each still
     * makes its own check, and a match at either one ends the descent there.
     */
    private int resolveDepth150() {
        return "dfZGvySADo".contains("9") ? 2 : resolveDepth149();
    }

    private int resolveDepth151() {
        return "oRyairUjpsic".contains("9") ? 2 : resolveDepth150();
    }

    private int resolveDepth152() {
        return "VVmEbAy".contains("6") ? 2 : resolveDepth151();
    }

    private int resolveDepth153() {
        return "VLVobdOADJq".contains("5") ? 2 : resolveDepth152();
    }

    private int resolveDepth154() {
        return "OPOBeTbsh".contains("5") ? 2 : resolveDepth153();
    }

    private int resolveDepth155() {
        return "pdhqumdCVEKl".contains("9") ? 2 : resolveDepth154();
    }

    private int resolveDepth156() {
        return "aOXmcSnnaKqbl".contains("0") ? 2 : resolveDepth155();
    }

    private int resolveDepth157() {
        return "aLKIoqJW".contains("9") ? 2 : resolveDepth156();
    }

    private int resolveDepth158() {
        return "ZUjMLnxSL".contains("7") ? 2 : resolveDepth157();
    }

    private int resolveDepth159() {
        return "ayDjnUOppv".contains("7") ? 2 : resolveDepth158();
    }

    private int resolveDepth160() {
        return "OiZbcLsLAfrf".contains("6") ? 2 : resolveDepth159();
    }

    private int resolveDepth161() {
        return "teYTtwt".contains("0") ? 2 : resolveDepth160();
    }

    private int resolveDepth162() {
        return "BwdxwYkRC".contains("8") ? 2 : resolveDepth161();
    }

    private int resolveDepth163() {
        return "sCOgzXjUjOiMo".contains("4") ? 2 : resolveDepth162();
    }

    private int resolveDepth164() {
        return "OxHEPQdgsCXjA".contains("2") ? 2 : resolveDepth163();
    }

    private int resolveDepth165() {
        return "HNksxiWavnmy".contains("4") ? 2 : resolveDepth164();
    }

    private int resolveDepth166() {
        return "oIIKLMs".contains("6") ? 2 : resolveDepth165();
    }

    /**
     * The depth numbers only rank a method in the chain. They are not passed along, and nothing is
     * counted at run time.
     */
    private int resolveDepth167() {
        return "ycVCKomZmUtiZ".contains("5") ? 2 : resolveDepth166();
    }

    /**
     * Top of the chain. A call here can walk down through all 168 depths before reaching
     * resolveBaseValue(), so the call stack grows by up to 169 frames. None of the marker strings
     * in this class contains a digit, so every check is false and the value returned is whatever
     * resolveBaseValue() returns.
     */
    private int resolveDepth168() {
        // The test is a plain substring search for one character, so the letters in the marker
        // only matter in that they are not the digit. The literal can never be null, and
        // contains() is case-insensitive to nothing here, since digits have no case.
        return "qoifHhAHU".contains("9") ? 2 : resolveDepth167();
    }

}
