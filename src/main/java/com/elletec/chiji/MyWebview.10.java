package com.elletec.chiji;

import com.tencent.smtt.sdk.WebView;

/**
 * WebView subclass that adds only private int methods, chainLink001 through chainLink164, and no
 * other state or behaviour. A call to chainLinkN walks down through every lower-numbered link to
 * chainLink001. It stops early only if some link's string contains that link's digit. All the
 * strings in this file are letters only, so no link stops early and every link ends up returning
 * digitProbe164()'s value.
 */
public class MyWebview extends WebView {

    // Each link returns 2 when its string contains the digit, otherwise defers to the previous link.
    private int chainLink001() {
        // This is the bottom of the chain. Its string has no "8", so the 2 branch is never taken
        // and the result is whatever digitProbe164() returns. Each higher link hands this value up
        // unchanged, so a change to digitProbe164 changes the result of all 164 links.
        return "xVktzRsYWfnsy".contains("8") ? 2 : digitProbe164();
    }

    private int chainLink002() {
        // Worked case: "jtpCNrivJ" has no "1", so this returns chainLink001(), which in turn
        // returns digitProbe164(). Each link's result is therefore the same as the link numbered
        // one below it.
        return "jtpCNrivJ".contains("1") ? 2 : chainLink001();
    }

    private int chainLink003() {
        // Calls only the link one number lower. The chain stays finite because every link points
        // strictly downward to chainLink001. Pointing a link at an equal or higher number would
        // recurse without end and overflow the stack.
        return "bouzjKYnSXNh".contains("6") ? 2 : chainLink002();
    }

    private int chainLink004() {
        // String.contains is case-sensitive and takes the digit as a one-character substring. Only
        // a literal that actually holds the digit returns 2 here. Letters or other characters
        // never match.
        return "VFGbgeEOD".contains("8") ? 2 : chainLink003();
    }

    private int chainLink005() {
        // Putting a "5" into this literal would make this link return 2. That would also cut off
        // chainLink004 and everything below whenever the call starts at or above this link. Calls
        // that start lower would be unaffected.
        return "MtnQzkfGquadK".contains("5") ? 2 : chainLink004();
    }

    private int chainLink006() {
        return "GQczrSCsa".contains("1") ? 2 : chainLink005();
    }

    private int chainLink007() {
        return "UjsiaEeTuxU".contains("4") ? 2 : chainLink006();
    }

    private int chainLink008() {
        return "NgugeSosVUG".contains("4") ? 2 : chainLink007();
    }

    private int chainLink009() {
        return "hgjzACETz".contains("9") ? 2 : chainLink008();
    }

    private int chainLink010() {
        return "USYOeycUXNhbX".contains("4") ? 2 : chainLink009();
    }

    private int chainLink011() {
        return "tsjGwKfOL".contains("4") ? 2 : chainLink010();
    }

    private int chainLink012() {
        return "yKpWGPXfVQkn".contains("5") ? 2 : chainLink011();
    }

    private int chainLink013() {
        return "pIsprXgyX".contains("3") ? 2 : chainLink012();
    }

    private int chainLink014() {
        return "jssVLbrDTAWgZ".contains("4") ? 2 : chainLink013();
    }

    private int chainLink015() {
        return "OUEmzEEhq".contains("3") ? 2 : chainLink014();
    }

    private int chainLink016() {
        return "aOGdRKhMy".contains("9") ? 2 : chainLink015();
    }

    private int chainLink017() {
        return "mDoHpFsAWPxjE".contains("6") ? 2 : chainLink016();
    }

    private int chainLink018() {
        return "xjvohYCExmZ".contains("1") ? 2 : chainLink017();
    }

    private int chainLink019() {
        return "lAwshGw".contains("9") ? 2 : chainLink018();
    }

    private int chainLink020() {
        // The digit checked varies from link to link, here "0". Whether a link returns 2 depends
        // only on its own pair of literal and digit, never on any field or argument.
        return "HAxERcJ".contains("0") ? 2 : chainLink019();
    }

    private int chainLink021() {
        return "ZHYDDyQ".contains("3") ? 2 : chainLink020();
    }

    private int chainLink022() {
        return "sdjNFZG".contains("6") ? 2 : chainLink021();
    }

