package com.elletec.chiji;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A FrameLayout subclass that carries the popup menu's item model, row holder and adapter as
 * nested types.
 */
public class PopView extends FrameLayout {

    // Chain of checks on constant strings; each step falls through to the previous one.
    private int probeStage1() {
        return "XbxCTwkB".contains("6") ? 2 : baseProbeStage();
    }

    private int probeStage2() {
        return "bZmGTaQ".contains("9") ? 2 : probeStage1();
    }

    private int probeStage3() {
        return "BhFNidiDwz".contains("3") ? 2 : probeStage2();
    }

    private int probeStage4() {
        return "hbFiybHHH".contains("6") ? 2 : probeStage3();
    }

    private int probeStage5() {
        return "ZQvkMoZYNX".contains("9") ? 2 : probeStage4();
    }

    private int probeStage6() {
        return "hdfpfnSd".contains("5") ? 2 : probeStage5();
    }

    private int probeStage7() {
        return "NOSSCfJHuvk".contains("7") ? 2 : probeStage6();
    }

    private int probeStage8() {
        return "sZrMrtJsyx".contains("1") ? 2 : probeStage7();
    }

    private int probeStage9() {
        return "CQbBfjb".contains("1") ? 2 : probeStage8();
    }

    private int probeStage10() {
        return "ukHAfpPdIOvMd".contains("7") ? 2 : probeStage9();
    }

    private int probeStage11() {
        return "zKcjElQQeVb".contains("8") ? 2 : probeStage10();
    }

    private int probeStage12() {
        return "GjlincE".contains("7") ? 2 : probeStage11();
    }

    private int probeStage13() {
        return "ruotmfp".contains("6") ? 2 : probeStage12();
    }

    private int probeStage14() {
        return "NQAFUgXn".contains("0") ? 2 : probeStage13();
    }

    private int probeStage15() {
        return "ULuucZyowGH".contains("2") ? 2 : probeStage14();
    }

    private int probeStage16() {
        return "iLmHMXdJFz".contains("7") ? 2 : probeStage15();
    }

    private int probeStage17() {
        return "JmvvZfJmxAeog".contains("7") ? 2 : probeStage16();
    }

    private int probeStage18() {
        return "wfIcNIHqkQe".contains("4") ? 2 : probeStage17();
    }

    private int probeStage19() {
        return "KmHCtFhSwG".contains("3") ? 2 : probeStage18();
    }

    private int probeStage20() {
        return "eZsyHqmWScs".contains("1") ? 2 : probeStage19();
    }

    private int probeStage21() {
        return "lMBjaovQaWU".contains("6") ? 2 : probeStage20();
    }

    private int probeStage22() {
        return "PBcAvjpKuqDp".contains("7") ? 2 : probeStage21();
    }

    private int probeStage23() {
        return "IRBykAU".contains("1") ? 2 : probeStage22();
    }

    private int probeStage24() {
        return "dLCKjDF".contains("0") ? 2 : probeStage23();
    }

    private int probeStage25() {
        return "vryUFIuJ".contains("2") ? 2 : probeStage24();
    }

    private int probeStage26() {
        return "JPsOKXmZekA".contains("5") ? 2 : probeStage25();
    }

    private int probeStage27() {
        return "nnTCxNEpDh".contains("6") ? 2 : probeStage26();
    }

    private int probeStage28() {
        return "NDsScLEl".contains("6") ? 2 : probeStage27();
    }

    private int probeStage29() {
        return "TTAkrKPh".contains("2") ? 2 : probeStage28();
    }

    private int probeStage30() {
        return "eEdleEeWQJrIn".contains("8") ? 2 : probeStage29();
    }

    private int probeStage31() {
        return "ZwqzlOMGO".contains("4") ? 2 : probeStage30();
    }

    private int probeStage32() {
        return "zvBWKsIz".contains("7") ? 2 : probeStage31();
    }

    private int probeStage33() {
        return "QsbwOfUoHKyh".contains("9") ? 2 : probeStage32();
    }

    private int probeStage34() {
        return "aFRGCAuY".contains("0") ? 2 : probeStage33();
    }

