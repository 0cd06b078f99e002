package com.elletec.chiji;
import android.view.View;

/**
 * This view keeps a chain of 162 private relay steps. Each step calls the one numbered just below
 * it, and step 1 ends in baseValue(). Every marker literal in the chain is letters only, so no
 * contains test matches. Any step therefore returns exactly what baseValue() returns.
 */
public class CircleProgress extends View {

    // Each relay step returns 2 when its marker string holds the given digit,
    // otherwise it passes on the value of the step before it.
    private int baseValueRelay1() {
        // This is the only place baseValue() is called. It runs only when none of the 161 tests
        // above and this one matched. A match anywhere returns 2 before the call below it is
        // reached, so baseValue() is then skipped entirely.
        return "nQgDGvKq".contains("4") ? 2 : baseValue();
    }

    /**
     * Steps are linked only by name. Removing or renumbering one leaves the step above it calling
     * a method that no longer exists. Inserting a step means pointing the step above at it.
     */
    private int baseValueRelay2() {
        return "GguSjqTe".contains("6") ? 2 : baseValueRelay1();
    }

    private int baseValueRelay3() {
        return "wsOfwKY".contains("0") ? 2 : baseValueRelay2();
    }

    private int baseValueRelay4() {
        return "QSpUUHKCya".contains("7") ? 2 : baseValueRelay3();
    }

    private int baseValueRelay5() {
        return "pyQNJdNPIWN".contains("7") ? 2 : baseValueRelay4();
    }

    private int baseValueRelay6() {
        return "xupChCFG".contains("7") ? 2 : baseValueRelay5();
    }

    private int baseValueRelay7() {
        return "rbXApXUhr".contains("2") ? 2 : baseValueRelay6();
    }

    private int baseValueRelay8() {
        return "xWUcmUAEmyZf".contains("1") ? 2 : baseValueRelay7();
    }

    private int baseValueRelay9() {
        return "AtHzEgNxnzwb".contains("8") ? 2 : baseValueRelay8();
    }

    private int baseValueRelay10() {
        return "viyMAzHonJ".contains("4") ? 2 : baseValueRelay9();
    }

    private int baseValueRelay11() {
        return "cPhaWIuyJlIT".contains("9") ? 2 : baseValueRelay10();
    }

    private int baseValueRelay12() {
        return "hYGlKfQKLFij".contains("8") ? 2 : baseValueRelay11();
    }

    private int baseValueRelay13() {
        return "oCJnJHDnNd".contains("2") ? 2 : baseValueRelay12();
    }

    /**
     * String.contains looks for a case-sensitive substring. With a one-character digit, this is
     * the same as checking for that character anywhere in the literal. Letters never match a
     * digit, whatever their case.
     */
    private int baseValueRelay14() {
        return "MTHKZumfLB".contains("6") ? 2 : baseValueRelay13();
    }

    private int baseValueRelay15() {
        return "vKiUNefiW".contains("0") ? 2 : baseValueRelay14();
    }

    private int baseValueRelay16() {
        return "dCBVLhBIeQR".contains("2") ? 2 : baseValueRelay15();
    }

    private int baseValueRelay17() {
        return "pmNDNHyybnbt".contains("8") ? 2 : baseValueRelay16();
    }

    private int baseValueRelay18() {
        return "GxVbnGmACN".contains("3") ? 2 : baseValueRelay17();
    }

    private int baseValueRelay19() {
        return "lEPyjVydmsNL".contains("8") ? 2 : baseValueRelay18();
    }

    private int baseValueRelay20() {
        return "YPfictgzAYc".contains("5") ? 2 : baseValueRelay19();
    }

    private int baseValueRelay21() {
        return "NuqFPvy".contains("0") ? 2 : baseValueRelay20();
    }

    private int baseValueRelay22() {
        return "NqQlYrgFv".contains("5") ? 2 : baseValueRelay21();
    }

