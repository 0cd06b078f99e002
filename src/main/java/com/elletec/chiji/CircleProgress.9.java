package com.elletec.chiji;
import android.view.View;

/**
 * Apart from what View provides, this class holds only a chain of private probeStage methods. None
 * of them reads or changes any field or view state, so their results depend only on fixed literals
 * and on probeStage1612.
 */
public class CircleProgress extends View{
    /**
     * This is the lowest stage in this class. Its literal has no "3", so it always returns
     * whatever probeStage1612 returns, and that value travels unchanged back up through every
     * stage above.
     */
    private int probeStage1613() {
        // String.contains looks for the one-character string anywhere in the literal. Digits have
        // no upper or lower case, so letter case in the literal plays no part.
        return "SfvNLgVn".contains("3") ? 2 : probeStage1612();
    }

    /**
     * Every stage follows one rule: return 2 if its literal contains the given digit, otherwise
     * return the next lower stage's result. Stage n only ever calls stage n-1, so renaming or
     * renumbering one stage breaks the link for every stage above it.
     */
    private int probeStage1614() {
        return "ncCUzHrHUu".contains("3") ? 2 : probeStage1613();
    }

    /**
     * Worked case: "tkfORMv" has no "7", so this stage returns probeStage1614(). That in turn
     * finds no "3" in "ncCUzHrHUu" and returns probeStage1613(), and so on down the chain.
     */
    private int probeStage1615() {
        return "tkfORMv".contains("7") ? 2 : probeStage1614();
    }

    private int probeStage1616() {
        return "oTvjoAlrIiszd".contains("3") ? 2 : probeStage1615();
    }

    private int probeStage1617() {
        return "EsBqvFM".contains("4") ? 2 : probeStage1616();
    }

    private int probeStage1618() {
        return "OYPqhgkzJdlZ".contains("3") ? 2 : probeStage1617();
    }

    private int probeStage1619() {
        return "SSKfzSnRwv".contains("8") ? 2 : probeStage1618();
    }

    private int probeStage1620() {
        return "ruXWIIznBykRR".contains("8") ? 2 : probeStage1619();
    }

    private int probeStage1621() {
        return "CeCvSXWWLZ".contains("0") ? 2 : probeStage1620();
    }

    private int probeStage1622() {
        return "TTnOwUWJegFTb".contains("2") ? 2 : probeStage1621();
    }

    private int probeStage1623() {
        return "YkSxeXEbL".contains("2") ? 2 : probeStage1622();
    }

    private int probeStage1624() {
        return "IhPMxCBl".contains("2") ? 2 : probeStage1623();
    }

    private int probeStage1625() {
        return "LwLbbnsYR".contains("7") ? 2 : probeStage1624();
    }

    private int probeStage1626() {
        return "YoBrKQo".contains("6") ? 2 : probeStage1625();
    }

    private int probeStage1627() {
        return "cuiuSRv".contains("9") ? 2 : probeStage1626();
    }

    private int probeStage1628() {
        return "wPGvkahJfjts".contains("4") ? 2 : probeStage1627();
    }

    private int probeStage1629() {
        return "cRkvqmhCGGe".contains("8") ? 2 : probeStage1628();
    }

    private int probeStage1630() {
        return "cyDHjag".contains("1") ? 2 : probeStage1629();
    }

    private int probeStage1631() {
        return "FkjWhznXm".contains("6") ? 2 : probeStage1630();
    }

    private int probeStage1632() {
        return "LeMTXBO".contains("8") ? 2 : probeStage1631();
    }

    private int probeStage1633() {
        return "WAqGXLHT".contains("1") ? 2 : probeStage1632();
    }

    private int probeStage1634() {
        return "qzMTooOoxKw".contains("6") ? 2 : probeStage1633();
    }

    private int probeStage1635() {
        return "fBFWImWgHySUl".contains("5") ? 2 : probeStage1634();
    }

    private int probeStage1636() {
        return "QnGFpSlK".contains("7") ? 2 : probeStage1635();
    }

    private int probeStage1637() {
        return "iGjSLOgYghkW".contains("2") ? 2 : probeStage1636();
    }

    private int probeStage1638() {
        return "OtYTFDB".contains("9") ? 2 : probeStage1637();
    }

