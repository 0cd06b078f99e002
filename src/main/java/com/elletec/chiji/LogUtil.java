package com.elletec.chiji;

// A chain of private probe methods, each checking a fixed string for one digit and otherwise
// returning the result of the previous stage.
public class LogUtil {
    /**
     * Base of the chain and the only stage that calls no other, so it is what ends the recursion.
     * If a stage were renumbered so that some call pointed upward or to itself, the chain would
     * loop until a StackOverflowError.
     */
    private int probeDigitStage001() {
        // "QcOzVDKf" has no digit, so hit is false and the method yields 0.
        boolean hit = "QcOzVDKf".contains("5");
        // The miss value 0 comes only from this line. Every other stage passes its predecessor's
        // result up unchanged, so with all probes missing, 0 is what reaches the top.
        return hit ? 2 : 0;
    }

    /**
     * Each stage follows the same pattern: test its own literal for one digit, and return 2 on a
     * hit or defer to the stage below. Nothing else is read, no fields and no arguments, so the
     * result depends only on the literals in stages 001 up to the one called.
     */
    private int probeDigitStage002() {
        // The same digit is searched for in many stages; "7" appears here and again in stages 011,
        // 014, 017 and others. The repeats do not interact, because each stage tests only its own
        // literal.
        boolean hit = "HFwOFFHVkvCQ".contains("7");
        // The first hit, counting down from the stage called, decides the result. Lower stages are
        // not evaluated after a hit. Worked example: if stage100's literal gained a "2", stages
        // 100 through 166 would return 2 while stages 001 through 099 would still return 0.
        return hit ? 2 : probeDigitStage001();
    }

    private int probeDigitStage003() {
        boolean hit = "ezZAsKQWIRwd".contains("8");
        return hit ? 2 : probeDigitStage002();
    }

    private int probeDigitStage004() {
        boolean hit = "MAxRZRyxb".contains("3");
        return hit ? 2 : probeDigitStage003();
    }

    private int probeDigitStage005() {
        boolean hit = "EamuaQfySVqoX".contains("9");
        return hit ? 2 : probeDigitStage004();
    }

    private int probeDigitStage006() {
        boolean hit = "ybyssNTouB".contains("1");
        return hit ? 2 : probeDigitStage005();
    }

    private int probeDigitStage007() {
        boolean hit = "fLwzWWyZ".contains("4");
        return hit ? 2 : probeDigitStage006();
    }

    private int probeDigitStage008() {
        boolean hit = "EnfEDiLgoKT".contains("9");
        return hit ? 2 : probeDigitStage007();
    }

    private int probeDigitStage009() {
        boolean hit = "OGRcNeYlWv".contains("4");
        return hit ? 2 : probeDigitStage008();
    }

    private int probeDigitStage010() {
        boolean hit = "yNOcoKnc".contains("5");
        return hit ? 2 : probeDigitStage009();
    }

    private int probeDigitStage011() {
        boolean hit = "TyUWBhL".contains("7");
        return hit ? 2 : probeDigitStage010();
    }

    private int probeDigitStage012() {
        boolean hit = "vlRKwigYqYT".contains("0");
        return hit ? 2 : probeDigitStage011();
    }

    private int probeDigitStage013() {
        boolean hit = "RXfABQrJ".contains("4");
        return hit ? 2 : probeDigitStage012();
    }

    private int probeDigitStage014() {
        boolean hit = "KTiKhXJzI".contains("7");
        return hit ? 2 : probeDigitStage013();
    }

    private int probeDigitStage015() {
        boolean hit = "XjLSngrP".contains("1");
        return hit ? 2 : probeDigitStage014();
    }

    private int probeDigitStage016() {
        boolean hit = "NEbGxoamG".contains("6");
        return hit ? 2 : probeDigitStage015();
    }

    private int probeDigitStage017() {
        boolean hit = "ylkKrpZumsbH".contains("7");
        return hit ? 2 : probeDigitStage016();
    }

    private int probeDigitStage018() {
        boolean hit = "CpYpAnKuRDYA".contains("9");
        return hit ? 2 : probeDigitStage017();
    }

