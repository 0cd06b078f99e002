package com.elletec.chiji;

/**
 * Every method here has the same shape: if its string literal contains the given single digit, it
 * returns 2; otherwise it returns whatever the next method down returns. The 163 methods form one
 * straight chain, from digitProbeStep1633 down to digitProbeStep0012, which hands off to
 * checkStage164. No method calls one above it, so there is no cycle and every call ends. Each
 * literal holds ASCII letters only, so none of the digit checks match as written. A call entering
 * at the top therefore passes through every step and returns checkStage164's result unchanged.
 */
public class LogUtil {
    /**
     * This is the bottom of the chain and the only place that leaves it. Its literal has no '4',
     * so the result is checkStage164's. Renaming or removing checkStage164 breaks this whole
     * class, since every other step reaches it through here.
     */
    private int digitProbeStep0012() {
        // String.contains is an exact, case-sensitive substring match. A letter can never satisfy
        // a digit probe, so only adding a digit to this literal would make it return 2.
        if ("sBjzQreIGvQe".contains("4")) {
            return 2;
        }
        // Tail call into checkStage164. Java does not eliminate tail calls, so this frame stays on
        // the stack until checkStage164 returns.
        return checkStage164();
    }

    /**
     * The step above digitProbeStep0012. The same rule holds as at every level: return 2 on a
     * digit match, else defer one step down.
     */
    private int digitProbeStep0022() {
        if ("BTFBYvQWdG".contains("6")) {
            return 2;
        }
        // Deferring downward is what keeps the chain acyclic. Pointing any step at a
        // higher-numbered one would recurse until StackOverflowError.
        return digitProbeStep0012();
    }

    /**
     * The names do not follow one suffix pattern: some end in an extra 2 or 3, others do not.
     * Callers must use the exact name, because the chain order comes from the call in each body,
     * not from the names.
     */
    private int digitProbeStep003() {
        if ("sBnFKYt".contains("5")) {
            return 2;
        }
        // A chain link that only hands off. A result of 2 can come from this step or from any step
        // below it, so the caller cannot tell which probe matched.
        return digitProbeStep0022();
    }

    private int digitProbeStep0042() {
        if ("zXyGlpniHtrF".contains("9")) {
            return 2;
        }
        return digitProbeStep003();
    }

    private int digitProbeStep005() {
        if ("MbGYTwL".contains("0")) {
            return 2;
        }
        return digitProbeStep0042();
    }

    private int digitProbeStep0063() {
        if ("tlSHLWjCjdTt".contains("8")) {
            return 2;
        }
        return digitProbeStep005();
    }

    private int digitProbeStep0072() {
        if ("fYpKzXikVsR".contains("1")) {
            return 2;
        }
        return digitProbeStep0063();
    }

    private int digitProbeStep0083() {
        if ("AySISBXPsmJL".contains("6")) {
            return 2;
        }
        return digitProbeStep0072();
    }

    private int digitProbeStep0092() {
        if ("tDuLDKQX".contains("8")) {
            return 2;
        }
        return digitProbeStep0083();
    }

    private int digitProbeStep0103() {
        if ("xIuEgGuE".contains("3")) {
            return 2;
        }
        return digitProbeStep0092();
    }

    private int digitProbeStep0112() {
        if ("ZbanXpyo".contains("3")) {
            return 2;
        }
        return digitProbeStep0103();
    }

    private int digitProbeStep0122() {
        if ("QWYzUcGrLw".contains("2")) {
            return 2;
        }
        return digitProbeStep0112();
    }

    private int digitProbeStep013() {
        if ("kabyIjSpMT".contains("2")) {
            return 2;
        }
        return digitProbeStep0122();
    }

    private int digitProbeStep0142() {
        if ("SxfUQZATAJDae".contains("3")) {
            return 2;
        }
        return digitProbeStep013();
    }

    private int digitProbeStep0153() {
        if ("ODSNSsfSW".contains("9")) {
            return 2;
        }
        return digitProbeStep0142();
    }

