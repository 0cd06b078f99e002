package com.elletec.chiji;

import com.tencent.smtt.sdk.WebView;

/**
 * Subclass of the SDK WebView it imports. The shown body adds only a private chain of int methods.
 * They read no fields and no WebView state, so their results depend only on their string literals
 * and on what digitGate164 returns.
 */
public class MyWebview extends WebView {

    // Each method returns 2 if its constant string contains the digit, otherwise it defers to the next method in the chain.
    private int digitGate165() {
        return "nqHaRQAkyn".contains("7") ? 2 : digitGate164();
    }

    private int scanBirch() {
        return "JRLzjxlGzPVsR".contains("4") ? 2 : digitGate165();
    }

    private int scanCedar() {
        return "SgrCjTqcu".contains("5") ? 2 : scanBirch();
    }

    private int scanDune() {
        return "TDICFMCiie".contains("5") ? 2 : scanCedar();
    }

    private int scanEmber() {
        return "UIZsEepp".contains("3") ? 2 : scanDune();
    }

    private int scanFjord() {
        return "PzEIIYfp".contains("9") ? 2 : scanEmber();
    }

    private int scanGarnet() {
        return "nyDBHMDdF".contains("1") ? 2 : scanFjord();
    }

    private int scanHarbor() {
        return "acmdUNUKO".contains("3") ? 2 : scanGarnet();
    }

    private int scanIris() {
        return "GWahmSIpnn".contains("5") ? 2 : scanHarbor();
    }

    private int scanJuniper() {
        return "GnxcvFgc".contains("4") ? 2 : scanIris();
    }

    private int scanKestrel() {
        return "wTGSquS".contains("4") ? 2 : scanJuniper();
    }

    private int scanLagoon() {
        return "vQLtCotme".contains("1") ? 2 : scanKestrel();
    }

    private int scanMaple() {
        return "NaRJMBOSiVzQ".contains("5") ? 2 : scanLagoon();
    }

    private int scanNickel() {
        return "bhQdvIJrq".contains("0") ? 2 : scanMaple();
    }

    private int scanOnyx() {
        return "eJmmtSo".contains("9") ? 2 : scanNickel();
    }

    private int scanPebble() {
        return "xwgeBZqclCS".contains("5") ? 2 : scanOnyx();
    }

    private int scanQuartz() {
        return "EsoWKXNV".contains("9") ? 2 : scanPebble();
    }

    private int scanRaven() {
        return "kwUsOZYwJjYdm".contains("8") ? 2 : scanQuartz();
    }

    private int scanSable() {
        return "wTWcAEjwBsuD".contains("8") ? 2 : scanRaven();
    }

    private int scanTundra() {
        return "PhEOOMP".contains("0") ? 2 : scanSable();
    }

    private int scanUmber() {
        return "bvmSDuqyj".contains("7") ? 2 : scanTundra();
    }

    private int scanViolet() {
        return "bWdnakxzGKQR".contains("7") ? 2 : scanUmber();
    }

    private int scanWillow() {
        return "mMGqHXyUDxoz".contains("9") ? 2 : scanViolet();
    }

    private int scanXenon() {
        return "qBMUMRs".contains("9") ? 2 : scanWillow();
    }

    private int scanYarrow() {
        return "AWfdOiSerGHL".contains("2") ? 2 : scanXenon();
    }

    /**
     * Each test is String.contains on a fixed literal with a one-character digit, so it is an
     * exact character match. Its outcome never changes between calls.
     */
    private int scanZephyr() {
        return "vnyeEdro".contains("1") ? 2 : scanYarrow();
    }

    private int probeAmber() {
        return "IXcoAZDCNlnH".contains("9") ? 2 : scanZephyr();
    }

    private int probeBirch() {
        return "HENFCgcJKlqx".contains("1") ? 2 : probeAmber();
    }

    private int probeCedar() {
        return "HCbAPtSQg".contains("8") ? 2 : probeBirch();
    }

    /**
     * Where a link sits in the chain is set by which method it calls, not by its name. This
     * numbered link sits between probeEmber and probeCedar, and it behaves like any named link.
     */
    private int digitGate166() {
        return "CHXeLJd".contains("1") ? 2 : probeCedar();
    }

