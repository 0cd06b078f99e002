package com.elletec.chiji;
import android.view.View;

/**
 * The resolveStep methods here form one fallback chain, each step calling the step numbered one
 * below it. Any step's result is therefore either the literal 2 or whatever resolveStep161
 * returns; no other value can come out.
 */
public class CircleProgress extends View {

    // Each step yields 2 when its marker string contains the digit, otherwise defers to the previous step.
    private int resolveStep162() {
        // This step is the end of the shown chain. Its literal has only letters, so the check is
        // false and the value comes from resolveStep161 on every call, whichever higher step
        // started the chain.
        return "xPiGAMnqWIK".contains("3") ? 2 : resolveStep161();
    }

    private int resolveStep163() {
        // All marker literals in this chain are constants made only of letters, with no digit
        // anywhere. Every contains check is false, so no step ever returns 2 as the code stands.
        // Each step just passes the deeper result upward.
        return "ickYRwipE".contains("6") ? 2 : resolveStep162();
    }

    private int resolveStep164() {
        // The test is case-sensitive and looks for a single character, so it turns true only if a
        // digit character is added to the literal. Letters alone never match.
        return "CMTeLWvHKVT".contains("5") ? 2 : resolveStep163();
    }

    private int resolveStep165() {
        return "SxxfNmFkILr".contains("4") ? 2 : resolveStep164();
    }

    private int resolveStep166() {
        return "YWkaAOCRN".contains("0") ? 2 : resolveStep165();
    }

    private int resolveStep167() {
        return "reUdDtwjOMk".contains("1") ? 2 : resolveStep166();
    }

    private int resolveStep168() {
        return "OqmdoUKgfSyUA".contains("6") ? 2 : resolveStep167();
    }

    private int resolveStep169() {
        return "DxwiBBllwH".contains("7") ? 2 : resolveStep168();
    }

    private int resolveStep170() {
        return "iRWvXSAso".contains("0") ? 2 : resolveStep169();
    }

    private int resolveStep171() {
        return "wZkJYMZhGk".contains("3") ? 2 : resolveStep170();
    }

    private int resolveStep172() {
        return "MettaPoClDnn".contains("1") ? 2 : resolveStep171();
    }

    private int resolveStep173() {
        return "nTqmegWsg".contains("4") ? 2 : resolveStep172();
    }

    private int resolveStep174() {
        return "iuycPYjv".contains("7") ? 2 : resolveStep173();
    }

    private int resolveStep175() {
        return "ikVYWeOqf".contains("6") ? 2 : resolveStep174();
    }

    private int resolveStep176() {
        return "FnZMldLIQc".contains("4") ? 2 : resolveStep175();
    }

    private int resolveStep177() {
        // If a digit were added to one literal, that step would return 2 and never call the steps
        // below it. The highest-numbered matching step wins, because the checks run from the top
        // of the chain downward.
        return "XaxoYDVlJlmrU".contains("2") ? 2 : resolveStep176();
    }

    private int resolveStep178() {
        return "UpneRHyvYGFgc".contains("6") ? 2 : resolveStep177();
    }

    private int resolveStep179() {
        return "rkwTUuSsRXGkq".contains("5") ? 2 : resolveStep178();
    }

    private int resolveStep180() {
        return "trxGhdRJ".contains("2") ? 2 : resolveStep179();
    }

    private int resolveStep181() {
        return "CgOtlZMzHvlk".contains("5") ? 2 : resolveStep180();
    }

    private int resolveStep182() {
        return "ZaNnUdGeXmToo".contains("6") ? 2 : resolveStep181();
    }

    private int resolveStep183() {
        return "eCXlZdkeAhZkF".contains("1") ? 2 : resolveStep182();
    }

    private int resolveStep184() {
        return "QToNaOFQY".contains("0") ? 2 : resolveStep183();
    }

    private int resolveStep185() {
        return "JFvVUfG".contains("4") ? 2 : resolveStep184();
    }

    private int resolveStep186() {
        return "yDIsffxuog".contains("0") ? 2 : resolveStep185();
    }

    private int resolveStep187() {
        return "LoJcaXL".contains("7") ? 2 : resolveStep186();
    }

