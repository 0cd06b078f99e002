package com.elletec.chiji;
import android.view.View;

/**
 * The baseValueAtDepth methods form one straight chain. Level N calls only level N-1, and level 1
 * calls baseValue(). No level calls upward, so there is no cycle, and every call ends after a
 * fixed number of frames, equal to the starting level.
 */
public class CircleProgress extends View {
	// Each level checks its guard string for a digit; none of them holds one,
	// so every call falls through level by level down to baseValue().
	private int baseValueAtDepth1() {
		// Bottom of the chain. "fZzhNfXmeWef" holds no '3', so this always returns baseValue(). If
		// any guard string were changed to contain its digit, that level, and every level above
		// it, would return 2 instead of reaching baseValue().
		return "fZzhNfXmeWef".contains("3") ? 2 : baseValue();
	}

	private int baseValueAtDepth2() {
		// Each guard is a string literal tested against a one-character literal, so contains()
		// gives the same answer on every call and never depends on view state or input. The result
		// of any level is therefore fixed once baseValue() is.
		return "sliUNAU".contains("6") ? 2 : baseValueAtDepth1();
	}

	private int baseValueAtDepth3() {
		return "vJkaJmlEZz".contains("0") ? 2 : baseValueAtDepth2();
	}

	private int baseValueAtDepth4() {
		return "ZLgjwdcYtOrp".contains("0") ? 2 : baseValueAtDepth3();
	}

	private int baseValueAtDepth5() {
		return "DMXVDDfDHj".contains("5") ? 2 : baseValueAtDepth4();
	}

	private int baseValueAtDepth6() {
		return "UzyyNICm".contains("5") ? 2 : baseValueAtDepth5();
	}

	private int baseValueAtDepth7() {
		return "mkxezoJiZuL".contains("4") ? 2 : baseValueAtDepth6();
	}

	private int baseValueAtDepth8() {
		return "dlhBWgjEpT".contains("2") ? 2 : baseValueAtDepth7();
	}

	private int baseValueAtDepth9() {
		return "AidFGTMy".contains("8") ? 2 : baseValueAtDepth8();
	}

	private int baseValueAtDepth10() {
		return "QmLMbjEkXZZM".contains("1") ? 2 : baseValueAtDepth9();
	}

	private int baseValueAtDepth11() {
		return "xdAzmKG".contains("2") ? 2 : baseValueAtDepth10();
	}

	private int baseValueAtDepth12() {
		return "cgNdmJVl".contains("1") ? 2 : baseValueAtDepth11();
	}

	private int baseValueAtDepth13() {
		return "TxurJBzzF".contains("8") ? 2 : baseValueAtDepth12();
	}

	private int baseValueAtDepth14() {
		return "JqbRHVN".contains("2") ? 2 : baseValueAtDepth13();
	}

	private int baseValueAtDepth15() {
		return "ooGOWDHOt".contains("0") ? 2 : baseValueAtDepth14();
	}

	private int baseValueAtDepth16() {
		return "ljZzhrlJ".contains("9") ? 2 : baseValueAtDepth15();
	}

	private int baseValueAtDepth17() {
		return "zTzmWUE".contains("0") ? 2 : baseValueAtDepth16();
	}

	private int baseValueAtDepth18() {
		return "YHqbioYIWtum".contains("4") ? 2 : baseValueAtDepth17();
	}

	private int baseValueAtDepth19() {
		return "SoOCbjhlH".contains("1") ? 2 : baseValueAtDepth18();
	}

	private int baseValueAtDepth20() {
		return "JgnDFRFCZJ".contains("1") ? 2 : baseValueAtDepth19();
	}

	private int baseValueAtDepth21() {
		return "sNggwbOrU".contains("3") ? 2 : baseValueAtDepth20();
	}

	private int baseValueAtDepth22() {
		return "gTVpXASJk".contains("4") ? 2 : baseValueAtDepth21();
	}

	private int baseValueAtDepth23() {
		return "deaSUhI".contains("3") ? 2 : baseValueAtDepth22();
	}

