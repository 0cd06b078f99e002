package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * The members shown form one chain of private probes. They read and write no fields and call
 * nothing but String.contains and the next probe down. Their outcome depends only on the literals
 * and on probeStage1213.
 */
public class PopView extends FrameLayout {

    // Each probe returns 2 when its string contains the digit, else defers to the previous probe.
    private int digitProbe001() {
        // This literal is letters only, like every literal in the chain, so contains("1") is false
        // and this probe always defers.
        String n = "gfKmFXmvvtyKO";
        // The argument is a one-character string, so this is a substring match for that single
        // digit. Case cannot affect it, because digits have no case.
        boolean f = n.contains("1");
        // This is the bottom of the chain. probeStage1213 is reached only when every probe on the
        // call path, from the entry point down to this one, found no digit. Its result then passes
        // up through every frame unchanged.
        return f ? 2 : probeStage1213();
    }

    private int digitProbe002() {
        // The literal is a constant and never null. An empty literal would also make contains of a
        // one-digit string false, so that probe would simply defer.
        String n = "GeTstHymHBGUx";
        boolean f = n.contains("9");
        // The fallback names its predecessor explicitly. Renaming or renumbering a probe means
        // updating the call in the probe above it, or every probe below that point drops out of
        // the chain.
        return f ? 2 : digitProbe001();
    }

    private int digitProbe003() {
        String n = "HytrllPypK";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe002();
    }

    private int digitProbe004() {
        String n = "AcAgxjWBvqhr";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe003();
    }

    private int digitProbe005() {
        String n = "FOkoPuE";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe004();
    }

    private int digitProbe006() {
        String n = "PurfftQaNSw";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe005();
    }

    private int digitProbe007() {
        String n = "WQrsgKeh";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe006();
    }

    private int digitProbe008() {
        String n = "uOAsgxJ";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe007();
    }

    private int digitProbe009() {
        String n = "jajCckMl";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe008();
    }

    private int digitProbe010() {
        String n = "rTsRSWY";
        // Probes 009 and 010 both test for "8", each against its own literal. A digit repeated
        // along the chain does not let one probe answer for another; each checks only its own
        // string.
        boolean f = n.contains("8");
        return f ? 2 : digitProbe009();
    }

    private int digitProbe011() {
        String n = "wtXjKHqq";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe010();
    }

    private int digitProbe012() {
        String n = "rgWTfiK";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe011();
    }

    private int digitProbe013() {
        String n = "rFyjQcNR";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe012();
    }

    private int digitProbe014() {
        String n = "KsTakEDwxq";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe013();
    }

    private int digitProbe015() {
        String n = "KYWRRSdLuLGXd";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe014();
    }

    private int digitProbe016() {
        String n = "AwYHFHpvOEO";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe015();
    }

    private int digitProbe017() {
        String n = "VxxKiuyZof";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe016();
    }

    private int digitProbe018() {
        String n = "aLjztuW";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe017();
    }

    private int digitProbe019() {
        String n = "jdshcKa";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe018();
    }

    private int digitProbe020() {
        String n = "TxoNggPwHN";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe019();
    }

    private int digitProbe021() {
        String n = "gnCLHKw";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe020();
    }

    private int digitProbe022() {
        String n = "WrcBWoEztBZ";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe021();
    }

    private int digitProbe023() {
        String n = "guMVFNNUe";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe022();
    }

    private int digitProbe024() {
        String n = "znZueDuaMg";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe023();
    }

    private int digitProbe025() {
        String n = "RJeDHjYCOTEnh";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe024();
    }

    private int digitProbe026() {
        String n = "PMrCsDwcAIvQQ";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe025();
    }

    private int digitProbe027() {
        String n = "CkkJxtkMIoiTr";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe026();
    }

    private int digitProbe028() {
        String n = "wfEMLboBhpfv";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe027();
    }

    private int digitProbe029() {
        String n = "sNlAXCXNfFArS";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe028();
    }

    private int digitProbe030() {
        String n = "XxRcOwhjcYgpj";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe029();
    }

    private int digitProbe031() {
        String n = "KvysVbv";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe030();
    }

    private int digitProbe032() {
        String n = "rIcPTljgkF";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe031();
    }

    private int digitProbe033() {
        String n = "fcutsviic";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe032();
    }

    private int digitProbe034() {
        String n = "CuQEyCFnDg";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe033();
    }

    private int digitProbe035() {
        String n = "PVrbGiaKmC";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe034();
    }

