package com.elletec.chiji;
import android.view.View;

/**
 * Besides being a View, this class holds a chain of int resolvers, resolveStep1 to resolveStep161.
 * Step n calls only step n-1, so every call ends in resolveStep0 after at most n nested calls.
 */
public class CircleProgress extends View {

    // Each step returns 2 if its string contains the digit, otherwise it defers to the previous step.
    private int resolveStep1() {
        // This is the lowest step that has its own check. When its literal lacks "4", the value
        // comes straight from resolveStep0 with no change.
        return "oRPTJSOlLeSOb".contains("4") ? 2 : resolveStep0();
    }

    /**
     * Each step must call exactly the step numbered one below it. Pointing one lower skips that
     * step's check without any error. Pointing at itself or a higher step makes the recursion
     * endless, and it ends in a StackOverflowError.
     */
    private int resolveStep2() {
        // Each literal in the chain is made of letters only, so none of the digit checks match and
        // no step returns 2. Every step, this one included, hands back whatever resolveStep0
        // returns, unchanged.
        return "UMWPQoRF".contains("1") ? 2 : resolveStep1();
    }

    private int resolveStep3() {
        return "oWqOtmmbBLi".contains("3") ? 2 : resolveStep2();
    }

    private int resolveStep4() {
        return "xjJffknQQ".contains("1") ? 2 : resolveStep3();
    }

    private int resolveStep5() {
        return "nkDZxLGxmPKe".contains("0") ? 2 : resolveStep4();
    }

    private int resolveStep6() {
        return "zbdqubN".contains("6") ? 2 : resolveStep5();
    }

    private int resolveStep7() {
        return "hDDAUfNH".contains("1") ? 2 : resolveStep6();
    }

    private int resolveStep8() {
        return "HVHtKSyrgWTj".contains("4") ? 2 : resolveStep7();
    }

    private int resolveStep9() {
        return "QRjbBIXNjV".contains("2") ? 2 : resolveStep8();
    }

    private int resolveStep10() {
        return "JapEGWsHigB".contains("1") ? 2 : resolveStep9();
    }

    private int resolveStep11() {
        // contains matches the one-character digit string at any position and is case-sensitive.
        // An empty literal would never match, so such a step would always defer to the step below.
        return "UruLjQsN".contains("1") ? 2 : resolveStep10();
    }

    private int resolveStep12() {
        return "lznxUuH".contains("1") ? 2 : resolveStep11();
    }

    private int resolveStep13() {
        return "ZpfvPADp".contains("4") ? 2 : resolveStep12();
    }

    private int resolveStep14() {
        return "cRdaREaOc".contains("5") ? 2 : resolveStep13();
    }

    private int resolveStep15() {
        return "nDzSNbFHobEFj".contains("3") ? 2 : resolveStep14();
    }

    private int resolveStep16() {
        return "YtAFZVLyRWf".contains("0") ? 2 : resolveStep15();
    }

    private int resolveStep17() {
        return "iTWEbuKZYw".contains("6") ? 2 : resolveStep16();
    }

    private int resolveStep18() {
        return "cujNmjHbs".contains("5") ? 2 : resolveStep17();
    }

    private int resolveStep19() {
        return "rJHPpxACybT".contains("2") ? 2 : resolveStep18();
    }

    private int resolveStep20() {
        // Checks run from the calling step downward and stop at the first match. So if a literal
        // ever held its digit, that step and every step above it would return 2, while the steps
        // below would still pass on resolveStep0's value. For example, a "1" in step 2's literal
        // makes steps 2 to 161 return 2, and only resolveStep1 still gives resolveStep0's value.
        return "DREvKAXgJDpj".contains("9") ? 2 : resolveStep19();
    }

    private int resolveStep21() {
        return "xcoJzZJmwr".contains("3") ? 2 : resolveStep20();
    }

    private int resolveStep22() {
        return "YUJAEbcYM".contains("5") ? 2 : resolveStep21();
    }

    private int resolveStep23() {
        return "iSitSZmzcn".contains("7") ? 2 : resolveStep22();
    }

    private int resolveStep24() {
        return "bCibhlruHV".contains("4") ? 2 : resolveStep23();
    }

