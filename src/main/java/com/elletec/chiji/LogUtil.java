/*
 * Provides d, a static helper that writes a tag and message to Android's debug log, beside many
 * private int methods that call each other in straight chains. Each chain method tests whether a
 * fixed letter literal contains one digit character; on a match it returns 2, otherwise it returns
 * whatever the next method in its chain returns. Each chain ends in a base method that returns 2
 * or 0, so every chain method yields 2 or 0. Seven methods sit at the top of a chain:
 * probeDigitStage166, levelStage163, guardedValueDepth165, probeDigitStep1, valueAtDepth164,
 * probeStep163 and generateCode. No method reads or writes a field, so calls may come in any order
 * and from any thread.
 */
package com.elletec.chiji;

import android.util.Log;

// A chain of private probe methods, each checking a fixed string for one digit and otherwise
// returning the result of the previous stage.
public class LogUtil {
    /**
     * Base of the probeDigitStage chain. Unlike every stage above it, a miss here ends the chain
     * with 0 instead of calling another method. "QcOzVDKf" holds only letters, so hit is false and
     * this returns 0.
     */
    private int probeDigitStage001() {
        // With a one-character argument, String.contains is a membership test for that character.
        // The literal never changes, so hit comes out the same on every call.
        boolean hit = "QcOzVDKf".contains("5");
        // These are the only two values any stage in this chain can produce, because every higher
        // stage returns either 2 or the result of the stage below it.
        return hit ? 2 : 0;
    }

    /**
     * "HFwOFFHVkvCQ" has no '7', so control passes to probeDigitStage001 and this stage returns
     * that method's 0.
     */
    private int probeDigitStage002() {
        // The test is evaluated again on each call; no result is cached between calls.
        boolean hit = "HFwOFFHVkvCQ".contains("7");
        // The call is in tail position, but Java does not remove tail calls, so each miss keeps
        // this frame on the stack until the lower stage returns.
        return hit ? 2 : probeDigitStage001();
    }

    /**
     * Trace: "ezZAsKQWIRwd" lacks '8', so this yields probeDigitStage002(), which also misses and
     * yields probeDigitStage001(), giving 0 after three contains checks.
     */
    private int probeDigitStage003() {
        boolean hit = "ezZAsKQWIRwd".contains("8");
        return hit ? 2 : probeDigitStage002();
    }

    /**
     * Stage 4 tests '3' against "MAxRZRyxb". If any of stages 4 down to 1 found its digit, the
     * answer here would be 2; none does, so it is 0.
     */
    private int probeDigitStage004() {
        boolean hit = "MAxRZRyxb".contains("3");
        return hit ? 2 : probeDigitStage003();
    }

    /**
     * Rule for the chain: stage k returns 2 exactly when at least one of stages k, k-1, ..., 1
     * finds its digit, and 0 otherwise. Here k is 5 and the digit tested is '9'.
     */
    private int probeDigitStage005() {
        boolean hit = "EamuaQfySVqoX".contains("9");
        return hit ? 2 : probeDigitStage004();
    }

    /**
     * "ybyssNTouB" has no '1'. A miss here costs one contains scan of ten characters before the
     * call to stage 5.
     */
    private int probeDigitStage006() {
        boolean hit = "ybyssNTouB".contains("1");
        return hit ? 2 : probeDigitStage005();
    }

    /**
     * Stage 7 tests '4' against "fLwzWWyZ" and otherwise defers to stage 6. The order of the tests
     * does not change the answer, only how many run before it is known.
     */
    private int probeDigitStage007() {
        boolean hit = "fLwzWWyZ".contains("4");
        return hit ? 2 : probeDigitStage006();
    }

    /**
     * '9' appears in this chain at both stage 5 and stage 8. Each test only reads its own literal,
     * so repeating a digit has no effect beyond one more scan.
     */
    private int probeDigitStage008() {
        boolean hit = "EnfEDiLgoKT".contains("9");
        return hit ? 2 : probeDigitStage007();
    }

    /**
     * Stage 9 tests '4' against "OGRcNeYlWv"; on a miss it returns probeDigitStage008()'s value,
     * which as shown is 0.
     */
    private int probeDigitStage009() {
        boolean hit = "OGRcNeYlWv".contains("4");
        return hit ? 2 : probeDigitStage008();
    }

    /**
     * "yNOcoKnc" lacks '5', so stage 10 falls through to stage 9. Calling this method therefore
     * runs ten contains checks before the base returns 0.
     */
    private int probeDigitStage010() {
        boolean hit = "yNOcoKnc".contains("5");
        return hit ? 2 : probeDigitStage009();
    }

    /**
     * Stage 11 tests '7'. A hit here would return 2 at once and skip all ten stages below it.
     */
    private int probeDigitStage011() {
        boolean hit = "TyUWBhL".contains("7");
        return hit ? 2 : probeDigitStage010();
    }

    /**
     * Stage 12 tests the digit '0'. '0' is tested like any other digit character: "vlRKwigYqYT"
     * has none, so control goes to stage 11.
     */
    private int probeDigitStage012() {
        boolean hit = "vlRKwigYqYT".contains("0");
        return hit ? 2 : probeDigitStage011();
    }

    /**
     * Stage 13: "RXfABQrJ" with '4', falling back to probeDigitStage012().
     */
    private int probeDigitStage013() {
        boolean hit = "RXfABQrJ".contains("4");
        return hit ? 2 : probeDigitStage012();
    }

    /**
     * Stage 14: on a miss of '7' in "KTiKhXJzI", the result comes from stage 13 and is passed back
     * up unchanged.
     */
    private int probeDigitStage014() {
        boolean hit = "KTiKhXJzI".contains("7");
        return hit ? 2 : probeDigitStage013();
    }

    /**
     * "XjLSngrP" lacks '1', so stage 15 returns stage 14's value. Each stage adds one frame, so
     * the stack here is 15 frames deep by the time the base runs.
     */
    private int probeDigitStage015() {
        boolean hit = "XjLSngrP".contains("1");
        return hit ? 2 : probeDigitStage014();
    }

    /**
     * Stage 16 checks '6' in "NEbGxoamG" and otherwise returns probeDigitStage015().
     */
    private int probeDigitStage016() {
        boolean hit = "NEbGxoamG".contains("6");
        return hit ? 2 : probeDigitStage015();
    }

    /**
     * Stage 17 checks '7' in "ylkKrpZumsbH", a twelve-letter literal, before deferring to stage
     * 16.
     */
    private int probeDigitStage017() {
        boolean hit = "ylkKrpZumsbH".contains("7");
        return hit ? 2 : probeDigitStage016();
    }

    /**
     * Stage 18 checks '9' in "CpYpAnKuRDYA". The result is 2 or, as here, the 0 that comes up from
     * stage 1.
     */
    private int probeDigitStage018() {
        boolean hit = "CpYpAnKuRDYA".contains("9");
        return hit ? 2 : probeDigitStage017();
    }

    /**
     * Stage 19 checks '1' in "SWaHdoNPqso", then defers to stage 18.
     */
    private int probeDigitStage019() {
        boolean hit = "SWaHdoNPqso".contains("1");
        return hit ? 2 : probeDigitStage018();
    }

    /**
     * "jjFuhoYZ" has no '5', so stage 20 returns stage 19's value. Twenty contains checks in all
     * run when this is the entry point.
     */
    private int probeDigitStage020() {
        boolean hit = "jjFuhoYZ".contains("5");
        return hit ? 2 : probeDigitStage019();
    }

    /**
     * Stage 21 tests '7' in "xgnYeVwA" and otherwise defers to stage 20.
     */
    private int probeDigitStage021() {
        boolean hit = "xgnYeVwA".contains("7");
        return hit ? 2 : probeDigitStage020();
    }

    /**
     * Stage 22 tests '0' in "PaFSmJxt". The same digit is tested again at stages 25 and 44, which
     * is harmless because each stage reads only its own literal.
     */
    private int probeDigitStage022() {
        boolean hit = "PaFSmJxt".contains("0");
        return hit ? 2 : probeDigitStage021();
    }

    private int probeDigitStage023() {
        boolean hit = "MtXIgAf".contains("1");
        return hit ? 2 : probeDigitStage022();
    }

    private int probeDigitStage024() {
        boolean hit = "BqXAvvnvmCJ".contains("7");
        return hit ? 2 : probeDigitStage023();
    }

    /**
     * Stage 25 tests '0' in "AKPprAQgjuR" and otherwise defers to stage 24. Swapping two stages'
     * literals would not change any result the chain returns.
     */
    private int probeDigitStage025() {
        boolean hit = "AKPprAQgjuR".contains("0");
        return hit ? 2 : probeDigitStage024();
    }

    private int probeDigitStage026() {
        boolean hit = "ZjegSOtqjAeZ".contains("7");
        return hit ? 2 : probeDigitStage025();
    }

    private int probeDigitStage027() {
        boolean hit = "apWZlGMU".contains("4");
        return hit ? 2 : probeDigitStage026();
    }

    private int probeDigitStage028() {
        boolean hit = "pmylgDNHW".contains("7");
        return hit ? 2 : probeDigitStage027();
    }

    private int probeDigitStage029() {
        boolean hit = "zDXWadKmWwR".contains("7");
        return hit ? 2 : probeDigitStage028();
    }

    /**
     * Stage 30 tests '1' in "hsEJaVljQ". The result here is the same as stage 29's unless this
     * literal gains that digit.
     */
    private int probeDigitStage030() {
        boolean hit = "hsEJaVljQ".contains("1");
        return hit ? 2 : probeDigitStage029();
    }

    private int probeDigitStage031() {
        boolean hit = "QhWuHrAwT".contains("5");
        return hit ? 2 : probeDigitStage030();
    }

    private int probeDigitStage032() {
        boolean hit = "PXXTcNrUBzHZ".contains("4");
        return hit ? 2 : probeDigitStage031();
    }

    /**
     * Stage 33 has the longest literal seen so far, "NqYYPpIqNZKRy" (13 letters); on a miss of '7'
     * it returns stage 32's value.
     */
    private int probeDigitStage033() {
        boolean hit = "NqYYPpIqNZKRy".contains("7");
        return hit ? 2 : probeDigitStage032();
    }

    private int probeDigitStage034() {
        boolean hit = "FsGxcBNys".contains("2");
        return hit ? 2 : probeDigitStage033();
    }

    private int probeDigitStage035() {
        boolean hit = "kcqHRlIyd".contains("9");
        return hit ? 2 : probeDigitStage034();
    }

    private int probeDigitStage036() {
        boolean hit = "JmAdRuL".contains("2");
        return hit ? 2 : probeDigitStage035();
    }

    private int probeDigitStage037() {
        boolean hit = "MvryRYlbR".contains("5");
        return hit ? 2 : probeDigitStage036();
    }

    private int probeDigitStage038() {
        boolean hit = "AehCQVNAWm".contains("1");
        return hit ? 2 : probeDigitStage037();
    }

    private int probeDigitStage039() {
        boolean hit = "XkXyrTpOT".contains("7");
        return hit ? 2 : probeDigitStage038();
    }

    /**
     * Stage 40: "DyyqYAAEe" has no '1', so control continues to stage 39. Forty checks run before
     * the base returns.
     */
    private int probeDigitStage040() {
        boolean hit = "DyyqYAAEe".contains("1");
        return hit ? 2 : probeDigitStage039();
    }

    private int probeDigitStage041() {
        boolean hit = "CtZEOpupWV".contains("8");
        return hit ? 2 : probeDigitStage040();
    }

    private int probeDigitStage042() {
        boolean hit = "KlHFZVyBws".contains("1");
        return hit ? 2 : probeDigitStage041();
    }

    private int probeDigitStage043() {
        boolean hit = "HyxhbbMK".contains("4");
        return hit ? 2 : probeDigitStage042();
    }

    private int probeDigitStage044() {
        boolean hit = "IlnvEAWbRPw".contains("0");
        return hit ? 2 : probeDigitStage043();
    }

    /**
     * Stage 45 tests '5' in "AZNmZjXG" and otherwise passes on stage 44's result.
     */
    private int probeDigitStage045() {
        boolean hit = "AZNmZjXG".contains("5");
        return hit ? 2 : probeDigitStage044();
    }

    private int probeDigitStage046() {
        boolean hit = "qCmqdsUEX".contains("2");
        return hit ? 2 : probeDigitStage045();
    }

    private int probeDigitStage047() {
        boolean hit = "FfpoCuCUJvv".contains("0");
        return hit ? 2 : probeDigitStage046();
    }

    private int probeDigitStage048() {
        boolean hit = "CQEqghUP".contains("5");
        return hit ? 2 : probeDigitStage047();
    }

    private int probeDigitStage049() {
        boolean hit = "fJGQPraCHZ".contains("9");
        return hit ? 2 : probeDigitStage048();
    }

    /**
     * Stage 50 tests '1' in "WCuXZcWXRE". Every result is 2 or 0, so a caller of any stage can
     * branch on equality with 2.
     */
    private int probeDigitStage050() {
        boolean hit = "WCuXZcWXRE".contains("1");
        return hit ? 2 : probeDigitStage049();
    }

    private int probeDigitStage051() {
        boolean hit = "OniMhTVvkwD".contains("4");
        return hit ? 2 : probeDigitStage050();
    }

    private int probeDigitStage052() {
        boolean hit = "FNRXBes".contains("9");
        return hit ? 2 : probeDigitStage051();
    }

    private int probeDigitStage053() {
        boolean hit = "joXzbNNaIWMXi".contains("6");
        return hit ? 2 : probeDigitStage052();
    }

    private int probeDigitStage054() {
        boolean hit = "AiHCwNKAEO".contains("4");
        return hit ? 2 : probeDigitStage053();
    }

    /**
     * Stage 55 tests '2' in "dKzSjdznbc" and otherwise returns probeDigitStage054().
     */
    private int probeDigitStage055() {
        boolean hit = "dKzSjdznbc".contains("2");
        return hit ? 2 : probeDigitStage054();
    }

    private int probeDigitStage056() {
        boolean hit = "jWYKpPTiCh".contains("0");
        return hit ? 2 : probeDigitStage055();
    }

    private int probeDigitStage057() {
        boolean hit = "CvRnCWyOzPQp".contains("6");
        return hit ? 2 : probeDigitStage056();
    }

    private int probeDigitStage058() {
        boolean hit = "OqbtEldUgcVb".contains("2");
        return hit ? 2 : probeDigitStage057();
    }

    private int probeDigitStage059() {
        boolean hit = "mekVXNILSzfi".contains("1");
        return hit ? 2 : probeDigitStage058();
    }

    /**
     * Stage 60 tests '7' in "evaFNINHO"; on a miss, sixty frames of this chain stay open while the
     * lower stages run.
     */
    private int probeDigitStage060() {
        boolean hit = "evaFNINHO".contains("7");
        return hit ? 2 : probeDigitStage059();
    }

    private int probeDigitStage061() {
        boolean hit = "RmQBAvPmMl".contains("2");
        return hit ? 2 : probeDigitStage060();
    }

    private int probeDigitStage062() {
        boolean hit = "odlzkakHgd".contains("7");
        return hit ? 2 : probeDigitStage061();
    }

    private int probeDigitStage063() {
        boolean hit = "MozIoXzysRa".contains("7");
        return hit ? 2 : probeDigitStage062();
    }

    private int probeDigitStage064() {
        boolean hit = "okKUUDCgkQl".contains("4");
        return hit ? 2 : probeDigitStage063();
    }

    private int probeDigitStage065() {
        boolean hit = "KBBLPuSA".contains("2");
        return hit ? 2 : probeDigitStage064();
    }

    /**
     * Stage 66 tests '5' in "jBzDcFgOZ", the same digit as stage 67 above it, and otherwise defers
     * to stage 65.
     */
    private int probeDigitStage066() {
        boolean hit = "jBzDcFgOZ".contains("5");
        return hit ? 2 : probeDigitStage065();
    }

    private int probeDigitStage067() {
        boolean hit = "sjRyAghJLaBz".contains("5");
        return hit ? 2 : probeDigitStage066();
    }

    private int probeDigitStage068() {
        boolean hit = "WCTyjmJEieLf".contains("1");
        return hit ? 2 : probeDigitStage067();
    }

    private int probeDigitStage069() {
        boolean hit = "DyYAHtnO".contains("1");
        return hit ? 2 : probeDigitStage068();
    }

    /**
     * Stage 70 tests '4' in "ORMTnPk", a seven-letter literal, and otherwise defers to stage 69.
     */
    private int probeDigitStage070() {
        boolean hit = "ORMTnPk".contains("4");
        return hit ? 2 : probeDigitStage069();
    }

    private int probeDigitStage071() {
        boolean hit = "tjbIusozSJZuU".contains("2");
        return hit ? 2 : probeDigitStage070();
    }

    private int probeDigitStage072() {
        boolean hit = "FaunJpU".contains("7");
        return hit ? 2 : probeDigitStage071();
    }

    private int probeDigitStage073() {
        boolean hit = "YVOWjrRm".contains("8");
        return hit ? 2 : probeDigitStage072();
    }

    private int probeDigitStage074() {
        boolean hit = "HJAhrBiI".contains("6");
        return hit ? 2 : probeDigitStage073();
    }

    /**
     * Stage 75 tests '0' in "PNOZUFa". A match would return 2 without calling stages 74 down to 1.
     */
    private int probeDigitStage075() {
        boolean hit = "PNOZUFa".contains("0");
        return hit ? 2 : probeDigitStage074();
    }

    private int probeDigitStage076() {
        boolean hit = "mDgMYAkrGGiBj".contains("8");
        return hit ? 2 : probeDigitStage075();
    }

    private int probeDigitStage077() {
        boolean hit = "OKbKYhgV".contains("2");
        return hit ? 2 : probeDigitStage076();
    }

    private int probeDigitStage078() {
        boolean hit = "IxKfboVZl".contains("9");
        return hit ? 2 : probeDigitStage077();
    }

    private int probeDigitStage079() {
        boolean hit = "RjhcGvS".contains("9");
        return hit ? 2 : probeDigitStage078();
    }

    /**
     * Stage 80 tests '8' in "AkDLaQUlkL" and otherwise returns stage 79's value.
     */
    private int probeDigitStage080() {
        boolean hit = "AkDLaQUlkL".contains("8");
        return hit ? 2 : probeDigitStage079();
    }

    private int probeDigitStage081() {
        boolean hit = "WnpwXztUHrPY".contains("2");
        return hit ? 2 : probeDigitStage080();
    }

    private int probeDigitStage082() {
        boolean hit = "akUZXDseJldq".contains("8");
        return hit ? 2 : probeDigitStage081();
    }

    private int probeDigitStage083() {
        boolean hit = "kDxBYBYU".contains("5");
        return hit ? 2 : probeDigitStage082();
    }

    private int probeDigitStage084() {
        boolean hit = "PWPEPdaNUH".contains("2");
        return hit ? 2 : probeDigitStage083();
    }

    /**
     * Stage 85 tests '3' in "yMoskszHmR". '3' is rare in this chain; it also appears at stages 4,
     * 87, 112, 124, 126, 136 and 139 to 140.
     */
    private int probeDigitStage085() {
        boolean hit = "yMoskszHmR".contains("3");
        return hit ? 2 : probeDigitStage084();
    }

    private int probeDigitStage086() {
        boolean hit = "LotEWaTRTY".contains("5");
        return hit ? 2 : probeDigitStage085();
    }

    private int probeDigitStage087() {
        boolean hit = "IRKXOlVAjH".contains("3");
        return hit ? 2 : probeDigitStage086();
    }

    private int probeDigitStage088() {
        boolean hit = "geAJcZZxQPV".contains("2");
        return hit ? 2 : probeDigitStage087();
    }

    private int probeDigitStage089() {
        boolean hit = "xtThdLGpRB".contains("2");
        return hit ? 2 : probeDigitStage088();
    }

    /**
     * Stage 90 tests '5' in "GFzmWzpJ" and otherwise defers to stage 89.
     */
    private int probeDigitStage090() {
        boolean hit = "GFzmWzpJ".contains("5");
        return hit ? 2 : probeDigitStage089();
    }

    private int probeDigitStage091() {
        boolean hit = "WJFDvSho".contains("6");
        return hit ? 2 : probeDigitStage090();
    }

    private int probeDigitStage092() {
        boolean hit = "nwVuvONdVDD".contains("0");
        return hit ? 2 : probeDigitStage091();
    }

    private int probeDigitStage093() {
        boolean hit = "CHAfQOYC".contains("6");
        return hit ? 2 : probeDigitStage092();
    }

    private int probeDigitStage094() {
        boolean hit = "bKkuNPz".contains("1");
        return hit ? 2 : probeDigitStage093();
    }

    /**
     * Stage 95 tests '0' in "iUBVrNKrWF" and otherwise returns probeDigitStage094().
     */
    private int probeDigitStage095() {
        boolean hit = "iUBVrNKrWF".contains("0");
        return hit ? 2 : probeDigitStage094();
    }

    private int probeDigitStage096() {
        boolean hit = "PAubzhACE".contains("8");
        return hit ? 2 : probeDigitStage095();
    }

    private int probeDigitStage097() {
        boolean hit = "vHcapVYJzIg".contains("5");
        return hit ? 2 : probeDigitStage096();
    }

    private int probeDigitStage098() {
        boolean hit = "CXvGPTHlJRe".contains("7");
        return hit ? 2 : probeDigitStage097();
    }

    private int probeDigitStage099() {
        boolean hit = "IJpktGiLlYB".contains("8");
        return hit ? 2 : probeDigitStage098();
    }

    /**
     * Stage 100: "uIoPlBE" has no '2', so control goes to stage 99 and, through it, down to the
     * base's 0 after one hundred checks.
     */
    private int probeDigitStage100() {
        boolean hit = "uIoPlBE".contains("2");
        return hit ? 2 : probeDigitStage099();
    }

    private int probeDigitStage101() {
        boolean hit = "LFLegxSAakX".contains("6");
        return hit ? 2 : probeDigitStage100();
    }

    private int probeDigitStage102() {
        boolean hit = "bbSUNbrCq".contains("7");
        return hit ? 2 : probeDigitStage101();
    }

    private int probeDigitStage103() {
        boolean hit = "JYeWYCFAwy".contains("0");
        return hit ? 2 : probeDigitStage102();
    }

    private int probeDigitStage104() {
        boolean hit = "XIhscnAXXLoj".contains("5");
        return hit ? 2 : probeDigitStage103();
    }

    private int probeDigitStage105() {
        boolean hit = "GWCUApfq".contains("5");
        return hit ? 2 : probeDigitStage104();
    }

    private int probeDigitStage106() {
        boolean hit = "oWrdZnaK".contains("7");
        return hit ? 2 : probeDigitStage105();
    }

    private int probeDigitStage107() {
        boolean hit = "qaErmXQiLd".contains("2");
        return hit ? 2 : probeDigitStage106();
    }

    private int probeDigitStage108() {
        boolean hit = "eZEXnAaPNFl".contains("4");
        return hit ? 2 : probeDigitStage107();
    }

    private int probeDigitStage109() {
        boolean hit = "MloCzux".contains("1");
        return hit ? 2 : probeDigitStage108();
    }

    /**
     * Stage 110 tests '5' in "SroKtENca" and otherwise returns stage 109's value.
     */
    private int probeDigitStage110() {
        boolean hit = "SroKtENca".contains("5");
        return hit ? 2 : probeDigitStage109();
    }

    private int probeDigitStage111() {
        boolean hit = "IObvXEmfPV".contains("2");
        return hit ? 2 : probeDigitStage110();
    }

    private int probeDigitStage112() {
        boolean hit = "BXbXGfRUfVRrg".contains("3");
        return hit ? 2 : probeDigitStage111();
    }

    private int probeDigitStage113() {
        boolean hit = "QFxoeWVyFOhjU".contains("5");
        return hit ? 2 : probeDigitStage112();
    }

    private int probeDigitStage114() {
        boolean hit = "zNwMaAYinGjWi".contains("5");
        return hit ? 2 : probeDigitStage113();
    }

    private int probeDigitStage115() {
        boolean hit = "cLyKykk".contains("0");
        return hit ? 2 : probeDigitStage114();
    }

    private int probeDigitStage116() {
        boolean hit = "SWVDxVRv".contains("2");
        return hit ? 2 : probeDigitStage115();
    }

    private int probeDigitStage117() {
        boolean hit = "gGyAjWmYSDgn".contains("5");
        return hit ? 2 : probeDigitStage116();
    }

    private int probeDigitStage118() {
        boolean hit = "CesjokUHcadx".contains("2");
        return hit ? 2 : probeDigitStage117();
    }

    private int probeDigitStage119() {
        boolean hit = "AQQijawAAFX".contains("1");
        return hit ? 2 : probeDigitStage118();
    }

    /**
     * Stage 120 tests '7' in "CqQdErCenk" and otherwise defers to stage 119.
     */
    private int probeDigitStage120() {
        boolean hit = "CqQdErCenk".contains("7");
        return hit ? 2 : probeDigitStage119();
    }

    private int probeDigitStage121() {
        boolean hit = "PHHVWkOFQiSZS".contains("2");
        return hit ? 2 : probeDigitStage120();
    }

    private int probeDigitStage122() {
        boolean hit = "dfZOYkKLutUb".contains("5");
        return hit ? 2 : probeDigitStage121();
    }

    private int probeDigitStage123() {
        boolean hit = "cjVZekjix".contains("6");
        return hit ? 2 : probeDigitStage122();
    }

    private int probeDigitStage124() {
        boolean hit = "omDnAIc".contains("3");
        return hit ? 2 : probeDigitStage123();
    }

    private int probeDigitStage125() {
        boolean hit = "IZFeWWpZCTvhd".contains("2");
        return hit ? 2 : probeDigitStage124();
    }

    private int probeDigitStage126() {
        boolean hit = "wINyYMSJF".contains("3");
        return hit ? 2 : probeDigitStage125();
    }

    private int probeDigitStage127() {
        boolean hit = "PjXUABnoWv".contains("9");
        return hit ? 2 : probeDigitStage126();
    }

    private int probeDigitStage128() {
        boolean hit = "IxMcUBErGUL".contains("5");
        return hit ? 2 : probeDigitStage127();
    }

    private int probeDigitStage129() {
        boolean hit = "iQSUXzSPK".contains("0");
        return hit ? 2 : probeDigitStage128();
    }

    /**
     * Stage 130 tests '1' in "PvVLsLBXSw" and otherwise passes down to stage 129.
     */
    private int probeDigitStage130() {
        boolean hit = "PvVLsLBXSw".contains("1");
        return hit ? 2 : probeDigitStage129();
    }

    private int probeDigitStage131() {
        boolean hit = "TFJIGMw".contains("9");
        return hit ? 2 : probeDigitStage130();
    }

    private int probeDigitStage132() {
        boolean hit = "Jphxljkvc".contains("6");
        return hit ? 2 : probeDigitStage131();
    }

    private int probeDigitStage133() {
        boolean hit = "vhUDvgw".contains("4");
        return hit ? 2 : probeDigitStage132();
    }

    private int probeDigitStage134() {
        boolean hit = "tmicKkdDGvlw".contains("1");
        return hit ? 2 : probeDigitStage133();
    }

    private int probeDigitStage135() {
        boolean hit = "nfSOVTpOP".contains("4");
        return hit ? 2 : probeDigitStage134();
    }

    private int probeDigitStage136() {
        boolean hit = "IqEHoNo".contains("3");
        return hit ? 2 : probeDigitStage135();
    }

    private int probeDigitStage137() {
        boolean hit = "faigVrtxdVO".contains("0");
        return hit ? 2 : probeDigitStage136();
    }

    private int probeDigitStage138() {
        boolean hit = "WJEOYPC".contains("6");
        return hit ? 2 : probeDigitStage137();
    }

    private int probeDigitStage139() {
        boolean hit = "fRkfMiKics".contains("3");
        return hit ? 2 : probeDigitStage138();
    }

    /**
     * Stage 140 tests '3' in "xPAcrjyEcMbbg". Stage 139 tests the same digit, so a '3' added to
     * either literal turns the result of stage 140 into 2.
     */
    private int probeDigitStage140() {
        boolean hit = "xPAcrjyEcMbbg".contains("3");
        return hit ? 2 : probeDigitStage139();
    }

    private int probeDigitStage141() {
        boolean hit = "KlwSiwQmwog".contains("7");
        return hit ? 2 : probeDigitStage140();
    }

    private int probeDigitStage142() {
        boolean hit = "pxgiajCD".contains("5");
        return hit ? 2 : probeDigitStage141();
    }

    private int probeDigitStage143() {
        boolean hit = "CsPQiVgGn".contains("2");
        return hit ? 2 : probeDigitStage142();
    }

    private int probeDigitStage144() {
        boolean hit = "yuZauCr".contains("0");
        return hit ? 2 : probeDigitStage143();
    }

    private int probeDigitStage145() {
        boolean hit = "lqgvDFTz".contains("4");
        return hit ? 2 : probeDigitStage144();
    }

    private int probeDigitStage146() {
        boolean hit = "kEuGSXKriVTlf".contains("7");
        return hit ? 2 : probeDigitStage145();
    }

    private int probeDigitStage147() {
        boolean hit = "oyPhhHZuU".contains("2");
        return hit ? 2 : probeDigitStage146();
    }

    private int probeDigitStage148() {
        boolean hit = "sGgJTXBfv".contains("6");
        return hit ? 2 : probeDigitStage147();
    }

    private int probeDigitStage149() {
        boolean hit = "wFNNyZSbGL".contains("8");
        return hit ? 2 : probeDigitStage148();
    }

    /**
     * Stage 150 tests '0' in "ePspJRge". Stage 151 above it also tests '0', in "gJuCsMHMb".
     */
    private int probeDigitStage150() {
        boolean hit = "ePspJRge".contains("0");
        return hit ? 2 : probeDigitStage149();
    }

    private int probeDigitStage151() {
        boolean hit = "gJuCsMHMb".contains("0");
        return hit ? 2 : probeDigitStage150();
    }

    private int probeDigitStage152() {
        boolean hit = "iihCBChavFVe".contains("2");
        return hit ? 2 : probeDigitStage151();
    }

    private int probeDigitStage153() {
        boolean hit = "rXCENBvT".contains("0");
        return hit ? 2 : probeDigitStage152();
    }

    private int probeDigitStage154() {
        boolean hit = "EMPneysW".contains("4");
        return hit ? 2 : probeDigitStage153();
    }

    /**
     * Stage 155 tests '1' in "fjEnyKlAcizRc" and otherwise defers to stage 154.
     */
    private int probeDigitStage155() {
        boolean hit = "fjEnyKlAcizRc".contains("1");
        return hit ? 2 : probeDigitStage154();
    }

    private int probeDigitStage156() {
        boolean hit = "SZDyqzvWmanI".contains("6");
        return hit ? 2 : probeDigitStage155();
    }

    private int probeDigitStage157() {
        boolean hit = "KDmhykFrlYxF".contains("5");
        return hit ? 2 : probeDigitStage156();
    }

    private int probeDigitStage158() {
        boolean hit = "HGVBhRvUD".contains("1");
        return hit ? 2 : probeDigitStage157();
    }

    private int probeDigitStage159() {
        boolean hit = "uRjBywKqCOk".contains("2");
        return hit ? 2 : probeDigitStage158();
    }

    /**
     * Stage 160 tests '5' in "FgrwSXpEH" and otherwise returns stage 159's value.
     */
    private int probeDigitStage160() {
        boolean hit = "FgrwSXpEH".contains("5");
        return hit ? 2 : probeDigitStage159();
    }

    private int probeDigitStage161() {
        boolean hit = "rtdRQrnpaKKyr".contains("1");
        return hit ? 2 : probeDigitStage160();
    }

    private int probeDigitStage162() {
        boolean hit = "KrBstWnGyY".contains("3");
        return hit ? 2 : probeDigitStage161();
    }

    private int probeDigitStage163() {
        boolean hit = "HtGgILAyArA".contains("6");
        return hit ? 2 : probeDigitStage162();
    }

    private int probeDigitStage164() {
        boolean hit = "sxzsAkUMiOiA".contains("6");
        return hit ? 2 : probeDigitStage163();
    }

    /**
     * Stage 165 tests '6' in "hDGCtKMA", the third '6' test in a row after stages 163 and 164.
     */
    private int probeDigitStage165() {
        boolean hit = "hDGCtKMA".contains("6");
        return hit ? 2 : probeDigitStage164();
    }

    /**
     * Topmost stage of this chain: no shown method calls it. Entered here with no match anywhere,
     * it runs 166 contains checks, 166 frames deep, and returns the 0 from probeDigitStage001.
     */
    private int probeDigitStage166() {
        // "traAlRXNEfCMz" holds letters only, so hit is false on every call.
        boolean hit = "traAlRXNEfCMz".contains("8");
        // On a miss the answer is exactly stage 165's answer; this stage adds nothing to it.
        return hit ? 2 : probeDigitStage165();
    }

    /**
     * Every stage is private and reads no field, so its result depends only on its fixed literal and
     * on baseLevel(). Calls run from the top down: levelStage163 checks its own literal first, then
     * each lower stage checks its literal in turn, and levelStage1 checks last. The first match
     * returns 2 at once. In that case the lower stages and baseLevel() are not called at all.
     */
    // Each stage returns 2 when its constant contains the given digit, otherwise it defers to the stage before it.
    private int levelStage1() {
        // First levelStage: "plJKfNII" has no '0', so the result is whatever baseLevel() returns,
        // which is 0 because its own literal lacks '1'.
        return "plJKfNII".contains("0") ? 2 : baseLevel();
    }

    /**
     * "QthgakOnCDa" lacks '1', so levelStage2 yields levelStage1()'s value. Two checks plus the
     * base's one give three scans in all.
     */
    private int levelStage2() {
        return "QthgakOnCDa".contains("1") ? 2 : levelStage1();
    }

    /**
     * levelStage3 tests '7' in "EcaCEnfX". A hit would return 2 without reaching baseLevel.
     */
    private int levelStage3() {
        return "EcaCEnfX".contains("7") ? 2 : levelStage2();
    }

    /**
     * levelStage4 tests '8' in "FEVnYDnu" and otherwise returns levelStage3()'s value.
     */
    private int levelStage4() {
        return "FEVnYDnu".contains("8") ? 2 : levelStage3();
    }

    /**
     * levelStage5 tests '5' in "lsTHNrGn". The test and the fallback sit in one conditional
     * expression, which behaves the same as the two-statement form used elsewhere.
     */
    private int levelStage5() {
        return "lsTHNrGn".contains("5") ? 2 : levelStage4();
    }

    /**
     * levelStage6 tests '7' in "iiKWETy" and otherwise returns levelStage5()'s value.
     */
    private int levelStage6() {
        return "iiKWETy".contains("7") ? 2 : levelStage5();
    }

    private int levelStage7() {
        return "JpIwoHPtxJ".contains("5") ? 2 : levelStage6();
    }

    private int levelStage8() {
        return "VPSCjLMhvTaqP".contains("2") ? 2 : levelStage7();
    }

    private int levelStage9() {
        return "sWRuGRxvBwJuv".contains("4") ? 2 : levelStage8();
    }

    /**
     * levelStage10: "XvPFMWa" has no '8', so the answer comes from levelStage9. Entered here,
     * eleven contains checks run, baseLevel's included.
     */
    private int levelStage10() {
        return "XvPFMWa".contains("8") ? 2 : levelStage9();
    }

    private int levelStage11() {
        return "UkVkQnL".contains("1") ? 2 : levelStage10();
    }

    private int levelStage12() {
        return "QFSewdZNy".contains("9") ? 2 : levelStage11();
    }

    /**
     * levelStage13 tests '6' in "bDmontyEwXs"; levelStage14 tests '6' as well, each against its
     * own literal.
     */
    private int levelStage13() {
        return "bDmontyEwXs".contains("6") ? 2 : levelStage12();
    }

    /**
     * levelStage14 tests '6' in "ReNnDegsIdWv" and otherwise returns levelStage13()'s value.
     */
    private int levelStage14() {
        return "ReNnDegsIdWv".contains("6") ? 2 : levelStage13();
    }

    private int levelStage15() {
        return "zwqCsQc".contains("1") ? 2 : levelStage14();
    }

    private int levelStage16() {
        return "yrlrYzXAk".contains("8") ? 2 : levelStage15();
    }

    private int levelStage17() {
        return "JYJeLwdJcav".contains("3") ? 2 : levelStage16();
    }

    private int levelStage18() {
        return "QRxvFxN".contains("3") ? 2 : levelStage17();
    }

    private int levelStage19() {
        return "LcQfEylMfm".contains("8") ? 2 : levelStage18();
    }

    /**
     * levelStage20 tests '0' in "Hnxhafyncwo" and otherwise returns levelStage19()'s value.
     */
    private int levelStage20() {
        return "Hnxhafyncwo".contains("0") ? 2 : levelStage19();
    }

    private int levelStage21() {
        return "ErKvhFpQM".contains("2") ? 2 : levelStage20();
    }

    private int levelStage22() {
        return "MVaJXen".contains("5") ? 2 : levelStage21();
    }