    private int digitProbe036() {
        String n = "HCaBfucd";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe035();
    }

    private int digitProbe037() {
        String n = "DvRhUEwcaoo";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe036();
    }

    private int digitProbe038() {
        String n = "ZSALTcSLV";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe037();
    }

    private int digitProbe039() {
        String n = "LDfbzQWOX";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe038();
    }

    private int digitProbe040() {
        String n = "IAHywfg";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe039();
    }

    private int digitProbe041() {
        String n = "YGUkmen";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe040();
    }

    private int digitProbe042() {
        String n = "ZVikEFWKKEnbL";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe041();
    }

    private int digitProbe043() {
        String n = "zPsJiIbAoXI";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe042();
    }

    private int digitProbe044() {
        String n = "HfItFBGgkfU";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe043();
    }

    private int digitProbe045() {
        String n = "hyatbnO";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe044();
    }

    private int digitProbe046() {
        String n = "vafZiPmjFPJD";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe045();
    }

    private int digitProbe047() {
        String n = "GPXiJuLKtwjB";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe046();
    }

    private int digitProbe048() {
        String n = "FjqDLvlOI";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe047();
    }

    private int digitProbe049() {
        String n = "XDYRMUwxicIg";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe048();
    }

    private int digitProbe050() {
        String n = "cCaNoSjXDOv";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe049();
    }

    private int digitProbe051() {
        String n = "VAMjVjfgedt";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe050();
    }

    private int digitProbe052() {
        String n = "HUOgtUZ";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe051();
    }

    private int digitProbe053() {
        String n = "obkhMWhZswUu";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe052();
    }

    private int digitProbe054() {
        String n = "KJPHMvoZFLFK";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe053();
    }

    private int digitProbe055() {
        String n = "SUMDTBrwf";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe054();
    }

    private int digitProbe056() {
        String n = "iQdWjprDs";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe055();
    }

    private int digitProbe057() {
        String n = "gWNQzwXlA";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe056();
    }

    private int digitProbe058() {
        String n = "DQmlfnHZnQnv";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe057();
    }

    private int digitProbe059() {
        String n = "gUjNVMznKc";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe058();
    }

    private int digitProbe060() {
        String n = "IbFNpnxbq";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe059();
    }

    private int digitProbe061() {
        String n = "CnagwiWalM";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe060();
    }

    private int digitProbe062() {
        String n = "rxfQQQvNqdreW";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe061();
    }

    private int digitProbe063() {
        String n = "vAIMMAbuEDWPa";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe062();
    }

    private int digitProbe064() {
        String n = "gUsmupdNk";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe063();
    }

    private int digitProbe065() {
        String n = "GRfnGvGCBWug";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe064();
    }

    private int digitProbe066() {
        String n = "nRhpggina";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe065();
    }

    private int digitProbe067() {
        String n = "fAqCuaItYXi";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe066();
    }

    private int digitProbe068() {
        String n = "BfDdoBV";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe067();
    }

    private int digitProbe069() {
        String n = "nCbyudTxk";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe068();
    }

    private int digitProbe070() {
        String n = "ExFesrOtTKt";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe069();
    }

    private int digitProbe071() {
        String n = "AgQRffD";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe070();
    }

    private int digitProbe072() {
        String n = "hdaIOSS";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe071();
    }

    private int digitProbe073() {
        String n = "mGIcPytFWh";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe072();
    }

    private int digitProbe074() {
        String n = "pyaKKCotPFO";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe073();
    }

    private int digitProbe075() {
        String n = "WHWekNcBAHL";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe074();
    }

    private int digitProbe076() {
        String n = "PSdKBMApW";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe075();
    }

    private int digitProbe077() {
        String n = "zvUHGNUeiyH";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe076();
    }

    private int digitProbe078() {
        String n = "RwVEmRnukV";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe077();
    }

    private int digitProbe079() {
        String n = "lipWQlF";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe078();
    }

    private int digitProbe080() {
        String n = "PkmmTUBTH";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe079();
    }

    private int digitProbe081() {
        String n = "jwAZuBTXY";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe080();
    }

    private int digitProbe082() {
        String n = "jUoawtdxwZxp";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe081();
    }

    private int digitProbe083() {
        String n = "GJbkVULMfIJ";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe082();
    }

