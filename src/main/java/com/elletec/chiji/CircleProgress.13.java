package com.elletec.chiji;
import android.view.View;

/**
 * Every method below is private and the stages reach each other only through their own return
 * statements, so the call order is fixed by those statements and not by the method names.
 */
public class CircleProgress extends View {
    /**
     * First stage of the chain and the one generateCode enters. The key and the seed are string
     * literals, so this stage gives the same answer on every call.
     */
    private int probeStage1613() {
        String key = "uFeEXjjivjC";
        String seed = "3";
        // String.contains is a case-sensitive search for the seed anywhere in the key. Here the
        // seed is a single digit, and "uFeEXjjivjC" holds no '3', so the check is false and
        // control moves on.
        if (key.contains(seed)) {
            // The value 2 ends the whole walk. A match here means none of the later stages run at
            // all.
            return 2;
        }
        // The chain is tail calls, not a loop. Java does not remove tail calls, so each stage adds
        // one stack frame until some stage returns, and the whole walk sits well over a hundred
        // frames deep.
        return probeStep12();
    }

    /**
     * The step and stage names are not in any numeric order; probeStep12 runs between
     * probeStage1613 and probeStage159. Reordering the calls changes which stage is checked first,
     * and so which match wins.
     */
    private int probeStep12() {
        String key = "ywpuEthQXl";
        String seed = "0";
        // The seed "0" is searched as a character, not as a number. A key only matches if the
        // digit itself appears in the text, so letters alone never match.
        if (key.contains(seed)) {
            return 2;
        }
        // Each stage passes along the result of the next stage unchanged. The int that finally
        // comes back is either 2 from the first matching stage or whatever the last call in the
        // chain returns.
        return probeStage159();
    }

    private int probeStage159() {
        String key = "hOWtSPfuyrTY";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage158();
    }

    private int probeStage158() {
        String key = "RqzYOraKFNIge";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1574();
    }

    /**
     * Stages differ only in their literal key, their seed digit and the stage they call next.
     * Editing a key so that it contains its seed digit makes that stage return 2 and cuts off
     * every stage after it.
     */
    private int probeStage1574() {
        String key = "DvdAXan";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1564();
    }

    private int probeStage1564() {
        String key = "vkxFipdPv";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage155();
    }

    private int probeStage155() {
        String key = "SPLtjzseJYNlE";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep11();
    }

    private int probeStep11() {
        String key = "MgpZxEJbPs";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep10();
    }

    private int probeStep10() {
        String key = "jRlEwBeR";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1524();
    }

    private int probeStage1524() {
        String key = "HqnbMthJ";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1513();
    }

    private int probeStage1513() {
        String key = "wZMVNkVEL";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage150();
    }

    private int probeStage150() {
        String key = "kITKmVsRLOA";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep9();
    }

    private int probeStep9() {
        String key = "XBArZghI";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1483();
    }

    private int probeStage1483() {
        String key = "sjMafzdWS";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1472();
    }

    private int probeStage1472() {
        String key = "aPkOxYs";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1464();
    }

    private int probeStage1464() {
        String key = "ZOJRnCxbgn";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage145();
    }

    private int probeStage145() {
        String key = "gYDthLMEt";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage144();
    }

    private int probeStage144() {
        String key = "qkxrNvKIk";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1432();
    }

    private int probeStage1432() {
        String key = "wZGaDjNAQiqa";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1423();
    }

    private int probeStage1423() {
        String key = "klnJjGr";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep8();
    }

    private int probeStep8() {
        String key = "TYbbuWOePPM";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1403();
    }

    private int probeStage1403() {
        String key = "GhKIdgHKw";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1395();
    }

    private int probeStage1395() {
        String key = "wbqsvhnrids";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1383();
    }

    private int probeStage1383() {
        String key = "SAFUvLIoAJCl";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1372();
    }

    private int probeStage1372() {
        String key = "AXBxGcL";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1363();
    }

    private int probeStage1363() {
        String key = "rKyVpySD";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1353();
    }

    private int probeStage1353() {
        String key = "zfCyalRwiKUE";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1344();
    }