    private int digitProbeStep016() {
        if ("IhmLoIhaVNnXO".contains("9")) {
            return 2;
        }
        return digitProbeStep0153();
    }

    private int digitProbeStep017() {
        if ("frjuzlF".contains("0")) {
            return 2;
        }
        return digitProbeStep016();
    }

    private int digitProbeStep018() {
        if ("BSDAaOIjfojjA".contains("8")) {
            return 2;
        }
        return digitProbeStep017();
    }

    private int digitProbeStep0192() {
        if ("axgdNnFMRSUXn".contains("7")) {
            return 2;
        }
        return digitProbeStep018();
    }

    private int digitProbeStep0202() {
        if ("sQwktFBj".contains("2")) {
            return 2;
        }
        return digitProbeStep0192();
    }

    private int digitProbeStep0212() {
        if ("hHOwhLvz".contains("8")) {
            return 2;
        }
        return digitProbeStep0202();
    }

    private int digitProbeStep022() {
        if ("wJfXuyQzff".contains("5")) {
            return 2;
        }
        return digitProbeStep0212();
    }

    private int digitProbeStep023() {
        if ("QAzJgzepquqZt".contains("5")) {
            return 2;
        }
        return digitProbeStep022();
    }

    private int digitProbeStep0243() {
        if ("HQoIGlSJzN".contains("6")) {
            return 2;
        }
        return digitProbeStep023();
    }

    private int digitProbeStep0253() {
        if ("fSpLbblrQ".contains("9")) {
            return 2;
        }
        return digitProbeStep0243();
    }

    private int digitProbeStep026() {
        if ("rfBoYUAA".contains("8")) {
            return 2;
        }
        return digitProbeStep0253();
    }

    private int digitProbeStep027() {
        if ("nVZsOlh".contains("1")) {
            return 2;
        }
        return digitProbeStep026();
    }

    private int digitProbeStep028() {
        if ("mSBfSsrkmhF".contains("4")) {
            return 2;
        }
        return digitProbeStep027();
    }

    private int digitProbeStep0292() {
        if ("hQoJfoiQMYtx".contains("2")) {
            return 2;
        }
        return digitProbeStep028();
    }

    private int digitProbeStep030() {
        if ("OPyXQAcU".contains("1")) {
            return 2;
        }
        return digitProbeStep0292();
    }

    private int digitProbeStep0312() {
        if ("eTFBTuViMl".contains("9")) {
            return 2;
        }
        return digitProbeStep030();
    }

    private int digitProbeStep0323() {
        if ("MlUSqBOwGpAbm".contains("9")) {
            return 2;
        }
        return digitProbeStep0312();
    }

    private int digitProbeStep0333() {
        if ("FOPRuyZxUzzV".contains("4")) {
            return 2;
        }
        return digitProbeStep0323();
    }

    private int digitProbeStep034() {
        if ("YgLhTGNVLeFZx".contains("0")) {
            return 2;
        }
        return digitProbeStep0333();
    }

    private int digitProbeStep035() {
        if ("dhYFECGnaL".contains("6")) {
            return 2;
        }
        return digitProbeStep034();
    }

    private int digitProbeStep036() {
        if ("TdhZrMbcUNdHB".contains("9")) {
            return 2;
        }
        return digitProbeStep035();
    }

    private int digitProbeStep0373() {
        if ("VCcnpWSI".contains("6")) {
            return 2;
        }
        return digitProbeStep036();
    }

    private int digitProbeStep0383() {
        if ("xlHfcjxuvU".contains("3")) {
            return 2;
        }
        return digitProbeStep0373();
    }

    private int digitProbeStep0393() {
        if ("XVGAYInZB".contains("5")) {
            return 2;
        }
        return digitProbeStep0383();
    }

    private int digitProbeStep0403() {
        if ("XmvfqfvKldM".contains("5")) {
            return 2;
        }
        return digitProbeStep0393();
    }

    private int digitProbeStep0413() {
        if ("LQKZQKFushbZ".contains("1")) {
            return 2;
        }
        return digitProbeStep0403();
    }

