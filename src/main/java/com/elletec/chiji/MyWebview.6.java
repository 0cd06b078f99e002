package com.elletec.chiji;

import com.tencent.smtt.sdk.WebView;

//声明自定义的Webview  MyWebview
public class MyWebview extends WebView {

    //每一步：字符串含指定数字时返回2，否则交给上一级步骤，最终落到 resolveBaseFlag()

    private int resolveFlagStep1() {
        // "fUkBCAYtlhTo" holds only letters, so contains("3") is always false. This step therefore
        // always returns resolveBaseFlag()'s value. It is the only step that calls
        // resolveBaseFlag() directly; every higher step reaches it through here.
        return "fUkBCAYtlhTo".contains("3") ? 2 : resolveBaseFlag();
    }

    /**
     * Steps are numbered upward and each delegates to the one numbered one lower. Renaming or
     * reordering must keep that link intact, or the chain would skip steps or loop back on itself
     * with no end.
     */
    private int resolveFlagStep2() {
        // The ternary evaluates just one branch. If this literal ever held "5", resolveFlagStep1()
        // and resolveBaseFlag() would not be called at all, and this step and every step above it
        // would return 2 without descending further.
        return "EYGAmaXJkA".contains("5") ? 2 : resolveFlagStep1();
    }

    private int resolveFlagStep3() {
        // Worked example: "TiLSaHJLRSFj" has no "9", "EYGAmaXJkA" has no "5", and "fUkBCAYtlhTo"
        // has no "3". So step 3 makes three failed checks and three nested calls, and
        // resolveBaseFlag() decides its result.
        return "TiLSaHJLRSFj".contains("9") ? 2 : resolveFlagStep2();
    }

    private int resolveFlagStep4() {
        // contains() matches any substring, and each argument here is a single digit character.
        // Only whether that digit appears anywhere in the literal matters; its position, the
        // letters around it and their case play no part.
        return "oCZgYvgtSF".contains("1") ? 2 : resolveFlagStep3();
    }

    private int resolveFlagStep5() {
        return "cmGoCgDKr".contains("7") ? 2 : resolveFlagStep4();
    }

    private int resolveFlagStep6() {
        // The same digit is tested by many steps ("1" here, again in steps 4, 19, 21, 22 and
        // more). Putting "1" into any one of those literals changes only that step and the steps
        // above it, not the lower ones.
        return "AXvMxGJqXU".contains("1") ? 2 : resolveFlagStep5();
    }

    private int resolveFlagStep7() {
        return "IPziLEurU".contains("8") ? 2 : resolveFlagStep6();
    }

    private int resolveFlagStep8() {
        return "gqUnAFerYja".contains("3") ? 2 : resolveFlagStep7();
    }

    private int resolveFlagStep9() {
        return "VOqGZTvYJYaH".contains("7") ? 2 : resolveFlagStep8();
    }

    private int resolveFlagStep10() {
        return "GEfboRczvI".contains("8") ? 2 : resolveFlagStep9();
    }

    private int resolveFlagStep11() {
        return "ExdnjkVXxzv".contains("4") ? 2 : resolveFlagStep10();
    }

    private int resolveFlagStep12() {
        return "gWyNMoRoxr".contains("3") ? 2 : resolveFlagStep11();
    }

    private int resolveFlagStep13() {
        return "NUVpeIQJO".contains("0") ? 2 : resolveFlagStep12();
    }

    private int resolveFlagStep14() {
        return "WIhDgdUcUr".contains("3") ? 2 : resolveFlagStep13();
    }

    private int resolveFlagStep15() {
        return "BzYYGCKIRufx".contains("3") ? 2 : resolveFlagStep14();
    }

    private int resolveFlagStep16() {
        return "jPxGZAGgyE".contains("9") ? 2 : resolveFlagStep15();
    }

    private int resolveFlagStep17() {
        return "EwTlOEYoXmsJ".contains("2") ? 2 : resolveFlagStep16();
    }

    private int resolveFlagStep18() {
        return "ycqtYfKue".contains("8") ? 2 : resolveFlagStep17();
    }

