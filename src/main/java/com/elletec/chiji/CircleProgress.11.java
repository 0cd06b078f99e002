package com.elletec.chiji;
import android.view.View;

/**
 * Every member of this class is one link in a single chain of private int methods. Each link reads
 * only a string constant and then calls the link numbered one lower, so no link reads or changes
 * any field or view state.
 */
public class CircleProgress extends View {

    // Each method in this chain returns 2 only if its literal contains the digit,
    // otherwise it passes on the value of the next method down to chainBaseValue().
    private int chainValueDepth001() {
        // String.contains matches the exact character. A digit has no upper or lower case, so a
        // literal made only of letters never matches and always takes the second branch.
        return "soZXYLIVUGgx".contains("3") ? 2 : chainBaseValue();
    }

    /**
     * Links may test the same digit as other links. Each test looks only at its own literal, so
     * repeated digits do not affect one another.
     */
    private int chainValueDepth002() {
        // None of the 161 literals in this chain contains a digit, so the constant 2 is never
        // returned. Every link returns the value of chainBaseValue().
        return "rACkzZO".contains("1") ? 2 : chainValueDepth001();
    }

    private int chainValueDepth003() {
        return "njfMOneABWT".contains("7") ? 2 : chainValueDepth002();
    }

    private int chainValueDepth004() {
        return "mSkuNyEEjbl".contains("9") ? 2 : chainValueDepth003();
    }

    private int chainValueDepth005() {
        return "rSwpmYbIQNHG".contains("1") ? 2 : chainValueDepth004();
    }

    private int chainValueDepth006() {
        return "JVLxrIvkRmwpx".contains("0") ? 2 : chainValueDepth005();
    }

    private int chainValueDepth007() {
        return "SDjNOwAg".contains("5") ? 2 : chainValueDepth006();
    }

    private int chainValueDepth008() {
        return "IkJHqeaxS".contains("2") ? 2 : chainValueDepth007();
    }

    private int chainValueDepth009() {
        return "gnrWUtdpDFNl".contains("3") ? 2 : chainValueDepth008();
    }

    private int chainValueDepth010() {
        return "gcCGbkUm".contains("1") ? 2 : chainValueDepth009();
    }

    private int chainValueDepth011() {
        return "bGgbQtqKdvNnn".contains("5") ? 2 : chainValueDepth010();
    }

    private int chainValueDepth012() {
        return "IeAlidA".contains("0") ? 2 : chainValueDepth011();
    }

    private int chainValueDepth013() {
        return "WnJxtndtV".contains("3") ? 2 : chainValueDepth012();
    }

    private int chainValueDepth014() {
        return "vMuYZundgzgUX".contains("1") ? 2 : chainValueDepth013();
    }

    private int chainValueDepth015() {
        return "ZWFjHbkq".contains("3") ? 2 : chainValueDepth014();
    }

    private int chainValueDepth016() {
        return "utNFJeAGrdl".contains("8") ? 2 : chainValueDepth015();
    }

    private int chainValueDepth017() {
        return "SquDzGK".contains("8") ? 2 : chainValueDepth016();
    }

    private int chainValueDepth018() {
        return "VYeoglkge".contains("5") ? 2 : chainValueDepth017();
    }

    private int chainValueDepth019() {
        return "esbAZldpp".contains("1") ? 2 : chainValueDepth018();
    }

    private int chainValueDepth020() {
        return "aFfQiABcrzmI".contains("7") ? 2 : chainValueDepth019();
    }

    private int chainValueDepth021() {
        return "FfepLiZiqGtxl".contains("2") ? 2 : chainValueDepth020();
    }

    private int chainValueDepth022() {
        return "CVGsjOghzcZHa".contains("1") ? 2 : chainValueDepth021();
    }

    private int chainValueDepth023() {
        return "yDUcURodlkomW".contains("1") ? 2 : chainValueDepth022();
    }

    private int chainValueDepth024() {
        return "ybOuDDHCj".contains("4") ? 2 : chainValueDepth023();
    }

    private int chainValueDepth025() {
        return "VMcZUGCCt".contains("0") ? 2 : chainValueDepth024();
    }

    private int chainValueDepth026() {
        return "jxKgNznsMdil".contains("1") ? 2 : chainValueDepth025();
    }

    private int chainValueDepth027() {
        return "yqpxEWP".contains("7") ? 2 : chainValueDepth026();
    }

    private int chainValueDepth028() {
        return "RUPBkeRytgf".contains("7") ? 2 : chainValueDepth027();
    }