    private int levelStage23() {
        return "UgoXWbSFQ".contains("5") ? 2 : levelStage22();
    }

    private int levelStage24() {
        return "cPDppxyWEuT".contains("6") ? 2 : levelStage23();
    }

    /**
     * levelStage25 tests '8' in "bTueOfrHBgUoe", a thirteen-letter literal, and otherwise defers
     * to levelStage24.
     */
    private int levelStage25() {
        return "bTueOfrHBgUoe".contains("8") ? 2 : levelStage24();
    }

    private int levelStage26() {
        return "AAnMDCeC".contains("5") ? 2 : levelStage25();
    }

    private int levelStage27() {
        return "FfkbfPjLtBRd".contains("7") ? 2 : levelStage26();
    }

    private int levelStage28() {
        return "PpCMMuivnjI".contains("2") ? 2 : levelStage27();
    }

    private int levelStage29() {
        return "gxzASZdc".contains("3") ? 2 : levelStage28();
    }

    /**
     * levelStage30 tests '6' in "CGHxBjrjd". Rule: levelStage k is 2 when any of levels k..1, or
     * baseLevel, finds its digit; here none does, so it is 0.
     */
    private int levelStage30() {
        return "CGHxBjrjd".contains("6") ? 2 : levelStage29();
    }

    private int levelStage31() {
        return "vnjGKwIPCm".contains("7") ? 2 : levelStage30();
    }

    private int levelStage32() {
        return "vGruoTjdkcc".contains("9") ? 2 : levelStage31();
    }

    private int levelStage33() {
        return "MZfJbidWwRBOk".contains("5") ? 2 : levelStage32();
    }

    private int levelStage34() {
        return "fYHMXEwZS".contains("7") ? 2 : levelStage33();
    }

    /**
     * levelStage35 tests '4' in "VMhRbTAiFxg" and otherwise returns levelStage34()'s value.
     */
    private int levelStage35() {
        return "VMhRbTAiFxg".contains("4") ? 2 : levelStage34();
    }

    private int levelStage36() {
        return "gCIZkpFvf".contains("5") ? 2 : levelStage35();
    }

    private int levelStage37() {
        return "vHNaclupyK".contains("6") ? 2 : levelStage36();
    }

    private int levelStage38() {
        return "DXumwHcRUdsOB".contains("7") ? 2 : levelStage37();
    }

    private int levelStage39() {
        return "MrSbCgsJnLFwF".contains("2") ? 2 : levelStage38();
    }

    /**
     * levelStage40 tests '7' in "PWrkZiULI" and otherwise returns levelStage39()'s value.
     */
    private int levelStage40() {
        return "PWrkZiULI".contains("7") ? 2 : levelStage39();
    }

    /**
     * levelStage41 tests '0' in "xBMEUII"; levelStage42 above it tests '0' too.
     */
    private int levelStage41() {
        return "xBMEUII".contains("0") ? 2 : levelStage40();
    }

    /**
     * levelStage42 tests '0' in "vqgIDtD" and otherwise defers to levelStage41.
     */
    private int levelStage42() {
        return "vqgIDtD".contains("0") ? 2 : levelStage41();
    }

    private int levelStage43() {
        return "kdvpbRv".contains("3") ? 2 : levelStage42();
    }

    private int levelStage44() {
        return "SaALAdcKewMa".contains("2") ? 2 : levelStage43();
    }

    private int levelStage45() {
        return "edSjeXcMYdIy".contains("4") ? 2 : levelStage44();
    }

    private int levelStage46() {
        return "iQGSMcpNwY".contains("1") ? 2 : levelStage45();
    }

    private int levelStage47() {
        return "ZxYEiVAh".contains("7") ? 2 : levelStage46();
    }

    private int levelStage48() {
        return "gfebPvhAVT".contains("2") ? 2 : levelStage47();
    }

    private int levelStage49() {
        return "LfvZtgqYm".contains("8") ? 2 : levelStage48();
    }

    /**
     * levelStage50 tests '1' in "HhXlQWqiGPvlq" and otherwise returns levelStage49()'s value.
     */
    private int levelStage50() {
        return "HhXlQWqiGPvlq".contains("1") ? 2 : levelStage49();
    }

    private int levelStage51() {
        return "ImRmhnx".contains("9") ? 2 : levelStage50();
    }

    private int levelStage52() {
        return "KkpLEBjgfpFNe".contains("2") ? 2 : levelStage51();
    }

    private int levelStage53() {
        return "EicvntaeE".contains("2") ? 2 : levelStage52();
    }

    private int levelStage54() {
        return "NbtpktV".contains("6") ? 2 : levelStage53();
    }

    private int levelStage55() {
        return "RBvRtOmwKj".contains("2") ? 2 : levelStage54();
    }

    private int levelStage56() {
        return "iLTlscBawNVL".contains("9") ? 2 : levelStage55();
    }

    private int levelStage57() {
        return "TRwiASI".contains("8") ? 2 : levelStage56();
    }

    /**
     * levelStage58 tests '7' in "fDlTbMuqgxa". Levels 58, 59 and 60 all test '7', each in a
     * different literal.
     */
    private int levelStage58() {
        return "fDlTbMuqgxa".contains("7") ? 2 : levelStage57();
    }

    /**
     * levelStage59 tests '7' in "MleEAWgy" and otherwise defers to levelStage58.
     */
    private int levelStage59() {
        return "MleEAWgy".contains("7") ? 2 : levelStage58();
    }

    /**
     * levelStage60 tests '7' in "NoVyBILcnW"; three '7' misses in a row send control to
     * levelStage57.
     */
    private int levelStage60() {
        return "NoVyBILcnW".contains("7") ? 2 : levelStage59();
    }

    private int levelStage61() {
        return "qKkUDMl".contains("2") ? 2 : levelStage60();
    }

    private int levelStage62() {
        return "TffuoyOVVzD".contains("8") ? 2 : levelStage61();
    }

    private int levelStage63() {
        return "JHQdHpu".contains("3") ? 2 : levelStage62();
    }

    /**
     * levelStage64 tests '6' in "CRXEgnjAFTavG" and otherwise returns levelStage63()'s value.
     */
    private int levelStage64() {
        return "CRXEgnjAFTavG".contains("6") ? 2 : levelStage63();
    }

    private int levelStage65() {
        return "vAMyixkbgFR".contains("7") ? 2 : levelStage64();
    }

    private int levelStage66() {
        return "VFnEoxZZz".contains("7") ? 2 : levelStage65();
    }

    private int levelStage67() {
        return "TopihfAch".contains("9") ? 2 : levelStage66();
    }

    private int levelStage68() {
        return "JidZdvhhdJsx".contains("2") ? 2 : levelStage67();
    }

    private int levelStage69() {
        return "tOpPFJaJ".contains("3") ? 2 : levelStage68();
    }

    /**
     * levelStage70 tests '3' in "OSzVVoeUZksO" and otherwise returns levelStage69()'s value.
     */
    private int levelStage70() {
        return "OSzVVoeUZksO".contains("3") ? 2 : levelStage69();
    }

    private int levelStage71() {
        return "ClserGkBSabXT".contains("2") ? 2 : levelStage70();
    }

    private int levelStage72() {
        return "YSSBYYNPfv".contains("5") ? 2 : levelStage71();
    }

    private int levelStage73() {
        return "mMHGjeApTVy".contains("9") ? 2 : levelStage72();
    }

    private int levelStage74() {
        return "pNOxqNLQo".contains("6") ? 2 : levelStage73();
    }

    private int levelStage75() {
        return "WcOfnVBpFmcn".contains("8") ? 2 : levelStage74();
    }

    private int levelStage76() {
        return "eALUehFphIqW".contains("4") ? 2 : levelStage75();
    }

    private int levelStage77() {
        return "FGSLFCpWKqP".contains("7") ? 2 : levelStage76();
    }

    private int levelStage78() {
        return "TUuzlHTdjXPq".contains("3") ? 2 : levelStage77();
    }

    private int levelStage79() {
        return "DJWWGzETatT".contains("2") ? 2 : levelStage78();
    }

    /**
     * levelStage80 tests '6' in "rRhgYdFN" and otherwise defers to levelStage79.
     */
    private int levelStage80() {
        return "rRhgYdFN".contains("6") ? 2 : levelStage79();
    }

    private int levelStage81() {
        return "clLQvmQG".contains("8") ? 2 : levelStage80();
    }

    private int levelStage82() {
        return "RMTqNxISBF".contains("2") ? 2 : levelStage81();
    }

    private int levelStage83() {
        return "VfJhjhvhS".contains("5") ? 2 : levelStage82();
    }

    private int levelStage84() {
        return "JlhDxrRa".contains("1") ? 2 : levelStage83();
    }

    private int levelStage85() {
        return "xtHUimU".contains("5") ? 2 : levelStage84();
    }

    private int levelStage86() {
        return "VqBqjVHmyci".contains("8") ? 2 : levelStage85();
    }

    private int levelStage87() {
        return "SHRDkbjJRq".contains("6") ? 2 : levelStage86();
    }

    private int levelStage88() {
        return "MmzgnxLb".contains("1") ? 2 : levelStage87();
    }

    private int levelStage89() {
        return "RbmHLhA".contains("9") ? 2 : levelStage88();
    }

    /**
     * levelStage90 tests '3' in "SCtBIXk", a seven-letter literal, and otherwise defers to
     * levelStage89.
     */
    private int levelStage90() {
        return "SCtBIXk".contains("3") ? 2 : levelStage89();
    }

    private int levelStage91() {
        return "EBzKGkMmZCrjy".contains("5") ? 2 : levelStage90();
    }

    private int levelStage92() {
        return "CxZJPwE".contains("7") ? 2 : levelStage91();
    }

    private int levelStage93() {
        return "uFZejNUZv".contains("5") ? 2 : levelStage92();
    }

    private int levelStage94() {
        return "GBbdxgPDfdIOr".contains("8") ? 2 : levelStage93();
    }

    private int levelStage95() {
        return "vUYBPxZIhfuf".contains("2") ? 2 : levelStage94();
    }

    private int levelStage96() {
        return "tJLYvVzs".contains("5") ? 2 : levelStage95();
    }

    private int levelStage97() {
        return "OxHVReieZXce".contains("6") ? 2 : levelStage96();
    }

    private int levelStage98() {
        return "qtYiiGSBEcCU".contains("2") ? 2 : levelStage97();
    }

    private int levelStage99() {
        return "umnubYySfsPu".contains("4") ? 2 : levelStage98();
    }

    /**
     * levelStage100: "CmkxFnD" lacks '2', so one hundred level checks plus baseLevel's run before
     * 0 comes back up.
     */
    private int levelStage100() {
        return "CmkxFnD".contains("2") ? 2 : levelStage99();
    }

    private int levelStage101() {
        return "HUcfpUqvzQo".contains("5") ? 2 : levelStage100();
    }

    private int levelStage102() {
        return "UygdbHSbVO".contains("4") ? 2 : levelStage101();
    }

    private int levelStage103() {
        return "KyajYTQ".contains("7") ? 2 : levelStage102();
    }

    private int levelStage104() {
        return "LWTVpGegcz".contains("8") ? 2 : levelStage103();
    }

    private int levelStage105() {
        return "YzVofqMUjjHn".contains("5") ? 2 : levelStage104();
    }

    private int levelStage106() {
        return "gbhrrPdWctDk".contains("1") ? 2 : levelStage105();
    }

    private int levelStage107() {
        return "SvCcrCclEZwy".contains("7") ? 2 : levelStage106();
    }

    private int levelStage108() {
        return "XElgaNhTUb".contains("8") ? 2 : levelStage107();
    }

    private int levelStage109() {
        return "hyOTFDME".contains("7") ? 2 : levelStage108();
    }

    /**
     * levelStage110 tests '3' in "dWZiPFCyMv" and otherwise returns levelStage109()'s value.
     */
    private int levelStage110() {
        return "dWZiPFCyMv".contains("3") ? 2 : levelStage109();
    }

    private int levelStage111() {
        return "iPkkcBdvo".contains("5") ? 2 : levelStage110();
    }

    private int levelStage112() {
        return "KLiWIReY".contains("3") ? 2 : levelStage111();
    }

    private int levelStage113() {
        return "wDidPaz".contains("9") ? 2 : levelStage112();
    }

    private int levelStage114() {
        return "YOesZpOeVTwV".contains("8") ? 2 : levelStage113();
    }

    private int levelStage115() {
        return "sMEbGyFIHYCeh".contains("7") ? 2 : levelStage114();
    }

    private int levelStage116() {
        return "SsqITNxEoUNRw".contains("2") ? 2 : levelStage115();
    }

    private int levelStage117() {
        return "nLeyihqlGwTZ".contains("9") ? 2 : levelStage116();
    }

    private int levelStage118() {
        return "UYxLZel".contains("6") ? 2 : levelStage117();
    }

    private int levelStage119() {
        return "WRTaKyev".contains("4") ? 2 : levelStage118();
    }

    /**
     * levelStage120 tests '4' in "RWBwNuwVLHwck"; levelStage119 also tests '4'.
     */
    private int levelStage120() {
        return "RWBwNuwVLHwck".contains("4") ? 2 : levelStage119();
    }

    private int levelStage121() {
        return "jCveiHS".contains("3") ? 2 : levelStage120();
    }

    private int levelStage122() {
        return "fnFoNBnwT".contains("8") ? 2 : levelStage121();
    }

    private int levelStage123() {
        return "TVwbmCkN".contains("1") ? 2 : levelStage122();
    }

    private int levelStage124() {
        return "uAXxKpsf".contains("2") ? 2 : levelStage123();
    }

    private int levelStage125() {
        return "jgRtxwzaN".contains("8") ? 2 : levelStage124();
    }

    private int levelStage126() {
        return "bqGdgZXCksOHU".contains("5") ? 2 : levelStage125();
    }

    /**
     * levelStage127 tests '0' in "YFElaqnlXrAe" and otherwise defers to levelStage126.
     */
    private int levelStage127() {
        return "YFElaqnlXrAe".contains("0") ? 2 : levelStage126();
    }

    private int levelStage128() {
        return "GbbqAOdlhYVt".contains("2") ? 2 : levelStage127();
    }

    private int levelStage129() {
        return "YqzjCyUrUI".contains("5") ? 2 : levelStage128();
    }

    /**
     * levelStage130 tests '5' in "ScuOGcqMjzSG", the same digit as levelStage129, and otherwise
     * defers to it.
     */
    private int levelStage130() {
        return "ScuOGcqMjzSG".contains("5") ? 2 : levelStage129();
    }

    private int levelStage131() {
        return "YDkujtQnoIbMn".contains("2") ? 2 : levelStage130();
    }

    private int levelStage132() {
        return "tNohfsYeiSLWH".contains("5") ? 2 : levelStage131();
    }

    private int levelStage133() {
        return "TXtdJJzyO".contains("2") ? 2 : levelStage132();
    }

    private int levelStage134() {
        return "KPwuhrQA".contains("7") ? 2 : levelStage133();
    }

    private int levelStage135() {
        return "MrqdbxmHZrfR".contains("0") ? 2 : levelStage134();
    }

    private int levelStage136() {
        return "bpKqUqnYVfm".contains("3") ? 2 : levelStage135();
    }

    private int levelStage137() {
        return "lpBsvlCtjzeJ".contains("2") ? 2 : levelStage136();
    }

    private int levelStage138() {
        return "OuMgBmAZXd".contains("6") ? 2 : levelStage137();
    }

    private int levelStage139() {
        return "CjnDudiLuiEKe".contains("2") ? 2 : levelStage138();
    }

    /**
     * levelStage140 tests '4' in "bcbNIerxybJNL" and otherwise returns levelStage139()'s value.
     */
    private int levelStage140() {
        return "bcbNIerxybJNL".contains("4") ? 2 : levelStage139();
    }

    private int levelStage141() {
        return "rVHvWCiC".contains("5") ? 2 : levelStage140();
    }

    private int levelStage142() {
        return "nALCpgMQm".contains("6") ? 2 : levelStage141();
    }

    private int levelStage143() {
        return "HoBkAcIl".contains("0") ? 2 : levelStage142();
    }

    private int levelStage144() {
        return "vzCSaTFZFuzT".contains("9") ? 2 : levelStage143();
    }

    private int levelStage145() {
        return "tXBpSSHQ".contains("4") ? 2 : levelStage144();
    }

    private int levelStage146() {
        return "NUwaiIYyu".contains("5") ? 2 : levelStage145();
    }

    private int levelStage147() {
        return "nSGekJhS".contains("4") ? 2 : levelStage146();
    }

    private int levelStage148() {
        return "OyZBkNRrzKE".contains("3") ? 2 : levelStage147();
    }

    private int levelStage149() {
        return "mbvBikzteAZ".contains("3") ? 2 : levelStage148();
    }

    /**
     * levelStage150 tests '9' in "QrdZFfHi"; levelStage151 tests '9' as well.
     */
    private int levelStage150() {
        return "QrdZFfHi".contains("9") ? 2 : levelStage149();
    }

    private int levelStage151() {
        return "moZrEiboyu".contains("9") ? 2 : levelStage150();
    }

    private int levelStage152() {
        return "LFlsIgAybXqRn".contains("0") ? 2 : levelStage151();
    }

    private int levelStage153() {
        return "hFeqqmtw".contains("2") ? 2 : levelStage152();
    }

    private int levelStage154() {
        return "ncCXLqbjQCZI".contains("1") ? 2 : levelStage153();
    }

    /**
     * levelStage155 tests '3' in "aIogcyJYpCidQ". Levels 155, 156 and 157 all test '3'.
     */
    private int levelStage155() {
        return "aIogcyJYpCidQ".contains("3") ? 2 : levelStage154();
    }

    /**
     * levelStage156 tests '3' in "tRfqkfZSMCoF" and otherwise defers to levelStage155.
     */
    private int levelStage156() {
        return "tRfqkfZSMCoF".contains("3") ? 2 : levelStage155();
    }

    /**
     * levelStage157 tests '3' in "HynXduTgDJA" and otherwise defers to levelStage156.
     */
    private int levelStage157() {
        return "HynXduTgDJA".contains("3") ? 2 : levelStage156();
    }

    private int levelStage158() {
        return "tPnQHuPQKMEz".contains("7") ? 2 : levelStage157();
    }

    private int levelStage159() {
        return "bIyTFSNBAmHhN".contains("5") ? 2 : levelStage158();
    }

    /**
     * levelStage160 tests '5' in "odpFllms" and otherwise returns levelStage159()'s value.
     */
    private int levelStage160() {
        return "odpFllms".contains("5") ? 2 : levelStage159();
    }

    private int levelStage161() {
        return "MBvMoPkgXeg".contains("7") ? 2 : levelStage160();
    }

    /**
     * levelStage162 tests '3' in "dObGnwpvDsK" and otherwise defers to levelStage161.
     */
    private int levelStage162() {
        return "dObGnwpvDsK".contains("3") ? 2 : levelStage161();
    }

    /**
     * Top of the level chain. Entered here with every test missing, 163 level checks and
     * baseLevel's check run, and the result is 0.
     */
    private int levelStage163() {
        return "fMiCGOWOzZXgS".contains("7") ? 2 : levelStage162();
    }

    /**
     * The class has no fields, and none of these steps takes an argument. Each result depends only on
     * its string literals and on what fallbackValue() returns, so concurrent callers share no state
     * through these methods.
     */
    // Each step returns 2 when its marker string holds the digit, otherwise it defers to the step below it.
    private int guardedValueDepth1() {
        // Bottom step of this chain: "eLOPuGxm" lacks '3', so the value comes from
        // fallbackValue(), which is 0 because "RCKBfdctVYy" has no '8'.
        return "eLOPuGxm".contains("3") ? 2 : fallbackValue();
    }

    /**
     * guardedValueDepth2 tests '5' in "oVkZPNVfZ" and otherwise returns guardedValueDepth1()'s
     * value.
     */
    private int guardedValueDepth2() {
        return "oVkZPNVfZ".contains("5") ? 2 : guardedValueDepth1();
    }

    /**
     * guardedValueDepth3 tests '1' in "QxIgXnmzzu" and otherwise defers to depth 2.
     */
    private int guardedValueDepth3() {
        return "QxIgXnmzzu".contains("1") ? 2 : guardedValueDepth2();
    }

    private int guardedValueDepth4() {
        return "DOCuWnFeJqg".contains("5") ? 2 : guardedValueDepth3();
    }

    /**
     * guardedValueDepth5 tests '9' in "AyxGcCUuwedlc". Trace: miss here, then at depths 4, 3, 2
     * and 1, then fallbackValue's miss, giving 0.
     */
    private int guardedValueDepth5() {
        return "AyxGcCUuwedlc".contains("9") ? 2 : guardedValueDepth4();
    }

    private int guardedValueDepth6() {
        return "NXCBJUT".contains("1") ? 2 : guardedValueDepth5();
    }

    private int guardedValueDepth7() {
        return "okxflQQRfze".contains("7") ? 2 : guardedValueDepth6();
    }

    private int guardedValueDepth8() {
        return "LLxtQkGJFGyc".contains("1") ? 2 : guardedValueDepth7();
    }

    private int guardedValueDepth9() {
        return "QDNXkpJS".contains("8") ? 2 : guardedValueDepth8();
    }

    /**
     * guardedValueDepth10 tests '7' in "onhzZUiUzNm" and otherwise returns depth 9's value.
     */
    private int guardedValueDepth10() {
        return "onhzZUiUzNm".contains("7") ? 2 : guardedValueDepth9();
    }

    private int guardedValueDepth11() {
        return "khXLaxbk".contains("9") ? 2 : guardedValueDepth10();
    }

    private int guardedValueDepth12() {
        return "wsVmlpDl".contains("8") ? 2 : guardedValueDepth11();
    }

    private int guardedValueDepth13() {
        return "OsmhOsRWAC".contains("3") ? 2 : guardedValueDepth12();
    }

    private int guardedValueDepth14() {
        return "wKatgwdy".contains("2") ? 2 : guardedValueDepth13();
    }

    /**
     * guardedValueDepth15 tests '8' in "YcFnebqO" and otherwise defers to depth 14.
     */
    private int guardedValueDepth15() {
        return "YcFnebqO".contains("8") ? 2 : guardedValueDepth14();
    }

    private int guardedValueDepth16() {
        return "vjgsLrxA".contains("2") ? 2 : guardedValueDepth15();
    }

    private int guardedValueDepth17() {
        return "pSaPmlSf".contains("9") ? 2 : guardedValueDepth16();
    }

    private int guardedValueDepth18() {
        return "mJezzFd".contains("8") ? 2 : guardedValueDepth17();
    }

    private int guardedValueDepth19() {
        return "BCdKAfyoQgJq".contains("4") ? 2 : guardedValueDepth18();
    }

    /**
     * guardedValueDepth20 tests '5' in "zaaGZXdQcflc". Depth k returns 2 when any of depths k..1
     * or fallbackValue finds its digit.
     */
    private int guardedValueDepth20() {
        return "zaaGZXdQcflc".contains("5") ? 2 : guardedValueDepth19();
    }

    private int guardedValueDepth21() {
        return "WuaBFOIa".contains("9") ? 2 : guardedValueDepth20();
    }

    private int guardedValueDepth22() {
        return "yOOXpbT".contains("4") ? 2 : guardedValueDepth21();
    }

    private int guardedValueDepth23() {
        return "XpgvQpEWfV".contains("7") ? 2 : guardedValueDepth22();
    }

    private int guardedValueDepth24() {
        return "JxbBCyn".contains("3") ? 2 : guardedValueDepth23();
    }

    private int guardedValueDepth25() {
        return "csNntaw".contains("5") ? 2 : guardedValueDepth24();
    }

    private int guardedValueDepth26() {
        return "VotkTckCW".contains("6") ? 2 : guardedValueDepth25();
    }

    /**
     * guardedValueDepth27 tests '0' in "WFTZRYQgUEADD" and otherwise returns depth 26's value.
     */
    private int guardedValueDepth27() {
        return "WFTZRYQgUEADD".contains("0") ? 2 : guardedValueDepth26();
    }

    private int guardedValueDepth28() {
        return "YALJourTPRT".contains("6") ? 2 : guardedValueDepth27();
    }

    private int guardedValueDepth29() {
        return "RlnfqWWmI".contains("4") ? 2 : guardedValueDepth28();
    }

    /**
     * guardedValueDepth30 tests '0' in "kKDAuFFu" and otherwise defers to depth 29.
     */
    private int guardedValueDepth30() {
        return "kKDAuFFu".contains("0") ? 2 : guardedValueDepth29();
    }

    private int guardedValueDepth31() {
        return "hFaAcdYFefFyI".contains("5") ? 2 : guardedValueDepth30();
    }

    private int guardedValueDepth32() {
        return "qdTmbNOGDM".contains("0") ? 2 : guardedValueDepth31();
    }

    private int guardedValueDepth33() {
        return "JErRQMk".contains("7") ? 2 : guardedValueDepth32();
    }

    private int guardedValueDepth34() {
        return "dbjdxugZy".contains("8") ? 2 : guardedValueDepth33();
    }

    private int guardedValueDepth35() {
        return "DqACpEklVEV".contains("1") ? 2 : guardedValueDepth34();
    }

    private int guardedValueDepth36() {
        return "VoSkWKTLV".contains("4") ? 2 : guardedValueDepth35();
    }

    private int guardedValueDepth37() {
        return "kAemQqPv".contains("7") ? 2 : guardedValueDepth36();
    }

    private int guardedValueDepth38() {
        return "oXyPoDKEwR".contains("6") ? 2 : guardedValueDepth37();
    }

    private int guardedValueDepth39() {
        return "tITqRLKtnDM".contains("4") ? 2 : guardedValueDepth38();
    }

    /**
     * guardedValueDepth40 tests '8' in "bNWfZslhdnYOV" and otherwise returns depth 39's value.
     */
    private int guardedValueDepth40() {
        return "bNWfZslhdnYOV".contains("8") ? 2 : guardedValueDepth39();
    }

    private int guardedValueDepth41() {
        return "KHYuGOeyoyQU".contains("6") ? 2 : guardedValueDepth40();
    }

    private int guardedValueDepth42() {
        return "UPbdSsd".contains("6") ? 2 : guardedValueDepth41();
    }

    private int guardedValueDepth43() {
        return "KxjHccdcULWlI".contains("2") ? 2 : guardedValueDepth42();
    }

    private int guardedValueDepth44() {
        return "iIBkgEtyhPU".contains("8") ? 2 : guardedValueDepth43();
    }

    /**
     * guardedValueDepth45 tests '0' in "jcbVMQMvo"; depth 46 also tests '0', so both must miss
     * before depth 44 runs.
     */
    private int guardedValueDepth45() {
        return "jcbVMQMvo".contains("0") ? 2 : guardedValueDepth44();
    }

    /**
     * guardedValueDepth46 tests '0' in "ZQEKuauxJN" and otherwise defers to depth 45.
     */
    private int guardedValueDepth46() {
        return "ZQEKuauxJN".contains("0") ? 2 : guardedValueDepth45();
    }

    private int guardedValueDepth47() {
        return "JQdgusYbv".contains("3") ? 2 : guardedValueDepth46();
    }

    private int guardedValueDepth48() {
        return "GMvkhOlPe".contains("4") ? 2 : guardedValueDepth47();
    }

    private int guardedValueDepth49() {
        return "xlwejUaMreakI".contains("0") ? 2 : guardedValueDepth48();
    }

    /**
     * guardedValueDepth50 tests '9' in "RBXXmKd" and otherwise returns depth 49's value.
     */
    private int guardedValueDepth50() {
        return "RBXXmKd".contains("9") ? 2 : guardedValueDepth49();
    }

    private int guardedValueDepth51() {
        return "WRhUqXsyULyP".contains("5") ? 2 : guardedValueDepth50();
    }

    private int guardedValueDepth52() {
        return "rrdrhgh".contains("1") ? 2 : guardedValueDepth51();
    }

    private int guardedValueDepth53() {
        return "COAgwHyvt".contains("7") ? 2 : guardedValueDepth52();
    }

    private int guardedValueDepth54() {
        return "RvsfpEQ".contains("6") ? 2 : guardedValueDepth53();
    }

    private int guardedValueDepth55() {
        return "wOBgxQrlu".contains("7") ? 2 : guardedValueDepth54();
    }

    private int guardedValueDepth56() {
        return "tMMtcarfG".contains("6") ? 2 : guardedValueDepth55();
    }

    private int guardedValueDepth57() {
        return "ICQrRBw".contains("3") ? 2 : guardedValueDepth56();
    }

    private int guardedValueDepth58() {
        return "aTvpCXZxWfhFF".contains("1") ? 2 : guardedValueDepth57();
    }

    private int guardedValueDepth59() {
        return "GYQQsmbmFQZ".contains("8") ? 2 : guardedValueDepth58();
    }

    /**
     * guardedValueDepth60 tests '4' in "vbSbOtsbJxWE" and otherwise defers to depth 59.
     */
    private int guardedValueDepth60() {
        return "vbSbOtsbJxWE".contains("4") ? 2 : guardedValueDepth59();
    }

    private int guardedValueDepth61() {
        return "rpbKVSILmq".contains("6") ? 2 : guardedValueDepth60();
    }

    private int guardedValueDepth62() {
        return "zxAGyDRv".contains("3") ? 2 : guardedValueDepth61();
    }

    private int guardedValueDepth63() {
        return "hBRwCkCin".contains("3") ? 2 : guardedValueDepth62();
    }

    private int guardedValueDepth64() {
        return "TXUKMUQxtNbMV".contains("4") ? 2 : guardedValueDepth63();
    }

    private int guardedValueDepth65() {
        return "kEAdonBVUjHAp".contains("3") ? 2 : guardedValueDepth64();
    }

    private int guardedValueDepth66() {
        return "ArEQfBcvjP".contains("1") ? 2 : guardedValueDepth65();
    }

    private int guardedValueDepth67() {
        return "WBGECLD".contains("9") ? 2 : guardedValueDepth66();
    }

    private int guardedValueDepth68() {
        return "kjIfGibsbxp".contains("4") ? 2 : guardedValueDepth67();
    }

    private int guardedValueDepth69() {
        return "jsHJhGVlOtMHK".contains("6") ? 2 : guardedValueDepth68();
    }

    /**
     * guardedValueDepth70 tests '0' in "JMZpPCP"; depth 71 above it also tests '0'.
     */
    private int guardedValueDepth70() {
        return "JMZpPCP".contains("0") ? 2 : guardedValueDepth69();
    }

    /**
     * guardedValueDepth71 tests '0' in "yozHeKTIV" and otherwise returns depth 70's value.
     */
    private int guardedValueDepth71() {
        return "yozHeKTIV".contains("0") ? 2 : guardedValueDepth70();
    }

    private int guardedValueDepth72() {
        return "FhAiikX".contains("7") ? 2 : guardedValueDepth71();
    }

    private int guardedValueDepth73() {
        return "FMfRpcCRAs".contains("6") ? 2 : guardedValueDepth72();
    }

    private int guardedValueDepth74() {
        return "jTjttWcsqRFn".contains("2") ? 2 : guardedValueDepth73();
    }

    private int guardedValueDepth75() {
        return "mPahwfQD".contains("1") ? 2 : guardedValueDepth74();
    }

    private int guardedValueDepth76() {
        return "ZdIWUegbKBuSp".contains("5") ? 2 : guardedValueDepth75();
    }

    private int guardedValueDepth77() {
        return "WvTghgf".contains("7") ? 2 : guardedValueDepth76();
    }

    private int guardedValueDepth78() {
        return "apMSWzIer".contains("5") ? 2 : guardedValueDepth77();
    }

    private int guardedValueDepth79() {
        return "SJdEXgcq".contains("6") ? 2 : guardedValueDepth78();
    }

    /**
     * guardedValueDepth80 tests '4' in "oFflAsbRRDG" and otherwise defers to depth 79.
     */
    private int guardedValueDepth80() {
        return "oFflAsbRRDG".contains("4") ? 2 : guardedValueDepth79();
    }

    private int guardedValueDepth81() {
        return "usDuWdY".contains("1") ? 2 : guardedValueDepth80();
    }

    private int guardedValueDepth82() {
        return "CvKuCVKFn".contains("2") ? 2 : guardedValueDepth81();
    }

    private int guardedValueDepth83() {
        return "NTokQBBvAA".contains("7") ? 2 : guardedValueDepth82();
    }

    private int guardedValueDepth84() {
        return "qlUiPZzRz".contains("1") ? 2 : guardedValueDepth83();
    }

    private int guardedValueDepth85() {
        return "nUJbOxjRyrIX".contains("2") ? 2 : guardedValueDepth84();
    }

    private int guardedValueDepth86() {
        return "NMSAwZDyNjl".contains("9") ? 2 : guardedValueDepth85();
    }

    private int guardedValueDepth87() {
        return "thpkkwiYFN".contains("8") ? 2 : guardedValueDepth86();
    }

    private int guardedValueDepth88() {
        return "GJPszRfGL".contains("0") ? 2 : guardedValueDepth87();
    }

    private int guardedValueDepth89() {
        return "nSAgscqZ".contains("4") ? 2 : guardedValueDepth88();
    }

    /**
     * guardedValueDepth90 tests '3' in "fOqYIRq" and otherwise returns depth 89's value.
     */
    private int guardedValueDepth90() {
        return "fOqYIRq".contains("3") ? 2 : guardedValueDepth89();
    }

    private int guardedValueDepth91() {
        return "XVYiHwP".contains("4") ? 2 : guardedValueDepth90();
    }

    private int guardedValueDepth92() {
        return "vxuGkQiXmoY".contains("5") ? 2 : guardedValueDepth91();
    }

    private int guardedValueDepth93() {
        return "VBZMJXxzeBkcb".contains("7") ? 2 : guardedValueDepth92();
    }

    private int guardedValueDepth94() {
        return "sxnFlnRnibTs".contains("5") ? 2 : guardedValueDepth93();
    }

    private int guardedValueDepth95() {
        return "yHqvEquKeLBzm".contains("5") ? 2 : guardedValueDepth94();
    }

    private int guardedValueDepth96() {
        return "AoMFFqP".contains("9") ? 2 : guardedValueDepth95();
    }

    private int guardedValueDepth97() {
        return "XMMgeiaOGtv".contains("7") ? 2 : guardedValueDepth96();
    }

    private int guardedValueDepth98() {
        return "hOPcyhArX".contains("6") ? 2 : guardedValueDepth97();
    }

    /**
     * guardedValueDepth99 tests '0' in "POFJnFAMq"; depth 100 also tests '0'.
     */
    private int guardedValueDepth99() {
        return "POFJnFAMq".contains("0") ? 2 : guardedValueDepth98();
    }

    /**
     * guardedValueDepth100: "tZPyoYpzu" has no '0', so one hundred depth checks and
     * fallbackValue's run before 0 returns.
     */
    private int guardedValueDepth100() {
        return "tZPyoYpzu".contains("0") ? 2 : guardedValueDepth99();
    }

    private int guardedValueDepth101() {
        return "xMNMNwdcQXAy".contains("9") ? 2 : guardedValueDepth100();
    }

    private int guardedValueDepth102() {
        return "fWwfiLsd".contains("6") ? 2 : guardedValueDepth101();
    }

    private int guardedValueDepth103() {
        return "eFdPuAVyDAy".contains("8") ? 2 : guardedValueDepth102();
    }

    private int guardedValueDepth104() {
        return "QLtuZqpfrTOdK".contains("0") ? 2 : guardedValueDepth103();
    }

    private int guardedValueDepth105() {
        return "ETlFEfE".contains("2") ? 2 : guardedValueDepth104();
    }

    private int guardedValueDepth106() {
        return "fZtkTKLtfkU".contains("6") ? 2 : guardedValueDepth105();
    }

    private int guardedValueDepth107() {
        return "WnSYbStCoD".contains("1") ? 2 : guardedValueDepth106();
    }

    private int guardedValueDepth108() {
        return "rNqkMjPg".contains("0") ? 2 : guardedValueDepth107();
    }

    private int guardedValueDepth109() {
        return "SmPjRBjtAAwhi".contains("2") ? 2 : guardedValueDepth108();
    }

    /**
     * guardedValueDepth110 tests '9' in "GSfJVoTtgW" and otherwise defers to depth 109.
     */
    private int guardedValueDepth110() {
        return "GSfJVoTtgW".contains("9") ? 2 : guardedValueDepth109();
    }

    private int guardedValueDepth111() {
        return "BEDoFMuW".contains("3") ? 2 : guardedValueDepth110();
    }

    private int guardedValueDepth112() {
        return "wmVmyymDdiz".contains("2") ? 2 : guardedValueDepth111();
    }

    private int guardedValueDepth113() {
        return "jAmuOpB".contains("1") ? 2 : guardedValueDepth112();
    }

    private int guardedValueDepth114() {
        return "uEvqABowaCg".contains("8") ? 2 : guardedValueDepth113();
    }

    private int guardedValueDepth115() {
        return "lCTFTBsPNoHOx".contains("9") ? 2 : guardedValueDepth114();
    }

