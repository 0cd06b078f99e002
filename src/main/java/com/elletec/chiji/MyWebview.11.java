package com.elletec.chiji;

import com.tencent.smtt.sdk.WebView;

/**
 * This class adds only private helpers to the com.tencent.smtt.sdk WebView it extends. Code
 * outside sees the inherited WebView API unchanged.
 */
public class MyWebview extends WebView {

    // Each step returns 2 if its marker string holds the digit, else defers to the previous step.
    private int generateCode() {
        // The result is always either the literal 2 or the value of chainLink164, because every
        // step returns 2 or passes its callee's result through unchanged. None of the marker
        // strings shown holds a digit, so every test fails and the call runs down the whole chain.
        return chainStep163();
    }

    /**
     * This step keeps the same shape as the chainStep methods (one marker, one digit, return 2 on
     * a hit), but it calls chainLink164 instead of a lower-numbered step.
     */
    private int probeStep002() {
        // Markers are local literals, so they are never null and contains cannot throw here. An
        // empty marker would never match any digit and would always defer.
        String tmp = "IFMnNVkdWb";
        // This is where the chain leaves the chainStep methods. When this marker lacks "4", the
        // value comes from chainLink164, so whatever that method returns is what generateCode
        // returns whenever no step before it matched.
        return tmp.contains("4") ? 2 : chainLink164();
    }

    /**
     * The first marker that holds its digit, checked from step 163 downward, ends the chain, and
     * no step below it is evaluated. Every hit returns the same 2, so reordering steps changes how
     * many markers are tested but not the result.
     */
    private int chainStep003() {
        String tmp = "czbSgBpdZ";
        return tmp.contains("9") ? 2 : probeStep002();
    }

    private int chainStep004() {
        String tmp = "gpjfOPsqyLM";
        return tmp.contains("0") ? 2 : chainStep003();
    }

    private int chainStep005() {
        String tmp = "wGGWJNb";
        return tmp.contains("3") ? 2 : chainStep004();
    }

    private int chainStep006() {
        String tmp = "XvCQVypaZ";
        return tmp.contains("3") ? 2 : chainStep005();
    }

    private int chainStep007() {
        String tmp = "CGkmgMJiYA";
        return tmp.contains("8") ? 2 : chainStep006();
    }

    private int chainStep008() {
        String tmp = "iKhoVCqljwM";
        return tmp.contains("2") ? 2 : chainStep007();
    }

    private int chainStep009() {
        String tmp = "oQmzBxG";
        return tmp.contains("6") ? 2 : chainStep008();
    }

    private int chainStep010() {
        String tmp = "hgKiUKP";
        return tmp.contains("0") ? 2 : chainStep009();
    }

    private int chainStep011() {
        String tmp = "xDXVDYexBw";
        return tmp.contains("2") ? 2 : chainStep010();
    }

    private int chainStep012() {
        String tmp = "AIlfygFTGJhUm";
        return tmp.contains("6") ? 2 : chainStep011();
    }

    private int chainStep013() {
        String tmp = "XyZQegUtUWnp";
        return tmp.contains("7") ? 2 : chainStep012();
    }

    private int chainStep014() {
        String tmp = "oEVgUvHLFDoij";
        return tmp.contains("6") ? 2 : chainStep013();
    }

    private int chainStep015() {
        String tmp = "JRrTYScCF";
        return tmp.contains("0") ? 2 : chainStep014();
    }

    private int chainStep016() {
        String tmp = "wzBcMKC";
        return tmp.contains("4") ? 2 : chainStep015();
    }

    private int chainStep017() {
        String tmp = "HwTlDIbyQhfj";
        return tmp.contains("7") ? 2 : chainStep016();
    }

    private int chainStep018() {
        String tmp = "JUFsQmn";
        return tmp.contains("7") ? 2 : chainStep017();
    }

    private int chainStep019() {
        String tmp = "zVgMowRNSD";
        return tmp.contains("6") ? 2 : chainStep018();
    }

    private int chainStep020() {
        String tmp = "fmySbhg";
        return tmp.contains("2") ? 2 : chainStep019();
    }