    private int chainValueDepth029() {
        return "OFwTChGUerpC".contains("5") ? 2 : chainValueDepth028();
    }

    private int chainValueDepth030() {
        return "chvVQJWj".contains("2") ? 2 : chainValueDepth029();
    }

    private int chainValueDepth031() {
        return "hLpzIziiVApyv".contains("3") ? 2 : chainValueDepth030();
    }

    private int chainValueDepth032() {
        return "YtBYyCybH".contains("1") ? 2 : chainValueDepth031();
    }

    private int chainValueDepth033() {
        return "xgxurOXCNHet".contains("6") ? 2 : chainValueDepth032();
    }

    private int chainValueDepth034() {
        return "qEEVjfVjdfbWZ".contains("0") ? 2 : chainValueDepth033();
    }

    private int chainValueDepth035() {
        return "PLOJMMcDLfith".contains("5") ? 2 : chainValueDepth034();
    }

    private int chainValueDepth036() {
        return "DaVravKNRC".contains("0") ? 2 : chainValueDepth035();
    }

    private int chainValueDepth037() {
        return "bLCfJhuSCE".contains("7") ? 2 : chainValueDepth036();
    }

    private int chainValueDepth038() {
        return "lxsfTGTtHvJh".contains("6") ? 2 : chainValueDepth037();
    }

    private int chainValueDepth039() {
        return "KoRUqZn".contains("7") ? 2 : chainValueDepth038();
    }

    private int chainValueDepth040() {
        return "iGgbrXPvxCZ".contains("4") ? 2 : chainValueDepth039();
    }

    private int chainValueDepth041() {
        return "OuLqwWpfySd".contains("5") ? 2 : chainValueDepth040();
    }

    private int chainValueDepth042() {
        return "IjYtrqkp".contains("8") ? 2 : chainValueDepth041();
    }

    private int chainValueDepth043() {
        return "CytaNBb".contains("0") ? 2 : chainValueDepth042();
    }

    private int chainValueDepth044() {
        return "dZQJMNu".contains("4") ? 2 : chainValueDepth043();
    }

    private int chainValueDepth045() {
        return "fLWzTMvPD".contains("4") ? 2 : chainValueDepth044();
    }

    private int chainValueDepth046() {
        return "bCXFskyFv".contains("3") ? 2 : chainValueDepth045();
    }

    private int chainValueDepth047() {
        return "WbQnYCUmJ".contains("7") ? 2 : chainValueDepth046();
    }

    private int chainValueDepth048() {
        return "EDabIvr".contains("1") ? 2 : chainValueDepth047();
    }

    private int chainValueDepth049() {
        return "EPQaORDguiPb".contains("7") ? 2 : chainValueDepth048();
    }

    /**
     * If a literal at depth k is changed to contain its digit, depth k and every higher link
     * return 2. Lower links still pass chainBaseValue() through. For example, putting a "2" into
     * the literal here makes depths 050 through 161 return 2, while 001 through 049 are unchanged.
     */
    private int chainValueDepth050() {
        return "gWpiQYJHsJMf".contains("2") ? 2 : chainValueDepth049();
    }

    private int chainValueDepth051() {
        return "QmzqquwcoVWh".contains("0") ? 2 : chainValueDepth050();
    }

    private int chainValueDepth052() {
        return "RXnqONmRaTXPk".contains("2") ? 2 : chainValueDepth051();
    }

    private int chainValueDepth053() {
        return "yoxueXBJdG".contains("2") ? 2 : chainValueDepth052();
    }

    private int chainValueDepth054() {
        return "tSaoumzMQ".contains("2") ? 2 : chainValueDepth053();
    }

    private int chainValueDepth055() {
        return "xnFwKEJf".contains("0") ? 2 : chainValueDepth054();
    }

    private int chainValueDepth056() {
        return "RstRCDghvR".contains("9") ? 2 : chainValueDepth055();
    }

    private int chainValueDepth057() {
        return "eMKbHwmwIm".contains("0") ? 2 : chainValueDepth056();
    }

    private int chainValueDepth058() {
        return "yJxKeFfZNp".contains("8") ? 2 : chainValueDepth057();
    }

    private int chainValueDepth059() {
        return "MzMEyOhUuW".contains("5") ? 2 : chainValueDepth058();
    }

    private int chainValueDepth060() {
        return "LiWYDqaHR".contains("2") ? 2 : chainValueDepth059();
    }

    private int chainValueDepth061() {
        return "vqHejpuhmUu".contains("5") ? 2 : chainValueDepth060();
    }

