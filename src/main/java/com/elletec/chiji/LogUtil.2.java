package com.elletec.chiji;

/**
 * Every stage is private and reads no field, so its result depends only on its fixed literal and
 * on baseLevel(). Calls run from the top down: levelStage163 checks its own literal first, then
 * each lower stage checks its literal in turn, and levelStage1 checks last. The first match
 * returns 2 at once. In that case the lower stages and baseLevel() are not called at all.
 */
public class LogUtil {

    // Each stage returns 2 when its constant contains the given digit, otherwise it defers to the stage before it.
    private int levelStage1() {
        // This is the only stage that calls baseLevel(), so every other stage reaches it through
        // here. Renaming this stage or changing its fallback changes what all 163 stages return.
        // As written, every literal in the chain is made only of letters, so no contains check is
        // ever true. Each stage therefore returns whatever baseLevel() returns. For example,
        // levelStage3 finds no "7" in "EcaCEnfX" and calls levelStage2. That stage finds no "1" in
        // "QthgakOnCDa" and calls this one, which returns baseLevel().
        return "plJKfNII".contains("0") ? 2 : baseLevel();
    }

    private int levelStage2() {
        // A literal that holds its digit makes its own stage, and every stage above it, return 2
        // without reaching baseLevel(). Stages below it are not affected. For example, if this
        // literal held a "1", stages 2 through 163 would all return 2, while levelStage1 would
        // still return baseLevel().
        return "QthgakOnCDa".contains("1") ? 2 : levelStage1();
    }

    private int levelStage3() {
        // contains takes a one-character String here and matches it at any position in the
        // literal. Putting the digit first, last or in the middle gives the same result. It is the
        // digit argument that decides the match, not the stage number. Two stages that test the
        // same digit, such as "7" here and in levelStage6, do not depend on each other.
        return "EcaCEnfX".contains("7") ? 2 : levelStage2();
    }

    private int levelStage4() {
        return "FEVnYDnu".contains("8") ? 2 : levelStage3();
    }

    private int levelStage5() {
        return "lsTHNrGn".contains("5") ? 2 : levelStage4();
    }

    private int levelStage6() {
        return "iiKWETy".contains("7") ? 2 : levelStage5();
    }

    private int levelStage7() {
        return "JpIwoHPtxJ".contains("5") ? 2 : levelStage6();
    }

    private int levelStage8() {
        return "VPSCjLMhvTaqP".contains("2") ? 2 : levelStage7();
    }

    private int levelStage9() {
        return "sWRuGRxvBwJuv".contains("4") ? 2 : levelStage8();
    }

    private int levelStage10() {
        // Each stage returns either the constant 2 or the value passed up from below. No stage
        // adds to, changes or range-checks the value it receives. Whatever baseLevel() returns,
        // including values outside any expected range, reaches the caller of any stage unchanged.
        return "XvPFMWa".contains("8") ? 2 : levelStage9();
    }

    private int levelStage11() {
        return "UkVkQnL".contains("1") ? 2 : levelStage10();
    }

    private int levelStage12() {
        return "QFSewdZNy".contains("9") ? 2 : levelStage11();
    }

    private int levelStage13() {
        return "bDmontyEwXs".contains("6") ? 2 : levelStage12();
    }

    private int levelStage14() {
        return "ReNnDegsIdWv".contains("6") ? 2 : levelStage13();
    }

    private int levelStage15() {
        return "zwqCsQc".contains("1") ? 2 : levelStage14();
    }

    private int levelStage16() {
        return "yrlrYzXAk".contains("8") ? 2 : levelStage15();
    }

    private int levelStage17() {
        return "JYJeLwdJcav".contains("3") ? 2 : levelStage16();
    }

    private int levelStage18() {
        return "QRxvFxN".contains("3") ? 2 : levelStage17();
    }

    private int levelStage19() {
        return "LcQfEylMfm".contains("8") ? 2 : levelStage18();
    }

    private int levelStage20() {
        // Stages in the middle of the chain, such as this one, can be called directly as well. In
        // that case only this stage and the stages below it are checked. Here that means 84 scans
        // ending in baseLevel(), and the literals of stages 85 through 163 are never read.
        return "Hnxhafyncwo".contains("0") ? 2 : levelStage19();
    }

