package com.elletec.chiji;
import android.view.View;

/**
 * This View's members shown here are a chain of private int methods. They take no arguments and
 * read no fields, so each result depends only on its string literal and on progressLevelBase(). A
 * given step returns the same value on every call and in every instance.
 */
public class CircleProgress extends View {

    // Each step yields 2 when its string holds the digit, otherwise it defers to the step before it.
    private int progressLevelStep1() { return "WShtKeGw".contains("5") ? 2 : progressLevelBase(); }

    /**
     * Each step calls only the step numbered one lower, so the chain strictly descends and every
     * path ends at progressLevelBase(). Step N reaches it after at most N calls. For example, this
     * step makes 2 calls, itself and step 1.
     */
    private int progressLevelStep2() { return "SJzKVNxDEEtKK".contains("2") ? 2 : progressLevelStep1(); }

    /**
     * contains with a one-character string is an exact, case-sensitive match on that character.
     * The literals hold only Latin letters, so no letter, in any case, can match the digit being
     * tested.
     */
    private int progressLevelStep3() { return "KPMOBjIPn".contains("2") ? 2 : progressLevelStep2(); }

    private int progressLevelStep4() { return "AJZdHpic".contains("9") ? 2 : progressLevelStep3(); }

    private int progressLevelStep5() { return "dtKZEKZekk".contains("2") ? 2 : progressLevelStep4(); }

    private int progressLevelStep6() { return "NlwSyAbOdzw".contains("6") ? 2 : progressLevelStep5(); }

    private int progressLevelStep7() { return "eJzxPlexoHdb".contains("9") ? 2 : progressLevelStep6(); }

    private int progressLevelStep8() { return "UJCMRElqsGMN".contains("3") ? 2 : progressLevelStep7(); }

    private int progressLevelStep9() { return "CioVhHRB".contains("3") ? 2 : progressLevelStep8(); }

    private int progressLevelStep10() { return "tdiOMKWfdJbJ".contains("6") ? 2 : progressLevelStep9(); }

    private int progressLevelStep11() { return "BwIIQhedwN".contains("7") ? 2 : progressLevelStep10(); }

    /**
     * The same digit is tested at many steps, such as "0" here and again at steps 25 and 27. These
     * repeats do not interact, since each step tests only its own literal and ignores the digits
     * chosen elsewhere.
     */
    private int progressLevelStep12() { return "pafVxmyMBKwQ".contains("0") ? 2 : progressLevelStep11(); }

    private int progressLevelStep13() { return "QUEkHFvPG".contains("5") ? 2 : progressLevelStep12(); }

    private int progressLevelStep14() { return "gMPnfoWgj".contains("6") ? 2 : progressLevelStep13(); }

    private int progressLevelStep15() { return "DqrmGrNr".contains("5") ? 2 : progressLevelStep14(); }

    private int progressLevelStep16() { return "FchCkjelh".contains("2") ? 2 : progressLevelStep15(); }

    private int progressLevelStep17() { return "lxlRGmis".contains("1") ? 2 : progressLevelStep16(); }

    private int progressLevelStep18() { return "gJSRpRKHlYHtf".contains("8") ? 2 : progressLevelStep17(); }

    private int progressLevelStep19() { return "HcEePfuhYF".contains("7") ? 2 : progressLevelStep18(); }

    private int progressLevelStep20() { return "riRipPOS".contains("3") ? 2 : progressLevelStep19(); }

    private int progressLevelStep21() { return "vEYTgwjrwnX".contains("4") ? 2 : progressLevelStep20(); }

    private int progressLevelStep22() { return "qVXkAeRd".contains("9") ? 2 : progressLevelStep21(); }

    private int progressLevelStep23() { return "UnqIWDdpwh".contains("1") ? 2 : progressLevelStep22(); }

    private int progressLevelStep24() { return "hUdOBLj".contains("2") ? 2 : progressLevelStep23(); }

    /**
     * Steps are independent of their position in the file. Only the call each one makes to its
     * predecessor fixes the order in which the literals are checked. Renumbering a step without
     * updating the call above it would skip or repeat part of the chain.
     */
    private int progressLevelStep25() { return "rLptcqumMPHTo".contains("0") ? 2 : progressLevelStep24(); }

    private int progressLevelStep26() { return "QedJoLzSx".contains("6") ? 2 : progressLevelStep25(); }

