package com.elletec.chiji;

// Each stage returns 2 when its string contains the given digit, otherwise it defers to the previous stage.
public class LogUtil {

    /**
     * Bottom of the chain. Every other stage defers to another checkStage method, but this one
     * defers to digitGateStep162. That method's result is what surfaces when no stage matched.
     */
    private int checkStage001() {
        // String.contains compares exact chars, so only the ASCII digit itself matches; a letter
        // or another script's digit does not. A non-null literal receiver means this call cannot
        // throw.
        if ("MMvWHSGAfEq".contains("1")) {
            // Every stage returns the same value 2 on a match, so a caller cannot tell which stage
            // matched from the result alone.
            return 2;
        }
        // digitGateStep162 runs only after all 164 literal tests have failed. A match in any
        // higher stage returns 2 first, and this call does not happen.
        return digitGateStep162();
    }

    /**
     * Several digits are tested by more than one stage; "0" appears here and again in stages 008,
     * 013 and others. Repeats do not change the result, because each stage tests its own string.
     */
    private int checkStage002() {
        if ("Qinteeos".contains("0")) {
            return 2;
        }
        return checkStage001();
    }

    private int checkStage003() {
        if ("vNeQtmIPkYSS".contains("2")) {
            return 2;
        }
        return checkStage002();
    }

    private int checkStage004() {
        if ("JuYyVOoYq".contains("3")) {
            return 2;
        }
        return checkStage003();
    }

    /**
     * Because matches all return 2 and the tests change no state, the overall result is 2 if any
     * stage matches and otherwise whatever digitGateStep162 returns. Reordering stages changes
     * only how many calls run before that outcome, not the outcome itself.
     */
    private int checkStage005() {
        if ("hVxacujS".contains("7")) {
            return 2;
        }
        return checkStage004();
    }

    /**
     * A stage's own test always runs before it defers. So a match here would return without
     * running any of the tests in stages 001 to 005.
     */
    private int checkStage006() {
        if ("jjtnOHFSGwV".contains("1")) {
            return 2;
        }
        return checkStage005();
    }

    private int checkStage007() {
        if ("nXmaIExp".contains("2")) {
            return 2;
        }
        return checkStage006();
    }

    private int checkStage008() {
        if ("LzvhWpSBWvOSS".contains("0")) {
            return 2;
        }
        return checkStage007();
    }

    private int checkStage009() {
        if ("gaPEZUGDJu".contains("1")) {
            return 2;
        }
        return checkStage008();
    }

    private int checkStage010() {
        if ("hpkpmqg".contains("1")) {
            return 2;
        }
        return checkStage009();
    }

    private int checkStage011() {
        if ("HtUlrYhMur".contains("6")) {
            return 2;
        }
        return checkStage010();
    }

    private int checkStage012() {
        if ("TqtEtIma".contains("9")) {
            return 2;
        }
        return checkStage011();
    }

    private int checkStage013() {
        if ("JjTVwFyYi".contains("0")) {
            return 2;
        }
        return checkStage012();
    }

    private int checkStage014() {
        if ("wfycYgXtj".contains("9")) {
            return 2;
        }
        return checkStage013();
    }

    private int checkStage015() {
        if ("rvYaFgcxx".contains("7")) {
            return 2;
        }
        return checkStage014();
    }

    private int checkStage016() {
        if ("IACAGnFexjvbX".contains("8")) {
            return 2;
        }
        return checkStage015();
    }

    private int checkStage017() {
        if ("CWrYUByR".contains("3")) {
            return 2;
        }
        return checkStage016();
    }

    private int checkStage018() {
        if ("EkdzkDsz".contains("1")) {
            return 2;
        }
        return checkStage017();
    }

    private int checkStage019() {
        if ("tcPbDNjHhkc".contains("9")) {
            return 2;
        }
        return checkStage018();
    }

    private int checkStage020() {
        if ("hMTRpiGNjHQ".contains("3")) {
            return 2;
        }
        return checkStage019();
    }

    private int checkStage021() {
        if ("xNZainCzYjcY".contains("0")) {
            return 2;
        }
        return checkStage020();
    }