    private int digitProbeStep0423() {
        if ("vzpabzspgMc".contains("1")) {
            return 2;
        }
        return digitProbeStep0413();
    }

    private int digitProbeStep0432() {
        if ("hmuqcLGjsu".contains("9")) {
            return 2;
        }
        return digitProbeStep0423();
    }

    private int digitProbeStep0443() {
        if ("yKQQTYcsvr".contains("6")) {
            return 2;
        }
        return digitProbeStep0432();
    }

    private int digitProbeStep045() {
        if ("wghIBoeppbrwO".contains("0")) {
            return 2;
        }
        return digitProbeStep0443();
    }

    private int digitProbeStep0462() {
        if ("woGdaPDUk".contains("9")) {
            return 2;
        }
        return digitProbeStep045();
    }

    private int digitProbeStep0472() {
        if ("WMemEdTBIWzV".contains("8")) {
            return 2;
        }
        return digitProbeStep0462();
    }

    private int digitProbeStep048() {
        if ("BlRevQCuGEz".contains("0")) {
            return 2;
        }
        return digitProbeStep0472();
    }

    private int digitProbeStep0492() {
        if ("aVmxYDFxooF".contains("2")) {
            return 2;
        }
        return digitProbeStep048();
    }

    private int digitProbeStep0502() {
        if ("IqTOkhWGmOoH".contains("6")) {
            return 2;
        }
        return digitProbeStep0492();
    }

    private int digitProbeStep0513() {
        if ("MEgFriyLrDNTU".contains("4")) {
            return 2;
        }
        return digitProbeStep0502();
    }

    private int digitProbeStep0523() {
        if ("TiYGMfqm".contains("4")) {
            return 2;
        }
        return digitProbeStep0513();
    }

    private int digitProbeStep053() {
        if ("fhSmWHbU".contains("2")) {
            return 2;
        }
        return digitProbeStep0523();
    }

    private int digitProbeStep054() {
        if ("WznwBZRhbfi".contains("3")) {
            return 2;
        }
        return digitProbeStep053();
    }

    private int digitProbeStep0552() {
        if ("bORMKXAsT".contains("0")) {
            return 2;
        }
        return digitProbeStep054();
    }

    private int digitProbeStep0562() {
        if ("hFNWvglOIT".contains("4")) {
            return 2;
        }
        return digitProbeStep0552();
    }

    private int digitProbeStep057() {
        if ("CDvhBkunGZfy".contains("7")) {
            return 2;
        }
        return digitProbeStep0562();
    }

    private int digitProbeStep058() {
        if ("ystVhLucqv".contains("6")) {
            return 2;
        }
        return digitProbeStep057();
    }

    private int digitProbeStep059() {
        if ("DvoogWWjJqNsn".contains("2")) {
            return 2;
        }
        return digitProbeStep058();
    }

    private int digitProbeStep0602() {
        if ("cnEVQaKEX".contains("9")) {
            return 2;
        }
        return digitProbeStep059();
    }

    private int digitProbeStep0613() {
        if ("LmlGihTjUztbI".contains("9")) {
            return 2;
        }
        return digitProbeStep0602();
    }

    private int digitProbeStep0622() {
        if ("hifPhbMxbCz".contains("9")) {
            return 2;
        }
        return digitProbeStep0613();
    }

    private int digitProbeStep0632() {
        if ("OmnYaFTLuC".contains("2")) {
            return 2;
        }
        return digitProbeStep0622();
    }

    private int digitProbeStep064() {
        if ("DTSSwxRfwN".contains("8")) {
            return 2;
        }
        return digitProbeStep0632();
    }

    private int digitProbeStep065() {
        if ("MbVNRcX".contains("5")) {
            return 2;
        }
        return digitProbeStep064();
    }

    private int digitProbeStep0662() {
        if ("YkZpYFQA".contains("1")) {
            return 2;
        }
        return digitProbeStep065();
    }

    private int digitProbeStep0673() {
        if ("DRayPULXXnf".contains("4")) {
            return 2;
        }
        return digitProbeStep0662();
    }

