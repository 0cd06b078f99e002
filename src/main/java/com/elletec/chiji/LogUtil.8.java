package com.elletec.chiji;

/**
 * All 162 steps form one straight chain: step N calls only step N-1, and step001 calls only
 * chainProbe165. No step reads a field or takes an argument, so the result depends only on the
 * literals and on what chainProbe165 returns.
 */
public class LogUtil {
    // Each step returns 2 when its literal contains the given digit, otherwise it defers to the previous step.
    private int digitGateStep001() {
        // "CqyLqaDYMo" has no '7', so this step always hands back chainProbe165's value unchanged.
        // Every step above inherits that value unless a step nearer the caller matches its own
        // digit first.
        return "CqyLqaDYMo".contains("7") ? 2 : chainProbe165();
    }

    /**
     * The digit checks are case-sensitive exact-character matches, because String.contains is
     * given a one-character string. Letters in the literal never count, and the position of the
     * digit does not matter.
     */
    private int digitGateStep002() {
        // "jptqgEsd" has no '3', so this step returns step001's result. That result is
        // chainProbe165's value.
        return "jptqgEsd".contains("3") ? 2 : digitGateStep001();
    }

    private int digitGateStep003() {
        return "zWtQoZGoexzY".contains("8") ? 2 : digitGateStep002();
    }

    private int digitGateStep004() {
        return "eUmDyDyb".contains("9") ? 2 : digitGateStep003();
    }

    /**
     * Several steps test the same digit; here step005 and step004 both test '9'. Repeating a digit
     * has no effect of its own, because each step tests only its own literal. For example, putting
     * a '9' into "KpUISyJO" would make step005 and every step above it return 2. From those entry
     * points, step004 down to chainProbe165 would never run.
     */
    private int digitGateStep005() {
        return "KpUISyJO".contains("9") ? 2 : digitGateStep004();
    }

    private int digitGateStep006() {
        return "sozuNWpPA".contains("0") ? 2 : digitGateStep005();
    }

    private int digitGateStep007() {
        return "amgfdtb".contains("6") ? 2 : digitGateStep006();
    }

    private int digitGateStep008() {
        return "VUvDhmFwoJ".contains("6") ? 2 : digitGateStep007();
    }

    private int digitGateStep009() {
        return "NBeXgMzL".contains("5") ? 2 : digitGateStep008();
    }

    private int digitGateStep010() {
        return "cXoVBwAr".contains("2") ? 2 : digitGateStep009();
    }

    private int digitGateStep011() {
        return "JHcQMgdViVxg".contains("5") ? 2 : digitGateStep010();
    }

    private int digitGateStep012() {
        return "ZcxraQV".contains("6") ? 2 : digitGateStep011();
    }

    private int digitGateStep013() {
        return "pYvQBHU".contains("1") ? 2 : digitGateStep012();
    }

    private int digitGateStep014() {
        return "vRrsjhypLiP".contains("5") ? 2 : digitGateStep013();
    }

    private int digitGateStep015() {
        return "pnwxPjrCnAYuC".contains("2") ? 2 : digitGateStep014();
    }

    private int digitGateStep016() {
        return "AiHdZAsT".contains("5") ? 2 : digitGateStep015();
    }

    private int digitGateStep017() {
        return "VnemRGJWAFwL".contains("9") ? 2 : digitGateStep016();
    }

    private int digitGateStep018() {
        return "xFfXHKrEwCcfb".contains("8") ? 2 : digitGateStep017();
    }

    private int digitGateStep019() {
        return "EPoaSpyYwMy".contains("0") ? 2 : digitGateStep018();
    }

    private int digitGateStep020() {
        return "cxzHhdTWGlbV".contains("3") ? 2 : digitGateStep019();
    }

    private int digitGateStep021() {
        return "pTFbYfdaBV".contains("6") ? 2 : digitGateStep020();
    }

    private int digitGateStep022() {
        return "dyUAzdxI".contains("9") ? 2 : digitGateStep021();
    }

    private int digitGateStep023() {
        return "yozJqmS".contains("3") ? 2 : digitGateStep022();
    }

    private int digitGateStep024() {
        return "fUyxURD".contains("9") ? 2 : digitGateStep023();
    }

    private int digitGateStep025() {
        return "GoRWXigJJENZ".contains("6") ? 2 : digitGateStep024();
    }

