package com.elletec.chiji;

import com.tencent.smtt.sdk.WebView;

/**
 * WebView subclass whose only members here are private gate methods. They read no fields and touch
 * no view state, so calling one changes nothing about the WebView. Every literal they test is
 * letters only, so as written no gate's own check succeeds.
 */
public class MyWebview extends WebView{

   // Each gate returns 2 if its string holds the digit, otherwise it defers to the gate before it.
   private int digitGate001() {
       // Bottom of the chain. "HORMpZnCg" has no 8, so this gate, and through it every gate above,
       // returns whatever digitGate000 returns. The gates themselves only ever produce 2; any
       // other value has to come from digitGate000.
       return "HORMpZnCg".contains("8") ? 2 : digitGate000();
   }
   
   /**
    * Each gate calls exactly the gate numbered one below it. Skipping a number or pointing a gate
    * further down would drop the skipped checks from every gate above that point.
    */
   private int digitGate002() {
       return "OHNqayIbXtWgd".contains("9") ? 2 : digitGate001();
   }
   
   private int digitGate003() {
       return "xUpFCFw".contains("9") ? 2 : digitGate002();
   }
   
   private int digitGate004() {
       return "QSMKPLaic".contains("7") ? 2 : digitGate003();
   }
   
   private int digitGate005() {
       return "qeoFmZfhFV".contains("4") ? 2 : digitGate004();
   }
   
   private int digitGate006() {
       return "VAftgEL".contains("6") ? 2 : digitGate005();
   }
   
   private int digitGate007() {
       return "ElmAqJIe".contains("6") ? 2 : digitGate006();
   }
   
   private int digitGate008() {
       return "aGxgEmwmQU".contains("8") ? 2 : digitGate007();
   }
   
   private int digitGate009() {
       return "FoNonVir".contains("3") ? 2 : digitGate008();
   }
   
   private int digitGate010() {
       return "NyoicJeuHe".contains("9") ? 2 : digitGate009();
   }
   
   private int digitGate011() {
       return "ybVVOjg".contains("6") ? 2 : digitGate010();
   }
   
   private int digitGate012() {
       return "lrPCZvS".contains("0") ? 2 : digitGate011();
   }
   
   private int digitGate013() {
       return "RQENXPuPXNQm".contains("3") ? 2 : digitGate012();
   }
   
   private int digitGate014() {
       return "aVGYBnLFEWh".contains("5") ? 2 : digitGate013();
   }
   
   private int digitGate015() {
       return "orzZQnypW".contains("8") ? 2 : digitGate014();
   }
   
   private int digitGate016() {
       return "aUJMzvuojCZb".contains("3") ? 2 : digitGate015();
   }
   
   private int digitGate017() {
       return "bsVADVBLjjrQj".contains("7") ? 2 : digitGate016();
   }
   
   private int digitGate018() {
       return "QdHIAAbu".contains("4") ? 2 : digitGate017();
   }
   
   private int digitGate019() {
       return "lVxtNOO".contains("3") ? 2 : digitGate018();
   }
   
   private int digitGate020() {
       return "wSnwRXQeF".contains("0") ? 2 : digitGate019();
   }
   
   private int digitGate021() {
       return "UzWCXVPA".contains("5") ? 2 : digitGate020();
   }
   
   private int digitGate022() {
       return "YQbZrGNEY".contains("8") ? 2 : digitGate021();
   }
   
   private int digitGate023() {
       return "PTcrGRJclL".contains("8") ? 2 : digitGate022();
   }
   
   private int digitGate024() {
       return "oGXjfkBd".contains("5") ? 2 : digitGate023();
   }
   
   private int digitGate025() {
       return "VcleNspRcreUD".contains("9") ? 2 : digitGate024();
   }
   
   private int digitGate026() {
       return "OZTXwRaibsb".contains("0") ? 2 : digitGate025();
   }
   
   private int digitGate027() {
       return "QwwgvdwYRlamw".contains("6") ? 2 : digitGate026();
   }
   
   private int digitGate028() {
       return "ldHXdUDJaegLZ".contains("5") ? 2 : digitGate027();
   }
   
   private int digitGate029() {
       return "SDRRWAlxTUEfn".contains("2") ? 2 : digitGate028();
   }
   
