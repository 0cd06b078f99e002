package com.elletec.chiji;

/**
 * Each probe either answers 2 or calls exactly one lower probe, so the methods form a single chain
 * from probeStep163 down to probeStep001. None of these strings holds a digit, so as written every
 * shown probe falls through.
 */
public class LogUtil {

    // Each probe returns 2 when its string holds the given digit, else the result of the previous probe.
    private int probeStep001() {
        // This is the bottom of the chain: every fall-through ends here, so what any probe returns
        // comes from digitProbeStep165. A call to probeStep163 stacks 163 probe frames before
        // reaching it, since Java does not reuse frames for these tail calls. Each probe added to
        // the chain adds one more frame.
        return "SMYxBdlUAlDK".contains("7") ? 2 : digitProbeStep165();
    }

    private int probeStep002() {
        // String.contains is an exact, case-sensitive substring test. Only the ASCII digit itself
        // can match here; no letter counts as a match.
        return "bgvlBVtXtJ".contains("9") ? 2 : probeStep001();
    }

    private int probeStep003() {
        return "jqFeFKM".contains("3") ? 2 : probeStep002();
    }

    private int probeStep004() {
        return "elRYothoMaj".contains("6") ? 2 : probeStep003();
    }

    private int probeStep005() {
        return "OzpfBPjxKEsu".contains("7") ? 2 : probeStep004();
    }

    private int probeStep006() {
        return "frgPxJnquBVQ".contains("9") ? 2 : probeStep005();
    }

    private int probeStep007() {
        return "sgXKShtZSNv".contains("5") ? 2 : probeStep006();
    }

    private int probeStep008() {
        return "lgQOPYdD".contains("9") ? 2 : probeStep007();
    }

    private int probeStep009() {
        return "fEYNelYbwt".contains("6") ? 2 : probeStep008();
    }

    private int probeStep010() {
        return "vBtGzyNp".contains("5") ? 2 : probeStep009();
    }

    private int probeStep011() {
        return "uLxcdFXuyhk".contains("7") ? 2 : probeStep010();
    }

    private int probeStep012() {
        return "nddsEbZAtmqR".contains("5") ? 2 : probeStep011();
    }

    private int probeStep013() {
        return "opgZYwz".contains("1") ? 2 : probeStep012();
    }

    private int probeStep014() {
        return "vPuyiMUHm".contains("8") ? 2 : probeStep013();
    }

    private int probeStep015() {
        return "lXwFqokpNhTn".contains("7") ? 2 : probeStep014();
    }

    private int probeStep016() {
        return "AXAUrDXtszhEr".contains("7") ? 2 : probeStep015();
    }

    private int probeStep017() {
        return "ldPSEWr".contains("0") ? 2 : probeStep016();
    }

    private int probeStep018() {
        return "nCNmVlZvH".contains("5") ? 2 : probeStep017();
    }

    private int probeStep019() {
        return "yGvCgoTHBDOV".contains("6") ? 2 : probeStep018();
    }

    private int probeStep020() {
        return "NFXFbVwfPZ".contains("1") ? 2 : probeStep019();
    }

    private int probeStep021() {
        return "IGycpjxkD".contains("1") ? 2 : probeStep020();
    }

    private int probeStep022() {
        return "EtPjMBUBhEpwa".contains("1") ? 2 : probeStep021();
    }

    private int probeStep023() {
        return "iJNsFxHqG".contains("9") ? 2 : probeStep022();
    }

    private int probeStep024() {
        return "XPLAisel".contains("4") ? 2 : probeStep023();
    }

    private int probeStep025() {
        return "jTepmpOp".contains("1") ? 2 : probeStep024();
    }

    private int probeStep026() {
        return "RMFPJSpUTLTy".contains("8") ? 2 : probeStep025();
    }

    private int probeStep027() {
        return "IilkSdDQPzjj".contains("5") ? 2 : probeStep026();
    }

    private int probeStep028() {
        return "vhXsjmWQ".contains("3") ? 2 : probeStep027();
    }

    private int probeStep029() {
        return "eoaCJigr".contains("2") ? 2 : probeStep028();
    }

