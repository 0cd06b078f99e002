package com.elletec.chiji;

/**
 * Each private method here tests one fixed literal for one digit and returns 2 on a match.
 * Otherwise it returns the result of the method defined just above it. Calls therefore run from
 * the bottom of the file to the top: digitProbeStep165 first, digitProbeStepA01 last, then out to
 * digitProbeStep1633. Every literal holds letters only, so no test matches and the whole chain
 * yields whatever digitProbeStep1633 returns.
 */
public class LogUtil {

    /**
     * Last link of the chain, and the only call that leaves the methods shown here. Any result
     * other than 2 can come only from digitProbeStep1633, so a change to what it returns reaches
     * every caller of every method in this class.
     */
    private int digitProbeStepA01() {
        // A match returns 2 at once, so the methods above this one and digitProbeStep1633 are not
        // called at all. Any effect digitProbeStep1633 has then does not happen on that path.
        return "CseekJMFrb".contains("9") ? 2 : digitProbeStep1633();
    }

    private int digitProbeStep002() {
        return "nzUvUtjHs".contains("9") ? 2 : digitProbeStepA01();
    }

    private int digitProbeStep0032() {
        return "WEQjZuGsnv".contains("2") ? 2 : digitProbeStep002();
    }

    private int digitProbeStep0042() {
        return "QfMABMDqHk".contains("0") ? 2 : digitProbeStep0032();
    }

    private int digitProbeStep0053() {
        return "ZOyFZLudc".contains("7") ? 2 : digitProbeStep0042();
    }

    private int digitProbeStep0062() {
        return "BxHYFkmYYE".contains("9") ? 2 : digitProbeStep0053();
    }

    private int digitProbeStepA02() {
        return "TeYvlpoBTJHd".contains("8") ? 2 : digitProbeStep0062();
    }

    private int digitProbeStep0082() {
        return "ZbipHHr".contains("6") ? 2 : digitProbeStepA02();
    }

    private int digitProbeStep0093() {
        return "ErjRvFHPRE".contains("2") ? 2 : digitProbeStep0082();
    }

    private int digitProbeStep0102() {
        return "EyojULiAReQ".contains("7") ? 2 : digitProbeStep0093();
    }

    private int digitProbeStep0113() {
        return "XgBjlroBxC".contains("7") ? 2 : digitProbeStep0102();
    }

    private int digitProbeStep0123() {
        return "woBWPHOLwaGD".contains("7") ? 2 : digitProbeStep0113();
    }

    private int digitProbeStep0132() {
        return "HEwePMzTl".contains("4") ? 2 : digitProbeStep0123();
    }

    private int digitProbeStep014() {
        return "xsPLASSd".contains("6") ? 2 : digitProbeStep0132();
    }

    private int digitProbeStep0152() {
        return "EKgJiBwtX".contains("0") ? 2 : digitProbeStep014();
    }

    private int digitProbeStep0162() {
        return "VOVTzDymMbiV".contains("4") ? 2 : digitProbeStep0152();
    }

    private int digitProbeStep0173() {
        return "nKoribNHgDi".contains("2") ? 2 : digitProbeStep0162();
    }

    private int digitProbeStepA03() {
        return "HPRUDzoDSWbwT".contains("6") ? 2 : digitProbeStep0173();
    }

    private int digitProbeStepA04() {
        return "UwBFKlDwijjze".contains("5") ? 2 : digitProbeStepA03();
    }

    private int digitProbeStep0202() {
        return "iYgMsQt".contains("7") ? 2 : digitProbeStepA04();
    }

    private int digitProbeStep021() {
        return "vfpezAmPpENM".contains("8") ? 2 : digitProbeStep0202();
    }

    private int digitProbeStep0223() {
        return "xGAuzYkM".contains("7") ? 2 : digitProbeStep021();
    }

    private int digitProbeStep0232() {
        return "gHLXdnkDYF".contains("5") ? 2 : digitProbeStep0223();
    }