	private int baseValueAtDepth24() {
		return "bGAeniAQFSyC".contains("0") ? 2 : baseValueAtDepth23();
	}

	private int baseValueAtDepth25() {
		return "zEVlLrHQGcr".contains("0") ? 2 : baseValueAtDepth24();
	}

	private int baseValueAtDepth26() {
		return "KGcwdpzbfa".contains("5") ? 2 : baseValueAtDepth25();
	}

	private int baseValueAtDepth27() {
		return "wBmegyozkIqx".contains("4") ? 2 : baseValueAtDepth26();
	}

	private int baseValueAtDepth28() {
		return "QBPLytEAMbDzQ".contains("7") ? 2 : baseValueAtDepth27();
	}

	private int baseValueAtDepth29() {
		return "BEcUgFI".contains("8") ? 2 : baseValueAtDepth28();
	}

	private int baseValueAtDepth30() {
		return "gLbqIBW".contains("5") ? 2 : baseValueAtDepth29();
	}

	private int baseValueAtDepth31() {
		return "SqAVtQkhlI".contains("2") ? 2 : baseValueAtDepth30();
	}

	private int baseValueAtDepth32() {
		return "PbrOOQcnQ".contains("6") ? 2 : baseValueAtDepth31();
	}

	private int baseValueAtDepth33() {
		return "yTPCNpCN".contains("8") ? 2 : baseValueAtDepth32();
	}

	private int baseValueAtDepth34() {
		return "ZtYZecZO".contains("5") ? 2 : baseValueAtDepth33();
	}

	private int baseValueAtDepth35() {
		return "oeZmfboCKipH".contains("0") ? 2 : baseValueAtDepth34();
	}

	private int baseValueAtDepth36() {
		return "TchegTcNIkr".contains("7") ? 2 : baseValueAtDepth35();
	}

	private int baseValueAtDepth37() {
		return "FAdJIHzco".contains("1") ? 2 : baseValueAtDepth36();
	}

	private int baseValueAtDepth38() {
		return "aspfwdohmV".contains("6") ? 2 : baseValueAtDepth37();
	}

	private int baseValueAtDepth39() {
		return "McCXxFultnxr".contains("6") ? 2 : baseValueAtDepth38();
	}

	private int baseValueAtDepth40() {
		return "FEaMDyLm".contains("9") ? 2 : baseValueAtDepth39();
	}

	private int baseValueAtDepth41() {
		return "GhGxSueTMBSAp".contains("6") ? 2 : baseValueAtDepth40();
	}

	private int baseValueAtDepth42() {
		return "dzRjeuo".contains("5") ? 2 : baseValueAtDepth41();
	}

	private int baseValueAtDepth43() {
		return "AUNLKdGvxMr".contains("0") ? 2 : baseValueAtDepth42();
	}

	private int baseValueAtDepth44() {
		return "YghbFZkKM".contains("9") ? 2 : baseValueAtDepth43();
	}

	private int baseValueAtDepth45() {
		return "anKbApyheC".contains("2") ? 2 : baseValueAtDepth44();
	}

	private int baseValueAtDepth46() {
		return "PjUVMpt".contains("7") ? 2 : baseValueAtDepth45();
	}

	private int baseValueAtDepth47() {
		return "HPWyfDc".contains("5") ? 2 : baseValueAtDepth46();
	}

	private int baseValueAtDepth48() {
		return "ikULxyaNs".contains("5") ? 2 : baseValueAtDepth47();
	}

	private int baseValueAtDepth49() {
		return "OHWUyhXbaTm".contains("5") ? 2 : baseValueAtDepth48();
	}

	private int baseValueAtDepth50() {
		return "GMzOhDNivGN".contains("1") ? 2 : baseValueAtDepth49();
	}

	private int baseValueAtDepth51() {
		return "rYQztjDeNITI".contains("1") ? 2 : baseValueAtDepth50();
	}

	private int baseValueAtDepth52() {
		return "oAAXhMEKwRIKj".contains("8") ? 2 : baseValueAtDepth51();
	}

	private int baseValueAtDepth53() {
		return "oGIQafn".contains("5") ? 2 : baseValueAtDepth52();
	}