    private int chainStep021() {
        String tmp = "QlRQXNPdGrLo";
        return tmp.contains("5") ? 2 : chainStep020();
    }

    private int chainStep022() {
        String tmp = "jUnYcQd";
        return tmp.contains("6") ? 2 : chainStep021();
    }

    private int chainStep023() {
        String tmp = "VMCHMDAQl";
        return tmp.contains("0") ? 2 : chainStep022();
    }

    private int chainStep024() {
        String tmp = "qJGLzEJgce";
        return tmp.contains("9") ? 2 : chainStep023();
    }

    private int chainStep025() {
        String tmp = "ZyyZhMuHEjug";
        return tmp.contains("1") ? 2 : chainStep024();
    }

    private int chainStep026() {
        String tmp = "euuraGez";
        return tmp.contains("7") ? 2 : chainStep025();
    }

    private int chainStep027() {
        String tmp = "FhccCEehhz";
        return tmp.contains("6") ? 2 : chainStep026();
    }

    private int chainStep028() {
        String tmp = "UTzqeAdxDvz";
        return tmp.contains("0") ? 2 : chainStep027();
    }

    private int chainStep029() {
        String tmp = "HlUPxHSlsGjlD";
        return tmp.contains("7") ? 2 : chainStep028();
    }

    private int chainStep030() {
        String tmp = "gJhpUiajQpVtr";
        return tmp.contains("2") ? 2 : chainStep029();
    }

    private int chainStep031() {
        String tmp = "yfNLtxMhaMGFP";
        return tmp.contains("7") ? 2 : chainStep030();
    }

    private int chainStep032() {
        String tmp = "ZNYyQFTA";
        return tmp.contains("6") ? 2 : chainStep031();
    }

    private int chainStep033() {
        String tmp = "hTIWMqdkNRm";
        return tmp.contains("6") ? 2 : chainStep032();
    }

    private int chainStep034() {
        String tmp = "ghgEqkSVz";
        return tmp.contains("4") ? 2 : chainStep033();
    }

    private int chainStep035() {
        String tmp = "WipWOjZJY";
        return tmp.contains("5") ? 2 : chainStep034();
    }

    private int chainStep036() {
        String tmp = "zOFKpbw";
        return tmp.contains("7") ? 2 : chainStep035();
    }

    private int chainStep037() {
        String tmp = "RvHMVeSC";
        return tmp.contains("8") ? 2 : chainStep036();
    }

    private int chainStep038() {
        String tmp = "twwpTkQrw";
        return tmp.contains("4") ? 2 : chainStep037();
    }

    private int chainStep039() {
        String tmp = "YKqrUVxSz";
        return tmp.contains("7") ? 2 : chainStep038();
    }

    private int chainStep040() {
        String tmp = "fZDqkRUVjoN";
        return tmp.contains("7") ? 2 : chainStep039();
    }

    private int chainStep041() {
        String tmp = "RlYKOfeNmW";
        return tmp.contains("2") ? 2 : chainStep040();
    }

    private int chainStep042() {
        String tmp = "NkpDuBpnG";
        return tmp.contains("7") ? 2 : chainStep041();
    }

    private int chainStep043() {
        String tmp = "qWLVheYLHXEWI";
        return tmp.contains("7") ? 2 : chainStep042();
    }

    private int chainStep044() {
        String tmp = "XaGjcjXLHB";
        return tmp.contains("5") ? 2 : chainStep043();
    }

    private int chainStep045() {
        String tmp = "liDkOFYjm";
        return tmp.contains("8") ? 2 : chainStep044();
    }

    private int chainStep046() {
        String tmp = "CEZnYyLAmZgOw";
        return tmp.contains("1") ? 2 : chainStep045();
    }

    private int chainStep047() {
        String tmp = "vNccxSBpExyz";
        return tmp.contains("6") ? 2 : chainStep046();
    }

    private int chainStep048() {
        String tmp = "yRTGJahgBn";
        return tmp.contains("5") ? 2 : chainStep047();
    }

    private int chainStep049() {
        String tmp = "hMrLMIDdXSaIW";
        return tmp.contains("3") ? 2 : chainStep048();
    }

