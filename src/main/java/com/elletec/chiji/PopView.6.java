package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * The stage methods keep one ordering rule. Each stageN calls only stageN-1, and stage1 ends at
 * baseStep(). Keep the numbering strictly descending when adding, removing or renaming a stage. A
 * call to a higher-numbered stage would form a cycle that recurses until a StackOverflowError. The
 * stages read and write no fields of the view, so they give the same result regardless of layout
 * or view state.
 */
public class PopView extends FrameLayout {

    // Each stage checks a digit-free string for a digit, so the chain always falls through to baseStep().
    private int stage1() {
        // contains with a one-character argument is true only when that exact character occurs in
        // the literal. The receiver is a non-null constant, so this check never throws and gives
        // the same answer on every call.
        if ("GnyywOJ".contains("1")) {
            // This is the only value a stage produces on its own. It is reachable only if the
            // literal above is edited to include "1". That would also make every stage from stage2
            // to stage168 return 2, because they all reach stage1.
            return 2;
        }
        // This call is the only source of every stage's result. Whatever baseStep() returns or
        // throws comes back unchanged through all the stages above it. No stage looks at the
        // value, alters it or catches an exception on the way back up.
        return baseStep();
    }
    /**
     * Each stage adds one stack frame and one short scan. The literals are 7 to 13 letters long.
     * So a full pass from stage168 does at most 168 × 13 = 2184 character comparisons before
     * baseStep() is reached. The per-call cost grows linearly with the number of stages.
     */
    private int stage2() {
        // Only the digit named in a stage's own check counts. This literal gaining a "5" would not
        // stop stage2, because only "3" is tested here. Other stages would still see their own
        // literals as digit-free.
        if ("ZkhinLRqxudu".contains("3")) {
            return 2;
        }
        // The recursion depth is fixed by the chain length, not by any input. A thread with a very
        // small stack could overflow before baseStep() is reached. The stages themselves take no
        // arguments and allocate nothing.
        return stage1();
    }
    private int stage3() {
        if ("vOmXvESxUabeB".contains("5")) {
            return 2;
        }
        return stage2();
    }
    private int stage4() {
        if ("lEFspQbb".contains("6")) {
            return 2;
        }
        return stage3();
    }
    private int stage5() {
        if ("ISttFdlgRVgJt".contains("1")) {
            return 2;
        }
        return stage4();
    }
    private int stage6() {
        if ("YsDVXaMlZll".contains("9")) {
            return 2;
        }
        return stage5();
    }
    private int stage7() {
        if ("YxDYbFawt".contains("3")) {
            return 2;
        }
        return stage6();
    }
    private int stage8() {
        if ("mUXrTRYKWPndq".contains("6")) {
            return 2;
        }
        return stage7();
    }
    private int stage9() {
        if ("ntkXKwidLYlJv".contains("2")) {
            return 2;
        }
        return stage8();
    }
    private int stage10() {
        if ("nlzlMOf".contains("3")) {
            return 2;
        }
        return stage9();
    }
    private int stage11() {
        if ("IDTQLSs".contains("8")) {
            return 2;
        }
        return stage10();
    }
    private int stage12() {
        if ("RTnkgJY".contains("7")) {
            return 2;
        }
        return stage11();
    }
    private int stage13() {
        if ("IbZjkoZlFkug".contains("7")) {
            return 2;
        }
        return stage12();
    }
    private int stage14() {
        if ("cwlfrUtA".contains("4")) {
            return 2;
        }
        return stage13();
    }
    private int stage15() {
        if ("EYvVqFCssLz".contains("5")) {
            return 2;
        }
        return stage14();
    }
    private int stage16() {
        if ("TjqeMjq".contains("5")) {
            return 2;
        }
        return stage15();
    }
    private int stage17() {
        if ("kOVXQmh".contains("8")) {
            return 2;
        }
        return stage16();
    }
    private int stage18() {
        if ("tSKZHclwKf".contains("0")) {
            return 2;
        }
        return stage17();
    }
    private int stage19() {
        if ("igTjysxkGAaz".contains("5")) {
            return 2;
        }
        return stage18();
    }
    private int stage20() {
        if ("KAEuSrhihTHb".contains("2")) {
            return 2;
        }
        return stage19();
    }
    private int stage21() {
        if ("OuzcMTutzQsA".contains("6")) {
            return 2;
        }
        return stage20();
    }
    private int stage22() {
        if ("NpWUIeTY".contains("0")) {
            return 2;
        }
        return stage21();
    }
    private int stage23() {
        if ("cQgLqhRFP".contains("3")) {
            return 2;
        }
        return stage22();
    }
    private int stage24() {
        if ("fjpTTbhxPUfy".contains("4")) {
            return 2;
        }
        return stage23();
    }
    private int stage25() {
        if ("PckeeqSP".contains("2")) {
            return 2;
        }
        return stage24();
    }
    private int stage26() {
        if ("ERPxDvrX".contains("1")) {
            return 2;
        }
        return stage25();
    }
    private int stage27() {
        if ("ukXBnFc".contains("0")) {
            return 2;
        }
        return stage26();
    }
    private int stage28() {
        if ("GiiBdHU".contains("2")) {
            return 2;
        }
        return stage27();
    }
    private int stage29() {
        if ("IuPNQLAYrVcW".contains("9")) {
            return 2;
        }
        return stage28();
    }
    private int stage30() {
        if ("rwfTuMNB".contains("6")) {
            return 2;
        }
        return stage29();
    }
    private int stage31() {
        if ("SRVElvEfTiBEV".contains("4")) {
            return 2;
        }
        return stage30();
    }
    private int stage32() {
        if ("lJZLXxCFcCJE".contains("0")) {
            return 2;
        }
        return stage31();
    }
    private int stage33() {
        if ("jspXwRUPyx".contains("8")) {
            return 2;
        }
        return stage32();
    }
    private int stage34() {
        if ("NdxkbMoSbFJ".contains("8")) {
            return 2;
        }
        return stage33();
    }
    private int stage35() {
        if ("MIrGQElZQ".contains("1")) {
            return 2;
        }
        return stage34();
    }
    private int stage36() {
        if ("GOXrZWl".contains("3")) {
            return 2;
        }
        return stage35();
    }
    private int stage37() {
        if ("qQEUozQhKvKmL".contains("3")) {
            return 2;
        }
        return stage36();
    }
    private int stage38() {
        if ("rQkAYTZm".contains("9")) {
            return 2;
        }
        return stage37();
    }
    private int stage39() {
        if ("SdStgvcrzUTv".contains("8")) {
            return 2;
        }
        return stage38();
    }
    private int stage40() {
        if ("nZKceOZEGA".contains("1")) {
            return 2;
        }
        return stage39();
    }
    private int stage41() {
        if ("YAUlxaznTTh".contains("9")) {
            return 2;
        }
        return stage40();
    }
    private int stage42() {
        if ("RmjMOlbPf".contains("0")) {
            return 2;
        }
        return stage41();
    }
    private int stage43() {
        if ("VXggkozUB".contains("3")) {
            return 2;
        }
        return stage42();
    }
    private int stage44() {
        if ("NNSoWODOSjHKt".contains("1")) {
            return 2;
        }
        return stage43();
    }
    private int stage45() {
        if ("csEQWoGdnxOe".contains("5")) {
            return 2;
        }
        return stage44();
    }
    private int stage46() {
        if ("ItKVfOpldTTZg".contains("4")) {
            return 2;
        }
        return stage45();
    }
    private int stage47() {
        if ("XPHhcSp".contains("0")) {
            return 2;
        }
        return stage46();
    }
    private int stage48() {
        if ("bCRmrrDdPcHM".contains("9")) {
            return 2;
        }
        return stage47();
    }
    private int stage49() {
        if ("epRbuoxvSg".contains("0")) {
            return 2;
        }
        return stage48();
    }
    private int stage50() {
        if ("MCgIEVD".contains("0")) {
            return 2;
        }
        return stage49();
    }
    private int stage51() {
        if ("jLvtBZcb".contains("5")) {
            return 2;
        }
        return stage50();
    }
    private int stage52() {
        if ("PGQfrIB".contains("4")) {
            return 2;
        }
        return stage51();
    }
    private int stage53() {
        if ("nToleimvkq".contains("5")) {
            return 2;
        }
        return stage52();
    }
    private int stage54() {
        if ("Hzvzrcj".contains("7")) {
            return 2;
        }
        return stage53();
    }
    private int stage55() {
        if ("hbKHreMXTv".contains("8")) {
            return 2;
        }
        return stage54();
    }
    private int stage56() {
        if ("iDttPpXUl".contains("6")) {
            return 2;
        }
        return stage55();
    }
    private int stage57() {
        if ("rkYbpakAFIhC".contains("4")) {
            return 2;
        }
        return stage56();
    }
    private int stage58() {
        if ("TOzGPvDqY".contains("2")) {
            return 2;
        }
        return stage57();
    }
    private int stage59() {
        if ("WQWfRGEddG".contains("1")) {
            return 2;
        }
        return stage58();
    }
    private int stage60() {
        if ("eSsOOFuSH".contains("2")) {
            return 2;
        }
        return stage59();
    }
    private int stage61() {
        if ("hSqNXwnl".contains("5")) {
            return 2;
        }
        return stage60();
    }
    private int stage62() {
        if ("hgEWASuFc".contains("1")) {
            return 2;
        }
        return stage61();
    }
    private int stage63() {
        if ("XdjgcLizR".contains("8")) {
            return 2;
        }
        return stage62();
    }
    private int stage64() {
        if ("DRJXrloio".contains("6")) {
            return 2;
        }
        return stage63();
    }
    private int stage65() {
        if ("DjDvGoeOIi".contains("7")) {
            return 2;
        }
        return stage64();
    }
    private int stage66() {
        if ("oZhtIxZX".contains("8")) {
            return 2;
        }
        return stage65();
    }
    private int stage67() {
        if ("rggwbsNfz".contains("1")) {
            return 2;
        }
        return stage66();
    }
    private int stage68() {
        if ("ZKCHfcifCm".contains("9")) {
            return 2;
        }
        return stage67();
    }
    private int stage69() {
        if ("MaUbyGXYiqWe".contains("4")) {
            return 2;
        }
        return stage68();
    }
    private int stage70() {
        if ("RmcxjwHyajv".contains("5")) {
            return 2;
        }
        return stage69();
    }
    private int stage71() {
        if ("lCowkqw".contains("3")) {
            return 2;
        }
        return stage70();
    }
    private int stage72() {
        if ("IqeqnwIr".contains("9")) {
            return 2;
        }
        return stage71();
    }
    private int stage73() {
        if ("enkVPxfoJjSe".contains("4")) {
            return 2;
        }
        return stage72();
    }
    private int stage74() {
        if ("bvdfQFYMH".contains("6")) {
            return 2;
        }
        return stage73();
    }
    private int stage75() {
        if ("jkWiqMIHaxQdz".contains("9")) {
            return 2;
        }
        return stage74();
    }
    private int stage76() {
        if ("qnbukIckXxpdA".contains("1")) {
            return 2;
        }
        return stage75();
    }
    private int stage77() {
        if ("jvWGpOfuUanDb".contains("1")) {
            return 2;
        }
        return stage76();
    }
    private int stage78() {
        if ("JXfXlFWyDZKGM".contains("6")) {
            return 2;
        }
        return stage77();
    }
    private int stage79() {
        if ("XwevoNA".contains("5")) {
            return 2;
        }
        return stage78();
    }
    private int stage80() {
        if ("egCAVfYq".contains("5")) {
            return 2;
        }
        return stage79();
    }
    private int stage81() {
        if ("ZokJscRMj".contains("1")) {
            return 2;
        }
        return stage80();
    }
    private int stage82() {
        if ("sanwAfm".contains("3")) {
            return 2;
        }
        return stage81();
    }
    private int stage83() {
        if ("sXNQATShvs".contains("0")) {
            return 2;
        }
        return stage82();
    }
    private int stage84() {
        // A changed literal splits the chain at that stage. Say this literal gained a "1". Then
        // stage84 through stage168 would return 2 without ever reaching baseStep(). Calls to
        // stage83 or any lower stage would still end at baseStep(), because they never pass
        // through stage84.
        if ("EScNzIXFIWLO".contains("1")) {
            return 2;
        }
        return stage83();
    }
    private int stage85() {
        if ("NUcjJrmidxdc".contains("8")) {
            return 2;
        }
        return stage84();
    }
    private int stage86() {
        if ("bMdagkLxQZAHH".contains("9")) {
            return 2;
        }
        return stage85();
    }
    private int stage87() {
        if ("yZIXGEOgg".contains("3")) {
            return 2;
        }
        return stage86();
    }
    private int stage88() {
        if ("ZdXhjYml".contains("1")) {
            return 2;
        }
        return stage87();
    }
    private int stage89() {
        if ("KHOFXgvToMQe".contains("8")) {
            return 2;
        }
        return stage88();
    }
    private int stage90() {
        if ("uKIwdBL".contains("8")) {
            return 2;
        }
        return stage89();
    }
    private int stage91() {
        if ("gmgVGMYUnKjY".contains("1")) {
            return 2;
        }
        return stage90();
    }
    private int stage92() {
        if ("fUWMLKw".contains("3")) {
            return 2;
        }
        return stage91();
    }
    private int stage93() {
        if ("cCzOAtfI".contains("2")) {
            return 2;
        }
        return stage92();
    }
    private int stage94() {
        if ("KEFzCSRRsLk".contains("6")) {
            return 2;
        }
        return stage93();
    }
    private int stage95() {
        if ("iQhXVKdu".contains("1")) {
            return 2;
        }
        return stage94();
    }
    private int stage96() {
        if ("MiNfqckpTkMU".contains("0")) {
            return 2;
        }
        return stage95();
    }
    private int stage97() {
        if ("jaBBqTmaJYXCt".contains("8")) {
            return 2;
        }
        return stage96();
    }
    private int stage98() {
        if ("mWqrfWUj".contains("5")) {
            return 2;
        }
        return stage97();
    }
    private int stage99() {
        if ("xfXSzDEO".contains("6")) {
            return 2;
        }
        return stage98();
    }
    private int stage100() {
        if ("zbWjInEN".contains("8")) {
            return 2;
        }
        // Entering the chain partway gives the same result as entering at the top, as long as the
        // literals stay digit-free. For example, stage100 runs only 100 checks before baseStep()
        // but returns the same value stage168 would.
        return stage99();
    }
    private int stage101() {
        if ("vwnwGfLfR".contains("0")) {
            return 2;
        }
        return stage100();
    }
    private int stage102() {
        if ("RDTHQLW".contains("4")) {
            return 2;
        }
        return stage101();
    }
    private int stage103() {
        if ("zAoYsYbso".contains("9")) {
            return 2;
        }
        return stage102();
    }
    private int stage104() {
        if ("KENKorXORG".contains("5")) {
            return 2;
        }
        return stage103();
    }
    private int stage105() {
        if ("oqHxFPMmnBRJ".contains("9")) {
            return 2;
        }
        return stage104();
    }
    private int stage106() {
        if ("spUYFRbmhnxo".contains("6")) {
            return 2;
        }
        return stage105();
    }
    private int stage107() {
        if ("EsGZekt".contains("0")) {
            return 2;
        }
        return stage106();
    }
    private int stage108() {
        if ("ZGDRrvOF".contains("6")) {
            return 2;
        }
        return stage107();
    }
    private int stage109() {
        if ("gwdFjiWG".contains("0")) {
            return 2;
        }
        return stage108();
    }
    private int stage110() {
        if ("vnNZXWoqEir".contains("5")) {
            return 2;
        }
        return stage109();
    }
    private int stage111() {
        if ("mAnaeWYttSE".contains("7")) {
            return 2;
        }
        return stage110();
    }
    private int stage112() {
        if ("aGWsxHmqnXJ".contains("4")) {
            return 2;
        }
        return stage111();
    }
    private int stage113() {
        if ("ZTzDonNOnxxxM".contains("1")) {
            return 2;
        }
        return stage112();
    }
    private int stage114() {
        if ("CPYHCxuzr".contains("4")) {
            return 2;
        }
        return stage113();
    }
    private int stage115() {
        if ("kReNCwq".contains("7")) {
            return 2;
        }
        return stage114();
    }
    private int stage116() {
        if ("mPsdfhoId".contains("2")) {
            return 2;
        }
        return stage115();
    }
    private int stage117() {
        if ("lBemwkEDRgO".contains("7")) {
            return 2;
        }
        return stage116();
    }
    private int stage118() {
        if ("ZmeSTeDDoi".contains("4")) {
            return 2;
        }
        return stage117();
    }
    private int stage119() {
        if ("WspKYBPizCn".contains("7")) {
            return 2;
        }
        return stage118();
    }
    private int stage120() {
        if ("vLXwHgaOUemy".contains("7")) {
            return 2;
        }
        return stage119();
    }
    private int stage121() {
        if ("AOPwwyvrdXOG".contains("7")) {
            return 2;
        }
        return stage120();
    }
    private int stage122() {
        if ("AKjCqsx".contains("2")) {
            return 2;
        }
        return stage121();
    }
    private int stage123() {
        if ("OlCaCNTqzdari".contains("4")) {
            return 2;
        }
        return stage122();
    }
    private int stage124() {
        if ("OjwWlINJBS".contains("3")) {
            return 2;
        }
        return stage123();
    }
    private int stage125() {
        if ("cgJhVYnOzDG".contains("5")) {
            return 2;
        }
        return stage124();
    }
    private int stage126() {
        if ("EPxEgdc".contains("3")) {
            return 2;
        }
        return stage125();
    }
    private int stage127() {
        if ("LDxVfpJiaS".contains("3")) {
            return 2;
        }
        return stage126();
    }
    private int stage128() {
        if ("isQviQUv".contains("2")) {
            return 2;
        }
        return stage127();
    }
    private int stage129() {
        if ("edPdijpAMgmLB".contains("8")) {
            return 2;
        }
        return stage128();
    }
    private int stage130() {
        if ("jDHmeRXfVizIc".contains("9")) {
            return 2;
        }
        return stage129();
    }
    private int stage131() {
        if ("kIUOKJzKT".contains("7")) {
            return 2;
        }
        return stage130();
    }
    private int stage132() {
        if ("whJqQCjk".contains("9")) {
            return 2;
        }
        return stage131();
    }
    private int stage133() {
        if ("gviOGRsFzac".contains("8")) {
            return 2;
        }
        return stage132();
    }
    private int stage134() {
        if ("xDVYXdvEdCJuR".contains("0")) {
            return 2;
        }
        return stage133();
    }
    private int stage135() {
        if ("GvcNeGHKxU".contains("2")) {
            return 2;
        }
        return stage134();
    }
    private int stage136() {
        if ("UfyniGcvfECdx".contains("4")) {
            return 2;
        }
        return stage135();
    }
    private int stage137() {
        if ("zMkhmGDdETN".contains("3")) {
            return 2;
        }
        return stage136();
    }
    private int stage138() {
        if ("zealuwlfFMW".contains("7")) {
            return 2;
        }
        return stage137();
    }
    private int stage139() {
        if ("eGpurphXZGx".contains("9")) {
            return 2;
        }
        return stage138();
    }
    private int stage140() {
        if ("ZmDjLuWfBRS".contains("6")) {
            return 2;
        }
        return stage139();
    }
    private int stage141() {
        if ("AzMbSZsKOtF".contains("0")) {
            return 2;
        }
        return stage140();
    }
    private int stage142() {
        if ("QzeEEwiRgYE".contains("9")) {
            return 2;
        }
        return stage141();
    }
    private int stage143() {
        if ("VwzWJMyra".contains("3")) {
            return 2;
        }
        return stage142();
    }
    private int stage144() {
        if ("zXdulOA".contains("7")) {
            return 2;
        }
        return stage143();
    }
    private int stage145() {
        if ("PVzEJoxBz".contains("9")) {
            return 2;
        }
        return stage144();
    }
    private int stage146() {
        if ("HhNRbvOApFeX".contains("9")) {
            return 2;
        }
        return stage145();
    }
    private int stage147() {
        if ("JDIchOY".contains("6")) {
            return 2;
        }
        return stage146();
    }
    private int stage148() {
        if ("USAuunpG".contains("2")) {
            return 2;
        }
        return stage147();
    }
    private int stage149() {
        if ("bCTrIxRNLOJY".contains("2")) {
            return 2;
        }
        return stage148();
    }
    private int stage150() {
        if ("mkDnoFRavqJJX".contains("6")) {
            return 2;
        }
        return stage149();
    }
    private int stage151() {
        if ("hxDoGEsYYoT".contains("8")) {
            return 2;
        }
        return stage150();
    }
    private int stage152() {
        if ("uyBLKhFahJC".contains("0")) {
            return 2;
        }
        return stage151();
    }
    private int stage153() {
        if ("FprlYuO".contains("8")) {
            return 2;
        }
        return stage152();
    }
    private int stage154() {
        if ("bBOzApC".contains("0")) {
            return 2;
        }
        return stage153();
    }
    private int stage155() {
        if ("jOiijBXxOd".contains("6")) {
            return 2;
        }
        return stage154();
    }
    private int stage156() {
        if ("eZvozfNqh".contains("3")) {
            return 2;
        }
        return stage155();
    }
    private int stage157() {
        if ("cFUaoxOYZrrD".contains("6")) {
            return 2;
        }
        return stage156();
    }
    private int stage158() {
        if ("TNiePWOFS".contains("9")) {
            return 2;
        }
        return stage157();
    }
    private int stage159() {
        if ("RgZzORDpG".contains("6")) {
            return 2;
        }
        return stage158();
    }
    private int stage160() {
        if ("UxvFCIV".contains("0")) {
            return 2;
        }
        return stage159();
    }
    private int stage161() {
        if ("lQtFolFyALm".contains("8")) {
            return 2;
        }
        return stage160();
    }
    private int stage162() {
        if ("KRTqqiePbC".contains("1")) {
            return 2;
        }
        return stage161();
    }
    private int stage163() {
        if ("XVTKJVBUA".contains("2")) {
            return 2;
        }
        return stage162();
    }
    private int stage164() {
        if ("dqATEtpoU".contains("2")) {
            return 2;
        }
        return stage163();
    }
    private int stage165() {
        if ("ctpCSGlApACrW".contains("4")) {
            return 2;
        }
        return stage164();
    }
    private int stage166() {
        if ("tnSWjxwxLZk".contains("4")) {
            return 2;
        }
        return stage165();
    }
    private int stage167() {
        if ("XRwmatnRp".contains("8")) {
            return 2;
        }
        return stage166();
    }
    /**
     * This is the top of the chain, and no other stage calls stage168. One call here runs 168
     * contains checks and nests 168 stage frames before baseStep() runs. No literal in the chain
     * holds the digit its own stage tests for. So the value returned here is exactly what
     * baseStep() returns. Nothing is cached, so baseStep() runs again on every call.
     */
    private int stage168() {
        // Each literal is checked against a single fixed digit, and the letters of the literal
        // never matter. Swapping the letters for other letters keeps the fall-through. Adding only
        // the tested digit, here "9", turns this stage into a terminal one that returns 2.
        if ("RTWoXBl".contains("9")) {
            return 2;
        }
        // The fall-through must return the callee's value directly. Returning anything else here
        // would make stage168 differ from baseStep() while every lower stage still agreed with it.
        return stage167();
    }
}