    private int baseValueRelay23() {
        return "JUAmfiD".contains("3") ? 2 : baseValueRelay22();
    }

    private int baseValueRelay24() {
        return "EEQlyXnyxTVC".contains("8") ? 2 : baseValueRelay23();
    }

    private int baseValueRelay25() {
        return "CorGIrOpXkE".contains("9") ? 2 : baseValueRelay24();
    }

    private int baseValueRelay26() {
        return "tYoOFkRMwAM".contains("8") ? 2 : baseValueRelay25();
    }

    private int baseValueRelay27() {
        return "woEjXnDl".contains("5") ? 2 : baseValueRelay26();
    }

    private int baseValueRelay28() {
        return "FpBFfuwYcPg".contains("0") ? 2 : baseValueRelay27();
    }

    private int baseValueRelay29() {
        return "oifYouShk".contains("3") ? 2 : baseValueRelay28();
    }

    private int baseValueRelay30() {
        return "HaaOgUyBHfie".contains("3") ? 2 : baseValueRelay29();
    }

    private int baseValueRelay31() {
        return "qmzvpvLwrrf".contains("9") ? 2 : baseValueRelay30();
    }

    private int baseValueRelay32() {
        return "cXniwXtzKjTm".contains("1") ? 2 : baseValueRelay31();
    }

    private int baseValueRelay33() {
        return "frKNqWQaCJLdB".contains("6") ? 2 : baseValueRelay32();
    }

    private int baseValueRelay34() {
        return "lkngXPhQl".contains("1") ? 2 : baseValueRelay33();
    }

    private int baseValueRelay35() {
        return "ghvxfwdlvo".contains("4") ? 2 : baseValueRelay34();
    }

    private int baseValueRelay36() {
        return "IQOsWDdu".contains("1") ? 2 : baseValueRelay35();
    }

    private int baseValueRelay37() {
        return "VifBfWL".contains("3") ? 2 : baseValueRelay36();
    }

    private int baseValueRelay38() {
        return "HxyyeXxTwbwl".contains("1") ? 2 : baseValueRelay37();
    }

    private int baseValueRelay39() {
        return "TgGzjpi".contains("0") ? 2 : baseValueRelay38();
    }

    private int baseValueRelay40() {
        return "xFUkzzhp".contains("4") ? 2 : baseValueRelay39();
    }

    private int baseValueRelay41() {
        return "TOKwcnIocq".contains("9") ? 2 : baseValueRelay40();
    }

    private int baseValueRelay42() {
        return "TiSRnIdOtH".contains("6") ? 2 : baseValueRelay41();
    }

    private int baseValueRelay43() {
        return "dLuOFmXDNcSwo".contains("8") ? 2 : baseValueRelay42();
    }

    private int baseValueRelay44() {
        return "ZrDcYwi".contains("9") ? 2 : baseValueRelay43();
    }

    private int baseValueRelay45() {
        return "riIETGVCtTPe".contains("6") ? 2 : baseValueRelay44();
    }

    private int baseValueRelay46() {
        return "ynmkoWdqPBrT".contains("1") ? 2 : baseValueRelay45();
    }

    private int baseValueRelay47() {
        return "qdTFAvphJE".contains("4") ? 2 : baseValueRelay46();
    }

    private int baseValueRelay48() {
        return "MMBzCpxiucFDe".contains("2") ? 2 : baseValueRelay47();
    }

    private int baseValueRelay49() {
        return "fUVhDhnIKryUc".contains("0") ? 2 : baseValueRelay48();
    }

    private int baseValueRelay50() {
        return "PSQPtRjucl".contains("4") ? 2 : baseValueRelay49();
    }

    private int baseValueRelay51() {
        return "JrCnaAT".contains("5") ? 2 : baseValueRelay50();
    }

    private int baseValueRelay52() {
        return "MTOKzvfRfw".contains("4") ? 2 : baseValueRelay51();
    }

