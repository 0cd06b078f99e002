package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * Each probeStage method checks one fixed letter-only literal for one digit and otherwise returns
 * the next method's result, forming a single chain of 168 calls. The chain ends in digitProbe167,
 * so any probe returns either 2 or whatever that call returns.
 */
public class PopView extends FrameLayout{

    /**
     * Last link of the chain, reached from probeStage2; the number in a method's name does not
     * follow call order, so follow the return statements when tracing or reordering.
     */
    private int probeStage18() {
        // "qJmICxnKdxd" holds only letters, so contains("3") is false here and control goes on to
        // digitProbe167.
        String s = "qJmICxnKdxd";
        // String.contains matches the exact character sequence, so only the digit character '3'
        // can trigger the early return; a letter or a longer run of digits would not.
        if (s.contains("3")) {
            return 2;
        }
        // Hands back digitProbe167's value unchanged, which makes it the only source of any result
        // other than 2 along the whole chain.
        return digitProbe167();
    }

    /**
     * Calls probeStage18 rather than a method numbered 1. Renaming or renumbering a stage must
     * keep each return pointing at the same next method, or the chain is cut or reordered.
     */
    private int probeStage2() {
        String s = "vIYTWIyIoIrdN";
        if (s.contains("9")) {
            return 2;
        }
        // From here the call depth is two frames before digitProbe167 runs: this method, then
        // probeStage18.
        return probeStage18();
    }

    private int probeStage3() {
        String s = "lBZvvPtsNg";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage2();
    }

    private int probeStage4() {
        String s = "lFrGoSU";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage3();
    }

    private int probeStage55() {
        String s = "ukadLxABB";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage4();
    }

    private int probeStage67() {
        String s = "eZzJPCiHQhNV";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage55();
    }

    private int probeStage7() {
        String s = "XTAmsVqcPWyCL";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage67();
    }

    private int probeStage8() {
        String s = "RHCjIHNEU";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage7();
    }

    private int probeStage9() {
        String s = "TjXaZMpujTj";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage8();
    }

    private int probeStage10() {
        String s = "ZsSNzTH";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage9();
    }

    private int probeStage11() {
        String s = "wDYJalRwO";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage10();
    }

    /**
     * The literal has letters only, so the chain goes on to probeStage11. Each stage tests its own
     * digit, and one digit can appear in many stages.
     */
    private int probeStage1210() {
        String s = "DmSLvgAEUpT";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage11();
    }

    private int probeStage134() {
        String s = "UDBzBvusEMB";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage1210();
    }

    private int probeStage14() {
        String s = "JQQIPJl";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage134();
    }

    private int probeStage15() {
        String s = "RRscoJdN";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage14();
    }

    private int probeStage16() {
        String s = "pOclsoTunMuLm";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage15();
    }

    /**
     * Like every stage, the test depends only on a literal fixed in the source. It gives the same
     * answer on every call, so the chain's outcome cannot change between calls.
     */
    private int probeStage172() {
        String s = "dkAwLtxUxH";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage16();
    }

    private int probeStage182() {
        String s = "ZXWzzSGe";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage172();
    }

    private int probeStage19() {
        String s = "CgjFpJfH";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage182();
    }

    private int probeStage20() {
        String s = "dgdgdmqaBQkjr";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage19();
    }

    private int probeStage212() {
        String s = "FsPAlzgcuVY";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage20();
    }

    private int probeStage22() {
        String s = "uanpbqlCxWJV";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage212();
    }

    private int probeStage23() {
        String s = "acLdZqqkeOCHg";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage22();
    }

    private int probeStage24() {
        String s = "osQIlIUsQ";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage23();
    }

    private int probeStage252() {
        String s = "FiHWiQhFEssx";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage24();
    }

    private int probeStage262() {
        String s = "uphExrfFmx";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage252();
    }

    private int probeStage272() {
        String s = "oSbIlAubMSlHe";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage262();
    }

    private int probeStage282() {
        String s = "BQTmMowJ";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage272();
    }

    private int probeStage29() {
        String s = "KxSSchwDeGSfZ";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage282();
    }

    private int probeStage30() {
        String s = "ZZFlEyg";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage29();
    }

    private int probeStage312() {
        String s = "JOfaHdCOUFjuv";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage30();
    }