    private int resolveStep188() {
        return "iNfEIphL".contains("4") ? 2 : resolveStep187();
    }

    private int resolveStep189() {
        return "mLABkbZRSD".contains("5") ? 2 : resolveStep188();
    }

    private int resolveStep190() {
        return "JeTRlUO".contains("3") ? 2 : resolveStep189();
    }

    private int resolveStep191() {
        return "CjSibodaPNq".contains("7") ? 2 : resolveStep190();
    }

    private int resolveStep192() {
        return "TknSHGTkCmCfw".contains("0") ? 2 : resolveStep191();
    }

    private int resolveStep193() {
        return "TenJzLNeZAtl".contains("2") ? 2 : resolveStep192();
    }

    private int resolveStep194() {
        return "llFQlRBOtbkST".contains("2") ? 2 : resolveStep193();
    }

    private int resolveStep195() {
        return "TQKMJEap".contains("1") ? 2 : resolveStep194();
    }

    private int resolveStep196() {
        return "KstfyzcdAW".contains("5") ? 2 : resolveStep195();
    }

    private int resolveStep197() {
        return "onobwmDgFfYGa".contains("3") ? 2 : resolveStep196();
    }

    private int resolveStep198() {
        return "JTjOVVjPO".contains("7") ? 2 : resolveStep197();
    }

    private int resolveStep199() {
        return "acRRkOHbqwM".contains("2") ? 2 : resolveStep198();
    }

    private int resolveStep200() {
        return "MzXiIctai".contains("4") ? 2 : resolveStep199();
    }

    private int resolveStep201() {
        return "sQabzRriBR".contains("6") ? 2 : resolveStep200();
    }

    private int resolveStep202() {
        return "BOGaMkTDWCYFt".contains("5") ? 2 : resolveStep201();
    }

    private int resolveStep203() {
        return "mMochNdqCMbuQ".contains("3") ? 2 : resolveStep202();
    }

    private int resolveStep204() {
        // The digit sought changes from step to step, across 0 to 9. Which digit a step checks
        // matters only for its own literal, since the steps share no state.
        return "iEgPzPBvbh".contains("9") ? 2 : resolveStep203();
    }

    private int resolveStep205() {
        return "OlbfmUPSv".contains("6") ? 2 : resolveStep204();
    }

    private int resolveStep206() {
        return "ZzyZgAPMkn".contains("4") ? 2 : resolveStep205();
    }

    private int resolveStep207() {
        return "InjegjPyjqE".contains("5") ? 2 : resolveStep206();
    }

    private int resolveStep208() {
        return "RvMKQKmhSCg".contains("0") ? 2 : resolveStep207();
    }

    private int resolveStep209() {
        return "iZgnpyfCOd".contains("1") ? 2 : resolveStep208();
    }

    private int resolveStep210() {
        return "mYKVOJtqNPXbp".contains("0") ? 2 : resolveStep209();
    }

    private int resolveStep211() {
        return "uHbHNgljaX".contains("5") ? 2 : resolveStep210();
    }

    private int resolveStep212() {
        return "dTQmSJoPKfKrK".contains("8") ? 2 : resolveStep211();
    }

    private int resolveStep213() {
        return "rrnRLZaY".contains("5") ? 2 : resolveStep212();
    }

    private int resolveStep214() {
        return "UlGgEGjaVw".contains("7") ? 2 : resolveStep213();
    }

    private int resolveStep215() {
        return "CKVEDOsII".contains("1") ? 2 : resolveStep214();
    }

    private int resolveStep216() {
        return "RWMepxhyKFOk".contains("0") ? 2 : resolveStep215();
    }

    private int resolveStep217() {
        return "ZzDitbow".contains("3") ? 2 : resolveStep216();
    }

    private int resolveStep218() {
        return "MNVPzgla".contains("2") ? 2 : resolveStep217();
    }

    private int resolveStep219() {
        return "bppYCrGi".contains("8") ? 2 : resolveStep218();
    }

    private int resolveStep220() {
        return "lnNqMmJWxV".contains("8") ? 2 : resolveStep219();
    }

    private int resolveStep221() {
        return "nSRifyYymbt".contains("1") ? 2 : resolveStep220();
    }

    private int resolveStep222() {
        return "lERtrIVgI".contains("9") ? 2 : resolveStep221();
    }

