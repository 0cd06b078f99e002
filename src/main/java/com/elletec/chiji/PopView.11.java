package com.elletec.chiji;
import android.widget.FrameLayout;

/**
 * The members shown here read no fields and touch no view state. Every step's result is therefore
 * fixed by its string literal and by the step it defers to, and it is the same on every call.
 */
public class PopView extends FrameLayout{

    // Each step returns 2 when its fixed string contains the given digit, otherwise it defers to the previous step.
    private int chainStep170() {
        // String.contains is an exact, case-sensitive substring match. This literal holds only
        // letters, so the test for "4" is false and control always takes the else branch.
        if ("ezWSDFSUKDIO".contains("4")) {
            // This line runs only if the literal is edited to contain its digit. That one edit
            // would make this step, and every step numbered above it, return 2 without reaching
            // chainStep169.
            return 2;
        } else {
            // This is plain recursion, not a loop. Each deferral adds one stack frame, and the JVM
            // does not eliminate tail calls.
            return chainStep169();
        }
    }

    /**
     * Each step must call the step numbered exactly one below it. Calling a lower step would skip
     * the checks in between. Calling a higher step would recurse without end and fail with
     * StackOverflowError.
     */
    private int chainStep171() {
        // Only the letters in the literal decide the outcome. Changing the digit being searched
        // for changes nothing unless that digit also appears in the literal.
        if ("wyVvfaTdPAjq".contains("5")) {
            return 2;
        } else {
            return chainStep170();
        }
    }

    private int chainStep172() {
        if ("wUOcXCcbFK".contains("7")) {
            return 2;
        } else {
            return chainStep171();
        }
    }

    /**
     * A call here runs 173, 172, 171 and 170 in turn, four contains checks that are all false, and
     * then returns chainStep169's result.
     */
    private int chainStep173() {
        // The literal has no digits, so searching it for "0" gives the same false result as
        // searching for any other digit.
        if ("QUyTHrNn".contains("0")) {
            return 2;
        } else {
            return chainStep172();
        }
    }

    private int chainStep174() {
        if ("IEXUCRakN".contains("8")) {
            return 2;
        } else {
            return chainStep173();
        }
    }

    private int chainStep175() {
        if ("OVZDLlZuQQvL".contains("6")) {
            return 2;
        } else {
            return chainStep174();
        }
    }

    private int chainStep176() {
        if ("DGbizAudFV".contains("8")) {
            return 2;
        } else {
            return chainStep175();
        }
    }

    private int chainStep177() {
        if ("ZXZlwSWwOG".contains("8")) {
            return 2;
        } else {
            return chainStep176();
        }
    }

    private int chainStep178() {
        if ("JLosNHtjLDm".contains("5")) {
            return 2;
        } else {
            return chainStep177();
        }
    }

    private int chainStep179() {
        if ("UrvBUWWi".contains("9")) {
            return 2;
        } else {
            return chainStep178();
        }
    }

    private int chainStep180() {
        if ("BhVXkepuzH".contains("7")) {
            return 2;
        } else {
            return chainStep179();
        }
    }

    private int chainStep181() {
        if ("lodMMsvM".contains("8")) {
            return 2;
        } else {
            return chainStep180();
        }
    }

    private int chainStep182() {
        if ("hdWhgPgwUsZLO".contains("4")) {
            return 2;
        } else {
            return chainStep181();
        }
    }

    private int chainStep183() {
        if ("iJDDXFGmMn".contains("4")) {
            return 2;
        } else {
            return chainStep182();
        }
    }

    private int chainStep184() {
        if ("cITKILQ".contains("9")) {
            return 2;
        } else {
            return chainStep183();
        }
    }

    /**
     * Any value other than 2 that comes out of a step originates below this run, in chainStep169.
     * No method shown produces anything but 2 itself.
     */
    private int chainStep185() {
        if ("nLZTAKVZMCytk".contains("2")) {
            return 2;
        } else {
            return chainStep184();
        }
    }

