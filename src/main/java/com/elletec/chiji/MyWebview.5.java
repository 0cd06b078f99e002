package com.elletec.chiji;

import com.tencent.smtt.sdk.WebView;

/**
 * Everything this class declares is a private probe chain. It overrides no WebView behaviour and
 * keeps no fields, so each step's result depends only on its string constant and on what the steps
 * below it return.
 */
public class MyWebview extends WebView {

    // Each step returns 2 when its marker string contains the given digit, otherwise it defers to the previous step.
    private int probeStep1() {
        // probeStep1 is the bottom of the chain. "WXoaCMHB" holds no digit, so this step always
        // returns digitGate163()'s value, and every step above it passes that same value up. That
        // includes values other than 2.
        return "WXoaCMHB".contains("5") ? 2 : digitGate163();
    }

    private int probeStep2() {
        // No marker string in this class contains a digit, so no step ever takes its own "return
        // 2" branch. A call to any step always ends in digitGate163() and returns what it returns.
        return "LKRaldbalbA".contains("9") ? 2 : probeStep1();
    }

    private int probeStep3() {
        // If a marker string is edited to include its digit, that step returns 2 immediately.
        // Every step above it then returns 2 too, and neither the steps below nor digitGate163()
        // run.
        return "lZfrzHRnCsGh".contains("0") ? 2 : probeStep2();
    }

    private int probeStep4() {
        // contains() looks for the one-character digit anywhere in the marker, not only at its
        // start. For example, a marker like "ab2c" would satisfy contains("2").
        return "iymvTtLlA".contains("2") ? 2 : probeStep3();
    }

    private int probeStep5() {
        return "KGCNbLYevM".contains("2") ? 2 : probeStep4();
    }

    private int probeStep6() {
        return "rYGQTQXFp".contains("9") ? 2 : probeStep5();
    }

    private int probeStep7() {
        return "pdHvkpmKSSMj".contains("4") ? 2 : probeStep6();
    }

    private int probeStep8() {
        return "GetovpjaFKMY".contains("8") ? 2 : probeStep7();
    }

    private int probeStep9() {
        return "zUChLSlCol".contains("2") ? 2 : probeStep8();
    }

    private int probeStep10() {
        return "hfCqrCnjKvb".contains("0") ? 2 : probeStep9();
    }

    private int probeStep11() {
        return "snJRYPRJiQl".contains("8") ? 2 : probeStep10();
    }

    private int probeStep12() {
        return "lQgUGSTbWmDcW".contains("5") ? 2 : probeStep11();
    }

    private int probeStep13() {
        return "mXwyPFfeH".contains("3") ? 2 : probeStep12();
    }

    private int probeStep14() {
        return "QnGOToWdbwLIj".contains("0") ? 2 : probeStep13();
    }

    private int probeStep15() {
        return "iZLCxlt".contains("0") ? 2 : probeStep14();
    }

    private int probeStep16() {
        return "WRFOIKWwy".contains("4") ? 2 : probeStep15();
    }

    private int probeStep17() {
        return "abmvbCVupBk".contains("7") ? 2 : probeStep16();
    }

    private int probeStep18() {
        return "uekDzNfES".contains("9") ? 2 : probeStep17();
    }

    private int probeStep19() {
        return "yKkPfYsEpYMqL".contains("9") ? 2 : probeStep18();
    }

    private int probeStep20() {
        return "KUimVTWEG".contains("2") ? 2 : probeStep19();
    }

    private int probeStep21() {
        return "vEIQwBk".contains("6") ? 2 : probeStep20();
    }

    private int probeStep22() {
        return "tJzZfGJBmVzU".contains("8") ? 2 : probeStep21();
    }

    private int probeStep23() {
        return "NfJoCHdD".contains("6") ? 2 : probeStep22();
    }

    private int probeStep24() {
        return "liFRUdtzJd".contains("8") ? 2 : probeStep23();
    }

    private int probeStep25() {
        return "XiWldeVv".contains("8") ? 2 : probeStep24();
    }

    private int probeStep26() {
        return "BlTnqDGYY".contains("5") ? 2 : probeStep25();
    }

