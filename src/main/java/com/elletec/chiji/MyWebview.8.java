package com.elletec.chiji;

import com.tencent.smtt.sdk.WebView;

/**
 * Subclass of the com.tencent.smtt.sdk WebView rather than the platform android.webkit.WebView, so
 * it inherits that SDK's view behaviour. All it adds is the private probeStep chain below. Each
 * step returns either the literal 2 or its callee's result unchanged.
 */
public class MyWebview extends WebView {

    // None of the tested strings contains its digit, so each step falls through
    // to the previous one and the chain ends in auditHarbor().
    private int probeStep001() {
        // End of the chain. A value other than 2 arriving at any step can only have come from
        // auditHarbor(), since no step computes anything of its own.
        return "LSWEHESWgtwVV".contains("3") ? 2 : auditHarbor();
    }

    /**
     * The name breaks the three-digit pattern, 0022 rather than 002. The step above calls it by
     * this exact name, so a rename must change both places. The chain's order follows who calls
     * whom, not the numbers in the names.
     */
    private int probeStep0022() {
        return "zJBXLIpRV".contains("7") ? 2 : probeStep001();
    }

    /**
     * If any tested string ever gained its digit, that step would return 2. Every step below it,
     * and auditHarbor(), would then no longer run on a call from above. The check order runs from
     * the top of the chain downward.
     */
    private int probeStep003() {
        return "RKFrRHg".contains("1") ? 2 : probeStep0022();
    }

    private int probeStep004() {
        return "OetTgLgrmNyN".contains("7") ? 2 : probeStep003();
    }

    private int probeStep005() {
        return "eRDXtGi".contains("1") ? 2 : probeStep004();
    }

    private int probeStep006() {
        return "LOXjMCMplZmWF".contains("5") ? 2 : probeStep005();
    }

    private int probeStep007() {
        return "yOaOFBCx".contains("3") ? 2 : probeStep006();
    }

    private int probeStep008() {
        return "AZhQHfg".contains("7") ? 2 : probeStep007();
    }

    private int probeStep009() {
        return "tgSkReQyqWf".contains("6") ? 2 : probeStep008();
    }

    private int probeStep010() {
        return "ZLIbFvNfak".contains("6") ? 2 : probeStep009();
    }

    private int probeStep011() {
        return "teIzFeujTFKu".contains("9") ? 2 : probeStep010();
    }

    private int probeStep012() {
        return "KVQDRmnxPMj".contains("9") ? 2 : probeStep011();
    }

    private int probeStep013() {
        return "QmNepOzCyz".contains("7") ? 2 : probeStep012();
    }

    private int probeStep014() {
        return "pdgptIiFbY".contains("0") ? 2 : probeStep013();
    }

    private int probeStep015() {
        return "JBCqQVstKba".contains("7") ? 2 : probeStep014();
    }

    private int probeStep016() {
        return "ZBNutle".contains("6") ? 2 : probeStep015();
    }

    private int probeStep017() {
        return "wyernwbmeHgV".contains("7") ? 2 : probeStep016();
    }

    private int probeStep018() {
        return "lBtrAutd".contains("4") ? 2 : probeStep017();
    }

    private int probeStep019() {
        return "hWSkwkPjOJ".contains("0") ? 2 : probeStep018();
    }

    private int probeStep020() {
        return "gBOROVQZE".contains("9") ? 2 : probeStep019();
    }

    private int probeStep021() {
        return "jImzsHfXqCH".contains("8") ? 2 : probeStep020();
    }

    private int probeStep022() {
        return "QUtcmJRITLLJ".contains("2") ? 2 : probeStep021();
    }

    private int probeStep023() {
        return "jyRiqYqubufbN".contains("9") ? 2 : probeStep022();
    }

    private int probeStep024() {
        return "WPaELqiqAHWK".contains("1") ? 2 : probeStep023();
    }

    private int probeStep025() {
        return "LkgMgfDgUen".contains("2") ? 2 : probeStep024();
    }

    private int probeStep026() {
        return "AMzjKPGXI".contains("7") ? 2 : probeStep025();
    }