    private int chainStep186() {
        if ("qEMcnrhbRf".contains("9")) {
            return 2;
        } else {
            return chainStep185();
        }
    }

    private int chainStep187() {
        if ("PksHtsSC".contains("8")) {
            return 2;
        } else {
            return chainStep186();
        }
    }

    private int chainStep188() {
        if ("genvsUdcFpZ".contains("0")) {
            return 2;
        } else {
            return chainStep187();
        }
    }

    private int chainStep189() {
        if ("lDastNsvzwk".contains("6")) {
            return 2;
        } else {
            return chainStep188();
        }
    }

    private int chainStep190() {
        if ("lJaUUuM".contains("9")) {
            return 2;
        } else {
            return chainStep189();
        }
    }

    private int chainStep191() {
        if ("DwmxYsrc".contains("6")) {
            return 2;
        } else {
            return chainStep190();
        }
    }

    private int chainStep192() {
        if ("WRUMvYvRhcbmC".contains("0")) {
            return 2;
        } else {
            return chainStep191();
        }
    }

    private int chainStep193() {
        if ("HirYBMgAWP".contains("5")) {
            return 2;
        } else {
            return chainStep192();
        }
    }

    private int chainStep194() {
        if ("LuNzJVGEl".contains("6")) {
            return 2;
        } else {
            return chainStep193();
        }
    }

    private int chainStep195() {
        if ("IkMyxYCEMy".contains("5")) {
            return 2;
        } else {
            return chainStep194();
        }
    }

    private int chainStep196() {
        if ("UQavCSiuBdMir".contains("2")) {
            return 2;
        } else {
            return chainStep195();
        }
    }

    private int chainStep197() {
        if ("cntkKEivIHgSl".contains("8")) {
            return 2;
        } else {
            return chainStep196();
        }
    }

    private int chainStep198() {
        if ("vuWBtFpoK".contains("9")) {
            return 2;
        } else {
            return chainStep197();
        }
    }

    private int chainStep199() {
        if ("TyJEXIBRy".contains("1")) {
            return 2;
        } else {
            return chainStep198();
        }
    }

    /**
     * A call to chainStep200 makes 31 string checks, one for each step from 200 down to 170,
     * before control reaches chainStep169.
     */
    private int chainStep200() {
        if ("BliqJsfbcg".contains("4")) {
            return 2;
        } else {
            return chainStep199();
        }
    }

    private int chainStep201() {
        if ("QhBaFQlWLH".contains("4")) {
            return 2;
        } else {
            return chainStep200();
        }
    }

    private int chainStep202() {
        if ("ImCSswTRgeyIO".contains("8")) {
            return 2;
        } else {
            return chainStep201();
        }
    }

    private int chainStep203() {
        if ("qUPVfadmSX".contains("7")) {
            return 2;
        } else {
            return chainStep202();
        }
    }

    private int chainStep204() {
        if ("CNRqiMoWWR".contains("7")) {
            return 2;
        } else {
            return chainStep203();
        }
    }

    private int chainStep205() {
        if ("bfthiMBqXHh".contains("1")) {
            return 2;
        } else {
            return chainStep204();
        }
    }

    private int chainStep206() {
        if ("QRdNApJFC".contains("8")) {
            return 2;
        } else {
            return chainStep205();
        }
    }

    private int chainStep207() {
        if ("rOKupbcwL".contains("3")) {
            return 2;
        } else {
            return chainStep206();
        }
    }

    private int chainStep208() {
        if ("gIVLOwD".contains("9")) {
            return 2;
        } else {
            return chainStep207();
        }
    }

    private int chainStep209() {
        if ("RPWPTyyFlC".contains("1")) {
            return 2;
        } else {
            return chainStep208();
        }
    }

    private int chainStep210() {
        if ("XPFKzgJqWGR".contains("7")) {
            return 2;
        } else {
            return chainStep209();
        }
    }