    private int digitProbeStep024() {
        return "KxEIvgytgdsn".contains("5") ? 2 : digitProbeStep0232();
    }

    private int digitProbeStep0252() {
        return "uqnsACPZS".contains("1") ? 2 : digitProbeStep024();
    }

    private int digitProbeStep0262() {
        return "eALodUrIwHSF".contains("3") ? 2 : digitProbeStep0252();
    }

    private int digitProbeStep0273() {
        return "KpQKmnghhGj".contains("2") ? 2 : digitProbeStep0262();
    }

    private int digitProbeStep0282() {
        return "CDnzvfeczHskF".contains("1") ? 2 : digitProbeStep0273();
    }

    private int digitProbeStep029() {
        return "LSANRHaEYU".contains("1") ? 2 : digitProbeStep0282();
    }

    private int digitProbeStep0303() {
        return "MeTfSCRaPA".contains("2") ? 2 : digitProbeStep029();
    }

    private int digitProbeStep0313() {
        return "YYTiWoS".contains("4") ? 2 : digitProbeStep0303();
    }

    private int digitProbeStep0322() {
        return "iVQWpzOvkei".contains("8") ? 2 : digitProbeStep0313();
    }

    private int digitProbeStep033() {
        return "bQMiZrtMj".contains("8") ? 2 : digitProbeStep0322();
    }

    private int digitProbeStep0343() {
        return "UZAJrExLgC".contains("0") ? 2 : digitProbeStep033();
    }

    private int digitProbeStep0353() {
        return "CokFkSrrutwQ".contains("7") ? 2 : digitProbeStep0343();
    }

    private int digitProbeStep0363() {
        return "TXKeFrVMQkb".contains("3") ? 2 : digitProbeStep0353();
    }

    private int digitProbeStep0372() {
        return "LriSBUiQgMT".contains("5") ? 2 : digitProbeStep0363();
    }

    private int digitProbeStep038() {
        return "fOlMJVrFMeqej".contains("8") ? 2 : digitProbeStep0372();
    }

    private int digitProbeStep0392() {
        return "qOsfUFgBuWRYw".contains("3") ? 2 : digitProbeStep038();
    }

    private int digitProbeStep040() {
        return "UOUhSUBKSUPGt".contains("6") ? 2 : digitProbeStep0392();
    }

    private int digitProbeStep041() {
        return "qGLiocwgsAk".contains("3") ? 2 : digitProbeStep040();
    }

    private int digitProbeStep042() {
        return "RKKOwBxZt".contains("6") ? 2 : digitProbeStep041();
    }

    private int digitProbeStep043() {
        return "kykHzBzS".contains("2") ? 2 : digitProbeStep042();
    }

    private int digitProbeStep044() {
        // String.contains compares exact characters, case-sensitively. The letter O in this
        // literal is not the digit 0, so this test is false.
        return "AFbTMzNsrKMO".contains("0") ? 2 : digitProbeStep043();
    }

    private int digitProbeStep0452() {
        return "njNXQDgLurX".contains("0") ? 2 : digitProbeStep044();
    }

    private int digitProbeStep0463() {
        return "nruLnjpL".contains("5") ? 2 : digitProbeStep0452();
    }

    private int digitProbeStep0473() {
        return "eTbfQQHFW".contains("5") ? 2 : digitProbeStep0463();
    }

    private int digitProbeStep0483() {
        return "mtoWhPOfv".contains("9") ? 2 : digitProbeStep0473();
    }

    private int digitProbeStep049() {
        return "RYLIbPFD".contains("4") ? 2 : digitProbeStep0483();
    }

    private int digitProbeStep0502() {
        return "BAaNvXu".contains("7") ? 2 : digitProbeStep049();
    }

    private int digitProbeStep051() {
        return "gshBihfGd".contains("7") ? 2 : digitProbeStep0502();
    }

    private int digitProbeStep052() {
        return "GCYGFzRNk".contains("0") ? 2 : digitProbeStep051();
    }

    private int digitProbeStep0532() {
        return "qPUgigFZZfFIC".contains("4") ? 2 : digitProbeStep052();
    }