   private int digitGate030() {
       return "WllofDxrNXFG".contains("6") ? 2 : digitGate029();
   }
   
   private int digitGate031() {
       return "AdnrHvfmok".contains("2") ? 2 : digitGate030();
   }
   
   private int digitGate032() {
       return "FSLoBwYkMWW".contains("0") ? 2 : digitGate031();
   }
   
   private int digitGate033() {
       return "GgVjfTdDPRX".contains("9") ? 2 : digitGate032();
   }
   
   private int digitGate034() {
       return "DJnhBGdzoI".contains("3") ? 2 : digitGate033();
   }
   
   private int digitGate035() {
       return "dyWiCEd".contains("0") ? 2 : digitGate034();
   }
   
   private int digitGate036() {
       return "xcFbEod".contains("4") ? 2 : digitGate035();
   }
   
   private int digitGate037() {
       return "oEBQzss".contains("5") ? 2 : digitGate036();
   }
   
   private int digitGate038() {
       return "wGjvndyRLND".contains("4") ? 2 : digitGate037();
   }
   
   private int digitGate039() {
       return "pAHdzgmbz".contains("8") ? 2 : digitGate038();
   }
   
   private int digitGate040() {
       return "WHWBkELC".contains("4") ? 2 : digitGate039();
   }
   
   private int digitGate041() {
       return "GxCYVpooFzLMB".contains("1") ? 2 : digitGate040();
   }
   
   private int digitGate042() {
       return "UPajnFjObcIFx".contains("7") ? 2 : digitGate041();
   }
   
   private int digitGate043() {
       return "XTsCNdRKDYz".contains("6") ? 2 : digitGate042();
   }
   
   private int digitGate044() {
       return "zaGlkVYs".contains("9") ? 2 : digitGate043();
   }
   
   private int digitGate045() {
       return "UJHZkGWMHrX".contains("9") ? 2 : digitGate044();
   }
   
   private int digitGate046() {
       return "yhjHaKrJf".contains("1") ? 2 : digitGate045();
   }
   
   private int digitGate047() {
       return "FlopRrBoFRJp".contains("6") ? 2 : digitGate046();
   }
   
   private int digitGate048() {
       return "CmfOHOLolm".contains("0") ? 2 : digitGate047();
   }
   
   private int digitGate049() {
       return "GQauBRksu".contains("3") ? 2 : digitGate048();
   }
   
   private int digitGate050() {
       return "jgwEQAeKPWVd".contains("9") ? 2 : digitGate049();
   }
   
   private int digitGate051() {
       return "GYTtjUrGzJMzn".contains("7") ? 2 : digitGate050();
   }
   
   private int digitGate052() {
       return "YRlDJSCOwu".contains("3") ? 2 : digitGate051();
   }
   
   private int digitGate053() {
       return "cadLVpL".contains("2") ? 2 : digitGate052();
   }
   
   private int digitGate054() {
       return "oXqpzTqaQziC".contains("0") ? 2 : digitGate053();
   }
   
   private int digitGate055() {
       return "zDVHBUAKvzFK".contains("7") ? 2 : digitGate054();
   }
   
   private int digitGate056() {
       return "DnMrlctpBgC".contains("6") ? 2 : digitGate055();
   }
   
   private int digitGate057() {
       return "teoeESlUFSY".contains("2") ? 2 : digitGate056();
   }
   
   private int digitGate058() {
       return "KhXdXlcQEDU".contains("9") ? 2 : digitGate057();
   }
   
   private int digitGate059() {
       return "DgMlrnni".contains("1") ? 2 : digitGate058();
   }
   
   private int digitGate060() {
       return "xTdWfWT".contains("4") ? 2 : digitGate059();
   }
   
   private int digitGate061() {
       return "hNAAaVG".contains("9") ? 2 : digitGate060();
   }
   
   private int digitGate062() {
       return "IRcRpmgsUq".contains("7") ? 2 : digitGate061();
   }
   
   private int digitGate063() {
       return "FjIBGEKBpbE".contains("7") ? 2 : digitGate062();
   }
   
   private int digitGate064() {
       return "vxwBPqmdujVVp".contains("2") ? 2 : digitGate063();
   }
   