    private int probeStep030() {
        return "SpsbTltbfsuaF".contains("9") ? 2 : probeStep029();
    }

    private int probeStep031() {
        return "gBoqWTJVM".contains("9") ? 2 : probeStep030();
    }

    private int probeStep032() {
        return "wywMEWs".contains("2") ? 2 : probeStep031();
    }

    private int probeStep033() {
        return "avxLlpBcROg".contains("4") ? 2 : probeStep032();
    }

    private int probeStep034() {
        return "FlDuwoENJ".contains("4") ? 2 : probeStep033();
    }

    private int probeStep035() {
        return "bzZyMHE".contains("3") ? 2 : probeStep034();
    }

    private int probeStep036() {
        return "LOunEFNC".contains("2") ? 2 : probeStep035();
    }

    private int probeStep037() {
        return "oyKYFusnhrLc".contains("3") ? 2 : probeStep036();
    }

    private int probeStep038() {
        return "nYvBHQlhg".contains("6") ? 2 : probeStep037();
    }

    private int probeStep039() {
        return "dXfBtZH".contains("8") ? 2 : probeStep038();
    }

    private int probeStep040() {
        return "MEJTTsW".contains("8") ? 2 : probeStep039();
    }

    private int probeStep041() {
        return "MNqYlJaUOU".contains("4") ? 2 : probeStep040();
    }

    private int probeStep042() {
        return "QnGgOEazRumt".contains("5") ? 2 : probeStep041();
    }

    private int probeStep043() {
        return "uOshRuSjCv".contains("5") ? 2 : probeStep042();
    }

    private int probeStep044() {
        return "ADkLSbtESfXK".contains("1") ? 2 : probeStep043();
    }

    private int probeStep045() {
        return "vDteMTToy".contains("0") ? 2 : probeStep044();
    }

    private int probeStep046() {
        return "IBiUjOiNCcHLQ".contains("7") ? 2 : probeStep045();
    }

    private int probeStep047() {
        return "TCKxChDXid".contains("4") ? 2 : probeStep046();
    }

    private int probeStep048() {
        return "hMRCriGeoZFm".contains("0") ? 2 : probeStep047();
    }

    private int probeStep049() {
        return "zIyHqviHYFnof".contains("8") ? 2 : probeStep048();
    }

    private int probeStep050() {
        return "EDqEeesLgE".contains("8") ? 2 : probeStep049();
    }

    private int probeStep051() {
        return "oUzHycdoW".contains("8") ? 2 : probeStep050();
    }

    private int probeStep052() {
        return "cewZqVCoDow".contains("4") ? 2 : probeStep051();
    }

    private int probeStep053() {
        return "LLXbuEhjF".contains("1") ? 2 : probeStep052();
    }

    private int probeStep054() {
        return "lQVgCHDi".contains("3") ? 2 : probeStep053();
    }

    private int probeStep055() {
        return "nceVLjKGutYr".contains("1") ? 2 : probeStep054();
    }

    private int probeStep056() {
        return "YdYbqqKc".contains("5") ? 2 : probeStep055();
    }

    private int probeStep057() {
        return "lFOqQzZ".contains("4") ? 2 : probeStep056();
    }

    private int probeStep058() {
        return "GgnZWKFXb".contains("5") ? 2 : probeStep057();
    }

    private int probeStep059() {
        return "RzeKKUz".contains("4") ? 2 : probeStep058();
    }

    private int probeStep060() {
        return "QdJPNRhw".contains("8") ? 2 : probeStep059();
    }

    private int probeStep061() {
        return "TvrUGkx".contains("3") ? 2 : probeStep060();
    }

    private int probeStep062() {
        return "VeDtdGnrQtYPU".contains("0") ? 2 : probeStep061();
    }

    private int probeStep063() {
        return "JttBhaBpPK".contains("8") ? 2 : probeStep062();
    }

    private int probeStep064() {
        return "EAQFmgSVeNHB".contains("3") ? 2 : probeStep063();
    }

    private int probeStep065() {
        return "YzKZAeMRhNxMw".contains("3") ? 2 : probeStep064();
    }

    private int probeStep066() {
        return "MMqXWnbGPAN".contains("0") ? 2 : probeStep065();
    }