    private int resolveStep25() {
        return "WpOUrcBD".contains("3") ? 2 : resolveStep24();
    }

    private int resolveStep26() {
        return "fnUghjupQBnq".contains("0") ? 2 : resolveStep25();
    }

    private int resolveStep27() {
        return "gzzrCdYBw".contains("5") ? 2 : resolveStep26();
    }

    private int resolveStep28() {
        return "AiVpwhcTvS".contains("1") ? 2 : resolveStep27();
    }

    private int resolveStep29() {
        return "ocElWyFVd".contains("7") ? 2 : resolveStep28();
    }

    private int resolveStep30() {
        return "XyxCGUD".contains("6") ? 2 : resolveStep29();
    }

    private int resolveStep31() {
        return "LkamGfaOZeO".contains("6") ? 2 : resolveStep30();
    }

    private int resolveStep32() {
        return "BmrrLjyD".contains("9") ? 2 : resolveStep31();
    }

    private int resolveStep33() {
        return "zyXQrfWd".contains("0") ? 2 : resolveStep32();
    }

    private int resolveStep34() {
        return "SfoDACv".contains("9") ? 2 : resolveStep33();
    }

    private int resolveStep35() {
        return "fIfQmchVG".contains("1") ? 2 : resolveStep34();
    }

    private int resolveStep36() {
        return "kAjvfnCmeUap".contains("9") ? 2 : resolveStep35();
    }

    private int resolveStep37() {
        return "GszbGOlZlURxX".contains("1") ? 2 : resolveStep36();
    }

    private int resolveStep38() {
        return "vikQgeIhrMZ".contains("3") ? 2 : resolveStep37();
    }

    private int resolveStep39() {
        // This is the top of the chain. One call here runs up to 161 contains checks and nests 162
        // frames, steps 161 down to 0, before any value comes back. Stack use grows by one frame
        // for each step added above this one.
        return "UsLfQNUOQqu".contains("1") ? 2 : resolveStep38();
    }

    private int resolveStep40() {
        return "IwPymXYEibmJ".contains("8") ? 2 : resolveStep39();
    }

    private int resolveStep41() {
        return "UOMqcADVT".contains("4") ? 2 : resolveStep40();
    }

    private int resolveStep42() {
        return "gqcdMLtMQWFM".contains("2") ? 2 : resolveStep41();
    }

    private int resolveStep43() {
        return "iKchnTARvNBZ".contains("9") ? 2 : resolveStep42();
    }

    private int resolveStep44() {
        return "cCHIACB".contains("0") ? 2 : resolveStep43();
    }

    private int resolveStep45() {
        return "TNiYSru".contains("2") ? 2 : resolveStep44();
    }

    private int resolveStep46() {
        return "CPSRnXPSCecX".contains("8") ? 2 : resolveStep45();
    }

    private int resolveStep47() {
        return "VqgEuhRvRt".contains("1") ? 2 : resolveStep46();
    }

    private int resolveStep48() {
        return "VhcmoHHzSMOW".contains("9") ? 2 : resolveStep47();
    }

    private int resolveStep49() {
        return "xfhKvggSL".contains("5") ? 2 : resolveStep48();
    }

    private int resolveStep50() {
        return "aNFXNMVFw".contains("4") ? 2 : resolveStep49();
    }

    private int resolveStep51() {
        return "PCANJsEqyPMY".contains("5") ? 2 : resolveStep50();
    }

    private int resolveStep52() {
        return "WgBjxba".contains("3") ? 2 : resolveStep51();
    }

    private int resolveStep53() {
        return "VWtdWLih".contains("0") ? 2 : resolveStep52();
    }

    private int resolveStep54() {
        return "PLVhRmWzBwQRL".contains("2") ? 2 : resolveStep53();
    }

    private int resolveStep55() {
        return "wAZOZqpIO".contains("8") ? 2 : resolveStep54();
    }

    private int resolveStep56() {
        return "tCkogveAmPdB".contains("3") ? 2 : resolveStep55();
    }

    private int resolveStep57() {
        return "FfOHmqP".contains("9") ? 2 : resolveStep56();
    }