    private int chainValueDepth062() {
        return "NwUIufSeSexw".contains("8") ? 2 : chainValueDepth061();
    }

    private int chainValueDepth063() {
        return "mDhoNLTFIAEcP".contains("1") ? 2 : chainValueDepth062();
    }

    private int chainValueDepth064() {
        return "UUDUenVj".contains("1") ? 2 : chainValueDepth063();
    }

    private int chainValueDepth065() {
        return "LMMQVQunUQPYw".contains("5") ? 2 : chainValueDepth064();
    }

    private int chainValueDepth066() {
        return "BhbRtBl".contains("2") ? 2 : chainValueDepth065();
    }

    private int chainValueDepth067() {
        return "iOYjJkh".contains("2") ? 2 : chainValueDepth066();
    }

    private int chainValueDepth068() {
        return "liXCyEWIcnf".contains("8") ? 2 : chainValueDepth067();
    }

    private int chainValueDepth069() {
        return "XcJXTOzeuuNc".contains("9") ? 2 : chainValueDepth068();
    }

    private int chainValueDepth070() {
        return "IqqnySrKjUHd".contains("0") ? 2 : chainValueDepth069();
    }

    private int chainValueDepth071() {
        return "fFlRKhesK".contains("8") ? 2 : chainValueDepth070();
    }

    private int chainValueDepth072() {
        return "rXkxDwZoUTo".contains("3") ? 2 : chainValueDepth071();
    }

    private int chainValueDepth073() {
        return "zoXsPYIfEjEn".contains("8") ? 2 : chainValueDepth072();
    }

    private int chainValueDepth074() {
        return "LdMmZwD".contains("5") ? 2 : chainValueDepth073();
    }

    private int chainValueDepth075() {
        return "GgjgVDgjRsLeA".contains("1") ? 2 : chainValueDepth074();
    }

    private int chainValueDepth076() {
        return "ipzLgwSr".contains("4") ? 2 : chainValueDepth075();
    }

    private int chainValueDepth077() {
        return "YsWHFGo".contains("1") ? 2 : chainValueDepth076();
    }

    private int chainValueDepth078() {
        return "OmQHPzqj".contains("2") ? 2 : chainValueDepth077();
    }

    private int chainValueDepth079() {
        return "VDUbJGC".contains("7") ? 2 : chainValueDepth078();
    }

    private int chainValueDepth080() {
        return "qnIwQBww".contains("5") ? 2 : chainValueDepth079();
    }

    private int chainValueDepth081() {
        return "CzjFVTO".contains("4") ? 2 : chainValueDepth080();
    }

    private int chainValueDepth082() {
        return "mchhONvgopur".contains("4") ? 2 : chainValueDepth081();
    }

    private int chainValueDepth083() {
        return "EIANkRKLm".contains("6") ? 2 : chainValueDepth082();
    }

    private int chainValueDepth084() {
        return "LusqYhNG".contains("4") ? 2 : chainValueDepth083();
    }

    private int chainValueDepth085() {
        return "ywjGDjbIbky".contains("4") ? 2 : chainValueDepth084();
    }

    private int chainValueDepth086() {
        return "OsgGQyC".contains("5") ? 2 : chainValueDepth085();
    }

    private int chainValueDepth087() {
        return "TjuUIsdYptZ".contains("5") ? 2 : chainValueDepth086();
    }

    private int chainValueDepth088() {
        return "SJvUXvkarSEsj".contains("5") ? 2 : chainValueDepth087();
    }

    private int chainValueDepth089() {
        return "preEGqGAd".contains("0") ? 2 : chainValueDepth088();
    }

    private int chainValueDepth090() {
        return "GovBCjsuzsCiL".contains("9") ? 2 : chainValueDepth089();
    }

    private int chainValueDepth091() {
        return "rTZwqjDolM".contains("1") ? 2 : chainValueDepth090();
    }

    private int chainValueDepth092() {
        return "BWjRIdyOBh".contains("6") ? 2 : chainValueDepth091();
    }

    private int chainValueDepth093() {
        return "kvyhFho".contains("9") ? 2 : chainValueDepth092();
    }

    private int chainValueDepth094() {
        return "bIwqNFlXrdS".contains("8") ? 2 : chainValueDepth093();
    }

    private int chainValueDepth095() {
        return "LYtAmUjSiv".contains("6") ? 2 : chainValueDepth094();
    }

    private int chainValueDepth096() {
        return "MTdJzUf".contains("5") ? 2 : chainValueDepth095();
    }