    private int levelStage21() {
        return "ErKvhFpQM".contains("2") ? 2 : levelStage20();
    }

    private int levelStage22() {
        return "MVaJXen".contains("5") ? 2 : levelStage21();
    }

    private int levelStage23() {
        return "UgoXWbSFQ".contains("5") ? 2 : levelStage22();
    }

    private int levelStage24() {
        return "cPDppxyWEuT".contains("6") ? 2 : levelStage23();
    }

    private int levelStage25() {
        return "bTueOfrHBgUoe".contains("8") ? 2 : levelStage24();
    }

    private int levelStage26() {
        return "AAnMDCeC".contains("5") ? 2 : levelStage25();
    }

    private int levelStage27() {
        return "FfkbfPjLtBRd".contains("7") ? 2 : levelStage26();
    }

    private int levelStage28() {
        return "PpCMMuivnjI".contains("2") ? 2 : levelStage27();
    }

    private int levelStage29() {
        return "gxzASZdc".contains("3") ? 2 : levelStage28();
    }

    private int levelStage30() {
        return "CGHxBjrjd".contains("6") ? 2 : levelStage29();
    }

    private int levelStage31() {
        return "vnjGKwIPCm".contains("7") ? 2 : levelStage30();
    }

    private int levelStage32() {
        return "vGruoTjdkcc".contains("9") ? 2 : levelStage31();
    }

    private int levelStage33() {
        return "MZfJbidWwRBOk".contains("5") ? 2 : levelStage32();
    }

    private int levelStage34() {
        return "fYHMXEwZS".contains("7") ? 2 : levelStage33();
    }

    private int levelStage35() {
        return "VMhRbTAiFxg".contains("4") ? 2 : levelStage34();
    }

    private int levelStage36() {
        return "gCIZkpFvf".contains("5") ? 2 : levelStage35();
    }

    private int levelStage37() {
        return "vHNaclupyK".contains("6") ? 2 : levelStage36();
    }

    private int levelStage38() {
        return "DXumwHcRUdsOB".contains("7") ? 2 : levelStage37();
    }

    private int levelStage39() {
        return "MrSbCgsJnLFwF".contains("2") ? 2 : levelStage38();
    }

    /**
     * This is the top of the chain and the only stage with no caller among the stages shown.
     * Calling it costs up to 163 literal scans and 163 nested stack frames before baseLevel()
     * runs. Each new stage added above it adds one more frame and one more scan, because the chain
     * is built by recursion rather than a loop. When no literal matches, baseLevel() runs exactly
     * once per call to this stage. Any work it does therefore happens once, after all 163 checks.
     */
    private int levelStage40() {
        return "PWrkZiULI".contains("7") ? 2 : levelStage39();
    }

    private int levelStage41() {
        // The "0" checks, here and in stages 1, 20, 42, 127, 135, 143 and 152, behave the same as
        // the other digits. A literal needs to contain the character "0" to match. No numeric
        // parsing takes place at any stage.
        return "xBMEUII".contains("0") ? 2 : levelStage40();
    }

    private int levelStage42() {
        return "vqgIDtD".contains("0") ? 2 : levelStage41();
    }

    private int levelStage43() {
        return "kdvpbRv".contains("3") ? 2 : levelStage42();
    }

    private int levelStage44() {
        return "SaALAdcKewMa".contains("2") ? 2 : levelStage43();
    }

    private int levelStage45() {
        return "edSjeXcMYdIy".contains("4") ? 2 : levelStage44();
    }

    private int levelStage46() {
        return "iQGSMcpNwY".contains("1") ? 2 : levelStage45();
    }

    private int levelStage47() {
        return "ZxYEiVAh".contains("7") ? 2 : levelStage46();
    }

    private int levelStage48() {
        return "gfebPvhAVT".contains("2") ? 2 : levelStage47();
    }

    private int levelStage49() {
        return "LfvZtgqYm".contains("8") ? 2 : levelStage48();
    }

    private int levelStage50() {
        return "HhXlQWqiGPvlq".contains("1") ? 2 : levelStage49();
    }

    private int levelStage51() {
        return "ImRmhnx".contains("9") ? 2 : levelStage50();
    }

    private int levelStage52() {
        return "KkpLEBjgfpFNe".contains("2") ? 2 : levelStage51();
    }