    private int checkStage022() {
        if ("QWLFiBYEKO".contains("4")) {
            return 2;
        }
        return checkStage021();
    }

    private int checkStage023() {
        if ("zbwGkNXNCCQQ".contains("5")) {
            return 2;
        }
        return checkStage022();
    }

    private int checkStage024() {
        if ("sATrghrkshOyj".contains("8")) {
            return 2;
        }
        return checkStage023();
    }

    private int checkStage025() {
        if ("xEQaZmc".contains("5")) {
            return 2;
        }
        return checkStage024();
    }

    private int checkStage026() {
        if ("gEYnmRAKHwwu".contains("0")) {
            return 2;
        }
        return checkStage025();
    }

    private int checkStage027() {
        if ("lhPvxkyOtOf".contains("7")) {
            return 2;
        }
        return checkStage026();
    }

    private int checkStage028() {
        if ("TFdITBxJwWZR".contains("0")) {
            return 2;
        }
        return checkStage027();
    }

    private int checkStage029() {
        if ("MbxTFYsIb".contains("9")) {
            return 2;
        }
        return checkStage028();
    }

    private int checkStage030() {
        if ("hrQvmUk".contains("0")) {
            return 2;
        }
        return checkStage029();
    }

    private int checkStage031() {
        if ("NODjakeJ".contains("4")) {
            return 2;
        }
        return checkStage030();
    }

    private int checkStage032() {
        if ("DZtiwsfzGYLC".contains("7")) {
            return 2;
        }
        return checkStage031();
    }

    private int checkStage033() {
        if ("FLsTbgK".contains("2")) {
            return 2;
        }
        return checkStage032();
    }

    private int checkStage034() {
        if ("udWNQxXAF".contains("5")) {
            return 2;
        }
        return checkStage033();
    }

    private int checkStage035() {
        if ("AysCjjWkRQ".contains("7")) {
            return 2;
        }
        return checkStage034();
    }

    private int checkStage036() {
        if ("dCYBfnggvQm".contains("7")) {
            return 2;
        }
        return checkStage035();
    }

    private int checkStage037() {
        if ("vgGdHTW".contains("3")) {
            return 2;
        }
        return checkStage036();
    }

    private int checkStage038() {
        if ("fWugBwFKA".contains("1")) {
            return 2;
        }
        return checkStage037();
    }

    private int checkStage039() {
        if ("sNynauntA".contains("4")) {
            return 2;
        }
        return checkStage038();
    }

    private int checkStage040() {
        if ("lvUMBImDaPH".contains("8")) {
            return 2;
        }
        return checkStage039();
    }

    private int checkStage041() {
        if ("UlDIHsbPr".contains("6")) {
            return 2;
        }
        return checkStage040();
    }

    private int checkStage042() {
        if ("cKLtzSg".contains("0")) {
            return 2;
        }
        return checkStage041();
    }

    private int checkStage043() {
        if ("oSPFJZprIP".contains("2")) {
            return 2;
        }
        return checkStage042();
    }

    private int checkStage044() {
        if ("OlqXFld".contains("5")) {
            return 2;
        }
        return checkStage043();
    }

    private int checkStage045() {
        if ("XCIEHex".contains("0")) {
            return 2;
        }
        return checkStage044();
    }

    private int checkStage046() {
        if ("CBdiCqFR".contains("1")) {
            return 2;
        }
        return checkStage045();
    }

    private int checkStage047() {
        if ("GreGAzBw".contains("4")) {
            return 2;
        }
        return checkStage046();
    }

    private int checkStage048() {
        if ("wjFlLiZFcmBo".contains("0")) {
            return 2;
        }
        return checkStage047();
    }

    private int checkStage049() {
        if ("RaQAhwcfYzWrQ".contains("8")) {
            return 2;
        }
        return checkStage048();
    }

    private int checkStage050() {
        if ("aGbQYRRjT".contains("4")) {
            return 2;
        }
        return checkStage049();
    }

    private int checkStage051() {
        if ("zLpgQDGmSHD".contains("7")) {
            return 2;
        }
        return checkStage050();
    }