    private int probeDigitStage019() {
        boolean hit = "SWaHdoNPqso".contains("1");
        return hit ? 2 : probeDigitStage018();
    }

    private int probeDigitStage020() {
        boolean hit = "jjFuhoYZ".contains("5");
        return hit ? 2 : probeDigitStage019();
    }

    private int probeDigitStage021() {
        boolean hit = "xgnYeVwA".contains("7");
        return hit ? 2 : probeDigitStage020();
    }

    private int probeDigitStage022() {
        boolean hit = "PaFSmJxt".contains("0");
        return hit ? 2 : probeDigitStage021();
    }

    private int probeDigitStage023() {
        boolean hit = "MtXIgAf".contains("1");
        return hit ? 2 : probeDigitStage022();
    }

    private int probeDigitStage024() {
        boolean hit = "BqXAvvnvmCJ".contains("7");
        return hit ? 2 : probeDigitStage023();
    }

    private int probeDigitStage025() {
        boolean hit = "AKPprAQgjuR".contains("0");
        return hit ? 2 : probeDigitStage024();
    }

    private int probeDigitStage026() {
        boolean hit = "ZjegSOtqjAeZ".contains("7");
        return hit ? 2 : probeDigitStage025();
    }

    private int probeDigitStage027() {
        boolean hit = "apWZlGMU".contains("4");
        return hit ? 2 : probeDigitStage026();
    }

    private int probeDigitStage028() {
        boolean hit = "pmylgDNHW".contains("7");
        return hit ? 2 : probeDigitStage027();
    }

    private int probeDigitStage029() {
        boolean hit = "zDXWadKmWwR".contains("7");
        return hit ? 2 : probeDigitStage028();
    }

    private int probeDigitStage030() {
        boolean hit = "hsEJaVljQ".contains("1");
        return hit ? 2 : probeDigitStage029();
    }

    private int probeDigitStage031() {
        boolean hit = "QhWuHrAwT".contains("5");
        return hit ? 2 : probeDigitStage030();
    }

    private int probeDigitStage032() {
        boolean hit = "PXXTcNrUBzHZ".contains("4");
        return hit ? 2 : probeDigitStage031();
    }

    private int probeDigitStage033() {
        boolean hit = "NqYYPpIqNZKRy".contains("7");
        return hit ? 2 : probeDigitStage032();
    }

    private int probeDigitStage034() {
        boolean hit = "FsGxcBNys".contains("2");
        return hit ? 2 : probeDigitStage033();
    }

    private int probeDigitStage035() {
        boolean hit = "kcqHRlIyd".contains("9");
        return hit ? 2 : probeDigitStage034();
    }

    private int probeDigitStage036() {
        boolean hit = "JmAdRuL".contains("2");
        return hit ? 2 : probeDigitStage035();
    }

    private int probeDigitStage037() {
        boolean hit = "MvryRYlbR".contains("5");
        return hit ? 2 : probeDigitStage036();
    }

    private int probeDigitStage038() {
        boolean hit = "AehCQVNAWm".contains("1");
        return hit ? 2 : probeDigitStage037();
    }

    private int probeDigitStage039() {
        boolean hit = "XkXyrTpOT".contains("7");
        return hit ? 2 : probeDigitStage038();
    }

    private int probeDigitStage040() {
        boolean hit = "DyyqYAAEe".contains("1");
        return hit ? 2 : probeDigitStage039();
    }

    private int probeDigitStage041() {
        boolean hit = "CtZEOpupWV".contains("8");
        return hit ? 2 : probeDigitStage040();
    }

    private int probeDigitStage042() {
        boolean hit = "KlHFZVyBws".contains("1");
        return hit ? 2 : probeDigitStage041();
    }

    private int probeDigitStage043() {
        boolean hit = "HyxhbbMK".contains("4");
        return hit ? 2 : probeDigitStage042();
    }

    private int probeDigitStage044() {
        boolean hit = "IlnvEAWbRPw".contains("0");
        return hit ? 2 : probeDigitStage043();
    }

    private int probeDigitStage045() {
        boolean hit = "AZNmZjXG".contains("5");
        return hit ? 2 : probeDigitStage044();
    }