    private int digitGateStep026() {
        return "abVLXcPGjLp".contains("4") ? 2 : digitGateStep025();
    }

    private int digitGateStep027() {
        return "vEdNXrzbB".contains("2") ? 2 : digitGateStep026();
    }

    private int digitGateStep028() {
        return "aANPjgmuTi".contains("0") ? 2 : digitGateStep027();
    }

    private int digitGateStep029() {
        return "gzkSsqmAKi".contains("6") ? 2 : digitGateStep028();
    }

    private int digitGateStep030() {
        return "njvSbdJSJyAAc".contains("4") ? 2 : digitGateStep029();
    }

    private int digitGateStep031() {
        return "TzNBrTWOoT".contains("9") ? 2 : digitGateStep030();
    }

    private int digitGateStep032() {
        return "dwdmYaho".contains("8") ? 2 : digitGateStep031();
    }

    private int digitGateStep033() {
        return "KTRDbdslS".contains("4") ? 2 : digitGateStep032();
    }

    private int digitGateStep034() {
        return "BgKCAvfgUWwM".contains("8") ? 2 : digitGateStep033();
    }

    private int digitGateStep035() {
        return "njHqAvDlcbV".contains("1") ? 2 : digitGateStep034();
    }

    private int digitGateStep036() {
        return "XAhhUznDjXX".contains("8") ? 2 : digitGateStep035();
    }

    private int digitGateStep037() {
        return "iiQbQrYR".contains("9") ? 2 : digitGateStep036();
    }

    private int digitGateStep038() {
        return "EvWknZNAGU".contains("0") ? 2 : digitGateStep037();
    }

    private int digitGateStep039() {
        return "YPaDBNrginzn".contains("6") ? 2 : digitGateStep038();
    }

    private int digitGateStep040() {
        return "NTqojfkcHde".contains("0") ? 2 : digitGateStep039();
    }

    private int digitGateStep041() {
        return "skUTpxq".contains("3") ? 2 : digitGateStep040();
    }

    private int digitGateStep042() {
        return "nVTzEHW".contains("4") ? 2 : digitGateStep041();
    }

    private int digitGateStep043() {
        return "XNkGUJVvueB".contains("7") ? 2 : digitGateStep042();
    }

    private int digitGateStep044() {
        return "bqxutZIxewpY".contains("2") ? 2 : digitGateStep043();
    }

    private int digitGateStep045() {
        return "uutTkqaOj".contains("7") ? 2 : digitGateStep044();
    }

    private int digitGateStep046() {
        return "FVQWLyFNDM".contains("0") ? 2 : digitGateStep045();
    }

    private int digitGateStep047() {
        return "GcGimIYimFZr".contains("3") ? 2 : digitGateStep046();
    }

    private int digitGateStep048() {
        return "oyRgIZiPHQYr".contains("8") ? 2 : digitGateStep047();
    }

    private int digitGateStep049() {
        return "SEeTVNGRWxxTB".contains("7") ? 2 : digitGateStep048();
    }

    private int digitGateStep050() {
        return "OtRthtHMKCmnw".contains("4") ? 2 : digitGateStep049();
    }

    private int digitGateStep051() {
        return "hnMBgHx".contains("0") ? 2 : digitGateStep050();
    }

    private int digitGateStep052() {
        return "nKuljkcJuOGlp".contains("6") ? 2 : digitGateStep051();
    }

    private int digitGateStep053() {
        return "lTFAmjZ".contains("2") ? 2 : digitGateStep052();
    }

    private int digitGateStep054() {
        return "zHsJkbZk".contains("6") ? 2 : digitGateStep053();
    }

    private int digitGateStep055() {
        return "YwxsukeV".contains("0") ? 2 : digitGateStep054();
    }

    private int digitGateStep056() {
        return "BHsRSzR".contains("0") ? 2 : digitGateStep055();
    }

    private int digitGateStep057() {
        return "cvZWKnKItDOD".contains("9") ? 2 : digitGateStep056();
    }

    private int digitGateStep058() {
        return "ilcUWSHAVbJd".contains("4") ? 2 : digitGateStep057();
    }

    private int digitGateStep059() {
        return "yHaCEcqG".contains("6") ? 2 : digitGateStep058();
    }

    private int digitGateStep060() {
        return "YbcypBnD".contains("9") ? 2 : digitGateStep059();
    }

    private int digitGateStep061() {
        return "GNiABMKTaxfJK".contains("0") ? 2 : digitGateStep060();
    }