    private int digitProbeStepA05() {
        // The lowercase l here is not the digit 1, so this test is false like the others.
        return "YnlEaoUepplz".contains("1") ? 2 : digitProbeStep0532();
    }

    private int digitProbeStep0553() {
        return "CZEamdtzCJd".contains("7") ? 2 : digitProbeStepA05();
    }

    private int digitProbeStep056() {
        return "hVyagiMD".contains("9") ? 2 : digitProbeStep0553();
    }

    private int digitProbeStep0573() {
        return "rJeIEIMFxAm".contains("4") ? 2 : digitProbeStep056();
    }

    private int digitProbeStep0582() {
        return "JGQXKuzhxQxq".contains("8") ? 2 : digitProbeStep0573();
    }

    private int digitProbeStep0592() {
        return "GNabqkDZAq".contains("3") ? 2 : digitProbeStep0582();
    }

    private int digitProbeStep060() {
        return "UNfmQHTy".contains("8") ? 2 : digitProbeStep0592();
    }

    private int digitProbeStep061() {
        return "dZGXzcY".contains("3") ? 2 : digitProbeStep060();
    }

    private int digitProbeStep0623() {
        return "vkvYrhQ".contains("0") ? 2 : digitProbeStep061();
    }

    private int digitProbeStep0632() {
        return "biQboYlnPXZdT".contains("7") ? 2 : digitProbeStep0623();
    }

    private int digitProbeStep0642() {
        return "QpONbFj".contains("0") ? 2 : digitProbeStep0632();
    }

    private int digitProbeStep0652() {
        return "vvRoALPmepB".contains("4") ? 2 : digitProbeStep0642();
    }

    private int digitProbeStep066() {
        return "vKnaEQerjzlzm".contains("0") ? 2 : digitProbeStep0652();
    }

    private int digitProbeStep067() {
        return "upjZDRnQMUijc".contains("5") ? 2 : digitProbeStep066();
    }

    private int digitProbeStep0683() {
        return "ZKCxBVXMaous".contains("8") ? 2 : digitProbeStep067();
    }

    private int digitProbeStep0693() {
        return "JgjYCjgg".contains("8") ? 2 : digitProbeStep0683();
    }

    private int digitProbeStep0703() {
        return "qGkqYilw".contains("0") ? 2 : digitProbeStep0693();
    }

    private int digitProbeStep071() {
        return "RPgDdPF".contains("5") ? 2 : digitProbeStep0703();
    }

    private int digitProbeStep0722() {
        return "ETiUDQq".contains("0") ? 2 : digitProbeStep071();
    }

    private int digitProbeStep073() {
        return "jwUZVJLpR".contains("3") ? 2 : digitProbeStep0722();
    }

    private int digitProbeStep074() {
        return "MglUhJz".contains("5") ? 2 : digitProbeStep073();
    }

    private int digitProbeStep0752() {
        return "yYeBkKMFkw".contains("6") ? 2 : digitProbeStep074();
    }

    private int digitProbeStep076() {
        return "AfGFOFkntMN".contains("3") ? 2 : digitProbeStep0752();
    }

    private int digitProbeStep0772() {
        return "LSPrcLSiID".contains("5") ? 2 : digitProbeStep076();
    }

    private int digitProbeStep0782() {
        return "JubNUcWqZXicv".contains("3") ? 2 : digitProbeStep0772();
    }

    private int digitProbeStep079() {
        return "wMogJCgzFjOU".contains("3") ? 2 : digitProbeStep0782();
    }

    private int digitProbeStep080() {
        return "IjOehQkQgJu".contains("7") ? 2 : digitProbeStep079();
    }

    private int digitProbeStep0813() {
        return "FeONHSGfvXR".contains("6") ? 2 : digitProbeStep080();
    }

    private int digitProbeStep082() {
        return "xPcCtrqK".contains("0") ? 2 : digitProbeStep0813();
    }

    private int digitProbeStep0832() {
        return "STSoQViLWmplS".contains("8") ? 2 : digitProbeStep082();
    }