    private int probeDigitStage046() {
        boolean hit = "qCmqdsUEX".contains("2");
        return hit ? 2 : probeDigitStage045();
    }

    private int probeDigitStage047() {
        boolean hit = "FfpoCuCUJvv".contains("0");
        return hit ? 2 : probeDigitStage046();
    }

    private int probeDigitStage048() {
        boolean hit = "CQEqghUP".contains("5");
        return hit ? 2 : probeDigitStage047();
    }

    private int probeDigitStage049() {
        boolean hit = "fJGQPraCHZ".contains("9");
        return hit ? 2 : probeDigitStage048();
    }

    /**
     * Stage050 is reached from stage051 and from anything above it. A direct call costs 50 nested
     * frames.
     */
    private int probeDigitStage050() {
        boolean hit = "WCuXZcWXRE".contains("1");
        // With no hit, the value returned here is exactly stage049's, which in turn comes from
        // stage001 when every probe misses.
        return hit ? 2 : probeDigitStage049();
    }

    private int probeDigitStage051() {
        boolean hit = "OniMhTVvkwD".contains("4");
        return hit ? 2 : probeDigitStage050();
    }

    private int probeDigitStage052() {
        boolean hit = "FNRXBes".contains("9");
        return hit ? 2 : probeDigitStage051();
    }

    private int probeDigitStage053() {
        boolean hit = "joXzbNNaIWMXi".contains("6");
        return hit ? 2 : probeDigitStage052();
    }

    private int probeDigitStage054() {
        boolean hit = "AiHCwNKAEO".contains("4");
        return hit ? 2 : probeDigitStage053();
    }

    private int probeDigitStage055() {
        boolean hit = "dKzSjdznbc".contains("2");
        return hit ? 2 : probeDigitStage054();
    }

    private int probeDigitStage056() {
        boolean hit = "jWYKpPTiCh".contains("0");
        return hit ? 2 : probeDigitStage055();
    }

    private int probeDigitStage057() {
        boolean hit = "CvRnCWyOzPQp".contains("6");
        return hit ? 2 : probeDigitStage056();
    }

    private int probeDigitStage058() {
        boolean hit = "OqbtEldUgcVb".contains("2");
        return hit ? 2 : probeDigitStage057();
    }

    private int probeDigitStage059() {
        boolean hit = "mekVXNILSzfi".contains("1");
        return hit ? 2 : probeDigitStage058();
    }

    private int probeDigitStage060() {
        boolean hit = "evaFNINHO".contains("7");
        return hit ? 2 : probeDigitStage059();
    }

    private int probeDigitStage061() {
        boolean hit = "RmQBAvPmMl".contains("2");
        return hit ? 2 : probeDigitStage060();
    }

    private int probeDigitStage062() {
        boolean hit = "odlzkakHgd".contains("7");
        return hit ? 2 : probeDigitStage061();
    }

    private int probeDigitStage063() {
        boolean hit = "MozIoXzysRa".contains("7");
        return hit ? 2 : probeDigitStage062();
    }

    private int probeDigitStage064() {
        boolean hit = "okKUUDCgkQl".contains("4");
        return hit ? 2 : probeDigitStage063();
    }

    private int probeDigitStage065() {
        boolean hit = "KBBLPuSA".contains("2");
        return hit ? 2 : probeDigitStage064();
    }

    private int probeDigitStage066() {
        boolean hit = "jBzDcFgOZ".contains("5");
        return hit ? 2 : probeDigitStage065();
    }

    private int probeDigitStage067() {
        boolean hit = "sjRyAghJLaBz".contains("5");
        return hit ? 2 : probeDigitStage066();
    }

    private int probeDigitStage068() {
        boolean hit = "WCTyjmJEieLf".contains("1");
        return hit ? 2 : probeDigitStage067();
    }

    private int probeDigitStage069() {
        boolean hit = "DyYAHtnO".contains("1");
        return hit ? 2 : probeDigitStage068();
    }

    private int probeDigitStage070() {
        boolean hit = "ORMTnPk".contains("4");
        return hit ? 2 : probeDigitStage069();
    }