   private int digitGate065() {
       return "fPyhHvzbVJ".contains("2") ? 2 : digitGate064();
   }
   
   private int digitGate066() {
       return "CJIxDCOyoziBy".contains("2") ? 2 : digitGate065();
   }
   
   private int digitGate067() {
       return "ayEgsQsEmObz".contains("9") ? 2 : digitGate066();
   }
   
   private int digitGate068() {
       return "jJjvuWeaqslr".contains("5") ? 2 : digitGate067();
   }
   
   private int digitGate069() {
       return "VnYcZSMYBy".contains("5") ? 2 : digitGate068();
   }
   
   private int digitGate070() {
       return "YZPesNdARsTV".contains("2") ? 2 : digitGate069();
   }
   
   private int digitGate071() {
       return "FNeeyYuai".contains("0") ? 2 : digitGate070();
   }
   
   private int digitGate072() {
       return "kMwPWCkIgs".contains("8") ? 2 : digitGate071();
   }
   
   private int digitGate073() {
       return "ydOsmTQNA".contains("8") ? 2 : digitGate072();
   }
   
   private int digitGate074() {
       return "LXPmDLs".contains("3") ? 2 : digitGate073();
   }
   
   private int digitGate075() {
       return "lBmvuMrq".contains("7") ? 2 : digitGate074();
   }
   
   private int digitGate076() {
       return "XIipVPLSsj".contains("1") ? 2 : digitGate075();
   }
   
   private int digitGate077() {
       return "BVFBVZuPdkeA".contains("9") ? 2 : digitGate076();
   }
   
   private int digitGate078() {
       return "XkFhIDXeJBllO".contains("7") ? 2 : digitGate077();
   }
   
   private int digitGate079() {
       return "XmWVutZLmbjeL".contains("7") ? 2 : digitGate078();
   }
   
   private int digitGate080() {
       return "zGCQtLyIj".contains("1") ? 2 : digitGate079();
   }
   
   private int digitGate081() {
       return "cvVNGDMjb".contains("6") ? 2 : digitGate080();
   }
   
   private int digitGate082() {
       return "avwuKBt".contains("3") ? 2 : digitGate081();
   }
   
   private int digitGate083() {
       return "mTYJKJAXUFrX".contains("2") ? 2 : digitGate082();
   }
   
   private int digitGate084() {
       return "vSakcCwLrbv".contains("7") ? 2 : digitGate083();
   }
   
   private int digitGate085() {
       return "KSzjmxpdNSl".contains("0") ? 2 : digitGate084();
   }
   
   private int digitGate086() {
       return "qlbGBmJU".contains("4") ? 2 : digitGate085();
   }
   
   private int digitGate087() {
       return "msWbvLkuPnxdU".contains("0") ? 2 : digitGate086();
   }
   
   private int digitGate088() {
       return "gXMuehvsw".contains("5") ? 2 : digitGate087();
   }
   
   private int digitGate089() {
       return "MhBWBAPpfGlN".contains("4") ? 2 : digitGate088();
   }
   
   private int digitGate090() {
       return "NmBXaynO".contains("8") ? 2 : digitGate089();
   }
   
   private int digitGate091() {
       return "yGRkUXpRXEeBI".contains("1") ? 2 : digitGate090();
   }
   
   private int digitGate092() {
       return "VoBFXpwccb".contains("2") ? 2 : digitGate091();
   }
   
   private int digitGate093() {
       return "QFRjnwP".contains("2") ? 2 : digitGate092();
   }
   
   private int digitGate094() {
       return "TxoGesLc".contains("6") ? 2 : digitGate093();
   }
   
   private int digitGate095() {
       return "ajTakBoMoxL".contains("0") ? 2 : digitGate094();
   }
   
   private int digitGate096() {
       return "crBquykVxpga".contains("9") ? 2 : digitGate095();
   }
   
   private int digitGate097() {
       return "DeQOZwUJm".contains("6") ? 2 : digitGate096();
   }
   
   private int digitGate098() {
       return "DsIhKrnmW".contains("7") ? 2 : digitGate097();
   }
   