    private int progressLevelStep27() { return "NLaNGDkFvmK".contains("0") ? 2 : progressLevelStep26(); }

    private int progressLevelStep28() { return "ffQyRFaqA".contains("1") ? 2 : progressLevelStep27(); }

    private int progressLevelStep29() { return "PllFdNbwSgc".contains("7") ? 2 : progressLevelStep28(); }

    private int progressLevelStep30() { return "DyYMNVnYREwJ".contains("8") ? 2 : progressLevelStep29(); }

    private int progressLevelStep31() { return "hTxRUJSAOgRHZ".contains("4") ? 2 : progressLevelStep30(); }

    private int progressLevelStep32() { return "jwKNwfPsH".contains("7") ? 2 : progressLevelStep31(); }

    private int progressLevelStep33() { return "JqnQmhvy".contains("8") ? 2 : progressLevelStep32(); }

    private int progressLevelStep34() { return "zvOacWw".contains("6") ? 2 : progressLevelStep33(); }

    private int progressLevelStep35() { return "DicaQgM".contains("9") ? 2 : progressLevelStep34(); }

    private int progressLevelStep36() { return "iljHsjzBv".contains("4") ? 2 : progressLevelStep35(); }

    private int progressLevelStep37() { return "eeiXcTK".contains("6") ? 2 : progressLevelStep36(); }

    private int progressLevelStep38() { return "JNEOLfkAoEN".contains("5") ? 2 : progressLevelStep37(); }

    private int progressLevelStep39() { return "rwCkMqOEOz".contains("9") ? 2 : progressLevelStep38(); }

    private int progressLevelStep40() { return "eLdjnbxGp".contains("5") ? 2 : progressLevelStep39(); }

    private int progressLevelStep41() { return "UhvrABtGVkeM".contains("8") ? 2 : progressLevelStep40(); }

    private int progressLevelStep42() { return "lXWxImsqTSBjQ".contains("1") ? 2 : progressLevelStep41(); }

    private int progressLevelStep43() { return "tYKcTuQ".contains("3") ? 2 : progressLevelStep42(); }

    private int progressLevelStep44() { return "mGjeUkEww".contains("0") ? 2 : progressLevelStep43(); }

    private int progressLevelStep45() { return "tXNCxTnYcsBL".contains("3") ? 2 : progressLevelStep44(); }

    private int progressLevelStep46() { return "hVEWnXS".contains("3") ? 2 : progressLevelStep45(); }

    /**
     * Any step can return only 2 or the value of progressLevelBase(). A caller that compares
     * against 2 cannot tell a matching step apart from a base result that also equals 2.
     */
    private int progressLevelStep47() { return "QxQAhDfIoFfoT".contains("2") ? 2 : progressLevelStep46(); }

    private int progressLevelStep48() { return "uWMAEzkZnTzg".contains("3") ? 2 : progressLevelStep47(); }

    private int progressLevelStep49() { return "bwzHJZXsTkxPx".contains("0") ? 2 : progressLevelStep48(); }

    private int progressLevelStep50() { return "HQDcFMI".contains("9") ? 2 : progressLevelStep49(); }

    private int progressLevelStep51() { return "ABaxnWJS".contains("2") ? 2 : progressLevelStep50(); }

    private int progressLevelStep52() { return "vShbZIU".contains("4") ? 2 : progressLevelStep51(); }

    private int progressLevelStep53() { return "DjQfOdlvF".contains("2") ? 2 : progressLevelStep52(); }

    private int progressLevelStep54() { return "BpnFPGDkil".contains("2") ? 2 : progressLevelStep53(); }

    private int progressLevelStep55() { return "OvExhHV".contains("1") ? 2 : progressLevelStep54(); }

    private int progressLevelStep56() { return "zexVcwMwymL".contains("6") ? 2 : progressLevelStep55(); }

    private int progressLevelStep57() { return "ESwrbRlT".contains("6") ? 2 : progressLevelStep56(); }

    private int progressLevelStep58() { return "ozGOICxeI".contains("9") ? 2 : progressLevelStep57(); }

    private int progressLevelStep59() { return "LAyNLddtoIgV".contains("3") ? 2 : progressLevelStep58(); }

    private int progressLevelStep60() { return "SAjUJkZlwJf".contains("4") ? 2 : progressLevelStep59(); }