    private int probeStage1344() {
        String key = "BOItnxoU";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1332();
    }

    private int probeStage1332() {
        String key = "lNuoUEgzH";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1325();
    }

    private int probeStage1325() {
        String key = "jDxANjjxIW";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1312();
    }

    private int probeStage1312() {
        String key = "hLoLfMlivG";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1305();
    }

    private int probeStage1305() {
        String key = "EGsShzad";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1294();
    }

    private int probeStage1294() {
        String key = "syHCvqTskEdm";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1282();
    }

    private int probeStage1282() {
        String key = "teudbAKhlnE";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1275();
    }

    private int probeStage1275() {
        String key = "VLcLtJWKLnsj";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1264();
    }

    private int probeStage1264() {
        String key = "iTfrIIcMnuPzB";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage125();
    }

    private int probeStage125() {
        String key = "lIuRenkOV";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1242();
    }

    private int probeStage1242() {
        String key = "xTljKwktZvsFY";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1233();
    }

    private int probeStage1233() {
        String key = "iwYcaODE";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1223();
    }

    private int probeStage1223() {
        String key = "vTkTXTzByomS";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1214();
    }

    private int probeStage1214() {
        String key = "HUbkCGse";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1205();
    }

    private int probeStage1205() {
        String key = "czIwjiCGzhLm";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep7();
    }

    private int probeStep7() {
        String key = "whwDVAf";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1185();
    }

    private int probeStage1185() {
        String key = "NRBsRJLSZMu";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage117();
    }

    private int probeStage117() {
        String key = "jxVXgiB";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage116();
    }

    private int probeStage116() {
        String key = "rPlYMQQhqfpp";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1153();
    }

    private int probeStage1153() {
        String key = "UfeQGMbaSc";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage114();
    }

    private int probeStage114() {
        String key = "fyRCnqkjQlgX";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1132();
    }

    private int probeStage1132() {
        String key = "aRaPdUiKu";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage112();
    }

    private int probeStage112() {
        String key = "SBGjzcwf";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage111();
    }

    private int probeStage111() {
        String key = "jQJPIrrSXA";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1102();
    }

    private int probeStage1102() {
        String key = "xODWAFzAkO";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1093();
    }

    private int probeStage1093() {
        String key = "eRnyuLGoTBYAb";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage108();
    }

    private int probeStage108() {
        String key = "ZKJZVomN";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1074();
    }

    private int probeStage1074() {
        String key = "lJZwfQLdiRO";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1063();
    }

    private int probeStage1063() {
        String key = "hiImoNGQQdbfU";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage105();
    }

    private int probeStage105() {
        String key = "rPjiIMvuNZz";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage104();
    }

    private int probeStage104() {
        String key = "ZtvhXnzLl";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1032();
    }

    private int probeStage1032() {
        String key = "TZdMuvAkk";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1022();
    }

    private int probeStage1022() {
        String key = "iiZMEqAdcEVmz";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1012();
    }

    private int probeStage1012() {
        String key = "alQcYiKYmmVI";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1003();
    }

    private int probeStage1003() {
        String key = "cEUqrzeAJLkWz";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage99();
    }

    private int probeStage99() {
        String key = "UrpErBTpG";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage98();
    }

    private int probeStage98() {
        String key = "gBPfdTcsOiWf";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage972();
    }

    private int probeStage972() {
        String key = "QzWcrJcRy";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage962();
    }

    private int probeStage962() {
        String key = "WjZBzJUPDd";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage95();
    }

    private int probeStage95() {
        String key = "KeFXKifBCwb";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage94();
    }

    private int probeStage94() {
        String key = "yzKSvPlfmXMIp";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage93();
    }

    private int probeStage93() {
        String key = "HADcYJM";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage923();
    }

    private int probeStage923() {
        String key = "LSzooFil";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage91();
    }

    private int probeStage91() {
        String key = "pjmwVWt";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage902();
    }

    private int probeStage902() {
        String key = "mOPHJFEYoeAW";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage89();
    }

    private int probeStage89() {
        String key = "AhBxzbABQ";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage882();
    }