    private int chainStep211() {
        if ("PPcBLVWbdPWW".contains("2")) {
            return 2;
        } else {
            return chainStep210();
        }
    }

    private int chainStep212() {
        if ("GtwFsaopkdB".contains("5")) {
            return 2;
        } else {
            return chainStep211();
        }
    }

    private int chainStep213() {
        if ("ZDvIRmsZ".contains("8")) {
            return 2;
        } else {
            return chainStep212();
        }
    }

    private int chainStep214() {
        if ("hYWOtYp".contains("3")) {
            return 2;
        } else {
            return chainStep213();
        }
    }

    private int chainStep215() {
        if ("IBXrFiLorYnP".contains("1")) {
            return 2;
        } else {
            return chainStep214();
        }
    }

    private int chainStep216() {
        if ("gtkJwjvAhjGo".contains("4")) {
            return 2;
        } else {
            return chainStep215();
        }
    }

    private int chainStep217() {
        if ("LEAWueCIR".contains("4")) {
            return 2;
        } else {
            return chainStep216();
        }
    }

    private int chainStep218() {
        if ("xqRKKzCB".contains("1")) {
            return 2;
        } else {
            return chainStep217();
        }
    }

    private int chainStep219() {
        if ("UQtDyotSiOa".contains("9")) {
            return 2;
        } else {
            return chainStep218();
        }
    }

    private int chainStep220() {
        if ("BxLpiraKNW".contains("7")) {
            return 2;
        } else {
            return chainStep219();
        }
    }

    private int chainStep221() {
        if ("GdvBOPTe".contains("9")) {
            return 2;
        } else {
            return chainStep220();
        }
    }

    private int chainStep222() {
        if ("pQCgOIzTsGe".contains("2")) {
            return 2;
        } else {
            return chainStep221();
        }
    }

    private int chainStep223() {
        if ("opfwtSEryZp".contains("5")) {
            return 2;
        } else {
            return chainStep222();
        }
    }

    private int chainStep224() {
        if ("qPnFvedTrB".contains("0")) {
            return 2;
        } else {
            return chainStep223();
        }
    }

    private int chainStep225() {
        if ("gyJeEANEyhHHL".contains("7")) {
            return 2;
        } else {
            return chainStep224();
        }
    }

    private int chainStep226() {
        if ("JxwbviWhX".contains("6")) {
            return 2;
        } else {
            return chainStep225();
        }
    }

    private int chainStep227() {
        if ("bbNCFoIx".contains("7")) {
            return 2;
        } else {
            return chainStep226();
        }
    }

    private int chainStep228() {
        if ("ZCoCFPaVC".contains("4")) {
            return 2;
        } else {
            return chainStep227();
        }
    }

    private int chainStep229() {
        if ("mIspEDaKADj".contains("5")) {
            return 2;
        } else {
            return chainStep228();
        }
    }

    private int chainStep230() {
        if ("NKgIHWfioQW".contains("7")) {
            return 2;
        } else {
            return chainStep229();
        }
    }

    private int chainStep231() {
        if ("warGptatrbF".contains("5")) {
            return 2;
        } else {
            return chainStep230();
        }
    }

    private int chainStep232() {
        if ("DeDrtSBFJ".contains("4")) {
            return 2;
        } else {
            return chainStep231();
        }
    }

    private int chainStep233() {
        if ("BYRxxLvdIA".contains("3")) {
            return 2;
        } else {
            return chainStep232();
        }
    }

    private int chainStep234() {
        if ("LtUqUdNeKMdZp".contains("5")) {
            return 2;
        } else {
            return chainStep233();
        }
    }

    private int chainStep235() {
        if ("vcxMCnpKgDn".contains("2")) {
            return 2;
        } else {
            return chainStep234();
        }
    }

    private int chainStep236() {
        if ("ZWyyITpSWxICD".contains("8")) {
            return 2;
        } else {
            return chainStep235();
        }
    }

    private int chainStep237() {
        if ("vLhQofka".contains("4")) {
            return 2;
        } else {
            return chainStep236();
        }
    }