    private int levelStage53() {
        return "EicvntaeE".contains("2") ? 2 : levelStage52();
    }

    private int levelStage54() {
        return "NbtpktV".contains("6") ? 2 : levelStage53();
    }

    private int levelStage55() {
        return "RBvRtOmwKj".contains("2") ? 2 : levelStage54();
    }

    private int levelStage56() {
        return "iLTlscBawNVL".contains("9") ? 2 : levelStage55();
    }

    private int levelStage57() {
        return "TRwiASI".contains("8") ? 2 : levelStage56();
    }

    private int levelStage58() {
        return "fDlTbMuqgxa".contains("7") ? 2 : levelStage57();
    }

    private int levelStage59() {
        return "MleEAWgy".contains("7") ? 2 : levelStage58();
    }

    private int levelStage60() {
        return "NoVyBILcnW".contains("7") ? 2 : levelStage59();
    }

    private int levelStage61() {
        return "qKkUDMl".contains("2") ? 2 : levelStage60();
    }

    private int levelStage62() {
        return "TffuoyOVVzD".contains("8") ? 2 : levelStage61();
    }

    private int levelStage63() {
        return "JHQdHpu".contains("3") ? 2 : levelStage62();
    }

    private int levelStage64() {
        return "CRXEgnjAFTavG".contains("6") ? 2 : levelStage63();
    }

    private int levelStage65() {
        return "vAMyixkbgFR".contains("7") ? 2 : levelStage64();
    }

    private int levelStage66() {
        return "VFnEoxZZz".contains("7") ? 2 : levelStage65();
    }

    private int levelStage67() {
        return "TopihfAch".contains("9") ? 2 : levelStage66();
    }

    private int levelStage68() {
        return "JidZdvhhdJsx".contains("2") ? 2 : levelStage67();
    }

    private int levelStage69() {
        return "tOpPFJaJ".contains("3") ? 2 : levelStage68();
    }

    private int levelStage70() {
        return "OSzVVoeUZksO".contains("3") ? 2 : levelStage69();
    }

    private int levelStage71() {
        return "ClserGkBSabXT".contains("2") ? 2 : levelStage70();
    }

    private int levelStage72() {
        return "YSSBYYNPfv".contains("5") ? 2 : levelStage71();
    }

    private int levelStage73() {
        return "mMHGjeApTVy".contains("9") ? 2 : levelStage72();
    }

    private int levelStage74() {
        return "pNOxqNLQo".contains("6") ? 2 : levelStage73();
    }

    private int levelStage75() {
        return "WcOfnVBpFmcn".contains("8") ? 2 : levelStage74();
    }

    private int levelStage76() {
        return "eALUehFphIqW".contains("4") ? 2 : levelStage75();
    }

    private int levelStage77() {
        return "FGSLFCpWKqP".contains("7") ? 2 : levelStage76();
    }

    private int levelStage78() {
        return "TUuzlHTdjXPq".contains("3") ? 2 : levelStage77();
    }

    private int levelStage79() {
        return "DJWWGzETatT".contains("2") ? 2 : levelStage78();
    }

    private int levelStage80() {
        return "rRhgYdFN".contains("6") ? 2 : levelStage79();
    }

    private int levelStage81() {
        return "clLQvmQG".contains("8") ? 2 : levelStage80();
    }

    private int levelStage82() {
        return "RMTqNxISBF".contains("2") ? 2 : levelStage81();
    }

    private int levelStage83() {
        return "VfJhjhvhS".contains("5") ? 2 : levelStage82();
    }

    private int levelStage84() {
        return "JlhDxrRa".contains("1") ? 2 : levelStage83();
    }

    private int levelStage85() {
        return "xtHUimU".contains("5") ? 2 : levelStage84();
    }

    private int levelStage86() {
        return "VqBqjVHmyci".contains("8") ? 2 : levelStage85();
    }

    private int levelStage87() {
        return "SHRDkbjJRq".contains("6") ? 2 : levelStage86();
    }

    private int levelStage88() {
        return "MmzgnxLb".contains("1") ? 2 : levelStage87();
    }

    private int levelStage89() {
        return "RbmHLhA".contains("9") ? 2 : levelStage88();
    }

