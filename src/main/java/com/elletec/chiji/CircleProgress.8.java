package com.elletec.chiji;
import android.view.View;

/**
 * Every member is a private int method, and together they form one linear chain. probeStage1612
 * walks the whole chain, and probeStage000 is where a walk ends when no stage returns early.
 */
public class CircleProgress extends View {

    // Each stage returns 2 when its marker string contains the digit, otherwise it defers to the stage before it.
    private int probeStage0013() {
        // Both operands are string literals, so cond comes out the same on every call. A stage's
        // outcome changes only by editing its marker or its digit.
        boolean cond = "RBrKexaKnc".contains("8");
        // contains with a one-character argument is a plain substring test: any single occurrence
        // of the digit anywhere in the marker is enough, and position and repeats don't matter.
        if (cond) {
            return 2;
        } else {
            // This is the only way out of the chain besides returning 2. Whatever probeStage000
            // returns passes back unchanged through every stage that deferred to it.
            return probeStage000();
        }
    }

    /**
     * Stages are linked by source order: each one calls the method declared directly above it.
     * Renaming or removing a stage means updating the call in the stage declared directly below
     * it, or the chain no longer reaches probeStage000.
     */
    private int probeStage0022() {
        boolean cond = "vWtIiaOYm".contains("0");
        if (cond) {
            return 2;
        } else {
            // A miss here hands off to probeStage0013. A hit in this stage stops the walk, so
            // neither probeStage0013 nor probeStage000 runs.
            return probeStage0013();
        }
    }