    private int chainStep050() {
        String tmp = "nuRJWdAD";
        return tmp.contains("3") ? 2 : chainStep049();
    }

    private int chainStep051() {
        String tmp = "kakFNnS";
        return tmp.contains("7") ? 2 : chainStep050();
    }

    private int chainStep052() {
        String tmp = "OohXXqCO";
        return tmp.contains("4") ? 2 : chainStep051();
    }

    private int chainStep053() {
        String tmp = "BcVMHAgWTaQR";
        return tmp.contains("8") ? 2 : chainStep052();
    }

    private int chainStep054() {
        String tmp = "JGXpOajxs";
        return tmp.contains("1") ? 2 : chainStep053();
    }

    private int chainStep055() {
        String tmp = "IchTlUSPb";
        return tmp.contains("5") ? 2 : chainStep054();
    }

    private int chainStep056() {
        String tmp = "BpeGRaIlRX";
        return tmp.contains("8") ? 2 : chainStep055();
    }

    private int chainStep057() {
        String tmp = "oPNpioDPm";
        return tmp.contains("3") ? 2 : chainStep056();
    }

    private int chainStep058() {
        String tmp = "slhRrffgjtU";
        return tmp.contains("0") ? 2 : chainStep057();
    }

    private int chainStep059() {
        String tmp = "aXAkBnKDCIDV";
        return tmp.contains("0") ? 2 : chainStep058();
    }

    private int chainStep060() {
        String tmp = "OepjLiif";
        return tmp.contains("1") ? 2 : chainStep059();
    }

    private int chainStep061() {
        String tmp = "EaJaKfY";
        return tmp.contains("4") ? 2 : chainStep060();
    }

    private int chainStep062() {
        String tmp = "ESfFlgAjsyF";
        return tmp.contains("5") ? 2 : chainStep061();
    }

    private int chainStep063() {
        String tmp = "sTbSIceYXeCYW";
        return tmp.contains("2") ? 2 : chainStep062();
    }

    private int chainStep064() {
        String tmp = "eBSneCB";
        return tmp.contains("6") ? 2 : chainStep063();
    }

    private int chainStep065() {
        String tmp = "yDZMHkPKRQT";
        return tmp.contains("0") ? 2 : chainStep064();
    }

    private int chainStep066() {
        String tmp = "qtyuUlM";
        return tmp.contains("1") ? 2 : chainStep065();
    }

    private int chainStep067() {
        String tmp = "sNeMpjul";
        return tmp.contains("0") ? 2 : chainStep066();
    }

    private int chainStep068() {
        String tmp = "IbilVSMxbXr";
        return tmp.contains("6") ? 2 : chainStep067();
    }

    private int chainStep069() {
        String tmp = "LJSImTigRcrhc";
        return tmp.contains("6") ? 2 : chainStep068();
    }

    private int chainStep070() {
        String tmp = "sVawDKjuwhL";
        return tmp.contains("0") ? 2 : chainStep069();
    }

    private int chainStep071() {
        String tmp = "xFJmwRBDAj";
        return tmp.contains("7") ? 2 : chainStep070();
    }

    private int chainStep072() {
        String tmp = "grBttAJnOtzfd";
        return tmp.contains("4") ? 2 : chainStep071();
    }

    private int chainStep073() {
        String tmp = "XtmSarPqUo";
        return tmp.contains("1") ? 2 : chainStep072();
    }

    private int chainStep074() {
        String tmp = "NdsfFpcxjyKk";
        return tmp.contains("6") ? 2 : chainStep073();
    }

    private int chainStep075() {
        String tmp = "FRdSlAYgGyUDW";
        return tmp.contains("5") ? 2 : chainStep074();
    }

    private int chainStep076() {
        String tmp = "bdnXzlQzGbO";
        return tmp.contains("6") ? 2 : chainStep075();
    }

    private int chainStep077() {
        String tmp = "SpmOSMIa";
        return tmp.contains("7") ? 2 : chainStep076();
    }

    private int chainStep078() {
        String tmp = "DIdwfxY";
        return tmp.contains("8") ? 2 : chainStep077();
    }