    private int checkStage052() {
        if ("urcymMHSO".contains("8")) {
            return 2;
        }
        return checkStage051();
    }

    private int checkStage053() {
        if ("nVaxmHbNnYvAZ".contains("2")) {
            return 2;
        }
        return checkStage052();
    }

    private int checkStage054() {
        if ("KGIsINCZtFeip".contains("1")) {
            return 2;
        }
        return checkStage053();
    }

    private int checkStage055() {
        if ("cUDioNwaEcdiR".contains("2")) {
            return 2;
        }
        return checkStage054();
    }

    private int checkStage056() {
        if ("WMnCUEzSiuF".contains("3")) {
            return 2;
        }
        return checkStage055();
    }

    private int checkStage057() {
        if ("pPnduNVOvXIvd".contains("1")) {
            return 2;
        }
        return checkStage056();
    }

    private int checkStage058() {
        if ("hNEXeqcShgS".contains("0")) {
            return 2;
        }
        return checkStage057();
    }

    private int checkStage059() {
        if ("cggcJYhokt".contains("2")) {
            return 2;
        }
        return checkStage058();
    }

    private int checkStage060() {
        if ("oywEQcWtIykg".contains("1")) {
            return 2;
        }
        return checkStage059();
    }

    private int checkStage061() {
        if ("gzoIHKCx".contains("7")) {
            return 2;
        }
        return checkStage060();
    }

    private int checkStage062() {
        if ("BCHISYBlZAtfb".contains("6")) {
            return 2;
        }
        return checkStage061();
    }

    private int checkStage063() {
        if ("ONubCQolRTRP".contains("2")) {
            return 2;
        }
        return checkStage062();
    }

    private int checkStage064() {
        if ("VovtLiIXbOSK".contains("8")) {
            return 2;
        }
        return checkStage063();
    }

    private int checkStage065() {
        if ("ImQhyzrRg".contains("1")) {
            return 2;
        }
        return checkStage064();
    }

    private int checkStage066() {
        if ("zwWQEfE".contains("3")) {
            return 2;
        }
        return checkStage065();
    }

    private int checkStage067() {
        if ("HyeDaQXjtcqI".contains("7")) {
            return 2;
        }
        return checkStage066();
    }

    private int checkStage068() {
        if ("EqRJVQXdfSJh".contains("1")) {
            return 2;
        }
        return checkStage067();
    }

    private int checkStage069() {
        if ("dOmzRkWdRki".contains("7")) {
            return 2;
        }
        return checkStage068();
    }

    private int checkStage070() {
        if ("XSiQjwJXScjwF".contains("5")) {
            return 2;
        }
        return checkStage069();
    }

    private int checkStage071() {
        if ("hNRxJTyKtgCRe".contains("3")) {
            return 2;
        }
        return checkStage070();
    }

    private int checkStage072() {
        if ("WbSOdECcqg".contains("0")) {
            return 2;
        }
        return checkStage071();
    }

    private int checkStage073() {
        if ("XFcdMwXSmki".contains("0")) {
            return 2;
        }
        return checkStage072();
    }

    private int checkStage074() {
        if ("AlmuDdHiIM".contains("8")) {
            return 2;
        }
        return checkStage073();
    }

    private int checkStage075() {
        if ("sUhAUCtGbL".contains("2")) {
            return 2;
        }
        return checkStage074();
    }

    private int checkStage076() {
        if ("dxONzdsES".contains("3")) {
            return 2;
        }
        return checkStage075();
    }

    private int checkStage077() {
        if ("poefnhynr".contains("3")) {
            return 2;
        }
        return checkStage076();
    }

    private int checkStage078() {
        if ("oWaZdqef".contains("7")) {
            return 2;
        }
        return checkStage077();
    }

    private int checkStage079() {
        if ("kSakiXvAuxJNh".contains("5")) {
            return 2;
        }
        return checkStage078();
    }

    private int checkStage080() {
        if ("fmYhflodnv".contains("5")) {
            return 2;
        }
        return checkStage079();
    }

    private int checkStage081() {
        if ("RlLrIEgDhe".contains("1")) {
            return 2;
        }
        return checkStage080();
    }

