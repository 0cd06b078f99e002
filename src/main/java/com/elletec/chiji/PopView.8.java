package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * Every literal tested in this class holds letters only, so none of the contains checks finds its
 * digit. As written, any stage returns exactly what digitProbeStep168 returns, and 2 can come back
 * only after a literal or a digit is changed so that one of them matches.
 */
public class PopView extends FrameLayout {

    // Each stage returns 2 when its string holds the given digit, else the result of the stage before it.
    private int digitProbeStage001() {
        // This is the bottom of the chain and the only stage that calls no other digitProbeStage
        // method. On a miss it hands off to digitProbeStep168, so that method decides the value
        // for any stage whose checks all miss.
        return "IFbxKnk".contains("1") ? 2 : digitProbeStep168();
    }

    private int digitProbeStage002() {
        // Worked example of the fall-through: stage002 finds no '5' in "kkhTyblchw" and calls
        // stage001. Stage001 finds no '1' in "IFbxKnk", so the value is digitProbeStep168's. In
        // general, entering at stage n costs n contains checks before that call.
        return "kkhTyblchw".contains("5") ? 2 : digitProbeStage001();
    }

    private int digitProbeStage003() {
        // Every hit returns the same constant 2, so the order of the stages changes only how many
        // checks run before a hit, not the value. The chain keeps its result as long as every
        // stage still reaches stage001 and from there digitProbeStep168.
        return "wzVsmyg".contains("3") ? 2 : digitProbeStage002();
    }

    private int digitProbeStage004() {
        return "HSKqIDMzZQ".contains("6") ? 2 : digitProbeStage003();
    }

    private int digitProbeStage005() {
        // Here, as in every stage, the digit is a one-character String, so contains is true
        // exactly when that character appears anywhere in the literal, at any position and any
        // number of times.
        return "MRfJzWzdC".contains("3") ? 2 : digitProbeStage004();
    }

    private int digitProbeStage006() {
        return "aNhETQdQiCdqz".contains("2") ? 2 : digitProbeStage005();
    }

    private int digitProbeStage007() {
        return "VYbYdzI".contains("6") ? 2 : digitProbeStage006();
    }

    private int digitProbeStage008() {
        return "fkfovAUKYBX".contains("0") ? 2 : digitProbeStage007();
    }

    private int digitProbeStage009() {
        return "WLhLQkKmVU".contains("6") ? 2 : digitProbeStage008();
    }

    private int digitProbeStage010() {
        return "xKLleGTM".contains("2") ? 2 : digitProbeStage009();
    }

    private int digitProbeStage011() {
        return "IWhxAVpCjWXOn".contains("3") ? 2 : digitProbeStage010();
    }

    private int digitProbeStage012() {
        return "gWXPjayRHS".contains("8") ? 2 : digitProbeStage011();
    }

    private int digitProbeStage013() {
        return "EgZKrMdW".contains("1") ? 2 : digitProbeStage012();
    }

    private int digitProbeStage014() {
        return "NcEMRytSyBnD".contains("1") ? 2 : digitProbeStage013();
    }

    private int digitProbeStage015() {
        return "xlARywFODi".contains("4") ? 2 : digitProbeStage014();
    }

    private int digitProbeStage016() {
        return "mJUdZKoIqTXN".contains("5") ? 2 : digitProbeStage015();
    }

    private int digitProbeStage017() {
        return "NoeMnSdohGi".contains("4") ? 2 : digitProbeStage016();
    }

    private int digitProbeStage018() {
        return "OcVHrHITeQPU".contains("6") ? 2 : digitProbeStage017();
    }

    private int digitProbeStage019() {
        return "UQlfEgqpWsq".contains("2") ? 2 : digitProbeStage018();
    }

    private int digitProbeStage020() {
        return "nvzhHTSn".contains("7") ? 2 : digitProbeStage019();
    }

    private int digitProbeStage021() {
        return "sVVkOrOVGD".contains("9") ? 2 : digitProbeStage020();
    }