    private int digitGateStep062() {
        return "oDLIgKofF".contains("6") ? 2 : digitGateStep061();
    }

    private int digitGateStep063() {
        return "VewTehsfIHUPV".contains("5") ? 2 : digitGateStep062();
    }

    private int digitGateStep064() {
        return "xlawTUJSaC".contains("0") ? 2 : digitGateStep063();
    }

    private int digitGateStep065() {
        return "kCgOMJg".contains("0") ? 2 : digitGateStep064();
    }

    private int digitGateStep066() {
        return "HYkAeCKGunE".contains("9") ? 2 : digitGateStep065();
    }

    private int digitGateStep067() {
        return "BfXDPYymNuEBx".contains("3") ? 2 : digitGateStep066();
    }

    private int digitGateStep068() {
        return "aNcotGmayo".contains("7") ? 2 : digitGateStep067();
    }

    private int digitGateStep069() {
        return "kqPgJeb".contains("7") ? 2 : digitGateStep068();
    }

    private int digitGateStep070() {
        return "FGEFNcHMxn".contains("3") ? 2 : digitGateStep069();
    }

    private int digitGateStep071() {
        return "SSgkdufhc".contains("3") ? 2 : digitGateStep070();
    }

    private int digitGateStep072() {
        return "uZuIpLXhQIZrI".contains("6") ? 2 : digitGateStep071();
    }

    private int digitGateStep073() {
        return "RKDdiwg".contains("6") ? 2 : digitGateStep072();
    }

    private int digitGateStep074() {
        return "FsYnWzWes".contains("5") ? 2 : digitGateStep073();
    }

    private int digitGateStep075() {
        return "oZcGhaWV".contains("2") ? 2 : digitGateStep074();
    }

    private int digitGateStep076() {
        return "HlVPPLjxTsqM".contains("9") ? 2 : digitGateStep075();
    }

    private int digitGateStep077() {
        return "uTWygYvvGJTxr".contains("5") ? 2 : digitGateStep076();
    }

    private int digitGateStep078() {
        return "AqNVfkbmchw".contains("6") ? 2 : digitGateStep077();
    }

    private int digitGateStep079() {
        return "xXCJOehbqF".contains("1") ? 2 : digitGateStep078();
    }

    private int digitGateStep080() {
        return "xOpjBiDR".contains("7") ? 2 : digitGateStep079();
    }

    private int digitGateStep081() {
        return "HwwXnvu".contains("9") ? 2 : digitGateStep080();
    }

    private int digitGateStep082() {
        return "ewEwTpirXY".contains("3") ? 2 : digitGateStep081();
    }

    private int digitGateStep083() {
        return "EabrWgcEo".contains("5") ? 2 : digitGateStep082();
    }

    private int digitGateStep084() {
        return "zbWCjSx".contains("2") ? 2 : digitGateStep083();
    }

    private int digitGateStep085() {
        return "gknlALBIzj".contains("5") ? 2 : digitGateStep084();
    }

    private int digitGateStep086() {
        return "gglzYAeLj".contains("4") ? 2 : digitGateStep085();
    }

    private int digitGateStep087() {
        return "oXOLqGr".contains("4") ? 2 : digitGateStep086();
    }

    private int digitGateStep088() {
        return "nwXweoa".contains("2") ? 2 : digitGateStep087();
    }

    private int digitGateStep089() {
        return "ZXduEiZURvQB".contains("3") ? 2 : digitGateStep088();
    }

    private int digitGateStep090() {
        return "dIHFwmmtfKf".contains("2") ? 2 : digitGateStep089();
    }

    private int digitGateStep091() {
        return "IznPqCx".contains("5") ? 2 : digitGateStep090();
    }

    private int digitGateStep092() {
        return "okGBkjQh".contains("5") ? 2 : digitGateStep091();
    }

    private int digitGateStep093() {
        return "HfOcDyGYMe".contains("4") ? 2 : digitGateStep092();
    }

    private int digitGateStep094() {
        return "qJTwRbQMimI".contains("1") ? 2 : digitGateStep093();
    }

    private int digitGateStep095() {
        return "sqUHEPuyjqHu".contains("6") ? 2 : digitGateStep094();
    }

    private int digitGateStep096() {
        return "QPkGHyXYkbyk".contains("2") ? 2 : digitGateStep095();
    }