    private int probeStep27() {
        return "jtxdtuQIa".contains("1") ? 2 : probeStep26();
    }

    private int probeStep28() {
        return "UeOiCjGqt".contains("4") ? 2 : probeStep27();
    }

    private int probeStep29() {
        return "jOcbnEuxzLh".contains("6") ? 2 : probeStep28();
    }

    private int probeStep30() {
        return "EdLhrJE".contains("3") ? 2 : probeStep29();
    }

    private int probeStep31() {
        return "RBAemuJXkcLn".contains("6") ? 2 : probeStep30();
    }

    private int probeStep32() {
        return "qKpAMxvpu".contains("5") ? 2 : probeStep31();
    }

    private int probeStep33() {
        return "LUvJTmQ".contains("6") ? 2 : probeStep32();
    }

    private int probeStep34() {
        return "tSAzaiol".contains("1") ? 2 : probeStep33();
    }

    private int probeStep35() {
        return "PtNkuRtuHIoU".contains("1") ? 2 : probeStep34();
    }

    private int probeStep36() {
        return "bKoJAvlgSTdou".contains("6") ? 2 : probeStep35();
    }

    private int probeStep37() {
        return "TcsSwUB".contains("4") ? 2 : probeStep36();
    }

    private int probeStep38() {
        return "bSfPMOQz".contains("4") ? 2 : probeStep37();
    }

    private int probeStep39() {
        return "dFGFOWfVqRIDS".contains("3") ? 2 : probeStep38();
    }

    private int probeStep40() {
        return "FhJJWYY".contains("2") ? 2 : probeStep39();
    }

    private int probeStep41() {
        return "TPpKrcxfCMXF".contains("8") ? 2 : probeStep40();
    }

    private int probeStep42() {
        return "fczHqDnWrQ".contains("3") ? 2 : probeStep41();
    }

    private int probeStep43() {
        return "VeLOmwWX".contains("3") ? 2 : probeStep42();
    }

    private int probeStep44() {
        return "kPaGOyeQ".contains("1") ? 2 : probeStep43();
    }

    private int probeStep45() {
        return "nXziSBFcfFOj".contains("1") ? 2 : probeStep44();
    }

    private int probeStep46() {
        return "QEdVTealIdQi".contains("4") ? 2 : probeStep45();
    }

    private int probeStep47() {
        return "gkYZSHY".contains("9") ? 2 : probeStep46();
    }

    private int probeStep48() {
        return "TyipLYUl".contains("8") ? 2 : probeStep47();
    }

    private int probeStep49() {
        return "hBKIoIHLUQRkd".contains("0") ? 2 : probeStep48();
    }

    private int probeStep50() {
        return "PaDipSHPqbob".contains("3") ? 2 : probeStep49();
    }

    private int probeStep51() {
        return "CEBRzVmJA".contains("8") ? 2 : probeStep50();
    }

    private int probeStep52() {
        return "KurjgXJQXiWnV".contains("2") ? 2 : probeStep51();
    }

    private int probeStep53() {
        return "midMaKdg".contains("7") ? 2 : probeStep52();
    }

    private int probeStep54() {
        return "qkDZDMZzGIe".contains("1") ? 2 : probeStep53();
    }

    private int probeStep55() {
        return "ZauTVSySjvY".contains("2") ? 2 : probeStep54();
    }

    private int probeStep56() {
        return "WRzWymRGwRJ".contains("3") ? 2 : probeStep55();
    }

    private int probeStep57() {
        return "ERINiEqKNo".contains("4") ? 2 : probeStep56();
    }

    private int probeStep58() {
        return "owtSbOXs".contains("2") ? 2 : probeStep57();
    }

    private int probeStep59() {
        return "dDbUFdL".contains("4") ? 2 : probeStep58();
    }

    private int probeStep60() {
        return "vTrSfjKtbiWcq".contains("2") ? 2 : probeStep59();
    }

    private int probeStep61() {
        return "sTTizKx".contains("8") ? 2 : probeStep60();
    }

    private int probeStep62() {
        return "SSmHbtDz".contains("9") ? 2 : probeStep61();
    }