    private int resolveFlagStep19() {
        return "EcFawYdn".contains("1") ? 2 : resolveFlagStep18();
    }

    private int resolveFlagStep20() {
        return "jlOHvxrPQBEPI".contains("3") ? 2 : resolveFlagStep19();
    }

    private int resolveFlagStep21() {
        return "UeTjxyAvc".contains("1") ? 2 : resolveFlagStep20();
    }

    private int resolveFlagStep22() {
        return "jwVygtibTZHto".contains("1") ? 2 : resolveFlagStep21();
    }

    private int resolveFlagStep23() {
        return "xiWEtWSwjMHSq".contains("3") ? 2 : resolveFlagStep22();
    }

    private int resolveFlagStep24() {
        return "mvBXHjtZJmmxt".contains("4") ? 2 : resolveFlagStep23();
    }

    private int resolveFlagStep25() {
        return "dfixQHNUhegiH".contains("5") ? 2 : resolveFlagStep24();
    }

    private int resolveFlagStep26() {
        return "uznKDCSg".contains("2") ? 2 : resolveFlagStep25();
    }

    private int resolveFlagStep27() {
        return "NmExFRjOihAx".contains("3") ? 2 : resolveFlagStep26();
    }

    private int resolveFlagStep28() {
        return "BPPHEHi".contains("6") ? 2 : resolveFlagStep27();
    }

    private int resolveFlagStep29() {
        return "XYzrlmCnNcKIu".contains("8") ? 2 : resolveFlagStep28();
    }

    private int resolveFlagStep30() {
        return "ZdqeFlNOhP".contains("0") ? 2 : resolveFlagStep29();
    }

    private int resolveFlagStep31() {
        return "xqnzxHhv".contains("4") ? 2 : resolveFlagStep30();
    }

    private int resolveFlagStep32() {
        return "rFUxjwRo".contains("2") ? 2 : resolveFlagStep31();
    }

    private int resolveFlagStep33() {
        return "hKRXNWKAHKTc".contains("4") ? 2 : resolveFlagStep32();
    }

    private int resolveFlagStep34() {
        return "hvzqbDVY".contains("0") ? 2 : resolveFlagStep33();
    }

    private int resolveFlagStep35() {
        return "QBadxygquMf".contains("3") ? 2 : resolveFlagStep34();
    }

    private int resolveFlagStep36() {
        return "ONSFIyQV".contains("8") ? 2 : resolveFlagStep35();
    }

    private int resolveFlagStep37() {
        return "pSkbqeTs".contains("2") ? 2 : resolveFlagStep36();
    }

    private int resolveFlagStep38() {
        return "SMPZYCqJbqdnN".contains("8") ? 2 : resolveFlagStep37();
    }

    private int resolveFlagStep39() {
        return "knJVOmf".contains("6") ? 2 : resolveFlagStep38();
    }

    private int resolveFlagStep40() {
        return "YDQBKbphoHMbg".contains("1") ? 2 : resolveFlagStep39();
    }

    private int resolveFlagStep41() {
        return "ghbaObkTd".contains("2") ? 2 : resolveFlagStep40();
    }

    private int resolveFlagStep42() {
        return "tKswEIolMz".contains("6") ? 2 : resolveFlagStep41();
    }

    private int resolveFlagStep43() {
        return "ubPfjBRMBgUqm".contains("9") ? 2 : resolveFlagStep42();
    }

    private int resolveFlagStep44() {
        return "pFcJlGIdzXtwu".contains("6") ? 2 : resolveFlagStep43();
    }

    private int resolveFlagStep45() {
        return "dJNuLIPF".contains("9") ? 2 : resolveFlagStep44();
    }

    private int resolveFlagStep46() {
        return "XljOjfuhhW".contains("2") ? 2 : resolveFlagStep45();
    }

    private int resolveFlagStep47() {
        return "wvCStZIZDbCW".contains("7") ? 2 : resolveFlagStep46();
    }

    private int resolveFlagStep48() {
        return "EvuijiyQdBXPQ".contains("7") ? 2 : resolveFlagStep47();
    }