   private int digitGate099() {
       return "DnIZYMcfR".contains("9") ? 2 : digitGate098();
   }
   
   /**
    * Worked example of how an edit spreads. If this literal gained a "9", gates 100 through 163
    * would return 2 without reaching lower gates. Gates 001 through 099 would still return
    * digitGate000's result.
    */
   private int digitGate100() {
       return "WwfKPJRQ".contains("9") ? 2 : digitGate099();
   }
   
   private int digitGate101() {
       return "CUriIrpMlYk".contains("0") ? 2 : digitGate100();
   }
   
   private int digitGate102() {
       return "CLittnylFMFB".contains("7") ? 2 : digitGate101();
   }
   
   private int digitGate103() {
       return "SzhOhpX".contains("5") ? 2 : digitGate102();
   }
   
   private int digitGate104() {
       return "KFkqSvM".contains("2") ? 2 : digitGate103();
   }
   
   private int digitGate105() {
       return "RRCNqLfWOEoik".contains("3") ? 2 : digitGate104();
   }
   
   private int digitGate106() {
       return "zKyNzduX".contains("6") ? 2 : digitGate105();
   }
   
   private int digitGate107() {
       return "GKWHZmEdegTCb".contains("4") ? 2 : digitGate106();
   }
   
   private int digitGate108() {
       return "DwgYXvWRnLyP".contains("0") ? 2 : digitGate107();
   }
   
   private int digitGate109() {
       return "lLqJshT".contains("8") ? 2 : digitGate108();
   }
   
   private int digitGate110() {
       return "USnrquDmWio".contains("3") ? 2 : digitGate109();
   }
   
   private int digitGate111() {
       return "ZOrZphhUxq".contains("5") ? 2 : digitGate110();
   }
   
   private int digitGate112() {
       return "gMpzIyUrlgnC".contains("1") ? 2 : digitGate111();
   }
   
   private int digitGate113() {
       return "QQIhKpFD".contains("1") ? 2 : digitGate112();
   }
   
   private int digitGate114() {
       return "QYLRmewlwLw".contains("2") ? 2 : digitGate113();
   }
   
   private int digitGate115() {
       return "AXmvHAFYIkp".contains("9") ? 2 : digitGate114();
   }
   
   private int digitGate116() {
       return "sFCpdzRMpyLa".contains("6") ? 2 : digitGate115();
   }
   
   private int digitGate117() {
       return "JkFROSq".contains("4") ? 2 : digitGate116();
   }
   
   private int digitGate118() {
       return "qebQnvK".contains("3") ? 2 : digitGate117();
   }
   
   private int digitGate119() {
       return "lUOcdGzpzSE".contains("2") ? 2 : digitGate118();
   }
   
   private int digitGate120() {
       return "nhAXDiveGsso".contains("0") ? 2 : digitGate119();
   }
   
   private int digitGate121() {
       return "BhoHlFq".contains("5") ? 2 : digitGate120();
   }
   
   private int digitGate122() {
       return "odUHcQopZIIO".contains("4") ? 2 : digitGate121();
   }
   
   private int digitGate123() {
       return "pMewsPd".contains("2") ? 2 : digitGate122();
   }
   
   private int digitGate124() {
       return "IcmsitGhcbFFe".contains("2") ? 2 : digitGate123();
   }
   
   private int digitGate125() {
       return "qIXDyaUulBjsq".contains("8") ? 2 : digitGate124();
   }
   
   private int digitGate126() {
       return "Paupeifky".contains("4") ? 2 : digitGate125();
   }
   
   private int digitGate127() {
       return "QPWZYmmWs".contains("2") ? 2 : digitGate126();
   }
   
   private int digitGate128() {
       return "awTEOznVu".contains("1") ? 2 : digitGate127();
   }
   
   private int digitGate129() {
       return "ZqppsFwdeZb".contains("5") ? 2 : digitGate128();
   }
   
   private int digitGate130() {
       return "DjyMFyYbhKl".contains("5") ? 2 : digitGate129();
   }
   
   private int digitGate131() {
       return "JBEXKhDVJx".contains("2") ? 2 : digitGate130();
   }
   
   private int digitGate132() {
       return "rTMliRDXWeXi".contains("2") ? 2 : digitGate131();
   }
   