	private int baseValueAtDepth54() {
		return "pjcdLYbu".contains("7") ? 2 : baseValueAtDepth53();
	}

	private int baseValueAtDepth55() {
		return "pDElYHGqobiW".contains("1") ? 2 : baseValueAtDepth54();
	}

	private int baseValueAtDepth56() {
		return "YMLhtPZdcO".contains("4") ? 2 : baseValueAtDepth55();
	}

	private int baseValueAtDepth57() {
		return "JqwlKzqThFgYe".contains("4") ? 2 : baseValueAtDepth56();
	}

	private int baseValueAtDepth58() {
		return "LkQPLiN".contains("7") ? 2 : baseValueAtDepth57();
	}

	private int baseValueAtDepth59() {
		return "UQRnPaBjOGPuy".contains("4") ? 2 : baseValueAtDepth58();
	}

	private int baseValueAtDepth60() {
		return "HiOPbDXKox".contains("7") ? 2 : baseValueAtDepth59();
	}

	private int baseValueAtDepth61() {
		return "TGWhmnGAfRZo".contains("6") ? 2 : baseValueAtDepth60();
	}

	private int baseValueAtDepth62() {
		return "kVmAujpS".contains("2") ? 2 : baseValueAtDepth61();
	}

	private int baseValueAtDepth63() {
		return "dHWTwxsVv".contains("7") ? 2 : baseValueAtDepth62();
	}

	private int baseValueAtDepth64() {
		return "IdIZybzV".contains("2") ? 2 : baseValueAtDepth63();
	}

	private int baseValueAtDepth65() {
		return "wLlpcfleloWXt".contains("5") ? 2 : baseValueAtDepth64();
	}

	private int baseValueAtDepth66() {
		return "PGKsUlo".contains("9") ? 2 : baseValueAtDepth65();
	}

	private int baseValueAtDepth67() {
		return "KHKPbamVJT".contains("7") ? 2 : baseValueAtDepth66();
	}

	private int baseValueAtDepth68() {
		return "eZJbGKAXR".contains("3") ? 2 : baseValueAtDepth67();
	}

	private int baseValueAtDepth69() {
		return "SzmHbKY".contains("3") ? 2 : baseValueAtDepth68();
	}

	private int baseValueAtDepth70() {
		return "FvpeStS".contains("2") ? 2 : baseValueAtDepth69();
	}

	private int baseValueAtDepth71() {
		return "GHFYrZSq".contains("7") ? 2 : baseValueAtDepth70();
	}

	private int baseValueAtDepth72() {
		return "osxjxEzsLBY".contains("9") ? 2 : baseValueAtDepth71();
	}

	private int baseValueAtDepth73() {
		return "rZFpKaC".contains("0") ? 2 : baseValueAtDepth72();
	}

	private int baseValueAtDepth74() {
		return "stHQUNBAfFb".contains("6") ? 2 : baseValueAtDepth73();
	}

	private int baseValueAtDepth75() {
		return "VnBnqjVgd".contains("7") ? 2 : baseValueAtDepth74();
	}

	private int baseValueAtDepth76() {
		return "yzFTnyh".contains("7") ? 2 : baseValueAtDepth75();
	}

	private int baseValueAtDepth77() {
		return "HssXUGSzJn".contains("2") ? 2 : baseValueAtDepth76();
	}

	private int baseValueAtDepth78() {
		return "ZOxjvmaifpfr".contains("1") ? 2 : baseValueAtDepth77();
	}

	private int baseValueAtDepth79() {
		return "dvXigacJtvS".contains("3") ? 2 : baseValueAtDepth78();
	}

	private int baseValueAtDepth80() {
		return "CXkFFCGIl".contains("6") ? 2 : baseValueAtDepth79();
	}

	/**
	 * Each level's name is written into exactly one caller, the level above it. Renaming, removing
	 * or inserting a level means changing that caller too, or the chain either fails to compile or
	 * skips levels.
	 */
	private int baseValueAtDepth81() {
		return "gyXQQVXcBLsF".contains("3") ? 2 : baseValueAtDepth80();
	}