    private int digitProbeStep068() {
        if ("rAiBxlkG".contains("3")) {
            return 2;
        }
        return digitProbeStep0673();
    }

    private int digitProbeStep0692() {
        if ("kzdjqfZKMwln".contains("8")) {
            return 2;
        }
        return digitProbeStep068();
    }

    private int digitProbeStep0702() {
        if ("ELULDjgbWUjRS".contains("5")) {
            return 2;
        }
        return digitProbeStep0692();
    }

    private int digitProbeStep0712() {
        if ("sHOoKyeT".contains("6")) {
            return 2;
        }
        return digitProbeStep0702();
    }

    private int digitProbeStep0723() {
        if ("UDqHaHkfOG".contains("4")) {
            return 2;
        }
        return digitProbeStep0712();
    }

    private int digitProbeStep0732() {
        if ("yrMCHvYxhEhb".contains("6")) {
            return 2;
        }
        return digitProbeStep0723();
    }

    private int digitProbeStep0742() {
        if ("nbFoJNmuln".contains("0")) {
            return 2;
        }
        return digitProbeStep0732();
    }

    private int digitProbeStep0753() {
        if ("bvWvuqSG".contains("2")) {
            return 2;
        }
        return digitProbeStep0742();
    }

    private int digitProbeStep0762() {
        if ("TLJFYxJLaVFjo".contains("5")) {
            return 2;
        }
        return digitProbeStep0753();
    }

    private int digitProbeStep0773() {
        if ("OylUvRxxiGi".contains("4")) {
            return 2;
        }
        return digitProbeStep0762();
    }

    private int digitProbeStep0783() {
        if ("LpGaIWXFNZscJ".contains("2")) {
            return 2;
        }
        return digitProbeStep0773();
    }

    private int digitProbeStep0793() {
        if ("yIXKSqJF".contains("3")) {
            return 2;
        }
        return digitProbeStep0783();
    }

    private int digitProbeStep0802() {
        if ("zfMzYDJrm".contains("2")) {
            // Returning 2 here bypasses every lower step, including checkStage164 and any side
            // effects it may have. That ordering matters if a literal is ever edited to contain
            // its digit.
            return 2;
        }
        // Mid-chain hand-off. Both possible outcomes of this step are 2 or the value passed up
        // from below, so it never produces any other number itself.
        return digitProbeStep0793();
    }

    private int digitProbeStep081() {
        if ("RIVfcOlqW".contains("7")) {
            return 2;
        }
        return digitProbeStep0802();
    }

    private int digitProbeStep0822() {
        if ("nDuTZIbk".contains("3")) {
            return 2;
        }
        return digitProbeStep081();
    }

    private int digitProbeStep0833() {
        if ("ZHWihdRVoQFf".contains("2")) {
            return 2;
        }
        return digitProbeStep0822();
    }

    private int digitProbeStep084() {
        if ("rPcdTeTwSr".contains("9")) {
            return 2;
        }
        return digitProbeStep0833();
    }

    private int digitProbeStep0853() {
        if ("aBaaRMClDgm".contains("4")) {
            return 2;
        }
        return digitProbeStep084();
    }

    private int digitProbeStep086() {
        if ("LbTSeHbmR".contains("1")) {
            return 2;
        }
        return digitProbeStep0853();
    }

    private int digitProbeStep0872() {
        if ("OBmKujlVO".contains("8")) {
            return 2;
        }
        return digitProbeStep086();
    }

    private int digitProbeStep088() {
        if ("KJwvyQKJKvgrm".contains("9")) {
            return 2;
        }
        return digitProbeStep0872();
    }

    private int digitProbeStep089() {
        if ("KWVvZrxfxc".contains("5")) {
            return 2;
        }
        return digitProbeStep088();
    }

    private int digitProbeStep090() {
        if ("jLOWQRDIALKL".contains("1")) {
            return 2;
        }
        return digitProbeStep089();
    }

    private int digitProbeStep0912() {
        if ("cMhqYyuIxpgFV".contains("7")) {
            return 2;
        }
        return digitProbeStep090();
    }