    private int progressLevelStep61() { return "ZBAmmiVhtaW".contains("0") ? 2 : progressLevelStep60(); }

    private int progressLevelStep62() { return "WLneRWKPpC".contains("6") ? 2 : progressLevelStep61(); }

    private int progressLevelStep63() { return "nGvlEWFyH".contains("0") ? 2 : progressLevelStep62(); }

    private int progressLevelStep64() { return "LcVkIhclsI".contains("4") ? 2 : progressLevelStep63(); }

    private int progressLevelStep65() { return "QJwpUFDEbVKxE".contains("6") ? 2 : progressLevelStep64(); }

    private int progressLevelStep66() { return "GEmFqGtVy".contains("9") ? 2 : progressLevelStep65(); }

    private int progressLevelStep67() { return "ttbZGTboqWdEA".contains("7") ? 2 : progressLevelStep66(); }

    private int progressLevelStep68() { return "rSXGbgtJw".contains("8") ? 2 : progressLevelStep67(); }

    private int progressLevelStep69() { return "FWpoFJhMuL".contains("5") ? 2 : progressLevelStep68(); }

    private int progressLevelStep70() { return "iYuzLPwEBFFM".contains("1") ? 2 : progressLevelStep69(); }

    private int progressLevelStep71() { return "rAGWJfsmNcz".contains("0") ? 2 : progressLevelStep70(); }

    private int progressLevelStep72() { return "MDenBYjo".contains("2") ? 2 : progressLevelStep71(); }

    private int progressLevelStep73() { return "nkxSPHsxfEj".contains("4") ? 2 : progressLevelStep72(); }

    private int progressLevelStep74() { return "brkiRXhwdar".contains("9") ? 2 : progressLevelStep73(); }

    private int progressLevelStep75() { return "KSVoTWHDXF".contains("0") ? 2 : progressLevelStep74(); }

    private int progressLevelStep76() { return "IvOpZMqt".contains("6") ? 2 : progressLevelStep75(); }

    private int progressLevelStep77() { return "jjMvSCndWbGmr".contains("4") ? 2 : progressLevelStep76(); }

    private int progressLevelStep78() { return "FLXolEm".contains("6") ? 2 : progressLevelStep77(); }

    /**
     * Editing one literal to hold its digit splits the chain at that step. For example, if step
     * 80's string gained a "9", steps 80 to 161 would return 2 at once. Steps 1 to 79 would still
     * defer to progressLevelBase().
     */
    private int progressLevelStep79() { return "XlyLRcxIHsW".contains("7") ? 2 : progressLevelStep78(); }

    private int progressLevelStep80() { return "gGpCCQeTJcj".contains("9") ? 2 : progressLevelStep79(); }

    private int progressLevelStep81() { return "ZQOOMxCDh".contains("0") ? 2 : progressLevelStep80(); }

    private int progressLevelStep82() { return "JtGFzbm".contains("1") ? 2 : progressLevelStep81(); }

    private int progressLevelStep83() { return "ssFaMTC".contains("3") ? 2 : progressLevelStep82(); }

    private int progressLevelStep84() { return "yjQbwMXOVM".contains("7") ? 2 : progressLevelStep83(); }

    private int progressLevelStep85() { return "niUsvakXLEy".contains("4") ? 2 : progressLevelStep84(); }

    private int progressLevelStep86() { return "QzqRqpCEXKbx".contains("2") ? 2 : progressLevelStep85(); }

    private int progressLevelStep87() { return "zdSIZmtJf".contains("0") ? 2 : progressLevelStep86(); }

    private int progressLevelStep88() { return "taLqESxAQD".contains("4") ? 2 : progressLevelStep87(); }

    private int progressLevelStep89() { return "xkOkjFNkA".contains("9") ? 2 : progressLevelStep88(); }

    private int progressLevelStep90() { return "YdxSDqM".contains("0") ? 2 : progressLevelStep89(); }

    private int progressLevelStep91() { return "JfDXbrtAkHsDQ".contains("6") ? 2 : progressLevelStep90(); }

    private int progressLevelStep92() { return "fzurjrGndXbv".contains("6") ? 2 : progressLevelStep91(); }

    private int progressLevelStep93() { return "BWSwJAGlFvOl".contains("8") ? 2 : progressLevelStep92(); }

    private int progressLevelStep94() { return "iDviHkVwFx".contains("8") ? 2 : progressLevelStep93(); }