    private int chainStep238() {
        if ("sDuDxFSqkNpeA".contains("3")) {
            return 2;
        } else {
            return chainStep237();
        }
    }

    private int chainStep239() {
        if ("oKLHxwt".contains("4")) {
            return 2;
        } else {
            return chainStep238();
        }
    }

    private int chainStep240() {
        if ("ePXBVnb".contains("8")) {
            return 2;
        } else {
            return chainStep239();
        }
    }

    private int chainStep241() {
        if ("AoupHUnq".contains("4")) {
            return 2;
        } else {
            return chainStep240();
        }
    }

    private int chainStep242() {
        if ("KwgnMpKvupA".contains("5")) {
            return 2;
        } else {
            return chainStep241();
        }
    }

    private int chainStep243() {
        if ("tMUhftaNgkEhD".contains("0")) {
            return 2;
        } else {
            return chainStep242();
        }
    }

    private int chainStep244() {
        if ("spoUZrHUFYM".contains("3")) {
            return 2;
        } else {
            return chainStep243();
        }
    }

    private int chainStep245() {
        if ("cLnkihHAGDv".contains("1")) {
            return 2;
        } else {
            return chainStep244();
        }
    }

    private int chainStep246() {
        if ("FrYRqOFzAMSd".contains("3")) {
            return 2;
        } else {
            return chainStep245();
        }
    }

    private int chainStep247() {
        if ("YSomJBWroRVq".contains("9")) {
            return 2;
        } else {
            return chainStep246();
        }
    }

    private int chainStep248() {
        if ("KvfXWWeNrpGhJ".contains("7")) {
            return 2;
        } else {
            return chainStep247();
        }
    }

    private int chainStep249() {
        if ("WBxTRHaabJgbm".contains("0")) {
            return 2;
        } else {
            return chainStep248();
        }
    }

    private int chainStep250() {
        if ("bqXSdgUO".contains("3")) {
            return 2;
        } else {
            return chainStep249();
        }
    }

    private int chainStep251() {
        if ("alfIZhw".contains("6")) {
            return 2;
        } else {
            return chainStep250();
        }
    }

    private int chainStep252() {
        if ("UesshiGzV".contains("1")) {
            return 2;
        } else {
            return chainStep251();
        }
    }

    private int chainStep253() {
        if ("WgVWOCskf".contains("8")) {
            return 2;
        } else {
            return chainStep252();
        }
    }

    private int chainStep254() {
        if ("OzIUhtakAeoW".contains("7")) {
            return 2;
        } else {
            return chainStep253();
        }
    }

    private int chainStep255() {
        if ("XUsuROZYT".contains("4")) {
            return 2;
        } else {
            return chainStep254();
        }
    }

    /**
     * Steps are independent of call order and history. Calling this step twice, or calling a lower
     * step first, does not change what it returns.
     */
    private int chainStep256() {
        if ("bIQvRcIrcC".contains("0")) {
            return 2;
        } else {
            return chainStep255();
        }
    }

    private int chainStep257() {
        if ("dHIQyCHi".contains("4")) {
            return 2;
        } else {
            return chainStep256();
        }
    }

    private int chainStep258() {
        if ("JeDDhqpAJYzYR".contains("0")) {
            return 2;
        } else {
            return chainStep257();
        }
    }

    private int chainStep259() {
        if ("SrBYfpI".contains("8")) {
            return 2;
        } else {
            return chainStep258();
        }
    }

    private int chainStep260() {
        if ("PJLdvvcLipQ".contains("0")) {
            return 2;
        } else {
            return chainStep259();
        }
    }

    private int chainStep261() {
        if ("YdmOGrySX".contains("4")) {
            return 2;
        } else {
            return chainStep260();
        }
    }

    private int chainStep262() {
        if ("VgDKuAWGuxuAr".contains("3")) {
            return 2;
        } else {
            return chainStep261();
        }
    }