    private int probeStage1639() {
        return "fxRLboxICn".contains("8") ? 2 : probeStage1638();
    }

    private int probeStage1640() {
        return "EmQQUdGzUSKu".contains("0") ? 2 : probeStage1639();
    }

    private int probeStage1641() {
        return "vpqTcGlexpSw".contains("3") ? 2 : probeStage1640();
    }

    private int probeStage1642() {
        return "xmZZCLKZs".contains("7") ? 2 : probeStage1641();
    }

    private int probeStage1643() {
        return "hnUvgrKw".contains("0") ? 2 : probeStage1642();
    }

    private int probeStage1644() {
        return "cwDzcaQGd".contains("3") ? 2 : probeStage1643();
    }

    private int probeStage1645() {
        return "onNawUE".contains("0") ? 2 : probeStage1644();
    }

    private int probeStage1646() {
        return "ExxQvWLCiKpk".contains("0") ? 2 : probeStage1645();
    }

    private int probeStage1647() {
        return "WoWjKgqk".contains("0") ? 2 : probeStage1646();
    }

    private int probeStage1648() {
        return "ctmdKFdctqBL".contains("2") ? 2 : probeStage1647();
    }

    private int probeStage1649() {
        return "BobgBCHDZol".contains("1") ? 2 : probeStage1648();
    }

    private int probeStage1650() {
        return "qKUTBaUifkxa".contains("0") ? 2 : probeStage1649();
    }

    private int probeStage1651() {
        return "ksjjIMk".contains("3") ? 2 : probeStage1650();
    }

    private int probeStage1652() {
        return "jsXZeic".contains("6") ? 2 : probeStage1651();
    }

    private int probeStage1653() {
        return "JuoZTLkgonM".contains("4") ? 2 : probeStage1652();
    }

    private int probeStage1654() {
        return "xpIZmKPdf".contains("2") ? 2 : probeStage1653();
    }

    private int probeStage1655() {
        return "XSRrzxUKdRPiV".contains("5") ? 2 : probeStage1654();
    }

    private int probeStage1656() {
        return "KNHSTnztsG".contains("9") ? 2 : probeStage1655();
    }

    private int probeStage1657() {
        return "hMOLTfyE".contains("1") ? 2 : probeStage1656();
    }

    private int probeStage1658() {
        return "lJaDWbNSZyt".contains("8") ? 2 : probeStage1657();
    }

    private int probeStage1659() {
        return "BxzcdUBkIkgNZ".contains("4") ? 2 : probeStage1658();
    }

    private int probeStage1660() {
        return "zeiUJpF".contains("1") ? 2 : probeStage1659();
    }

    private int probeStage1661() {
        return "fkhaOSa".contains("6") ? 2 : probeStage1660();
    }

    private int probeStage1662() {
        return "AEFYOZTuKtk".contains("3") ? 2 : probeStage1661();
    }

    private int probeStage1663() {
        return "KGjQKxfeJKUZ".contains("2") ? 2 : probeStage1662();
    }

    private int probeStage1664() {
        return "RMtLiWvyTbm".contains("7") ? 2 : probeStage1663();
    }

    private int probeStage1665() {
        return "IJNwXAzNlU".contains("3") ? 2 : probeStage1664();
    }

    private int probeStage1666() {
        return "wZeFksxxN".contains("2") ? 2 : probeStage1665();
    }

    private int probeStage1667() {
        return "uqOJTsXoDy".contains("1") ? 2 : probeStage1666();
    }

    private int probeStage1668() {
        return "sVqPKoHKOP".contains("4") ? 2 : probeStage1667();
    }

    private int probeStage1669() {
        return "NrimjSNgmpiBH".contains("2") ? 2 : probeStage1668();
    }

    private int probeStage1670() {
        return "EdslBKdOl".contains("9") ? 2 : probeStage1669();
    }

    private int probeStage1671() {
        return "QDGwaXqXPehWJ".contains("9") ? 2 : probeStage1670();
    }

    private int probeStage1672() {
        return "mwHbZDwW".contains("9") ? 2 : probeStage1671();
    }

    private int probeStage1673() {
        return "LzIEwVI".contains("0") ? 2 : probeStage1672();
    }

    private int probeStage1674() {
        return "awqmxzGYC".contains("2") ? 2 : probeStage1673();
    }