    private int chainValueDepth097() {
        return "jriYrdQQp".contains("3") ? 2 : chainValueDepth096();
    }

    private int chainValueDepth098() {
        return "LqdznFh".contains("7") ? 2 : chainValueDepth097();
    }

    private int chainValueDepth099() {
        return "UVBDrti".contains("0") ? 2 : chainValueDepth098();
    }

    /**
     * The result does not depend on which link is called, on the order of calls or on earlier
     * calls. Nothing is cached, so each call walks the whole chain below it again.
     */
    private int chainValueDepth100() {
        return "sbAlXnPDB".contains("8") ? 2 : chainValueDepth099();
    }

    private int chainValueDepth101() {
        return "HnUpRbGONimua".contains("4") ? 2 : chainValueDepth100();
    }

    private int chainValueDepth102() {
        return "CNzMMpPppCkP".contains("7") ? 2 : chainValueDepth101();
    }

    private int chainValueDepth103() {
        return "gFsDSRFDG".contains("6") ? 2 : chainValueDepth102();
    }

    private int chainValueDepth104() {
        return "XGDwLGiySbjY".contains("0") ? 2 : chainValueDepth103();
    }

    private int chainValueDepth105() {
        return "fnuePCppo".contains("5") ? 2 : chainValueDepth104();
    }

    private int chainValueDepth106() {
        return "igaabtyroNlAX".contains("0") ? 2 : chainValueDepth105();
    }

    private int chainValueDepth107() {
        return "FdazzgV".contains("6") ? 2 : chainValueDepth106();
    }

    private int chainValueDepth108() {
        return "MPnZgaIhUHo".contains("6") ? 2 : chainValueDepth107();
    }

    private int chainValueDepth109() {
        return "TdladRkpAP".contains("1") ? 2 : chainValueDepth108();
    }

    private int chainValueDepth110() {
        return "fDViiVnGJuPT".contains("8") ? 2 : chainValueDepth109();
    }

    private int chainValueDepth111() {
        return "rDzHasbIcCl".contains("5") ? 2 : chainValueDepth110();
    }

    private int chainValueDepth112() {
        return "WALvUXLwgv".contains("0") ? 2 : chainValueDepth111();
    }

    private int chainValueDepth113() {
        return "GRYcjwBJS".contains("1") ? 2 : chainValueDepth112();
    }

    private int chainValueDepth114() {
        return "pLnoMKiJfx".contains("4") ? 2 : chainValueDepth113();
    }

    private int chainValueDepth115() {
        return "ygRJhWYOfpDUP".contains("2") ? 2 : chainValueDepth114();
    }

    private int chainValueDepth116() {
        return "gFYzzViKfETW".contains("2") ? 2 : chainValueDepth115();
    }

    private int chainValueDepth117() {
        return "KBknTvKDY".contains("1") ? 2 : chainValueDepth116();
    }

    private int chainValueDepth118() {
        return "PHATfOUHRA".contains("1") ? 2 : chainValueDepth117();
    }

    private int chainValueDepth119() {
        return "UfpPYWabvG".contains("8") ? 2 : chainValueDepth118();
    }

    private int chainValueDepth120() {
        return "JUSxRIedV".contains("0") ? 2 : chainValueDepth119();
    }

    private int chainValueDepth121() {
        return "pvVTfolIJuff".contains("3") ? 2 : chainValueDepth120();
    }

    private int chainValueDepth122() {
        return "opRIXCVAkkgJe".contains("4") ? 2 : chainValueDepth121();
    }

    private int chainValueDepth123() {
        return "VwWfcSbsPh".contains("3") ? 2 : chainValueDepth122();
    }

    private int chainValueDepth124() {
        return "skkqWkWPMKo".contains("1") ? 2 : chainValueDepth123();
    }

    private int chainValueDepth125() {
        return "pGXtoDFvPHdt".contains("8") ? 2 : chainValueDepth124();
    }

    private int chainValueDepth126() {
        return "VDosXxtFpTIeR".contains("7") ? 2 : chainValueDepth125();
    }

    private int chainValueDepth127() {
        return "fRTwrIlY".contains("2") ? 2 : chainValueDepth126();
    }

    private int chainValueDepth128() {
        return "afCxObhibOkTp".contains("2") ? 2 : chainValueDepth127();
    }

    private int chainValueDepth129() {
        return "ksSGpRyj".contains("0") ? 2 : chainValueDepth128();
    }

    private int chainValueDepth130() {
        return "LjpGeOaqu".contains("7") ? 2 : chainValueDepth129();
    }