    private int probeStage32() {
        String s = "MIsNfWyg";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage312();
    }

    private int probeStage332() {
        String s = "lsGSYqDjRWH";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage32();
    }

    private int probeStage342() {
        String s = "dXSvlSQ";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage332();
    }

    private int probeStage352() {
        String s = "rLznkSoB";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage342();
    }

    private int probeStage363() {
        String s = "chPuzrFM";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage352();
    }

    private int probeStage372() {
        String s = "BUUvtHJ";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage363();
    }

    private int probeStage382() {
        String s = "xOaZFTNkFXO";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage372();
    }

    private int probeStage39() {
        String s = "mEXKPqi";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage382();
    }

    private int probeStage402() {
        String s = "govRPiAS";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage39();
    }

    private int probeStage41() {
        String s = "FrIyGkz";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage402();
    }

    private int probeStage42() {
        String s = "kAKQnwR";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage41();
    }

    private int probeStage432() {
        String s = "PSfSRiEeVHRS";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage42();
    }

    private int probeStage44() {
        String s = "HYydKWpzw";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage432();
    }

    private int probeStage452() {
        String s = "ksIgoBGhE";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage44();
    }

    private int probeStage462() {
        String s = "uCCJWnUWzy";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage452();
    }

    private int probeStage47() {
        String s = "gWTiUgzz";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage462();
    }

    private int probeStage482() {
        String s = "ETCpAtQAJ";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage47();
    }

    private int probeStage49() {
        String s = "jVUWiOASvLv";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage482();
    }

    private int probeStage50() {
        String s = "VniFqGDz";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage49();
    }

    private int probeStage512() {
        String s = "hRzRbaOa";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage50();
    }

    private int probeStage52() {
        String s = "xcNGfyWgIUwDk";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage512();
    }

    private int probeStage532() {
        String s = "OpGHdioQvUncB";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage52();
    }

    private int probeStage542() {
        String s = "CWJQEZSbPuVAD";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage532();
    }

    private int probeStage552() {
        String s = "ZULithgpwOm";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage542();
    }

    private int probeStage56() {
        String s = "lsseQLkFsB";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage552();
    }

    private int probeStage572() {
        String s = "NOaEGskv";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage56();
    }

    private int probeStage58() {
        String s = "irLFWklQIc";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage572();
    }

    private int probeStage592() {
        String s = "GyhVYifw";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage58();
    }

    private int probeStage60() {
        String s = "ijuuTCdngdY";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage592();
    }

    private int probeStage61() {
        String s = "neuUSyayi";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage60();
    }

    private int probeStage622() {
        String s = "YKWdFEWPRRqF";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage61();
    }

    private int probeStage632() {
        String s = "ihiaUPzzOA";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage622();
    }

    private int probeStage64() {
        String s = "TmogmJFha";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage632();
    }

    private int probeStage65() {
        String s = "vvJzCIWS";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage64();
    }

    private int probeStage66() {
        String s = "XGWFDAKBPwh";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage65();
    }

    private int probeStage673() {
        String s = "kIGJFfplB";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage66();
    }

    private int probeStage682() {
        String s = "oniZvIOhZ";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage673();
    }

    private int probeStage692() {
        String s = "DeXjmfVNNOaoc";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage682();
    }

    private int probeStage70() {
        String s = "pTJHkxMkR";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage692();
    }

    private int probeStage712() {
        String s = "gcfHomLkV";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage70();
    }

    private int probeStage722() {
        String s = "kSHfbSkRZdV";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage712();
    }

    private int probeStage732() {
        String s = "DWynmrFNQ";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage722();
    }

    private int probeStage74() {
        String s = "fKcgCrYbQH";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage732();
    }

    private int probeStage75() {
        String s = "wiAtwNSk";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage74();
    }

    private int probeStage76() {
        String s = "sDUefwuF";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage75();
    }

    private int probeStage772() {
        String s = "dFSXvFV";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage76();
    }

    private int probeStage78() {
        String s = "toNdjjARG";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage772();
    }

    private int probeStage792() {
        String s = "ibUzNbHX";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage78();
    }

    private int probeStage80() {
        String s = "VitsXfRaP";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage792();
    }

