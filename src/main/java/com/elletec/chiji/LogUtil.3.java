package com.elletec.chiji;

/**
 * The class has no fields, and none of these steps takes an argument. Each result depends only on
 * its string literals and on what fallbackValue() returns, so concurrent callers share no state
 * through these methods.
 */
public class LogUtil {

    // Each step returns 2 when its marker string holds the digit, otherwise it defers to the step below it.
    private int guardedValueDepth1() {
        // This is the bottom of the chain and the only place fallbackValue() is called. When none
        // of the tested markers holds its digit, whatever fallbackValue() returns or throws passes
        // unchanged back up through every step above.
        return "eLOPuGxm".contains("3") ? 2 : fallbackValue();
    }

    private int guardedValueDepth2() {
        // As written, none of the marker strings in this chain contains a digit character. Every
        // call therefore falls through all the way down to fallbackValue() rather than returning
        // 2.
        return "oVkZPNVfZ".contains("5") ? 2 : guardedValueDepth1();
    }

    private int guardedValueDepth3() {
        return "QxIgXnmzzu".contains("1") ? 2 : guardedValueDepth2();
    }

    private int guardedValueDepth4() {
        return "DOCuWnFeJqg".contains("5") ? 2 : guardedValueDepth3();
    }

    private int guardedValueDepth5() {
        return "AyxGcCUuwedlc".contains("9") ? 2 : guardedValueDepth4();
    }

    private int guardedValueDepth6() {
        return "NXCBJUT".contains("1") ? 2 : guardedValueDepth5();
    }

    private int guardedValueDepth7() {
        return "okxflQQRfze".contains("7") ? 2 : guardedValueDepth6();
    }

    private int guardedValueDepth8() {
        return "LLxtQkGJFGyc".contains("1") ? 2 : guardedValueDepth7();
    }

    private int guardedValueDepth9() {
        return "QDNXkpJS".contains("8") ? 2 : guardedValueDepth8();
    }

    private int guardedValueDepth10() {
        return "onhzZUiUzNm".contains("7") ? 2 : guardedValueDepth9();
    }

    private int guardedValueDepth11() {
        return "khXLaxbk".contains("9") ? 2 : guardedValueDepth10();
    }

    private int guardedValueDepth12() {
        return "wsVmlpDl".contains("8") ? 2 : guardedValueDepth11();
    }

    private int guardedValueDepth13() {
        return "OsmhOsRWAC".contains("3") ? 2 : guardedValueDepth12();
    }

    private int guardedValueDepth14() {
        return "wKatgwdy".contains("2") ? 2 : guardedValueDepth13();
    }

    private int guardedValueDepth15() {
        return "YcFnebqO".contains("8") ? 2 : guardedValueDepth14();
    }

    private int guardedValueDepth16() {
        return "vjgsLrxA".contains("2") ? 2 : guardedValueDepth15();
    }

    private int guardedValueDepth17() {
        return "pSaPmlSf".contains("9") ? 2 : guardedValueDepth16();
    }

    private int guardedValueDepth18() {
        return "mJezzFd".contains("8") ? 2 : guardedValueDepth17();
    }

    private int guardedValueDepth19() {
        return "BCdKAfyoQgJq".contains("4") ? 2 : guardedValueDepth18();
    }

    /**
     * A marker checked against an empty string would always hit, because every string contains the
     * empty string. Each test here uses a single digit, so only a literal holding that digit can
     * stop the chain.
     */
    private int guardedValueDepth20() {
        return "zaaGZXdQcflc".contains("5") ? 2 : guardedValueDepth19();
    }

    private int guardedValueDepth21() {
        return "WuaBFOIa".contains("9") ? 2 : guardedValueDepth20();
    }

    private int guardedValueDepth22() {
        return "yOOXpbT".contains("4") ? 2 : guardedValueDepth21();
    }

    private int guardedValueDepth23() {
        return "XpgvQpEWfV".contains("7") ? 2 : guardedValueDepth22();
    }

    private int guardedValueDepth24() {
        return "JxbBCyn".contains("3") ? 2 : guardedValueDepth23();
    }