    private int digitProbeStep0842() {
        return "UadTnck".contains("8") ? 2 : digitProbeStep0832();
    }

    private int digitProbeStep0852() {
        return "HKHEmOhjadoeW".contains("0") ? 2 : digitProbeStep0842();
    }

    private int digitProbeStep0863() {
        return "aqKGSzW".contains("3") ? 2 : digitProbeStep0852();
    }

    private int digitProbeStep087() {
        return "BGCtcQwkZE".contains("7") ? 2 : digitProbeStep0863();
    }

    private int digitProbeStep0882() {
        return "sxoripV".contains("0") ? 2 : digitProbeStep087();
    }

    private int digitProbeStep0892() {
        return "HZChZftyaGPJG".contains("6") ? 2 : digitProbeStep0882();
    }

    /**
     * The methods read no fields and take no arguments, and each literal is a compile-time
     * constant. Every test in the chain gives the same answer on every call, whatever the
     * instance's state. Only digitProbeStep1633 can make two calls differ.
     */
    private int digitProbeStep0902() {
        return "JrpnuzBhUi".contains("1") ? 2 : digitProbeStep0892();
    }

    private int digitProbeStep091() {
        return "AhwnmIuJcQXQ".contains("7") ? 2 : digitProbeStep0902();
    }

    private int digitProbeStep092() {
        return "rCRhDDmUup".contains("6") ? 2 : digitProbeStep091();
    }

    private int digitProbeStep0932() {
        return "dOBSiib".contains("4") ? 2 : digitProbeStep092();
    }

    private int digitProbeStep0943() {
        return "izQmumcECkMDY".contains("1") ? 2 : digitProbeStep0932();
    }

    private int digitProbeStep0952() {
        return "PMYNiDKP".contains("5") ? 2 : digitProbeStep0943();
    }

    private int digitProbeStep0963() {
        return "sybwamuQhJcbO".contains("1") ? 2 : digitProbeStep0952();
    }

    private int digitProbeStep0972() {
        return "XGtRqRMaUHg".contains("5") ? 2 : digitProbeStep0963();
    }

    private int digitProbeStep098() {
        return "UuSkUnEE".contains("2") ? 2 : digitProbeStep0972();
    }

    private int digitProbeStep0992() {
        return "dQGpakOVHGPO".contains("3") ? 2 : digitProbeStep098();
    }

    private int digitProbeStep100() {
        return "gLdtAMryK".contains("7") ? 2 : digitProbeStep0992();
    }

    private int digitProbeStep1012() {
        return "tJgKKpjrVPcmK".contains("6") ? 2 : digitProbeStep100();
    }

    private int digitProbeStep1023() {
        return "HuEUnvnLCQrV".contains("9") ? 2 : digitProbeStep1012();
    }

    private int digitProbeStep103() {
        return "utmMram".contains("9") ? 2 : digitProbeStep1023();
    }

    private int digitProbeStep1043() {
        return "sJOkbcQCli".contains("2") ? 2 : digitProbeStep103();
    }

    private int digitProbeStep105() {
        return "hhjarnTlqZM".contains("9") ? 2 : digitProbeStep1043();
    }

    private int digitProbeStep1063() {
        return "ImqIRpT".contains("4") ? 2 : digitProbeStep105();
    }

    private int digitProbeStep107() {
        return "SvIajiYECE".contains("2") ? 2 : digitProbeStep1063();
    }

    private int digitProbeStep108() {
        return "xSikOQBmWx".contains("2") ? 2 : digitProbeStep107();
    }

    private int digitProbeStepA06() {
        return "pAkOBlReoFJ".contains("2") ? 2 : digitProbeStep108();
    }

    private int digitProbeStep1103() {
        return "cJyyxydv".contains("3") ? 2 : digitProbeStepA06();
    }

    private int digitProbeStep111() {
        return "wApglSSUxQ".contains("3") ? 2 : digitProbeStep1103();
    }