    private int chainLink023() {
        return "losuJnyPaBE".contains("4") ? 2 : chainLink022();
    }

    private int chainLink024() {
        return "fkdemlKy".contains("2") ? 2 : chainLink023();
    }

    private int chainLink025() {
        return "UJTXflFLSogUw".contains("1") ? 2 : chainLink024();
    }

    private int chainLink026() {
        return "RnJItITLsEo".contains("4") ? 2 : chainLink025();
    }

    private int chainLink027() {
        return "VTTGcoTcnwQ".contains("3") ? 2 : chainLink026();
    }

    private int chainLink028() {
        return "AkGWUEwe".contains("3") ? 2 : chainLink027();
    }

    private int chainLink029() {
        return "xAOfBLmtL".contains("3") ? 2 : chainLink028();
    }

    private int chainLink030() {
        return "sDtpdQvDjtXGO".contains("0") ? 2 : chainLink029();
    }

    private int chainLink031() {
        return "jCnpqEsO".contains("9") ? 2 : chainLink030();
    }

    private int chainLink032() {
        return "GpxYLSDAe".contains("0") ? 2 : chainLink031();
    }

    private int chainLink033() {
        return "zFAvSGU".contains("5") ? 2 : chainLink032();
    }

    private int chainLink034() {
        return "SqqnLdIaCKpKS".contains("8") ? 2 : chainLink033();
    }

    private int chainLink035() {
        return "ILiQiCHJX".contains("1") ? 2 : chainLink034();
    }

    private int chainLink036() {
        return "hxlIgOf".contains("4") ? 2 : chainLink035();
    }

    private int chainLink037() {
        return "hGHnUzuj".contains("3") ? 2 : chainLink036();
    }

    private int chainLink038() {
        return "dmJrYkLiBEyH".contains("5") ? 2 : chainLink037();
    }

    private int chainLink039() {
        return "ZgTFcGby".contains("5") ? 2 : chainLink038();
    }

    private int chainLink040() {
        // Links are independent of one another except through the call below. This one returns
        // chainLink039()'s result, because "ZOkgDKy" has no "1".
        return "ZOkgDKy".contains("1") ? 2 : chainLink039();
    }

    private int chainLink041() {
        return "FuxSJQBsNm".contains("8") ? 2 : chainLink040();
    }

    private int chainLink042() {
        return "qRlNFbsR".contains("7") ? 2 : chainLink041();
    }

    private int chainLink043() {
        return "lvioxnRMugnlA".contains("1") ? 2 : chainLink042();
    }

    private int chainLink044() {
        return "OxEocusQA".contains("0") ? 2 : chainLink043();
    }

    private int chainLink045() {
        return "UcnCwTJCUyhJ".contains("9") ? 2 : chainLink044();
    }

    private int chainLink046() {
        return "ldkeTYGpLwjPQ".contains("9") ? 2 : chainLink045();
    }

    private int chainLink047() {
        return "lWyTwUbySR".contains("5") ? 2 : chainLink046();
    }

    private int chainLink048() {
        return "dmObwBtQ".contains("4") ? 2 : chainLink047();
    }

    private int chainLink049() {
        return "fWVAjJFp".contains("2") ? 2 : chainLink048();
    }

    private int chainLink050() {
        return "JLHXCxnu".contains("5") ? 2 : chainLink049();
    }

    private int chainLink051() {
        return "XKQQpTldPP".contains("7") ? 2 : chainLink050();
    }

    private int chainLink052() {
        return "bARLhJMsCgVGv".contains("4") ? 2 : chainLink051();
    }

    private int chainLink053() {
        return "xtFaGdEtBO".contains("9") ? 2 : chainLink052();
    }

    private int chainLink054() {
        return "ZOICYBk".contains("1") ? 2 : chainLink053();
    }

    private int chainLink055() {
        return "FBWOrDQC".contains("5") ? 2 : chainLink054();
    }

    private int chainLink056() {
        return "MRQSMFWpC".contains("7") ? 2 : chainLink055();
    }

    private int chainLink057() {
        return "OkweoeXOI".contains("7") ? 2 : chainLink056();
    }

    private int chainLink058() {
        return "GGLjQHGDvN".contains("5") ? 2 : chainLink057();
    }