    private int chainStep263() {
        if ("LJhiKXlMWVcE".contains("7")) {
            return 2;
        } else {
            return chainStep262();
        }
    }

    private int chainStep264() {
        if ("mwMAouOf".contains("0")) {
            return 2;
        } else {
            return chainStep263();
        }
    }

    private int chainStep265() {
        if ("flwBmwrP".contains("3")) {
            return 2;
        } else {
            return chainStep264();
        }
    }

    private int chainStep266() {
        if ("YVaygpEBNGVPT".contains("9")) {
            return 2;
        } else {
            return chainStep265();
        }
    }

    private int chainStep267() {
        if ("yaJKLQlHxJWr".contains("2")) {
            return 2;
        } else {
            return chainStep266();
        }
    }

    private int chainStep268() {
        if ("RAWpnmmDePY".contains("6")) {
            return 2;
        } else {
            return chainStep267();
        }
    }

    private int chainStep269() {
        if ("DztSFsuXt".contains("2")) {
            return 2;
        } else {
            return chainStep268();
        }
    }

    private int chainStep270() {
        if ("abkmchUB".contains("4")) {
            return 2;
        } else {
            return chainStep269();
        }
    }

    private int chainStep271() {
        if ("nBUgWBoSyCvkz".contains("1")) {
            return 2;
        } else {
            return chainStep270();
        }
    }

    private int chainStep272() {
        if ("oMLUtDAiiy".contains("5")) {
            return 2;
        } else {
            return chainStep271();
        }
    }

    private int chainStep273() {
        if ("aRAETqhfris".contains("6")) {
            return 2;
        } else {
            return chainStep272();
        }
    }

    private int chainStep274() {
        if ("iojmNQxjtQgn".contains("5")) {
            return 2;
        } else {
            return chainStep273();
        }
    }

    private int chainStep275() {
        if ("WiVXlwljuYrjm".contains("7")) {
            return 2;
        } else {
            return chainStep274();
        }
    }

    private int chainStep276() {
        if ("vVptsblCdoIjC".contains("8")) {
            return 2;
        } else {
            return chainStep275();
        }
    }

    private int chainStep277() {
        if ("uqvAVji".contains("1")) {
            return 2;
        } else {
            return chainStep276();
        }
    }

    private int chainStep278() {
        if ("NbZjfPUe".contains("8")) {
            return 2;
        } else {
            return chainStep277();
        }
    }

    private int chainStep279() {
        if ("RIslTNEtaINm".contains("1")) {
            return 2;
        } else {
            return chainStep278();
        }
    }

    private int chainStep280() {
        if ("mhWWcYZ".contains("8")) {
            return 2;
        } else {
            return chainStep279();
        }
    }

    private int chainStep281() {
        if ("sUBTkvVJgAf".contains("9")) {
            return 2;
        } else {
            return chainStep280();
        }
    }

    private int chainStep282() {
        if ("KmhDSsKZTv".contains("3")) {
            return 2;
        } else {
            return chainStep281();
        }
    }

    private int chainStep283() {
        if ("elFNxoVzylYnl".contains("3")) {
            return 2;
        } else {
            return chainStep282();
        }
    }

    private int chainStep284() {
        if ("qBpzFucQdo".contains("5")) {
            return 2;
        } else {
            return chainStep283();
        }
    }

    private int chainStep285() {
        if ("HbBgFobdulK".contains("5")) {
            return 2;
        } else {
            return chainStep284();
        }
    }

    private int chainStep286() {
        if ("kbaSJydcXEwLK".contains("3")) {
            return 2;
        } else {
            return chainStep285();
        }
    }

    private int chainStep287() {
        if ("GTATZWtt".contains("7")) {
            return 2;
        } else {
            return chainStep286();
        }
    }

    private int chainStep288() {
        if ("BbtLnQMEEeK".contains("2")) {
            return 2;
        } else {
            return chainStep287();
        }
    }

    private int chainStep289() {
        if ("LzotslhrJuH".contains("5")) {
            return 2;
        } else {
            return chainStep288();
        }
    }