    private int digitProbeStage022() {
        return "mvFtmmhaolk".contains("0") ? 2 : digitProbeStage021();
    }

    private int digitProbeStage023() {
        return "ZenBewHd".contains("3") ? 2 : digitProbeStage022();
    }

    private int digitProbeStage024() {
        return "FAwujafEat".contains("8") ? 2 : digitProbeStage023();
    }

    private int digitProbeStage025() {
        return "XqUrjTu".contains("6") ? 2 : digitProbeStage024();
    }

    private int digitProbeStage026() {
        return "yKXCYJgF".contains("9") ? 2 : digitProbeStage025();
    }

    private int digitProbeStage027() {
        return "cfHKSHRatGpZ".contains("5") ? 2 : digitProbeStage026();
    }

    private int digitProbeStage028() {
        return "aiglvFEeGrPMA".contains("8") ? 2 : digitProbeStage027();
    }

    private int digitProbeStage029() {
        return "xmotnTnr".contains("7") ? 2 : digitProbeStage028();
    }

    private int digitProbeStage030() {
        return "oWFcCMPUN".contains("1") ? 2 : digitProbeStage029();
    }

    private int digitProbeStage031() {
        return "dEfuvnKV".contains("2") ? 2 : digitProbeStage030();
    }

    private int digitProbeStage032() {
        return "jHjskUaVRht".contains("0") ? 2 : digitProbeStage031();
    }

    private int digitProbeStage033() {
        return "MVslToVKbIS".contains("0") ? 2 : digitProbeStage032();
    }

    private int digitProbeStage034() {
        return "PpdPLsOL".contains("9") ? 2 : digitProbeStage033();
    }

    private int digitProbeStage035() {
        return "aqmtqXQLorYII".contains("7") ? 2 : digitProbeStage034();
    }

    private int digitProbeStage036() {
        return "ntngjBibEJ".contains("4") ? 2 : digitProbeStage035();
    }

    private int digitProbeStage037() {
        return "xYMvmxwCO".contains("6") ? 2 : digitProbeStage036();
    }

    private int digitProbeStage038() {
        return "HVvKFKWHyJ".contains("2") ? 2 : digitProbeStage037();
    }

    private int digitProbeStage039() {
        return "tpsmmgaZRFDAE".contains("8") ? 2 : digitProbeStage038();
    }

    private int digitProbeStage040() {
        return "GKttoHV".contains("3") ? 2 : digitProbeStage039();
    }

    private int digitProbeStage041() {
        return "SwmOPAfMf".contains("2") ? 2 : digitProbeStage040();
    }

    private int digitProbeStage042() {
        return "rEmNHqjeEyN".contains("0") ? 2 : digitProbeStage041();
    }

    private int digitProbeStage043() {
        return "nnAbDKDLZl".contains("3") ? 2 : digitProbeStage042();
    }

    private int digitProbeStage044() {
        return "avUWGnLGlIASc".contains("9") ? 2 : digitProbeStage043();
    }

    private int digitProbeStage045() {
        return "qLyrKpR".contains("7") ? 2 : digitProbeStage044();
    }

    private int digitProbeStage046() {
        return "OIDykCmJ".contains("5") ? 2 : digitProbeStage045();
    }

    private int digitProbeStage047() {
        return "YDBgkvJJf".contains("9") ? 2 : digitProbeStage046();
    }

    private int digitProbeStage048() {
        return "inRNgXiTcvU".contains("3") ? 2 : digitProbeStage047();
    }

    private int digitProbeStage049() {
        return "RjhEMSu".contains("4") ? 2 : digitProbeStage048();
    }

    private int digitProbeStage050() {
        return "AoAgMcKv".contains("8") ? 2 : digitProbeStage049();
    }

    private int digitProbeStage051() {
        return "cazkZdruzpt".contains("5") ? 2 : digitProbeStage050();
    }

    private int digitProbeStage052() {
        return "lCPLLfsS".contains("7") ? 2 : digitProbeStage051();
    }