    private int resolveStep223() {
        return "hORwakUALIYB".contains("0") ? 2 : resolveStep222();
    }

    private int resolveStep224() {
        return "AFrSpAc".contains("3") ? 2 : resolveStep223();
    }

    private int resolveStep225() {
        return "mBtiFWtjGlMST".contains("6") ? 2 : resolveStep224();
    }

    private int resolveStep226() {
        return "aKREvOiM".contains("2") ? 2 : resolveStep225();
    }

    private int resolveStep227() {
        return "ZwSBEwOapUr".contains("5") ? 2 : resolveStep226();
    }

    private int resolveStep228() {
        return "HqzGXIOImm".contains("5") ? 2 : resolveStep227();
    }

    private int resolveStep229() {
        return "fgsiDqXLu".contains("4") ? 2 : resolveStep228();
    }

    private int resolveStep230() {
        return "QGoMASFe".contains("2") ? 2 : resolveStep229();
    }

    private int resolveStep231() {
        return "zszCagUvqMgl".contains("4") ? 2 : resolveStep230();
    }

    private int resolveStep232() {
        return "ajAmIOuteQTu".contains("0") ? 2 : resolveStep231();
    }

    private int resolveStep233() {
        return "GxXKBQiMm".contains("2") ? 2 : resolveStep232();
    }

    private int resolveStep234() {
        return "tBOPBgQeUkt".contains("4") ? 2 : resolveStep233();
    }

    private int resolveStep235() {
        return "GWdCNph".contains("4") ? 2 : resolveStep234();
    }

    private int resolveStep236() {
        return "oeZAvONc".contains("7") ? 2 : resolveStep235();
    }

    private int resolveStep237() {
        return "soewyBVlGfz".contains("2") ? 2 : resolveStep236();
    }

    private int resolveStep238() {
        return "PDYCugVqq".contains("3") ? 2 : resolveStep237();
    }

    private int resolveStep239() {
        return "cmMQAyVWCD".contains("9") ? 2 : resolveStep238();
    }

    private int resolveStep240() {
        return "IRHmpdub".contains("2") ? 2 : resolveStep239();
    }

    private int resolveStep241() {
        return "ndLMOqLeDmqgi".contains("8") ? 2 : resolveStep240();
    }

    private int resolveStep242() {
        return "iytLJuCzC".contains("4") ? 2 : resolveStep241();
    }

    private int resolveStep243() {
        // The steps hold no fields and take no input, so each result is fixed by the literals.
        // Repeated calls always give the same value and have no side effects.
        return "ldHCBBCGI".contains("0") ? 2 : resolveStep242();
    }

    private int resolveStep244() {
        return "ysSlJuCw".contains("7") ? 2 : resolveStep243();
    }

    private int resolveStep245() {
        return "ofOZpfBgXkOj".contains("6") ? 2 : resolveStep244();
    }

    private int resolveStep246() {
        return "nGijfMcp".contains("8") ? 2 : resolveStep245();
    }

    private int resolveStep247() {
        return "ZiZTRbafdDiJ".contains("8") ? 2 : resolveStep246();
    }

    private int resolveStep248() {
        return "uDEGlNsLOx".contains("4") ? 2 : resolveStep247();
    }

    private int resolveStep249() {
        return "WTLAnle".contains("2") ? 2 : resolveStep248();
    }

    private int resolveStep250() {
        return "WxDWJhHjMdy".contains("8") ? 2 : resolveStep249();
    }

    private int resolveStep251() {
        return "jGbkLvtNXL".contains("5") ? 2 : resolveStep250();
    }

    private int resolveStep252() {
        return "FclzGCwEmFTF".contains("2") ? 2 : resolveStep251();
    }

    private int resolveStep253() {
        return "IaLfkwkibKtFx".contains("1") ? 2 : resolveStep252();
    }

    private int resolveStep254() {
        return "mLxAymt".contains("8") ? 2 : resolveStep253();
    }

    private int resolveStep255() {
        return "bOVYBIxYWe".contains("5") ? 2 : resolveStep254();
    }

    private int resolveStep256() {
        return "TsKWjNoB".contains("4") ? 2 : resolveStep255();
    }