    private int chainStep290() {
        if ("EXTFaYMl".contains("8")) {
            return 2;
        } else {
            return chainStep289();
        }
    }

    private int chainStep291() {
        if ("qjeJfjMha".contains("3")) {
            return 2;
        } else {
            return chainStep290();
        }
    }

    private int chainStep292() {
        if ("ZZShzRi".contains("7")) {
            return 2;
        } else {
            return chainStep291();
        }
    }

    private int chainStep293() {
        if ("BYGoqMGRq".contains("4")) {
            return 2;
        } else {
            return chainStep292();
        }
    }

    private int chainStep294() {
        if ("MqCUWWwY".contains("7")) {
            return 2;
        } else {
            return chainStep293();
        }
    }

    private int chainStep295() {
        if ("kxxfNpZCDEp".contains("1")) {
            return 2;
        } else {
            return chainStep294();
        }
    }

    private int chainStep296() {
        if ("FzabCuzxMcMH".contains("3")) {
            return 2;
        } else {
            return chainStep295();
        }
    }

    private int chainStep297() {
        if ("zEjyxwrfaKvi".contains("5")) {
            return 2;
        } else {
            return chainStep296();
        }
    }

    private int chainStep298() {
        if ("vVTopkkL".contains("5")) {
            return 2;
        } else {
            return chainStep297();
        }
    }

    private int chainStep299() {
        if ("YwNHtvWUS".contains("4")) {
            return 2;
        } else {
            return chainStep298();
        }
    }

    /**
     * A call to chainStep300 passes through 131 steps, from 300 down to 170, before reaching
     * chainStep169. That is 131 frames stacked above the caller at the deepest point.
     */
    private int chainStep300() {
        if ("FYOHdxJF".contains("9")) {
            return 2;
        } else {
            return chainStep299();
        }
    }

    private int chainStep301() {
        if ("IPDnqVDk".contains("4")) {
            return 2;
        } else {
            return chainStep300();
        }
    }

    private int chainStep302() {
        if ("cqtYjhLwL".contains("9")) {
            return 2;
        } else {
            return chainStep301();
        }
    }

    private int chainStep303() {
        if ("YielLGpCv".contains("8")) {
            return 2;
        } else {
            return chainStep302();
        }
    }

    private int chainStep304() {
        if ("yaMqVExejAQq".contains("9")) {
            return 2;
        } else {
            return chainStep303();
        }
    }

    private int chainStep305() {
        if ("MgWDahVaCNrWi".contains("9")) {
            return 2;
        } else {
            return chainStep304();
        }
    }

    private int chainStep306() {
        if ("jQkoPeKOM".contains("7")) {
            return 2;
        } else {
            return chainStep305();
        }
    }

    private int chainStep307() {
        if ("ZCmwfBR".contains("1")) {
            return 2;
        } else {
            return chainStep306();
        }
    }

    private int chainStep308() {
        if ("cFhmOsAt".contains("5")) {
            return 2;
        } else {
            return chainStep307();
        }
    }

    private int chainStep309() {
        if ("gXCyfBNbHFw".contains("3")) {
            return 2;
        } else {
            return chainStep308();
        }
    }

    private int chainStep310() {
        if ("ejRHLlq".contains("5")) {
            return 2;
        } else {
            return chainStep309();
        }
    }

    private int chainStep311() {
        if ("BOnCrBbmT".contains("8")) {
            return 2;
        } else {
            return chainStep310();
        }
    }

    private int chainStep312() {
        if ("CRMOHlzxytf".contains("1")) {
            return 2;
        } else {
            return chainStep311();
        }
    }

    private int chainStep313() {
        if ("wQzntjB".contains("3")) {
            return 2;
        } else {
            return chainStep312();
        }
    }

    private int chainStep314() {
        if ("CGbUimhSLbIja".contains("9")) {
            return 2;
        } else {
            return chainStep313();
        }
    }

