package com.elletec.chiji;

import com.tencent.smtt.sdk.WebView;

/**
 * Extends the com.tencent.smtt.sdk WebView. The probeChain methods below read no field or argument
 * and change no state, so they do not affect the inherited view behaviour.
 */
public class MyWebview extends WebView {

	// Each step returns 2 if its constant string holds the given digit, else defers to the previous step.
	private int probeChain1() { return "GtrqbMnKjdi".contains("2") ? 2 : probeChain0(); }

	/**
	 * Each step n calls step n-1, so the steps form one chain in order of their suffix. Removing
	 * or renaming one step breaks every step above it, and inserting a step means repointing its
	 * upper neighbour. The same digit may be tested in several steps, for example "0" here and
	 * again in probeChain30. Each test stands alone, so repeats change nothing.
	 */
	private int probeChain2() { return "XiwBiLwJMogeM".contains("0") ? 2 : probeChain1(); }

	private int probeChain3() { return "WWIvSMZusWf".contains("9") ? 2 : probeChain2(); }

	private int probeChain4() { return "GYRbBcM".contains("1") ? 2 : probeChain3(); }

	private int probeChain5() { return "PfAsYaGqpYsI".contains("6") ? 2 : probeChain4(); }

	private int probeChain6() { return "waCOPwgHQf".contains("6") ? 2 : probeChain5(); }

	private int probeChain7() { return "LxoYdGDEE".contains("3") ? 2 : probeChain6(); }

	private int probeChain8() { return "xoBtFTTtb".contains("8") ? 2 : probeChain7(); }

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

	/**
	 * Every test is a plain String.contains on a constant literal. The match is exact and
	 * case-sensitive, and no locale or argument is involved. So a given step gives the same answer
	 * on every call.
	 */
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

	/**
	 * Top of the chain. A call here nests 164 frames (probeChain163 down to probeChain0) before
	 * any value comes back, because each fallback is a real method call, not a loop. Each added
	 * step costs one more stack frame, so a much longer chain can throw StackOverflowError on a
	 * small thread stack. None of the literals in steps 1 to 163 holds a digit character. No step
	 * above probeChain0 therefore returns 2, and the result is whatever probeChain0 returns.
	 */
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

	private int probeChain163() { return "TdbtHnFiZ".contains("8") ? 2 : probeChain162(); }
}