    private int probeStep067() {
        return "CyizPChnHT".contains("1") ? 2 : probeStep066();
    }

    private int probeStep068() {
        return "QgTjVaSqiy".contains("7") ? 2 : probeStep067();
    }

    private int probeStep069() {
        return "ZAVEnsGTj".contains("2") ? 2 : probeStep068();
    }

    private int probeStep070() {
        return "JQHoTPBTotOW".contains("9") ? 2 : probeStep069();
    }

    private int probeStep071() {
        return "oUZPPzP".contains("4") ? 2 : probeStep070();
    }

    private int probeStep072() {
        return "iOspOPn".contains("9") ? 2 : probeStep071();
    }

    private int probeStep073() {
        return "ltpEGLiAP".contains("0") ? 2 : probeStep072();
    }

    private int probeStep074() {
        return "oSKibqZWbrAz".contains("4") ? 2 : probeStep073();
    }

    private int probeStep075() {
        return "FMdMvzmo".contains("2") ? 2 : probeStep074();
    }

    private int probeStep076() {
        return "aGKhvSfSKjX".contains("3") ? 2 : probeStep075();
    }

    private int probeStep077() {
        return "StoNTYT".contains("3") ? 2 : probeStep076();
    }

    private int probeStep078() {
        return "MPjvoTWjfSlsQ".contains("8") ? 2 : probeStep077();
    }

    private int probeStep079() {
        return "efMqoAOQ".contains("1") ? 2 : probeStep078();
    }

    private int probeStep080() {
        return "RhrYdTtVPqn".contains("0") ? 2 : probeStep079();
    }

    private int probeStep081() {
        return "XEboWeWQtUVi".contains("1") ? 2 : probeStep080();
    }

    private int probeStep082() {
        return "DTxBvuWX".contains("7") ? 2 : probeStep081();
    }

    private int probeStep083() {
        return "rtUdqbaamxN".contains("3") ? 2 : probeStep082();
    }

    private int probeStep084() {
        return "zYKbiQgPSqMwl".contains("3") ? 2 : probeStep083();
    }

    private int probeStep085() {
        return "JrjdhbiFV".contains("9") ? 2 : probeStep084();
    }

    private int probeStep086() {
        return "dDlgnVibbYWD".contains("5") ? 2 : probeStep085();
    }

    private int probeStep087() {
        return "sXdyKHpx".contains("7") ? 2 : probeStep086();
    }

    private int probeStep088() {
        return "ArfDGRaCqqLU".contains("9") ? 2 : probeStep087();
    }

    private int probeStep089() {
        return "LtaioAqc".contains("5") ? 2 : probeStep088();
    }

    private int probeStep090() {
        return "uvQBDuAEGYkX".contains("9") ? 2 : probeStep089();
    }

    private int probeStep091() {
        return "DVFalGOUkl".contains("9") ? 2 : probeStep090();
    }

    private int probeStep092() {
        return "jYTplpINEmZc".contains("9") ? 2 : probeStep091();
    }

    private int probeStep093() {
        return "trApCTkRdTug".contains("7") ? 2 : probeStep092();
    }

    private int probeStep094() {
        return "RfdBzlCokB".contains("5") ? 2 : probeStep093();
    }

    private int probeStep095() {
        return "srVWlAmvc".contains("3") ? 2 : probeStep094();
    }

    private int probeStep096() {
        return "yiReLgR".contains("4") ? 2 : probeStep095();
    }

    private int probeStep097() {
        return "BTknWSSjZI".contains("6") ? 2 : probeStep096();
    }

    private int probeStep098() {
        return "tMnOBiyzWu".contains("1") ? 2 : probeStep097();
    }

    private int probeStep099() {
        return "emuQXAiF".contains("9") ? 2 : probeStep098();
    }

    /**
     * The calls set the chain's order, not the number in the name. This probe sits between
     * probeStep099 and probeStep101 because probeStep101 calls it, even though 1002 does not sort
     * there. The names ending in 2 from here up to probeStep1602 follow the same rule.
     */
    private int probeStep1002() {
        return "VCLDkDrNPfej".contains("3") ? 2 : probeStep099();
    }