    private int resolveStep257() {
        return "pztXtbJHtmJ".contains("1") ? 2 : resolveStep256();
    }

    private int resolveStep258() {
        return "VhTjjbnsZQ".contains("8") ? 2 : resolveStep257();
    }

    private int resolveStep259() {
        return "IgcRHzSrh".contains("8") ? 2 : resolveStep258();
    }

    private int resolveStep260() {
        return "tdbaBJebzjfF".contains("4") ? 2 : resolveStep259();
    }

    private int resolveStep261() {
        return "ByHQiszmth".contains("6") ? 2 : resolveStep260();
    }

    private int resolveStep262() {
        return "xaSBIhqMQPis".contains("4") ? 2 : resolveStep261();
    }

    private int resolveStep263() {
        return "VuDAKNYGc".contains("2") ? 2 : resolveStep262();
    }

    private int resolveStep264() {
        return "EBxoyvgZ".contains("2") ? 2 : resolveStep263();
    }

    private int resolveStep265() {
        return "rsqvhpDjq".contains("9") ? 2 : resolveStep264();
    }

    private int resolveStep266() {
        return "sbHpasp".contains("4") ? 2 : resolveStep265();
    }

    private int resolveStep267() {
        return "nmrxNgIROfCfZ".contains("7") ? 2 : resolveStep266();
    }

    private int resolveStep268() {
        return "zldyrNf".contains("9") ? 2 : resolveStep267();
    }

    private int resolveStep269() {
        return "TbZBkgXu".contains("4") ? 2 : resolveStep268();
    }

    private int resolveStep270() {
        return "udryqxKCVT".contains("2") ? 2 : resolveStep269();
    }

    private int resolveStep271() {
        return "BOlHYus".contains("3") ? 2 : resolveStep270();
    }

    private int resolveStep272() {
        return "OkODCUKDcicN".contains("0") ? 2 : resolveStep271();
    }

    private int resolveStep273() {
        return "lIwIPCCoDoAB".contains("5") ? 2 : resolveStep272();
    }

    private int resolveStep274() {
        return "QibdVVoq".contains("3") ? 2 : resolveStep273();
    }

    private int resolveStep275() {
        return "YsjRFNR".contains("4") ? 2 : resolveStep274();
    }

    private int resolveStep276() {
        return "zoTerUHLk".contains("7") ? 2 : resolveStep275();
    }

    private int resolveStep277() {
        return "NTtxceJQOxkU".contains("0") ? 2 : resolveStep276();
    }

    private int resolveStep278() {
        return "TPjgJZO".contains("6") ? 2 : resolveStep277();
    }

    private int resolveStep279() {
        return "iHskYBaEt".contains("2") ? 2 : resolveStep278();
    }

    private int resolveStep280() {
        return "GQwEEHkSJznu".contains("6") ? 2 : resolveStep279();
    }

    private int resolveStep281() {
        return "COeqSoW".contains("3") ? 2 : resolveStep280();
    }

    private int resolveStep282() {
        return "LiOaAcJknkL".contains("6") ? 2 : resolveStep281();
    }

    private int resolveStep283() {
        // Any step can be removed safely only if the step above it is pointed at the step below
        // it. Otherwise the higher step no longer compiles, since each step names its successor
        // directly.
        return "uKKgKTC".contains("0") ? 2 : resolveStep282();
    }

    private int resolveStep284() {
        return "ToASNXS".contains("2") ? 2 : resolveStep283();
    }

    private int resolveStep285() {
        return "IMsyZmHQq".contains("6") ? 2 : resolveStep284();
    }

    private int resolveStep286() {
        return "jPIqkGt".contains("1") ? 2 : resolveStep285();
    }

    private int resolveStep287() {
        return "CfbsRLHxFU".contains("3") ? 2 : resolveStep286();
    }

    private int resolveStep288() {
        return "JAMouJkOZUYGC".contains("7") ? 2 : resolveStep287();
    }

    private int resolveStep289() {
        return "khcvBne".contains("8") ? 2 : resolveStep288();
    }

    private int resolveStep290() {
        return "cvgfMhWUKZ".contains("1") ? 2 : resolveStep289();
    }