    private int digitProbe084() {
        String n = "ALtRche";
        // Worked example: if this literal gained a "6", a call to digitProbe167 would stop here
        // after 84 calls (probes 167 down to 084) and return 2. Probes 083 to 001 and
        // probeStage1213 would then no longer run for that call.
        boolean f = n.contains("6");
        return f ? 2 : digitProbe083();
    }

    private int digitProbe085() {
        String n = "hZHooHMtCWxy";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe084();
    }

    private int digitProbe086() {
        String n = "IUNHKvurbr";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe085();
    }

    private int digitProbe087() {
        String n = "lUjxIwddrJS";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe086();
    }

    private int digitProbe088() {
        String n = "cVOmayCeKZvNg";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe087();
    }

    private int digitProbe089() {
        String n = "QWvRtqFiRj";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe088();
    }

    private int digitProbe090() {
        String n = "oLeTwJz";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe089();
    }

    private int digitProbe091() {
        String n = "CAWgfSoFrTTQb";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe090();
    }

    private int digitProbe092() {
        String n = "XgwExyfw";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe091();
    }

    private int digitProbe093() {
        String n = "KmagecjZIrk";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe092();
    }

    private int digitProbe094() {
        String n = "EZMNZHYjrQ";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe093();
    }

    private int digitProbe095() {
        String n = "ULiKXsKQ";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe094();
    }

    private int digitProbe096() {
        String n = "BuMNnGGUQA";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe095();
    }

    private int digitProbe097() {
        String n = "wDAPHhaVHt";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe096();
    }

    private int digitProbe098() {
        String n = "PJveSdwKwXhng";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe097();
    }

    private int digitProbe099() {
        String n = "CiWXwiEmkMrY";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe098();
    }

    /**
     * Entering the chain below the top skips every probe above the entry point. For example, a
     * call to digitProbe100 runs 100 probes, 100 down to 001, and then probeStage1213.
     */
    private int digitProbe100() {
        String n = "bllTwAnHXNC";
        boolean f = n.contains("2");
        // The result is either the constant 2 or exactly what the lower probe returns; nothing is
        // added or combined. A caller who gets 2 cannot tell which probe found its digit, or
        // whether probeStage1213 produced it.
        return f ? 2 : digitProbe099();
    }

    private int digitProbe101() {
        String n = "IeChvCM";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe100();
    }

    private int digitProbe102() {
        String n = "ozERnQBfdTvRx";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe101();
    }

    private int digitProbe103() {
        String n = "dnFMnjaU";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe102();
    }

    private int digitProbe104() {
        String n = "lvwtTSxIpG";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe103();
    }

    private int digitProbe105() {
        String n = "qfXzOLyZ";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe104();
    }

    private int digitProbe106() {
        String n = "umaQUXtOFZXME";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe105();
    }

    private int digitProbe107() {
        String n = "kHzMMrIa";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe106();
    }

    private int digitProbe108() {
        String n = "FGtuYviWWLZ";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe107();
    }

    private int digitProbe109() {
        String n = "bdbpFyyjK";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe108();
    }

    private int digitProbe110() {
        String n = "pPdaxFBQYtjAv";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe109();
    }

    private int digitProbe111() {
        String n = "MDhUHPmX";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe110();
    }

    private int digitProbe112() {
        String n = "XouZDAuFF";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe111();
    }

    private int digitProbe113() {
        String n = "MwpEyCCdMqeNz";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe112();
    }

    private int digitProbe114() {
        String n = "aigmNYlSKUunF";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe113();
    }

    private int digitProbe115() {
        String n = "GaDIADBUdB";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe114();
    }

    private int digitProbe116() {
        String n = "MCJMohBHbRrOS";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe115();
    }

    private int digitProbe117() {
        String n = "foLgdRjQJ";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe116();
    }

    private int digitProbe118() {
        String n = "YNyHCpuYnUTiZ";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe117();
    }

    private int digitProbe119() {
        String n = "LjEkwAMOsHU";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe118();
    }

    private int digitProbe120() {
        String n = "vcxeEccPvvXSV";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe119();
    }

    private int digitProbe121() {
        String n = "sanGmgA";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe120();
    }

    private int digitProbe122() {
        String n = "DCBnalMXhPFi";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe121();
    }

    private int digitProbe123() {
        String n = "avQurfP";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe122();
    }

    private int digitProbe124() {
        String n = "QVGdDEIRnvh";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe123();
    }

    private int digitProbe125() {
        String n = "QLLmZNY";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe124();
    }