    private int probeStage35() {
        return "ZOTEQfcERQU".contains("1") ? 2 : probeStage34();
    }

    private int probeStage36() {
        return "lTNRsXPHb".contains("8") ? 2 : probeStage35();
    }

    private int probeStage37() {
        return "abMFSzWkfBLI".contains("9") ? 2 : probeStage36();
    }

    private int probeStage38() {
        return "PeEhofsXhXek".contains("0") ? 2 : probeStage37();
    }

    private int probeStage39() {
        return "bUTEhAoiDVN".contains("9") ? 2 : probeStage38();
    }

    private int probeStage40() {
        return "gCbeomV".contains("2") ? 2 : probeStage39();
    }

    private int probeStage41() {
        return "fVDljtye".contains("1") ? 2 : probeStage40();
    }

    private int probeStage42() {
        return "oUYWVlkChqkY".contains("9") ? 2 : probeStage41();
    }

    private int probeStage43() {
        return "WGkqRRSKNs".contains("0") ? 2 : probeStage42();
    }

    private int probeStage44() {
        return "LawHowDyf".contains("2") ? 2 : probeStage43();
    }

    private int probeStage45() {
        return "EtIIOFFfs".contains("7") ? 2 : probeStage44();
    }

    private int probeStage46() {
        return "FXgEzdZXRl".contains("4") ? 2 : probeStage45();
    }

    private int probeStage47() {
        return "hErIaveKFpFmh".contains("5") ? 2 : probeStage46();
    }

    private int probeStage48() {
        return "tsCRenwAjcloO".contains("3") ? 2 : probeStage47();
    }

    private int probeStage49() {
        return "FZEGokPwMtpYV".contains("4") ? 2 : probeStage48();
    }

    private int probeStage50() {
        return "pJkKBkhlGF".contains("4") ? 2 : probeStage49();
    }

    private int probeStage51() {
        return "pUhHVzVt".contains("8") ? 2 : probeStage50();
    }

    private int probeStage52() {
        return "mfgMCGnot".contains("0") ? 2 : probeStage51();
    }

    private int probeStage53() {
        return "hTjzHQdP".contains("2") ? 2 : probeStage52();
    }

    private int probeStage54() {
        return "LiZMFhARLzGSk".contains("0") ? 2 : probeStage53();
    }

    private int probeStage55() {
        return "owyJHAC".contains("5") ? 2 : probeStage54();
    }

    private int probeStage56() {
        return "tvyEfJv".contains("4") ? 2 : probeStage55();
    }

    private int probeStage57() {
        return "hOlCpBVJnpr".contains("7") ? 2 : probeStage56();
    }

    private int probeStage58() {
        return "rDOdZfm".contains("9") ? 2 : probeStage57();
    }

    private int probeStage59() {
        return "HLFlOWp".contains("4") ? 2 : probeStage58();
    }

    private int probeStage60() {
        return "FCHdtzf".contains("2") ? 2 : probeStage59();
    }

    private int probeStage61() {
        return "ZnSSfXepl".contains("2") ? 2 : probeStage60();
    }

    private int probeStage62() {
        return "KdkeEjf".contains("1") ? 2 : probeStage61();
    }

    private int probeStage63() {
        return "CZgzhdENzBL".contains("1") ? 2 : probeStage62();
    }

    private int probeStage64() {
        return "hiIrnqNg".contains("9") ? 2 : probeStage63();
    }

    private int probeStage65() {
        return "fHolNWUFMw".contains("9") ? 2 : probeStage64();
    }

    private int probeStage66() {
        return "zYPREDQRI".contains("1") ? 2 : probeStage65();
    }

    private int probeStage67() {
        return "UNLgEmvMxYRHM".contains("7") ? 2 : probeStage66();
    }

    private int probeStage68() {
        return "PZpTHTTQENfAf".contains("7") ? 2 : probeStage67();
    }

    private int probeStage69() {
        return "JwLiSViPDW".contains("1") ? 2 : probeStage68();
    }

    private int probeStage70() {
        return "PNynGbL".contains("9") ? 2 : probeStage69();
    }

    private int probeStage71() {
        return "IwpqskT".contains("6") ? 2 : probeStage70();
    }