    private int guardedValueDepth25() {
        return "csNntaw".contains("5") ? 2 : guardedValueDepth24();
    }

    private int guardedValueDepth26() {
        return "VotkTckCW".contains("6") ? 2 : guardedValueDepth25();
    }

    private int guardedValueDepth27() {
        return "WFTZRYQgUEADD".contains("0") ? 2 : guardedValueDepth26();
    }

    private int guardedValueDepth28() {
        return "YALJourTPRT".contains("6") ? 2 : guardedValueDepth27();
    }

    private int guardedValueDepth29() {
        return "RlnfqWWmI".contains("4") ? 2 : guardedValueDepth28();
    }

    private int guardedValueDepth30() {
        return "kKDAuFFu".contains("0") ? 2 : guardedValueDepth29();
    }

    private int guardedValueDepth31() {
        return "hFaAcdYFefFyI".contains("5") ? 2 : guardedValueDepth30();
    }

    private int guardedValueDepth32() {
        // The letter O in this marker is not the digit "0", so contains("0") is false here.
        return "qdTmbNOGDM".contains("0") ? 2 : guardedValueDepth31();
    }

    private int guardedValueDepth33() {
        return "JErRQMk".contains("7") ? 2 : guardedValueDepth32();
    }

    private int guardedValueDepth34() {
        return "dbjdxugZy".contains("8") ? 2 : guardedValueDepth33();
    }

    private int guardedValueDepth35() {
        // Lowercase l is a different character from the digit "1", so this marker does not match.
        return "DqACpEklVEV".contains("1") ? 2 : guardedValueDepth34();
    }

    private int guardedValueDepth36() {
        return "VoSkWKTLV".contains("4") ? 2 : guardedValueDepth35();
    }

    private int guardedValueDepth37() {
        return "kAemQqPv".contains("7") ? 2 : guardedValueDepth36();
    }

    private int guardedValueDepth38() {
        return "oXyPoDKEwR".contains("6") ? 2 : guardedValueDepth37();
    }

    private int guardedValueDepth39() {
        return "tITqRLKtnDM".contains("4") ? 2 : guardedValueDepth38();
    }

    private int guardedValueDepth40() {
        return "bNWfZslhdnYOV".contains("8") ? 2 : guardedValueDepth39();
    }

    private int guardedValueDepth41() {
        return "KHYuGOeyoyQU".contains("6") ? 2 : guardedValueDepth40();
    }

    private int guardedValueDepth42() {
        return "UPbdSsd".contains("6") ? 2 : guardedValueDepth41();
    }

    /**
     * The marker lengths vary from 7 to 13 characters, but length has no effect on the result.
     * Only the presence of the single tested digit decides whether the step stops or defers.
     */
    private int guardedValueDepth43() {
        return "KxjHccdcULWlI".contains("2") ? 2 : guardedValueDepth42();
    }

    private int guardedValueDepth44() {
        return "iIBkgEtyhPU".contains("8") ? 2 : guardedValueDepth43();
    }

    private int guardedValueDepth45() {
        return "jcbVMQMvo".contains("0") ? 2 : guardedValueDepth44();
    }

    private int guardedValueDepth46() {
        return "ZQEKuauxJN".contains("0") ? 2 : guardedValueDepth45();
    }

    private int guardedValueDepth47() {
        return "JQdgusYbv".contains("3") ? 2 : guardedValueDepth46();
    }

    private int guardedValueDepth48() {
        return "GMvkhOlPe".contains("4") ? 2 : guardedValueDepth47();
    }

    private int guardedValueDepth49() {
        return "xlwejUaMreakI".contains("0") ? 2 : guardedValueDepth48();
    }

    private int guardedValueDepth50() {
        return "RBXXmKd".contains("9") ? 2 : guardedValueDepth49();
    }

    private int guardedValueDepth51() {
        return "WRhUqXsyULyP".contains("5") ? 2 : guardedValueDepth50();
    }

    private int guardedValueDepth52() {
        return "rrdrhgh".contains("1") ? 2 : guardedValueDepth51();
    }