    private int resolveFlagStep49() {
        return "FuKjCvk".contains("1") ? 2 : resolveFlagStep48();
    }

    private int resolveFlagStep50() {
        return "YNUtMaPcvsf".contains("4") ? 2 : resolveFlagStep49();
    }

    private int resolveFlagStep51() {
        return "MULjOGocqzAY".contains("3") ? 2 : resolveFlagStep50();
    }

    private int resolveFlagStep52() {
        return "owoGLYp".contains("1") ? 2 : resolveFlagStep51();
    }

    private int resolveFlagStep53() {
        return "rIHsqfohdm".contains("5") ? 2 : resolveFlagStep52();
    }

    private int resolveFlagStep54() {
        return "ZEowEHVMhBZog".contains("3") ? 2 : resolveFlagStep53();
    }

    private int resolveFlagStep55() {
        return "LZnlHYEqPdWe".contains("3") ? 2 : resolveFlagStep54();
    }

    private int resolveFlagStep56() {
        return "SJcsoxDKTI".contains("2") ? 2 : resolveFlagStep55();
    }

    private int resolveFlagStep57() {
        return "zEGfyuJM".contains("5") ? 2 : resolveFlagStep56();
    }

    private int resolveFlagStep58() {
        return "WWARehS".contains("9") ? 2 : resolveFlagStep57();
    }

    private int resolveFlagStep59() {
        return "YidPgtVw".contains("3") ? 2 : resolveFlagStep58();
    }

    private int resolveFlagStep60() {
        return "xKjHZmxZS".contains("6") ? 2 : resolveFlagStep59();
    }

    private int resolveFlagStep61() {
        return "OOZoSTitLgB".contains("1") ? 2 : resolveFlagStep60();
    }

    private int resolveFlagStep62() {
        return "FxZonAZq".contains("1") ? 2 : resolveFlagStep61();
    }

    private int resolveFlagStep63() {
        return "OUVbepGFg".contains("9") ? 2 : resolveFlagStep62();
    }

    private int resolveFlagStep64() {
        return "holggiF".contains("5") ? 2 : resolveFlagStep63();
    }

    private int resolveFlagStep65() {
        return "LPOHGOE".contains("5") ? 2 : resolveFlagStep64();
    }

    private int resolveFlagStep66() {
        return "yrkaHswfLnhy".contains("9") ? 2 : resolveFlagStep65();
    }

    private int resolveFlagStep67() {
        return "gHxcLcH".contains("9") ? 2 : resolveFlagStep66();
    }

    private int resolveFlagStep68() {
        return "HNrTMred".contains("0") ? 2 : resolveFlagStep67();
    }

    private int resolveFlagStep69() {
        return "FHMClCKyDAIl".contains("6") ? 2 : resolveFlagStep68();
    }

    private int resolveFlagStep70() {
        return "kODTOUwrRazlw".contains("8") ? 2 : resolveFlagStep69();
    }

    private int resolveFlagStep71() {
        return "eTxZHmame".contains("2") ? 2 : resolveFlagStep70();
    }

    private int resolveFlagStep72() {
        return "RkhlOutxmo".contains("5") ? 2 : resolveFlagStep71();
    }

    private int resolveFlagStep73() {
        return "FuKQrRsZrG".contains("1") ? 2 : resolveFlagStep72();
    }

    private int resolveFlagStep74() {
        return "KvTLeeuXau".contains("2") ? 2 : resolveFlagStep73();
    }

    private int resolveFlagStep75() {
        return "UpBgVPKwQXgs".contains("4") ? 2 : resolveFlagStep74();
    }

    private int resolveFlagStep76() {
        return "YHIeBIs".contains("7") ? 2 : resolveFlagStep75();
    }

    private int resolveFlagStep77() {
        return "bYCyzWOH".contains("2") ? 2 : resolveFlagStep76();
    }

    private int resolveFlagStep78() {
        return "IzQyLzg".contains("9") ? 2 : resolveFlagStep77();
    }