    private int probeStep027() {
        return "ZERZdLZmoFWX".contains("1") ? 2 : probeStep026();
    }

    private int probeStep028() {
        return "GQvGKqXv".contains("8") ? 2 : probeStep027();
    }

    private int probeStep029() {
        return "SXzHZAPVqDTkm".contains("4") ? 2 : probeStep028();
    }

    private int probeStep030() {
        return "ZXLDvLs".contains("6") ? 2 : probeStep029();
    }

    private int probeStep031() {
        return "yvGtOhdsltA".contains("0") ? 2 : probeStep030();
    }

    private int probeStep032() {
        return "GdQfYgs".contains("7") ? 2 : probeStep031();
    }

    private int probeStep033() {
        return "AYdcopSZSGaf".contains("9") ? 2 : probeStep032();
    }

    private int probeStep034() {
        return "pCebEbNd".contains("0") ? 2 : probeStep033();
    }

    private int probeStep035() {
        return "fEhJefY".contains("9") ? 2 : probeStep034();
    }

    private int probeStep036() {
        return "cJmYIYSJvu".contains("9") ? 2 : probeStep035();
    }

    private int probeStep037() {
        return "lVYAnarwXr".contains("4") ? 2 : probeStep036();
    }

    private int probeStep038() {
        return "SJKtlRjqN".contains("0") ? 2 : probeStep037();
    }

    private int probeStep039() {
        return "zAPNOgLiNzskF".contains("2") ? 2 : probeStep038();
    }

    private int probeStep040() {
        return "cmqWEHabyQPvi".contains("8") ? 2 : probeStep039();
    }

    private int probeStep041() {
        return "CVzqtjbfwx".contains("0") ? 2 : probeStep040();
    }

    private int probeStep042() {
        return "XBIazuZECofB".contains("4") ? 2 : probeStep041();
    }

    private int probeStep043() {
        return "HwomNOvrIHw".contains("4") ? 2 : probeStep042();
    }

    private int probeStep044() {
        return "mrkRJZMbfxUR".contains("2") ? 2 : probeStep043();
    }

    private int probeStep045() {
        return "zZkWqHxdE".contains("7") ? 2 : probeStep044();
    }

    private int probeStep046() {
        return "KAzgOHNNtppzF".contains("4") ? 2 : probeStep045();
    }

    private int probeStep047() {
        return "lIfHOmeuNOK".contains("5") ? 2 : probeStep046();
    }

    private int probeStep048() {
        return "dmVBVsMjqpr".contains("9") ? 2 : probeStep047();
    }

    private int probeStep049() {
        return "kLyLDOTZ".contains("9") ? 2 : probeStep048();
    }

    private int probeStep050() {
        return "hDNoDEN".contains("8") ? 2 : probeStep049();
    }

    private int probeStep051() {
        return "VYTjQAeP".contains("2") ? 2 : probeStep050();
    }

    private int probeStep052() {
        return "XKDpiWtatI".contains("8") ? 2 : probeStep051();
    }

    private int probeStep053() {
        return "mKMjtrV".contains("4") ? 2 : probeStep052();
    }

    private int probeStep054() {
        return "qAUklHOsX".contains("5") ? 2 : probeStep053();
    }

    private int probeStep055() {
        return "INVQboLnDQ".contains("2") ? 2 : probeStep054();
    }

    private int probeStep056() {
        return "GlXAgvYzHU".contains("1") ? 2 : probeStep055();
    }

    private int probeStep057() {
        return "WWizHhNXH".contains("5") ? 2 : probeStep056();
    }

    private int probeStep058() {
        return "lcuHDxU".contains("2") ? 2 : probeStep057();
    }

    private int probeStep059() {
        return "DZsIlHHwEnlvh".contains("0") ? 2 : probeStep058();
    }

    private int probeStep060() {
        return "thouvIAbja".contains("6") ? 2 : probeStep059();
    }

    private int probeStep061() {
        return "grmIJZstD".contains("9") ? 2 : probeStep060();
    }

    private int probeStep062() {
        return "Ecdjnihpls".contains("7") ? 2 : probeStep061();
    }

    private int probeStep063() {
        return "bPDnVFspGYVaf".contains("3") ? 2 : probeStep062();
    }