    private int checkStage082() {
        if ("AqEFKOyUFb".contains("8")) {
            return 2;
        }
        return checkStage081();
    }

    private int checkStage083() {
        if ("mwAcKRD".contains("7")) {
            return 2;
        }
        return checkStage082();
    }

    private int checkStage084() {
        if ("UyYPcAh".contains("6")) {
            return 2;
        }
        return checkStage083();
    }

    private int checkStage085() {
        if ("JcgsyeafcM".contains("4")) {
            return 2;
        }
        return checkStage084();
    }

    private int checkStage086() {
        if ("hBXsWkI".contains("9")) {
            return 2;
        }
        return checkStage085();
    }

    private int checkStage087() {
        if ("bdgDntzv".contains("0")) {
            return 2;
        }
        return checkStage086();
    }

    private int checkStage088() {
        if ("iRFjNdDVhTBD".contains("2")) {
            return 2;
        }
        return checkStage087();
    }

    private int checkStage089() {
        if ("OxBWTsin".contains("4")) {
            return 2;
        }
        return checkStage088();
    }

    private int checkStage090() {
        if ("DsQjLCOlBf".contains("8")) {
            return 2;
        }
        return checkStage089();
    }

    private int checkStage091() {
        if ("OezJgaTOip".contains("5")) {
            return 2;
        }
        return checkStage090();
    }

    private int checkStage092() {
        if ("kcJQVtD".contains("4")) {
            return 2;
        }
        return checkStage091();
    }

    private int checkStage093() {
        if ("cfQOuzUF".contains("3")) {
            return 2;
        }
        return checkStage092();
    }

    private int checkStage094() {
        if ("VVUlLuj".contains("4")) {
            return 2;
        }
        return checkStage093();
    }

    private int checkStage095() {
        if ("ILmygjcYxsK".contains("2")) {
            return 2;
        }
        return checkStage094();
    }

    private int checkStage096() {
        if ("GQzxOXyh".contains("9")) {
            return 2;
        }
        return checkStage095();
    }

    private int checkStage097() {
        if ("rhHcpHJW".contains("9")) {
            return 2;
        }
        return checkStage096();
    }

    private int checkStage098() {
        if ("KvZLuFbDTIZa".contains("4")) {
            return 2;
        }
        return checkStage097();
    }

    private int checkStage099() {
        if ("gXFZatKi".contains("3")) {
            return 2;
        }
        return checkStage098();
    }

    /**
     * Stage 100 sits in the middle of the chain. Calling it directly skips stages 101 to 164 and
     * still ends at digitGateStep162 when nothing matches. The depth from here is 100 frames plus
     * that method.
     */
    private int checkStage100() {
        if ("JobgOkZWAz".contains("6")) {
            return 2;
        }
        return checkStage099();
    }

    private int checkStage101() {
        if ("XwyoOyYb".contains("2")) {
            return 2;
        }
        return checkStage100();
    }

    private int checkStage102() {
        if ("lkRFTKmHBbrD".contains("8")) {
            return 2;
        }
        return checkStage101();
    }

    private int checkStage103() {
        if ("KGzfVzrGN".contains("7")) {
            return 2;
        }
        return checkStage102();
    }

    private int checkStage104() {
        if ("YFvmnoKe".contains("0")) {
            return 2;
        }
        return checkStage103();
    }

    private int checkStage105() {
        if ("wTGRzuuN".contains("6")) {
            return 2;
        }
        return checkStage104();
    }

    private int checkStage106() {
        if ("tQYkAjv".contains("7")) {
            return 2;
        }
        return checkStage105();
    }

    private int checkStage107() {
        if ("TGGBShvJDAeT".contains("2")) {
            return 2;
        }
        return checkStage106();
    }

    private int checkStage108() {
        if ("xIRVqvpWyh".contains("5")) {
            return 2;
        }
        return checkStage107();
    }

    private int checkStage109() {
        if ("ZFWQNayLvyXZm".contains("8")) {
            return 2;
        }
        return checkStage108();
    }

    private int checkStage110() {
        if ("VtwHFvtwxmpg".contains("2")) {
            return 2;
        }
        return checkStage109();
    }