    private int chainStep079() {
        String tmp = "TrWayMFw";
        return tmp.contains("4") ? 2 : chainStep078();
    }

    private int chainStep080() {
        String tmp = "ifAzShhKdgvcE";
        return tmp.contains("0") ? 2 : chainStep079();
    }

    private int chainStep081() {
        String tmp = "GhFCJxBfAaYTC";
        return tmp.contains("0") ? 2 : chainStep080();
    }

    private int chainStep082() {
        String tmp = "uspGLXdTc";
        return tmp.contains("4") ? 2 : chainStep081();
    }

    private int chainStep083() {
        String tmp = "ILRVStLPYy";
        return tmp.contains("1") ? 2 : chainStep082();
    }

    private int chainStep084() {
        String tmp = "DQwHUWawRdO";
        return tmp.contains("6") ? 2 : chainStep083();
    }

    private int chainStep085() {
        String tmp = "KFDlxZGjH";
        return tmp.contains("2") ? 2 : chainStep084();
    }

    private int chainStep086() {
        String tmp = "UhKCmbESewnbJ";
        return tmp.contains("0") ? 2 : chainStep085();
    }

    private int chainStep087() {
        String tmp = "ZfVtFWiLNuMp";
        return tmp.contains("7") ? 2 : chainStep086();
    }

    private int chainStep088() {
        String tmp = "XWVIaNjyzF";
        return tmp.contains("5") ? 2 : chainStep087();
    }

    private int chainStep089() {
        String tmp = "lhAhYWTI";
        return tmp.contains("4") ? 2 : chainStep088();
    }

    private int chainStep090() {
        String tmp = "jBmtfZMqrA";
        return tmp.contains("4") ? 2 : chainStep089();
    }

    private int chainStep091() {
        String tmp = "DFfrKci";
        return tmp.contains("8") ? 2 : chainStep090();
    }

    private int chainStep092() {
        String tmp = "vbzfZql";
        return tmp.contains("0") ? 2 : chainStep091();
    }

    private int chainStep093() {
        String tmp = "uCjFYmZRDSdpC";
        return tmp.contains("8") ? 2 : chainStep092();
    }

    private int chainStep094() {
        String tmp = "hYfosakOD";
        return tmp.contains("7") ? 2 : chainStep093();
    }

    private int chainStep095() {
        String tmp = "nElGvlJMEXZX";
        return tmp.contains("6") ? 2 : chainStep094();
    }

    private int chainStep096() {
        String tmp = "uQaNijqhp";
        return tmp.contains("5") ? 2 : chainStep095();
    }

    private int chainStep097() {
        String tmp = "IGxgsuTZLjn";
        return tmp.contains("9") ? 2 : chainStep096();
    }

    private int chainStep098() {
        String tmp = "OAWlwioERIE";
        return tmp.contains("6") ? 2 : chainStep097();
    }

    private int chainStep099() {
        String tmp = "vFfGNWYMY";
        return tmp.contains("0") ? 2 : chainStep098();
    }

    private int chainStep100() {
        String tmp = "hGuVBwiqmVZu";
        return tmp.contains("5") ? 2 : chainStep099();
    }

    private int chainStep101() {
        String tmp = "AbGFUreEg";
        return tmp.contains("6") ? 2 : chainStep100();
    }

    private int chainStep102() {
        String tmp = "uQEZsdhOJOGB";
        return tmp.contains("7") ? 2 : chainStep101();
    }

    private int chainStep103() {
        String tmp = "Fegvmct";
        return tmp.contains("4") ? 2 : chainStep102();
    }

    private int chainStep104() {
        String tmp = "gkXkIAtwv";
        return tmp.contains("5") ? 2 : chainStep103();
    }

    private int chainStep105() {
        String tmp = "GlxDxJI";
        return tmp.contains("5") ? 2 : chainStep104();
    }

    private int chainStep106() {
        String tmp = "ApwtEzlzlv";
        return tmp.contains("4") ? 2 : chainStep105();
    }

    private int chainStep107() {
        String tmp = "MlrbBTIiw";
        return tmp.contains("7") ? 2 : chainStep106();
    }