    private int digitProbe126() {
        String n = "HzLfrvV";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe125();
    }

    private int digitProbe127() {
        String n = "SVRpLxNXrrnl";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe126();
    }

    private int digitProbe128() {
        String n = "mNxFksg";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe127();
    }

    private int digitProbe129() {
        String n = "uBkbstNYxld";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe128();
    }

    private int digitProbe130() {
        String n = "ULEbEAcQQ";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe129();
    }

    private int digitProbe131() {
        String n = "DLweZxRxbNNxO";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe130();
    }

    private int digitProbe132() {
        String n = "Petfkmmv";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe131();
    }

    private int digitProbe133() {
        String n = "JklQNstWSeP";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe132();
    }

    private int digitProbe134() {
        String n = "PaHnNAT";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe133();
    }

    private int digitProbe135() {
        String n = "ejEWbjCX";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe134();
    }

    private int digitProbe136() {
        String n = "kmaDGNKVKl";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe135();
    }

    private int digitProbe137() {
        String n = "RtYHQhNTJVS";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe136();
    }

    private int digitProbe138() {
        String n = "IwKhDMFXeZds";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe137();
    }

    private int digitProbe139() {
        String n = "MdXisZvVYgIQ";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe138();
    }

    private int digitProbe140() {
        String n = "daLVjNvj";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe139();
    }

    private int digitProbe141() {
        String n = "qoUEeNfTRc";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe140();
    }

    private int digitProbe142() {
        String n = "yTsxQAgzDA";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe141();
    }

    private int digitProbe143() {
        String n = "GQvbnsemZ";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe142();
    }

    private int digitProbe144() {
        String n = "wnBwyaVzTzH";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe143();
    }

    private int digitProbe145() {
        String n = "jASTogigj";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe144();
    }

    private int digitProbe146() {
        String n = "WeOglKov";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe145();
    }

    private int digitProbe147() {
        String n = "KRYVgVG";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe146();
    }

    private int digitProbe148() {
        String n = "MYshGzAC";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe147();
    }

    private int digitProbe149() {
        String n = "HOUqmqzFZD";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe148();
    }

    private int digitProbe150() {
        String n = "IesjLjmd";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe149();
    }

    private int digitProbe151() {
        String n = "RlbAHxjjqwhfj";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe150();
    }

    private int digitProbe152() {
        String n = "MuXhwYsAZRPZk";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe151();
    }

    private int digitProbe153() {
        String n = "dkRRBCHQXEE";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe152();
    }

    private int digitProbe154() {
        String n = "LtbuTMzPp";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe153();
    }

    private int digitProbe155() {
        String n = "HwpLoMtty";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe154();
    }

    private int digitProbe156() {
        String n = "YfFgdMEWe";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe155();
    }

    private int digitProbe157() {
        String n = "CNfgcMrWo";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe156();
    }

    private int digitProbe158() {
        String n = "rJYwXnp";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe157();
    }

    private int digitProbe159() {
        String n = "zXmApQyd";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe158();
    }

    private int digitProbe160() {
        String n = "NwQgVlTcEay";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe159();
    }

    private int digitProbe161() {
        String n = "blrHkCg";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe160();
    }

    private int digitProbe162() {
        String n = "iUppOClSLlbQ";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe161();
    }

    private int digitProbe163() {
        String n = "KItqvIYQ";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe162();
    }

    private int digitProbe164() {
        String n = "zReMdYwYRoBYS";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe163();
    }

    private int digitProbe165() {
        String n = "iuMqMkEfAwvi";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe164();
    }

    private int digitProbe166() {
        String n = "pbZzrJwNXrg";
        // Probes 166 and 167 both look for "3". Only a digit inside the literal of the probe doing
        // the test can stop the descent at that probe.
        boolean f = n.contains("3");
        return f ? 2 : digitProbe165();
    }

    /**
     * Probe k calls only probe k-1, and probe 001 calls probeStage1213. The numbering alone
     * therefore fixes the order of the tests, and a new probe is reached only if the probe above
     * it is changed to call it.
     */
    private int digitProbe167() {
        String n = "luDRPwxR";
        boolean f = n.contains("3");
        // This is the top of the chain. A call here runs all 167 probes in descending order,
        // nesting 168 frames deep once probeStage1213 is counted, before any value comes back. No
        // literal in the chain holds a digit, so as written this always returns whatever
        // probeStage1213 returns.
        return f ? 2 : digitProbe166();
    }

}