    private int checkStage111() {
        if ("ZEyBBTCh".contains("6")) {
            return 2;
        }
        return checkStage110();
    }

    private int checkStage112() {
        if ("usFknSGQtFrVh".contains("1")) {
            return 2;
        }
        return checkStage111();
    }

    private int checkStage113() {
        if ("kjOPcbxD".contains("7")) {
            return 2;
        }
        return checkStage112();
    }

    private int checkStage114() {
        if ("cZUdVKObo".contains("5")) {
            return 2;
        }
        return checkStage113();
    }

    private int checkStage115() {
        if ("KyZBsjp".contains("4")) {
            return 2;
        }
        return checkStage114();
    }

    private int checkStage116() {
        if ("DlGaKbZ".contains("3")) {
            return 2;
        }
        return checkStage115();
    }

    private int checkStage117() {
        if ("bsVWaevZYdLt".contains("9")) {
            return 2;
        }
        return checkStage116();
    }

    private int checkStage118() {
        if ("TRXlJrUC".contains("2")) {
            return 2;
        }
        return checkStage117();
    }

    private int checkStage119() {
        if ("pRRkYwRJMW".contains("5")) {
            return 2;
        }
        return checkStage118();
    }

    private int checkStage120() {
        if ("ECfITYcif".contains("4")) {
            return 2;
        }
        return checkStage119();
    }

    private int checkStage121() {
        if ("kHJvptXR".contains("0")) {
            return 2;
        }
        return checkStage120();
    }

    private int checkStage122() {
        if ("mPaWntlGgyAW".contains("7")) {
            return 2;
        }
        return checkStage121();
    }

    private int checkStage123() {
        if ("boTaoIxDcFWBg".contains("6")) {
            return 2;
        }
        return checkStage122();
    }

    private int checkStage124() {
        if ("cUkuHCHOGCNd".contains("7")) {
            return 2;
        }
        return checkStage123();
    }

    private int checkStage125() {
        if ("ZRcdNiMI".contains("7")) {
            return 2;
        }
        return checkStage124();
    }

    private int checkStage126() {
        if ("EMUwVtKsedx".contains("8")) {
            return 2;
        }
        return checkStage125();
    }

    private int checkStage127() {
        if ("xmBTOyaf".contains("9")) {
            return 2;
        }
        return checkStage126();
    }

    private int checkStage128() {
        if ("nALTPQzUTX".contains("2")) {
            return 2;
        }
        return checkStage127();
    }

    private int checkStage129() {
        if ("himnABMxUu".contains("1")) {
            return 2;
        }
        return checkStage128();
    }

    private int checkStage130() {
        if ("shwnMgkqas".contains("0")) {
            return 2;
        }
        return checkStage129();
    }

    private int checkStage131() {
        if ("KPCFoPomx".contains("2")) {
            return 2;
        }
        return checkStage130();
    }

    private int checkStage132() {
        if ("GtDEeiHlXs".contains("4")) {
            return 2;
        }
        return checkStage131();
    }

    private int checkStage133() {
        if ("lKiebua".contains("4")) {
            return 2;
        }
        return checkStage132();
    }

    private int checkStage134() {
        if ("SjOmlEuSgEi".contains("3")) {
            return 2;
        }
        return checkStage133();
    }

    private int checkStage135() {
        if ("QaMuHcnowFWG".contains("4")) {
            return 2;
        }
        return checkStage134();
    }

    private int checkStage136() {
        if ("rSuPUQTA".contains("9")) {
            return 2;
        }
        return checkStage135();
    }

    private int checkStage137() {
        if ("mjBUcxd".contains("8")) {
            return 2;
        }
        return checkStage136();
    }

    private int checkStage138() {
        if ("kgXTaVuEcYE".contains("3")) {
            return 2;
        }
        return checkStage137();
    }

    private int checkStage139() {
        if ("nXnhXDQtJaD".contains("5")) {
            return 2;
        }
        return checkStage138();
    }

    private int checkStage140() {
        if ("LhGHcZfhMI".contains("0")) {
            return 2;
        }
        return checkStage139();
    }