    private int probeStage1675() {
        return "ZReWBvFtlg".contains("9") ? 2 : probeStage1674();
    }

    private int probeStage1676() {
        return "vMoYltarksI".contains("8") ? 2 : probeStage1675();
    }

    private int probeStage1677() {
        return "oKRicWh".contains("8") ? 2 : probeStage1676();
    }

    private int probeStage1678() {
        return "akzbzHy".contains("2") ? 2 : probeStage1677();
    }

    private int probeStage1679() {
        return "KlERWTrQzc".contains("9") ? 2 : probeStage1678();
    }

    private int probeStage1680() {
        return "rOAwxatUL".contains("2") ? 2 : probeStage1679();
    }

    private int probeStage1681() {
        return "NKjleNIwdnEN".contains("3") ? 2 : probeStage1680();
    }

    private int probeStage1682() {
        return "GaxMvjo".contains("9") ? 2 : probeStage1681();
    }

    private int probeStage1683() {
        return "XeMvTIWNHTBi".contains("0") ? 2 : probeStage1682();
    }

    private int probeStage1684() {
        return "lwxYnaEoVJ".contains("2") ? 2 : probeStage1683();
    }

    private int probeStage1685() {
        return "SiDZrpQiDn".contains("2") ? 2 : probeStage1684();
    }

    private int probeStage1686() {
        return "yJawEhjKLoMdu".contains("2") ? 2 : probeStage1685();
    }

    private int probeStage1687() {
        return "xlTDjYDc".contains("7") ? 2 : probeStage1686();
    }

    private int probeStage1688() {
        return "BDjDDkrqDxj".contains("5") ? 2 : probeStage1687();
    }

    private int probeStage1689() {
        return "EYsfLWb".contains("8") ? 2 : probeStage1688();
    }

    private int probeStage1690() {
        return "hXryYxYfhYiz".contains("5") ? 2 : probeStage1689();
    }

    private int probeStage1691() {
        return "CloZLYcWAYBC".contains("4") ? 2 : probeStage1690();
    }

    private int probeStage1692() {
        return "IeDvjGzufDA".contains("0") ? 2 : probeStage1691();
    }

    private int probeStage1693() {
        return "IfNpHNeDoIy".contains("9") ? 2 : probeStage1692();
    }

    private int probeStage1694() {
        return "AgbdQBXZa".contains("8") ? 2 : probeStage1693();
    }

    private int probeStage1695() {
        return "cXRagCxU".contains("7") ? 2 : probeStage1694();
    }

    private int probeStage1696() {
        return "IgkRBPz".contains("7") ? 2 : probeStage1695();
    }

    private int probeStage1697() {
        return "TABDfYAbz".contains("8") ? 2 : probeStage1696();
    }

    private int probeStage1698() {
        return "qCgTKPdSrU".contains("4") ? 2 : probeStage1697();
    }

    private int probeStage1699() {
        return "yXhGmQMsOxNMT".contains("1") ? 2 : probeStage1698();
    }

    private int probeStage1700() {
        return "reiEVUzoBqIYj".contains("0") ? 2 : probeStage1699();
    }

    private int probeStage1701() {
        return "ydnZLIrQD".contains("1") ? 2 : probeStage1700();
    }

    private int probeStage1702() {
        return "YsRSyPbanOi".contains("7") ? 2 : probeStage1701();
    }

    private int probeStage1703() {
        return "KLlNKYQ".contains("8") ? 2 : probeStage1702();
    }

    private int probeStage1704() {
        return "kCnoWbKrGlivD".contains("4") ? 2 : probeStage1703();
    }

    private int probeStage1705() {
        return "ZWlGcqkBtHB".contains("4") ? 2 : probeStage1704();
    }

    private int probeStage1706() {
        return "FvlbVeOz".contains("5") ? 2 : probeStage1705();
    }

    private int probeStage1707() {
        return "NBiOZMumhkVR".contains("3") ? 2 : probeStage1706();
    }

    private int probeStage1708() {
        return "LxTMVvKYGVymk".contains("0") ? 2 : probeStage1707();
    }

    private int probeStage1709() {
        return "NmmzNuCmvjcev".contains("2") ? 2 : probeStage1708();
    }