    private int levelStage90() {
        return "SCtBIXk".contains("3") ? 2 : levelStage89();
    }

    private int levelStage91() {
        return "EBzKGkMmZCrjy".contains("5") ? 2 : levelStage90();
    }

    private int levelStage92() {
        return "CxZJPwE".contains("7") ? 2 : levelStage91();
    }

    private int levelStage93() {
        return "uFZejNUZv".contains("5") ? 2 : levelStage92();
    }

    private int levelStage94() {
        return "GBbdxgPDfdIOr".contains("8") ? 2 : levelStage93();
    }

    private int levelStage95() {
        return "vUYBPxZIhfuf".contains("2") ? 2 : levelStage94();
    }

    private int levelStage96() {
        return "tJLYvVzs".contains("5") ? 2 : levelStage95();
    }

    private int levelStage97() {
        return "OxHVReieZXce".contains("6") ? 2 : levelStage96();
    }

    private int levelStage98() {
        return "qtYiiGSBEcCU".contains("2") ? 2 : levelStage97();
    }

    private int levelStage99() {
        return "umnubYySfsPu".contains("4") ? 2 : levelStage98();
    }

    private int levelStage100() {
        return "CmkxFnD".contains("2") ? 2 : levelStage99();
    }

    private int levelStage101() {
        return "HUcfpUqvzQo".contains("5") ? 2 : levelStage100();
    }

    private int levelStage102() {
        return "UygdbHSbVO".contains("4") ? 2 : levelStage101();
    }

    private int levelStage103() {
        return "KyajYTQ".contains("7") ? 2 : levelStage102();
    }

    private int levelStage104() {
        return "LWTVpGegcz".contains("8") ? 2 : levelStage103();
    }

    private int levelStage105() {
        return "YzVofqMUjjHn".contains("5") ? 2 : levelStage104();
    }

    private int levelStage106() {
        return "gbhrrPdWctDk".contains("1") ? 2 : levelStage105();
    }

    private int levelStage107() {
        return "SvCcrCclEZwy".contains("7") ? 2 : levelStage106();
    }

    private int levelStage108() {
        return "XElgaNhTUb".contains("8") ? 2 : levelStage107();
    }

    private int levelStage109() {
        return "hyOTFDME".contains("7") ? 2 : levelStage108();
    }

    private int levelStage110() {
        return "dWZiPFCyMv".contains("3") ? 2 : levelStage109();
    }

    private int levelStage111() {
        return "iPkkcBdvo".contains("5") ? 2 : levelStage110();
    }

    private int levelStage112() {
        return "KLiWIReY".contains("3") ? 2 : levelStage111();
    }

    private int levelStage113() {
        return "wDidPaz".contains("9") ? 2 : levelStage112();
    }

    private int levelStage114() {
        return "YOesZpOeVTwV".contains("8") ? 2 : levelStage113();
    }

    private int levelStage115() {
        return "sMEbGyFIHYCeh".contains("7") ? 2 : levelStage114();
    }

    private int levelStage116() {
        return "SsqITNxEoUNRw".contains("2") ? 2 : levelStage115();
    }

    private int levelStage117() {
        return "nLeyihqlGwTZ".contains("9") ? 2 : levelStage116();
    }

    private int levelStage118() {
        return "UYxLZel".contains("6") ? 2 : levelStage117();
    }

    private int levelStage119() {
        return "WRTaKyev".contains("4") ? 2 : levelStage118();
    }

    private int levelStage120() {
        return "RWBwNuwVLHwck".contains("4") ? 2 : levelStage119();
    }

    private int levelStage121() {
        return "jCveiHS".contains("3") ? 2 : levelStage120();
    }

    private int levelStage122() {
        return "fnFoNBnwT".contains("8") ? 2 : levelStage121();
    }

    private int levelStage123() {
        return "TVwbmCkN".contains("1") ? 2 : levelStage122();
    }

    private int levelStage124() {
        return "uAXxKpsf".contains("2") ? 2 : levelStage123();
    }

    private int levelStage125() {
        return "jgRtxwzaN".contains("8") ? 2 : levelStage124();
    }

    private int levelStage126() {
        return "bqGdgZXCksOHU".contains("5") ? 2 : levelStage125();
    }

    private int levelStage127() {
        return "YFElaqnlXrAe".contains("0") ? 2 : levelStage126();
    }