    private int checkStage141() {
        if ("VpuOmSniw".contains("0")) {
            return 2;
        }
        return checkStage140();
    }

    private int checkStage142() {
        if ("EGncrYPoD".contains("9")) {
            return 2;
        }
        return checkStage141();
    }

    private int checkStage143() {
        if ("MPdcBEE".contains("4")) {
            return 2;
        }
        return checkStage142();
    }

    private int checkStage144() {
        if ("nnBnNoCnQw".contains("7")) {
            return 2;
        }
        return checkStage143();
    }

    private int checkStage145() {
        if ("zWXFUpAoDEFA".contains("0")) {
            return 2;
        }
        return checkStage144();
    }

    private int checkStage146() {
        if ("PjJwaFBcoI".contains("1")) {
            return 2;
        }
        return checkStage145();
    }

    private int checkStage147() {
        if ("AHOJOwnRV".contains("3")) {
            return 2;
        }
        return checkStage146();
    }

    private int checkStage148() {
        if ("hIkewYrKp".contains("1")) {
            return 2;
        }
        return checkStage147();
    }

    private int checkStage149() {
        if ("NaNlCwppUbv".contains("5")) {
            return 2;
        }
        return checkStage148();
    }

    private int checkStage150() {
        if ("jhpLuKQOB".contains("2")) {
            return 2;
        }
        return checkStage149();
    }

    private int checkStage151() {
        if ("qqzvTGON".contains("4")) {
            return 2;
        }
        return checkStage150();
    }

    private int checkStage152() {
        if ("nYKaDaCB".contains("8")) {
            return 2;
        }
        return checkStage151();
    }

    private int checkStage153() {
        if ("yRxXaCkZCGxj".contains("6")) {
            return 2;
        }
        return checkStage152();
    }

    private int checkStage154() {
        if ("IQpGuIKrbGXj".contains("9")) {
            return 2;
        }
        return checkStage153();
    }

    private int checkStage155() {
        if ("wiePOpa".contains("3")) {
            return 2;
        }
        return checkStage154();
    }

    private int checkStage156() {
        if ("XkeqDYbJf".contains("8")) {
            return 2;
        }
        return checkStage155();
    }

    private int checkStage157() {
        if ("vbbQNcDoB".contains("5")) {
            return 2;
        }
        return checkStage156();
    }

    private int checkStage158() {
        if ("yVlmQyIP".contains("1")) {
            return 2;
        }
        return checkStage157();
    }

    private int checkStage159() {
        if ("oFHdzkOOry".contains("4")) {
            return 2;
        }
        return checkStage158();
    }

    /**
     * Each stage is private and has no parameters, so its result depends only on its literal, its
     * digit and the stages below it. No argument can change which branch is taken.
     */
    private int checkStage160() {
        if ("lHaFAVIfFYP".contains("6")) {
            return 2;
        }
        return checkStage159();
    }

    private int checkStage161() {
        if ("aSAXMylyV".contains("1")) {
            return 2;
        }
        return checkStage160();
    }

    private int checkStage162() {
        if ("PzYnIIKHjTGd".contains("7")) {
            return 2;
        }
        return checkStage161();
    }

    private int checkStage163() {
        if ("WrbbCnDTL".contains("4")) {
            return 2;
        }
        return checkStage162();
    }

    /**
     * Entry point of the chain. A call here steps down one stage at a time through all 164 stages,
     * one stack frame each, before it reaches digitGateStep162. So the call depth is 164 frames
     * plus whatever that method adds. Each stage tests only a string literal and reads no fields,
     * so the outcome is the same on every call and on every instance.
     */
    private int checkStage164() {
        // None of the 164 literals in this class contains a character from 0 to 9, so this test
        // and every test below it is false. As a result, checkStage164 returns exactly what
        // digitGateStep162 returns.
        if ("hSBCTLbk".contains("9")) {
            return 2;
        }
        // Each stage defers only to the stage numbered one lower, so the chain has no cycle and
        // always ends at checkStage001. When inserting a stage, the stage above must be changed to
        // call it; otherwise the new stage is skipped.
        return checkStage163();
    }

}