    private int resolveFlagStep79() {
        return "JecFwryJr".contains("4") ? 2 : resolveFlagStep78();
    }

    private int resolveFlagStep80() {
        return "pfjIBzijrB".contains("1") ? 2 : resolveFlagStep79();
    }

    private int resolveFlagStep81() {
        return "gTVSOoFeaLd".contains("6") ? 2 : resolveFlagStep80();
    }

    private int resolveFlagStep82() {
        return "viTtSOc".contains("4") ? 2 : resolveFlagStep81();
    }

    private int resolveFlagStep83() {
        // A step below the top can be called on its own. It then checks only its own literal and
        // those of the lower-numbered steps, so a digit added above it has no effect on its
        // result.
        return "tLpgYBWg".contains("4") ? 2 : resolveFlagStep82();
    }

    private int resolveFlagStep84() {
        return "GgbkrTRCyPbqK".contains("3") ? 2 : resolveFlagStep83();
    }

    private int resolveFlagStep85() {
        return "ZpDoVNknomZ".contains("1") ? 2 : resolveFlagStep84();
    }

    private int resolveFlagStep86() {
        return "WctBUQNfM".contains("2") ? 2 : resolveFlagStep85();
    }

    private int resolveFlagStep87() {
        return "uSXKcwoX".contains("1") ? 2 : resolveFlagStep86();
    }

    private int resolveFlagStep88() {
        return "UEljcppZsBNl".contains("2") ? 2 : resolveFlagStep87();
    }

    private int resolveFlagStep89() {
        return "DeCUIjcA".contains("1") ? 2 : resolveFlagStep88();
    }

    private int resolveFlagStep90() {
        return "JzmfyIgh".contains("9") ? 2 : resolveFlagStep89();
    }

    private int resolveFlagStep91() {
        return "FZaPMThNxEsc".contains("7") ? 2 : resolveFlagStep90();
    }

    private int resolveFlagStep92() {
        return "MuQEUCKNH".contains("3") ? 2 : resolveFlagStep91();
    }

    private int resolveFlagStep93() {
        return "KblHTFdJMhhSN".contains("1") ? 2 : resolveFlagStep92();
    }

    private int resolveFlagStep94() {
        return "dRrOHjBynn".contains("3") ? 2 : resolveFlagStep93();
    }

    private int resolveFlagStep95() {
        return "PqmhjQRuoVepd".contains("7") ? 2 : resolveFlagStep94();
    }

    private int resolveFlagStep96() {
        return "rEGKBOgBXYczQ".contains("9") ? 2 : resolveFlagStep95();
    }

    private int resolveFlagStep97() {
        return "ssDzgMRZqSIK".contains("0") ? 2 : resolveFlagStep96();
    }

    private int resolveFlagStep98() {
        return "JvtBhjGD".contains("3") ? 2 : resolveFlagStep97();
    }

    private int resolveFlagStep99() {
        return "trOLEMF".contains("9") ? 2 : resolveFlagStep98();
    }

    private int resolveFlagStep100() {
        // Every literal in the chain, this one included, is letters only, so no check can succeed.
        // Each step, whatever its number, returns exactly what resolveBaseFlag() returns.
        return "BPVScGeFRKasv".contains("4") ? 2 : resolveFlagStep99();
    }

    private int resolveFlagStep101() {
        return "JHYiDxspkd".contains("4") ? 2 : resolveFlagStep100();
    }

    private int resolveFlagStep102() {
        return "uBXeiqrcXjedy".contains("3") ? 2 : resolveFlagStep101();
    }

    private int resolveFlagStep103() {
        return "FBLaiEYho".contains("8") ? 2 : resolveFlagStep102();
    }

    private int resolveFlagStep104() {
        return "SmiqMHWbGPArT".contains("8") ? 2 : resolveFlagStep103();
    }

    private int resolveFlagStep105() {
        return "XamYNAuerY".contains("3") ? 2 : resolveFlagStep104();
    }

    private int resolveFlagStep106() {
        return "BGHXezzPY".contains("9") ? 2 : resolveFlagStep105();
    }