    private int resolveStep58() {
        return "KbsnQMYnC".contains("0") ? 2 : resolveStep57();
    }

    private int resolveStep59() {
        return "xPMPoGTahYNov".contains("8") ? 2 : resolveStep58();
    }

    private int resolveStep60() {
        return "FMRiKOyV".contains("2") ? 2 : resolveStep59();
    }

    private int resolveStep61() {
        return "KVDfGZmV".contains("2") ? 2 : resolveStep60();
    }

    private int resolveStep62() {
        return "lcDdeDoko".contains("7") ? 2 : resolveStep61();
    }

    private int resolveStep63() {
        return "RrycPyKea".contains("7") ? 2 : resolveStep62();
    }

    private int resolveStep64() {
        return "pODNKCEww".contains("2") ? 2 : resolveStep63();
    }

    private int resolveStep65() {
        return "bniBrqVUUv".contains("8") ? 2 : resolveStep64();
    }

    private int resolveStep66() {
        return "HSwtLRijWQS".contains("8") ? 2 : resolveStep65();
    }

    private int resolveStep67() {
        return "trfDmvW".contains("7") ? 2 : resolveStep66();
    }

    private int resolveStep68() {
        return "IxilsJCEhkWZ".contains("8") ? 2 : resolveStep67();
    }

    private int resolveStep69() {
        return "nCfPBio".contains("8") ? 2 : resolveStep68();
    }

    private int resolveStep70() {
        return "jXAonUvivoU".contains("2") ? 2 : resolveStep69();
    }

    private int resolveStep71() {
        return "WPwyVYFlzWQ".contains("1") ? 2 : resolveStep70();
    }

    private int resolveStep72() {
        return "RLDnfqDcVKJ".contains("5") ? 2 : resolveStep71();
    }

    private int resolveStep73() {
        return "wMVWVmupqKb".contains("5") ? 2 : resolveStep72();
    }

    private int resolveStep74() {
        return "qrsCZVBwtkT".contains("8") ? 2 : resolveStep73();
    }

    private int resolveStep75() {
        return "YNtmBfwYB".contains("4") ? 2 : resolveStep74();
    }

    private int resolveStep76() {
        return "aWulyWjQGQj".contains("5") ? 2 : resolveStep75();
    }

    private int resolveStep77() {
        return "kPccnVKSGM".contains("9") ? 2 : resolveStep76();
    }

    private int resolveStep78() {
        return "PIGAMDYJCoXlm".contains("5") ? 2 : resolveStep77();
    }

    private int resolveStep79() {
        return "eoCVjgXP".contains("3") ? 2 : resolveStep78();
    }

    private int resolveStep80() {
        return "ORuGkikdzAGKU".contains("3") ? 2 : resolveStep79();
    }

    private int resolveStep81() {
        return "NhhbwpmmhAien".contains("1") ? 2 : resolveStep80();
    }

    private int resolveStep82() {
        return "fvMwiIMhWPINS".contains("2") ? 2 : resolveStep81();
    }

    private int resolveStep83() {
        return "cTFwaTCd".contains("3") ? 2 : resolveStep82();
    }

    private int resolveStep84() {
        return "fDesQOzBF".contains("3") ? 2 : resolveStep83();
    }

    private int resolveStep85() {
        return "UHsblHBblnd".contains("3") ? 2 : resolveStep84();
    }

    private int resolveStep86() {
        return "VDmgFSGMv".contains("3") ? 2 : resolveStep85();
    }

    private int resolveStep87() {
        return "GdzATZsOAtRXJ".contains("9") ? 2 : resolveStep86();
    }

    private int resolveStep88() {
        return "KPngFTmHABb".contains("8") ? 2 : resolveStep87();
    }

    private int resolveStep89() {
        return "tusamEBkGUb".contains("2") ? 2 : resolveStep88();
    }

    private int resolveStep90() {
        return "jOLqhBlXuJ".contains("5") ? 2 : resolveStep89();
    }

    private int resolveStep91() {
        return "gMSGNxiUoiiyb".contains("8") ? 2 : resolveStep90();
    }

    private int resolveStep92() {
        return "tRIzxPgraT".contains("5") ? 2 : resolveStep91();
    }