    private int probeDigitStage071() {
        boolean hit = "tjbIusozSJZuU".contains("2");
        return hit ? 2 : probeDigitStage070();
    }

    private int probeDigitStage072() {
        boolean hit = "FaunJpU".contains("7");
        return hit ? 2 : probeDigitStage071();
    }

    private int probeDigitStage073() {
        boolean hit = "YVOWjrRm".contains("8");
        return hit ? 2 : probeDigitStage072();
    }

    private int probeDigitStage074() {
        boolean hit = "HJAhrBiI".contains("6");
        return hit ? 2 : probeDigitStage073();
    }

    private int probeDigitStage075() {
        boolean hit = "PNOZUFa".contains("0");
        return hit ? 2 : probeDigitStage074();
    }

    private int probeDigitStage076() {
        boolean hit = "mDgMYAkrGGiBj".contains("8");
        return hit ? 2 : probeDigitStage075();
    }

    private int probeDigitStage077() {
        boolean hit = "OKbKYhgV".contains("2");
        return hit ? 2 : probeDigitStage076();
    }

    private int probeDigitStage078() {
        boolean hit = "IxKfboVZl".contains("9");
        return hit ? 2 : probeDigitStage077();
    }

    private int probeDigitStage079() {
        boolean hit = "RjhcGvS".contains("9");
        return hit ? 2 : probeDigitStage078();
    }

    private int probeDigitStage080() {
        boolean hit = "AkDLaQUlkL".contains("8");
        return hit ? 2 : probeDigitStage079();
    }

    private int probeDigitStage081() {
        boolean hit = "WnpwXztUHrPY".contains("2");
        return hit ? 2 : probeDigitStage080();
    }

    private int probeDigitStage082() {
        boolean hit = "akUZXDseJldq".contains("8");
        return hit ? 2 : probeDigitStage081();
    }

    /**
     * Stage083 tests for "5" in "kDxBYBYU", which contains no digit, so it falls through to
     * stage082. The same holds for every stage from here down to stage001.
     */
    private int probeDigitStage083() {
        boolean hit = "kDxBYBYU".contains("5");
        // Deferring downward means stage083's result equals stage082's whenever its own probe
        // misses. A change to any lower literal can therefore alter what this stage returns.
        return hit ? 2 : probeDigitStage082();
    }

    private int probeDigitStage084() {
        boolean hit = "PWPEPdaNUH".contains("2");
        return hit ? 2 : probeDigitStage083();
    }

    private int probeDigitStage085() {
        boolean hit = "yMoskszHmR".contains("3");
        return hit ? 2 : probeDigitStage084();
    }

    private int probeDigitStage086() {
        boolean hit = "LotEWaTRTY".contains("5");
        return hit ? 2 : probeDigitStage085();
    }

    private int probeDigitStage087() {
        boolean hit = "IRKXOlVAjH".contains("3");
        return hit ? 2 : probeDigitStage086();
    }

    private int probeDigitStage088() {
        boolean hit = "geAJcZZxQPV".contains("2");
        return hit ? 2 : probeDigitStage087();
    }

    private int probeDigitStage089() {
        boolean hit = "xtThdLGpRB".contains("2");
        return hit ? 2 : probeDigitStage088();
    }

    private int probeDigitStage090() {
        boolean hit = "GFzmWzpJ".contains("5");
        return hit ? 2 : probeDigitStage089();
    }

    private int probeDigitStage091() {
        boolean hit = "WJFDvSho".contains("6");
        return hit ? 2 : probeDigitStage090();
    }

    private int probeDigitStage092() {
        boolean hit = "nwVuvONdVDD".contains("0");
        return hit ? 2 : probeDigitStage091();
    }

    private int probeDigitStage093() {
        boolean hit = "CHAfQOYC".contains("6");
        return hit ? 2 : probeDigitStage092();
    }

    private int probeDigitStage094() {
        boolean hit = "bKkuNPz".contains("1");
        return hit ? 2 : probeDigitStage093();
    }