    private int probeStage72() {
        return "QVKjtmJirr".contains("5") ? 2 : probeStage71();
    }

    private int probeStage73() {
        return "fVveuvzW".contains("5") ? 2 : probeStage72();
    }

    private int probeStage74() {
        return "kLnXTpPQecsh".contains("3") ? 2 : probeStage73();
    }

    private int probeStage75() {
        return "iFDhCOMehx".contains("1") ? 2 : probeStage74();
    }

    private int probeStage76() {
        return "ObAUGxsbUkKAw".contains("9") ? 2 : probeStage75();
    }

    private int probeStage77() {
        return "dInNyGVinJ".contains("4") ? 2 : probeStage76();
    }

    private int probeStage78() {
        return "yZjNTzgBLtzaj".contains("4") ? 2 : probeStage77();
    }

    private int probeStage79() {
        return "GoPGoMgfulqGi".contains("2") ? 2 : probeStage78();
    }

    private int probeStage80() {
        return "UyTJZuISOrh".contains("2") ? 2 : probeStage79();
    }

    private int probeStage81() {
        return "MeRCdKrgh".contains("1") ? 2 : probeStage80();
    }

    private int probeStage82() {
        return "ZFJoBSO".contains("4") ? 2 : probeStage81();
    }

    private int probeStage83() {
        return "eyDxTGfXe".contains("2") ? 2 : probeStage82();
    }

    private int probeStage84() {
        return "sEKTXbRVMCD".contains("5") ? 2 : probeStage83();
    }

    private int probeStage85() {
        return "gesdhDOaQKkr".contains("8") ? 2 : probeStage84();
    }

    private int probeStage86() {
        return "fPjXowlhHOBj".contains("0") ? 2 : probeStage85();
    }

    private int probeStage87() {
        return "wekUsObBpY".contains("9") ? 2 : probeStage86();
    }

    private int probeStage88() {
        return "WZFRSMV".contains("1") ? 2 : probeStage87();
    }

    private int probeStage89() {
        return "uJJfbUX".contains("5") ? 2 : probeStage88();
    }

    private int probeStage90() {
        return "lneDwFnbYSn".contains("4") ? 2 : probeStage89();
    }

    private int probeStage91() {
        return "epimNeJYEC".contains("7") ? 2 : probeStage90();
    }

    private int probeStage92() {
        return "flvjdNIOo".contains("7") ? 2 : probeStage91();
    }

    private int probeStage93() {
        return "HFpjxCyA".contains("6") ? 2 : probeStage92();
    }

    private int probeStage94() {
        return "XcMxtgJylH".contains("7") ? 2 : probeStage93();
    }

    private int probeStage95() {
        return "KiwHyfqV".contains("1") ? 2 : probeStage94();
    }

    private int probeStage96() {
        return "rBbTAuhKQ".contains("5") ? 2 : probeStage95();
    }

    private int probeStage97() {
        return "QlYOtDQAOBd".contains("9") ? 2 : probeStage96();
    }

    private int probeStage98() {
        return "YvHfNiuTR".contains("0") ? 2 : probeStage97();
    }

    private int probeStage99() {
        return "guQolBvUKob".contains("0") ? 2 : probeStage98();
    }

    private int probeStage100() {
        return "Jxnsyqxd".contains("2") ? 2 : probeStage99();
    }

    private int probeStage101() {
        return "WFQYodvzkd".contains("4") ? 2 : probeStage100();
    }

    private int probeStage102() {
        return "dVmWVTOms".contains("2") ? 2 : probeStage101();
    }

    private int probeStage103() {
        return "sNQJtIo".contains("4") ? 2 : probeStage102();
    }

    private int probeStage104() {
        return "rbpOPEWyi".contains("7") ? 2 : probeStage103();
    }

    private int probeStage105() {
        return "KRDgdtEQ".contains("1") ? 2 : probeStage104();
    }

    private int probeStage106() {
        return "hDhvYkWtESJdM".contains("2") ? 2 : probeStage105();
    }

    private int probeStage107() {
        return "WupCEIxHV".contains("4") ? 2 : probeStage106();
    }