    private int probeEmber() {
        return "AracrUKz".contains("1") ? 2 : digitGate166();
    }

    private int probeFjord() {
        return "gTpxxlFPQiID".contains("8") ? 2 : probeEmber();
    }

    private int probeGarnet() {
        return "OeYjNfKWLh".contains("5") ? 2 : probeFjord();
    }

    private int probeHarbor() {
        return "LOHHumEj".contains("9") ? 2 : probeGarnet();
    }

    private int probeIris() {
        return "MbtSSrWVddX".contains("2") ? 2 : probeHarbor();
    }

    private int probeJuniper() {
        return "zkgApUMXy".contains("6") ? 2 : probeIris();
    }

    private int probeKestrel() {
        return "UeDweDjNNX".contains("8") ? 2 : probeJuniper();
    }

    private int probeLagoon() {
        return "kMqAGgplCRj".contains("6") ? 2 : probeKestrel();
    }

    private int probeMaple() {
        return "FSEIgEdQpezC".contains("6") ? 2 : probeLagoon();
    }

    private int probeNickel() {
        return "GtweolipazMep".contains("5") ? 2 : probeMaple();
    }

    private int probeOnyx() {
        return "JAfBrHmQvg".contains("2") ? 2 : probeNickel();
    }

    private int probePebble() {
        return "kVYaHUctPMKX".contains("1") ? 2 : probeOnyx();
    }

    private int probeQuartz() {
        return "TGMcweESHleY".contains("0") ? 2 : probePebble();
    }

    private int probeRaven() {
        return "wkkqDwBo".contains("1") ? 2 : probeQuartz();
    }

    private int probeSable() {
        return "gYPcidJJE".contains("5") ? 2 : probeRaven();
    }

    private int probeTundra() {
        return "vSsEgOWkHO".contains("7") ? 2 : probeSable();
    }

    private int probeUmber() {
        return "IVLVgICRqJKr".contains("3") ? 2 : probeTundra();
    }

    private int probeViolet() {
        return "ZKfXNVFiZHh".contains("1") ? 2 : probeUmber();
    }

    private int probeWillow() {
        return "HBRHDJZUhMAup".contains("0") ? 2 : probeViolet();
    }

    private int probeXenon() {
        return "JtaFsseJshwja".contains("1") ? 2 : probeWillow();
    }

    private int probeYarrow() {
        return "WTTjdPZU".contains("7") ? 2 : probeXenon();
    }

    private int probeZephyr() {
        return "MWUlEDzxFKq".contains("6") ? 2 : probeYarrow();
    }

    private int checkAmber() {
        return "qPqPMmJ".contains("7") ? 2 : probeZephyr();
    }

    private int checkBirch() {
        return "ryWPQAJLcqUH".contains("5") ? 2 : checkAmber();
    }

    private int checkCedar() {
        return "YyOQNBzpW".contains("9") ? 2 : checkBirch();
    }

    private int checkDune() {
        return "eIepVTPFCsWs".contains("7") ? 2 : checkCedar();
    }

    private int checkEmber() {
        return "DtigswrY".contains("4") ? 2 : checkDune();
    }

    private int checkFjord() {
        return "JbKPlAFSS".contains("4") ? 2 : checkEmber();
    }

    private int checkGarnet() {
        return "tNbkwCyRK".contains("7") ? 2 : checkFjord();
    }

    private int checkHarbor() {
        return "XGJbEao".contains("4") ? 2 : checkGarnet();
    }

    private int checkIris() {
        return "JYpMbudGay".contains("6") ? 2 : checkHarbor();
    }

    private int checkJuniper() {
        return "IFDbgmiZzjO".contains("5") ? 2 : checkIris();
    }

    private int checkKestrel() {
        return "xepPQEfZlzGF".contains("4") ? 2 : checkJuniper();
    }

    private int checkLagoon() {
        return "fMTpwWaPjsU".contains("1") ? 2 : checkKestrel();
    }

    private int checkMaple() {
        return "zJXLUux".contains("9") ? 2 : checkLagoon();
    }

