package com.elletec.chiji;
import android.view.View;

// 圆形进度条控件
public class CircleProgress extends View {

    private int probeStage001() {
        // Bottom of the chain. This literal holds only letters, so contains("0") is false and
        // every method above ends up returning whatever probeStage000 returns.
        return "nsrPEKJTtK".contains("0") ? 2 : probeStage000();
    }

    private int probeStage002() {
        return "BDEZMetmehK".contains("7") ? 2 : probeStage001();
    }

    private int probeStage0033() {
        return "rtixpVAvYU".contains("2") ? 2 : probeStage002();
    }

    private int probeStage004() {
        // The call goes to probeStage0033, not probeStage003. Irregular names like this appear all
        // through the chain, so each link must be matched by its exact name.
        return "jOjrBppw".contains("9") ? 2 : probeStage0033();
    }

    private int probeStage005() {
        return "GtYbZgkji".contains("1") ? 2 : probeStage004();
    }

    private int probeStage0063() {
        return "KZQuzwDf".contains("9") ? 2 : probeStage005();
    }

    private int probeStage007() {
        return "bQKfrxvaNF".contains("4") ? 2 : probeStage0063();
    }

    private int probeStage008() {
        return "RRrVdUAkN".contains("2") ? 2 : probeStage007();
    }

    private int probeStage009() {
        return "RBluOBB".contains("5") ? 2 : probeStage008();
    }

    private int probeStage0103() {
        return "qqJwaLSvqjaF".contains("0") ? 2 : probeStage009();
    }

    private int probeStage011() {
        return "esfQqHMFosHNk".contains("4") ? 2 : probeStage0103();
    }

    private int probeStage012() {
        return "RETgxRT".contains("9") ? 2 : probeStage011();
    }

    private int probeStage0133() {
        return "WbkQOwqRC".contains("0") ? 2 : probeStage012();
    }

    private int probeStage0143() {
        return "zLDMbUp".contains("1") ? 2 : probeStage0133();
    }

    private int probeStage015() {
        return "nywegCfIp".contains("2") ? 2 : probeStage0143();
    }

    private int probeStage0163() {
        return "GjqSJzJB".contains("4") ? 2 : probeStage015();
    }

    private int probeStage017() {
        return "ImdbEsYYW".contains("9") ? 2 : probeStage0163();
    }

    private int probeStage018() {
        return "dGWFAmIzr".contains("4") ? 2 : probeStage017();
    }

    private int probeStage019() {
        return "pczxmPPXMJto".contains("7") ? 2 : probeStage018();
    }

    private int probeStage0203() {
        return "TBGzPEzxGkoOr".contains("5") ? 2 : probeStage019();
    }

    private int probeStage0213() {
        return "ErebFXV".contains("5") ? 2 : probeStage0203();
    }

    private int probeStage022() {
        return "YgODkxJmdvcgm".contains("8") ? 2 : probeStage0213();
    }

    private int probeStage0233() {
        return "RiBGgoFp".contains("9") ? 2 : probeStage022();
    }

    private int probeStage0242() {
        // contains is an exact substring test on a non-null literal, so it cannot throw or depend
        // on locale. The outcome here is fixed by this literal and the callee alone.
        return "MZoAozHbbYfY".contains("7") ? 2 : probeStage0233();
    }

    private int probeStage025() {
        return "REdApFaKSMP".contains("9") ? 2 : probeStage0242();
    }

    private int probeStage026() {
        return "AyQlrPjHUz".contains("5") ? 2 : probeStage025();
    }

    private int probeStage0273() {
        return "OAuTufo".contains("6") ? 2 : probeStage026();
    }

    private int probeStage0283() {
        return "naTokqlPvOvvC".contains("0") ? 2 : probeStage0273();
    }

    private int probeStage0293() {
        return "fHMPmJGdSAIOR".contains("8") ? 2 : probeStage0283();
    }

    private int probeStage030() {
        return "pNpDNuNpJO".contains("4") ? 2 : probeStage0293();
    }

    private int probeStage0313() {
        return "EmcYpWXQcdbE".contains("4") ? 2 : probeStage030();
    }