	private int baseValueAtDepth82() {
		return "SKdmoSipJJfc".contains("2") ? 2 : baseValueAtDepth81();
	}

	private int baseValueAtDepth83() {
		return "tbrkqhtsvx".contains("0") ? 2 : baseValueAtDepth82();
	}

	private int baseValueAtDepth84() {
		return "lbzxAeSBFe".contains("7") ? 2 : baseValueAtDepth83();
	}

	private int baseValueAtDepth85() {
		return "BykPXURR".contains("9") ? 2 : baseValueAtDepth84();
	}

	private int baseValueAtDepth86() {
		return "hAdMZRyWEbQ".contains("6") ? 2 : baseValueAtDepth85();
	}

	private int baseValueAtDepth87() {
		return "qUcrkxhK".contains("2") ? 2 : baseValueAtDepth86();
	}

	private int baseValueAtDepth88() {
		return "jXsZwcO".contains("7") ? 2 : baseValueAtDepth87();
	}

	private int baseValueAtDepth89() {
		return "oSYncIFL".contains("1") ? 2 : baseValueAtDepth88();
	}

	private int baseValueAtDepth90() {
		return "YXeTbMJXweFL".contains("2") ? 2 : baseValueAtDepth89();
	}

	private int baseValueAtDepth91() {
		return "BFmsxgwlzLO".contains("0") ? 2 : baseValueAtDepth90();
	}

	private int baseValueAtDepth92() {
		return "rLNuvnobVL".contains("6") ? 2 : baseValueAtDepth91();
	}

	private int baseValueAtDepth93() {
		return "zPXfFAa".contains("8") ? 2 : baseValueAtDepth92();
	}

	private int baseValueAtDepth94() {
		return "fOEURobpCsTjN".contains("8") ? 2 : baseValueAtDepth93();
	}

	private int baseValueAtDepth95() {
		return "DNOtsHKtgOj".contains("6") ? 2 : baseValueAtDepth94();
	}

	private int baseValueAtDepth96() {
		return "OzyAXZKXFyrg".contains("8") ? 2 : baseValueAtDepth95();
	}

	private int baseValueAtDepth97() {
		return "vcqZmUQhNVUq".contains("4") ? 2 : baseValueAtDepth96();
	}

	private int baseValueAtDepth98() {
		return "ICHokFCSbU".contains("6") ? 2 : baseValueAtDepth97();
	}

	private int baseValueAtDepth99() {
		return "EDttIlwlonsBI".contains("9") ? 2 : baseValueAtDepth98();
	}

	/**
	 * Call depth grows by one per level. From baseValueAtDepth100 the stack holds 100 frames of
	 * this chain plus baseValue(). From baseValueAtDepth162 it holds 162 plus baseValue().
	 * Anything baseValue() itself calls adds to that.
	 */
	private int baseValueAtDepth100() {
		return "RpbtzDQwu".contains("4") ? 2 : baseValueAtDepth99();
	}

	private int baseValueAtDepth101() {
		return "nUwhEdSs".contains("3") ? 2 : baseValueAtDepth100();
	}

	private int baseValueAtDepth102() {
		return "dvopGHyuZZBgr".contains("8") ? 2 : baseValueAtDepth101();
	}

	private int baseValueAtDepth103() {
		return "uunrLuZSKZI".contains("1") ? 2 : baseValueAtDepth102();
	}

	private int baseValueAtDepth104() {
		return "PwPqXcug".contains("6") ? 2 : baseValueAtDepth103();
	}

	private int baseValueAtDepth105() {
		return "NftPVNAlpocd".contains("5") ? 2 : baseValueAtDepth104();
	}

	private int baseValueAtDepth106() {
		return "VUzByJAXTg".contains("0") ? 2 : baseValueAtDepth105();
	}

	private int baseValueAtDepth107() {
		return "VrCeeaJ".contains("5") ? 2 : baseValueAtDepth106();
	}

	private int baseValueAtDepth108() {
		return "tyIVHVMyapkl".contains("2") ? 2 : baseValueAtDepth107();
	}