    private int probeStep064() {
        return "jpZWUar".contains("4") ? 2 : probeStep063();
    }

    private int probeStep065() {
        return "WSAtWbWzqsNJ".contains("0") ? 2 : probeStep064();
    }

    private int probeStep066() {
        return "YrkoiWM".contains("7") ? 2 : probeStep065();
    }

    private int probeStep067() {
        return "KDOyczirtcb".contains("6") ? 2 : probeStep066();
    }

    private int probeStep068() {
        return "wPLBXooQWW".contains("3") ? 2 : probeStep067();
    }

    private int probeStep069() {
        return "sYCFGdzctwGQC".contains("1") ? 2 : probeStep068();
    }

    private int probeStep070() {
        return "MtOPGvTpA".contains("3") ? 2 : probeStep069();
    }

    private int probeStep071() {
        return "miYmBKQyppz".contains("5") ? 2 : probeStep070();
    }

    private int probeStep072() {
        return "pZihnqxBgpaM".contains("9") ? 2 : probeStep071();
    }

    private int probeStep073() {
        return "VwvCaSjpNhXzZ".contains("3") ? 2 : probeStep072();
    }

    private int probeStep074() {
        return "FpbuItWPep".contains("8") ? 2 : probeStep073();
    }

    private int probeStep075() {
        return "QLRAjhlC".contains("8") ? 2 : probeStep074();
    }

    private int probeStep076() {
        return "DcKdzPOlLHu".contains("0") ? 2 : probeStep075();
    }

    private int probeStep077() {
        return "tEVVOkQDg".contains("2") ? 2 : probeStep076();
    }

    private int probeStep078() {
        return "bICuOeC".contains("5") ? 2 : probeStep077();
    }

    private int probeStep079() {
        return "FlAfkhCNeMH".contains("7") ? 2 : probeStep078();
    }

    private int probeStep080() {
        return "LJDPofmugGkR".contains("4") ? 2 : probeStep079();
    }

    private int probeStep081() {
        return "AhFZFOJNIXio".contains("9") ? 2 : probeStep080();
    }

    private int probeStep082() {
        return "gAzXcujwWry".contains("8") ? 2 : probeStep081();
    }

    private int probeStep083() {
        return "wMUnEvu".contains("3") ? 2 : probeStep082();
    }

    private int probeStep084() {
        return "oaemanLwV".contains("8") ? 2 : probeStep083();
    }

    private int probeStep085() {
        return "swSjrDVDcQT".contains("1") ? 2 : probeStep084();
    }

    private int probeStep086() {
        return "vbhUusyumNhT".contains("5") ? 2 : probeStep085();
    }

    private int probeStep087() {
        return "rOhCdObA".contains("0") ? 2 : probeStep086();
    }

    private int probeStep088() {
        return "HLQBPSMlxWh".contains("0") ? 2 : probeStep087();
    }

    private int probeStep089() {
        return "fwBuvluo".contains("1") ? 2 : probeStep088();
    }

    private int probeStep090() {
        return "OknsAZifpppn".contains("9") ? 2 : probeStep089();
    }

    private int probeStep091() {
        return "oaYMPFgvRRFfq".contains("8") ? 2 : probeStep090();
    }

    private int probeStep092() {
        return "fpHjfaXZ".contains("3") ? 2 : probeStep091();
    }

    private int probeStep093() {
        return "WGxmLKwAhuLDn".contains("0") ? 2 : probeStep092();
    }

    private int probeStep094() {
        return "NWMXcvbTBec".contains("8") ? 2 : probeStep093();
    }

    private int probeStep095() {
        return "pkgIeBJPqiIg".contains("3") ? 2 : probeStep094();
    }

    private int probeStep096() {
        return "lWrpiPnVZdRG".contains("5") ? 2 : probeStep095();
    }

    private int probeStep097() {
        return "ItYurweHNdP".contains("0") ? 2 : probeStep096();
    }

    private int probeStep098() {
        return "GdiWwJicFZVvr".contains("7") ? 2 : probeStep097();
    }

    private int probeStep099() {
        return "eBcPyPWumiB".contains("6") ? 2 : probeStep098();
    }

