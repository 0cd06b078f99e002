package com.elletec.chiji;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import java.util.Map;

/**
 * WebView subclass whose only added behaviour is the generateCode() check in the five-argument
 * constructor. Every other constructor forwards its arguments unchanged to the matching WebView
 * constructor.
 */
public class MyWebview extends WebView {
    public MyWebview(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form, so it must stay public for the view to be
     * declared in XML.
     */
    public MyWebview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The int is passed straight to the superclass as the default style attribute, with no range
     * check here.
     */
    public MyWebview(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * The int and boolean go to the superclass unchanged. This form skips the generateCode()
     * check.
     */
    public MyWebview(Context context, AttributeSet attributeSet, int i, boolean z) {
        super(context, attributeSet, i, z);
    }

    /**
     * This is the only constructor that runs the generateCode() check. The map and flag are handed
     * to the superclass before that check, so the superclass never sees its result.
     */
    public MyWebview(Context context, AttributeSet attributeSet, int i, Map<String, Object> map, boolean z) {
        super(context, attributeSet, i, map, z);
        // Java requires super(...) to come first, so this check always runs on a fully built
        // WebView. A negative result does not stop construction or throw. The object is still
        // returned to the caller.
        if (generateCode() < 0) {
            // Tag and message are fixed literals and carry nothing from this instance or from the
            // map. A log line here cannot say which view or which value triggered it.
            LogUtil.d("aaaaa", "wadashgdjasdlas");
        }
    }

    // Chain of string probes: each step returns 2 if its string holds the digit, else defers to the previous step.
    private int probeChainEnd() {
        // Chain terminal, and the only step that can yield 0. It returns 2 only if "6" appears in
        // its literal, which it does not, so the whole chain bottoms out at 0.
        return "VHkwSZpJXZGAI".contains("6") ? 2 : 0;
    }

    private int probeChainStep002() {
        // Each step checks one fixed literal for one digit. The literals are non-null constants,
        // so contains cannot throw here. A match returns 2 at once, and lower steps are then never
        // evaluated.
        return "lMDIadlcocKQ".contains("3") ? 2 : probeChainEnd();
    }

    private int probeChainStep003() {
        // Results are limited to 2 or 0. If one literal is edited to include its digit, that step
        // and every step above it return 2, while steps below it still return 0.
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
        // Single-character digit probes are order sensitive only in their short-circuit.
        // Reordering steps cannot change the final value while no literal contains its digit, but
        // it changes which step decides once one does.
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
        // Recursion depth grows by one per step. Starting here means 100 nested calls before
        // reaching probeChainEnd, which is well within a normal thread stack.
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
        // Top of the probe chain. A call descends through all 159 steps until some literal holds
        // its digit. None of the literals shown contains a digit, so a call makes 159 nested calls
        // plus probeChainEnd and returns 0. The result depends only on literals, never on instance
        // state, so it is the same on every call.
        return "KjAXcZnzkiT".contains("6") ? 2 : probeChainStep158();
    }
}