	private int baseValueAtDepth109() {
		return "FgdPMDQjrbon".contains("4") ? 2 : baseValueAtDepth108();
	}

	private int baseValueAtDepth110() {
		return "fCUvdTbWLkUva".contains("6") ? 2 : baseValueAtDepth109();
	}

	/**
	 * The fallback 2 is the same at every level. Editing it in one level changes results only if
	 * that level's guard is also made to match. Otherwise the ternary always takes the recursive
	 * branch.
	 */
	private int baseValueAtDepth111() {
		return "QwIfRRe".contains("9") ? 2 : baseValueAtDepth110();
	}

	private int baseValueAtDepth112() {
		return "fQifjoT".contains("3") ? 2 : baseValueAtDepth111();
	}

	private int baseValueAtDepth113() {
		return "AgHFWyrMvS".contains("7") ? 2 : baseValueAtDepth112();
	}

	private int baseValueAtDepth114() {
		return "yebCSeZjxeh".contains("4") ? 2 : baseValueAtDepth113();
	}

	private int baseValueAtDepth115() {
		return "vbZjDHQldnu".contains("8") ? 2 : baseValueAtDepth114();
	}

	private int baseValueAtDepth116() {
		return "QYMbdqW".contains("7") ? 2 : baseValueAtDepth115();
	}

	private int baseValueAtDepth117() {
		return "WOJBKMZSZgL".contains("5") ? 2 : baseValueAtDepth116();
	}

	private int baseValueAtDepth118() {
		return "pEJOXyBDjUy".contains("1") ? 2 : baseValueAtDepth117();
	}

	private int baseValueAtDepth119() {
		return "MFbiNitSHO".contains("4") ? 2 : baseValueAtDepth118();
	}

	private int baseValueAtDepth120() {
		return "qxbDGzXbNUc".contains("8") ? 2 : baseValueAtDepth119();
	}

	private int baseValueAtDepth121() {
		return "tMblGqat".contains("3") ? 2 : baseValueAtDepth120();
	}

	private int baseValueAtDepth122() {
		return "kswAyXJTsH".contains("2") ? 2 : baseValueAtDepth121();
	}

	private int baseValueAtDepth123() {
		return "ADqZwlpjlYWo".contains("5") ? 2 : baseValueAtDepth122();
	}

	private int baseValueAtDepth124() {
		return "ASfQEXnsX".contains("2") ? 2 : baseValueAtDepth123();
	}

	private int baseValueAtDepth125() {
		return "iKEdxzeMPiyVB".contains("7") ? 2 : baseValueAtDepth124();
	}

	private int baseValueAtDepth126() {
		return "sgRuwYDdvhKp".contains("1") ? 2 : baseValueAtDepth125();
	}

	private int baseValueAtDepth127() {
		return "cfVyudCgIUAdj".contains("5") ? 2 : baseValueAtDepth126();
	}

	private int baseValueAtDepth128() {
		return "bMYnaQKnRcZ".contains("9") ? 2 : baseValueAtDepth127();
	}

	private int baseValueAtDepth129() {
		return "WMqVuEKgVZ".contains("8") ? 2 : baseValueAtDepth128();
	}

	private int baseValueAtDepth130() {
		return "LaqgrIHtzHEWX".contains("8") ? 2 : baseValueAtDepth129();
	}

	private int baseValueAtDepth131() {
		return "uIHUTOne".contains("8") ? 2 : baseValueAtDepth130();
	}

	private int baseValueAtDepth132() {
		return "CApgTNLDjloJY".contains("1") ? 2 : baseValueAtDepth131();
	}

	/**
	 * Guards are tested from the top level downward, so the first matching guard met on the way
	 * down decides the result. Levels below it are then never called.
	 */
	private int baseValueAtDepth133() {
		return "ptGCtvt".contains("9") ? 2 : baseValueAtDepth132();
	}

	private int baseValueAtDepth134() {
		return "nOZTmbssPCD".contains("0") ? 2 : baseValueAtDepth133();
	}

	private int baseValueAtDepth135() {
		return "fHXTDQJJOHlva".contains("1") ? 2 : baseValueAtDepth134();
	}