    private int resolveFlagStep107() {
        return "OEMhKIXHRdgbh".contains("5") ? 2 : resolveFlagStep106();
    }

    private int resolveFlagStep108() {
        return "uWYkeKjaz".contains("9") ? 2 : resolveFlagStep107();
    }

    private int resolveFlagStep109() {
        return "KlZMiyTt".contains("7") ? 2 : resolveFlagStep108();
    }

    private int resolveFlagStep110() {
        return "xgXELHPjh".contains("7") ? 2 : resolveFlagStep109();
    }

    private int resolveFlagStep111() {
        return "YjSVetGI".contains("8") ? 2 : resolveFlagStep110();
    }

    private int resolveFlagStep112() {
        return "BSRQjjCvFbq".contains("3") ? 2 : resolveFlagStep111();
    }

    private int resolveFlagStep113() {
        return "OCsqcrNRIKmZP".contains("5") ? 2 : resolveFlagStep112();
    }

    private int resolveFlagStep114() {
        return "oZpQjimViJmCJ".contains("9") ? 2 : resolveFlagStep113();
    }

    private int resolveFlagStep115() {
        return "kwepKejVei".contains("3") ? 2 : resolveFlagStep114();
    }

    private int resolveFlagStep116() {
        return "ZojkwfbAxDm".contains("1") ? 2 : resolveFlagStep115();
    }

    private int resolveFlagStep117() {
        return "gvcoYUEhqxTn".contains("9") ? 2 : resolveFlagStep116();
    }

    private int resolveFlagStep118() {
        return "jqscPzz".contains("4") ? 2 : resolveFlagStep117();
    }

    private int resolveFlagStep119() {
        return "DXZcJvzT".contains("7") ? 2 : resolveFlagStep118();
    }

    private int resolveFlagStep120() {
        return "dSXouYpUAbF".contains("5") ? 2 : resolveFlagStep119();
    }

    private int resolveFlagStep121() {
        return "GdEoMfXuHve".contains("4") ? 2 : resolveFlagStep120();
    }

    private int resolveFlagStep122() {
        return "sVHzKPG".contains("3") ? 2 : resolveFlagStep121();
    }

    private int resolveFlagStep123() {
        return "FIubAtgXKLJgL".contains("5") ? 2 : resolveFlagStep122();
    }

    private int resolveFlagStep124() {
        return "kjPhbRCoj".contains("4") ? 2 : resolveFlagStep123();
    }

    private int resolveFlagStep125() {
        return "msFGALgMl".contains("7") ? 2 : resolveFlagStep124();
    }

    private int resolveFlagStep126() {
        return "nhVVrtr".contains("8") ? 2 : resolveFlagStep125();
    }

    private int resolveFlagStep127() {
        return "YOgBGoFqERqA".contains("2") ? 2 : resolveFlagStep126();
    }

    private int resolveFlagStep128() {
        return "RaMIENn".contains("6") ? 2 : resolveFlagStep127();
    }

    private int resolveFlagStep129() {
        return "oorcwrfu".contains("4") ? 2 : resolveFlagStep128();
    }

    private int resolveFlagStep130() {
        return "XOLkOFdrCcYuK".contains("3") ? 2 : resolveFlagStep129();
    }

    private int resolveFlagStep131() {
        return "ziydXXpzWYLo".contains("9") ? 2 : resolveFlagStep130();
    }

    private int resolveFlagStep132() {
        return "HYAhMsEqHLpO".contains("9") ? 2 : resolveFlagStep131();
    }

    private int resolveFlagStep133() {
        return "lEpGTZpZfNV".contains("7") ? 2 : resolveFlagStep132();
    }

    private int resolveFlagStep134() {
        return "fYqYZibNQPYg".contains("3") ? 2 : resolveFlagStep133();
    }

    private int resolveFlagStep135() {
        return "VmFXfLQGR".contains("2") ? 2 : resolveFlagStep134();
    }

    private int resolveFlagStep136() {
        return "cOUKcpZBFol".contains("1") ? 2 : resolveFlagStep135();
    }