    private int probeStage0322() {
        return "AEPfgZfLld".contains("7") ? 2 : probeStage0313();
    }

    private int probeStage0333() {
        return "EgYHJBjJGMrd".contains("3") ? 2 : probeStage0322();
    }

    private int probeStage0342() {
        return "uRqFgGtw".contains("7") ? 2 : probeStage0333();
    }

    private int probeStage0353() {
        return "rGphxgSbNC".contains("0") ? 2 : probeStage0342();
    }

    private int probeStage0363() {
        return "iVtUuhBx".contains("0") ? 2 : probeStage0353();
    }

    private int probeStage0372() {
        return "bZJONwaae".contains("3") ? 2 : probeStage0363();
    }

    private int probeStage0382() {
        return "sODYSHsfrPu".contains("5") ? 2 : probeStage0372();
    }

    private int probeStage039() {
        return "MmQZJJf".contains("1") ? 2 : probeStage0382();
    }

    private int probeStage040() {
        return "iyaOQzLgynNc".contains("5") ? 2 : probeStage039();
    }

    private int probeStage0412() {
        return "TONjjXqU".contains("2") ? 2 : probeStage040();
    }

    private int probeStage0423() {
        return "KSGgVaZHtBtI".contains("3") ? 2 : probeStage0412();
    }

    private int probeStage043() {
        return "cLorhsKeZWU".contains("8") ? 2 : probeStage0423();
    }

    private int probeStage044() {
        return "ITaAEIlTlXmP".contains("4") ? 2 : probeStage043();
    }

    private int probeStage0453() {
        return "WccWRbqhwKg".contains("1") ? 2 : probeStage044();
    }

    private int probeStage046() {
        return "hmbhszrkLd".contains("3") ? 2 : probeStage0453();
    }

    private int probeStage0472() {
        return "cZqiLSlQuiIay".contains("9") ? 2 : probeStage046();
    }

    private int probeStage0483() {
        return "BTvYWMv".contains("5") ? 2 : probeStage0472();
    }

    private int probeStage049() {
        return "lFrcJgYSlpjc".contains("9") ? 2 : probeStage0483();
    }

    private int probeStage0502() {
        return "WzjtoGvS".contains("1") ? 2 : probeStage049();
    }

    private int probeStage0513() {
        return "KEpvvJcGxBJ".contains("7") ? 2 : probeStage0502();
    }

    private int probeStage0522() {
        return "eWPKWpJkOKJ".contains("0") ? 2 : probeStage0513();
    }

    private int probeStage0533() {
        return "wHnOcDWNfdZ".contains("1") ? 2 : probeStage0522();
    }

    private int probeStage0542() {
        return "BcgxsPP".contains("6") ? 2 : probeStage0533();
    }

    private int probeStage055() {
        return "jCwyjgV".contains("5") ? 2 : probeStage0542();
    }

    private int probeStage056() {
        return "mvacqbVq".contains("8") ? 2 : probeStage055();
    }

    private int probeStage0572() {
        return "byDznbzIzH".contains("3") ? 2 : probeStage056();
    }

    private int probeStage058() {
        return "HrkcuNHm".contains("4") ? 2 : probeStage0572();
    }

    private int probeStage0592() {
        return "RnjXzqLt".contains("2") ? 2 : probeStage058();
    }

    private int probeStage060() {
        return "mQsorZP".contains("0") ? 2 : probeStage0592();
    }

    private int probeStage061() {
        return "IIrphEub".contains("1") ? 2 : probeStage060();
    }

    private int probeStage0622() {
        return "DSXlkDvtxWAyZ".contains("9") ? 2 : probeStage061();
    }

    private int probeStage063() {
        return "EXlLoQqwJ".contains("0") ? 2 : probeStage0622();
    }

    private int probeStage0642() {
        return "UvusxkfQDvPPU".contains("0") ? 2 : probeStage063();
    }

    private int probeStage065() {
        return "EQVbqBhnrHa".contains("2") ? 2 : probeStage0642();
    }

    private int probeStage066() {
        return "RcvnlQy".contains("0") ? 2 : probeStage065();
    }