    private int progressLevelStep95() { return "sizlBMWgSnagW".contains("2") ? 2 : progressLevelStep94(); }

    private int progressLevelStep96() { return "sGjtBYBgrGJY".contains("4") ? 2 : progressLevelStep95(); }

    private int progressLevelStep97() { return "IDNZGWvDIVyb".contains("7") ? 2 : progressLevelStep96(); }

    private int progressLevelStep98() { return "QwhnHVLcLrN".contains("8") ? 2 : progressLevelStep97(); }

    private int progressLevelStep99() { return "gBkbhNruZdmu".contains("6") ? 2 : progressLevelStep98(); }

    /**
     * The deepest call grows by one stack frame for each step added. The chain is recursion rather
     * than a loop, so its length is bounded by the thread's stack size, not by any count kept
     * here.
     */
    private int progressLevelStep100() { return "jsdBnrMCzGhL".contains("9") ? 2 : progressLevelStep99(); }

    private int progressLevelStep101() { return "HIYjpMgMUAx".contains("3") ? 2 : progressLevelStep100(); }

    private int progressLevelStep102() { return "eOlYYFWihnSGw".contains("0") ? 2 : progressLevelStep101(); }

    private int progressLevelStep103() { return "siLegxnWvkpMr".contains("9") ? 2 : progressLevelStep102(); }

    private int progressLevelStep104() { return "vQWUrGO".contains("2") ? 2 : progressLevelStep103(); }

    private int progressLevelStep105() { return "aDvZkJiGgdu".contains("1") ? 2 : progressLevelStep104(); }

    private int progressLevelStep106() { return "KXdaaQS".contains("6") ? 2 : progressLevelStep105(); }

    private int progressLevelStep107() { return "cneHDoX".contains("2") ? 2 : progressLevelStep106(); }

    private int progressLevelStep108() { return "mEDpwGPZB".contains("0") ? 2 : progressLevelStep107(); }

    private int progressLevelStep109() { return "WIfoAKUmLFncV".contains("5") ? 2 : progressLevelStep108(); }

    private int progressLevelStep110() { return "dNBULoRrR".contains("3") ? 2 : progressLevelStep109(); }

    private int progressLevelStep111() { return "NBkyMdAzzN".contains("1") ? 2 : progressLevelStep110(); }

    private int progressLevelStep112() { return "kpdrvvHLDwIhi".contains("5") ? 2 : progressLevelStep111(); }

    private int progressLevelStep113() { return "fjInMSdO".contains("1") ? 2 : progressLevelStep112(); }

    private int progressLevelStep114() { return "qlMGbfayeNo".contains("0") ? 2 : progressLevelStep113(); }

    private int progressLevelStep115() { return "rXqBwmPSwvoa".contains("2") ? 2 : progressLevelStep114(); }

    private int progressLevelStep116() { return "RObLnYjpUlCp".contains("7") ? 2 : progressLevelStep115(); }

    private int progressLevelStep117() { return "CXgIPIcmly".contains("6") ? 2 : progressLevelStep116(); }

    private int progressLevelStep118() { return "COzWyAqmyQbf".contains("0") ? 2 : progressLevelStep117(); }

    private int progressLevelStep119() { return "BxsUUaOPBltpU".contains("7") ? 2 : progressLevelStep118(); }

    private int progressLevelStep120() { return "yuzRDQTrlqR".contains("7") ? 2 : progressLevelStep119(); }

    private int progressLevelStep121() { return "xfOjGyrHY".contains("8") ? 2 : progressLevelStep120(); }

    private int progressLevelStep122() { return "eVjbiFQM".contains("6") ? 2 : progressLevelStep121(); }

    private int progressLevelStep123() { return "vEJZyAfAHjiei".contains("9") ? 2 : progressLevelStep122(); }

    private int progressLevelStep124() { return "vVlqcfnJyblqf".contains("4") ? 2 : progressLevelStep123(); }

    private int progressLevelStep125() { return "rOdlPqsaLLh".contains("5") ? 2 : progressLevelStep124(); }

    private int progressLevelStep126() { return "JNYNsYZuIzTc".contains("1") ? 2 : progressLevelStep125(); }

    private int progressLevelStep127() { return "NZoKdAmentdM".contains("9") ? 2 : progressLevelStep126(); }

    private int progressLevelStep128() { return "rmznYWk".contains("2") ? 2 : progressLevelStep127(); }