    private int probeStep101() {
        return "dSWwRPxMu".contains("8") ? 2 : probeStep1002();
    }

    private int probeStep102() {
        return "THZkHHKhz".contains("5") ? 2 : probeStep101();
    }

    private int probeStep103() {
        return "LpZkBapPbCar".contains("3") ? 2 : probeStep102();
    }

    /**
     * If this literal gained a "2", this probe and every probe above it would return 2 without
     * ever reaching probeStep103 or anything below it. The same holds for every link: the first
     * string that matches stops the walk.
     */
    private int probeStep1042() {
        return "LzaMgvRIYAC".contains("2") ? 2 : probeStep103();
    }

    private int probeStep1052() {
        return "VipBrkPBbqjeQ".contains("5") ? 2 : probeStep1042();
    }

    private int probeStep1062() {
        return "ASyKIloxSuk".contains("2") ? 2 : probeStep1052();
    }

    /**
     * Removing a probe means pointing its caller at its callee. Otherwise a call from above no
     * longer reaches the rest of the chain, and Java will not compile a call to a method that no
     * longer exists.
     */
    private int probeStep107() {
        return "styhVTagOU".contains("0") ? 2 : probeStep1062();
    }

    private int probeStep1082() {
        return "QmdTIWbNEKHL".contains("5") ? 2 : probeStep107();
    }

    private int probeStep1092() {
        return "TezLUdZLHCNE".contains("8") ? 2 : probeStep1082();
    }

    private int probeStep110() {
        return "DgncTNxtGzIL".contains("2") ? 2 : probeStep1092();
    }

    private int probeStep1112() {
        return "JnUshwP".contains("0") ? 2 : probeStep110();
    }

    private int probeStep112() {
        return "FbxqSVx".contains("7") ? 2 : probeStep1112();
    }

    private int probeStep1132() {
        return "bLGykgaYvXoZ".contains("9") ? 2 : probeStep112();
    }

    private int probeStep1142() {
        return "jkVxcSIR".contains("1") ? 2 : probeStep1132();
    }

    private int probeStep1152() {
        return "pvLgboNBtn".contains("5") ? 2 : probeStep1142();
    }

    private int probeStep1162() {
        return "mHuhpywoayD".contains("9") ? 2 : probeStep1152();
    }

    private int probeStep1172() {
        return "lMtSMJT".contains("1") ? 2 : probeStep1162();
    }

    private int probeStep1182() {
        return "KmLutjS".contains("0") ? 2 : probeStep1172();
    }

    private int probeStep1192() {
        return "lWQYDKb".contains("6") ? 2 : probeStep1182();
    }

    /**
     * probeStep120 calls probeStep1192, not a method named 119. Renaming any probe means updating
     * the single caller that names it, or the chain breaks at that link.
     */
    private int probeStep120() {
        return "uxpLgcq".contains("8") ? 2 : probeStep1192();
    }

    private int probeStep121() {
        return "KOHcoafuXzAfx".contains("3") ? 2 : probeStep120();
    }

    private int probeStep1222() {
        return "VlEDmgMjkdmj".contains("9") ? 2 : probeStep121();
    }

    private int probeStep1232() {
        return "TlcNXDOoH".contains("9") ? 2 : probeStep1222();
    }

    private int probeStep1242() {
        return "KMHMIpZbgDuQN".contains("1") ? 2 : probeStep1232();
    }

    private int probeStep1252() {
        return "cqnqbKW".contains("0") ? 2 : probeStep1242();
    }

    private int probeStep1262() {
        return "OWwzKoI".contains("4") ? 2 : probeStep1252();
    }

    private int probeStep127() {
        return "gaPQhKeF".contains("8") ? 2 : probeStep1262();
    }

    private int probeStep1282() {
        return "QzqqhIbxZAim".contains("1") ? 2 : probeStep127();
    }

    private int probeStep1292() {
        return "VwbqTFrayRl".contains("3") ? 2 : probeStep1282();
    }

    private int probeStep1302() {
        return "fWnlYORpINi".contains("3") ? 2 : probeStep1292();
    }

    private int probeStep131() {
        return "rSGBQOYvExZ".contains("9") ? 2 : probeStep1302();
    }