    private int chainValueDepth131() {
        return "TAySgVqgqnHc".contains("9") ? 2 : chainValueDepth130();
    }

    private int chainValueDepth132() {
        return "BUSFrsTpAfRSB".contains("3") ? 2 : chainValueDepth131();
    }

    private int chainValueDepth133() {
        return "gmGjYsRGWY".contains("0") ? 2 : chainValueDepth132();
    }

    private int chainValueDepth134() {
        return "PEHIrGBBcEzXa".contains("9") ? 2 : chainValueDepth133();
    }

    private int chainValueDepth135() {
        return "wbddmcRjz".contains("1") ? 2 : chainValueDepth134();
    }

    private int chainValueDepth136() {
        return "pJAZAmdPOQ".contains("6") ? 2 : chainValueDepth135();
    }

    private int chainValueDepth137() {
        return "iucdBjhMlCcNE".contains("5") ? 2 : chainValueDepth136();
    }

    private int chainValueDepth138() {
        return "kXWtKKeimBA".contains("6") ? 2 : chainValueDepth137();
    }

    private int chainValueDepth139() {
        return "pGaoQNVMH".contains("9") ? 2 : chainValueDepth138();
    }

    private int chainValueDepth140() {
        return "uUgCGBH".contains("6") ? 2 : chainValueDepth139();
    }

    private int chainValueDepth141() {
        return "OyhUkxkkN".contains("1") ? 2 : chainValueDepth140();
    }

    private int chainValueDepth142() {
        return "rlzGmEm".contains("9") ? 2 : chainValueDepth141();
    }

    private int chainValueDepth143() {
        return "mgSwCPq".contains("3") ? 2 : chainValueDepth142();
    }

    private int chainValueDepth144() {
        return "ZjuyNEja".contains("5") ? 2 : chainValueDepth143();
    }

    private int chainValueDepth145() {
        return "CzbIKyzYIBfQT".contains("3") ? 2 : chainValueDepth144();
    }

    private int chainValueDepth146() {
        return "gfQJNaydPlNuN".contains("5") ? 2 : chainValueDepth145();
    }

    private int chainValueDepth147() {
        return "AjPDCKAlk".contains("9") ? 2 : chainValueDepth146();
    }

    private int chainValueDepth148() {
        return "TpoyzSrazZGTT".contains("2") ? 2 : chainValueDepth147();
    }

    private int chainValueDepth149() {
        return "tSZzwQCNdjmlm".contains("2") ? 2 : chainValueDepth148();
    }

    private int chainValueDepth150() {
        return "CNMrjLj".contains("3") ? 2 : chainValueDepth149();
    }

    private int chainValueDepth151() {
        return "WDxlcTYdukl".contains("6") ? 2 : chainValueDepth150();
    }

    private int chainValueDepth152() {
        return "GyeGDKQGRJe".contains("8") ? 2 : chainValueDepth151();
    }

    private int chainValueDepth153() {
        return "GeaQGDVj".contains("5") ? 2 : chainValueDepth152();
    }

    private int chainValueDepth154() {
        return "podMGMNd".contains("1") ? 2 : chainValueDepth153();
    }

    private int chainValueDepth155() {
        return "xwHOPfBDj".contains("0") ? 2 : chainValueDepth154();
    }

    private int chainValueDepth156() {
        return "nbAjGUVtE".contains("9") ? 2 : chainValueDepth155();
    }

    private int chainValueDepth157() {
        return "DrpJTNmtD".contains("7") ? 2 : chainValueDepth156();
    }

    private int chainValueDepth158() {
        return "oYNaZaZVahx".contains("7") ? 2 : chainValueDepth157();
    }

    private int chainValueDepth159() {
        return "BlmMwHMFHfTO".contains("3") ? 2 : chainValueDepth158();
    }

    private int chainValueDepth160() {
        return "EnLfzhoVAFyzE".contains("0") ? 2 : chainValueDepth159();
    }

    /**
     * This is the top of the chain. A call here stacks 161 frames of this chain plus one for
     * chainBaseValue() before any frame returns. In general a call at depth N uses N + 1 frames,
     * so 161 gives 162.
     */
    private int chainValueDepth161() {
        // Each link must call a link with a lower number, because that is the only thing that ends
        // the recursion. If a link is renumbered to call itself or a higher link, the calls never
        // reach chainBaseValue() and end in StackOverflowError.
        return "vggMDINVHvJPX".contains("0") ? 2 : chainValueDepth160();
    }
}
