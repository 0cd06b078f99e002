/*
 * Declares MyWebview, a subclass of the Tencent X5 SDK WebView whose constructors forward their
 * arguments to the matching superclass constructor. The five-argument constructor then also calls
 * generateCode and logs through LogUtil when the result is below zero. generateCode starts one
 * long descent of private int methods. Each method tests a string literal for one digit and either
 * returns 2 or returns its callee's result, down to digitGate164, which returns 2 or 0. No method
 * reads a field or argument, so every result depends only on the literals. Other chains built the
 * same way end at probeChainEnd, probeChain0, digitGate000, digitGate1633 and resolveBaseFlag.
 */
package com.elletec.chiji;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import java.util.Map;

/**
 * x5内核使用的webview
 * <p>
 * WebView subclass whose only added behaviour is the generateCode() check in the five-argument
 * constructor. Every other constructor forwards its arguments unchanged to the matching WebView
 * constructor.
 */
public class MyWebview extends WebView {
    /**
     * Code-creation form: with only a Context the X5 superclass builds the view with its defaults,
     * and this constructor adds nothing after that call.
     */
    public MyWebview(Context context) {
        super(context);
    }

    /**
     * Two-argument form, the one Android's layout inflater uses when the view is declared in XML.
     * The AttributeSet carries the XML attributes to the superclass, and no generateCode check
     * runs on this path.
     */
    public MyWebview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Adds a default style attribute for the superclass to resolve. Like the shorter forms, it
     * only delegates.
     */
    public MyWebview(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * privateBrowsing is handed to the X5 superclass as given; how it is applied is decided there,
     * not in this class.
     */
    public MyWebview(Context context, AttributeSet attributeSet, int defStyleAttr, boolean privateBrowsing) {
        super(context, attributeSet, defStyleAttr, privateBrowsing);
    }

    /**
     * Five-argument form that also takes a map of JavaScript interfaces. The map is only passed to
     * the superclass; nothing in this class reads it. This is the only constructor that runs the
     * generateCode check.
     */
    public MyWebview(Context context, AttributeSet attributeSet, int defStyleAttr, Map<String, Object> javaScriptInterfaces, boolean privateBrowsing) {
        // Java requires the super call first, so the superclass constructor has returned before
        // the chain starts. The chain reads neither the map nor any view state.
        super(context, attributeSet, defStyleAttr, javaScriptInterfaces, privateBrowsing);
        // generateCode returns chainStep163's result. Every step below passes on either 2 or its
        // callee's value until digitGate164 returns 2 or 0, so this test compares 0 or 2 with
        // zero. Evaluating it nests hundreds of method frames on the constructing thread.
        if (generateCode() < 0) {
            LogUtil.d("aaaaa", "wadashgdjasdlas");
        }
    }

    // Chain of string probes: each step returns 2 if its string holds the digit, else defers to the previous step.
    private int probeChainEnd() {
        // End of the probeChainStep chain. It calls nothing further, so it is what stops the
        // descent. It returns 0 when its literal lacks the digit, and every step above passes that
        // 0 up unchanged if none of their own checks matched.
        return "VHkwSZpJXZGAI".contains("6") ? 2 : 0;
    }

    private int probeChainStep002() {
        // Worked trace from probeChainStep003: "UFFoEfn" has no "7", so this method runs.
        // "lMDIadlcocKQ" has no "3", so probeChainEnd runs and returns 0, and that 0 comes back up
        // through both frames.
        return "lMDIadlcocKQ".contains("3") ? 2 : probeChainEnd();
    }

    private int probeChainStep003() {
        return "UFFoEfn".contains("7") ? 2 : probeChainStep002();
    }

    private int probeChainStep004() {
        return "YRfqiIkHY".contains("2") ? 2 : probeChainStep003();
    }

    private int probeChainStep005() {
        return "MyGrVzXi".contains("5") ? 2 : probeChainStep004();
    }

    private int probeChainStep006() {
        return "KrEpRCZhVni".contains("6") ? 2 : probeChainStep005();
    }

    private int probeChainStep007() {
        return "sHCScKLGsx".contains("0") ? 2 : probeChainStep006();
    }

    private int probeChainStep008() {
        return "yfMZfYAPqZUdK".contains("5") ? 2 : probeChainStep007();
    }

    private int probeChainStep009() {
        return "vXfWuQijWgQ".contains("6") ? 2 : probeChainStep008();
    }

    private int probeChainStep010() {
        return "tyJfFUPVdFoa".contains("8") ? 2 : probeChainStep009();
    }

    private int probeChainStep011() {
        return "KVZGiIRTCEzV".contains("5") ? 2 : probeChainStep010();
    }

    private int probeChainStep012() {
        return "uTywsEwD".contains("9") ? 2 : probeChainStep011();
    }

    private int probeChainStep013() {
        return "znQVJmrOGTSCv".contains("0") ? 2 : probeChainStep012();
    }

    private int probeChainStep014() {
        return "NRqUdsJ".contains("2") ? 2 : probeChainStep013();
    }

    private int probeChainStep015() {
        // A call here runs probeChainStep015's check, then 014 down to 002 and finally
        // probeChainEnd, one nested frame each. It stops at the first literal that holds its
        // digit.
        return "OmQaJEc".contains("8") ? 2 : probeChainStep014();
    }

    private int probeChainStep016() {
        return "xFIVyxUSO".contains("1") ? 2 : probeChainStep015();
    }

    private int probeChainStep017() {
        return "HgeDdGOufz".contains("0") ? 2 : probeChainStep016();
    }

    private int probeChainStep018() {
        return "GbfZjwC".contains("9") ? 2 : probeChainStep017();
    }

    private int probeChainStep019() {
        return "qAMVHRSo".contains("4") ? 2 : probeChainStep018();
    }

    private int probeChainStep020() {
        return "wyFouYBbN".contains("3") ? 2 : probeChainStep019();
    }

    private int probeChainStep021() {
        return "slLUIblJ".contains("1") ? 2 : probeChainStep020();
    }

    private int probeChainStep022() {
        return "lCVobxgiKIqdd".contains("1") ? 2 : probeChainStep021();
    }

    private int probeChainStep023() {
        return "TZzsBCOAkqx".contains("5") ? 2 : probeChainStep022();
    }

    private int probeChainStep024() {
        return "OTBoqrUeylo".contains("6") ? 2 : probeChainStep023();
    }

    private int probeChainStep025() {
        return "dHqyyJW".contains("9") ? 2 : probeChainStep024();
    }

    private int probeChainStep026() {
        return "bowDgMHyU".contains("6") ? 2 : probeChainStep025();
    }

    private int probeChainStep027() {
        return "PNgIHZi".contains("7") ? 2 : probeChainStep026();
    }

    private int probeChainStep028() {
        return "iRQNrcttRb".contains("2") ? 2 : probeChainStep027();
    }

    private int probeChainStep029() {
        return "eypfZpLFj".contains("8") ? 2 : probeChainStep028();
    }

    private int probeChainStep030() {
        return "UXNrkzrfcf".contains("6") ? 2 : probeChainStep029();
    }

    private int probeChainStep031() {
        return "xPwjPVLx".contains("1") ? 2 : probeChainStep030();
    }

    private int probeChainStep032() {
        return "hnliUGtPSKp".contains("8") ? 2 : probeChainStep031();
    }

    private int probeChainStep033() {
        return "PbGkxio".contains("3") ? 2 : probeChainStep032();
    }

    private int probeChainStep034() {
        return "ctAkWkgTLxCp".contains("6") ? 2 : probeChainStep033();
    }

    private int probeChainStep035() {
        return "xKHIrnsSZ".contains("9") ? 2 : probeChainStep034();
    }

    private int probeChainStep036() {
        return "yUNJOBnwT".contains("8") ? 2 : probeChainStep035();
    }

    private int probeChainStep037() {
        return "OPqWltiEZUhk".contains("0") ? 2 : probeChainStep036();
    }

    private int probeChainStep038() {
        return "gfmAslZXsG".contains("8") ? 2 : probeChainStep037();
    }

    private int probeChainStep039() {
        return "oRNBgRj".contains("6") ? 2 : probeChainStep038();
    }

    private int probeChainStep040() {
        // Each probeChainStepN calls N-1, so the number is also the call depth. A call here passes
        // through 39 step frames and then probeChainEnd, 40 methods in all, when nothing matches.
        return "oaCDhEjfV".contains("6") ? 2 : probeChainStep039();
    }

    private int probeChainStep041() {
        return "uEtCSyhIPjTUn".contains("3") ? 2 : probeChainStep040();
    }

    private int probeChainStep042() {
        return "EYDufCivn".contains("7") ? 2 : probeChainStep041();
    }

    private int probeChainStep043() {
        return "nPhcOJhGGWj".contains("1") ? 2 : probeChainStep042();
    }

    private int probeChainStep044() {
        return "qkXuutvC".contains("1") ? 2 : probeChainStep043();
    }

    private int probeChainStep045() {
        return "WPhdedhMRw".contains("1") ? 2 : probeChainStep044();
    }

    private int probeChainStep046() {
        return "vgFlOCEMBkF".contains("5") ? 2 : probeChainStep045();
    }

    private int probeChainStep047() {
        return "wCxBEzbD".contains("2") ? 2 : probeChainStep046();
    }

    private int probeChainStep048() {
        return "YpbDtEbflvEu".contains("6") ? 2 : probeChainStep047();
    }

    private int probeChainStep049() {
        return "eDCRlEKnurUs".contains("2") ? 2 : probeChainStep048();
    }

    private int probeChainStep050() {
        return "ZskwFLzVJF".contains("2") ? 2 : probeChainStep049();
    }

    private int probeChainStep051() {
        return "gAJSwPwqdpVU".contains("7") ? 2 : probeChainStep050();
    }

    private int probeChainStep052() {
        return "VrXOtseWDZ".contains("0") ? 2 : probeChainStep051();
    }

    private int probeChainStep053() {
        return "nQjAitiCnqCV".contains("8") ? 2 : probeChainStep052();
    }

    private int probeChainStep054() {
        return "OeYMOthKHN".contains("5") ? 2 : probeChainStep053();
    }

    private int probeChainStep055() {
        return "NFSHEkFJBBS".contains("1") ? 2 : probeChainStep054();
    }

    private int probeChainStep056() {
        return "LBBfNVFZXKlj".contains("3") ? 2 : probeChainStep055();
    }

    private int probeChainStep057() {
        return "kJZgvvqYnjy".contains("6") ? 2 : probeChainStep056();
    }

    private int probeChainStep058() {
        return "VLxSmmdykEr".contains("4") ? 2 : probeChainStep057();
    }

    private int probeChainStep059() {
        return "rosObqDcjZdi".contains("4") ? 2 : probeChainStep058();
    }

    private int probeChainStep060() {
        return "aMXRwgv".contains("7") ? 2 : probeChainStep059();
    }

    private int probeChainStep061() {
        return "lEuzVdtPSpVB".contains("7") ? 2 : probeChainStep060();
    }

    private int probeChainStep062() {
        return "DZCOlkvgcoVj".contains("3") ? 2 : probeChainStep061();
    }

    private int probeChainStep063() {
        return "mInBfrenRHoc".contains("3") ? 2 : probeChainStep062();
    }

    private int probeChainStep064() {
        return "pSvmWJyfSpLK".contains("8") ? 2 : probeChainStep063();
    }

    private int probeChainStep065() {
        // Every method here is private, so a subclass cannot override it. The call to
        // probeChainStep064 always binds to the method declared in this class.
        return "RIhQIZJqX".contains("1") ? 2 : probeChainStep064();
    }

    private int probeChainStep066() {
        return "quAXScgksnD".contains("3") ? 2 : probeChainStep065();
    }

    private int probeChainStep067() {
        return "SDLAdZlwYTeOi".contains("8") ? 2 : probeChainStep066();
    }

    private int probeChainStep068() {
        return "ObppvTaEeHKO".contains("3") ? 2 : probeChainStep067();
    }

    private int probeChainStep069() {
        return "SxxmkZbwih".contains("6") ? 2 : probeChainStep068();
    }

    private int probeChainStep070() {
        return "JOWqUrxozv".contains("3") ? 2 : probeChainStep069();
    }

    private int probeChainStep071() {
        return "wqasIrYMXold".contains("8") ? 2 : probeChainStep070();
    }

    private int probeChainStep072() {
        return "ssBldUi".contains("8") ? 2 : probeChainStep071();
    }

    private int probeChainStep073() {
        return "KGkGxfAkzOZRe".contains("1") ? 2 : probeChainStep072();
    }

    private int probeChainStep074() {
        return "yRsobVCnr".contains("3") ? 2 : probeChainStep073();
    }

    private int probeChainStep075() {
        return "DzYjafWZOhbjt".contains("3") ? 2 : probeChainStep074();
    }

    private int probeChainStep076() {
        return "VkXlgoGZdErJi".contains("4") ? 2 : probeChainStep075();
    }

    private int probeChainStep077() {
        return "yeUGIsxwTLJ".contains("1") ? 2 : probeChainStep076();
    }

    private int probeChainStep078() {
        return "sTpTVOTLj".contains("3") ? 2 : probeChainStep077();
    }

    private int probeChainStep079() {
        return "zRKvrHl".contains("5") ? 2 : probeChainStep078();
    }

    private int probeChainStep080() {
        return "NpKrTKrF".contains("9") ? 2 : probeChainStep079();
    }

    private int probeChainStep081() {
        return "pVYkdjS".contains("0") ? 2 : probeChainStep080();
    }

    private int probeChainStep082() {
        return "meMFHZZS".contains("5") ? 2 : probeChainStep081();
    }

    private int probeChainStep083() {
        return "CBQwSQcBqm".contains("7") ? 2 : probeChainStep082();
    }

    private int probeChainStep084() {
        return "vLXKKsquQSSoq".contains("4") ? 2 : probeChainStep083();
    }

    private int probeChainStep085() {
        return "eGHERboLnVE".contains("1") ? 2 : probeChainStep084();
    }

    private int probeChainStep086() {
        return "BIVdgAPfeyg".contains("9") ? 2 : probeChainStep085();
    }

    private int probeChainStep087() {
        return "cmDGLPU".contains("6") ? 2 : probeChainStep086();
    }

    private int probeChainStep088() {
        return "uFHzUOpNef".contains("1") ? 2 : probeChainStep087();
    }

    private int probeChainStep089() {
        return "felPXFkZhgBfL".contains("6") ? 2 : probeChainStep088();
    }

    private int probeChainStep090() {
        // The argument to contains is a one-character string, so the test is true exactly when
        // that character appears anywhere in the literal. Position and letter case do not matter.
        return "rSeGmZuYnsnWc".contains("0") ? 2 : probeChainStep089();
    }

    private int probeChainStep091() {
        return "zlIhPNHK".contains("1") ? 2 : probeChainStep090();
    }

    private int probeChainStep092() {
        return "PlfYEEJGkPgIn".contains("3") ? 2 : probeChainStep091();
    }

    private int probeChainStep093() {
        return "DnAWAzX".contains("6") ? 2 : probeChainStep092();
    }

    private int probeChainStep094() {
        return "lisTFsV".contains("5") ? 2 : probeChainStep093();
    }

    private int probeChainStep095() {
        return "iDEUqDqYEvVoi".contains("4") ? 2 : probeChainStep094();
    }

    private int probeChainStep096() {
        return "TVJxmFq".contains("8") ? 2 : probeChainStep095();
    }

    private int probeChainStep097() {
        return "EyArBNWhwJndv".contains("3") ? 2 : probeChainStep096();
    }

    private int probeChainStep098() {
        return "OHKpiGYnvEKcs".contains("2") ? 2 : probeChainStep097();
    }

    private int probeChainStep099() {
        return "vtfSHrEESks".contains("9") ? 2 : probeChainStep098();
    }

    private int probeChainStep100() {
        return "jENDbVoasY".contains("1") ? 2 : probeChainStep099();
    }

    private int probeChainStep101() {
        return "bBPrLNvcQNGDy".contains("8") ? 2 : probeChainStep100();
    }

    private int probeChainStep102() {
        return "rVcInaOJdMbO".contains("6") ? 2 : probeChainStep101();
    }

    private int probeChainStep103() {
        return "FbIVKqjyFJEse".contains("7") ? 2 : probeChainStep102();
    }

    private int probeChainStep104() {
        return "IURxvOtlY".contains("3") ? 2 : probeChainStep103();
    }

    private int probeChainStep105() {
        return "FGXzgAboazPs".contains("0") ? 2 : probeChainStep104();
    }

    private int probeChainStep106() {
        return "AwSnqkuilEqsC".contains("1") ? 2 : probeChainStep105();
    }

    private int probeChainStep107() {
        return "fACFWRzuaYX".contains("6") ? 2 : probeChainStep106();
    }

    private int probeChainStep108() {
        return "mAvtjNWNI".contains("5") ? 2 : probeChainStep107();
    }

    private int probeChainStep109() {
        return "MfpoAhAFG".contains("7") ? 2 : probeChainStep108();
    }

    private int probeChainStep110() {
        return "PJemwBZkp".contains("4") ? 2 : probeChainStep109();
    }

    private int probeChainStep111() {
        return "JaCPqaSLvI".contains("8") ? 2 : probeChainStep110();
    }

    private int probeChainStep112() {
        return "AHftWUMQD".contains("8") ? 2 : probeChainStep111();
    }

    private int probeChainStep113() {
        return "qxCIWkLT".contains("3") ? 2 : probeChainStep112();
    }

    private int probeChainStep114() {
        return "QiwSOQV".contains("7") ? 2 : probeChainStep113();
    }

    private int probeChainStep115() {
        // Both the literal and the digit are compile-time constants, so neither side of contains
        // can be null and the call cannot throw a NullPointerException.
        return "HfqvyqSNJFGW".contains("5") ? 2 : probeChainStep114();
    }

    private int probeChainStep116() {
        return "YCvkJrYtgx".contains("9") ? 2 : probeChainStep115();
    }

    private int probeChainStep117() {
        return "QPqCoNASwiegy".contains("5") ? 2 : probeChainStep116();
    }

    private int probeChainStep118() {
        return "HfMqmjVXRn".contains("8") ? 2 : probeChainStep117();
    }

    private int probeChainStep119() {
        return "xZyQZijyZT".contains("4") ? 2 : probeChainStep118();
    }

    private int probeChainStep120() {
        return "tSpdBbwjUX".contains("7") ? 2 : probeChainStep119();
    }

    private int probeChainStep121() {
        return "zkimoLYkKm".contains("3") ? 2 : probeChainStep120();
    }

    private int probeChainStep122() {
        return "CwvXRNFtKqz".contains("9") ? 2 : probeChainStep121();
    }

    private int probeChainStep123() {
        return "EqbGkvDPAYU".contains("0") ? 2 : probeChainStep122();
    }

    private int probeChainStep124() {
        return "KrgUZsE".contains("4") ? 2 : probeChainStep123();
    }

    private int probeChainStep125() {
        return "TeGxuGAiCpizD".contains("6") ? 2 : probeChainStep124();
    }

    private int probeChainStep126() {
        return "MCBSiarQ".contains("6") ? 2 : probeChainStep125();
    }

    private int probeChainStep127() {
        return "OKzvcBSUH".contains("6") ? 2 : probeChainStep126();
    }

    private int probeChainStep128() {
        return "LKmMnHIbRjWD".contains("6") ? 2 : probeChainStep127();
    }

    private int probeChainStep129() {
        return "bpPOvRgoH".contains("1") ? 2 : probeChainStep128();
    }

    private int probeChainStep130() {
        return "adqtstGcB".contains("1") ? 2 : probeChainStep129();
    }

    private int probeChainStep131() {
        return "joavLoLQod".contains("4") ? 2 : probeChainStep130();
    }

    private int probeChainStep132() {
        return "DKOjWfRmBXA".contains("6") ? 2 : probeChainStep131();
    }

    private int probeChainStep133() {
        return "zRpssBk".contains("3") ? 2 : probeChainStep132();
    }

    private int probeChainStep134() {
        return "ULnSvPmRHXPx".contains("1") ? 2 : probeChainStep133();
    }

    private int probeChainStep135() {
        return "YznRHngnL".contains("3") ? 2 : probeChainStep134();
    }

    private int probeChainStep136() {
        return "YthJeBjOlgbIX".contains("3") ? 2 : probeChainStep135();
    }

    private int probeChainStep137() {
        return "McDufHMspTHkA".contains("7") ? 2 : probeChainStep136();
    }

    private int probeChainStep138() {
        return "UrFztrhAjn".contains("8") ? 2 : probeChainStep137();
    }

    private int probeChainStep139() {
        return "mFZOOlO".contains("5") ? 2 : probeChainStep138();
    }

    private int probeChainStep140() {
        // Whether the probeChainStep group yields 0 can be read from its top method alone.
        // probeChainStep159 returns 0 exactly when every literal along the way lacks its digit and
        // probeChainEnd returns 0.
        return "JIVfuknQ".contains("6") ? 2 : probeChainStep139();
    }

    private int probeChainStep141() {
        return "nwznlzMvA".contains("0") ? 2 : probeChainStep140();
    }

    private int probeChainStep142() {
        return "RaCRdSoKM".contains("4") ? 2 : probeChainStep141();
    }

    private int probeChainStep143() {
        return "GVwzKbpMSSARM".contains("3") ? 2 : probeChainStep142();
    }

    private int probeChainStep144() {
        return "tFUPiISNdtkaj".contains("2") ? 2 : probeChainStep143();
    }

    private int probeChainStep145() {
        return "BCXsqGCoJ".contains("9") ? 2 : probeChainStep144();
    }

    private int probeChainStep146() {
        return "pYqeYBuawQhHd".contains("7") ? 2 : probeChainStep145();
    }

    private int probeChainStep147() {
        return "NCxvxGLV".contains("1") ? 2 : probeChainStep146();
    }

    private int probeChainStep148() {
        return "fFxaGHCAgoRv".contains("3") ? 2 : probeChainStep147();
    }

    private int probeChainStep149() {
        return "QghjEuuYwiHx".contains("4") ? 2 : probeChainStep148();
    }

    private int probeChainStep150() {
        return "jvWbhGAQqtS".contains("7") ? 2 : probeChainStep149();
    }

    private int probeChainStep151() {
        return "GOZuKVtg".contains("1") ? 2 : probeChainStep150();
    }

    private int probeChainStep152() {
        return "HIVotpZYIHB".contains("6") ? 2 : probeChainStep151();
    }

    private int probeChainStep153() {
        return "YjwyZFqd".contains("5") ? 2 : probeChainStep152();
    }

    private int probeChainStep154() {
        return "ThFMkYMUGUDY".contains("6") ? 2 : probeChainStep153();
    }

    private int probeChainStep155() {
        return "PAsvTfiQMnef".contains("8") ? 2 : probeChainStep154();
    }

    private int probeChainStep156() {
        return "AeshNKinWLQ".contains("3") ? 2 : probeChainStep155();
    }

    private int probeChainStep157() {
        return "YicFvOSvOfUM".contains("7") ? 2 : probeChainStep156();
    }

    private int probeChainStep158() {
        return "sSquXgF".contains("1") ? 2 : probeChainStep157();
    }

    private int probeChainStep159() {
        // Highest probeChainStep. A call here walks 158 step frames plus probeChainEnd. The result
        // is 2 if any of those 159 literals holds its digit, otherwise 0.
        return "KjAXcZnzkiT".contains("6") ? 2 : probeChainStep158();
    }

    /**
     * Extends the com.tencent.smtt.sdk WebView. The probeChain methods below read no field or argument
     * and change no state, so they do not affect the inherited view behaviour.
     */
	// Each step returns 2 if its constant string holds the given digit, else defers to the previous step.
	private int probeChain1() { return "GtrqbMnKjdi".contains("2") ? 2 : probeChain0(); }

	/**
	 * probeChain2 reaches probeChain0 through probeChain1. probeChain0 is declared near the end of
	 * the class, and Java resolves calls regardless of declaration order, so only the called name
	 * fixes each link.
	 */
	private int probeChain2() { return "XiwBiLwJMogeM".contains("0") ? 2 : probeChain1(); }

	private int probeChain3() { return "WWIvSMZusWf".contains("9") ? 2 : probeChain2(); }

	private int probeChain4() { return "GYRbBcM".contains("1") ? 2 : probeChain3(); }

	private int probeChain5() { return "PfAsYaGqpYsI".contains("6") ? 2 : probeChain4(); }

	private int probeChain6() { return "waCOPwgHQf".contains("6") ? 2 : probeChain5(); }

	private int probeChain7() { return "LxoYdGDEE".contains("3") ? 2 : probeChain6(); }

	private int probeChain8() { return "xoBtFTTtb".contains("8") ? 2 : probeChain7(); }

	/**
	 * Worked trace for probeChain9: "vlIMxiW" lacks "3", so probeChain8 runs; "xoBtFTTtb" lacks
	 * "8", so the call continues down to probeChain1 and then probeChain0. "UIFkHMkepEr" has no
	 * "4", so 0 returns through nine step frames.
	 */
	private int probeChain9() { return "vlIMxiW".contains("3") ? 2 : probeChain8(); }

	private int probeChain10() { return "GjKCHmMoeC".contains("1") ? 2 : probeChain9(); }

	private int probeChain11() { return "ePJbnXeYHUc".contains("6") ? 2 : probeChain10(); }

	private int probeChain12() { return "EsTufpN".contains("7") ? 2 : probeChain11(); }

	private int probeChain13() { return "PjrswhpVIla".contains("9") ? 2 : probeChain12(); }

	private int probeChain14() { return "WQUAIhBBcfk".contains("5") ? 2 : probeChain13(); }

	private int probeChain15() { return "WgxxdIlVmi".contains("3") ? 2 : probeChain14(); }

	private int probeChain16() { return "qdhUyJWgp".contains("5") ? 2 : probeChain15(); }

	private int probeChain17() { return "XYpUOxijpArS".contains("6") ? 2 : probeChain16(); }

	private int probeChain18() { return "CiTYtLH".contains("3") ? 2 : probeChain17(); }

	private int probeChain19() { return "oKtOdLW".contains("5") ? 2 : probeChain18(); }

	private int probeChain20() { return "hmcjbXQPBnKIB".contains("3") ? 2 : probeChain19(); }

	private int probeChain21() { return "xSZOwmsokn".contains("4") ? 2 : probeChain20(); }

	private int probeChain22() { return "qCnrKbtzXFDSs".contains("8") ? 2 : probeChain21(); }

	private int probeChain23() { return "fVwnMIOtyR".contains("2") ? 2 : probeChain22(); }

	private int probeChain24() { return "cBbIVDVeRQ".contains("5") ? 2 : probeChain23(); }

	private int probeChain25() { return "pIgTHxIn".contains("8") ? 2 : probeChain24(); }

	private int probeChain26() { return "LrrYLgDjB".contains("2") ? 2 : probeChain25(); }

	private int probeChain27() { return "DlAFTqRHzB".contains("5") ? 2 : probeChain26(); }

	private int probeChain28() { return "onYBcPsCs".contains("9") ? 2 : probeChain27(); }

	private int probeChain29() { return "vauZnWSQAhL".contains("5") ? 2 : probeChain28(); }

	private int probeChain30() { return "qTpGZnqIL".contains("0") ? 2 : probeChain29(); }

	private int probeChain31() { return "iqvskboVTla".contains("2") ? 2 : probeChain30(); }

	private int probeChain32() { return "gIQfLuXfYrWFy".contains("6") ? 2 : probeChain31(); }

	private int probeChain33() { return "mhnXTpvaVza".contains("4") ? 2 : probeChain32(); }

	private int probeChain34() { return "YYyrOzcIBp".contains("9") ? 2 : probeChain33(); }

	private int probeChain35() { return "vmTbTEYhWBzz".contains("7") ? 2 : probeChain34(); }

	private int probeChain36() { return "tJfIkLmiZiVa".contains("4") ? 2 : probeChain35(); }

	private int probeChain37() { return "jPfhqdkiVRHbT".contains("3") ? 2 : probeChain36(); }

	private int probeChain38() { return "dyODpNvUVK".contains("0") ? 2 : probeChain37(); }

	private int probeChain39() { return "DUlWYoTBoFrQh".contains("2") ? 2 : probeChain38(); }

	private int probeChain40() { return "KAmXjnNhRzYx".contains("4") ? 2 : probeChain39(); }

	private int probeChain41() { return "EsycrwxPRWKie".contains("9") ? 2 : probeChain40(); }

	private int probeChain42() { return "LCPzLFEbr".contains("0") ? 2 : probeChain41(); }

	private int probeChain43() { return "WFjzluKXjt".contains("1") ? 2 : probeChain42(); }

	private int probeChain44() { return "JvFonhQKfZu".contains("4") ? 2 : probeChain43(); }

	private int probeChain45() { return "DssspBxHxBwa".contains("6") ? 2 : probeChain44(); }

	private int probeChain46() { return "grhqvqiXCQN".contains("3") ? 2 : probeChain45(); }

	private int probeChain47() { return "XLChmdaf".contains("2") ? 2 : probeChain46(); }

	private int probeChain48() { return "ZASecxtUxlEqx".contains("7") ? 2 : probeChain47(); }

	private int probeChain49() { return "NqkEexfbPVzgx".contains("2") ? 2 : probeChain48(); }

	private int probeChain50() { return "hEsLhzAoDOm".contains("4") ? 2 : probeChain49(); }

	private int probeChain51() { return "aOGVZwmeLNV".contains("8") ? 2 : probeChain50(); }

	private int probeChain52() { return "hXYZIoGVZXG".contains("1") ? 2 : probeChain51(); }

	private int probeChain53() { return "dYyYaZKrUmH".contains("9") ? 2 : probeChain52(); }

	private int probeChain54() { return "qRcbYgJ".contains("6") ? 2 : probeChain53(); }

	private int probeChain55() { return "zJDGPUEza".contains("1") ? 2 : probeChain54(); }

	private int probeChain56() { return "iWWiWDQtyX".contains("7") ? 2 : probeChain55(); }

	private int probeChain57() { return "nHcQSGtj".contains("6") ? 2 : probeChain56(); }

	private int probeChain58() { return "HaLtNGkTubn".contains("1") ? 2 : probeChain57(); }

	/**
	 * The one-line layout used here behaves exactly like the multi-line bodies elsewhere in the
	 * class. Only the name called in the else branch decides the next link.
	 */
	private int probeChain59() { return "nJNlAJik".contains("8") ? 2 : probeChain58(); }

	private int probeChain60() { return "sNppLheTmtTJR".contains("4") ? 2 : probeChain59(); }

	private int probeChain61() { return "yactBYuZ".contains("2") ? 2 : probeChain60(); }

	private int probeChain62() { return "SWcWYNtZZ".contains("9") ? 2 : probeChain61(); }

	private int probeChain63() { return "rvugLbgBb".contains("4") ? 2 : probeChain62(); }

	private int probeChain64() { return "OAhPAORZPP".contains("9") ? 2 : probeChain63(); }

	private int probeChain65() { return "XUYAmOPbw".contains("2") ? 2 : probeChain64(); }

	private int probeChain66() { return "OqkHuNLYidJA".contains("9") ? 2 : probeChain65(); }

	private int probeChain67() { return "QWtROJkTcDdC".contains("8") ? 2 : probeChain66(); }

	private int probeChain68() { return "fElJPFivFH".contains("2") ? 2 : probeChain67(); }

	private int probeChain69() { return "RDRJAEZfOSZE".contains("2") ? 2 : probeChain68(); }

	private int probeChain70() { return "oAHooVqPTT".contains("4") ? 2 : probeChain69(); }

	private int probeChain71() { return "nIBPAGBhJu".contains("5") ? 2 : probeChain70(); }

	private int probeChain72() { return "jRhXACmO".contains("5") ? 2 : probeChain71(); }

	private int probeChain73() { return "voAGNqAVPJd".contains("2") ? 2 : probeChain72(); }

	private int probeChain74() { return "SQlvRuxvwgz".contains("5") ? 2 : probeChain73(); }

	private int probeChain75() { return "iqvLSgPFGiB".contains("5") ? 2 : probeChain74(); }

	private int probeChain76() { return "sCRWKDHKSDl".contains("9") ? 2 : probeChain75(); }

	private int probeChain77() { return "qhkdACPrnKGXh".contains("7") ? 2 : probeChain76(); }

	private int probeChain78() { return "xEAUNQwv".contains("1") ? 2 : probeChain77(); }

	private int probeChain79() { return "kOnKxzNC".contains("4") ? 2 : probeChain78(); }

	private int probeChain80() { return "lSPbUXx".contains("5") ? 2 : probeChain79(); }

	private int probeChain81() { return "qwhNKUwjh".contains("3") ? 2 : probeChain80(); }

	private int probeChain82() { return "wgWqzckAh".contains("0") ? 2 : probeChain81(); }

	private int probeChain83() { return "GOzMaTmzLCz".contains("5") ? 2 : probeChain82(); }

	private int probeChain84() { return "PtlDQruEQy".contains("5") ? 2 : probeChain83(); }

	private int probeChain85() { return "LhWFzff".contains("9") ? 2 : probeChain84(); }

	private int probeChain86() { return "CasgQNLBQc".contains("6") ? 2 : probeChain85(); }

	private int probeChain87() { return "OGzOtixxWYeCb".contains("5") ? 2 : probeChain86(); }

	private int probeChain88() { return "qRQkdOxPst".contains("3") ? 2 : probeChain87(); }

	private int probeChain89() { return "MSDimhLnP".contains("9") ? 2 : probeChain88(); }

	private int probeChain90() { return "DQufKrgNc".contains("1") ? 2 : probeChain89(); }

	private int probeChain91() { return "raFwctXTVKSE".contains("9") ? 2 : probeChain90(); }

	private int probeChain92() { return "tiipKUkaUZYT".contains("7") ? 2 : probeChain91(); }

	private int probeChain93() { return "mUQyojXDHlePJ".contains("6") ? 2 : probeChain92(); }

	private int probeChain94() { return "TZDALAzcyDk".contains("0") ? 2 : probeChain93(); }

	private int probeChain95() { return "ccwmsNSpnGXte".contains("1") ? 2 : probeChain94(); }

	private int probeChain96() { return "lMtiGcRuxTjg".contains("6") ? 2 : probeChain95(); }

	private int probeChain97() { return "fmvMSzQhceiMD".contains("2") ? 2 : probeChain96(); }

	private int probeChain98() { return "ltKNIrqwEy".contains("3") ? 2 : probeChain97(); }

	private int probeChain99() { return "bCnujGnNoFGYx".contains("8") ? 2 : probeChain98(); }

	private int probeChain100() { return "ASoysVwJvDXb".contains("4") ? 2 : probeChain99(); }

	private int probeChain101() { return "iJMycCEOqV".contains("7") ? 2 : probeChain100(); }

	private int probeChain102() { return "vtOpruxjgt".contains("6") ? 2 : probeChain101(); }

	private int probeChain103() { return "QLWNPDt".contains("3") ? 2 : probeChain102(); }

	private int probeChain104() { return "neQJmPMuq".contains("6") ? 2 : probeChain103(); }

	private int probeChain105() { return "xxrczwQEjXPU".contains("5") ? 2 : probeChain104(); }

	private int probeChain106() { return "JcfJISRzU".contains("8") ? 2 : probeChain105(); }

	private int probeChain107() { return "HzFcyunU".contains("0") ? 2 : probeChain106(); }

	private int probeChain108() { return "jbPNgKOb".contains("4") ? 2 : probeChain107(); }

	/**
	 * From 163 down to 1 the probeChain numbers have no gaps. A call here therefore runs 109 step
	 * frames before probeChain0 supplies the fallback.
	 */
	private int probeChain109() { return "ygDBmhKkKnIUJ".contains("4") ? 2 : probeChain108(); }

	private int probeChain110() { return "cKYavtzJyt".contains("3") ? 2 : probeChain109(); }

	private int probeChain111() { return "mJKZcJMidts".contains("2") ? 2 : probeChain110(); }

	private int probeChain112() { return "ZHjGGPD".contains("1") ? 2 : probeChain111(); }

	private int probeChain113() { return "wzaZeDKoJJQRk".contains("6") ? 2 : probeChain112(); }

	private int probeChain114() { return "RFSogChcyaGED".contains("7") ? 2 : probeChain113(); }

	private int probeChain115() { return "ttzprNTM".contains("5") ? 2 : probeChain114(); }

	private int probeChain116() { return "ktynRfiP".contains("5") ? 2 : probeChain115(); }

	private int probeChain117() { return "aTKVRIakNf".contains("7") ? 2 : probeChain116(); }

	private int probeChain118() { return "yYRTjTcu".contains("9") ? 2 : probeChain117(); }

	private int probeChain119() { return "WRshyQrRJeCzT".contains("9") ? 2 : probeChain118(); }

	private int probeChain120() { return "vVzemWh".contains("6") ? 2 : probeChain119(); }

	private int probeChain121() { return "TOBEybWRgwiW".contains("7") ? 2 : probeChain120(); }

	private int probeChain122() { return "oRUaNajaJi".contains("3") ? 2 : probeChain121(); }

	private int probeChain123() { return "vXTtVQMxIO".contains("3") ? 2 : probeChain122(); }

	private int probeChain124() { return "UYueirRPY".contains("0") ? 2 : probeChain123(); }

	private int probeChain125() { return "DBgudcZ".contains("9") ? 2 : probeChain124(); }

	private int probeChain126() { return "ZsvsOfsKGa".contains("5") ? 2 : probeChain125(); }

	private int probeChain127() { return "JTjJciprMj".contains("4") ? 2 : probeChain126(); }

	private int probeChain128() { return "xoGuNHYqGVLM".contains("7") ? 2 : probeChain127(); }

	private int probeChain129() { return "ZKSTkFX".contains("5") ? 2 : probeChain128(); }

	private int probeChain130() { return "EEXGRHLiX".contains("1") ? 2 : probeChain129(); }

	private int probeChain131() { return "CgsOXMCFAbdQA".contains("9") ? 2 : probeChain130(); }

	private int probeChain132() { return "KLlaxOh".contains("6") ? 2 : probeChain131(); }

	private int probeChain133() { return "DczxcMVclmn".contains("8") ? 2 : probeChain132(); }

	private int probeChain134() { return "GJsUvUdq".contains("7") ? 2 : probeChain133(); }

	private int probeChain135() { return "xzZxVGggNGAZG".contains("7") ? 2 : probeChain134(); }

	private int probeChain136() { return "exSSnFaXw".contains("2") ? 2 : probeChain135(); }

	private int probeChain137() { return "NlXCtdzfHu".contains("4") ? 2 : probeChain136(); }

	private int probeChain138() { return "HbAgeFHYDEAMK".contains("8") ? 2 : probeChain137(); }

	private int probeChain139() { return "wbigKVYV".contains("3") ? 2 : probeChain138(); }

	private int probeChain140() { return "xjINBCikkXoKh".contains("2") ? 2 : probeChain139(); }

	private int probeChain141() { return "HflrTlXJJAn".contains("7") ? 2 : probeChain140(); }

	private int probeChain142() { return "ZdCSGeCo".contains("8") ? 2 : probeChain141(); }

	private int probeChain143() { return "NJGffqP".contains("2") ? 2 : probeChain142(); }

	private int probeChain144() { return "eELublm".contains("0") ? 2 : probeChain143(); }

	private int probeChain145() { return "hmbhADpoHhuHr".contains("7") ? 2 : probeChain144(); }

	private int probeChain146() { return "Qrxycwmn".contains("9") ? 2 : probeChain145(); }

	private int probeChain147() { return "ukLUfWjdntByh".contains("3") ? 2 : probeChain146(); }

	private int probeChain148() { return "VadzMgWGed".contains("2") ? 2 : probeChain147(); }

	private int probeChain149() { return "pmUCeNoROt".contains("4") ? 2 : probeChain148(); }

	private int probeChain150() { return "jqqYFswUzbP".contains("9") ? 2 : probeChain149(); }

	private int probeChain151() { return "MbaqJERsllCuq".contains("2") ? 2 : probeChain150(); }

	private int probeChain152() { return "giMZfDjzY".contains("1") ? 2 : probeChain151(); }

	private int probeChain153() { return "SuBamxC".contains("4") ? 2 : probeChain152(); }

	private int probeChain154() { return "xJvgdsnfOfE".contains("0") ? 2 : probeChain153(); }

	private int probeChain155() { return "dXbkfaJOFWQEK".contains("5") ? 2 : probeChain154(); }

	private int probeChain156() { return "KQZgqASBigC".contains("2") ? 2 : probeChain155(); }

	private int probeChain157() { return "qeHCWGiBK".contains("9") ? 2 : probeChain156(); }

	private int probeChain158() { return "NAQEpWtqnG".contains("0") ? 2 : probeChain157(); }

	private int probeChain159() { return "WKDTRygYv".contains("7") ? 2 : probeChain158(); }

	private int probeChain160() { return "OCSDnRbs".contains("8") ? 2 : probeChain159(); }

	private int probeChain161() { return "QazBSIknh".contains("0") ? 2 : probeChain160(); }

	private int probeChain162() { return "siquZAUbeb".contains("5") ? 2 : probeChain161(); }

	/**
	 * Highest numbered probeChain method. Its result is 2 if any literal from here down to
	 * probeChain0 holds its digit, otherwise 0, after 163 nested step calls plus the terminal.
	 */
	private int probeChain163() { return "TdbtHnFiZ".contains("8") ? 2 : probeChain162(); }

    /**
     * WebView subclass whose only members here are private gate methods. They read no fields and touch
     * no view state, so calling one changes nothing about the WebView. Every literal they test is
     * letters only, so as written no gate's own check succeeds.
     */
   // Each gate returns 2 if its string holds the digit, otherwise it defers to the gate before it.
   private int digitGate001() {
       // Lowest gate of this group. It falls back to digitGate000, declared near the end of the
       // class, which returns 2 or 0 without calling anything, so the recursion stops there.
       return "HORMpZnCg".contains("8") ? 2 : digitGate000();
   }
   
   private int digitGate002() {
       return "OHNqayIbXtWgd".contains("9") ? 2 : digitGate001();
   }
   
   private int digitGate003() {
       return "xUpFCFw".contains("9") ? 2 : digitGate002();
   }
   
   private int digitGate004() {
       return "QSMKPLaic".contains("7") ? 2 : digitGate003();
   }
   
   private int digitGate005() {
       return "qeoFmZfhFV".contains("4") ? 2 : digitGate004();
   }
   
   private int digitGate006() {
       return "VAftgEL".contains("6") ? 2 : digitGate005();
   }
   
   private int digitGate007() {
       return "ElmAqJIe".contains("6") ? 2 : digitGate006();
   }
   
   private int digitGate008() {
       return "aGxgEmwmQU".contains("8") ? 2 : digitGate007();
   }
   
   private int digitGate009() {
       return "FoNonVir".contains("3") ? 2 : digitGate008();
   }
   
   private int digitGate010() {
       return "NyoicJeuHe".contains("9") ? 2 : digitGate009();
   }
   
   private int digitGate011() {
       return "ybVVOjg".contains("6") ? 2 : digitGate010();
   }
   
   private int digitGate012() {
       return "lrPCZvS".contains("0") ? 2 : digitGate011();
   }
   
   private int digitGate013() {
       return "RQENXPuPXNQm".contains("3") ? 2 : digitGate012();
   }
   
   private int digitGate014() {
       return "aVGYBnLFEWh".contains("5") ? 2 : digitGate013();
   }
   
   private int digitGate015() {
       return "orzZQnypW".contains("8") ? 2 : digitGate014();
   }
   
   private int digitGate016() {
       return "aUJMzvuojCZb".contains("3") ? 2 : digitGate015();
   }
   
   private int digitGate017() {
       return "bsVADVBLjjrQj".contains("7") ? 2 : digitGate016();
   }
   
   private int digitGate018() {
       return "QdHIAAbu".contains("4") ? 2 : digitGate017();
   }
   
   private int digitGate019() {
       return "lVxtNOO".contains("3") ? 2 : digitGate018();
   }
   
   private int digitGate020() {
       return "wSnwRXQeF".contains("0") ? 2 : digitGate019();
   }
   
   private int digitGate021() {
       return "UzWCXVPA".contains("5") ? 2 : digitGate020();
   }
   
   /**
    * Java evaluates only the chosen branch of a conditional expression. digitGate021 is therefore
    * called only when this literal lacks its digit, and each gate below runs only if every gate
    * above found nothing.
    */
   private int digitGate022() {
       return "YQbZrGNEY".contains("8") ? 2 : digitGate021();
   }
   
   private int digitGate023() {
       return "PTcrGRJclL".contains("8") ? 2 : digitGate022();
   }
   
   private int digitGate024() {
       return "oGXjfkBd".contains("5") ? 2 : digitGate023();
   }
   
   private int digitGate025() {
       return "VcleNspRcreUD".contains("9") ? 2 : digitGate024();
   }
   
   private int digitGate026() {
       return "OZTXwRaibsb".contains("0") ? 2 : digitGate025();
   }
   
   private int digitGate027() {
       return "QwwgvdwYRlamw".contains("6") ? 2 : digitGate026();
   }
   
   private int digitGate028() {
       return "ldHXdUDJaegLZ".contains("5") ? 2 : digitGate027();
   }
   
   private int digitGate029() {
       return "SDRRWAlxTUEfn".contains("2") ? 2 : digitGate028();
   }
   
   private int digitGate030() {
       return "WllofDxrNXFG".contains("6") ? 2 : digitGate029();
   }
   
   private int digitGate031() {
       return "AdnrHvfmok".contains("2") ? 2 : digitGate030();
   }
   
   private int digitGate032() {
       return "FSLoBwYkMWW".contains("0") ? 2 : digitGate031();
   }
   
   private int digitGate033() {
       return "GgVjfTdDPRX".contains("9") ? 2 : digitGate032();
   }
   
   private int digitGate034() {
       return "DJnhBGdzoI".contains("3") ? 2 : digitGate033();
   }
   
   private int digitGate035() {
       return "dyWiCEd".contains("0") ? 2 : digitGate034();
   }
   
   private int digitGate036() {
       return "xcFbEod".contains("4") ? 2 : digitGate035();
   }
   
   private int digitGate037() {
       return "oEBQzss".contains("5") ? 2 : digitGate036();
   }
   
   private int digitGate038() {
       return "wGjvndyRLND".contains("4") ? 2 : digitGate037();
   }
   
   private int digitGate039() {
       return "pAHdzgmbz".contains("8") ? 2 : digitGate038();
   }
   
   private int digitGate040() {
       return "WHWBkELC".contains("4") ? 2 : digitGate039();
   }
   
   private int digitGate041() {
       return "GxCYVpooFzLMB".contains("1") ? 2 : digitGate040();
   }
   
   private int digitGate042() {
       return "UPajnFjObcIFx".contains("7") ? 2 : digitGate041();
   }
   
   private int digitGate043() {
       return "XTsCNdRKDYz".contains("6") ? 2 : digitGate042();
   }
   
   private int digitGate044() {
       return "zaGlkVYs".contains("9") ? 2 : digitGate043();
   }
   
   private int digitGate045() {
       return "UJHZkGWMHrX".contains("9") ? 2 : digitGate044();
   }
   
   private int digitGate046() {
       return "yhjHaKrJf".contains("1") ? 2 : digitGate045();
   }
   
   /**
    * The three-digit gates, digitGate001 through digitGate163, form one chain. Similar names such
    * as digitGate001B and digitGate0032 form a separate chain that ends at digitGate1633, so the
    * number alone does not tell which chain a gate is in.
    */
   private int digitGate047() {
       return "FlopRrBoFRJp".contains("6") ? 2 : digitGate046();
   }
   
   private int digitGate048() {
       return "CmfOHOLolm".contains("0") ? 2 : digitGate047();
   }
   
   private int digitGate049() {
       return "GQauBRksu".contains("3") ? 2 : digitGate048();
   }
   
   private int digitGate050() {
       return "jgwEQAeKPWVd".contains("9") ? 2 : digitGate049();
   }
   
   private int digitGate051() {
       return "GYTtjUrGzJMzn".contains("7") ? 2 : digitGate050();
   }
   
   private int digitGate052() {
       return "YRlDJSCOwu".contains("3") ? 2 : digitGate051();
   }
   
   private int digitGate053() {
       return "cadLVpL".contains("2") ? 2 : digitGate052();
   }
   
   private int digitGate054() {
       return "oXqpzTqaQziC".contains("0") ? 2 : digitGate053();
   }
   
   private int digitGate055() {
       return "zDVHBUAKvzFK".contains("7") ? 2 : digitGate054();
   }
   
   private int digitGate056() {
       return "DnMrlctpBgC".contains("6") ? 2 : digitGate055();
   }
   
   private int digitGate057() {
       return "teoeESlUFSY".contains("2") ? 2 : digitGate056();
   }
   
   private int digitGate058() {
       return "KhXdXlcQEDU".contains("9") ? 2 : digitGate057();
   }
   
   private int digitGate059() {
       return "DgMlrnni".contains("1") ? 2 : digitGate058();
   }
   
   private int digitGate060() {
       return "xTdWfWT".contains("4") ? 2 : digitGate059();
   }
   
   private int digitGate061() {
       return "hNAAaVG".contains("9") ? 2 : digitGate060();
   }
   
   private int digitGate062() {
       return "IRcRpmgsUq".contains("7") ? 2 : digitGate061();
   }
   
   private int digitGate063() {
       return "FjIBGEKBpbE".contains("7") ? 2 : digitGate062();
   }
   
   private int digitGate064() {
       return "vxwBPqmdujVVp".contains("2") ? 2 : digitGate063();
   }
   
   private int digitGate065() {
       return "fPyhHvzbVJ".contains("2") ? 2 : digitGate064();
   }
   
   private int digitGate066() {
       return "CJIxDCOyoziBy".contains("2") ? 2 : digitGate065();
   }
   
   private int digitGate067() {
       return "ayEgsQsEmObz".contains("9") ? 2 : digitGate066();
   }
   
   private int digitGate068() {
       return "jJjvuWeaqslr".contains("5") ? 2 : digitGate067();
   }
   
   private int digitGate069() {
       return "VnYcZSMYBy".contains("5") ? 2 : digitGate068();
   }
   
   private int digitGate070() {
       return "YZPesNdARsTV".contains("2") ? 2 : digitGate069();
   }
   
   private int digitGate071() {
       return "FNeeyYuai".contains("0") ? 2 : digitGate070();
   }
   
   /**
    * A gate returns its callee's value without changing it. The only values this group can produce
    * are the 2 from a matching check and whatever digitGate000 returns.
    */
   private int digitGate072() {
       return "kMwPWCkIgs".contains("8") ? 2 : digitGate071();
   }
   
   private int digitGate073() {
       return "ydOsmTQNA".contains("8") ? 2 : digitGate072();
   }
   
   private int digitGate074() {
       return "LXPmDLs".contains("3") ? 2 : digitGate073();
   }
   
   private int digitGate075() {
       return "lBmvuMrq".contains("7") ? 2 : digitGate074();
   }
   
   private int digitGate076() {
       return "XIipVPLSsj".contains("1") ? 2 : digitGate075();
   }
   
   private int digitGate077() {
       return "BVFBVZuPdkeA".contains("9") ? 2 : digitGate076();
   }
   
   private int digitGate078() {
       return "XkFhIDXeJBllO".contains("7") ? 2 : digitGate077();
   }
   
   private int digitGate079() {
       return "XmWVutZLmbjeL".contains("7") ? 2 : digitGate078();
   }
   
   private int digitGate080() {
       return "zGCQtLyIj".contains("1") ? 2 : digitGate079();
   }
   
   private int digitGate081() {
       return "cvVNGDMjb".contains("6") ? 2 : digitGate080();
   }
   
   private int digitGate082() {
       return "avwuKBt".contains("3") ? 2 : digitGate081();
   }
   
   private int digitGate083() {
       return "mTYJKJAXUFrX".contains("2") ? 2 : digitGate082();
   }
   
   private int digitGate084() {
       return "vSakcCwLrbv".contains("7") ? 2 : digitGate083();
   }
   
   private int digitGate085() {
       return "KSzjmxpdNSl".contains("0") ? 2 : digitGate084();
   }
   
   private int digitGate086() {
       return "qlbGBmJU".contains("4") ? 2 : digitGate085();
   }
   
   private int digitGate087() {
       return "msWbvLkuPnxdU".contains("0") ? 2 : digitGate086();
   }
   
   private int digitGate088() {
       return "gXMuehvsw".contains("5") ? 2 : digitGate087();
   }
   
   private int digitGate089() {
       return "MhBWBAPpfGlN".contains("4") ? 2 : digitGate088();
   }
   
   private int digitGate090() {
       return "NmBXaynO".contains("8") ? 2 : digitGate089();
   }
   
   private int digitGate091() {
       return "yGRkUXpRXEeBI".contains("1") ? 2 : digitGate090();
   }
   
   private int digitGate092() {
       return "VoBFXpwccb".contains("2") ? 2 : digitGate091();
   }
   
   private int digitGate093() {
       return "QFRjnwP".contains("2") ? 2 : digitGate092();
   }
   
   private int digitGate094() {
       return "TxoGesLc".contains("6") ? 2 : digitGate093();
   }
   
   private int digitGate095() {
       return "ajTakBoMoxL".contains("0") ? 2 : digitGate094();
   }
   
   private int digitGate096() {
       return "crBquykVxpga".contains("9") ? 2 : digitGate095();
   }
   
   /**
    * A call from here runs 97 gate frames and then digitGate000. Each gate inserted below adds one
    * frame to every call that starts above it.
    */
   private int digitGate097() {
       return "DeQOZwUJm".contains("6") ? 2 : digitGate096();
   }
   
   private int digitGate098() {
       return "DsIhKrnmW".contains("7") ? 2 : digitGate097();
   }
   
   private int digitGate099() {
       return "DnIZYMcfR".contains("9") ? 2 : digitGate098();
   }
   
   private int digitGate100() {
       return "WwfKPJRQ".contains("9") ? 2 : digitGate099();
   }
   
   private int digitGate101() {
       return "CUriIrpMlYk".contains("0") ? 2 : digitGate100();
   }
   
   private int digitGate102() {
       return "CLittnylFMFB".contains("7") ? 2 : digitGate101();
   }
   
   private int digitGate103() {
       return "SzhOhpX".contains("5") ? 2 : digitGate102();
   }
   
   private int digitGate104() {
       return "KFkqSvM".contains("2") ? 2 : digitGate103();
   }
   
   private int digitGate105() {
       return "RRCNqLfWOEoik".contains("3") ? 2 : digitGate104();
   }
   
   private int digitGate106() {
       return "zKyNzduX".contains("6") ? 2 : digitGate105();
   }
   
   private int digitGate107() {
       return "GKWHZmEdegTCb".contains("4") ? 2 : digitGate106();
   }
   
   private int digitGate108() {
       return "DwgYXvWRnLyP".contains("0") ? 2 : digitGate107();
   }
   
   private int digitGate109() {
       return "lLqJshT".contains("8") ? 2 : digitGate108();
   }
   
   private int digitGate110() {
       return "USnrquDmWio".contains("3") ? 2 : digitGate109();
   }
   
   private int digitGate111() {
       return "ZOrZphhUxq".contains("5") ? 2 : digitGate110();
   }
   
   private int digitGate112() {
       return "gMpzIyUrlgnC".contains("1") ? 2 : digitGate111();
   }
   
   private int digitGate113() {
       return "QQIhKpFD".contains("1") ? 2 : digitGate112();
   }
   
   private int digitGate114() {
       return "QYLRmewlwLw".contains("2") ? 2 : digitGate113();
   }
   
   private int digitGate115() {
       return "AXmvHAFYIkp".contains("9") ? 2 : digitGate114();
   }
   
   private int digitGate116() {
       return "sFCpdzRMpyLa".contains("6") ? 2 : digitGate115();
   }
   
   private int digitGate117() {
       return "JkFROSq".contains("4") ? 2 : digitGate116();
   }
   
   private int digitGate118() {
       return "qebQnvK".contains("3") ? 2 : digitGate117();
   }
   
   private int digitGate119() {
       return "lUOcdGzpzSE".contains("2") ? 2 : digitGate118();
   }
   
   private int digitGate120() {
       return "nhAXDiveGsso".contains("0") ? 2 : digitGate119();
   }
   
   private int digitGate121() {
       return "BhoHlFq".contains("5") ? 2 : digitGate120();
   }
   
   /**
    * Renaming a gate here means updating its one caller, the gate numbered one higher. For
    * digitGate163 at the top, the caller to update is probeStep1.
    */
   private int digitGate122() {
       return "odUHcQopZIIO".contains("4") ? 2 : digitGate121();
   }
   
   private int digitGate123() {
       return "pMewsPd".contains("2") ? 2 : digitGate122();
   }
   
   private int digitGate124() {
       return "IcmsitGhcbFFe".contains("2") ? 2 : digitGate123();
   }
   
   private int digitGate125() {
       return "qIXDyaUulBjsq".contains("8") ? 2 : digitGate124();
   }
   
   private int digitGate126() {
       return "Paupeifky".contains("4") ? 2 : digitGate125();
   }
   
   private int digitGate127() {
       return "QPWZYmmWs".contains("2") ? 2 : digitGate126();
   }
   
   private int digitGate128() {
       return "awTEOznVu".contains("1") ? 2 : digitGate127();
   }
   
   private int digitGate129() {
       return "ZqppsFwdeZb".contains("5") ? 2 : digitGate128();
   }
   
   private int digitGate130() {
       return "DjyMFyYbhKl".contains("5") ? 2 : digitGate129();
   }
   
   private int digitGate131() {
       return "JBEXKhDVJx".contains("2") ? 2 : digitGate130();
   }
   
   private int digitGate132() {
       return "rTMliRDXWeXi".contains("2") ? 2 : digitGate131();
   }
   
   private int digitGate133() {
       return "bqeDQcYeS".contains("2") ? 2 : digitGate132();
   }
   
   private int digitGate134() {
       return "TdxfFDiBfH".contains("2") ? 2 : digitGate133();
   }
   
   private int digitGate135() {
       return "eDHzTNIgF".contains("4") ? 2 : digitGate134();
   }
   
   private int digitGate136() {
       return "fwNtqFlrErg".contains("1") ? 2 : digitGate135();
   }
   
   private int digitGate137() {
       return "mqATdUFObY".contains("6") ? 2 : digitGate136();
   }
   
   private int digitGate138() {
       return "MmpPSzsYtiHjl".contains("5") ? 2 : digitGate137();
   }
   
   private int digitGate139() {
       return "MfYIjjNLWzRpO".contains("4") ? 2 : digitGate138();
   }
   
   private int digitGate140() {
       return "reWKSUptzKX".contains("8") ? 2 : digitGate139();
   }
   
   private int digitGate141() {
       return "rHjKxLpJOw".contains("8") ? 2 : digitGate140();
   }
   
   private int digitGate142() {
       return "nNXQbzGnNaO".contains("2") ? 2 : digitGate141();
   }
   
   private int digitGate143() {
       return "jOmobened".contains("1") ? 2 : digitGate142();
   }
   
   private int digitGate144() {
       return "ltgzWxRNl".contains("3") ? 2 : digitGate143();
   }
   
   private int digitGate145() {
       return "dFkTmhiuV".contains("0") ? 2 : digitGate144();
   }
   
   private int digitGate146() {
       return "ZZJsxdTniTV".contains("4") ? 2 : digitGate145();
   }
   
   private int digitGate147() {
       return "cetkfAWj".contains("3") ? 2 : digitGate146();
   }
   
   private int digitGate148() {
       return "HgwpKTicudB".contains("2") ? 2 : digitGate147();
   }
   
   private int digitGate149() {
       return "vUOhikJBTO".contains("1") ? 2 : digitGate148();
   }
   
   private int digitGate150() {
       return "ZVmXgtmNB".contains("4") ? 2 : digitGate149();
   }
   
   private int digitGate151() {
       return "YTJeKsHzS".contains("3") ? 2 : digitGate150();
   }
   
   private int digitGate152() {
       return "rsFhcsuhO".contains("9") ? 2 : digitGate151();
   }
   
   private int digitGate153() {
       return "TtQZWqNqbyMsW".contains("1") ? 2 : digitGate152();
   }
   
   private int digitGate154() {
       return "KWMCpDMnuPfW".contains("2") ? 2 : digitGate153();
   }
   
   private int digitGate155() {
       return "pkUUQCkKilV".contains("2") ? 2 : digitGate154();
   }
   
   private int digitGate156() {
       return "ppgYWpMBoxj".contains("9") ? 2 : digitGate155();
   }
   
   private int digitGate157() {
       return "hxzeJWAUodn".contains("3") ? 2 : digitGate156();
   }
   
   private int digitGate158() {
       return "XLwoyJyC".contains("5") ? 2 : digitGate157();
   }
   
   private int digitGate159() {
       return "HFWxtqPU".contains("7") ? 2 : digitGate158();
   }
   
   private int digitGate160() {
       return "GUihzpV".contains("0") ? 2 : digitGate159();
   }
   
   private int digitGate161() {
       return "XpHiOANa".contains("9") ? 2 : digitGate160();
   }
   
   private int digitGate162() {
       return "KINMSGMUzVm".contains("1") ? 2 : digitGate161();
   }
   
   private int digitGate163() {
       // Top of this group and the point where the probeStep chain enters it. probeStep1 calls
       // this gate, so a call to probeStep1622 continues through all 163 gates before digitGate000
       // gives the fallback value.
       return "vdJiqey".contains("1") ? 2 : digitGate162();
   }

    /**
     * Bottom of the B-named chain. Its fallback is digitGate1633, declared near the end of the
     * class, which returns 2 or 0 and calls nothing further.
     */
    private int digitGate001B() { return "jGhLSshwdwaG".contains("6") ? 2 : digitGate1633(); }

    private int digitGate002B() { return "HOwPevOH".contains("9") ? 2 : digitGate001B(); }

    /**
     * Trace from digitGate0042: "hZfanfQeoOUwq" lacks "1", so this gate runs. "uAJpviSpp" lacks
     * "2", so digitGate002B runs, then digitGate001B, then digitGate1633. Its literal has no "7",
     * so it returns 0, and that 0 passes back through all four.
     */
    private int digitGate0032() { return "uAJpviSpp".contains("2") ? 2 : digitGate002B(); }

    private int digitGate0042() { return "hZfanfQeoOUwq".contains("1") ? 2 : digitGate0032(); }

    private int digitGate005B() { return "yNiUUsxo".contains("0") ? 2 : digitGate0042(); }

    private int digitGate006B() { return "nINZwnPyOuj".contains("2") ? 2 : digitGate005B(); }

    /**
     * The chain follows the else calls, not the numbers in the names. digitGateX1 sits between
     * digitGate006B and digitGate0082, and X2 through X8 fill other gaps the same way. Renaming or
     * reordering by number would change the call sequence.
     */
    private int digitGateX1() { return "FpLAtCgwRV".contains("7") ? 2 : digitGate006B(); }

    private int digitGate0082() { return "XqVUZGJlNqSR".contains("5") ? 2 : digitGateX1(); }

    private int digitGate0092() { return "OXkXWmWoKm".contains("8") ? 2 : digitGate0082(); }

    private int digitGate010B() { return "PqBUlKvZaXW".contains("8") ? 2 : digitGate0092(); }

    private int digitGate0112() { return "CjrOwujd".contains("6") ? 2 : digitGate010B(); }

    private int digitGate0122() { return "SFZQKJXqbsfjG".contains("5") ? 2 : digitGate0112(); }

    private int digitGate013B() { return "QWOluSyScY".contains("9") ? 2 : digitGate0122(); }

    private int digitGate0142() { return "kktfYRYbjWsF".contains("9") ? 2 : digitGate013B(); }

    private int digitGate015B() { return "BDGcrLUMp".contains("3") ? 2 : digitGate0142(); }

    private int digitGate0162() { return "LxSTIPFzd".contains("5") ? 2 : digitGate015B(); }

    private int digitGate017B() { return "NEQcOjP".contains("3") ? 2 : digitGate0162(); }

    private int digitGate0182() { return "NdNYhMALIS".contains("8") ? 2 : digitGate017B(); }

    private int digitGate019B() { return "XijwdqiAVQ".contains("6") ? 2 : digitGate0182(); }

    /**
     * Called by digitGate021B and calling digitGate019B, so this gate holds the position a gate
     * numbered 020 would otherwise take.
     */
    private int digitGateX2() { return "bChIRIsVlbJ".contains("4") ? 2 : digitGate019B(); }

    private int digitGate021B() { return "jyCicZrN".contains("9") ? 2 : digitGateX2(); }

    private int digitGate0222() { return "trllEQmbpwM".contains("8") ? 2 : digitGate021B(); }

    private int digitGate023B() { return "nFhYtcUMve".contains("9") ? 2 : digitGate0222(); }

    private int digitGate0242() { return "OQuHmZI".contains("6") ? 2 : digitGate023B(); }

    private int digitGate0252() { return "bCTrXitqQHnl".contains("1") ? 2 : digitGate0242(); }

    private int digitGate026B() { return "wcqslMTPdim".contains("6") ? 2 : digitGate0252(); }

    private int digitGate027B() { return "JYlPsBVNZyj".contains("7") ? 2 : digitGate026B(); }

    private int digitGate0282() { return "PkraNkQqG".contains("6") ? 2 : digitGate027B(); }

    private int digitGate029B() { return "ljWdWZGTlEQ".contains("2") ? 2 : digitGate0282(); }

    /**
     * Sits between digitGate031B above and digitGate029B below, in the thirtieth position of this
     * chain.
     */
    private int digitGateX3() { return "HckaEAnpNTdJl".contains("5") ? 2 : digitGate029B(); }

    private int digitGate031B() { return "DTszwWLP".contains("2") ? 2 : digitGateX3(); }

    private int digitGate0322() { return "gGyRQKDMkXmek".contains("7") ? 2 : digitGate031B(); }

    private int digitGate033B() { return "rHUAMWjdYd".contains("2") ? 2 : digitGate0322(); }

    private int digitGate0342() { return "LkNmWDpgfg".contains("9") ? 2 : digitGate033B(); }

    private int digitGate0352() { return "kMFwrWLHPn".contains("0") ? 2 : digitGate0342(); }

    private int digitGate036B() { return "GoteqlrwxgKq".contains("6") ? 2 : digitGate0352(); }

    private int digitGate0372() { return "kgGyeMPf".contains("8") ? 2 : digitGate036B(); }

    private int digitGate0382() { return "ZHddemgGL".contains("9") ? 2 : digitGate0372(); }

    private int digitGate0392() { return "pFTbLumIuQK".contains("2") ? 2 : digitGate0382(); }

    private int digitGate0402() { return "mQbllbzZ".contains("6") ? 2 : digitGate0392(); }

    private int digitGate041B() { return "JeuDzsbAwkP".contains("4") ? 2 : digitGate0402(); }

    /**
     * Neighbouring gates can test the same digit, as this gate and digitGate041B both test "4".
     * These are independent checks on different literals, and either one matching is enough to
     * make every caller above return 2.
     */
    private int digitGate0422() { return "hkZgbIixPYQPW".contains("4") ? 2 : digitGate041B(); }

    private int digitGate043B() { return "tufkrgk".contains("6") ? 2 : digitGate0422(); }

    private int digitGate044B() { return "csiiRXZyTdYbX".contains("4") ? 2 : digitGate043B(); }

    private int digitGate0452() { return "NURiOEG".contains("9") ? 2 : digitGate044B(); }

    private int digitGate0462() { return "tKfNXxZD".contains("6") ? 2 : digitGate0452(); }

    private int digitGate0472() { return "qenwFieESM".contains("1") ? 2 : digitGate0462(); }

    private int digitGate048B() { return "YHbgtlLk".contains("7") ? 2 : digitGate0472(); }

    private int digitGate049B() { return "RPeznyQHVZu".contains("1") ? 2 : digitGate048B(); }

    private int digitGate0502() { return "mQotqkqx".contains("2") ? 2 : digitGate049B(); }

    private int digitGate0512() { return "SXDiYkEIC".contains("0") ? 2 : digitGate0502(); }

    private int digitGate0522() { return "zdGQGgoyFORor".contains("8") ? 2 : digitGate0512(); }

    private int digitGate053B() { return "FaJXgAjEpjw".contains("1") ? 2 : digitGate0522(); }

    private int digitGate0542() { return "IEZjSQo".contains("1") ? 2 : digitGate053B(); }

    private int digitGate055B() { return "bFgPJBj".contains("1") ? 2 : digitGate0542(); }

    private int digitGate056B() { return "tHZmhrPQGRbOz".contains("1") ? 2 : digitGate055B(); }

    private int digitGate0572() { return "cHbUfxOLmjds".contains("0") ? 2 : digitGate056B(); }

    private int digitGate058B() { return "njHRwlbtmgUUN".contains("3") ? 2 : digitGate0572(); }

    private int digitGate059B() { return "YaLBZcHykuAL".contains("4") ? 2 : digitGate058B(); }

    private int digitGate060B() { return "JecQNesqR".contains("0") ? 2 : digitGate059B(); }

    private int digitGate0612() { return "tsJvZwZb".contains("2") ? 2 : digitGate060B(); }

    /**
     * If a digit were added to any literal here, this method and every method that reaches it
     * would return 2, and digitGate1633 would never be reached through it. For example, a "9"
     * added to the text checked in digitGateX6 would make digitGate063B, digitGate0642 and every
     * caller above them return 2.
     */
    private int digitGateX6() { return "DLPrGCAQszIQS".contains("9") ? 2 : digitGate0612(); }

    private int digitGate063B() { return "ZBdFgviW".contains("3") ? 2 : digitGateX6(); }

    private int digitGate0642() { return "jBmmKCBps".contains("0") ? 2 : digitGate063B(); }

    private int digitGate0652() { return "XQzoAjoN".contains("6") ? 2 : digitGate0642(); }

    private int digitGate066B() { return "zPHbAQveUUUY".contains("7") ? 2 : digitGate0652(); }

    private int digitGate0672() { return "IQebfnTbgcX".contains("5") ? 2 : digitGate066B(); }

    private int digitGate0682() { return "ONAVzccdhoaV".contains("5") ? 2 : digitGate0672(); }

    private int digitGate0692() { return "wmclWDbS".contains("7") ? 2 : digitGate0682(); }

    private int digitGate0702() { return "qqZKvXIa".contains("1") ? 2 : digitGate0692(); }

    private int digitGate071B() { return "PRdwumSWm".contains("5") ? 2 : digitGate0702(); }

    /**
     * Linked from digitGate073B and leading to digitGate071B, standing where a seventy-second gate
     * would be.
     */
    private int digitGateX4() { return "PhzKmwnuu".contains("6") ? 2 : digitGate071B(); }

    private int digitGate073B() { return "tVxkapXv".contains("1") ? 2 : digitGateX4(); }

    private int digitGate0742() { return "AhcwqKPJXVOl".contains("8") ? 2 : digitGate073B(); }

    private int digitGate0752() { return "KOZqNUVyWP".contains("7") ? 2 : digitGate0742(); }

    private int digitGate076B() { return "qbFBpqiqxSsz".contains("9") ? 2 : digitGate0752(); }

    private int digitGate0772() { return "NggAlAvIQD".contains("8") ? 2 : digitGate076B(); }

    private int digitGate0782() { return "AZakOINf".contains("6") ? 2 : digitGate0772(); }

    private int digitGate0792() { return "zHUjNkCymicN".contains("2") ? 2 : digitGate0782(); }

    private int digitGate080B() { return "BBcyHbZiDEt".contains("8") ? 2 : digitGate0792(); }

    private int digitGate0812() { return "BhWgIiOADrw".contains("6") ? 2 : digitGate080B(); }

    private int digitGate082B() { return "SYaFqnA".contains("1") ? 2 : digitGate0812(); }

    private int digitGate083B() { return "aakQtuYtrgPh".contains("3") ? 2 : digitGate082B(); }

    private int digitGate084B() { return "RKxPDtMRdekQ".contains("2") ? 2 : digitGate083B(); }

    private int digitGate085B() { return "houDsstjg".contains("8") ? 2 : digitGate084B(); }

    private int digitGate0862() { return "hnPdzJr".contains("7") ? 2 : digitGate085B(); }

    private int digitGate0872() { return "kmWsPjkpv".contains("1") ? 2 : digitGate0862(); }

    private int digitGate0882() { return "NmSMvZvwI".contains("3") ? 2 : digitGate0872(); }

    private int digitGate0892() { return "XhKoNrKWDPlP".contains("9") ? 2 : digitGate0882(); }

    private int digitGate090B() { return "fUKMZNFDOI".contains("9") ? 2 : digitGate0892(); }

    private int digitGate091B() { return "yvYyWwHLmP".contains("7") ? 2 : digitGate090B(); }

    private int digitGate092B() { return "jjXeJaMwddTE".contains("2") ? 2 : digitGate091B(); }

    private int digitGate093B() { return "cjszkOylRenm".contains("3") ? 2 : digitGate092B(); }

    private int digitGate094B() { return "lfoMkRiHqMH".contains("2") ? 2 : digitGate093B(); }

    private int digitGate0952() { return "mUMezJr".contains("9") ? 2 : digitGate094B(); }

    private int digitGate0962() { return "IfhamqzfsMUOa".contains("1") ? 2 : digitGate0952(); }

    private int digitGate097B() { return "lNMmwKy".contains("4") ? 2 : digitGate0962(); }

    private int digitGate098B() { return "rFQRLKaHHTTm".contains("8") ? 2 : digitGate097B(); }

    private int digitGate099B() { return "GnnlObkgp".contains("8") ? 2 : digitGate098B(); }

    private int digitGate100B() { return "ZUyPjtc".contains("8") ? 2 : digitGate099B(); }

    private int digitGate1012() { return "fVXpPxIYFab".contains("6") ? 2 : digitGate100B(); }

    private int digitGate1022() { return "okgFDcHjlaSK".contains("5") ? 2 : digitGate1012(); }

    /**
     * From about the hundredth position, names gain a trailing 3 as well, as in digitGate1033 and
     * digitGate1043. Each is still called only by the next gate up and calls only the next one
     * down.
     */
    private int digitGate1033() { return "ORosCMeR".contains("5") ? 2 : digitGate1022(); }

    private int digitGate1043() { return "AkEapXhLadu".contains("5") ? 2 : digitGate1033(); }

    private int digitGate1052() { return "DTPhPKH".contains("6") ? 2 : digitGate1043(); }

    private int digitGate1062() { return "YhdTmzdnhlc".contains("7") ? 2 : digitGate1052(); }

    private int digitGate1073() { return "pbiDfkRZxcQ".contains("8") ? 2 : digitGate1062(); }

    private int digitGate1083() { return "JQXDUkvhlCzzg".contains("0") ? 2 : digitGate1073(); }

    private int digitGate1093() { return "eqJmVFmDb".contains("3") ? 2 : digitGate1083(); }

    private int digitGate1103() { return "wLKciLjmwrHm".contains("1") ? 2 : digitGate1093(); }

    private int digitGate111B() { return "kUSPTJh".contains("0") ? 2 : digitGate1103(); }

    private int digitGate112B() { return "ENSmgNEXYby".contains("5") ? 2 : digitGate111B(); }

    private int digitGate113B() { return "taIzycrHFS".contains("7") ? 2 : digitGate112B(); }

    private int digitGate1143() { return "qweKHWpwzV".contains("0") ? 2 : digitGate113B(); }

    private int digitGate1152() { return "YNyOSgwOW".contains("8") ? 2 : digitGate1143(); }

    private int digitGate1163() { return "xlffsMidtoum".contains("4") ? 2 : digitGate1152(); }

    private int digitGate117B() { return "PcRPtHxb".contains("3") ? 2 : digitGate1163(); }

    private int digitGate1183() { return "nVulafpqep".contains("7") ? 2 : digitGate117B(); }

    private int digitGate119B() { return "EPcOdxuG".contains("6") ? 2 : digitGate1183(); }

    private int digitGate120B() { return "lBraSariWwu".contains("9") ? 2 : digitGate119B(); }

    private int digitGate1213() { return "RSqbpXCf".contains("0") ? 2 : digitGate120B(); }

    private int digitGate1222() { return "cASGIYu".contains("5") ? 2 : digitGate1213(); }

    private int digitGate123B() { return "bBCiKTv".contains("5") ? 2 : digitGate1222(); }

    private int digitGate1242() { return "sAqGmjdrAqEjb".contains("3") ? 2 : digitGate123B(); }

    private int digitGate1253() { return "upwHvIOS".contains("7") ? 2 : digitGate1242(); }

    private int digitGate126B() { return "IJiwDbHc".contains("0") ? 2 : digitGate1253(); }

    private int digitGate127B() { return "RUWYwVOLdE".contains("2") ? 2 : digitGate126B(); }

    private int digitGate1282() { return "xacWwrGBcwDh".contains("3") ? 2 : digitGate127B(); }

    private int digitGate1293() { return "OCuzLynBw".contains("5") ? 2 : digitGate1282(); }

    private int digitGate130B() { return "TTvazqgkjnhG".contains("6") ? 2 : digitGate1293(); }

    /**
     * Called by digitGate132B and calling digitGate130B, so it fills the 131st position.
     */
    private int digitGateX5() { return "DCSXFwEanhQC".contains("1") ? 2 : digitGate130B(); }

    private int digitGate132B() { return "LykdhZkOjC".contains("5") ? 2 : digitGateX5(); }

    private int digitGate133B() { return "DkLXwSPz".contains("2") ? 2 : digitGate132B(); }

    private int digitGate1342() { return "MwkoyDbB".contains("9") ? 2 : digitGate133B(); }

    private int digitGate1352() { return "KvZeUULmQB".contains("8") ? 2 : digitGate1342(); }

    private int digitGate136B() { return "EdZMNTefrxKTg".contains("7") ? 2 : digitGate1352(); }

    private int digitGate1373() { return "IlBtxwMsgngeB".contains("6") ? 2 : digitGate136B(); }

    private int digitGate1382() { return "ooywhrnQnYr".contains("1") ? 2 : digitGate1373(); }

    private int digitGate139B() { return "VWLESfjriAtv".contains("7") ? 2 : digitGate1382(); }

    private int digitGate140B() { return "PytQbuZDvvaK".contains("9") ? 2 : digitGate139B(); }

    private int digitGate141B() { return "tnasPPl".contains("4") ? 2 : digitGate140B(); }

    /**
     * Between digitGate1432 above and digitGate141B below, in the slot for a 142nd gate.
     */
    private int digitGateX8() { return "ivXTbhVpFLjGh".contains("3") ? 2 : digitGate141B(); }

    private int digitGate1432() { return "GHwzgMCo".contains("5") ? 2 : digitGateX8(); }

    private int digitGate1442() { return "VdGgqGIjuqM".contains("7") ? 2 : digitGate1432(); }

    private int digitGate1453() { return "JcyuDUFkym".contains("3") ? 2 : digitGate1442(); }

    private int digitGate146B() { return "UGMtyfNMJ".contains("7") ? 2 : digitGate1453(); }

    private int digitGate1473() { return "hzpDtwRnQvp".contains("7") ? 2 : digitGate146B(); }

    private int digitGate1482() { return "IBoeviDvZAxu".contains("5") ? 2 : digitGate1473(); }

    private int digitGate1493() { return "KyekrLLCwf".contains("3") ? 2 : digitGate1482(); }

    private int digitGate150B() { return "oONyVdOcXL".contains("7") ? 2 : digitGate1493(); }

    private int digitGate1512() { return "nGZgTiiplq".contains("5") ? 2 : digitGate150B(); }

    private int digitGate152B() { return "POYuXAzni".contains("0") ? 2 : digitGate1512(); }

    private int digitGate1532() { return "wCRLxTPyFDA".contains("6") ? 2 : digitGate152B(); }

    private int digitGate1542() { return "sBZRsdqTN".contains("3") ? 2 : digitGate1532(); }

    private int digitGate1553() { return "evIJHERhPsVb".contains("9") ? 2 : digitGate1542(); }

    private int digitGate156B() { return "qAWXqJT".contains("0") ? 2 : digitGate1553(); }

    private int digitGate1573() { return "YdWpilt".contains("6") ? 2 : digitGate156B(); }

    /**
     * Between digitGate1593 and digitGate1573, taking the 158th position of the chain.
     */
    private int digitGateX7() { return "VlDVUTw".contains("7") ? 2 : digitGate1573(); }

    private int digitGate1593() { return "AdBsiptaCMjt".contains("6") ? 2 : digitGateX7(); }

    private int digitGate160B() { return "eVhRHiJeWQUz".contains("1") ? 2 : digitGate1593(); }

    private int digitGate1612() { return "zKQMufszt".contains("4") ? 2 : digitGate160B(); }

    /**
     * digitGate163B is this gate's only caller. A result of 2 here means this literal or one
     * further down the chain held its digit.
     */
    private int digitGate162B() { return "UgzqZUrUpp".contains("6") ? 2 : digitGate1612(); }

    /**
     * Top of a chain of 163 private methods. Each method tests a letters-only literal for one
     * digit character. None of the literals holds a digit, so every contains check is false, the
     * branch returning 2 never runs, and each call passes on to the method in its else branch.
     * Calling digitGate163B therefore nests 163 frames of this chain before digitGate1633 runs, and
     * returns whatever that method returns.
     */
    private int digitGate163B() { return "faWwXuYi".contains("3") ? 2 : digitGate162B(); }

    /**
     * Everything this class declares is a private probe chain. It overrides no WebView behaviour and
     * keeps no fields, so each step's result depends only on its string constant and on what the steps
     * below it return.
     */
    // Each step returns 2 when its marker string contains the given digit, otherwise it defers to the previous step.
    private int probeStep1() {
        // Bridges into the three-digit gate chain. Instead of ending at a terminal of its own,
        // this step falls back to digitGate163, so every probeStep from 2 to 1622 ultimately
        // returns what that whole gate chain returns.
        return "WXoaCMHB".contains("5") ? 2 : digitGate163();
    }

    private int probeStep2() {
        // probeStep2 is a different method from probeStep002 in the chainStep group and
        // probeStep0022 in the auditHarbor group. Java permits all three only because their names
        // differ, so renaming one to match another would not compile.
        return "LKRaldbalbA".contains("9") ? 2 : probeStep1();
    }

    private int probeStep3() {
        return "lZfrzHRnCsGh".contains("0") ? 2 : probeStep2();
    }

    private int probeStep4() {
        return "iymvTtLlA".contains("2") ? 2 : probeStep3();
    }

    private int probeStep5() {
        return "KGCNbLYevM".contains("2") ? 2 : probeStep4();
    }

    private int probeStep6() {
        return "rYGQTQXFp".contains("9") ? 2 : probeStep5();
    }

    private int probeStep7() {
        return "pdHvkpmKSSMj".contains("4") ? 2 : probeStep6();
    }

    private int probeStep8() {
        return "GetovpjaFKMY".contains("8") ? 2 : probeStep7();
    }

    private int probeStep9() {
        return "zUChLSlCol".contains("2") ? 2 : probeStep8();
    }

    private int probeStep10() {
        return "hfCqrCnjKvb".contains("0") ? 2 : probeStep9();
    }

    private int probeStep11() {
        return "snJRYPRJiQl".contains("8") ? 2 : probeStep10();
    }

    private int probeStep12() {
        return "lQgUGSTbWmDcW".contains("5") ? 2 : probeStep11();
    }

    private int probeStep13() {
        return "mXwyPFfeH".contains("3") ? 2 : probeStep12();
    }

    private int probeStep14() {
        return "QnGOToWdbwLIj".contains("0") ? 2 : probeStep13();
    }

    private int probeStep15() {
        return "iZLCxlt".contains("0") ? 2 : probeStep14();
    }

    private int probeStep16() {
        return "WRFOIKWwy".contains("4") ? 2 : probeStep15();
    }

    private int probeStep17() {
        return "abmvbCVupBk".contains("7") ? 2 : probeStep16();
    }

    private int probeStep18() {
        return "uekDzNfES".contains("9") ? 2 : probeStep17();
    }

    private int probeStep19() {
        return "yKkPfYsEpYMqL".contains("9") ? 2 : probeStep18();
    }

    private int probeStep20() {
        return "KUimVTWEG".contains("2") ? 2 : probeStep19();
    }

    private int probeStep21() {
        // A call here nests 21 probeStep frames, then the 163 gates from digitGate163 down to
        // digitGate001, then digitGate000: 185 frames in all when no literal matches.
        return "vEIQwBk".contains("6") ? 2 : probeStep20();
    }

    private int probeStep22() {
        return "tJzZfGJBmVzU".contains("8") ? 2 : probeStep21();
    }

    private int probeStep23() {
        return "NfJoCHdD".contains("6") ? 2 : probeStep22();
    }

    private int probeStep24() {
        return "liFRUdtzJd".contains("8") ? 2 : probeStep23();
    }

    private int probeStep25() {
        return "XiWldeVv".contains("8") ? 2 : probeStep24();
    }

    private int probeStep26() {
        return "BlTnqDGYY".contains("5") ? 2 : probeStep25();
    }

    private int probeStep27() {
        return "jtxdtuQIa".contains("1") ? 2 : probeStep26();
    }

    private int probeStep28() {
        return "UeOiCjGqt".contains("4") ? 2 : probeStep27();
    }

    private int probeStep29() {
        return "jOcbnEuxzLh".contains("6") ? 2 : probeStep28();
    }

    private int probeStep30() {
        return "EdLhrJE".contains("3") ? 2 : probeStep29();
    }

    private int probeStep31() {
        return "RBAemuJXkcLn".contains("6") ? 2 : probeStep30();
    }

    private int probeStep32() {
        return "qKpAMxvpu".contains("5") ? 2 : probeStep31();
    }

    private int probeStep33() {
        return "LUvJTmQ".contains("6") ? 2 : probeStep32();
    }

    private int probeStep34() {
        return "tSAzaiol".contains("1") ? 2 : probeStep33();
    }

    private int probeStep35() {
        return "PtNkuRtuHIoU".contains("1") ? 2 : probeStep34();
    }

    private int probeStep36() {
        return "bKoJAvlgSTdou".contains("6") ? 2 : probeStep35();
    }

    private int probeStep37() {
        return "TcsSwUB".contains("4") ? 2 : probeStep36();
    }

    private int probeStep38() {
        return "bSfPMOQz".contains("4") ? 2 : probeStep37();
    }

    private int probeStep39() {
        return "dFGFOWfVqRIDS".contains("3") ? 2 : probeStep38();
    }

    private int probeStep40() {
        return "FhJJWYY".contains("2") ? 2 : probeStep39();
    }

    private int probeStep41() {
        return "TPpKrcxfCMXF".contains("8") ? 2 : probeStep40();
    }

    private int probeStep42() {
        return "fczHqDnWrQ".contains("3") ? 2 : probeStep41();
    }

    private int probeStep43() {
        return "VeLOmwWX".contains("3") ? 2 : probeStep42();
    }

    private int probeStep44() {
        return "kPaGOyeQ".contains("1") ? 2 : probeStep43();
    }

    private int probeStep45() {
        return "nXziSBFcfFOj".contains("1") ? 2 : probeStep44();
    }

    private int probeStep46() {
        return "QEdVTealIdQi".contains("4") ? 2 : probeStep45();
    }

    private int probeStep47() {
        return "gkYZSHY".contains("9") ? 2 : probeStep46();
    }

    private int probeStep48() {
        return "TyipLYUl".contains("8") ? 2 : probeStep47();
    }

    private int probeStep49() {
        return "hBKIoIHLUQRkd".contains("0") ? 2 : probeStep48();
    }

    private int probeStep50() {
        return "PaDipSHPqbob".contains("3") ? 2 : probeStep49();
    }

    private int probeStep51() {
        return "CEBRzVmJA".contains("8") ? 2 : probeStep50();
    }

    private int probeStep52() {
        return "KurjgXJQXiWnV".contains("2") ? 2 : probeStep51();
    }

    private int probeStep53() {
        return "midMaKdg".contains("7") ? 2 : probeStep52();
    }

    private int probeStep54() {
        return "qkDZDMZzGIe".contains("1") ? 2 : probeStep53();
    }

    private int probeStep55() {
        return "ZauTVSySjvY".contains("2") ? 2 : probeStep54();
    }

    private int probeStep56() {
        return "WRzWymRGwRJ".contains("3") ? 2 : probeStep55();
    }

    private int probeStep57() {
        return "ERINiEqKNo".contains("4") ? 2 : probeStep56();
    }

    private int probeStep58() {
        return "owtSbOXs".contains("2") ? 2 : probeStep57();
    }

    private int probeStep59() {
        return "dDbUFdL".contains("4") ? 2 : probeStep58();
    }

    private int probeStep60() {
        return "vTrSfjKtbiWcq".contains("2") ? 2 : probeStep59();
    }

    private int probeStep61() {
        return "sTTizKx".contains("8") ? 2 : probeStep60();
    }

    private int probeStep62() {
        return "SSmHbtDz".contains("9") ? 2 : probeStep61();
    }

    private int probeStep63() {
        return "qQvVhabY".contains("9") ? 2 : probeStep62();
    }

    private int probeStep64() {
        return "PMSmekNIAzRr".contains("3") ? 2 : probeStep63();
    }

    private int probeStep65() {
        return "hIYPDVKY".contains("9") ? 2 : probeStep64();
    }

    private int probeStep66() {
        return "rtnyLcgXiRe".contains("4") ? 2 : probeStep65();
    }

    private int probeStep67() {
        return "PsekvoMmTYza".contains("6") ? 2 : probeStep66();
    }

    private int probeStep68() {
        return "TuZnOtIj".contains("6") ? 2 : probeStep67();
    }

    private int probeStep69() {
        return "LjNEeVvg".contains("4") ? 2 : probeStep68();
    }

    private int probeStep70() {
        return "WemSmhCgvzCc".contains("2") ? 2 : probeStep69();
    }

    private int probeStep71() {
        return "MChEwiQNLp".contains("1") ? 2 : probeStep70();
    }

    private int probeStep72() {
        // The literal and digit are local to each step and nothing else reads them. Changing the
        // pair here affects only whether this one step can return 2.
        return "PUieDlLKF".contains("0") ? 2 : probeStep71();
    }

    private int probeStep73() {
        return "PXJJouID".contains("1") ? 2 : probeStep72();
    }

    private int probeStep74() {
        return "ybRFgDiFP".contains("1") ? 2 : probeStep73();
    }

    private int probeStep75() {
        return "wbqxggpJwnU".contains("4") ? 2 : probeStep74();
    }

    private int probeStep76() {
        return "PVXxJKXTPvUkw".contains("6") ? 2 : probeStep75();
    }

    private int probeStep77() {
        return "CUaVwtzEGYKU".contains("6") ? 2 : probeStep76();
    }

    private int probeStep78() {
        return "hxYCvvxNfl".contains("8") ? 2 : probeStep77();
    }

    private int probeStep79() {
        return "pWCXdBEXrEMaT".contains("1") ? 2 : probeStep78();
    }

    private int probeStep80() {
        return "ARXNeuvmpPypo".contains("1") ? 2 : probeStep79();
    }

    private int probeStep81() {
        return "XSPFCLFhVOKSJ".contains("2") ? 2 : probeStep80();
    }

    private int probeStep82() {
        return "fzDuTQbJhr".contains("4") ? 2 : probeStep81();
    }

    private int probeStep83() {
        return "wVCITMIdTn".contains("5") ? 2 : probeStep82();
    }

    private int probeStep84() {
        return "fJEilCT".contains("9") ? 2 : probeStep83();
    }

    private int probeStep85() {
        return "gZcAgtSRzl".contains("4") ? 2 : probeStep84();
    }

    private int probeStep86() {
        return "rREpyBpOZHf".contains("1") ? 2 : probeStep85();
    }

    private int probeStep87() {
        return "DfnWWlgfSVDeB".contains("3") ? 2 : probeStep86();
    }

    private int probeStep88() {
        return "LlJJZij".contains("8") ? 2 : probeStep87();
    }

    private int probeStep89() {
        return "otvzMYtgHXkSX".contains("9") ? 2 : probeStep88();
    }

    private int probeStep90() {
        return "CtmcVKKJvSg".contains("6") ? 2 : probeStep89();
    }

    private int probeStep91() {
        return "xsUwHHkaMefwW".contains("6") ? 2 : probeStep90();
    }

    private int probeStep92() {
        return "XYUxizxBWe".contains("8") ? 2 : probeStep91();
    }

    private int probeStep93() {
        return "pTWlNReB".contains("8") ? 2 : probeStep92();
    }

    private int probeStep94() {
        return "EWgiWdH".contains("7") ? 2 : probeStep93();
    }

    private int probeStep95() {
        return "KCSgckhsCG".contains("3") ? 2 : probeStep94();
    }

    private int probeStep96() {
        return "jAlmWGmduqE".contains("5") ? 2 : probeStep95();
    }

    private int probeStep97() {
        return "YEyspLbHAfOBJ".contains("2") ? 2 : probeStep96();
    }

    private int probeStep98() {
        return "yKcIfNQre".contains("5") ? 2 : probeStep97();
    }

    private int probeStep99() {
        return "PotBZuUPmN".contains("4") ? 2 : probeStep98();
    }

    private int probeStep100() {
        return "TfDwlCSbDyaW".contains("2") ? 2 : probeStep99();
    }

    private int probeStep101() {
        return "fTXhbmw".contains("0") ? 2 : probeStep100();
    }

    private int probeStep102() {
        return "vmAfNii".contains("4") ? 2 : probeStep101();
    }

    private int probeStep103() {
        return "gmchMNrwGH".contains("9") ? 2 : probeStep102();
    }

    private int probeStep104() {
        return "pImRfqiu".contains("3") ? 2 : probeStep103();
    }

    private int probeStep105() {
        return "XHIfhoGjZbrk".contains("0") ? 2 : probeStep104();
    }

    private int probeStep106() {
        return "sxVchDYSCKmS".contains("6") ? 2 : probeStep105();
    }

    private int probeStep107() {
        return "BldZYzfhK".contains("5") ? 2 : probeStep106();
    }

    private int probeStep108() {
        return "ARHWUunS".contains("9") ? 2 : probeStep107();
    }

    private int probeStep109() {
        return "KASDuNtqCMS".contains("4") ? 2 : probeStep108();
    }

    private int probeStep110() {
        return "VPiwBqUmmnuU".contains("7") ? 2 : probeStep109();
    }

    private int probeStep111() {
        return "GDYZUMxD".contains("6") ? 2 : probeStep110();
    }

    private int probeStep112() {
        return "CRBnbTOfjVLd".contains("5") ? 2 : probeStep111();
    }

    private int probeStep113() {
        return "hOjJnqEVTkfF".contains("5") ? 2 : probeStep112();
    }

    private int probeStep114() {
        return "tBavuInO".contains("3") ? 2 : probeStep113();
    }

    private int probeStep115() {
        return "LebuZUmNdpF".contains("3") ? 2 : probeStep114();
    }

    private int probeStep116() {
        return "AGBEswPZqTVr".contains("6") ? 2 : probeStep115();
    }

    private int probeStep117() {
        return "rfbuRzTvpVT".contains("2") ? 2 : probeStep116();
    }

    private int probeStep118() {
        return "pGNNppMERTyz".contains("0") ? 2 : probeStep117();
    }

    private int probeStep119() {
        return "sRYkWLu".contains("8") ? 2 : probeStep118();
    }

    private int probeStep120() {
        return "thOqpWGsf".contains("9") ? 2 : probeStep119();
    }

    private int probeStep121() {
        return "QDIvvJc".contains("6") ? 2 : probeStep120();
    }

    private int probeStep122() {
        return "juZZNwbZeJpnj".contains("1") ? 2 : probeStep121();
    }

    private int probeStep123() {
        return "SHPPkJIeTQL".contains("1") ? 2 : probeStep122();
    }

    private int probeStep124() {
        return "jkvrdcKAaQRc".contains("7") ? 2 : probeStep123();
    }

    private int probeStep125() {
        return "xuUSYbaTsyoo".contains("9") ? 2 : probeStep124();
    }

    private int probeStep126() {
        return "YlidViSnbDVsR".contains("3") ? 2 : probeStep125();
    }

    private int probeStep127() {
        return "gAKUOwRmMq".contains("5") ? 2 : probeStep126();
    }

    private int probeStep128() {
        return "KUBXRFeZYrds".contains("0") ? 2 : probeStep127();
    }

    private int probeStep129() {
        return "SvWsbuHXnJdT".contains("0") ? 2 : probeStep128();
    }

    private int probeStep130() {
        return "GeJjxHmsb".contains("9") ? 2 : probeStep129();
    }

    private int probeStep131() {
        return "isyemgmP".contains("2") ? 2 : probeStep130();
    }

    private int probeStep132() {
        return "lXSywcvBQeCF".contains("7") ? 2 : probeStep131();
    }

    private int probeStep133() {
        return "CDYwpWCbvipyo".contains("6") ? 2 : probeStep132();
    }

    private int probeStep134() {
        // Digits repeat freely along the chain, so several steps test the same digit. Each result
        // still depends only on that step's own literal.
        return "FdLdpVHsL".contains("8") ? 2 : probeStep133();
    }

    private int probeStep135() {
        return "pDzcXDqikSC".contains("5") ? 2 : probeStep134();
    }

    private int probeStep136() {
        return "pRMFQlqi".contains("6") ? 2 : probeStep135();
    }

    private int probeStep137() {
        return "YrXbGCFe".contains("5") ? 2 : probeStep136();
    }

    private int probeStep138() {
        return "kxlOBMhIPYXgQ".contains("8") ? 2 : probeStep137();
    }

    private int probeStep139() {
        return "BDAjGVEQuFQ".contains("0") ? 2 : probeStep138();
    }

    private int probeStep140() {
        return "VufpMFvk".contains("8") ? 2 : probeStep139();
    }

    private int probeStep141() {
        return "EjpTMqn".contains("8") ? 2 : probeStep140();
    }

    private int probeStep142() {
        return "LTDjoNuwkROq".contains("7") ? 2 : probeStep141();
    }

    private int probeStep143() {
        return "TKdjHDhtKiZ".contains("1") ? 2 : probeStep142();
    }

    private int probeStep144() {
        return "sCMvLBsVnWEu".contains("5") ? 2 : probeStep143();
    }

    private int probeStep145() {
        return "qqhDHtjDgurdR".contains("2") ? 2 : probeStep144();
    }

    private int probeStep146() {
        return "KccHunJchOxLv".contains("2") ? 2 : probeStep145();
    }

    private int probeStep147() {
        return "cjjmCwpyHa".contains("3") ? 2 : probeStep146();
    }

    private int probeStep148() {
        return "waoMNcxvT".contains("5") ? 2 : probeStep147();
    }

    private int probeStep149() {
        return "LBEvGYMWtyg".contains("7") ? 2 : probeStep148();
    }

    private int probeStep150() {
        return "zyeKMdsC".contains("1") ? 2 : probeStep149();
    }

    private int probeStep151() {
        return "cKFPLTbdweTL".contains("1") ? 2 : probeStep150();
    }

    private int probeStep152() {
        return "kvTyULRze".contains("6") ? 2 : probeStep151();
    }

    private int probeStep153() {
        return "EiavxhPXXuxP".contains("5") ? 2 : probeStep152();
    }

    private int probeStep154() {
        return "AibNTYvTTqCwg".contains("9") ? 2 : probeStep153();
    }

    private int probeStep155() {
        return "RAQMaqBiF".contains("6") ? 2 : probeStep154();
    }

    private int probeStep156() {
        return "hqAKevkST".contains("8") ? 2 : probeStep155();
    }

    private int probeStep157() {
        return "sOjBbXrInmTeq".contains("3") ? 2 : probeStep156();
    }

    private int probeStep158() {
        return "fdmFgMHHoe".contains("0") ? 2 : probeStep157();
    }

    private int probeStep159() {
        return "zGBuuUVzsRlGf".contains("2") ? 2 : probeStep158();
    }

    private int probeStep1602() {
        // After probeStep159 the names become probeStep1602, 1612 and 1622. These are the next
        // three links up this chain. They are unrelated to probeStep160 through probeStep164,
        // which belong to the chain that ends at auditHarbor.
        return "sVKxppV".contains("3") ? 2 : probeStep159();
    }

    private int probeStep1612() {
        return "tjaRDwK".contains("0") ? 2 : probeStep1602();
    }

    private int probeStep1622() {
        // Highest link of this group. A call here runs 162 probeStep frames and then the whole
        // digitGate163 chain.
        return "XwOyHqAWwqn".contains("4") ? 2 : probeStep1612();
    }

    //声明自定义的Webview  MyWebview
    //每一步：字符串含指定数字时返回2，否则交给上一级步骤，最终落到 resolveBaseFlag()

    private int resolveFlagStep1() {
        // Trace from resolveFlagStep2: "EYGAmaXJkA" lacks "5", so this step runs. "fUkBCAYtlhTo"
        // lacks "3", so resolveBaseFlag runs. "mEZBcuIxFQ" has no "2", so 0 passes back up through
        // both steps.
        return "fUkBCAYtlhTo".contains("3") ? 2 : resolveBaseFlag();
    }

    private int resolveFlagStep2() {
        return "EYGAmaXJkA".contains("5") ? 2 : resolveFlagStep1();
    }

    private int resolveFlagStep3() {
        return "TiLSaHJLRSFj".contains("9") ? 2 : resolveFlagStep2();
    }

    private int resolveFlagStep4() {
        return "oCZgYvgtSF".contains("1") ? 2 : resolveFlagStep3();
    }

    private int resolveFlagStep5() {
        return "cmGoCgDKr".contains("7") ? 2 : resolveFlagStep4();
    }

    private int resolveFlagStep6() {
        return "AXvMxGJqXU".contains("1") ? 2 : resolveFlagStep5();
    }

    private int resolveFlagStep7() {
        return "IPziLEurU".contains("8") ? 2 : resolveFlagStep6();
    }

    private int resolveFlagStep8() {
        return "gqUnAFerYja".contains("3") ? 2 : resolveFlagStep7();
    }

    private int resolveFlagStep9() {
        return "VOqGZTvYJYaH".contains("7") ? 2 : resolveFlagStep8();
    }

    private int resolveFlagStep10() {
        return "GEfboRczvI".contains("8") ? 2 : resolveFlagStep9();
    }

    private int resolveFlagStep11() {
        return "ExdnjkVXxzv".contains("4") ? 2 : resolveFlagStep10();
    }

    private int resolveFlagStep12() {
        return "gWyNMoRoxr".contains("3") ? 2 : resolveFlagStep11();
    }

    private int resolveFlagStep13() {
        return "NUVpeIQJO".contains("0") ? 2 : resolveFlagStep12();
    }

    private int resolveFlagStep14() {
        return "WIhDgdUcUr".contains("3") ? 2 : resolveFlagStep13();
    }

    private int resolveFlagStep15() {
        return "BzYYGCKIRufx".contains("3") ? 2 : resolveFlagStep14();
    }

    private int resolveFlagStep16() {
        return "jPxGZAGgyE".contains("9") ? 2 : resolveFlagStep15();
    }

    private int resolveFlagStep17() {
        return "EwTlOEYoXmsJ".contains("2") ? 2 : resolveFlagStep16();
    }

    private int resolveFlagStep18() {
        return "ycqtYfKue".contains("8") ? 2 : resolveFlagStep17();
    }

    private int resolveFlagStep19() {
        return "EcFawYdn".contains("1") ? 2 : resolveFlagStep18();
    }

    private int resolveFlagStep20() {
        return "jlOHvxrPQBEPI".contains("3") ? 2 : resolveFlagStep19();
    }

    private int resolveFlagStep21() {
        return "UeTjxyAvc".contains("1") ? 2 : resolveFlagStep20();
    }

    private int resolveFlagStep22() {
        return "jwVygtibTZHto".contains("1") ? 2 : resolveFlagStep21();
    }

    private int resolveFlagStep23() {
        return "xiWEtWSwjMHSq".contains("3") ? 2 : resolveFlagStep22();
    }

    private int resolveFlagStep24() {
        return "mvBXHjtZJmmxt".contains("4") ? 2 : resolveFlagStep23();
    }

    private int resolveFlagStep25() {
        return "dfixQHNUhegiH".contains("5") ? 2 : resolveFlagStep24();
    }

    private int resolveFlagStep26() {
        return "uznKDCSg".contains("2") ? 2 : resolveFlagStep25();
    }

    private int resolveFlagStep27() {
        return "NmExFRjOihAx".contains("3") ? 2 : resolveFlagStep26();
    }

    private int resolveFlagStep28() {
        return "BPPHEHi".contains("6") ? 2 : resolveFlagStep27();
    }

    private int resolveFlagStep29() {
        return "XYzrlmCnNcKIu".contains("8") ? 2 : resolveFlagStep28();
    }

    private int resolveFlagStep30() {
        return "ZdqeFlNOhP".contains("0") ? 2 : resolveFlagStep29();
    }

    private int resolveFlagStep31() {
        return "xqnzxHhv".contains("4") ? 2 : resolveFlagStep30();
    }

    private int resolveFlagStep32() {
        return "rFUxjwRo".contains("2") ? 2 : resolveFlagStep31();
    }

    private int resolveFlagStep33() {
        // In this chain N equals the depth: a call to resolveFlagStep33 runs 33 step frames and
        // then resolveBaseFlag.
        return "hKRXNWKAHKTc".contains("4") ? 2 : resolveFlagStep32();
    }

    private int resolveFlagStep34() {
        return "hvzqbDVY".contains("0") ? 2 : resolveFlagStep33();
    }

    private int resolveFlagStep35() {
        return "QBadxygquMf".contains("3") ? 2 : resolveFlagStep34();
    }

    private int resolveFlagStep36() {
        return "ONSFIyQV".contains("8") ? 2 : resolveFlagStep35();
    }

    private int resolveFlagStep37() {
        return "pSkbqeTs".contains("2") ? 2 : resolveFlagStep36();
    }

    private int resolveFlagStep38() {
        return "SMPZYCqJbqdnN".contains("8") ? 2 : resolveFlagStep37();
    }

    private int resolveFlagStep39() {
        return "knJVOmf".contains("6") ? 2 : resolveFlagStep38();
    }

    private int resolveFlagStep40() {
        return "YDQBKbphoHMbg".contains("1") ? 2 : resolveFlagStep39();
    }

    private int resolveFlagStep41() {
        return "ghbaObkTd".contains("2") ? 2 : resolveFlagStep40();
    }

    private int resolveFlagStep42() {
        return "tKswEIolMz".contains("6") ? 2 : resolveFlagStep41();
    }

    private int resolveFlagStep43() {
        return "ubPfjBRMBgUqm".contains("9") ? 2 : resolveFlagStep42();
    }

    private int resolveFlagStep44() {
        return "pFcJlGIdzXtwu".contains("6") ? 2 : resolveFlagStep43();
    }

    private int resolveFlagStep45() {
        return "dJNuLIPF".contains("9") ? 2 : resolveFlagStep44();
    }

    private int resolveFlagStep46() {
        return "XljOjfuhhW".contains("2") ? 2 : resolveFlagStep45();
    }

    private int resolveFlagStep47() {
        return "wvCStZIZDbCW".contains("7") ? 2 : resolveFlagStep46();
    }

    private int resolveFlagStep48() {
        return "EvuijiyQdBXPQ".contains("7") ? 2 : resolveFlagStep47();
    }

    private int resolveFlagStep49() {
        return "FuKjCvk".contains("1") ? 2 : resolveFlagStep48();
    }

    private int resolveFlagStep50() {
        return "YNUtMaPcvsf".contains("4") ? 2 : resolveFlagStep49();
    }

    private int resolveFlagStep51() {
        return "MULjOGocqzAY".contains("3") ? 2 : resolveFlagStep50();
    }

    private int resolveFlagStep52() {
        return "owoGLYp".contains("1") ? 2 : resolveFlagStep51();
    }

    private int resolveFlagStep53() {
        return "rIHsqfohdm".contains("5") ? 2 : resolveFlagStep52();
    }

    private int resolveFlagStep54() {
        return "ZEowEHVMhBZog".contains("3") ? 2 : resolveFlagStep53();
    }

    private int resolveFlagStep55() {
        return "LZnlHYEqPdWe".contains("3") ? 2 : resolveFlagStep54();
    }

    private int resolveFlagStep56() {
        return "SJcsoxDKTI".contains("2") ? 2 : resolveFlagStep55();
    }

    private int resolveFlagStep57() {
        return "zEGfyuJM".contains("5") ? 2 : resolveFlagStep56();
    }

    private int resolveFlagStep58() {
        return "WWARehS".contains("9") ? 2 : resolveFlagStep57();
    }

    private int resolveFlagStep59() {
        // The resolveFlagStep numbers have no gaps from 164 down to 1. Inserting a step means
        // pointing the step above at the new method and pointing the new method at the one below.
        return "YidPgtVw".contains("3") ? 2 : resolveFlagStep58();
    }

    private int resolveFlagStep60() {
        return "xKjHZmxZS".contains("6") ? 2 : resolveFlagStep59();
    }

    private int resolveFlagStep61() {
        return "OOZoSTitLgB".contains("1") ? 2 : resolveFlagStep60();
    }

    private int resolveFlagStep62() {
        return "FxZonAZq".contains("1") ? 2 : resolveFlagStep61();
    }

    private int resolveFlagStep63() {
        return "OUVbepGFg".contains("9") ? 2 : resolveFlagStep62();
    }

    private int resolveFlagStep64() {
        return "holggiF".contains("5") ? 2 : resolveFlagStep63();
    }

    private int resolveFlagStep65() {
        return "LPOHGOE".contains("5") ? 2 : resolveFlagStep64();
    }

    private int resolveFlagStep66() {
        return "yrkaHswfLnhy".contains("9") ? 2 : resolveFlagStep65();
    }

    private int resolveFlagStep67() {
        return "gHxcLcH".contains("9") ? 2 : resolveFlagStep66();
    }

    private int resolveFlagStep68() {
        return "HNrTMred".contains("0") ? 2 : resolveFlagStep67();
    }

    private int resolveFlagStep69() {
        return "FHMClCKyDAIl".contains("6") ? 2 : resolveFlagStep68();
    }

    private int resolveFlagStep70() {
        return "kODTOUwrRazlw".contains("8") ? 2 : resolveFlagStep69();
    }

    private int resolveFlagStep71() {
        return "eTxZHmame".contains("2") ? 2 : resolveFlagStep70();
    }

    private int resolveFlagStep72() {
        return "RkhlOutxmo".contains("5") ? 2 : resolveFlagStep71();
    }

    private int resolveFlagStep73() {
        return "FuKQrRsZrG".contains("1") ? 2 : resolveFlagStep72();
    }

    private int resolveFlagStep74() {
        return "KvTLeeuXau".contains("2") ? 2 : resolveFlagStep73();
    }

    private int resolveFlagStep75() {
        return "UpBgVPKwQXgs".contains("4") ? 2 : resolveFlagStep74();
    }

    private int resolveFlagStep76() {
        return "YHIeBIs".contains("7") ? 2 : resolveFlagStep75();
    }

    private int resolveFlagStep77() {
        return "bYCyzWOH".contains("2") ? 2 : resolveFlagStep76();
    }

    private int resolveFlagStep78() {
        return "IzQyLzg".contains("9") ? 2 : resolveFlagStep77();
    }

    private int resolveFlagStep79() {
        return "JecFwryJr".contains("4") ? 2 : resolveFlagStep78();
    }

    private int resolveFlagStep80() {
        return "pfjIBzijrB".contains("1") ? 2 : resolveFlagStep79();
    }

    private int resolveFlagStep81() {
        return "gTVSOoFeaLd".contains("6") ? 2 : resolveFlagStep80();
    }

    private int resolveFlagStep82() {
        return "viTtSOc".contains("4") ? 2 : resolveFlagStep81();
    }

    private int resolveFlagStep83() {
        return "tLpgYBWg".contains("4") ? 2 : resolveFlagStep82();
    }

    private int resolveFlagStep84() {
        return "GgbkrTRCyPbqK".contains("3") ? 2 : resolveFlagStep83();
    }

    private int resolveFlagStep85() {
        return "ZpDoVNknomZ".contains("1") ? 2 : resolveFlagStep84();
    }

    private int resolveFlagStep86() {
        return "WctBUQNfM".contains("2") ? 2 : resolveFlagStep85();
    }

    private int resolveFlagStep87() {
        return "uSXKcwoX".contains("1") ? 2 : resolveFlagStep86();
    }

    private int resolveFlagStep88() {
        return "UEljcppZsBNl".contains("2") ? 2 : resolveFlagStep87();
    }

    private int resolveFlagStep89() {
        return "DeCUIjcA".contains("1") ? 2 : resolveFlagStep88();
    }

    private int resolveFlagStep90() {
        return "JzmfyIgh".contains("9") ? 2 : resolveFlagStep89();
    }

    private int resolveFlagStep91() {
        return "FZaPMThNxEsc".contains("7") ? 2 : resolveFlagStep90();
    }

    private int resolveFlagStep92() {
        return "MuQEUCKNH".contains("3") ? 2 : resolveFlagStep91();
    }

    private int resolveFlagStep93() {
        return "KblHTFdJMhhSN".contains("1") ? 2 : resolveFlagStep92();
    }

    private int resolveFlagStep94() {
        return "dRrOHjBynn".contains("3") ? 2 : resolveFlagStep93();
    }

    private int resolveFlagStep95() {
        return "PqmhjQRuoVepd".contains("7") ? 2 : resolveFlagStep94();
    }

    private int resolveFlagStep96() {
        return "rEGKBOgBXYczQ".contains("9") ? 2 : resolveFlagStep95();
    }

    private int resolveFlagStep97() {
        return "ssDzgMRZqSIK".contains("0") ? 2 : resolveFlagStep96();
    }

    private int resolveFlagStep98() {
        return "JvtBhjGD".contains("3") ? 2 : resolveFlagStep97();
    }

    private int resolveFlagStep99() {
        return "trOLEMF".contains("9") ? 2 : resolveFlagStep98();
    }

    private int resolveFlagStep100() {
        return "BPVScGeFRKasv".contains("4") ? 2 : resolveFlagStep99();
    }

    private int resolveFlagStep101() {
        return "JHYiDxspkd".contains("4") ? 2 : resolveFlagStep100();
    }

    private int resolveFlagStep102() {
        return "uBXeiqrcXjedy".contains("3") ? 2 : resolveFlagStep101();
    }

    private int resolveFlagStep103() {
        return "FBLaiEYho".contains("8") ? 2 : resolveFlagStep102();
    }

    private int resolveFlagStep104() {
        return "SmiqMHWbGPArT".contains("8") ? 2 : resolveFlagStep103();
    }

    private int resolveFlagStep105() {
        return "XamYNAuerY".contains("3") ? 2 : resolveFlagStep104();
    }

    private int resolveFlagStep106() {
        return "BGHXezzPY".contains("9") ? 2 : resolveFlagStep105();
    }

    private int resolveFlagStep107() {
        return "OEMhKIXHRdgbh".contains("5") ? 2 : resolveFlagStep106();
    }

    private int resolveFlagStep108() {
        // Every step returns only the literal 2 or its callee's value. No arithmetic happens
        // anywhere in the chain, so no value other than 0 or 2 can appear.
        return "uWYkeKjaz".contains("9") ? 2 : resolveFlagStep107();
    }

    private int resolveFlagStep109() {
        return "KlZMiyTt".contains("7") ? 2 : resolveFlagStep108();
    }

    private int resolveFlagStep110() {
        return "xgXELHPjh".contains("7") ? 2 : resolveFlagStep109();
    }

    private int resolveFlagStep111() {
        return "YjSVetGI".contains("8") ? 2 : resolveFlagStep110();
    }

    private int resolveFlagStep112() {
        return "BSRQjjCvFbq".contains("3") ? 2 : resolveFlagStep111();
    }

    private int resolveFlagStep113() {
        return "OCsqcrNRIKmZP".contains("5") ? 2 : resolveFlagStep112();
    }

    private int resolveFlagStep114() {
        return "oZpQjimViJmCJ".contains("9") ? 2 : resolveFlagStep113();
    }

    private int resolveFlagStep115() {
        return "kwepKejVei".contains("3") ? 2 : resolveFlagStep114();
    }

    private int resolveFlagStep116() {
        return "ZojkwfbAxDm".contains("1") ? 2 : resolveFlagStep115();
    }

    private int resolveFlagStep117() {
        return "gvcoYUEhqxTn".contains("9") ? 2 : resolveFlagStep116();
    }

    private int resolveFlagStep118() {
        return "jqscPzz".contains("4") ? 2 : resolveFlagStep117();
    }

    private int resolveFlagStep119() {
        return "DXZcJvzT".contains("7") ? 2 : resolveFlagStep118();
    }

    private int resolveFlagStep120() {
        return "dSXouYpUAbF".contains("5") ? 2 : resolveFlagStep119();
    }

    private int resolveFlagStep121() {
        return "GdEoMfXuHve".contains("4") ? 2 : resolveFlagStep120();
    }

    private int resolveFlagStep122() {
        return "sVHzKPG".contains("3") ? 2 : resolveFlagStep121();
    }

    private int resolveFlagStep123() {
        return "FIubAtgXKLJgL".contains("5") ? 2 : resolveFlagStep122();
    }

    private int resolveFlagStep124() {
        return "kjPhbRCoj".contains("4") ? 2 : resolveFlagStep123();
    }

    private int resolveFlagStep125() {
        return "msFGALgMl".contains("7") ? 2 : resolveFlagStep124();
    }

    private int resolveFlagStep126() {
        return "nhVVrtr".contains("8") ? 2 : resolveFlagStep125();
    }

    private int resolveFlagStep127() {
        return "YOgBGoFqERqA".contains("2") ? 2 : resolveFlagStep126();
    }

    private int resolveFlagStep128() {
        return "RaMIENn".contains("6") ? 2 : resolveFlagStep127();
    }

    private int resolveFlagStep129() {
        return "oorcwrfu".contains("4") ? 2 : resolveFlagStep128();
    }

    private int resolveFlagStep130() {
        return "XOLkOFdrCcYuK".contains("3") ? 2 : resolveFlagStep129();
    }

    private int resolveFlagStep131() {
        return "ziydXXpzWYLo".contains("9") ? 2 : resolveFlagStep130();
    }

    private int resolveFlagStep132() {
        return "HYAhMsEqHLpO".contains("9") ? 2 : resolveFlagStep131();
    }

    private int resolveFlagStep133() {
        return "lEpGTZpZfNV".contains("7") ? 2 : resolveFlagStep132();
    }

    private int resolveFlagStep134() {
        return "fYqYZibNQPYg".contains("3") ? 2 : resolveFlagStep133();
    }

    private int resolveFlagStep135() {
        return "VmFXfLQGR".contains("2") ? 2 : resolveFlagStep134();
    }

    private int resolveFlagStep136() {
        return "cOUKcpZBFol".contains("1") ? 2 : resolveFlagStep135();
    }

    private int resolveFlagStep137() {
        return "wIBVzgLQz".contains("8") ? 2 : resolveFlagStep136();
    }

    private int resolveFlagStep138() {
        return "PJhKKBjZb".contains("1") ? 2 : resolveFlagStep137();
    }

    private int resolveFlagStep139() {
        return "QxKpPDvBt".contains("4") ? 2 : resolveFlagStep138();
    }

    private int resolveFlagStep140() {
        return "ZGPDuuagPbN".contains("9") ? 2 : resolveFlagStep139();
    }

    private int resolveFlagStep141() {
        return "OSjYcmRyuei".contains("8") ? 2 : resolveFlagStep140();
    }

    private int resolveFlagStep142() {
        return "RtIOxVuc".contains("1") ? 2 : resolveFlagStep141();
    }

    private int resolveFlagStep143() {
        return "MZoaqlli".contains("7") ? 2 : resolveFlagStep142();
    }

    private int resolveFlagStep144() {
        return "mLfnqHGU".contains("3") ? 2 : resolveFlagStep143();
    }

    private int resolveFlagStep145() {
        return "IUpMOqahUqdIf".contains("6") ? 2 : resolveFlagStep144();
    }

    private int resolveFlagStep146() {
        return "HpuslXPccle".contains("9") ? 2 : resolveFlagStep145();
    }

    private int resolveFlagStep147() {
        return "WvzTcxGHZRfFb".contains("1") ? 2 : resolveFlagStep146();
    }

    private int resolveFlagStep148() {
        return "SAZvMcbaKo".contains("6") ? 2 : resolveFlagStep147();
    }

    private int resolveFlagStep149() {
        return "HhahRbrG".contains("8") ? 2 : resolveFlagStep148();
    }

    private int resolveFlagStep150() {
        return "raneJOKIlBso".contains("7") ? 2 : resolveFlagStep149();
    }

    private int resolveFlagStep151() {
        return "zFAkjpIX".contains("7") ? 2 : resolveFlagStep150();
    }

    private int resolveFlagStep152() {
        return "ADTMCfElDsJVo".contains("9") ? 2 : resolveFlagStep151();
    }

    private int resolveFlagStep153() {
        return "dIzfGTmyfhu".contains("7") ? 2 : resolveFlagStep152();
    }

    private int resolveFlagStep154() {
        return "YqActLPlXx".contains("1") ? 2 : resolveFlagStep153();
    }

    private int resolveFlagStep155() {
        return "uNQgEDfLKZR".contains("1") ? 2 : resolveFlagStep154();
    }

    private int resolveFlagStep156() {
        return "rWZzKXmNFWuOI".contains("0") ? 2 : resolveFlagStep155();
    }

    private int resolveFlagStep157() {
        return "GDvfLKX".contains("5") ? 2 : resolveFlagStep156();
    }

    private int resolveFlagStep158() {
        return "zsqJlRL".contains("7") ? 2 : resolveFlagStep157();
    }

    private int resolveFlagStep159() {
        return "qBEuINjsIJ".contains("0") ? 2 : resolveFlagStep158();
    }

    private int resolveFlagStep160() {
        return "ECXCGNtLi".contains("6") ? 2 : resolveFlagStep159();
    }

    private int resolveFlagStep161() {
        return "sDftpUQ".contains("5") ? 2 : resolveFlagStep160();
    }

    private int resolveFlagStep162() {
        return "EdUDLvh".contains("4") ? 2 : resolveFlagStep161();
    }

    private int resolveFlagStep163() {
        return "jLbAOqD".contains("0") ? 2 : resolveFlagStep162();
    }

    private int resolveFlagStep164() {
        // Highest resolveFlagStep. Its result summarises all 164 literals plus resolveBaseFlag's:
        // 2 if any holds its digit, otherwise 0.
        return "tpgVoBeyrp".contains("7") ? 2 : resolveFlagStep163();
    }

    /**
     * Subclass of the SDK WebView it imports. The shown body adds only a private chain of int methods.
     * They read no fields and no WebView state, so their results depend only on their string literals
     * and on what digitGate164 returns.
     */
    // Each method returns 2 if its constant string contains the digit, otherwise it defers to the next method in the chain.
    private int digitGate165() {
        // Last step of generateCode's long path before the terminal. It calls digitGate164, which
        // returns 2 or 0 without further calls, so every method above on that path returns one of
        // those two values.
        return "nqHaRQAkyn".contains("7") ? 2 : digitGate164();
    }

    private int scanBirch() {
        // Called by scanCedar. The scan group runs from scanZephyr down to scanBirch, with no
        // scanAmber, and then hands off to digitGate165.
        return "JRLzjxlGzPVsR".contains("4") ? 2 : digitGate165();
    }

    private int scanCedar() {
        return "SgrCjTqcu".contains("5") ? 2 : scanBirch();
    }

    private int scanDune() {
        return "TDICFMCiie".contains("5") ? 2 : scanCedar();
    }

    private int scanEmber() {
        return "UIZsEepp".contains("3") ? 2 : scanDune();
    }

    private int scanFjord() {
        return "PzEIIYfp".contains("9") ? 2 : scanEmber();
    }

    private int scanGarnet() {
        return "nyDBHMDdF".contains("1") ? 2 : scanFjord();
    }

    private int scanHarbor() {
        return "acmdUNUKO".contains("3") ? 2 : scanGarnet();
    }

    private int scanIris() {
        return "GWahmSIpnn".contains("5") ? 2 : scanHarbor();
    }

    private int scanJuniper() {
        return "GnxcvFgc".contains("4") ? 2 : scanIris();
    }

    private int scanKestrel() {
        return "wTGSquS".contains("4") ? 2 : scanJuniper();
    }

    private int scanLagoon() {
        return "vQLtCotme".contains("1") ? 2 : scanKestrel();
    }

    private int scanMaple() {
        return "NaRJMBOSiVzQ".contains("5") ? 2 : scanLagoon();
    }

    private int scanNickel() {
        return "bhQdvIJrq".contains("0") ? 2 : scanMaple();
    }

    private int scanOnyx() {
        return "eJmmtSo".contains("9") ? 2 : scanNickel();
    }

    private int scanPebble() {
        return "xwgeBZqclCS".contains("5") ? 2 : scanOnyx();
    }

    private int scanQuartz() {
        return "EsoWKXNV".contains("9") ? 2 : scanPebble();
    }

    private int scanRaven() {
        return "kwUsOZYwJjYdm".contains("8") ? 2 : scanQuartz();
    }

    private int scanSable() {
        return "wTWcAEjwBsuD".contains("8") ? 2 : scanRaven();
    }

    private int scanTundra() {
        return "PhEOOMP".contains("0") ? 2 : scanSable();
    }

    private int scanUmber() {
        return "bvmSDuqyj".contains("7") ? 2 : scanTundra();
    }

    private int scanViolet() {
        return "bWdnakxzGKQR".contains("7") ? 2 : scanUmber();
    }

    private int scanWillow() {
        return "mMGqHXyUDxoz".contains("9") ? 2 : scanViolet();
    }

    private int scanXenon() {
        return "qBMUMRs".contains("9") ? 2 : scanWillow();
    }

    private int scanYarrow() {
        return "AWfdOiSerGHL".contains("2") ? 2 : scanXenon();
    }

    private int scanZephyr() {
        return "vnyeEdro".contains("1") ? 2 : scanYarrow();
    }

    private int probeAmber() {
        // probeAmber falls through to scanZephyr, joining the probe-named group to the scan-named
        // group. Within each group the name letters run from Z to A as the chain descends.
        return "IXcoAZDCNlnH".contains("9") ? 2 : scanZephyr();
    }

    private int probeBirch() {
        return "HENFCgcJKlqx".contains("1") ? 2 : probeAmber();
    }

    private int probeCedar() {
        return "HCbAPtSQg".contains("8") ? 2 : probeBirch();
    }

    private int digitGate166() {
        // digitGate166 sits inside the probe group, between probeEmber above and probeCedar below,
        // where a probeDune would otherwise be. Gate numbers 165 to 173 are scattered through
        // these groups rather than placed in numeric order.
        return "CHXeLJd".contains("1") ? 2 : probeCedar();
    }

    private int probeEmber() {
        return "AracrUKz".contains("1") ? 2 : digitGate166();
    }

    private int probeFjord() {
        return "gTpxxlFPQiID".contains("8") ? 2 : probeEmber();
    }

    private int probeGarnet() {
        return "OeYjNfKWLh".contains("5") ? 2 : probeFjord();
    }

    private int probeHarbor() {
        return "LOHHumEj".contains("9") ? 2 : probeGarnet();
    }

    private int probeIris() {
        return "MbtSSrWVddX".contains("2") ? 2 : probeHarbor();
    }

    private int probeJuniper() {
        return "zkgApUMXy".contains("6") ? 2 : probeIris();
    }

    private int probeKestrel() {
        return "UeDweDjNNX".contains("8") ? 2 : probeJuniper();
    }

    private int probeLagoon() {
        return "kMqAGgplCRj".contains("6") ? 2 : probeKestrel();
    }

    private int probeMaple() {
        return "FSEIgEdQpezC".contains("6") ? 2 : probeLagoon();
    }

    private int probeNickel() {
        return "GtweolipazMep".contains("5") ? 2 : probeMaple();
    }

    private int probeOnyx() {
        return "JAfBrHmQvg".contains("2") ? 2 : probeNickel();
    }

    private int probePebble() {
        return "kVYaHUctPMKX".contains("1") ? 2 : probeOnyx();
    }

    private int probeQuartz() {
        return "TGMcweESHleY".contains("0") ? 2 : probePebble();
    }

    private int probeRaven() {
        return "wkkqDwBo".contains("1") ? 2 : probeQuartz();
    }

    private int probeSable() {
        return "gYPcidJJE".contains("5") ? 2 : probeRaven();
    }

    private int probeTundra() {
        return "vSsEgOWkHO".contains("7") ? 2 : probeSable();
    }

    private int probeUmber() {
        return "IVLVgICRqJKr".contains("3") ? 2 : probeTundra();
    }

    private int probeViolet() {
        return "ZKfXNVFiZHh".contains("1") ? 2 : probeUmber();
    }

    private int probeWillow() {
        return "HBRHDJZUhMAup".contains("0") ? 2 : probeViolet();
    }

    private int probeXenon() {
        return "JtaFsseJshwja".contains("1") ? 2 : probeWillow();
    }

    private int probeYarrow() {
        return "WTTjdPZU".contains("7") ? 2 : probeXenon();
    }

    private int probeZephyr() {
        return "MWUlEDzxFKq".contains("6") ? 2 : probeYarrow();
    }

    private int checkAmber() {
        // checkAmber falls back to probeZephyr, which is how the check group joins the probe group
        // below it.
        return "qPqPMmJ".contains("7") ? 2 : probeZephyr();
    }

    private int checkBirch() {
        return "ryWPQAJLcqUH".contains("5") ? 2 : checkAmber();
    }

    private int checkCedar() {
        return "YyOQNBzpW".contains("9") ? 2 : checkBirch();
    }

    private int checkDune() {
        return "eIepVTPFCsWs".contains("7") ? 2 : checkCedar();
    }

    private int checkEmber() {
        return "DtigswrY".contains("4") ? 2 : checkDune();
    }

    private int checkFjord() {
        return "JbKPlAFSS".contains("4") ? 2 : checkEmber();
    }

    private int checkGarnet() {
        return "tNbkwCyRK".contains("7") ? 2 : checkFjord();
    }

    private int checkHarbor() {
        return "XGJbEao".contains("4") ? 2 : checkGarnet();
    }

    private int checkIris() {
        return "JYpMbudGay".contains("6") ? 2 : checkHarbor();
    }

    private int checkJuniper() {
        return "IFDbgmiZzjO".contains("5") ? 2 : checkIris();
    }

    private int checkKestrel() {
        return "xepPQEfZlzGF".contains("4") ? 2 : checkJuniper();
    }

    private int checkLagoon() {
        return "fMTpwWaPjsU".contains("1") ? 2 : checkKestrel();
    }

    private int checkMaple() {
        return "zJXLUux".contains("9") ? 2 : checkLagoon();
    }

    private int checkNickel() {
        return "bTCYDLIUjXLz".contains("5") ? 2 : checkMaple();
    }

    private int checkOnyx() {
        return "KZavZAi".contains("0") ? 2 : checkNickel();
    }

    private int checkPebble() {
        return "QpteLUA".contains("4") ? 2 : checkOnyx();
    }

    private int digitGate169() {
        // Placed between checkRaven and checkPebble, in the position a checkQuartz would take.
        return "LgkqCNXxMQxWr".contains("1") ? 2 : checkPebble();
    }

    private int checkRaven() {
        return "kWaoWDnwZWEO".contains("2") ? 2 : digitGate169();
    }

    private int checkSable() {
        return "XQrCAGvf".contains("1") ? 2 : checkRaven();
    }

    private int checkTundra() {
        return "nHbCzIfx".contains("6") ? 2 : checkSable();
    }

    private int checkUmber() {
        return "eQjlAdJxtrgk".contains("3") ? 2 : checkTundra();
    }

    private int checkViolet() {
        return "LeWCMfI".contains("5") ? 2 : checkUmber();
    }

    private int checkWillow() {
        return "YTQhMjjf".contains("6") ? 2 : checkViolet();
    }

    private int checkXenon() {
        return "WpHYZOyDnvZcW".contains("6") ? 2 : checkWillow();
    }

    private int digitGate171() {
        return "ZvWPTyjQr".contains("7") ? 2 : checkXenon();
    }

    private int digitGate170() {
        // digitGate170 calls digitGate171, which then calls checkXenon. Here the higher number is
        // the lower link, so gate numbers do not give chain order.
        return "TVuzKGHEH".contains("0") ? 2 : digitGate171();
    }

    private int testAmber() {
        // testAmber reaches the check group through two extra links, digitGate170 and then
        // digitGate171.
        return "JMnbteOU".contains("2") ? 2 : digitGate170();
    }

    private int testBirch() {
        return "ILtjXHZBup".contains("4") ? 2 : testAmber();
    }

    private int testCedar() {
        return "nBpbwYjVpJ".contains("9") ? 2 : testBirch();
    }

    private int testDune() {
        return "gkGooHP".contains("8") ? 2 : testCedar();
    }

    private int testEmber() {
        return "GMvOXBSBNcsg".contains("3") ? 2 : testDune();
    }

    private int testFjord() {
        return "DUzxwNCj".contains("3") ? 2 : testEmber();
    }

    private int testGarnet() {
        return "PxTTWvzYMXMnr".contains("7") ? 2 : testFjord();
    }

    private int testHarbor() {
        return "kApgNjYuOEhW".contains("4") ? 2 : testGarnet();
    }

    private int testIris() {
        return "NgKtvof".contains("9") ? 2 : testHarbor();
    }

    private int testJuniper() {
        return "xhnFrgqUmm".contains("9") ? 2 : testIris();
    }

    private int digitGate168() {
        // Between testLagoon and testJuniper, where a testKestrel would go in the name sequence.
        return "QPIvmhNwAXLK".contains("9") ? 2 : testJuniper();
    }

    private int testLagoon() {
        return "euPKWhw".contains("1") ? 2 : digitGate168();
    }

    private int testMaple() {
        return "eNEPOjphrf".contains("3") ? 2 : testLagoon();
    }

    private int testNickel() {
        return "pFimGiEdhnNo".contains("7") ? 2 : testMaple();
    }

    private int testOnyx() {
        return "VGEkbGZOKqq".contains("4") ? 2 : testNickel();
    }

    private int testPebble() {
        return "QHjcOIndIlKGQ".contains("8") ? 2 : testOnyx();
    }

    private int testQuartz() {
        return "rTkKcRWgku".contains("2") ? 2 : testPebble();
    }

    private int testRaven() {
        return "dcAxcApZKfb".contains("9") ? 2 : testQuartz();
    }

    private int testSable() {
        return "aKUeLtHefYmr".contains("0") ? 2 : testRaven();
    }

    private int testTundra() {
        return "ygqrTBTX".contains("5") ? 2 : testSable();
    }

    private int testUmber() {
        return "QnnLPUIk".contains("9") ? 2 : testTundra();
    }

    private int testViolet() {
        return "VkNeWJyo".contains("7") ? 2 : testUmber();
    }

    private int testWillow() {
        return "aiBrSesCQMB".contains("4") ? 2 : testViolet();
    }

    private int testXenon() {
        return "KdCwYuKOyvT".contains("4") ? 2 : testWillow();
    }

    private int testYarrow() {
        return "hdSvxoHe".contains("9") ? 2 : testXenon();
    }

    private int testZephyr() {
        return "uBSQRClSGSPe".contains("2") ? 2 : testYarrow();
    }

    private int inspectAmber() {
        // inspectAmber falls back to testZephyr, joining the inspect group to the test group.
        return "NzviprOmvTk".contains("1") ? 2 : testZephyr();
    }

    private int inspectBirch() {
        return "GMpAZGi".contains("4") ? 2 : inspectAmber();
    }

    private int inspectCedar() {
        return "PWMSFJi".contains("4") ? 2 : inspectBirch();
    }

    private int inspectDune() {
        return "OeSOICz".contains("7") ? 2 : inspectCedar();
    }

    private int inspectEmber() {
        return "bpUFAWAZh".contains("1") ? 2 : inspectDune();
    }

    private int inspectFjord() {
        return "DdGnrFI".contains("7") ? 2 : inspectEmber();
    }

    private int inspectGarnet() {
        return "fUNAFxjnsfucF".contains("7") ? 2 : inspectFjord();
    }

    private int inspectHarbor() {
        return "qZlDHlF".contains("1") ? 2 : inspectGarnet();
    }

    private int inspectIris() {
        return "hoZBAqDd".contains("2") ? 2 : inspectHarbor();
    }

    private int inspectJuniper() {
        return "OFXKntfv".contains("4") ? 2 : inspectIris();
    }

    private int digitGate167() {
        // Between inspectLagoon above and inspectJuniper below, in the slot a name ending in
        // Kestrel would hold.
        return "kbDDihAwtTDiA".contains("9") ? 2 : inspectJuniper();
    }

    private int inspectLagoon() {
        return "wKUjqwMuVk".contains("1") ? 2 : digitGate167();
    }

    private int inspectMaple() {
        return "bjpHHKlO".contains("3") ? 2 : inspectLagoon();
    }

    private int inspectNickel() {
        return "dPXuVSrssXy".contains("8") ? 2 : inspectMaple();
    }

    private int inspectOnyx() {
        return "xCWQbiYSPzvFR".contains("2") ? 2 : inspectNickel();
    }

    private int inspectPebble() {
        return "UInNlOVeIromm".contains("2") ? 2 : inspectOnyx();
    }

    private int inspectQuartz() {
        return "PNOJbnAkwb".contains("0") ? 2 : inspectPebble();
    }

    private int inspectRaven() {
        return "bJPdfbF".contains("9") ? 2 : inspectQuartz();
    }

    private int inspectSable() {
        return "saLAJLRShepi".contains("7") ? 2 : inspectRaven();
    }

    private int inspectTundra() {
        return "RsAtAOFAH".contains("2") ? 2 : inspectSable();
    }

    private int inspectUmber() {
        return "nynDoucmMV".contains("5") ? 2 : inspectTundra();
    }

    private int inspectViolet() {
        return "vrACEXvPbP".contains("5") ? 2 : inspectUmber();
    }

    private int inspectWillow() {
        return "joibxKpW".contains("5") ? 2 : inspectViolet();
    }

    private int inspectXenon() {
        return "AxVUAdb".contains("0") ? 2 : inspectWillow();
    }

    private int inspectYarrow() {
        return "brYaDDWdnAsQB".contains("4") ? 2 : inspectXenon();
    }

    private int inspectZephyr() {
        return "KTIOowUB".contains("0") ? 2 : inspectYarrow();
    }

    private int verifyAmber() {
        // verifyAmber falls back to inspectZephyr, so the verify group continues into the inspect
        // group.
        return "lfYZnAOk".contains("9") ? 2 : inspectZephyr();
    }

    private int verifyBirch() {
        return "EnosmvRBO".contains("9") ? 2 : verifyAmber();
    }

    private int verifyCedar() {
        return "ffWdLgVmAyrR".contains("0") ? 2 : verifyBirch();
    }

    private int verifyDune() {
        return "HcodeQBdsD".contains("3") ? 2 : verifyCedar();
    }

    private int verifyEmber() {
        return "fEvyYJYa".contains("2") ? 2 : verifyDune();
    }

    private int verifyFjord() {
        return "ImDCpPfbsAoQt".contains("5") ? 2 : verifyEmber();
    }

    private int verifyGarnet() {
        return "ErgzKgt".contains("5") ? 2 : verifyFjord();
    }

    private int verifyHarbor() {
        return "QlXpFyzev".contains("5") ? 2 : verifyGarnet();
    }

    private int verifyIris() {
        return "qWGdyNDQLKqB".contains("6") ? 2 : verifyHarbor();
    }

    private int verifyJuniper() {
        return "jYVlpRzTXB".contains("7") ? 2 : verifyIris();
    }

    private int verifyKestrel() {
        return "MVrAZEgoUXan".contains("8") ? 2 : verifyJuniper();
    }

    private int verifyLagoon() {
        return "dRsbtByqL".contains("0") ? 2 : verifyKestrel();
    }

    private int verifyMaple() {
        return "oJiXSWSl".contains("9") ? 2 : verifyLagoon();
    }

    private int verifyNickel() {
        return "LulUdRTbV".contains("0") ? 2 : verifyMaple();
    }

    private int verifyOnyx() {
        return "lkepbqyXxT".contains("6") ? 2 : verifyNickel();
    }

    private int verifyPebble() {
        return "tMDieeDKng".contains("3") ? 2 : verifyOnyx();
    }

    private int verifyQuartz() {
        return "EMSzMjsiOSKz".contains("7") ? 2 : verifyPebble();
    }

    private int digitGate172() {
        // Between verifySable and verifyQuartz, standing where a verifyRaven would be.
        return "qEsrtuV".contains("7") ? 2 : verifyQuartz();
    }

    private int verifySable() {
        return "rLoMSjEwz".contains("5") ? 2 : digitGate172();
    }

    private int verifyTundra() {
        return "bMzGBfqjJg".contains("0") ? 2 : verifySable();
    }

    private int verifyUmber() {
        return "teUSOogR".contains("1") ? 2 : verifyTundra();
    }

    private int verifyViolet() {
        return "LmMCFLNAPaSey".contains("9") ? 2 : verifyUmber();
    }

    private int verifyWillow() {
        return "lwiHZggTqXRx".contains("9") ? 2 : verifyViolet();
    }

    private int verifyXenon() {
        return "ZgDvaWpfu".contains("1") ? 2 : verifyWillow();
    }

    private int verifyYarrow() {
        return "dNrJJmjzHwQWz".contains("4") ? 2 : verifyXenon();
    }

    private int digitGate173() {
        // Between auditAmber and verifyYarrow, so it takes the place of a verifyZephyr at the head
        // of the verify group.
        return "RgxjUXSYiP".contains("9") ? 2 : verifyYarrow();
    }

    private int auditAmber() {
        // The audit group holds only Amber through Harbor. auditHarbor, its top, is entered from
        // probeStep001.
        return "OplxHecMVFzU".contains("3") ? 2 : digitGate173();
    }

    private int auditBirch() {
        return "DVqbPDjmxyAVU".contains("9") ? 2 : auditAmber();
    }

    private int auditCedar() {
        return "AfnWmbBbXI".contains("1") ? 2 : auditBirch();
    }

    private int auditDune() {
        return "BJSdjSJJPoRpD".contains("3") ? 2 : auditCedar();
    }

    private int auditEmber() {
        return "xieNsiLL".contains("2") ? 2 : auditDune();
    }

    private int auditFjord() {
        return "DmDPiHvuR".contains("1") ? 2 : auditEmber();
    }

    private int auditGarnet() {
        return "wyVJNlDYqFbk".contains("7") ? 2 : auditFjord();
    }

    private int auditHarbor() {
        return "RcIwVYNiqlBU".contains("7") ? 2 : auditGarnet();
    }

    /**
     * Subclass of the com.tencent.smtt.sdk WebView rather than the platform android.webkit.WebView, so
     * it inherits that SDK's view behaviour. All it adds is the private probeStep chain below. Each
     * step returns either the literal 2 or its callee's result unchanged.
     */
    // None of the tested strings contains its digit, so each step falls through
    // to the previous one and the chain ends in auditHarbor().
    private int probeStep001() {
        // probeStep001 continues past auditHarbor through the audit, verify, inspect, test, check,
        // probe and scan groups to digitGate164. Each probeStep here therefore returns whatever
        // that long tail returns unless a literal matches first.
        return "LSWEHESWgtwVV".contains("3") ? 2 : auditHarbor();
    }

    private int probeStep0022() {
        // The second link of this group is named probeStep0022, not probeStep002. A separate
        // probeStep002 exists in the chainStep group, and it calls chainLink164 instead.
        return "zJBXLIpRV".contains("7") ? 2 : probeStep001();
    }

    private int probeStep003() {
        return "RKFrRHg".contains("1") ? 2 : probeStep0022();
    }

    private int probeStep004() {
        return "OetTgLgrmNyN".contains("7") ? 2 : probeStep003();
    }

    private int probeStep005() {
        return "eRDXtGi".contains("1") ? 2 : probeStep004();
    }

    private int probeStep006() {
        return "LOXjMCMplZmWF".contains("5") ? 2 : probeStep005();
    }

    private int probeStep007() {
        return "yOaOFBCx".contains("3") ? 2 : probeStep006();
    }

    private int probeStep008() {
        return "AZhQHfg".contains("7") ? 2 : probeStep007();
    }

    private int probeStep009() {
        return "tgSkReQyqWf".contains("6") ? 2 : probeStep008();
    }

    private int probeStep010() {
        return "ZLIbFvNfak".contains("6") ? 2 : probeStep009();
    }

    private int probeStep011() {
        return "teIzFeujTFKu".contains("9") ? 2 : probeStep010();
    }

    private int probeStep012() {
        return "KVQDRmnxPMj".contains("9") ? 2 : probeStep011();
    }

    private int probeStep013() {
        return "QmNepOzCyz".contains("7") ? 2 : probeStep012();
    }

    private int probeStep014() {
        return "pdgptIiFbY".contains("0") ? 2 : probeStep013();
    }

    private int probeStep015() {
        return "JBCqQVstKba".contains("7") ? 2 : probeStep014();
    }

    private int probeStep016() {
        return "ZBNutle".contains("6") ? 2 : probeStep015();
    }

    private int probeStep017() {
        return "wyernwbmeHgV".contains("7") ? 2 : probeStep016();
    }

    private int probeStep018() {
        return "lBtrAutd".contains("4") ? 2 : probeStep017();
    }

    private int probeStep019() {
        return "hWSkwkPjOJ".contains("0") ? 2 : probeStep018();
    }

    private int probeStep020() {
        return "gBOROVQZE".contains("9") ? 2 : probeStep019();
    }

    private int probeStep021() {
        return "jImzsHfXqCH".contains("8") ? 2 : probeStep020();
    }

    private int probeStep022() {
        return "QUtcmJRITLLJ".contains("2") ? 2 : probeStep021();
    }

    private int probeStep023() {
        return "jyRiqYqubufbN".contains("9") ? 2 : probeStep022();
    }

    private int probeStep024() {
        return "WPaELqiqAHWK".contains("1") ? 2 : probeStep023();
    }

    private int probeStep025() {
        return "LkgMgfDgUen".contains("2") ? 2 : probeStep024();
    }

    private int probeStep026() {
        return "AMzjKPGXI".contains("7") ? 2 : probeStep025();
    }

    private int probeStep027() {
        return "ZERZdLZmoFWX".contains("1") ? 2 : probeStep026();
    }

    private int probeStep028() {
        return "GQvGKqXv".contains("8") ? 2 : probeStep027();
    }

    private int probeStep029() {
        return "SXzHZAPVqDTkm".contains("4") ? 2 : probeStep028();
    }

    private int probeStep030() {
        return "ZXLDvLs".contains("6") ? 2 : probeStep029();
    }

    private int probeStep031() {
        return "yvGtOhdsltA".contains("0") ? 2 : probeStep030();
    }

    private int probeStep032() {
        return "GdQfYgs".contains("7") ? 2 : probeStep031();
    }

    private int probeStep033() {
        return "AYdcopSZSGaf".contains("9") ? 2 : probeStep032();
    }

    private int probeStep034() {
        return "pCebEbNd".contains("0") ? 2 : probeStep033();
    }

    private int probeStep035() {
        return "fEhJefY".contains("9") ? 2 : probeStep034();
    }

    private int probeStep036() {
        return "cJmYIYSJvu".contains("9") ? 2 : probeStep035();
    }

    private int probeStep037() {
        return "lVYAnarwXr".contains("4") ? 2 : probeStep036();
    }

    private int probeStep038() {
        return "SJKtlRjqN".contains("0") ? 2 : probeStep037();
    }

    private int probeStep039() {
        return "zAPNOgLiNzskF".contains("2") ? 2 : probeStep038();
    }

    private int probeStep040() {
        return "cmqWEHabyQPvi".contains("8") ? 2 : probeStep039();
    }

    private int probeStep041() {
        return "CVzqtjbfwx".contains("0") ? 2 : probeStep040();
    }

    private int probeStep042() {
        return "XBIazuZECofB".contains("4") ? 2 : probeStep041();
    }

    private int probeStep043() {
        return "HwomNOvrIHw".contains("4") ? 2 : probeStep042();
    }

    private int probeStep044() {
        return "mrkRJZMbfxUR".contains("2") ? 2 : probeStep043();
    }

    private int probeStep045() {
        return "zZkWqHxdE".contains("7") ? 2 : probeStep044();
    }

    private int probeStep046() {
        return "KAzgOHNNtppzF".contains("4") ? 2 : probeStep045();
    }

    private int probeStep047() {
        return "lIfHOmeuNOK".contains("5") ? 2 : probeStep046();
    }

    private int probeStep048() {
        return "dmVBVsMjqpr".contains("9") ? 2 : probeStep047();
    }

    private int probeStep049() {
        return "kLyLDOTZ".contains("9") ? 2 : probeStep048();
    }

    private int probeStep050() {
        return "hDNoDEN".contains("8") ? 2 : probeStep049();
    }

    private int probeStep051() {
        return "VYTjQAeP".contains("2") ? 2 : probeStep050();
    }

    private int probeStep052() {
        // Java treats names such as probeStep52 and probeStep052 as different methods. The padded
        // names here form a separate chain from the unpadded probeStep1 to probeStep1622 group.
        return "XKDpiWtatI".contains("8") ? 2 : probeStep051();
    }

    private int probeStep053() {
        return "mKMjtrV".contains("4") ? 2 : probeStep052();
    }

    private int probeStep054() {
        return "qAUklHOsX".contains("5") ? 2 : probeStep053();
    }

    private int probeStep055() {
        return "INVQboLnDQ".contains("2") ? 2 : probeStep054();
    }

    private int probeStep056() {
        return "GlXAgvYzHU".contains("1") ? 2 : probeStep055();
    }

    private int probeStep057() {
        return "WWizHhNXH".contains("5") ? 2 : probeStep056();
    }

    private int probeStep058() {
        return "lcuHDxU".contains("2") ? 2 : probeStep057();
    }

    private int probeStep059() {
        return "DZsIlHHwEnlvh".contains("0") ? 2 : probeStep058();
    }

    private int probeStep060() {
        return "thouvIAbja".contains("6") ? 2 : probeStep059();
    }

    private int probeStep061() {
        return "grmIJZstD".contains("9") ? 2 : probeStep060();
    }

    private int probeStep062() {
        return "Ecdjnihpls".contains("7") ? 2 : probeStep061();
    }

    private int probeStep063() {
        return "bPDnVFspGYVaf".contains("3") ? 2 : probeStep062();
    }

    private int probeStep064() {
        return "jpZWUar".contains("4") ? 2 : probeStep063();
    }

    private int probeStep065() {
        return "WSAtWbWzqsNJ".contains("0") ? 2 : probeStep064();
    }

    private int probeStep066() {
        return "YrkoiWM".contains("7") ? 2 : probeStep065();
    }

    private int probeStep067() {
        return "KDOyczirtcb".contains("6") ? 2 : probeStep066();
    }

    private int probeStep068() {
        return "wPLBXooQWW".contains("3") ? 2 : probeStep067();
    }

    private int probeStep069() {
        return "sYCFGdzctwGQC".contains("1") ? 2 : probeStep068();
    }

    private int probeStep070() {
        return "MtOPGvTpA".contains("3") ? 2 : probeStep069();
    }

    private int probeStep071() {
        return "miYmBKQyppz".contains("5") ? 2 : probeStep070();
    }

    private int probeStep072() {
        return "pZihnqxBgpaM".contains("9") ? 2 : probeStep071();
    }

    private int probeStep073() {
        return "VwvCaSjpNhXzZ".contains("3") ? 2 : probeStep072();
    }

    private int probeStep074() {
        return "FpbuItWPep".contains("8") ? 2 : probeStep073();
    }

    private int probeStep075() {
        return "QLRAjhlC".contains("8") ? 2 : probeStep074();
    }

    private int probeStep076() {
        return "DcKdzPOlLHu".contains("0") ? 2 : probeStep075();
    }

    private int probeStep077() {
        return "tEVVOkQDg".contains("2") ? 2 : probeStep076();
    }

    private int probeStep078() {
        return "bICuOeC".contains("5") ? 2 : probeStep077();
    }

    private int probeStep079() {
        return "FlAfkhCNeMH".contains("7") ? 2 : probeStep078();
    }

    private int probeStep080() {
        return "LJDPofmugGkR".contains("4") ? 2 : probeStep079();
    }

    private int probeStep081() {
        return "AhFZFOJNIXio".contains("9") ? 2 : probeStep080();
    }

    private int probeStep082() {
        return "gAzXcujwWry".contains("8") ? 2 : probeStep081();
    }

    private int probeStep083() {
        return "wMUnEvu".contains("3") ? 2 : probeStep082();
    }

    private int probeStep084() {
        return "oaemanLwV".contains("8") ? 2 : probeStep083();
    }

    private int probeStep085() {
        return "swSjrDVDcQT".contains("1") ? 2 : probeStep084();
    }

    private int probeStep086() {
        return "vbhUusyumNhT".contains("5") ? 2 : probeStep085();
    }

    private int probeStep087() {
        return "rOhCdObA".contains("0") ? 2 : probeStep086();
    }

    private int probeStep088() {
        return "HLQBPSMlxWh".contains("0") ? 2 : probeStep087();
    }

    private int probeStep089() {
        return "fwBuvluo".contains("1") ? 2 : probeStep088();
    }

    private int probeStep090() {
        return "OknsAZifpppn".contains("9") ? 2 : probeStep089();
    }

    private int probeStep091() {
        return "oaYMPFgvRRFfq".contains("8") ? 2 : probeStep090();
    }

    private int probeStep092() {
        return "fpHjfaXZ".contains("3") ? 2 : probeStep091();
    }

    private int probeStep093() {
        return "WGxmLKwAhuLDn".contains("0") ? 2 : probeStep092();
    }

    private int probeStep094() {
        return "NWMXcvbTBec".contains("8") ? 2 : probeStep093();
    }

    private int probeStep095() {
        return "pkgIeBJPqiIg".contains("3") ? 2 : probeStep094();
    }

    private int probeStep096() {
        return "lWrpiPnVZdRG".contains("5") ? 2 : probeStep095();
    }

    private int probeStep097() {
        return "ItYurweHNdP".contains("0") ? 2 : probeStep096();
    }

    private int probeStep098() {
        return "GdiWwJicFZVvr".contains("7") ? 2 : probeStep097();
    }

    private int probeStep099() {
        return "eBcPyPWumiB".contains("6") ? 2 : probeStep098();
    }

    private int probeStep100B() {
        // From 100 on, names take a B or a trailing 2, as in probeStep100B and probeStep1022. The
        // calls still step down by exactly one position each time.
        return "goiKHgLa".contains("4") ? 2 : probeStep099();
    }

    private int probeStep101B() {
        return "slbpBVnBjvi".contains("1") ? 2 : probeStep100B();
    }

    private int probeStep1022() {
        return "lUPYbdxbPOh".contains("3") ? 2 : probeStep101B();
    }

    private int probeStep103B() {
        return "KaQKoooxXEi".contains("9") ? 2 : probeStep1022();
    }

    private int probeStep104B() {
        return "MPgIpEGL".contains("4") ? 2 : probeStep103B();
    }

    /**
     * Called only by probeStep106B and calling only probeStep104B. Removing a step means pointing
     * its caller at its callee, or the chain stops compiling.
     */
    private int probeStep1052() {
        return "KgojKqfck".contains("5") ? 2 : probeStep104B();
    }

    private int probeStep106B() {
        return "bpqEQMS".contains("2") ? 2 : probeStep1052();
    }

    private int probeStep1072() {
        return "PUHjRVZfCvJG".contains("7") ? 2 : probeStep106B();
    }

    private int probeStep1082() {
        return "BJwgtOsfPaG".contains("1") ? 2 : probeStep1072();
    }

    private int probeStep1092() {
        return "AxynvqNVZ".contains("8") ? 2 : probeStep1082();
    }

    private int probeStep1102() {
        return "qLMeaVmMMDt".contains("5") ? 2 : probeStep1092();
    }

    private int probeStep1112() {
        return "ldLcnVRHbtM".contains("3") ? 2 : probeStep1102();
    }

    private int probeStep1122() {
        return "HZJufQHPoBPq".contains("9") ? 2 : probeStep1112();
    }

    private int probeStep113B() {
        return "DHFNunNcMl".contains("7") ? 2 : probeStep1122();
    }

    private int probeStep114B() {
        return "aSSluJegvO".contains("3") ? 2 : probeStep113B();
    }

    private int probeStep115B() {
        return "sLGPdDvAA".contains("4") ? 2 : probeStep114B();
    }

    private int probeStep116B() {
        return "bGGxaldl".contains("2") ? 2 : probeStep115B();
    }

    private int probeStep117B() {
        return "AmkBqfv".contains("9") ? 2 : probeStep116B();
    }

    private int probeStep1182() {
        return "JVbCSVnq".contains("7") ? 2 : probeStep117B();
    }

    private int probeStep1192() {
        return "tUlvOprNEGlWW".contains("8") ? 2 : probeStep1182();
    }

    private int probeStep1202() {
        return "CUyiKOgfObM".contains("6") ? 2 : probeStep1192();
    }

    private int probeStep121B() {
        return "HRthpCtTXl".contains("5") ? 2 : probeStep1202();
    }

    private int probeStep122B() {
        return "LvJhJXOxaZa".contains("4") ? 2 : probeStep121B();
    }

    private int probeStep1232() {
        return "LvmPmcR".contains("9") ? 2 : probeStep122B();
    }

    private int probeStep124B() {
        return "QuvYJZmoPkbaW".contains("2") ? 2 : probeStep1232();
    }

    private int probeStep1252() {
        return "NbMWgWXIkWhA".contains("2") ? 2 : probeStep124B();
    }

    private int probeStep126B() {
        return "iEuziud".contains("1") ? 2 : probeStep1252();
    }

    private int probeStep127B() {
        return "ySFXpvOGN".contains("3") ? 2 : probeStep126B();
    }

    private int probeStep1282() {
        return "ILEOBZotT".contains("8") ? 2 : probeStep127B();
    }

    private int probeStep129B() {
        return "gLTXvEObwch".contains("3") ? 2 : probeStep1282();
    }

    private int probeStep130B() {
        return "huKgllGTQKkX".contains("0") ? 2 : probeStep129B();
    }

    private int probeStep1312() {
        return "ZltbimIacgi".contains("7") ? 2 : probeStep130B();
    }

    private int probeStep132B() {
        return "GuQlludGk".contains("4") ? 2 : probeStep1312();
    }

    private int probeStep133B() {
        return "MCNZbHFCKaXZ".contains("1") ? 2 : probeStep132B();
    }

    private int probeStep134B() {
        return "RtCohkXlsyt".contains("3") ? 2 : probeStep133B();
    }

    private int probeStep135B() {
        return "fxBecMYGs".contains("2") ? 2 : probeStep134B();
    }

    private int probeStep1362() {
        return "MzlIfyrNdeT".contains("7") ? 2 : probeStep135B();
    }

    private int probeStep137B() {
        return "vOrHSpvEXvC".contains("6") ? 2 : probeStep1362();
    }

    private int probeStep1382() {
        return "SVInbvm".contains("8") ? 2 : probeStep137B();
    }

    private int probeStep1392() {
        return "MtiVvnJz".contains("9") ? 2 : probeStep1382();
    }

    private int probeStep140B() {
        return "KZRNaurVd".contains("6") ? 2 : probeStep1392();
    }

    private int probeStep141B() {
        return "kvmVoAEqKqwV".contains("2") ? 2 : probeStep140B();
    }

    private int probeStep142B() {
        return "spSEgCUgejiZv".contains("1") ? 2 : probeStep141B();
    }

    private int probeStep143B() {
        return "hwDdlUW".contains("5") ? 2 : probeStep142B();
    }

    private int probeStep1442() {
        return "TUzyWzxwYis".contains("1") ? 2 : probeStep143B();
    }

    private int probeStep145B() {
        return "VxlRBRkkviM".contains("5") ? 2 : probeStep1442();
    }

    private int probeStep146B() {
        return "QkMGjlzZv".contains("8") ? 2 : probeStep145B();
    }

    private int probeStep1472() {
        return "nEgULPF".contains("8") ? 2 : probeStep146B();
    }

    private int probeStep148B() {
        return "avbhVIWtWQG".contains("2") ? 2 : probeStep1472();
    }

    private int probeStep1492() {
        return "TAWChPAWga".contains("7") ? 2 : probeStep148B();
    }

    private int probeStep150B() {
        return "KOkENovghuwa".contains("9") ? 2 : probeStep1492();
    }

    private int probeStep151B() {
        return "dRoiszZI".contains("5") ? 2 : probeStep150B();
    }

    private int probeStep1522() {
        return "rQpFjnUj".contains("4") ? 2 : probeStep151B();
    }

    private int probeStep153B() {
        return "GQLDHXn".contains("6") ? 2 : probeStep1522();
    }

    private int probeStep1542() {
        return "zTTHlSWFw".contains("8") ? 2 : probeStep153B();
    }

    private int probeStep155B() {
        return "DWCoBcI".contains("8") ? 2 : probeStep1542();
    }

    private int probeStep156B() {
        return "TozJlZGWo".contains("6") ? 2 : probeStep155B();
    }

    private int probeStep1572() {
        return "TSTeieHcg".contains("0") ? 2 : probeStep156B();
    }

    private int probeStep1582() {
        return "JdTMPTjfr".contains("2") ? 2 : probeStep1572();
    }

    private int probeStep1592() {
        return "SEWHDPyWgk".contains("6") ? 2 : probeStep1582();
    }

    private int probeStep160() {
        // probeStep160 calls probeStep1592. The call in each else branch keeps the order gap-free
        // even where the naming style changes.
        return "rAiuRNdrUE".contains("3") ? 2 : probeStep1592();
    }

    private int probeStep161() {
        return "yOKPGTXd".contains("7") ? 2 : probeStep160();
    }

    private int probeStep162() {
        return "TILZoHOHsuT".contains("2") ? 2 : probeStep161();
    }

    private int probeStep163() {
        return "CmbnwokeAboU".contains("7") ? 2 : probeStep162();
    }

    private int probeStep164() {
        // Top of this group. digitProbe1 is its only caller, and a call here nests 164 probeStep
        // frames before auditHarbor runs.
        return "nRrEZRYm".contains("4") ? 2 : probeStep163();
    }

    /**
     * This subclass of the Tencent X5 WebView adds only private methods. They form a single descending
     * chain: each probe calls the one numbered below it, and digitProbe1 hands off to probeStep164().
     * Calling any probe N runs probes N down to 1 in that fixed order unless one of them returns 2
     * first.
     */
    // Each probe returns 2 if its string holds the given digit, otherwise it defers to the previous probe.
    private int digitProbe1() {
        return "GFMNtNTUvv".contains("0") ? 2 : probeStep164();
    }

    private int digitProbe2() {
        return "xmeCTcQc".contains("4") ? 2 : digitProbe1();
    }

    private int digitProbe3() {
        // Worked trace for digitProbe3: "wliBcriDYJ" lacks "1", digitProbe2's "xmeCTcQc" lacks
        // "4", and digitProbe1's "GFMNtNTUvv" lacks "0". The call therefore passes on to
        // probeStep164, and the eventual 0 or 2 comes back unchanged.
        return "wliBcriDYJ".contains("1") ? 2 : digitProbe2();
    }

    private int digitProbe4() {
        return "ROhscuJnkIdZj".contains("7") ? 2 : digitProbe3();
    }

    private int digitProbe5() {
        return "yVmgHDl".contains("4") ? 2 : digitProbe4();
    }

    private int digitProbe6() {
        return "InhJXyt".contains("1") ? 2 : digitProbe5();
    }

    private int digitProbe7() {
        return "YUmDXZNfnbmK".contains("4") ? 2 : digitProbe6();
    }

    private int digitProbe8() {
        return "hovMjzTpARC".contains("9") ? 2 : digitProbe7();
    }

    private int digitProbe9() {
        return "ddNeezepciEVq".contains("7") ? 2 : digitProbe8();
    }

    private int digitProbe10() {
        return "GhPOKxcgpeZBn".contains("8") ? 2 : digitProbe9();
    }

    private int digitProbe11() {
        return "SfvKZEApBKr".contains("8") ? 2 : digitProbe10();
    }

    private int digitProbe12() {
        return "nSCjRFOf".contains("2") ? 2 : digitProbe11();
    }

    private int digitProbe13() {
        return "gAdFuJhF".contains("9") ? 2 : digitProbe12();
    }

    private int digitProbe14() {
        return "uDiNLUIuslFu".contains("1") ? 2 : digitProbe13();
    }

    private int digitProbe15() {
        return "xBuiMYBvGrDnK".contains("8") ? 2 : digitProbe14();
    }

    private int digitProbe16() {
        return "evVeqLNp".contains("3") ? 2 : digitProbe15();
    }

    private int digitProbe17() {
        return "PJmiNSj".contains("8") ? 2 : digitProbe16();
    }

    private int digitProbe18() {
        return "hvKPaJBd".contains("8") ? 2 : digitProbe17();
    }

    private int digitProbe19() {
        return "OBvPBemswAwKo".contains("6") ? 2 : digitProbe18();
    }

    private int digitProbe20() {
        return "picEPciumcQk".contains("8") ? 2 : digitProbe19();
    }

    private int digitProbe21() {
        return "JrmoEsSjw".contains("6") ? 2 : digitProbe20();
    }

    private int digitProbe22() {
        return "WlHahcOPKnd".contains("4") ? 2 : digitProbe21();
    }

    private int digitProbe23() {
        return "nypDxymerkZIZ".contains("3") ? 2 : digitProbe22();
    }

    private int digitProbe24() {
        return "utAMBSm".contains("5") ? 2 : digitProbe23();
    }

    private int digitProbe25() {
        return "XJLNxVyxYqeU".contains("6") ? 2 : digitProbe24();
    }

    private int digitProbe26() {
        return "XaWxRKoqvVMk".contains("0") ? 2 : digitProbe25();
    }

    private int digitProbe27() {
        return "oQJAvuLWzlszp".contains("0") ? 2 : digitProbe26();
    }

    private int digitProbe28() {
        return "KIhEJvugXe".contains("5") ? 2 : digitProbe27();
    }

    private int digitProbe29() {
        return "aXcZmMJjnWxQ".contains("9") ? 2 : digitProbe28();
    }

    private int digitProbe30() {
        return "jULbAMq".contains("6") ? 2 : digitProbe29();
    }

    private int digitProbe31() {
        return "ksVkqHtj".contains("3") ? 2 : digitProbe30();
    }

    private int digitProbe32() {
        return "bArJWHiNUZ".contains("7") ? 2 : digitProbe31();
    }

    private int digitProbe33() {
        // Only digitProbe34 calls digitProbe33. A change here is seen by every probe above it and
        // by the chainLink group, which feeds in at digitProbe164.
        return "HkXyGzuRlrD".contains("6") ? 2 : digitProbe32();
    }

    private int digitProbe34() {
        return "nmmwtPMYg".contains("0") ? 2 : digitProbe33();
    }

    private int digitProbe35() {
        return "NkxwlNlJZkm".contains("0") ? 2 : digitProbe34();
    }

    private int digitProbe36() {
        return "UxGLnFUeRCUB".contains("0") ? 2 : digitProbe35();
    }

    private int digitProbe37() {
        return "gkZPgHdFW".contains("6") ? 2 : digitProbe36();
    }

    private int digitProbe38() {
        return "aVbMigToyDd".contains("4") ? 2 : digitProbe37();
    }

    private int digitProbe39() {
        return "lozFwssaYE".contains("5") ? 2 : digitProbe38();
    }

    private int digitProbe40() {
        return "pOOHbhJs".contains("0") ? 2 : digitProbe39();
    }

    private int digitProbe41() {
        return "EVinDeBbmQpG".contains("9") ? 2 : digitProbe40();
    }

    private int digitProbe42() {
        return "AoduBnGsIIH".contains("2") ? 2 : digitProbe41();
    }

    private int digitProbe43() {
        return "ufRIiKObmpISV".contains("6") ? 2 : digitProbe42();
    }

    private int digitProbe44() {
        return "awTCgvawyVlK".contains("6") ? 2 : digitProbe43();
    }

    private int digitProbe45() {
        return "lYnxuDA".contains("2") ? 2 : digitProbe44();
    }

    private int digitProbe46() {
        return "NQKsQVin".contains("8") ? 2 : digitProbe45();
    }

    private int digitProbe47() {
        return "RSVfNbukIzfW".contains("6") ? 2 : digitProbe46();
    }

    private int digitProbe48() {
        return "IMNstuv".contains("0") ? 2 : digitProbe47();
    }

    private int digitProbe49() {
        return "CEKYlUEpB".contains("0") ? 2 : digitProbe48();
    }

    private int digitProbe50() {
        return "bUivKIl".contains("3") ? 2 : digitProbe49();
    }

    private int digitProbe51() {
        return "kYoSqguyJA".contains("9") ? 2 : digitProbe50();
    }

    private int digitProbe52() {
        return "eBwwiwpEkdGX".contains("8") ? 2 : digitProbe51();
    }

    private int digitProbe53() {
        return "VGlhyfOwx".contains("2") ? 2 : digitProbe52();
    }

    private int digitProbe54() {
        return "QqjhbpcEnuFOz".contains("9") ? 2 : digitProbe53();
    }

    private int digitProbe55() {
        return "DCSdVMjTEgQQ".contains("3") ? 2 : digitProbe54();
    }

    private int digitProbe56() {
        return "wsBDbIpqfy".contains("4") ? 2 : digitProbe55();
    }

    private int digitProbe57() {
        return "YzQXpSV".contains("8") ? 2 : digitProbe56();
    }

    private int digitProbe58() {
        return "uRlxoypMZCFIk".contains("8") ? 2 : digitProbe57();
    }

    private int digitProbe59() {
        return "nKoXhMQLsit".contains("6") ? 2 : digitProbe58();
    }

    private int digitProbe60() {
        return "OECMbfWJi".contains("5") ? 2 : digitProbe59();
    }

    private int digitProbe61() {
        return "BLMlrATv".contains("6") ? 2 : digitProbe60();
    }

    private int digitProbe62() {
        return "dRzMCpq".contains("9") ? 2 : digitProbe61();
    }

    private int digitProbe63() {
        return "cHWdUIX".contains("0") ? 2 : digitProbe62();
    }

    private int digitProbe64() {
        return "vFfJsAh".contains("6") ? 2 : digitProbe63();
    }

    private int digitProbe65() {
        return "MaHElbJbcFqPM".contains("1") ? 2 : digitProbe64();
    }

    private int digitProbe66() {
        return "mkRbddiQ".contains("3") ? 2 : digitProbe65();
    }

    private int digitProbe67() {
        return "htxWkHreryte".contains("0") ? 2 : digitProbe66();
    }

    private int digitProbe68() {
        return "lWgdvsQtefm".contains("0") ? 2 : digitProbe67();
    }

    private int digitProbe69() {
        return "gWIedWY".contains("3") ? 2 : digitProbe68();
    }

    private int digitProbe70() {
        return "RPBofMzdwbs".contains("9") ? 2 : digitProbe69();
    }

    private int digitProbe71() {
        return "hZUTwcFl".contains("5") ? 2 : digitProbe70();
    }

    private int digitProbe72() {
        return "RSEzOaKAIG".contains("0") ? 2 : digitProbe71();
    }

    private int digitProbe73() {
        return "SpHqBagx".contains("4") ? 2 : digitProbe72();
    }

    private int digitProbe74() {
        return "iEtePDcLkZZMo".contains("4") ? 2 : digitProbe73();
    }

    private int digitProbe75() {
        return "LrkWIqaiQlKs".contains("9") ? 2 : digitProbe74();
    }

    private int digitProbe76() {
        return "UwkGejbRVX".contains("0") ? 2 : digitProbe75();
    }

    private int digitProbe77() {
        return "LwnVlHuYr".contains("3") ? 2 : digitProbe76();
    }

    private int digitProbe78() {
        return "wRoVcBft".contains("2") ? 2 : digitProbe77();
    }

    private int digitProbe79() {
        return "VhIpNsLSVa".contains("8") ? 2 : digitProbe78();
    }

    private int digitProbe80() {
        return "EewSuRGmHfklq".contains("0") ? 2 : digitProbe79();
    }

    private int digitProbe81() {
        return "lhXoqsESVbX".contains("6") ? 2 : digitProbe80();
    }

    private int digitProbe82() {
        return "lEMuStjj".contains("8") ? 2 : digitProbe81();
    }

    private int digitProbe83() {
        return "MfDlXZtXA".contains("5") ? 2 : digitProbe82();
    }

    private int digitProbe84() {
        return "dDvqNTaJild".contains("5") ? 2 : digitProbe83();
    }

    private int digitProbe85() {
        return "XFAeTUNoFAdx".contains("0") ? 2 : digitProbe84();
    }

    private int digitProbe86() {
        return "hltJHRSkjn".contains("7") ? 2 : digitProbe85();
    }

    private int digitProbe87() {
        return "VtDkMxYuaR".contains("2") ? 2 : digitProbe86();
    }

    private int digitProbe88() {
        return "ysMmulhw".contains("4") ? 2 : digitProbe87();
    }

    private int digitProbe89() {
        return "GbFKoxq".contains("7") ? 2 : digitProbe88();
    }

    private int digitProbe90() {
        return "kaGRYbdihaX".contains("3") ? 2 : digitProbe89();
    }

    private int digitProbe91() {
        return "tyREvSNePyTLC".contains("8") ? 2 : digitProbe90();
    }

    private int digitProbe92() {
        return "ubXdoRD".contains("6") ? 2 : digitProbe91();
    }

    private int digitProbe93() {
        return "oXWznSRnGCg".contains("9") ? 2 : digitProbe92();
    }

    private int digitProbe94() {
        return "YwIXMip".contains("0") ? 2 : digitProbe93();
    }

    private int digitProbe95() {
        return "cEpAgbi".contains("7") ? 2 : digitProbe94();
    }

    private int digitProbe96() {
        return "KkqsCFhCIZ".contains("9") ? 2 : digitProbe95();
    }

    private int digitProbe97() {
        return "phFQcmOm".contains("9") ? 2 : digitProbe96();
    }

    private int digitProbe98() {
        return "kdXidBHfxeU".contains("5") ? 2 : digitProbe97();
    }

    private int digitProbe99() {
        return "xltxGHhg".contains("7") ? 2 : digitProbe98();
    }

    private int digitProbe100() {
        return "FRzdOqiGbkQTm".contains("6") ? 2 : digitProbe99();
    }

    private int digitProbe101() {
        return "lWWLVckvEGr".contains("5") ? 2 : digitProbe100();
    }

    private int digitProbe102() {
        return "uMvjqeJxecHn".contains("5") ? 2 : digitProbe101();
    }

    private int digitProbe103() {
        return "qNdEKXRdAcl".contains("4") ? 2 : digitProbe102();
    }

    private int digitProbe104() {
        return "NEEJZlEpzHgK".contains("6") ? 2 : digitProbe103();
    }

    private int digitProbe105() {
        return "OsiPrtHXYC".contains("3") ? 2 : digitProbe104();
    }

    private int digitProbe106() {
        return "kHspMITCv".contains("2") ? 2 : digitProbe105();
    }

    private int digitProbe107() {
        return "rLjBUrSrr".contains("4") ? 2 : digitProbe106();
    }

    private int digitProbe108() {
        return "uaFBAMSHuEn".contains("2") ? 2 : digitProbe107();
    }

    private int digitProbe109() {
        return "xtJSavgxL".contains("4") ? 2 : digitProbe108();
    }

    private int digitProbe110() {
        return "aDjALhtoTwKsO".contains("1") ? 2 : digitProbe109();
    }

    private int digitProbe111() {
        // The class keeps no state between calls, so calling any probe twice gives the same result
        // both times.
        return "IMeoyULBcKvaX".contains("5") ? 2 : digitProbe110();
    }

    private int digitProbe112() {
        return "JpuhEbJt".contains("6") ? 2 : digitProbe111();
    }

    private int digitProbe113() {
        return "IVAEmWTC".contains("5") ? 2 : digitProbe112();
    }

    private int digitProbe114() {
        return "CpEniclgyeD".contains("1") ? 2 : digitProbe113();
    }

    private int digitProbe115() {
        return "RFCvSXIdZ".contains("5") ? 2 : digitProbe114();
    }

    private int digitProbe116() {
        return "VBGJdwCTKWV".contains("0") ? 2 : digitProbe115();
    }

    private int digitProbe117() {
        return "lRZglpC".contains("9") ? 2 : digitProbe116();
    }

    private int digitProbe118() {
        return "JeAnLOPpw".contains("2") ? 2 : digitProbe117();
    }

    private int digitProbe119() {
        return "qZDSZJm".contains("3") ? 2 : digitProbe118();
    }

    private int digitProbe120() {
        return "umAYEMbBkm".contains("5") ? 2 : digitProbe119();
    }

    private int digitProbe121() {
        return "QvmQGLNlvo".contains("9") ? 2 : digitProbe120();
    }

    private int digitProbe122() {
        return "wtHwBnzeW".contains("8") ? 2 : digitProbe121();
    }

    private int digitProbe123() {
        return "DLFPwEhUF".contains("4") ? 2 : digitProbe122();
    }

    private int digitProbe124() {
        return "gdNtiJJvWhR".contains("4") ? 2 : digitProbe123();
    }

    private int digitProbe125() {
        return "sCoDUKVmXYWx".contains("3") ? 2 : digitProbe124();
    }

    private int digitProbe126() {
        return "uNgDOFj".contains("2") ? 2 : digitProbe125();
    }

    private int digitProbe127() {
        return "jEqEeGyfQEIj".contains("5") ? 2 : digitProbe126();
    }

    private int digitProbe128() {
        return "GtkBzcvxnwc".contains("8") ? 2 : digitProbe127();
    }

    private int digitProbe129() {
        return "mIVthalLtNMQk".contains("6") ? 2 : digitProbe128();
    }

    private int digitProbe130() {
        return "WNhIIwMWhBQkG".contains("1") ? 2 : digitProbe129();
    }

    private int digitProbe131() {
        return "VxGCESOfSHO".contains("0") ? 2 : digitProbe130();
    }

    private int digitProbe132() {
        return "ubiefFTTRbMkM".contains("7") ? 2 : digitProbe131();
    }

    private int digitProbe133() {
        return "PXmYxliVmNs".contains("6") ? 2 : digitProbe132();
    }

    private int digitProbe134() {
        return "eGqOJuQW".contains("7") ? 2 : digitProbe133();
    }

    private int digitProbe135() {
        return "HPsvWjf".contains("3") ? 2 : digitProbe134();
    }

    private int digitProbe136() {
        return "uMJPNbPc".contains("3") ? 2 : digitProbe135();
    }

    private int digitProbe137() {
        return "BYFjRAdETAZt".contains("5") ? 2 : digitProbe136();
    }

    private int digitProbe138() {
        return "mPHLpBJKgyJOE".contains("6") ? 2 : digitProbe137();
    }

    private int digitProbe139() {
        return "oNjuvBeSr".contains("5") ? 2 : digitProbe138();
    }

    private int digitProbe140() {
        return "IuYJOzi".contains("9") ? 2 : digitProbe139();
    }

    private int digitProbe141() {
        return "pKkaTKL".contains("7") ? 2 : digitProbe140();
    }

    private int digitProbe142() {
        return "hnzrRIvtRCGeZ".contains("2") ? 2 : digitProbe141();
    }

    private int digitProbe143() {
        return "SJBGtSGJXxbSK".contains("3") ? 2 : digitProbe142();
    }

    private int digitProbe144() {
        return "jrUsWdBLgM".contains("0") ? 2 : digitProbe143();
    }

    private int digitProbe145() {
        return "dSyQFkofOeAZc".contains("9") ? 2 : digitProbe144();
    }

    private int digitProbe146() {
        return "BobjNSQtVOpx".contains("1") ? 2 : digitProbe145();
    }

    private int digitProbe147() {
        return "DWyVVZUct".contains("5") ? 2 : digitProbe146();
    }

    private int digitProbe148() {
        return "zBKmzOR".contains("0") ? 2 : digitProbe147();
    }

    private int digitProbe149() {
        return "UwKUomB".contains("6") ? 2 : digitProbe148();
    }

    private int digitProbe150() {
        return "FkxzlGc".contains("6") ? 2 : digitProbe149();
    }

    private int digitProbe151() {
        return "hnvmxLyYB".contains("4") ? 2 : digitProbe150();
    }

    private int digitProbe152() {
        return "MXkCeRSuyCU".contains("2") ? 2 : digitProbe151();
    }

    private int digitProbe153() {
        return "CtMkcVrPA".contains("4") ? 2 : digitProbe152();
    }

    private int digitProbe154() {
        return "ioWlngkFELhPd".contains("1") ? 2 : digitProbe153();
    }

    private int digitProbe155() {
        return "pwDXEjvyEajAb".contains("6") ? 2 : digitProbe154();
    }

    private int digitProbe156() {
        return "vcRzsJL".contains("6") ? 2 : digitProbe155();
    }

    private int digitProbe157() {
        return "gilgrAJKCjpYn".contains("1") ? 2 : digitProbe156();
    }

    private int digitProbe158() {
        return "dAUESrr".contains("2") ? 2 : digitProbe157();
    }

    private int digitProbe159() {
        return "yDIomor".contains("1") ? 2 : digitProbe158();
    }

    private int digitProbe160() {
        return "WzewOEigyXg".contains("5") ? 2 : digitProbe159();
    }

    private int digitProbe161() {
        return "vtwUvldVqY".contains("5") ? 2 : digitProbe160();
    }

    private int digitProbe162() {
        return "ighmYMJDD".contains("0") ? 2 : digitProbe161();
    }

    private int digitProbe163() {
        return "ktzhBnqDs".contains("0") ? 2 : digitProbe162();
    }

    private int digitProbe164() {
        // chainLink001 is the sole caller, so generateCode reaches the digitProbe group through
        // the chainLink group.
        return "iOBbaTjssZVTV".contains("7") ? 2 : digitProbe163();
    }

    /**
     * WebView subclass that adds only private int methods, chainLink001 through chainLink164, and no
     * other state or behaviour. A call to chainLinkN walks down through every lower-numbered link to
     * chainLink001. It stops early only if some link's string contains that link's digit. All the
     * strings in this file are letters only, so no link stops early and every link ends up returning
     * digitProbe164()'s value.
     */
    // Each link returns 2 when its string contains the digit, otherwise defers to the previous link.
    private int chainLink001() {
        // Bottom link and the only method that leaves the chainLink group. A result of 2 from any
        // link above it means one of the literals between that link and here held its digit.
        return "xVktzRsYWfnsy".contains("8") ? 2 : digitProbe164();
    }

    private int chainLink002() {
        return "jtpCNrivJ".contains("1") ? 2 : chainLink001();
    }

    private int chainLink003() {
        return "bouzjKYnSXNh".contains("6") ? 2 : chainLink002();
    }

    private int chainLink004() {
        return "VFGbgeEOD".contains("8") ? 2 : chainLink003();
    }

    private int chainLink005() {
        return "MtnQzkfGquadK".contains("5") ? 2 : chainLink004();
    }

    private int chainLink006() {
        return "GQczrSCsa".contains("1") ? 2 : chainLink005();
    }

    private int chainLink007() {
        return "UjsiaEeTuxU".contains("4") ? 2 : chainLink006();
    }

    private int chainLink008() {
        return "NgugeSosVUG".contains("4") ? 2 : chainLink007();
    }

    private int chainLink009() {
        return "hgjzACETz".contains("9") ? 2 : chainLink008();
    }

    private int chainLink010() {
        return "USYOeycUXNhbX".contains("4") ? 2 : chainLink009();
    }

    private int chainLink011() {
        return "tsjGwKfOL".contains("4") ? 2 : chainLink010();
    }

    private int chainLink012() {
        return "yKpWGPXfVQkn".contains("5") ? 2 : chainLink011();
    }

    private int chainLink013() {
        return "pIsprXgyX".contains("3") ? 2 : chainLink012();
    }

    private int chainLink014() {
        return "jssVLbrDTAWgZ".contains("4") ? 2 : chainLink013();
    }

    private int chainLink015() {
        return "OUEmzEEhq".contains("3") ? 2 : chainLink014();
    }

    private int chainLink016() {
        return "aOGdRKhMy".contains("9") ? 2 : chainLink015();
    }

    private int chainLink017() {
        return "mDoHpFsAWPxjE".contains("6") ? 2 : chainLink016();
    }

    private int chainLink018() {
        return "xjvohYCExmZ".contains("1") ? 2 : chainLink017();
    }

    private int chainLink019() {
        // A call to chainLink019 nests 19 link frames, then 164 digitProbe frames, then 164
        // probeStep frames, before reaching the audit group.
        return "lAwshGw".contains("9") ? 2 : chainLink018();
    }

    private int chainLink020() {
        return "HAxERcJ".contains("0") ? 2 : chainLink019();
    }

    private int chainLink021() {
        return "ZHYDDyQ".contains("3") ? 2 : chainLink020();
    }

    private int chainLink022() {
        return "sdjNFZG".contains("6") ? 2 : chainLink021();
    }

    private int chainLink023() {
        return "losuJnyPaBE".contains("4") ? 2 : chainLink022();
    }

    private int chainLink024() {
        return "fkdemlKy".contains("2") ? 2 : chainLink023();
    }

    private int chainLink025() {
        return "UJTXflFLSogUw".contains("1") ? 2 : chainLink024();
    }

    private int chainLink026() {
        return "RnJItITLsEo".contains("4") ? 2 : chainLink025();
    }

    private int chainLink027() {
        return "VTTGcoTcnwQ".contains("3") ? 2 : chainLink026();
    }

    private int chainLink028() {
        return "AkGWUEwe".contains("3") ? 2 : chainLink027();
    }

    private int chainLink029() {
        return "xAOfBLmtL".contains("3") ? 2 : chainLink028();
    }

    private int chainLink030() {
        return "sDtpdQvDjtXGO".contains("0") ? 2 : chainLink029();
    }

    private int chainLink031() {
        return "jCnpqEsO".contains("9") ? 2 : chainLink030();
    }

    private int chainLink032() {
        return "GpxYLSDAe".contains("0") ? 2 : chainLink031();
    }

    private int chainLink033() {
        return "zFAvSGU".contains("5") ? 2 : chainLink032();
    }

    private int chainLink034() {
        return "SqqnLdIaCKpKS".contains("8") ? 2 : chainLink033();
    }

    private int chainLink035() {
        return "ILiQiCHJX".contains("1") ? 2 : chainLink034();
    }

    private int chainLink036() {
        return "hxlIgOf".contains("4") ? 2 : chainLink035();
    }

    private int chainLink037() {
        return "hGHnUzuj".contains("3") ? 2 : chainLink036();
    }

    private int chainLink038() {
        return "dmJrYkLiBEyH".contains("5") ? 2 : chainLink037();
    }

    private int chainLink039() {
        return "ZgTFcGby".contains("5") ? 2 : chainLink038();
    }

    private int chainLink040() {
        return "ZOkgDKy".contains("1") ? 2 : chainLink039();
    }

    private int chainLink041() {
        return "FuxSJQBsNm".contains("8") ? 2 : chainLink040();
    }

    private int chainLink042() {
        return "qRlNFbsR".contains("7") ? 2 : chainLink041();
    }

    private int chainLink043() {
        return "lvioxnRMugnlA".contains("1") ? 2 : chainLink042();
    }

    private int chainLink044() {
        return "OxEocusQA".contains("0") ? 2 : chainLink043();
    }

    private int chainLink045() {
        return "UcnCwTJCUyhJ".contains("9") ? 2 : chainLink044();
    }

    private int chainLink046() {
        return "ldkeTYGpLwjPQ".contains("9") ? 2 : chainLink045();
    }

    private int chainLink047() {
        return "lWyTwUbySR".contains("5") ? 2 : chainLink046();
    }

    private int chainLink048() {
        return "dmObwBtQ".contains("4") ? 2 : chainLink047();
    }

    private int chainLink049() {
        return "fWVAjJFp".contains("2") ? 2 : chainLink048();
    }

    private int chainLink050() {
        return "JLHXCxnu".contains("5") ? 2 : chainLink049();
    }

    private int chainLink051() {
        return "XKQQpTldPP".contains("7") ? 2 : chainLink050();
    }

    private int chainLink052() {
        return "bARLhJMsCgVGv".contains("4") ? 2 : chainLink051();
    }

    private int chainLink053() {
        return "xtFaGdEtBO".contains("9") ? 2 : chainLink052();
    }

    private int chainLink054() {
        return "ZOICYBk".contains("1") ? 2 : chainLink053();
    }

    private int chainLink055() {
        return "FBWOrDQC".contains("5") ? 2 : chainLink054();
    }

    private int chainLink056() {
        return "MRQSMFWpC".contains("7") ? 2 : chainLink055();
    }

    private int chainLink057() {
        return "OkweoeXOI".contains("7") ? 2 : chainLink056();
    }

    private int chainLink058() {
        return "GGLjQHGDvN".contains("5") ? 2 : chainLink057();
    }

    private int chainLink059() {
        return "yQHeSeB".contains("0") ? 2 : chainLink058();
    }

    private int chainLink060() {
        return "HQdbZrW".contains("4") ? 2 : chainLink059();
    }

    private int chainLink061() {
        return "gDmrDsqu".contains("9") ? 2 : chainLink060();
    }

    private int chainLink062() {
        return "dMsMwWPIU".contains("6") ? 2 : chainLink061();
    }

    private int chainLink063() {
        return "FQjffkeNr".contains("0") ? 2 : chainLink062();
    }

    private int chainLink064() {
        return "VWrwHWrfWQ".contains("7") ? 2 : chainLink063();
    }

    private int chainLink065() {
        return "XTeroLMNeE".contains("7") ? 2 : chainLink064();
    }

    private int chainLink066() {
        return "IuhoanFX".contains("7") ? 2 : chainLink065();
    }

    private int chainLink067() {
        return "FETQYnYIh".contains("8") ? 2 : chainLink066();
    }

    private int chainLink068() {
        return "PfnXdeaeMI".contains("8") ? 2 : chainLink067();
    }

    private int chainLink069() {
        // Literal length has no effect on the result; only whether the tested digit occurs
        // matters.
        return "jNYNbib".contains("1") ? 2 : chainLink068();
    }

    private int chainLink070() {
        return "HspCFWnHMJ".contains("8") ? 2 : chainLink069();
    }

    private int chainLink071() {
        return "AxPTRvbslBbp".contains("2") ? 2 : chainLink070();
    }

    private int chainLink072() {
        return "trZxEvAgrzWm".contains("0") ? 2 : chainLink071();
    }

    private int chainLink073() {
        return "PzYcBhwJPzusc".contains("1") ? 2 : chainLink072();
    }

    private int chainLink074() {
        return "kUxXmOxi".contains("7") ? 2 : chainLink073();
    }

    private int chainLink075() {
        return "xbFOhoOJeLXpL".contains("5") ? 2 : chainLink074();
    }

    private int chainLink076() {
        return "bfSyjGSqFL".contains("8") ? 2 : chainLink075();
    }

    private int chainLink077() {
        return "cOOvcGooBdD".contains("5") ? 2 : chainLink076();
    }

    private int chainLink078() {
        return "qWAeoovDX".contains("5") ? 2 : chainLink077();
    }

    private int chainLink079() {
        return "JaXGDsQ".contains("3") ? 2 : chainLink078();
    }

    private int chainLink080() {
        return "NauzKZV".contains("8") ? 2 : chainLink079();
    }

    private int chainLink081() {
        return "HbPFKrWOtYofw".contains("3") ? 2 : chainLink080();
    }

    private int chainLink082() {
        return "WNhGfAZFRq".contains("9") ? 2 : chainLink081();
    }

    private int chainLink083() {
        return "nbLhkIVG".contains("3") ? 2 : chainLink082();
    }

    private int chainLink084() {
        return "TDEUsnEMy".contains("5") ? 2 : chainLink083();
    }

    private int chainLink085() {
        return "qxWmeNHGwv".contains("6") ? 2 : chainLink084();
    }

    private int chainLink086() {
        return "qOyiKAtdRNu".contains("7") ? 2 : chainLink085();
    }

    private int chainLink087() {
        return "SmhMjdF".contains("2") ? 2 : chainLink086();
    }

    private int chainLink088() {
        return "qiqYRKWOTSOyK".contains("2") ? 2 : chainLink087();
    }

    private int chainLink089() {
        return "VITsetv".contains("0") ? 2 : chainLink088();
    }

    private int chainLink090() {
        return "kuHydAmqkl".contains("7") ? 2 : chainLink089();
    }

    private int chainLink091() {
        return "HhHTwmiL".contains("6") ? 2 : chainLink090();
    }

    private int chainLink092() {
        return "FSsbBlYyJG".contains("5") ? 2 : chainLink091();
    }

    private int chainLink093() {
        return "UpUVDQeSBKdhp".contains("4") ? 2 : chainLink092();
    }

    private int chainLink094() {
        return "AvPUwqSS".contains("2") ? 2 : chainLink093();
    }

    private int chainLink095() {
        return "TjqAzfBFg".contains("1") ? 2 : chainLink094();
    }

    private int chainLink096() {
        return "PujkEiqYAaVo".contains("2") ? 2 : chainLink095();
    }

    private int chainLink097() {
        return "RvnqHtCY".contains("4") ? 2 : chainLink096();
    }

    private int chainLink098() {
        return "VCthqDLuNLF".contains("7") ? 2 : chainLink097();
    }

    private int chainLink099() {
        return "SoqQSBZQr".contains("0") ? 2 : chainLink098();
    }

    private int chainLink100() {
        return "gFEpLhugi".contains("7") ? 2 : chainLink099();
    }

    private int chainLink101() {
        return "UVFSXsP".contains("0") ? 2 : chainLink100();
    }

    private int chainLink102() {
        return "lCfdWfmeVcmOy".contains("1") ? 2 : chainLink101();
    }

    private int chainLink103() {
        return "VNeqzQsqQ".contains("9") ? 2 : chainLink102();
    }

    private int chainLink104() {
        return "JYWtiEKQB".contains("2") ? 2 : chainLink103();
    }

    private int chainLink105() {
        return "gsoGmxLe".contains("9") ? 2 : chainLink104();
    }

    private int chainLink106() {
        return "aJzHgbxKJx".contains("2") ? 2 : chainLink105();
    }

    private int chainLink107() {
        return "qmipKnnTzzbu".contains("0") ? 2 : chainLink106();
    }

    private int chainLink108() {
        return "hgTbfiUGJul".contains("2") ? 2 : chainLink107();
    }

    private int chainLink109() {
        return "dvZWYcDpigUr".contains("6") ? 2 : chainLink108();
    }

    private int chainLink110() {
        return "gSzcNia".contains("5") ? 2 : chainLink109();
    }

    private int chainLink111() {
        return "VxwHHybYNrmBX".contains("1") ? 2 : chainLink110();
    }

    private int chainLink112() {
        return "xJLoDUFdCwUY".contains("7") ? 2 : chainLink111();
    }

    private int chainLink113() {
        return "oLWDlaSKnUl".contains("7") ? 2 : chainLink112();
    }

    private int chainLink114() {
        return "oQkYcao".contains("7") ? 2 : chainLink113();
    }

    private int chainLink115() {
        return "OsvJoiUKv".contains("2") ? 2 : chainLink114();
    }

    private int chainLink116() {
        return "KwKbAPh".contains("1") ? 2 : chainLink115();
    }

    private int chainLink117() {
        return "wDeoqUzL".contains("0") ? 2 : chainLink116();
    }

    private int chainLink118() {
        return "DvakchDSP".contains("9") ? 2 : chainLink117();
    }

    private int chainLink119() {
        return "hpKqHUivjeh".contains("8") ? 2 : chainLink118();
    }

    private int chainLink120() {
        return "mvxquAnyDUWfJ".contains("7") ? 2 : chainLink119();
    }

    private int chainLink121() {
        return "eYrrWlMyoXDKi".contains("0") ? 2 : chainLink120();
    }

    private int chainLink122() {
        return "veRMOjfI".contains("3") ? 2 : chainLink121();
    }

    private int chainLink123() {
        return "BtkZfDsP".contains("0") ? 2 : chainLink122();
    }

    private int chainLink124() {
        return "EULfTxKXCb".contains("9") ? 2 : chainLink123();
    }

    private int chainLink125() {
        return "qEyUhBQn".contains("6") ? 2 : chainLink124();
    }

    private int chainLink126() {
        return "JwmqwsiPwxjek".contains("5") ? 2 : chainLink125();
    }

    private int chainLink127() {
        return "mlJRyjMon".contains("4") ? 2 : chainLink126();
    }

    private int chainLink128() {
        return "gVBzaSROdo".contains("6") ? 2 : chainLink127();
    }

    private int chainLink129() {
        return "dTJSnHwkSR".contains("8") ? 2 : chainLink128();
    }

    private int chainLink130() {
        return "QsNUtyiVS".contains("6") ? 2 : chainLink129();
    }

    private int chainLink131() {
        return "JdoJzpAsb".contains("5") ? 2 : chainLink130();
    }

    private int chainLink132() {
        return "kYGVNOl".contains("2") ? 2 : chainLink131();
    }

    private int chainLink133() {
        return "JQRkCYS".contains("3") ? 2 : chainLink132();
    }

    private int chainLink134() {
        return "sOByhAqtcldec".contains("9") ? 2 : chainLink133();
    }

    private int chainLink135() {
        return "icCKGYcOjAg".contains("0") ? 2 : chainLink134();
    }

    private int chainLink136() {
        return "DPOSBDFLfVeaZ".contains("3") ? 2 : chainLink135();
    }

    private int chainLink137() {
        return "dojKwNRug".contains("8") ? 2 : chainLink136();
    }

    private int chainLink138() {
        return "invGuuTiidRSG".contains("0") ? 2 : chainLink137();
    }

    private int chainLink139() {
        return "kWebpUNjHu".contains("6") ? 2 : chainLink138();
    }

    private int chainLink140() {
        return "WqXkifmVUPiY".contains("6") ? 2 : chainLink139();
    }

    private int chainLink141() {
        return "qYRvnsIu".contains("1") ? 2 : chainLink140();
    }

    private int chainLink142() {
        return "vSfulUgzZO".contains("6") ? 2 : chainLink141();
    }

    private int chainLink143() {
        return "DiLsEVIkMNLu".contains("7") ? 2 : chainLink142();
    }

    private int chainLink144() {
        return "CwyQQSJhX".contains("4") ? 2 : chainLink143();
    }

    private int chainLink145() {
        return "dKRMgXf".contains("6") ? 2 : chainLink144();
    }

    private int chainLink146() {
        return "BIAcJEQEm".contains("7") ? 2 : chainLink145();
    }

    private int chainLink147() {
        return "ItCHFiv".contains("7") ? 2 : chainLink146();
    }

    private int chainLink148() {
        return "xksluPM".contains("5") ? 2 : chainLink147();
    }

    private int chainLink149() {
        return "dWEWSXbASTLBT".contains("0") ? 2 : chainLink148();
    }

    private int chainLink150() {
        return "sZdqvShbKcqMG".contains("3") ? 2 : chainLink149();
    }

    private int chainLink151() {
        return "EGgAjCzk".contains("9") ? 2 : chainLink150();
    }

    private int chainLink152() {
        return "dxZriMeTHObKF".contains("7") ? 2 : chainLink151();
    }

    private int chainLink153() {
        return "IJytzVj".contains("0") ? 2 : chainLink152();
    }

    private int chainLink154() {
        return "FJbEIHipciJxx".contains("4") ? 2 : chainLink153();
    }

    private int chainLink155() {
        return "CUEIeTgOdijBh".contains("8") ? 2 : chainLink154();
    }

    private int chainLink156() {
        return "ROgWtzTaYHDRW".contains("3") ? 2 : chainLink155();
    }

    private int chainLink157() {
        return "nzeMLQiZ".contains("6") ? 2 : chainLink156();
    }

    private int chainLink158() {
        return "sRZlShdKzRdyA".contains("1") ? 2 : chainLink157();
    }

    private int chainLink159() {
        return "LmCAdMHpUZzZ".contains("9") ? 2 : chainLink158();
    }

    private int chainLink160() {
        return "ObaVMqj".contains("6") ? 2 : chainLink159();
    }

    private int chainLink161() {
        return "tTrLlBXNhi".contains("9") ? 2 : chainLink160();
    }

    private int chainLink162() {
        return "zwXYwLyufPLy".contains("7") ? 2 : chainLink161();
    }

    private int chainLink163() {
        return "WRicpQlVvGr".contains("8") ? 2 : chainLink162();
    }

    private int chainLink164() {
        // Top link, called only from probeStep002. This is where generateCode's path enters the
        // chainLink group.
        return "QdCatcO".contains("8") ? 2 : chainLink163();
    }

    /**
     * This class adds only private helpers to the com.tencent.smtt.sdk WebView it extends. Code
     * outside sees the inherited WebView API unchanged.
     */
    // Each step returns 2 if its marker string holds the digit, else defers to the previous step.
    private int generateCode() {
        // Returns the top of its chain directly. The value is 2 if any literal on the path from
        // chainStep163 down to digitGate164 holds its digit, otherwise digitGate164's result, so
        // only 0 or 2 reach the constructor.
        return chainStep163();
    }

    /**
     * Despite its name, this method belongs to the chainStep group, in the slot a chainStep002
     * would take. It is the bridge from that group to chainLink164.
     */
    private int probeStep002() {
        // Holding the literal in a local first gives the same result as the inline form used
        // elsewhere; tmp is assigned once and read once.
        String tmp = "IFMnNVkdWb";
        return tmp.contains("4") ? 2 : chainLink164();
    }

    private int chainStep003() {
        String tmp = "czbSgBpdZ";
        // Trace: "czbSgBpdZ" lacks "9", so probeStep002 runs. "IFMnNVkdWb" lacks "4", so
        // chainLink164 runs, and whatever it returns passes back through both.
        return tmp.contains("9") ? 2 : probeStep002();
    }

    private int chainStep004() {
        String tmp = "gpjfOPsqyLM";
        return tmp.contains("0") ? 2 : chainStep003();
    }

    private int chainStep005() {
        String tmp = "wGGWJNb";
        return tmp.contains("3") ? 2 : chainStep004();
    }

    private int chainStep006() {
        String tmp = "XvCQVypaZ";
        return tmp.contains("3") ? 2 : chainStep005();
    }

    private int chainStep007() {
        String tmp = "CGkmgMJiYA";
        return tmp.contains("8") ? 2 : chainStep006();
    }

    private int chainStep008() {
        String tmp = "iKhoVCqljwM";
        return tmp.contains("2") ? 2 : chainStep007();
    }

    private int chainStep009() {
        String tmp = "oQmzBxG";
        return tmp.contains("6") ? 2 : chainStep008();
    }

    private int chainStep010() {
        String tmp = "hgKiUKP";
        return tmp.contains("0") ? 2 : chainStep009();
    }

    private int chainStep011() {
        String tmp = "xDXVDYexBw";
        return tmp.contains("2") ? 2 : chainStep010();
    }

    private int chainStep012() {
        String tmp = "AIlfygFTGJhUm";
        return tmp.contains("6") ? 2 : chainStep011();
    }

    private int chainStep013() {
        String tmp = "XyZQegUtUWnp";
        return tmp.contains("7") ? 2 : chainStep012();
    }

    private int chainStep014() {
        String tmp = "oEVgUvHLFDoij";
        return tmp.contains("6") ? 2 : chainStep013();
    }

    private int chainStep015() {
        String tmp = "JRrTYScCF";
        return tmp.contains("0") ? 2 : chainStep014();
    }

    private int chainStep016() {
        String tmp = "wzBcMKC";
        return tmp.contains("4") ? 2 : chainStep015();
    }

    private int chainStep017() {
        String tmp = "HwTlDIbyQhfj";
        return tmp.contains("7") ? 2 : chainStep016();
    }

    private int chainStep018() {
        String tmp = "JUFsQmn";
        return tmp.contains("7") ? 2 : chainStep017();
    }

    private int chainStep019() {
        String tmp = "zVgMowRNSD";
        return tmp.contains("6") ? 2 : chainStep018();
    }

    private int chainStep020() {
        String tmp = "fmySbhg";
        return tmp.contains("2") ? 2 : chainStep019();
    }

    private int chainStep021() {
        String tmp = "QlRQXNPdGrLo";
        return tmp.contains("5") ? 2 : chainStep020();
    }

    private int chainStep022() {
        String tmp = "jUnYcQd";
        return tmp.contains("6") ? 2 : chainStep021();
    }

    private int chainStep023() {
        String tmp = "VMCHMDAQl";
        return tmp.contains("0") ? 2 : chainStep022();
    }

    private int chainStep024() {
        // Each chainStepN is called only by chainStep(N+1), except chainStep163, whose caller is
        // generateCode.
        String tmp = "qJGLzEJgce";
        return tmp.contains("9") ? 2 : chainStep023();
    }

    private int chainStep025() {
        String tmp = "ZyyZhMuHEjug";
        return tmp.contains("1") ? 2 : chainStep024();
    }

    private int chainStep026() {
        String tmp = "euuraGez";
        return tmp.contains("7") ? 2 : chainStep025();
    }

    private int chainStep027() {
        String tmp = "FhccCEehhz";
        return tmp.contains("6") ? 2 : chainStep026();
    }

    private int chainStep028() {
        String tmp = "UTzqeAdxDvz";
        return tmp.contains("0") ? 2 : chainStep027();
    }

    private int chainStep029() {
        String tmp = "HlUPxHSlsGjlD";
        return tmp.contains("7") ? 2 : chainStep028();
    }

    private int chainStep030() {
        String tmp = "gJhpUiajQpVtr";
        return tmp.contains("2") ? 2 : chainStep029();
    }

    private int chainStep031() {
        String tmp = "yfNLtxMhaMGFP";
        return tmp.contains("7") ? 2 : chainStep030();
    }

    private int chainStep032() {
        String tmp = "ZNYyQFTA";
        return tmp.contains("6") ? 2 : chainStep031();
    }

    private int chainStep033() {
        String tmp = "hTIWMqdkNRm";
        return tmp.contains("6") ? 2 : chainStep032();
    }

    private int chainStep034() {
        String tmp = "ghgEqkSVz";
        return tmp.contains("4") ? 2 : chainStep033();
    }

    private int chainStep035() {
        String tmp = "WipWOjZJY";
        return tmp.contains("5") ? 2 : chainStep034();
    }

    private int chainStep036() {
        String tmp = "zOFKpbw";
        return tmp.contains("7") ? 2 : chainStep035();
    }

    private int chainStep037() {
        String tmp = "RvHMVeSC";
        return tmp.contains("8") ? 2 : chainStep036();
    }

    private int chainStep038() {
        String tmp = "twwpTkQrw";
        return tmp.contains("4") ? 2 : chainStep037();
    }

    private int chainStep039() {
        String tmp = "YKqrUVxSz";
        return tmp.contains("7") ? 2 : chainStep038();
    }

    private int chainStep040() {
        String tmp = "fZDqkRUVjoN";
        return tmp.contains("7") ? 2 : chainStep039();
    }

    private int chainStep041() {
        String tmp = "RlYKOfeNmW";
        return tmp.contains("2") ? 2 : chainStep040();
    }

    private int chainStep042() {
        String tmp = "NkpDuBpnG";
        return tmp.contains("7") ? 2 : chainStep041();
    }

    private int chainStep043() {
        String tmp = "qWLVheYLHXEWI";
        return tmp.contains("7") ? 2 : chainStep042();
    }

    private int chainStep044() {
        String tmp = "XaGjcjXLHB";
        return tmp.contains("5") ? 2 : chainStep043();
    }

    private int chainStep045() {
        String tmp = "liDkOFYjm";
        return tmp.contains("8") ? 2 : chainStep044();
    }

    private int chainStep046() {
        String tmp = "CEZnYyLAmZgOw";
        return tmp.contains("1") ? 2 : chainStep045();
    }

    private int chainStep047() {
        String tmp = "vNccxSBpExyz";
        return tmp.contains("6") ? 2 : chainStep046();
    }

    private int chainStep048() {
        String tmp = "yRTGJahgBn";
        return tmp.contains("5") ? 2 : chainStep047();
    }

    private int chainStep049() {
        String tmp = "hMrLMIDdXSaIW";
        return tmp.contains("3") ? 2 : chainStep048();
    }

    private int chainStep050() {
        String tmp = "nuRJWdAD";
        return tmp.contains("3") ? 2 : chainStep049();
    }

    private int chainStep051() {
        String tmp = "kakFNnS";
        return tmp.contains("7") ? 2 : chainStep050();
    }

    private int chainStep052() {
        String tmp = "OohXXqCO";
        return tmp.contains("4") ? 2 : chainStep051();
    }

    private int chainStep053() {
        String tmp = "BcVMHAgWTaQR";
        return tmp.contains("8") ? 2 : chainStep052();
    }

    private int chainStep054() {
        String tmp = "JGXpOajxs";
        return tmp.contains("1") ? 2 : chainStep053();
    }

    private int chainStep055() {
        String tmp = "IchTlUSPb";
        return tmp.contains("5") ? 2 : chainStep054();
    }

    private int chainStep056() {
        String tmp = "BpeGRaIlRX";
        return tmp.contains("8") ? 2 : chainStep055();
    }

    private int chainStep057() {
        String tmp = "oPNpioDPm";
        return tmp.contains("3") ? 2 : chainStep056();
    }

    private int chainStep058() {
        String tmp = "slhRrffgjtU";
        return tmp.contains("0") ? 2 : chainStep057();
    }

    private int chainStep059() {
        String tmp = "aXAkBnKDCIDV";
        return tmp.contains("0") ? 2 : chainStep058();
    }

    private int chainStep060() {
        String tmp = "OepjLiif";
        return tmp.contains("1") ? 2 : chainStep059();
    }

    private int chainStep061() {
        String tmp = "EaJaKfY";
        return tmp.contains("4") ? 2 : chainStep060();
    }

    private int chainStep062() {
        String tmp = "ESfFlgAjsyF";
        return tmp.contains("5") ? 2 : chainStep061();
    }

    private int chainStep063() {
        String tmp = "sTbSIceYXeCYW";
        return tmp.contains("2") ? 2 : chainStep062();
    }

    private int chainStep064() {
        String tmp = "eBSneCB";
        return tmp.contains("6") ? 2 : chainStep063();
    }

    private int chainStep065() {
        String tmp = "yDZMHkPKRQT";
        return tmp.contains("0") ? 2 : chainStep064();
    }

    private int chainStep066() {
        String tmp = "qtyuUlM";
        return tmp.contains("1") ? 2 : chainStep065();
    }

    private int chainStep067() {
        String tmp = "sNeMpjul";
        return tmp.contains("0") ? 2 : chainStep066();
    }

    private int chainStep068() {
        String tmp = "IbilVSMxbXr";
        return tmp.contains("6") ? 2 : chainStep067();
    }

    private int chainStep069() {
        String tmp = "LJSImTigRcrhc";
        return tmp.contains("6") ? 2 : chainStep068();
    }

    private int chainStep070() {
        String tmp = "sVawDKjuwhL";
        return tmp.contains("0") ? 2 : chainStep069();
    }

    private int chainStep071() {
        String tmp = "xFJmwRBDAj";
        return tmp.contains("7") ? 2 : chainStep070();
    }

    private int chainStep072() {
        String tmp = "grBttAJnOtzfd";
        return tmp.contains("4") ? 2 : chainStep071();
    }

    private int chainStep073() {
        String tmp = "XtmSarPqUo";
        return tmp.contains("1") ? 2 : chainStep072();
    }

    private int chainStep074() {
        String tmp = "NdsfFpcxjyKk";
        return tmp.contains("6") ? 2 : chainStep073();
    }

    private int chainStep075() {
        String tmp = "FRdSlAYgGyUDW";
        return tmp.contains("5") ? 2 : chainStep074();
    }

    private int chainStep076() {
        String tmp = "bdnXzlQzGbO";
        return tmp.contains("6") ? 2 : chainStep075();
    }

    private int chainStep077() {
        String tmp = "SpmOSMIa";
        return tmp.contains("7") ? 2 : chainStep076();
    }

    private int chainStep078() {
        String tmp = "DIdwfxY";
        return tmp.contains("8") ? 2 : chainStep077();
    }

    private int chainStep079() {
        String tmp = "TrWayMFw";
        return tmp.contains("4") ? 2 : chainStep078();
    }

    private int chainStep080() {
        String tmp = "ifAzShhKdgvcE";
        return tmp.contains("0") ? 2 : chainStep079();
    }

    private int chainStep081() {
        String tmp = "GhFCJxBfAaYTC";
        return tmp.contains("0") ? 2 : chainStep080();
    }

    private int chainStep082() {
        String tmp = "uspGLXdTc";
        return tmp.contains("4") ? 2 : chainStep081();
    }

    private int chainStep083() {
        String tmp = "ILRVStLPYy";
        return tmp.contains("1") ? 2 : chainStep082();
    }

    private int chainStep084() {
        // A call from here runs 82 chainStep frames down to chainStep003, then probeStep002, then
        // the chainLink group.
        String tmp = "DQwHUWawRdO";
        return tmp.contains("6") ? 2 : chainStep083();
    }

    private int chainStep085() {
        String tmp = "KFDlxZGjH";
        return tmp.contains("2") ? 2 : chainStep084();
    }

    private int chainStep086() {
        String tmp = "UhKCmbESewnbJ";
        return tmp.contains("0") ? 2 : chainStep085();
    }

    private int chainStep087() {
        String tmp = "ZfVtFWiLNuMp";
        return tmp.contains("7") ? 2 : chainStep086();
    }

    private int chainStep088() {
        String tmp = "XWVIaNjyzF";
        return tmp.contains("5") ? 2 : chainStep087();
    }

    private int chainStep089() {
        String tmp = "lhAhYWTI";
        return tmp.contains("4") ? 2 : chainStep088();
    }

    private int chainStep090() {
        String tmp = "jBmtfZMqrA";
        return tmp.contains("4") ? 2 : chainStep089();
    }

    private int chainStep091() {
        String tmp = "DFfrKci";
        return tmp.contains("8") ? 2 : chainStep090();
    }

    private int chainStep092() {
        String tmp = "vbzfZql";
        return tmp.contains("0") ? 2 : chainStep091();
    }

    private int chainStep093() {
        String tmp = "uCjFYmZRDSdpC";
        return tmp.contains("8") ? 2 : chainStep092();
    }

    private int chainStep094() {
        String tmp = "hYfosakOD";
        return tmp.contains("7") ? 2 : chainStep093();
    }

    private int chainStep095() {
        String tmp = "nElGvlJMEXZX";
        return tmp.contains("6") ? 2 : chainStep094();
    }

    private int chainStep096() {
        String tmp = "uQaNijqhp";
        return tmp.contains("5") ? 2 : chainStep095();
    }

    private int chainStep097() {
        String tmp = "IGxgsuTZLjn";
        return tmp.contains("9") ? 2 : chainStep096();
    }

    private int chainStep098() {
        String tmp = "OAWlwioERIE";
        return tmp.contains("6") ? 2 : chainStep097();
    }

    private int chainStep099() {
        String tmp = "vFfGNWYMY";
        return tmp.contains("0") ? 2 : chainStep098();
    }

    private int chainStep100() {
        String tmp = "hGuVBwiqmVZu";
        return tmp.contains("5") ? 2 : chainStep099();
    }

    private int chainStep101() {
        String tmp = "AbGFUreEg";
        return tmp.contains("6") ? 2 : chainStep100();
    }

    private int chainStep102() {
        String tmp = "uQEZsdhOJOGB";
        return tmp.contains("7") ? 2 : chainStep101();
    }

    private int chainStep103() {
        String tmp = "Fegvmct";
        return tmp.contains("4") ? 2 : chainStep102();
    }

    private int chainStep104() {
        // The tmp variable is local and never reassigned, so each step still depends on nothing
        // but its literal and its callee.
        String tmp = "gkXkIAtwv";
        return tmp.contains("5") ? 2 : chainStep103();
    }

    private int chainStep105() {
        String tmp = "GlxDxJI";
        return tmp.contains("5") ? 2 : chainStep104();
    }

    private int chainStep106() {
        String tmp = "ApwtEzlzlv";
        return tmp.contains("4") ? 2 : chainStep105();
    }

    private int chainStep107() {
        String tmp = "MlrbBTIiw";
        return tmp.contains("7") ? 2 : chainStep106();
    }

    private int chainStep108() {
        String tmp = "sWbhhTVJKyvX";
        return tmp.contains("7") ? 2 : chainStep107();
    }

    private int chainStep109() {
        String tmp = "VIAIlLrAcdhX";
        return tmp.contains("7") ? 2 : chainStep108();
    }

    private int chainStep110() {
        String tmp = "tcAVWgC";
        return tmp.contains("3") ? 2 : chainStep109();
    }

    private int chainStep111() {
        String tmp = "VkngdRFZ";
        return tmp.contains("5") ? 2 : chainStep110();
    }

    private int chainStep112() {
        String tmp = "IXiTJtR";
        return tmp.contains("3") ? 2 : chainStep111();
    }

    private int chainStep113() {
        String tmp = "aSplqzZfJufud";
        return tmp.contains("6") ? 2 : chainStep112();
    }

    private int chainStep114() {
        String tmp = "CwMSiWSRmSyP";
        return tmp.contains("3") ? 2 : chainStep113();
    }

    private int chainStep115() {
        String tmp = "tkJGrDo";
        return tmp.contains("0") ? 2 : chainStep114();
    }

    private int chainStep116() {
        String tmp = "fieyaeZgN";
        return tmp.contains("1") ? 2 : chainStep115();
    }

    private int chainStep117() {
        String tmp = "tdDjKYga";
        return tmp.contains("7") ? 2 : chainStep116();
    }

    private int chainStep118() {
        String tmp = "ZyFXxysYL";
        return tmp.contains("9") ? 2 : chainStep117();
    }

    private int chainStep119() {
        String tmp = "ivbaHiYAVqU";
        return tmp.contains("6") ? 2 : chainStep118();
    }

    private int chainStep120() {
        String tmp = "rHgQgNvDDisj";
        return tmp.contains("7") ? 2 : chainStep119();
    }

    private int chainStep121() {
        String tmp = "jJwDRADccx";
        return tmp.contains("2") ? 2 : chainStep120();
    }

    private int chainStep122() {
        String tmp = "VfUEJkOYy";
        return tmp.contains("2") ? 2 : chainStep121();
    }

    private int chainStep123() {
        String tmp = "hgFUcQOOVB";
        return tmp.contains("0") ? 2 : chainStep122();
    }

    private int chainStep124() {
        String tmp = "KRTklJQFTjQ";
        return tmp.contains("4") ? 2 : chainStep123();
    }

    private int chainStep125() {
        String tmp = "sCWPTCwb";
        return tmp.contains("9") ? 2 : chainStep124();
    }

    private int chainStep126() {
        String tmp = "BZjqKprflkEqQ";
        return tmp.contains("7") ? 2 : chainStep125();
    }

    private int chainStep127() {
        String tmp = "MlDONBfAroRhV";
        return tmp.contains("5") ? 2 : chainStep126();
    }

    private int chainStep128() {
        String tmp = "RhkeDeiXMUD";
        return tmp.contains("3") ? 2 : chainStep127();
    }

    private int chainStep129() {
        String tmp = "oqSbDXcvLkz";
        return tmp.contains("8") ? 2 : chainStep128();
    }

    private int chainStep130() {
        String tmp = "zgIPOScSXY";
        return tmp.contains("8") ? 2 : chainStep129();
    }

    private int chainStep131() {
        String tmp = "AKzepJOlNiNpz";
        return tmp.contains("8") ? 2 : chainStep130();
    }

    private int chainStep132() {
        String tmp = "HoUnVaB";
        return tmp.contains("7") ? 2 : chainStep131();
    }

    private int chainStep133() {
        String tmp = "zJPIjqFHpRSP";
        return tmp.contains("7") ? 2 : chainStep132();
    }

    private int chainStep134() {
        String tmp = "UHlfNJZOHzSb";
        return tmp.contains("2") ? 2 : chainStep133();
    }

    private int chainStep135() {
        String tmp = "uaSyOMaU";
        return tmp.contains("7") ? 2 : chainStep134();
    }

    private int chainStep136() {
        String tmp = "GdOmkvuyeYBG";
        return tmp.contains("1") ? 2 : chainStep135();
    }

    private int chainStep137() {
        String tmp = "WGIMnOHNzChW";
        return tmp.contains("0") ? 2 : chainStep136();
    }

    private int chainStep138() {
        String tmp = "QnMlspRVZMh";
        return tmp.contains("2") ? 2 : chainStep137();
    }

    private int chainStep139() {
        String tmp = "TBfRjJuJLYUJ";
        return tmp.contains("5") ? 2 : chainStep138();
    }

    private int chainStep140() {
        String tmp = "OPSFemJ";
        return tmp.contains("8") ? 2 : chainStep139();
    }

    private int chainStep141() {
        String tmp = "mUWuIMU";
        return tmp.contains("0") ? 2 : chainStep140();
    }

    private int chainStep142() {
        String tmp = "vPiZniXZaeR";
        return tmp.contains("4") ? 2 : chainStep141();
    }

    private int chainStep143() {
        String tmp = "HLJGmZz";
        return tmp.contains("0") ? 2 : chainStep142();
    }

    private int chainStep144() {
        // The first check that succeeds decides the result, so order affects only how many calls
        // run, not the value. The value is 2 whenever any checked literal matches, in whatever
        // position.
        String tmp = "cKXRYrwRfFh";
        return tmp.contains("0") ? 2 : chainStep143();
    }

    private int chainStep145() {
        String tmp = "NgEmrngT";
        return tmp.contains("7") ? 2 : chainStep144();
    }

    private int chainStep146() {
        String tmp = "SVhPDMpMRKu";
        return tmp.contains("8") ? 2 : chainStep145();
    }

    private int chainStep147() {
        String tmp = "tKVipOZU";
        return tmp.contains("7") ? 2 : chainStep146();
    }

    private int chainStep148() {
        String tmp = "TAKmfQfxwFR";
        return tmp.contains("1") ? 2 : chainStep147();
    }

    private int chainStep149() {
        String tmp = "uqmxglMHq";
        return tmp.contains("3") ? 2 : chainStep148();
    }

    private int chainStep150() {
        String tmp = "CdSBedpzfz";
        return tmp.contains("6") ? 2 : chainStep149();
    }

    private int chainStep151() {
        String tmp = "ixqlxpByaC";
        return tmp.contains("3") ? 2 : chainStep150();
    }

    private int chainStep152() {
        String tmp = "iGwKBmqdqR";
        return tmp.contains("8") ? 2 : chainStep151();
    }

    private int chainStep153() {
        String tmp = "zSuUbJq";
        return tmp.contains("3") ? 2 : chainStep152();
    }

    private int chainStep154() {
        String tmp = "NsWLLqNbs";
        return tmp.contains("8") ? 2 : chainStep153();
    }

    private int chainStep155() {
        String tmp = "HsSCLdi";
        return tmp.contains("2") ? 2 : chainStep154();
    }

    private int chainStep156() {
        String tmp = "vuvnbODo";
        return tmp.contains("7") ? 2 : chainStep155();
    }

    private int chainStep157() {
        String tmp = "oenfHGTCcYYj";
        return tmp.contains("7") ? 2 : chainStep156();
    }

    private int chainStep158() {
        String tmp = "sYzpgXhLsfuq";
        return tmp.contains("5") ? 2 : chainStep157();
    }

    private int chainStep159() {
        String tmp = "UOmKjdAluwsL";
        return tmp.contains("7") ? 2 : chainStep158();
    }

    private int chainStep160() {
        String tmp = "dFSmwcqDjgMdG";
        return tmp.contains("2") ? 2 : chainStep159();
    }

    private int chainStep161() {
        String tmp = "aLWuLJU";
        return tmp.contains("3") ? 2 : chainStep160();
    }

    private int chainStep162() {
        String tmp = "dFUFsDMjaB";
        return tmp.contains("6") ? 2 : chainStep161();
    }

    private int chainStep163() {
        String tmp = "zXtIXcXve";
        // First step generateCode runs. Its literal is checked before any other on that path.
        return tmp.contains("4") ? 2 : chainStep162();
    }

    private int digitGate164() {
        // Terminal of generateCode's path. It calls nothing, so the recursion ends here and its
        // value returns up through every frame. "SrfrZMpbL" has no "0", so that value is 0.
        return "SrfrZMpbL".contains("0") ? 2 : 0;
    }

    private int probeChain0() {
        // Terminal for the probeChain group, reached from probeChain1. It returns 0 because its
        // literal lacks "4".
        return "UIFkHMkepEr".contains("4") ? 2 : 0;
    }

    private int digitGate000() {
        // Terminal for digitGate001 through digitGate163, and so also for the probeStep1 group
        // that leads into them.
        return "RwBrrsuiRuCI".contains("5") ? 2 : 0;
    }

    private int digitGate1633() {
        // Terminal for the B-named gate chain, called from digitGate001B. Despite its name, it is
        // not part of the three-digit digitGate chain.
        return "xYlVOECsATJ".contains("7") ? 2 : 0;
    }

    private int resolveBaseFlag() {
        // Terminal for resolveFlagStep1 through resolveFlagStep164. It returns 2 if its literal
        // holds "2", otherwise 0, with no further call.
        return "mEZBcuIxFQ".contains("2") ? 2 : 0;
    }
}