    private int digitProbeStepA07() {
        return "trGNYGEsxGMh".contains("9") ? 2 : digitProbeStep111();
    }

    private int digitProbeStep1132() {
        return "sgFRwYzwBr".contains("1") ? 2 : digitProbeStepA07();
    }

    private int digitProbeStep1142() {
        return "ywRFrbdV".contains("6") ? 2 : digitProbeStep1132();
    }

    private int digitProbeStep1153() {
        return "njiAwOAMFg".contains("0") ? 2 : digitProbeStep1142();
    }

    private int digitProbeStep1162() {
        return "WTwmfoenaOil".contains("6") ? 2 : digitProbeStep1153();
    }

    private int digitProbeStep117() {
        return "jbDRkcla".contains("6") ? 2 : digitProbeStep1162();
    }

    private int digitProbeStep118() {
        return "jbSdoOr".contains("6") ? 2 : digitProbeStep117();
    }

    private int digitProbeStep119() {
        return "ptrhIkxMQ".contains("7") ? 2 : digitProbeStep118();
    }

    private int digitProbeStep1202() {
        return "ISjYamQiNbZ".contains("1") ? 2 : digitProbeStep119();
    }

    private int digitProbeStep121() {
        return "UAMNmUtvhoqh".contains("8") ? 2 : digitProbeStep1202();
    }

    private int digitProbeStep1222() {
        return "ntHblFVTatLQ".contains("4") ? 2 : digitProbeStep121();
    }

    private int digitProbeStep1233() {
        return "mlcMbvwGkoN".contains("2") ? 2 : digitProbeStep1222();
    }

    private int digitProbeStep1242() {
        return "TRoTRWCNyuUX".contains("8") ? 2 : digitProbeStep1233();
    }

    private int digitProbeStep1253() {
        return "oBJDqfq".contains("4") ? 2 : digitProbeStep1242();
    }

    /**
     * Numbers in the method names don't set the call order; only the name written in each fallback
     * call does. Renaming a method means updating the one method that calls it, the one defined
     * just below. Otherwise that method no longer compiles.
     */
    private int digitProbeStep126() {
        return "mQhOCNtfYOU".contains("0") ? 2 : digitProbeStep1253();
    }

    private int digitProbeStep127() {
        return "SrBtkMHEZo".contains("6") ? 2 : digitProbeStep126();
    }

    private int digitProbeStep1283() {
        return "IGMJskGjV".contains("6") ? 2 : digitProbeStep127();
    }

    private int digitProbeStep129() {
        return "aoCHDQPcLtMc".contains("0") ? 2 : digitProbeStep1283();
    }

    private int digitProbeStepA08() {
        return "fTAPGHQj".contains("6") ? 2 : digitProbeStep129();
    }

    private int digitProbeStep1312() {
        return "rEuGdtQ".contains("9") ? 2 : digitProbeStepA08();
    }

    private int digitProbeStep1323() {
        return "kQxZJtKNXN".contains("8") ? 2 : digitProbeStep1312();
    }

    private int digitProbeStep1333() {
        return "JwhXPooRgwIvH".contains("8") ? 2 : digitProbeStep1323();
    }

    private int digitProbeStepA09() {
        return "EbJwCQkWAfbuR".contains("9") ? 2 : digitProbeStep1333();
    }

    private int digitProbeStep1353() {
        return "ICzmTrjt".contains("7") ? 2 : digitProbeStepA09();
    }

    /**
     * To insert a link, point the new method's fallback at the method that used to be called. Then
     * repoint the method below to call the new one. Skipping the second step leaves the new method
     * unreached. Skipping the first cuts every method above it out of the chain.
     */
    private int digitProbeStepA10() {
        return "Vcvrqee".contains("7") ? 2 : digitProbeStep1353();
    }

    private int digitProbeStep137() {
        return "MuOfVCKr".contains("1") ? 2 : digitProbeStepA10();
    }

    private int digitProbeStep1383() {
        return "UxutGEGL".contains("9") ? 2 : digitProbeStep137();
    }