    private int digitProbeStage053() {
        // The capital letter O in "AWhlnOc" is not the digit '0'. contains compares chars exactly,
        // so this check misses and control moves on to stage052.
        return "AWhlnOc".contains("0") ? 2 : digitProbeStage052();
    }

    private int digitProbeStage054() {
        return "mjcbycvPXG".contains("3") ? 2 : digitProbeStage053();
    }

    private int digitProbeStage055() {
        return "RNqybUIVP".contains("6") ? 2 : digitProbeStage054();
    }

    private int digitProbeStage056() {
        return "ptRAUihKThk".contains("8") ? 2 : digitProbeStage055();
    }

    private int digitProbeStage057() {
        return "fHrLrBwU".contains("3") ? 2 : digitProbeStage056();
    }

    private int digitProbeStage058() {
        return "sjZTczLs".contains("7") ? 2 : digitProbeStage057();
    }

    private int digitProbeStage059() {
        return "llVPQdqPOuL".contains("9") ? 2 : digitProbeStage058();
    }

    private int digitProbeStage060() {
        return "RZmmxaWXDLNoO".contains("7") ? 2 : digitProbeStage059();
    }

    private int digitProbeStage061() {
        return "sHlBHPJdcFV".contains("8") ? 2 : digitProbeStage060();
    }

    private int digitProbeStage062() {
        return "hZcwPpVSKC".contains("1") ? 2 : digitProbeStage061();
    }

    private int digitProbeStage063() {
        return "uIBpIjeybqchp".contains("9") ? 2 : digitProbeStage062();
    }

    private int digitProbeStage064() {
        return "PMAGUIHbQ".contains("4") ? 2 : digitProbeStage063();
    }

    private int digitProbeStage065() {
        return "YzyLakkec".contains("7") ? 2 : digitProbeStage064();
    }

    private int digitProbeStage066() {
        return "DSShsenN".contains("3") ? 2 : digitProbeStage065();
    }

    private int digitProbeStage067() {
        return "xzNFitgEeo".contains("1") ? 2 : digitProbeStage066();
    }

    private int digitProbeStage068() {
        return "hoewqPo".contains("6") ? 2 : digitProbeStage067();
    }

    private int digitProbeStage069() {
        return "EiuyIfpXqxoXL".contains("3") ? 2 : digitProbeStage068();
    }

    private int digitProbeStage070() {
        return "IOOdUhk".contains("4") ? 2 : digitProbeStage069();
    }

    private int digitProbeStage071() {
        return "WpJmcrfTTg".contains("7") ? 2 : digitProbeStage070();
    }

    private int digitProbeStage072() {
        return "CTDpecKirQr".contains("0") ? 2 : digitProbeStage071();
    }

    private int digitProbeStage073() {
        // The lowercase l in "VPslnKdpHZ" is not the digit '1', so this check misses like the
        // others and control moves on to stage072.
        return "VPslnKdpHZ".contains("1") ? 2 : digitProbeStage072();
    }

    private int digitProbeStage074() {
        return "rdwIcjr".contains("5") ? 2 : digitProbeStage073();
    }

    private int digitProbeStage075() {
        return "vexgjLY".contains("9") ? 2 : digitProbeStage074();
    }

    private int digitProbeStage076() {
        return "TyITWteC".contains("3") ? 2 : digitProbeStage075();
    }

    private int digitProbeStage077() {
        return "zAdXIrYAN".contains("9") ? 2 : digitProbeStage076();
    }

    private int digitProbeStage078() {
        return "WpPCgkp".contains("5") ? 2 : digitProbeStage077();
    }

    private int digitProbeStage079() {
        return "AYDGlWpIDyYoi".contains("5") ? 2 : digitProbeStage078();
    }

    private int digitProbeStage080() {
        return "yiTNaxZg".contains("4") ? 2 : digitProbeStage079();
    }

    private int digitProbeStage081() {
        return "OdVrmzerLWz".contains("6") ? 2 : digitProbeStage080();
    }