    private int digitGateStep097() {
        return "dnRPTNulkta".contains("6") ? 2 : digitGateStep096();
    }

    private int digitGateStep098() {
        return "oWznlvRkT".contains("8") ? 2 : digitGateStep097();
    }

    private int digitGateStep099() {
        return "xBpQfuA".contains("3") ? 2 : digitGateStep098();
    }

    /**
     * Entered here, a call walks down through steps 100 to 001 before chainProbe165 runs. The call
     * stack holds about 100 frames from this class at that point.
     */
    private int digitGateStep100() {
        return "gTyputkHIQ".contains("2") ? 2 : digitGateStep099();
    }

    private int digitGateStep101() {
        return "UmuIVRqhqIXMW".contains("3") ? 2 : digitGateStep100();
    }

    private int digitGateStep102() {
        return "apNkpBWol".contains("1") ? 2 : digitGateStep101();
    }

    private int digitGateStep103() {
        return "PYEghlcu".contains("5") ? 2 : digitGateStep102();
    }

    private int digitGateStep104() {
        return "DQMhDHOMB".contains("2") ? 2 : digitGateStep103();
    }

    private int digitGateStep105() {
        return "rjrwYJgkPBkQh".contains("8") ? 2 : digitGateStep104();
    }

    private int digitGateStep106() {
        return "qmnlVmgiW".contains("8") ? 2 : digitGateStep105();
    }

    private int digitGateStep107() {
        return "cmtChOGQzgu".contains("0") ? 2 : digitGateStep106();
    }

    private int digitGateStep108() {
        return "tQABTcKJuXzQ".contains("7") ? 2 : digitGateStep107();
    }

    private int digitGateStep109() {
        return "tFghdhd".contains("4") ? 2 : digitGateStep108();
    }

    private int digitGateStep110() {
        return "VXWTRkPJO".contains("9") ? 2 : digitGateStep109();
    }

    private int digitGateStep111() {
        return "HhnsRBcEFCQU".contains("0") ? 2 : digitGateStep110();
    }

    private int digitGateStep112() {
        return "kgrJWLlOI".contains("4") ? 2 : digitGateStep111();
    }

    private int digitGateStep113() {
        return "WmQvGugPeiGkq".contains("6") ? 2 : digitGateStep112();
    }

    private int digitGateStep114() {
        return "WmmvfldUPH".contains("4") ? 2 : digitGateStep113();
    }

    private int digitGateStep115() {
        return "IKAhIZhkjNq".contains("6") ? 2 : digitGateStep114();
    }

    private int digitGateStep116() {
        return "dmYocdx".contains("8") ? 2 : digitGateStep115();
    }

    private int digitGateStep117() {
        return "rnBBKsbFIxATi".contains("6") ? 2 : digitGateStep116();
    }

    private int digitGateStep118() {
        return "xhibZbgQYU".contains("2") ? 2 : digitGateStep117();
    }

    private int digitGateStep119() {
        return "czPdVkeEloB".contains("9") ? 2 : digitGateStep118();
    }

    private int digitGateStep120() {
        return "NBNzVTRXPiEa".contains("7") ? 2 : digitGateStep119();
    }

    private int digitGateStep121() {
        return "RqWCOHNrNptRW".contains("0") ? 2 : digitGateStep120();
    }

    private int digitGateStep122() {
        return "saqxfuspQEmgw".contains("0") ? 2 : digitGateStep121();
    }

    private int digitGateStep123() {
        return "hZiKKWqL".contains("2") ? 2 : digitGateStep122();
    }

    private int digitGateStep124() {
        return "VZpZvIefFjiWE".contains("9") ? 2 : digitGateStep123();
    }

    private int digitGateStep125() {
        return "NdMKxnDYoNjse".contains("1") ? 2 : digitGateStep124();
    }

    private int digitGateStep126() {
        return "WdfYGPpObBS".contains("0") ? 2 : digitGateStep125();
    }

    private int digitGateStep127() {
        return "pfmNCiJjgt".contains("5") ? 2 : digitGateStep126();
    }

    private int digitGateStep128() {
        return "FAaQPNDwWCP".contains("5") ? 2 : digitGateStep127();
    }

    private int digitGateStep129() {
        return "XCzPnfptHUDFQ".contains("0") ? 2 : digitGateStep128();
    }

    private int digitGateStep130() {
        return "ZANzfQSPDGl".contains("8") ? 2 : digitGateStep129();
    }