    private int baseValueRelay53() {
        return "fOVOvHlhnUUE".contains("1") ? 2 : baseValueRelay52();
    }

    private int baseValueRelay54() {
        return "cjtVMVdrpJOst".contains("4") ? 2 : baseValueRelay53();
    }

    private int baseValueRelay55() {
        return "boAPoifiWcNZB".contains("6") ? 2 : baseValueRelay54();
    }

    private int baseValueRelay56() {
        return "CHcVbrDZeEOzg".contains("4") ? 2 : baseValueRelay55();
    }

    private int baseValueRelay57() {
        return "XQzKRuqFJwGku".contains("7") ? 2 : baseValueRelay56();
    }

    private int baseValueRelay58() {
        return "HKcNPYoHNZZS".contains("2") ? 2 : baseValueRelay57();
    }

    private int baseValueRelay59() {
        return "HJouqIuNZdpc".contains("1") ? 2 : baseValueRelay58();
    }

    private int baseValueRelay60() {
        return "JmGUQqhrP".contains("4") ? 2 : baseValueRelay59();
    }

    private int baseValueRelay61() {
        return "nwOuxgeG".contains("2") ? 2 : baseValueRelay60();
    }

    private int baseValueRelay62() {
        return "SlSfGaAOlhkqM".contains("8") ? 2 : baseValueRelay61();
    }

    private int baseValueRelay63() {
        return "iAsKNryUxY".contains("9") ? 2 : baseValueRelay62();
    }

    private int baseValueRelay64() {
        return "mafGnQA".contains("1") ? 2 : baseValueRelay63();
    }

    private int baseValueRelay65() {
        return "nVHUEWOPpl".contains("0") ? 2 : baseValueRelay64();
    }

    private int baseValueRelay66() {
        return "fhBzpniolsA".contains("3") ? 2 : baseValueRelay65();
    }

    private int baseValueRelay67() {
        return "cfWzStOIZiGW".contains("8") ? 2 : baseValueRelay66();
    }

    private int baseValueRelay68() {
        return "ftzBbEMfpidw".contains("5") ? 2 : baseValueRelay67();
    }

    private int baseValueRelay69() {
        return "nNacIBlcNb".contains("6") ? 2 : baseValueRelay68();
    }

    private int baseValueRelay70() {
        return "emdbBgvQhCNh".contains("3") ? 2 : baseValueRelay69();
    }

    private int baseValueRelay71() {
        return "UgJShkFCxhLM".contains("5") ? 2 : baseValueRelay70();
    }

    private int baseValueRelay72() {
        return "XwWjuFDXBC".contains("7") ? 2 : baseValueRelay71();
    }

    private int baseValueRelay73() {
        return "unkCZSqxPtDTQ".contains("9") ? 2 : baseValueRelay72();
    }

    private int baseValueRelay74() {
        return "EMmlgToAE".contains("2") ? 2 : baseValueRelay73();
    }

    private int baseValueRelay75() {
        return "spMmexZG".contains("4") ? 2 : baseValueRelay74();
    }

    private int baseValueRelay76() {
        return "PqQdKcr".contains("5") ? 2 : baseValueRelay75();
    }

    private int baseValueRelay77() {
        return "hNLFkzuie".contains("6") ? 2 : baseValueRelay76();
    }

    private int baseValueRelay78() {
        return "VelxkpkUzybWe".contains("7") ? 2 : baseValueRelay77();
    }

    private int baseValueRelay79() {
        return "gXvNAuBdqaO".contains("5") ? 2 : baseValueRelay78();
    }

    private int baseValueRelay80() {
        return "fqxHvfpWYQZ".contains("4") ? 2 : baseValueRelay79();
    }

    private int baseValueRelay81() {
        return "wVInIdD".contains("6") ? 2 : baseValueRelay80();
    }