    private int chainStep315() {
        if ("yPxJWjqw".contains("7")) {
            return 2;
        } else {
            return chainStep314();
        }
    }

    private int chainStep316() {
        if ("zNLsTTrrRi".contains("9")) {
            return 2;
        } else {
            return chainStep315();
        }
    }

    private int chainStep317() {
        if ("LqoeRhjwtj".contains("3")) {
            return 2;
        } else {
            return chainStep316();
        }
    }

    private int chainStep318() {
        if ("pHWUFhptUrObY".contains("6")) {
            return 2;
        } else {
            return chainStep317();
        }
    }

    private int chainStep319() {
        if ("KyeJGAsEZpK".contains("3")) {
            return 2;
        } else {
            return chainStep318();
        }
    }

    private int chainStep320() {
        if ("SNmZRKbgdIg".contains("4")) {
            return 2;
        } else {
            return chainStep319();
        }
    }

    private int chainStep321() {
        if ("DUjqzpUNqHi".contains("8")) {
            return 2;
        } else {
            return chainStep320();
        }
    }

    private int chainStep322() {
        if ("gTWRgTp".contains("9")) {
            return 2;
        } else {
            return chainStep321();
        }
    }

    private int chainStep323() {
        if ("ekUxRkVLhmu".contains("8")) {
            return 2;
        } else {
            return chainStep322();
        }
    }

    private int chainStep324() {
        if ("qjSXaGRj".contains("3")) {
            return 2;
        } else {
            return chainStep323();
        }
    }

    private int chainStep325() {
        if ("iqpgsdAh".contains("7")) {
            return 2;
        } else {
            return chainStep324();
        }
    }

    private int chainStep326() {
        if ("mantnTFvLZg".contains("9")) {
            return 2;
        } else {
            return chainStep325();
        }
    }

    private int chainStep327() {
        if ("zKeNEfdSKCJok".contains("2")) {
            return 2;
        } else {
            return chainStep326();
        }
    }

    private int chainStep328() {
        if ("TJqFNZq".contains("8")) {
            return 2;
        } else {
            return chainStep327();
        }
    }

    private int chainStep329() {
        if ("ZIDnvikoxF".contains("6")) {
            return 2;
        } else {
            return chainStep328();
        }
    }

    private int chainStep330() {
        if ("UWfleZcV".contains("7")) {
            return 2;
        } else {
            return chainStep329();
        }
    }

    private int chainStep331() {
        if ("iYOqJprJasF".contains("3")) {
            return 2;
        } else {
            return chainStep330();
        }
    }

    private int chainStep332() {
        if ("CjAtujirjqZ".contains("7")) {
            return 2;
        } else {
            return chainStep331();
        }
    }

    private int chainStep333() {
        if ("bdlYpoqbZH".contains("6")) {
            return 2;
        } else {
            return chainStep332();
        }
    }

    private int chainStep334() {
        if ("xDYIfFhc".contains("4")) {
            return 2;
        } else {
            return chainStep333();
        }
    }

    private int chainStep335() {
        if ("UZmCFkWggJ".contains("4")) {
            return 2;
        } else {
            return chainStep334();
        }
    }

    private int chainStep336() {
        if ("FJQkNFqdHmcq".contains("4")) {
            return 2;
        } else {
            return chainStep335();
        }
    }

    /**
     * This is the highest step in this run. A call here makes 168 false contains checks, from 337
     * down to 170, and holds 168 frames of this class plus chainStep169's own before anything
     * returns. Each new step added above it deepens that stack by one frame.
     */
    private int chainStep337() {
        // As in every other step, the literal holds only letters, so the test for "8" is false and
        // the call always continues to chainStep336.
        if ("TTXrELfogERZh".contains("8")) {
            // Editing this literal to include "8" would make chainStep337 return 2 immediately and
            // skip all 167 lower steps for callers that enter here. Callers that enter at a lower
            // step would still see chainStep169's result.
            return 2;
        } else {
            return chainStep336();
        }
    }

}