    private int probeStep63() {
        return "qQvVhabY".contains("9") ? 2 : probeStep62();
    }

    private int probeStep64() {
        return "PMSmekNIAzRr".contains("3") ? 2 : probeStep63();
    }

    private int probeStep65() {
        return "hIYPDVKY".contains("9") ? 2 : probeStep64();
    }

    private int probeStep66() {
        return "rtnyLcgXiRe".contains("4") ? 2 : probeStep65();
    }

    private int probeStep67() {
        return "PsekvoMmTYza".contains("6") ? 2 : probeStep66();
    }

    private int probeStep68() {
        return "TuZnOtIj".contains("6") ? 2 : probeStep67();
    }

    private int probeStep69() {
        return "LjNEeVvg".contains("4") ? 2 : probeStep68();
    }

    private int probeStep70() {
        return "WemSmhCgvzCc".contains("2") ? 2 : probeStep69();
    }

    private int probeStep71() {
        return "MChEwiQNLp".contains("1") ? 2 : probeStep70();
    }

    private int probeStep72() {
        return "PUieDlLKF".contains("0") ? 2 : probeStep71();
    }

    private int probeStep73() {
        return "PXJJouID".contains("1") ? 2 : probeStep72();
    }

    private int probeStep74() {
        return "ybRFgDiFP".contains("1") ? 2 : probeStep73();
    }

    private int probeStep75() {
        return "wbqxggpJwnU".contains("4") ? 2 : probeStep74();
    }

    private int probeStep76() {
        return "PVXxJKXTPvUkw".contains("6") ? 2 : probeStep75();
    }

    private int probeStep77() {
        return "CUaVwtzEGYKU".contains("6") ? 2 : probeStep76();
    }

    private int probeStep78() {
        return "hxYCvvxNfl".contains("8") ? 2 : probeStep77();
    }

    private int probeStep79() {
        return "pWCXdBEXrEMaT".contains("1") ? 2 : probeStep78();
    }

    private int probeStep80() {
        return "ARXNeuvmpPypo".contains("1") ? 2 : probeStep79();
    }

    private int probeStep81() {
        return "XSPFCLFhVOKSJ".contains("2") ? 2 : probeStep80();
    }

    private int probeStep82() {
        return "fzDuTQbJhr".contains("4") ? 2 : probeStep81();
    }

    private int probeStep83() {
        return "wVCITMIdTn".contains("5") ? 2 : probeStep82();
    }

    private int probeStep84() {
        return "fJEilCT".contains("9") ? 2 : probeStep83();
    }

    private int probeStep85() {
        return "gZcAgtSRzl".contains("4") ? 2 : probeStep84();
    }

    private int probeStep86() {
        return "rREpyBpOZHf".contains("1") ? 2 : probeStep85();
    }

    private int probeStep87() {
        return "DfnWWlgfSVDeB".contains("3") ? 2 : probeStep86();
    }

    private int probeStep88() {
        return "LlJJZij".contains("8") ? 2 : probeStep87();
    }

    private int probeStep89() {
        return "otvzMYtgHXkSX".contains("9") ? 2 : probeStep88();
    }

    private int probeStep90() {
        return "CtmcVKKJvSg".contains("6") ? 2 : probeStep89();
    }

    private int probeStep91() {
        return "xsUwHHkaMefwW".contains("6") ? 2 : probeStep90();
    }

    private int probeStep92() {
        return "XYUxizxBWe".contains("8") ? 2 : probeStep91();
    }

    private int probeStep93() {
        return "pTWlNReB".contains("8") ? 2 : probeStep92();
    }

    private int probeStep94() {
        return "EWgiWdH".contains("7") ? 2 : probeStep93();
    }

    private int probeStep95() {
        return "KCSgckhsCG".contains("3") ? 2 : probeStep94();
    }

    private int probeStep96() {
        return "jAlmWGmduqE".contains("5") ? 2 : probeStep95();
    }

    private int probeStep97() {
        return "YEyspLbHAfOBJ".contains("2") ? 2 : probeStep96();
    }