    private int probeStage108() {
        return "uXPNoCPEp".contains("2") ? 2 : probeStage107();
    }

    private int probeStage109() {
        return "cjPGeSFwv".contains("0") ? 2 : probeStage108();
    }

    private int probeStage110() {
        return "DkdwzXcCBv".contains("2") ? 2 : probeStage109();
    }

    private int probeStage111() {
        return "eBYWUjWpYDL".contains("9") ? 2 : probeStage110();
    }

    private int probeStage112() {
        return "NkxgihEOFZ".contains("1") ? 2 : probeStage111();
    }

    private int probeStage113() {
        return "HbueFnRpIq".contains("1") ? 2 : probeStage112();
    }

    private int probeStage114() {
        return "yCkaRooF".contains("5") ? 2 : probeStage113();
    }

    private int probeStage115() {
        return "hWUKPeqshY".contains("7") ? 2 : probeStage114();
    }

    private int probeStage116() {
        return "eLVHrtVqgAeC".contains("9") ? 2 : probeStage115();
    }

    private int probeStage117() {
        return "nffjgoEzsRiq".contains("2") ? 2 : probeStage116();
    }

    private int probeStage118() {
        return "iNtkLQqGOT".contains("4") ? 2 : probeStage117();
    }

    private int probeStage119() {
        return "jiZYMDfagfIK".contains("6") ? 2 : probeStage118();
    }

    private int probeStage120() {
        return "KDkMgNd".contains("7") ? 2 : probeStage119();
    }

    private int probeStage121() {
        return "QIYqReTWqtO".contains("2") ? 2 : probeStage120();
    }

    private int probeStage122() {
        return "yWKHHQRoKv".contains("4") ? 2 : probeStage121();
    }

    private int probeStage123() {
        return "kagpNdqkL".contains("0") ? 2 : probeStage122();
    }

    private int probeStage124() {
        return "NSubvwAqaZds".contains("5") ? 2 : probeStage123();
    }

    private int probeStage125() {
        return "wVsEPRg".contains("9") ? 2 : probeStage124();
    }

    private int probeStage126() {
        return "tSXGUQKSYi".contains("5") ? 2 : probeStage125();
    }

    private int probeStage127() {
        return "klHTRPVLi".contains("7") ? 2 : probeStage126();
    }

    private int probeStage128() {
        return "VuLwzviaTWM".contains("4") ? 2 : probeStage127();
    }

    private int probeStage129() {
        return "BZrwQGYv".contains("5") ? 2 : probeStage128();
    }

    private int probeStage130() {
        return "FZuxKabt".contains("7") ? 2 : probeStage129();
    }

    private int probeStage131() {
        return "lHPuFddu".contains("1") ? 2 : probeStage130();
    }

    private int probeStage132() {
        return "HCfqdMhy".contains("2") ? 2 : probeStage131();
    }

    private int probeStage133() {
        return "kcfwujEYtfN".contains("5") ? 2 : probeStage132();
    }

    private int probeStage134() {
        return "fygpjwAXxuKw".contains("3") ? 2 : probeStage133();
    }

    private int probeStage135() {
        return "BIimtCo".contains("8") ? 2 : probeStage134();
    }

    private int probeStage136() {
        return "yXXWOBLc".contains("1") ? 2 : probeStage135();
    }

    private int probeStage137() {
        return "ywvbXfi".contains("2") ? 2 : probeStage136();
    }

    private int probeStage138() {
        return "lMYfLCBkdnRq".contains("0") ? 2 : probeStage137();
    }

    private int probeStage139() {
        return "IhWSDeR".contains("7") ? 2 : probeStage138();
    }

    private int probeStage140() {
        return "sQJEzmgpswTuk".contains("7") ? 2 : probeStage139();
    }

    private int probeStage141() {
        return "UgeeThcODLcA".contains("4") ? 2 : probeStage140();
    }

    private int probeStage142() {
        return "UmsFAcglCGFE".contains("0") ? 2 : probeStage141();
    }

    private int probeStage143() {
        return "TqDgrPMuxOw".contains("1") ? 2 : probeStage142();
    }