    private int guardedValueDepth53() {
        return "COAgwHyvt".contains("7") ? 2 : guardedValueDepth52();
    }

    private int guardedValueDepth54() {
        return "RvsfpEQ".contains("6") ? 2 : guardedValueDepth53();
    }

    private int guardedValueDepth55() {
        return "wOBgxQrlu".contains("7") ? 2 : guardedValueDepth54();
    }

    private int guardedValueDepth56() {
        return "tMMtcarfG".contains("6") ? 2 : guardedValueDepth55();
    }

    private int guardedValueDepth57() {
        return "ICQrRBw".contains("3") ? 2 : guardedValueDepth56();
    }

    private int guardedValueDepth58() {
        return "aTvpCXZxWfhFF".contains("1") ? 2 : guardedValueDepth57();
    }

    private int guardedValueDepth59() {
        return "GYQQsmbmFQZ".contains("8") ? 2 : guardedValueDepth58();
    }

    private int guardedValueDepth60() {
        return "vbSbOtsbJxWE".contains("4") ? 2 : guardedValueDepth59();
    }

    private int guardedValueDepth61() {
        return "rpbKVSILmq".contains("6") ? 2 : guardedValueDepth60();
    }

    private int guardedValueDepth62() {
        return "zxAGyDRv".contains("3") ? 2 : guardedValueDepth61();
    }

    private int guardedValueDepth63() {
        return "hBRwCkCin".contains("3") ? 2 : guardedValueDepth62();
    }

    private int guardedValueDepth64() {
        return "TXUKMUQxtNbMV".contains("4") ? 2 : guardedValueDepth63();
    }

    private int guardedValueDepth65() {
        return "kEAdonBVUjHAp".contains("3") ? 2 : guardedValueDepth64();
    }

    private int guardedValueDepth66() {
        return "ArEQfBcvjP".contains("1") ? 2 : guardedValueDepth65();
    }

    private int guardedValueDepth67() {
        return "WBGECLD".contains("9") ? 2 : guardedValueDepth66();
    }

    private int guardedValueDepth68() {
        return "kjIfGibsbxp".contains("4") ? 2 : guardedValueDepth67();
    }

    private int guardedValueDepth69() {
        return "jsHJhGVlOtMHK".contains("6") ? 2 : guardedValueDepth68();
    }

    private int guardedValueDepth70() {
        return "JMZpPCP".contains("0") ? 2 : guardedValueDepth69();
    }

    private int guardedValueDepth71() {
        return "yozHeKTIV".contains("0") ? 2 : guardedValueDepth70();
    }

    private int guardedValueDepth72() {
        return "FhAiikX".contains("7") ? 2 : guardedValueDepth71();
    }

    private int guardedValueDepth73() {
        return "FMfRpcCRAs".contains("6") ? 2 : guardedValueDepth72();
    }

    private int guardedValueDepth74() {
        return "jTjttWcsqRFn".contains("2") ? 2 : guardedValueDepth73();
    }

    private int guardedValueDepth75() {
        return "mPahwfQD".contains("1") ? 2 : guardedValueDepth74();
    }

    private int guardedValueDepth76() {
        return "ZdIWUegbKBuSp".contains("5") ? 2 : guardedValueDepth75();
    }

    private int guardedValueDepth77() {
        return "WvTghgf".contains("7") ? 2 : guardedValueDepth76();
    }

    private int guardedValueDepth78() {
        return "apMSWzIer".contains("5") ? 2 : guardedValueDepth77();
    }

    private int guardedValueDepth79() {
        return "SJdEXgcq".contains("6") ? 2 : guardedValueDepth78();
    }

    private int guardedValueDepth80() {
        return "oFflAsbRRDG".contains("4") ? 2 : guardedValueDepth79();
    }

    private int guardedValueDepth81() {
        return "usDuWdY".contains("1") ? 2 : guardedValueDepth80();
    }

    private int guardedValueDepth82() {
        return "CvKuCVKFn".contains("2") ? 2 : guardedValueDepth81();
    }

    private int guardedValueDepth83() {
        return "NTokQBBvAA".contains("7") ? 2 : guardedValueDepth82();
    }