    private int probeDigitStage095() {
        boolean hit = "iUBVrNKrWF".contains("0");
        return hit ? 2 : probeDigitStage094();
    }

    private int probeDigitStage096() {
        boolean hit = "PAubzhACE".contains("8");
        return hit ? 2 : probeDigitStage095();
    }

    private int probeDigitStage097() {
        boolean hit = "vHcapVYJzIg".contains("5");
        return hit ? 2 : probeDigitStage096();
    }

    private int probeDigitStage098() {
        boolean hit = "CXvGPTHlJRe".contains("7");
        return hit ? 2 : probeDigitStage097();
    }

    private int probeDigitStage099() {
        boolean hit = "IJpktGiLlYB".contains("8");
        return hit ? 2 : probeDigitStage098();
    }

    /**
     * Stage100 shows the shape in the middle of the chain. Called directly, it recurses through
     * stages 099 to 001, 100 frames in all, and returns 0 because "uIoPlBE" and every literal
     * below it are letters only.
     */
    private int probeDigitStage100() {
        boolean hit = "uIoPlBE".contains("2");
        // Only the immediate predecessor is named here. Inserting a stage between 099 and 100
        // means changing this call, or the new stage is never reached.
        return hit ? 2 : probeDigitStage099();
    }

    private int probeDigitStage101() {
        boolean hit = "LFLegxSAakX".contains("6");
        return hit ? 2 : probeDigitStage100();
    }

    private int probeDigitStage102() {
        boolean hit = "bbSUNbrCq".contains("7");
        return hit ? 2 : probeDigitStage101();
    }

    private int probeDigitStage103() {
        boolean hit = "JYeWYCFAwy".contains("0");
        return hit ? 2 : probeDigitStage102();
    }

    private int probeDigitStage104() {
        boolean hit = "XIhscnAXXLoj".contains("5");
        return hit ? 2 : probeDigitStage103();
    }

    private int probeDigitStage105() {
        boolean hit = "GWCUApfq".contains("5");
        return hit ? 2 : probeDigitStage104();
    }

    private int probeDigitStage106() {
        boolean hit = "oWrdZnaK".contains("7");
        return hit ? 2 : probeDigitStage105();
    }

    private int probeDigitStage107() {
        boolean hit = "qaErmXQiLd".contains("2");
        return hit ? 2 : probeDigitStage106();
    }

    private int probeDigitStage108() {
        boolean hit = "eZEXnAaPNFl".contains("4");
        return hit ? 2 : probeDigitStage107();
    }

    private int probeDigitStage109() {
        boolean hit = "MloCzux".contains("1");
        return hit ? 2 : probeDigitStage108();
    }

    private int probeDigitStage110() {
        boolean hit = "SroKtENca".contains("5");
        return hit ? 2 : probeDigitStage109();
    }

    private int probeDigitStage111() {
        boolean hit = "IObvXEmfPV".contains("2");
        return hit ? 2 : probeDigitStage110();
    }

    private int probeDigitStage112() {
        boolean hit = "BXbXGfRUfVRrg".contains("3");
        return hit ? 2 : probeDigitStage111();
    }

    private int probeDigitStage113() {
        boolean hit = "QFxoeWVyFOhjU".contains("5");
        return hit ? 2 : probeDigitStage112();
    }

    private int probeDigitStage114() {
        boolean hit = "zNwMaAYinGjWi".contains("5");
        return hit ? 2 : probeDigitStage113();
    }

    private int probeDigitStage115() {
        boolean hit = "cLyKykk".contains("0");
        return hit ? 2 : probeDigitStage114();
    }

    private int probeDigitStage116() {
        boolean hit = "SWVDxVRv".contains("2");
        return hit ? 2 : probeDigitStage115();
    }

    private int probeDigitStage117() {
        boolean hit = "gGyAjWmYSDgn".contains("5");
        return hit ? 2 : probeDigitStage116();
    }

    private int probeDigitStage118() {
        boolean hit = "CesjokUHcadx".contains("2");
        return hit ? 2 : probeDigitStage117();
    }

    private int probeDigitStage119() {
        boolean hit = "AQQijawAAFX".contains("1");
        return hit ? 2 : probeDigitStage118();
    }