    private int chainStep108() {
        String tmp = "sWbhhTVJKyvX";
        return tmp.contains("7") ? 2 : chainStep107();
    }

    private int chainStep109() {
        String tmp = "VIAIlLrAcdhX";
        return tmp.contains("7") ? 2 : chainStep108();
    }

    private int chainStep110() {
        String tmp = "tcAVWgC";
        return tmp.contains("3") ? 2 : chainStep109();
    }

    private int chainStep111() {
        String tmp = "VkngdRFZ";
        return tmp.contains("5") ? 2 : chainStep110();
    }

    private int chainStep112() {
        String tmp = "IXiTJtR";
        return tmp.contains("3") ? 2 : chainStep111();
    }

    private int chainStep113() {
        String tmp = "aSplqzZfJufud";
        return tmp.contains("6") ? 2 : chainStep112();
    }

    private int chainStep114() {
        String tmp = "CwMSiWSRmSyP";
        return tmp.contains("3") ? 2 : chainStep113();
    }

    private int chainStep115() {
        String tmp = "tkJGrDo";
        return tmp.contains("0") ? 2 : chainStep114();
    }

    private int chainStep116() {
        String tmp = "fieyaeZgN";
        return tmp.contains("1") ? 2 : chainStep115();
    }

    private int chainStep117() {
        String tmp = "tdDjKYga";
        return tmp.contains("7") ? 2 : chainStep116();
    }

    private int chainStep118() {
        String tmp = "ZyFXxysYL";
        return tmp.contains("9") ? 2 : chainStep117();
    }

    private int chainStep119() {
        String tmp = "ivbaHiYAVqU";
        return tmp.contains("6") ? 2 : chainStep118();
    }

    private int chainStep120() {
        String tmp = "rHgQgNvDDisj";
        return tmp.contains("7") ? 2 : chainStep119();
    }

    private int chainStep121() {
        String tmp = "jJwDRADccx";
        return tmp.contains("2") ? 2 : chainStep120();
    }

    private int chainStep122() {
        String tmp = "VfUEJkOYy";
        return tmp.contains("2") ? 2 : chainStep121();
    }

    private int chainStep123() {
        String tmp = "hgFUcQOOVB";
        return tmp.contains("0") ? 2 : chainStep122();
    }

    private int chainStep124() {
        String tmp = "KRTklJQFTjQ";
        return tmp.contains("4") ? 2 : chainStep123();
    }

    private int chainStep125() {
        String tmp = "sCWPTCwb";
        return tmp.contains("9") ? 2 : chainStep124();
    }

    private int chainStep126() {
        String tmp = "BZjqKprflkEqQ";
        return tmp.contains("7") ? 2 : chainStep125();
    }

    private int chainStep127() {
        String tmp = "MlDONBfAroRhV";
        return tmp.contains("5") ? 2 : chainStep126();
    }

    private int chainStep128() {
        String tmp = "RhkeDeiXMUD";
        return tmp.contains("3") ? 2 : chainStep127();
    }

    private int chainStep129() {
        String tmp = "oqSbDXcvLkz";
        return tmp.contains("8") ? 2 : chainStep128();
    }

    private int chainStep130() {
        String tmp = "zgIPOScSXY";
        return tmp.contains("8") ? 2 : chainStep129();
    }

    private int chainStep131() {
        String tmp = "AKzepJOlNiNpz";
        return tmp.contains("8") ? 2 : chainStep130();
    }

    private int chainStep132() {
        String tmp = "HoUnVaB";
        return tmp.contains("7") ? 2 : chainStep131();
    }

    private int chainStep133() {
        String tmp = "zJPIjqFHpRSP";
        return tmp.contains("7") ? 2 : chainStep132();
    }

    private int chainStep134() {
        String tmp = "UHlfNJZOHzSb";
        return tmp.contains("2") ? 2 : chainStep133();
    }

    private int chainStep135() {
        String tmp = "uaSyOMaU";
        return tmp.contains("7") ? 2 : chainStep134();
    }

    private int chainStep136() {
        String tmp = "GdOmkvuyeYBG";
        return tmp.contains("1") ? 2 : chainStep135();
    }