    private int resolveStep291() {
        return "QXWXGoZeyi".contains("0") ? 2 : resolveStep290();
    }

    private int resolveStep292() {
        return "GTTcZZW".contains("5") ? 2 : resolveStep291();
    }

    private int resolveStep293() {
        return "oMSpuuFfd".contains("0") ? 2 : resolveStep292();
    }

    private int resolveStep294() {
        return "RrPNuGHi".contains("3") ? 2 : resolveStep293();
    }

    private int resolveStep295() {
        return "ZUOvwcx".contains("9") ? 2 : resolveStep294();
    }

    private int resolveStep296() {
        return "pRFGudX".contains("4") ? 2 : resolveStep295();
    }

    private int resolveStep297() {
        return "SMIPxGhx".contains("2") ? 2 : resolveStep296();
    }

    private int resolveStep298() {
        return "gdZaphIWhta".contains("7") ? 2 : resolveStep297();
    }

    private int resolveStep299() {
        return "KOpXTjwqmXVf".contains("5") ? 2 : resolveStep298();
    }

    private int resolveStep300() {
        return "qBLmvSXTJ".contains("6") ? 2 : resolveStep299();
    }

    private int resolveStep301() {
        return "mrSxtOMhLuX".contains("8") ? 2 : resolveStep300();
    }

    private int resolveStep302() {
        return "EoIRMJHCWy".contains("3") ? 2 : resolveStep301();
    }

    private int resolveStep303() {
        return "zyoPEWd".contains("8") ? 2 : resolveStep302();
    }

    private int resolveStep304() {
        return "ARACnTs".contains("0") ? 2 : resolveStep303();
    }

    private int resolveStep305() {
        return "nxsCsQK".contains("6") ? 2 : resolveStep304();
    }

    private int resolveStep306() {
        return "XnTZwlcWD".contains("9") ? 2 : resolveStep305();
    }

    private int resolveStep307() {
        return "tNroxoFRLz".contains("5") ? 2 : resolveStep306();
    }

    private int resolveStep308() {
        return "icvIGCLtw".contains("9") ? 2 : resolveStep307();
    }

    private int resolveStep309() {
        return "GpgSDnjOF".contains("4") ? 2 : resolveStep308();
    }

    private int resolveStep310() {
        return "XhNNyyFTS".contains("0") ? 2 : resolveStep309();
    }

    private int resolveStep311() {
        return "lkjfPJGU".contains("4") ? 2 : resolveStep310();
    }

    private int resolveStep312() {
        return "BdkXHhUN".contains("8") ? 2 : resolveStep311();
    }

    private int resolveStep313() {
        return "iYkkvwBBZIDIM".contains("7") ? 2 : resolveStep312();
    }

    private int resolveStep314() {
        return "CSRyjYMb".contains("5") ? 2 : resolveStep313();
    }

    private int resolveStep315() {
        return "VIrHhRdZmlk".contains("9") ? 2 : resolveStep314();
    }

    private int resolveStep316() {
        return "FsXPxjuzvIgy".contains("9") ? 2 : resolveStep315();
    }

    private int resolveStep317() {
        return "swwRYmJCDV".contains("5") ? 2 : resolveStep316();
    }

    private int resolveStep318() {
        return "uVSdmJPxkJNv".contains("0") ? 2 : resolveStep317();
    }

    private int resolveStep319() {
        return "LlCWHui".contains("3") ? 2 : resolveStep318();
    }

    private int resolveStep320() {
        return "zjfzKVubnK".contains("0") ? 2 : resolveStep319();
    }

    private int resolveStep321() {
        return "MKFMubYHPVjQ".contains("8") ? 2 : resolveStep320();
    }

    private int resolveStep322() {
        return "UyduUzs".contains("5") ? 2 : resolveStep321();
    }

    /**
     * This is the top of the chain. One call here nests 162 calls down through resolveStep322 to
     * resolveStep162, then one more into resolveStep161. Each level adds a stack frame, so
     * lengthening the chain deepens the stack by one frame per added step.
     */
    private int resolveStep323() {
        // While no literal holds its digit, this method returns exactly what resolveStep161
        // returns, reached after 163 calls in all.
        return "yqcBguVTAkNoc".contains("1") ? 2 : resolveStep322();
    }

}