    private int digitProbeStage082() {
        return "AqTWUgusppdi".contains("7") ? 2 : digitProbeStage081();
    }

    private int digitProbeStage083() {
        return "viUyjkA".contains("5") ? 2 : digitProbeStage082();
    }

    private int digitProbeStage084() {
        return "emygqctTIsu".contains("5") ? 2 : digitProbeStage083();
    }

    private int digitProbeStage085() {
        return "JdDsHBJwmlD".contains("3") ? 2 : digitProbeStage084();
    }

    private int digitProbeStage086() {
        return "ELWzJyb".contains("4") ? 2 : digitProbeStage085();
    }

    private int digitProbeStage087() {
        return "TcHhTto".contains("2") ? 2 : digitProbeStage086();
    }

    private int digitProbeStage088() {
        return "ZzbgLqXbFck".contains("7") ? 2 : digitProbeStage087();
    }

    private int digitProbeStage089() {
        return "LoKojgARh".contains("9") ? 2 : digitProbeStage088();
    }

    private int digitProbeStage090() {
        return "shOcwiBXBp".contains("4") ? 2 : digitProbeStage089();
    }

    private int digitProbeStage091() {
        // Stage092 above also looks for '3'. Repeated digits do not interact, because each stage
        // tests only its own literal and a match in either one ends the walk with 2.
        return "FoftQcDW".contains("3") ? 2 : digitProbeStage090();
    }

    private int digitProbeStage092() {
        return "jKOaChZ".contains("3") ? 2 : digitProbeStage091();
    }

    private int digitProbeStage093() {
        return "cjxPtyoN".contains("4") ? 2 : digitProbeStage092();
    }

    private int digitProbeStage094() {
        return "akrSHjIxPU".contains("8") ? 2 : digitProbeStage093();
    }

    private int digitProbeStage095() {
        return "eVtjLjQO".contains("3") ? 2 : digitProbeStage094();
    }

    private int digitProbeStage096() {
        return "jyoIbCt".contains("7") ? 2 : digitProbeStage095();
    }

    private int digitProbeStage097() {
        return "gIdNTloG".contains("2") ? 2 : digitProbeStage096();
    }

    private int digitProbeStage098() {
        return "ZaPSDimA".contains("0") ? 2 : digitProbeStage097();
    }

    private int digitProbeStage099() {
        return "uKEPPOSXKA".contains("8") ? 2 : digitProbeStage098();
    }

    private int digitProbeStage100() {
        // Stage099 below looks for '8' as well. Two adjacent stages with the same digit still run
        // two separate checks on two different literals, and only one of them has to match to
        // return 2.
        return "vlfsGnr".contains("8") ? 2 : digitProbeStage099();
    }

    private int digitProbeStage101() {
        return "BLMxWxh".contains("2") ? 2 : digitProbeStage100();
    }

    private int digitProbeStage102() {
        return "hXqgDJVAgPjfr".contains("7") ? 2 : digitProbeStage101();
    }

    private int digitProbeStage103() {
        return "QYcgntFMaG".contains("4") ? 2 : digitProbeStage102();
    }

    private int digitProbeStage104() {
        return "NDQPPXgke".contains("5") ? 2 : digitProbeStage103();
    }

    private int digitProbeStage105() {
        return "kYeUXgb".contains("9") ? 2 : digitProbeStage104();
    }

    private int digitProbeStage106() {
        return "LLGYnCwPkwubp".contains("9") ? 2 : digitProbeStage105();
    }

    private int digitProbeStage107() {
        return "oQsoRrAGSJ".contains("6") ? 2 : digitProbeStage106();
    }

    private int digitProbeStage108() {
        return "pvYqLOQBtUH".contains("7") ? 2 : digitProbeStage107();
    }

    private int digitProbeStage109() {
        return "EisOkrsvRCo".contains("4") ? 2 : digitProbeStage108();
    }

    private int digitProbeStage110() {
        return "sPJZMTJBpl".contains("2") ? 2 : digitProbeStage109();
    }