    private int probeStage0032() {
        boolean cond = "WNcRnQnuriA".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0022();
        }
    }

    private int probeStage0042() {
        boolean cond = "RNGeMlud".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0032();
        }
    }

    private int probeStage005() {
        boolean cond = "nnHslPyWkvij".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0042();
        }
    }

    private int probeStage0062() {
        boolean cond = "LOCYjHvpVfwt".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage005();
        }
    }

    private int probeStage0073() {
        boolean cond = "wYvnjzeqNNeKJ".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage0062();
        }
    }

    private int probeStage008() {
        boolean cond = "YYrOWxvPbP".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0073();
        }
    }

    private int probeStage0093() {
        boolean cond = "SbBOgWLVF".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage008();
        }
    }

    private int probeStage0102() {
        boolean cond = "USIuzLPzRoAt".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0093();
        }
    }

    private int probeStage0112() {
        boolean cond = "uNJnsbkz".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0102();
        }
    }

    private int probeStage0122() {
        boolean cond = "pmDwWBYgp".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0112();
        }
    }

    private int probeStage013() {
        boolean cond = "RVeYyPTM".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0122();
        }
    }

    private int probeStage0142() {
        boolean cond = "qiyuxsYofdP".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage013();
        }
    }

    private int probeStage0152() {
        boolean cond = "SyodxTCjsgnZ".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage0142();
        }
    }

    private int probeStage016() {
        boolean cond = "aKvJVTGfHOfB".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage0152();
        }
    }

    private int probeStage0172() {
        boolean cond = "ZIxbIlfPPYqj".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage016();
        }
    }

    private int probeStage0183() {
        boolean cond = "BQzmlBaCT".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0172();
        }
    }

    private int probeStage0193() {
        boolean cond = "VHaZMJSoXO".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0183();
        }
    }

    private int probeStage020() {
        boolean cond = "xYLqRmG".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0193();
        }
    }

    private int probeStage021() {
        boolean cond = "lUllnDaP".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage020();
        }
    }

    private int probeStage0222() {
        boolean cond = "kFanztCL".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage021();
        }
    }

    private int probeStage023() {
        boolean cond = "ToyvWUnUsJOL".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage0222();
        }
    }

    private int probeStage0243() {
        boolean cond = "SECwYGbdIeA".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage023();
        }
    }

    private int probeStage0253() {
        boolean cond = "NTYufeVlWlr".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0243();
        }
    }

    private int probeStage0262() {
        boolean cond = "EEmWkcbAL".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0253();
        }
    }

    private int probeStage027() {
        boolean cond = "SOmkDujshtUg".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0262();
        }
    }

    private int probeStage0282() {
        boolean cond = "tcpKaFavuQ".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage027();
        }
    }

    private int probeStage029() {
        boolean cond = "CtrlyOwa".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0282();
        }
    }

    private int probeStage0302() {
        boolean cond = "mADbVisUWJ".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage029();
        }
    }

    private int probeStage031() {
        boolean cond = "DTRyhNYouFMF".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0302();
        }
    }

    private int probeStage0323() {
        boolean cond = "RRpDOxakYk".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage031();
        }
    }

    private int probeStage033() {
        boolean cond = "bPXMgWJSitj".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage0323();
        }
    }

    private int probeStage034() {
        boolean cond = "tZTpiZZ".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage033();
        }
    }

    private int probeStage035() {
        boolean cond = "iWYWAal".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage034();
        }
    }

    private int probeStage036() {
        boolean cond = "YZQJjwN".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage035();
        }
    }

    private int probeStage037() {
        boolean cond = "UAuBCeAekxwO".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage036();
        }
    }

    private int probeStage038() {
        boolean cond = "cSNXEWXW".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage037();
        }
    }

    private int probeStage0393() {
        boolean cond = "sqXJsuUIwbD".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage038();
        }
    }

    private int probeStage0403() {
        boolean cond = "AInraZO".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage0393();
        }
    }

    private int probeStage041() {
        boolean cond = "kbnMInCvA".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0403();
        }
    }

    private int probeStage0422() {
        boolean cond = "WqjPEPVXYE".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage041();
        }
    }

    private int probeStage0432() {
        boolean cond = "dPubtptL".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0422();
        }
    }

    private int probeStage0443() {
        boolean cond = "GlAfCYVmyivD".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0432();
        }
    }

    private int probeStage045() {
        boolean cond = "yDGUIWoSCqk".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage0443();
        }
    }

    private int probeStage0463() {
        boolean cond = "yEsJxpd".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage045();
        }
    }

    private int probeStage0473() {
        boolean cond = "KapHuMfgkwr".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0463();
        }
    }

    private int probeStage048() {
        boolean cond = "eSQuaCvUM".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0473();
        }
    }

    private int probeStage049() {
        boolean cond = "KHZWvaioXe".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage048();
        }
    }

    /**
     * The same digit may appear in several stages. That is harmless, because each stage tests it
     * only against its own marker.
     */
    private int probeStage050() {
        boolean cond = "SzrOkKvRA".contains("4");
        if (cond) {
            return 2;
        } else {
            // Calling a stage from the middle of the chain checks only that stage and the ones
            // declared above it. The stages declared below it are never consulted.
            return probeStage049();
        }
    }

    private int probeStage0512() {
        boolean cond = "sWlXaLIXH".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage050();
        }
    }

    private int probeStage0523() {
        boolean cond = "UNsNAymteeuS".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0512();
        }
    }

    private int probeStage0532() {
        boolean cond = "CsMdwcFHIVUz".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage0523();
        }
    }

    private int probeStage054() {
        boolean cond = "AKdMilmfe".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0532();
        }
    }

    private int probeStage0552() {
        boolean cond = "izMmCwrFzQBvc".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage054();
        }
    }

    private int probeStage0562() {
        boolean cond = "LiLCuKYMq".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0552();
        }
    }

    private int probeStage057() {
        boolean cond = "YHpRQgO".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0562();
        }
    }

    private int probeStage0582() {
        boolean cond = "AmVwUWECsT".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage057();
        }
    }

    private int probeStage059() {
        boolean cond = "JyMyVYSeQJ".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0582();
        }
    }

    private int probeStage060() {
        boolean cond = "pepOcQRWFWmZ".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage059();
        }
    }

    private int probeStage0613() {
        boolean cond = "FTnyKVWegb".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage060();
        }
    }

    private int probeStage0623() {
        boolean cond = "dnNHyzAVP".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0613();
        }
    }

    private int probeStage0632() {
        boolean cond = "IsqJMcEgFoP".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0623();
        }
    }

    private int probeStage064() {
        boolean cond = "QGSXbYpDb".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0632();
        }
    }

    private int probeStage0653() {
        boolean cond = "iHJSiXYMMHvvm".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage064();
        }
    }

    private int probeStage0663() {
        boolean cond = "pFZdajrMO".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0653();
        }
    }

    private int probeStage0672() {
        boolean cond = "qhRrfSPgfGNmF".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage0663();
        }
    }

    private int probeStage068() {
        boolean cond = "YvDTlZNJSKXH".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage0672();
        }
    }

    private int probeStage069() {
        boolean cond = "oCoJIaFf".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage068();
        }
    }

    private int probeStage070() {
        boolean cond = "yiIZxrpje".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage069();
        }
    }

    private int probeStage0712() {
        boolean cond = "vFURGQCODxR".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage070();
        }
    }

    private int probeStage072() {
        boolean cond = "RUWrZHGSxvhQB".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0712();
        }
    }

    private int probeStage073() {
        boolean cond = "veUXLYZOy".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage072();
        }
    }

    private int probeStage074() {
        boolean cond = "tfvNKDlceAcp".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage073();
        }
    }

    private int probeStage075() {
        boolean cond = "omEZSuBngloK".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage074();
        }
    }

    private int probeStage0762() {
        boolean cond = "EMTTWcsGqGIT".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage075();
        }
    }

    private int probeStage0773() {
        boolean cond = "dFNakQpTttqa".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0762();
        }
    }

    private int probeStage078() {
        boolean cond = "PhLNRvzreaAmQ".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0773();
        }
    }

    private int probeStage079() {
        boolean cond = "sbhpjnNoM".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage078();
        }
    }

    private int probeStage0803() {
        boolean cond = "AvQkoLSZBfId".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage079();
        }
    }

    private int probeStage0813() {
        boolean cond = "ZzcgTGObjxH".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0803();
        }
    }

    private int probeStage0823() {
        boolean cond = "avZwMRjn".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0813();
        }
    }

    private int probeStage0833() {
        boolean cond = "LTGHhswFMHfj".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0823();
        }
    }

    private int probeStage0842() {
        boolean cond = "fWbWUwzSZtJ".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0833();
        }
    }

    private int probeStage0852() {
        boolean cond = "mAvqWZSrkrnL".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0842();
        }
    }

    private int probeStage086() {
        boolean cond = "weJQmwU".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage0852();
        }
    }

    private int probeStage087() {
        boolean cond = "UDrbHts".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage086();
        }
    }

    private int probeStage088() {
        boolean cond = "nSJaoFICCsKMr".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage087();
        }
    }

    private int probeStage0893() {
        boolean cond = "KibQgivG".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage088();
        }
    }

    private int probeStage090() {
        boolean cond = "yytbPSO".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0893();
        }
    }

    private int probeStage0912() {
        boolean cond = "UOhOedm".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage090();
        }
    }

    private int probeStage092() {
        boolean cond = "kTzpgFU".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0912();
        }
    }

    private int probeStage093() {
        boolean cond = "qdArrvp".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage092();
        }
    }

    private int probeStage094() {
        boolean cond = "qtUjbjl".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage093();
        }
    }

    private int probeStage0952() {
        boolean cond = "DZIKLqbCgLaQ".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage094();
        }
    }

    private int probeStage0962() {
        boolean cond = "irXGswgUZxxqs".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage0952();
        }
    }

    private int probeStage0972() {
        boolean cond = "blVLqzFeZTGn".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0962();
        }
    }

    private int probeStage0982() {
        boolean cond = "wPyAWADE".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0972();
        }
    }

    private int probeStage0992() {
        boolean cond = "goBaIGN".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0982();
        }
    }

    private int probeStage1005() {
        boolean cond = "MTSEjxgd".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0992();
        }
    }

    private int probeStage1015() {
        boolean cond = "QhoXvhQuTzv".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1005();
        }
    }

    private int probeStage1023() {
        boolean cond = "EWwlqvNFBt".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1015();
        }
    }

    private int probeStage103() {
        boolean cond = "pTteqSmVpwm".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage1023();
        }
    }

    private int probeStage1042() {
        boolean cond = "FDcHgkfsxOVDn".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage103();
        }
    }

    private int probeStage1053() {
        boolean cond = "OYscEZo".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage1042();
        }
    }

    private int probeStage1062() {
        boolean cond = "AijLLHvo".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1053();
        }
    }

    private int probeStage1073() {
        boolean cond = "XKtmxkxHQIlN".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1062();
        }
    }

    private int probeStage1083() {
        boolean cond = "xtZNXxWxyR".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1073();
        }
    }

    private int probeStage1092() {
        boolean cond = "nHFLzYQbZm".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1083();
        }
    }

    private int probeStage1103() {
        boolean cond = "suGCyCz".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage1092();
        }
    }

    private int probeStage1113() {
        boolean cond = "bJnOCEz".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1103();
        }
    }

    private int probeStage1125() {
        boolean cond = "QFpZdsqZHjH".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1113();
        }
    }

    private int probeStage113() {
        boolean cond = "WWflLVaped".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1125();
        }
    }

    private int probeStage1145() {
        boolean cond = "KTvHagfg".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage113();
        }
    }

    private int probeStage1152() {
        boolean cond = "HxxJmeyZKoX".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1145();
        }
    }

    private int probeStage1163() {
        boolean cond = "ElHuFsModkTUg".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1152();
        }
    }

    private int probeStage1172() {
        boolean cond = "wFrqPgFj".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage1163();
        }
    }

    private int probeStage1183() {
        boolean cond = "pouCmiodasmmQ".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1172();
        }
    }

    private int probeStage1192() {
        boolean cond = "GTsRMhfLjp".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1183();
        }
    }

    private int probeStage1202() {
        boolean cond = "vppmwrLRWDwx".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1192();
        }
    }

    private int probeStage1213() {
        boolean cond = "QjzbPSJMUiHwk".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage1202();
        }
    }

    private int probeStage1225() {
        boolean cond = "dLoLBhgHcjb".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1213();
        }
    }

    private int probeStage1234() {
        boolean cond = "CCWnOZIIur".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1225();
        }
    }

    private int probeStage1244() {
        boolean cond = "UMgVDUSXpZt".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1234();
        }
    }

    private int probeStage1252() {
        boolean cond = "mmzEvMa".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1244();
        }
    }

    private int probeStage1262() {
        boolean cond = "QAHufnP".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage1252();
        }
    }

    private int probeStage1273() {
        boolean cond = "QNJNVNAHZgeDb".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1262();
        }
    }

    private int probeStage128() {
        boolean cond = "rlbBdRcORXAd".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1273();
        }
    }

    private int probeStage1295() {
        boolean cond = "ZNbmAJJ".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage128();
        }
    }

    private int probeStage1302() {
        boolean cond = "WDFVJtvp".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1295();
        }
    }

    private int probeStage1313() {
        boolean cond = "ikcphPMk".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1302();
        }
    }

    private int probeStage1324() {
        boolean cond = "xhmDCFboLFI".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1313();
        }
    }

    private int probeStage1334() {
        boolean cond = "yxvIwoxeTC".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1324();
        }
    }

    private int probeStage1342() {
        boolean cond = "igUGnhTBl".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1334();
        }
    }

    private int probeStage135() {
        boolean cond = "DBiAzNWWq".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1342();
        }
    }

    private int probeStage136() {
        boolean cond = "dcvfvoedJYr".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage135();
        }
    }

    private int probeStage1375() {
        boolean cond = "pKxMPefD".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage136();
        }
    }

    private int probeStage1382() {
        boolean cond = "wVnKeEqMbuLK".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1375();
        }
    }

    private int probeStage1392() {
        boolean cond = "EeQaEdxD".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1382();
        }
    }

    private int probeStage140() {
        boolean cond = "nDLAenPtImni".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1392();
        }
    }

    private int probeStage1414() {
        boolean cond = "UHzcEAITD".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage140();
        }
    }

    private int probeStage1424() {
        boolean cond = "BILWnPPKdybOU".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1414();
        }
    }

    private int probeStage1434() {
        boolean cond = "ZzcZWtB".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage1424();
        }
    }

    private int probeStage1442() {
        boolean cond = "omcbwLBaFUqSJ".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1434();
        }
    }

    private int probeStage1453() {
        boolean cond = "vtzUiohdZXQ".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1442();
        }
    }

    private int probeStage1463() {
        boolean cond = "LRHBgle".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1453();
        }
    }

    private int probeStage1475() {
        boolean cond = "DEUiANk".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1463();
        }
    }

    private int probeStage1485() {
        boolean cond = "nmFRtNK".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1475();
        }
    }

    private int probeStage1494() {
        boolean cond = "iqunsJUH".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1485();
        }
    }

    private int probeStage1505() {
        boolean cond = "mJIvAcAMaTvN".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1494();
        }
    }

    private int probeStage1512() {
        boolean cond = "HEbSzgLkA".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1505();
        }
    }

    private int probeStage1522() {
        boolean cond = "sfblyPkerxr".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1512();
        }
    }

    private int probeStage1532() {
        boolean cond = "RIYexoIEXby".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1522();
        }
    }

    private int probeStage1542() {
        boolean cond = "wNhpqltKXjE".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1532();
        }
    }

    private int probeStage1555() {
        boolean cond = "ewTyxlvNJhI".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1542();
        }
    }

    private int probeStage156() {
        boolean cond = "nlpzSIIxV".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1555();
        }
    }

    private int probeStage1572() {
        boolean cond = "amRBQEtz".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage156();
        }
    }

    private int probeStage1583() {
        boolean cond = "qKSOryEQoSA".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1572();
        }
    }

    private int probeStage1592() {
        boolean cond = "vDMRNrY".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1583();
        }
    }

    private int probeStage1602() {
        boolean cond = "GrZDiDKyuloLp".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1592();
        }
    }

    private int probeStage1612() {
        // This is the entry at the top of the chain. If every stage misses, the walk goes through
        // all 161 stages before reaching probeStage000, with one stack frame per stage still open.
        // Adding stages makes that recursion deeper, and nothing in the code caps it.
        boolean cond = "KasQSnmIwxa".contains("6");
        // The result is either 2 or probeStage000's value. A caller that gets 2 cannot tell which
        // stage matched.
        if (cond) {
            return 2;
        } else {
            // The first stage, counting downward from the one called, whose marker holds its digit
            // decides the result. Every stage declared above that one is skipped.
            return probeStage1602();
        }
    }

}