    private int resolveFlagStep137() {
        return "wIBVzgLQz".contains("8") ? 2 : resolveFlagStep136();
    }

    private int resolveFlagStep138() {
        return "PJhKKBjZb".contains("1") ? 2 : resolveFlagStep137();
    }

    private int resolveFlagStep139() {
        return "QxKpPDvBt".contains("4") ? 2 : resolveFlagStep138();
    }

    private int resolveFlagStep140() {
        return "ZGPDuuagPbN".contains("9") ? 2 : resolveFlagStep139();
    }

    private int resolveFlagStep141() {
        return "OSjYcmRyuei".contains("8") ? 2 : resolveFlagStep140();
    }

    private int resolveFlagStep142() {
        return "RtIOxVuc".contains("1") ? 2 : resolveFlagStep141();
    }

    private int resolveFlagStep143() {
        return "MZoaqlli".contains("7") ? 2 : resolveFlagStep142();
    }

    private int resolveFlagStep144() {
        return "mLfnqHGU".contains("3") ? 2 : resolveFlagStep143();
    }

    private int resolveFlagStep145() {
        return "IUpMOqahUqdIf".contains("6") ? 2 : resolveFlagStep144();
    }

    private int resolveFlagStep146() {
        return "HpuslXPccle".contains("9") ? 2 : resolveFlagStep145();
    }

    private int resolveFlagStep147() {
        return "WvzTcxGHZRfFb".contains("1") ? 2 : resolveFlagStep146();
    }

    private int resolveFlagStep148() {
        return "SAZvMcbaKo".contains("6") ? 2 : resolveFlagStep147();
    }

    private int resolveFlagStep149() {
        return "HhahRbrG".contains("8") ? 2 : resolveFlagStep148();
    }

    private int resolveFlagStep150() {
        return "raneJOKIlBso".contains("7") ? 2 : resolveFlagStep149();
    }

    private int resolveFlagStep151() {
        return "zFAkjpIX".contains("7") ? 2 : resolveFlagStep150();
    }

    private int resolveFlagStep152() {
        return "ADTMCfElDsJVo".contains("9") ? 2 : resolveFlagStep151();
    }

    private int resolveFlagStep153() {
        return "dIzfGTmyfhu".contains("7") ? 2 : resolveFlagStep152();
    }

    private int resolveFlagStep154() {
        return "YqActLPlXx".contains("1") ? 2 : resolveFlagStep153();
    }

    private int resolveFlagStep155() {
        return "uNQgEDfLKZR".contains("1") ? 2 : resolveFlagStep154();
    }

    private int resolveFlagStep156() {
        return "rWZzKXmNFWuOI".contains("0") ? 2 : resolveFlagStep155();
    }

    private int resolveFlagStep157() {
        return "GDvfLKX".contains("5") ? 2 : resolveFlagStep156();
    }

    private int resolveFlagStep158() {
        return "zsqJlRL".contains("7") ? 2 : resolveFlagStep157();
    }

    private int resolveFlagStep159() {
        return "qBEuINjsIJ".contains("0") ? 2 : resolveFlagStep158();
    }

    private int resolveFlagStep160() {
        return "ECXCGNtLi".contains("6") ? 2 : resolveFlagStep159();
    }

    private int resolveFlagStep161() {
        return "sDftpUQ".contains("5") ? 2 : resolveFlagStep160();
    }

    private int resolveFlagStep162() {
        return "EdUDLvh".contains("4") ? 2 : resolveFlagStep161();
    }

    private int resolveFlagStep163() {
        // Step 163 tests "jLbAOqD" for "0". It fails like every other check here and passes on to
        // step 162, one frame shallower than the top.
        return "jLbAOqD".contains("0") ? 2 : resolveFlagStep162();
    }

    private int resolveFlagStep164() {
        // This is the top of the chain and no step calls it. A call here runs 164 literal checks,
        // one nested call per step, before resolveBaseFlag() runs, so the stack is 165 frames deep
        // at the bottom. Each step added above this one adds another frame.
        return "tpgVoBeyrp".contains("7") ? 2 : resolveFlagStep163();
    }
}