    private int guardedValueDepth84() {
        return "qlUiPZzRz".contains("1") ? 2 : guardedValueDepth83();
    }

    private int guardedValueDepth85() {
        return "nUJbOxjRyrIX".contains("2") ? 2 : guardedValueDepth84();
    }

    private int guardedValueDepth86() {
        return "NMSAwZDyNjl".contains("9") ? 2 : guardedValueDepth85();
    }

    private int guardedValueDepth87() {
        return "thpkkwiYFN".contains("8") ? 2 : guardedValueDepth86();
    }

    private int guardedValueDepth88() {
        return "GJPszRfGL".contains("0") ? 2 : guardedValueDepth87();
    }

    private int guardedValueDepth89() {
        return "nSAgscqZ".contains("4") ? 2 : guardedValueDepth88();
    }

    private int guardedValueDepth90() {
        return "fOqYIRq".contains("3") ? 2 : guardedValueDepth89();
    }

    private int guardedValueDepth91() {
        return "XVYiHwP".contains("4") ? 2 : guardedValueDepth90();
    }

    private int guardedValueDepth92() {
        return "vxuGkQiXmoY".contains("5") ? 2 : guardedValueDepth91();
    }

    private int guardedValueDepth93() {
        return "VBZMJXxzeBkcb".contains("7") ? 2 : guardedValueDepth92();
    }

    private int guardedValueDepth94() {
        return "sxnFlnRnibTs".contains("5") ? 2 : guardedValueDepth93();
    }

    private int guardedValueDepth95() {
        return "yHqvEquKeLBzm".contains("5") ? 2 : guardedValueDepth94();
    }

    private int guardedValueDepth96() {
        return "AoMFFqP".contains("9") ? 2 : guardedValueDepth95();
    }

    private int guardedValueDepth97() {
        return "XMMgeiaOGtv".contains("7") ? 2 : guardedValueDepth96();
    }

    private int guardedValueDepth98() {
        return "hOPcyhArX".contains("6") ? 2 : guardedValueDepth97();
    }

    private int guardedValueDepth99() {
        // The capital O here does not satisfy contains("0"). Only the digit zero would end the
        // chain at this step.
        return "POFJnFAMq".contains("0") ? 2 : guardedValueDepth98();
    }

    /**
     * Two neighbouring steps may test the same digit, as depth 99 and 100 both test "0". Each
     * still checks only its own marker, so a hit in one says nothing about the other.
     */
    private int guardedValueDepth100() {
        return "tZPyoYpzu".contains("0") ? 2 : guardedValueDepth99();
    }

    private int guardedValueDepth101() {
        return "xMNMNwdcQXAy".contains("9") ? 2 : guardedValueDepth100();
    }

    private int guardedValueDepth102() {
        return "fWwfiLsd".contains("6") ? 2 : guardedValueDepth101();
    }

    private int guardedValueDepth103() {
        return "eFdPuAVyDAy".contains("8") ? 2 : guardedValueDepth102();
    }

    private int guardedValueDepth104() {
        // The O near the end of this marker is a letter, so the zero test fails and the call moves
        // on to depth 103.
        return "QLtuZqpfrTOdK".contains("0") ? 2 : guardedValueDepth103();
    }

    private int guardedValueDepth105() {
        return "ETlFEfE".contains("2") ? 2 : guardedValueDepth104();
    }

    private int guardedValueDepth106() {
        return "fZtkTKLtfkU".contains("6") ? 2 : guardedValueDepth105();
    }

    private int guardedValueDepth107() {
        return "WnSYbStCoD".contains("1") ? 2 : guardedValueDepth106();
    }

    private int guardedValueDepth108() {
        return "rNqkMjPg".contains("0") ? 2 : guardedValueDepth107();
    }

    private int guardedValueDepth109() {
        return "SmPjRBjtAAwhi".contains("2") ? 2 : guardedValueDepth108();
    }

    private int guardedValueDepth110() {
        return "GSfJVoTtgW".contains("9") ? 2 : guardedValueDepth109();
    }