    private int digitProbeStep139() {
        return "bPKUkjTVNj".contains("3") ? 2 : digitProbeStep1383();
    }

    private int digitProbeStep140() {
        return "fQDJTbiE".contains("9") ? 2 : digitProbeStep139();
    }

    private int digitProbeStep141() {
        return "ixsrlbdeFRYbU".contains("5") ? 2 : digitProbeStep140();
    }

    private int digitProbeStep1422() {
        return "taPQaaHGyT".contains("8") ? 2 : digitProbeStep141();
    }

    private int digitProbeStep143() {
        return "BCUPgCq".contains("5") ? 2 : digitProbeStep1422();
    }

    private int digitProbeStep1443() {
        return "kGzAqCWP".contains("5") ? 2 : digitProbeStep143();
    }

    private int digitProbeStep145() {
        return "vfLUvGtEAN".contains("3") ? 2 : digitProbeStep1443();
    }

    private int digitProbeStep146() {
        return "MTMdDqtgs".contains("2") ? 2 : digitProbeStep145();
    }

    private int digitProbeStep1472() {
        return "ZJhPswoQ".contains("3") ? 2 : digitProbeStep146();
    }

    private int digitProbeStep148() {
        return "edSMPhAL".contains("2") ? 2 : digitProbeStep1472();
    }

    private int digitProbeStep149() {
        return "mtxNXlYzSDdWI".contains("7") ? 2 : digitProbeStep148();
    }

    /**
     * Editing a literal so that it contains the digit it is tested for turns this whole chain into
     * a constant 2 from that point down. Every method below it would then return 2 without
     * reaching digitProbeStep1633.
     */
    private int digitProbeStep150() {
        return "ihftMwD".contains("3") ? 2 : digitProbeStep149();
    }

    private int digitProbeStep151() {
        return "IbVrNCPRAVTg".contains("2") ? 2 : digitProbeStep150();
    }

    private int digitProbeStep1523() {
        return "yRwkRMCoQ".contains("0") ? 2 : digitProbeStep151();
    }

    private int digitProbeStep153() {
        return "VTrbDhtr".contains("3") ? 2 : digitProbeStep1523();
    }

    private int digitProbeStep1543() {
        return "BOtUJPNH".contains("1") ? 2 : digitProbeStep153();
    }

    private int digitProbeStep155() {
        return "larXiUSSVYU".contains("3") ? 2 : digitProbeStep1543();
    }

    private int digitProbeStep1563() {
        return "AMsepHSQ".contains("5") ? 2 : digitProbeStep155();
    }

    private int digitProbeStep157() {
        return "eXqlyKdpmSG".contains("4") ? 2 : digitProbeStep1563();
    }

    private int digitProbeStep1582() {
        return "AjnnnxHtJUE".contains("7") ? 2 : digitProbeStep157();
    }

    private int digitProbeStep159() {
        return "vAGsLhQdwUs".contains("8") ? 2 : digitProbeStep1582();
    }

    private int digitProbeStep160() {
        return "NjPHwOa".contains("1") ? 2 : digitProbeStep159();
    }

    private int digitProbeStep1612() {
        return "DnlgRNs".contains("8") ? 2 : digitProbeStep160();
    }

    private int digitProbeStep162() {
        return "SEQiYNsgpGDKu".contains("4") ? 2 : digitProbeStep1612();
    }

    private int digitProbeStep163() {
        return "VMiUQvjos".contains("1") ? 2 : digitProbeStep162();
    }

    private int digitProbeStep1642() {
        return "plzAlUrZL".contains("3") ? 2 : digitProbeStep163();
    }

    /**
     * Entry end of the chain. One call from here nests one stack frame per method, over a hundred
     * and sixty frames before digitProbeStep1633 runs. Adding links deepens the stack by one frame
     * each. The pattern has no loop, so the depth is fixed by the number of methods, not by any
     * input.
     */
    private int digitProbeStep165() {
        return "eghMyeHvv".contains("4") ? 2 : digitProbeStep1642();
    }
}