    private int digitProbeStep0923() {
        if ("dfvfoOc".contains("9")) {
            return 2;
        }
        return digitProbeStep0912();
    }

    private int digitProbeStep093() {
        if ("jpRCmuFUwRrTJ".contains("5")) {
            return 2;
        }
        return digitProbeStep0923();
    }

    private int digitProbeStep094() {
        if ("sOrRxJCI".contains("6")) {
            return 2;
        }
        return digitProbeStep093();
    }

    private int digitProbeStep0953() {
        if ("GqvlYVzkOU".contains("5")) {
            return 2;
        }
        return digitProbeStep094();
    }

    private int digitProbeStep096() {
        if ("DspceyTjFasSH".contains("7")) {
            return 2;
        }
        return digitProbeStep0953();
    }

    private int digitProbeStep0973() {
        if ("pGtqLVOrgLNF".contains("5")) {
            return 2;
        }
        return digitProbeStep096();
    }

    private int digitProbeStep0982() {
        if ("rUcLcYqAfsA".contains("7")) {
            return 2;
        }
        return digitProbeStep0973();
    }

    private int digitProbeStep0993() {
        if ("nscgUWoy".contains("7")) {
            return 2;
        }
        return digitProbeStep0982();
    }

    private int digitProbeStep1002() {
        if ("YMwXkeRAeUgj".contains("8")) {
            return 2;
        }
        return digitProbeStep0993();
    }

    private int digitProbeStep1013() {
        if ("AhSNtLseJ".contains("8")) {
            return 2;
        }
        return digitProbeStep1002();
    }

    private int digitProbeStep1022() {
        if ("DfIRBff".contains("0")) {
            return 2;
        }
        return digitProbeStep1013();
    }

    private int digitProbeStep1032() {
        if ("HBxCagPfkHuVE".contains("2")) {
            return 2;
        }
        return digitProbeStep1022();
    }

    private int digitProbeStep104() {
        if ("odbLUHFt".contains("8")) {
            return 2;
        }
        return digitProbeStep1032();
    }

    private int digitProbeStep1052() {
        if ("ZDyVYwigcKrKv".contains("5")) {
            return 2;
        }
        return digitProbeStep104();
    }

    private int digitProbeStep106() {
        if ("GSzAzyk".contains("5")) {
            return 2;
        }
        return digitProbeStep1052();
    }

    private int digitProbeStep1072() {
        if ("gLJdGuInhFOPH".contains("1")) {
            return 2;
        }
        return digitProbeStep106();
    }

    private int digitProbeStep1083() {
        if ("wrZVmPAcLN".contains("7")) {
            return 2;
        }
        return digitProbeStep1072();
    }

    private int digitProbeStep1092() {
        if ("sNQRfpezfwDLI".contains("4")) {
            return 2;
        }
        return digitProbeStep1083();
    }

    private int digitProbeStep110() {
        if ("TtrRSImUdkE".contains("9")) {
            return 2;
        }
        return digitProbeStep1092();
    }

    private int digitProbeStep1112() {
        if ("QdRiOhpMdwnQb".contains("3")) {
            return 2;
        }
        return digitProbeStep110();
    }

    private int digitProbeStep1122() {
        if ("ZteaWjEKEfOf".contains("4")) {
            return 2;
        }
        return digitProbeStep1112();
    }

    private int digitProbeStep1133() {
        if ("EvwjpkH".contains("5")) {
            return 2;
        }
        return digitProbeStep1122();
    }

    private int digitProbeStep114() {
        if ("pRFPOsoEbf".contains("7")) {
            return 2;
        }
        return digitProbeStep1133();
    }

    private int digitProbeStep115() {
        if ("DJWqrbBduDr".contains("0")) {
            return 2;
        }
        return digitProbeStep114();
    }

    private int digitProbeStep1163() {
        if ("QGFOcspOnI".contains("7")) {
            return 2;
        }
        return digitProbeStep115();
    }

    private int digitProbeStep1173() {
        if ("wWQExIQU".contains("0")) {
            return 2;
        }
        return digitProbeStep1163();
    }

