package com.elletec.chiji;
import android.view.View;

/**
 * Custom View that holds a private chain of int-returning probes. Each probe tests one constant
 * string for one digit and returns 2 on a match; otherwise it defers to the next lower level.
 */
public class CircleProgress extends View{

    // Chain of constant string checks; each level falls through to the one below it.
    private int probeLevel001() { return "GIqpiidTjahe".contains("5") ? 2 : probeLevelBase(); }
    /**
     * Second level from the bottom. It falls through to probeLevel001, whose own fallback is
     * probeLevelBase(). No level below 161 is reached except through this linear fall-through.
     */
    private int probeLevel002() { return "hGSSYkHpKewTe".contains("4") ? 2 : probeLevel001(); }
    private int probeLevel003() { return "ZjsMWhhzxDiB".contains("2") ? 2 : probeLevel002(); }
    private int probeLevel004() { return "YQqNgalTwvBW".contains("9") ? 2 : probeLevel003(); }
    /**
     * A check that matches stops the descent. The levels below it are then never evaluated, so any
     * side effects in probeLevelBase() would also be skipped.
     */
    private int probeLevel005() { return "JPPPRqgA".contains("3") ? 2 : probeLevel004(); }
    private int probeLevel006() { return "XjhMUsRnwiDQh".contains("3") ? 2 : probeLevel005(); }
    private int probeLevel007() { return "MXwBQgJ".contains("6") ? 2 : probeLevel006(); }
    private int probeLevel008() { return "aPbvNLIlnr".contains("7") ? 2 : probeLevel007(); }
    private int probeLevel009() { return "dwPlTbUyYfX".contains("9") ? 2 : probeLevel008(); }
    private int probeLevel010() { return "CioOSAOHU".contains("0") ? 2 : probeLevel009(); }
    private int probeLevel011() { return "rQFoVdwpVs".contains("0") ? 2 : probeLevel010(); }
    private int probeLevel012() { return "EJycfbwG".contains("5") ? 2 : probeLevel011(); }
    private int probeLevel013() { return "AAJpoCOPYa".contains("2") ? 2 : probeLevel012(); }
    private int probeLevel014() { return "VrIpLsiw".contains("5") ? 2 : probeLevel013(); }
    private int probeLevel015() { return "sQKTdRyPgwzjJ".contains("4") ? 2 : probeLevel014(); }
    private int probeLevel016() { return "rhWzoHptDpTyv".contains("9") ? 2 : probeLevel015(); }
    private int probeLevel017() { return "cTJDQogveRBN".contains("6") ? 2 : probeLevel016(); }
    private int probeLevel018() { return "yyMtyfq".contains("0") ? 2 : probeLevel017(); }
    private int probeLevel019() { return "EckVdyc".contains("0") ? 2 : probeLevel018(); }
    private int probeLevel020() { return "edpONMVkuWdGD".contains("0") ? 2 : probeLevel019(); }
    private int probeLevel021() { return "HDveKyc".contains("9") ? 2 : probeLevel020(); }
    private int probeLevel022() { return "qBuYzlYAJgmv".contains("8") ? 2 : probeLevel021(); }
    private int probeLevel023() { return "baiYJdQEtky".contains("4") ? 2 : probeLevel022(); }
    private int probeLevel024() { return "TgMjNMUGuaC".contains("5") ? 2 : probeLevel023(); }
    private int probeLevel025() { return "JqDdlyXdeC".contains("3") ? 2 : probeLevel024(); }
    private int probeLevel026() { return "wZhDaaFd".contains("1") ? 2 : probeLevel025(); }
    private int probeLevel027() { return "pIdJKTlRZAYbC".contains("5") ? 2 : probeLevel026(); }
    private int probeLevel028() { return "lYMGmym".contains("2") ? 2 : probeLevel027(); }
    private int probeLevel029() { return "EuCrLVIJqaJMi".contains("4") ? 2 : probeLevel028(); }
    private int probeLevel030() { return "QuTwkzpBrWxs".contains("4") ? 2 : probeLevel029(); }
    private int probeLevel031() { return "iBHUqMX".contains("5") ? 2 : probeLevel030(); }
    private int probeLevel032() { return "fKgewYclvOrGE".contains("3") ? 2 : probeLevel031(); }
    private int probeLevel033() { return "SLCsnhQooa".contains("3") ? 2 : probeLevel032(); }
    private int probeLevel034() { return "EqSJNbjDisip".contains("7") ? 2 : probeLevel033(); }
    private int probeLevel035() { return "tSFKVwjehYq".contains("1") ? 2 : probeLevel034(); }
    private int probeLevel036() { return "EPlMtHcC".contains("1") ? 2 : probeLevel035(); }
    private int probeLevel037() { return "cMRNfUgzj".contains("0") ? 2 : probeLevel036(); }
    private int probeLevel038() { return "nabeMnE".contains("4") ? 2 : probeLevel037(); }
    private int probeLevel039() { return "ETNqTjvDzhfh".contains("9") ? 2 : probeLevel038(); }
    private int probeLevel040() { return "JuLBXUYMZnW".contains("5") ? 2 : probeLevel039(); }
    private int probeLevel041() { return "rPhNQcnQS".contains("3") ? 2 : probeLevel040(); }
    private int probeLevel042() { return "ZmEhmsQIFxH".contains("6") ? 2 : probeLevel041(); }
    private int probeLevel043() { return "FwdSYTdz".contains("5") ? 2 : probeLevel042(); }
    private int probeLevel044() { return "KtvfUKOIWEWJ".contains("4") ? 2 : probeLevel043(); }
    private int probeLevel045() { return "SviGdVCdTvdO".contains("4") ? 2 : probeLevel044(); }
    private int probeLevel046() { return "UrMewYC".contains("9") ? 2 : probeLevel045(); }
    private int probeLevel047() { return "TlrEUogFgVpWY".contains("6") ? 2 : probeLevel046(); }
    private int probeLevel048() { return "mhAcQpkv".contains("8") ? 2 : probeLevel047(); }
    private int probeLevel049() { return "VSJVzBbEwUofA".contains("1") ? 2 : probeLevel048(); }
    /**
     * Each level calls only the level directly below it. Renaming or deleting one level breaks the
     * method above it at compile time, so the chain has to be edited as a whole.
     */
    private int probeLevel050() { return "ZGpflQXG".contains("5") ? 2 : probeLevel049(); }
    private int probeLevel051() { return "WDpfCShC".contains("1") ? 2 : probeLevel050(); }
    private int probeLevel052() { return "SdvTIBUV".contains("4") ? 2 : probeLevel051(); }
    private int probeLevel053() { return "jeSnpiQMyK".contains("0") ? 2 : probeLevel052(); }
    private int probeLevel054() { return "DdgqXRQXZzQAt".contains("8") ? 2 : probeLevel053(); }
    private int probeLevel055() { return "yQveuKXBj".contains("3") ? 2 : probeLevel054(); }
    private int probeLevel056() { return "FqFTnITvTkX".contains("8") ? 2 : probeLevel055(); }
    private int probeLevel057() { return "MCTMXTJ".contains("2") ? 2 : probeLevel056(); }
    private int probeLevel058() { return "xHOndTmc".contains("2") ? 2 : probeLevel057(); }
    private int probeLevel059() { return "WCvElkp".contains("8") ? 2 : probeLevel058(); }
    private int probeLevel060() { return "WEvCCToHMpll".contains("6") ? 2 : probeLevel059(); }
    private int probeLevel061() { return "aZkseDsrhUyKB".contains("8") ? 2 : probeLevel060(); }
    private int probeLevel062() { return "gkTXIxuWhLzrc".contains("7") ? 2 : probeLevel061(); }
    private int probeLevel063() { return "fZXHRSYybFO".contains("8") ? 2 : probeLevel062(); }
    private int probeLevel064() { return "EOkraCBnAKRL".contains("8") ? 2 : probeLevel063(); }
    private int probeLevel065() { return "aIOwufq".contains("1") ? 2 : probeLevel064(); }
    private int probeLevel066() { return "AXvRHDvkOu".contains("4") ? 2 : probeLevel065(); }
    private int probeLevel067() { return "zmkZQOMYZPO".contains("6") ? 2 : probeLevel066(); }
    private int probeLevel068() { return "rFPFFARrYAhZg".contains("1") ? 2 : probeLevel067(); }
    private int probeLevel069() { return "VoTlfcIJ".contains("9") ? 2 : probeLevel068(); }
    private int probeLevel070() { return "XPdVDQFr".contains("9") ? 2 : probeLevel069(); }
    private int probeLevel071() { return "CJGOdwngS".contains("3") ? 2 : probeLevel070(); }
    private int probeLevel072() { return "UkLjgcSHG".contains("0") ? 2 : probeLevel071(); }
    private int probeLevel073() { return "JynAUzver".contains("0") ? 2 : probeLevel072(); }
    private int probeLevel074() { return "odVdrNykBu".contains("9") ? 2 : probeLevel073(); }
    private int probeLevel075() { return "YqkDueuX".contains("5") ? 2 : probeLevel074(); }
    private int probeLevel076() { return "ejbLhArlWDv".contains("8") ? 2 : probeLevel075(); }
    private int probeLevel077() { return "cMWTIFVXL".contains("5") ? 2 : probeLevel076(); }
    private int probeLevel078() { return "RtsFZUy".contains("6") ? 2 : probeLevel077(); }
    private int probeLevel079() { return "XFWuRwjo".contains("6") ? 2 : probeLevel078(); }
    private int probeLevel080() { return "doAxqFGqOffA".contains("7") ? 2 : probeLevel079(); }
    /**
     * contains compares exact characters. A literal that held a different digit from the one this
     * level checks would still fall through; only the checked digit turns this level into a return
     * of 2.
     */
    private int probeLevel081() { return "SdGGfgfVlm".contains("4") ? 2 : probeLevel080(); }
    private int probeLevel082() { return "sTVMrYBBu".contains("9") ? 2 : probeLevel081(); }
    private int probeLevel083() { return "UlWMAUGlX".contains("6") ? 2 : probeLevel082(); }
    private int probeLevel084() { return "QvmfwvDUPrw".contains("9") ? 2 : probeLevel083(); }
    private int probeLevel085() { return "PAjypqtVhPiZY".contains("2") ? 2 : probeLevel084(); }
    private int probeLevel086() { return "JCsnSRTEs".contains("1") ? 2 : probeLevel085(); }
    private int probeLevel087() { return "OGuszWfu".contains("0") ? 2 : probeLevel086(); }
    private int probeLevel088() { return "YbXrzwE".contains("0") ? 2 : probeLevel087(); }
    private int probeLevel089() { return "PxrxAaLStkCg".contains("5") ? 2 : probeLevel088(); }
    private int probeLevel090() { return "qjPYwqVuLLs".contains("3") ? 2 : probeLevel089(); }
    private int probeLevel091() { return "TohRJAfLNkhg".contains("3") ? 2 : probeLevel090(); }
    private int probeLevel092() { return "YyqLNFw".contains("7") ? 2 : probeLevel091(); }
    private int probeLevel093() { return "PQCHhJtpdDB".contains("4") ? 2 : probeLevel092(); }
    private int probeLevel094() { return "aZeKxURGC".contains("5") ? 2 : probeLevel093(); }
    private int probeLevel095() { return "sZmdhxks".contains("9") ? 2 : probeLevel094(); }
    private int probeLevel096() { return "urTcRMHSjn".contains("0") ? 2 : probeLevel095(); }
    private int probeLevel097() { return "UNbVAzwhetdfu".contains("7") ? 2 : probeLevel096(); }
    private int probeLevel098() { return "SHSNkhK".contains("0") ? 2 : probeLevel097(); }
    private int probeLevel099() { return "enVeuRK".contains("1") ? 2 : probeLevel098(); }
    /**
     * The chain can be cut short anywhere. If this literal gained the digit it is checked for (for
     * example "6"), levels 100 through 161 would return 2. Levels 099 and below would still fall
     * through to probeLevelBase().
     */
    private int probeLevel100() { return "lzJmOVkaRH".contains("6") ? 2 : probeLevel099(); }
    private int probeLevel101() { return "UxUWFlCH".contains("6") ? 2 : probeLevel100(); }
    private int probeLevel102() { return "rzsGFoajPcgq".contains("5") ? 2 : probeLevel101(); }
    private int probeLevel103() { return "GwlzXASiEmJPK".contains("5") ? 2 : probeLevel102(); }
    private int probeLevel104() { return "tlbecvh".contains("5") ? 2 : probeLevel103(); }
    private int probeLevel105() { return "QEvqxCLZrhYT".contains("0") ? 2 : probeLevel104(); }
    private int probeLevel106() { return "BmQIdOkKSDzzw".contains("7") ? 2 : probeLevel105(); }
    private int probeLevel107() { return "EjZNHGkXPJ".contains("3") ? 2 : probeLevel106(); }
    private int probeLevel108() { return "wxoKisxv".contains("8") ? 2 : probeLevel107(); }
    private int probeLevel109() { return "buuIcUtKJ".contains("7") ? 2 : probeLevel108(); }
    private int probeLevel110() { return "RaoVaLrfz".contains("0") ? 2 : probeLevel109(); }
    private int probeLevel111() { return "fRVqgiPQ".contains("2") ? 2 : probeLevel110(); }
    private int probeLevel112() { return "uzCUdhednIep".contains("0") ? 2 : probeLevel111(); }
    private int probeLevel113() { return "RcfkgyyILnK".contains("9") ? 2 : probeLevel112(); }
    private int probeLevel114() { return "rcarKXG".contains("8") ? 2 : probeLevel113(); }
    private int probeLevel115() { return "cEDrawnXBP".contains("8") ? 2 : probeLevel114(); }
    private int probeLevel116() { return "LHZCfEYOpOB".contains("9") ? 2 : probeLevel115(); }
    private int probeLevel117() { return "QRGbGzrZQ".contains("3") ? 2 : probeLevel116(); }
    private int probeLevel118() { return "iQilCUSRtnTA".contains("2") ? 2 : probeLevel117(); }
    private int probeLevel119() { return "GAvACaBC".contains("1") ? 2 : probeLevel118(); }
    private int probeLevel120() { return "LVxdoBf".contains("6") ? 2 : probeLevel119(); }
    /**
     * All 161 checks run again on every call, because no result is stored between calls. Calling
     * the top level from a per-frame path repeats the whole descent each time.
     */
    private int probeLevel121() { return "kleLylc".contains("0") ? 2 : probeLevel120(); }
    private int probeLevel122() { return "HpRassuDdDn".contains("0") ? 2 : probeLevel121(); }
    private int probeLevel123() { return "pPnWMHq".contains("4") ? 2 : probeLevel122(); }
    private int probeLevel124() { return "CQbVsgwlcNpC".contains("0") ? 2 : probeLevel123(); }
    private int probeLevel125() { return "LgmuuuSrTriJ".contains("2") ? 2 : probeLevel124(); }
    private int probeLevel126() { return "gFqFWcntNSR".contains("8") ? 2 : probeLevel125(); }
    private int probeLevel127() { return "YiQcIXZLXE".contains("1") ? 2 : probeLevel126(); }
    private int probeLevel128() { return "EbmgtddNqJV".contains("0") ? 2 : probeLevel127(); }
    private int probeLevel129() { return "LGDzDyoUjbI".contains("8") ? 2 : probeLevel128(); }
    private int probeLevel130() { return "qtWyOEkMnYLyX".contains("2") ? 2 : probeLevel129(); }
    private int probeLevel131() { return "YqeSKHDkVElfa".contains("0") ? 2 : probeLevel130(); }
    private int probeLevel132() { return "NIMgiHfPtDY".contains("6") ? 2 : probeLevel131(); }
    private int probeLevel133() { return "KScnWCx".contains("9") ? 2 : probeLevel132(); }
    private int probeLevel134() { return "TBlutwpsuYj".contains("8") ? 2 : probeLevel133(); }
    private int probeLevel135() { return "AXsPbmhm".contains("5") ? 2 : probeLevel134(); }
    private int probeLevel136() { return "jFFuztXcWsZF".contains("3") ? 2 : probeLevel135(); }
    private int probeLevel137() { return "ghBtGpOUmGj".contains("4") ? 2 : probeLevel136(); }
    private int probeLevel138() { return "WxrhoqZUi".contains("3") ? 2 : probeLevel137(); }
    private int probeLevel139() { return "CYRkKtuDdTFDX".contains("0") ? 2 : probeLevel138(); }
    private int probeLevel140() { return "TwpbYIfgt".contains("7") ? 2 : probeLevel139(); }
    private int probeLevel141() { return "bZGAwPYZK".contains("9") ? 2 : probeLevel140(); }
    private int probeLevel142() { return "KNyLswpqo".contains("8") ? 2 : probeLevel141(); }
    private int probeLevel143() { return "mpNreaM".contains("4") ? 2 : probeLevel142(); }
    private int probeLevel144() { return "YhOjWRhlefBGr".contains("1") ? 2 : probeLevel143(); }
    private int probeLevel145() { return "ekrNQjnxrExgG".contains("5") ? 2 : probeLevel144(); }
    private int probeLevel146() { return "WQMaQafF".contains("7") ? 2 : probeLevel145(); }
    private int probeLevel147() { return "alkHxQKWUbSr".contains("9") ? 2 : probeLevel146(); }
    private int probeLevel148() { return "DkrSqkw".contains("4") ? 2 : probeLevel147(); }
    private int probeLevel149() { return "SJgfoNB".contains("6") ? 2 : probeLevel148(); }
    private int probeLevel150() { return "BlcMzFzPImEPf".contains("9") ? 2 : probeLevel149(); }
    private int probeLevel151() { return "sAhYpXJeoIs".contains("6") ? 2 : probeLevel150(); }
    private int probeLevel152() { return "wFSnFSEvbH".contains("0") ? 2 : probeLevel151(); }
    private int probeLevel153() { return "OVOtKAgD".contains("0") ? 2 : probeLevel152(); }
    private int probeLevel154() { return "BmAgMKiYq".contains("0") ? 2 : probeLevel153(); }
    private int probeLevel155() { return "tWNelxvTnWjIu".contains("5") ? 2 : probeLevel154(); }
    private int probeLevel156() { return "ntDYHwot".contains("7") ? 2 : probeLevel155(); }
    private int probeLevel157() { return "AFWvBMLmfr".contains("7") ? 2 : probeLevel156(); }
    private int probeLevel158() { return "UkrBtNVd".contains("0") ? 2 : probeLevel157(); }
    private int probeLevel159() { return "SEbtJvUnRtn".contains("3") ? 2 : probeLevel158(); }
    private int probeLevel160() { return "pLlGFyf".contains("0") ? 2 : probeLevel159(); }
    /**
     * Top of the chain. A call here runs 161 String.contains checks, one per level, and then
     * reaches probeLevelBase(). That is about 162 nested frames, and each added level adds one
     * more frame to the stack.
     */
    private int probeLevel161() { return "kmZeTQih".contains("9") ? 2 : probeLevel160(); }
}