   private int digitGate133() {
       return "bqeDQcYeS".contains("2") ? 2 : digitGate132();
   }
   
   private int digitGate134() {
       return "TdxfFDiBfH".contains("2") ? 2 : digitGate133();
   }
   
   /**
    * Several gates test the same digit against different literals. Repeating a digit adds no new
    * outcome, because each test only decides between returning 2 and deferring downward.
    */
   private int digitGate135() {
       return "eDHzTNIgF".contains("4") ? 2 : digitGate134();
   }
   
   private int digitGate136() {
       return "fwNtqFlrErg".contains("1") ? 2 : digitGate135();
   }
   
   private int digitGate137() {
       return "mqATdUFObY".contains("6") ? 2 : digitGate136();
   }
   
   private int digitGate138() {
       return "MmpPSzsYtiHjl".contains("5") ? 2 : digitGate137();
   }
   
   private int digitGate139() {
       return "MfYIjjNLWzRpO".contains("4") ? 2 : digitGate138();
   }
   
   private int digitGate140() {
       return "reWKSUptzKX".contains("8") ? 2 : digitGate139();
   }
   
   private int digitGate141() {
       return "rHjKxLpJOw".contains("8") ? 2 : digitGate140();
   }
   
   private int digitGate142() {
       return "nNXQbzGnNaO".contains("2") ? 2 : digitGate141();
   }
   
   private int digitGate143() {
       return "jOmobened".contains("1") ? 2 : digitGate142();
   }
   
   private int digitGate144() {
       return "ltgzWxRNl".contains("3") ? 2 : digitGate143();
   }
   
   private int digitGate145() {
       return "dFkTmhiuV".contains("0") ? 2 : digitGate144();
   }
   
   private int digitGate146() {
       return "ZZJsxdTniTV".contains("4") ? 2 : digitGate145();
   }
   
   private int digitGate147() {
       return "cetkfAWj".contains("3") ? 2 : digitGate146();
   }
   
   private int digitGate148() {
       return "HgwpKTicudB".contains("2") ? 2 : digitGate147();
   }
   
   private int digitGate149() {
       return "vUOhikJBTO".contains("1") ? 2 : digitGate148();
   }
   
   private int digitGate150() {
       return "ZVmXgtmNB".contains("4") ? 2 : digitGate149();
   }
   
   private int digitGate151() {
       return "YTJeKsHzS".contains("3") ? 2 : digitGate150();
   }
   
   private int digitGate152() {
       return "rsFhcsuhO".contains("9") ? 2 : digitGate151();
   }
   
   private int digitGate153() {
       return "TtQZWqNqbyMsW".contains("1") ? 2 : digitGate152();
   }
   
   private int digitGate154() {
       return "KWMCpDMnuPfW".contains("2") ? 2 : digitGate153();
   }
   
   private int digitGate155() {
       return "pkUUQCkKilV".contains("2") ? 2 : digitGate154();
   }
   
   private int digitGate156() {
       return "ppgYWpMBoxj".contains("9") ? 2 : digitGate155();
   }
   
   private int digitGate157() {
       return "hxzeJWAUodn".contains("3") ? 2 : digitGate156();
   }
   
   private int digitGate158() {
       return "XLwoyJyC".contains("5") ? 2 : digitGate157();
   }
   
   private int digitGate159() {
       return "HFWxtqPU".contains("7") ? 2 : digitGate158();
   }
   
   private int digitGate160() {
       return "GUihzpV".contains("0") ? 2 : digitGate159();
   }
   
   private int digitGate161() {
       return "XpHiOANa".contains("9") ? 2 : digitGate160();
   }
   
   private int digitGate162() {
       return "KINMSGMUzVm".contains("1") ? 2 : digitGate161();
   }
   
   private int digitGate163() {
       // Top of the chain. A call here runs 163 contains checks and nests 164 frames (163 gates
       // plus digitGate000) before anything returns. Every extra gate adds one frame and one check
       // per call, so a much longer chain risks stack depth. The result takes no input and reads
       // no state, so repeated calls return the same value while the literals stay unchanged.
       return "vdJiqey".contains("1") ? 2 : digitGate162();
   }
       
}