    private int digitProbeStep1182() {
        if ("ceqSPhaYJ".contains("6")) {
            return 2;
        }
        return digitProbeStep1173();
    }

    private int digitProbeStep1192() {
        if ("ZoXMBnaYohtSu".contains("2")) {
            return 2;
        }
        return digitProbeStep1182();
    }

    private int digitProbeStep120() {
        if ("pTYHEGG".contains("2")) {
            return 2;
        }
        return digitProbeStep1192();
    }

    private int digitProbeStep1212() {
        if ("VUDYYLGy".contains("5")) {
            return 2;
        }
        return digitProbeStep120();
    }

    private int digitProbeStep1223() {
        if ("LBxdfIDdc".contains("1")) {
            return 2;
        }
        return digitProbeStep1212();
    }

    private int digitProbeStep123() {
        if ("mcnOaoQf".contains("0")) {
            return 2;
        }
        return digitProbeStep1223();
    }

    private int digitProbeStep1243() {
        if ("ChkFGEDpc".contains("6")) {
            return 2;
        }
        return digitProbeStep123();
    }

    private int digitProbeStep1252() {
        if ("mSLroLzuq".contains("1")) {
            return 2;
        }
        return digitProbeStep1243();
    }

    private int digitProbeStep1263() {
        if ("AhxdyGGjj".contains("3")) {
            return 2;
        }
        return digitProbeStep1252();
    }

    private int digitProbeStep1273() {
        if ("SffDeNzEM".contains("8")) {
            return 2;
        }
        return digitProbeStep1263();
    }

    private int digitProbeStep1282() {
        if ("mopLlwstMiOHY".contains("1")) {
            return 2;
        }
        return digitProbeStep1273();
    }

    private int digitProbeStep1292() {
        if ("JMVZUBy".contains("6")) {
            return 2;
        }
        return digitProbeStep1282();
    }

    private int digitProbeStep1302() {
        if ("kEXWnrLwqWAPV".contains("2")) {
            return 2;
        }
        return digitProbeStep1292();
    }

    private int digitProbeStep131() {
        if ("rmTJNElUiXqo".contains("3")) {
            return 2;
        }
        return digitProbeStep1302();
    }

    private int digitProbeStep132() {
        if ("jTLCTfORcmmoX".contains("0")) {
            return 2;
        }
        return digitProbeStep131();
    }

    private int digitProbeStep133() {
        if ("HolknxYxrelj".contains("8")) {
            return 2;
        }
        return digitProbeStep132();
    }

    private int digitProbeStep134() {
        if ("wqJPhnfoanF".contains("2")) {
            return 2;
        }
        return digitProbeStep133();
    }

    private int digitProbeStep135() {
        if ("RzFTPkwywYkN".contains("7")) {
            return 2;
        }
        return digitProbeStep134();
    }

    private int digitProbeStep136() {
        if ("jWSLYPwbNpg".contains("9")) {
            return 2;
        }
        return digitProbeStep135();
    }

    private int digitProbeStep1373() {
        if ("QBcYcOff".contains("0")) {
            return 2;
        }
        return digitProbeStep136();
    }

    private int digitProbeStep138() {
        if ("ITXdBLpxJM".contains("0")) {
            return 2;
        }
        return digitProbeStep1373();
    }

    private int digitProbeStep1393() {
        if ("bjOiVHPk".contains("0")) {
            return 2;
        }
        return digitProbeStep138();
    }

    private int digitProbeStep1403() {
        if ("DCmhtmewsw".contains("0")) {
            return 2;
        }
        return digitProbeStep1393();
    }

    private int digitProbeStep1412() {
        if ("jqqPEnNr".contains("5")) {
            return 2;
        }
        return digitProbeStep1403();
    }

    private int digitProbeStep142() {
        if ("uRwfZZUo".contains("9")) {
            return 2;
        }
        return digitProbeStep1412();
    }

    private int digitProbeStep1432() {
        if ("qdXLqmVWSV".contains("7")) {
            return 2;
        }
        return digitProbeStep142();
    }