    private int guardedValueDepth116() {
        return "SropZErdWOF".contains("0") ? 2 : guardedValueDepth115();
    }

    private int guardedValueDepth117() {
        return "enMPTtbP".contains("1") ? 2 : guardedValueDepth116();
    }

    private int guardedValueDepth118() {
        return "sWrPtkmPlXvaa".contains("6") ? 2 : guardedValueDepth117();
    }

    private int guardedValueDepth119() {
        return "rrRvdPYXIBup".contains("3") ? 2 : guardedValueDepth118();
    }

    /**
     * guardedValueDepth120 tests '9' in "juduKGZzQrHz" and otherwise returns depth 119's value.
     */
    private int guardedValueDepth120() {
        return "juduKGZzQrHz".contains("9") ? 2 : guardedValueDepth119();
    }

    private int guardedValueDepth121() {
        return "kvvdMtUUzEiFg".contains("1") ? 2 : guardedValueDepth120();
    }

    private int guardedValueDepth122() {
        return "tjynQgWJWET".contains("2") ? 2 : guardedValueDepth121();
    }

    private int guardedValueDepth123() {
        return "XHsvMCFZ".contains("9") ? 2 : guardedValueDepth122();
    }

    private int guardedValueDepth124() {
        return "xRMMBASDgb".contains("0") ? 2 : guardedValueDepth123();
    }

    private int guardedValueDepth125() {
        return "VjWCiCGGR".contains("8") ? 2 : guardedValueDepth124();
    }

    private int guardedValueDepth126() {
        return "aNPKkmdTKSA".contains("9") ? 2 : guardedValueDepth125();
    }

    private int guardedValueDepth127() {
        return "CRHQtwW".contains("4") ? 2 : guardedValueDepth126();
    }

    private int guardedValueDepth128() {
        return "nziRnRyjNCk".contains("2") ? 2 : guardedValueDepth127();
    }

    private int guardedValueDepth129() {
        return "vTmHNmQkpsrM".contains("1") ? 2 : guardedValueDepth128();
    }

    /**
     * guardedValueDepth130 tests '7' in "QjzfaifbGFeX" and otherwise defers to depth 129.
     */
    private int guardedValueDepth130() {
        return "QjzfaifbGFeX".contains("7") ? 2 : guardedValueDepth129();
    }

    private int guardedValueDepth131() {
        return "VMChWKYDJuvJ".contains("8") ? 2 : guardedValueDepth130();
    }

    private int guardedValueDepth132() {
        return "sFMYnTAhbTqrV".contains("4") ? 2 : guardedValueDepth131();
    }

    private int guardedValueDepth133() {
        return "uDxzUqytGLo".contains("2") ? 2 : guardedValueDepth132();
    }

    private int guardedValueDepth134() {
        return "knGmzBvhwVgL".contains("7") ? 2 : guardedValueDepth133();
    }

    private int guardedValueDepth135() {
        return "kTRNhACfwZO".contains("7") ? 2 : guardedValueDepth134();
    }

    private int guardedValueDepth136() {
        return "YuyumQiM".contains("6") ? 2 : guardedValueDepth135();
    }

    private int guardedValueDepth137() {
        return "qgMXxtRhl".contains("8") ? 2 : guardedValueDepth136();
    }

    private int guardedValueDepth138() {
        return "oGFWpue".contains("6") ? 2 : guardedValueDepth137();
    }

    private int guardedValueDepth139() {
        return "XgitiDtCdYzRw".contains("5") ? 2 : guardedValueDepth138();
    }

    /**
     * guardedValueDepth140 tests '0' in "FbmNImTdnbBMz" and otherwise returns depth 139's value.
     */
    private int guardedValueDepth140() {
        return "FbmNImTdnbBMz".contains("0") ? 2 : guardedValueDepth139();
    }

    private int guardedValueDepth141() {
        return "EYShSdbE".contains("8") ? 2 : guardedValueDepth140();
    }

    private int guardedValueDepth142() {
        return "xRNJZSYJAPf".contains("1") ? 2 : guardedValueDepth141();
    }

    private int guardedValueDepth143() {
        return "ocNvEkd".contains("2") ? 2 : guardedValueDepth142();
    }

    private int guardedValueDepth144() {
        return "QqvthWNpZsF".contains("0") ? 2 : guardedValueDepth143();
    }

    private int guardedValueDepth145() {
        return "viKqeTT".contains("1") ? 2 : guardedValueDepth144();
    }

    private int guardedValueDepth146() {
        return "DGFKPdvjCrXL".contains("2") ? 2 : guardedValueDepth145();
    }

    private int guardedValueDepth147() {
        return "MFrIgARDR".contains("4") ? 2 : guardedValueDepth146();
    }

    private int guardedValueDepth148() {
        return "YIqVmgB".contains("0") ? 2 : guardedValueDepth147();
    }

    private int guardedValueDepth149() {
        return "WKjoIVkKZb".contains("2") ? 2 : guardedValueDepth148();
    }

    /**
     * guardedValueDepth150 tests '6' in "xowvqgzZ" and otherwise defers to depth 149.
     */
    private int guardedValueDepth150() {
        return "xowvqgzZ".contains("6") ? 2 : guardedValueDepth149();
    }

    private int guardedValueDepth151() {
        return "WnTnKzhDC".contains("8") ? 2 : guardedValueDepth150();
    }

    private int guardedValueDepth152() {
        return "EtadKAsep".contains("7") ? 2 : guardedValueDepth151();
    }

    private int guardedValueDepth153() {
        return "QIjiaujfJ".contains("8") ? 2 : guardedValueDepth152();
    }

    private int guardedValueDepth154() {
        return "fmdBsuslHhNaM".contains("2") ? 2 : guardedValueDepth153();
    }

    private int guardedValueDepth155() {
        return "YgNuAMvYge".contains("1") ? 2 : guardedValueDepth154();
    }

    private int guardedValueDepth156() {
        return "ImZrUiTIxeaS".contains("0") ? 2 : guardedValueDepth155();
    }

    /**
     * guardedValueDepth157 tests '3' in "zaTSEmVHo"; depths 157, 158 and 159 all test '3'.
     */
    private int guardedValueDepth157() {
        return "zaTSEmVHo".contains("3") ? 2 : guardedValueDepth156();
    }

    /**
     * guardedValueDepth158 tests '3' in "uiNuChQ" and otherwise defers to depth 157.
     */
    private int guardedValueDepth158() {
        return "uiNuChQ".contains("3") ? 2 : guardedValueDepth157();
    }

    /**
     * guardedValueDepth159 tests '3' in "VHRtraz" and otherwise defers to depth 158.
     */
    private int guardedValueDepth159() {
        return "VHRtraz".contains("3") ? 2 : guardedValueDepth158();
    }

    /**
     * guardedValueDepth160 tests '0' in "hOHXXklW" and otherwise returns depth 159's value.
     */
    private int guardedValueDepth160() {
        return "hOHXXklW".contains("0") ? 2 : guardedValueDepth159();
    }

    private int guardedValueDepth161() {
        return "IrHbrIsRT".contains("3") ? 2 : guardedValueDepth160();
    }

    private int guardedValueDepth162() {
        return "nbdWSxIGoemWF".contains("1") ? 2 : guardedValueDepth161();
    }

    private int guardedValueDepth163() {
        return "TgUVaMB".contains("8") ? 2 : guardedValueDepth162();
    }

    /**
     * guardedValueDepth164 tests '0' in "xjKvkJobWXC" and otherwise defers to depth 163.
     */
    private int guardedValueDepth164() {
        return "xjKvkJobWXC".contains("0") ? 2 : guardedValueDepth163();
    }

    /**
     * Top of the guardedValueDepth chain. With every literal letter-only, a call here runs 165
     * depth checks plus fallbackValue's and returns 0.
     */
    private int guardedValueDepth165() {
        return "nBoURjvyLE".contains("5") ? 2 : guardedValueDepth164();
    }

    /**
     * Beside its logging, LogUtil holds this private chain of probe steps. No step reads
     * a field or an argument, so each step's result depends only on its own literal and on the step it
     * defers to.
     */
    // Each step returns 2 when its string holds the given digit, otherwise it defers to the next step.

    private int probeDigitStep165() {
        // This chain runs the other way: step numbers rise as control moves down, and this
        // last-but-one step hands off to probeDigitStep166. "aDjMAoIhB" lacks '7', so its value is
        // probeDigitStep166()'s 0.
        return "aDjMAoIhB".contains("7") ? 2 : probeDigitStep166();
    }

    /**
     * probeDigitStep164 tests '5' in "MMImTCZwh" and otherwise calls the higher-numbered
     * probeDigitStep165.
     */
    private int probeDigitStep164() {
        return "MMImTCZwh".contains("5") ? 2 : probeDigitStep165();
    }

    /**
     * probeDigitStep163 tests '0' in "SzwMqyrmrMADK" and otherwise calls probeDigitStep164.
     */
    private int probeDigitStep163() {
        return "SzwMqyrmrMADK".contains("0") ? 2 : probeDigitStep164();
    }

    private int probeDigitStep162() {
        return "TnUfATVNhcLa".contains("3") ? 2 : probeDigitStep163();
    }

    private int probeDigitStep161() {
        return "UmbMtZtc".contains("6") ? 2 : probeDigitStep162();
    }

    /**
     * probeDigitStep160 tests '8' in "NPVtweB" and otherwise calls probeDigitStep161. From here,
     * six more checks, probeDigitStep166's included, run before 0 returns.
     */
    private int probeDigitStep160() {
        return "NPVtweB".contains("8") ? 2 : probeDigitStep161();
    }

    private int probeDigitStep159() {
        return "akMWYVaqI".contains("0") ? 2 : probeDigitStep160();
    }

    private int probeDigitStep158() {
        return "BNAlHQEaPkXG".contains("5") ? 2 : probeDigitStep159();
    }

    private int probeDigitStep157() {
        return "rkGfeeEoYDk".contains("8") ? 2 : probeDigitStep158();
    }

    private int probeDigitStep156() {
        return "RrpWyftuchD".contains("3") ? 2 : probeDigitStep157();
    }

    private int probeDigitStep155() {
        return "UsTtHsE".contains("0") ? 2 : probeDigitStep156();
    }

    private int probeDigitStep154() {
        return "LBQznKuKb".contains("7") ? 2 : probeDigitStep155();
    }

    private int probeDigitStep153() {
        return "vnGNeyJOu".contains("3") ? 2 : probeDigitStep154();
    }

    private int probeDigitStep152() {
        return "YnlKYxblXs".contains("9") ? 2 : probeDigitStep153();
    }

    private int probeDigitStep151() {
        return "xOBQhCgtj".contains("8") ? 2 : probeDigitStep152();
    }

    /**
     * probeDigitStep150 tests '9' in "XXqkbtdMZeoy" and otherwise calls probeDigitStep151.
     */
    private int probeDigitStep150() {
        return "XXqkbtdMZeoy".contains("9") ? 2 : probeDigitStep151();
    }

    private int probeDigitStep149() {
        return "dfBeSVLn".contains("0") ? 2 : probeDigitStep150();
    }

    private int probeDigitStep148() {
        return "TzGGUTmJuH".contains("9") ? 2 : probeDigitStep149();
    }

    private int probeDigitStep147() {
        return "dmvfpaZdt".contains("2") ? 2 : probeDigitStep148();
    }

    private int probeDigitStep146() {
        return "aCiObBZd".contains("6") ? 2 : probeDigitStep147();
    }

    private int probeDigitStep145() {
        return "LOOvHwUmYFDn".contains("0") ? 2 : probeDigitStep146();
    }

    private int probeDigitStep144() {
        return "zbjDboqg".contains("7") ? 2 : probeDigitStep145();
    }

    private int probeDigitStep143() {
        return "ZfkGRYuvZffc".contains("5") ? 2 : probeDigitStep144();
    }

    private int probeDigitStep142() {
        return "PtKhecQ".contains("9") ? 2 : probeDigitStep143();
    }

    private int probeDigitStep141() {
        return "aLehwQANDNj".contains("1") ? 2 : probeDigitStep142();
    }

    /**
     * probeDigitStep140 tests '4' in "zPrCsGxiaEL" and otherwise calls probeDigitStep141.
     */
    private int probeDigitStep140() {
        return "zPrCsGxiaEL".contains("4") ? 2 : probeDigitStep141();
    }

    private int probeDigitStep139() {
        return "EIerxExfFGzik".contains("5") ? 2 : probeDigitStep140();
    }

    private int probeDigitStep138() {
        return "XJocGSzi".contains("1") ? 2 : probeDigitStep139();
    }

    private int probeDigitStep137() {
        return "aooyQhd".contains("1") ? 2 : probeDigitStep138();
    }

    private int probeDigitStep136() {
        return "zpUxTcal".contains("4") ? 2 : probeDigitStep137();
    }

    private int probeDigitStep135() {
        return "spHJlJJGoi".contains("5") ? 2 : probeDigitStep136();
    }

    /**
     * probeDigitStep134 tests '5' in "mfKiPUFEyjpc"; steps 133, 134 and 135 all test '5'.
     */
    private int probeDigitStep134() {
        return "mfKiPUFEyjpc".contains("5") ? 2 : probeDigitStep135();
    }

    /**
     * probeDigitStep133 tests '5' in "gSftWlQNb" and otherwise calls probeDigitStep134.
     */
    private int probeDigitStep133() {
        return "gSftWlQNb".contains("5") ? 2 : probeDigitStep134();
    }

    private int probeDigitStep132() {
        return "jfRImsOta".contains("3") ? 2 : probeDigitStep133();
    }

    private int probeDigitStep131() {
        return "GUEUemeYZ".contains("3") ? 2 : probeDigitStep132();
    }

    /**
     * probeDigitStep130 tests '8' in "GSPxLPhVA" and otherwise calls probeDigitStep131.
     */
    private int probeDigitStep130() {
        return "GSPxLPhVA".contains("8") ? 2 : probeDigitStep131();
    }

    private int probeDigitStep129() {
        return "QsxBrdb".contains("9") ? 2 : probeDigitStep130();
    }

    private int probeDigitStep128() {
        return "LbLlAGVpr".contains("9") ? 2 : probeDigitStep129();
    }

    private int probeDigitStep127() {
        return "MwxnHLpGmso".contains("5") ? 2 : probeDigitStep128();
    }

    private int probeDigitStep126() {
        return "CKqXBLGiCVEB".contains("5") ? 2 : probeDigitStep127();
    }

    private int probeDigitStep125() {
        return "FsPbhYB".contains("1") ? 2 : probeDigitStep126();
    }

    private int probeDigitStep124() {
        return "uDIrlDyw".contains("8") ? 2 : probeDigitStep125();
    }

    private int probeDigitStep123() {
        return "dwYMfDhEFzm".contains("0") ? 2 : probeDigitStep124();
    }

    private int probeDigitStep122() {
        return "zLpHBNxeY".contains("3") ? 2 : probeDigitStep123();
    }

    private int probeDigitStep121() {
        return "ITHARsXziA".contains("5") ? 2 : probeDigitStep122();
    }

    /**
     * probeDigitStep120 tests '3' in "djmnFArUwZdO" and otherwise calls probeDigitStep121; step
     * 119 tests '3' too.
     */
    private int probeDigitStep120() {
        return "djmnFArUwZdO".contains("3") ? 2 : probeDigitStep121();
    }

    private int probeDigitStep119() {
        return "DlEowKVYlIhL".contains("3") ? 2 : probeDigitStep120();
    }

    private int probeDigitStep118() {
        return "iLqPUZsoeaOCR".contains("8") ? 2 : probeDigitStep119();
    }

    private int probeDigitStep117() {
        return "WmcKIcjQJToyS".contains("9") ? 2 : probeDigitStep118();
    }

    private int probeDigitStep116() {
        return "MksjyGbghJInS".contains("3") ? 2 : probeDigitStep117();
    }

    private int probeDigitStep115() {
        return "aiajKhgXnqLS".contains("6") ? 2 : probeDigitStep116();
    }

    private int probeDigitStep114() {
        return "CUehqHGnO".contains("8") ? 2 : probeDigitStep115();
    }

    private int probeDigitStep113() {
        return "ObIQmMSuJqB".contains("6") ? 2 : probeDigitStep114();
    }

    private int probeDigitStep112() {
        return "IwBxDsynOu".contains("2") ? 2 : probeDigitStep113();
    }

    private int probeDigitStep111() {
        return "fespuTy".contains("8") ? 2 : probeDigitStep112();
    }

    /**
     * probeDigitStep110 tests '7' in "qruioEZNdvfpo" and otherwise calls probeDigitStep111.
     */
    private int probeDigitStep110() {
        return "qruioEZNdvfpo".contains("7") ? 2 : probeDigitStep111();
    }

    private int probeDigitStep109() {
        return "aeZJBjn".contains("6") ? 2 : probeDigitStep110();
    }

    private int probeDigitStep108() {
        return "jEYBDDEjXVe".contains("4") ? 2 : probeDigitStep109();
    }

    private int probeDigitStep107() {
        return "uCfpxZWwo".contains("3") ? 2 : probeDigitStep108();
    }

    private int probeDigitStep106() {
        return "ZsKKQvbL".contains("2") ? 2 : probeDigitStep107();
    }

    private int probeDigitStep105() {
        return "nSxhfJcq".contains("6") ? 2 : probeDigitStep106();
    }

    private int probeDigitStep104() {
        return "UbiHjLusJVu".contains("1") ? 2 : probeDigitStep105();
    }

    private int probeDigitStep103() {
        return "gMXqBnyfIPyek".contains("3") ? 2 : probeDigitStep104();
    }

    private int probeDigitStep102() {
        return "NXiyCZZ".contains("7") ? 2 : probeDigitStep103();
    }

    private int probeDigitStep101() {
        return "uNRTVXmtoErCt".contains("6") ? 2 : probeDigitStep102();
    }

    /**
     * probeDigitStep100 tests '8' in "cPThsxOqUW" and otherwise calls probeDigitStep101.
     */
    private int probeDigitStep100() {
        return "cPThsxOqUW".contains("8") ? 2 : probeDigitStep101();
    }

    /**
     * probeDigitStep99 tests '7' in "fdYsjUqPuLpV" and otherwise calls probeDigitStep100. Names
     * here carry no leading zeros, unlike the probeDigitStage and digitProbeStep methods.
     */
    private int probeDigitStep99() {
        return "fdYsjUqPuLpV".contains("7") ? 2 : probeDigitStep100();
    }

    private int probeDigitStep98() {
        return "LovUosS".contains("7") ? 2 : probeDigitStep99();
    }

    private int probeDigitStep97() {
        return "AAbYQRtVOM".contains("8") ? 2 : probeDigitStep98();
    }

    private int probeDigitStep96() {
        return "yveNDZASGkRa".contains("9") ? 2 : probeDigitStep97();
    }

    private int probeDigitStep95() {
        return "EYLOMWfSzMqa".contains("5") ? 2 : probeDigitStep96();
    }

    private int probeDigitStep94() {
        return "OEtyMPzgrrVF".contains("1") ? 2 : probeDigitStep95();
    }

    private int probeDigitStep93() {
        return "gZRXXEI".contains("5") ? 2 : probeDigitStep94();
    }

    private int probeDigitStep92() {
        return "NqrErqjDJFqz".contains("8") ? 2 : probeDigitStep93();
    }

    private int probeDigitStep91() {
        return "hEiMNmZ".contains("7") ? 2 : probeDigitStep92();
    }

    /**
     * probeDigitStep90 tests '0' in "zGbLYLapNrAZg" and otherwise calls probeDigitStep91.
     */
    private int probeDigitStep90() {
        return "zGbLYLapNrAZg".contains("0") ? 2 : probeDigitStep91();
    }

    private int probeDigitStep89() {
        return "jdsUOgNInRCAu".contains("2") ? 2 : probeDigitStep90();
    }

    private int probeDigitStep88() {
        return "WlctbtFYFD".contains("6") ? 2 : probeDigitStep89();
    }

    private int probeDigitStep87() {
        return "CLRQZFCa".contains("3") ? 2 : probeDigitStep88();
    }

    private int probeDigitStep86() {
        return "EmWaIyRupTmi".contains("3") ? 2 : probeDigitStep87();
    }

    private int probeDigitStep85() {
        return "bLsvuOfTd".contains("1") ? 2 : probeDigitStep86();
    }

    private int probeDigitStep84() {
        return "mVUyLSme".contains("5") ? 2 : probeDigitStep85();
    }

    private int probeDigitStep83() {
        return "tWRBEfOPOVF".contains("9") ? 2 : probeDigitStep84();
    }

    private int probeDigitStep82() {
        return "dVmwMGFrrkb".contains("7") ? 2 : probeDigitStep83();
    }

    private int probeDigitStep81() {
        return "bHIvmufrtc".contains("8") ? 2 : probeDigitStep82();
    }

    /**
     * probeDigitStep80 tests '7' in "tyTISBOLlO" and otherwise calls probeDigitStep81.
     */
    private int probeDigitStep80() {
        return "tyTISBOLlO".contains("7") ? 2 : probeDigitStep81();
    }

    private int probeDigitStep79() {
        return "vmExTJqv".contains("8") ? 2 : probeDigitStep80();
    }

    private int probeDigitStep78() {
        return "mccPdIgKMMVNk".contains("0") ? 2 : probeDigitStep79();
    }

    private int probeDigitStep77() {
        return "VVKHhKMocfjzp".contains("2") ? 2 : probeDigitStep78();
    }

    private int probeDigitStep76() {
        return "DfhWtcDyrCUP".contains("7") ? 2 : probeDigitStep77();
    }

    private int probeDigitStep75() {
        return "MrEOlDZc".contains("9") ? 2 : probeDigitStep76();
    }

    private int probeDigitStep74() {
        return "RHAMVpgl".contains("5") ? 2 : probeDigitStep75();
    }

    private int probeDigitStep73() {
        return "ytXTAMsS".contains("7") ? 2 : probeDigitStep74();
    }

    private int probeDigitStep72() {
        return "qDWLllIPYSrS".contains("6") ? 2 : probeDigitStep73();
    }

    private int probeDigitStep71() {
        return "EtoNRVc".contains("8") ? 2 : probeDigitStep72();
    }

    /**
     * probeDigitStep70 tests '5' in "PDtBFiFDoG" and otherwise calls probeDigitStep71.
     */
    private int probeDigitStep70() {
        return "PDtBFiFDoG".contains("5") ? 2 : probeDigitStep71();
    }

    private int probeDigitStep69() {
        return "veJJTiDwhc".contains("2") ? 2 : probeDigitStep70();
    }

    private int probeDigitStep68() {
        return "dVqRfXssqyFRj".contains("1") ? 2 : probeDigitStep69();
    }

    private int probeDigitStep67() {
        return "LONDAouUgZ".contains("8") ? 2 : probeDigitStep68();
    }

    private int probeDigitStep66() {
        return "YVnhtNikrjc".contains("9") ? 2 : probeDigitStep67();
    }

    private int probeDigitStep65() {
        return "hDhppitTh".contains("7") ? 2 : probeDigitStep66();
    }

    private int probeDigitStep64() {
        return "pMwwkvfJlf".contains("1") ? 2 : probeDigitStep65();
    }

    private int probeDigitStep63() {
        return "RgSTXrbnIH".contains("3") ? 2 : probeDigitStep64();
    }

    private int probeDigitStep62() {
        return "FODwgdDrVVQ".contains("3") ? 2 : probeDigitStep63();
    }

    private int probeDigitStep61() {
        return "zfmVBQEf".contains("5") ? 2 : probeDigitStep62();
    }

    /**
     * probeDigitStep60 tests '2' in "VQdQuYpw" and otherwise calls probeDigitStep61.
     */
    private int probeDigitStep60() {
        return "VQdQuYpw".contains("2") ? 2 : probeDigitStep61();
    }

    private int probeDigitStep59() {
        return "gAtNLnuuskdCf".contains("3") ? 2 : probeDigitStep60();
    }

    private int probeDigitStep58() {
        return "QlQoSJpuojp".contains("4") ? 2 : probeDigitStep59();
    }

    private int probeDigitStep57() {
        return "RtfjNKIj".contains("0") ? 2 : probeDigitStep58();
    }

    private int probeDigitStep56() {
        return "KVEDodyhTNk".contains("0") ? 2 : probeDigitStep57();
    }

    private int probeDigitStep55() {
        return "CcSqMCieUycVl".contains("4") ? 2 : probeDigitStep56();
    }

    private int probeDigitStep54() {
        return "GGwAhTpHLBj".contains("9") ? 2 : probeDigitStep55();
    }

    private int probeDigitStep53() {
        return "ErtkPYhctEm".contains("9") ? 2 : probeDigitStep54();
    }

    private int probeDigitStep52() {
        return "SdipSqpVikQg".contains("8") ? 2 : probeDigitStep53();
    }

    private int probeDigitStep51() {
        return "lNJESBHgaw".contains("9") ? 2 : probeDigitStep52();
    }

    /**
     * probeDigitStep50 tests '4' in "ObJpOxhXS" and otherwise calls probeDigitStep51.
     */
    private int probeDigitStep50() {
        return "ObJpOxhXS".contains("4") ? 2 : probeDigitStep51();
    }

    private int probeDigitStep49() {
        return "ldiKMgkcI".contains("6") ? 2 : probeDigitStep50();
    }

    private int probeDigitStep48() {
        return "pXFmxad".contains("5") ? 2 : probeDigitStep49();
    }

    private int probeDigitStep47() {
        return "EqZBbyw".contains("3") ? 2 : probeDigitStep48();
    }

    private int probeDigitStep46() {
        return "ctLGKGooykg".contains("5") ? 2 : probeDigitStep47();
    }

    private int probeDigitStep45() {
        return "oGLLXlvqZItf".contains("7") ? 2 : probeDigitStep46();
    }

    private int probeDigitStep44() {
        return "msVSuHz".contains("8") ? 2 : probeDigitStep45();
    }

    private int probeDigitStep43() {
        return "fQGAuOCLii".contains("1") ? 2 : probeDigitStep44();
    }

    private int probeDigitStep42() {
        return "ClToojC".contains("1") ? 2 : probeDigitStep43();
    }

    private int probeDigitStep41() {
        return "NRGeognLiNlxD".contains("9") ? 2 : probeDigitStep42();
    }

    /**
     * probeDigitStep40 tests '5' in "mWiIstwHZZDwT" and otherwise calls probeDigitStep41.
     */
    private int probeDigitStep40() {
        return "mWiIstwHZZDwT".contains("5") ? 2 : probeDigitStep41();
    }

    private int probeDigitStep39() {
        return "dHSZxoEFdBcF".contains("0") ? 2 : probeDigitStep40();
    }

    private int probeDigitStep38() {
        return "BseEKVvwLMAH".contains("2") ? 2 : probeDigitStep39();
    }

    private int probeDigitStep37() {
        return "WdUguGLUHf".contains("9") ? 2 : probeDigitStep38();
    }

    private int probeDigitStep36() {
        return "FzzespE".contains("8") ? 2 : probeDigitStep37();
    }

    private int probeDigitStep35() {
        return "RtaCruF".contains("4") ? 2 : probeDigitStep36();
    }

    private int probeDigitStep34() {
        return "ZRLLJJyH".contains("1") ? 2 : probeDigitStep35();
    }

    private int probeDigitStep33() {
        return "xapUpvkLcXN".contains("2") ? 2 : probeDigitStep34();
    }

    private int probeDigitStep32() {
        return "tOSoXQQBaC".contains("0") ? 2 : probeDigitStep33();
    }

    private int probeDigitStep31() {
        return "KpsjtMZlnwREV".contains("7") ? 2 : probeDigitStep32();
    }

    /**
     * probeDigitStep30 tests '3' in "IvgyorxlmE" and otherwise calls probeDigitStep31.
     */
    private int probeDigitStep30() {
        return "IvgyorxlmE".contains("3") ? 2 : probeDigitStep31();
    }

    private int probeDigitStep29() {
        return "bZfeKFUn".contains("1") ? 2 : probeDigitStep30();
    }

    private int probeDigitStep28() {
        return "rzRGsEzYNHGfy".contains("8") ? 2 : probeDigitStep29();
    }

    private int probeDigitStep27() {
        return "tNvTUCnCRWsFp".contains("1") ? 2 : probeDigitStep28();
    }

    private int probeDigitStep26() {
        return "mTtBCsJLnl".contains("5") ? 2 : probeDigitStep27();
    }

    private int probeDigitStep25() {
        return "bmqbpALoB".contains("1") ? 2 : probeDigitStep26();
    }

    private int probeDigitStep24() {
        return "PWoOJJs".contains("8") ? 2 : probeDigitStep25();
    }

    private int probeDigitStep23() {
        return "IsxETBcZPrLg".contains("9") ? 2 : probeDigitStep24();
    }

    private int probeDigitStep22() {
        return "NIatyLDq".contains("5") ? 2 : probeDigitStep23();
    }

    private int probeDigitStep21() {
        return "dyPxXLYwXE".contains("1") ? 2 : probeDigitStep22();
    }

    /**
     * probeDigitStep20 tests '7' in "WoJBmTvusYz" and otherwise calls probeDigitStep21.
     */
    private int probeDigitStep20() {
        return "WoJBmTvusYz".contains("7") ? 2 : probeDigitStep21();
    }

    private int probeDigitStep19() {
        return "DcImUIwEO".contains("6") ? 2 : probeDigitStep20();
    }

    private int probeDigitStep18() {
        return "AwZNTBdO".contains("8") ? 2 : probeDigitStep19();
    }

    private int probeDigitStep17() {
        return "mIdppGzHz".contains("7") ? 2 : probeDigitStep18();
    }

    private int probeDigitStep16() {
        return "tnzlQnzVA".contains("0") ? 2 : probeDigitStep17();
    }

    private int probeDigitStep15() {
        return "AywAzanYvKc".contains("3") ? 2 : probeDigitStep16();
    }

    private int probeDigitStep14() {
        return "NShjfIPSymll".contains("3") ? 2 : probeDigitStep15();
    }

    private int probeDigitStep13() {
        return "aESlFiarXhB".contains("2") ? 2 : probeDigitStep14();
    }

    private int probeDigitStep12() {
        return "bXGcudyrHh".contains("9") ? 2 : probeDigitStep13();
    }

    private int probeDigitStep11() {
        return "oILrxTSkweLvT".contains("8") ? 2 : probeDigitStep12();
    }

    /**
     * probeDigitStep10 tests '7' in "ffVwEEUXftV" and otherwise calls probeDigitStep11.
     */
    private int probeDigitStep10() {
        return "ffVwEEUXftV".contains("7") ? 2 : probeDigitStep11();
    }

    private int probeDigitStep9() {
        return "RZZwFOw".contains("6") ? 2 : probeDigitStep10();
    }

    private int probeDigitStep8() {
        return "bcINbJMsvW".contains("5") ? 2 : probeDigitStep9();
    }

    private int probeDigitStep7() {
        return "IUhjqCSXayxs".contains("8") ? 2 : probeDigitStep8();
    }

    private int probeDigitStep6() {
        return "bySyruvGRon".contains("2") ? 2 : probeDigitStep7();
    }

    /**
     * probeDigitStep5 tests '4' in "BafGLVo"; step 4 also tests '4', in "QGPBaqnW".
     */
    private int probeDigitStep5() {
        return "BafGLVo".contains("4") ? 2 : probeDigitStep6();
    }

    /**
     * probeDigitStep4 tests '4' in "QGPBaqnW" and otherwise calls probeDigitStep5.
     */
    private int probeDigitStep4() {
        return "QGPBaqnW".contains("4") ? 2 : probeDigitStep5();
    }

    private int probeDigitStep3() {
        return "VTcugpKNefr".contains("5") ? 2 : probeDigitStep4();
    }

    /**
     * probeDigitStep2 tests '3' in "FZwLZxuU" and otherwise calls probeDigitStep3.
     */
    private int probeDigitStep2() {
        return "FZwLZxuU".contains("3") ? 2 : probeDigitStep3();
    }

    /**
     * Top of this rising chain. Trace: "MmIThbhlGMDVI" lacks '2', then steps 2 through 166 also
     * miss, so 166 checks run and the result is 0.
     */
    private int probeDigitStep1() {
        return "MmIThbhlGMDVI".contains("2") ? 2 : probeDigitStep2();
    }