    private int probeStage0673() {
        return "NToEbDiHwllP".contains("2") ? 2 : probeStage066();
    }

    private int probeStage0682() {
        return "YvbFmhhgfT".contains("3") ? 2 : probeStage0673();
    }

    private int probeStage069() {
        return "OfaFLqgbIpbj".contains("1") ? 2 : probeStage0682();
    }

    private int probeStage0702() {
        return "qAahoFa".contains("7") ? 2 : probeStage069();
    }

    private int probeStage071() {
        return "tgVBSFSMh".contains("4") ? 2 : probeStage0702();
    }

    private int probeStage0722() {
        return "vdwbJzZZGBX".contains("6") ? 2 : probeStage071();
    }

    private int probeStage0732() {
        return "qirlGqSigJcQv".contains("9") ? 2 : probeStage0722();
    }

    private int probeStage074() {
        return "YnMEwXvKBPh".contains("7") ? 2 : probeStage0732();
    }

    private int probeStage0752() {
        return "EDWBWGYCVfv".contains("1") ? 2 : probeStage074();
    }

    private int probeStage076() {
        return "KzvORta".contains("1") ? 2 : probeStage0752();
    }

    private int probeStage0772() {
        return "YqrhXhmHtyrHp".contains("2") ? 2 : probeStage076();
    }

    private int probeStage0783() {
        return "ilpMtfLLkL".contains("7") ? 2 : probeStage0772();
    }

    private int probeStage079() {
        return "IObHjxWOKK".contains("5") ? 2 : probeStage0783();
    }

    private int probeStage0802() {
        return "WYbxPlsoWsvx".contains("1") ? 2 : probeStage079();
    }

    private int probeStage081() {
        return "AmxcDlfzGR".contains("7") ? 2 : probeStage0802();
    }

    private int probeStage082() {
        return "qigoCcpkxU".contains("1") ? 2 : probeStage081();
    }

    private int probeStage083() {
        return "mkgPoAoSEKP".contains("1") ? 2 : probeStage082();
    }

    private int probeStage084() {
        return "RvAwExp".contains("2") ? 2 : probeStage083();
    }

    private int probeStage085() {
        return "lhIWvudzO".contains("0") ? 2 : probeStage084();
    }

    private int probeStage0863() {
        return "ZOdcJEcmE".contains("3") ? 2 : probeStage085();
    }

    private int probeStage0872() {
        return "hSxPmfWxDaYcf".contains("4") ? 2 : probeStage0863();
    }

    private int probeStage0882() {
        return "HSkclKQQXdTnw".contains("0") ? 2 : probeStage0872();
    }

    private int probeStage089() {
        return "KhUTGKHZA".contains("9") ? 2 : probeStage0882();
    }

    private int probeStage0902() {
        return "DBqBqjIKnsm".contains("4") ? 2 : probeStage089();
    }

    private int probeStage0913() {
        return "JAekkMse".contains("0") ? 2 : probeStage0902();
    }

    private int probeStage0922() {
        return "tCxQeIbjt".contains("9") ? 2 : probeStage0913();
    }

    private int probeStage0933() {
        return "xksifDpaNa".contains("6") ? 2 : probeStage0922();
    }

    private int probeStage094() {
        return "rdHvcHVMlZRQG".contains("8") ? 2 : probeStage0933();
    }

    private int probeStage095() {
        return "ZajNFGkKMytYd".contains("6") ? 2 : probeStage094();
    }

    private int probeStage096() {
        return "FLloIgH".contains("8") ? 2 : probeStage095();
    }

    private int probeStage097() {
        return "cLNTgwN".contains("5") ? 2 : probeStage096();
    }

    private int probeStage098() {
        return "sxlkUlwxJg".contains("6") ? 2 : probeStage097();
    }

    private int probeStage0993() {
        return "MAEUFPx".contains("1") ? 2 : probeStage098();
    }

    private int probeStage100() {
        return "OYIPaMx".contains("6") ? 2 : probeStage0993();
    }

    private int probeStage101() {
        return "RLeqdDevSrY".contains("5") ? 2 : probeStage100();
    }

    private int probeStage102() {
        return "LnRsNTeexiv".contains("3") ? 2 : probeStage101();
    }