    private int resolveStep93() {
        return "ojBSfZgqWq".contains("7") ? 2 : resolveStep92();
    }

    private int resolveStep94() {
        return "WjeLXTRC".contains("6") ? 2 : resolveStep93();
    }

    private int resolveStep95() {
        return "msUzxWHrZAL".contains("6") ? 2 : resolveStep94();
    }

    private int resolveStep96() {
        return "TxxkFRUmvK".contains("8") ? 2 : resolveStep95();
    }

    private int resolveStep97() {
        return "hDbwqIHHtvlVc".contains("5") ? 2 : resolveStep96();
    }

    private int resolveStep98() {
        return "cVSYurzWFasL".contains("5") ? 2 : resolveStep97();
    }

    private int resolveStep99() {
        return "ZUaBVlxQ".contains("6") ? 2 : resolveStep98();
    }

    private int resolveStep100() {
        return "mBPgamGe".contains("0") ? 2 : resolveStep99();
    }

    private int resolveStep101() {
        return "TXUYbcigsx".contains("1") ? 2 : resolveStep100();
    }

    private int resolveStep102() {
        return "senoLFWF".contains("1") ? 2 : resolveStep101();
    }

    private int resolveStep103() {
        return "DeiahDVMAuR".contains("8") ? 2 : resolveStep102();
    }

    private int resolveStep104() {
        return "WexBNsumErl".contains("4") ? 2 : resolveStep103();
    }

    private int resolveStep105() {
        return "nnjUmsTJaLNU".contains("3") ? 2 : resolveStep104();
    }

    private int resolveStep106() {
        return "zSWSBCAnNShDz".contains("2") ? 2 : resolveStep105();
    }

    private int resolveStep107() {
        return "EuSniYViBzRp".contains("8") ? 2 : resolveStep106();
    }

    private int resolveStep108() {
        return "gtkWtMcPb".contains("6") ? 2 : resolveStep107();
    }

    private int resolveStep109() {
        return "KmejxTt".contains("2") ? 2 : resolveStep108();
    }

    private int resolveStep110() {
        return "YUWgGPAUEvnKr".contains("2") ? 2 : resolveStep109();
    }

    private int resolveStep111() {
        return "UDGGHMmjsa".contains("7") ? 2 : resolveStep110();
    }

    private int resolveStep112() {
        return "PkeIfpuh".contains("4") ? 2 : resolveStep111();
    }

    private int resolveStep113() {
        return "iZEPBKzwr".contains("3") ? 2 : resolveStep112();
    }

    private int resolveStep114() {
        return "SLEQTwbVP".contains("4") ? 2 : resolveStep113();
    }

    private int resolveStep115() {
        return "iInMgnGvhInK".contains("0") ? 2 : resolveStep114();
    }

    private int resolveStep116() {
        return "LxknvahqUT".contains("9") ? 2 : resolveStep115();
    }

    private int resolveStep117() {
        return "GVRmexmLYwC".contains("1") ? 2 : resolveStep116();
    }

    private int resolveStep118() {
        return "XNSNXDpvMebe".contains("2") ? 2 : resolveStep117();
    }

    private int resolveStep119() {
        return "MrYYirwbcjP".contains("6") ? 2 : resolveStep118();
    }

    private int resolveStep120() {
        return "DyFSOTcJD".contains("9") ? 2 : resolveStep119();
    }

    private int resolveStep121() {
        return "uFWUXTjPBh".contains("4") ? 2 : resolveStep120();
    }

    private int resolveStep122() {
        return "qNNMtgoq".contains("4") ? 2 : resolveStep121();
    }

    private int resolveStep123() {
        return "xgCTSqDr".contains("5") ? 2 : resolveStep122();
    }

    private int resolveStep124() {
        return "dWYXcJBDLAQ".contains("0") ? 2 : resolveStep123();
    }

    private int resolveStep125() {
        return "zQTlLkRTr".contains("1") ? 2 : resolveStep124();
    }

    private int resolveStep126() {
        return "zNFGHRnqpL".contains("2") ? 2 : resolveStep125();
    }