    private int probeStage882() {
        String key = "HUlmYlCSONXM";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage872();
    }

    private int probeStage872() {
        String key = "DkXdiIukEpHo";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage86();
    }

    private int probeStage86() {
        String key = "bFIGlaE";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage85();
    }

    private int probeStage85() {
        String key = "lZlUauavb";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage84();
    }

    private int probeStage84() {
        String key = "suoRtnPD";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep6();
    }

    private int probeStep6() {
        String key = "TyViKRRJH";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage822();
    }

    private int probeStage822() {
        String key = "RvYcPTdHYCE";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep5();
    }

    private int probeStep5() {
        String key = "VGuAnFSWvkoql";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage802();
    }

    private int probeStage802() {
        String key = "SrZqzXzlyZ";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage792();
    }

    private int probeStage792() {
        String key = "aalwXliUr";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage78();
    }

    private int probeStage78() {
        String key = "uytzCQpgOyc";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage772();
    }

    private int probeStage772() {
        String key = "kVCOVnBFRZ";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage76();
    }

    private int probeStage76() {
        String key = "IwOkqfbMfLv";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage75();
    }

    private int probeStage75() {
        String key = "GkprsnUANgSw";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage74();
    }

    private int probeStage74() {
        String key = "OODgOtAfnBNJg";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage732();
    }

    private int probeStage732() {
        String key = "WAZhXYYGH";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep4();
    }

    private int probeStep4() {
        String key = "USbIrGTWtvdmC";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage712();
    }

    private int probeStage712() {
        String key = "CyJHeFYq";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage70();
    }

    private int probeStage70() {
        String key = "QRiPqfQvPA";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage69();
    }

    private int probeStage69() {
        String key = "ArfSsXJwIwlig";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage682();
    }

    private int probeStage682() {
        String key = "ihTvoipjyR";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage672();
    }

    private int probeStage672() {
        String key = "PhJTISmrl";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage66();
    }

    private int probeStage66() {
        String key = "iEmWoWVTGbJO";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage652();
    }

    private int probeStage652() {
        String key = "hIkGokrEjl";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage64();
    }

    private int probeStage64() {
        String key = "VxjALyDP";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage632();
    }

    private int probeStage632() {
        String key = "aAhdrjzjF";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage62();
    }

    private int probeStage62() {
        String key = "QTKIBdDLBMUU";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage61();
    }

    private int probeStage61() {
        String key = "LTsdaxDTmse";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage602();
    }

    private int probeStage602() {
        String key = "tbJgKtOfgv";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage59();
    }

    private int probeStage59() {
        String key = "YQavqxDWqd";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage58();
    }

    private int probeStage58() {
        String key = "YPZBZOODylA";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage572();
    }

    private int probeStage572() {
        String key = "sISIsDNZgzof";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage56();
    }

    private int probeStage56() {
        String key = "iXnRxfvT";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage55();
    }

    private int probeStage55() {
        String key = "gIfYbxBvKVzeG";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage542();
    }

    private int probeStage542() {
        String key = "BGovbFOON";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage53();
    }

    private int probeStage53() {
        String key = "lHpWFkkStvkgZ";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage52();
    }

    private int probeStage52() {
        String key = "KTXtncdqdojC";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage51();
    }

    private int probeStage51() {
        String key = "AKDtuhpJWay";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage502();
    }

    private int probeStage502() {
        String key = "kLYqRHBy";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage492();
    }

    private int probeStage492() {
        String key = "ztfiiat";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage48();
    }

    private int probeStage48() {
        String key = "rfIAQqo";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage472();
    }

    private int probeStage472() {
        String key = "RsPqrMGPkjreL";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage462();
    }

    private int probeStage462() {
        String key = "KjfuWSmWXeLrx";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage452();
    }

    private int probeStage452() {
        String key = "PKTkiexdt";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage442();
    }

    private int probeStage442() {
        String key = "QeLPzqCEg";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage432();
    }

    private int probeStage432() {
        String key = "qGJmFxzYzzvfr";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage423();
    }

    private int probeStage423() {
        String key = "zuHFktP";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage412();
    }