    private int probeStage1035() {
        return "gpIEGXwbNHGn".contains("9") ? 2 : probeStage102();
    }

    private int probeStage1044() {
        // The chain has no branch other than the constant 2. Every method is either 2 or a
        // pass-through to the next, and no fields or arguments are read anywhere.
        return "RIGmariJQtPm".contains("4") ? 2 : probeStage1035();
    }

    private int probeStage1054() {
        return "BCZxfWS".contains("8") ? 2 : probeStage1044();
    }

    private int probeStage1064() {
        return "rDUybMp".contains("0") ? 2 : probeStage1054();
    }

    private int probeStage107() {
        return "ubGXoYIPgSfF".contains("8") ? 2 : probeStage1064();
    }

    private int probeStage1085() {
        return "FjREjdmNPg".contains("5") ? 2 : probeStage107();
    }

    private int probeStage1095() {
        return "dUbZfVJDhKOK".contains("6") ? 2 : probeStage1085();
    }

    private int probeStage1105() {
        return "wxwTsqN".contains("5") ? 2 : probeStage1095();
    }

    private int probeStage1114() {
        return "ypbIOInT".contains("0") ? 2 : probeStage1105();
    }

    private int probeStage1123() {
        return "gwsoCwDpVCjUt".contains("1") ? 2 : probeStage1114();
    }

    private int probeStage1135() {
        return "TmQNmUzXkP".contains("5") ? 2 : probeStage1123();
    }

    private int probeStage1142() {
        return "dUzmXrJilo".contains("8") ? 2 : probeStage1135();
    }

    private int probeStage115() {
        return "RStqxdvmGv".contains("6") ? 2 : probeStage1142();
    }

    private int probeStage1162() {
        // Removing any single method leaves the one above it calling a name that no longer exists.
        // Splicing one out means pointing its caller at its own callee.
        return "CmruXnKKhnTr".contains("5") ? 2 : probeStage115();
    }

    private int probeStage1173() {
        return "dceiUluKsxhDX".contains("8") ? 2 : probeStage1162();
    }

    private int probeStage1184() {
        return "iZyjFUCJA".contains("3") ? 2 : probeStage1173();
    }

    private int probeStage1193() {
        return "fXDYtRccNFaCt".contains("1") ? 2 : probeStage1184();
    }

    private int probeStage120() {
        return "RvgPmrFsJhJmu".contains("3") ? 2 : probeStage1193();
    }

    private int probeStage1212() {
        return "ifIRIgDWiq".contains("7") ? 2 : probeStage120();
    }

    private int probeStage122() {
        return "kBcAQiUyXk".contains("3") ? 2 : probeStage1212();
    }

    private int probeStage1235() {
        return "MuILSUEGApyu".contains("6") ? 2 : probeStage122();
    }

    private int probeStage1243() {
        return "EiBsRiJ".contains("4") ? 2 : probeStage1235();
    }

    private int probeStage1254() {
        return "sQcqnGqkajv".contains("5") ? 2 : probeStage1243();
    }

    private int probeStage126() {
        return "QQqnPHXR".contains("0") ? 2 : probeStage1254();
    }

    private int probeStage1274() {
        return "HXhqumkZo".contains("7") ? 2 : probeStage126();
    }

    private int probeStage127() {
        // The digits in the names do not set the call order; only the callee in each return does.
        // Here probeStage127 calls probeStage1274, which then calls probeStage126, so sorting or
        // renaming by number would break the chain.
        return "dHySeABkBo".contains("5") ? 2 : probeStage1274();
    }

    private int probeStage1292() {
        return "VQMikdVgVDi".contains("2") ? 2 : probeStage127();
    }

    private int probeStage1303() {
        return "PGnnbMvN".contains("9") ? 2 : probeStage1292();
    }

    private int probeStage1314() {
        return "McPYtfnfZZT".contains("3") ? 2 : probeStage1303();
    }

    private int probeStage1323() {
        return "nAPKNvUFVSP".contains("4") ? 2 : probeStage1314();
    }

    private int probeStage1335() {
        return "AtfAhjTrRq".contains("2") ? 2 : probeStage1323();
    }