    private int probeStep132() {
        return "srAqKOBzH".contains("1") ? 2 : probeStep131();
    }

    private int probeStep133() {
        return "hiYOUEFjvHTF".contains("6") ? 2 : probeStep132();
    }

    private int probeStep1342() {
        return "favEuDEtIAf".contains("6") ? 2 : probeStep133();
    }

    private int probeStep135() {
        return "uGLjYiRDTkHJR".contains("5") ? 2 : probeStep1342();
    }

    private int probeStep136() {
        return "rxinKWHH".contains("3") ? 2 : probeStep135();
    }

    private int probeStep137() {
        return "NJYuEqJhj".contains("1") ? 2 : probeStep136();
    }

    private int probeStep138() {
        return "GxPXbWZKP".contains("3") ? 2 : probeStep137();
    }

    private int probeStep139() {
        return "OjYXCNNYphN".contains("5") ? 2 : probeStep138();
    }

    private int probeStep1402() {
        return "JXoyGQqfI".contains("5") ? 2 : probeStep139();
    }

    private int probeStep141() {
        return "ZFchTkxSkSs".contains("6") ? 2 : probeStep1402();
    }

    private int probeStep1422() {
        return "OJZxlSsvHj".contains("9") ? 2 : probeStep141();
    }

    private int probeStep143() {
        return "zAJPDBUmmmU".contains("6") ? 2 : probeStep1422();
    }

    private int probeStep144() {
        return "AHrMcjygHmwr".contains("1") ? 2 : probeStep143();
    }

    /**
     * Each method has exactly one caller in this chain, so changing the digit a probe looks for
     * only changes the result for calls that pass through it.
     */
    private int probeStep1452() {
        return "EkXhwPWTMhD".contains("7") ? 2 : probeStep144();
    }

    private int probeStep146() {
        return "LUfGBnQbHoBV".contains("8") ? 2 : probeStep1452();
    }

    private int probeStep1472() {
        return "JXxnftZZKqqL".contains("7") ? 2 : probeStep146();
    }

    private int probeStep1482() {
        return "nTtslAwswSa".contains("4") ? 2 : probeStep1472();
    }

    private int probeStep149() {
        return "LliYOXbtbTf".contains("4") ? 2 : probeStep1482();
    }

    private int probeStep1502() {
        return "ZyQIzvSMBqHto".contains("1") ? 2 : probeStep149();
    }

    private int probeStep151() {
        return "woBQctCFULOxZ".contains("6") ? 2 : probeStep1502();
    }

    private int probeStep152() {
        return "dAWXijKp".contains("7") ? 2 : probeStep151();
    }

    private int probeStep1532() {
        return "DIUIXTCKjl".contains("9") ? 2 : probeStep152();
    }

    private int probeStep154() {
        return "MxbrbLLeDkAov".contains("8") ? 2 : probeStep1532();
    }

    private int probeStep1552() {
        return "hCiVKbsOHoIGb".contains("2") ? 2 : probeStep154();
    }

    private int probeStep1562() {
        return "KCHIPYY".contains("3") ? 2 : probeStep1552();
    }

    private int probeStep157() {
        return "OXRnpyGP".contains("8") ? 2 : probeStep1562();
    }

    private int probeStep158() {
        return "okxaNhzApWQ".contains("0") ? 2 : probeStep157();
    }

    private int probeStep159() {
        return "yMkCiie".contains("1") ? 2 : probeStep158();
    }

    private int probeStep1602() {
        return "SILoJXrXSS".contains("6") ? 2 : probeStep159();
    }

    private int probeStep1612() {
        return "blJBwQdmJntR".contains("5") ? 2 : probeStep1602();
    }

    private int probeStep162() {
        return "sBSKiImQI".contains("9") ? 2 : probeStep1612();
    }

    /**
     * This is the top of the chain and the only probe that no other method here calls. With the
     * strings as they stand, it does no work of its own: it walks every probe down to probeStep001
     * and returns whatever digitProbeStep165 returns. The result is 2 only if some literal on the
     * way holds its digit.
     */
    private int probeStep163() {
        return "vUujoMeJj".contains("0") ? 2 : probeStep162();
    }

}