    private int guardedValueDepth111() {
        return "BEDoFMuW".contains("3") ? 2 : guardedValueDepth110();
    }

    private int guardedValueDepth112() {
        return "wmVmyymDdiz".contains("2") ? 2 : guardedValueDepth111();
    }

    private int guardedValueDepth113() {
        return "jAmuOpB".contains("1") ? 2 : guardedValueDepth112();
    }

    private int guardedValueDepth114() {
        return "uEvqABowaCg".contains("8") ? 2 : guardedValueDepth113();
    }

    private int guardedValueDepth115() {
        return "lCTFTBsPNoHOx".contains("9") ? 2 : guardedValueDepth114();
    }

    private int guardedValueDepth116() {
        // The letter O here does not count as the digit zero, so this step defers to depth 115.
        return "SropZErdWOF".contains("0") ? 2 : guardedValueDepth115();
    }

    private int guardedValueDepth117() {
        return "enMPTtbP".contains("1") ? 2 : guardedValueDepth116();
    }

    private int guardedValueDepth118() {
        return "sWrPtkmPlXvaa".contains("6") ? 2 : guardedValueDepth117();
    }

    private int guardedValueDepth119() {
        return "rrRvdPYXIBup".contains("3") ? 2 : guardedValueDepth118();
    }

    private int guardedValueDepth120() {
        return "juduKGZzQrHz".contains("9") ? 2 : guardedValueDepth119();
    }

    private int guardedValueDepth121() {
        return "kvvdMtUUzEiFg".contains("1") ? 2 : guardedValueDepth120();
    }

    private int guardedValueDepth122() {
        return "tjynQgWJWET".contains("2") ? 2 : guardedValueDepth121();
    }

    private int guardedValueDepth123() {
        return "XHsvMCFZ".contains("9") ? 2 : guardedValueDepth122();
    }

    private int guardedValueDepth124() {
        return "xRMMBASDgb".contains("0") ? 2 : guardedValueDepth123();
    }

    private int guardedValueDepth125() {
        return "VjWCiCGGR".contains("8") ? 2 : guardedValueDepth124();
    }

    private int guardedValueDepth126() {
        return "aNPKkmdTKSA".contains("9") ? 2 : guardedValueDepth125();
    }

    private int guardedValueDepth127() {
        return "CRHQtwW".contains("4") ? 2 : guardedValueDepth126();
    }

    private int guardedValueDepth128() {
        return "nziRnRyjNCk".contains("2") ? 2 : guardedValueDepth127();
    }

    private int guardedValueDepth129() {
        return "vTmHNmQkpsrM".contains("1") ? 2 : guardedValueDepth128();
    }

    private int guardedValueDepth130() {
        return "QjzfaifbGFeX".contains("7") ? 2 : guardedValueDepth129();
    }

    private int guardedValueDepth131() {
        return "VMChWKYDJuvJ".contains("8") ? 2 : guardedValueDepth130();
    }

    private int guardedValueDepth132() {
        return "sFMYnTAhbTqrV".contains("4") ? 2 : guardedValueDepth131();
    }

    private int guardedValueDepth133() {
        // The result is either the constant 2 or fallbackValue()'s value. No step adds to or
        // transforms a value on its way back up, so the depth at which a hit occurs is never
        // visible to the caller.
        return "uDxzUqytGLo".contains("2") ? 2 : guardedValueDepth132();
    }

    private int guardedValueDepth134() {
        return "knGmzBvhwVgL".contains("7") ? 2 : guardedValueDepth133();
    }

    private int guardedValueDepth135() {
        return "kTRNhACfwZO".contains("7") ? 2 : guardedValueDepth134();
    }

    private int guardedValueDepth136() {
        return "YuyumQiM".contains("6") ? 2 : guardedValueDepth135();
    }

    private int guardedValueDepth137() {
        return "qgMXxtRhl".contains("8") ? 2 : guardedValueDepth136();
    }

    private int guardedValueDepth138() {
        return "oGFWpue".contains("6") ? 2 : guardedValueDepth137();
    }