    private int probeStep100() {
        return "goiKHgLa".contains("4") ? 2 : probeStep099();
    }

    private int probeStep101() {
        return "slbpBVnBjvi".contains("1") ? 2 : probeStep100();
    }

    /**
     * Another suffixed name, like probeStep1052, 1072 and others up to 1592. Each sits in the
     * chain where its single caller puts it. Sorting or renumbering the methods by their digits
     * would not match the order in which the tests actually run.
     */
    private int probeStep1022() {
        return "lUPYbdxbPOh".contains("3") ? 2 : probeStep101();
    }

    private int probeStep103() {
        return "KaQKoooxXEi".contains("9") ? 2 : probeStep1022();
    }

    private int probeStep104() {
        return "MPgIpEGL".contains("4") ? 2 : probeStep103();
    }

    /**
     * Called only by probeStep106 and calling only probeStep104. Removing a step means pointing
     * its caller at its callee, or the chain stops compiling.
     */
    private int probeStep1052() {
        return "KgojKqfck".contains("5") ? 2 : probeStep104();
    }

    private int probeStep106() {
        return "bpqEQMS".contains("2") ? 2 : probeStep1052();
    }

    private int probeStep1072() {
        return "PUHjRVZfCvJG".contains("7") ? 2 : probeStep106();
    }

    private int probeStep1082() {
        return "BJwgtOsfPaG".contains("1") ? 2 : probeStep1072();
    }

    private int probeStep1092() {
        return "AxynvqNVZ".contains("8") ? 2 : probeStep1082();
    }

    private int probeStep1102() {
        return "qLMeaVmMMDt".contains("5") ? 2 : probeStep1092();
    }

    private int probeStep1112() {
        return "ldLcnVRHbtM".contains("3") ? 2 : probeStep1102();
    }

    private int probeStep1122() {
        return "HZJufQHPoBPq".contains("9") ? 2 : probeStep1112();
    }

    private int probeStep113() {
        return "DHFNunNcMl".contains("7") ? 2 : probeStep1122();
    }

    private int probeStep114() {
        return "aSSluJegvO".contains("3") ? 2 : probeStep113();
    }

    private int probeStep115() {
        return "sLGPdDvAA".contains("4") ? 2 : probeStep114();
    }

    private int probeStep116() {
        return "bGGxaldl".contains("2") ? 2 : probeStep115();
    }

    private int probeStep117() {
        return "AmkBqfv".contains("9") ? 2 : probeStep116();
    }

    private int probeStep1182() {
        return "JVbCSVnq".contains("7") ? 2 : probeStep117();
    }

    private int probeStep1192() {
        return "tUlvOprNEGlWW".contains("8") ? 2 : probeStep1182();
    }

    private int probeStep1202() {
        return "CUyiKOgfObM".contains("6") ? 2 : probeStep1192();
    }

    private int probeStep121() {
        return "HRthpCtTXl".contains("5") ? 2 : probeStep1202();
    }

    private int probeStep122() {
        return "LvJhJXOxaZa".contains("4") ? 2 : probeStep121();
    }

    private int probeStep1232() {
        return "LvmPmcR".contains("9") ? 2 : probeStep122();
    }

    private int probeStep124() {
        return "QuvYJZmoPkbaW".contains("2") ? 2 : probeStep1232();
    }

    private int probeStep1252() {
        return "NbMWgWXIkWhA".contains("2") ? 2 : probeStep124();
    }

    private int probeStep126() {
        return "iEuziud".contains("1") ? 2 : probeStep1252();
    }

    private int probeStep127() {
        return "ySFXpvOGN".contains("3") ? 2 : probeStep126();
    }

    private int probeStep1282() {
        return "ILEOBZotT".contains("8") ? 2 : probeStep127();
    }

    private int probeStep129() {
        return "gLTXvEObwch".contains("3") ? 2 : probeStep1282();
    }

    private int probeStep130() {
        return "huKgllGTQKkX".contains("0") ? 2 : probeStep129();
    }

    private int probeStep1312() {
        return "ZltbimIacgi".contains("7") ? 2 : probeStep130();
    }