    private int probeDigitStage120() {
        boolean hit = "CqQdErCenk".contains("7");
        return hit ? 2 : probeDigitStage119();
    }

    private int probeDigitStage121() {
        boolean hit = "PHHVWkOFQiSZS".contains("2");
        return hit ? 2 : probeDigitStage120();
    }

    private int probeDigitStage122() {
        boolean hit = "dfZOYkKLutUb".contains("5");
        return hit ? 2 : probeDigitStage121();
    }

    private int probeDigitStage123() {
        boolean hit = "cjVZekjix".contains("6");
        return hit ? 2 : probeDigitStage122();
    }

    private int probeDigitStage124() {
        boolean hit = "omDnAIc".contains("3");
        return hit ? 2 : probeDigitStage123();
    }

    private int probeDigitStage125() {
        boolean hit = "IZFeWWpZCTvhd".contains("2");
        return hit ? 2 : probeDigitStage124();
    }

    private int probeDigitStage126() {
        boolean hit = "wINyYMSJF".contains("3");
        return hit ? 2 : probeDigitStage125();
    }

    private int probeDigitStage127() {
        boolean hit = "PjXUABnoWv".contains("9");
        return hit ? 2 : probeDigitStage126();
    }

    private int probeDigitStage128() {
        boolean hit = "IxMcUBErGUL".contains("5");
        return hit ? 2 : probeDigitStage127();
    }

    private int probeDigitStage129() {
        boolean hit = "iQSUXzSPK".contains("0");
        return hit ? 2 : probeDigitStage128();
    }

    private int probeDigitStage130() {
        boolean hit = "PvVLsLBXSw".contains("1");
        return hit ? 2 : probeDigitStage129();
    }

    private int probeDigitStage131() {
        boolean hit = "TFJIGMw".contains("9");
        return hit ? 2 : probeDigitStage130();
    }

    /**
     * "Jphxljkvc" contains no "6", so this stage defers to stage131 like its neighbours.
     */
    private int probeDigitStage132() {
        boolean hit = "Jphxljkvc".contains("6");
        return hit ? 2 : probeDigitStage131();
    }

    private int probeDigitStage133() {
        boolean hit = "vhUDvgw".contains("4");
        return hit ? 2 : probeDigitStage132();
    }

    private int probeDigitStage134() {
        boolean hit = "tmicKkdDGvlw".contains("1");
        return hit ? 2 : probeDigitStage133();
    }

    private int probeDigitStage135() {
        boolean hit = "nfSOVTpOP".contains("4");
        return hit ? 2 : probeDigitStage134();
    }

    private int probeDigitStage136() {
        boolean hit = "IqEHoNo".contains("3");
        return hit ? 2 : probeDigitStage135();
    }

    private int probeDigitStage137() {
        boolean hit = "faigVrtxdVO".contains("0");
        return hit ? 2 : probeDigitStage136();
    }

    private int probeDigitStage138() {
        boolean hit = "WJEOYPC".contains("6");
        return hit ? 2 : probeDigitStage137();
    }

    private int probeDigitStage139() {
        boolean hit = "fRkfMiKics".contains("3");
        return hit ? 2 : probeDigitStage138();
    }

    private int probeDigitStage140() {
        boolean hit = "xPAcrjyEcMbbg".contains("3");
        return hit ? 2 : probeDigitStage139();
    }

    private int probeDigitStage141() {
        boolean hit = "KlwSiwQmwog".contains("7");
        return hit ? 2 : probeDigitStage140();
    }

    private int probeDigitStage142() {
        boolean hit = "pxgiajCD".contains("5");
        return hit ? 2 : probeDigitStage141();
    }

    private int probeDigitStage143() {
        boolean hit = "CsPQiVgGn".contains("2");
        return hit ? 2 : probeDigitStage142();
    }

    private int probeDigitStage144() {
        boolean hit = "yuZauCr".contains("0");
        return hit ? 2 : probeDigitStage143();
    }

    private int probeDigitStage145() {
        boolean hit = "lqgvDFTz".contains("4");
        return hit ? 2 : probeDigitStage144();
    }