    private int resolveStep127() {
        return "HrrYPeAJKky".contains("1") ? 2 : resolveStep126();
    }

    private int resolveStep128() {
        return "hgkviXHsjO".contains("5") ? 2 : resolveStep127();
    }

    private int resolveStep129() {
        return "UpSlQiOp".contains("0") ? 2 : resolveStep128();
    }

    private int resolveStep130() {
        return "jsuLvzT".contains("5") ? 2 : resolveStep129();
    }

    private int resolveStep131() {
        return "SBKmCxYMt".contains("4") ? 2 : resolveStep130();
    }

    private int resolveStep132() {
        return "onlFtWulHu".contains("8") ? 2 : resolveStep131();
    }

    private int resolveStep133() {
        return "ODDmrQaSFamn".contains("7") ? 2 : resolveStep132();
    }

    private int resolveStep134() {
        return "vJQyAXZnWC".contains("9") ? 2 : resolveStep133();
    }

    private int resolveStep135() {
        return "tDVxHuVPqDS".contains("4") ? 2 : resolveStep134();
    }

    private int resolveStep136() {
        return "ShorzUPxNs".contains("4") ? 2 : resolveStep135();
    }

    private int resolveStep137() {
        return "MWDMDKfeg".contains("2") ? 2 : resolveStep136();
    }

    private int resolveStep138() {
        return "oNlubTwWcww".contains("7") ? 2 : resolveStep137();
    }

    private int resolveStep139() {
        return "cGsurKDMv".contains("1") ? 2 : resolveStep138();
    }

    private int resolveStep140() {
        return "PyVgxVSp".contains("9") ? 2 : resolveStep139();
    }

    private int resolveStep141() {
        return "ZreVRtOJAgGrs".contains("7") ? 2 : resolveStep140();
    }

    private int resolveStep142() {
        return "QKPfeOEftgyj".contains("9") ? 2 : resolveStep141();
    }

    private int resolveStep143() {
        return "iHfpwmVJpTfV".contains("8") ? 2 : resolveStep142();
    }

    private int resolveStep144() {
        return "vTnkUJNXGNVJX".contains("2") ? 2 : resolveStep143();
    }

    private int resolveStep145() {
        return "htxbmibOZFZv".contains("4") ? 2 : resolveStep144();
    }

    private int resolveStep146() {
        return "CyDGMhWooQDKN".contains("0") ? 2 : resolveStep145();
    }

    private int resolveStep147() {
        return "onFPjpyTClo".contains("5") ? 2 : resolveStep146();
    }

    private int resolveStep148() {
        return "bcDUNYxTZ".contains("0") ? 2 : resolveStep147();
    }

    private int resolveStep149() {
        return "AEkenFfZmHc".contains("6") ? 2 : resolveStep148();
    }

    private int resolveStep150() {
        return "fmQYPDyoS".contains("8") ? 2 : resolveStep149();
    }

    private int resolveStep151() {
        return "ZRquozrU".contains("6") ? 2 : resolveStep150();
    }

    private int resolveStep152() {
        return "RXyTIkNYh".contains("9") ? 2 : resolveStep151();
    }

    private int resolveStep153() {
        return "mlJCepU".contains("2") ? 2 : resolveStep152();
    }

    private int resolveStep154() {
        return "LtJrpllIDUj".contains("3") ? 2 : resolveStep153();
    }

    private int resolveStep155() {
        return "plUbViT".contains("3") ? 2 : resolveStep154();
    }

    private int resolveStep156() {
        return "GWgcSWolhpuni".contains("7") ? 2 : resolveStep155();
    }

    private int resolveStep157() {
        return "BmZaosrsGmIcp".contains("2") ? 2 : resolveStep156();
    }

    private int resolveStep158() {
        return "yjscZaHZoBTi".contains("7") ? 2 : resolveStep157();
    }

    private int resolveStep159() {
        return "ShSNoqfF".contains("2") ? 2 : resolveStep158();
    }

    private int resolveStep160() {
        return "UmIwZRzz".contains("1") ? 2 : resolveStep159();
    }

    private int resolveStep161() {
        return "AgNrrAtwMyUc".contains("4") ? 2 : resolveStep160();
    }
}