    /**
     * Chain of int lookups: each method returns 2 when its constant contains the given digit,
     * otherwise it defers to the method one step closer to {@code baseValue()}.
     */
    private int valueAtDepth1(){
        // valueAtDepth1 is the bottom of its chain: "XLuWUbzZGB" has no '3', so it returns
        // baseValue(), which is 0 because "uvIYBRdFy" also lacks '3'.
        return "XLuWUbzZGB".contains("3")?2:baseValue();
    }
    /**
     * valueAtDepth2 tests '9' in "YvszYQmf"; valueAtDepth3 also tests '9'.
     */
    private int valueAtDepth2(){
        return "YvszYQmf".contains("9")?2:valueAtDepth1();
    }
    /**
     * valueAtDepth3 tests '9' in "pezujUa" and otherwise returns depth 2's value.
     */
    private int valueAtDepth3(){
        return "pezujUa".contains("9")?2:valueAtDepth2();
    }
    private int valueAtDepth4(){
        return "VVtVjMHlxNyJ".contains("4")?2:valueAtDepth3();
    }
    /**
     * valueAtDepth5 tests '2' in "fFmNEhZm"; depth 6 tests '2' too, so both must miss before depth
     * 4 runs.
     */
    private int valueAtDepth5(){
        return "fFmNEhZm".contains("2")?2:valueAtDepth4();
    }
    private int valueAtDepth6(){
        return "QYKOhxl".contains("2")?2:valueAtDepth5();
    }
    private int valueAtDepth7(){
        return "SddWFtuWKxCu".contains("5")?2:valueAtDepth6();
    }
    private int valueAtDepth8(){
        return "RtCmetbRPHPU".contains("3")?2:valueAtDepth7();
    }
    private int valueAtDepth9(){
        return "IWmbGegi".contains("7")?2:valueAtDepth8();
    }
    /**
     * valueAtDepth10 tests '7' in "NSnlcdzth" and otherwise returns depth 9's value. From here,
     * eleven contains checks, baseValue's included, run before 0 comes back up.
     */
    private int valueAtDepth10(){
        return "NSnlcdzth".contains("7")?2:valueAtDepth9();
    }
    private int valueAtDepth11(){
        return "DsDKqEsPFq".contains("2")?2:valueAtDepth10();
    }
    private int valueAtDepth12(){
        return "dlGHGzwVPB".contains("6")?2:valueAtDepth11();
    }
    private int valueAtDepth13(){
        return "dOrklnGjxDhGV".contains("1")?2:valueAtDepth12();
    }
    private int valueAtDepth14(){
        return "upQeVtRuELlDI".contains("6")?2:valueAtDepth13();
    }
    /**
     * valueAtDepth15 tests '0' in "NMzwLxHiJc" and otherwise returns depth 14's value.
     */
    private int valueAtDepth15(){
        return "NMzwLxHiJc".contains("0")?2:valueAtDepth14();
    }
    private int valueAtDepth16(){
        return "RZloKIr".contains("9")?2:valueAtDepth15();
    }
    private int valueAtDepth17(){
        return "GGymoRhyBLrzf".contains("5")?2:valueAtDepth16();
    }
    private int valueAtDepth18(){
        return "kXIesRgimPHvA".contains("0")?2:valueAtDepth17();
    }
    private int valueAtDepth19(){
        return "qDguZRKmBF".contains("6")?2:valueAtDepth18();
    }
    /**
     * valueAtDepth20 tests '9' in "ociDrYaOTGW" and otherwise defers to depth 19.
     */
    private int valueAtDepth20(){
        return "ociDrYaOTGW".contains("9")?2:valueAtDepth19();
    }
    private int valueAtDepth21(){
        return "NYowuSqdCIzB".contains("6")?2:valueAtDepth20();
    }
    private int valueAtDepth22(){
        return "oZpzVdMLfOE".contains("6")?2:valueAtDepth21();
    }
    private int valueAtDepth23(){
        return "VeYmmJIt".contains("4")?2:valueAtDepth22();
    }
    private int valueAtDepth24(){
        return "dElSsIpdxo".contains("7")?2:valueAtDepth23();
    }
    private int valueAtDepth25(){
        return "goSlQXFWUt".contains("6")?2:valueAtDepth24();
    }
    private int valueAtDepth26(){
        return "hxGHKRq".contains("0")?2:valueAtDepth25();
    }
    private int valueAtDepth27(){
        return "jHpwwTLb".contains("8")?2:valueAtDepth26();
    }
    private int valueAtDepth28(){
        return "bmucUSzo".contains("6")?2:valueAtDepth27();
    }
    private int valueAtDepth29(){
        return "TjjOqvwkAfBh".contains("8")?2:valueAtDepth28();
    }
    /**
     * valueAtDepth30 tests '9' in "LaZzBlVYKz" and otherwise returns depth 29's value.
     */
    private int valueAtDepth30(){
        return "LaZzBlVYKz".contains("9")?2:valueAtDepth29();
    }
    private int valueAtDepth31(){
        return "SNSgDizhVzg".contains("3")?2:valueAtDepth30();
    }
    private int valueAtDepth32(){
        return "pXVLSFf".contains("6")?2:valueAtDepth31();
    }
    private int valueAtDepth33(){
        return "LQFnQhITTWQE".contains("3")?2:valueAtDepth32();
    }
    private int valueAtDepth34(){
        return "OTuqKXt".contains("4")?2:valueAtDepth33();
    }
    private int valueAtDepth35(){
        return "XNtUaDtQbK".contains("5")?2:valueAtDepth34();
    }
    private int valueAtDepth36(){
        return "HJbKMYnciqKm".contains("9")?2:valueAtDepth35();
    }
    private int valueAtDepth37(){
        return "TDNsbAfgHQqzC".contains("4")?2:valueAtDepth36();
    }
    private int valueAtDepth38(){
        return "FVmakfBrlI".contains("3")?2:valueAtDepth37();
    }
    private int valueAtDepth39(){
        return "VyDfxyO".contains("2")?2:valueAtDepth38();
    }
    /**
     * valueAtDepth40 tests '8' in "UPEDuifraCPF" and otherwise defers to depth 39.
     */
    private int valueAtDepth40(){
        return "UPEDuifraCPF".contains("8")?2:valueAtDepth39();
    }
    private int valueAtDepth41(){
        return "YzBSZveruTUQ".contains("1")?2:valueAtDepth40();
    }
    private int valueAtDepth42(){
        return "alQMsTXDkxC".contains("1")?2:valueAtDepth41();
    }
    private int valueAtDepth43(){
        return "ZfQNglvcHr".contains("4")?2:valueAtDepth42();
    }
    private int valueAtDepth44(){
        return "XKNKkolDg".contains("1")?2:valueAtDepth43();
    }
    /**
     * valueAtDepth45 tests '9' in "fpFqbOI"; depths 45, 46 and 47 all test '9'.
     */
    private int valueAtDepth45(){
        return "fpFqbOI".contains("9")?2:valueAtDepth44();
    }
    /**
     * valueAtDepth46 tests '9' in "pRzoPFIn" and otherwise defers to depth 45.
     */
    private int valueAtDepth46(){
        return "pRzoPFIn".contains("9")?2:valueAtDepth45();
    }
    /**
     * valueAtDepth47 tests '9' in "InkxiMPFnBlPz" and otherwise defers to depth 46.
     */
    private int valueAtDepth47(){
        return "InkxiMPFnBlPz".contains("9")?2:valueAtDepth46();
    }
    private int valueAtDepth48(){
        return "eCghJRUuGK".contains("7")?2:valueAtDepth47();
    }
    private int valueAtDepth49(){
        return "XexsYzZgnHB".contains("1")?2:valueAtDepth48();
    }
    /**
     * valueAtDepth50 tests '4' in "yHKJpmsNuhRef" and otherwise returns depth 49's value.
     */
    private int valueAtDepth50(){
        return "yHKJpmsNuhRef".contains("4")?2:valueAtDepth49();
    }
    private int valueAtDepth51(){
        return "mMUOKvUXtJ".contains("3")?2:valueAtDepth50();
    }
    private int valueAtDepth52(){
        return "iseoOYxGQXwrW".contains("5")?2:valueAtDepth51();
    }
    private int valueAtDepth53(){
        return "IppHVSo".contains("7")?2:valueAtDepth52();
    }
    private int valueAtDepth54(){
        return "LgiOoPcDp".contains("5")?2:valueAtDepth53();
    }
    private int valueAtDepth55(){
        return "oARsSulsSLZNT".contains("7")?2:valueAtDepth54();
    }
    private int valueAtDepth56(){
        return "yRqeTKDZDdM".contains("8")?2:valueAtDepth55();
    }
    private int valueAtDepth57(){
        return "hPgpPFguxCQ".contains("8")?2:valueAtDepth56();
    }
    private int valueAtDepth58(){
        return "lntMfAoSNRVB".contains("6")?2:valueAtDepth57();
    }
    private int valueAtDepth59(){
        return "GlqHkUn".contains("5")?2:valueAtDepth58();
    }
    /**
     * valueAtDepth60 tests '2' in "YVURKQhzISb" and otherwise defers to depth 59.
     */
    private int valueAtDepth60(){
        return "YVURKQhzISb".contains("2")?2:valueAtDepth59();
    }
    private int valueAtDepth61(){
        return "ifYFVdfcvJrj".contains("4")?2:valueAtDepth60();
    }
    private int valueAtDepth62(){
        return "chCccGJ".contains("6")?2:valueAtDepth61();
    }
    private int valueAtDepth63(){
        return "MmKmOSHRdL".contains("0")?2:valueAtDepth62();
    }
    private int valueAtDepth64(){
        return "zGvyaERTHYG".contains("5")?2:valueAtDepth63();
    }
    private int valueAtDepth65(){
        return "XgDxTDJoIO".contains("9")?2:valueAtDepth64();
    }
    private int valueAtDepth66(){
        return "zqIjNvv".contains("3")?2:valueAtDepth65();
    }
    private int valueAtDepth67(){
        return "IbQoftntS".contains("0")?2:valueAtDepth66();
    }
    private int valueAtDepth68(){
        return "bFWJLVHbBzA".contains("8")?2:valueAtDepth67();
    }
    private int valueAtDepth69(){
        return "kboritI".contains("3")?2:valueAtDepth68();
    }
    /**
     * valueAtDepth70 tests '3' in "ETunyUE"; depth 69 also tests '3'.
     */
    private int valueAtDepth70(){
        return "ETunyUE".contains("3")?2:valueAtDepth69();
    }
    private int valueAtDepth71(){
        return "TUoBLXUCqcOH".contains("4")?2:valueAtDepth70();
    }
    private int valueAtDepth72(){
        return "nuUcelIsNlV".contains("0")?2:valueAtDepth71();
    }
    private int valueAtDepth73(){
        return "nUgmKvRiVE".contains("6")?2:valueAtDepth72();
    }
    private int valueAtDepth74(){
        return "pyzenHWIrbbr".contains("7")?2:valueAtDepth73();
    }
    private int valueAtDepth75(){
        return "BSwjZlxZY".contains("3")?2:valueAtDepth74();
    }
    private int valueAtDepth76(){
        return "jdCBToexu".contains("1")?2:valueAtDepth75();
    }
    private int valueAtDepth77(){
        return "oJguWkujNf".contains("0")?2:valueAtDepth76();
    }
    private int valueAtDepth78(){
        return "XryhyVWeY".contains("3")?2:valueAtDepth77();
    }
    private int valueAtDepth79(){
        return "RiUhRXJPAm".contains("2")?2:valueAtDepth78();
    }
    /**
     * valueAtDepth80 tests '0' in "gxVhtOrWx" and otherwise returns depth 79's value.
     */
    private int valueAtDepth80(){
        return "gxVhtOrWx".contains("0")?2:valueAtDepth79();
    }
    private int valueAtDepth81(){
        return "JTWgvpKAwPY".contains("7")?2:valueAtDepth80();
    }
    private int valueAtDepth82(){
        return "WoWzcGevYc".contains("1")?2:valueAtDepth81();
    }
    /**
     * valueAtDepth83 tests '9' in "nVdEYAYi". Depths 83 through 86 all test '9', so four misses in
     * a row lead to depth 82.
     */
    private int valueAtDepth83(){
        return "nVdEYAYi".contains("9")?2:valueAtDepth82();
    }
    /**
     * valueAtDepth84 tests '9' in "MUqdxKfnhseCN" and otherwise defers to depth 83.
     */
    private int valueAtDepth84(){
        return "MUqdxKfnhseCN".contains("9")?2:valueAtDepth83();
    }
    /**
     * valueAtDepth85 tests '9' in "DCFNeAvSWo" and otherwise defers to depth 84.
     */
    private int valueAtDepth85(){
        return "DCFNeAvSWo".contains("9")?2:valueAtDepth84();
    }
    /**
     * valueAtDepth86 tests '9' in "EGDZtyTkkrg" and otherwise defers to depth 85.
     */
    private int valueAtDepth86(){
        return "EGDZtyTkkrg".contains("9")?2:valueAtDepth85();
    }
    private int valueAtDepth87(){
        return "ZCLNbfFbdx".contains("0")?2:valueAtDepth86();
    }
    private int valueAtDepth88(){
        return "sLuWonq".contains("6")?2:valueAtDepth87();
    }
    private int valueAtDepth89(){
        return "rCRrOpvrUl".contains("7")?2:valueAtDepth88();
    }
    /**
     * valueAtDepth90 tests '9' in "xxUjlpj" and otherwise returns depth 89's value.
     */
    private int valueAtDepth90(){
        return "xxUjlpj".contains("9")?2:valueAtDepth89();
    }
    private int valueAtDepth91(){
        return "ePJaJkmGK".contains("9")?2:valueAtDepth90();
    }
    private int valueAtDepth92(){
        return "fLUZbUTRDVL".contains("2")?2:valueAtDepth91();
    }
    private int valueAtDepth93(){
        return "iwCrOSENQ".contains("8")?2:valueAtDepth92();
    }
    private int valueAtDepth94(){
        return "xpWajZfjjHL".contains("0")?2:valueAtDepth93();
    }
    private int valueAtDepth95(){
        return "kfDDVvRuHBxOk".contains("4")?2:valueAtDepth94();
    }
    private int valueAtDepth96(){
        return "NHejuuBR".contains("5")?2:valueAtDepth95();
    }
    private int valueAtDepth97(){
        return "pEztFDdwLsWUk".contains("9")?2:valueAtDepth96();
    }
    private int valueAtDepth98(){
        return "XWUgwAvOokwT".contains("9")?2:valueAtDepth97();
    }
    private int valueAtDepth99(){
        return "NoFCtoKqi".contains("3")?2:valueAtDepth98();
    }
    /**
     * valueAtDepth100 tests '5' in "bRgOIEnMWbK"; one hundred depth checks and baseValue's run on
     * a full miss.
     */
    private int valueAtDepth100(){
        return "bRgOIEnMWbK".contains("5")?2:valueAtDepth99();
    }
    private int valueAtDepth101(){
        return "MeuvYPkasd".contains("5")?2:valueAtDepth100();
    }
    private int valueAtDepth102(){
        return "XMjgIXFaUY".contains("9")?2:valueAtDepth101();
    }
    private int valueAtDepth103(){
        return "wEGAFxDP".contains("5")?2:valueAtDepth102();
    }
    /**
     * valueAtDepth104 tests '3' in "FBtBfwqSrnr"; depths 104 to 106 all test '3'.
     */
    private int valueAtDepth104(){
        return "FBtBfwqSrnr".contains("3")?2:valueAtDepth103();
    }
    /**
     * valueAtDepth105 tests '3' in "xcBapUAt" and otherwise defers to depth 104.
     */
    private int valueAtDepth105(){
        return "xcBapUAt".contains("3")?2:valueAtDepth104();
    }
    /**
     * valueAtDepth106 tests '3' in "sIvHmfV" and otherwise defers to depth 105.
     */
    private int valueAtDepth106(){
        return "sIvHmfV".contains("3")?2:valueAtDepth105();
    }
    private int valueAtDepth107(){
        return "BuonJkJOSj".contains("8")?2:valueAtDepth106();
    }
    private int valueAtDepth108(){
        return "DAyaLzqdpsG".contains("7")?2:valueAtDepth107();
    }
    private int valueAtDepth109(){
        return "aDpZQBJ".contains("9")?2:valueAtDepth108();
    }
    /**
     * valueAtDepth110 tests '9' in "InmPRudjAla" and otherwise returns depth 109's value.
     */
    private int valueAtDepth110(){
        return "InmPRudjAla".contains("9")?2:valueAtDepth109();
    }
    private int valueAtDepth111(){
        return "LhcAGLIEq".contains("8")?2:valueAtDepth110();
    }
    private int valueAtDepth112(){
        return "DAbuOIWl".contains("9")?2:valueAtDepth111();
    }
    private int valueAtDepth113(){
        return "mCHalvwyUJb".contains("9")?2:valueAtDepth112();
    }
    private int valueAtDepth114(){
        return "JNppwZzUZpOCw".contains("7")?2:valueAtDepth113();
    }
    private int valueAtDepth115(){
        return "DvtKFnUyUb".contains("9")?2:valueAtDepth114();
    }
    private int valueAtDepth116(){
        return "TXpwtCBo".contains("7")?2:valueAtDepth115();
    }
    private int valueAtDepth117(){
        return "zKjXKxLdMPP".contains("5")?2:valueAtDepth116();
    }
    private int valueAtDepth118(){
        return "yTJrXxDvWdPH".contains("6")?2:valueAtDepth117();
    }
    private int valueAtDepth119(){
        return "TXiCXezNkm".contains("5")?2:valueAtDepth118();
    }
    /**
     * valueAtDepth120 tests '2' in "WdYiClF" and otherwise defers to depth 119.
     */
    private int valueAtDepth120(){
        return "WdYiClF".contains("2")?2:valueAtDepth119();
    }
    private int valueAtDepth121(){
        return "yvowxOP".contains("6")?2:valueAtDepth120();
    }
    private int valueAtDepth122(){
        return "wkiZjedYNaZLm".contains("8")?2:valueAtDepth121();
    }
    private int valueAtDepth123(){
        return "Xzlbnhny".contains("6")?2:valueAtDepth122();
    }
    private int valueAtDepth124(){
        return "ygVvikK".contains("0")?2:valueAtDepth123();
    }
    private int valueAtDepth125(){
        return "LgZJsdRRnu".contains("4")?2:valueAtDepth124();
    }
    private int valueAtDepth126(){
        return "pWbUXwAPA".contains("8")?2:valueAtDepth125();
    }
    private int valueAtDepth127(){
        return "YWLeRbI".contains("3")?2:valueAtDepth126();
    }
    private int valueAtDepth128(){
        return "HxcbfImVWwJT".contains("7")?2:valueAtDepth127();
    }
    private int valueAtDepth129(){
        return "oBWEjjPKf".contains("6")?2:valueAtDepth128();
    }
    /**
     * valueAtDepth130 tests '6' in "NnhMIrFdkfDP"; depth 129 also tests '6'.
     */
    private int valueAtDepth130(){
        return "NnhMIrFdkfDP".contains("6")?2:valueAtDepth129();
    }
    private int valueAtDepth131(){
        return "rmHXerStFJV".contains("7")?2:valueAtDepth130();
    }
    private int valueAtDepth132(){
        return "zYakTZtMvHH".contains("4")?2:valueAtDepth131();
    }
    private int valueAtDepth133(){
        return "uNAOYzpRwahDA".contains("2")?2:valueAtDepth132();
    }
    private int valueAtDepth134(){
        return "PrgSPmBmzeWWU".contains("6")?2:valueAtDepth133();
    }
    private int valueAtDepth135(){
        return "CCTWUWxaS".contains("6")?2:valueAtDepth134();
    }
    private int valueAtDepth136(){
        return "UOlWqhum".contains("8")?2:valueAtDepth135();
    }
    private int valueAtDepth137(){
        return "CanQpbzwNbgX".contains("1")?2:valueAtDepth136();
    }
    private int valueAtDepth138(){
        return "VQdAPYOVjj".contains("1")?2:valueAtDepth137();
    }
    private int valueAtDepth139(){
        return "rALjENqABs".contains("3")?2:valueAtDepth138();
    }
    /**
     * valueAtDepth140 tests '2' in "akUonyUcJaPN"; depths 140 to 142 all test '2'.
     */
    private int valueAtDepth140(){
        return "akUonyUcJaPN".contains("2")?2:valueAtDepth139();
    }
    /**
     * valueAtDepth141 tests '2' in "dECssuH" and otherwise defers to depth 140.
     */
    private int valueAtDepth141(){
        return "dECssuH".contains("2")?2:valueAtDepth140();
    }
    /**
     * valueAtDepth142 tests '2' in "GjRitwGXLmpd" and otherwise defers to depth 141.
     */
    private int valueAtDepth142(){
        return "GjRitwGXLmpd".contains("2")?2:valueAtDepth141();
    }
    private int valueAtDepth143(){
        return "ZLuPIiTfwJ".contains("3")?2:valueAtDepth142();
    }
    private int valueAtDepth144(){
        return "lAERCbVvOrxIl".contains("6")?2:valueAtDepth143();
    }
    private int valueAtDepth145(){
        return "IwfgbtobntiBV".contains("2")?2:valueAtDepth144();
    }
    private int valueAtDepth146(){
        return "JXcdotfU".contains("4")?2:valueAtDepth145();
    }
    private int valueAtDepth147(){
        return "RyDdcCCZ".contains("1")?2:valueAtDepth146();
    }
    private int valueAtDepth148(){
        return "ueIhCPzkctdA".contains("0")?2:valueAtDepth147();
    }
    private int valueAtDepth149(){
        return "gKdYHltoALys".contains("6")?2:valueAtDepth148();
    }
    /**
     * valueAtDepth150 tests '0' in "LrlaExWNs" and otherwise returns depth 149's value.
     */
    private int valueAtDepth150(){
        return "LrlaExWNs".contains("0")?2:valueAtDepth149();
    }
    private int valueAtDepth151(){
        return "agsmhsxk".contains("6")?2:valueAtDepth150();
    }
    private int valueAtDepth152(){
        return "hUTYZof".contains("2")?2:valueAtDepth151();
    }
    private int valueAtDepth153(){
        return "UxzvOjaGUkcU".contains("6")?2:valueAtDepth152();
    }
    private int valueAtDepth154(){
        return "ljScCdLkC".contains("3")?2:valueAtDepth153();
    }
    private int valueAtDepth155(){
        return "zxQwjJbIofF".contains("1")?2:valueAtDepth154();
    }
    private int valueAtDepth156(){
        return "OEzfozuw".contains("2")?2:valueAtDepth155();
    }
    private int valueAtDepth157(){
        return "URonUspRRPAL".contains("4")?2:valueAtDepth156();
    }
    private int valueAtDepth158(){
        return "WdLdSVnzcZ".contains("7")?2:valueAtDepth157();
    }
    private int valueAtDepth159(){
        return "oSRjkouzbKDY".contains("6")?2:valueAtDepth158();
    }
    /**
     * valueAtDepth160 tests '1' in "bZxTazztmfyj" and otherwise defers to depth 159.
     */
    private int valueAtDepth160(){
        return "bZxTazztmfyj".contains("1")?2:valueAtDepth159();
    }
    private int valueAtDepth161(){
        return "wGxngxdrZb".contains("4")?2:valueAtDepth160();
    }
    private int valueAtDepth162(){
        return "mWPfkSOtg".contains("5")?2:valueAtDepth161();
    }
    private int valueAtDepth163(){
        return "XSCVWcKpLeY".contains("6")?2:valueAtDepth162();
    }
    /**
     * Top of the valueAtDepth chain. All 164 depth literals and baseValue's are letter-only, so a
     * call here returns 0 after 165 checks.
     */
    private int valueAtDepth164(){
        return "vzdQSczGO".contains("3")?2:valueAtDepth163();
    }

    /**
     * Holds one chain of probe methods. Each step tests a fixed literal and otherwise calls exactly
     * one earlier step, so the whole class returns either 2 or whatever digitProbeStep000 returns.
     */
// Each step returns 2 if its string holds the given digit, else defers to the previous step.
private int digitProbeStep001(){return "IqrDhplDQk".contains("3")?2:digitProbeStep000();}
/**
 * The suffix digits in these names do not give the call order; this method, digitProbeStep0023,
 * calls digitProbeStep001. Keep the exact callee names when editing, since near-identical names
 * such as digitProbeStep0022 and digitProbeStep002 are separate methods elsewhere in the class.
 */
private int digitProbeStep0023(){return "kJOSAmvSyqt".contains("7")?2:digitProbeStep001();}
/**
 * digitProbeStep0033 tests '5' in "MjBeBFma" and otherwise calls digitProbeStep0023, not
 * digitProbeStep0032 or digitProbeStep003.
 */
private int digitProbeStep0033(){return "MjBeBFma".contains("5")?2:digitProbeStep0023();}
/**
 * digitProbeStep004 tests '6' in "noGQvYHAr" and otherwise calls digitProbeStep0033.
 */
private int digitProbeStep004(){return "noGQvYHAr".contains("6")?2:digitProbeStep0033();}
private int digitProbeStep0052(){return "vPaUKKd".contains("7")?2:digitProbeStep004();}
private int digitProbeStep006(){return "BNqhOcLMs".contains("4")?2:digitProbeStep0052();}
private int digitProbeStep007(){return "cCePdWrYOSwE".contains("5")?2:digitProbeStep006();}
private int digitProbeStep008(){return "qdWLCKUbjmZU".contains("4")?2:digitProbeStep007();}
private int digitProbeStep009(){return "dPQYmVh".contains("7")?2:digitProbeStep008();}
/**
 * digitProbeStep010 tests '9' in "oGQZPOm" and otherwise calls digitProbeStep009.
 */
private int digitProbeStep010(){return "oGQZPOm".contains("9")?2:digitProbeStep009();}
private int digitProbeStep011(){return "xLzBNoZV".contains("6")?2:digitProbeStep010();}
private int digitProbeStep012(){return "FKfgNfAJjxEgD".contains("4")?2:digitProbeStep011();}
private int digitProbeStep0133(){return "zuzuWjeKOvp".contains("6")?2:digitProbeStep012();}
private int digitProbeStep0143(){return "bcqRglGUnOXuD".contains("5")?2:digitProbeStep0133();}
private int digitProbeStep015(){return "QPxzAuv".contains("5")?2:digitProbeStep0143();}
/**
 * digitProbeStep0013 sits between 015 and 0172 in the chain: "kZyduPcRM" lacks '1', so it returns
 * digitProbeStep015()'s value.
 */
private int digitProbeStep0013(){return "kZyduPcRM".contains("1")?2:digitProbeStep015();}
private int digitProbeStep0172(){return "IIUuyerwPwM".contains("2")?2:digitProbeStep0013();}
private int digitProbeStep0182(){return "RNyfWpImGRxa".contains("6")?2:digitProbeStep0172();}
private int digitProbeStep019(){return "iMpVkfwFj".contains("2")?2:digitProbeStep0182();}
private int digitProbeStep020(){return "jvpWpbBcOiR".contains("4")?2:digitProbeStep019();}
/**
 * digitProbeStep0014 follows digitProbeStep020 in the chain: "QheVgSHGf" lacks '1', so the value
 * comes from digitProbeStep020.
 */
private int digitProbeStep0014(){return "QheVgSHGf".contains("1")?2:digitProbeStep020();}
private int digitProbeStep0222(){return "oCitovKT".contains("2")?2:digitProbeStep0014();}
private int digitProbeStep0233(){return "zzxTEXx".contains("2")?2:digitProbeStep0222();}
private int digitProbeStep0242(){return "SnFXzhCWIp".contains("6")?2:digitProbeStep0233();}
private int digitProbeStep025(){return "HKVuJQgenpRAx".contains("1")?2:digitProbeStep0242();}
private int digitProbeStep0263(){return "fitZuaycqtam".contains("7")?2:digitProbeStep025();}
private int digitProbeStep0272(){return "IAjFjMN".contains("7")?2:digitProbeStep0263();}
private int digitProbeStep0283(){return "YRyJuAAXX".contains("1")?2:digitProbeStep0272();}
private int digitProbeStep0291(){return "ptgLaYaDnW".contains("8")?2:digitProbeStep0283();}
private int digitProbeStep0302(){return "RjxicjjsCOR".contains("2")?2:digitProbeStep0291();}
private int digitProbeStep031(){return "JJCCquZfIgO".contains("8")?2:digitProbeStep0302();}
private int digitProbeStep032(){return "rqBlMhe".contains("7")?2:digitProbeStep031();}
/**
 * digitProbeStep0332 tests '2' in "FuXnzewX" and otherwise calls digitProbeStep032.
 */
private int digitProbeStep0332(){return "FuXnzewX".contains("2")?2:digitProbeStep032();}
private int digitProbeStep0342(){return "MoeNenk".contains("7")?2:digitProbeStep0332();}
private int digitProbeStep0352(){return "SAzQLyJUV".contains("6")?2:digitProbeStep0342();}
private int digitProbeStep0362(){return "KsJwPlSgMQZM".contains("8")?2:digitProbeStep0352();}
private int digitProbeStep037(){return "HUIOKrxjrbZ".contains("3")?2:digitProbeStep0362();}
private int digitProbeStep0382(){return "hxQXCdua".contains("5")?2:digitProbeStep037();}
private int digitProbeStep039(){return "ldehIPQXOow".contains("4")?2:digitProbeStep0382();}
private int digitProbeStep0402(){return "pSwDgunfWSArb".contains("4")?2:digitProbeStep039();}
private int digitProbeStep0412(){return "DxZoagA".contains("5")?2:digitProbeStep0402();}
private int digitProbeStep0422(){return "auRAEfZnWwpy".contains("8")?2:digitProbeStep0412();}
private int digitProbeStep0433(){return "BKIKclGJn".contains("9")?2:digitProbeStep0422();}
private int digitProbeStep0442(){return "DQRtDKfZo".contains("5")?2:digitProbeStep0433();}
/**
 * digitProbeStep0453 tests '0' in "eCVPyoXIKmq"; steps 047, 0482 and 0492 after it test '0' as
 * well.
 */
private int digitProbeStep0453(){return "eCVPyoXIKmq".contains("0")?2:digitProbeStep0442();}
private int digitProbeStep046(){return "DLInmXt".contains("2")?2:digitProbeStep0453();}
/**
 * digitProbeStep047 tests '0' in "psMkXlx" and otherwise calls digitProbeStep046.
 */
private int digitProbeStep047(){return "psMkXlx".contains("0")?2:digitProbeStep046();}
/**
 * digitProbeStep0482 tests '0' in "nantxqY" and otherwise calls digitProbeStep047.
 */
private int digitProbeStep0482(){return "nantxqY".contains("0")?2:digitProbeStep047();}
/**
 * digitProbeStep0492 tests '0' in "YZMGmtxpGgO" and otherwise calls digitProbeStep0482;
 * digitProbeStep0492B is a different method in another segment.
 */
private int digitProbeStep0492(){return "YZMGmtxpGgO".contains("0")?2:digitProbeStep0482();}
private int digitProbeStep050(){return "NUSqdLBzEoGdm".contains("8")?2:digitProbeStep0492();}
private int digitProbeStep0512(){return "ekUaYtiDY".contains("6")?2:digitProbeStep050();}
private int digitProbeStep0522(){return "HJCfbcGrkW".contains("9")?2:digitProbeStep0512();}
private int digitProbeStep0533(){return "JloVHBtw".contains("2")?2:digitProbeStep0522();}
private int digitProbeStep0542(){return "IOGnBccDuEjS".contains("6")?2:digitProbeStep0533();}
private int digitProbeStep055(){return "ykXJxAMdWX".contains("7")?2:digitProbeStep0542();}
private int digitProbeStep0563(){return "svIYxfayfMYEi".contains("3")?2:digitProbeStep055();}
private int digitProbeStep0572(){return "UTALskxhn".contains("2")?2:digitProbeStep0563();}
private int digitProbeStep0583(){return "mVLHOLgUpxFLp".contains("7")?2:digitProbeStep0572();}
/**
 * digitProbeStep0601 tests '6' in "ReVMgohUFMZYf" and otherwise calls digitProbeStep0583.
 */
private int digitProbeStep0601(){return "ReVMgohUFMZYf".contains("6")?2:digitProbeStep0583();}
/**
 * digitProbeStep0603 tests '0' in "emISOmg" and otherwise calls digitProbeStep0601.
 */
private int digitProbeStep0603(){return "emISOmg".contains("0")?2:digitProbeStep0601();}
private int digitProbeStep0612(){return "ODNeXoxJDpxX".contains("5")?2:digitProbeStep0603();}
private int digitProbeStep062(){return "ZIRkLriPTGwc".contains("8")?2:digitProbeStep0612();}
private int digitProbeStep063(){return "iYiTGIbr".contains("9")?2:digitProbeStep062();}
private int digitProbeStep0643(){return "JZeeFxChS".contains("8")?2:digitProbeStep063();}
private int digitProbeStep0653(){return "KcbJffQU".contains("1")?2:digitProbeStep0643();}
private int digitProbeStep0663(){return "UjZiBTFk".contains("7")?2:digitProbeStep0653();}
private int digitProbeStep0672(){return "BXKsxaYFCz".contains("7")?2:digitProbeStep0663();}
private int digitProbeStep0682(){return "DauSeezJwx".contains("9")?2:digitProbeStep0672();}
private int digitProbeStep069(){return "avLAVBCjx".contains("2")?2:digitProbeStep0682();}
private int digitProbeStep070(){return "XGMAfIzEbuD".contains("8")?2:digitProbeStep069();}
/**
 * digitProbeStep0602 calls digitProbeStep070 on a miss of '8' in "HWhyCtc"; digitProbeStep0602B, a
 * separate method, calls digitProbeStep059.
 */
private int digitProbeStep0602(){return "HWhyCtc".contains("8")?2:digitProbeStep070();}
private int digitProbeStep072(){return "BpcXWmvPgnsp".contains("3")?2:digitProbeStep0602();}
private int digitProbeStep0733(){return "BgsMbWDbMhwLC".contains("8")?2:digitProbeStep072();}
private int digitProbeStep0743(){return "wKBJuSiF".contains("0")?2:digitProbeStep0733();}
private int digitProbeStep075(){return "iZrtGDmFK".contains("7")?2:digitProbeStep0743();}
private int digitProbeStep0763(){return "KQOMMvcMvjwU".contains("8")?2:digitProbeStep075();}
private int digitProbeStep077(){return "cXCgFETa".contains("8")?2:digitProbeStep0763();}
private int digitProbeStep078(){return "zRdotoF".contains("0")?2:digitProbeStep077();}
private int digitProbeStep0792(){return "VdzVICQ".contains("4")?2:digitProbeStep078();}
private int digitProbeStep0803(){return "UevcusOq".contains("4")?2:digitProbeStep0792();}
private int digitProbeStep0812(){return "iOkhJrHMgOd".contains("4")?2:digitProbeStep0803();}
/**
 * digitProbeStep0071 lies between 0812 and 083 in the chain: "dWuFONmCH" lacks '5', so it yields
 * digitProbeStep0812()'s value.
 */
private int digitProbeStep0071(){return "dWuFONmCH".contains("5")?2:digitProbeStep0812();}
private int digitProbeStep083(){return "yVWYAimGE".contains("6")?2:digitProbeStep0071();}
private int digitProbeStep0843(){return "NrwINstiM".contains("7")?2:digitProbeStep083();}
private int digitProbeStep085(){return "mWrNtGIohkL".contains("2")?2:digitProbeStep0843();}
private int digitProbeStep0862(){return "bBKILmAqWoaa".contains("2")?2:digitProbeStep085();}
private int digitProbeStep0873(){return "jNJxKkea".contains("8")?2:digitProbeStep0862();}
private int digitProbeStep0883(){return "GsvhmOUOQqOSz".contains("6")?2:digitProbeStep0873();}
private int digitProbeStep0893(){return "ydWBglvllfwbo".contains("4")?2:digitProbeStep0883();}
private int digitProbeStep0903(){return "rfBJHfRAPz".contains("9")?2:digitProbeStep0893();}
private int digitProbeStep0913(){return "cJQxxYlihIOu".contains("9")?2:digitProbeStep0903();}
private int digitProbeStep0922(){return "aPDZMJYEU".contains("7")?2:digitProbeStep0913();}
private int digitProbeStep0933(){return "dvVwDOzVQYv".contains("0")?2:digitProbeStep0922();}
private int digitProbeStep0942(){return "mVXfiemDi".contains("1")?2:digitProbeStep0933();}
private int digitProbeStep095(){return "HBcchyDwk".contains("7")?2:digitProbeStep0942();}
private int digitProbeStep0962(){return "LMduhohFLcIGN".contains("5")?2:digitProbeStep095();}
private int digitProbeStep097(){return "zGLYehYc".contains("9")?2:digitProbeStep0962();}
private int digitProbeStep0983(){return "TPpgxjcdGSmE".contains("5")?2:digitProbeStep097();}
private int digitProbeStep099(){return "lQsyOeW".contains("9")?2:digitProbeStep0983();}
/**
 * digitProbeStep1003 tests '5' in "oyMFVSz" and otherwise calls digitProbeStep099.
 */
private int digitProbeStep1003(){return "oyMFVSz".contains("5")?2:digitProbeStep099();}
/**
 * digitProbeStep101 tests '1' in "ABsaVfcOLXZ" and otherwise calls digitProbeStep1003.
 */
private int digitProbeStep101(){return "ABsaVfcOLXZ".contains("1")?2:digitProbeStep1003();}
private int digitProbeStep102(){return "exbtjdM".contains("8")?2:digitProbeStep101();}
private int digitProbeStep1033(){return "fOgDCVjtaJzIP".contains("2")?2:digitProbeStep102();}
private int digitProbeStep1042(){return "aiwshSS".contains("0")?2:digitProbeStep1033();}
private int digitProbeStep1053(){return "XLPjOAD".contains("6")?2:digitProbeStep1042();}
private int digitProbeStep1062(){return "qOoXEoe".contains("6")?2:digitProbeStep1053();}
private int digitProbeStep1073(){return "JOPIKgGFBvYym".contains("1")?2:digitProbeStep1062();}
private int digitProbeStep1082(){return "zSxLLpdIbryE".contains("9")?2:digitProbeStep1073();}
private int digitProbeStep109(){return "KFDKDuSklevYm".contains("4")?2:digitProbeStep1082();}
private int digitProbeStep1102(){return "DqKqNxEEhrAh".contains("4")?2:digitProbeStep109();}
private int digitProbeStep1113(){return "recGKEzEmI".contains("5")?2:digitProbeStep1102();}
private int digitProbeStep112(){return "YgqhJpzrxydLI".contains("3")?2:digitProbeStep1113();}
private int digitProbeStep113(){return "ozgqusG".contains("1")?2:digitProbeStep112();}
private int digitProbeStep1143(){return "vJVyyoyrY".contains("7")?2:digitProbeStep113();}
private int digitProbeStep1152(){return "tnjxuyizU".contains("0")?2:digitProbeStep1143();}
private int digitProbeStep116(){return "xoYXZCFTXb".contains("8")?2:digitProbeStep1152();}
private int digitProbeStep1172(){return "qjyWxbytrw".contains("0")?2:digitProbeStep116();}
/**
 * digitProbeStep1181 tests '7' in "AjMVHuCGEa" and otherwise calls digitProbeStep1172.
 */
private int digitProbeStep1181(){return "AjMVHuCGEa".contains("7")?2:digitProbeStep1172();}
/**
 * digitProbeStep1182 tests '0' in "TuZghnEovs" and otherwise calls digitProbeStep1181;
 * digitProbeStep1182B is a different method that calls digitProbeStep1173.
 */
private int digitProbeStep1182(){return "TuZghnEovs".contains("0")?2:digitProbeStep1181();}
private int digitProbeStep1203(){return "skFalVikfWkm".contains("5")?2:digitProbeStep1182();}
private int digitProbeStep1213(){return "rwfPMGKqaP".contains("3")?2:digitProbeStep1203();}
private int digitProbeStep122(){return "wRkdxujlW".contains("2")?2:digitProbeStep1213();}
private int digitProbeStep1232(){return "TfPLAwA".contains("4")?2:digitProbeStep122();}
private int digitProbeStep124(){return "nCZvUUsgzh".contains("3")?2:digitProbeStep1232();}
private int digitProbeStep125(){return "dMGewcMIB".contains("1")?2:digitProbeStep124();}
private int digitProbeStep1262(){return "fSCRiDXJEO".contains("6")?2:digitProbeStep125();}
private int digitProbeStep1272(){return "GPsuASBwrAIF".contains("7")?2:digitProbeStep1262();}
private int digitProbeStep128(){return "cqdpFIj".contains("3")?2:digitProbeStep1272();}
/**
 * digitProbeStep1391 sits between 128 and 130: "SSyjmAnYEd" lacks '4', so it returns
 * digitProbeStep128()'s value.
 */
private int digitProbeStep1391(){return "SSyjmAnYEd".contains("4")?2:digitProbeStep128();}
/**
 * digitProbeStep130 tests '1' in "ZmsYnwFeznJ" and otherwise calls digitProbeStep1391.
 */
private int digitProbeStep130(){return "ZmsYnwFeznJ".contains("1")?2:digitProbeStep1391();}
private int digitProbeStep1313(){return "XlpKyBGrINz".contains("0")?2:digitProbeStep130();}
private int digitProbeStep1322(){return "OStYPTf".contains("2")?2:digitProbeStep1313();}
private int digitProbeStep1332(){return "pWOFVwABUJPm".contains("8")?2:digitProbeStep1322();}
private int digitProbeStep1342(){return "iQUixCYJBwbpE".contains("4")?2:digitProbeStep1332();}
private int digitProbeStep1352(){return "geyPpeBMf".contains("3")?2:digitProbeStep1342();}
private int digitProbeStep1362(){return "EKbkbZabxi".contains("4")?2:digitProbeStep1352();}
private int digitProbeStep1372(){return "LnAHZddM".contains("3")?2:digitProbeStep1362();}
private int digitProbeStep1382(){return "RLhCcTtpvrPx".contains("6")?2:digitProbeStep1372();}
private int digitProbeStep1392(){return "gHcfTtUwLXY".contains("9")?2:digitProbeStep1382();}
private int digitProbeStep1402(){return "oJjfRZdcpwy".contains("0")?2:digitProbeStep1392();}
private int digitProbeStep1413(){return "NYkpFPM".contains("7")?2:digitProbeStep1402();}
private int digitProbeStep1423(){return "QVphgQrxLCixs".contains("3")?2:digitProbeStep1413();}
private int digitProbeStep1433(){return "imDoTTRso".contains("2")?2:digitProbeStep1423();}
private int digitProbeStep1442(){return "OMFhWjj".contains("5")?2:digitProbeStep1433();}
private int digitProbeStep1453(){return "oTHJSLhs".contains("1")?2:digitProbeStep1442();}
private int digitProbeStep1463(){return "pagFVveKfxV".contains("2")?2:digitProbeStep1453();}
private int digitProbeStep1473(){return "oQlLytoTffZ".contains("0")?2:digitProbeStep1463();}
private int digitProbeStep1482(){return "zHyOhQbQyOnLu".contains("5")?2:digitProbeStep1473();}
private int digitProbeStep1492(){return "BOwjeyinqddL".contains("2")?2:digitProbeStep1482();}
private int digitProbeStep1502(){return "ODnLyCEEtHkfO".contains("4")?2:digitProbeStep1492();}
private int digitProbeStep1513(){return "ygKJILvtD".contains("4")?2:digitProbeStep1502();}
private int digitProbeStep152(){return "rqAfMsEDkFPQ".contains("4")?2:digitProbeStep1513();}
private int digitProbeStep1533(){return "qSIkpkG".contains("7")?2:digitProbeStep152();}
private int digitProbeStep154(){return "KPQKsOi".contains("2")?2:digitProbeStep1533();}
/**
 * digitProbeStep1541 tests '2' in "KHIoXzkCwwxT" and otherwise calls digitProbeStep154.
 */
private int digitProbeStep1541(){return "KHIoXzkCwwxT".contains("2")?2:digitProbeStep154();}
private int digitProbeStep1562(){return "XLsXrej".contains("1")?2:digitProbeStep1541();}
private int digitProbeStep1572(){return "SAIjabxpuJJ".contains("5")?2:digitProbeStep1562();}
private int digitProbeStep158(){return "UGqtBSwMqhmI".contains("5")?2:digitProbeStep1572();}
private int digitProbeStep1593(){return "wePbgWVjq".contains("6")?2:digitProbeStep158();}
private int digitProbeStep1603(){return "mJgTkWxlsh".contains("6")?2:digitProbeStep1593();}
private int digitProbeStep161(){return "rrOeqFo".contains("3")?2:digitProbeStep1603();}
private int digitProbeStep1623(){return "NaJSevhksr".contains("8")?2:digitProbeStep161();}
private int digitProbeStep1632(){return "BfNEbwcftIT".contains("7")?2:digitProbeStep1623();}
/**
 * Top of this one-line segment, reached from chainProbe1. With every literal here letter-only, the
 * value passed up is digitProbeStep000's 0, after 165 checks counting the base's.
 */
private int digitProbeStep164(){return "XAeOfMAX".contains("9")?2:digitProbeStep1632();}