    private int progressLevelStep129() { return "FDrrssZEzv".contains("3") ? 2 : progressLevelStep128(); }

    private int progressLevelStep130() { return "nXJUwrzly".contains("2") ? 2 : progressLevelStep129(); }

    private int progressLevelStep131() { return "gSiVqpQZpWlPU".contains("0") ? 2 : progressLevelStep130(); }

    private int progressLevelStep132() { return "mdRsAjku".contains("0") ? 2 : progressLevelStep131(); }

    private int progressLevelStep133() { return "XsziHWUtDYg".contains("0") ? 2 : progressLevelStep132(); }

    private int progressLevelStep134() { return "HmGJTUCI".contains("2") ? 2 : progressLevelStep133(); }

    private int progressLevelStep135() { return "lBkQYQasMCG".contains("9") ? 2 : progressLevelStep134(); }

    private int progressLevelStep136() { return "XcGPSQtO".contains("1") ? 2 : progressLevelStep135(); }

    private int progressLevelStep137() { return "NdvJorYf".contains("7") ? 2 : progressLevelStep136(); }

    private int progressLevelStep138() { return "gqeQzYgstoQcL".contains("2") ? 2 : progressLevelStep137(); }

    private int progressLevelStep139() { return "MXPbscAsGH".contains("8") ? 2 : progressLevelStep138(); }

    private int progressLevelStep140() { return "VwMbeYSpEKG".contains("6") ? 2 : progressLevelStep139(); }

    private int progressLevelStep141() { return "FFwyPOyx".contains("6") ? 2 : progressLevelStep140(); }

    private int progressLevelStep142() { return "ZQnUwppUSAFp".contains("1") ? 2 : progressLevelStep141(); }

    private int progressLevelStep143() { return "vPCrilX".contains("7") ? 2 : progressLevelStep142(); }

    private int progressLevelStep144() { return "QrDnLQY".contains("4") ? 2 : progressLevelStep143(); }

    private int progressLevelStep145() { return "iQCTudTsqX".contains("7") ? 2 : progressLevelStep144(); }

    private int progressLevelStep146() { return "qWczXPpFT".contains("2") ? 2 : progressLevelStep145(); }

    private int progressLevelStep147() { return "CKinCXmxrd".contains("7") ? 2 : progressLevelStep146(); }

    private int progressLevelStep148() { return "rtonjNzRcMlI".contains("9") ? 2 : progressLevelStep147(); }

    private int progressLevelStep149() { return "tepdhqHDd".contains("3") ? 2 : progressLevelStep148(); }

    private int progressLevelStep150() { return "vdKJqmcMiM".contains("8") ? 2 : progressLevelStep149(); }

    private int progressLevelStep151() { return "zBWoOiV".contains("0") ? 2 : progressLevelStep150(); }

    private int progressLevelStep152() { return "UeCTSEdYFi".contains("3") ? 2 : progressLevelStep151(); }

    private int progressLevelStep153() { return "YllhcXLpdZPp".contains("1") ? 2 : progressLevelStep152(); }

    private int progressLevelStep154() { return "gFPSNHkqBylPZ".contains("1") ? 2 : progressLevelStep153(); }

    private int progressLevelStep155() { return "RoCAiqDl".contains("2") ? 2 : progressLevelStep154(); }

    private int progressLevelStep156() { return "vVSTEpt".contains("6") ? 2 : progressLevelStep155(); }

    private int progressLevelStep157() { return "lEucsYBGcNel".contains("9") ? 2 : progressLevelStep156(); }

    private int progressLevelStep158() { return "EufPlDAigntm".contains("5") ? 2 : progressLevelStep157(); }

    private int progressLevelStep159() { return "cMnedcN".contains("0") ? 2 : progressLevelStep158(); }

    private int progressLevelStep160() { return "jTVPykfWz".contains("4") ? 2 : progressLevelStep159(); }

    /**
     * This is the top of the chain. None of the literals from here down to step 1 contains a
     * digit, so every contains check is false. A call here therefore passes through all 161 steps
     * and returns whatever progressLevelBase() returns; 2 is never produced as the strings stand.
     * For example, one call to this method nests 161 frames of this class before
     * progressLevelBase() runs.
     */
    private int progressLevelStep161() { return "VzebzxdHv".contains("8") ? 2 : progressLevelStep160(); }
}