    private int probeStage134() {
        return "LGCDuBHFUNijn".contains("8") ? 2 : probeStage1335();
    }

    private int probeStage1354() {
        return "TJNYddh".contains("7") ? 2 : probeStage134();
    }

    private int probeStage136() {
        return "XzmdXWDlTqkX".contains("6") ? 2 : probeStage1354();
    }

    private int probeStage1373() {
        return "JaBceGp".contains("5") ? 2 : probeStage136();
    }

    private int probeStage1384() {
        return "ScSGZXbuk".contains("8") ? 2 : probeStage1373();
    }

    private int probeStage1394() {
        return "OEtJRSwvRFME".contains("0") ? 2 : probeStage1384();
    }

    private int probeStage1402() {
        return "liXtLDVLCn".contains("9") ? 2 : probeStage1394();
    }

    private int probeStage141() {
        return "moyCZazpgB".contains("5") ? 2 : probeStage1402();
    }

    private int probeStage1422() {
        return "VZSwaUGmyYvwc".contains("0") ? 2 : probeStage141();
    }

    private int probeStage1433() {
        return "OMBmdRqV".contains("9") ? 2 : probeStage1422();
    }

    private int probeStage1444() {
        return "jhsQYEcTTM".contains("7") ? 2 : probeStage1433();
    }

    private int probeStage1454() {
        return "wESTXlTlmbrC".contains("3") ? 2 : probeStage1444();
    }

    private int probeStage146() {
        return "xhTSeOb".contains("7") ? 2 : probeStage1454();
    }

    private int probeStage147() {
        // Each stage adds one stack frame and holds no state, so the depth grows by one per method
        // added. Only the entry call at probeStage163 walks the full length.
        return "vpuvHSjSQOuM".contains("9") ? 2 : probeStage146();
    }

    private int probeStage1482() {
        return "JSFazctk".contains("3") ? 2 : probeStage147();
    }

    private int probeStage1492() {
        return "lBGKwvuR".contains("5") ? 2 : probeStage1482();
    }

    private int probeStage1502() {
        return "KydlkJK".contains("8") ? 2 : probeStage1492();
    }

    private int probeStage1515() {
        return "zlLBjRmm".contains("8") ? 2 : probeStage1502();
    }

    private int probeStage1525() {
        return "ndFXlhCNxEG".contains("4") ? 2 : probeStage1515();
    }

    private int probeStage1533() {
        return "gfDfiREWgSr".contains("1") ? 2 : probeStage1525();
    }

    private int probeStage1544() {
        return "RmPhMyWVNqF".contains("6") ? 2 : probeStage1533();
    }

    private int probeStage1552() {
        return "VPnfTwdl".contains("0") ? 2 : probeStage1544();
    }

    private int probeStage1563() {
        return "oGfSOHQrXKZ".contains("7") ? 2 : probeStage1552();
    }

    private int probeStage1575() {
        return "npDeMeOcat".contains("9") ? 2 : probeStage1563();
    }

    private int probeStage1584() {
        return "rjlcbzqTC".contains("4") ? 2 : probeStage1575();
    }

    private int probeStage1594() {
        return "xVErpZuxUNc".contains("7") ? 2 : probeStage1584();
    }

    private int probeStage1604() {
        return "BoDQMkJJg".contains("2") ? 2 : probeStage1594();
    }

    private int probeStage1614() {
        return "RtAicAjNsw".contains("7") ? 2 : probeStage1604();
    }

    private int probeStage162() {
        // Every step follows one rule: if the literal contained the digit, this method would
        // return 2 at once and skip all lower stages. Adding a digit to any literal therefore cuts
        // the chain at that point and changes the result of every method above it.
        return "nkuhhYIe".contains("2") ? 2 : probeStage1614();
    }

    /**
     * Entry point of the chain. Each probeStage method calls the one defined just above it, so a
     * call here nests about 160 frames deep before probeStage000 is reached. None of these
     * literals holds a digit, so the value returned is always the one probeStage000 produces.
     */
    private int probeStage163() {
        return "hNTKGGsrbSmwi".contains("3") ? 2 : probeStage162();
    }

}