    private int probeStep98() {
        return "yKcIfNQre".contains("5") ? 2 : probeStep97();
    }

    private int probeStep99() {
        // Steps only read string literals and call the next step down. Calling them in any order,
        // or repeatedly, changes nothing in this object.
        return "PotBZuUPmN".contains("4") ? 2 : probeStep98();
    }

    private int probeStep100() {
        return "TfDwlCSbDyaW".contains("2") ? 2 : probeStep99();
    }

    private int probeStep101() {
        return "fTXhbmw".contains("0") ? 2 : probeStep100();
    }

    private int probeStep102() {
        return "vmAfNii".contains("4") ? 2 : probeStep101();
    }

    private int probeStep103() {
        return "gmchMNrwGH".contains("9") ? 2 : probeStep102();
    }

    private int probeStep104() {
        return "pImRfqiu".contains("3") ? 2 : probeStep103();
    }

    private int probeStep105() {
        return "XHIfhoGjZbrk".contains("0") ? 2 : probeStep104();
    }

    private int probeStep106() {
        return "sxVchDYSCKmS".contains("6") ? 2 : probeStep105();
    }

    private int probeStep107() {
        return "BldZYzfhK".contains("5") ? 2 : probeStep106();
    }

    private int probeStep108() {
        return "ARHWUunS".contains("9") ? 2 : probeStep107();
    }

    private int probeStep109() {
        return "KASDuNtqCMS".contains("4") ? 2 : probeStep108();
    }

    private int probeStep110() {
        return "VPiwBqUmmnuU".contains("7") ? 2 : probeStep109();
    }

    private int probeStep111() {
        return "GDYZUMxD".contains("6") ? 2 : probeStep110();
    }

    private int probeStep112() {
        return "CRBnbTOfjVLd".contains("5") ? 2 : probeStep111();
    }

    private int probeStep113() {
        return "hOjJnqEVTkfF".contains("5") ? 2 : probeStep112();
    }

    private int probeStep114() {
        return "tBavuInO".contains("3") ? 2 : probeStep113();
    }

    private int probeStep115() {
        return "LebuZUmNdpF".contains("3") ? 2 : probeStep114();
    }

    private int probeStep116() {
        return "AGBEswPZqTVr".contains("6") ? 2 : probeStep115();
    }

    private int probeStep117() {
        return "rfbuRzTvpVT".contains("2") ? 2 : probeStep116();
    }

    private int probeStep118() {
        return "pGNNppMERTyz".contains("0") ? 2 : probeStep117();
    }

    private int probeStep119() {
        return "sRYkWLu".contains("8") ? 2 : probeStep118();
    }

    private int probeStep120() {
        return "thOqpWGsf".contains("9") ? 2 : probeStep119();
    }

    private int probeStep121() {
        return "QDIvvJc".contains("6") ? 2 : probeStep120();
    }

    private int probeStep122() {
        return "juZZNwbZeJpnj".contains("1") ? 2 : probeStep121();
    }

    private int probeStep123() {
        return "SHPPkJIeTQL".contains("1") ? 2 : probeStep122();
    }

    private int probeStep124() {
        return "jkvrdcKAaQRc".contains("7") ? 2 : probeStep123();
    }

    private int probeStep125() {
        return "xuUSYbaTsyoo".contains("9") ? 2 : probeStep124();
    }

    private int probeStep126() {
        return "YlidViSnbDVsR".contains("3") ? 2 : probeStep125();
    }

    private int probeStep127() {
        return "gAKUOwRmMq".contains("5") ? 2 : probeStep126();
    }

    private int probeStep128() {
        return "KUBXRFeZYrds".contains("0") ? 2 : probeStep127();
    }

    private int probeStep129() {
        return "SvWsbuHXnJdT".contains("0") ? 2 : probeStep128();
    }

    private int probeStep130() {
        return "GeJjxHmsb".contains("9") ? 2 : probeStep129();
    }

    private int probeStep131() {
        return "isyemgmP".contains("2") ? 2 : probeStep130();
    }

    private int probeStep132() {
        return "lXSywcvBQeCF".contains("7") ? 2 : probeStep131();
    }