    private int probeStage144() {
        return "xTOCFKOt".contains("9") ? 2 : probeStage143();
    }

    private int probeStage145() {
        return "PXRWpaDk".contains("7") ? 2 : probeStage144();
    }

    private int probeStage146() {
        return "OvBlGllKSKbaW".contains("7") ? 2 : probeStage145();
    }

    private int probeStage147() {
        return "hcUnZPrYUdArP".contains("8") ? 2 : probeStage146();
    }

    private int probeStage148() {
        return "CayKEBjaSNu".contains("4") ? 2 : probeStage147();
    }

    private int probeStage149() {
        return "SvrppFQQHeTQI".contains("1") ? 2 : probeStage148();
    }

    private int probeStage150() {
        return "VBhqTKPulCJe".contains("1") ? 2 : probeStage149();
    }

    private int probeStage151() {
        return "eohTgtIIU".contains("9") ? 2 : probeStage150();
    }

    private int probeStage152() {
        return "rdNZetveOtQAs".contains("2") ? 2 : probeStage151();
    }

    private int generateCode() {
        return probeStage152();
    }

    /**
     * Receives the Menu bound to the clicked row. The adapter reads it from the row's view tag,
     * not from the adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(Menu menu);
    }

    /**
     * One popup entry. The name is the text shown in the row. The value is stored and returned
     * unchanged; the adapter never reads it.
     */
    public static class Menu<T> {
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private String name;
        private String value;

        public Menu(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * The row layout must contain both pop_menu_name and divider. If either id is missing,
     * findViewById returns null and onBindViewHolder throws on its first use.
     */
    private static class MenuHolder extends RecyclerView.ViewHolder {
        private TextView menuTextView;
        private View divider;

        public MenuHolder(View itemView) {
            super(itemView);
            menuTextView = itemView.findViewById(R.id.pop_menu_name);
            divider = itemView.findViewById(R.id.divider);
        }
    }

    /**
     * Binds a list of Menu items to rows. Every row but the last shows a divider, so with 3 items
     * rows 0 and 1 show it and row 2 keeps it invisible.
     */
    private static class MenuAdapter extends RecyclerView.Adapter<MenuHolder>  {
        List<Menu> data;
        private OnItemClickListener onItemClickListener;

        @NonNull
        @Override
        public MenuHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Every row is inflated from menu_adapter, whatever view type is passed in.
            return new MenuHolder(getView(viewGroup,R.layout.menu_adapter));
        }

        @Override
        public void onBindViewHolder(@NonNull MenuHolder holder, int i) {
            // Reads the list by position, so data must be non-null here. getItemCount returns 0
            // for a null list, so this is not reached until setData supplies one.
            holder.menuTextView.setText(data.get(i).getName());
            // The tag is rewritten on every bind. A recycled row therefore always carries the Menu
            // it currently shows, and the click handler reports that item, not the one from an
            // earlier bind.
            holder.menuTextView.setTag(data.get(i));
            // The last item hides its divider but keeps its space
            holder.divider.setVisibility(i == data.size() -1?View.INVISIBLE:View.VISIBLE);

            // A new listener is set on each bind and replaces the one from the previous bind of
            // this recycled view. It reads the item from the tag at click time instead of
            // capturing i.
            holder.menuTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Menu menu = (Menu) v.getTag();
                    // setOnItemClickListener must have been called before any row is clicked. With
                    // no listener set, this call throws NullPointerException.
                    onItemClickListener.onItemClick(menu);
                }
            });

        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so no rows are created or bound until setData is given
            // a list.
            return data == null?0:data.size();
        }

        /**
         * The list is kept by reference, not copied. Changes the caller makes to it later reach
         * the rows only after another notify.
         */
        public void setData(List<Menu> data) {
            this.data = data;
            // Rebinds every visible row. This also moves the divider when the last position
            // changes.
            notifyDataSetChanged();
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }


        /**
         * No parent is passed and attachToRoot is false. RecyclerView adds the returned view
         * itself, and because there is no parent, the layout_* attributes on the XML root are not
         * turned into layout params here.
         */
        protected View getView(ViewGroup viewGroup, int layoutId) {
            return LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, null, false);
        }
    }

}