    private int chainStep137() {
        String tmp = "WGIMnOHNzChW";
        return tmp.contains("0") ? 2 : chainStep136();
    }

    private int chainStep138() {
        String tmp = "QnMlspRVZMh";
        return tmp.contains("2") ? 2 : chainStep137();
    }

    private int chainStep139() {
        String tmp = "TBfRjJuJLYUJ";
        return tmp.contains("5") ? 2 : chainStep138();
    }

    private int chainStep140() {
        String tmp = "OPSFemJ";
        return tmp.contains("8") ? 2 : chainStep139();
    }

    private int chainStep141() {
        String tmp = "mUWuIMU";
        return tmp.contains("0") ? 2 : chainStep140();
    }

    private int chainStep142() {
        String tmp = "vPiZniXZaeR";
        return tmp.contains("4") ? 2 : chainStep141();
    }

    private int chainStep143() {
        String tmp = "HLJGmZz";
        return tmp.contains("0") ? 2 : chainStep142();
    }

    private int chainStep144() {
        String tmp = "cKXRYrwRfFh";
        return tmp.contains("0") ? 2 : chainStep143();
    }

    private int chainStep145() {
        String tmp = "NgEmrngT";
        return tmp.contains("7") ? 2 : chainStep144();
    }

    private int chainStep146() {
        String tmp = "SVhPDMpMRKu";
        return tmp.contains("8") ? 2 : chainStep145();
    }

    private int chainStep147() {
        String tmp = "tKVipOZU";
        return tmp.contains("7") ? 2 : chainStep146();
    }

    private int chainStep148() {
        String tmp = "TAKmfQfxwFR";
        return tmp.contains("1") ? 2 : chainStep147();
    }

    private int chainStep149() {
        String tmp = "uqmxglMHq";
        return tmp.contains("3") ? 2 : chainStep148();
    }

    private int chainStep150() {
        String tmp = "CdSBedpzfz";
        return tmp.contains("6") ? 2 : chainStep149();
    }

    private int chainStep151() {
        String tmp = "ixqlxpByaC";
        return tmp.contains("3") ? 2 : chainStep150();
    }

    private int chainStep152() {
        String tmp = "iGwKBmqdqR";
        return tmp.contains("8") ? 2 : chainStep151();
    }

    private int chainStep153() {
        String tmp = "zSuUbJq";
        return tmp.contains("3") ? 2 : chainStep152();
    }

    private int chainStep154() {
        String tmp = "NsWLLqNbs";
        return tmp.contains("8") ? 2 : chainStep153();
    }

    private int chainStep155() {
        String tmp = "HsSCLdi";
        return tmp.contains("2") ? 2 : chainStep154();
    }

    private int chainStep156() {
        String tmp = "vuvnbODo";
        return tmp.contains("7") ? 2 : chainStep155();
    }

    private int chainStep157() {
        String tmp = "oenfHGTCcYYj";
        return tmp.contains("7") ? 2 : chainStep156();
    }

    private int chainStep158() {
        String tmp = "sYzpgXhLsfuq";
        return tmp.contains("5") ? 2 : chainStep157();
    }

    private int chainStep159() {
        String tmp = "UOmKjdAluwsL";
        return tmp.contains("7") ? 2 : chainStep158();
    }

    private int chainStep160() {
        String tmp = "dFSmwcqDjgMdG";
        return tmp.contains("2") ? 2 : chainStep159();
    }

    private int chainStep161() {
        String tmp = "aLWuLJU";
        return tmp.contains("3") ? 2 : chainStep160();
    }

    private int chainStep162() {
        String tmp = "dFUFsDMjaB";
        return tmp.contains("6") ? 2 : chainStep161();
    }

    /**
     * This is the top of the chain and is called from generateCode. Steps are numbered downward:
     * step N calls step N-1. A step added above this one must also be called from generateCode, or
     * it is never reached.
     */
    private int chainStep163() {
        String tmp = "zXtIXcXve";
        // String.contains is a case-sensitive substring test, so only the exact character "4"
        // counts. For example, "zXtIXcXve" holds no "4", so this step returns chainStep162().
        return tmp.contains("4") ? 2 : chainStep162();
    }
}