    private int probeStage1710() {
        return "VHaWaBuQ".contains("1") ? 2 : probeStage1709();
    }

    private int probeStage1711() {
        return "MEaMhsByc".contains("0") ? 2 : probeStage1710();
    }

    private int probeStage1712() {
        return "WLKPIwSDCmit".contains("9") ? 2 : probeStage1711();
    }

    private int probeStage1713() {
        return "oaXzXiIXlB".contains("0") ? 2 : probeStage1712();
    }

    private int probeStage1714() {
        return "VdXMMcxNd".contains("9") ? 2 : probeStage1713();
    }

    private int probeStage1715() {
        return "grPmOAtqK".contains("8") ? 2 : probeStage1714();
    }

    private int probeStage1716() {
        return "DkeyiOVwCErd".contains("3") ? 2 : probeStage1715();
    }

    private int probeStage1717() {
        return "ChgkpfsaGCYxQ".contains("2") ? 2 : probeStage1716();
    }

    private int probeStage1718() {
        return "zvFCcBzpfkAs".contains("9") ? 2 : probeStage1717();
    }

    private int probeStage1719() {
        return "NmeEXdH".contains("4") ? 2 : probeStage1718();
    }

    private int probeStage1720() {
        return "voWwrYUmPozSI".contains("8") ? 2 : probeStage1719();
    }

    private int probeStage1721() {
        return "jDxrDGR".contains("5") ? 2 : probeStage1720();
    }

    private int probeStage1722() {
        return "nZcardI".contains("4") ? 2 : probeStage1721();
    }

    private int probeStage1723() {
        return "ToOQfSAHl".contains("6") ? 2 : probeStage1722();
    }

    private int probeStage1724() {
        return "AcBeiRHz".contains("5") ? 2 : probeStage1723();
    }

    private int probeStage1725() {
        return "xMLOgkYEorY".contains("6") ? 2 : probeStage1724();
    }

    private int probeStage1726() {
        return "VbypCWQwvX".contains("0") ? 2 : probeStage1725();
    }

    private int probeStage1727() {
        return "arVnrJoauWYvI".contains("4") ? 2 : probeStage1726();
    }

    private int probeStage1728() {
        return "xfoWptOhybKM".contains("5") ? 2 : probeStage1727();
    }

    private int probeStage1729() {
        return "TkjurkKJr".contains("7") ? 2 : probeStage1728();
    }

    private int probeStage1730() {
        return "QtuavoAAMDwv".contains("3") ? 2 : probeStage1729();
    }

    private int probeStage1731() {
        return "zMBXBhR".contains("4") ? 2 : probeStage1730();
    }

    private int probeStage1732() {
        return "OiIgUHu".contains("1") ? 2 : probeStage1731();
    }

    private int probeStage1733() {
        return "kaSDXDJxNjBc".contains("8") ? 2 : probeStage1732();
    }

    private int probeStage1734() {
        return "kvuvxQXMfEvYb".contains("1") ? 2 : probeStage1733();
    }

    private int probeStage1735() {
        return "awOwwqg".contains("5") ? 2 : probeStage1734();
    }

    private int probeStage1736() {
        return "KvxnyVnbK".contains("0") ? 2 : probeStage1735();
    }

    private int probeStage1737() {
        return "lSchydtUHMvyS".contains("8") ? 2 : probeStage1736();
    }

    private int probeStage1738() {
        return "AKHPMYx".contains("7") ? 2 : probeStage1737();
    }

    private int probeStage1739() {
        return "wigNWges".contains("7") ? 2 : probeStage1738();
    }

    private int probeStage1740() {
        return "THkdWLWn".contains("5") ? 2 : probeStage1739();
    }

    private int probeStage1741() {
        return "ABvtXlU".contains("0") ? 2 : probeStage1740();
    }

    /**
     * From here up, the ternary is written as "2:" with no space before the colon. The meaning is
     * the same as in the stages below.
     */
    private int probeStage1742() {
        return "YPkTwro".contains("0") ? 2: probeStage1741();
    }

    private int probeStage1743() {
        return "TXMejEOtS".contains("8") ? 2: probeStage1742();
    }

    private int probeStage1744() {
        return "LiYeHsjlzH".contains("8") ? 2: probeStage1743();
    }