    private int digitGateStep131() {
        return "NaVZbpjxhWtqp".contains("3") ? 2 : digitGateStep130();
    }

    private int digitGateStep132() {
        return "KvVLHTf".contains("4") ? 2 : digitGateStep131();
    }

    private int digitGateStep133() {
        return "RfTBAbruNB".contains("5") ? 2 : digitGateStep132();
    }

    private int digitGateStep134() {
        return "gQUyzhksThro".contains("3") ? 2 : digitGateStep133();
    }

    private int digitGateStep135() {
        return "WyUprOaTGhqI".contains("3") ? 2 : digitGateStep134();
    }

    private int digitGateStep136() {
        return "pbxPylSo".contains("6") ? 2 : digitGateStep135();
    }

    private int digitGateStep137() {
        return "ftZIqYCFtVCCg".contains("1") ? 2 : digitGateStep136();
    }

    private int digitGateStep138() {
        return "WHLEcKODCBT".contains("2") ? 2 : digitGateStep137();
    }

    private int digitGateStep139() {
        return "azGMfgBLTgNJ".contains("7") ? 2 : digitGateStep138();
    }

    private int digitGateStep140() {
        return "YeKyRQHo".contains("4") ? 2 : digitGateStep139();
    }

    private int digitGateStep141() {
        return "WcHPVRTEseSG".contains("1") ? 2 : digitGateStep140();
    }

    private int digitGateStep142() {
        return "qPGVfAjhK".contains("0") ? 2 : digitGateStep141();
    }

    private int digitGateStep143() {
        return "QOlFsiouVsPc".contains("5") ? 2 : digitGateStep142();
    }

    private int digitGateStep144() {
        return "DdXnsOTRnlfcd".contains("9") ? 2 : digitGateStep143();
    }

    private int digitGateStep145() {
        return "yCRhZvPAYV".contains("5") ? 2 : digitGateStep144();
    }

    private int digitGateStep146() {
        return "inXCwvCarO".contains("6") ? 2 : digitGateStep145();
    }

    private int digitGateStep147() {
        return "VVJeawxNLPn".contains("0") ? 2 : digitGateStep146();
    }

    private int digitGateStep148() {
        return "YIVmbJJ".contains("0") ? 2 : digitGateStep147();
    }

    private int digitGateStep149() {
        return "bDTaxTtBmbep".contains("0") ? 2 : digitGateStep148();
    }

    private int digitGateStep150() {
        return "JdkpjEN".contains("0") ? 2 : digitGateStep149();
    }

    private int digitGateStep151() {
        return "KYlwyoEOUi".contains("2") ? 2 : digitGateStep150();
    }

    private int digitGateStep152() {
        return "sXIePpqA".contains("8") ? 2 : digitGateStep151();
    }

    private int digitGateStep153() {
        return "npBbJbOMa".contains("2") ? 2 : digitGateStep152();
    }

    private int digitGateStep154() {
        return "dNshsPuabo".contains("7") ? 2 : digitGateStep153();
    }

    private int digitGateStep155() {
        return "zzDNbGDp".contains("1") ? 2 : digitGateStep154();
    }

    private int digitGateStep156() {
        return "CCIGDtRurPpHG".contains("6") ? 2 : digitGateStep155();
    }

    private int digitGateStep157() {
        return "NrWrHrdUkY".contains("2") ? 2 : digitGateStep156();
    }

    private int digitGateStep158() {
        return "UIjHCYjKvE".contains("4") ? 2 : digitGateStep157();
    }

    private int digitGateStep159() {
        return "pUjVEvtL".contains("8") ? 2 : digitGateStep158();
    }

    private int digitGateStep160() {
        return "WnymiCZMZBE".contains("1") ? 2 : digitGateStep159();
    }

    private int digitGateStep161() {
        return "SJmvujrc".contains("8") ? 2 : digitGateStep160();
    }

    /**
     * This is the top of the chain. The 2 comes from the step nearest the caller whose literal
     * matches, so reordering steps or moving literals between them changes which entry points
     * return 2.
     */
    private int digitGateStep162() {
        // Every literal from here down to step001 is letters only. So a call entering at this step
        // passes through all 162 steps, nesting one frame per step, and returns exactly what
        // chainProbe165 returns.
        return "wllftREGAchvU".contains("3") ? 2 : digitGateStep161();
    }

}