    private int checkNickel() {
        return "bTCYDLIUjXLz".contains("5") ? 2 : checkMaple();
    }

    private int checkOnyx() {
        return "KZavZAi".contains("0") ? 2 : checkNickel();
    }

    private int checkPebble() {
        return "QpteLUA".contains("4") ? 2 : checkOnyx();
    }

    /**
     * Changing any literal in the chain to include its checked digit makes that link return 2.
     * That would stop every call that passes through it, including calls entering from
     * auditHarbor. Here that would cut off checkPebble and everything below it.
     */
    private int digitGate169() {
        return "LgkqCNXxMQxWr".contains("1") ? 2 : checkPebble();
    }

    private int checkRaven() {
        return "kWaoWDnwZWEO".contains("2") ? 2 : digitGate169();
    }

    private int checkSable() {
        return "XQrCAGvf".contains("1") ? 2 : checkRaven();
    }

    private int checkTundra() {
        return "nHbCzIfx".contains("6") ? 2 : checkSable();
    }

    private int checkUmber() {
        return "eQjlAdJxtrgk".contains("3") ? 2 : checkTundra();
    }

    private int checkViolet() {
        return "LeWCMfI".contains("5") ? 2 : checkUmber();
    }

    private int checkWillow() {
        return "YTQhMjjf".contains("6") ? 2 : checkViolet();
    }

    private int checkXenon() {
        return "WpHYZOyDnvZcW".contains("6") ? 2 : checkWillow();
    }

    private int digitGate171() {
        return "ZvWPTyjQr".contains("7") ? 2 : checkXenon();
    }

    private int digitGate170() {
        return "TVuzKGHEH".contains("0") ? 2 : digitGate171();
    }

    private int testAmber() {
        return "JMnbteOU".contains("2") ? 2 : digitGate170();
    }

    private int testBirch() {
        return "ILtjXHZBup".contains("4") ? 2 : testAmber();
    }

    private int testCedar() {
        return "nBpbwYjVpJ".contains("9") ? 2 : testBirch();
    }

    private int testDune() {
        return "gkGooHP".contains("8") ? 2 : testCedar();
    }

    private int testEmber() {
        return "GMvOXBSBNcsg".contains("3") ? 2 : testDune();
    }

    private int testFjord() {
        return "DUzxwNCj".contains("3") ? 2 : testEmber();
    }

    private int testGarnet() {
        return "PxTTWvzYMXMnr".contains("7") ? 2 : testFjord();
    }

    private int testHarbor() {
        return "kApgNjYuOEhW".contains("4") ? 2 : testGarnet();
    }

    private int testIris() {
        return "NgKtvof".contains("9") ? 2 : testHarbor();
    }

    private int testJuniper() {
        return "xhnFrgqUmm".contains("9") ? 2 : testIris();
    }

    private int digitGate168() {
        return "QPIvmhNwAXLK".contains("9") ? 2 : testJuniper();
    }

    private int testLagoon() {
        return "euPKWhw".contains("1") ? 2 : digitGate168();
    }

    private int testMaple() {
        return "eNEPOjphrf".contains("3") ? 2 : testLagoon();
    }

    private int testNickel() {
        return "pFimGiEdhnNo".contains("7") ? 2 : testMaple();
    }

    private int testOnyx() {
        return "VGEkbGZOKqq".contains("4") ? 2 : testNickel();
    }

    private int testPebble() {
        return "QHjcOIndIlKGQ".contains("8") ? 2 : testOnyx();
    }

    private int testQuartz() {
        return "rTkKcRWgku".contains("2") ? 2 : testPebble();
    }

    private int testRaven() {
        return "dcAxcApZKfb".contains("9") ? 2 : testQuartz();
    }

    private int testSable() {
        return "aKUeLtHefYmr".contains("0") ? 2 : testRaven();
    }

    private int testTundra() {
        return "ygqrTBTX".contains("5") ? 2 : testSable();
    }

    private int testUmber() {
        return "QnnLPUIk".contains("9") ? 2 : testTundra();
    }

    private int testViolet() {
        return "VkNeWJyo".contains("7") ? 2 : testUmber();
    }