    /**
     * Every probe is private and tests a fixed literal, so each result depends only on its own literal
     * and on the value digitProbeStep164 returns.
     */
    // Each probe returns 2 when its string contains the given digit, otherwise it defers to the previous probe.
    private int chainProbe1() {
        // chainProbe1 is the link into the one-line digitProbeStep segment: "PUZYKUnDwaWr" lacks
        // '2', so it returns digitProbeStep164()'s value.
        return "PUZYKUnDwaWr".contains("2") ? 2 : digitProbeStep164();
    }

    /**
     * chainProbe2 tests '0' in "mLWkwcbgK"; chainProbe3 also tests '0'.
     */
    private int chainProbe2() {
        return "mLWkwcbgK".contains("0") ? 2 : chainProbe1();
    }

    /**
     * chainProbe3 tests '0' in "KyLBuvgZC" and otherwise returns chainProbe2()'s value.
     */
    private int chainProbe3() {
        return "KyLBuvgZC".contains("0") ? 2 : chainProbe2();
    }

    private int chainProbe4() {
        return "LzqJgloiOpCHC".contains("1") ? 2 : chainProbe3();
    }

    private int chainProbe5() {
        return "dkpMNvyhfGA".contains("4") ? 2 : chainProbe4();
    }

    private int chainProbe6() {
        return "MomUxooSMrHqG".contains("6") ? 2 : chainProbe5();
    }

    private int chainProbe7() {
        return "zkptHUzcXg".contains("3") ? 2 : chainProbe6();
    }

    private int chainProbe8() {
        return "lYwFNKMPCgFIv".contains("7") ? 2 : chainProbe7();
    }

    private int chainProbe9() {
        return "kneHiDq".contains("5") ? 2 : chainProbe8();
    }

    /**
     * chainProbe10 tests '5' in "TnqLLVhWJP"; chainProbe9 tests '5' too.
     */
    private int chainProbe10() {
        return "TnqLLVhWJP".contains("5") ? 2 : chainProbe9();
    }

    private int chainProbe11() {
        return "iRnhsGrzrXBrN".contains("3") ? 2 : chainProbe10();
    }

    private int chainProbe12() {
        return "qXpSdPgejBXoP".contains("2") ? 2 : chainProbe11();
    }

    private int chainProbe13() {
        return "FtnASWD".contains("0") ? 2 : chainProbe12();
    }

    private int chainProbe14() {
        return "waAHtefzRI".contains("3") ? 2 : chainProbe13();
    }

    private int chainProbe15() {
        return "clTBulXdFZrbk".contains("1") ? 2 : chainProbe14();
    }

    private int chainProbe16() {
        return "GXondQz".contains("5") ? 2 : chainProbe15();
    }

    private int chainProbe17() {
        return "vpsEWQAYbek".contains("4") ? 2 : chainProbe16();
    }

    private int chainProbe18() {
        return "iqidztpWAtW".contains("7") ? 2 : chainProbe17();
    }

    private int chainProbe19() {
        return "SVZloKQxi".contains("7") ? 2 : chainProbe18();
    }

    /**
     * chainProbe20 tests '1' in "JTNIGpIUekjcw" and otherwise returns chainProbe19()'s value.
     */
    private int chainProbe20() {
        return "JTNIGpIUekjcw".contains("1") ? 2 : chainProbe19();
    }

    private int chainProbe21() {
        return "fjiITws".contains("9") ? 2 : chainProbe20();
    }

    private int chainProbe22() {
        return "efDuRlvIW".contains("4") ? 2 : chainProbe21();
    }

    private int chainProbe23() {
        return "gFnopctAQ".contains("5") ? 2 : chainProbe22();
    }

    private int chainProbe24() {
        return "oDLXAEK".contains("8") ? 2 : chainProbe23();
    }

    private int chainProbe25() {
        return "PKWawnE".contains("6") ? 2 : chainProbe24();
    }

    private int chainProbe26() {
        return "yAoDAbXDIzE".contains("2") ? 2 : chainProbe25();
    }

    private int chainProbe27() {
        return "xSQrnGbG".contains("4") ? 2 : chainProbe26();
    }

    private int chainProbe28() {
        return "PFJqNfZ".contains("6") ? 2 : chainProbe27();
    }

    private int chainProbe29() {
        return "dnBddvn".contains("9") ? 2 : chainProbe28();
    }

    /**
     * chainProbe30 tests '8' in "AYstMQr" and otherwise defers to chainProbe29.
     */
    private int chainProbe30() {
        return "AYstMQr".contains("8") ? 2 : chainProbe29();
    }

    private int chainProbe31() {
        return "bhffAfScxmrdh".contains("4") ? 2 : chainProbe30();
    }

    private int chainProbe32() {
        return "LJULwPiAdqT".contains("7") ? 2 : chainProbe31();
    }

    private int chainProbe33() {
        return "xlFtmBfoXm".contains("5") ? 2 : chainProbe32();
    }

    private int chainProbe34() {
        return "vGQCfEMOSUdn".contains("6") ? 2 : chainProbe33();
    }

    private int chainProbe35() {
        return "eVHJFqEE".contains("9") ? 2 : chainProbe34();
    }

    private int chainProbe36() {
        return "wmkRGpbVV".contains("1") ? 2 : chainProbe35();
    }

    private int chainProbe37() {
        return "wjIuSiJupYzF".contains("1") ? 2 : chainProbe36();
    }

    private int chainProbe38() {
        return "grolIvk".contains("5") ? 2 : chainProbe37();
    }

    private int chainProbe39() {
        return "KZCysBLDCw".contains("2") ? 2 : chainProbe38();
    }

    /**
     * chainProbe40 tests '2' in "eroWWtoyODPqT"; chainProbe39 also tests '2'.
     */
    private int chainProbe40() {
        return "eroWWtoyODPqT".contains("2") ? 2 : chainProbe39();
    }

    private int chainProbe41() {
        return "EkZFTYPh".contains("4") ? 2 : chainProbe40();
    }

    private int chainProbe42() {
        return "rESTAyWqaJmr".contains("6") ? 2 : chainProbe41();
    }

    private int chainProbe43() {
        return "ERgRFUhJy".contains("8") ? 2 : chainProbe42();
    }

    private int chainProbe44() {
        return "VCbNoggTEP".contains("2") ? 2 : chainProbe43();
    }

    private int chainProbe45() {
        return "aHrEHCq".contains("7") ? 2 : chainProbe44();
    }

    private int chainProbe46() {
        return "JSDlXOMXduN".contains("8") ? 2 : chainProbe45();
    }

    /**
     * chainProbe47 tests '9' in "sTCrTCoNd"; chainProbe48 above it also tests '9'.
     */
    private int chainProbe47() {
        return "sTCrTCoNd".contains("9") ? 2 : chainProbe46();
    }

    /**
     * chainProbe48 tests '9' in "mLUyfdXTSzYt" and otherwise defers to chainProbe47.
     */
    private int chainProbe48() {
        return "mLUyfdXTSzYt".contains("9") ? 2 : chainProbe47();
    }

    private int chainProbe49() {
        return "zJoSXumC".contains("8") ? 2 : chainProbe48();
    }

    /**
     * chainProbe50 tests '4' in "XJwdhPRzw" and otherwise returns chainProbe49()'s value.
     */
    private int chainProbe50() {
        return "XJwdhPRzw".contains("4") ? 2 : chainProbe49();
    }

    private int chainProbe51() {
        return "OzeACbID".contains("2") ? 2 : chainProbe50();
    }

    private int chainProbe52() {
        return "ZDGuOAM".contains("6") ? 2 : chainProbe51();
    }

    private int chainProbe53() {
        return "KPyNxFMxzmtzG".contains("0") ? 2 : chainProbe52();
    }

    private int chainProbe54() {
        return "MXWKidbTF".contains("6") ? 2 : chainProbe53();
    }

    private int chainProbe55() {
        return "DyTaAuc".contains("6") ? 2 : chainProbe54();
    }

    private int chainProbe56() {
        return "gXJJAHouRH".contains("0") ? 2 : chainProbe55();
    }

    private int chainProbe57() {
        return "IdYeDmMflf".contains("8") ? 2 : chainProbe56();
    }

    private int chainProbe58() {
        return "iShVrJKGrA".contains("2") ? 2 : chainProbe57();
    }

    private int chainProbe59() {
        return "EkFbhTvSvbk".contains("6") ? 2 : chainProbe58();
    }

    /**
     * chainProbe60 tests '2' in "doGAZiNeFggQ" and otherwise defers to chainProbe59.
     */
    private int chainProbe60() {
        return "doGAZiNeFggQ".contains("2") ? 2 : chainProbe59();
    }

    private int chainProbe61() {
        return "ERJoLuFKVL".contains("1") ? 2 : chainProbe60();
    }

    private int chainProbe62() {
        return "ovjyOGk".contains("9") ? 2 : chainProbe61();
    }

    private int chainProbe63() {
        return "qUBmfDIJR".contains("2") ? 2 : chainProbe62();
    }

    private int chainProbe64() {
        return "baqufviaIRRs".contains("6") ? 2 : chainProbe63();
    }

    private int chainProbe65() {
        return "edvQyXmxbOT".contains("6") ? 2 : chainProbe64();
    }

    private int chainProbe66() {
        return "RIiLlgxnMl".contains("0") ? 2 : chainProbe65();
    }

    private int chainProbe67() {
        return "izPycGOLcp".contains("4") ? 2 : chainProbe66();
    }

    private int chainProbe68() {
        return "ztqIDvQJtdzW".contains("0") ? 2 : chainProbe67();
    }

    private int chainProbe69() {
        return "nKloKOzX".contains("8") ? 2 : chainProbe68();
    }

    /**
     * chainProbe70 tests '0' in "BcgokbRut" and otherwise returns chainProbe69()'s value.
     */
    private int chainProbe70() {
        return "BcgokbRut".contains("0") ? 2 : chainProbe69();
    }

    private int chainProbe71() {
        return "mOxdwyLxlxt".contains("9") ? 2 : chainProbe70();
    }

    private int chainProbe72() {
        return "gAwUDGZ".contains("9") ? 2 : chainProbe71();
    }

    private int chainProbe73() {
        return "JxemgKsfg".contains("2") ? 2 : chainProbe72();
    }

    /**
     * chainProbe74 tests '3' in "aqmTWywk"; chainProbe75 also tests '3'.
     */
    private int chainProbe74() {
        return "aqmTWywk".contains("3") ? 2 : chainProbe73();
    }

    /**
     * chainProbe75 tests '3' in "pwwkftRfWs" and otherwise defers to chainProbe74.
     */
    private int chainProbe75() {
        return "pwwkftRfWs".contains("3") ? 2 : chainProbe74();
    }

    private int chainProbe76() {
        return "TqGiHBjek".contains("1") ? 2 : chainProbe75();
    }

    private int chainProbe77() {
        return "MuJWhJZc".contains("1") ? 2 : chainProbe76();
    }

    private int chainProbe78() {
        return "xVCXZLRr".contains("7") ? 2 : chainProbe77();
    }

    private int chainProbe79() {
        return "dbFGjJIUSP".contains("9") ? 2 : chainProbe78();
    }

    /**
     * chainProbe80 tests '7' in "tzBirqaRwG" and otherwise returns chainProbe79()'s value.
     */
    private int chainProbe80() {
        return "tzBirqaRwG".contains("7") ? 2 : chainProbe79();
    }

    private int chainProbe81() {
        return "KWZAvWbVl".contains("9") ? 2 : chainProbe80();
    }

    private int chainProbe82() {
        return "USCRcJJse".contains("4") ? 2 : chainProbe81();
    }

    private int chainProbe83() {
        return "pWsVqjN".contains("3") ? 2 : chainProbe82();
    }

    private int chainProbe84() {
        return "GMHeCnpxlzHQU".contains("7") ? 2 : chainProbe83();
    }

    private int chainProbe85() {
        return "ZKcVGbmxGAHL".contains("7") ? 2 : chainProbe84();
    }

    private int chainProbe86() {
        return "FiwtbIzu".contains("5") ? 2 : chainProbe85();
    }

    private int chainProbe87() {
        return "iHylvjH".contains("9") ? 2 : chainProbe86();
    }

    private int chainProbe88() {
        return "ZaeNInXKiBxy".contains("1") ? 2 : chainProbe87();
    }

    private int chainProbe89() {
        return "NkPViyqcyBRJz".contains("9") ? 2 : chainProbe88();
    }

    /**
     * chainProbe90 tests '0' in "NMthoRqBC" and otherwise defers to chainProbe89.
     */
    private int chainProbe90() {
        return "NMthoRqBC".contains("0") ? 2 : chainProbe89();
    }

    private int chainProbe91() {
        return "xeQpFzzE".contains("2") ? 2 : chainProbe90();
    }

    private int chainProbe92() {
        return "VNxkoHb".contains("9") ? 2 : chainProbe91();
    }

    private int chainProbe93() {
        return "yBgmYCanU".contains("8") ? 2 : chainProbe92();
    }

    private int chainProbe94() {
        return "lHFmsjT".contains("7") ? 2 : chainProbe93();
    }

    private int chainProbe95() {
        return "CGWgWklYadrU".contains("4") ? 2 : chainProbe94();
    }

    private int chainProbe96() {
        return "QUqenvxoWwdg".contains("0") ? 2 : chainProbe95();
    }

    private int chainProbe97() {
        return "RmvEXrNNOeAG".contains("9") ? 2 : chainProbe96();
    }

    private int chainProbe98() {
        return "qtqykEfo".contains("4") ? 2 : chainProbe97();
    }

    private int chainProbe99() {
        return "cbuYwuckLE".contains("7") ? 2 : chainProbe98();
    }

    /**
     * chainProbe100 tests '2' in "KHcQEvEcIBr" and otherwise returns chainProbe99()'s value.
     */
    private int chainProbe100() {
        return "KHcQEvEcIBr".contains("2") ? 2 : chainProbe99();
    }

    private int chainProbe101() {
        return "lkZyuFgFQAphR".contains("9") ? 2 : chainProbe100();
    }

    private int chainProbe102() {
        return "tDvVMvF".contains("8") ? 2 : chainProbe101();
    }

    private int chainProbe103() {
        return "nnIaxFKS".contains("1") ? 2 : chainProbe102();
    }

    private int chainProbe104() {
        return "wPqkKABZm".contains("6") ? 2 : chainProbe103();
    }

    private int chainProbe105() {
        return "eIRrKqWGGR".contains("7") ? 2 : chainProbe104();
    }

    private int chainProbe106() {
        return "QnLSODzI".contains("8") ? 2 : chainProbe105();
    }

    private int chainProbe107() {
        return "NsjlyIzOTddJi".contains("3") ? 2 : chainProbe106();
    }

    private int chainProbe108() {
        return "LYTbCjtaOyG".contains("2") ? 2 : chainProbe107();
    }

    private int chainProbe109() {
        return "oWtNYjcDCx".contains("1") ? 2 : chainProbe108();
    }

    /**
     * chainProbe110 tests '9' in "PTBKQFnDzfA" and otherwise defers to chainProbe109.
     */
    private int chainProbe110() {
        return "PTBKQFnDzfA".contains("9") ? 2 : chainProbe109();
    }

    private int chainProbe111() {
        return "uWLPdorljKgfa".contains("1") ? 2 : chainProbe110();
    }

    /**
     * chainProbe112 tests '9' in "UAqJbltVTueg"; chainProbe113 also tests '9'.
     */
    private int chainProbe112() {
        return "UAqJbltVTueg".contains("9") ? 2 : chainProbe111();
    }

    /**
     * chainProbe113 tests '9' in "MjrIpjRZE" and otherwise defers to chainProbe112.
     */
    private int chainProbe113() {
        return "MjrIpjRZE".contains("9") ? 2 : chainProbe112();
    }

    private int chainProbe114() {
        return "WQvdyuLbp".contains("0") ? 2 : chainProbe113();
    }

    private int chainProbe115() {
        return "tuKoThgwY".contains("8") ? 2 : chainProbe114();
    }

    private int chainProbe116() {
        return "ModsCWGPrYQ".contains("6") ? 2 : chainProbe115();
    }

    private int chainProbe117() {
        return "wgGNtqxcQkOrh".contains("8") ? 2 : chainProbe116();
    }

    private int chainProbe118() {
        return "gyqERIr".contains("7") ? 2 : chainProbe117();
    }

    private int chainProbe119() {
        return "xzzcULsIOh".contains("5") ? 2 : chainProbe118();
    }

    /**
     * chainProbe120 tests '6' in "gAliynebQzU" and otherwise returns chainProbe119()'s value.
     */
    private int chainProbe120() {
        return "gAliynebQzU".contains("6") ? 2 : chainProbe119();
    }

    private int chainProbe121() {
        return "PvXFOsK".contains("2") ? 2 : chainProbe120();
    }

    private int chainProbe122() {
        return "nxlxsRRTMAvjs".contains("6") ? 2 : chainProbe121();
    }

    private int chainProbe123() {
        return "aEYbmwUp".contains("6") ? 2 : chainProbe122();
    }

    private int chainProbe124() {
        return "xOQrsJYvvTpL".contains("8") ? 2 : chainProbe123();
    }

    private int chainProbe125() {
        return "OzZeLigL".contains("0") ? 2 : chainProbe124();
    }

    private int chainProbe126() {
        return "FsXQmWjMYOPT".contains("6") ? 2 : chainProbe125();
    }

    private int chainProbe127() {
        return "QkJbEBO".contains("0") ? 2 : chainProbe126();
    }

    private int chainProbe128() {
        return "MoCbMPkJPy".contains("9") ? 2 : chainProbe127();
    }

    private int chainProbe129() {
        return "gwQLxkl".contains("7") ? 2 : chainProbe128();
    }

    /**
     * chainProbe130 tests '3' in "AXMGpYBqojS" and otherwise defers to chainProbe129.
     */
    private int chainProbe130() {
        return "AXMGpYBqojS".contains("3") ? 2 : chainProbe129();
    }

    private int chainProbe131() {
        return "eRJlymPDT".contains("2") ? 2 : chainProbe130();
    }

    private int chainProbe132() {
        return "EsYDqNfOhu".contains("0") ? 2 : chainProbe131();
    }

    private int chainProbe133() {
        return "fFcxcuy".contains("1") ? 2 : chainProbe132();
    }

    private int chainProbe134() {
        return "VLlKinuMA".contains("4") ? 2 : chainProbe133();
    }

    private int chainProbe135() {
        return "fzMzZYfv".contains("1") ? 2 : chainProbe134();
    }

    private int chainProbe136() {
        return "PKzBfuJaBeat".contains("6") ? 2 : chainProbe135();
    }

    private int chainProbe137() {
        return "dQYaQhwrnWe".contains("9") ? 2 : chainProbe136();
    }

    private int chainProbe138() {
        return "bJRkwruIDNGsQ".contains("9") ? 2 : chainProbe137();
    }

    private int chainProbe139() {
        return "suUrfHAyJEgIT".contains("4") ? 2 : chainProbe138();
    }

    /**
     * chainProbe140 tests '0' in "bytZDrFQ" and otherwise returns chainProbe139()'s value.
     */
    private int chainProbe140() {
        return "bytZDrFQ".contains("0") ? 2 : chainProbe139();
    }

    private int chainProbe141() {
        return "JUgYQjWm".contains("9") ? 2 : chainProbe140();
    }

    private int chainProbe142() {
        return "qZzvPZdbQE".contains("8") ? 2 : chainProbe141();
    }

    private int chainProbe143() {
        return "WRsXUYfTjaHt".contains("9") ? 2 : chainProbe142();
    }

    private int chainProbe144() {
        return "YRdSbVN".contains("9") ? 2 : chainProbe143();
    }

    private int chainProbe145() {
        return "wCwILcdrblLE".contains("5") ? 2 : chainProbe144();
    }

    private int chainProbe146() {
        return "TdJIzYX".contains("8") ? 2 : chainProbe145();
    }

    private int chainProbe147() {
        return "ZlXePDaKFOpY".contains("5") ? 2 : chainProbe146();
    }

    private int chainProbe148() {
        return "KaeMvCGGh".contains("6") ? 2 : chainProbe147();
    }

    private int chainProbe149() {
        return "pczGsVklC".contains("8") ? 2 : chainProbe148();
    }

    /**
     * chainProbe150 tests '0' in "WPsohFZTor" and otherwise defers to chainProbe149.
     */
    private int chainProbe150() {
        return "WPsohFZTor".contains("0") ? 2 : chainProbe149();
    }

    private int chainProbe151() {
        return "ViPGjvJbpdDDh".contains("1") ? 2 : chainProbe150();
    }

    private int chainProbe152() {
        return "WjyrQFXjjRh".contains("0") ? 2 : chainProbe151();
    }

    private int chainProbe153() {
        return "mymouyZboPCS".contains("6") ? 2 : chainProbe152();
    }

    private int chainProbe154() {
        return "npupJDYk".contains("5") ? 2 : chainProbe153();
    }

    private int chainProbe155() {
        return "EWxxKgQYDNTkw".contains("5") ? 2 : chainProbe154();
    }

    private int chainProbe156() {
        return "CWXqjgttgjL".contains("1") ? 2 : chainProbe155();
    }

    private int chainProbe157() {
        return "oOUTaZhqBCtk".contains("6") ? 2 : chainProbe156();
    }

    private int chainProbe158() {
        return "rqGYhfjFPP".contains("4") ? 2 : chainProbe157();
    }

    private int chainProbe159() {
        return "nAoeFRj".contains("5") ? 2 : chainProbe158();
    }

    /**
     * chainProbe160 tests '5' in "TpGxRpefCUpY"; chainProbe159 tests '5' too.
     */
    private int chainProbe160() {
        return "TpGxRpefCUpY".contains("5") ? 2 : chainProbe159();
    }

    private int chainProbe161() {
        return "VrAKBEM".contains("9") ? 2 : chainProbe160();
    }

    private int chainProbe162() {
        return "zNieURPN".contains("7") ? 2 : chainProbe161();
    }

    private int chainProbe163() {
        return "qoFcOItywR".contains("2") ? 2 : chainProbe162();
    }

    private int chainProbe164() {
        return "aeYmbqFGxO".contains("9") ? 2 : chainProbe163();
    }

    /**
     * chainProbe165 is reached from digitGateStep001. "slmPylOca" lacks '2', so its value is
     * chainProbe164()'s, which as shown is 0.
     */
    private int chainProbe165() {
        return "slmPylOca".contains("2") ? 2 : chainProbe164();
    }

    /**
     * All 162 steps form one straight chain: step N calls only step N-1, and step001 calls only
     * chainProbe165. No step reads a field or takes an argument, so the result depends only on the
     * literals and on what chainProbe165 returns.
     */
    // Each step returns 2 when its literal contains the given digit, otherwise it defers to the previous step.
    private int digitGateStep001() {
        // digitGateStep001 joins this chain to chainProbe165: "CqyLqaDYMo" has no '7', so the
        // result is chainProbe165()'s.
        return "CqyLqaDYMo".contains("7") ? 2 : chainProbe165();
    }

    /**
     * digitGateStep002 tests '3' in "jptqgEsd" and otherwise returns digitGateStep001()'s value.
     */
    private int digitGateStep002() {
        return "jptqgEsd".contains("3") ? 2 : digitGateStep001();
    }

    private int digitGateStep003() {
        return "zWtQoZGoexzY".contains("8") ? 2 : digitGateStep002();
    }

    /**
     * digitGateStep004 tests '9' in "eUmDyDyb"; step 005 above it also tests '9'.
     */
    private int digitGateStep004() {
        return "eUmDyDyb".contains("9") ? 2 : digitGateStep003();
    }

    /**
     * digitGateStep005 tests '9' in "KpUISyJO" and otherwise defers to step 004.
     */
    private int digitGateStep005() {
        return "KpUISyJO".contains("9") ? 2 : digitGateStep004();
    }

    private int digitGateStep006() {
        return "sozuNWpPA".contains("0") ? 2 : digitGateStep005();
    }

    private int digitGateStep007() {
        return "amgfdtb".contains("6") ? 2 : digitGateStep006();
    }

    private int digitGateStep008() {
        return "VUvDhmFwoJ".contains("6") ? 2 : digitGateStep007();
    }

    private int digitGateStep009() {
        return "NBeXgMzL".contains("5") ? 2 : digitGateStep008();
    }

    /**
     * digitGateStep010 tests '2' in "cXoVBwAr" and otherwise returns step 009's value.
     */
    private int digitGateStep010() {
        return "cXoVBwAr".contains("2") ? 2 : digitGateStep009();
    }

    private int digitGateStep011() {
        return "JHcQMgdViVxg".contains("5") ? 2 : digitGateStep010();
    }

    private int digitGateStep012() {
        return "ZcxraQV".contains("6") ? 2 : digitGateStep011();
    }

    private int digitGateStep013() {
        return "pYvQBHU".contains("1") ? 2 : digitGateStep012();
    }

    private int digitGateStep014() {
        return "vRrsjhypLiP".contains("5") ? 2 : digitGateStep013();
    }

    private int digitGateStep015() {
        return "pnwxPjrCnAYuC".contains("2") ? 2 : digitGateStep014();
    }

    private int digitGateStep016() {
        return "AiHdZAsT".contains("5") ? 2 : digitGateStep015();
    }

    private int digitGateStep017() {
        return "VnemRGJWAFwL".contains("9") ? 2 : digitGateStep016();
    }

    private int digitGateStep018() {
        return "xFfXHKrEwCcfb".contains("8") ? 2 : digitGateStep017();
    }

    private int digitGateStep019() {
        return "EPoaSpyYwMy".contains("0") ? 2 : digitGateStep018();
    }

    /**
     * digitGateStep020 tests '3' in "cxzHhdTWGlbV" and otherwise defers to step 019.
     */
    private int digitGateStep020() {
        return "cxzHhdTWGlbV".contains("3") ? 2 : digitGateStep019();
    }

    private int digitGateStep021() {
        return "pTFbYfdaBV".contains("6") ? 2 : digitGateStep020();
    }

    private int digitGateStep022() {
        return "dyUAzdxI".contains("9") ? 2 : digitGateStep021();
    }

    private int digitGateStep023() {
        return "yozJqmS".contains("3") ? 2 : digitGateStep022();
    }

    private int digitGateStep024() {
        return "fUyxURD".contains("9") ? 2 : digitGateStep023();
    }

    private int digitGateStep025() {
        return "GoRWXigJJENZ".contains("6") ? 2 : digitGateStep024();
    }

    private int digitGateStep026() {
        return "abVLXcPGjLp".contains("4") ? 2 : digitGateStep025();
    }

    private int digitGateStep027() {
        return "vEdNXrzbB".contains("2") ? 2 : digitGateStep026();
    }

    private int digitGateStep028() {
        return "aANPjgmuTi".contains("0") ? 2 : digitGateStep027();
    }

    private int digitGateStep029() {
        return "gzkSsqmAKi".contains("6") ? 2 : digitGateStep028();
    }

    /**
     * digitGateStep030 tests '4' in "njvSbdJSJyAAc" and otherwise returns step 029's value.
     */
    private int digitGateStep030() {
        return "njvSbdJSJyAAc".contains("4") ? 2 : digitGateStep029();
    }

    private int digitGateStep031() {
        return "TzNBrTWOoT".contains("9") ? 2 : digitGateStep030();
    }

    private int digitGateStep032() {
        return "dwdmYaho".contains("8") ? 2 : digitGateStep031();
    }

    private int digitGateStep033() {
        return "KTRDbdslS".contains("4") ? 2 : digitGateStep032();
    }

    private int digitGateStep034() {
        return "BgKCAvfgUWwM".contains("8") ? 2 : digitGateStep033();
    }

    private int digitGateStep035() {
        return "njHqAvDlcbV".contains("1") ? 2 : digitGateStep034();
    }

    private int digitGateStep036() {
        return "XAhhUznDjXX".contains("8") ? 2 : digitGateStep035();
    }

    private int digitGateStep037() {
        return "iiQbQrYR".contains("9") ? 2 : digitGateStep036();
    }

    private int digitGateStep038() {
        return "EvWknZNAGU".contains("0") ? 2 : digitGateStep037();
    }

    private int digitGateStep039() {
        return "YPaDBNrginzn".contains("6") ? 2 : digitGateStep038();
    }

    /**
     * digitGateStep040 tests '0' in "NTqojfkcHde"; step 038 two below also tests '0'.
     */
    private int digitGateStep040() {
        return "NTqojfkcHde".contains("0") ? 2 : digitGateStep039();
    }

    private int digitGateStep041() {
        return "skUTpxq".contains("3") ? 2 : digitGateStep040();
    }

    private int digitGateStep042() {
        return "nVTzEHW".contains("4") ? 2 : digitGateStep041();
    }

    private int digitGateStep043() {
        return "XNkGUJVvueB".contains("7") ? 2 : digitGateStep042();
    }

    private int digitGateStep044() {
        return "bqxutZIxewpY".contains("2") ? 2 : digitGateStep043();
    }

    private int digitGateStep045() {
        return "uutTkqaOj".contains("7") ? 2 : digitGateStep044();
    }

    private int digitGateStep046() {
        return "FVQWLyFNDM".contains("0") ? 2 : digitGateStep045();
    }

    private int digitGateStep047() {
        return "GcGimIYimFZr".contains("3") ? 2 : digitGateStep046();
    }

    private int digitGateStep048() {
        return "oyRgIZiPHQYr".contains("8") ? 2 : digitGateStep047();
    }

    private int digitGateStep049() {
        return "SEeTVNGRWxxTB".contains("7") ? 2 : digitGateStep048();
    }

    /**
     * digitGateStep050 tests '4' in "OtRthtHMKCmnw" and otherwise defers to step 049.
     */
    private int digitGateStep050() {
        return "OtRthtHMKCmnw".contains("4") ? 2 : digitGateStep049();
    }

    private int digitGateStep051() {
        return "hnMBgHx".contains("0") ? 2 : digitGateStep050();
    }

    private int digitGateStep052() {
        return "nKuljkcJuOGlp".contains("6") ? 2 : digitGateStep051();
    }

    private int digitGateStep053() {
        return "lTFAmjZ".contains("2") ? 2 : digitGateStep052();
    }

    private int digitGateStep054() {
        return "zHsJkbZk".contains("6") ? 2 : digitGateStep053();
    }

    /**
     * digitGateStep055 tests '0' in "YwxsukeV"; step 056 also tests '0'.
     */
    private int digitGateStep055() {
        return "YwxsukeV".contains("0") ? 2 : digitGateStep054();
    }

    /**
     * digitGateStep056 tests '0' in "BHsRSzR" and otherwise defers to step 055.
     */
    private int digitGateStep056() {
        return "BHsRSzR".contains("0") ? 2 : digitGateStep055();
    }

    private int digitGateStep057() {
        return "cvZWKnKItDOD".contains("9") ? 2 : digitGateStep056();
    }

    private int digitGateStep058() {
        return "ilcUWSHAVbJd".contains("4") ? 2 : digitGateStep057();
    }

    private int digitGateStep059() {
        return "yHaCEcqG".contains("6") ? 2 : digitGateStep058();
    }

    /**
     * digitGateStep060 tests '9' in "YbcypBnD" and otherwise returns step 059's value.
     */
    private int digitGateStep060() {
        return "YbcypBnD".contains("9") ? 2 : digitGateStep059();
    }

    private int digitGateStep061() {
        return "GNiABMKTaxfJK".contains("0") ? 2 : digitGateStep060();
    }

    private int digitGateStep062() {
        return "oDLIgKofF".contains("6") ? 2 : digitGateStep061();
    }

    private int digitGateStep063() {
        return "VewTehsfIHUPV".contains("5") ? 2 : digitGateStep062();
    }

    /**
     * digitGateStep064 tests '0' in "xlawTUJSaC"; step 065 also tests '0'.
     */
    private int digitGateStep064() {
        return "xlawTUJSaC".contains("0") ? 2 : digitGateStep063();
    }

    /**
     * digitGateStep065 tests '0' in "kCgOMJg" and otherwise defers to step 064.
     */
    private int digitGateStep065() {
        return "kCgOMJg".contains("0") ? 2 : digitGateStep064();
    }

    private int digitGateStep066() {
        return "HYkAeCKGunE".contains("9") ? 2 : digitGateStep065();
    }

    private int digitGateStep067() {
        return "BfXDPYymNuEBx".contains("3") ? 2 : digitGateStep066();
    }

    private int digitGateStep068() {
        return "aNcotGmayo".contains("7") ? 2 : digitGateStep067();
    }

    private int digitGateStep069() {
        return "kqPgJeb".contains("7") ? 2 : digitGateStep068();
    }

    /**
     * digitGateStep070 tests '3' in "FGEFNcHMxn"; step 071 also tests '3'.
     */
    private int digitGateStep070() {
        return "FGEFNcHMxn".contains("3") ? 2 : digitGateStep069();
    }

    private int digitGateStep071() {
        return "SSgkdufhc".contains("3") ? 2 : digitGateStep070();
    }

    private int digitGateStep072() {
        return "uZuIpLXhQIZrI".contains("6") ? 2 : digitGateStep071();
    }

    private int digitGateStep073() {
        return "RKDdiwg".contains("6") ? 2 : digitGateStep072();
    }

    private int digitGateStep074() {
        return "FsYnWzWes".contains("5") ? 2 : digitGateStep073();
    }

    private int digitGateStep075() {
        return "oZcGhaWV".contains("2") ? 2 : digitGateStep074();
    }

    private int digitGateStep076() {
        return "HlVPPLjxTsqM".contains("9") ? 2 : digitGateStep075();
    }

    private int digitGateStep077() {
        return "uTWygYvvGJTxr".contains("5") ? 2 : digitGateStep076();
    }