    private int chainLink059() {
        return "yQHeSeB".contains("0") ? 2 : chainLink058();
    }

    private int chainLink060() {
        return "HQdbZrW".contains("4") ? 2 : chainLink059();
    }

    private int chainLink061() {
        return "gDmrDsqu".contains("9") ? 2 : chainLink060();
    }

    private int chainLink062() {
        return "dMsMwWPIU".contains("6") ? 2 : chainLink061();
    }

    private int chainLink063() {
        return "FQjffkeNr".contains("0") ? 2 : chainLink062();
    }

    private int chainLink064() {
        return "VWrwHWrfWQ".contains("7") ? 2 : chainLink063();
    }

    private int chainLink065() {
        return "XTeroLMNeE".contains("7") ? 2 : chainLink064();
    }

    private int chainLink066() {
        return "IuhoanFX".contains("7") ? 2 : chainLink065();
    }

    private int chainLink067() {
        return "FETQYnYIh".contains("8") ? 2 : chainLink066();
    }

    private int chainLink068() {
        return "PfnXdeaeMI".contains("8") ? 2 : chainLink067();
    }

    private int chainLink069() {
        return "jNYNbib".contains("1") ? 2 : chainLink068();
    }

    private int chainLink070() {
        return "HspCFWnHMJ".contains("8") ? 2 : chainLink069();
    }

    private int chainLink071() {
        return "AxPTRvbslBbp".contains("2") ? 2 : chainLink070();
    }

    private int chainLink072() {
        return "trZxEvAgrzWm".contains("0") ? 2 : chainLink071();
    }

    private int chainLink073() {
        return "PzYcBhwJPzusc".contains("1") ? 2 : chainLink072();
    }

    private int chainLink074() {
        return "kUxXmOxi".contains("7") ? 2 : chainLink073();
    }

    private int chainLink075() {
        return "xbFOhoOJeLXpL".contains("5") ? 2 : chainLink074();
    }

    private int chainLink076() {
        return "bfSyjGSqFL".contains("8") ? 2 : chainLink075();
    }

    private int chainLink077() {
        return "cOOvcGooBdD".contains("5") ? 2 : chainLink076();
    }

    private int chainLink078() {
        return "qWAeoovDX".contains("5") ? 2 : chainLink077();
    }

    private int chainLink079() {
        return "JaXGDsQ".contains("3") ? 2 : chainLink078();
    }

    private int chainLink080() {
        return "NauzKZV".contains("8") ? 2 : chainLink079();
    }

    private int chainLink081() {
        // No link caches its result. Every call re-evaluates each contains check from the entry
        // link down to chainLink001, then calls digitProbe164 again.
        return "HbPFKrWOtYofw".contains("3") ? 2 : chainLink080();
    }

    private int chainLink082() {
        return "WNhGfAZFRq".contains("9") ? 2 : chainLink081();
    }

    private int chainLink083() {
        return "nbLhkIVG".contains("3") ? 2 : chainLink082();
    }

    private int chainLink084() {
        return "TDEUsnEMy".contains("5") ? 2 : chainLink083();
    }

    private int chainLink085() {
        return "qxWmeNHGwv".contains("6") ? 2 : chainLink084();
    }

    private int chainLink086() {
        return "qOyiKAtdRNu".contains("7") ? 2 : chainLink085();
    }

    private int chainLink087() {
        return "SmhMjdF".contains("2") ? 2 : chainLink086();
    }

    private int chainLink088() {
        return "qiqYRKWOTSOyK".contains("2") ? 2 : chainLink087();
    }

    private int chainLink089() {
        return "VITsetv".contains("0") ? 2 : chainLink088();
    }

    private int chainLink090() {
        return "kuHydAmqkl".contains("7") ? 2 : chainLink089();
    }

    private int chainLink091() {
        return "HhHTwmiL".contains("6") ? 2 : chainLink090();
    }

    private int chainLink092() {
        return "FSsbBlYyJG".contains("5") ? 2 : chainLink091();
    }

    private int chainLink093() {
        return "UpUVDQeSBKdhp".contains("4") ? 2 : chainLink092();
    }

    private int chainLink094() {
        return "AvPUwqSS".contains("2") ? 2 : chainLink093();
    }