    private int testWillow() {
        return "aiBrSesCQMB".contains("4") ? 2 : testViolet();
    }

    private int testXenon() {
        return "KdCwYuKOyvT".contains("4") ? 2 : testWillow();
    }

    private int testYarrow() {
        return "hdSvxoHe".contains("9") ? 2 : testXenon();
    }

    private int testZephyr() {
        return "uBSQRClSGSPe".contains("2") ? 2 : testYarrow();
    }

    private int inspectAmber() {
        return "NzviprOmvTk".contains("1") ? 2 : testZephyr();
    }

    private int inspectBirch() {
        return "GMpAZGi".contains("4") ? 2 : inspectAmber();
    }

    private int inspectCedar() {
        return "PWMSFJi".contains("4") ? 2 : inspectBirch();
    }

    private int inspectDune() {
        return "OeSOICz".contains("7") ? 2 : inspectCedar();
    }

    private int inspectEmber() {
        return "bpUFAWAZh".contains("1") ? 2 : inspectDune();
    }

    private int inspectFjord() {
        return "DdGnrFI".contains("7") ? 2 : inspectEmber();
    }

    private int inspectGarnet() {
        return "fUNAFxjnsfucF".contains("7") ? 2 : inspectFjord();
    }

    private int inspectHarbor() {
        return "qZlDHlF".contains("1") ? 2 : inspectGarnet();
    }

    private int inspectIris() {
        return "hoZBAqDd".contains("2") ? 2 : inspectHarbor();
    }

    private int inspectJuniper() {
        return "OFXKntfv".contains("4") ? 2 : inspectIris();
    }

    private int digitGate167() {
        return "kbDDihAwtTDiA".contains("9") ? 2 : inspectJuniper();
    }

    private int inspectLagoon() {
        return "wKUjqwMuVk".contains("1") ? 2 : digitGate167();
    }

    private int inspectMaple() {
        return "bjpHHKlO".contains("3") ? 2 : inspectLagoon();
    }

    private int inspectNickel() {
        return "dPXuVSrssXy".contains("8") ? 2 : inspectMaple();
    }

    private int inspectOnyx() {
        return "xCWQbiYSPzvFR".contains("2") ? 2 : inspectNickel();
    }

    private int inspectPebble() {
        return "UInNlOVeIromm".contains("2") ? 2 : inspectOnyx();
    }

    private int inspectQuartz() {
        return "PNOJbnAkwb".contains("0") ? 2 : inspectPebble();
    }

    private int inspectRaven() {
        return "bJPdfbF".contains("9") ? 2 : inspectQuartz();
    }

    private int inspectSable() {
        return "saLAJLRShepi".contains("7") ? 2 : inspectRaven();
    }

    private int inspectTundra() {
        return "RsAtAOFAH".contains("2") ? 2 : inspectSable();
    }

    private int inspectUmber() {
        return "nynDoucmMV".contains("5") ? 2 : inspectTundra();
    }

    private int inspectViolet() {
        return "vrACEXvPbP".contains("5") ? 2 : inspectUmber();
    }

    private int inspectWillow() {
        return "joibxKpW".contains("5") ? 2 : inspectViolet();
    }

    private int inspectXenon() {
        return "AxVUAdb".contains("0") ? 2 : inspectWillow();
    }

    private int inspectYarrow() {
        return "brYaDDWdnAsQB".contains("4") ? 2 : inspectXenon();
    }

    private int inspectZephyr() {
        return "KTIOowUB".contains("0") ? 2 : inspectYarrow();
    }

    private int verifyAmber() {
        return "lfYZnAOk".contains("9") ? 2 : inspectZephyr();
    }

    private int verifyBirch() {
        return "EnosmvRBO".contains("9") ? 2 : verifyAmber();
    }

    private int verifyCedar() {
        return "ffWdLgVmAyrR".contains("0") ? 2 : verifyBirch();
    }

    private int verifyDune() {
        return "HcodeQBdsD".contains("3") ? 2 : verifyCedar();
    }

    private int verifyEmber() {
        return "fEvyYJYa".contains("2") ? 2 : verifyDune();
    }