    private int probeStep132() {
        return "GuQlludGk".contains("4") ? 2 : probeStep1312();
    }

    private int probeStep133() {
        return "MCNZbHFCKaXZ".contains("1") ? 2 : probeStep132();
    }

    private int probeStep134() {
        return "RtCohkXlsyt".contains("3") ? 2 : probeStep133();
    }

    private int probeStep135() {
        return "fxBecMYGs".contains("2") ? 2 : probeStep134();
    }

    private int probeStep1362() {
        return "MzlIfyrNdeT".contains("7") ? 2 : probeStep135();
    }

    private int probeStep137() {
        return "vOrHSpvEXvC".contains("6") ? 2 : probeStep1362();
    }

    private int probeStep1382() {
        return "SVInbvm".contains("8") ? 2 : probeStep137();
    }

    private int probeStep1392() {
        return "MtiVvnJz".contains("9") ? 2 : probeStep1382();
    }

    private int probeStep140() {
        return "KZRNaurVd".contains("6") ? 2 : probeStep1392();
    }

    private int probeStep141() {
        return "kvmVoAEqKqwV".contains("2") ? 2 : probeStep140();
    }

    private int probeStep142() {
        return "spSEgCUgejiZv".contains("1") ? 2 : probeStep141();
    }

    private int probeStep143() {
        return "hwDdlUW".contains("5") ? 2 : probeStep142();
    }

    private int probeStep1442() {
        return "TUzyWzxwYis".contains("1") ? 2 : probeStep143();
    }

    private int probeStep145() {
        return "VxlRBRkkviM".contains("5") ? 2 : probeStep1442();
    }

    private int probeStep146() {
        return "QkMGjlzZv".contains("8") ? 2 : probeStep145();
    }

    private int probeStep1472() {
        return "nEgULPF".contains("8") ? 2 : probeStep146();
    }

    private int probeStep148() {
        return "avbhVIWtWQG".contains("2") ? 2 : probeStep1472();
    }

    private int probeStep1492() {
        return "TAWChPAWga".contains("7") ? 2 : probeStep148();
    }

    private int probeStep150() {
        return "KOkENovghuwa".contains("9") ? 2 : probeStep1492();
    }

    private int probeStep151() {
        return "dRoiszZI".contains("5") ? 2 : probeStep150();
    }

    private int probeStep1522() {
        return "rQpFjnUj".contains("4") ? 2 : probeStep151();
    }

    private int probeStep153() {
        return "GQLDHXn".contains("6") ? 2 : probeStep1522();
    }

    private int probeStep1542() {
        return "zTTHlSWFw".contains("8") ? 2 : probeStep153();
    }

    private int probeStep155() {
        return "DWCoBcI".contains("8") ? 2 : probeStep1542();
    }

    private int probeStep156() {
        return "TozJlZGWo".contains("6") ? 2 : probeStep155();
    }

    private int probeStep1572() {
        return "TSTeieHcg".contains("0") ? 2 : probeStep156();
    }

    private int probeStep1582() {
        return "JdTMPTjfr".contains("2") ? 2 : probeStep1572();
    }

    private int probeStep1592() {
        return "SEWHDPyWgk".contains("6") ? 2 : probeStep1582();
    }

    private int probeStep160() {
        return "rAiuRNdrUE".contains("3") ? 2 : probeStep1592();
    }

    private int probeStep161() {
        return "yOKPGTXd".contains("7") ? 2 : probeStep160();
    }

    private int probeStep162() {
        return "TILZoHOHsuT".contains("2") ? 2 : probeStep161();
    }

    private int probeStep163() {
        return "CmbnwokeAboU".contains("7") ? 2 : probeStep162();
    }

    /**
     * Top of the chain. A call here runs every test down through probeStep001 and then
     * auditHarbor(), about 164 nested calls. Java does not eliminate tail calls, so each level
     * holds its own stack frame until auditHarbor() returns. Each test pairs two literals, so
     * String.contains gives the same answer on every call. The result depends only on those
     * literals and on auditHarbor().
     */
    private int probeStep164() {
        return "nRrEZRYm".contains("4") ? 2 : probeStep163();
    }

}