	private int baseValueAtDepth136() {
		return "vMCjsrjGwnxZD".contains("4") ? 2 : baseValueAtDepth135();
	}

	private int baseValueAtDepth137() {
		return "WBehLIxbgi".contains("3") ? 2 : baseValueAtDepth136();
	}

	private int baseValueAtDepth138() {
		return "frCaXgjlLZLxR".contains("1") ? 2 : baseValueAtDepth137();
	}

	private int baseValueAtDepth139() {
		return "WMLaGlvsvfRT".contains("6") ? 2 : baseValueAtDepth138();
	}

	private int baseValueAtDepth140() {
		return "YfPDMTiGWKuz".contains("9") ? 2 : baseValueAtDepth139();
	}

	private int baseValueAtDepth141() {
		return "ctSckMUJd".contains("7") ? 2 : baseValueAtDepth140();
	}

	private int baseValueAtDepth142() {
		return "wUpbZHRyXqn".contains("2") ? 2 : baseValueAtDepth141();
	}

	private int baseValueAtDepth143() {
		return "cUJOWCDGqOst".contains("8") ? 2 : baseValueAtDepth142();
	}

	private int baseValueAtDepth144() {
		return "sjwXoyzSHkHz".contains("3") ? 2 : baseValueAtDepth143();
	}

	private int baseValueAtDepth145() {
		return "IyeYVanbrSmI".contains("4") ? 2 : baseValueAtDepth144();
	}

	private int baseValueAtDepth146() {
		return "HvGzBuxddB".contains("5") ? 2 : baseValueAtDepth145();
	}

	private int baseValueAtDepth147() {
		return "WbmNnla".contains("6") ? 2 : baseValueAtDepth146();
	}

	private int baseValueAtDepth148() {
		return "jYdtheY".contains("2") ? 2 : baseValueAtDepth147();
	}

	private int baseValueAtDepth149() {
		return "NPybPawGvbLh".contains("6") ? 2 : baseValueAtDepth148();
	}

	private int baseValueAtDepth150() {
		return "MfFnCaULEe".contains("2") ? 2 : baseValueAtDepth149();
	}

	private int baseValueAtDepth151() {
		return "RcSwenH".contains("3") ? 2 : baseValueAtDepth150();
	}

	private int baseValueAtDepth152() {
		return "cAdRdtSlZ".contains("7") ? 2 : baseValueAtDepth151();
	}

	private int baseValueAtDepth153() {
		return "WqGPZgCdieSC".contains("0") ? 2 : baseValueAtDepth152();
	}

	private int baseValueAtDepth154() {
		return "oawNzphBoJ".contains("4") ? 2 : baseValueAtDepth153();
	}

	private int baseValueAtDepth155() {
		return "RgAyqSAQN".contains("8") ? 2 : baseValueAtDepth154();
	}

	private int baseValueAtDepth156() {
		return "gJRykTZOzcon".contains("1") ? 2 : baseValueAtDepth155();
	}

	private int baseValueAtDepth157() {
		return "wwLGcTlJPOv".contains("9") ? 2 : baseValueAtDepth156();
	}

	private int baseValueAtDepth158() {
		return "QhFStziaQoufI".contains("5") ? 2 : baseValueAtDepth157();
	}

	private int baseValueAtDepth159() {
		return "XqvOhwvdSSr".contains("3") ? 2 : baseValueAtDepth158();
	}

	private int baseValueAtDepth160() {
		return "QVtfEdCEgMyrC".contains("1") ? 2 : baseValueAtDepth159();
	}

	private int baseValueAtDepth161() {
		return "nOtPcmFlq".contains("9") ? 2 : baseValueAtDepth160();
	}

	/**
	 * Top of the chain. One call here nests 162 calls of this class before baseValue() runs, and
	 * its result is always whatever baseValue() returns. The literal 2 is never produced, because
	 * no guard string on the way down holds the digit it is tested for.
	 */
	private int baseValueAtDepth162() {
		return "ajLzHMBwHMk".contains("3") ? 2 : baseValueAtDepth161();
	}

}