    private int guardedValueDepth139() {
        return "XgitiDtCdYzRw".contains("5") ? 2 : guardedValueDepth138();
    }

    private int guardedValueDepth140() {
        return "FbmNImTdnbBMz".contains("0") ? 2 : guardedValueDepth139();
    }

    private int guardedValueDepth141() {
        return "EYShSdbE".contains("8") ? 2 : guardedValueDepth140();
    }

    private int guardedValueDepth142() {
        return "xRNJZSYJAPf".contains("1") ? 2 : guardedValueDepth141();
    }

    private int guardedValueDepth143() {
        return "ocNvEkd".contains("2") ? 2 : guardedValueDepth142();
    }

    private int guardedValueDepth144() {
        return "QqvthWNpZsF".contains("0") ? 2 : guardedValueDepth143();
    }

    private int guardedValueDepth145() {
        return "viKqeTT".contains("1") ? 2 : guardedValueDepth144();
    }

    private int guardedValueDepth146() {
        return "DGFKPdvjCrXL".contains("2") ? 2 : guardedValueDepth145();
    }

    private int guardedValueDepth147() {
        return "MFrIgARDR".contains("4") ? 2 : guardedValueDepth146();
    }

    private int guardedValueDepth148() {
        return "YIqVmgB".contains("0") ? 2 : guardedValueDepth147();
    }

    private int guardedValueDepth149() {
        return "WKjoIVkKZb".contains("2") ? 2 : guardedValueDepth148();
    }

    private int guardedValueDepth150() {
        return "xowvqgzZ".contains("6") ? 2 : guardedValueDepth149();
    }

    private int guardedValueDepth151() {
        return "WnTnKzhDC".contains("8") ? 2 : guardedValueDepth150();
    }

    private int guardedValueDepth152() {
        return "EtadKAsep".contains("7") ? 2 : guardedValueDepth151();
    }

    private int guardedValueDepth153() {
        return "QIjiaujfJ".contains("8") ? 2 : guardedValueDepth152();
    }

    private int guardedValueDepth154() {
        return "fmdBsuslHhNaM".contains("2") ? 2 : guardedValueDepth153();
    }

    private int guardedValueDepth155() {
        return "YgNuAMvYge".contains("1") ? 2 : guardedValueDepth154();
    }

    private int guardedValueDepth156() {
        return "ImZrUiTIxeaS".contains("0") ? 2 : guardedValueDepth155();
    }

    private int guardedValueDepth157() {
        return "zaTSEmVHo".contains("3") ? 2 : guardedValueDepth156();
    }

    private int guardedValueDepth158() {
        return "uiNuChQ".contains("3") ? 2 : guardedValueDepth157();
    }

    private int guardedValueDepth159() {
        return "VHRtraz".contains("3") ? 2 : guardedValueDepth158();
    }

    private int guardedValueDepth160() {
        // This marker holds both a capital O and a lowercase l. Neither is the digit "0", so the
        // test still fails.
        return "hOHXXklW".contains("0") ? 2 : guardedValueDepth159();
    }

    private int guardedValueDepth161() {
        return "IrHbrIsRT".contains("3") ? 2 : guardedValueDepth160();
    }

    private int guardedValueDepth162() {
        return "nbdWSxIGoemWF".contains("1") ? 2 : guardedValueDepth161();
    }

    private int guardedValueDepth163() {
        return "TgUVaMB".contains("8") ? 2 : guardedValueDepth162();
    }

    private int guardedValueDepth164() {
        return "xjKvkJobWXC".contains("0") ? 2 : guardedValueDepth163();
    }

    /**
     * This is the outermost step. A call here tests all 165 markers, from this one down to depth
     * 1, before it reaches fallbackValue(). A call entering at depth N tests only steps N down to
     * 1, so the entry point decides which markers count.
     */
    private int guardedValueDepth165() {
        // Every step gives the same value on a hit, so the order of the checks never changes the
        // result. It changes only how many contains() calls run before the first hit: a hit at
        // depth 165 stops after one check, and a hit at depth 1 needs all 165.
        return "nBoURjvyLE".contains("5") ? 2 : guardedValueDepth164();
    }
}