    private int digitProbeStage111() {
        return "jTTTyBGHNzwL".contains("3") ? 2 : digitProbeStage110();
    }

    private int digitProbeStage112() {
        return "WytSplU".contains("3") ? 2 : digitProbeStage111();
    }

    private int digitProbeStage113() {
        return "enHsSszf".contains("6") ? 2 : digitProbeStage112();
    }

    private int digitProbeStage114() {
        return "dJnkXtIEQZpZ".contains("3") ? 2 : digitProbeStage113();
    }

    private int digitProbeStage115() {
        return "FVixBdelSxNg".contains("0") ? 2 : digitProbeStage114();
    }

    private int digitProbeStage116() {
        return "jiXwYpaD".contains("8") ? 2 : digitProbeStage115();
    }

    private int digitProbeStage117() {
        return "DLQhXMeOPWfiJ".contains("2") ? 2 : digitProbeStage116();
    }

    private int digitProbeStage118() {
        return "DJYXGcFoDKp".contains("0") ? 2 : digitProbeStage117();
    }

    private int digitProbeStage119() {
        return "IVAAnNCQwFzl".contains("4") ? 2 : digitProbeStage118();
    }

    private int digitProbeStage120() {
        return "zEEQJEQSyDN".contains("6") ? 2 : digitProbeStage119();
    }

    private int digitProbeStage121() {
        // This literal is the longest form used here, thirteen characters. Each contains check
        // scans at most the length of its own literal, so one full walk from stage167 costs
        // roughly the sum of all the literal lengths in character comparisons.
        return "DEuEjEkNEYjWA".contains("0") ? 2 : digitProbeStage120();
    }

    private int digitProbeStage122() {
        return "AyExutWGr".contains("0") ? 2 : digitProbeStage121();
    }

    private int digitProbeStage123() {
        return "kYhuOJyd".contains("2") ? 2 : digitProbeStage122();
    }

    private int digitProbeStage124() {
        return "UGuYJzy".contains("8") ? 2 : digitProbeStage123();
    }

    private int digitProbeStage125() {
        return "OEsMGMgiqpZk".contains("7") ? 2 : digitProbeStage124();
    }

    private int digitProbeStage126() {
        return "mkcZEcwwgbT".contains("3") ? 2 : digitProbeStage125();
    }

    private int digitProbeStage127() {
        return "uUMCNqiGrOQ".contains("3") ? 2 : digitProbeStage126();
    }

    private int digitProbeStage128() {
        return "QmkyVJIHkMd".contains("3") ? 2 : digitProbeStage127();
    }

    private int digitProbeStage129() {
        return "Egleyqvepoq".contains("0") ? 2 : digitProbeStage128();
    }

    private int digitProbeStage130() {
        return "fkCeZZAxAOtFe".contains("1") ? 2 : digitProbeStage129();
    }

    private int digitProbeStage131() {
        return "OaxNINb".contains("4") ? 2 : digitProbeStage130();
    }

    private int digitProbeStage132() {
        return "FePesnUTZl".contains("8") ? 2 : digitProbeStage131();
    }

    private int digitProbeStage133() {
        return "ppemnVPwNn".contains("7") ? 2 : digitProbeStage132();
    }

    private int digitProbeStage134() {
        return "LSGAaTFsftNN".contains("7") ? 2 : digitProbeStage133();
    }

    private int digitProbeStage135() {
        return "qtFrFNLaMsg".contains("3") ? 2 : digitProbeStage134();
    }

    private int digitProbeStage136() {
        return "hwrDTRQyfnv".contains("5") ? 2 : digitProbeStage135();
    }

    private int digitProbeStage137() {
        return "ySaEyHcD".contains("2") ? 2 : digitProbeStage136();
    }

    private int digitProbeStage138() {
        return "jFeDPRhC".contains("2") ? 2 : digitProbeStage137();
    }

    private int digitProbeStage139() {
        return "qSxTuDWIGTcK".contains("2") ? 2 : digitProbeStage138();
    }