    private int digitGateStep078() {
        return "AqNVfkbmchw".contains("6") ? 2 : digitGateStep077();
    }

    private int digitGateStep079() {
        return "xXCJOehbqF".contains("1") ? 2 : digitGateStep078();
    }

    /**
     * digitGateStep080 tests '7' in "xOpjBiDR" and otherwise returns step 079's value.
     */
    private int digitGateStep080() {
        return "xOpjBiDR".contains("7") ? 2 : digitGateStep079();
    }

    private int digitGateStep081() {
        return "HwwXnvu".contains("9") ? 2 : digitGateStep080();
    }

    private int digitGateStep082() {
        return "ewEwTpirXY".contains("3") ? 2 : digitGateStep081();
    }

    private int digitGateStep083() {
        return "EabrWgcEo".contains("5") ? 2 : digitGateStep082();
    }

    private int digitGateStep084() {
        return "zbWCjSx".contains("2") ? 2 : digitGateStep083();
    }

    private int digitGateStep085() {
        return "gknlALBIzj".contains("5") ? 2 : digitGateStep084();
    }

    private int digitGateStep086() {
        return "gglzYAeLj".contains("4") ? 2 : digitGateStep085();
    }

    private int digitGateStep087() {
        return "oXOLqGr".contains("4") ? 2 : digitGateStep086();
    }

    private int digitGateStep088() {
        return "nwXweoa".contains("2") ? 2 : digitGateStep087();
    }

    private int digitGateStep089() {
        return "ZXduEiZURvQB".contains("3") ? 2 : digitGateStep088();
    }

    /**
     * digitGateStep090 tests '2' in "dIHFwmmtfKf" and otherwise defers to step 089.
     */
    private int digitGateStep090() {
        return "dIHFwmmtfKf".contains("2") ? 2 : digitGateStep089();
    }

    private int digitGateStep091() {
        return "IznPqCx".contains("5") ? 2 : digitGateStep090();
    }

    private int digitGateStep092() {
        return "okGBkjQh".contains("5") ? 2 : digitGateStep091();
    }

    private int digitGateStep093() {
        return "HfOcDyGYMe".contains("4") ? 2 : digitGateStep092();
    }

    private int digitGateStep094() {
        return "qJTwRbQMimI".contains("1") ? 2 : digitGateStep093();
    }

    private int digitGateStep095() {
        return "sqUHEPuyjqHu".contains("6") ? 2 : digitGateStep094();
    }

    private int digitGateStep096() {
        return "QPkGHyXYkbyk".contains("2") ? 2 : digitGateStep095();
    }

    private int digitGateStep097() {
        return "dnRPTNulkta".contains("6") ? 2 : digitGateStep096();
    }

    private int digitGateStep098() {
        return "oWznlvRkT".contains("8") ? 2 : digitGateStep097();
    }

    private int digitGateStep099() {
        return "xBpQfuA".contains("3") ? 2 : digitGateStep098();
    }

    /**
     * digitGateStep100 tests '2' in "gTyputkHIQ" and otherwise returns step 099's value.
     */
    private int digitGateStep100() {
        return "gTyputkHIQ".contains("2") ? 2 : digitGateStep099();
    }

    private int digitGateStep101() {
        return "UmuIVRqhqIXMW".contains("3") ? 2 : digitGateStep100();
    }

    private int digitGateStep102() {
        return "apNkpBWol".contains("1") ? 2 : digitGateStep101();
    }

    private int digitGateStep103() {
        return "PYEghlcu".contains("5") ? 2 : digitGateStep102();
    }

    private int digitGateStep104() {
        return "DQMhDHOMB".contains("2") ? 2 : digitGateStep103();
    }

    private int digitGateStep105() {
        return "rjrwYJgkPBkQh".contains("8") ? 2 : digitGateStep104();
    }

    private int digitGateStep106() {
        return "qmnlVmgiW".contains("8") ? 2 : digitGateStep105();
    }

    private int digitGateStep107() {
        return "cmtChOGQzgu".contains("0") ? 2 : digitGateStep106();
    }

    private int digitGateStep108() {
        return "tQABTcKJuXzQ".contains("7") ? 2 : digitGateStep107();
    }

    private int digitGateStep109() {
        return "tFghdhd".contains("4") ? 2 : digitGateStep108();
    }

    /**
     * digitGateStep110 tests '9' in "VXWTRkPJO" and otherwise defers to step 109.
     */
    private int digitGateStep110() {
        return "VXWTRkPJO".contains("9") ? 2 : digitGateStep109();
    }

    private int digitGateStep111() {
        return "HhnsRBcEFCQU".contains("0") ? 2 : digitGateStep110();
    }

    private int digitGateStep112() {
        return "kgrJWLlOI".contains("4") ? 2 : digitGateStep111();
    }

    private int digitGateStep113() {
        return "WmQvGugPeiGkq".contains("6") ? 2 : digitGateStep112();
    }

    private int digitGateStep114() {
        return "WmmvfldUPH".contains("4") ? 2 : digitGateStep113();
    }

    private int digitGateStep115() {
        return "IKAhIZhkjNq".contains("6") ? 2 : digitGateStep114();
    }

    private int digitGateStep116() {
        return "dmYocdx".contains("8") ? 2 : digitGateStep115();
    }

    private int digitGateStep117() {
        return "rnBBKsbFIxATi".contains("6") ? 2 : digitGateStep116();
    }

    private int digitGateStep118() {
        return "xhibZbgQYU".contains("2") ? 2 : digitGateStep117();
    }

    private int digitGateStep119() {
        return "czPdVkeEloB".contains("9") ? 2 : digitGateStep118();
    }

    private int digitGateStep120() {
        return "NBNzVTRXPiEa".contains("7") ? 2 : digitGateStep119();
    }

    /**
     * digitGateStep121 tests '0' in "RqWCOHNrNptRW"; step 122 also tests '0'.
     */
    private int digitGateStep121() {
        return "RqWCOHNrNptRW".contains("0") ? 2 : digitGateStep120();
    }

    /**
     * digitGateStep122 tests '0' in "saqxfuspQEmgw" and otherwise defers to step 121.
     */
    private int digitGateStep122() {
        return "saqxfuspQEmgw".contains("0") ? 2 : digitGateStep121();
    }

    private int digitGateStep123() {
        return "hZiKKWqL".contains("2") ? 2 : digitGateStep122();
    }

    private int digitGateStep124() {
        return "VZpZvIefFjiWE".contains("9") ? 2 : digitGateStep123();
    }

    private int digitGateStep125() {
        return "NdMKxnDYoNjse".contains("1") ? 2 : digitGateStep124();
    }

    private int digitGateStep126() {
        return "WdfYGPpObBS".contains("0") ? 2 : digitGateStep125();
    }

    private int digitGateStep127() {
        return "pfmNCiJjgt".contains("5") ? 2 : digitGateStep126();
    }

    private int digitGateStep128() {
        return "FAaQPNDwWCP".contains("5") ? 2 : digitGateStep127();
    }

    private int digitGateStep129() {
        return "XCzPnfptHUDFQ".contains("0") ? 2 : digitGateStep128();
    }

    /**
     * digitGateStep130 tests '8' in "ZANzfQSPDGl" and otherwise returns step 129's value.
     */
    private int digitGateStep130() {
        return "ZANzfQSPDGl".contains("8") ? 2 : digitGateStep129();
    }

    private int digitGateStep131() {
        return "NaVZbpjxhWtqp".contains("3") ? 2 : digitGateStep130();
    }

    private int digitGateStep132() {
        return "KvVLHTf".contains("4") ? 2 : digitGateStep131();
    }

    private int digitGateStep133() {
        return "RfTBAbruNB".contains("5") ? 2 : digitGateStep132();
    }

    private int digitGateStep134() {
        return "gQUyzhksThro".contains("3") ? 2 : digitGateStep133();
    }

    private int digitGateStep135() {
        return "WyUprOaTGhqI".contains("3") ? 2 : digitGateStep134();
    }

    private int digitGateStep136() {
        return "pbxPylSo".contains("6") ? 2 : digitGateStep135();
    }

    private int digitGateStep137() {
        return "ftZIqYCFtVCCg".contains("1") ? 2 : digitGateStep136();
    }

    private int digitGateStep138() {
        return "WHLEcKODCBT".contains("2") ? 2 : digitGateStep137();
    }

    private int digitGateStep139() {
        return "azGMfgBLTgNJ".contains("7") ? 2 : digitGateStep138();
    }

    /**
     * digitGateStep140 tests '4' in "YeKyRQHo" and otherwise defers to step 139.
     */
    private int digitGateStep140() {
        return "YeKyRQHo".contains("4") ? 2 : digitGateStep139();
    }

    private int digitGateStep141() {
        return "WcHPVRTEseSG".contains("1") ? 2 : digitGateStep140();
    }

    private int digitGateStep142() {
        return "qPGVfAjhK".contains("0") ? 2 : digitGateStep141();
    }

    private int digitGateStep143() {
        return "QOlFsiouVsPc".contains("5") ? 2 : digitGateStep142();
    }

    private int digitGateStep144() {
        return "DdXnsOTRnlfcd".contains("9") ? 2 : digitGateStep143();
    }

    private int digitGateStep145() {
        return "yCRhZvPAYV".contains("5") ? 2 : digitGateStep144();
    }

    private int digitGateStep146() {
        return "inXCwvCarO".contains("6") ? 2 : digitGateStep145();
    }

    /**
     * digitGateStep147 tests '0' in "VVJeawxNLPn". Steps 147 through 150 all test '0', so four
     * misses in a row lead to step 146.
     */
    private int digitGateStep147() {
        return "VVJeawxNLPn".contains("0") ? 2 : digitGateStep146();
    }

    /**
     * digitGateStep148 tests '0' in "YIVmbJJ" and otherwise defers to step 147.
     */
    private int digitGateStep148() {
        return "YIVmbJJ".contains("0") ? 2 : digitGateStep147();
    }

    /**
     * digitGateStep149 tests '0' in "bDTaxTtBmbep" and otherwise defers to step 148.
     */
    private int digitGateStep149() {
        return "bDTaxTtBmbep".contains("0") ? 2 : digitGateStep148();
    }

    /**
     * digitGateStep150 tests '0' in "JdkpjEN" and otherwise defers to step 149.
     */
    private int digitGateStep150() {
        return "JdkpjEN".contains("0") ? 2 : digitGateStep149();
    }

    private int digitGateStep151() {
        return "KYlwyoEOUi".contains("2") ? 2 : digitGateStep150();
    }

    private int digitGateStep152() {
        return "sXIePpqA".contains("8") ? 2 : digitGateStep151();
    }

    private int digitGateStep153() {
        return "npBbJbOMa".contains("2") ? 2 : digitGateStep152();
    }

    private int digitGateStep154() {
        return "dNshsPuabo".contains("7") ? 2 : digitGateStep153();
    }

    private int digitGateStep155() {
        return "zzDNbGDp".contains("1") ? 2 : digitGateStep154();
    }

    private int digitGateStep156() {
        return "CCIGDtRurPpHG".contains("6") ? 2 : digitGateStep155();
    }

    private int digitGateStep157() {
        return "NrWrHrdUkY".contains("2") ? 2 : digitGateStep156();
    }

    private int digitGateStep158() {
        return "UIjHCYjKvE".contains("4") ? 2 : digitGateStep157();
    }

    private int digitGateStep159() {
        return "pUjVEvtL".contains("8") ? 2 : digitGateStep158();
    }

    /**
     * digitGateStep160 tests '1' in "WnymiCZMZBE" and otherwise returns step 159's value.
     */
    private int digitGateStep160() {
        return "WnymiCZMZBE".contains("1") ? 2 : digitGateStep159();
    }

    private int digitGateStep161() {
        return "SJmvujrc".contains("8") ? 2 : digitGateStep160();
    }

    /**
     * digitGateStep162 is the step checkStage001 calls into. "wllftREGAchvU" lacks '3', so it
     * returns digitGateStep161()'s value.
     */
    private int digitGateStep162() {
        return "wllftREGAchvU".contains("3") ? 2 : digitGateStep161();
    }

    // Each stage returns 2 when its string contains the given digit, otherwise it defers to the previous stage.
    private int checkStage001() {
        // The checkStage methods use an if with an early return instead of a conditional
        // expression; the behaviour is the same. "MMvWHSGAfEq" has no '1', so this test is false.
        if ("MMvWHSGAfEq".contains("1")) {
            // Early exit: a match stops the search here, so no lower stage and none of the
            // digitGate steps run.
            return 2;
        }
        // On a miss, control enters the digitGateStep chain at its top, so the value here is
        // digitGateStep162()'s.
        return digitGateStep162();
    }

    /**
     * checkStage002 tests '0' in "Qinteeos" and otherwise returns checkStage001()'s value.
     */
    private int checkStage002() {
        // "Qinteeos" holds only letters, so this branch is not taken.
        if ("Qinteeos".contains("0")) {
            return 2;
        }
        // Tail call to the stage below; the 2-or-0 answer passes back up unchanged.
        return checkStage001();
    }

    private int checkStage003() {
        if ("vNeQtmIPkYSS".contains("2")) {
            return 2;
        }
        return checkStage002();
    }

    private int checkStage004() {
        if ("JuYyVOoYq".contains("3")) {
            return 2;
        }
        return checkStage003();
    }

    /**
     * checkStage005 tests '7' in "hVxacujS" and otherwise defers to checkStage004.
     */
    private int checkStage005() {
        if ("hVxacujS".contains("7")) {
            return 2;
        }
        return checkStage004();
    }

    private int checkStage006() {
        if ("jjtnOHFSGwV".contains("1")) {
            return 2;
        }
        return checkStage005();
    }

    private int checkStage007() {
        if ("nXmaIExp".contains("2")) {
            return 2;
        }
        return checkStage006();
    }

    private int checkStage008() {
        if ("LzvhWpSBWvOSS".contains("0")) {
            return 2;
        }
        return checkStage007();
    }

    private int checkStage009() {
        if ("gaPEZUGDJu".contains("1")) {
            return 2;
        }
        return checkStage008();
    }

    /**
     * checkStage010 tests '1' in "hpkpmqg"; stage 009 also tests '1'.
     */
    private int checkStage010() {
        if ("hpkpmqg".contains("1")) {
            return 2;
        }
        return checkStage009();
    }

    private int checkStage011() {
        if ("HtUlrYhMur".contains("6")) {
            return 2;
        }
        return checkStage010();
    }

    private int checkStage012() {
        if ("TqtEtIma".contains("9")) {
            return 2;
        }
        return checkStage011();
    }

    private int checkStage013() {
        if ("JjTVwFyYi".contains("0")) {
            return 2;
        }
        return checkStage012();
    }

    private int checkStage014() {
        if ("wfycYgXtj".contains("9")) {
            return 2;
        }
        return checkStage013();
    }

    private int checkStage015() {
        if ("rvYaFgcxx".contains("7")) {
            return 2;
        }
        return checkStage014();
    }

    private int checkStage016() {
        if ("IACAGnFexjvbX".contains("8")) {
            return 2;
        }
        return checkStage015();
    }

    private int checkStage017() {
        if ("CWrYUByR".contains("3")) {
            return 2;
        }
        return checkStage016();
    }

    private int checkStage018() {
        if ("EkdzkDsz".contains("1")) {
            return 2;
        }
        return checkStage017();
    }

    private int checkStage019() {
        if ("tcPbDNjHhkc".contains("9")) {
            return 2;
        }
        return checkStage018();
    }

    /**
     * checkStage020 tests '3' in "hMTRpiGNjHQ" and otherwise returns stage 019's value.
     */
    private int checkStage020() {
        if ("hMTRpiGNjHQ".contains("3")) {
            return 2;
        }
        return checkStage019();
    }

    private int checkStage021() {
        if ("xNZainCzYjcY".contains("0")) {
            return 2;
        }
        return checkStage020();
    }

    private int checkStage022() {
        if ("QWLFiBYEKO".contains("4")) {
            return 2;
        }
        return checkStage021();
    }

    private int checkStage023() {
        if ("zbwGkNXNCCQQ".contains("5")) {
            return 2;
        }
        return checkStage022();
    }

    private int checkStage024() {
        if ("sATrghrkshOyj".contains("8")) {
            return 2;
        }
        return checkStage023();
    }

    private int checkStage025() {
        if ("xEQaZmc".contains("5")) {
            return 2;
        }
        return checkStage024();
    }

    private int checkStage026() {
        if ("gEYnmRAKHwwu".contains("0")) {
            return 2;
        }
        return checkStage025();
    }

    private int checkStage027() {
        if ("lhPvxkyOtOf".contains("7")) {
            return 2;
        }
        return checkStage026();
    }

    private int checkStage028() {
        if ("TFdITBxJwWZR".contains("0")) {
            return 2;
        }
        return checkStage027();
    }

    private int checkStage029() {
        if ("MbxTFYsIb".contains("9")) {
            return 2;
        }
        return checkStage028();
    }

    /**
     * checkStage030 tests '0' in "hrQvmUk" and otherwise defers to stage 029.
     */
    private int checkStage030() {
        if ("hrQvmUk".contains("0")) {
            return 2;
        }
        return checkStage029();
    }

    private int checkStage031() {
        if ("NODjakeJ".contains("4")) {
            return 2;
        }
        return checkStage030();
    }

    private int checkStage032() {
        if ("DZtiwsfzGYLC".contains("7")) {
            return 2;
        }
        return checkStage031();
    }

    private int checkStage033() {
        if ("FLsTbgK".contains("2")) {
            return 2;
        }
        return checkStage032();
    }

    private int checkStage034() {
        if ("udWNQxXAF".contains("5")) {
            return 2;
        }
        return checkStage033();
    }

    private int checkStage035() {
        if ("AysCjjWkRQ".contains("7")) {
            return 2;
        }
        return checkStage034();
    }

    private int checkStage036() {
        if ("dCYBfnggvQm".contains("7")) {
            return 2;
        }
        return checkStage035();
    }

    private int checkStage037() {
        if ("vgGdHTW".contains("3")) {
            return 2;
        }
        return checkStage036();
    }

    private int checkStage038() {
        if ("fWugBwFKA".contains("1")) {
            return 2;
        }
        return checkStage037();
    }

    private int checkStage039() {
        if ("sNynauntA".contains("4")) {
            return 2;
        }
        return checkStage038();
    }

    /**
     * checkStage040 tests '8' in "lvUMBImDaPH" and otherwise returns stage 039's value.
     */
    private int checkStage040() {
        if ("lvUMBImDaPH".contains("8")) {
            return 2;
        }
        return checkStage039();
    }

    private int checkStage041() {
        if ("UlDIHsbPr".contains("6")) {
            return 2;
        }
        return checkStage040();
    }

    private int checkStage042() {
        if ("cKLtzSg".contains("0")) {
            return 2;
        }
        return checkStage041();
    }

    private int checkStage043() {
        if ("oSPFJZprIP".contains("2")) {
            return 2;
        }
        return checkStage042();
    }

    private int checkStage044() {
        if ("OlqXFld".contains("5")) {
            return 2;
        }
        return checkStage043();
    }

    private int checkStage045() {
        if ("XCIEHex".contains("0")) {
            return 2;
        }
        return checkStage044();
    }

    private int checkStage046() {
        if ("CBdiCqFR".contains("1")) {
            return 2;
        }
        return checkStage045();
    }

    private int checkStage047() {
        if ("GreGAzBw".contains("4")) {
            return 2;
        }
        return checkStage046();
    }

    private int checkStage048() {
        if ("wjFlLiZFcmBo".contains("0")) {
            return 2;
        }
        return checkStage047();
    }

    private int checkStage049() {
        if ("RaQAhwcfYzWrQ".contains("8")) {
            return 2;
        }
        return checkStage048();
    }

    /**
     * checkStage050 tests '4' in "aGbQYRRjT" and otherwise defers to stage 049.
     */
    private int checkStage050() {
        if ("aGbQYRRjT".contains("4")) {
            return 2;
        }
        return checkStage049();
    }

    private int checkStage051() {
        if ("zLpgQDGmSHD".contains("7")) {
            return 2;
        }
        return checkStage050();
    }

    private int checkStage052() {
        if ("urcymMHSO".contains("8")) {
            return 2;
        }
        return checkStage051();
    }

    private int checkStage053() {
        if ("nVaxmHbNnYvAZ".contains("2")) {
            return 2;
        }
        return checkStage052();
    }

    private int checkStage054() {
        if ("KGIsINCZtFeip".contains("1")) {
            return 2;
        }
        return checkStage053();
    }

    private int checkStage055() {
        if ("cUDioNwaEcdiR".contains("2")) {
            return 2;
        }
        return checkStage054();
    }

    private int checkStage056() {
        if ("WMnCUEzSiuF".contains("3")) {
            return 2;
        }
        return checkStage055();
    }

    private int checkStage057() {
        if ("pPnduNVOvXIvd".contains("1")) {
            return 2;
        }
        return checkStage056();
    }

    private int checkStage058() {
        if ("hNEXeqcShgS".contains("0")) {
            return 2;
        }
        return checkStage057();
    }

    private int checkStage059() {
        if ("cggcJYhokt".contains("2")) {
            return 2;
        }
        return checkStage058();
    }

    /**
     * checkStage060 tests '1' in "oywEQcWtIykg" and otherwise returns stage 059's value.
     */
    private int checkStage060() {
        if ("oywEQcWtIykg".contains("1")) {
            return 2;
        }
        return checkStage059();
    }

    private int checkStage061() {
        if ("gzoIHKCx".contains("7")) {
            return 2;
        }
        return checkStage060();
    }

    private int checkStage062() {
        if ("BCHISYBlZAtfb".contains("6")) {
            return 2;
        }
        return checkStage061();
    }

    private int checkStage063() {
        if ("ONubCQolRTRP".contains("2")) {
            return 2;
        }
        return checkStage062();
    }

    private int checkStage064() {
        if ("VovtLiIXbOSK".contains("8")) {
            return 2;
        }
        return checkStage063();
    }

    private int checkStage065() {
        if ("ImQhyzrRg".contains("1")) {
            return 2;
        }
        return checkStage064();
    }

    private int checkStage066() {
        if ("zwWQEfE".contains("3")) {
            return 2;
        }
        return checkStage065();
    }

    private int checkStage067() {
        if ("HyeDaQXjtcqI".contains("7")) {
            return 2;
        }
        return checkStage066();
    }

    private int checkStage068() {
        if ("EqRJVQXdfSJh".contains("1")) {
            return 2;
        }
        return checkStage067();
    }

    private int checkStage069() {
        if ("dOmzRkWdRki".contains("7")) {
            return 2;
        }
        return checkStage068();
    }

    private int checkStage070() {
        if ("XSiQjwJXScjwF".contains("5")) {
            return 2;
        }
        return checkStage069();
    }

    private int checkStage071() {
        if ("hNRxJTyKtgCRe".contains("3")) {
            return 2;
        }
        return checkStage070();
    }

    /**
     * checkStage072 tests '0' in "WbSOdECcqg"; stage 073 also tests '0'.
     */
    private int checkStage072() {
        if ("WbSOdECcqg".contains("0")) {
            return 2;
        }
        return checkStage071();
    }

    /**
     * checkStage073 tests '0' in "XFcdMwXSmki" and otherwise defers to stage 072.
     */
    private int checkStage073() {
        if ("XFcdMwXSmki".contains("0")) {
            return 2;
        }
        return checkStage072();
    }

    private int checkStage074() {
        if ("AlmuDdHiIM".contains("8")) {
            return 2;
        }
        return checkStage073();
    }

    private int checkStage075() {
        if ("sUhAUCtGbL".contains("2")) {
            return 2;
        }
        return checkStage074();
    }

    private int checkStage076() {
        if ("dxONzdsES".contains("3")) {
            return 2;
        }
        return checkStage075();
    }

    private int checkStage077() {
        if ("poefnhynr".contains("3")) {
            return 2;
        }
        return checkStage076();
    }

    private int checkStage078() {
        if ("oWaZdqef".contains("7")) {
            return 2;
        }
        return checkStage077();
    }

    private int checkStage079() {
        if ("kSakiXvAuxJNh".contains("5")) {
            return 2;
        }
        return checkStage078();
    }

    /**
     * checkStage080 tests '5' in "fmYhflodnv"; stage 079 also tests '5'.
     */
    private int checkStage080() {
        if ("fmYhflodnv".contains("5")) {
            return 2;
        }
        return checkStage079();
    }

    private int checkStage081() {
        if ("RlLrIEgDhe".contains("1")) {
            return 2;
        }
        return checkStage080();
    }

    private int checkStage082() {
        if ("AqEFKOyUFb".contains("8")) {
            return 2;
        }
        return checkStage081();
    }

    private int checkStage083() {
        if ("mwAcKRD".contains("7")) {
            return 2;
        }
        return checkStage082();
    }

    private int checkStage084() {
        if ("UyYPcAh".contains("6")) {
            return 2;
        }
        return checkStage083();
    }

    private int checkStage085() {
        if ("JcgsyeafcM".contains("4")) {
            return 2;
        }
        return checkStage084();
    }

    private int checkStage086() {
        if ("hBXsWkI".contains("9")) {
            return 2;
        }
        return checkStage085();
    }

    private int checkStage087() {
        if ("bdgDntzv".contains("0")) {
            return 2;
        }
        return checkStage086();
    }

    private int checkStage088() {
        if ("iRFjNdDVhTBD".contains("2")) {
            return 2;
        }
        return checkStage087();
    }

    private int checkStage089() {
        if ("OxBWTsin".contains("4")) {
            return 2;
        }
        return checkStage088();
    }

    /**
     * checkStage090 tests '8' in "DsQjLCOlBf" and otherwise returns stage 089's value.
     */
    private int checkStage090() {
        if ("DsQjLCOlBf".contains("8")) {
            return 2;
        }
        return checkStage089();
    }

    private int checkStage091() {
        if ("OezJgaTOip".contains("5")) {
            return 2;
        }
        return checkStage090();
    }

    private int checkStage092() {
        if ("kcJQVtD".contains("4")) {
            return 2;
        }
        return checkStage091();
    }

    private int checkStage093() {
        if ("cfQOuzUF".contains("3")) {
            return 2;
        }
        return checkStage092();
    }

    private int checkStage094() {
        if ("VVUlLuj".contains("4")) {
            return 2;
        }
        return checkStage093();
    }

    private int checkStage095() {
        if ("ILmygjcYxsK".contains("2")) {
            return 2;
        }
        return checkStage094();
    }

    private int checkStage096() {
        if ("GQzxOXyh".contains("9")) {
            return 2;
        }
        return checkStage095();
    }

    private int checkStage097() {
        if ("rhHcpHJW".contains("9")) {
            return 2;
        }
        return checkStage096();
    }

    private int checkStage098() {
        if ("KvZLuFbDTIZa".contains("4")) {
            return 2;
        }
        return checkStage097();
    }

    private int checkStage099() {
        if ("gXFZatKi".contains("3")) {
            return 2;
        }
        return checkStage098();
    }

    /**
     * checkStage100 tests '6' in "JobgOkZWAz" and otherwise defers to stage 099.
     */
    private int checkStage100() {
        if ("JobgOkZWAz".contains("6")) {
            return 2;
        }
        return checkStage099();
    }

    private int checkStage101() {
        if ("XwyoOyYb".contains("2")) {
            return 2;
        }
        return checkStage100();
    }

    private int checkStage102() {
        if ("lkRFTKmHBbrD".contains("8")) {
            return 2;
        }
        return checkStage101();
    }

    private int checkStage103() {
        if ("KGzfVzrGN".contains("7")) {
            return 2;
        }
        return checkStage102();
    }

    private int checkStage104() {
        if ("YFvmnoKe".contains("0")) {
            return 2;
        }
        return checkStage103();
    }

    private int checkStage105() {
        if ("wTGRzuuN".contains("6")) {
            return 2;
        }
        return checkStage104();
    }

    private int checkStage106() {
        if ("tQYkAjv".contains("7")) {
            return 2;
        }
        return checkStage105();
    }

    private int checkStage107() {
        if ("TGGBShvJDAeT".contains("2")) {
            return 2;
        }
        return checkStage106();
    }

    private int checkStage108() {
        if ("xIRVqvpWyh".contains("5")) {
            return 2;
        }
        return checkStage107();
    }

    private int checkStage109() {
        if ("ZFWQNayLvyXZm".contains("8")) {
            return 2;
        }
        return checkStage108();
    }

    /**
     * checkStage110 tests '2' in "VtwHFvtwxmpg" and otherwise returns stage 109's value.
     */
    private int checkStage110() {
        if ("VtwHFvtwxmpg".contains("2")) {
            return 2;
        }
        return checkStage109();
    }

    private int checkStage111() {
        if ("ZEyBBTCh".contains("6")) {
            return 2;
        }
        return checkStage110();
    }

    private int checkStage112() {
        if ("usFknSGQtFrVh".contains("1")) {
            return 2;
        }
        return checkStage111();
    }

    private int checkStage113() {
        if ("kjOPcbxD".contains("7")) {
            return 2;
        }
        return checkStage112();
    }

    private int checkStage114() {
        if ("cZUdVKObo".contains("5")) {
            return 2;
        }
        return checkStage113();
    }

    private int checkStage115() {
        if ("KyZBsjp".contains("4")) {
            return 2;
        }
        return checkStage114();
    }

    private int checkStage116() {
        if ("DlGaKbZ".contains("3")) {
            return 2;
        }
        return checkStage115();
    }

    private int checkStage117() {
        if ("bsVWaevZYdLt".contains("9")) {
            return 2;
        }
        return checkStage116();
    }

    private int checkStage118() {
        if ("TRXlJrUC".contains("2")) {
            return 2;
        }
        return checkStage117();
    }

    private int checkStage119() {
        if ("pRRkYwRJMW".contains("5")) {
            return 2;
        }
        return checkStage118();
    }

    /**
     * checkStage120 tests '4' in "ECfITYcif" and otherwise defers to stage 119.
     */
    private int checkStage120() {
        if ("ECfITYcif".contains("4")) {
            return 2;
        }
        return checkStage119();
    }

    private int checkStage121() {
        if ("kHJvptXR".contains("0")) {
            return 2;
        }
        return checkStage120();
    }

    private int checkStage122() {
        if ("mPaWntlGgyAW".contains("7")) {
            return 2;
        }
        return checkStage121();
    }

    private int checkStage123() {
        if ("boTaoIxDcFWBg".contains("6")) {
            return 2;
        }
        return checkStage122();
    }

    private int checkStage124() {
        if ("cUkuHCHOGCNd".contains("7")) {
            return 2;
        }
        return checkStage123();
    }

    private int checkStage125() {
        if ("ZRcdNiMI".contains("7")) {
            return 2;
        }
        return checkStage124();
    }

    private int checkStage126() {
        if ("EMUwVtKsedx".contains("8")) {
            return 2;
        }
        return checkStage125();
    }

    private int checkStage127() {
        if ("xmBTOyaf".contains("9")) {
            return 2;
        }
        return checkStage126();
    }

    private int checkStage128() {
        if ("nALTPQzUTX".contains("2")) {
            return 2;
        }
        return checkStage127();
    }

    private int checkStage129() {
        if ("himnABMxUu".contains("1")) {
            return 2;
        }
        return checkStage128();
    }

    /**
     * checkStage130 tests '0' in "shwnMgkqas" and otherwise returns stage 129's value.
     */
    private int checkStage130() {
        if ("shwnMgkqas".contains("0")) {
            return 2;
        }
        return checkStage129();
    }

    private int checkStage131() {
        if ("KPCFoPomx".contains("2")) {
            return 2;
        }
        return checkStage130();
    }

    private int checkStage132() {
        if ("GtDEeiHlXs".contains("4")) {
            return 2;
        }
        return checkStage131();
    }

    private int checkStage133() {
        if ("lKiebua".contains("4")) {
            return 2;
        }
        return checkStage132();
    }

    private int checkStage134() {
        if ("SjOmlEuSgEi".contains("3")) {
            return 2;
        }
        return checkStage133();
    }

    private int checkStage135() {
        if ("QaMuHcnowFWG".contains("4")) {
            return 2;
        }
        return checkStage134();
    }

    private int checkStage136() {
        if ("rSuPUQTA".contains("9")) {
            return 2;
        }
        return checkStage135();
    }

    private int checkStage137() {
        if ("mjBUcxd".contains("8")) {
            return 2;
        }
        return checkStage136();
    }

    private int checkStage138() {
        if ("kgXTaVuEcYE".contains("3")) {
            return 2;
        }
        return checkStage137();
    }

    private int checkStage139() {
        if ("nXnhXDQtJaD".contains("5")) {
            return 2;
        }
        return checkStage138();
    }

    /**
     * checkStage140 tests '0' in "LhGHcZfhMI"; stage 141 also tests '0'.
     */
    private int checkStage140() {
        if ("LhGHcZfhMI".contains("0")) {
            return 2;
        }
        return checkStage139();
    }

    /**
     * checkStage141 tests '0' in "VpuOmSniw" and otherwise defers to stage 140.
     */
    private int checkStage141() {
        if ("VpuOmSniw".contains("0")) {
            return 2;
        }
        return checkStage140();
    }

    private int checkStage142() {
        if ("EGncrYPoD".contains("9")) {
            return 2;
        }
        return checkStage141();
    }

    private int checkStage143() {
        if ("MPdcBEE".contains("4")) {
            return 2;
        }
        return checkStage142();
    }

    private int checkStage144() {
        if ("nnBnNoCnQw".contains("7")) {
            return 2;
        }
        return checkStage143();
    }

    private int checkStage145() {
        if ("zWXFUpAoDEFA".contains("0")) {
            return 2;
        }
        return checkStage144();
    }

    private int checkStage146() {
        if ("PjJwaFBcoI".contains("1")) {
            return 2;
        }
        return checkStage145();
    }

    private int checkStage147() {
        if ("AHOJOwnRV".contains("3")) {
            return 2;
        }
        return checkStage146();
    }

    private int checkStage148() {
        if ("hIkewYrKp".contains("1")) {
            return 2;
        }
        return checkStage147();
    }

    private int checkStage149() {
        if ("NaNlCwppUbv".contains("5")) {
            return 2;
        }
        return checkStage148();
    }

    /**
     * checkStage150 tests '2' in "jhpLuKQOB" and otherwise returns stage 149's value.
     */
    private int checkStage150() {
        if ("jhpLuKQOB".contains("2")) {
            return 2;
        }
        return checkStage149();
    }

    private int checkStage151() {
        if ("qqzvTGON".contains("4")) {
            return 2;
        }
        return checkStage150();
    }

    private int checkStage152() {
        if ("nYKaDaCB".contains("8")) {
            return 2;
        }
        return checkStage151();
    }

    private int checkStage153() {
        if ("yRxXaCkZCGxj".contains("6")) {
            return 2;
        }
        return checkStage152();
    }

    private int checkStage154() {
        if ("IQpGuIKrbGXj".contains("9")) {
            return 2;
        }
        return checkStage153();
    }

    private int checkStage155() {
        if ("wiePOpa".contains("3")) {
            return 2;
        }
        return checkStage154();
    }

    private int checkStage156() {
        if ("XkeqDYbJf".contains("8")) {
            return 2;
        }
        return checkStage155();
    }

    private int checkStage157() {
        if ("vbbQNcDoB".contains("5")) {
            return 2;
        }
        return checkStage156();
    }

    private int checkStage158() {
        if ("yVlmQyIP".contains("1")) {
            return 2;
        }
        return checkStage157();
    }

    private int checkStage159() {
        if ("oFHdzkOOry".contains("4")) {
            return 2;
        }
        return checkStage158();
    }

    /**
     * checkStage160 tests '6' in "lHaFAVIfFYP" and otherwise defers to stage 159.
     */
    private int checkStage160() {
        if ("lHaFAVIfFYP".contains("6")) {
            return 2;
        }
        return checkStage159();
    }

    private int checkStage161() {
        if ("aSAXMylyV".contains("1")) {
            return 2;
        }
        return checkStage160();
    }

    private int checkStage162() {
        if ("PzYnIIKHjTGd".contains("7")) {
            return 2;
        }
        return checkStage161();
    }

    private int checkStage163() {
        if ("WrbbCnDTL".contains("4")) {
            return 2;
        }
        return checkStage162();
    }

    /**
     * checkStage164 is entered from digitProbeStep0012. "hSBCTLbk" lacks '9', so its value is
     * checkStage163()'s.
     */
    private int checkStage164() {
        if ("hSBCTLbk".contains("9")) {
            return 2;
        }
        return checkStage163();
    }

    /**
     * digitProbeStep0012 links this if-style segment to checkStage164; on a miss of '4' in
     * "sBjzQreIGvQe", that stage's value is returned.
     */
    private int digitProbeStep0012() {
        if ("sBjzQreIGvQe".contains("4")) {
            return 2;
        }
        // Passing control into checkStage164 means 164 checkStage tests run next, followed by the
        // whole digitGate chain.
        return checkStage164();
    }