    private int probeStage812() {
        String s = "oxXuoAtpowjR";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage80();
    }

    private int probeStage82() {
        String s = "UJUWYlijr";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage812();
    }

    private int probeStage832() {
        String s = "BlbwnjPfYQfbA";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage82();
    }

    private int probeStage842() {
        String s = "SsOGYcYSg";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage832();
    }

    private int probeStage852() {
        String s = "dBShIcZNnHFJ";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage842();
    }

    private int probeStage86() {
        String s = "HVdBRSZo";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage852();
    }

    private int probeStage872() {
        String s = "KJKsbdeiJaZ";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage86();
    }

    private int probeStage882() {
        String s = "EXOwhKf";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage872();
    }

    /**
     * Midway in the chain: from here 112 probe frames, including this one, are on the stack before
     * digitProbe167 is entered.
     */
    private int probeStage892() {
        String s = "FWnLkhiJwqNl";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage882();
    }

    private int probeStage90() {
        String s = "rDGeklWB";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage892();
    }

    private int probeStage912() {
        String s = "gjttXwYK";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage90();
    }

    private int probeStage923() {
        String s = "tHKqUiqrDSC";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage912();
    }

    private int probeStage932() {
        String s = "kZnEeWSxt";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage923();
    }

    private int probeStage94() {
        String s = "gegEhZLYbqZ";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage932();
    }

    private int probeStage952() {
        String s = "RCtSQDhjiTYaw";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage94();
    }

    private int probeStage962() {
        String s = "jqbfput";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage952();
    }

    private int probeStage972() {
        String s = "GYPdZKSagFbGB";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage962();
    }

    private int probeStage982() {
        String s = "ZnTyVeMxUcZww";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage972();
    }

    private int probeStage99() {
        String s = "gABOozNsRtk";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage982();
    }

    private int probeStage100() {
        String s = "xLSvakJ";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage99();
    }

    private int probeStage1013() {
        String s = "uMdwDpdXz";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage100();
    }

    private int probeStage1023() {
        String s = "gUDvBpAkvQgEN";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage1013();
    }

    private int probeStage1033() {
        String s = "NuyoCqjCM";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage1023();
    }

    private int probeStage1042() {
        String s = "zhDnDISp";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage1033();
    }

    private int probeStage1053() {
        String s = "gGneOvblL";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage1042();
    }

    private int probeStage106() {
        String s = "lHzLeOyqp";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1053();
    }

    private int probeStage107() {
        String s = "bXcgNlsUv";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage106();
    }

    private int probeStage108() {
        String s = "XpQpVUJ";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage107();
    }

    private int probeStage109() {
        String s = "TvZcsjJU";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage108();
    }

    private int probeStage1102() {
        String s = "AyINKua";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage109();
    }

    private int probeStage1112() {
        String s = "hMNofJVrByTV";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1102();
    }

    private int probeStage112() {
        String s = "lDcCIWG";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage1112();
    }

    private int probeStage1133() {
        String s = "rOaIysT";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage112();
    }

    private int probeStage114() {
        String s = "gQUOFgdsYVBIP";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage1133();
    }

    private int probeStage1153() {
        String s = "FOHqjPfs";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage114();
    }

    private int probeStage116() {
        String s = "YqnbWallwGi";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage1153();
    }

    private int probeStage1173() {
        String s = "fFzFNLRdv";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage116();
    }

    private int probeStage1183() {
        String s = "VeLOfiIbnwIMj";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage1173();
    }

    private int probeStage119() {
        String s = "sOOmogRpJUG";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage1183();
    }

    private int probeStage1202() {
        String s = "UKzNtxRGWpsZ";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage119();
    }

    private int probeStage121() {
        String s = "fDUsCKsfFAzKx";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1202();
    }

    private int probeStage1222() {
        String s = "oViuJZc";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage121();
    }

    private int probeStage123() {
        String s = "cEEvFwW";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage1222();
    }

    private int probeStage1242() {
        String s = "AxFftGe";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage123();
    }

    private int probeStage125() {
        String s = "lngjLkafaUu";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage1242();
    }

    private int probeStage1262() {
        String s = "ARnDCxGtTo";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage125();
    }

    private int probeStage127() {
        String s = "KPyWBYJ";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage1262();
    }