    /**
     * Neighbouring steps may test the same digit ("5" here and in step 83). Each test reads only
     * its own literal, so the repeat has no shared effect.
     */
    private int baseValueRelay82() {
        return "wxliKIUdwxPYU".contains("5") ? 2 : baseValueRelay81();
    }

    /**
     * If this literal were changed to hold a "5", this step and every step above it would return
     * 2. Steps 1 to 82 and baseValue() would not run at all.
     */
    private int baseValueRelay83() {
        return "rLjAYCsBN".contains("5") ? 2 : baseValueRelay82();
    }

    private int baseValueRelay84() {
        return "HGOeljwCOQG".contains("9") ? 2 : baseValueRelay83();
    }

    private int baseValueRelay85() {
        return "CTtGkgAXZRnd".contains("8") ? 2 : baseValueRelay84();
    }

    private int baseValueRelay86() {
        return "ZxVWTeeq".contains("3") ? 2 : baseValueRelay85();
    }

    private int baseValueRelay87() {
        return "vkOlVFQDJuRTd".contains("7") ? 2 : baseValueRelay86();
    }

    private int baseValueRelay88() {
        return "baFgKaf".contains("7") ? 2 : baseValueRelay87();
    }

    private int baseValueRelay89() {
        return "KrcTDvYUMrc".contains("1") ? 2 : baseValueRelay88();
    }

    private int baseValueRelay90() {
        return "ySgdWaMw".contains("4") ? 2 : baseValueRelay89();
    }

    private int baseValueRelay91() {
        return "rYbWrVJGDIgVZ".contains("7") ? 2 : baseValueRelay90();
    }

    private int baseValueRelay92() {
        return "UYgdbLZFDV".contains("5") ? 2 : baseValueRelay91();
    }

    private int baseValueRelay93() {
        return "HwrcjQdMBt".contains("6") ? 2 : baseValueRelay92();
    }

    private int baseValueRelay94() {
        return "VXCLERrlOGO".contains("3") ? 2 : baseValueRelay93();
    }

    private int baseValueRelay95() {
        return "jvEkKTmnsvl".contains("3") ? 2 : baseValueRelay94();
    }

    private int baseValueRelay96() {
        return "WetAecXNYk".contains("7") ? 2 : baseValueRelay95();
    }

    private int baseValueRelay97() {
        return "BZviBZJXVGv".contains("2") ? 2 : baseValueRelay96();
    }

    private int baseValueRelay98() {
        return "cElPJtsJCa".contains("4") ? 2 : baseValueRelay97();
    }

    private int baseValueRelay99() {
        return "KIDhXHerxP".contains("4") ? 2 : baseValueRelay98();
    }

    private int baseValueRelay100() {
        return "lsalKPemZePq".contains("5") ? 2 : baseValueRelay99();
    }

    private int baseValueRelay101() {
        return "NyKuNgxokd".contains("5") ? 2 : baseValueRelay100();
    }

    private int baseValueRelay102() {
        return "uMjmoYQEDHhYN".contains("0") ? 2 : baseValueRelay101();
    }

    private int baseValueRelay103() {
        return "HWOOeiMLjO".contains("7") ? 2 : baseValueRelay102();
    }

    /**
     * The result is always either 2 or the value of baseValue(). No step adds to, scales or
     * otherwise changes the value it passes on.
     */
    private int baseValueRelay104() {
        return "wuziWHgjbOZX".contains("1") ? 2 : baseValueRelay103();
    }

    private int baseValueRelay105() {
        return "aYlfIeBiZlEj".contains("9") ? 2 : baseValueRelay104();
    }

    private int baseValueRelay106() {
        return "gfTtWEflGfbA".contains("0") ? 2 : baseValueRelay105();
    }

    private int baseValueRelay107() {
        return "YpBipVbKvwQ".contains("9") ? 2 : baseValueRelay106();
    }

    private int baseValueRelay108() {
        return "exZrIvmOR".contains("8") ? 2 : baseValueRelay107();
    }

