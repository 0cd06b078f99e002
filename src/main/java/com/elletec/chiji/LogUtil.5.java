package com.elletec.chiji;

/**
 * Chain of int lookups: each method returns 2 when its constant contains the given digit,
 * otherwise it defers to the method one step closer to {@code baseValue()}.
 */
public class LogUtil {
    private int valueAtDepth1(){
        // Only this link calls baseValue() directly. Every other method ends up here when no test
        // above it matches, so changing what baseValue() returns changes every method's result at
        // once.
        return "XLuWUbzZGB".contains("3")?2:baseValue();
    }
    private int valueAtDepth2(){
        // Each link keeps the same shape: a constant, one digit, the literal 2, and a call to the
        // link exactly one depth lower. Skipping a depth still terminates but drops that link's
        // test from every method above it. Pointing a link at a higher depth would recurse until
        // the stack overflows.
        return "YvszYQmf".contains("9")?2:valueAtDepth1();
    }
    private int valueAtDepth3(){
        return "pezujUa".contains("9")?2:valueAtDepth2();
    }
    private int valueAtDepth4(){
        return "VVtVjMHlxNyJ".contains("4")?2:valueAtDepth3();
    }
    private int valueAtDepth5(){
        // Worked example: if "fFmNEhZm" held a "2", valueAtDepth5 through valueAtDepth164 would
        // all return 2. valueAtDepth1 through valueAtDepth4 would still return baseValue(),
        // because a link never looks at the links above it.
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
    private int valueAtDepth15(){
        // The digit "0" is tested here like any other digit. Lowercase letters such as "o" or "l"
        // in the constants do not match it.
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
    private int valueAtDepth45(){
        return "fpFqbOI".contains("9")?2:valueAtDepth44();
    }
    private int valueAtDepth46(){
        return "pRzoPFIn".contains("9")?2:valueAtDepth45();
    }
    private int valueAtDepth47(){
        return "InkxiMPFnBlPz".contains("9")?2:valueAtDepth46();
    }
    private int valueAtDepth48(){
        return "eCghJRUuGK".contains("7")?2:valueAtDepth47();
    }
    private int valueAtDepth49(){
        return "XexsYzZgnHB".contains("1")?2:valueAtDepth48();
    }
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
    private int valueAtDepth80(){
        // The same digit can be tested at many depths, for example "9" or "6". A constant that
        // holds that digit makes only its own link and the links above it return 2.
        return "gxVhtOrWx".contains("0")?2:valueAtDepth79();
    }
    private int valueAtDepth81(){
        return "JTWgvpKAwPY".contains("7")?2:valueAtDepth80();
    }
    private int valueAtDepth82(){
        return "WoWzcGevYc".contains("1")?2:valueAtDepth81();
    }
    private int valueAtDepth83(){
        return "nVdEYAYi".contains("9")?2:valueAtDepth82();
    }
    private int valueAtDepth84(){
        return "MUqdxKfnhseCN".contains("9")?2:valueAtDepth83();
    }
    private int valueAtDepth85(){
        return "DCFNeAvSWo".contains("9")?2:valueAtDepth84();
    }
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
    private int valueAtDepth104(){
        return "FBtBfwqSrnr".contains("3")?2:valueAtDepth103();
    }
    private int valueAtDepth105(){
        return "xcBapUAt".contains("3")?2:valueAtDepth104();
    }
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
    private int valueAtDepth140(){
        return "akUonyUcJaPN".contains("2")?2:valueAtDepth139();
    }
    private int valueAtDepth141(){
        return "dECssuH".contains("2")?2:valueAtDepth140();
    }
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
    private int valueAtDepth164(){
        // Top of the chain: reaching baseValue() from here takes 164 nested calls, one frame per
        // link, so the stack depth is fixed and small; each link calls only the next lower depth,
        // so the chain always ends.
        return "vzdQSczGO".contains("3")?2:valueAtDepth163();
    }
}