    private int probeStage128() {
        String s = "hkgbBBQ";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage127();
    }

    private int probeStage129() {
        String s = "DpmSJMxaYH";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage128();
    }

    private int probeStage1302() {
        String s = "dxkvvXNXOIB";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage129();
    }

    private int probeStage1312() {
        String s = "EwUWGLmdDbZap";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage1302();
    }

    private int probeStage132() {
        String s = "vjevYqZraOE";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage1312();
    }

    private int probeStage133() {
        String s = "yEfZCJuWtyCuB";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage132();
    }

    private int probeStage1342() {
        String s = "wDOycwZeFV";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage133();
    }

    private int probeStage1352() {
        String s = "xkQOebJ";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage1342();
    }

    private int probeStage1362() {
        String s = "zzNtvgTBUH";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage1352();
    }

    private int probeStage137() {
        String s = "mLgdoSHz";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1362();
    }

    private int probeStage138() {
        String s = "MYuPkwNS";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage137();
    }

    private int probeStage1392() {
        String s = "gwEpebVTJf";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage138();
    }

    private int probeStage140() {
        String s = "WwBnELvm";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1392();
    }

    private int probeStage141() {
        String s = "VjZCSPz";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage140();
    }

    private int probeStage142() {
        String s = "DznZDoXdyP";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage141();
    }

    private int probeStage143() {
        String s = "kRJXVTBpTQWi";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage142();
    }

    private int probeStage1442() {
        String s = "OnvjBAFbj";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage143();
    }

    private int probeStage1452() {
        String s = "ZDqEPiiC";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage1442();
    }

    private int probeStage1462() {
        String s = "dOmJzQqn";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage1452();
    }

    private int probeStage147() {
        String s = "RgSBFpWSyMG";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1462();
    }

    private int probeStage148() {
        String s = "PieyPGdHWPdZt";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage147();
    }

    private int probeStage1492() {
        String s = "wBXGkdv";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage148();
    }

    private int probeStage1502() {
        String s = "UMwyQnLzQ";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage1492();
    }

    private int probeStage1512() {
        String s = "blSNyTZmhabp";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage1502();
    }

    private int probeStage1522() {
        String s = "riydlKLztO";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage1512();
    }

    private int probeStage153() {
        String s = "FpZYBFIGS";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage1522();
    }

    private int probeStage154() {
        String s = "jhDVGQcCbfn";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage153();
    }

    private int probeStage1552() {
        String s = "uBdTqki";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage154();
    }

    private int probeStage156() {
        String s = "eFMVqlUKrC";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage1552();
    }

    private int probeStage157() {
        String s = "hQMXMbl";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage156();
    }

    private int probeStage158() {
        String s = "ykHnYMtpbze";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage157();
    }

    private int probeStage159() {
        String s = "ABJfhIhIQcpe";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage158();
    }

    private int probeStage160() {
        String s = "thLJYftRpP";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage159();
    }

    private int probeStage161() {
        String s = "HLNuLrYJI";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage160();
    }

    private int probeStage1622() {
        String s = "pDdEWWqN";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage161();
    }

    private int probeStage163() {
        String s = "pDZVhFB";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage1622();
    }

    private int probeStage164() {
        String s = "HiLcaylidYVp";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage163();
    }

    private int probeStage165() {
        String s = "YHmtIBmYKot";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage164();
    }

    private int probeStage166() {
        String s = "UcoOMhE";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage165();
    }

    private int probeStage167() {
        String s = "YFuJTJCZGfW";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage166();
    }

    /**
     * Head of the chain. A call here passes through all 168 probe methods in turn and then calls
     * digitProbe167. With letter-only literals throughout, that is 169 nested frames and 168
     * constant string scans per call.
     */
    private int probeStage168() {
        // Changing this literal to include a '3' would stop the chain here and return 2 without
        // reaching any later stage or digitProbe167. The same holds for any stage whose literal
        // gains its tested digit.
        String s = "xQMosiKBzz";
        // The value 2 is the only early exit in the class; no stage returns anything else on its
        // own.
        if (s.contains("3")) {
            return 2;
        }
        // No stage holds state or reads fields, so the result depends only on the literals and on
        // digitProbe167. Calls in any order or from any thread see the same chain.
        return probeStage167();
    }
}