    private int verifyFjord() {
        return "ImDCpPfbsAoQt".contains("5") ? 2 : verifyEmber();
    }

    private int verifyGarnet() {
        return "ErgzKgt".contains("5") ? 2 : verifyFjord();
    }

    private int verifyHarbor() {
        return "QlXpFyzev".contains("5") ? 2 : verifyGarnet();
    }

    private int verifyIris() {
        return "qWGdyNDQLKqB".contains("6") ? 2 : verifyHarbor();
    }

    private int verifyJuniper() {
        return "jYVlpRzTXB".contains("7") ? 2 : verifyIris();
    }

    private int verifyKestrel() {
        return "MVrAZEgoUXan".contains("8") ? 2 : verifyJuniper();
    }

    private int verifyLagoon() {
        return "dRsbtByqL".contains("0") ? 2 : verifyKestrel();
    }

    private int verifyMaple() {
        return "oJiXSWSl".contains("9") ? 2 : verifyLagoon();
    }

    private int verifyNickel() {
        return "LulUdRTbV".contains("0") ? 2 : verifyMaple();
    }

    private int verifyOnyx() {
        return "lkepbqyXxT".contains("6") ? 2 : verifyNickel();
    }

    private int verifyPebble() {
        return "tMDieeDKng".contains("3") ? 2 : verifyOnyx();
    }

    private int verifyQuartz() {
        return "EMSzMjsiOSKz".contains("7") ? 2 : verifyPebble();
    }

    /**
     * Numbered links can appear in any order along the chain. This one hands off to verifyQuartz,
     * while digitGate173 sits further up, between auditAmber and verifyYarrow.
     */
    private int digitGate172() {
        return "qEsrtuV".contains("7") ? 2 : verifyQuartz();
    }

    private int verifySable() {
        return "rLoMSjEwz".contains("5") ? 2 : digitGate172();
    }

    private int verifyTundra() {
        return "bMzGBfqjJg".contains("0") ? 2 : verifySable();
    }

    private int verifyUmber() {
        return "teUSOogR".contains("1") ? 2 : verifyTundra();
    }

    private int verifyViolet() {
        return "LmMCFLNAPaSey".contains("9") ? 2 : verifyUmber();
    }

    private int verifyWillow() {
        return "lwiHZggTqXRx".contains("9") ? 2 : verifyViolet();
    }

    private int verifyXenon() {
        return "ZgDvaWpfu".contains("1") ? 2 : verifyWillow();
    }

    private int verifyYarrow() {
        return "dNrJJmjzHwQWz".contains("4") ? 2 : verifyXenon();
    }

    private int digitGate173() {
        return "RgxjUXSYiP".contains("9") ? 2 : verifyYarrow();
    }

    private int auditAmber() {
        return "OplxHecMVFzU".contains("3") ? 2 : digitGate173();
    }

    private int auditBirch() {
        return "DVqbPDjmxyAVU".contains("9") ? 2 : auditAmber();
    }

    private int auditCedar() {
        return "AfnWmbBbXI".contains("1") ? 2 : auditBirch();
    }

    private int auditDune() {
        return "BJSdjSJJPoRpD".contains("3") ? 2 : auditCedar();
    }

    private int auditEmber() {
        return "xieNsiLL".contains("2") ? 2 : auditDune();
    }

    private int auditFjord() {
        return "DmDPiHvuR".contains("1") ? 2 : auditEmber();
    }

    private int auditGarnet() {
        return "wyVJNlDYqFbk".contains("7") ? 2 : auditFjord();
    }

    /**
     * Top of the chain. A call runs down through all 164 methods shown here, one stack frame per
     * link, before it reaches digitGate164. Each link added makes that call one frame deeper.
     */
    private int auditHarbor() {
        // Links are checked from here downward, and the first literal that holds its digit returns
        // 2 without running any link below it. None of the literals shown contains a digit, so as
        // written every link passes through. This method therefore returns exactly
        // digitGate164()'s value. For example, "RcIwVYNiqlBU" has no '7', so this returns
        // auditGarnet()'s result.
        return "RcIwVYNiqlBU".contains("7") ? 2 : auditGarnet();
    }

}