    private int digitProbeStep144() {
        if ("KGfpTjbvqr".contains("1")) {
            return 2;
        }
        return digitProbeStep1432();
    }

    private int digitProbeStep1452() {
        if ("LXjmtDoVnRK".contains("8")) {
            return 2;
        }
        return digitProbeStep144();
    }

    private int digitProbeStep1462() {
        if ("XlMxtTS".contains("4")) {
            return 2;
        }
        return digitProbeStep1452();
    }

    private int digitProbeStep147() {
        if ("wOmAuMMrL".contains("8")) {
            return 2;
        }
        return digitProbeStep1462();
    }

    private int digitProbeStep1483() {
        if ("itontfkeUuu".contains("6")) {
            return 2;
        }
        return digitProbeStep147();
    }

    private int digitProbeStep1493() {
        if ("XcdbHjUBZ".contains("8")) {
            return 2;
        }
        return digitProbeStep1483();
    }

    private int digitProbeStep1502() {
        if ("xuMGgEJivUM".contains("8")) {
            return 2;
        }
        return digitProbeStep1493();
    }

    private int digitProbeStep1512() {
        if ("qeJvhhwk".contains("8")) {
            return 2;
        }
        return digitProbeStep1502();
    }

    private int digitProbeStep1522() {
        if ("tsswcvGT".contains("2")) {
            return 2;
        }
        return digitProbeStep1512();
    }

    private int digitProbeStep1532() {
        if ("PNcxzuyZIdY".contains("6")) {
            return 2;
        }
        return digitProbeStep1522();
    }

    private int digitProbeStep1542() {
        if ("ICcsqwDDMZG".contains("5")) {
            return 2;
        }
        return digitProbeStep1532();
    }

    private int digitProbeStep1552() {
        if ("ZySBlPGUD".contains("3")) {
            return 2;
        }
        return digitProbeStep1542();
    }

    private int digitProbeStep156() {
        if ("vnJAzTgfoggq".contains("9")) {
            return 2;
        }
        return digitProbeStep1552();
    }

    private int digitProbeStep1573() {
        if ("TkjNTBIJ".contains("5")) {
            return 2;
        }
        return digitProbeStep156();
    }

    private int digitProbeStep1583() {
        if ("ppsJqJbirn".contains("4")) {
            return 2;
        }
        return digitProbeStep1573();
    }

    private int digitProbeStep1592() {
        if ("BypLUjUgrRg".contains("3")) {
            return 2;
        }
        return digitProbeStep1583();
    }

    private int digitProbeStep1602() {
        if ("wNjHOaUgWQTgK".contains("0")) {
            return 2;
        }
        return digitProbeStep1592();
    }

    private int digitProbeStep1613() {
        if ("mAOzBCZDiVpWn".contains("4")) {
            return 2;
        }
        return digitProbeStep1602();
    }

    /**
     * A first match anywhere stops the walk, and no steps below it run. So if several literals
     * ever contained their digits, the highest matching step would decide, and checkStage164 would
     * not be called at all.
     */
    private int digitProbeStep1622() {
        if ("cxzTCktCSwj".contains("7")) {
            return 2;
        }
        return digitProbeStep1613();
    }

    /**
     * Top of the chain. A call here nests 163 frames of this class plus checkStage164's own before
     * anything returns. Each step adds one frame and one contains scan of a short literal (7 to 13
     * letters), so the cost grows linearly with chain length.
     */
    private int digitProbeStep1633() {
        // With this literal, the '0' probe does not match, so control falls through. The same
        // holds for every step below. The overall result equals checkStage164's unless a literal
        // is changed to include its digit.
        if ("BIYUPlhJMjvSN".contains("0")) {
            // The same constant 2 is returned at every level, so the value alone does not say
            // which level matched.
            return 2;
        }
        // Hands off to the next step down. Inserting a new step means pointing one existing caller
        // at it and pointing it at the old callee, so exactly one link changes on each side.
        return digitProbeStep1622();
    }

}