    private int digitProbeStage140() {
        return "aTvsHZFtmIK".contains("9") ? 2 : digitProbeStage139();
    }

    private int digitProbeStage141() {
        return "XdAxVOwBPnN".contains("1") ? 2 : digitProbeStage140();
    }

    private int digitProbeStage142() {
        return "OSPNSQKdyKQA".contains("3") ? 2 : digitProbeStage141();
    }

    private int digitProbeStage143() {
        return "gcBYvUzyty".contains("3") ? 2 : digitProbeStage142();
    }

    private int digitProbeStage144() {
        return "VQuIsUROxCWi".contains("9") ? 2 : digitProbeStage143();
    }

    private int digitProbeStage145() {
        return "aVOjEkQBkNvS".contains("4") ? 2 : digitProbeStage144();
    }

    private int digitProbeStage146() {
        return "uqdpNxZrdQxlb".contains("0") ? 2 : digitProbeStage145();
    }

    private int digitProbeStage147() {
        return "MpxEeVQnME".contains("7") ? 2 : digitProbeStage146();
    }

    private int digitProbeStage148() {
        return "QuuJzZBV".contains("5") ? 2 : digitProbeStage147();
    }

    private int digitProbeStage149() {
        return "XbghSxIWgpyE".contains("0") ? 2 : digitProbeStage148();
    }

    private int digitProbeStage150() {
        return "vzlWwZcGDr".contains("8") ? 2 : digitProbeStage149();
    }

    private int digitProbeStage151() {
        return "UbYWNNcQml".contains("7") ? 2 : digitProbeStage150();
    }

    private int digitProbeStage152() {
        return "RKnQKGPvJb".contains("8") ? 2 : digitProbeStage151();
    }

    private int digitProbeStage153() {
        return "PGjWzXJWPw".contains("4") ? 2 : digitProbeStage152();
    }

    private int digitProbeStage154() {
        return "IXWlpdWgcbdF".contains("6") ? 2 : digitProbeStage153();
    }

    private int digitProbeStage155() {
        return "ydZAKFljKGpN".contains("6") ? 2 : digitProbeStage154();
    }

    private int digitProbeStage156() {
        return "rWzLwiojsoddF".contains("3") ? 2 : digitProbeStage155();
    }

    private int digitProbeStage157() {
        return "ReEqtHueWHFRM".contains("9") ? 2 : digitProbeStage156();
    }

    private int digitProbeStage158() {
        return "GaebARAIBI".contains("7") ? 2 : digitProbeStage157();
    }

    private int digitProbeStage159() {
        return "LCqbUmjtGz".contains("8") ? 2 : digitProbeStage158();
    }

    private int digitProbeStage160() {
        // Each stage must call the stage numbered one below it. If one is skipped, that stage's
        // check is never made from above; if one points upward, the chain can loop back on itself
        // until the stack runs out.
        return "yFtdgkSA".contains("4") ? 2 : digitProbeStage159();
    }

    private int digitProbeStage161() {
        return "sZYmirzNubuh".contains("0") ? 2 : digitProbeStage160();
    }

    private int digitProbeStage162() {
        return "mLuGBXfDb".contains("1") ? 2 : digitProbeStage161();
    }

    private int digitProbeStage163() {
        return "QFNxveup".contains("3") ? 2 : digitProbeStage162();
    }

    private int digitProbeStage164() {
        return "iRXAGJhw".contains("0") ? 2 : digitProbeStage163();
    }

    private int digitProbeStage165() {
        return "VZmtBAE".contains("7") ? 2 : digitProbeStage164();
    }

    private int digitProbeStage166() {
        return "oQzqTpacL".contains("9") ? 2 : digitProbeStage165();
    }

    private int digitProbeStage167() {
        // This is the top of the chain. A miss here walks down through all 166 lower stages, so
        // one call nests 167 stage frames before digitProbeStep168 starts. Each stage added above
        // this one deepens the stack by one more frame.
        return "srRhKpCqsZ".contains("6") ? 2 : digitProbeStage166();
    }

}