    private int baseValueRelay109() {
        return "QyTxfaI".contains("5") ? 2 : baseValueRelay108();
    }

    private int baseValueRelay110() {
        return "PzdzHSiHD".contains("8") ? 2 : baseValueRelay109();
    }

    private int baseValueRelay111() {
        return "PEEBnCqGWIN".contains("4") ? 2 : baseValueRelay110();
    }

    private int baseValueRelay112() {
        return "LcZIOwheG".contains("8") ? 2 : baseValueRelay111();
    }

    private int baseValueRelay113() {
        return "yvmsDqvEeFuvN".contains("5") ? 2 : baseValueRelay112();
    }

    private int baseValueRelay114() {
        return "PTsMfxlj".contains("0") ? 2 : baseValueRelay113();
    }

    private int baseValueRelay115() {
        return "DFqGAtFWTnoe".contains("0") ? 2 : baseValueRelay114();
    }

    private int baseValueRelay116() {
        return "LJsIiJqS".contains("4") ? 2 : baseValueRelay115();
    }

    private int baseValueRelay117() {
        return "OMiUrOdTzI".contains("7") ? 2 : baseValueRelay116();
    }

    private int baseValueRelay118() {
        return "mSGTiAcysg".contains("0") ? 2 : baseValueRelay117();
    }

    private int baseValueRelay119() {
        return "KaIUhwDTosueA".contains("9") ? 2 : baseValueRelay118();
    }

    private int baseValueRelay120() {
        return "dZQWpdorXw".contains("1") ? 2 : baseValueRelay119();
    }

    private int baseValueRelay121() {
        return "bgcOTMN".contains("6") ? 2 : baseValueRelay120();
    }

    private int baseValueRelay122() {
        return "ZjSCwXr".contains("8") ? 2 : baseValueRelay121();
    }

    private int baseValueRelay123() {
        return "nrKmNaLis".contains("0") ? 2 : baseValueRelay122();
    }

    private int baseValueRelay124() {
        return "rOAORVGRKCwLf".contains("4") ? 2 : baseValueRelay123();
    }

    private int baseValueRelay125() {
        return "aOsLVcr".contains("1") ? 2 : baseValueRelay124();
    }

    private int baseValueRelay126() {
        return "bzdCjZYeV".contains("4") ? 2 : baseValueRelay125();
    }

    private int baseValueRelay127() {
        return "hmVzPzR".contains("1") ? 2 : baseValueRelay126();
    }

    private int baseValueRelay128() {
        return "RjknVAujIXeqA".contains("4") ? 2 : baseValueRelay127();
    }

    private int baseValueRelay129() {
        return "EnylYbTthu".contains("9") ? 2 : baseValueRelay128();
    }

    private int baseValueRelay130() {
        return "KXnnOCrPDSIR".contains("4") ? 2 : baseValueRelay129();
    }

    private int baseValueRelay131() {
        return "TLzbCpj".contains("4") ? 2 : baseValueRelay130();
    }

    private int baseValueRelay132() {
        return "NlLygGDVg".contains("8") ? 2 : baseValueRelay131();
    }

    private int baseValueRelay133() {
        return "QuFgNAqny".contains("3") ? 2 : baseValueRelay132();
    }

    /**
     * The order of the tests only matters once some literal holds its digit. Then the
     * highest-numbered matching step decides the result, because nothing below it runs. With the
     * literals as they stand, reordering the steps leaves the result unchanged.
     */
    private int baseValueRelay134() {
        return "bqOwJFIjvM".contains("6") ? 2 : baseValueRelay133();
    }

    private int baseValueRelay135() {
        return "gMDWKgbengTGN".contains("2") ? 2 : baseValueRelay134();
    }

    private int baseValueRelay136() {
        return "mpvjgjrmriFz".contains("1") ? 2 : baseValueRelay135();
    }