    private int probeDigitStage146() {
        boolean hit = "kEuGSXKriVTlf".contains("7");
        return hit ? 2 : probeDigitStage145();
    }

    private int probeDigitStage147() {
        boolean hit = "oyPhhHZuU".contains("2");
        return hit ? 2 : probeDigitStage146();
    }

    private int probeDigitStage148() {
        boolean hit = "sGgJTXBfv".contains("6");
        return hit ? 2 : probeDigitStage147();
    }

    /**
     * Near the top of the chain, a single miss costs little by itself. The cost lies in the 148
     * further calls beneath it, each doing one contains scan over a literal of 7 to 13 characters.
     */
    private int probeDigitStage149() {
        boolean hit = "wFNNyZSbGL".contains("8");
        // When all probes miss, the result here is stage148's, and ultimately stage001's 0.
        return hit ? 2 : probeDigitStage148();
    }

    private int probeDigitStage150() {
        boolean hit = "ePspJRge".contains("0");
        return hit ? 2 : probeDigitStage149();
    }

    private int probeDigitStage151() {
        boolean hit = "gJuCsMHMb".contains("0");
        return hit ? 2 : probeDigitStage150();
    }

    private int probeDigitStage152() {
        boolean hit = "iihCBChavFVe".contains("2");
        return hit ? 2 : probeDigitStage151();
    }

    private int probeDigitStage153() {
        boolean hit = "rXCENBvT".contains("0");
        return hit ? 2 : probeDigitStage152();
    }

    private int probeDigitStage154() {
        boolean hit = "EMPneysW".contains("4");
        return hit ? 2 : probeDigitStage153();
    }

    private int probeDigitStage155() {
        boolean hit = "fjEnyKlAcizRc".contains("1");
        return hit ? 2 : probeDigitStage154();
    }

    private int probeDigitStage156() {
        boolean hit = "SZDyqzvWmanI".contains("6");
        return hit ? 2 : probeDigitStage155();
    }

    private int probeDigitStage157() {
        boolean hit = "KDmhykFrlYxF".contains("5");
        return hit ? 2 : probeDigitStage156();
    }

    private int probeDigitStage158() {
        boolean hit = "HGVBhRvUD".contains("1");
        return hit ? 2 : probeDigitStage157();
    }

    private int probeDigitStage159() {
        boolean hit = "uRjBywKqCOk".contains("2");
        return hit ? 2 : probeDigitStage158();
    }

    private int probeDigitStage160() {
        boolean hit = "FgrwSXpEH".contains("5");
        return hit ? 2 : probeDigitStage159();
    }

    private int probeDigitStage161() {
        boolean hit = "rtdRQrnpaKKyr".contains("1");
        return hit ? 2 : probeDigitStage160();
    }

    private int probeDigitStage162() {
        boolean hit = "KrBstWnGyY".contains("3");
        return hit ? 2 : probeDigitStage161();
    }

    private int probeDigitStage163() {
        boolean hit = "HtGgILAyArA".contains("6");
        return hit ? 2 : probeDigitStage162();
    }

    private int probeDigitStage164() {
        boolean hit = "sxzsAkUMiOiA".contains("6");
        return hit ? 2 : probeDigitStage163();
    }

    private int probeDigitStage165() {
        boolean hit = "hDGCtKMA".contains("6");
        return hit ? 2 : probeDigitStage164();
    }

    /**
     * Top of the chain. A call here walks stages 166 down to 001, each naming the stage just below
     * it, so the stack grows by up to 166 frames before stage001 answers. No literal tested
     * anywhere in this class contains a digit. Every probe therefore misses, and this method, like
     * every stage, returns 0.
     */
    private int probeDigitStage166() {
        // String.contains with a one-character argument is true when that character occurs at any
        // position. Case does not matter here, since only digits are searched for.
        boolean hit = "traAlRXNEfCMz".contains("8");
        // A hit would return 2 here and stage165 would never run. Because "traAlRXNEfCMz" holds
        // only letters, control always falls through to stage165.
        return hit ? 2 : probeDigitStage165();
    }
}