    /**
     * digitProbeStep0022 tests '6' in "BTFBYvQWdG" and otherwise calls digitProbeStep0012, not
     * digitProbeStep002.
     */
    private int digitProbeStep0022() {
        if ("BTFBYvQWdG".contains("6")) {
            return 2;
        }
        return digitProbeStep0012();
    }

    /**
     * digitProbeStep003 tests '5' in "sBnFKYt" and otherwise calls digitProbeStep0022.
     */
    private int digitProbeStep003() {
        if ("sBnFKYt".contains("5")) {
            return 2;
        }
        return digitProbeStep0022();
    }

    /**
     * digitProbeStep0042 tests '9' in "zXyGlpniHtrF" and otherwise calls digitProbeStep003;
     * digitProbeStep0042B is a separate method.
     */
    private int digitProbeStep0042() {
        if ("zXyGlpniHtrF".contains("9")) {
            return 2;
        }
        return digitProbeStep003();
    }

    /**
     * digitProbeStep005 tests '0' in "MbGYTwL" and otherwise calls digitProbeStep0042.
     */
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

    /**
     * digitProbeStep013 tests '2' in "kabyIjSpMT" and otherwise calls digitProbeStep0122.
     */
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

    /**
     * The B suffix makes this a separate method from digitProbeStep0492 in the one-line segment;
     * this one tests '2' in "aVmxYDFxooF" and otherwise calls digitProbeStep048.
     */
    private int digitProbeStep0492B() {
        if ("aVmxYDFxooF".contains("2")) {
            return 2;
        }
        return digitProbeStep048();
    }