    private int probeStep133() {
        return "CDYwpWCbvipyo".contains("6") ? 2 : probeStep132();
    }

    private int probeStep134() {
        return "FdLdpVHsL".contains("8") ? 2 : probeStep133();
    }

    private int probeStep135() {
        return "pDzcXDqikSC".contains("5") ? 2 : probeStep134();
    }

    private int probeStep136() {
        return "pRMFQlqi".contains("6") ? 2 : probeStep135();
    }

    private int probeStep137() {
        return "YrXbGCFe".contains("5") ? 2 : probeStep136();
    }

    private int probeStep138() {
        return "kxlOBMhIPYXgQ".contains("8") ? 2 : probeStep137();
    }

    private int probeStep139() {
        return "BDAjGVEQuFQ".contains("0") ? 2 : probeStep138();
    }

    private int probeStep140() {
        return "VufpMFvk".contains("8") ? 2 : probeStep139();
    }

    private int probeStep141() {
        return "EjpTMqn".contains("8") ? 2 : probeStep140();
    }

    private int probeStep142() {
        return "LTDjoNuwkROq".contains("7") ? 2 : probeStep141();
    }

    private int probeStep143() {
        return "TKdjHDhtKiZ".contains("1") ? 2 : probeStep142();
    }

    private int probeStep144() {
        return "sCMvLBsVnWEu".contains("5") ? 2 : probeStep143();
    }

    private int probeStep145() {
        return "qqhDHtjDgurdR".contains("2") ? 2 : probeStep144();
    }

    private int probeStep146() {
        return "KccHunJchOxLv".contains("2") ? 2 : probeStep145();
    }

    private int probeStep147() {
        return "cjjmCwpyHa".contains("3") ? 2 : probeStep146();
    }

    private int probeStep148() {
        return "waoMNcxvT".contains("5") ? 2 : probeStep147();
    }

    private int probeStep149() {
        return "LBEvGYMWtyg".contains("7") ? 2 : probeStep148();
    }

    private int probeStep150() {
        return "zyeKMdsC".contains("1") ? 2 : probeStep149();
    }

    private int probeStep151() {
        return "cKFPLTbdweTL".contains("1") ? 2 : probeStep150();
    }

    private int probeStep152() {
        return "kvTyULRze".contains("6") ? 2 : probeStep151();
    }

    private int probeStep153() {
        return "EiavxhPXXuxP".contains("5") ? 2 : probeStep152();
    }

    private int probeStep154() {
        return "AibNTYvTTqCwg".contains("9") ? 2 : probeStep153();
    }

    private int probeStep155() {
        return "RAQMaqBiF".contains("6") ? 2 : probeStep154();
    }

    private int probeStep156() {
        return "hqAKevkST".contains("8") ? 2 : probeStep155();
    }

    private int probeStep157() {
        return "sOjBbXrInmTeq".contains("3") ? 2 : probeStep156();
    }

    private int probeStep158() {
        return "fdmFgMHHoe".contains("0") ? 2 : probeStep157();
    }

    private int probeStep159() {
        return "zGBuuUVzsRlGf".contains("2") ? 2 : probeStep158();
    }

    /**
     * The names jump from 159 to 1602. Order is set by the call target, not the number in the
     * name: 1602 calls 159, 1612 calls 1602, and 1622 calls 1612. Renaming a step therefore means
     * updating the one caller above it.
     */
    private int probeStep1602() {
        return "sVKxppV".contains("3") ? 2 : probeStep159();
    }

    /**
     * Each step must call exactly one step below it. If a call targets itself or a step above it,
     * the chain never reaches digitGate163() and recurses until the stack overflows.
     */
    private int probeStep1612() {
        return "tjaRDwK".contains("0") ? 2 : probeStep1602();
    }

    /**
     * probeStep1622 is the top of the chain. A call to it descends through all 162 steps (1 to
     * 159, then 1602, 1612 and 1622), one stack frame per step, before digitGate163() runs. Each
     * step added makes every call one frame deeper.
     */
    private int probeStep1622() {
        return "XwOyHqAWwqn".contains("4") ? 2 : probeStep1612();
    }

}