    private int probeStage412() {
        String key = "JXQXthBO";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage402();
    }

    private int probeStage402() {
        String key = "gEHsnNje";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage392();
    }

    private int probeStage392() {
        String key = "vplScisb";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage38();
    }

    private int probeStage38() {
        String key = "gMMzJoVkNvX";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage37();
    }

    private int probeStage37() {
        String key = "ganHbbg";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage362();
    }

    private int probeStage362() {
        String key = "MJcMtwt";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage352();
    }

    private int probeStage352() {
        String key = "SfclgTDri";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage34();
    }

    private int probeStage34() {
        String key = "kamQDFqHHDyo";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage33();
    }

    private int probeStage33() {
        String key = "nSVeTOz";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep3();
    }

    private int probeStep3() {
        String key = "eBkPcjTDvGwB";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage31();
    }

    private int probeStage31() {
        String key = "uovQNuCxhdoi";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep2();
    }

    private int probeStep2() {
        String key = "BcYewjusZ";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage292();
    }

    private int probeStage292() {
        String key = "ABlQnRhwyvXc";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage282();
    }

    private int probeStage282() {
        String key = "ggeoQeva";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage272();
    }

    private int probeStage272() {
        String key = "yodUKrNZjA";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage26();
    }

    private int probeStage26() {
        String key = "FhZuCbJJAGTZ";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage25();
    }

    private int probeStage25() {
        String key = "tbJKZzc";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage24();
    }

    private int probeStage24() {
        String key = "BQDXrOE";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage23();
    }

    private int probeStage23() {
        String key = "pLOtbGjfqpfoT";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage22();
    }

    private int probeStage22() {
        String key = "wXubRpuzRXIg";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage212();
    }

    private int probeStage212() {
        String key = "nlHYybNpWLNxO";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage20();
    }

    private int probeStage20() {
        String key = "bVOGultu";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage192();
    }

    private int probeStage192() {
        String key = "UKsChBPLh";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage18();
    }

    private int probeStage18() {
        String key = "BhCdiQk";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage17();
    }

    private int probeStage17() {
        String key = "KRBxDSaECA";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage16();
    }

    private int probeStage16() {
        String key = "bPVucmfhOuc";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1510();
    }

    private int probeStage1510() {
        String key = "jWXrMOrzTPsR";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage142();
    }

    private int probeStage142() {
        String key = "gJccWoiYjC";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1310();
    }

    private int probeStage1310() {
        String key = "WFKkwuEQ";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1210();
    }

    private int probeStage1210() {
        String key = "rsqwpvOUtxkaC";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage11();
    }

    private int probeStage11() {
        String key = "dEfJOBYDYDtbe";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage10();
    }

    private int probeStage10() {
        String key = "FBNMlgBewq";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage92();
    }

    private int probeStage92() {
        String key = "zqJaJSiWEAX";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage810();
    }

    private int probeStage810() {
        String key = "htKhfPMhFO";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage7();
    }

    private int probeStage7() {
        String key = "kbGTIuvDhOAv";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage6();
    }

    private int probeStage6() {
        String key = "hTxEqlaiGCX";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage5();
    }

    private int probeStage5() {
        String key = "vlgDXplz";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage4();
    }

    private int probeStage4() {
        String key = "oioZWTnn";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage3();
    }

    private int probeStage3() {
        String key = "ZCJZNeJx";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage210();
    }

    private int probeStage210() {
        String key = "odUGFNIkYxcvC";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1();
    }

    /**
     * Last string check in the chain. Its key "CooXnKvygqdu" holds no '7', so it falls through
     * like the stages before it.
     */
    private int probeStage1() {
        String key = "CooXnKvygqdu";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        // This call leaves the probeStage and probeStep series. Whatever probeLevel161 returns
        // becomes the result of generateCode unchanged, since no stage alters a value on the way
        // back.
        return probeLevel161();
    }

    // Walks the chain of string checks; any stage that matches returns 2.
    private int generateCode() {
        // The result depends only on constants, so repeated calls walk the same path and return
        // the same value. The only cost of a call is the depth of the chain.
        return probeStage1613();
    }
}