    /**
     * digitProbeStep0502 tests '6' in "IqTOkhWGmOoH" and otherwise calls digitProbeStep0492B.
     */
    private int digitProbeStep0502() {
        if ("IqTOkhWGmOoH".contains("6")) {
            return 2;
        }
        return digitProbeStep0492B();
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

    /**
     * digitProbeStep0602B tests '9' in "cnEVQaKEX" and otherwise calls digitProbeStep059. The
     * one-line digitProbeStep0602 instead calls digitProbeStep070.
     */
    private int digitProbeStep0602B() {
        if ("cnEVQaKEX".contains("9")) {
            return 2;
        }
        return digitProbeStep059();
    }

    /**
     * digitProbeStep0613 tests '9' in "LmlGihTjUztbI" and otherwise calls digitProbeStep0602B.
     */
    private int digitProbeStep0613() {
        if ("LmlGihTjUztbI".contains("9")) {
            return 2;
        }
        return digitProbeStep0602B();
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
            return 2;
        }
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

    /**
     * digitProbeStep1002 tests '8' in "YMwXkeRAeUgj" and otherwise calls digitProbeStep0993.
     */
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

    /**
     * digitProbeStep1182B tests '6' in "ceqSPhaYJ" and otherwise calls digitProbeStep1173;
     * digitProbeStep1182 without the B calls digitProbeStep1181.
     */
    private int digitProbeStep1182B() {
        if ("ceqSPhaYJ".contains("6")) {
            return 2;
        }
        return digitProbeStep1173();
    }

    /**
     * digitProbeStep1192 tests '2' in "ZoXMBnaYohtSu" and otherwise calls digitProbeStep1182B.
     */
    private int digitProbeStep1192() {
        if ("ZoXMBnaYohtSu".contains("2")) {
            return 2;
        }
        return digitProbeStep1182B();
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

    /**
     * digitProbeStep1373 tests '0' in "QBcYcOff". Steps 1373, 138, 1393 and 1403 all test '0', so
     * four misses in a row lead to digitProbeStep136.
     */
    private int digitProbeStep1373() {
        if ("QBcYcOff".contains("0")) {
            return 2;
        }
        return digitProbeStep136();
    }

    /**
     * digitProbeStep138 tests '0' in "ITXdBLpxJM" and otherwise calls digitProbeStep1373.
     */
    private int digitProbeStep138() {
        if ("ITXdBLpxJM".contains("0")) {
            return 2;
        }
        return digitProbeStep1373();
    }

    /**
     * digitProbeStep1393 tests '0' in "bjOiVHPk" and otherwise calls digitProbeStep138.
     */
    private int digitProbeStep1393() {
        if ("bjOiVHPk".contains("0")) {
            return 2;
        }
        return digitProbeStep138();
    }

    /**
     * digitProbeStep1403 tests '0' in "DCmhtmewsw" and otherwise calls digitProbeStep1393.
     */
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

    /**
     * digitProbeStep1502B tests '8' in "xuMGgEJivUM" and otherwise calls digitProbeStep1493.
     */
    private int digitProbeStep1502B() {
        if ("xuMGgEJivUM".contains("8")) {
            return 2;
        }
        return digitProbeStep1493();
    }

    /**
     * digitProbeStep1512 tests '8' in "qeJvhhwk" and otherwise calls digitProbeStep1502B.
     */
    private int digitProbeStep1512() {
        if ("qeJvhhwk".contains("8")) {
            return 2;
        }
        return digitProbeStep1502B();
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

    private int digitProbeStep1622() {
        if ("cxzTCktCSwj".contains("7")) {
            return 2;
        }
        return digitProbeStep1613();
    }

    /**
     * digitProbeStep1633 is the top of the if-style segment and is reached from digitProbeStepA01.
     * "BIYUPlhJMjvSN" has no '0', so it returns digitProbeStep1622()'s value.
     */
    private int digitProbeStep1633() {
        if ("BIYUPlhJMjvSN".contains("0")) {
            return 2;
        }
        return digitProbeStep1622();
    }

    /**
     * digitProbeStepA01 links the conditional-expression segment to digitProbeStep1633; on a miss
     * of '9' in "CseekJMFrb", that method's value is returned.
     */
    private int digitProbeStepA01() {
        return "CseekJMFrb".contains("9") ? 2 : digitProbeStep1633();
    }

    /**
     * digitProbeStep002 tests '9' in "nzUvUtjHs" and otherwise calls digitProbeStepA01.
     */
    private int digitProbeStep002() {
        return "nzUvUtjHs".contains("9") ? 2 : digitProbeStepA01();
    }

    /**
     * digitProbeStep0032 tests '2' in "WEQjZuGsnv" and otherwise calls digitProbeStep002.
     */
    private int digitProbeStep0032() {
        return "WEQjZuGsnv".contains("2") ? 2 : digitProbeStep002();
    }

    /**
     * digitProbeStep0042B tests '0' in "QfMABMDqHk" and otherwise calls digitProbeStep0032.
     */
    private int digitProbeStep0042B() {
        return "QfMABMDqHk".contains("0") ? 2 : digitProbeStep0032();
    }

    private int digitProbeStep0053() {
        return "ZOyFZLudc".contains("7") ? 2 : digitProbeStep0042B();
    }

    private int digitProbeStep0062() {
        return "BxHYFkmYYE".contains("9") ? 2 : digitProbeStep0053();
    }

    /**
     * digitProbeStepA02 tests '8' in "TeYvlpoBTJHd" and otherwise calls digitProbeStep0062.
     */
    private int digitProbeStepA02() {
        return "TeYvlpoBTJHd".contains("8") ? 2 : digitProbeStep0062();
    }

    private int digitProbeStep0082() {
        return "ZbipHHr".contains("6") ? 2 : digitProbeStepA02();
    }

    private int digitProbeStep0093() {
        return "ErjRvFHPRE".contains("2") ? 2 : digitProbeStep0082();
    }

    private int digitProbeStep0102() {
        return "EyojULiAReQ".contains("7") ? 2 : digitProbeStep0093();
    }

    private int digitProbeStep0113() {
        return "XgBjlroBxC".contains("7") ? 2 : digitProbeStep0102();
    }

    private int digitProbeStep0123() {
        return "woBWPHOLwaGD".contains("7") ? 2 : digitProbeStep0113();
    }

    private int digitProbeStep0132() {
        return "HEwePMzTl".contains("4") ? 2 : digitProbeStep0123();
    }

    private int digitProbeStep014() {
        return "xsPLASSd".contains("6") ? 2 : digitProbeStep0132();
    }

    private int digitProbeStep0152() {
        return "EKgJiBwtX".contains("0") ? 2 : digitProbeStep014();
    }

    private int digitProbeStep0162() {
        return "VOVTzDymMbiV".contains("4") ? 2 : digitProbeStep0152();
    }

    private int digitProbeStep0173() {
        return "nKoribNHgDi".contains("2") ? 2 : digitProbeStep0162();
    }

    /**
     * digitProbeStepA03 tests '6' in "HPRUDzoDSWbwT" and otherwise calls digitProbeStep0173.
     */
    private int digitProbeStepA03() {
        return "HPRUDzoDSWbwT".contains("6") ? 2 : digitProbeStep0173();
    }

    /**
     * digitProbeStepA04 tests '5' in "UwBFKlDwijjze" and otherwise calls digitProbeStepA03.
     */
    private int digitProbeStepA04() {
        return "UwBFKlDwijjze".contains("5") ? 2 : digitProbeStepA03();
    }

    /**
     * digitProbeStep0202B tests '7' in "iYgMsQt" and otherwise calls digitProbeStepA04;
     * digitProbeStep0202 is a different method.
     */
    private int digitProbeStep0202B() {
        return "iYgMsQt".contains("7") ? 2 : digitProbeStepA04();
    }

    private int digitProbeStep021() {
        return "vfpezAmPpENM".contains("8") ? 2 : digitProbeStep0202B();
    }

    private int digitProbeStep0223() {
        return "xGAuzYkM".contains("7") ? 2 : digitProbeStep021();
    }

    private int digitProbeStep0232() {
        return "gHLXdnkDYF".contains("5") ? 2 : digitProbeStep0223();
    }

    private int digitProbeStep024() {
        return "KxEIvgytgdsn".contains("5") ? 2 : digitProbeStep0232();
    }

    private int digitProbeStep0252() {
        return "uqnsACPZS".contains("1") ? 2 : digitProbeStep024();
    }

    private int digitProbeStep0262() {
        return "eALodUrIwHSF".contains("3") ? 2 : digitProbeStep0252();
    }

    private int digitProbeStep0273() {
        return "KpQKmnghhGj".contains("2") ? 2 : digitProbeStep0262();
    }

    private int digitProbeStep0282() {
        return "CDnzvfeczHskF".contains("1") ? 2 : digitProbeStep0273();
    }

    private int digitProbeStep029() {
        return "LSANRHaEYU".contains("1") ? 2 : digitProbeStep0282();
    }

    private int digitProbeStep0303() {
        return "MeTfSCRaPA".contains("2") ? 2 : digitProbeStep029();
    }

    private int digitProbeStep0313() {
        return "YYTiWoS".contains("4") ? 2 : digitProbeStep0303();
    }

    private int digitProbeStep0322() {
        return "iVQWpzOvkei".contains("8") ? 2 : digitProbeStep0313();
    }

    private int digitProbeStep033() {
        return "bQMiZrtMj".contains("8") ? 2 : digitProbeStep0322();
    }

    private int digitProbeStep0343() {
        return "UZAJrExLgC".contains("0") ? 2 : digitProbeStep033();
    }

    private int digitProbeStep0353() {
        return "CokFkSrrutwQ".contains("7") ? 2 : digitProbeStep0343();
    }

    private int digitProbeStep0363() {
        return "TXKeFrVMQkb".contains("3") ? 2 : digitProbeStep0353();
    }

    private int digitProbeStep0372() {
        return "LriSBUiQgMT".contains("5") ? 2 : digitProbeStep0363();
    }

    private int digitProbeStep038() {
        return "fOlMJVrFMeqej".contains("8") ? 2 : digitProbeStep0372();
    }

    private int digitProbeStep0392() {
        return "qOsfUFgBuWRYw".contains("3") ? 2 : digitProbeStep038();
    }

    private int digitProbeStep040() {
        return "UOUhSUBKSUPGt".contains("6") ? 2 : digitProbeStep0392();
    }

    private int digitProbeStep041() {
        return "qGLiocwgsAk".contains("3") ? 2 : digitProbeStep040();
    }

    private int digitProbeStep042() {
        return "RKKOwBxZt".contains("6") ? 2 : digitProbeStep041();
    }

    private int digitProbeStep043() {
        return "kykHzBzS".contains("2") ? 2 : digitProbeStep042();
    }

    private int digitProbeStep044() {
        return "AFbTMzNsrKMO".contains("0") ? 2 : digitProbeStep043();
    }

    private int digitProbeStep0452() {
        return "njNXQDgLurX".contains("0") ? 2 : digitProbeStep044();
    }

    private int digitProbeStep0463() {
        return "nruLnjpL".contains("5") ? 2 : digitProbeStep0452();
    }

    private int digitProbeStep0473() {
        return "eTbfQQHFW".contains("5") ? 2 : digitProbeStep0463();
    }

    private int digitProbeStep0483() {
        return "mtoWhPOfv".contains("9") ? 2 : digitProbeStep0473();
    }

    private int digitProbeStep049() {
        return "RYLIbPFD".contains("4") ? 2 : digitProbeStep0483();
    }

    /**
     * digitProbeStep0502B tests '7' in "BAaNvXu" and otherwise calls digitProbeStep049.
     */
    private int digitProbeStep0502B() {
        return "BAaNvXu".contains("7") ? 2 : digitProbeStep049();
    }

    private int digitProbeStep051() {
        return "gshBihfGd".contains("7") ? 2 : digitProbeStep0502B();
    }

    private int digitProbeStep052() {
        return "GCYGFzRNk".contains("0") ? 2 : digitProbeStep051();
    }

    private int digitProbeStep0532() {
        return "qPUgigFZZfFIC".contains("4") ? 2 : digitProbeStep052();
    }

    /**
     * digitProbeStepA05 tests '1' in "YnlEaoUepplz" and otherwise calls digitProbeStep0532.
     */
    private int digitProbeStepA05() {
        return "YnlEaoUepplz".contains("1") ? 2 : digitProbeStep0532();
    }

    private int digitProbeStep0553() {
        return "CZEamdtzCJd".contains("7") ? 2 : digitProbeStepA05();
    }

    private int digitProbeStep056() {
        return "hVyagiMD".contains("9") ? 2 : digitProbeStep0553();
    }

    private int digitProbeStep0573() {
        return "rJeIEIMFxAm".contains("4") ? 2 : digitProbeStep056();
    }

    private int digitProbeStep0582() {
        return "JGQXKuzhxQxq".contains("8") ? 2 : digitProbeStep0573();
    }

    private int digitProbeStep0592() {
        return "GNabqkDZAq".contains("3") ? 2 : digitProbeStep0582();
    }

    private int digitProbeStep060() {
        return "UNfmQHTy".contains("8") ? 2 : digitProbeStep0592();
    }

    private int digitProbeStep061() {
        return "dZGXzcY".contains("3") ? 2 : digitProbeStep060();
    }

    private int digitProbeStep0623() {
        return "vkvYrhQ".contains("0") ? 2 : digitProbeStep061();
    }

    /**
     * digitProbeStep0632B tests '7' in "biQboYlnPXZdT" and otherwise calls digitProbeStep0623.
     */
    private int digitProbeStep0632B() {
        return "biQboYlnPXZdT".contains("7") ? 2 : digitProbeStep0623();
    }

    private int digitProbeStep0642() {
        return "QpONbFj".contains("0") ? 2 : digitProbeStep0632B();
    }

    private int digitProbeStep0652() {
        return "vvRoALPmepB".contains("4") ? 2 : digitProbeStep0642();
    }

    private int digitProbeStep066() {
        return "vKnaEQerjzlzm".contains("0") ? 2 : digitProbeStep0652();
    }

    private int digitProbeStep067() {
        return "upjZDRnQMUijc".contains("5") ? 2 : digitProbeStep066();
    }

    private int digitProbeStep0683() {
        return "ZKCxBVXMaous".contains("8") ? 2 : digitProbeStep067();
    }

    private int digitProbeStep0693() {
        return "JgjYCjgg".contains("8") ? 2 : digitProbeStep0683();
    }

    private int digitProbeStep0703() {
        return "qGkqYilw".contains("0") ? 2 : digitProbeStep0693();
    }

    private int digitProbeStep071() {
        return "RPgDdPF".contains("5") ? 2 : digitProbeStep0703();
    }

    private int digitProbeStep0722() {
        return "ETiUDQq".contains("0") ? 2 : digitProbeStep071();
    }

    private int digitProbeStep073() {
        return "jwUZVJLpR".contains("3") ? 2 : digitProbeStep0722();
    }

    private int digitProbeStep074() {
        return "MglUhJz".contains("5") ? 2 : digitProbeStep073();
    }

    private int digitProbeStep0752() {
        return "yYeBkKMFkw".contains("6") ? 2 : digitProbeStep074();
    }

    private int digitProbeStep076() {
        return "AfGFOFkntMN".contains("3") ? 2 : digitProbeStep0752();
    }

    private int digitProbeStep0772() {
        return "LSPrcLSiID".contains("5") ? 2 : digitProbeStep076();
    }

    private int digitProbeStep0782() {
        return "JubNUcWqZXicv".contains("3") ? 2 : digitProbeStep0772();
    }

    private int digitProbeStep079() {
        return "wMogJCgzFjOU".contains("3") ? 2 : digitProbeStep0782();
    }

    private int digitProbeStep080() {
        return "IjOehQkQgJu".contains("7") ? 2 : digitProbeStep079();
    }

    private int digitProbeStep0813() {
        return "FeONHSGfvXR".contains("6") ? 2 : digitProbeStep080();
    }

    private int digitProbeStep082() {
        return "xPcCtrqK".contains("0") ? 2 : digitProbeStep0813();
    }

    private int digitProbeStep0832() {
        return "STSoQViLWmplS".contains("8") ? 2 : digitProbeStep082();
    }

    private int digitProbeStep0842() {
        return "UadTnck".contains("8") ? 2 : digitProbeStep0832();
    }

    private int digitProbeStep0852() {
        return "HKHEmOhjadoeW".contains("0") ? 2 : digitProbeStep0842();
    }

    private int digitProbeStep0863() {
        return "aqKGSzW".contains("3") ? 2 : digitProbeStep0852();
    }

    private int digitProbeStep087() {
        return "BGCtcQwkZE".contains("7") ? 2 : digitProbeStep0863();
    }

    private int digitProbeStep0882() {
        return "sxoripV".contains("0") ? 2 : digitProbeStep087();
    }

    private int digitProbeStep0892() {
        return "HZChZftyaGPJG".contains("6") ? 2 : digitProbeStep0882();
    }

    private int digitProbeStep0902() {
        return "JrpnuzBhUi".contains("1") ? 2 : digitProbeStep0892();
    }

    private int digitProbeStep091() {
        return "AhwnmIuJcQXQ".contains("7") ? 2 : digitProbeStep0902();
    }

    private int digitProbeStep092() {
        return "rCRhDDmUup".contains("6") ? 2 : digitProbeStep091();
    }

    private int digitProbeStep0932() {
        return "dOBSiib".contains("4") ? 2 : digitProbeStep092();
    }

    private int digitProbeStep0943() {
        return "izQmumcECkMDY".contains("1") ? 2 : digitProbeStep0932();
    }

    private int digitProbeStep0952() {
        return "PMYNiDKP".contains("5") ? 2 : digitProbeStep0943();
    }

    private int digitProbeStep0963() {
        return "sybwamuQhJcbO".contains("1") ? 2 : digitProbeStep0952();
    }

    private int digitProbeStep0972() {
        return "XGtRqRMaUHg".contains("5") ? 2 : digitProbeStep0963();
    }

    private int digitProbeStep098() {
        return "UuSkUnEE".contains("2") ? 2 : digitProbeStep0972();
    }

    private int digitProbeStep0992() {
        return "dQGpakOVHGPO".contains("3") ? 2 : digitProbeStep098();
    }

    /**
     * digitProbeStep100 tests '7' in "gLdtAMryK" and otherwise calls digitProbeStep0992.
     */
    private int digitProbeStep100() {
        return "gLdtAMryK".contains("7") ? 2 : digitProbeStep0992();
    }

    private int digitProbeStep1012() {
        return "tJgKKpjrVPcmK".contains("6") ? 2 : digitProbeStep100();
    }

    private int digitProbeStep1023() {
        return "HuEUnvnLCQrV".contains("9") ? 2 : digitProbeStep1012();
    }

    private int digitProbeStep103() {
        return "utmMram".contains("9") ? 2 : digitProbeStep1023();
    }

    private int digitProbeStep1043() {
        return "sJOkbcQCli".contains("2") ? 2 : digitProbeStep103();
    }

    private int digitProbeStep105() {
        return "hhjarnTlqZM".contains("9") ? 2 : digitProbeStep1043();
    }

    private int digitProbeStep1063() {
        return "ImqIRpT".contains("4") ? 2 : digitProbeStep105();
    }

    private int digitProbeStep107() {
        return "SvIajiYECE".contains("2") ? 2 : digitProbeStep1063();
    }

    private int digitProbeStep108() {
        return "xSikOQBmWx".contains("2") ? 2 : digitProbeStep107();
    }

    /**
     * digitProbeStepA06 tests '2' in "pAkOBlReoFJ" and otherwise calls digitProbeStep108; steps
     * 107 and 108 test '2' too.
     */
    private int digitProbeStepA06() {
        return "pAkOBlReoFJ".contains("2") ? 2 : digitProbeStep108();
    }

    private int digitProbeStep1103() {
        return "cJyyxydv".contains("3") ? 2 : digitProbeStepA06();
    }

    private int digitProbeStep111() {
        return "wApglSSUxQ".contains("3") ? 2 : digitProbeStep1103();
    }

    /**
     * digitProbeStepA07 tests '9' in "trGNYGEsxGMh" and otherwise calls digitProbeStep111.
     */
    private int digitProbeStepA07() {
        return "trGNYGEsxGMh".contains("9") ? 2 : digitProbeStep111();
    }

    private int digitProbeStep1132() {
        return "sgFRwYzwBr".contains("1") ? 2 : digitProbeStepA07();
    }

    private int digitProbeStep1142() {
        return "ywRFrbdV".contains("6") ? 2 : digitProbeStep1132();
    }

    private int digitProbeStep1153() {
        return "njiAwOAMFg".contains("0") ? 2 : digitProbeStep1142();
    }

    private int digitProbeStep1162() {
        return "WTwmfoenaOil".contains("6") ? 2 : digitProbeStep1153();
    }

    private int digitProbeStep117() {
        return "jbDRkcla".contains("6") ? 2 : digitProbeStep1162();
    }

    private int digitProbeStep118() {
        return "jbSdoOr".contains("6") ? 2 : digitProbeStep117();
    }

    private int digitProbeStep119() {
        return "ptrhIkxMQ".contains("7") ? 2 : digitProbeStep118();
    }

    private int digitProbeStep1202() {
        return "ISjYamQiNbZ".contains("1") ? 2 : digitProbeStep119();
    }

    private int digitProbeStep121() {
        return "UAMNmUtvhoqh".contains("8") ? 2 : digitProbeStep1202();
    }

    private int digitProbeStep1222() {
        return "ntHblFVTatLQ".contains("4") ? 2 : digitProbeStep121();
    }

    private int digitProbeStep1233() {
        return "mlcMbvwGkoN".contains("2") ? 2 : digitProbeStep1222();
    }

    private int digitProbeStep1242() {
        return "TRoTRWCNyuUX".contains("8") ? 2 : digitProbeStep1233();
    }

    private int digitProbeStep1253() {
        return "oBJDqfq".contains("4") ? 2 : digitProbeStep1242();
    }

    private int digitProbeStep126() {
        return "mQhOCNtfYOU".contains("0") ? 2 : digitProbeStep1253();
    }

    private int digitProbeStep127() {
        return "SrBtkMHEZo".contains("6") ? 2 : digitProbeStep126();
    }

    private int digitProbeStep1283() {
        return "IGMJskGjV".contains("6") ? 2 : digitProbeStep127();
    }

    private int digitProbeStep129() {
        return "aoCHDQPcLtMc".contains("0") ? 2 : digitProbeStep1283();
    }

    /**
     * digitProbeStepA08 tests '6' in "fTAPGHQj" and otherwise calls digitProbeStep129.
     */
    private int digitProbeStepA08() {
        return "fTAPGHQj".contains("6") ? 2 : digitProbeStep129();
    }

    private int digitProbeStep1312() {
        return "rEuGdtQ".contains("9") ? 2 : digitProbeStepA08();
    }

    private int digitProbeStep1323() {
        return "kQxZJtKNXN".contains("8") ? 2 : digitProbeStep1312();
    }

    private int digitProbeStep1333() {
        return "JwhXPooRgwIvH".contains("8") ? 2 : digitProbeStep1323();
    }

    /**
     * digitProbeStepA09 tests '9' in "EbJwCQkWAfbuR" and otherwise calls digitProbeStep1333.
     */
    private int digitProbeStepA09() {
        return "EbJwCQkWAfbuR".contains("9") ? 2 : digitProbeStep1333();
    }

    private int digitProbeStep1353() {
        return "ICzmTrjt".contains("7") ? 2 : digitProbeStepA09();
    }

    /**
     * digitProbeStepA10 tests '7' in "Vcvrqee" and otherwise calls digitProbeStep1353.
     */
    private int digitProbeStepA10() {
        return "Vcvrqee".contains("7") ? 2 : digitProbeStep1353();
    }

    private int digitProbeStep137() {
        return "MuOfVCKr".contains("1") ? 2 : digitProbeStepA10();
    }

    private int digitProbeStep1383() {
        return "UxutGEGL".contains("9") ? 2 : digitProbeStep137();
    }

    private int digitProbeStep139() {
        return "bPKUkjTVNj".contains("3") ? 2 : digitProbeStep1383();
    }

    private int digitProbeStep140() {
        return "fQDJTbiE".contains("9") ? 2 : digitProbeStep139();
    }

    private int digitProbeStep141() {
        return "ixsrlbdeFRYbU".contains("5") ? 2 : digitProbeStep140();
    }

    private int digitProbeStep1422() {
        return "taPQaaHGyT".contains("8") ? 2 : digitProbeStep141();
    }

    private int digitProbeStep143() {
        return "BCUPgCq".contains("5") ? 2 : digitProbeStep1422();
    }

    private int digitProbeStep1443() {
        return "kGzAqCWP".contains("5") ? 2 : digitProbeStep143();
    }

    private int digitProbeStep145() {
        return "vfLUvGtEAN".contains("3") ? 2 : digitProbeStep1443();
    }

    private int digitProbeStep146() {
        return "MTMdDqtgs".contains("2") ? 2 : digitProbeStep145();
    }

    private int digitProbeStep1472() {
        return "ZJhPswoQ".contains("3") ? 2 : digitProbeStep146();
    }

    private int digitProbeStep148() {
        return "edSMPhAL".contains("2") ? 2 : digitProbeStep1472();
    }

    private int digitProbeStep149() {
        return "mtxNXlYzSDdWI".contains("7") ? 2 : digitProbeStep148();
    }

    private int digitProbeStep150() {
        return "ihftMwD".contains("3") ? 2 : digitProbeStep149();
    }

    private int digitProbeStep151() {
        return "IbVrNCPRAVTg".contains("2") ? 2 : digitProbeStep150();
    }

    private int digitProbeStep1523() {
        return "yRwkRMCoQ".contains("0") ? 2 : digitProbeStep151();
    }

    private int digitProbeStep153() {
        return "VTrbDhtr".contains("3") ? 2 : digitProbeStep1523();
    }

    private int digitProbeStep1543() {
        return "BOtUJPNH".contains("1") ? 2 : digitProbeStep153();
    }

    private int digitProbeStep155() {
        return "larXiUSSVYU".contains("3") ? 2 : digitProbeStep1543();
    }

    private int digitProbeStep1563() {
        return "AMsepHSQ".contains("5") ? 2 : digitProbeStep155();
    }

    private int digitProbeStep157() {
        return "eXqlyKdpmSG".contains("4") ? 2 : digitProbeStep1563();
    }

    private int digitProbeStep1582() {
        return "AjnnnxHtJUE".contains("7") ? 2 : digitProbeStep157();
    }

    private int digitProbeStep159() {
        return "vAGsLhQdwUs".contains("8") ? 2 : digitProbeStep1582();
    }

    private int digitProbeStep160() {
        return "NjPHwOa".contains("1") ? 2 : digitProbeStep159();
    }

    private int digitProbeStep1612() {
        return "DnlgRNs".contains("8") ? 2 : digitProbeStep160();
    }

    private int digitProbeStep162() {
        return "SEQiYNsgpGDKu".contains("4") ? 2 : digitProbeStep1612();
    }

    private int digitProbeStep163() {
        return "VMiUQvjos".contains("1") ? 2 : digitProbeStep162();
    }

    /**
     * digitProbeStep1642 tests '3' in "plzAlUrZL" and otherwise calls digitProbeStep163.
     */
    private int digitProbeStep1642() {
        return "plzAlUrZL".contains("3") ? 2 : digitProbeStep163();
    }

    /**
     * digitProbeStep165 is reached from probeStep001. "eghMyeHvv" lacks '4', so it returns
     * digitProbeStep1642()'s value.
     */
    private int digitProbeStep165() {
        return "eghMyeHvv".contains("4") ? 2 : digitProbeStep1642();
    }

    /**
     * Each probe either answers 2 or calls exactly one lower probe, so the methods form a single chain
     * from probeStep163 down to probeStep001. None of these strings holds a digit, so as written every
     * shown probe falls through.
     */
    // Each probe returns 2 when its string holds the given digit, else the result of the previous probe.
    private int probeStep001() {
        // probeStep001 hands off to the top of the digitProbeStep segments: "SMYxBdlUAlDK" lacks
        // '7', so the value is digitProbeStep165()'s.
        return "SMYxBdlUAlDK".contains("7") ? 2 : digitProbeStep165();
    }

    /**
     * probeStep002 tests '9' in "bgvlBVtXtJ" and otherwise returns probeStep001()'s value.
     */
    private int probeStep002() {
        return "bgvlBVtXtJ".contains("9") ? 2 : probeStep001();
    }

    private int probeStep003() {
        return "jqFeFKM".contains("3") ? 2 : probeStep002();
    }

    private int probeStep004() {
        return "elRYothoMaj".contains("6") ? 2 : probeStep003();
    }

    private int probeStep005() {
        return "OzpfBPjxKEsu".contains("7") ? 2 : probeStep004();
    }

    private int probeStep006() {
        return "frgPxJnquBVQ".contains("9") ? 2 : probeStep005();
    }

    private int probeStep007() {
        return "sgXKShtZSNv".contains("5") ? 2 : probeStep006();
    }

    private int probeStep008() {
        return "lgQOPYdD".contains("9") ? 2 : probeStep007();
    }

    private int probeStep009() {
        return "fEYNelYbwt".contains("6") ? 2 : probeStep008();
    }

    /**
     * probeStep010 tests '5' in "vBtGzyNp" and otherwise defers to probeStep009.
     */
    private int probeStep010() {
        return "vBtGzyNp".contains("5") ? 2 : probeStep009();
    }

    private int probeStep011() {
        return "uLxcdFXuyhk".contains("7") ? 2 : probeStep010();
    }

    private int probeStep012() {
        return "nddsEbZAtmqR".contains("5") ? 2 : probeStep011();
    }

    private int probeStep013() {
        return "opgZYwz".contains("1") ? 2 : probeStep012();
    }

    private int probeStep014() {
        return "vPuyiMUHm".contains("8") ? 2 : probeStep013();
    }

    private int probeStep015() {
        return "lXwFqokpNhTn".contains("7") ? 2 : probeStep014();
    }

    private int probeStep016() {
        return "AXAUrDXtszhEr".contains("7") ? 2 : probeStep015();
    }

    private int probeStep017() {
        return "ldPSEWr".contains("0") ? 2 : probeStep016();
    }

    private int probeStep018() {
        return "nCNmVlZvH".contains("5") ? 2 : probeStep017();
    }

    private int probeStep019() {
        return "yGvCgoTHBDOV".contains("6") ? 2 : probeStep018();
    }

    /**
     * probeStep020 tests '1' in "NFXFbVwfPZ"; steps 021 and 022 above it also test '1'.
     */
    private int probeStep020() {
        return "NFXFbVwfPZ".contains("1") ? 2 : probeStep019();
    }

    private int probeStep021() {
        return "IGycpjxkD".contains("1") ? 2 : probeStep020();
    }

    private int probeStep022() {
        return "EtPjMBUBhEpwa".contains("1") ? 2 : probeStep021();
    }

    private int probeStep023() {
        return "iJNsFxHqG".contains("9") ? 2 : probeStep022();
    }

    private int probeStep024() {
        return "XPLAisel".contains("4") ? 2 : probeStep023();
    }

    private int probeStep025() {
        return "jTepmpOp".contains("1") ? 2 : probeStep024();
    }

    private int probeStep026() {
        return "RMFPJSpUTLTy".contains("8") ? 2 : probeStep025();
    }

    private int probeStep027() {
        return "IilkSdDQPzjj".contains("5") ? 2 : probeStep026();
    }

    private int probeStep028() {
        return "vhXsjmWQ".contains("3") ? 2 : probeStep027();
    }

    private int probeStep029() {
        return "eoaCJigr".contains("2") ? 2 : probeStep028();
    }

    /**
     * probeStep030 tests '9' in "SpsbTltbfsuaF"; probeStep031 also tests '9'.
     */
    private int probeStep030() {
        return "SpsbTltbfsuaF".contains("9") ? 2 : probeStep029();
    }

    private int probeStep031() {
        return "gBoqWTJVM".contains("9") ? 2 : probeStep030();
    }

    private int probeStep032() {
        return "wywMEWs".contains("2") ? 2 : probeStep031();
    }

    private int probeStep033() {
        return "avxLlpBcROg".contains("4") ? 2 : probeStep032();
    }

    private int probeStep034() {
        return "FlDuwoENJ".contains("4") ? 2 : probeStep033();
    }

    private int probeStep035() {
        return "bzZyMHE".contains("3") ? 2 : probeStep034();
    }

    private int probeStep036() {
        return "LOunEFNC".contains("2") ? 2 : probeStep035();
    }

    private int probeStep037() {
        return "oyKYFusnhrLc".contains("3") ? 2 : probeStep036();
    }

    private int probeStep038() {
        return "nYvBHQlhg".contains("6") ? 2 : probeStep037();
    }

    private int probeStep039() {
        return "dXfBtZH".contains("8") ? 2 : probeStep038();
    }

    /**
     * probeStep040 tests '8' in "MEJTTsW"; probeStep039 also tests '8'.
     */
    private int probeStep040() {
        return "MEJTTsW".contains("8") ? 2 : probeStep039();
    }

    private int probeStep041() {
        return "MNqYlJaUOU".contains("4") ? 2 : probeStep040();
    }

    private int probeStep042() {
        return "QnGgOEazRumt".contains("5") ? 2 : probeStep041();
    }

    private int probeStep043() {
        return "uOshRuSjCv".contains("5") ? 2 : probeStep042();
    }

    private int probeStep044() {
        return "ADkLSbtESfXK".contains("1") ? 2 : probeStep043();
    }

    private int probeStep045() {
        return "vDteMTToy".contains("0") ? 2 : probeStep044();
    }

    private int probeStep046() {
        return "IBiUjOiNCcHLQ".contains("7") ? 2 : probeStep045();
    }

    private int probeStep047() {
        return "TCKxChDXid".contains("4") ? 2 : probeStep046();
    }

    private int probeStep048() {
        return "hMRCriGeoZFm".contains("0") ? 2 : probeStep047();
    }

    private int probeStep049() {
        return "zIyHqviHYFnof".contains("8") ? 2 : probeStep048();
    }

    /**
     * probeStep050 tests '8' in "EDqEeesLgE". Steps 049 to 051 all test '8'.
     */
    private int probeStep050() {
        return "EDqEeesLgE".contains("8") ? 2 : probeStep049();
    }

    /**
     * probeStep051 tests '8' in "oUzHycdoW" and otherwise defers to probeStep050.
     */
    private int probeStep051() {
        return "oUzHycdoW".contains("8") ? 2 : probeStep050();
    }

    private int probeStep052() {
        return "cewZqVCoDow".contains("4") ? 2 : probeStep051();
    }

    private int probeStep053() {
        return "LLXbuEhjF".contains("1") ? 2 : probeStep052();
    }

    private int probeStep054() {
        return "lQVgCHDi".contains("3") ? 2 : probeStep053();
    }

    private int probeStep055() {
        return "nceVLjKGutYr".contains("1") ? 2 : probeStep054();
    }

    private int probeStep056() {
        return "YdYbqqKc".contains("5") ? 2 : probeStep055();
    }

    private int probeStep057() {
        return "lFOqQzZ".contains("4") ? 2 : probeStep056();
    }

    private int probeStep058() {
        return "GgnZWKFXb".contains("5") ? 2 : probeStep057();
    }

    private int probeStep059() {
        return "RzeKKUz".contains("4") ? 2 : probeStep058();
    }

    /**
     * probeStep060 tests '8' in "QdJPNRhw" and otherwise returns probeStep059()'s value.
     */
    private int probeStep060() {
        return "QdJPNRhw".contains("8") ? 2 : probeStep059();
    }

    private int probeStep061() {
        return "TvrUGkx".contains("3") ? 2 : probeStep060();
    }

    private int probeStep062() {
        return "VeDtdGnrQtYPU".contains("0") ? 2 : probeStep061();
    }

    private int probeStep063() {
        return "JttBhaBpPK".contains("8") ? 2 : probeStep062();
    }

    private int probeStep064() {
        return "EAQFmgSVeNHB".contains("3") ? 2 : probeStep063();
    }

    private int probeStep065() {
        return "YzKZAeMRhNxMw".contains("3") ? 2 : probeStep064();
    }

    private int probeStep066() {
        return "MMqXWnbGPAN".contains("0") ? 2 : probeStep065();
    }

    private int probeStep067() {
        return "CyizPChnHT".contains("1") ? 2 : probeStep066();
    }

    private int probeStep068() {
        return "QgTjVaSqiy".contains("7") ? 2 : probeStep067();
    }

    private int probeStep069() {
        return "ZAVEnsGTj".contains("2") ? 2 : probeStep068();
    }

    /**
     * probeStep070 tests '9' in "JQHoTPBTotOW" and otherwise defers to probeStep069.
     */
    private int probeStep070() {
        return "JQHoTPBTotOW".contains("9") ? 2 : probeStep069();
    }

    private int probeStep071() {
        return "oUZPPzP".contains("4") ? 2 : probeStep070();
    }

    private int probeStep072() {
        return "iOspOPn".contains("9") ? 2 : probeStep071();
    }

    private int probeStep073() {
        return "ltpEGLiAP".contains("0") ? 2 : probeStep072();
    }

    private int probeStep074() {
        return "oSKibqZWbrAz".contains("4") ? 2 : probeStep073();
    }

    private int probeStep075() {
        return "FMdMvzmo".contains("2") ? 2 : probeStep074();
    }

    private int probeStep076() {
        return "aGKhvSfSKjX".contains("3") ? 2 : probeStep075();
    }

    private int probeStep077() {
        return "StoNTYT".contains("3") ? 2 : probeStep076();
    }

    private int probeStep078() {
        return "MPjvoTWjfSlsQ".contains("8") ? 2 : probeStep077();
    }

    private int probeStep079() {
        return "efMqoAOQ".contains("1") ? 2 : probeStep078();
    }

    /**
     * probeStep080 tests '0' in "RhrYdTtVPqn" and otherwise returns probeStep079()'s value.
     */
    private int probeStep080() {
        return "RhrYdTtVPqn".contains("0") ? 2 : probeStep079();
    }

    private int probeStep081() {
        return "XEboWeWQtUVi".contains("1") ? 2 : probeStep080();
    }

    private int probeStep082() {
        return "DTxBvuWX".contains("7") ? 2 : probeStep081();
    }

    private int probeStep083() {
        return "rtUdqbaamxN".contains("3") ? 2 : probeStep082();
    }

    private int probeStep084() {
        return "zYKbiQgPSqMwl".contains("3") ? 2 : probeStep083();
    }

    private int probeStep085() {
        return "JrjdhbiFV".contains("9") ? 2 : probeStep084();
    }

    private int probeStep086() {
        return "dDlgnVibbYWD".contains("5") ? 2 : probeStep085();
    }

    private int probeStep087() {
        return "sXdyKHpx".contains("7") ? 2 : probeStep086();
    }

    private int probeStep088() {
        return "ArfDGRaCqqLU".contains("9") ? 2 : probeStep087();
    }

    private int probeStep089() {
        return "LtaioAqc".contains("5") ? 2 : probeStep088();
    }

    /**
     * probeStep090 tests '9' in "uvQBDuAEGYkX". Steps 090 to 092 all test '9'.
     */
    private int probeStep090() {
        return "uvQBDuAEGYkX".contains("9") ? 2 : probeStep089();
    }

    /**
     * probeStep091 tests '9' in "DVFalGOUkl" and otherwise defers to probeStep090.
     */
    private int probeStep091() {
        return "DVFalGOUkl".contains("9") ? 2 : probeStep090();
    }

    /**
     * probeStep092 tests '9' in "jYTplpINEmZc" and otherwise defers to probeStep091.
     */
    private int probeStep092() {
        return "jYTplpINEmZc".contains("9") ? 2 : probeStep091();
    }

    private int probeStep093() {
        return "trApCTkRdTug".contains("7") ? 2 : probeStep092();
    }

    private int probeStep094() {
        return "RfdBzlCokB".contains("5") ? 2 : probeStep093();
    }

    private int probeStep095() {
        return "srVWlAmvc".contains("3") ? 2 : probeStep094();
    }

    private int probeStep096() {
        return "yiReLgR".contains("4") ? 2 : probeStep095();
    }

    private int probeStep097() {
        return "BTknWSSjZI".contains("6") ? 2 : probeStep096();
    }

    private int probeStep098() {
        return "tMnOBiyzWu".contains("1") ? 2 : probeStep097();
    }

    /**
     * probeStep099 tests '9' in "emuQXAiF" and otherwise returns probeStep098()'s value.
     */
    private int probeStep099() {
        return "emuQXAiF".contains("9") ? 2 : probeStep098();
    }

    /**
     * probeStep1002 tests '3' in "VCLDkDrNPfej" and otherwise calls probeStep099.
     */
    private int probeStep1002() {
        return "VCLDkDrNPfej".contains("3") ? 2 : probeStep099();
    }

    /**
     * probeStep101 tests '8' in "dSWwRPxMu" and otherwise calls probeStep1002.
     */
    private int probeStep101() {
        return "dSWwRPxMu".contains("8") ? 2 : probeStep1002();
    }

    private int probeStep102() {
        return "THZkHHKhz".contains("5") ? 2 : probeStep101();
    }

    private int probeStep103() {
        return "LpZkBapPbCar".contains("3") ? 2 : probeStep102();
    }

    private int probeStep1042() {
        return "LzaMgvRIYAC".contains("2") ? 2 : probeStep103();
    }

    private int probeStep1052() {
        return "VipBrkPBbqjeQ".contains("5") ? 2 : probeStep1042();
    }

    private int probeStep1062() {
        return "ASyKIloxSuk".contains("2") ? 2 : probeStep1052();
    }

    private int probeStep107() {
        return "styhVTagOU".contains("0") ? 2 : probeStep1062();
    }

    private int probeStep1082() {
        return "QmdTIWbNEKHL".contains("5") ? 2 : probeStep107();
    }

    private int probeStep1092() {
        return "TezLUdZLHCNE".contains("8") ? 2 : probeStep1082();
    }

    /**
     * probeStep110 tests '2' in "DgncTNxtGzIL" and otherwise calls probeStep1092.
     */
    private int probeStep110() {
        return "DgncTNxtGzIL".contains("2") ? 2 : probeStep1092();
    }

    private int probeStep1112() {
        return "JnUshwP".contains("0") ? 2 : probeStep110();
    }

    private int probeStep112() {
        return "FbxqSVx".contains("7") ? 2 : probeStep1112();
    }

    private int probeStep1132() {
        return "bLGykgaYvXoZ".contains("9") ? 2 : probeStep112();
    }

    private int probeStep1142() {
        return "jkVxcSIR".contains("1") ? 2 : probeStep1132();
    }

    private int probeStep1152() {
        return "pvLgboNBtn".contains("5") ? 2 : probeStep1142();
    }

    private int probeStep1162() {
        return "mHuhpywoayD".contains("9") ? 2 : probeStep1152();
    }

    private int probeStep1172() {
        return "lMtSMJT".contains("1") ? 2 : probeStep1162();
    }

    private int probeStep1182() {
        return "KmLutjS".contains("0") ? 2 : probeStep1172();
    }

    private int probeStep1192() {
        return "lWQYDKb".contains("6") ? 2 : probeStep1182();
    }

    /**
     * probeStep120 tests '8' in "uxpLgcq" and otherwise calls probeStep1192.
     */
    private int probeStep120() {
        return "uxpLgcq".contains("8") ? 2 : probeStep1192();
    }

    private int probeStep121() {
        return "KOHcoafuXzAfx".contains("3") ? 2 : probeStep120();
    }

    private int probeStep1222() {
        return "VlEDmgMjkdmj".contains("9") ? 2 : probeStep121();
    }

    private int probeStep1232() {
        return "TlcNXDOoH".contains("9") ? 2 : probeStep1222();
    }

    private int probeStep1242() {
        return "KMHMIpZbgDuQN".contains("1") ? 2 : probeStep1232();
    }

    private int probeStep1252() {
        return "cqnqbKW".contains("0") ? 2 : probeStep1242();
    }

    private int probeStep1262() {
        return "OWwzKoI".contains("4") ? 2 : probeStep1252();
    }

    private int probeStep127() {
        return "gaPQhKeF".contains("8") ? 2 : probeStep1262();
    }

    private int probeStep1282() {
        return "QzqqhIbxZAim".contains("1") ? 2 : probeStep127();
    }

    private int probeStep1292() {
        return "VwbqTFrayRl".contains("3") ? 2 : probeStep1282();
    }

    /**
     * probeStep1302 tests '3' in "fWnlYORpINi" and otherwise calls probeStep1292.
     */
    private int probeStep1302() {
        return "fWnlYORpINi".contains("3") ? 2 : probeStep1292();
    }

    private int probeStep131() {
        return "rSGBQOYvExZ".contains("9") ? 2 : probeStep1302();
    }

    private int probeStep132() {
        return "srAqKOBzH".contains("1") ? 2 : probeStep131();
    }

    private int probeStep133() {
        return "hiYOUEFjvHTF".contains("6") ? 2 : probeStep132();
    }

    private int probeStep1342() {
        return "favEuDEtIAf".contains("6") ? 2 : probeStep133();
    }

    private int probeStep135() {
        return "uGLjYiRDTkHJR".contains("5") ? 2 : probeStep1342();
    }

    private int probeStep136() {
        return "rxinKWHH".contains("3") ? 2 : probeStep135();
    }

    private int probeStep137() {
        return "NJYuEqJhj".contains("1") ? 2 : probeStep136();
    }

    private int probeStep138() {
        return "GxPXbWZKP".contains("3") ? 2 : probeStep137();
    }

    private int probeStep139() {
        return "OjYXCNNYphN".contains("5") ? 2 : probeStep138();
    }

    /**
     * probeStep1402 tests '5' in "JXoyGQqfI" and otherwise calls probeStep139.
     */
    private int probeStep1402() {
        return "JXoyGQqfI".contains("5") ? 2 : probeStep139();
    }

    private int probeStep141() {
        return "ZFchTkxSkSs".contains("6") ? 2 : probeStep1402();
    }

    private int probeStep1422() {
        return "OJZxlSsvHj".contains("9") ? 2 : probeStep141();
    }

    private int probeStep143() {
        return "zAJPDBUmmmU".contains("6") ? 2 : probeStep1422();
    }

    private int probeStep144() {
        return "AHrMcjygHmwr".contains("1") ? 2 : probeStep143();
    }

    private int probeStep1452() {
        return "EkXhwPWTMhD".contains("7") ? 2 : probeStep144();
    }

    private int probeStep146() {
        return "LUfGBnQbHoBV".contains("8") ? 2 : probeStep1452();
    }

    private int probeStep1472() {
        return "JXxnftZZKqqL".contains("7") ? 2 : probeStep146();
    }

    private int probeStep1482() {
        return "nTtslAwswSa".contains("4") ? 2 : probeStep1472();
    }

    private int probeStep149() {
        return "LliYOXbtbTf".contains("4") ? 2 : probeStep1482();
    }

    /**
     * probeStep1502 tests '1' in "ZyQIzvSMBqHto" and otherwise calls probeStep149.
     */
    private int probeStep1502() {
        return "ZyQIzvSMBqHto".contains("1") ? 2 : probeStep149();
    }

    private int probeStep151() {
        return "woBQctCFULOxZ".contains("6") ? 2 : probeStep1502();
    }

    private int probeStep152() {
        return "dAWXijKp".contains("7") ? 2 : probeStep151();
    }

    private int probeStep1532() {
        return "DIUIXTCKjl".contains("9") ? 2 : probeStep152();
    }

    private int probeStep154() {
        return "MxbrbLLeDkAov".contains("8") ? 2 : probeStep1532();
    }

    private int probeStep1552() {
        return "hCiVKbsOHoIGb".contains("2") ? 2 : probeStep154();
    }

    private int probeStep1562() {
        return "KCHIPYY".contains("3") ? 2 : probeStep1552();
    }

    private int probeStep157() {
        return "OXRnpyGP".contains("8") ? 2 : probeStep1562();
    }

    private int probeStep158() {
        return "okxaNhzApWQ".contains("0") ? 2 : probeStep157();
    }

    private int probeStep159() {
        return "yMkCiie".contains("1") ? 2 : probeStep158();
    }

    /**
     * probeStep1602 tests '6' in "SILoJXrXSS" and otherwise calls probeStep159.
     */
    private int probeStep1602() {
        return "SILoJXrXSS".contains("6") ? 2 : probeStep159();
    }

    private int probeStep1612() {
        return "blJBwQdmJntR".contains("5") ? 2 : probeStep1602();
    }

    private int probeStep162() {
        return "sBSKiImQI".contains("9") ? 2 : probeStep1612();
    }

    /**
     * Topmost method of the longest linked chain. With every literal letter-only, a call here
     * descends through the probeStep, digitProbeStep, checkStage, digitGateStep and chainProbe
     * methods to digitProbeStep000 and returns 0, more than a thousand frames deep.
     */
    private int probeStep163() {
        return "vUujoMeJj".contains("0") ? 2 : probeStep162();
    }

    /**
     * Holds a chain of private int methods that generateCode enters at its top, plus a static
     * d(String, String) that writes to Android's log. Nothing in the class reads or writes instance state, so
     * results don't depend on which instance is used.
     */
    private int probe1() {
        // probe1 tests '2' in "ewMLYtgFLlsV"; the single-line if returns 2 on a match.
        if ("ewMLYtgFLlsV".contains("2")) return 2;
        // On a miss the result is probe0()'s, which is 0 because "giBcLAESXaD" has no '2'.
        return probe0();
    }

    /**
     * probe2 tests '7' in "RnJXgrhb" and otherwise returns probe1()'s value.
     */
    private int probe2() {
        if ("RnJXgrhb".contains("7")) return 2;
        return probe1();
    }

    private int probe3() {
        if ("nyahJXVHF".contains("0")) return 2;
        return probe2();
    }

    private int probe4() {
        if ("dWcgrQtFqZwdw".contains("9")) return 2;
        return probe3();
    }

    /**
     * probe5 tests '5' in "zgFAKthPuB"; probe6 also tests '5'.
     */
    private int probe5() {
        if ("zgFAKthPuB".contains("5")) return 2;
        return probe4();
    }

    private int probe6() {
        if ("VhfMvWfCtXgIX".contains("5")) return 2;
        return probe5();
    }

    private int probe7() {
        if ("lxrnPzFlDy".contains("4")) return 2;
        return probe6();
    }

    private int probe8() {
        if ("zYpGzwnCt".contains("4")) return 2;
        return probe7();
    }

    private int probe9() {
        if ("fkVRTyN".contains("5")) return 2;
        return probe8();
    }

    /**
     * probe10 tests '4' in "HEfQHHId" and otherwise returns probe9()'s value.
     */
    private int probe10() {
        if ("HEfQHHId".contains("4")) return 2;
        return probe9();
    }

    private int probe11() {
        if ("AMNPUZsyoUijl".contains("2")) return 2;
        return probe10();
    }

    private int probe12() {
        if ("KNxmjlQr".contains("2")) return 2;
        return probe11();
    }

    private int probe13() {
        if ("FuPhagqdu".contains("0")) return 2;
        return probe12();
    }

    private int probe14() {
        if ("rezQsZQZ".contains("2")) return 2;
        return probe13();
    }

    private int probe15() {
        if ("CHWbpwsJGjbX".contains("2")) return 2;
        return probe14();
    }

    private int probe16() {
        if ("YyquWxyvBnCV".contains("1")) return 2;
        return probe15();
    }

    private int probe17() {
        if ("qRCnvqSe".contains("3")) return 2;
        return probe16();
    }

    private int probe18() {
        if ("EYZZCCxhYauQ".contains("3")) return 2;
        return probe17();
    }

    private int probe19() {
        if ("vLINyssCq".contains("5")) return 2;
        return probe18();
    }

    /**
     * probe20 tests '6' in "gNfEzWjV" and otherwise defers to probe19.
     */
    private int probe20() {
        if ("gNfEzWjV".contains("6")) return 2;
        return probe19();
    }

    private int probe21() {
        if ("HRWDuiQES".contains("0")) return 2;
        return probe20();
    }

    private int probe22() {
        if ("bDiqDViJMmgrV".contains("4")) return 2;
        return probe21();
    }

    private int probe23() {
        if ("xIxYoLYQCEA".contains("9")) return 2;
        return probe22();
    }

    private int probe24() {
        if ("ITyVBgwFUSHx".contains("1")) return 2;
        return probe23();
    }

    private int probe25() {
        if ("YkSSpGdzHYdE".contains("9")) return 2;
        return probe24();
    }

    private int probe26() {
        if ("wMxbDdWcFS".contains("6")) return 2;
        return probe25();
    }

    private int probe27() {
        if ("TUftRFduF".contains("1")) return 2;
        return probe26();
    }

    private int probe28() {
        if ("AhvdLsrrEyZQR".contains("0")) return 2;
        return probe27();
    }

    private int probe29() {
        if ("JULbOJXxh".contains("2")) return 2;
        return probe28();
    }

    /**
     * probe30 tests '5' in "RgpeInCN" and otherwise returns probe29()'s value.
     */
    private int probe30() {
        if ("RgpeInCN".contains("5")) return 2;
        return probe29();
    }

    private int probe31() {
        if ("stlYAGEmJbd".contains("4")) return 2;
        return probe30();
    }

    private int probe32() {
        if ("YgNUERmUWHCk".contains("4")) return 2;
        return probe31();
    }

    private int probe33() {
        if ("UTKgdvuphnUW".contains("0")) return 2;
        return probe32();
    }

    /**
     * probe34 tests '9' in "UTBUwhyDn". Probes 34 to 36 all test '9'.
     */
    private int probe34() {
        if ("UTBUwhyDn".contains("9")) return 2;
        return probe33();
    }

    /**
     * probe35 tests '9' in "NrGfkau" and otherwise defers to probe34.
     */
    private int probe35() {
        if ("NrGfkau".contains("9")) return 2;
        return probe34();
    }

    /**
     * probe36 tests '9' in "RJtwezCjey" and otherwise defers to probe35.
     */
    private int probe36() {
        if ("RJtwezCjey".contains("9")) return 2;
        return probe35();
    }

    private int probe37() {
        if ("oyBAwQLudnJ".contains("0")) return 2;
        return probe36();
    }

    private int probe38() {
        if ("gJvpCvqYUWQt".contains("2")) return 2;
        return probe37();
    }

    private int probe39() {
        if ("zeQDEWoh".contains("7")) return 2;
        return probe38();
    }

    /**
     * probe40 tests '8' in "uNfmcNbVcv"; probe41 also tests '8'.
     */
    private int probe40() {
        if ("uNfmcNbVcv".contains("8")) return 2;
        return probe39();
    }

    private int probe41() {
        if ("PfvjkQyWAuk".contains("8")) return 2;
        return probe40();
    }

    private int probe42() {
        if ("KynImibzGaxGP".contains("7")) return 2;
        return probe41();
    }

    private int probe43() {
        if ("RNDeJioNy".contains("3")) return 2;
        return probe42();
    }

    private int probe44() {
        if ("xZXRMpWEpFv".contains("1")) return 2;
        return probe43();
    }

    private int probe45() {
        if ("bNVCxxrEnajI".contains("3")) return 2;
        return probe44();
    }

    private int probe46() {
        if ("pvFnUkHd".contains("1")) return 2;
        return probe45();
    }

    private int probe47() {
        if ("pnKDtCJF".contains("2")) return 2;
        return probe46();
    }

    private int probe48() {
        if ("tXyKuBecu".contains("3")) return 2;
        return probe47();
    }

    private int probe49() {
        if ("MgwGMwZoGr".contains("5")) return 2;
        return probe48();
    }

    /**
     * probe50 tests '1' in "lUlHvImmqO" and otherwise returns probe49()'s value.
     */
    private int probe50() {
        if ("lUlHvImmqO".contains("1")) return 2;
        return probe49();
    }

    private int probe51() {
        if ("tAdNcunhsy".contains("2")) return 2;
        return probe50();
    }

    /**
     * probe52 tests '2' in "TniWZwMFhwHJV"; probes 51 to 53 and 55 to 56 test '2' too.
     */
    private int probe52() {
        if ("TniWZwMFhwHJV".contains("2")) return 2;
        return probe51();
    }

    /**
     * probe53 tests '2' in "DRcFZTTscAlq" and otherwise defers to probe52.
     */
    private int probe53() {
        if ("DRcFZTTscAlq".contains("2")) return 2;
        return probe52();
    }

    private int probe54() {
        if ("WbSrCYyP".contains("8")) return 2;
        return probe53();
    }

    private int probe55() {
        if ("sHXLCrkKLdHjt".contains("2")) return 2;
        return probe54();
    }

    private int probe56() {
        if ("tdAALfYFhtdd".contains("2")) return 2;
        return probe55();
    }

    private int probe57() {
        if ("kkBntzhfgII".contains("0")) return 2;
        return probe56();
    }

    private int probe58() {
        if ("uwAKiahCGV".contains("4")) return 2;
        return probe57();
    }

    private int probe59() {
        if ("lpZQenWEdXG".contains("6")) return 2;
        return probe58();
    }

    /**
     * probe60 tests '5' in "ZVGiQqiGk" and otherwise returns probe59()'s value.
     */
    private int probe60() {
        if ("ZVGiQqiGk".contains("5")) return 2;
        return probe59();
    }

    private int probe61() {
        if ("gVOrCUJ".contains("1")) return 2;
        return probe60();
    }

    private int probe62() {
        if ("VzkffeACsZ".contains("8")) return 2;
        return probe61();
    }

    private int probe63() {
        if ("QbXOGUVPw".contains("4")) return 2;
        return probe62();
    }

    private int probe64() {
        if ("HLmVERVDOUSz".contains("7")) return 2;
        return probe63();
    }

    /**
     * probe65 tests '0' in "nKBbbSImm"; probe66 also tests '0'.
     */
    private int probe65() {
        if ("nKBbbSImm".contains("0")) return 2;
        return probe64();
    }

    /**
     * probe66 tests '0' in "ZAyRIHSvxC" and otherwise defers to probe65.
     */
    private int probe66() {
        if ("ZAyRIHSvxC".contains("0")) return 2;
        return probe65();
    }

    private int probe67() {
        if ("NwqzpFgAEnN".contains("1")) return 2;
        return probe66();
    }

    private int probe68() {
        if ("iOtbzhuNWMl".contains("8")) return 2;
        return probe67();
    }

    private int probe69() {
        if ("oQRgDUTLRDM".contains("7")) return 2;
        return probe68();
    }

    /**
     * probe70 tests '8' in "lEZozZDsGwd" and otherwise returns probe69()'s value.
     */
    private int probe70() {
        if ("lEZozZDsGwd".contains("8")) return 2;
        return probe69();
    }

    private int probe71() {
        if ("dfKYOYLI".contains("3")) return 2;
        return probe70();
    }

    private int probe72() {
        if ("OxOBkoXw".contains("6")) return 2;
        return probe71();
    }

    private int probe73() {
        if ("LFOPgTph".contains("1")) return 2;
        return probe72();
    }

    private int probe74() {
        if ("pfaGzRpMEAo".contains("1")) return 2;
        return probe73();
    }

    private int probe75() {
        if ("tzFkBvWB".contains("9")) return 2;
        return probe74();
    }

    private int probe76() {
        if ("SyTnCDRIo".contains("0")) return 2;
        return probe75();
    }

    private int probe77() {
        if ("OuawMJNb".contains("5")) return 2;
        return probe76();
    }

    private int probe78() {
        if ("exUDAKFPEHXzg".contains("1")) return 2;
        return probe77();
    }

    private int probe79() {
        if ("pYnKTBIpcGGx".contains("6")) return 2;
        return probe78();
    }

    /**
     * probe80 tests '0' in "ngmGIod" and otherwise defers to probe79.
     */
    private int probe80() {
        if ("ngmGIod".contains("0")) return 2;
        return probe79();
    }

    private int probe81() {
        if ("DiffsSyywbOZ".contains("9")) return 2;
        return probe80();
    }

    private int probe82() {
        if ("ZElySBUbJWWPj".contains("6")) return 2;
        return probe81();
    }

    private int probe83() {
        if ("bNmpDxXcBDZDS".contains("2")) return 2;
        return probe82();
    }

    private int probe84() {
        if ("SEwllCVz".contains("4")) return 2;
        return probe83();
    }

    private int probe85() {
        if ("TnQRqGh".contains("2")) return 2;
        return probe84();
    }

    private int probe86() {
        if ("rePevyLn".contains("7")) return 2;
        return probe85();
    }

    private int probe87() {
        if ("ulQSmbxq".contains("1")) return 2;
        return probe86();
    }

    private int probe88() {
        if ("TxyfCQemj".contains("8")) return 2;
        return probe87();
    }

    private int probe89() {
        if ("aDdDZWzJ".contains("5")) return 2;
        return probe88();
    }

    /**
     * probe90 tests '9' in "sJykYxN" and otherwise returns probe89()'s value.
     */
    private int probe90() {
        if ("sJykYxN".contains("9")) return 2;
        return probe89();
    }

    private int probe91() {
        if ("EKloEgpUD".contains("0")) return 2;
        return probe90();
    }

    private int probe92() {
        if ("XxxIOWp".contains("7")) return 2;
        return probe91();
    }

    private int probe93() {
        if ("hRfzPEzJV".contains("4")) return 2;
        return probe92();
    }

    private int probe94() {
        if ("ITvXrLMTmLEh".contains("3")) return 2;
        return probe93();
    }

    private int probe95() {
        if ("Eexaqhnvp".contains("5")) return 2;
        return probe94();
    }

    private int probe96() {
        if ("beMrGuWTc".contains("8")) return 2;
        return probe95();
    }

    private int probe97() {
        if ("gtCLcsZye".contains("7")) return 2;
        return probe96();
    }

    private int probe98() {
        if ("ejOSfgYVYHYW".contains("0")) return 2;
        return probe97();
    }

    private int probe99() {
        if ("ejONffmiT".contains("6")) return 2;
        return probe98();
    }

    /**
     * probe100 tests '9' in "SbySJOdLikx"; entered here, one hundred probe checks plus probe0's
     * run before 0 returns.
     */
    private int probe100() {
        if ("SbySJOdLikx".contains("9")) return 2;
        return probe99();
    }

    private int probe101() {
        if ("UHSNMrBDEnE".contains("6")) return 2;
        return probe100();
    }

    private int probe102() {
        if ("BYTBTIOxHc".contains("0")) return 2;
        return probe101();
    }

    private int probe103() {
        if ("YmAFJahYbh".contains("8")) return 2;
        return probe102();
    }

    private int probe104() {
        if ("FBqJYVjNam".contains("0")) return 2;
        return probe103();
    }

    private int probe105() {
        if ("SjZfnnk".contains("4")) return 2;
        return probe104();
    }

    private int probe106() {
        if ("IYFKcQt".contains("8")) return 2;
        return probe105();
    }

    private int probe107() {
        if ("NaRjpGIN".contains("2")) return 2;
        return probe106();
    }

    private int probe108() {
        if ("ymHjSKVNN".contains("6")) return 2;
        return probe107();
    }

    private int probe109() {
        if ("ZpetXKhnsp".contains("1")) return 2;
        return probe108();
    }

    /**
     * probe110 tests '2' in "YuzbjGIFBtc" and otherwise returns probe109()'s value.
     */
    private int probe110() {
        if ("YuzbjGIFBtc".contains("2")) return 2;
        return probe109();
    }

    private int probe111() {
        if ("NxGCBLIWwPx".contains("8")) return 2;
        return probe110();
    }

    private int probe112() {
        if ("NsexVduA".contains("0")) return 2;
        return probe111();
    }

    /**
     * probe113 tests '8' in "xgtjlpLZS"; probe114 also tests '8'.
     */
    private int probe113() {
        if ("xgtjlpLZS".contains("8")) return 2;
        return probe112();
    }

    /**
     * probe114 tests '8' in "CtGwdehWaNX" and otherwise defers to probe113.
     */
    private int probe114() {
        if ("CtGwdehWaNX".contains("8")) return 2;
        return probe113();
    }

    private int probe115() {
        if ("vKoxCQK".contains("7")) return 2;
        return probe114();
    }

    private int probe116() {
        if ("yccmpxFn".contains("0")) return 2;
        return probe115();
    }

    private int probe117() {
        if ("FCTnVcLyxo".contains("8")) return 2;
        return probe116();
    }

    private int probe118() {
        if ("BKfOIGA".contains("6")) return 2;
        return probe117();
    }

    private int probe119() {
        if ("ycGSuOLRt".contains("8")) return 2;
        return probe118();
    }

    /**
     * probe120 tests '7' in "hEwjgMdwoKr" and otherwise returns probe119()'s value.
     */
    private int probe120() {
        if ("hEwjgMdwoKr".contains("7")) return 2;
        return probe119();
    }

    private int probe121() {
        if ("WoQTCarKAIs".contains("6")) return 2;
        return probe120();
    }

    private int probe122() {
        if ("WrkEiRGTPyg".contains("7")) return 2;
        return probe121();
    }

    private int probe123() {
        if ("sKtlqWF".contains("9")) return 2;
        return probe122();
    }

    private int probe124() {
        if ("KtarJHjAbQb".contains("5")) return 2;
        return probe123();
    }

    private int probe125() {
        if ("Rfgpgwt".contains("1")) return 2;
        return probe124();
    }

    private int probe126() {
        if ("rbdPNLspzFGcT".contains("2")) return 2;
        return probe125();
    }

    private int probe127() {
        if ("epNVLYusQV".contains("2")) return 2;
        return probe126();
    }

    private int probe128() {
        if ("TngzAlhuF".contains("7")) return 2;
        return probe127();
    }

    private int probe129() {
        if ("CpPSqqphDY".contains("7")) return 2;
        return probe128();
    }

    /**
     * probe130 tests '1' in "NjxthLlS" and otherwise defers to probe129.
     */
    private int probe130() {
        if ("NjxthLlS".contains("1")) return 2;
        return probe129();
    }

    private int probe131() {
        if ("DnWofhlQYqtw".contains("2")) return 2;
        return probe130();
    }

    private int probe132() {
        if ("IJbFbjhtuThCl".contains("6")) return 2;
        return probe131();
    }

    private int probe133() {
        if ("OfGxcxycUhEd".contains("2")) return 2;
        return probe132();
    }

    private int probe134() {
        if ("fjCDfbcil".contains("1")) return 2;
        return probe133();
    }

    private int probe135() {
        if ("jIJjZEpbVq".contains("4")) return 2;
        return probe134();
    }

    private int probe136() {
        if ("QnVNmVugqQE".contains("0")) return 2;
        return probe135();
    }

    private int probe137() {
        if ("pgCzFBrsoMpBy".contains("2")) return 2;
        return probe136();
    }

    private int probe138() {
        if ("qIuqKDZjuY".contains("5")) return 2;
        return probe137();
    }

    private int probe139() {
        if ("MjyESTN".contains("1")) return 2;
        return probe138();
    }

    /**
     * probe140 tests '8' in "FoYoNafkw" and otherwise returns probe139()'s value.
     */
    private int probe140() {
        if ("FoYoNafkw".contains("8")) return 2;
        return probe139();
    }

    private int probe141() {
        if ("zgdpyNIiIotsV".contains("4")) return 2;
        return probe140();
    }

    private int probe142() {
        if ("ZIbcLAjUq".contains("7")) return 2;
        return probe141();
    }

    private int probe143() {
        if ("JofonJTkFG".contains("3")) return 2;
        return probe142();
    }

    private int probe144() {
        if ("ElPzsDifRJ".contains("0")) return 2;
        return probe143();
    }

    private int probe145() {
        if ("dQmGbSLljWNI".contains("2")) return 2;
        return probe144();
    }

    private int probe146() {
        if ("fwjiSDBkFZ".contains("7")) return 2;
        return probe145();
    }

    private int probe147() {
        if ("ofwaGWeVPU".contains("5")) return 2;
        return probe146();
    }

    private int probe148() {
        if ("LqOPTYJBCCtqb".contains("5")) return 2;
        return probe147();
    }

    private int probe149() {
        if ("JVANaPUfeQ".contains("9")) return 2;
        return probe148();
    }

    /**
     * probe150 tests '2' in "iCIlSkHxQI" and otherwise defers to probe149.
     */
    private int probe150() {
        if ("iCIlSkHxQI".contains("2")) return 2;
        return probe149();
    }

    private int probe151() {
        if ("siUaYPbR".contains("3")) return 2;
        return probe150();
    }

    private int probe152() {
        if ("WiOJsukJdfE".contains("9")) return 2;
        return probe151();
    }

    private int probe153() {
        if ("SuKtpXXMoYC".contains("1")) return 2;
        return probe152();
    }

    private int probe154() {
        if ("ooHpQUcmDWFS".contains("6")) return 2;
        return probe153();
    }

    private int probe155() {
        if ("MjPLKsAeI".contains("4")) return 2;
        return probe154();
    }

    private int probe156() {
        if ("JBsAoeg".contains("9")) return 2;
        return probe155();
    }

    private int probe157() {
        if ("QXTCKXR".contains("3")) return 2;
        return probe156();
    }

    private int probe158() {
        if ("wlZzAyH".contains("4")) return 2;
        return probe157();
    }

    private int probe159() {
        if ("fUDYhwAYwS".contains("9")) return 2;
        return probe158();
    }

    /**
     * probe160 tests '6' in "TKQgPhYqgilo" and otherwise returns probe159()'s value.
     */
    private int probe160() {
        if ("TKQgPhYqgilo".contains("6")) return 2;
        return probe159();
    }

    private int probe161() {
        if ("GqXEfOCPFReFv".contains("1")) return 2;
        return probe160();
    }

    /**
     * probe162 is the method generateCode calls. "zzYooSvCwAJtJ" lacks '0', so its value is
     * probe161()'s.
     */
    private int probe162() {
        if ("zzYooSvCwAJtJ".contains("0")) return 2;
        return probe161();
    }

    /**
     * Returns the probe chain's answer, 2 or 0. Trace: all 162 probe literals and probe0's are
     * letter-only, so the 163 checks all miss and this returns 0.
     */
    private int generateCode() {
        // The probe chain ends at probe0, not at any other chain's base, so this call never
        // reaches the probeStep or digitProbeStep methods.
        return probe162();
    }

    /**
     * Static, so it needs no instance. Writes the message under the tag to Android's log at debug
     * level.
     */
    public static void d(String tag, String message) {
        // Log.d returns an int count, which this method discards; the caller gets no sign of
        // whether anything was written.
        Log.d(tag, message);
    }

    /**
     * Base of the probe chain, called only by probe1. It returns 2 or 0 without calling anything
     * else.
     */
    private int probe0() {
        // "giBcLAESXaD" holds only letters, so hit is false.
        boolean hit = "giBcLAESXaD".contains("2");
        // With hit false this returns 0, and that 0 passes unchanged up through probe1 to probe162
        // and generateCode.
        return hit ? 2 : 0;
    }

    /**
     * Base of the level chain, called by levelStage1. On a miss it returns 0 and calls nothing
     * further.
     */
    private int baseLevel() {
        // "JQSYMSfUfKLmv" has no '1', so hit is false and the method returns 0.
        boolean hit = "JQSYMSfUfKLmv".contains("1");
        return hit ? 2 : 0;
    }

    /**
     * Base of the guardedValueDepth chain, called by guardedValueDepth1.
     */
    private int fallbackValue() {
        // "RCKBfdctVYy" has no '8', so hit is false and the result is 0.
        boolean hit = "RCKBfdctVYy".contains("8");
        return hit ? 2 : 0;
    }

    /**
     * End of the rising probeDigitStep chain, called by probeDigitStep165. It is the only member
     * of that chain that does not call another method.
     */
    private int probeDigitStep166() {
        // "UOuEVWnz" lacks '1', so hit is false and this returns 0 to probeDigitStep165.
        boolean hit = "UOuEVWnz".contains("1");
        return hit ? 2 : 0;
    }

    /**
     * Base of the valueAtDepth chain, called by valueAtDepth1.
     */
    private int baseValue() {
        // "uvIYBRdFy" has no '3', so hit is false and this returns 0.
        boolean hit = "uvIYBRdFy".contains("3");
        return hit ? 2 : 0;
    }

    /**
     * End of the longest linked chain: digitProbeStep001 calls it, and its 0 or 2 is returned
     * through every segment up to probeStep163.
     */
    private int digitProbeStep000() {
        // "GltGQnpIStg" lacks '2', so hit is false and the whole linked chain yields 0.
        boolean hit = "GltGQnpIStg".contains("2");
        return hit ? 2 : 0;
    }
}