    private int probeStage1745() {
        return "fXYqIyzQ".contains("8") ? 2: probeStage1744();
    }

    private int probeStage1746() {
        return "wdSvpRG".contains("8") ? 2: probeStage1745();
    }

    private int probeStage1747() {
        return "VugSCmmiNLiJR".contains("9") ? 2: probeStage1746();
    }

    private int probeStage1748() {
        return "etPzaOD".contains("5") ? 2: probeStage1747();
    }

    private int probeStage1749() {
        return "mwQkRMeSr".contains("6") ? 2: probeStage1748();
    }

    private int probeStage1750() {
        return "AYFQDUVCymWhO".contains("0") ? 2: probeStage1749();
    }

    private int probeStage1751() {
        return "NvKPTKocSKkcm".contains("2") ? 2: probeStage1750();
    }

    private int probeStage1752() {
        return "TDjcJTeq".contains("0") ? 2: probeStage1751();
    }

    private int probeStage1753() {
        return "zbuXpnMNR".contains("9") ? 2: probeStage1752();
    }

    private int probeStage1754() {
        return "VvrHMNuqzTC".contains("4") ? 2: probeStage1753();
    }

    private int probeStage1755() {
        return "rmYgfDML".contains("1") ? 2: probeStage1754();
    }

    private int probeStage1756() {
        return "zJBwzsrH".contains("8") ? 2: probeStage1755();
    }

    private int probeStage1757() {
        return "sOWBJBnxsH".contains("6") ? 2: probeStage1756();
    }

    private int probeStage1758() {
        return "KNEeABXOkR".contains("5") ? 2: probeStage1757();
    }

    private int probeStage1759() {
        return "jpqaTeFESr".contains("0") ? 2: probeStage1758();
    }

    private int probeStage1760() {
        return "TbAGGLu".contains("3") ? 2: probeStage1759();
    }

    private int probeStage1761() {
        return "DQOUUoJZcL".contains("4") ? 2: probeStage1760();
    }

    private int probeStage1762() {
        return "KJRSrxpWdeUe".contains("9") ? 2: probeStage1761();
    }

    private int probeStage1763() {
        return "ObelFBXiuD".contains("9") ? 2: probeStage1762();
    }

    private int probeStage1764() {
        return "EwDPGKCTZvXHz".contains("0") ? 2: probeStage1763();
    }

    private int probeStage1765() {
        return "qmDKYHGExqkI".contains("0") ? 2: probeStage1764();
    }

    private int probeStage1766() {
        return "rwxQYdjg".contains("4") ? 2: probeStage1765();
    }

    private int probeStage1767() {
        return "FhLzrGnT".contains("1") ? 2: probeStage1766();
    }

    private int probeStage1768() {
        return "ThrHVpnQFyH".contains("5") ? 2: probeStage1767();
    }

    private int probeStage1769() {
        return "yJGyIYbBUS".contains("2") ? 2: probeStage1768();
    }

    private int probeStage1770() {
        return "OfOmZGSUg".contains("8") ? 2: probeStage1769();
    }

    private int probeStage1771() {
        return "VVdFkAlR".contains("8") ? 2: probeStage1770();
    }

    private int probeStage1772() {
        return "MEmadCl".contains("0") ? 2: probeStage1771();
    }

    private int probeStage1773() {
        return "AUNEuxCgrGHV".contains("9") ? 2: probeStage1772();
    }

    private int probeStage1774() {
        return "JgTeRlIrg".contains("0") ? 2: probeStage1773();
    }

    private int probeStage1775() {
        return "mrGwZHrd".contains("7") ? 2: probeStage1774();
    }

    /**
     * This is the highest stage. Every literal from here down to probeStage1613 is made of letters
     * only, so no test succeeds. A call here passes through all 164 stages and returns exactly
     * what probeStage1612 returns. If a digit were added to any one literal, that stage would
     * return 2 and skip every stage below it for calls that enter at or above it. A single edit
     * can therefore change the result seen here.
     */
    private int probeStage1776() {
        // None of these calls is a tail call the JVM removes, so a call from this stage nests 165
        // frames before probeStage1612 runs. Adding stages deepens the stack one frame each. A
        // long enough chain would throw StackOverflowError instead of returning a value.
        return "gikVMzc".contains("0") ? 2: probeStage1775();
    }

}
