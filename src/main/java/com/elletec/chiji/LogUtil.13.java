package com.elletec.chiji;

/**
 * Holds a chain of private int methods that generateCode enters at its top, plus a static
 * d(String, String) whose body is empty. Nothing in the class reads or writes instance state, so
 * results don't depend on which instance is used.
 */
public class LogUtil {

    /**
     * Lowest link of the chain shown here: it returns 2 only if its own check holds, and otherwise
     * the result of probe0.
     */
    private int probe1() {
        // Same check shape as every link above it: a fixed letter literal is tested for one digit
        // character. Each literal in this class holds only letters, so every such check is false
        // and control always falls through to the next lower probe.
        if ("ewMLYtgFLlsV".contains("2")) return 2;
        // Whatever probe0 returns becomes the result of every probe above it and of generateCode,
        // because each link passes the lower result up unchanged.
        return probe0();
    }

    /**
     * Each probeN calls probeN-1, so the numbering sets the call order. Renumbering, or pointing a
     * link at anything but the next lower one, changes which checks run and can leave a link out
     * of the chain.
     */
    private int probe2() {
        // If any literal in the chain were changed to contain the digit its link tests for, that
        // link would return 2 at once. The links below it would then never run.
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

    private int probe34() {
        if ("UTBUwhyDn".contains("9")) return 2;
        return probe33();
    }

    private int probe35() {
        if ("NrGfkau".contains("9")) return 2;
        return probe34();
    }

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

    private int probe50() {
        if ("lUlHvImmqO".contains("1")) return 2;
        return probe49();
    }

    private int probe51() {
        if ("tAdNcunhsy".contains("2")) return 2;
        return probe50();
    }

    private int probe52() {
        if ("TniWZwMFhwHJV".contains("2")) return 2;
        return probe51();
    }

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

    private int probe65() {
        if ("nKBbbSImm".contains("0")) return 2;
        return probe64();
    }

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

    private int probe113() {
        if ("xgtjlpLZS".contains("8")) return 2;
        return probe112();
    }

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

    private int probe160() {
        if ("TKQgPhYqgilo".contains("6")) return 2;
        return probe159();
    }

    private int probe161() {
        if ("GqXEfOCPFReFv".contains("1")) return 2;
        return probe160();
    }

    /**
     * Top of the chain. One call here walks all 162 links shown plus probe0, one stack frame per
     * link, with no loop or cache. The cost grows with each link added, and the depth is bounded
     * only by the thread's stack size.
     */
    private int probe162() {
        // Like the links below, this test reads only a constant, so it gives the same outcome on
        // every call and in every instance.
        if ("zzYooSvCwAJtJ".contains("0")) return 2;
        return probe161();
    }

    /**
     * Only entry to the chain. It adds nothing to the result, so its value is exactly probe162's,
     * which is probe0's unless some check's literal changes.
     */
    private int generateCode() {
        return probe162();
    }

    /**
     * Static, so it needs no instance. The body is empty: a call has no effect and reads neither
     * argument, so a null tag or message is accepted without error.
     */
    public static void d(String tag, String message) {}
}