    private int chainLink095() {
        return "TjqAzfBFg".contains("1") ? 2 : chainLink094();
    }

    private int chainLink096() {
        return "PujkEiqYAaVo".contains("2") ? 2 : chainLink095();
    }

    private int chainLink097() {
        return "RvnqHtCY".contains("4") ? 2 : chainLink096();
    }

    private int chainLink098() {
        return "VCthqDLuNLF".contains("7") ? 2 : chainLink097();
    }

    private int chainLink099() {
        return "SoqQSBZQr".contains("0") ? 2 : chainLink098();
    }

    private int chainLink100() {
        // The literal lengths run from 7 to 13 characters and have no bearing on the result. Only
        // the presence of the checked digit matters.
        return "gFEpLhugi".contains("7") ? 2 : chainLink099();
    }

    private int chainLink101() {
        return "UVFSXsP".contains("0") ? 2 : chainLink100();
    }

    private int chainLink102() {
        return "lCfdWfmeVcmOy".contains("1") ? 2 : chainLink101();
    }

    private int chainLink103() {
        return "VNeqzQsqQ".contains("9") ? 2 : chainLink102();
    }

    private int chainLink104() {
        return "JYWtiEKQB".contains("2") ? 2 : chainLink103();
    }

    private int chainLink105() {
        return "gsoGmxLe".contains("9") ? 2 : chainLink104();
    }

    private int chainLink106() {
        return "aJzHgbxKJx".contains("2") ? 2 : chainLink105();
    }

    private int chainLink107() {
        return "qmipKnnTzzbu".contains("0") ? 2 : chainLink106();
    }

    private int chainLink108() {
        return "hgTbfiUGJul".contains("2") ? 2 : chainLink107();
    }

    private int chainLink109() {
        return "dvZWYcDpigUr".contains("6") ? 2 : chainLink108();
    }

    private int chainLink110() {
        return "gSzcNia".contains("5") ? 2 : chainLink109();
    }

    private int chainLink111() {
        return "VxwHHybYNrmBX".contains("1") ? 2 : chainLink110();
    }

    private int chainLink112() {
        return "xJLoDUFdCwUY".contains("7") ? 2 : chainLink111();
    }

    private int chainLink113() {
        return "oLWDlaSKnUl".contains("7") ? 2 : chainLink112();
    }

    private int chainLink114() {
        return "oQkYcao".contains("7") ? 2 : chainLink113();
    }

    private int chainLink115() {
        return "OsvJoiUKv".contains("2") ? 2 : chainLink114();
    }

    private int chainLink116() {
        return "KwKbAPh".contains("1") ? 2 : chainLink115();
    }

    private int chainLink117() {
        return "wDeoqUzL".contains("0") ? 2 : chainLink116();
    }

    private int chainLink118() {
        return "DvakchDSP".contains("9") ? 2 : chainLink117();
    }

    private int chainLink119() {
        return "hpKqHUivjeh".contains("8") ? 2 : chainLink118();
    }

    private int chainLink120() {
        return "mvxquAnyDUWfJ".contains("7") ? 2 : chainLink119();
    }

    private int chainLink121() {
        return "eYrrWlMyoXDKi".contains("0") ? 2 : chainLink120();
    }

    private int chainLink122() {
        return "veRMOjfI".contains("3") ? 2 : chainLink121();
    }

    private int chainLink123() {
        return "BtkZfDsP".contains("0") ? 2 : chainLink122();
    }

    private int chainLink124() {
        // An exception thrown by digitProbe164 is not caught by any link. It propagates up through
        // every frame to the caller of the entry link.
        return "EULfTxKXCb".contains("9") ? 2 : chainLink123();
    }

    private int chainLink125() {
        return "qEyUhBQn".contains("6") ? 2 : chainLink124();
    }

    private int chainLink126() {
        return "JwmqwsiPwxjek".contains("5") ? 2 : chainLink125();
    }

    private int chainLink127() {
        return "mlJRyjMon".contains("4") ? 2 : chainLink126();
    }

    private int chainLink128() {
        return "gVBzaSROdo".contains("6") ? 2 : chainLink127();
    }

    private int chainLink129() {
        return "dTJSnHwkSR".contains("8") ? 2 : chainLink128();
    }