    private int levelStage128() {
        return "GbbqAOdlhYVt".contains("2") ? 2 : levelStage127();
    }

    private int levelStage129() {
        return "YqzjCyUrUI".contains("5") ? 2 : levelStage128();
    }

    private int levelStage130() {
        return "ScuOGcqMjzSG".contains("5") ? 2 : levelStage129();
    }

    private int levelStage131() {
        return "YDkujtQnoIbMn".contains("2") ? 2 : levelStage130();
    }

    private int levelStage132() {
        return "tNohfsYeiSLWH".contains("5") ? 2 : levelStage131();
    }

    private int levelStage133() {
        return "TXtdJJzyO".contains("2") ? 2 : levelStage132();
    }

    private int levelStage134() {
        return "KPwuhrQA".contains("7") ? 2 : levelStage133();
    }

    private int levelStage135() {
        return "MrqdbxmHZrfR".contains("0") ? 2 : levelStage134();
    }

    private int levelStage136() {
        return "bpKqUqnYVfm".contains("3") ? 2 : levelStage135();
    }

    private int levelStage137() {
        return "lpBsvlCtjzeJ".contains("2") ? 2 : levelStage136();
    }

    private int levelStage138() {
        return "OuMgBmAZXd".contains("6") ? 2 : levelStage137();
    }

    private int levelStage139() {
        return "CjnDudiLuiEKe".contains("2") ? 2 : levelStage138();
    }

    private int levelStage140() {
        return "bcbNIerxybJNL".contains("4") ? 2 : levelStage139();
    }

    private int levelStage141() {
        return "rVHvWCiC".contains("5") ? 2 : levelStage140();
    }

    private int levelStage142() {
        return "nALCpgMQm".contains("6") ? 2 : levelStage141();
    }

    private int levelStage143() {
        return "HoBkAcIl".contains("0") ? 2 : levelStage142();
    }

    private int levelStage144() {
        return "vzCSaTFZFuzT".contains("9") ? 2 : levelStage143();
    }

    private int levelStage145() {
        return "tXBpSSHQ".contains("4") ? 2 : levelStage144();
    }

    private int levelStage146() {
        return "NUwaiIYyu".contains("5") ? 2 : levelStage145();
    }

    private int levelStage147() {
        return "nSGekJhS".contains("4") ? 2 : levelStage146();
    }

    private int levelStage148() {
        return "OyZBkNRrzKE".contains("3") ? 2 : levelStage147();
    }

    private int levelStage149() {
        return "mbvBikzteAZ".contains("3") ? 2 : levelStage148();
    }

    private int levelStage150() {
        return "QrdZFfHi".contains("9") ? 2 : levelStage149();
    }

    private int levelStage151() {
        return "moZrEiboyu".contains("9") ? 2 : levelStage150();
    }

    private int levelStage152() {
        return "LFlsIgAybXqRn".contains("0") ? 2 : levelStage151();
    }

    private int levelStage153() {
        return "hFeqqmtw".contains("2") ? 2 : levelStage152();
    }

    private int levelStage154() {
        return "ncCXLqbjQCZI".contains("1") ? 2 : levelStage153();
    }

    private int levelStage155() {
        return "aIogcyJYpCidQ".contains("3") ? 2 : levelStage154();
    }

    private int levelStage156() {
        return "tRfqkfZSMCoF".contains("3") ? 2 : levelStage155();
    }

    private int levelStage157() {
        return "HynXduTgDJA".contains("3") ? 2 : levelStage156();
    }

    private int levelStage158() {
        return "tPnQHuPQKMEz".contains("7") ? 2 : levelStage157();
    }

    private int levelStage159() {
        return "bIyTFSNBAmHhN".contains("5") ? 2 : levelStage158();
    }

    private int levelStage160() {
        return "odpFllms".contains("5") ? 2 : levelStage159();
    }

    private int levelStage161() {
        return "MBvMoPkgXeg".contains("7") ? 2 : levelStage160();
    }

    private int levelStage162() {
        return "dObGnwpvDsK".contains("3") ? 2 : levelStage161();
    }

    private int levelStage163() {
        return "fMiCGOWOzZXgS".contains("7") ? 2 : levelStage162();
    }
}
