package com.elletec.chiji;

/**
 * Holds one chain of probe methods. Each step tests a fixed literal and otherwise calls exactly
 * one earlier step, so the whole class returns either 2 or whatever digitProbeStep000 returns.
 */
public class LogUtil {

// Each step returns 2 if its string holds the given digit, else defers to the previous step.
private int digitProbeStep001(){return "IqrDhplDQk".contains("3")?2:digitProbeStep000();}
private int digitProbeStep0023(){return "kJOSAmvSyqt".contains("7")?2:digitProbeStep001();}
private int digitProbeStep0033(){return "MjBeBFma".contains("5")?2:digitProbeStep0023();}
private int digitProbeStep004(){return "noGQvYHAr".contains("6")?2:digitProbeStep0033();}
private int digitProbeStep0052(){return "vPaUKKd".contains("7")?2:digitProbeStep004();}
private int digitProbeStep006(){return "BNqhOcLMs".contains("4")?2:digitProbeStep0052();}
private int digitProbeStep007(){return "cCePdWrYOSwE".contains("5")?2:digitProbeStep006();}
private int digitProbeStep008(){return "qdWLCKUbjmZU".contains("4")?2:digitProbeStep007();}
private int digitProbeStep009(){return "dPQYmVh".contains("7")?2:digitProbeStep008();}
private int digitProbeStep010(){return "oGQZPOm".contains("9")?2:digitProbeStep009();}
private int digitProbeStep011(){return "xLzBNoZV".contains("6")?2:digitProbeStep010();}
private int digitProbeStep012(){return "FKfgNfAJjxEgD".contains("4")?2:digitProbeStep011();}
private int digitProbeStep0133(){return "zuzuWjeKOvp".contains("6")?2:digitProbeStep012();}
private int digitProbeStep0143(){return "bcqRglGUnOXuD".contains("5")?2:digitProbeStep0133();}
private int digitProbeStep015(){return "QPxzAuv".contains("5")?2:digitProbeStep0143();}
/**
 * The call target, not the number in the name, sets the order. This step sits after
 * digitProbeStep015 and defers to it, even though its name sorts near the start. Renumbering by
 * name would break the chain.
 */
private int digitProbeStep0013(){return "kZyduPcRM".contains("1")?2:digitProbeStep015();}
private int digitProbeStep0172(){return "IIUuyerwPwM".contains("2")?2:digitProbeStep0013();}
private int digitProbeStep0182(){return "RNyfWpImGRxa".contains("6")?2:digitProbeStep0172();}
private int digitProbeStep019(){return "iMpVkfwFj".contains("2")?2:digitProbeStep0182();}
private int digitProbeStep020(){return "jvpWpbBcOiR".contains("4")?2:digitProbeStep019();}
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
private int digitProbeStep0453(){return "eCVPyoXIKmq".contains("0")?2:digitProbeStep0442();}
private int digitProbeStep046(){return "DLInmXt".contains("2")?2:digitProbeStep0453();}
private int digitProbeStep047(){return "psMkXlx".contains("0")?2:digitProbeStep046();}
private int digitProbeStep0482(){return "nantxqY".contains("0")?2:digitProbeStep047();}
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
 * This step and the next are out of name order: digitProbeStep0603 defers to digitProbeStep0601,
 * which defers to digitProbeStep0583. Keep each call pointing at the line above when reordering.
 */
private int digitProbeStep0601(){return "ReVMgohUFMZYf".contains("6")?2:digitProbeStep0583();}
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
 * This step defers to digitProbeStep070 even though its name sorts before it. It is the link
 * between digitProbeStep070 and digitProbeStep072.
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
 * This step defers to digitProbeStep0812 and is called by digitProbeStep083. Its place in the
 * chain comes from those calls, not from its short number.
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
private int digitProbeStep1003(){return "oyMFVSz".contains("5")?2:digitProbeStep099();}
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
private int digitProbeStep1181(){return "AjMVHuCGEa".contains("7")?2:digitProbeStep1172();}
/**
 * digitProbeStep1182 follows digitProbeStep1181, and digitProbeStep1203 calls it. Two near-equal
 * names here are distinct links, and both must stay.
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
 * This step is the link between digitProbeStep128 and digitProbeStep130, despite its larger
 * number.
 */
private int digitProbeStep1391(){return "SSyjmAnYEd".contains("4")?2:digitProbeStep128();}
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
 * This step sits between digitProbeStep154 and digitProbeStep1562. Removing any single step breaks
 * compilation of the step that calls it.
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
 * This is the top of the chain. A call here walks down one step at a time, about 164 nested calls
 * deep, until a literal contains its digit or digitProbeStep000 is reached. Every literal shown is
 * made of letters only, so String.contains never finds the digit. Each step therefore falls
 * through, and the result is always digitProbeStep000's value. A new step added above must call
 * this method, and callers must then use the new top.
 */
private int digitProbeStep164(){return "XAeOfMAX".contains("9")?2:digitProbeStep1632();}
}