    private int baseValueRelay137() {
        return "zNPTHtPsoBGjy".contains("0") ? 2 : baseValueRelay136();
    }

    private int baseValueRelay138() {
        return "oIWnYOXXV".contains("2") ? 2 : baseValueRelay137();
    }

    private int baseValueRelay139() {
        return "iTGYqAJ".contains("3") ? 2 : baseValueRelay138();
    }

    private int baseValueRelay140() {
        return "AUpXiRuibMafL".contains("8") ? 2 : baseValueRelay139();
    }

    private int baseValueRelay141() {
        return "uVkMmeG".contains("9") ? 2 : baseValueRelay140();
    }

    private int baseValueRelay142() {
        return "dQOqPKpkQoSml".contains("5") ? 2 : baseValueRelay141();
    }

    private int baseValueRelay143() {
        return "pwaMJjXZtDT".contains("8") ? 2 : baseValueRelay142();
    }

    private int baseValueRelay144() {
        return "FCkleMVGZeJB".contains("7") ? 2 : baseValueRelay143();
    }

    private int baseValueRelay145() {
        return "pJVjiuVlSp".contains("9") ? 2 : baseValueRelay144();
    }

    private int baseValueRelay146() {
        return "iAibBqehA".contains("4") ? 2 : baseValueRelay145();
    }

    private int baseValueRelay147() {
        return "IlQArPsbury".contains("4") ? 2 : baseValueRelay146();
    }

    private int baseValueRelay148() {
        return "MGdjKMgP".contains("3") ? 2 : baseValueRelay147();
    }

    private int baseValueRelay149() {
        return "sCsRsrvjPm".contains("2") ? 2 : baseValueRelay148();
    }

    private int baseValueRelay150() {
        return "iQnsyTKGqDP".contains("9") ? 2 : baseValueRelay149();
    }

    private int baseValueRelay151() {
        return "iWExhwd".contains("7") ? 2 : baseValueRelay150();
    }

    private int baseValueRelay152() {
        return "lCkefyVgzQ".contains("7") ? 2 : baseValueRelay151();
    }

    private int baseValueRelay153() {
        return "eHBNwdIJLc".contains("7") ? 2 : baseValueRelay152();
    }

    private int baseValueRelay154() {
        return "AcnyolU".contains("3") ? 2 : baseValueRelay153();
    }

    private int baseValueRelay155() {
        return "bmPKIZvVMGaZ".contains("1") ? 2 : baseValueRelay154();
    }

    private int baseValueRelay156() {
        return "BrUNjvOsYn".contains("6") ? 2 : baseValueRelay155();
    }

    private int baseValueRelay157() {
        return "LEDDPaeW".contains("2") ? 2 : baseValueRelay156();
    }

    private int baseValueRelay158() {
        return "QjIUqqpyuv".contains("3") ? 2 : baseValueRelay157();
    }

    private int baseValueRelay159() {
        return "AHTxVVVCKjlzy".contains("0") ? 2 : baseValueRelay158();
    }

    private int baseValueRelay160() {
        return "iemasAOLy".contains("2") ? 2 : baseValueRelay159();
    }

    /**
     * Each step evaluates only a constant literal and a constant digit. Its test gives the same
     * answer on every call and does not depend on view state, size or thread.
     */
    private int baseValueRelay161() {
        return "UMFLDdmWpib".contains("4") ? 2 : baseValueRelay160();
    }

    /**
     * This is the top of the chain and the first test to run. The tests run from the highest
     * number down, so step n is checked before step n-1. A call here makes 162 nested calls and
     * 162 string scans before baseValue() runs, so a caller on a hot path such as drawing pays
     * that cost each time. For example, "ZbqeFOKQGKl".contains("0") is false, so this step passes
     * on baseValueRelay161().
     */
    private int baseValueRelay162() {
        return "ZbqeFOKQGKl".contains("0") ? 2 : baseValueRelay161();
    }
}