    private int chainLink130() {
        return "QsNUtyiVS".contains("6") ? 2 : chainLink129();
    }

    private int chainLink131() {
        return "JdoJzpAsb".contains("5") ? 2 : chainLink130();
    }

    private int chainLink132() {
        return "kYGVNOl".contains("2") ? 2 : chainLink131();
    }

    private int chainLink133() {
        return "JQRkCYS".contains("3") ? 2 : chainLink132();
    }

    private int chainLink134() {
        return "sOByhAqtcldec".contains("9") ? 2 : chainLink133();
    }

    private int chainLink135() {
        return "icCKGYcOjAg".contains("0") ? 2 : chainLink134();
    }

    private int chainLink136() {
        return "DPOSBDFLfVeaZ".contains("3") ? 2 : chainLink135();
    }

    private int chainLink137() {
        return "dojKwNRug".contains("8") ? 2 : chainLink136();
    }

    private int chainLink138() {
        return "invGuuTiidRSG".contains("0") ? 2 : chainLink137();
    }

    private int chainLink139() {
        return "kWebpUNjHu".contains("6") ? 2 : chainLink138();
    }

    private int chainLink140() {
        return "WqXkifmVUPiY".contains("6") ? 2 : chainLink139();
    }

    private int chainLink141() {
        return "qYRvnsIu".contains("1") ? 2 : chainLink140();
    }

    private int chainLink142() {
        return "vSfulUgzZO".contains("6") ? 2 : chainLink141();
    }

    private int chainLink143() {
        return "DiLsEVIkMNLu".contains("7") ? 2 : chainLink142();
    }

    private int chainLink144() {
        return "CwyQQSJhX".contains("4") ? 2 : chainLink143();
    }

    private int chainLink145() {
        return "dKRMgXf".contains("6") ? 2 : chainLink144();
    }

    private int chainLink146() {
        return "BIAcJEQEm".contains("7") ? 2 : chainLink145();
    }

    private int chainLink147() {
        return "ItCHFiv".contains("7") ? 2 : chainLink146();
    }

    private int chainLink148() {
        return "xksluPM".contains("5") ? 2 : chainLink147();
    }

    private int chainLink149() {
        return "dWEWSXbASTLBT".contains("0") ? 2 : chainLink148();
    }

    private int chainLink150() {
        return "sZdqvShbKcqMG".contains("3") ? 2 : chainLink149();
    }

    private int chainLink151() {
        return "EGgAjCzk".contains("9") ? 2 : chainLink150();
    }

    private int chainLink152() {
        return "dxZriMeTHObKF".contains("7") ? 2 : chainLink151();
    }

    private int chainLink153() {
        return "IJytzVj".contains("0") ? 2 : chainLink152();
    }

    private int chainLink154() {
        return "FJbEIHipciJxx".contains("4") ? 2 : chainLink153();
    }

    private int chainLink155() {
        return "CUEIeTgOdijBh".contains("8") ? 2 : chainLink154();
    }

    private int chainLink156() {
        return "ROgWtzTaYHDRW".contains("3") ? 2 : chainLink155();
    }

    private int chainLink157() {
        return "nzeMLQiZ".contains("6") ? 2 : chainLink156();
    }

    private int chainLink158() {
        return "sRZlShdKzRdyA".contains("1") ? 2 : chainLink157();
    }

    private int chainLink159() {
        return "LmCAdMHpUZzZ".contains("9") ? 2 : chainLink158();
    }

    private int chainLink160() {
        return "ObaVMqj".contains("6") ? 2 : chainLink159();
    }

    private int chainLink161() {
        return "tTrLlBXNhi".contains("9") ? 2 : chainLink160();
    }

    private int chainLink162() {
        return "zwXYwLyufPLy".contains("7") ? 2 : chainLink161();
    }

    private int chainLink163() {
        return "WRicpQlVvGr".contains("8") ? 2 : chainLink162();
    }

    private int chainLink164() {
        // This is the top of the chain. One call nests 164 link frames plus digitProbe164's own
        // frames on the thread's stack. Lengthening the chain, or calling it from code that is
        // already deep on the stack, moves it closer to a StackOverflowError. With the current
        // literals it returns digitProbe164()'s value, never 2.
        return "QdCatcO".contains("8") ? 2 : chainLink163();
    }
}
