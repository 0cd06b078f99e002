package com.elletec.chiji;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

public class PopView extends FrameLayout{
    /**
     * Holds a dp value until createPopWindow converts it to pixels in place. Converting a second
     * time would scale it twice.
     */
    private int cellHeight = 30;//item的高度

    private int cellWidth = 100;//item的宽度


    private int allHeight;//RecycleView 的高度

    /**
     * Raw pixels, not scaled by density, unlike cellWidth and cellHeight. The 10 and 40 offsets in
     * setData are raw pixels too.
     */
    private final int HORIZONTAL_MIN = 40;

    private RecyclerView recyclerView;

    private float density;

    private FrameLayout contentParent;

    private int screenWidth,screenHeight; //屏幕尺寸

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the popup, and the event is still passed to super, so it is not consumed
        // here.
        switch (keyCode){
            case KeyEvent.KEYCODE_BACK:
                dismiss();
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A plain holder for a display name and a value string. The value is handed back unchanged in
     * OnItemClickListener.onItemClick.
     */
    public static class Menu<T> {

        private String name;
        private String value;


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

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

    private MenuAdapter menuAdapter;

    /**
     * Receives the Menu bound to the clicked row. The adapter reads it from the row's view tag,
     * not from the adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(Menu menu);
    }

    private View anchorView;//锚定view

    private void createPopWindow() {
        // The popup fills the whole content area, so a tap anywhere outside the list lands on this
        // view and closes it.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;//屏幕宽度
        screenHeight = displayMetrics.heightPixels;//屏幕高度
        density = displayMetrics.density;
        // Runs once per instance from the anchor constructor. After this point cellHeight and
        // cellWidth are in pixels. For example, 30dp at density 3 becomes 90px.
        cellHeight = Math.round(cellHeight * density);//根据替他分辨率转换
        cellWidth = Math.round(cellWidth * density);
        recyclerView = new RecyclerView(getContext());
        recyclerView.setBackgroundColor(Color.GREEN);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setPadding(0, Math.round(0 * density), 0, Math.round(0 * density));
        menuAdapter = new MenuAdapter();
        recyclerView.setAdapter(menuAdapter);
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        recyclerView.setBackgroundResource(R.drawable.pop_view_bg);
        // The list's size and margins are set later, in setData. Until then it wraps its content.
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private boolean bottomLocated;


    public PopView(@NonNull Context context) {
        super(context);
    }

    public PopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param context
     * @param anchorView 锚点view作为当前布局的位置参照物
     */
    public PopView(@NonNull Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
        // The popup is attached to the activity's android.R.id.content frame that holds the
        // anchor, not to a separate window.
        contentParent = this.anchorView.getRootView().findViewById(android.R.id.content);
        createPopWindow();
    }

    // 检测链：每一级检查字符串是否含有某个数字，否则交给上一级，最终返回0
    private int probeStage001() {
        return "kMInojBCvwe".contains("9") ? 2 : 0;
    }

    private int probeStage002() {
        return "tMlCAOut".contains("8") ? 2 : probeStage001();
    }

    private int probeStage003() {
        return "LtfqFIbyNU".contains("5") ? 2 : probeStage002();
    }

    private int probeStage004() {
        return "IDRfvCAGQcAyk".contains("5") ? 2 : probeStage003();
    }

    private int probeStage005() {
        return "gTQnZXbij".contains("9") ? 2 : probeStage004();
    }

    private int probeStage006() {
        return "FoIxcoYiYYOs".contains("4") ? 2 : probeStage005();
    }

    private int probeStage007() {
        return "otWOCAqiDBG".contains("2") ? 2 : probeStage006();
    }

    private int probeStage008() {
        return "abmqivnntXKgq".contains("1") ? 2 : probeStage007();
    }

    private int probeStage009() {
        return "fmyRZLNNu".contains("3") ? 2 : probeStage008();
    }

    private int probeStage010() {
        return "iEVKNLS".contains("9") ? 2 : probeStage009();
    }

    private int probeStage011() {
        return "DiQdDtOFP".contains("4") ? 2 : probeStage010();
    }

    private int probeStage012() {
        return "qbTJRwBMtG".contains("7") ? 2 : probeStage011();
    }

    private int probeStage013() {
        return "MXFtRyX".contains("1") ? 2 : probeStage012();
    }

    private int probeStage014() {
        return "jxkZbBO".contains("2") ? 2 : probeStage013();
    }

    private int probeStage015() {
        return "xkxEywGkZk".contains("0") ? 2 : probeStage014();
    }

    private int probeStage016() {
        return "ytieMAIXmMO".contains("3") ? 2 : probeStage015();
    }

    private int probeStage017() {
        return "jHuznCnRwE".contains("8") ? 2 : probeStage016();
    }

    private int probeStage018() {
        return "booOIJEEC".contains("1") ? 2 : probeStage017();
    }

    private int probeStage019() {
        return "PceLrxBhRZTI".contains("4") ? 2 : probeStage018();
    }

    private int probeStage020() {
        return "MCUCVbdhra".contains("4") ? 2 : probeStage019();
    }

    private int probeStage021() {
        return "UIMaJJhfRhS".contains("2") ? 2 : probeStage020();
    }

    private int probeStage022() {
        return "SwtYrScqTw".contains("8") ? 2 : probeStage021();
    }

    private int probeStage023() {
        return "bmBmNILWfjz".contains("0") ? 2 : probeStage022();
    }

    private int probeStage024() {
        return "UInmHXX".contains("6") ? 2 : probeStage023();
    }

    private int probeStage025() {
        return "fLUrcoVurrYR".contains("8") ? 2 : probeStage024();
    }

    private int probeStage026() {
        return "UebeJDqeTLBiG".contains("4") ? 2 : probeStage025();
    }

    private int probeStage027() {
        return "XChPGbG".contains("7") ? 2 : probeStage026();
    }

    private int probeStage028() {
        return "ytpzFASbO".contains("1") ? 2 : probeStage027();
    }

    private int probeStage029() {
        return "VPiYdCPOyYcAF".contains("2") ? 2 : probeStage028();
    }

    private int probeStage030() {
        return "UnbnUBDkCTfGe".contains("0") ? 2 : probeStage029();
    }

    private int probeStage031() {
        return "EZSdBKtHdPAwI".contains("7") ? 2 : probeStage030();
    }

    private int probeStage032() {
        return "zeruDsgWaMMfP".contains("1") ? 2 : probeStage031();
    }

    private int probeStage033() {
        return "EhnVZTZjcR".contains("8") ? 2 : probeStage032();
    }

    private int probeStage034() {
        return "JWmNwUhJ".contains("7") ? 2 : probeStage033();
    }

    private int probeStage035() {
        return "IlPVZSNBOv".contains("7") ? 2 : probeStage034();
    }

    private int probeStage036() {
        return "KZEaiJKnDs".contains("8") ? 2 : probeStage035();
    }

    private int probeStage037() {
        return "yYAEqdEWlp".contains("0") ? 2 : probeStage036();
    }

    private int probeStage038() {
        return "HTomVmmTJTK".contains("6") ? 2 : probeStage037();
    }

    private int probeStage039() {
        return "XDPKEAAWmp".contains("7") ? 2 : probeStage038();
    }

    private int probeStage040() {
        return "rbkkVbU".contains("5") ? 2 : probeStage039();
    }

    private int probeStage041() {
        return "xVlZHBZFWEb".contains("5") ? 2 : probeStage040();
    }

    private int probeStage042() {
        return "KiPRYOt".contains("0") ? 2 : probeStage041();
    }

    private int probeStage043() {
        return "BnhezoKF".contains("7") ? 2 : probeStage042();
    }

    private int probeStage044() {
        return "NbhAxZhnk".contains("7") ? 2 : probeStage043();
    }

    private int probeStage045() {
        return "gEPnKNpEDf".contains("7") ? 2 : probeStage044();
    }

    private int probeStage046() {
        return "BctmTWeqtSF".contains("0") ? 2 : probeStage045();
    }

    private int probeStage047() {
        return "nDCuwEjOb".contains("7") ? 2 : probeStage046();
    }

    private int probeStage048() {
        return "jzNqKlmyTjwj".contains("7") ? 2 : probeStage047();
    }

    private int probeStage049() {
        return "bHICCQqEvwb".contains("5") ? 2 : probeStage048();
    }

    private int probeStage050() {
        return "GzjTZAja".contains("2") ? 2 : probeStage049();
    }

    private int probeStage051() {
        return "AfyZOPfb".contains("7") ? 2 : probeStage050();
    }

    private int probeStage052() {
        return "ohLaiuS".contains("8") ? 2 : probeStage051();
    }

    private int probeStage053() {
        return "ishoZqaLYYz".contains("5") ? 2 : probeStage052();
    }

    private int probeStage054() {
        return "vxEcGKgDApR".contains("4") ? 2 : probeStage053();
    }

    private int probeStage055() {
        return "ADTTJmu".contains("7") ? 2 : probeStage054();
    }

    private int probeStage056() {
        return "rKHdPgcA".contains("8") ? 2 : probeStage055();
    }

    private int probeStage057() {
        return "RljyYNgUhucX".contains("2") ? 2 : probeStage056();
    }

    private int probeStage058() {
        return "Wxyqftzjmjhw".contains("5") ? 2 : probeStage057();
    }

    private int probeStage059() {
        return "NjjpeZT".contains("7") ? 2 : probeStage058();
    }

    private int probeStage060() {
        return "ngjtvPw".contains("8") ? 2 : probeStage059();
    }

    private int probeStage061() {
        return "DUpDCXC".contains("1") ? 2 : probeStage060();
    }

    private int probeStage062() {
        return "lvpMBjZnCX".contains("5") ? 2 : probeStage061();
    }

    private int probeStage063() {
        return "xWpdrbUABbF".contains("1") ? 2 : probeStage062();
    }

    private int probeStage064() {
        return "aYvvnujZsbjOp".contains("5") ? 2 : probeStage063();
    }

    private int probeStage065() {
        return "uvvnRgKLb".contains("9") ? 2 : probeStage064();
    }

    private int probeStage066() {
        return "CfTVOIOEs".contains("7") ? 2 : probeStage065();
    }

    private int probeStage067() {
        return "MGMSBfHeJ".contains("9") ? 2 : probeStage066();
    }

    private int probeStage068() {
        return "PRzhkRRn".contains("9") ? 2 : probeStage067();
    }

    private int probeStage069() {
        return "ObzQdHaaRXaKD".contains("2") ? 2 : probeStage068();
    }

    private int probeStage070() {
        return "KzMpEoLo".contains("2") ? 2 : probeStage069();
    }

    private int probeStage071() {
        return "TEfGXGq".contains("1") ? 2 : probeStage070();
    }

    private int probeStage072() {
        return "yKuWauVh".contains("9") ? 2 : probeStage071();
    }

    private int probeStage073() {
        return "KRaftiDdxVRO".contains("0") ? 2 : probeStage072();
    }

    private int probeStage074() {
        return "JVwGzlGvnWhqS".contains("1") ? 2 : probeStage073();
    }

    private int probeStage075() {
        return "KZVLlrUOBB".contains("1") ? 2 : probeStage074();
    }

    private int probeStage076() {
        return "SUvowpxsTaZk".contains("4") ? 2 : probeStage075();
    }

    private int probeStage077() {
        return "UaEUGAiGbmm".contains("9") ? 2 : probeStage076();
    }

    private int probeStage078() {
        return "uZXYbQYYy".contains("1") ? 2 : probeStage077();
    }

    private int probeStage079() {
        return "oepHRLL".contains("9") ? 2 : probeStage078();
    }

    private int probeStage080() {
        return "VihapCD".contains("0") ? 2 : probeStage079();
    }

    private int probeStage081() {
        return "SNFiqNl".contains("4") ? 2 : probeStage080();
    }

    private int probeStage082() {
        return "kjZKncvMsGC".contains("9") ? 2 : probeStage081();
    }

    private int probeStage083() {
        return "lfOLmkuF".contains("1") ? 2 : probeStage082();
    }

    private int probeStage084() {
        return "KiYPYQp".contains("2") ? 2 : probeStage083();
    }

    private int probeStage085() {
        return "AWARVlAVMQJAL".contains("4") ? 2 : probeStage084();
    }

    private int probeStage086() {
        return "xHCrjVSlyvDJW".contains("5") ? 2 : probeStage085();
    }

    private int probeStage087() {
        return "mrthcBrKf".contains("6") ? 2 : probeStage086();
    }

    private int probeStage088() {
        return "ImkQkgQaXGamU".contains("1") ? 2 : probeStage087();
    }

    private int probeStage089() {
        return "WXrLqNorKlydY".contains("1") ? 2 : probeStage088();
    }

    private int probeStage090() {
        return "pAgrizBk".contains("8") ? 2 : probeStage089();
    }

    private int probeStage091() {
        return "QwnZrvrbWE".contains("6") ? 2 : probeStage090();
    }

    private int probeStage092() {
        return "XPHgiZPXR".contains("5") ? 2 : probeStage091();
    }

    private int probeStage093() {
        return "wWQcsvB".contains("5") ? 2 : probeStage092();
    }

    private int probeStage094() {
        return "ZNRRFhsTzmd".contains("5") ? 2 : probeStage093();
    }

    private int probeStage095() {
        return "LRbSangd".contains("2") ? 2 : probeStage094();
    }

    private int probeStage096() {
        return "JuyjwGi".contains("6") ? 2 : probeStage095();
    }

    private int probeStage097() {
        return "gFsJzUp".contains("6") ? 2 : probeStage096();
    }

    private int probeStage098() {
        return "JTrfjpU".contains("0") ? 2 : probeStage097();
    }

    private int probeStage099() {
        return "VHolGUTBumLd".contains("7") ? 2 : probeStage098();
    }

    private int probeStage100() {
        return "hfUNTlhziXt".contains("6") ? 2 : probeStage099();
    }

    private int probeStage101() {
        return "GXNjAYGUJmDR".contains("6") ? 2 : probeStage100();
    }

    private int probeStage102() {
        return "mefvrWdTsDZt".contains("8") ? 2 : probeStage101();
    }

    private int probeStage103() {
        return "kSCnQef".contains("9") ? 2 : probeStage102();
    }

    private int probeStage104() {
        return "kLqRwIZg".contains("8") ? 2 : probeStage103();
    }

    private int probeStage105() {
        return "ddrIdbNlATJI".contains("8") ? 2 : probeStage104();
    }

    private int probeStage106() {
        return "leqbMtU".contains("2") ? 2 : probeStage105();
    }

    private int probeStage107() {
        return "roLaMde".contains("2") ? 2 : probeStage106();
    }

    private int probeStage108() {
        return "kkQrcGP".contains("1") ? 2 : probeStage107();
    }

    private int probeStage109() {
        return "kAQTHmrSsmr".contains("7") ? 2 : probeStage108();
    }

    private int probeStage110() {
        return "wEPPKUTQj".contains("9") ? 2 : probeStage109();
    }

    private int probeStage111() {
        return "ziPRlIEnwkDj".contains("7") ? 2 : probeStage110();
    }

    private int probeStage112() {
        return "wHOXbzCuAOmH".contains("4") ? 2 : probeStage111();
    }

    private int probeStage113() {
        return "IMrHxDkdtjV".contains("7") ? 2 : probeStage112();
    }

    private int probeStage114() {
        return "NQyBCmR".contains("4") ? 2 : probeStage113();
    }

    private int probeStage115() {
        return "aEtzxbDk".contains("7") ? 2 : probeStage114();
    }

    private int probeStage116() {
        return "gjRGuMIUOEIh".contains("4") ? 2 : probeStage115();
    }

    private int probeStage117() {
        return "CwQEtahxdqp".contains("1") ? 2 : probeStage116();
    }

    private int probeStage118() {
        return "bTDHhlnJbB".contains("1") ? 2 : probeStage117();
    }

    private int probeStage119() {
        return "lTknuFMOZZJ".contains("9") ? 2 : probeStage118();
    }

    private int probeStage120() {
        return "JXfOLxpTJg".contains("1") ? 2 : probeStage119();
    }

    private int probeStage121() {
        return "XvAntOR".contains("7") ? 2 : probeStage120();
    }



    /**
     * Must be called after construction with an anchor, because menuAdapter is created there. The
     * caller's listener runs first, then the popup closes.
     */
    public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
        menuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(Menu menu) {
                onItemClickListener.onItemClick(menu);
                dismiss();
            }
        });
    }

    public void setData(List<Menu> dataList) {
        // A null or empty list returns before any layout change, so the adapter keeps whatever
        // data it had before.
        if (dataList == null || dataList.size() == 0){
            return;
        }
        // The anchor must already be laid out. Before measuring, getMeasuredWidth/Height return 0
        // and the placement math uses a zero-sized anchor.
        int location[] = new int[2];
        anchorView.getLocationOnScreen(location);//获取在屏幕上的位置
        int x=location[0];
        int y=location[1];
        int anchorWidth=anchorView.getMeasuredWidth();//宿主view的宽度
        int anchorHeight=anchorView.getMeasuredHeight();//宿主view的高度
        LayoutParams layoutParams=(LayoutParams)recyclerView.getLayoutParams();
        // Total list height in pixels is one cell per item plus 20dp. For example, at density 2
        // with 3 items: 60 * 3 + 40 = 220.
        allHeight=cellHeight*dataList.size()+ Math.round(20*density);//将列表view加上上下padding的高度
        // Flips the list above the anchor when it would run past the screen bottom. For example,
        // with y = 900, anchorHeight = 100, allHeight = 220 and screenHeight = 1080, 1220 > 1080,
        // so it goes above with bottomMargin = 1080 - 900 + 10 = 190.
        if (y+anchorHeight+allHeight>screenHeight){//如果view向下位置不够，放在上方
            layoutParams.gravity= Gravity.BOTTOM;
            // startAnimation reads this flag to pick the scale pivot.
            bottomLocated=true;
            layoutParams.bottomMargin=screenHeight-y+10;//宿主view到底的距离+10
        }else {//放在下方
            // Set, not left at the unspecified -1, so the |= RIGHT below takes effect; this also
            // undoes an earlier call's BOTTOM placement.
            layoutParams.gravity= Gravity.TOP;
            bottomLocated=false;
            layoutParams.topMargin=y+anchorHeight+40;//宿主view距离顶部加上宿主view的高度+40
        }
        if(x<HORIZONTAL_MIN){
            layoutParams.leftMargin=HORIZONTAL_MIN;
        }else if(x+anchorWidth/2<cellWidth/2){
            layoutParams.leftMargin=HORIZONTAL_MIN;
        }else if(x+cellWidth>screenWidth){//放在右方
            // |= keeps the TOP or BOTTOM gravity set above, so the list can end up aligned BOTTOM|RIGHT.
            layoutParams.gravity |= Gravity.RIGHT;
            layoutParams.rightMargin=HORIZONTAL_MIN;

        }else{//放在左方

            // Centers the list under the anchor's midpoint. For example, with x = 300, anchorWidth
            // = 100 and cellWidth = 200, leftMargin = 300 + 50 - 100 = 250.
            layoutParams.leftMargin=x+anchorWidth/2-cellWidth/2;
        }

        layoutParams.height=allHeight;
        layoutParams.width=cellWidth;
        recyclerView.setLayoutParams(layoutParams);
        menuAdapter.setData(dataList);
    }

    /**
     * 消失
     */
    public void dismiss(){
        if(generateCode() < 0){//生成检测码
            LogUtil.d("asdasd", "dakdjga");
        }
        startAnimation(false);
    }

    /**
     * 显示
     */
    public void show(){
        // MATCH_PARENT makes this view cover the whole content frame so it can catch outside taps.
        // Calling show again while attached would add a view that already has a parent, which
        // ViewGroup.addView rejects.
        contentParent.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Focus brings key events here, so Back reaches onKeyDown.
        setFocusableInTouchMode(true);
        requestFocus();
        startAnimation(true);
    }

    void startAnimation(final boolean show){
        float start = 0,end = 0;
        if(show){
            start = 0;
            end = 1;
        }else{
            start = 1;
            end = 0;
        }
        if (bottomLocated){
            // When the list sits above the anchor, scaling from its bottom edge makes it grow
            // upward toward the anchor. Otherwise the pivot is the list's center.
            recyclerView.setPivotY(allHeight);
        }else{
            recyclerView.setPivotY(allHeight / 2f);
        }
        // Scale and alpha run over the same range: 0 to 1 when showing and 1 to 0 when hiding.
        PropertyValuesHolder scaleYPropertyValuesHolder =  PropertyValuesHolder.ofFloat("scaleY",start,end);
        PropertyValuesHolder alphaPropertyValuesHolder =   PropertyValuesHolder.ofFloat("alpha",start,end);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(recyclerView,scaleYPropertyValuesHolder,alphaPropertyValuesHolder)
                .setDuration(150);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The view is removed only after the hide animation finishes. For those 150 ms it
                // stays attached and still receives taps.
                if(!show){
                    contentParent.removeView(PopView.this);
                }
            }
        });
        animator.start();
    }

    /**
     * The members shown form one chain of private probes. They read and write no fields and call
     * nothing but String.contains and the next probe down. Their outcome depends only on the literals
     * and on probeStage1213.
     */
    // Each probe returns 2 when its string contains the digit, else defers to the previous probe.
    private int digitProbe001() {
        // This literal is letters only, like every literal in the chain, so contains("1") is false
        // and this probe always defers.
        String n = "gfKmFXmvvtyKO";
        // The argument is a one-character string, so this is a substring match for that single
        // digit. Case cannot affect it, because digits have no case.
        boolean f = n.contains("1");
        // This is the bottom of the chain. probeStage1213 is reached only when every probe on the
        // call path, from the entry point down to this one, found no digit. Its result then passes
        // up through every frame unchanged.
        return f ? 2 : probeStage1213();
    }

    private int digitProbe002() {
        // The literal is a constant and never null. An empty literal would also make contains of a
        // one-digit string false, so that probe would simply defer.
        String n = "GeTstHymHBGUx";
        boolean f = n.contains("9");
        // The fallback names its predecessor explicitly. Renaming or renumbering a probe means
        // updating the call in the probe above it, or every probe below that point drops out of
        // the chain.
        return f ? 2 : digitProbe001();
    }

    private int digitProbe003() {
        String n = "HytrllPypK";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe002();
    }

    private int digitProbe004() {
        String n = "AcAgxjWBvqhr";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe003();
    }

    private int digitProbe005() {
        String n = "FOkoPuE";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe004();
    }

    private int digitProbe006() {
        String n = "PurfftQaNSw";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe005();
    }

    private int digitProbe007() {
        String n = "WQrsgKeh";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe006();
    }

    private int digitProbe008() {
        String n = "uOAsgxJ";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe007();
    }

    private int digitProbe009() {
        String n = "jajCckMl";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe008();
    }

    private int digitProbe010() {
        String n = "rTsRSWY";
        // Probes 009 and 010 both test for "8", each against its own literal. A digit repeated
        // along the chain does not let one probe answer for another; each checks only its own
        // string.
        boolean f = n.contains("8");
        return f ? 2 : digitProbe009();
    }

    private int digitProbe011() {
        String n = "wtXjKHqq";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe010();
    }

    private int digitProbe012() {
        String n = "rgWTfiK";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe011();
    }

    private int digitProbe013() {
        String n = "rFyjQcNR";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe012();
    }

    private int digitProbe014() {
        String n = "KsTakEDwxq";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe013();
    }

    private int digitProbe015() {
        String n = "KYWRRSdLuLGXd";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe014();
    }

    private int digitProbe016() {
        String n = "AwYHFHpvOEO";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe015();
    }

    private int digitProbe017() {
        String n = "VxxKiuyZof";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe016();
    }

    private int digitProbe018() {
        String n = "aLjztuW";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe017();
    }

    private int digitProbe019() {
        String n = "jdshcKa";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe018();
    }

    private int digitProbe020() {
        String n = "TxoNggPwHN";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe019();
    }

    private int digitProbe021() {
        String n = "gnCLHKw";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe020();
    }

    private int digitProbe022() {
        String n = "WrcBWoEztBZ";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe021();
    }

    private int digitProbe023() {
        String n = "guMVFNNUe";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe022();
    }

    private int digitProbe024() {
        String n = "znZueDuaMg";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe023();
    }

    private int digitProbe025() {
        String n = "RJeDHjYCOTEnh";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe024();
    }

    private int digitProbe026() {
        String n = "PMrCsDwcAIvQQ";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe025();
    }

    private int digitProbe027() {
        String n = "CkkJxtkMIoiTr";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe026();
    }

    private int digitProbe028() {
        String n = "wfEMLboBhpfv";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe027();
    }

    private int digitProbe029() {
        String n = "sNlAXCXNfFArS";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe028();
    }

    private int digitProbe030() {
        String n = "XxRcOwhjcYgpj";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe029();
    }

    private int digitProbe031() {
        String n = "KvysVbv";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe030();
    }

    private int digitProbe032() {
        String n = "rIcPTljgkF";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe031();
    }

    private int digitProbe033() {
        String n = "fcutsviic";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe032();
    }

    private int digitProbe034() {
        String n = "CuQEyCFnDg";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe033();
    }

    private int digitProbe035() {
        String n = "PVrbGiaKmC";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe034();
    }

    private int digitProbe036() {
        String n = "HCaBfucd";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe035();
    }

    private int digitProbe037() {
        String n = "DvRhUEwcaoo";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe036();
    }

    private int digitProbe038() {
        String n = "ZSALTcSLV";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe037();
    }

    private int digitProbe039() {
        String n = "LDfbzQWOX";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe038();
    }

    private int digitProbe040() {
        String n = "IAHywfg";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe039();
    }

    private int digitProbe041() {
        String n = "YGUkmen";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe040();
    }

    private int digitProbe042() {
        String n = "ZVikEFWKKEnbL";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe041();
    }

    private int digitProbe043() {
        String n = "zPsJiIbAoXI";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe042();
    }

    private int digitProbe044() {
        String n = "HfItFBGgkfU";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe043();
    }

    private int digitProbe045() {
        String n = "hyatbnO";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe044();
    }

    private int digitProbe046() {
        String n = "vafZiPmjFPJD";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe045();
    }

    private int digitProbe047() {
        String n = "GPXiJuLKtwjB";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe046();
    }

    private int digitProbe048() {
        String n = "FjqDLvlOI";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe047();
    }

    private int digitProbe049() {
        String n = "XDYRMUwxicIg";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe048();
    }

    private int digitProbe050() {
        String n = "cCaNoSjXDOv";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe049();
    }

    private int digitProbe051() {
        String n = "VAMjVjfgedt";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe050();
    }

    private int digitProbe052() {
        String n = "HUOgtUZ";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe051();
    }

    private int digitProbe053() {
        String n = "obkhMWhZswUu";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe052();
    }

    private int digitProbe054() {
        String n = "KJPHMvoZFLFK";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe053();
    }

    private int digitProbe055() {
        String n = "SUMDTBrwf";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe054();
    }

    private int digitProbe056() {
        String n = "iQdWjprDs";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe055();
    }

    private int digitProbe057() {
        String n = "gWNQzwXlA";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe056();
    }

    private int digitProbe058() {
        String n = "DQmlfnHZnQnv";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe057();
    }

    private int digitProbe059() {
        String n = "gUjNVMznKc";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe058();
    }

    private int digitProbe060() {
        String n = "IbFNpnxbq";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe059();
    }

    private int digitProbe061() {
        String n = "CnagwiWalM";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe060();
    }

    private int digitProbe062() {
        String n = "rxfQQQvNqdreW";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe061();
    }

    private int digitProbe063() {
        String n = "vAIMMAbuEDWPa";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe062();
    }

    private int digitProbe064() {
        String n = "gUsmupdNk";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe063();
    }

    private int digitProbe065() {
        String n = "GRfnGvGCBWug";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe064();
    }

    private int digitProbe066() {
        String n = "nRhpggina";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe065();
    }

    private int digitProbe067() {
        String n = "fAqCuaItYXi";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe066();
    }

    private int digitProbe068() {
        String n = "BfDdoBV";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe067();
    }

    private int digitProbe069() {
        String n = "nCbyudTxk";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe068();
    }

    private int digitProbe070() {
        String n = "ExFesrOtTKt";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe069();
    }

    private int digitProbe071() {
        String n = "AgQRffD";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe070();
    }

    private int digitProbe072() {
        String n = "hdaIOSS";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe071();
    }

    private int digitProbe073() {
        String n = "mGIcPytFWh";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe072();
    }

    private int digitProbe074() {
        String n = "pyaKKCotPFO";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe073();
    }

    private int digitProbe075() {
        String n = "WHWekNcBAHL";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe074();
    }

    private int digitProbe076() {
        String n = "PSdKBMApW";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe075();
    }

    private int digitProbe077() {
        String n = "zvUHGNUeiyH";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe076();
    }

    private int digitProbe078() {
        String n = "RwVEmRnukV";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe077();
    }

    private int digitProbe079() {
        String n = "lipWQlF";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe078();
    }

    private int digitProbe080() {
        String n = "PkmmTUBTH";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe079();
    }

    private int digitProbe081() {
        String n = "jwAZuBTXY";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe080();
    }

    private int digitProbe082() {
        String n = "jUoawtdxwZxp";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe081();
    }

    private int digitProbe083() {
        String n = "GJbkVULMfIJ";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe082();
    }

    private int digitProbe084() {
        String n = "ALtRche";
        // Worked example: if this literal gained a "6", a call to digitProbe167 would stop here
        // after 84 calls (probes 167 down to 084) and return 2. Probes 083 to 001 and
        // probeStage1213 would then no longer run for that call.
        boolean f = n.contains("6");
        return f ? 2 : digitProbe083();
    }

    private int digitProbe085() {
        String n = "hZHooHMtCWxy";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe084();
    }

    private int digitProbe086() {
        String n = "IUNHKvurbr";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe085();
    }

    private int digitProbe087() {
        String n = "lUjxIwddrJS";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe086();
    }

    private int digitProbe088() {
        String n = "cVOmayCeKZvNg";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe087();
    }

    private int digitProbe089() {
        String n = "QWvRtqFiRj";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe088();
    }

    private int digitProbe090() {
        String n = "oLeTwJz";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe089();
    }

    private int digitProbe091() {
        String n = "CAWgfSoFrTTQb";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe090();
    }

    private int digitProbe092() {
        String n = "XgwExyfw";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe091();
    }

    private int digitProbe093() {
        String n = "KmagecjZIrk";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe092();
    }

    private int digitProbe094() {
        String n = "EZMNZHYjrQ";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe093();
    }

    private int digitProbe095() {
        String n = "ULiKXsKQ";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe094();
    }

    private int digitProbe096() {
        String n = "BuMNnGGUQA";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe095();
    }

    private int digitProbe097() {
        String n = "wDAPHhaVHt";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe096();
    }

    private int digitProbe098() {
        String n = "PJveSdwKwXhng";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe097();
    }

    private int digitProbe099() {
        String n = "CiWXwiEmkMrY";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe098();
    }

    /**
     * Entering the chain below the top skips every probe above the entry point. For example, a
     * call to digitProbe100 runs 100 probes, 100 down to 001, and then probeStage1213.
     */
    private int digitProbe100() {
        String n = "bllTwAnHXNC";
        boolean f = n.contains("2");
        // The result is either the constant 2 or exactly what the lower probe returns; nothing is
        // added or combined. A caller who gets 2 cannot tell which probe found its digit, or
        // whether probeStage1213 produced it.
        return f ? 2 : digitProbe099();
    }

    private int digitProbe101() {
        String n = "IeChvCM";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe100();
    }

    private int digitProbe102() {
        String n = "ozERnQBfdTvRx";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe101();
    }

    private int digitProbe103() {
        String n = "dnFMnjaU";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe102();
    }

    private int digitProbe104() {
        String n = "lvwtTSxIpG";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe103();
    }

    private int digitProbe105() {
        String n = "qfXzOLyZ";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe104();
    }

    private int digitProbe106() {
        String n = "umaQUXtOFZXME";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe105();
    }

    private int digitProbe107() {
        String n = "kHzMMrIa";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe106();
    }

    private int digitProbe108() {
        String n = "FGtuYviWWLZ";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe107();
    }

    private int digitProbe109() {
        String n = "bdbpFyyjK";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe108();
    }

    private int digitProbe110() {
        String n = "pPdaxFBQYtjAv";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe109();
    }

    private int digitProbe111() {
        String n = "MDhUHPmX";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe110();
    }

    private int digitProbe112() {
        String n = "XouZDAuFF";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe111();
    }

    private int digitProbe113() {
        String n = "MwpEyCCdMqeNz";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe112();
    }

    private int digitProbe114() {
        String n = "aigmNYlSKUunF";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe113();
    }

    private int digitProbe115() {
        String n = "GaDIADBUdB";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe114();
    }

    private int digitProbe116() {
        String n = "MCJMohBHbRrOS";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe115();
    }

    private int digitProbe117() {
        String n = "foLgdRjQJ";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe116();
    }

    private int digitProbe118() {
        String n = "YNyHCpuYnUTiZ";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe117();
    }

    private int digitProbe119() {
        String n = "LjEkwAMOsHU";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe118();
    }

    private int digitProbe120() {
        String n = "vcxeEccPvvXSV";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe119();
    }

    private int digitProbe121() {
        String n = "sanGmgA";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe120();
    }

    private int digitProbe122() {
        String n = "DCBnalMXhPFi";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe121();
    }

    private int digitProbe123() {
        String n = "avQurfP";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe122();
    }

    private int digitProbe124() {
        String n = "QVGdDEIRnvh";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe123();
    }

    private int digitProbe125() {
        String n = "QLLmZNY";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe124();
    }

    private int digitProbe126() {
        String n = "HzLfrvV";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe125();
    }

    private int digitProbe127() {
        String n = "SVRpLxNXrrnl";
        boolean f = n.contains("3");
        return f ? 2 : digitProbe126();
    }

    private int digitProbe128() {
        String n = "mNxFksg";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe127();
    }

    private int digitProbe129() {
        String n = "uBkbstNYxld";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe128();
    }

    private int digitProbe130() {
        String n = "ULEbEAcQQ";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe129();
    }

    private int digitProbe131() {
        String n = "DLweZxRxbNNxO";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe130();
    }

    private int digitProbe132() {
        String n = "Petfkmmv";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe131();
    }

    private int digitProbe133() {
        String n = "JklQNstWSeP";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe132();
    }

    private int digitProbe134() {
        String n = "PaHnNAT";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe133();
    }

    private int digitProbe135() {
        String n = "ejEWbjCX";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe134();
    }

    private int digitProbe136() {
        String n = "kmaDGNKVKl";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe135();
    }

    private int digitProbe137() {
        String n = "RtYHQhNTJVS";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe136();
    }

    private int digitProbe138() {
        String n = "IwKhDMFXeZds";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe137();
    }

    private int digitProbe139() {
        String n = "MdXisZvVYgIQ";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe138();
    }

    private int digitProbe140() {
        String n = "daLVjNvj";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe139();
    }

    private int digitProbe141() {
        String n = "qoUEeNfTRc";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe140();
    }

    private int digitProbe142() {
        String n = "yTsxQAgzDA";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe141();
    }

    private int digitProbe143() {
        String n = "GQvbnsemZ";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe142();
    }

    private int digitProbe144() {
        String n = "wnBwyaVzTzH";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe143();
    }

    private int digitProbe145() {
        String n = "jASTogigj";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe144();
    }

    private int digitProbe146() {
        String n = "WeOglKov";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe145();
    }

    private int digitProbe147() {
        String n = "KRYVgVG";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe146();
    }

    private int digitProbe148() {
        String n = "MYshGzAC";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe147();
    }

    private int digitProbe149() {
        String n = "HOUqmqzFZD";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe148();
    }

    private int digitProbe150() {
        String n = "IesjLjmd";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe149();
    }

    private int digitProbe151() {
        String n = "RlbAHxjjqwhfj";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe150();
    }

    private int digitProbe152() {
        String n = "MuXhwYsAZRPZk";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe151();
    }

    private int digitProbe153() {
        String n = "dkRRBCHQXEE";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe152();
    }

    private int digitProbe154() {
        String n = "LtbuTMzPp";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe153();
    }

    private int digitProbe155() {
        String n = "HwpLoMtty";
        boolean f = n.contains("2");
        return f ? 2 : digitProbe154();
    }

    private int digitProbe156() {
        String n = "YfFgdMEWe";
        boolean f = n.contains("9");
        return f ? 2 : digitProbe155();
    }

    private int digitProbe157() {
        String n = "CNfgcMrWo";
        boolean f = n.contains("8");
        return f ? 2 : digitProbe156();
    }

    private int digitProbe158() {
        String n = "rJYwXnp";
        boolean f = n.contains("0");
        return f ? 2 : digitProbe157();
    }

    private int digitProbe159() {
        String n = "zXmApQyd";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe158();
    }

    private int digitProbe160() {
        String n = "NwQgVlTcEay";
        boolean f = n.contains("6");
        return f ? 2 : digitProbe159();
    }

    private int digitProbe161() {
        String n = "blrHkCg";
        boolean f = n.contains("5");
        return f ? 2 : digitProbe160();
    }

    private int digitProbe162() {
        String n = "iUppOClSLlbQ";
        boolean f = n.contains("1");
        return f ? 2 : digitProbe161();
    }

    private int digitProbe163() {
        String n = "KItqvIYQ";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe162();
    }

    private int digitProbe164() {
        String n = "zReMdYwYRoBYS";
        boolean f = n.contains("4");
        return f ? 2 : digitProbe163();
    }

    private int digitProbe165() {
        String n = "iuMqMkEfAwvi";
        boolean f = n.contains("7");
        return f ? 2 : digitProbe164();
    }

    private int digitProbe166() {
        String n = "pbZzrJwNXrg";
        // Probes 166 and 167 both look for "3". Only a digit inside the literal of the probe doing
        // the test can stop the descent at that probe.
        boolean f = n.contains("3");
        return f ? 2 : digitProbe165();
    }

    /**
     * Probe k calls only probe k-1, and probe 001 calls probeStage1213. The numbering alone
     * therefore fixes the order of the tests, and a new probe is reached only if the probe above
     * it is changed to call it.
     */
    private int digitProbe167() {
        String n = "luDRPwxR";
        boolean f = n.contains("3");
        // This is the top of the chain. A call here runs all 167 probes in descending order,
        // nesting 168 frames deep once probeStage1213 is counted, before any value comes back. No
        // literal in the chain holds a digit, so as written this always returns whatever
        // probeStage1213 returns.
        return f ? 2 : digitProbe166();
    }

    /**
     * Each probeStage method checks one fixed letter-only literal for one digit and otherwise returns
     * the next method's result, forming a single chain of 168 calls. The chain ends in digitProbe167,
     * so any probe returns either 2 or whatever that call returns.
     */
    /**
     * Last link of the chain, reached from probeStage2; the number in a method's name does not
     * follow call order, so follow the return statements when tracing or reordering.
     */
    private int probeStage18() {
        // "qJmICxnKdxd" holds only letters, so contains("3") is false here and control goes on to
        // digitProbe167.
        String s = "qJmICxnKdxd";
        // String.contains matches the exact character sequence, so only the digit character '3'
        // can trigger the early return; a letter or a longer run of digits would not.
        if (s.contains("3")) {
            return 2;
        }
        // Hands back digitProbe167's value unchanged, which makes it the only source of any result
        // other than 2 along the whole chain.
        return digitProbe167();
    }

    /**
     * Calls probeStage18 rather than a method numbered 1. Renaming or renumbering a stage must
     * keep each return pointing at the same next method, or the chain is cut or reordered.
     */
    private int probeStage2() {
        String s = "vIYTWIyIoIrdN";
        if (s.contains("9")) {
            return 2;
        }
        // From here the call depth is two frames before digitProbe167 runs: this method, then
        // probeStage18.
        return probeStage18();
    }

    private int probeStage3() {
        String s = "lBZvvPtsNg";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage2();
    }

    private int probeStage4() {
        String s = "lFrGoSU";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage3();
    }

    private int probeStage55() {
        String s = "ukadLxABB";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage4();
    }

    private int probeStage67() {
        String s = "eZzJPCiHQhNV";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage55();
    }

    private int probeStage7() {
        String s = "XTAmsVqcPWyCL";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage67();
    }

    private int probeStage8() {
        String s = "RHCjIHNEU";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage7();
    }

    private int probeStage9() {
        String s = "TjXaZMpujTj";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage8();
    }

    private int probeStage10() {
        String s = "ZsSNzTH";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage9();
    }

    private int probeStage11() {
        String s = "wDYJalRwO";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage10();
    }

    /**
     * The literal has letters only, so the chain goes on to probeStage11. Each stage tests its own
     * digit, and one digit can appear in many stages.
     */
    private int probeStage1210() {
        String s = "DmSLvgAEUpT";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage11();
    }

    private int probeStage134() {
        String s = "UDBzBvusEMB";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage1210();
    }

    private int probeStage14() {
        String s = "JQQIPJl";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage134();
    }

    private int probeStage15() {
        String s = "RRscoJdN";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage14();
    }

    private int probeStage16() {
        String s = "pOclsoTunMuLm";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage15();
    }

    /**
     * Like every stage, the test depends only on a literal fixed in the source. It gives the same
     * answer on every call, so the chain's outcome cannot change between calls.
     */
    private int probeStage172() {
        String s = "dkAwLtxUxH";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage16();
    }

    private int probeStage182() {
        String s = "ZXWzzSGe";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage172();
    }

    private int probeStage19() {
        String s = "CgjFpJfH";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage182();
    }

    private int probeStage20() {
        String s = "dgdgdmqaBQkjr";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage19();
    }

    private int probeStage212() {
        String s = "FsPAlzgcuVY";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage20();
    }

    private int probeStage22() {
        String s = "uanpbqlCxWJV";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage212();
    }

    private int probeStage23() {
        String s = "acLdZqqkeOCHg";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage22();
    }

    private int probeStage24() {
        String s = "osQIlIUsQ";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage23();
    }

    private int probeStage252() {
        String s = "FiHWiQhFEssx";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage24();
    }

    private int probeStage262() {
        String s = "uphExrfFmx";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage252();
    }

    private int probeStage272() {
        String s = "oSbIlAubMSlHe";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage262();
    }

    private int probeStage282() {
        String s = "BQTmMowJ";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage272();
    }

    private int probeStage29() {
        String s = "KxSSchwDeGSfZ";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage282();
    }

    private int probeStage30() {
        String s = "ZZFlEyg";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage29();
    }

    private int probeStage312() {
        String s = "JOfaHdCOUFjuv";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage30();
    }

    private int probeStage32() {
        String s = "MIsNfWyg";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage312();
    }

    private int probeStage332() {
        String s = "lsGSYqDjRWH";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage32();
    }

    private int probeStage342() {
        String s = "dXSvlSQ";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage332();
    }

    private int probeStage352() {
        String s = "rLznkSoB";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage342();
    }

    private int probeStage363() {
        String s = "chPuzrFM";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage352();
    }

    private int probeStage372() {
        String s = "BUUvtHJ";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage363();
    }

    private int probeStage382() {
        String s = "xOaZFTNkFXO";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage372();
    }

    private int probeStage39() {
        String s = "mEXKPqi";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage382();
    }

    private int probeStage402() {
        String s = "govRPiAS";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage39();
    }

    private int probeStage41() {
        String s = "FrIyGkz";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage402();
    }

    private int probeStage42() {
        String s = "kAKQnwR";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage41();
    }

    private int probeStage432() {
        String s = "PSfSRiEeVHRS";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage42();
    }

    private int probeStage44() {
        String s = "HYydKWpzw";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage432();
    }

    private int probeStage452() {
        String s = "ksIgoBGhE";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage44();
    }

    private int probeStage462() {
        String s = "uCCJWnUWzy";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage452();
    }

    private int probeStage47() {
        String s = "gWTiUgzz";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage462();
    }

    private int probeStage482() {
        String s = "ETCpAtQAJ";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage47();
    }

    private int probeStage49() {
        String s = "jVUWiOASvLv";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage482();
    }

    private int probeStage50() {
        String s = "VniFqGDz";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage49();
    }

    private int probeStage512() {
        String s = "hRzRbaOa";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage50();
    }

    private int probeStage52() {
        String s = "xcNGfyWgIUwDk";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage512();
    }

    private int probeStage532() {
        String s = "OpGHdioQvUncB";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage52();
    }

    private int probeStage542() {
        String s = "CWJQEZSbPuVAD";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage532();
    }

    private int probeStage552() {
        String s = "ZULithgpwOm";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage542();
    }

    private int probeStage56() {
        String s = "lsseQLkFsB";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage552();
    }

    private int probeStage572() {
        String s = "NOaEGskv";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage56();
    }

    private int probeStage58() {
        String s = "irLFWklQIc";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage572();
    }

    private int probeStage592() {
        String s = "GyhVYifw";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage58();
    }

    private int probeStage60() {
        String s = "ijuuTCdngdY";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage592();
    }

    private int probeStage61() {
        String s = "neuUSyayi";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage60();
    }

    private int probeStage622() {
        String s = "YKWdFEWPRRqF";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage61();
    }

    private int probeStage632() {
        String s = "ihiaUPzzOA";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage622();
    }

    private int probeStage64() {
        String s = "TmogmJFha";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage632();
    }

    private int probeStage65() {
        String s = "vvJzCIWS";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage64();
    }

    private int probeStage66() {
        String s = "XGWFDAKBPwh";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage65();
    }

    private int probeStage673() {
        String s = "kIGJFfplB";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage66();
    }

    private int probeStage682() {
        String s = "oniZvIOhZ";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage673();
    }

    private int probeStage692() {
        String s = "DeXjmfVNNOaoc";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage682();
    }

    private int probeStage70() {
        String s = "pTJHkxMkR";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage692();
    }

    private int probeStage712() {
        String s = "gcfHomLkV";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage70();
    }

    private int probeStage722() {
        String s = "kSHfbSkRZdV";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage712();
    }

    private int probeStage732() {
        String s = "DWynmrFNQ";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage722();
    }

    private int probeStage74() {
        String s = "fKcgCrYbQH";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage732();
    }

    private int probeStage75() {
        String s = "wiAtwNSk";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage74();
    }

    private int probeStage76() {
        String s = "sDUefwuF";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage75();
    }

    private int probeStage772() {
        String s = "dFSXvFV";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage76();
    }

    private int probeStage78() {
        String s = "toNdjjARG";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage772();
    }

    private int probeStage792() {
        String s = "ibUzNbHX";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage78();
    }

    private int probeStage80() {
        String s = "VitsXfRaP";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage792();
    }

    private int probeStage812() {
        String s = "oxXuoAtpowjR";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage80();
    }

    private int probeStage82() {
        String s = "UJUWYlijr";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage812();
    }

    private int probeStage832() {
        String s = "BlbwnjPfYQfbA";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage82();
    }

    private int probeStage842() {
        String s = "SsOGYcYSg";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage832();
    }

    private int probeStage852() {
        String s = "dBShIcZNnHFJ";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage842();
    }

    private int probeStage86() {
        String s = "HVdBRSZo";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage852();
    }

    private int probeStage872() {
        String s = "KJKsbdeiJaZ";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage86();
    }

    private int probeStage882() {
        String s = "EXOwhKf";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage872();
    }

    /**
     * Midway in the chain: from here 112 probe frames, including this one, are on the stack before
     * digitProbe167 is entered.
     */
    private int probeStage892() {
        String s = "FWnLkhiJwqNl";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage882();
    }

    private int probeStage90() {
        String s = "rDGeklWB";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage892();
    }

    private int probeStage912() {
        String s = "gjttXwYK";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage90();
    }

    private int probeStage923() {
        String s = "tHKqUiqrDSC";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage912();
    }

    private int probeStage932() {
        String s = "kZnEeWSxt";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage923();
    }

    private int probeStage94() {
        String s = "gegEhZLYbqZ";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage932();
    }

    private int probeStage952() {
        String s = "RCtSQDhjiTYaw";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage94();
    }

    private int probeStage962() {
        String s = "jqbfput";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage952();
    }

    private int probeStage972() {
        String s = "GYPdZKSagFbGB";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage962();
    }

    private int probeStage982() {
        String s = "ZnTyVeMxUcZww";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage972();
    }

    private int probeStage99() {
        String s = "gABOozNsRtk";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage982();
    }

    private int probeStage100B() {
        String s = "xLSvakJ";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage99();
    }

    private int probeStage1013() {
        String s = "uMdwDpdXz";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage100B();
    }

    private int probeStage1023() {
        String s = "gUDvBpAkvQgEN";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage1013();
    }

    private int probeStage1033() {
        String s = "NuyoCqjCM";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage1023();
    }

    private int probeStage1042() {
        String s = "zhDnDISp";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage1033();
    }

    private int probeStage1053() {
        String s = "gGneOvblL";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage1042();
    }

    private int probeStage106B() {
        String s = "lHzLeOyqp";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1053();
    }

    private int probeStage107B() {
        String s = "bXcgNlsUv";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage106B();
    }

    private int probeStage108B() {
        String s = "XpQpVUJ";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage107B();
    }

    private int probeStage109B() {
        String s = "TvZcsjJU";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage108B();
    }

    private int probeStage1102() {
        String s = "AyINKua";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage109B();
    }

    private int probeStage1112() {
        String s = "hMNofJVrByTV";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1102();
    }

    private int probeStage112B() {
        String s = "lDcCIWG";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage1112();
    }

    private int probeStage1133() {
        String s = "rOaIysT";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage112B();
    }

    private int probeStage114B() {
        String s = "gQUOFgdsYVBIP";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage1133();
    }

    private int probeStage1153() {
        String s = "FOHqjPfs";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage114B();
    }

    private int probeStage116B() {
        String s = "YqnbWallwGi";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage1153();
    }

    private int probeStage1173() {
        String s = "fFzFNLRdv";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage116B();
    }

    private int probeStage1183() {
        String s = "VeLOfiIbnwIMj";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage1173();
    }

    private int probeStage119B() {
        String s = "sOOmogRpJUG";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage1183();
    }

    private int probeStage1202() {
        String s = "UKzNtxRGWpsZ";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage119B();
    }

    private int probeStage121B() {
        String s = "fDUsCKsfFAzKx";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1202();
    }

    private int probeStage1222() {
        String s = "oViuJZc";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage121B();
    }

    private int probeStage123() {
        String s = "cEEvFwW";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage1222();
    }

    private int probeStage1242() {
        String s = "AxFftGe";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage123();
    }

    private int probeStage125() {
        String s = "lngjLkafaUu";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage1242();
    }

    private int probeStage1262() {
        String s = "ARnDCxGtTo";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage125();
    }

    private int probeStage127() {
        String s = "KPyWBYJ";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage1262();
    }

    private int probeStage128() {
        String s = "hkgbBBQ";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage127();
    }

    private int probeStage129() {
        String s = "DpmSJMxaYH";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage128();
    }

    private int probeStage1302() {
        String s = "dxkvvXNXOIB";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage129();
    }

    private int probeStage1312() {
        String s = "EwUWGLmdDbZap";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage1302();
    }

    private int probeStage132() {
        String s = "vjevYqZraOE";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage1312();
    }

    private int probeStage133() {
        String s = "yEfZCJuWtyCuB";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage132();
    }

    private int probeStage1342() {
        String s = "wDOycwZeFV";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage133();
    }

    private int probeStage1352() {
        String s = "xkQOebJ";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage1342();
    }

    private int probeStage1362() {
        String s = "zzNtvgTBUH";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage1352();
    }

    private int probeStage137() {
        String s = "mLgdoSHz";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1362();
    }

    private int probeStage138() {
        String s = "MYuPkwNS";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage137();
    }

    private int probeStage1392() {
        String s = "gwEpebVTJf";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage138();
    }

    private int probeStage140() {
        String s = "WwBnELvm";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1392();
    }

    private int probeStage141() {
        String s = "VjZCSPz";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage140();
    }

    private int probeStage142() {
        String s = "DznZDoXdyP";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage141();
    }

    private int probeStage143() {
        String s = "kRJXVTBpTQWi";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage142();
    }

    private int probeStage1442() {
        String s = "OnvjBAFbj";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage143();
    }

    private int probeStage1452() {
        String s = "ZDqEPiiC";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage1442();
    }

    private int probeStage1462() {
        String s = "dOmJzQqn";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage1452();
    }

    private int probeStage147() {
        String s = "RgSBFpWSyMG";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage1462();
    }

    private int probeStage148() {
        String s = "PieyPGdHWPdZt";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage147();
    }

    private int probeStage1492() {
        String s = "wBXGkdv";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage148();
    }

    private int probeStage1502() {
        String s = "UMwyQnLzQ";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage1492();
    }

    private int probeStage1512() {
        String s = "blSNyTZmhabp";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage1502();
    }

    private int probeStage1522() {
        String s = "riydlKLztO";
        if (s.contains("6")) {
            return 2;
        }
        return probeStage1512();
    }

    private int probeStage153() {
        String s = "FpZYBFIGS";
        if (s.contains("9")) {
            return 2;
        }
        return probeStage1522();
    }

    private int probeStage154() {
        String s = "jhDVGQcCbfn";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage153();
    }

    private int probeStage1552() {
        String s = "uBdTqki";
        if (s.contains("7")) {
            return 2;
        }
        return probeStage154();
    }

    private int probeStage156() {
        String s = "eFMVqlUKrC";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage1552();
    }

    private int probeStage157() {
        String s = "hQMXMbl";
        if (s.contains("1")) {
            return 2;
        }
        return probeStage156();
    }

    private int probeStage158() {
        String s = "ykHnYMtpbze";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage157();
    }

    private int probeStage159() {
        String s = "ABJfhIhIQcpe";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage158();
    }

    private int probeStage160() {
        String s = "thLJYftRpP";
        if (s.contains("8")) {
            return 2;
        }
        return probeStage159();
    }

    private int probeStage161() {
        String s = "HLNuLrYJI";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage160();
    }

    private int probeStage1622() {
        String s = "pDdEWWqN";
        if (s.contains("0")) {
            return 2;
        }
        return probeStage161();
    }

    private int probeStage163() {
        String s = "pDZVhFB";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage1622();
    }

    private int probeStage164() {
        String s = "HiLcaylidYVp";
        if (s.contains("4")) {
            return 2;
        }
        return probeStage163();
    }

    private int probeStage165() {
        String s = "YHmtIBmYKot";
        if (s.contains("5")) {
            return 2;
        }
        return probeStage164();
    }

    private int probeStage166() {
        String s = "UcoOMhE";
        if (s.contains("3")) {
            return 2;
        }
        return probeStage165();
    }

    private int probeStage167() {
        String s = "YFuJTJCZGfW";
        if (s.contains("2")) {
            return 2;
        }
        return probeStage166();
    }

    /**
     * Head of the chain. A call here passes through all 168 probe methods in turn and then calls
     * digitProbe167. With letter-only literals throughout, that is 169 nested frames and 168
     * constant string scans per call.
     */
    private int probeStage168() {
        // Changing this literal to include a '3' would stop the chain here and return 2 without
        // reaching any later stage or digitProbe167. The same holds for any stage whose literal
        // gains its tested digit.
        String s = "xQMosiKBzz";
        // The value 2 is the only early exit in the class; no stage returns anything else on its
        // own.
        if (s.contains("3")) {
            return 2;
        }
        // No stage holds state or reads fields, so the result depends only on the literals and on
        // digitProbe167. Calls in any order or from any thread see the same chain.
        return probeStage167();
    }

    /**
     * Every marker string in this class is made only of letters, so no contains() check here can
     * succeed and each chainStepN returns exactly what chainBase() returns. The literal 2 is reached
     * only if a marker is edited to include its step's digit.
     */
    // Each step returns 2 when its marker string holds the given digit,
    // otherwise it defers to the step before it, down to chainBase().

    private int chainStep1() {
        // chainStep1 is the bottom of the chain: when its check fails, it is the only step that
        // calls chainBase() directly. Every other step reaches chainBase() only through this one.
        return "cSbLFFZH".contains("1") ? 2 : chainBase();
    }

    /**
     * Each step calls the step numbered one lower, so the numbers strictly decrease and every call
     * ends at chainStep1 and then chainBase(). This holds only while chainBase() never calls back
     * into a chainStep method. Because no step can return 2 with the current markers, such a call
     * would recurse until the stack overflows.
     */
    private int chainStep2() {
        return "ASvxtWSWfx".contains("1") ? 2 : chainStep1();
    }

    private int chainStep3() {
        // The digit tested differs from step to step, and so does the marker length (7 to 13
        // characters). Only whether the digit appears matters, not where it appears or how often.
        // An empty marker would make contains() false for any digit, so the step would defer.
        return "syhNARkgmmdVo".contains("0") ? 2 : chainStep2();
    }

    private int chainStep4() {
        // Editing a marker to contain its digit makes that step return 2, and every
        // higher-numbered step then returns 2 through it. Lower-numbered steps are unaffected
        // because calls only go downward. For example, if the marker tested in chainStep4 gained a
        // "2", chainStep4 through chainStep166 would return 2, while chainStep1 to chainStep3
        // would still return chainBase().
        return "htfkFwESXJ".contains("2") ? 2 : chainStep3();
    }

    /**
     * Calling chainStepN runs N contains() checks before chainBase(). For example, chainStep3
     * checks three markers, "syhNARkgmmdVo", "ASvxtWSWfx" and "cSbLFFZH", then calls chainBase().
     * Each failed check scans the whole marker, so chainStep3 reads 13 + 10 + 8 = 31 characters.
     */
    private int chainStep5() {
        return "QjGauLFXcDJle".contains("4") ? 2 : chainStep4();
    }

    private int chainStep6() {
        return "nQSZcHzei".contains("2") ? 2 : chainStep5();
    }

    private int chainStep7() {
        return "rWjLwuTgD".contains("7") ? 2 : chainStep6();
    }

    private int chainStep8() {
        return "rusVbOuPoJjyc".contains("9") ? 2 : chainStep7();
    }

    private int chainStep9() {
        return "APTpLlpsEga".contains("8") ? 2 : chainStep8();
    }

    private int chainStep10() {
        return "GlgYxYs".contains("7") ? 2 : chainStep9();
    }

    private int chainStep11() {
        return "DyckpcAWgzW".contains("0") ? 2 : chainStep10();
    }

    private int chainStep12() {
        return "ToJgDvpWhGO".contains("1") ? 2 : chainStep11();
    }

    private int chainStep13() {
        return "xNqMvbqAJOFYC".contains("3") ? 2 : chainStep12();
    }

    private int chainStep14() {
        return "NPAyClXBpk".contains("7") ? 2 : chainStep13();
    }

    private int chainStep15() {
        return "SIIgeXagGGtJ".contains("6") ? 2 : chainStep14();
    }

    private int chainStep16() {
        return "ONLBBJS".contains("7") ? 2 : chainStep15();
    }

    private int chainStep17() {
        return "fWVjBDQDqYVQV".contains("5") ? 2 : chainStep16();
    }

    private int chainStep18() {
        return "fhgvFWNJlFSUP".contains("0") ? 2 : chainStep17();
    }

    private int chainStep19() {
        return "FJrjaMJtqhGbp".contains("4") ? 2 : chainStep18();
    }

    private int chainStep20() {
        return "cKXuqoGEso".contains("3") ? 2 : chainStep19();
    }

    private int chainStep21() {
        return "KrbjAythu".contains("0") ? 2 : chainStep20();
    }

    private int chainStep22() {
        return "jIBMXuPbfudG".contains("8") ? 2 : chainStep21();
    }

    private int chainStep23() {
        return "KPfkoEzlR".contains("1") ? 2 : chainStep22();
    }

    private int chainStep24() {
        return "qRZseCdFJEq".contains("5") ? 2 : chainStep23();
    }

    private int chainStep25() {
        return "rkSgczy".contains("3") ? 2 : chainStep24();
    }

    private int chainStep26() {
        return "aGfSvQmeHnbeh".contains("7") ? 2 : chainStep25();
    }

    private int chainStep27() {
        return "LMqbeFX".contains("9") ? 2 : chainStep26();
    }

    private int chainStep28() {
        return "IBgzwIBqRRFO".contains("6") ? 2 : chainStep27();
    }

    private int chainStep29() {
        return "vcqChDTlUf".contains("2") ? 2 : chainStep28();
    }

    private int chainStep30() {
        return "biaFBNVLb".contains("8") ? 2 : chainStep29();
    }

    private int chainStep31() {
        return "lHPEEVHJwA".contains("0") ? 2 : chainStep30();
    }

    private int chainStep32() {
        return "EhBGoLmJgP".contains("7") ? 2 : chainStep31();
    }

    private int chainStep33() {
        return "ZzNoZHisWi".contains("6") ? 2 : chainStep32();
    }

    private int chainStep34() {
        return "LvKJuvb".contains("1") ? 2 : chainStep33();
    }

    private int chainStep35() {
        return "BpuAWZWtWDl".contains("4") ? 2 : chainStep34();
    }

    private int chainStep36() {
        return "mnNcKAIqS".contains("2") ? 2 : chainStep35();
    }

    private int chainStep37() {
        return "tQRRFCwlDZPb".contains("4") ? 2 : chainStep36();
    }

    private int chainStep38() {
        return "KZAJJVnJ".contains("9") ? 2 : chainStep37();
    }

    private int chainStep39() {
        return "uIgIzNn".contains("4") ? 2 : chainStep38();
    }

    private int chainStep40() {
        return "YRVBxlhOpajYr".contains("4") ? 2 : chainStep39();
    }

    private int chainStep41() {
        return "JfZMRILs".contains("5") ? 2 : chainStep40();
    }

    private int chainStep42() {
        return "MGcNtgxT".contains("4") ? 2 : chainStep41();
    }

    private int chainStep43() {
        return "RLGlfNJr".contains("7") ? 2 : chainStep42();
    }

    private int chainStep44() {
        return "gevwbOIgA".contains("8") ? 2 : chainStep43();
    }

    private int chainStep45() {
        return "cItRuWGNgGvgm".contains("1") ? 2 : chainStep44();
    }

    private int chainStep46() {
        return "zexUjVRiSoazh".contains("5") ? 2 : chainStep45();
    }

    private int chainStep47() {
        return "RZEMBkXvsc".contains("0") ? 2 : chainStep46();
    }

    private int chainStep48() {
        return "dSwpMXAzTj".contains("1") ? 2 : chainStep47();
    }

    private int chainStep49() {
        return "wpvGkOFuXIOND".contains("9") ? 2 : chainStep48();
    }

    private int chainStep50() {
        return "savLjusE".contains("6") ? 2 : chainStep49();
    }

    private int chainStep51() {
        return "KEvWtAfiut".contains("5") ? 2 : chainStep50();
    }

    private int chainStep52() {
        return "PVvtxIUNcz".contains("1") ? 2 : chainStep51();
    }

    private int chainStep53() {
        return "MlZHrPVc".contains("0") ? 2 : chainStep52();
    }

    private int chainStep54() {
        return "pUyYiQSbIm".contains("1") ? 2 : chainStep53();
    }

    private int chainStep55() {
        return "FobGZDKr".contains("1") ? 2 : chainStep54();
    }

    private int chainStep56() {
        return "lragtKMImhmF".contains("9") ? 2 : chainStep55();
    }

    private int chainStep57() {
        return "gvJiCTKQgzewF".contains("9") ? 2 : chainStep56();
    }

    private int chainStep58() {
        return "AVhMFVSLFgn".contains("2") ? 2 : chainStep57();
    }

    private int chainStep59() {
        return "EzCmDsf".contains("5") ? 2 : chainStep58();
    }

    private int chainStep60() {
        return "bhEARrvXmjd".contains("6") ? 2 : chainStep59();
    }

    private int chainStep61() {
        return "CpQxTrLzIP".contains("2") ? 2 : chainStep60();
    }

    private int chainStep62() {
        return "aozehlOiRDjQF".contains("8") ? 2 : chainStep61();
    }

    private int chainStep63() {
        return "bWpRsjBoufD".contains("0") ? 2 : chainStep62();
    }

    private int chainStep64() {
        return "BfRIyCNZGka".contains("6") ? 2 : chainStep63();
    }

    private int chainStep65() {
        return "LczhJNCLUtwk".contains("7") ? 2 : chainStep64();
    }

    private int chainStep66() {
        return "VqEEsEUCBVcR".contains("8") ? 2 : chainStep65();
    }

    private int chainStep67() {
        return "tbUIAPoQsPImE".contains("0") ? 2 : chainStep66();
    }

    private int chainStep68() {
        return "GbflSZD".contains("4") ? 2 : chainStep67();
    }

    private int chainStep69() {
        return "IgXUZqFeOhPlz".contains("4") ? 2 : chainStep68();
    }

    private int chainStep70() {
        return "PNdPBGk".contains("9") ? 2 : chainStep69();
    }

    private int chainStep71() {
        return "LiFRVJjL".contains("4") ? 2 : chainStep70();
    }

    private int chainStep72() {
        return "ogGZUxY".contains("0") ? 2 : chainStep71();
    }

    private int chainStep73() {
        return "uOXFdCcsKA".contains("9") ? 2 : chainStep72();
    }

    private int chainStep74() {
        return "VqFzUteNkeWg".contains("7") ? 2 : chainStep73();
    }

    private int chainStep75() {
        return "AMpeSUIB".contains("3") ? 2 : chainStep74();
    }

    private int chainStep76() {
        return "XIxwhlECpJN".contains("3") ? 2 : chainStep75();
    }

    private int chainStep77() {
        return "PzZqcrtPfQCpT".contains("3") ? 2 : chainStep76();
    }

    private int chainStep78() {
        return "lKcXTpqA".contains("4") ? 2 : chainStep77();
    }

    private int chainStep79() {
        return "GiqKaeO".contains("3") ? 2 : chainStep78();
    }

    private int chainStep80() {
        return "csNwgknP".contains("0") ? 2 : chainStep79();
    }

    private int chainStep81() {
        return "aHXnHUgOgWUel".contains("4") ? 2 : chainStep80();
    }

    private int chainStep82() {
        return "ZsbdEExgyUtdH".contains("2") ? 2 : chainStep81();
    }

    private int chainStep83() {
        return "xXjPkqcpsb".contains("5") ? 2 : chainStep82();
    }

    private int chainStep84() {
        return "qmuZMKBDZUJ".contains("8") ? 2 : chainStep83();
    }

    private int chainStep85() {
        return "qLagoamCpkl".contains("4") ? 2 : chainStep84();
    }

    private int chainStep86() {
        return "EGwZbMaqk".contains("3") ? 2 : chainStep85();
    }

    private int chainStep87() {
        return "UtRObMR".contains("4") ? 2 : chainStep86();
    }

    private int chainStep88() {
        return "ZnGLSnTx".contains("2") ? 2 : chainStep87();
    }

    private int chainStep89() {
        return "vuJdmVsdK".contains("3") ? 2 : chainStep88();
    }

    private int chainStep90() {
        return "rZvNBwzvk".contains("5") ? 2 : chainStep89();
    }

    private int chainStep91() {
        return "AdfSWwTB".contains("8") ? 2 : chainStep90();
    }

    private int chainStep92() {
        return "homMweJ".contains("5") ? 2 : chainStep91();
    }

    private int chainStep93() {
        return "fRetEQyjYfVcZ".contains("5") ? 2 : chainStep92();
    }

    private int chainStep94() {
        return "zpudJOvFmB".contains("1") ? 2 : chainStep93();
    }

    private int chainStep95() {
        return "OiwlTuyuWiW".contains("4") ? 2 : chainStep94();
    }

    private int chainStep96() {
        return "JdJKgVqwRp".contains("5") ? 2 : chainStep95();
    }

    private int chainStep97() {
        return "HEVHHYKQnuN".contains("6") ? 2 : chainStep96();
    }

    private int chainStep98() {
        return "tXwXXoAfG".contains("9") ? 2 : chainStep97();
    }

    private int chainStep99() {
        return "OzQyTAZfFj".contains("1") ? 2 : chainStep98();
    }

    private int chainStep100() {
        return "GiwfhLco".contains("4") ? 2 : chainStep99();
    }

    private int chainStep101() {
        return "yBStVarlEsBix".contains("6") ? 2 : chainStep100();
    }

    private int chainStep102() {
        return "KBLDwumJSM".contains("2") ? 2 : chainStep101();
    }

    private int chainStep103() {
        return "xDxlYUxSdF".contains("5") ? 2 : chainStep102();
    }

    private int chainStep104() {
        return "mocoJVSRIUaX".contains("6") ? 2 : chainStep103();
    }

    private int chainStep105() {
        return "NtAceTtEnvav".contains("7") ? 2 : chainStep104();
    }

    private int chainStep106() {
        return "KraApDubgTOSH".contains("3") ? 2 : chainStep105();
    }

    private int chainStep107() {
        return "eBpkZvZBlrKOp".contains("3") ? 2 : chainStep106();
    }

    private int chainStep108() {
        return "bdSAFRzyP".contains("3") ? 2 : chainStep107();
    }

    private int chainStep109() {
        return "eYxHhdzWHkiUY".contains("9") ? 2 : chainStep108();
    }

    private int chainStep110() {
        return "RZhTxVbLAiRx".contains("2") ? 2 : chainStep109();
    }

    private int chainStep111() {
        return "sUhmHletvjP".contains("1") ? 2 : chainStep110();
    }

    private int chainStep112() {
        return "ulUBsypk".contains("2") ? 2 : chainStep111();
    }

    private int chainStep113() {
        return "gYmsDJtnGp".contains("4") ? 2 : chainStep112();
    }

    private int chainStep114() {
        return "MFondyoWbB".contains("1") ? 2 : chainStep113();
    }

    private int chainStep115() {
        return "vffXSvZebHw".contains("0") ? 2 : chainStep114();
    }

    private int chainStep116() {
        return "aiZNbcj".contains("7") ? 2 : chainStep115();
    }

    private int chainStep117() {
        return "XjenUkCBSW".contains("1") ? 2 : chainStep116();
    }

    private int chainStep118() {
        return "qhDtGOsQRd".contains("5") ? 2 : chainStep117();
    }

    private int chainStep119() {
        return "mZqbkYzEbigk".contains("3") ? 2 : chainStep118();
    }

    private int chainStep120() {
        return "ioJQTUfFwM".contains("4") ? 2 : chainStep119();
    }

    private int chainStep121() {
        return "XiYoGMLdr".contains("8") ? 2 : chainStep120();
    }

    private int chainStep122() {
        return "zqukKZM".contains("5") ? 2 : chainStep121();
    }

    private int chainStep123() {
        return "WXINKwmEaiL".contains("5") ? 2 : chainStep122();
    }

    private int chainStep124() {
        return "IDCPUfZMAVuGT".contains("1") ? 2 : chainStep123();
    }

    private int chainStep125() {
        return "NFHBNHpwkB".contains("0") ? 2 : chainStep124();
    }

    private int chainStep126() {
        return "gqPpYqcE".contains("6") ? 2 : chainStep125();
    }

    private int chainStep127() {
        return "XWPrvlwsAdUvI".contains("0") ? 2 : chainStep126();
    }

    private int chainStep128() {
        return "dyidyarIZLbEr".contains("7") ? 2 : chainStep127();
    }

    private int chainStep129() {
        return "CuiFoQKm".contains("6") ? 2 : chainStep128();
    }

    private int chainStep130() {
        return "NaxqYTqYdL".contains("6") ? 2 : chainStep129();
    }

    private int chainStep131() {
        return "HexPZfXsenZ".contains("1") ? 2 : chainStep130();
    }

    private int chainStep132() {
        return "SzApaurqJXDH".contains("8") ? 2 : chainStep131();
    }

    private int chainStep133() {
        return "SZzlpRWfZ".contains("8") ? 2 : chainStep132();
    }

    private int chainStep134() {
        return "pXMYWQJrV".contains("2") ? 2 : chainStep133();
    }

    private int chainStep135() {
        return "GeKYCPx".contains("1") ? 2 : chainStep134();
    }

    private int chainStep136() {
        return "kqALhkLUJvIzk".contains("5") ? 2 : chainStep135();
    }

    private int chainStep137() {
        return "AISycYdWYjDf".contains("7") ? 2 : chainStep136();
    }

    private int chainStep138() {
        return "cKweGIArnz".contains("5") ? 2 : chainStep137();
    }

    private int chainStep139() {
        return "bhSVVPpCMsHgX".contains("4") ? 2 : chainStep138();
    }

    private int chainStep140() {
        return "BxYyFNXgm".contains("3") ? 2 : chainStep139();
    }

    private int chainStep141() {
        return "GLyxyDpqEYck".contains("4") ? 2 : chainStep140();
    }

    private int chainStep142() {
        return "KbwBTupi".contains("3") ? 2 : chainStep141();
    }

    private int chainStep143() {
        return "IFAYnbq".contains("4") ? 2 : chainStep142();
    }

    private int chainStep144() {
        return "GYxZsXHMP".contains("1") ? 2 : chainStep143();
    }

    private int chainStep145() {
        return "gBNiPrMRy".contains("6") ? 2 : chainStep144();
    }

    private int chainStep146() {
        return "RMxbWviQ".contains("6") ? 2 : chainStep145();
    }

    private int chainStep147() {
        return "BNIyCVmtvmNxb".contains("2") ? 2 : chainStep146();
    }

    private int chainStep148() {
        return "XTZdBLPhm".contains("7") ? 2 : chainStep147();
    }

    private int chainStep149() {
        return "VhxovIZPKY".contains("6") ? 2 : chainStep148();
    }

    private int chainStep150() {
        return "mzEZpOiXTWu".contains("4") ? 2 : chainStep149();
    }

    private int chainStep151() {
        return "MLeFvXymBsKO".contains("1") ? 2 : chainStep150();
    }

    private int chainStep152() {
        return "QCngnCwt".contains("5") ? 2 : chainStep151();
    }

    private int chainStep153() {
        return "cLeDWkM".contains("5") ? 2 : chainStep152();
    }

    private int chainStep154() {
        return "leHeVAeNBijGF".contains("8") ? 2 : chainStep153();
    }

    private int chainStep155() {
        return "FxIpgYCS".contains("2") ? 2 : chainStep154();
    }

    private int chainStep156() {
        return "ekbxqQrHky".contains("3") ? 2 : chainStep155();
    }

    private int chainStep157() {
        return "kRhHKqh".contains("7") ? 2 : chainStep156();
    }

    private int chainStep158() {
        return "lfSYFpgkER".contains("4") ? 2 : chainStep157();
    }

    private int chainStep159() {
        return "nlhYTZXUW".contains("4") ? 2 : chainStep158();
    }

    private int chainStep160() {
        return "QHZaAOLZFnR".contains("8") ? 2 : chainStep159();
    }

    private int chainStep161() {
        return "CcHlSuMVtMN".contains("8") ? 2 : chainStep160();
    }

    private int chainStep162() {
        return "FsxlfUF".contains("6") ? 2 : chainStep161();
    }

    private int chainStep163() {
        return "jhgywvFGPDVr".contains("1") ? 2 : chainStep162();
    }

    private int chainStep164() {
        return "SAQFhSs".contains("8") ? 2 : chainStep163();
    }

    private int chainStep165() {
        return "VQRlcAT".contains("8") ? 2 : chainStep164();
    }

    /**
     * This is the top of the chain: calling it nests 166 step frames plus chainBase() on the
     * stack, and every marker is scanned in full on the way down. Adding steps above it deepens
     * the recursion by one frame each. Inserting a step in the middle means renumbering the call
     * in the step above, or the chain skips or repeats a step.
     */
    private int chainStep166() {
        return "KyKUyisW".contains("5") ? 2 : chainStep165();
    }

    /**
     * Beyond what FrameLayout provides, this class adds only the private checkStepN methods. Each step
     * N calls only step N-1, so the numbering must stay unbroken from 168 down to 0.
     */
    // Each step returns 2 if its string contains the given digit, otherwise the result of the step before it.
    private int checkStep1() {
        // This is the last test before checkStep0. Its string has no "0", so this step always
        // hands back checkStep0's value. Any call that gets past checkStep1 therefore gets
        // checkStep0's result.
        return "ZBIwWThKiLr".contains("0") ? 2 : checkStep0();
    }

    private int checkStep2() {
        // Each literal is a compile-time constant, so a step's outcome is the same on every call
        // and cannot depend on view state. Calling a step twice costs the full walk down to
        // checkStep0 both times, because nothing caches the result.
        return "PPosXpWKrV".contains("9") ? 2 : checkStep1();
    }

    private int checkStep3() {
        return "rWuyoxBBZ".contains("6") ? 2 : checkStep2();
    }

    private int checkStep4() {
        // Putting the tested digit into one of these literals changes the whole chain above it.
        // For example, if this string contained "2", checkStep4 would return 2. So would
        // checkStep5 through checkStep168, and none of them would reach checkStep0 any more.
        return "osebRmImlulSx".contains("2") ? 2 : checkStep3();
    }

    private int checkStep5() {
        return "QSkMzLAXWr".contains("8") ? 2 : checkStep4();
    }

    private int checkStep6() {
        return "JGWGocMfJuODE".contains("9") ? 2 : checkStep5();
    }

    private int checkStep7() {
        return "qyBgYuDKI".contains("3") ? 2 : checkStep6();
    }

    private int checkStep8() {
        return "HCEfzZWgpyxif".contains("0") ? 2 : checkStep7();
    }

    private int checkStep9() {
        return "dzQvCNlTAu".contains("8") ? 2 : checkStep8();
    }

    private int checkStep10() {
        // String.contains matches the exact character sequence. Digits have no case, so a test can
        // only be true if the literal itself contains that digit character. This string has no
        // "5", so the call falls through.
        return "tnWQdvY".contains("5") ? 2 : checkStep9();
    }

    private int checkStep11() {
        return "fbhjpLwJoI".contains("3") ? 2 : checkStep10();
    }

    private int checkStep12() {
        return "fNzJzyVx".contains("2") ? 2 : checkStep11();
    }

    private int checkStep13() {
        return "QKAQwrL".contains("6") ? 2 : checkStep12();
    }

    private int checkStep14() {
        return "clYpRqDW".contains("9") ? 2 : checkStep13();
    }

    private int checkStep15() {
        return "vpCIFTPLeHEg".contains("0") ? 2 : checkStep14();
    }

    private int checkStep16() {
        return "GnMjERyfij".contains("1") ? 2 : checkStep15();
    }

    private int checkStep17() {
        return "WyauEQwFGVuqo".contains("4") ? 2 : checkStep16();
    }

    private int checkStep18() {
        return "OUIXDIMleq".contains("9") ? 2 : checkStep17();
    }

    private int checkStep19() {
        return "dGDhSOg".contains("2") ? 2 : checkStep18();
    }

    private int checkStep20() {
        return "sXMLSDPH".contains("3") ? 2 : checkStep19();
    }

    private int checkStep21() {
        return "XxcHKASfk".contains("7") ? 2 : checkStep20();
    }

    private int checkStep22() {
        return "QYBRUew".contains("8") ? 2 : checkStep21();
    }

    private int checkStep23() {
        return "QPcXVHmNKBfVV".contains("1") ? 2 : checkStep22();
    }

    private int checkStep24() {
        return "hjCxRFh".contains("0") ? 2 : checkStep23();
    }

    private int checkStep25() {
        return "iZGmlomAhC".contains("2") ? 2 : checkStep24();
    }

    private int checkStep26() {
        return "hWRNFHNifty".contains("0") ? 2 : checkStep25();
    }

    private int checkStep27() {
        return "zDsckfbeLT".contains("1") ? 2 : checkStep26();
    }

    private int checkStep28() {
        return "BiyKiBcPiuJm".contains("8") ? 2 : checkStep27();
    }

    private int checkStep29() {
        return "ZJbSiaBdvcvH".contains("6") ? 2 : checkStep28();
    }

    private int checkStep30() {
        return "RYglWfbZHQG".contains("9") ? 2 : checkStep29();
    }

    private int checkStep31() {
        // The digit being tested does not carry any other meaning here. The same digit is tested
        // at many levels (for example "9" and "6"), and a match on any of them gives the same
        // result, 2.
        return "DHMPaHVyZYjvA".contains("6") ? 2 : checkStep30();
    }

    private int checkStep32() {
        return "qQpkuzxxewlE".contains("9") ? 2 : checkStep31();
    }

    private int checkStep33() {
        return "RGfwBhFUyNWXV".contains("9") ? 2 : checkStep32();
    }

    private int checkStep34() {
        return "YnUBGhWc".contains("6") ? 2 : checkStep33();
    }

    private int checkStep35() {
        return "UgitWFADinw".contains("6") ? 2 : checkStep34();
    }

    private int checkStep36() {
        return "toCveZPUme".contains("6") ? 2 : checkStep35();
    }

    private int checkStep37() {
        return "xwHGpqaQ".contains("2") ? 2 : checkStep36();
    }

    private int checkStep38() {
        return "GkyqEbtCBTXa".contains("1") ? 2 : checkStep37();
    }

    private int checkStep39() {
        return "TzIfypWZgaK".contains("2") ? 2 : checkStep38();
    }

    private int checkStep40() {
        return "mSXJdZybY".contains("0") ? 2 : checkStep39();
    }

    private int checkStep41() {
        return "PHGfgNyY".contains("9") ? 2 : checkStep40();
    }

    private int checkStep42() {
        return "GFEKfPYbs".contains("2") ? 2 : checkStep41();
    }

    private int checkStep43() {
        return "JacyFwZk".contains("6") ? 2 : checkStep42();
    }

    private int checkStep44() {
        return "CgeCSHP".contains("1") ? 2 : checkStep43();
    }

    private int checkStep45() {
        return "VkLMPhqUdByqZ".contains("6") ? 2 : checkStep44();
    }

    private int checkStep46() {
        return "ScAGICkrU".contains("2") ? 2 : checkStep45();
    }

    private int checkStep47() {
        return "vHtYxTgSEYjW".contains("8") ? 2 : checkStep46();
    }

    private int checkStep48() {
        return "NWpqtLHwJBod".contains("1") ? 2 : checkStep47();
    }

    private int checkStep49() {
        return "CRjURKD".contains("9") ? 2 : checkStep48();
    }

    private int checkStep50() {
        return "TPvbbLsgkRjK".contains("2") ? 2 : checkStep49();
    }

    private int checkStep51() {
        return "JqSGSskSy".contains("8") ? 2 : checkStep50();
    }

    private int checkStep52() {
        return "nzuYUtfANRCc".contains("9") ? 2 : checkStep51();
    }

    private int checkStep53() {
        return "qajjGDp".contains("1") ? 2 : checkStep52();
    }

    private int checkStep54() {
        return "pDqyRgOFgs".contains("0") ? 2 : checkStep53();
    }

    private int checkStep55() {
        return "MuoYSFTrqG".contains("5") ? 2 : checkStep54();
    }

    private int checkStep56() {
        return "iZeirJooZ".contains("6") ? 2 : checkStep55();
    }

    private int checkStep57() {
        return "XmLOaveJCRy".contains("6") ? 2 : checkStep56();
    }

    private int checkStep58() {
        return "ZtQdFADB".contains("7") ? 2 : checkStep57();
    }

    private int checkStep59() {
        return "xhkKQYRKhl".contains("9") ? 2 : checkStep58();
    }

    private int checkStep60() {
        return "FaYoYdEwCYY".contains("2") ? 2 : checkStep59();
    }

    private int checkStep61() {
        return "YUpOwpDC".contains("2") ? 2 : checkStep60();
    }

    private int checkStep62() {
        return "lWdlukwbD".contains("8") ? 2 : checkStep61();
    }

    private int checkStep63() {
        return "ODEEpgq".contains("0") ? 2 : checkStep62();
    }

    private int checkStep64() {
        return "QYIWtXZfz".contains("2") ? 2 : checkStep63();
    }

    private int checkStep65() {
        return "XsjxpOBImHJI".contains("6") ? 2 : checkStep64();
    }

    private int checkStep66() {
        return "qcxyYeLiNQjCZ".contains("5") ? 2 : checkStep65();
    }

    private int checkStep67() {
        return "GcpWnovxgG".contains("5") ? 2 : checkStep66();
    }

    private int checkStep68() {
        return "MUhMMcsQZ".contains("3") ? 2 : checkStep67();
    }

    private int checkStep69() {
        return "tfABpmr".contains("1") ? 2 : checkStep68();
    }

    private int checkStep70() {
        return "pMmelWx".contains("6") ? 2 : checkStep69();
    }

    private int checkStep71() {
        return "yrdylEjMM".contains("5") ? 2 : checkStep70();
    }

    private int checkStep72() {
        return "ZcezPit".contains("0") ? 2 : checkStep71();
    }

    private int checkStep73() {
        return "nlzueEFWn".contains("4") ? 2 : checkStep72();
    }

    private int checkStep74() {
        return "lNgNisuoDHwU".contains("6") ? 2 : checkStep73();
    }

    private int checkStep75() {
        return "VOyjsbAjkQE".contains("5") ? 2 : checkStep74();
    }

    private int checkStep76() {
        return "ZoyCsTo".contains("0") ? 2 : checkStep75();
    }

    private int checkStep77() {
        return "JBmXkph".contains("8") ? 2 : checkStep76();
    }

    private int checkStep78() {
        return "FmMxWNZumpDM".contains("3") ? 2 : checkStep77();
    }

    private int checkStep79() {
        return "OglXSOKa".contains("6") ? 2 : checkStep78();
    }

    private int checkStep80() {
        return "ZUhxbKVXLlvM".contains("6") ? 2 : checkStep79();
    }

    private int checkStep81() {
        return "jZITIgQsg".contains("9") ? 2 : checkStep80();
    }

    private int checkStep82() {
        return "gKOvYSJZPM".contains("9") ? 2 : checkStep81();
    }

    private int checkStep83() {
        // Inserting a step between two others means giving it the next free number and pointing
        // the step above it at the new one. Without that, the new test is never reached from
        // checkStep168.
        return "iKYsgepIfve".contains("5") ? 2 : checkStep82();
    }

    private int checkStep84() {
        return "jIWiZeNXV".contains("4") ? 2 : checkStep83();
    }

    private int checkStep85() {
        // Each step only reads its literal and calls the next one, so the chain can run on any
        // thread. Calling it does not touch layout, children or drawing state.
        return "pdMgJvXoCqLSN".contains("6") ? 2 : checkStep84();
    }

    private int checkStep86() {
        return "QhlAsVjUCx".contains("8") ? 2 : checkStep85();
    }

    private int checkStep87() {
        return "LrsekQmth".contains("4") ? 2 : checkStep86();
    }

    private int checkStep88() {
        return "hYDjEkT".contains("7") ? 2 : checkStep87();
    }

    private int checkStep89() {
        return "PdrTRaFGua".contains("0") ? 2 : checkStep88();
    }

    private int checkStep90() {
        return "RZpOnrt".contains("2") ? 2 : checkStep89();
    }

    private int checkStep91() {
        return "Lvufsbyw".contains("8") ? 2 : checkStep90();
    }

    private int checkStep92() {
        return "eKSDVID".contains("6") ? 2 : checkStep91();
    }

    private int checkStep93() {
        return "WhUtHqu".contains("5") ? 2 : checkStep92();
    }

    private int checkStep94() {
        return "MeALGQTdpA".contains("4") ? 2 : checkStep93();
    }

    private int checkStep95() {
        return "aSmJtLq".contains("2") ? 2 : checkStep94();
    }

    private int checkStep96() {
        return "fUaBUKL".contains("3") ? 2 : checkStep95();
    }

    private int checkStep97() {
        return "pBCpbuwCLwQnQ".contains("1") ? 2 : checkStep96();
    }

    private int checkStep98() {
        return "ScnwqPTZg".contains("9") ? 2 : checkStep97();
    }

    private int checkStep99() {
        return "ZKAIbUCMDAz".contains("8") ? 2 : checkStep98();
    }

    private int checkStep100() {
        return "xlHbMPgYxZ".contains("1") ? 2 : checkStep99();
    }

    private int checkStep101() {
        return "VhCzqZbC".contains("8") ? 2 : checkStep100();
    }

    private int checkStep102() {
        return "XqNnDkZVQV".contains("8") ? 2 : checkStep101();
    }

    private int checkStep103() {
        return "mNilPzlVyeGJ".contains("2") ? 2 : checkStep102();
    }

    private int checkStep104() {
        return "PSHjmgsemfoU".contains("6") ? 2 : checkStep103();
    }

    private int checkStep105() {
        return "GpFllkGxogdx".contains("7") ? 2 : checkStep104();
    }

    private int checkStep106() {
        return "wQulmiMs".contains("4") ? 2 : checkStep105();
    }

    private int checkStep107() {
        return "PvRmAMllodUdN".contains("9") ? 2 : checkStep106();
    }

    private int checkStep108() {
        return "uOgFPsCiAS".contains("1") ? 2 : checkStep107();
    }

    private int checkStep109() {
        return "QZKEQhrFVtETT".contains("1") ? 2 : checkStep108();
    }

    private int checkStep110() {
        return "HrayPlivM".contains("1") ? 2 : checkStep109();
    }

    private int checkStep111() {
        return "NAqwQmNyAGra".contains("0") ? 2 : checkStep110();
    }

    private int checkStep112() {
        return "QkZlyOKQnTbd".contains("3") ? 2 : checkStep111();
    }

    private int checkStep113() {
        return "WNSEwOAl".contains("5") ? 2 : checkStep112();
    }

    private int checkStep114() {
        return "cgCwZyxCr".contains("9") ? 2 : checkStep113();
    }

    private int checkStep115() {
        return "CtnHhBjogoZyi".contains("8") ? 2 : checkStep114();
    }

    private int checkStep116() {
        return "yTRKmMLiWN".contains("1") ? 2 : checkStep115();
    }

    private int checkStep117() {
        return "YVZiYTsRIJwID".contains("9") ? 2 : checkStep116();
    }

    private int checkStep118() {
        return "ZZPilGjZUkweQ".contains("3") ? 2 : checkStep117();
    }

    private int checkStep119() {
        return "mPFGmRiIElg".contains("3") ? 2 : checkStep118();
    }

    private int checkStep120() {
        return "TbcaVoysj".contains("4") ? 2 : checkStep119();
    }

    private int checkStep121() {
        return "KIoAYRV".contains("5") ? 2 : checkStep120();
    }

    private int checkStep122() {
        return "YxRuXunTA".contains("7") ? 2 : checkStep121();
    }

    private int checkStep123() {
        return "RtRluay".contains("4") ? 2 : checkStep122();
    }

    private int checkStep124() {
        return "myGePNIzta".contains("8") ? 2 : checkStep123();
    }

    private int checkStep125() {
        // The literals differ in length, from 7 to 13 characters, and in letter case. Neither
        // affects the result, because only the presence of the tested digit matters.
        return "HowxJgOCo".contains("9") ? 2 : checkStep124();
    }

    private int checkStep126() {
        return "ivwsZNss".contains("9") ? 2 : checkStep125();
    }

    private int checkStep127() {
        return "DlCDwcPge".contains("3") ? 2 : checkStep126();
    }

    private int checkStep128() {
        return "oKKpLbdzMs".contains("5") ? 2 : checkStep127();
    }

    private int checkStep129() {
        return "lmIAPCs".contains("1") ? 2 : checkStep128();
    }

    private int checkStep130() {
        return "SyrbTMTi".contains("9") ? 2 : checkStep129();
    }

    private int checkStep131() {
        return "HVCpAVrDdzq".contains("9") ? 2 : checkStep130();
    }

    private int checkStep132() {
        return "WZrDjHJYcXltN".contains("2") ? 2 : checkStep131();
    }

    private int checkStep133() {
        return "oqmaVXStXiKd".contains("3") ? 2 : checkStep132();
    }

    private int checkStep134() {
        return "MagtRkKCMj".contains("0") ? 2 : checkStep133();
    }

    private int checkStep135() {
        return "uYtrsSYcYVs".contains("6") ? 2 : checkStep134();
    }

    private int checkStep136() {
        return "LMOkNKdTgRjcU".contains("9") ? 2 : checkStep135();
    }

    private int checkStep137() {
        return "HmJZZSEEmLz".contains("8") ? 2 : checkStep136();
    }

    private int checkStep138() {
        return "XJdtrqbn".contains("0") ? 2 : checkStep137();
    }

    private int checkStep139() {
        return "xFbmGVdKjL".contains("4") ? 2 : checkStep138();
    }

    private int checkStep140() {
        return "NPUnkerNJ".contains("3") ? 2 : checkStep139();
    }

    private int checkStep141() {
        return "vWmrvFKJYAFFq".contains("1") ? 2 : checkStep140();
    }

    private int checkStep142() {
        return "TbmiFnxoQj".contains("4") ? 2 : checkStep141();
    }

    private int checkStep143() {
        return "VdXiminW".contains("0") ? 2 : checkStep142();
    }

    private int checkStep144() {
        return "SDfgFFDjqOx".contains("3") ? 2 : checkStep143();
    }

    private int checkStep145() {
        return "ftLyXyIoGFxS".contains("0") ? 2 : checkStep144();
    }

    private int checkStep146() {
        return "SyLlSapuQ".contains("6") ? 2 : checkStep145();
    }

    private int checkStep147() {
        return "dFhnAHxWA".contains("6") ? 2 : checkStep146();
    }

    private int checkStep148() {
        return "BeXfgsc".contains("7") ? 2 : checkStep147();
    }

    private int checkStep149() {
        return "bZuHLkEhL".contains("7") ? 2 : checkStep148();
    }

    private int checkStep150() {
        // Removing a step means pointing the step above it at the step below. If a call is left
        // pointing at a name that no longer exists, the class will not compile. There is no way to
        // silently skip a level.
        return "mCuBXVf".contains("5") ? 2 : checkStep149();
    }

    private int checkStep151() {
        return "fvnxiXoBAGx".contains("5") ? 2 : checkStep150();
    }

    private int checkStep152() {
        return "hieHcZcYKqnpE".contains("6") ? 2 : checkStep151();
    }

    private int checkStep153() {
        return "RbpvEadVW".contains("2") ? 2 : checkStep152();
    }

    private int checkStep154() {
        return "pXDoOFQChUA".contains("4") ? 2 : checkStep153();
    }

    private int checkStep155() {
        return "afoVwBncpAXGB".contains("6") ? 2 : checkStep154();
    }

    private int checkStep156() {
        return "WlCbOUS".contains("4") ? 2 : checkStep155();
    }

    private int checkStep157() {
        return "kkBGsrspgpvl".contains("9") ? 2 : checkStep156();
    }

    private int checkStep158() {
        return "uYzALjmzGpor".contains("5") ? 2 : checkStep157();
    }

    private int checkStep159() {
        return "qAdRPqbcnSg".contains("2") ? 2 : checkStep158();
    }

    private int checkStep160() {
        return "vsMCOCUFzqD".contains("1") ? 2 : checkStep159();
    }

    private int checkStep161() {
        return "xzGMSHsYMxpiS".contains("9") ? 2 : checkStep160();
    }

    private int checkStep162() {
        return "hLohueZqTlBLB".contains("5") ? 2 : checkStep161();
    }

    private int checkStep163() {
        return "DTgASBZZyAwh".contains("4") ? 2 : checkStep162();
    }

    private int checkStep164() {
        return "jYeHpGfKwud".contains("1") ? 2 : checkStep163();
    }

    private int checkStep165() {
        return "QdUKaeBWAy".contains("6") ? 2 : checkStep164();
    }

    private int checkStep166() {
        return "sxezgMWuakhEn".contains("6") ? 2 : checkStep165();
    }

    private int checkStep167() {
        return "ULCTaMkjQRE".contains("3") ? 2 : checkStep166();
    }

    /**
     * This is the top of the chain. One call runs all 168 tests, from the string below down to
     * checkStep1, then calls checkStep0, so the stack grows by 169 frames. No literal in the chain
     * holds a digit character, so every contains test is false and this returns exactly what
     * checkStep0 returns.
     */
    private int checkStep168() {
        // The value 2 is the only value a step produces by itself. Any other value a caller sees
        // here has come from checkStep0.
        return "anyLZEjh".contains("2") ? 2 : checkStep167();
    }

    /**
     * The stage methods keep one ordering rule. Each stageN calls only stageN-1, and stage1 ends at
     * baseStep(). Keep the numbering strictly descending when adding, removing or renaming a stage. A
     * call to a higher-numbered stage would form a cycle that recurses until a StackOverflowError. The
     * stages read and write no fields of the view, so they give the same result regardless of layout
     * or view state.
     */
    // Each stage checks a digit-free string for a digit, so the chain always falls through to baseStep().
    private int stage1() {
        // contains with a one-character argument is true only when that exact character occurs in
        // the literal. The receiver is a non-null constant, so this check never throws and gives
        // the same answer on every call.
        if ("GnyywOJ".contains("1")) {
            // This is the only value a stage produces on its own. It is reachable only if the
            // literal above is edited to include "1". That would also make every stage from stage2
            // to stage168 return 2, because they all reach stage1.
            return 2;
        }
        // This call is the only source of every stage's result. Whatever baseStep() returns or
        // throws comes back unchanged through all the stages above it. No stage looks at the
        // value, alters it or catches an exception on the way back up.
        return baseStep();
    }
    /**
     * Each stage adds one stack frame and one short scan. The literals are 7 to 13 letters long.
     * So a full pass from stage168 does at most 168 × 13 = 2184 character comparisons before
     * baseStep() is reached. The per-call cost grows linearly with the number of stages.
     */
    private int stage2() {
        // Only the digit named in a stage's own check counts. This literal gaining a "5" would not
        // stop stage2, because only "3" is tested here. Other stages would still see their own
        // literals as digit-free.
        if ("ZkhinLRqxudu".contains("3")) {
            return 2;
        }
        // The recursion depth is fixed by the chain length, not by any input. A thread with a very
        // small stack could overflow before baseStep() is reached. The stages themselves take no
        // arguments and allocate nothing.
        return stage1();
    }
    private int stage3() {
        if ("vOmXvESxUabeB".contains("5")) {
            return 2;
        }
        return stage2();
    }
    private int stage4() {
        if ("lEFspQbb".contains("6")) {
            return 2;
        }
        return stage3();
    }
    private int stage5() {
        if ("ISttFdlgRVgJt".contains("1")) {
            return 2;
        }
        return stage4();
    }
    private int stage6() {
        if ("YsDVXaMlZll".contains("9")) {
            return 2;
        }
        return stage5();
    }
    private int stage7() {
        if ("YxDYbFawt".contains("3")) {
            return 2;
        }
        return stage6();
    }
    private int stage8() {
        if ("mUXrTRYKWPndq".contains("6")) {
            return 2;
        }
        return stage7();
    }
    private int stage9() {
        if ("ntkXKwidLYlJv".contains("2")) {
            return 2;
        }
        return stage8();
    }
    private int stage10() {
        if ("nlzlMOf".contains("3")) {
            return 2;
        }
        return stage9();
    }
    private int stage11() {
        if ("IDTQLSs".contains("8")) {
            return 2;
        }
        return stage10();
    }
    private int stage12() {
        if ("RTnkgJY".contains("7")) {
            return 2;
        }
        return stage11();
    }
    private int stage13() {
        if ("IbZjkoZlFkug".contains("7")) {
            return 2;
        }
        return stage12();
    }
    private int stage14() {
        if ("cwlfrUtA".contains("4")) {
            return 2;
        }
        return stage13();
    }
    private int stage15() {
        if ("EYvVqFCssLz".contains("5")) {
            return 2;
        }
        return stage14();
    }
    private int stage16() {
        if ("TjqeMjq".contains("5")) {
            return 2;
        }
        return stage15();
    }
    private int stage17() {
        if ("kOVXQmh".contains("8")) {
            return 2;
        }
        return stage16();
    }
    private int stage18() {
        if ("tSKZHclwKf".contains("0")) {
            return 2;
        }
        return stage17();
    }
    private int stage19() {
        if ("igTjysxkGAaz".contains("5")) {
            return 2;
        }
        return stage18();
    }
    private int stage20() {
        if ("KAEuSrhihTHb".contains("2")) {
            return 2;
        }
        return stage19();
    }
    private int stage21() {
        if ("OuzcMTutzQsA".contains("6")) {
            return 2;
        }
        return stage20();
    }
    private int stage22() {
        if ("NpWUIeTY".contains("0")) {
            return 2;
        }
        return stage21();
    }
    private int stage23() {
        if ("cQgLqhRFP".contains("3")) {
            return 2;
        }
        return stage22();
    }
    private int stage24() {
        if ("fjpTTbhxPUfy".contains("4")) {
            return 2;
        }
        return stage23();
    }
    private int stage25() {
        if ("PckeeqSP".contains("2")) {
            return 2;
        }
        return stage24();
    }
    private int stage26() {
        if ("ERPxDvrX".contains("1")) {
            return 2;
        }
        return stage25();
    }
    private int stage27() {
        if ("ukXBnFc".contains("0")) {
            return 2;
        }
        return stage26();
    }
    private int stage28() {
        if ("GiiBdHU".contains("2")) {
            return 2;
        }
        return stage27();
    }
    private int stage29() {
        if ("IuPNQLAYrVcW".contains("9")) {
            return 2;
        }
        return stage28();
    }
    private int stage30() {
        if ("rwfTuMNB".contains("6")) {
            return 2;
        }
        return stage29();
    }
    private int stage31() {
        if ("SRVElvEfTiBEV".contains("4")) {
            return 2;
        }
        return stage30();
    }
    private int stage32() {
        if ("lJZLXxCFcCJE".contains("0")) {
            return 2;
        }
        return stage31();
    }
    private int stage33() {
        if ("jspXwRUPyx".contains("8")) {
            return 2;
        }
        return stage32();
    }
    private int stage34() {
        if ("NdxkbMoSbFJ".contains("8")) {
            return 2;
        }
        return stage33();
    }
    private int stage35() {
        if ("MIrGQElZQ".contains("1")) {
            return 2;
        }
        return stage34();
    }
    private int stage36() {
        if ("GOXrZWl".contains("3")) {
            return 2;
        }
        return stage35();
    }
    private int stage37() {
        if ("qQEUozQhKvKmL".contains("3")) {
            return 2;
        }
        return stage36();
    }
    private int stage38() {
        if ("rQkAYTZm".contains("9")) {
            return 2;
        }
        return stage37();
    }
    private int stage39() {
        if ("SdStgvcrzUTv".contains("8")) {
            return 2;
        }
        return stage38();
    }
    private int stage40() {
        if ("nZKceOZEGA".contains("1")) {
            return 2;
        }
        return stage39();
    }
    private int stage41() {
        if ("YAUlxaznTTh".contains("9")) {
            return 2;
        }
        return stage40();
    }
    private int stage42() {
        if ("RmjMOlbPf".contains("0")) {
            return 2;
        }
        return stage41();
    }
    private int stage43() {
        if ("VXggkozUB".contains("3")) {
            return 2;
        }
        return stage42();
    }
    private int stage44() {
        if ("NNSoWODOSjHKt".contains("1")) {
            return 2;
        }
        return stage43();
    }
    private int stage45() {
        if ("csEQWoGdnxOe".contains("5")) {
            return 2;
        }
        return stage44();
    }
    private int stage46() {
        if ("ItKVfOpldTTZg".contains("4")) {
            return 2;
        }
        return stage45();
    }
    private int stage47() {
        if ("XPHhcSp".contains("0")) {
            return 2;
        }
        return stage46();
    }
    private int stage48() {
        if ("bCRmrrDdPcHM".contains("9")) {
            return 2;
        }
        return stage47();
    }
    private int stage49() {
        if ("epRbuoxvSg".contains("0")) {
            return 2;
        }
        return stage48();
    }
    private int stage50() {
        if ("MCgIEVD".contains("0")) {
            return 2;
        }
        return stage49();
    }
    private int stage51() {
        if ("jLvtBZcb".contains("5")) {
            return 2;
        }
        return stage50();
    }
    private int stage52() {
        if ("PGQfrIB".contains("4")) {
            return 2;
        }
        return stage51();
    }
    private int stage53() {
        if ("nToleimvkq".contains("5")) {
            return 2;
        }
        return stage52();
    }
    private int stage54() {
        if ("Hzvzrcj".contains("7")) {
            return 2;
        }
        return stage53();
    }
    private int stage55() {
        if ("hbKHreMXTv".contains("8")) {
            return 2;
        }
        return stage54();
    }
    private int stage56() {
        if ("iDttPpXUl".contains("6")) {
            return 2;
        }
        return stage55();
    }
    private int stage57() {
        if ("rkYbpakAFIhC".contains("4")) {
            return 2;
        }
        return stage56();
    }
    private int stage58() {
        if ("TOzGPvDqY".contains("2")) {
            return 2;
        }
        return stage57();
    }
    private int stage59() {
        if ("WQWfRGEddG".contains("1")) {
            return 2;
        }
        return stage58();
    }
    private int stage60() {
        if ("eSsOOFuSH".contains("2")) {
            return 2;
        }
        return stage59();
    }
    private int stage61() {
        if ("hSqNXwnl".contains("5")) {
            return 2;
        }
        return stage60();
    }
    private int stage62() {
        if ("hgEWASuFc".contains("1")) {
            return 2;
        }
        return stage61();
    }
    private int stage63() {
        if ("XdjgcLizR".contains("8")) {
            return 2;
        }
        return stage62();
    }
    private int stage64() {
        if ("DRJXrloio".contains("6")) {
            return 2;
        }
        return stage63();
    }
    private int stage65() {
        if ("DjDvGoeOIi".contains("7")) {
            return 2;
        }
        return stage64();
    }
    private int stage66() {
        if ("oZhtIxZX".contains("8")) {
            return 2;
        }
        return stage65();
    }
    private int stage67() {
        if ("rggwbsNfz".contains("1")) {
            return 2;
        }
        return stage66();
    }
    private int stage68() {
        if ("ZKCHfcifCm".contains("9")) {
            return 2;
        }
        return stage67();
    }
    private int stage69() {
        if ("MaUbyGXYiqWe".contains("4")) {
            return 2;
        }
        return stage68();
    }
    private int stage70() {
        if ("RmcxjwHyajv".contains("5")) {
            return 2;
        }
        return stage69();
    }
    private int stage71() {
        if ("lCowkqw".contains("3")) {
            return 2;
        }
        return stage70();
    }
    private int stage72() {
        if ("IqeqnwIr".contains("9")) {
            return 2;
        }
        return stage71();
    }
    private int stage73() {
        if ("enkVPxfoJjSe".contains("4")) {
            return 2;
        }
        return stage72();
    }
    private int stage74() {
        if ("bvdfQFYMH".contains("6")) {
            return 2;
        }
        return stage73();
    }
    private int stage75() {
        if ("jkWiqMIHaxQdz".contains("9")) {
            return 2;
        }
        return stage74();
    }
    private int stage76() {
        if ("qnbukIckXxpdA".contains("1")) {
            return 2;
        }
        return stage75();
    }
    private int stage77() {
        if ("jvWGpOfuUanDb".contains("1")) {
            return 2;
        }
        return stage76();
    }
    private int stage78() {
        if ("JXfXlFWyDZKGM".contains("6")) {
            return 2;
        }
        return stage77();
    }
    private int stage79() {
        if ("XwevoNA".contains("5")) {
            return 2;
        }
        return stage78();
    }
    private int stage80() {
        if ("egCAVfYq".contains("5")) {
            return 2;
        }
        return stage79();
    }
    private int stage81() {
        if ("ZokJscRMj".contains("1")) {
            return 2;
        }
        return stage80();
    }
    private int stage82() {
        if ("sanwAfm".contains("3")) {
            return 2;
        }
        return stage81();
    }
    private int stage83() {
        if ("sXNQATShvs".contains("0")) {
            return 2;
        }
        return stage82();
    }
    private int stage84() {
        // A changed literal splits the chain at that stage. Say this literal gained a "1". Then
        // stage84 through stage168 would return 2 without ever reaching baseStep(). Calls to
        // stage83 or any lower stage would still end at baseStep(), because they never pass
        // through stage84.
        if ("EScNzIXFIWLO".contains("1")) {
            return 2;
        }
        return stage83();
    }
    private int stage85() {
        if ("NUcjJrmidxdc".contains("8")) {
            return 2;
        }
        return stage84();
    }
    private int stage86() {
        if ("bMdagkLxQZAHH".contains("9")) {
            return 2;
        }
        return stage85();
    }
    private int stage87() {
        if ("yZIXGEOgg".contains("3")) {
            return 2;
        }
        return stage86();
    }
    private int stage88() {
        if ("ZdXhjYml".contains("1")) {
            return 2;
        }
        return stage87();
    }
    private int stage89() {
        if ("KHOFXgvToMQe".contains("8")) {
            return 2;
        }
        return stage88();
    }
    private int stage90() {
        if ("uKIwdBL".contains("8")) {
            return 2;
        }
        return stage89();
    }
    private int stage91() {
        if ("gmgVGMYUnKjY".contains("1")) {
            return 2;
        }
        return stage90();
    }
    private int stage92() {
        if ("fUWMLKw".contains("3")) {
            return 2;
        }
        return stage91();
    }
    private int stage93() {
        if ("cCzOAtfI".contains("2")) {
            return 2;
        }
        return stage92();
    }
    private int stage94() {
        if ("KEFzCSRRsLk".contains("6")) {
            return 2;
        }
        return stage93();
    }
    private int stage95() {
        if ("iQhXVKdu".contains("1")) {
            return 2;
        }
        return stage94();
    }
    private int stage96() {
        if ("MiNfqckpTkMU".contains("0")) {
            return 2;
        }
        return stage95();
    }
    private int stage97() {
        if ("jaBBqTmaJYXCt".contains("8")) {
            return 2;
        }
        return stage96();
    }
    private int stage98() {
        if ("mWqrfWUj".contains("5")) {
            return 2;
        }
        return stage97();
    }
    private int stage99() {
        if ("xfXSzDEO".contains("6")) {
            return 2;
        }
        return stage98();
    }
    private int stage100() {
        if ("zbWjInEN".contains("8")) {
            return 2;
        }
        // Entering the chain partway gives the same result as entering at the top, as long as the
        // literals stay digit-free. For example, stage100 runs only 100 checks before baseStep()
        // but returns the same value stage168 would.
        return stage99();
    }
    private int stage101() {
        if ("vwnwGfLfR".contains("0")) {
            return 2;
        }
        return stage100();
    }
    private int stage102() {
        if ("RDTHQLW".contains("4")) {
            return 2;
        }
        return stage101();
    }
    private int stage103() {
        if ("zAoYsYbso".contains("9")) {
            return 2;
        }
        return stage102();
    }
    private int stage104() {
        if ("KENKorXORG".contains("5")) {
            return 2;
        }
        return stage103();
    }
    private int stage105() {
        if ("oqHxFPMmnBRJ".contains("9")) {
            return 2;
        }
        return stage104();
    }
    private int stage106() {
        if ("spUYFRbmhnxo".contains("6")) {
            return 2;
        }
        return stage105();
    }
    private int stage107() {
        if ("EsGZekt".contains("0")) {
            return 2;
        }
        return stage106();
    }
    private int stage108() {
        if ("ZGDRrvOF".contains("6")) {
            return 2;
        }
        return stage107();
    }
    private int stage109() {
        if ("gwdFjiWG".contains("0")) {
            return 2;
        }
        return stage108();
    }
    private int stage110() {
        if ("vnNZXWoqEir".contains("5")) {
            return 2;
        }
        return stage109();
    }
    private int stage111() {
        if ("mAnaeWYttSE".contains("7")) {
            return 2;
        }
        return stage110();
    }
    private int stage112() {
        if ("aGWsxHmqnXJ".contains("4")) {
            return 2;
        }
        return stage111();
    }
    private int stage113() {
        if ("ZTzDonNOnxxxM".contains("1")) {
            return 2;
        }
        return stage112();
    }
    private int stage114() {
        if ("CPYHCxuzr".contains("4")) {
            return 2;
        }
        return stage113();
    }
    private int stage115() {
        if ("kReNCwq".contains("7")) {
            return 2;
        }
        return stage114();
    }
    private int stage116() {
        if ("mPsdfhoId".contains("2")) {
            return 2;
        }
        return stage115();
    }
    private int stage117() {
        if ("lBemwkEDRgO".contains("7")) {
            return 2;
        }
        return stage116();
    }
    private int stage118() {
        if ("ZmeSTeDDoi".contains("4")) {
            return 2;
        }
        return stage117();
    }
    private int stage119() {
        if ("WspKYBPizCn".contains("7")) {
            return 2;
        }
        return stage118();
    }
    private int stage120() {
        if ("vLXwHgaOUemy".contains("7")) {
            return 2;
        }
        return stage119();
    }
    private int stage121() {
        if ("AOPwwyvrdXOG".contains("7")) {
            return 2;
        }
        return stage120();
    }
    private int stage122() {
        if ("AKjCqsx".contains("2")) {
            return 2;
        }
        return stage121();
    }
    private int stage123() {
        if ("OlCaCNTqzdari".contains("4")) {
            return 2;
        }
        return stage122();
    }
    private int stage124() {
        if ("OjwWlINJBS".contains("3")) {
            return 2;
        }
        return stage123();
    }
    private int stage125() {
        if ("cgJhVYnOzDG".contains("5")) {
            return 2;
        }
        return stage124();
    }
    private int stage126() {
        if ("EPxEgdc".contains("3")) {
            return 2;
        }
        return stage125();
    }
    private int stage127() {
        if ("LDxVfpJiaS".contains("3")) {
            return 2;
        }
        return stage126();
    }
    private int stage128() {
        if ("isQviQUv".contains("2")) {
            return 2;
        }
        return stage127();
    }
    private int stage129() {
        if ("edPdijpAMgmLB".contains("8")) {
            return 2;
        }
        return stage128();
    }
    private int stage130() {
        if ("jDHmeRXfVizIc".contains("9")) {
            return 2;
        }
        return stage129();
    }
    private int stage131() {
        if ("kIUOKJzKT".contains("7")) {
            return 2;
        }
        return stage130();
    }
    private int stage132() {
        if ("whJqQCjk".contains("9")) {
            return 2;
        }
        return stage131();
    }
    private int stage133() {
        if ("gviOGRsFzac".contains("8")) {
            return 2;
        }
        return stage132();
    }
    private int stage134() {
        if ("xDVYXdvEdCJuR".contains("0")) {
            return 2;
        }
        return stage133();
    }
    private int stage135() {
        if ("GvcNeGHKxU".contains("2")) {
            return 2;
        }
        return stage134();
    }
    private int stage136() {
        if ("UfyniGcvfECdx".contains("4")) {
            return 2;
        }
        return stage135();
    }
    private int stage137() {
        if ("zMkhmGDdETN".contains("3")) {
            return 2;
        }
        return stage136();
    }
    private int stage138() {
        if ("zealuwlfFMW".contains("7")) {
            return 2;
        }
        return stage137();
    }
    private int stage139() {
        if ("eGpurphXZGx".contains("9")) {
            return 2;
        }
        return stage138();
    }
    private int stage140() {
        if ("ZmDjLuWfBRS".contains("6")) {
            return 2;
        }
        return stage139();
    }
    private int stage141() {
        if ("AzMbSZsKOtF".contains("0")) {
            return 2;
        }
        return stage140();
    }
    private int stage142() {
        if ("QzeEEwiRgYE".contains("9")) {
            return 2;
        }
        return stage141();
    }
    private int stage143() {
        if ("VwzWJMyra".contains("3")) {
            return 2;
        }
        return stage142();
    }
    private int stage144() {
        if ("zXdulOA".contains("7")) {
            return 2;
        }
        return stage143();
    }
    private int stage145() {
        if ("PVzEJoxBz".contains("9")) {
            return 2;
        }
        return stage144();
    }
    private int stage146() {
        if ("HhNRbvOApFeX".contains("9")) {
            return 2;
        }
        return stage145();
    }
    private int stage147() {
        if ("JDIchOY".contains("6")) {
            return 2;
        }
        return stage146();
    }
    private int stage148() {
        if ("USAuunpG".contains("2")) {
            return 2;
        }
        return stage147();
    }
    private int stage149() {
        if ("bCTrIxRNLOJY".contains("2")) {
            return 2;
        }
        return stage148();
    }
    private int stage150() {
        if ("mkDnoFRavqJJX".contains("6")) {
            return 2;
        }
        return stage149();
    }
    private int stage151() {
        if ("hxDoGEsYYoT".contains("8")) {
            return 2;
        }
        return stage150();
    }
    private int stage152() {
        if ("uyBLKhFahJC".contains("0")) {
            return 2;
        }
        return stage151();
    }
    private int stage153() {
        if ("FprlYuO".contains("8")) {
            return 2;
        }
        return stage152();
    }
    private int stage154() {
        if ("bBOzApC".contains("0")) {
            return 2;
        }
        return stage153();
    }
    private int stage155() {
        if ("jOiijBXxOd".contains("6")) {
            return 2;
        }
        return stage154();
    }
    private int stage156() {
        if ("eZvozfNqh".contains("3")) {
            return 2;
        }
        return stage155();
    }
    private int stage157() {
        if ("cFUaoxOYZrrD".contains("6")) {
            return 2;
        }
        return stage156();
    }
    private int stage158() {
        if ("TNiePWOFS".contains("9")) {
            return 2;
        }
        return stage157();
    }
    private int stage159() {
        if ("RgZzORDpG".contains("6")) {
            return 2;
        }
        return stage158();
    }
    private int stage160() {
        if ("UxvFCIV".contains("0")) {
            return 2;
        }
        return stage159();
    }
    private int stage161() {
        if ("lQtFolFyALm".contains("8")) {
            return 2;
        }
        return stage160();
    }
    private int stage162() {
        if ("KRTqqiePbC".contains("1")) {
            return 2;
        }
        return stage161();
    }
    private int stage163() {
        if ("XVTKJVBUA".contains("2")) {
            return 2;
        }
        return stage162();
    }
    private int stage164() {
        if ("dqATEtpoU".contains("2")) {
            return 2;
        }
        return stage163();
    }
    private int stage165() {
        if ("ctpCSGlApACrW".contains("4")) {
            return 2;
        }
        return stage164();
    }
    private int stage166() {
        if ("tnSWjxwxLZk".contains("4")) {
            return 2;
        }
        return stage165();
    }
    private int stage167() {
        if ("XRwmatnRp".contains("8")) {
            return 2;
        }
        return stage166();
    }
    /**
     * This is the top of the chain, and no other stage calls stage168. One call here runs 168
     * contains checks and nests 168 stage frames before baseStep() runs. No literal in the chain
     * holds the digit its own stage tests for. So the value returned here is exactly what
     * baseStep() returns. Nothing is cached, so baseStep() runs again on every call.
     */
    private int stage168() {
        // Each literal is checked against a single fixed digit, and the letters of the literal
        // never matter. Swapping the letters for other letters keeps the fall-through. Adding only
        // the tested digit, here "9", turns this stage into a terminal one that returns 2.
        if ("RTWoXBl".contains("9")) {
            return 2;
        }
        // The fall-through must return the callee's value directly. Returning anything else here
        // would make stage168 differ from baseStep() while every lower stage still agreed with it.
        return stage167();
    }

    /**
     * Every marker string in this class is made of letters only, so no digit test here ever matches.
     * Each step therefore returns exactly what chainBaseValue() returns.
     */
    // Each step returns 2 when its marker string contains the given digit,
    // otherwise the value of the previous step, down to chainBaseValue().
    private int relayValueStep1() {
        // Only the literal digit 1 matches. The marker holds letters only, so this returns
        // chainBaseValue().
        return "FNDTWPSNotHe".contains("1") ? 2 : chainBaseValue();
    }

    /**
     * Worked example: "PbRnyHJwu" has no 7, so this returns relayValueStep1(), which returns
     * chainBaseValue().
     */
    private int relayValueStep2() {
        return "PbRnyHJwu".contains("7") ? 2 : relayValueStep1();
    }

    /**
     * Calling this goes two steps down before chainBaseValue(): step3, then step2, then step1.
     * None of the three markers holds its digit.
     */
    private int relayValueStep3() {
        return "vxSZPDKYmrxrL".contains("1") ? 2 : relayValueStep2();
    }

    private int relayValueStep4() {
        return "NkhdeTzXFmv".contains("8") ? 2 : relayValueStep3();
    }

    private int relayValueStep5() {
        return "himIgQm".contains("9") ? 2 : relayValueStep4();
    }

    private int relayValueStep6() {
        return "HXuiRzVMms".contains("2") ? 2 : relayValueStep5();
    }

    private int relayValueStep7() {
        return "lhLNwgrw".contains("7") ? 2 : relayValueStep6();
    }

    private int relayValueStep8() {
        return "syniZTjZdxk".contains("1") ? 2 : relayValueStep7();
    }

    private int relayValueStep9() {
        return "CDVHaNat".contains("7") ? 2 : relayValueStep8();
    }

    private int relayValueStep10() {
        return "UDwnEzJJQLGm".contains("1") ? 2 : relayValueStep9();
    }

    private int relayValueStep11() {
        return "qcMoekGzp".contains("8") ? 2 : relayValueStep10();
    }

    private int relayValueStep12() {
        return "vFxfkHe".contains("3") ? 2 : relayValueStep11();
    }

    private int relayValueStep13() {
        return "DphZQuL".contains("2") ? 2 : relayValueStep12();
    }

    private int relayValueStep14() {
        return "ynXyjhXokJZ".contains("2") ? 2 : relayValueStep13();
    }

    private int relayValueStep15() {
        return "UlZygWWX".contains("1") ? 2 : relayValueStep14();
    }

    private int relayValueStep16() {
        return "KThgUaNY".contains("7") ? 2 : relayValueStep15();
    }

    private int relayValueStep17() {
        return "tsgsBUGH".contains("3") ? 2 : relayValueStep16();
    }

    private int relayValueStep18() {
        return "TWHyCtjnAb".contains("7") ? 2 : relayValueStep17();
    }

    private int relayValueStep19() {
        return "cWyTDNjYNqSAw".contains("9") ? 2 : relayValueStep18();
    }

    private int relayValueStep20() {
        return "QVaBhIiddpTOS".contains("3") ? 2 : relayValueStep19();
    }

    private int relayValueStep21() {
        return "ZDRlxINdiRDcF".contains("9") ? 2 : relayValueStep20();
    }

    private int relayValueStep22() {
        return "xydxPAMEKrtrg".contains("3") ? 2 : relayValueStep21();
    }

    private int relayValueStep23() {
        return "AxQQutAy".contains("8") ? 2 : relayValueStep22();
    }

    private int relayValueStep24() {
        return "QfjhbPB".contains("4") ? 2 : relayValueStep23();
    }

    private int relayValueStep25() {
        return "upfGRhr".contains("7") ? 2 : relayValueStep24();
    }

    private int relayValueStep26() {
        return "jPYvMvIlvR".contains("9") ? 2 : relayValueStep25();
    }

    private int relayValueStep27() {
        return "qGkXAdtP".contains("6") ? 2 : relayValueStep26();
    }

    private int relayValueStep28() {
        return "SnJNCCnFrt".contains("5") ? 2 : relayValueStep27();
    }

    private int relayValueStep29() {
        return "WqeqpINMD".contains("9") ? 2 : relayValueStep28();
    }

    private int relayValueStep30() {
        return "zcSYGGxqGn".contains("7") ? 2 : relayValueStep29();
    }

    private int relayValueStep31() {
        return "caPwodneGV".contains("9") ? 2 : relayValueStep30();
    }

    private int relayValueStep32() {
        return "MbTGzJxL".contains("3") ? 2 : relayValueStep31();
    }

    private int relayValueStep33() {
        return "FoBCivoBY".contains("3") ? 2 : relayValueStep32();
    }

    /**
     * contains() tests for the character '0' (zero), not for a capital O. This marker holds only
     * letters, so this step falls through.
     */
    private int relayValueStep34() {
        return "IeEOhYVNxZ".contains("0") ? 2 : relayValueStep33();
    }

    private int relayValueStep35() {
        return "JyIuzzknWaWM".contains("6") ? 2 : relayValueStep34();
    }

    private int relayValueStep36() {
        return "OoxJOgeXQ".contains("5") ? 2 : relayValueStep35();
    }

    private int relayValueStep37() {
        return "TcuhqPsg".contains("1") ? 2 : relayValueStep36();
    }

    private int relayValueStep38() {
        return "RsmUygOGoU".contains("4") ? 2 : relayValueStep37();
    }

    private int relayValueStep39() {
        return "pzqvXeRJsSEf".contains("2") ? 2 : relayValueStep38();
    }

    private int relayValueStep40() {
        return "zUVVgqxJWW".contains("5") ? 2 : relayValueStep39();
    }

    private int relayValueStep41() {
        return "GkswRWuULB".contains("2") ? 2 : relayValueStep40();
    }

    private int relayValueStep42() {
        return "TiVjKxDYNqF".contains("4") ? 2 : relayValueStep41();
    }

    private int relayValueStep43() {
        return "KvKPbRDUPOZ".contains("2") ? 2 : relayValueStep42();
    }

    private int relayValueStep44() {
        return "WvyIBWMRspg".contains("7") ? 2 : relayValueStep43();
    }

    private int relayValueStep45() {
        return "tEEkJdXhKiuga".contains("6") ? 2 : relayValueStep44();
    }

    /**
     * String.contains is an exact, case-sensitive substring test. A marker would have to hold the
     * actual digit character for this step to return 2.
     */
    private int relayValueStep46() {
        return "Admkhpu".contains("0") ? 2 : relayValueStep45();
    }

    private int relayValueStep47() {
        return "ydNHzQl".contains("2") ? 2 : relayValueStep46();
    }

    private int relayValueStep48() {
        return "xQBKuWFD".contains("1") ? 2 : relayValueStep47();
    }

    private int relayValueStep49() {
        return "exHlGsYzgIIM".contains("6") ? 2 : relayValueStep48();
    }

    private int relayValueStep50() {
        return "iMUqGKGF".contains("2") ? 2 : relayValueStep49();
    }

    private int relayValueStep51() {
        return "brRhTKo".contains("0") ? 2 : relayValueStep50();
    }

    private int relayValueStep52() {
        return "IPRDIgNZ".contains("3") ? 2 : relayValueStep51();
    }

    private int relayValueStep53() {
        return "zKrNUWthWKc".contains("2") ? 2 : relayValueStep52();
    }

    private int relayValueStep54() {
        return "xAbYCJgfKV".contains("0") ? 2 : relayValueStep53();
    }

    private int relayValueStep55() {
        return "fCIRHPU".contains("4") ? 2 : relayValueStep54();
    }

    private int relayValueStep56() {
        return "wPIekCg".contains("0") ? 2 : relayValueStep55();
    }

    private int relayValueStep57() {
        return "WJvNnjiFrWt".contains("0") ? 2 : relayValueStep56();
    }

    private int relayValueStep58() {
        return "XqnupbttRlick".contains("9") ? 2 : relayValueStep57();
    }

    private int relayValueStep59() {
        return "KaaIDuKrU".contains("2") ? 2 : relayValueStep58();
    }

    private int relayValueStep60() {
        return "WTsVDZs".contains("7") ? 2 : relayValueStep59();
    }

    private int relayValueStep61() {
        return "csyDzKzf".contains("4") ? 2 : relayValueStep60();
    }

    private int relayValueStep62() {
        return "MwygMkDMskXX".contains("9") ? 2 : relayValueStep61();
    }

    private int relayValueStep63() {
        return "pIAKSyYmN".contains("9") ? 2 : relayValueStep62();
    }

    private int relayValueStep64() {
        return "sdxdFruCnJJN".contains("8") ? 2 : relayValueStep63();
    }

    private int relayValueStep65() {
        return "mXWUSXi".contains("1") ? 2 : relayValueStep64();
    }

    private int relayValueStep66() {
        return "siCvDAFwOkazy".contains("5") ? 2 : relayValueStep65();
    }

    private int relayValueStep67() {
        return "WrHVXBoUQJvn".contains("9") ? 2 : relayValueStep66();
    }

    private int relayValueStep68() {
        return "SMrllungdQIyO".contains("3") ? 2 : relayValueStep67();
    }

    private int relayValueStep69() {
        return "UQAEozOA".contains("5") ? 2 : relayValueStep68();
    }

    private int relayValueStep70() {
        return "JCalJNXnbAVNK".contains("7") ? 2 : relayValueStep69();
    }

    private int relayValueStep71() {
        return "fOjgQlDNbMn".contains("3") ? 2 : relayValueStep70();
    }

    private int relayValueStep72() {
        return "GLsokrJwkCJ".contains("7") ? 2 : relayValueStep71();
    }

    private int relayValueStep73() {
        return "VJKZTwaC".contains("6") ? 2 : relayValueStep72();
    }

    private int relayValueStep74() {
        return "OAxFoKSCOp".contains("8") ? 2 : relayValueStep73();
    }

    private int relayValueStep75() {
        return "ABgTMdUotWXb".contains("1") ? 2 : relayValueStep74();
    }

    private int relayValueStep76() {
        return "hzChlNrk".contains("5") ? 2 : relayValueStep75();
    }

    private int relayValueStep77() {
        return "KgHlVgI".contains("8") ? 2 : relayValueStep76();
    }

    private int relayValueStep78() {
        return "SPQRgHhRJ".contains("7") ? 2 : relayValueStep77();
    }

    private int relayValueStep79() {
        return "qQijRGKWh".contains("1") ? 2 : relayValueStep78();
    }

    private int relayValueStep80() {
        return "phLbsCILDVPGK".contains("2") ? 2 : relayValueStep79();
    }

    private int relayValueStep81() {
        return "ttdYmbiHc".contains("7") ? 2 : relayValueStep80();
    }

    private int relayValueStep82() {
        return "URwDLrOEW".contains("5") ? 2 : relayValueStep81();
    }

    private int relayValueStep83() {
        return "xxTjCqe".contains("3") ? 2 : relayValueStep82();
    }

    private int relayValueStep84() {
        return "dehLUVJ".contains("3") ? 2 : relayValueStep83();
    }

    private int relayValueStep85() {
        return "LMvqxQplm".contains("8") ? 2 : relayValueStep84();
    }

    private int relayValueStep86() {
        return "kkwCZsdxWFK".contains("7") ? 2 : relayValueStep85();
    }

    private int relayValueStep87() {
        return "xlahsRuNhR".contains("3") ? 2 : relayValueStep86();
    }

    private int relayValueStep88() {
        return "MshOqcocTtBuR".contains("2") ? 2 : relayValueStep87();
    }

    private int relayValueStep89() {
        return "HodAtAZeL".contains("1") ? 2 : relayValueStep88();
    }

    private int relayValueStep90() {
        return "hWXDnHirH".contains("4") ? 2 : relayValueStep89();
    }

    private int relayValueStep91() {
        return "FakLHPGJknaz".contains("4") ? 2 : relayValueStep90();
    }

    private int relayValueStep92() {
        return "mtUsxhYSeeaQ".contains("5") ? 2 : relayValueStep91();
    }

    private int relayValueStep93() {
        return "vcrdhkLKiDop".contains("0") ? 2 : relayValueStep92();
    }

    private int relayValueStep94() {
        return "DOJpJOf".contains("8") ? 2 : relayValueStep93();
    }

    private int relayValueStep95() {
        return "dagoxeKgTzDr".contains("7") ? 2 : relayValueStep94();
    }

    private int relayValueStep96() {
        return "NRpZWmXmiZj".contains("8") ? 2 : relayValueStep95();
    }

    private int relayValueStep97() {
        return "KwdBLTSwYkxP".contains("7") ? 2 : relayValueStep96();
    }

    private int relayValueStep98() {
        return "AXYESZOwonuqo".contains("0") ? 2 : relayValueStep97();
    }

    private int relayValueStep99() {
        return "ZdCbFNJ".contains("2") ? 2 : relayValueStep98();
    }

    /**
     * A matching marker stops the chain at its own step. If this marker held a 3, steps 1 to 99
     * and chainBaseValue() would not run, and every step from here up would return 2.
     */
    private int relayValueStep100() {
        return "mrHfPEGCUSZfa".contains("3") ? 2 : relayValueStep99();
    }

    private int relayValueStep101() {
        return "zymRfTNEoi".contains("0") ? 2 : relayValueStep100();
    }

    private int relayValueStep102() {
        return "gyWYuqZI".contains("3") ? 2 : relayValueStep101();
    }

    private int relayValueStep103() {
        return "dPwFrwmUa".contains("2") ? 2 : relayValueStep102();
    }

    private int relayValueStep104() {
        return "OtMcChwMY".contains("8") ? 2 : relayValueStep103();
    }

    private int relayValueStep105() {
        return "EgWYgso".contains("5") ? 2 : relayValueStep104();
    }

    private int relayValueStep106() {
        return "nzvgxbjCs".contains("5") ? 2 : relayValueStep105();
    }

    private int relayValueStep107() {
        return "yIsGhFd".contains("4") ? 2 : relayValueStep106();
    }

    private int relayValueStep108() {
        return "SkjhvOQYwdH".contains("8") ? 2 : relayValueStep107();
    }

    private int relayValueStep109() {
        return "VQphIkne".contains("2") ? 2 : relayValueStep108();
    }

    private int relayValueStep110() {
        return "neSNRBPqe".contains("3") ? 2 : relayValueStep109();
    }

    private int relayValueStep111() {
        return "txidOlgPyt".contains("4") ? 2 : relayValueStep110();
    }

    private int relayValueStep112() {
        return "xYYZuFvgsR".contains("0") ? 2 : relayValueStep111();
    }

    private int relayValueStep113() {
        return "GLOVUigZl".contains("4") ? 2 : relayValueStep112();
    }

    private int relayValueStep114() {
        return "XYAZJbAL".contains("8") ? 2 : relayValueStep113();
    }

    private int relayValueStep115() {
        return "CXkyCuglK".contains("1") ? 2 : relayValueStep114();
    }

    private int relayValueStep116() {
        return "MygAmaCn".contains("3") ? 2 : relayValueStep115();
    }

    private int relayValueStep117() {
        return "RVSKZTjXGiJr".contains("4") ? 2 : relayValueStep116();
    }

    private int relayValueStep118() {
        return "aVuMfaDAeGEfo".contains("5") ? 2 : relayValueStep117();
    }

    private int relayValueStep119() {
        return "nIEuKUhXht".contains("5") ? 2 : relayValueStep118();
    }

    private int relayValueStep120() {
        return "jWbibJg".contains("1") ? 2 : relayValueStep119();
    }

    private int relayValueStep121() {
        return "xxcylDqTTJA".contains("5") ? 2 : relayValueStep120();
    }

    private int relayValueStep122() {
        return "CIJgNVAH".contains("7") ? 2 : relayValueStep121();
    }

    private int relayValueStep123() {
        return "isNQRnPG".contains("5") ? 2 : relayValueStep122();
    }

    private int relayValueStep124() {
        return "uMEWHZGGuI".contains("2") ? 2 : relayValueStep123();
    }

    private int relayValueStep125() {
        return "bPWWQYYjjCQH".contains("5") ? 2 : relayValueStep124();
    }

    private int relayValueStep126() {
        return "VDaPlOxAM".contains("6") ? 2 : relayValueStep125();
    }

    private int relayValueStep127() {
        return "ejlcghwXs".contains("2") ? 2 : relayValueStep126();
    }

    private int relayValueStep128() {
        return "zBrdwDAms".contains("0") ? 2 : relayValueStep127();
    }

    private int relayValueStep129() {
        return "sudyJRD".contains("5") ? 2 : relayValueStep128();
    }

    private int relayValueStep130() {
        return "twPJGxcriNyaK".contains("4") ? 2 : relayValueStep129();
    }

    private int relayValueStep131() {
        return "ztNaLPDxE".contains("7") ? 2 : relayValueStep130();
    }

    private int relayValueStep132() {
        return "DxSEMojeZ".contains("8") ? 2 : relayValueStep131();
    }

    private int relayValueStep133() {
        return "jIFsuJNPv".contains("5") ? 2 : relayValueStep132();
    }

    private int relayValueStep134() {
        return "rSUOAskqWXD".contains("5") ? 2 : relayValueStep133();
    }

    private int relayValueStep135() {
        return "weZxHmYfXKU".contains("6") ? 2 : relayValueStep134();
    }

    /**
     * Lowercase letters such as l or i are not the digit 1, so markers that contain them still
     * fall through.
     */
    private int relayValueStep136() {
        return "fjnviqhHFd".contains("1") ? 2 : relayValueStep135();
    }

    private int relayValueStep137() {
        return "CdTFORN".contains("0") ? 2 : relayValueStep136();
    }

    private int relayValueStep138() {
        return "IGTssaNTRu".contains("9") ? 2 : relayValueStep137();
    }

    private int relayValueStep139() {
        return "KMRBBXAeF".contains("0") ? 2 : relayValueStep138();
    }

    private int relayValueStep140() {
        return "vevRSgTN".contains("3") ? 2 : relayValueStep139();
    }

    private int relayValueStep141() {
        return "eRwttlIXZ".contains("7") ? 2 : relayValueStep140();
    }

    private int relayValueStep142() {
        return "hcYVNTzWHtib".contains("8") ? 2 : relayValueStep141();
    }

    private int relayValueStep143() {
        return "oFCgcGXGEuW".contains("4") ? 2 : relayValueStep142();
    }

    private int relayValueStep144() {
        return "OaZOwFDcqigm".contains("4") ? 2 : relayValueStep143();
    }

    private int relayValueStep145() {
        return "bFbVgSoOBq".contains("6") ? 2 : relayValueStep144();
    }

    private int relayValueStep146() {
        return "TGpAUVCT".contains("8") ? 2 : relayValueStep145();
    }

    private int relayValueStep147() {
        return "BtPdcBbnsY".contains("1") ? 2 : relayValueStep146();
    }

    private int relayValueStep148() {
        return "wlRLhIaRIWH".contains("2") ? 2 : relayValueStep147();
    }

    private int relayValueStep149() {
        return "dZLaCKMNNJw".contains("5") ? 2 : relayValueStep148();
    }

    private int relayValueStep150() {
        return "lkqREhyyHV".contains("5") ? 2 : relayValueStep149();
    }

    private int relayValueStep151() {
        return "OVntIQCgRgd".contains("3") ? 2 : relayValueStep150();
    }

    private int relayValueStep152() {
        return "IsQsjqj".contains("3") ? 2 : relayValueStep151();
    }

    private int relayValueStep153() {
        return "cLVYeILsg".contains("1") ? 2 : relayValueStep152();
    }

    private int relayValueStep154() {
        return "ennZqUkDKXfF".contains("5") ? 2 : relayValueStep153();
    }

    private int relayValueStep155() {
        return "qhIxgNpkBV".contains("7") ? 2 : relayValueStep154();
    }

    private int relayValueStep156() {
        return "ROHCSpsyVS".contains("2") ? 2 : relayValueStep155();
    }

    private int relayValueStep157() {
        return "iPbJBgGB".contains("1") ? 2 : relayValueStep156();
    }

    private int relayValueStep158() {
        return "TBYkrrbU".contains("1") ? 2 : relayValueStep157();
    }

    private int relayValueStep159() {
        return "qEZtbiWW".contains("8") ? 2 : relayValueStep158();
    }

    private int relayValueStep160() {
        return "ynhWxIRPSWhN".contains("7") ? 2 : relayValueStep159();
    }

    private int relayValueStep161() {
        return "TrLzoHY".contains("5") ? 2 : relayValueStep160();
    }

    private int relayValueStep162() {
        return "rpkcKHVeqlGQ".contains("1") ? 2 : relayValueStep161();
    }

    private int relayValueStep163() {
        return "JPboSUcDgGph".contains("2") ? 2 : relayValueStep162();
    }

    private int relayValueStep164() {
        return "bDzgjqaoR".contains("5") ? 2 : relayValueStep163();
    }

    private int relayValueStep165() {
        return "oHndTgfhih".contains("9") ? 2 : relayValueStep164();
    }

    private int relayValueStep166() {
        return "ypkaVzCns".contains("9") ? 2 : relayValueStep165();
    }

    private int relayValueStep167() {
        return "ODSOMGmTg".contains("5") ? 2 : relayValueStep166();
    }

    /**
     * This is the top of the chain. Calling it nests 168 step calls before chainBaseValue() runs,
     * and each frame stays on the stack until the base returns. The result is either 2 or the base
     * value, never anything else. With the current markers it is always the base value.
     */
    private int relayValueStep168() {
        return "WfZaWHDLf".contains("9") ? 2 : relayValueStep167();
    }

    /**
     * Every literal tested in this class holds letters only, so none of the contains checks finds its
     * digit. As written, any stage returns exactly what digitProbeStep168 returns, and 2 can come back
     * only after a literal or a digit is changed so that one of them matches.
     */
    // Each stage returns 2 when its string holds the given digit, else the result of the stage before it.
    private int digitProbeStage001() {
        // This is the bottom of the chain and the only stage that calls no other digitProbeStage
        // method. On a miss it hands off to digitProbeStep168, so that method decides the value
        // for any stage whose checks all miss.
        return "IFbxKnk".contains("1") ? 2 : digitProbeStep168();
    }

    private int digitProbeStage002() {
        // Worked example of the fall-through: stage002 finds no '5' in "kkhTyblchw" and calls
        // stage001. Stage001 finds no '1' in "IFbxKnk", so the value is digitProbeStep168's. In
        // general, entering at stage n costs n contains checks before that call.
        return "kkhTyblchw".contains("5") ? 2 : digitProbeStage001();
    }

    private int digitProbeStage003() {
        // Every hit returns the same constant 2, so the order of the stages changes only how many
        // checks run before a hit, not the value. The chain keeps its result as long as every
        // stage still reaches stage001 and from there digitProbeStep168.
        return "wzVsmyg".contains("3") ? 2 : digitProbeStage002();
    }

    private int digitProbeStage004() {
        return "HSKqIDMzZQ".contains("6") ? 2 : digitProbeStage003();
    }

    private int digitProbeStage005() {
        // Here, as in every stage, the digit is a one-character String, so contains is true
        // exactly when that character appears anywhere in the literal, at any position and any
        // number of times.
        return "MRfJzWzdC".contains("3") ? 2 : digitProbeStage004();
    }

    private int digitProbeStage006() {
        return "aNhETQdQiCdqz".contains("2") ? 2 : digitProbeStage005();
    }

    private int digitProbeStage007() {
        return "VYbYdzI".contains("6") ? 2 : digitProbeStage006();
    }

    private int digitProbeStage008() {
        return "fkfovAUKYBX".contains("0") ? 2 : digitProbeStage007();
    }

    private int digitProbeStage009() {
        return "WLhLQkKmVU".contains("6") ? 2 : digitProbeStage008();
    }

    private int digitProbeStage010() {
        return "xKLleGTM".contains("2") ? 2 : digitProbeStage009();
    }

    private int digitProbeStage011() {
        return "IWhxAVpCjWXOn".contains("3") ? 2 : digitProbeStage010();
    }

    private int digitProbeStage012() {
        return "gWXPjayRHS".contains("8") ? 2 : digitProbeStage011();
    }

    private int digitProbeStage013() {
        return "EgZKrMdW".contains("1") ? 2 : digitProbeStage012();
    }

    private int digitProbeStage014() {
        return "NcEMRytSyBnD".contains("1") ? 2 : digitProbeStage013();
    }

    private int digitProbeStage015() {
        return "xlARywFODi".contains("4") ? 2 : digitProbeStage014();
    }

    private int digitProbeStage016() {
        return "mJUdZKoIqTXN".contains("5") ? 2 : digitProbeStage015();
    }

    private int digitProbeStage017() {
        return "NoeMnSdohGi".contains("4") ? 2 : digitProbeStage016();
    }

    private int digitProbeStage018() {
        return "OcVHrHITeQPU".contains("6") ? 2 : digitProbeStage017();
    }

    private int digitProbeStage019() {
        return "UQlfEgqpWsq".contains("2") ? 2 : digitProbeStage018();
    }

    private int digitProbeStage020() {
        return "nvzhHTSn".contains("7") ? 2 : digitProbeStage019();
    }

    private int digitProbeStage021() {
        return "sVVkOrOVGD".contains("9") ? 2 : digitProbeStage020();
    }

    private int digitProbeStage022() {
        return "mvFtmmhaolk".contains("0") ? 2 : digitProbeStage021();
    }

    private int digitProbeStage023() {
        return "ZenBewHd".contains("3") ? 2 : digitProbeStage022();
    }

    private int digitProbeStage024() {
        return "FAwujafEat".contains("8") ? 2 : digitProbeStage023();
    }

    private int digitProbeStage025() {
        return "XqUrjTu".contains("6") ? 2 : digitProbeStage024();
    }

    private int digitProbeStage026() {
        return "yKXCYJgF".contains("9") ? 2 : digitProbeStage025();
    }

    private int digitProbeStage027() {
        return "cfHKSHRatGpZ".contains("5") ? 2 : digitProbeStage026();
    }

    private int digitProbeStage028() {
        return "aiglvFEeGrPMA".contains("8") ? 2 : digitProbeStage027();
    }

    private int digitProbeStage029() {
        return "xmotnTnr".contains("7") ? 2 : digitProbeStage028();
    }

    private int digitProbeStage030() {
        return "oWFcCMPUN".contains("1") ? 2 : digitProbeStage029();
    }

    private int digitProbeStage031() {
        return "dEfuvnKV".contains("2") ? 2 : digitProbeStage030();
    }

    private int digitProbeStage032() {
        return "jHjskUaVRht".contains("0") ? 2 : digitProbeStage031();
    }

    private int digitProbeStage033() {
        return "MVslToVKbIS".contains("0") ? 2 : digitProbeStage032();
    }

    private int digitProbeStage034() {
        return "PpdPLsOL".contains("9") ? 2 : digitProbeStage033();
    }

    private int digitProbeStage035() {
        return "aqmtqXQLorYII".contains("7") ? 2 : digitProbeStage034();
    }

    private int digitProbeStage036() {
        return "ntngjBibEJ".contains("4") ? 2 : digitProbeStage035();
    }

    private int digitProbeStage037() {
        return "xYMvmxwCO".contains("6") ? 2 : digitProbeStage036();
    }

    private int digitProbeStage038() {
        return "HVvKFKWHyJ".contains("2") ? 2 : digitProbeStage037();
    }

    private int digitProbeStage039() {
        return "tpsmmgaZRFDAE".contains("8") ? 2 : digitProbeStage038();
    }

    private int digitProbeStage040() {
        return "GKttoHV".contains("3") ? 2 : digitProbeStage039();
    }

    private int digitProbeStage041() {
        return "SwmOPAfMf".contains("2") ? 2 : digitProbeStage040();
    }

    private int digitProbeStage042() {
        return "rEmNHqjeEyN".contains("0") ? 2 : digitProbeStage041();
    }

    private int digitProbeStage043() {
        return "nnAbDKDLZl".contains("3") ? 2 : digitProbeStage042();
    }

    private int digitProbeStage044() {
        return "avUWGnLGlIASc".contains("9") ? 2 : digitProbeStage043();
    }

    private int digitProbeStage045() {
        return "qLyrKpR".contains("7") ? 2 : digitProbeStage044();
    }

    private int digitProbeStage046() {
        return "OIDykCmJ".contains("5") ? 2 : digitProbeStage045();
    }

    private int digitProbeStage047() {
        return "YDBgkvJJf".contains("9") ? 2 : digitProbeStage046();
    }

    private int digitProbeStage048() {
        return "inRNgXiTcvU".contains("3") ? 2 : digitProbeStage047();
    }

    private int digitProbeStage049() {
        return "RjhEMSu".contains("4") ? 2 : digitProbeStage048();
    }

    private int digitProbeStage050() {
        return "AoAgMcKv".contains("8") ? 2 : digitProbeStage049();
    }

    private int digitProbeStage051() {
        return "cazkZdruzpt".contains("5") ? 2 : digitProbeStage050();
    }

    private int digitProbeStage052() {
        return "lCPLLfsS".contains("7") ? 2 : digitProbeStage051();
    }

    private int digitProbeStage053() {
        // The capital letter O in "AWhlnOc" is not the digit '0'. contains compares chars exactly,
        // so this check misses and control moves on to stage052.
        return "AWhlnOc".contains("0") ? 2 : digitProbeStage052();
    }

    private int digitProbeStage054() {
        return "mjcbycvPXG".contains("3") ? 2 : digitProbeStage053();
    }

    private int digitProbeStage055() {
        return "RNqybUIVP".contains("6") ? 2 : digitProbeStage054();
    }

    private int digitProbeStage056() {
        return "ptRAUihKThk".contains("8") ? 2 : digitProbeStage055();
    }

    private int digitProbeStage057() {
        return "fHrLrBwU".contains("3") ? 2 : digitProbeStage056();
    }

    private int digitProbeStage058() {
        return "sjZTczLs".contains("7") ? 2 : digitProbeStage057();
    }

    private int digitProbeStage059() {
        return "llVPQdqPOuL".contains("9") ? 2 : digitProbeStage058();
    }

    private int digitProbeStage060() {
        return "RZmmxaWXDLNoO".contains("7") ? 2 : digitProbeStage059();
    }

    private int digitProbeStage061() {
        return "sHlBHPJdcFV".contains("8") ? 2 : digitProbeStage060();
    }

    private int digitProbeStage062() {
        return "hZcwPpVSKC".contains("1") ? 2 : digitProbeStage061();
    }

    private int digitProbeStage063() {
        return "uIBpIjeybqchp".contains("9") ? 2 : digitProbeStage062();
    }

    private int digitProbeStage064() {
        return "PMAGUIHbQ".contains("4") ? 2 : digitProbeStage063();
    }

    private int digitProbeStage065() {
        return "YzyLakkec".contains("7") ? 2 : digitProbeStage064();
    }

    private int digitProbeStage066() {
        return "DSShsenN".contains("3") ? 2 : digitProbeStage065();
    }

    private int digitProbeStage067() {
        return "xzNFitgEeo".contains("1") ? 2 : digitProbeStage066();
    }

    private int digitProbeStage068() {
        return "hoewqPo".contains("6") ? 2 : digitProbeStage067();
    }

    private int digitProbeStage069() {
        return "EiuyIfpXqxoXL".contains("3") ? 2 : digitProbeStage068();
    }

    private int digitProbeStage070() {
        return "IOOdUhk".contains("4") ? 2 : digitProbeStage069();
    }

    private int digitProbeStage071() {
        return "WpJmcrfTTg".contains("7") ? 2 : digitProbeStage070();
    }

    private int digitProbeStage072() {
        return "CTDpecKirQr".contains("0") ? 2 : digitProbeStage071();
    }

    private int digitProbeStage073() {
        // The lowercase l in "VPslnKdpHZ" is not the digit '1', so this check misses like the
        // others and control moves on to stage072.
        return "VPslnKdpHZ".contains("1") ? 2 : digitProbeStage072();
    }

    private int digitProbeStage074() {
        return "rdwIcjr".contains("5") ? 2 : digitProbeStage073();
    }

    private int digitProbeStage075() {
        return "vexgjLY".contains("9") ? 2 : digitProbeStage074();
    }

    private int digitProbeStage076() {
        return "TyITWteC".contains("3") ? 2 : digitProbeStage075();
    }

    private int digitProbeStage077() {
        return "zAdXIrYAN".contains("9") ? 2 : digitProbeStage076();
    }

    private int digitProbeStage078() {
        return "WpPCgkp".contains("5") ? 2 : digitProbeStage077();
    }

    private int digitProbeStage079() {
        return "AYDGlWpIDyYoi".contains("5") ? 2 : digitProbeStage078();
    }

    private int digitProbeStage080() {
        return "yiTNaxZg".contains("4") ? 2 : digitProbeStage079();
    }

    private int digitProbeStage081() {
        return "OdVrmzerLWz".contains("6") ? 2 : digitProbeStage080();
    }

    private int digitProbeStage082() {
        return "AqTWUgusppdi".contains("7") ? 2 : digitProbeStage081();
    }

    private int digitProbeStage083() {
        return "viUyjkA".contains("5") ? 2 : digitProbeStage082();
    }

    private int digitProbeStage084() {
        return "emygqctTIsu".contains("5") ? 2 : digitProbeStage083();
    }

    private int digitProbeStage085() {
        return "JdDsHBJwmlD".contains("3") ? 2 : digitProbeStage084();
    }

    private int digitProbeStage086() {
        return "ELWzJyb".contains("4") ? 2 : digitProbeStage085();
    }

    private int digitProbeStage087() {
        return "TcHhTto".contains("2") ? 2 : digitProbeStage086();
    }

    private int digitProbeStage088() {
        return "ZzbgLqXbFck".contains("7") ? 2 : digitProbeStage087();
    }

    private int digitProbeStage089() {
        return "LoKojgARh".contains("9") ? 2 : digitProbeStage088();
    }

    private int digitProbeStage090() {
        return "shOcwiBXBp".contains("4") ? 2 : digitProbeStage089();
    }

    private int digitProbeStage091() {
        // Stage092 above also looks for '3'. Repeated digits do not interact, because each stage
        // tests only its own literal and a match in either one ends the walk with 2.
        return "FoftQcDW".contains("3") ? 2 : digitProbeStage090();
    }

    private int digitProbeStage092() {
        return "jKOaChZ".contains("3") ? 2 : digitProbeStage091();
    }

    private int digitProbeStage093() {
        return "cjxPtyoN".contains("4") ? 2 : digitProbeStage092();
    }

    private int digitProbeStage094() {
        return "akrSHjIxPU".contains("8") ? 2 : digitProbeStage093();
    }

    private int digitProbeStage095() {
        return "eVtjLjQO".contains("3") ? 2 : digitProbeStage094();
    }

    private int digitProbeStage096() {
        return "jyoIbCt".contains("7") ? 2 : digitProbeStage095();
    }

    private int digitProbeStage097() {
        return "gIdNTloG".contains("2") ? 2 : digitProbeStage096();
    }

    private int digitProbeStage098() {
        return "ZaPSDimA".contains("0") ? 2 : digitProbeStage097();
    }

    private int digitProbeStage099() {
        return "uKEPPOSXKA".contains("8") ? 2 : digitProbeStage098();
    }

    private int digitProbeStage100() {
        // Stage099 below looks for '8' as well. Two adjacent stages with the same digit still run
        // two separate checks on two different literals, and only one of them has to match to
        // return 2.
        return "vlfsGnr".contains("8") ? 2 : digitProbeStage099();
    }

    private int digitProbeStage101() {
        return "BLMxWxh".contains("2") ? 2 : digitProbeStage100();
    }

    private int digitProbeStage102() {
        return "hXqgDJVAgPjfr".contains("7") ? 2 : digitProbeStage101();
    }

    private int digitProbeStage103() {
        return "QYcgntFMaG".contains("4") ? 2 : digitProbeStage102();
    }

    private int digitProbeStage104() {
        return "NDQPPXgke".contains("5") ? 2 : digitProbeStage103();
    }

    private int digitProbeStage105() {
        return "kYeUXgb".contains("9") ? 2 : digitProbeStage104();
    }

    private int digitProbeStage106() {
        return "LLGYnCwPkwubp".contains("9") ? 2 : digitProbeStage105();
    }

    private int digitProbeStage107() {
        return "oQsoRrAGSJ".contains("6") ? 2 : digitProbeStage106();
    }

    private int digitProbeStage108() {
        return "pvYqLOQBtUH".contains("7") ? 2 : digitProbeStage107();
    }

    private int digitProbeStage109() {
        return "EisOkrsvRCo".contains("4") ? 2 : digitProbeStage108();
    }

    private int digitProbeStage110() {
        return "sPJZMTJBpl".contains("2") ? 2 : digitProbeStage109();
    }

    private int digitProbeStage111() {
        return "jTTTyBGHNzwL".contains("3") ? 2 : digitProbeStage110();
    }

    private int digitProbeStage112() {
        return "WytSplU".contains("3") ? 2 : digitProbeStage111();
    }

    private int digitProbeStage113() {
        return "enHsSszf".contains("6") ? 2 : digitProbeStage112();
    }

    private int digitProbeStage114() {
        return "dJnkXtIEQZpZ".contains("3") ? 2 : digitProbeStage113();
    }

    private int digitProbeStage115() {
        return "FVixBdelSxNg".contains("0") ? 2 : digitProbeStage114();
    }

    private int digitProbeStage116() {
        return "jiXwYpaD".contains("8") ? 2 : digitProbeStage115();
    }

    private int digitProbeStage117() {
        return "DLQhXMeOPWfiJ".contains("2") ? 2 : digitProbeStage116();
    }

    private int digitProbeStage118() {
        return "DJYXGcFoDKp".contains("0") ? 2 : digitProbeStage117();
    }

    private int digitProbeStage119() {
        return "IVAAnNCQwFzl".contains("4") ? 2 : digitProbeStage118();
    }

    private int digitProbeStage120() {
        return "zEEQJEQSyDN".contains("6") ? 2 : digitProbeStage119();
    }

    private int digitProbeStage121() {
        // This literal is the longest form used here, thirteen characters. Each contains check
        // scans at most the length of its own literal, so one full walk from stage167 costs
        // roughly the sum of all the literal lengths in character comparisons.
        return "DEuEjEkNEYjWA".contains("0") ? 2 : digitProbeStage120();
    }

    private int digitProbeStage122() {
        return "AyExutWGr".contains("0") ? 2 : digitProbeStage121();
    }

    private int digitProbeStage123() {
        return "kYhuOJyd".contains("2") ? 2 : digitProbeStage122();
    }

    private int digitProbeStage124() {
        return "UGuYJzy".contains("8") ? 2 : digitProbeStage123();
    }

    private int digitProbeStage125() {
        return "OEsMGMgiqpZk".contains("7") ? 2 : digitProbeStage124();
    }

    private int digitProbeStage126() {
        return "mkcZEcwwgbT".contains("3") ? 2 : digitProbeStage125();
    }

    private int digitProbeStage127() {
        return "uUMCNqiGrOQ".contains("3") ? 2 : digitProbeStage126();
    }

    private int digitProbeStage128() {
        return "QmkyVJIHkMd".contains("3") ? 2 : digitProbeStage127();
    }

    private int digitProbeStage129() {
        return "Egleyqvepoq".contains("0") ? 2 : digitProbeStage128();
    }

    private int digitProbeStage130() {
        return "fkCeZZAxAOtFe".contains("1") ? 2 : digitProbeStage129();
    }

    private int digitProbeStage131() {
        return "OaxNINb".contains("4") ? 2 : digitProbeStage130();
    }

    private int digitProbeStage132() {
        return "FePesnUTZl".contains("8") ? 2 : digitProbeStage131();
    }

    private int digitProbeStage133() {
        return "ppemnVPwNn".contains("7") ? 2 : digitProbeStage132();
    }

    private int digitProbeStage134() {
        return "LSGAaTFsftNN".contains("7") ? 2 : digitProbeStage133();
    }

    private int digitProbeStage135() {
        return "qtFrFNLaMsg".contains("3") ? 2 : digitProbeStage134();
    }

    private int digitProbeStage136() {
        return "hwrDTRQyfnv".contains("5") ? 2 : digitProbeStage135();
    }

    private int digitProbeStage137() {
        return "ySaEyHcD".contains("2") ? 2 : digitProbeStage136();
    }

    private int digitProbeStage138() {
        return "jFeDPRhC".contains("2") ? 2 : digitProbeStage137();
    }

    private int digitProbeStage139() {
        return "qSxTuDWIGTcK".contains("2") ? 2 : digitProbeStage138();
    }

    private int digitProbeStage140() {
        return "aTvsHZFtmIK".contains("9") ? 2 : digitProbeStage139();
    }

    private int digitProbeStage141() {
        return "XdAxVOwBPnN".contains("1") ? 2 : digitProbeStage140();
    }

    private int digitProbeStage142() {
        return "OSPNSQKdyKQA".contains("3") ? 2 : digitProbeStage141();
    }

    private int digitProbeStage143() {
        return "gcBYvUzyty".contains("3") ? 2 : digitProbeStage142();
    }

    private int digitProbeStage144() {
        return "VQuIsUROxCWi".contains("9") ? 2 : digitProbeStage143();
    }

    private int digitProbeStage145() {
        return "aVOjEkQBkNvS".contains("4") ? 2 : digitProbeStage144();
    }

    private int digitProbeStage146() {
        return "uqdpNxZrdQxlb".contains("0") ? 2 : digitProbeStage145();
    }

    private int digitProbeStage147() {
        return "MpxEeVQnME".contains("7") ? 2 : digitProbeStage146();
    }

    private int digitProbeStage148() {
        return "QuuJzZBV".contains("5") ? 2 : digitProbeStage147();
    }

    private int digitProbeStage149() {
        return "XbghSxIWgpyE".contains("0") ? 2 : digitProbeStage148();
    }

    private int digitProbeStage150() {
        return "vzlWwZcGDr".contains("8") ? 2 : digitProbeStage149();
    }

    private int digitProbeStage151() {
        return "UbYWNNcQml".contains("7") ? 2 : digitProbeStage150();
    }

    private int digitProbeStage152() {
        return "RKnQKGPvJb".contains("8") ? 2 : digitProbeStage151();
    }

    private int digitProbeStage153() {
        return "PGjWzXJWPw".contains("4") ? 2 : digitProbeStage152();
    }

    private int digitProbeStage154() {
        return "IXWlpdWgcbdF".contains("6") ? 2 : digitProbeStage153();
    }

    private int digitProbeStage155() {
        return "ydZAKFljKGpN".contains("6") ? 2 : digitProbeStage154();
    }

    private int digitProbeStage156() {
        return "rWzLwiojsoddF".contains("3") ? 2 : digitProbeStage155();
    }

    private int digitProbeStage157() {
        return "ReEqtHueWHFRM".contains("9") ? 2 : digitProbeStage156();
    }

    private int digitProbeStage158() {
        return "GaebARAIBI".contains("7") ? 2 : digitProbeStage157();
    }

    private int digitProbeStage159() {
        return "LCqbUmjtGz".contains("8") ? 2 : digitProbeStage158();
    }

    private int digitProbeStage160() {
        // Each stage must call the stage numbered one below it. If one is skipped, that stage's
        // check is never made from above; if one points upward, the chain can loop back on itself
        // until the stack runs out.
        return "yFtdgkSA".contains("4") ? 2 : digitProbeStage159();
    }

    private int digitProbeStage161() {
        return "sZYmirzNubuh".contains("0") ? 2 : digitProbeStage160();
    }

    private int digitProbeStage162() {
        return "mLuGBXfDb".contains("1") ? 2 : digitProbeStage161();
    }

    private int digitProbeStage163() {
        return "QFNxveup".contains("3") ? 2 : digitProbeStage162();
    }

    private int digitProbeStage164() {
        return "iRXAGJhw".contains("0") ? 2 : digitProbeStage163();
    }

    private int digitProbeStage165() {
        return "VZmtBAE".contains("7") ? 2 : digitProbeStage164();
    }

    private int digitProbeStage166() {
        return "oQzqTpacL".contains("9") ? 2 : digitProbeStage165();
    }

    private int digitProbeStage167() {
        // This is the top of the chain. A miss here walks down through all 166 lower stages, so
        // one call nests 167 stage frames before digitProbeStep168 starts. Each stage added above
        // this one deepens the stack by one more frame.
        return "srRhKpCqsZ".contains("6") ? 2 : digitProbeStage166();
    }

    /**
     * Holds a chain of private steps from checkStep169 down to checkStep1B. The chain ends in
     * digitProbeStage167, so the whole chain yields either 2 or that call's result.
     */
    // Each step returns 2 if its constant string holds the given digit, otherwise defers to the previous step.
    private int checkStep1B() {
        // This is the last check before the chain leaves these steps. Its literal holds no digits,
        // so execution always falls through to the call below.
        if ("vbBNUZnOvz".contains("7")) {
            return 2;
        }
        // Apart from a step's own 2, this is the only way out of the chain. Its value passes back
        // up through every caller unchanged, so whatever it returns, including 2, is what
        // checkStep169 returns.
        return digitProbeStage167();
    }

    private int checkStep2B() {
        // If a digit were added to any step's literal, that step would return 2 at once. The lower
        // steps and digitProbeStage167 would then never run. The order of the steps only matters
        // in that case.
        if ("SNmvyrOtVe".contains("1")) {
            return 2;
        }
        return checkStep1B();
    }

    private int checkStep3B() {
        if ("DCEnOBSn".contains("0")) {
            return 2;
        }
        return checkStep2B();
    }

    private int checkStep4B() {
        if ("LcuuUQODmuqOk".contains("7")) {
            return 2;
        }
        return checkStep3B();
    }

    private int checkStep5B() {
        if ("bVOUdwZF".contains("4")) {
            return 2;
        }
        return checkStep4B();
    }

    private int checkStep6B() {
        if ("aTVJFyzlVtWJt".contains("3")) {
            return 2;
        }
        return checkStep5B();
    }

    private int checkStep7B() {
        if ("hUEmBVNDAXIvX".contains("0")) {
            return 2;
        }
        return checkStep6B();
    }

    private int checkStep8B() {
        if ("EvgkMLz".contains("5")) {
            return 2;
        }
        return checkStep7B();
    }

    private int checkStep9B() {
        if ("hlGWacDknN".contains("9")) {
            return 2;
        }
        return checkStep8B();
    }

    private int checkStep10B() {
        if ("JQHVhZnNi".contains("3")) {
            return 2;
        }
        return checkStep9B();
    }

    private int checkStep11B() {
        if ("ZYdNVbSO".contains("0")) {
            return 2;
        }
        return checkStep10B();
    }

    private int checkStep12B() {
        if ("sPFGnJjt".contains("9")) {
            return 2;
        }
        return checkStep11B();
    }

    private int checkStep13B() {
        if ("qhEIHlAW".contains("5")) {
            return 2;
        }
        return checkStep12B();
    }

    private int checkStep14B() {
        if ("ZfVRDXia".contains("1")) {
            return 2;
        }
        return checkStep13B();
    }

    private int checkStep15B() {
        if ("sUWoFbiVyx".contains("9")) {
            return 2;
        }
        return checkStep14B();
    }

    private int checkStep16B() {
        if ("gIVqLyadDveoA".contains("3")) {
            return 2;
        }
        return checkStep15B();
    }

    private int checkStep17B() {
        if ("XZsTvFlje".contains("4")) {
            return 2;
        }
        return checkStep16B();
    }

    private int checkStep18B() {
        if ("OIwYKIje".contains("0")) {
            return 2;
        }
        return checkStep17B();
    }

    private int checkStep19B() {
        if ("RytmXdrXr".contains("4")) {
            return 2;
        }
        return checkStep18B();
    }

    private int checkStep20B() {
        if ("bTSkMnOb".contains("5")) {
            return 2;
        }
        return checkStep19B();
    }

    private int checkStep21B() {
        if ("sYpcFgMXiNg".contains("2")) {
            return 2;
        }
        return checkStep20B();
    }

    private int checkStep22B() {
        if ("JrfHteF".contains("6")) {
            return 2;
        }
        return checkStep21B();
    }

    private int checkStep23B() {
        if ("zkvCZDqr".contains("2")) {
            return 2;
        }
        return checkStep22B();
    }

    private int checkStep24B() {
        if ("YvrBhylLUZaNi".contains("8")) {
            return 2;
        }
        return checkStep23B();
    }

    private int checkStep25B() {
        if ("TKMWVILlMU".contains("7")) {
            return 2;
        }
        return checkStep24B();
    }

    private int checkStep26B() {
        if ("RQDPCxokOF".contains("3")) {
            return 2;
        }
        return checkStep25B();
    }

    private int checkStep27B() {
        if ("YzuUnMCvlHln".contains("5")) {
            return 2;
        }
        return checkStep26B();
    }

    private int checkStep28B() {
        if ("NhmfSrSlQfdn".contains("5")) {
            return 2;
        }
        return checkStep27B();
    }

    private int checkStep29B() {
        if ("ElbFRZSGEQatu".contains("2")) {
            return 2;
        }
        return checkStep28B();
    }

    private int checkStep30B() {
        if ("WWJOWyRhebxY".contains("0")) {
            return 2;
        }
        return checkStep29B();
    }

    private int checkStep31B() {
        if ("YoleMyqTSP".contains("4")) {
            return 2;
        }
        return checkStep30B();
    }

    private int checkStep32B() {
        if ("iZNutSJFhyC".contains("2")) {
            return 2;
        }
        return checkStep31B();
    }

    private int checkStep33B() {
        if ("iKUUawYSLpruY".contains("1")) {
            return 2;
        }
        return checkStep32B();
    }

    private int checkStep34B() {
        if ("nbTwBmIEcG".contains("5")) {
            return 2;
        }
        return checkStep33B();
    }

    private int checkStep35B() {
        if ("HsHuNPLmWT".contains("0")) {
            return 2;
        }
        return checkStep34B();
    }

    private int checkStep36B() {
        if ("clQCXsEw".contains("4")) {
            return 2;
        }
        return checkStep35B();
    }

    private int checkStep37B() {
        if ("RbRGOVvFEoivJ".contains("4")) {
            return 2;
        }
        return checkStep36B();
    }

    private int checkStep38B() {
        if ("mqibILC".contains("9")) {
            return 2;
        }
        return checkStep37B();
    }

    private int checkStep39B() {
        if ("tyRaDNJ".contains("1")) {
            return 2;
        }
        return checkStep38B();
    }

    private int checkStep40B() {
        if ("nnnXRNIrlSJT".contains("7")) {
            return 2;
        }
        return checkStep39B();
    }

    private int checkStep41B() {
        if ("YNOCdQSsWxIhx".contains("7")) {
            return 2;
        }
        return checkStep40B();
    }

    private int checkStep42B() {
        if ("GpZXVtvFMA".contains("3")) {
            return 2;
        }
        return checkStep41B();
    }

    private int checkStep43B() {
        if ("lhnhOJrXmnZpc".contains("8")) {
            return 2;
        }
        return checkStep42B();
    }

    private int checkStep44B() {
        if ("HfyyaEjhGN".contains("3")) {
            return 2;
        }
        return checkStep43B();
    }

    private int checkStep45B() {
        if ("PRAVcMNFsYI".contains("2")) {
            return 2;
        }
        return checkStep44B();
    }

    private int checkStep46B() {
        if ("oVuWygmSgVs".contains("9")) {
            return 2;
        }
        return checkStep45B();
    }

    private int checkStep47B() {
        if ("ftikjnf".contains("1")) {
            return 2;
        }
        return checkStep46B();
    }

    private int checkStep48B() {
        if ("vwZCkCGcPwc".contains("1")) {
            return 2;
        }
        return checkStep47B();
    }

    private int checkStep49B() {
        if ("oEZSwLBJw".contains("4")) {
            return 2;
        }
        return checkStep48B();
    }

    private int checkStep50B() {
        if ("ZoEOfXRKrA".contains("6")) {
            return 2;
        }
        return checkStep49B();
    }

    private int checkStep51B() {
        if ("VbodEAeHr".contains("5")) {
            return 2;
        }
        return checkStep50B();
    }

    private int checkStep52B() {
        if ("PATkVErJfWM".contains("1")) {
            return 2;
        }
        return checkStep51B();
    }

    private int checkStep53B() {
        if ("dtVVNMsoFLc".contains("6")) {
            return 2;
        }
        return checkStep52B();
    }

    private int checkStep54B() {
        if ("UbzHGYXRTC".contains("4")) {
            return 2;
        }
        return checkStep53B();
    }

    private int checkStep55B() {
        if ("sVnoWmDdkiV".contains("3")) {
            return 2;
        }
        return checkStep54B();
    }

    private int checkStep56B() {
        if ("JYypLkVfcBj".contains("2")) {
            return 2;
        }
        return checkStep55B();
    }

    private int checkStep57B() {
        if ("CogUJUydO".contains("4")) {
            return 2;
        }
        return checkStep56B();
    }

    private int checkStep58B() {
        if ("acuhulQNcx".contains("0")) {
            return 2;
        }
        return checkStep57B();
    }

    private int checkStep59B() {
        if ("cJCcZtWnLuXFW".contains("4")) {
            return 2;
        }
        return checkStep58B();
    }

    private int checkStep60B() {
        if ("aOhhDOL".contains("5")) {
            return 2;
        }
        return checkStep59B();
    }

    private int checkStep61B() {
        if ("SJRsBMU".contains("2")) {
            return 2;
        }
        return checkStep60B();
    }

    private int checkStep62B() {
        if ("xzWCbaRFnnibf".contains("1")) {
            return 2;
        }
        return checkStep61B();
    }

    private int checkStep63B() {
        if ("mSMYTOFnDnsYg".contains("4")) {
            return 2;
        }
        return checkStep62B();
    }

    private int checkStep64B() {
        if ("HgYuUFHPrCGP".contains("6")) {
            return 2;
        }
        return checkStep63B();
    }

    private int checkStep65B() {
        if ("twkMrbLjLYU".contains("8")) {
            return 2;
        }
        return checkStep64B();
    }

    private int checkStep66B() {
        if ("salnhim".contains("1")) {
            return 2;
        }
        return checkStep65B();
    }

    private int checkStep67B() {
        if ("QjGzdaA".contains("7")) {
            return 2;
        }
        return checkStep66B();
    }

    private int checkStep68B() {
        if ("hjRJxJUlPiZyn".contains("6")) {
            return 2;
        }
        return checkStep67B();
    }

    private int checkStep69B() {
        if ("WCmLRcA".contains("5")) {
            return 2;
        }
        return checkStep68B();
    }

    private int checkStep70B() {
        if ("qpCvFLMtuoAW".contains("1")) {
            return 2;
        }
        return checkStep69B();
    }

    private int checkStep71B() {
        if ("mfQdkzQr".contains("2")) {
            return 2;
        }
        return checkStep70B();
    }

    private int checkStep72B() {
        if ("VkMSpUNxZgg".contains("3")) {
            return 2;
        }
        return checkStep71B();
    }

    private int checkStep73B() {
        if ("bAwvXhNlgoLo".contains("4")) {
            return 2;
        }
        return checkStep72B();
    }

    private int checkStep74B() {
        if ("lwHypkaA".contains("9")) {
            return 2;
        }
        return checkStep73B();
    }

    private int checkStep75B() {
        if ("ARjEPjcQT".contains("3")) {
            return 2;
        }
        return checkStep74B();
    }

    private int checkStep76B() {
        if ("fiMEzqlFhIUO".contains("5")) {
            return 2;
        }
        return checkStep75B();
    }

    private int checkStep77B() {
        if ("ncOCOYcGO".contains("6")) {
            return 2;
        }
        return checkStep76B();
    }

    private int checkStep78B() {
        if ("jNnsvLiJqZVIB".contains("5")) {
            return 2;
        }
        return checkStep77B();
    }

    private int checkStep79B() {
        if ("HQlSXRPfkAg".contains("3")) {
            return 2;
        }
        return checkStep78B();
    }

    private int checkStep80B() {
        if ("cWYVqmyqt".contains("5")) {
            return 2;
        }
        return checkStep79B();
    }

    private int checkStep81B() {
        if ("PpWsOzkAm".contains("4")) {
            return 2;
        }
        return checkStep80B();
    }

    private int checkStep82B() {
        if ("RbLRHKUt".contains("4")) {
            return 2;
        }
        return checkStep81B();
    }

    private int checkStep83B() {
        if ("dsFmzhI".contains("1")) {
            return 2;
        }
        return checkStep82B();
    }

    private int checkStep84B() {
        if ("DKJQPNB".contains("7")) {
            return 2;
        }
        return checkStep83B();
    }

    private int checkStep85B() {
        if ("ysCwLEL".contains("8")) {
            return 2;
        }
        return checkStep84B();
    }

    private int checkStep86B() {
        if ("DuUiaZWVj".contains("3")) {
            return 2;
        }
        return checkStep85B();
    }

    private int checkStep87B() {
        if ("XWdzhrlXTi".contains("6")) {
            return 2;
        }
        return checkStep86B();
    }

    private int checkStep88B() {
        if ("kuLOsPusVOve".contains("8")) {
            return 2;
        }
        return checkStep87B();
    }

    private int checkStep89B() {
        if ("sKedCpsRyK".contains("5")) {
            return 2;
        }
        return checkStep88B();
    }

    private int checkStep90B() {
        if ("tLfZgGfh".contains("2")) {
            return 2;
        }
        return checkStep89B();
    }

    private int checkStep91B() {
        if ("GaYpcpd".contains("9")) {
            return 2;
        }
        return checkStep90B();
    }

    private int checkStep92B() {
        if ("cFCpkaxPOol".contains("5")) {
            return 2;
        }
        return checkStep91B();
    }

    private int checkStep93B() {
        if ("tbHMQeFbfY".contains("3")) {
            return 2;
        }
        return checkStep92B();
    }

    private int checkStep94B() {
        if ("cMSdXHsN".contains("2")) {
            return 2;
        }
        return checkStep93B();
    }

    private int checkStep95B() {
        if ("XzVsmvODRLEZ".contains("9")) {
            return 2;
        }
        return checkStep94B();
    }

    private int checkStep96B() {
        if ("BrgOgmLS".contains("2")) {
            return 2;
        }
        return checkStep95B();
    }

    private int checkStep97B() {
        if ("sHDefix".contains("2")) {
            return 2;
        }
        return checkStep96B();
    }

    private int checkStep98B() {
        if ("WVXYuUk".contains("9")) {
            return 2;
        }
        return checkStep97B();
    }

    private int checkStep99B() {
        if ("pbNwfqDk".contains("5")) {
            return 2;
        }
        return checkStep98B();
    }

    private int checkStep100B() {
        if ("XXATGOqe".contains("9")) {
            return 2;
        }
        return checkStep99B();
    }

    private int checkStep101B() {
        if ("BPAduBW".contains("9")) {
            return 2;
        }
        return checkStep100B();
    }

    private int checkStep102B() {
        if ("PeNtiHuEGRuO".contains("6")) {
            return 2;
        }
        return checkStep101B();
    }

    private int checkStep103B() {
        if ("RZdeOGSArBPEs".contains("0")) {
            return 2;
        }
        return checkStep102B();
    }

    private int checkStep104B() {
        if ("dqHwHIUVAZWSj".contains("9")) {
            return 2;
        }
        return checkStep103B();
    }

    private int checkStep105B() {
        if ("mPnAWLAi".contains("0")) {
            return 2;
        }
        return checkStep104B();
    }

    private int checkStep106B() {
        if ("rDWLrkyPFqlS".contains("4")) {
            return 2;
        }
        return checkStep105B();
    }

    private int checkStep107B() {
        if ("retWyBYATm".contains("5")) {
            return 2;
        }
        return checkStep106B();
    }

    private int checkStep108B() {
        if ("PXnNSBvmPQ".contains("9")) {
            return 2;
        }
        return checkStep107B();
    }

    private int checkStep109B() {
        if ("lPXcAwQ".contains("2")) {
            return 2;
        }
        return checkStep108B();
    }

    private int checkStep110B() {
        if ("mDYudPuamfLg".contains("1")) {
            return 2;
        }
        return checkStep109B();
    }

    private int checkStep111B() {
        if ("VpkELhkgxR".contains("9")) {
            return 2;
        }
        return checkStep110B();
    }

    private int checkStep112B() {
        if ("MwQlNrWfN".contains("1")) {
            return 2;
        }
        return checkStep111B();
    }

    private int checkStep113B() {
        if ("kxphcTJGCSRen".contains("3")) {
            return 2;
        }
        return checkStep112B();
    }

    private int checkStep114B() {
        if ("veyDuUcpiBVm".contains("5")) {
            return 2;
        }
        return checkStep113B();
    }

    private int checkStep115B() {
        if ("wMdjUVJt".contains("2")) {
            return 2;
        }
        return checkStep114B();
    }

    private int checkStep116B() {
        if ("ZklRRWQYe".contains("7")) {
            return 2;
        }
        return checkStep115B();
    }

    private int checkStep117B() {
        if ("RXbmLSchgyH".contains("2")) {
            return 2;
        }
        return checkStep116B();
    }

    private int checkStep118B() {
        if ("meZJVElN".contains("2")) {
            return 2;
        }
        return checkStep117B();
    }

    private int checkStep119B() {
        if ("yJiKYfJIgGq".contains("4")) {
            return 2;
        }
        return checkStep118B();
    }

    private int checkStep120B() {
        if ("GFyjynUvLYlH".contains("3")) {
            return 2;
        }
        return checkStep119B();
    }

    private int checkStep121B() {
        if ("BROLrGGmDL".contains("3")) {
            return 2;
        }
        return checkStep120B();
    }

    private int checkStep122B() {
        if ("wIqZzNsg".contains("8")) {
            return 2;
        }
        return checkStep121B();
    }

    private int checkStep123B() {
        if ("razjDaKlO".contains("4")) {
            return 2;
        }
        return checkStep122B();
    }

    private int checkStep124B() {
        if ("bpPSnnDZsR".contains("5")) {
            return 2;
        }
        return checkStep123B();
    }

    private int checkStep125B() {
        if ("YdYBhxPPpny".contains("9")) {
            return 2;
        }
        return checkStep124B();
    }

    private int checkStep126B() {
        if ("ZIXtPKFqWS".contains("0")) {
            return 2;
        }
        return checkStep125B();
    }

    private int checkStep127B() {
        if ("iyPjpRYBvC".contains("9")) {
            return 2;
        }
        return checkStep126B();
    }

    private int checkStep128B() {
        if ("EAmMAaw".contains("0")) {
            return 2;
        }
        return checkStep127B();
    }

    private int checkStep129B() {
        if ("zmGjrnnvB".contains("7")) {
            return 2;
        }
        return checkStep128B();
    }

    private int checkStep130B() {
        if ("anoQjIVr".contains("6")) {
            return 2;
        }
        return checkStep129B();
    }

    private int checkStep131B() {
        if ("ZMjMGTPmlLRA".contains("2")) {
            return 2;
        }
        return checkStep130B();
    }

    private int checkStep132B() {
        if ("YqxYuxgOnAg".contains("6")) {
            return 2;
        }
        return checkStep131B();
    }

    private int checkStep133B() {
        if ("ourFVTIySNazq".contains("6")) {
            return 2;
        }
        return checkStep132B();
    }

    private int checkStep134B() {
        if ("MfIOYiiPWM".contains("7")) {
            return 2;
        }
        return checkStep133B();
    }

    private int checkStep135B() {
        if ("iSbCEZVffTe".contains("1")) {
            return 2;
        }
        return checkStep134B();
    }

    private int checkStep136B() {
        if ("jypKbWr".contains("1")) {
            return 2;
        }
        return checkStep135B();
    }

    private int checkStep137B() {
        if ("IgYUFUhY".contains("0")) {
            return 2;
        }
        return checkStep136B();
    }

    private int checkStep138B() {
        if ("WHTPRMwTaa".contains("0")) {
            return 2;
        }
        return checkStep137B();
    }

    private int checkStep139B() {
        if ("wOpwRLe".contains("7")) {
            return 2;
        }
        return checkStep138B();
    }

    private int checkStep140B() {
        if ("zUHMxFAqWMSqI".contains("2")) {
            return 2;
        }
        return checkStep139B();
    }

    private int checkStep141B() {
        if ("mckLkAHDR".contains("4")) {
            return 2;
        }
        return checkStep140B();
    }

    private int checkStep142B() {
        if ("NhedCGWEDIpK".contains("4")) {
            return 2;
        }
        return checkStep141B();
    }

    private int checkStep143B() {
        if ("mPBndBOxrZPL".contains("4")) {
            return 2;
        }
        return checkStep142B();
    }

    private int checkStep144B() {
        if ("AFCJlgWnyHn".contains("0")) {
            return 2;
        }
        return checkStep143B();
    }

    private int checkStep145B() {
        if ("pmmBjuRexNc".contains("6")) {
            return 2;
        }
        return checkStep144B();
    }

    private int checkStep146B() {
        if ("agUvRpsp".contains("3")) {
            return 2;
        }
        return checkStep145B();
    }

    private int checkStep147B() {
        if ("knvsZOyVgxKp".contains("0")) {
            return 2;
        }
        return checkStep146B();
    }

    private int checkStep148B() {
        if ("TnEcWucG".contains("3")) {
            return 2;
        }
        return checkStep147B();
    }

    private int checkStep149B() {
        if ("havNdOT".contains("8")) {
            return 2;
        }
        return checkStep148B();
    }

    private int checkStep150B() {
        if ("fBxRsWI".contains("7")) {
            return 2;
        }
        return checkStep149B();
    }

    private int checkStep151B() {
        if ("mRqHpZuDEMzO".contains("9")) {
            return 2;
        }
        return checkStep150B();
    }

    private int checkStep152B() {
        if ("cOvtesSKd".contains("3")) {
            return 2;
        }
        return checkStep151B();
    }

    private int checkStep153B() {
        if ("ZAaNqyHiZkdW".contains("0")) {
            return 2;
        }
        return checkStep152B();
    }

    private int checkStep154B() {
        if ("DFsjClULJy".contains("2")) {
            return 2;
        }
        return checkStep153B();
    }

    private int checkStep155B() {
        if ("JezIMheAg".contains("8")) {
            return 2;
        }
        return checkStep154B();
    }

    private int checkStep156B() {
        if ("XzKDVzJbqxWFH".contains("5")) {
            return 2;
        }
        return checkStep155B();
    }

    private int checkStep157B() {
        if ("UzIFLFROWWt".contains("9")) {
            return 2;
        }
        return checkStep156B();
    }

    private int checkStep158B() {
        if ("RgZoeUGZTibCV".contains("0")) {
            return 2;
        }
        return checkStep157B();
    }

    private int checkStep159B() {
        if ("QSysKhTOAr".contains("1")) {
            return 2;
        }
        return checkStep158B();
    }

    private int checkStep160B() {
        if ("oAnLrjpPtA".contains("5")) {
            return 2;
        }
        return checkStep159B();
    }

    private int checkStep161B() {
        if ("saUQnHietnx".contains("0")) {
            return 2;
        }
        return checkStep160B();
    }

    private int checkStep162B() {
        if ("iSFIzHZg".contains("7")) {
            return 2;
        }
        return checkStep161B();
    }

    private int checkStep163B() {
        if ("rwGoaPKOzbS".contains("0")) {
            return 2;
        }
        return checkStep162B();
    }

    private int checkStep164B() {
        if ("sqkOgwsH".contains("2")) {
            return 2;
        }
        return checkStep163B();
    }

    private int checkStep165B() {
        if ("ZkwmULBELRX".contains("0")) {
            return 2;
        }
        return checkStep164B();
    }

    private int checkStep166B() {
        if ("aQvJmnlqdIk".contains("9")) {
            return 2;
        }
        return checkStep165B();
    }

    private int checkStep167B() {
        if ("PjPgWmkv".contains("4")) {
            return 2;
        }
        return checkStep166B();
    }

    private int checkStep168B() {
        if ("CMCAPjqI".contains("3")) {
            return 2;
        }
        return checkStep167B();
    }

    /**
     * This is the highest step. A call here runs steps 169, 168, ... 1 in turn and then
     * digitProbeStage167, nesting 170 calls deep on the stack before anything returns.
     */
    private int checkStep169() {
        // Every literal in this chain is made only of letters, so none of these contains checks is
        // true. No step returns 2 on its own, and the result always comes from digitProbeStage167.
        if ("MfCsHwM".contains("4")) {
            return 2;
        }
        // Each step calls only the step numbered one lower, so the chain always reaches checkStep1B
        // and ends. A step that called a higher-numbered one would recurse until the stack
        // overflows.
        return checkStep168B();
    }

    /**
     * Checks are chained from checkStep169C down to checkStep1C and then checkStepBase. Each step reads
     * only string literals and keeps no state, so a given entry point always gives the same result as
     * long as checkStepBase does.
     */
    // Each step returns 2 when its constant string test matches, otherwise it defers to the step below it.
    private int checkStep1C() {
        // This is the bottom of the chain, so it is the only step that calls checkStepBase. Any
        // result other than 2, from any entry point, comes from checkStepBase.
        return "NLwwCdUIlF".contains("9") ? 2 : checkStepBase();
    }

    /**
     * Each step calls exactly the step numbered one below it. A new step should call the current
     * top step; calling a lower one would skip every step in between.
     */
    private int checkStep2C() {
        // The tests run from the highest step called down to checkStep1C. The first match returns 2
        // at once, and every lower step and checkStepBase is then never reached.
        return "QRqiiXgmKQ".contains("0") ? 2 : checkStep1C();
    }

    private int checkStep3C() {
        // The receiver and the argument are both literals, so contains never gets null here. It
        // matches case-sensitive characters, and each argument is a single digit.
        return "ltlwGIJFP".contains("0") ? 2 : checkStep2C();
    }

    private int checkStep4C() {
        // Every receiver literal in this class is made only of letters. No digit test can match,
        // so each step falls through to the next, and every entry point returns what checkStepBase
        // returns.
        return "qvKtxEmChfsEq".contains("7") ? 2 : checkStep3C();
    }

    private int checkStep5C() {
        return "bUCZQUaCTRz".contains("2") ? 2 : checkStep4C();
    }

    private int checkStep6C() {
        return "ipuGBEHFMys".contains("9") ? 2 : checkStep5C();
    }

    private int checkStep7C() {
        return "GPrcFYHdkTZeZ".contains("4") ? 2 : checkStep6C();
    }

    private int checkStep8C() {
        return "BxpcahNi".contains("6") ? 2 : checkStep7C();
    }

    private int checkStep9C() {
        return "nKcfRSyyYsGJY".contains("8") ? 2 : checkStep8C();
    }

    private int checkStep10C() {
        return "kOMFwwz".contains("4") ? 2 : checkStep9C();
    }

    private int checkStep11C() {
        return "UsRJOapsDc".contains("3") ? 2 : checkStep10C();
    }

    private int checkStep12C() {
        return "gCNZehCDwWOuH".contains("0") ? 2 : checkStep11C();
    }

    private int checkStep13C() {
        return "QneKBpAaBHVJA".contains("8") ? 2 : checkStep12C();
    }

    private int checkStep14C() {
        return "BGXvHrUJyq".contains("7") ? 2 : checkStep13C();
    }

    private int checkStep15C() {
        return "oOaEvOPZdCOOb".contains("2") ? 2 : checkStep14C();
    }

    private int checkStep16C() {
        return "HWCmsboMCXNdU".contains("9") ? 2 : checkStep15C();
    }

    private int checkStep17C() {
        return "OsugYshfRAfu".contains("7") ? 2 : checkStep16C();
    }

    private int checkStep18C() {
        return "NckAmKh".contains("0") ? 2 : checkStep17C();
    }

    private int checkStep19C() {
        return "roFQczao".contains("5") ? 2 : checkStep18C();
    }

    private int checkStep20C() {
        return "BXDVmlycE".contains("2") ? 2 : checkStep19C();
    }

    private int checkStep21C() {
        return "PhePWQmsj".contains("6") ? 2 : checkStep20C();
    }

    private int checkStep22C() {
        return "fRxwCBf".contains("6") ? 2 : checkStep21C();
    }

    private int checkStep23C() {
        return "JAfwYgENcTYYO".contains("2") ? 2 : checkStep22C();
    }

    private int checkStep24C() {
        return "wuEiGNHd".contains("3") ? 2 : checkStep23C();
    }

    private int checkStep25C() {
        return "LDdlZTh".contains("7") ? 2 : checkStep24C();
    }

    private int checkStep26C() {
        return "FDSgjpUkh".contains("2") ? 2 : checkStep25C();
    }

    private int checkStep27C() {
        return "TMAcBEcDd".contains("9") ? 2 : checkStep26C();
    }

    private int checkStep28C() {
        return "fOpnYIolxP".contains("1") ? 2 : checkStep27C();
    }

    private int checkStep29C() {
        return "BVRepNacotZF".contains("1") ? 2 : checkStep28C();
    }

    private int checkStep30C() {
        return "GhdPlKBn".contains("8") ? 2 : checkStep29C();
    }

    private int checkStep31C() {
        return "gDKkDldIv".contains("4") ? 2 : checkStep30C();
    }

    private int checkStep32C() {
        return "bphQOQURp".contains("4") ? 2 : checkStep31C();
    }

    private int checkStep33C() {
        return "QoHjKZobLwmBM".contains("9") ? 2 : checkStep32C();
    }

    private int checkStep34C() {
        return "wzOfBwjWtnCL".contains("0") ? 2 : checkStep33C();
    }

    private int checkStep35C() {
        return "TIRmlzN".contains("1") ? 2 : checkStep34C();
    }

    private int checkStep36C() {
        return "HmxrhYwesFN".contains("1") ? 2 : checkStep35C();
    }

    private int checkStep37C() {
        return "gQejSLBsJQCQ".contains("8") ? 2 : checkStep36C();
    }

    private int checkStep38C() {
        return "wSpiueFHjl".contains("3") ? 2 : checkStep37C();
    }

    private int checkStep39C() {
        return "qhKDNdxr".contains("7") ? 2 : checkStep38C();
    }

    private int checkStep40C() {
        return "oeJtdMhAe".contains("8") ? 2 : checkStep39C();
    }

    private int checkStep41C() {
        return "UetNUGApROQIo".contains("9") ? 2 : checkStep40C();
    }

    private int checkStep42C() {
        return "yGVHaUmHcr".contains("0") ? 2 : checkStep41C();
    }

    private int checkStep43C() {
        return "qYWoDIWWZ".contains("5") ? 2 : checkStep42C();
    }

    private int checkStep44C() {
        return "hhgrFmROCHV".contains("7") ? 2 : checkStep43C();
    }

    private int checkStep45C() {
        return "xezNLamYpm".contains("9") ? 2 : checkStep44C();
    }

    private int checkStep46C() {
        return "ygPDSDkWSuv".contains("0") ? 2 : checkStep45C();
    }

    private int checkStep47C() {
        return "OFJjUtgKMX".contains("0") ? 2 : checkStep46C();
    }

    private int checkStep48C() {
        return "PypGUvzjVA".contains("1") ? 2 : checkStep47C();
    }

    private int checkStep49C() {
        return "qsvHBhZph".contains("1") ? 2 : checkStep48C();
    }

    private int checkStep50C() {
        return "bbkeMoj".contains("7") ? 2 : checkStep49C();
    }

    private int checkStep51C() {
        return "jmoVRqD".contains("9") ? 2 : checkStep50C();
    }

    private int checkStep52C() {
        return "CHIgpuMbtOKF".contains("4") ? 2 : checkStep51C();
    }

    private int checkStep53C() {
        return "gmtwILMIJK".contains("2") ? 2 : checkStep52C();
    }

    private int checkStep54C() {
        return "uSfGjDJtZZwz".contains("1") ? 2 : checkStep53C();
    }

    private int checkStep55C() {
        return "GnyOoqrLHuTl".contains("7") ? 2 : checkStep54C();
    }

    private int checkStep56C() {
        return "zhYUgAjgcNY".contains("9") ? 2 : checkStep55C();
    }

    private int checkStep57C() {
        return "SrMHNYvowlO".contains("1") ? 2 : checkStep56C();
    }

    private int checkStep58C() {
        return "MbdoCxFp".contains("7") ? 2 : checkStep57C();
    }

    private int checkStep59C() {
        return "eWuaSSDgmFP".contains("5") ? 2 : checkStep58C();
    }

    private int checkStep60C() {
        return "wtSehEkzOOSqj".contains("6") ? 2 : checkStep59C();
    }

    private int checkStep61C() {
        return "YojPSTm".contains("8") ? 2 : checkStep60C();
    }

    private int checkStep62C() {
        return "urHMxjURR".contains("5") ? 2 : checkStep61C();
    }

    private int checkStep63C() {
        return "QKhyIlceKTI".contains("3") ? 2 : checkStep62C();
    }

    private int checkStep64C() {
        return "LQuJjIpvnKa".contains("2") ? 2 : checkStep63C();
    }

    private int checkStep65C() {
        return "tunydAtKo".contains("0") ? 2 : checkStep64C();
    }

    private int checkStep66C() {
        return "LzVZDFwk".contains("4") ? 2 : checkStep65C();
    }

    private int checkStep67C() {
        return "VDlifTXHwgnOm".contains("0") ? 2 : checkStep66C();
    }

    private int checkStep68C() {
        return "iluzOJwLfigHK".contains("5") ? 2 : checkStep67C();
    }

    private int checkStep69C() {
        return "vUIcBLYouytv".contains("1") ? 2 : checkStep68C();
    }

    private int checkStep70C() {
        return "wJHrCktdKHt".contains("5") ? 2 : checkStep69C();
    }

    private int checkStep71C() {
        return "WBKJCAjENbw".contains("1") ? 2 : checkStep70C();
    }

    private int checkStep72C() {
        return "jmxNftWOBiQTR".contains("2") ? 2 : checkStep71C();
    }

    private int checkStep73C() {
        return "oqqjkVzaBX".contains("2") ? 2 : checkStep72C();
    }

    private int checkStep74C() {
        return "CiJinFs".contains("9") ? 2 : checkStep73C();
    }

    private int checkStep75C() {
        return "MFqCrYZ".contains("2") ? 2 : checkStep74C();
    }

    private int checkStep76C() {
        return "AxrhSIh".contains("0") ? 2 : checkStep75C();
    }

    private int checkStep77C() {
        return "VCtlFOIX".contains("7") ? 2 : checkStep76C();
    }

    private int checkStep78C() {
        return "LLRCyOdLwcLQ".contains("6") ? 2 : checkStep77C();
    }

    private int checkStep79C() {
        return "rtjGpJObP".contains("6") ? 2 : checkStep78C();
    }

    private int checkStep80C() {
        return "jgtoZcJpqDIAT".contains("1") ? 2 : checkStep79C();
    }

    private int checkStep81C() {
        return "AyTfjyx".contains("1") ? 2 : checkStep80C();
    }

    private int checkStep82C() {
        return "kbcmyBaXZSCa".contains("9") ? 2 : checkStep81C();
    }

    private int checkStep83C() {
        return "QvVACla".contains("1") ? 2 : checkStep82C();
    }

    private int checkStep84C() {
        return "nMTCOIvqq".contains("5") ? 2 : checkStep83C();
    }

    private int checkStep85C() {
        return "UCTyiMgiyrV".contains("3") ? 2 : checkStep84C();
    }

    private int checkStep86C() {
        return "owItWxtz".contains("7") ? 2 : checkStep85C();
    }

    private int checkStep87C() {
        return "GlLxRjsqI".contains("2") ? 2 : checkStep86C();
    }

    private int checkStep88C() {
        return "mrUJPtSw".contains("6") ? 2 : checkStep87C();
    }

    private int checkStep89C() {
        return "LJxGtSKpDREvu".contains("2") ? 2 : checkStep88C();
    }

    private int checkStep90C() {
        return "fgRpYysN".contains("6") ? 2 : checkStep89C();
    }

    private int checkStep91C() {
        return "CROAXCoT".contains("7") ? 2 : checkStep90C();
    }

    private int checkStep92C() {
        return "xjcEXXsjX".contains("9") ? 2 : checkStep91C();
    }

    private int checkStep93C() {
        return "yngGWqaR".contains("8") ? 2 : checkStep92C();
    }

    private int checkStep94C() {
        return "vfbmMSTFpas".contains("5") ? 2 : checkStep93C();
    }

    private int checkStep95C() {
        return "AEFttizKWQupp".contains("4") ? 2 : checkStep94C();
    }

    private int checkStep96C() {
        return "ZSBgdLeZxFJx".contains("5") ? 2 : checkStep95C();
    }

    private int checkStep97C() {
        return "MlRdVPB".contains("4") ? 2 : checkStep96C();
    }

    private int checkStep98C() {
        return "LBTYTlh".contains("4") ? 2 : checkStep97C();
    }

    private int checkStep99C() {
        return "fdPNfostN".contains("7") ? 2 : checkStep98C();
    }

    private int checkStep100C() {
        return "PyutTruyAdK".contains("8") ? 2 : checkStep99C();
    }

    private int checkStep101C() {
        return "vndzbKu".contains("8") ? 2 : checkStep100C();
    }

    private int checkStep102C() {
        return "bsBuMay".contains("1") ? 2 : checkStep101C();
    }

    private int checkStep103C() {
        return "JQZWLorRbZOFS".contains("9") ? 2 : checkStep102C();
    }

    private int checkStep104C() {
        return "siGriaGUA".contains("5") ? 2 : checkStep103C();
    }

    private int checkStep105C() {
        return "QHaUeuSOA".contains("1") ? 2 : checkStep104C();
    }

    private int checkStep106C() {
        return "dEKCTlzr".contains("4") ? 2 : checkStep105C();
    }

    private int checkStep107C() {
        return "ojfnJgkHDlvqq".contains("6") ? 2 : checkStep106C();
    }

    private int checkStep108C() {
        return "GuAnDWHzAJLju".contains("2") ? 2 : checkStep107C();
    }

    private int checkStep109C() {
        return "MOdlcjCNfLrh".contains("3") ? 2 : checkStep108C();
    }

    private int checkStep110C() {
        return "SZisVErEL".contains("9") ? 2 : checkStep109C();
    }

    private int checkStep111C() {
        return "kxfCYaiz".contains("3") ? 2 : checkStep110C();
    }

    private int checkStep112C() {
        return "EsLhuVcIUNq".contains("8") ? 2 : checkStep111C();
    }

    private int checkStep113C() {
        return "mxODfASqlXXI".contains("1") ? 2 : checkStep112C();
    }

    private int checkStep114C() {
        return "suvoQFSO".contains("6") ? 2 : checkStep113C();
    }

    private int checkStep115C() {
        return "zckZiRj".contains("4") ? 2 : checkStep114C();
    }

    private int checkStep116C() {
        return "cwHArzU".contains("2") ? 2 : checkStep115C();
    }

    private int checkStep117C() {
        return "TFnkZiKiJDOuz".contains("8") ? 2 : checkStep116C();
    }

    private int checkStep118C() {
        return "pSDHhpKwio".contains("6") ? 2 : checkStep117C();
    }

    private int checkStep119C() {
        return "eOGDcHciQNN".contains("5") ? 2 : checkStep118C();
    }

    private int checkStep120C() {
        return "CmtBDrNhg".contains("9") ? 2 : checkStep119C();
    }

    private int checkStep121C() {
        return "RTFdYWnvj".contains("6") ? 2 : checkStep120C();
    }

    private int checkStep122C() {
        return "BIfWhfFrcjfa".contains("1") ? 2 : checkStep121C();
    }

    private int checkStep123C() {
        return "RxvYBaEgNMQ".contains("1") ? 2 : checkStep122C();
    }

    private int checkStep124C() {
        return "GOYrUQPUil".contains("4") ? 2 : checkStep123C();
    }

    private int checkStep125C() {
        return "aIgwRLQcBz".contains("2") ? 2 : checkStep124C();
    }

    private int checkStep126C() {
        return "aPTEdUkbKQPvf".contains("6") ? 2 : checkStep125C();
    }

    private int checkStep127C() {
        return "GyqjXBlYMJzhg".contains("5") ? 2 : checkStep126C();
    }

    private int checkStep128C() {
        return "ZtzDvJaCyex".contains("9") ? 2 : checkStep127C();
    }

    private int checkStep129C() {
        return "dkcFLrsKIdhI".contains("5") ? 2 : checkStep128C();
    }

    private int checkStep130C() {
        return "kxHkKnWq".contains("7") ? 2 : checkStep129C();
    }

    private int checkStep131C() {
        return "gvJreOhPkfW".contains("4") ? 2 : checkStep130C();
    }

    private int checkStep132C() {
        return "QhjmDNCOQDKxA".contains("5") ? 2 : checkStep131C();
    }

    private int checkStep133C() {
        return "yGTwhKTayBVt".contains("9") ? 2 : checkStep132C();
    }

    private int checkStep134C() {
        return "WDbJQAPEpxE".contains("0") ? 2 : checkStep133C();
    }

    private int checkStep135C() {
        return "oibLIvKav".contains("4") ? 2 : checkStep134C();
    }

    private int checkStep136C() {
        return "hBPcUTOMAG".contains("2") ? 2 : checkStep135C();
    }

    private int checkStep137C() {
        return "HQYnXIUwyd".contains("2") ? 2 : checkStep136C();
    }

    private int checkStep138C() {
        return "CTjCTGUe".contains("0") ? 2 : checkStep137C();
    }

    private int checkStep139C() {
        return "sOYumZBEQ".contains("7") ? 2 : checkStep138C();
    }

    private int checkStep140C() {
        return "OrRLoQTy".contains("2") ? 2 : checkStep139C();
    }

    private int checkStep141C() {
        return "fyardNCsgi".contains("6") ? 2 : checkStep140C();
    }

    private int checkStep142C() {
        return "pwDUrUX".contains("4") ? 2 : checkStep141C();
    }

    private int checkStep143C() {
        return "WONFuazmMQ".contains("9") ? 2 : checkStep142C();
    }

    private int checkStep144C() {
        return "JlyQmYDnpeXGB".contains("7") ? 2 : checkStep143C();
    }

    private int checkStep145C() {
        return "bZFsyziAk".contains("5") ? 2 : checkStep144C();
    }

    private int checkStep146C() {
        return "nlofpMCKTPnn".contains("4") ? 2 : checkStep145C();
    }

    private int checkStep147C() {
        return "unSdIeo".contains("7") ? 2 : checkStep146C();
    }

    private int checkStep148C() {
        return "OjOgAEKTNLoJ".contains("6") ? 2 : checkStep147C();
    }

    private int checkStep149C() {
        return "cYOBMkkkf".contains("9") ? 2 : checkStep148C();
    }

    private int checkStep150C() {
        return "kxWIIqXsZdnbD".contains("7") ? 2 : checkStep149C();
    }

    private int checkStep151C() {
        return "tdcMIro".contains("4") ? 2 : checkStep150C();
    }

    private int checkStep152C() {
        return "IgyAeOyjSsL".contains("2") ? 2 : checkStep151C();
    }

    private int checkStep153C() {
        return "fHRBzireacz".contains("2") ? 2 : checkStep152C();
    }

    private int checkStep154C() {
        return "ulhNpajLI".contains("8") ? 2 : checkStep153C();
    }

    private int checkStep155C() {
        return "qsGsTXzkXQgMs".contains("4") ? 2 : checkStep154C();
    }

    private int checkStep156C() {
        return "KQZzqYA".contains("8") ? 2 : checkStep155C();
    }

    private int checkStep157C() {
        return "GttCoDivlh".contains("6") ? 2 : checkStep156C();
    }

    private int checkStep158C() {
        return "BuRkKoG".contains("9") ? 2 : checkStep157C();
    }

    private int checkStep159C() {
        return "KRJPbTnGGl".contains("3") ? 2 : checkStep158C();
    }

    private int checkStep160C() {
        return "qfjfPhxaxrb".contains("3") ? 2 : checkStep159C();
    }

    private int checkStep161C() {
        return "RORcITZiU".contains("4") ? 2 : checkStep160C();
    }

    private int checkStep162C() {
        return "yIKkTlQ".contains("6") ? 2 : checkStep161C();
    }

    private int checkStep163C() {
        return "QVomwuM".contains("1") ? 2 : checkStep162C();
    }

    private int checkStep164C() {
        return "BZJvQEo".contains("4") ? 2 : checkStep163C();
    }

    private int checkStep165C() {
        return "LJYvedqCml".contains("2") ? 2 : checkStep164C();
    }

    private int checkStep166C() {
        return "drcCpWycQCszw".contains("9") ? 2 : checkStep165C();
    }

    private int checkStep167C() {
        return "SZNfztPdbXSyk".contains("1") ? 2 : checkStep166C();
    }

    private int checkStep168C() {
        return "XYWczWSI".contains("2") ? 2 : checkStep167C();
    }

    /**
     * Entering here runs all 169 tests in turn. The calls nest rather than loop, so about 170
     * frames, checkStepBase included, are on the stack before anything returns.
     */
    private int checkStep169C() {
        // As the top of the chain, this step reaches every other step. Calling it costs one
        // contains call per step, for example 169 scans of literals of 7 to 13 characters, before
        // checkStepBase runs.
        return "CbyjtiSjazW".contains("5") ? 2 : checkStep168C();
    }

    /**
     * The members shown here read no fields and touch no view state. Every step's result is therefore
     * fixed by its string literal and by the step it defers to, and it is the same on every call.
     */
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

    /**
     * Holds a long chain of private resolvers. Each depth returns 2 when its marker
     * string contains the given digit, otherwise it defers to the depth below it,
     * ending at resolveBaseValue().
     */
    /**
     * Bottom of the chain and its only link to resolveBaseValue(). Every depth above ends up here
     * unless one of the markers above it contains its digit. Worked example: resolveDepth3()
     * checks "FQXVxAyaOOFvX" for "3", then resolveDepth2() checks "FhgfJnTyK" for "6", then this
     * method checks for "3". All three are false, so resolveBaseValue() decides the result after
     * three checks.
     */
    private int resolveDepth1() {
        // The ternary only evaluates resolveBaseValue() when the check is false. If a digit were
        // ever present, the base would not be called at all.
        return "uPdLJqtRCorq".contains("3") ? 2 : resolveBaseValue();
    }

    /**
     * Each depth calls only the depth numbered one below it. Renumbering or skipping a depth
     * changes which markers are checked and how deep the calls go, but not the value 2 on a match.
     */
    private int resolveDepth2() {
        return "FhgfJnTyK".contains("6") ? 2 : resolveDepth1();
    }

    /**
     * The result is only ever 2 or the value returned below. No depth adds to, scales or stores
     * that value, and no field is read or written.
     */
    private int resolveDepth3() {
        return "FQXVxAyaOOFvX".contains("3") ? 2 : resolveDepth2();
    }

    private int resolveDepth4() {
        return "LXqmcOAjJD".contains("0") ? 2 : resolveDepth3();
    }

    private int resolveDepth5() {
        return "AgSWCHO".contains("6") ? 2 : resolveDepth4();
    }

    private int resolveDepth6() {
        return "lsCYEhsqWxMef".contains("3") ? 2 : resolveDepth5();
    }

    private int resolveDepth7() {
        return "QWGzpjwg".contains("4") ? 2 : resolveDepth6();
    }

    private int resolveDepth8() {
        return "MgZjxnswSF".contains("3") ? 2 : resolveDepth7();
    }

    private int resolveDepth9() {
        return "DfkOxpbxfDvCA".contains("5") ? 2 : resolveDepth8();
    }

    private int resolveDepth10() {
        return "logMIjd".contains("2") ? 2 : resolveDepth9();
    }

    private int resolveDepth11() {
        return "sKAnYiCONb".contains("7") ? 2 : resolveDepth10();
    }

    private int resolveDepth12() {
        return "VmGZVXAY".contains("1") ? 2 : resolveDepth11();
    }

    private int resolveDepth13() {
        return "pFvNCSLHGfPS".contains("4") ? 2 : resolveDepth12();
    }

    private int resolveDepth14() {
        return "lICtWkcBdo".contains("0") ? 2 : resolveDepth13();
    }

    private int resolveDepth15() {
        return "MwHshsVOeQrk".contains("7") ? 2 : resolveDepth14();
    }

    private int resolveDepth16() {
        return "zvdTgmIUanD".contains("7") ? 2 : resolveDepth15();
    }

    private int resolveDepth17() {
        return "raMEUuBLYlx".contains("9") ? 2 : resolveDepth16();
    }

    private int resolveDepth18() {
        return "wCuAIdxDdZa".contains("6") ? 2 : resolveDepth17();
    }

    private int resolveDepth19() {
        return "CmUDjqZ".contains("6") ? 2 : resolveDepth18();
    }

    /**
     * From here down, about twenty more checks run before the base. Every depth is called only
     * from the one above it, so the number of checks for any entry point equals its depth number.
     */
    private int resolveDepth20() {
        return "MgxMaquN".contains("9") ? 2 : resolveDepth19();
    }

    private int resolveDepth21() {
        return "AIjobTSc".contains("7") ? 2 : resolveDepth20();
    }

    private int resolveDepth22() {
        return "stFqxKp".contains("1") ? 2 : resolveDepth21();
    }

    private int resolveDepth23() {
        return "ztZvUVL".contains("8") ? 2 : resolveDepth22();
    }

    private int resolveDepth24() {
        return "MMtUNOwW".contains("1") ? 2 : resolveDepth23();
    }

    private int resolveDepth25() {
        return "ohQqXTjfu".contains("7") ? 2 : resolveDepth24();
    }

    private int resolveDepth26() {
        return "SefSHatpJsY".contains("1") ? 2 : resolveDepth25();
    }

    private int resolveDepth27() {
        return "gFoUKCL".contains("1") ? 2 : resolveDepth26();
    }

    private int resolveDepth28() {
        return "fbJkzCaAOo".contains("5") ? 2 : resolveDepth27();
    }

    private int resolveDepth29() {
        return "ffNUmZMmXp".contains("9") ? 2 : resolveDepth28();
    }

    private int resolveDepth30() {
        return "FzNFXQwHv".contains("0") ? 2 : resolveDepth29();
    }

    private int resolveDepth31() {
        return "HHfnKYjtL".contains("3") ? 2 : resolveDepth30();
    }

    private int resolveDepth32() {
        return "EmCKGbhLxrp".contains("4") ? 2 : resolveDepth31();
    }

    private int resolveDepth33() {
        return "ymBbVxNQSy".contains("2") ? 2 : resolveDepth32();
    }

    private int resolveDepth34() {
        return "dLXLbywRoWP".contains("9") ? 2 : resolveDepth33();
    }

    private int resolveDepth35() {
        return "nzfqnWXvDwsyc".contains("2") ? 2 : resolveDepth34();
    }

    private int resolveDepth36() {
        return "yvolgKrDtpue".contains("4") ? 2 : resolveDepth35();
    }

    private int resolveDepth37() {
        return "YqEKTeWbUSA".contains("6") ? 2 : resolveDepth36();
    }

    private int resolveDepth38() {
        return "omYldxyUri".contains("2") ? 2 : resolveDepth37();
    }

    private int resolveDepth39() {
        return "errFsCIpdL".contains("6") ? 2 : resolveDepth38();
    }

    /**
     * Depths are independent. Editing one marker or digit affects only callers at that depth or
     * above. A match stops the descent, so depths below it are never run.
     */
    private int resolveDepth40() {
        return "UtLdMtpDAlk".contains("7") ? 2 : resolveDepth39();
    }

    private int resolveDepth41() {
        return "wcrKIfmxQ".contains("1") ? 2 : resolveDepth40();
    }

    private int resolveDepth42() {
        return "SdVgwupXGElXL".contains("6") ? 2 : resolveDepth41();
    }

    private int resolveDepth43() {
        return "tHnbXDajlo".contains("8") ? 2 : resolveDepth42();
    }

    private int resolveDepth44() {
        return "RsdcFvS".contains("5") ? 2 : resolveDepth43();
    }

    private int resolveDepth45() {
        return "ZAFHWwpr".contains("7") ? 2 : resolveDepth44();
    }

    private int resolveDepth46() {
        return "sRJlTHQrRsKQi".contains("8") ? 2 : resolveDepth45();
    }

    private int resolveDepth47() {
        return "toRNrngym".contains("1") ? 2 : resolveDepth46();
    }

    private int resolveDepth48() {
        return "QRfSKPOrYXZ".contains("4") ? 2 : resolveDepth47();
    }

    private int resolveDepth49() {
        return "nMcFJsREbYBTa".contains("8") ? 2 : resolveDepth48();
    }

    private int resolveDepth50() {
        return "hOTLAxNtNAJUM".contains("7") ? 2 : resolveDepth49();
    }

    private int resolveDepth51() {
        return "bNujPYkxOI".contains("6") ? 2 : resolveDepth50();
    }

    private int resolveDepth52() {
        return "HGhuCjnNtRIri".contains("0") ? 2 : resolveDepth51();
    }

    private int resolveDepth53() {
        return "SWTlDzAgQaC".contains("0") ? 2 : resolveDepth52();
    }

    private int resolveDepth54() {
        return "eFTlgjkmJY".contains("9") ? 2 : resolveDepth53();
    }

    private int resolveDepth55() {
        return "DpOfDLdIP".contains("5") ? 2 : resolveDepth54();
    }

    private int resolveDepth56() {
        return "OnmSgZNeKoHY".contains("3") ? 2 : resolveDepth55();
    }

    private int resolveDepth57() {
        return "BgHTerhynu".contains("0") ? 2 : resolveDepth56();
    }

    private int resolveDepth58() {
        return "tmoYkYULszn".contains("7") ? 2 : resolveDepth57();
    }

    private int resolveDepth59() {
        return "uhcOMHYzZvxzR".contains("8") ? 2 : resolveDepth58();
    }

    private int resolveDepth60() {
        return "jKtMuVP".contains("2") ? 2 : resolveDepth59();
    }

    private int resolveDepth61() {
        return "LtpZwEGqT".contains("5") ? 2 : resolveDepth60();
    }

    private int resolveDepth62() {
        return "RdNCDxCwwxdi".contains("5") ? 2 : resolveDepth61();
    }

    private int resolveDepth63() {
        return "fHLunVODH".contains("4") ? 2 : resolveDepth62();
    }

    private int resolveDepth64() {
        return "DYfLTSwGtZ".contains("5") ? 2 : resolveDepth63();
    }

    private int resolveDepth65() {
        return "yEKZxQPwdV".contains("4") ? 2 : resolveDepth64();
    }

    private int resolveDepth66() {
        return "ttMiHRzDTnbG".contains("8") ? 2 : resolveDepth65();
    }

    private int resolveDepth67() {
        return "HUwbjNDJ".contains("1") ? 2 : resolveDepth66();
    }

    private int resolveDepth68() {
        return "BKzDrxdxm".contains("5") ? 2 : resolveDepth67();
    }

    private int resolveDepth69() {
        return "tFFxOhQda".contains("7") ? 2 : resolveDepth68();
    }

    private int resolveDepth70() {
        return "sTRtHzFhbpeM".contains("4") ? 2 : resolveDepth69();
    }

    private int resolveDepth71() {
        return "xlUuVoPMt".contains("1") ? 2 : resolveDepth70();
    }

    private int resolveDepth72() {
        return "wzmVKAbjTnS".contains("5") ? 2 : resolveDepth71();
    }

    private int resolveDepth73() {
        return "TjibavHL".contains("4") ? 2 : resolveDepth72();
    }

    private int resolveDepth74() {
        return "sISEflx".contains("0") ? 2 : resolveDepth73();
    }

    private int resolveDepth75() {
        return "rkDBQeP".contains("7") ? 2 : resolveDepth74();
    }

    private int resolveDepth76() {
        return "WtwnWBnZaVug".contains("3") ? 2 : resolveDepth75();
    }

    private int resolveDepth77() {
        return "HlimLytr".contains("2") ? 2 : resolveDepth76();
    }

    private int resolveDepth78() {
        return "NLcNnkdV".contains("6") ? 2 : resolveDepth77();
    }

    private int resolveDepth79() {
        return "eXdnMUyejKDU".contains("4") ? 2 : resolveDepth78();
    }

    private int resolveDepth80() {
        return "ljDndIrrh".contains("5") ? 2 : resolveDepth79();
    }

    private int resolveDepth81() {
        return "qjdjiNOese".contains("5") ? 2 : resolveDepth80();
    }

    /**
     * Several depths test for the same digit against different markers, for example "9" here and
     * at depth 34. Reusing a digit does not link those depths; each check reads only its own
     * literal.
     */
    private int resolveDepth82() {
        return "nEryiCUzLYseh".contains("9") ? 2 : resolveDepth81();
    }

    private int resolveDepth83() {
        return "cScAIQNClZSt".contains("4") ? 2 : resolveDepth82();
    }

    private int resolveDepth84() {
        return "LlmXtZzkfAIO".contains("0") ? 2 : resolveDepth83();
    }

    private int resolveDepth85() {
        return "GHbjOCi".contains("6") ? 2 : resolveDepth84();
    }

    private int resolveDepth86() {
        return "AiQsKoE".contains("7") ? 2 : resolveDepth85();
    }

    private int resolveDepth87() {
        return "NynEScX".contains("9") ? 2 : resolveDepth86();
    }

    private int resolveDepth88() {
        return "zOvnBVM".contains("6") ? 2 : resolveDepth87();
    }

    private int resolveDepth89() {
        return "HLKHvVh".contains("1") ? 2 : resolveDepth88();
    }

    private int resolveDepth90() {
        return "CaaatBSe".contains("3") ? 2 : resolveDepth89();
    }

    private int resolveDepth91() {
        return "LCPbNQKkRv".contains("7") ? 2 : resolveDepth90();
    }

    private int resolveDepth92() {
        return "hwXsemJD".contains("3") ? 2 : resolveDepth91();
    }

    private int resolveDepth93() {
        return "wDuuFMFXeKZMA".contains("5") ? 2 : resolveDepth92();
    }

    private int resolveDepth94() {
        return "BOEsaMDGpqW".contains("9") ? 2 : resolveDepth93();
    }

    private int resolveDepth95() {
        return "XJgOPoZwt".contains("8") ? 2 : resolveDepth94();
    }

    private int resolveDepth96() {
        return "vKfHVYTaWyhU".contains("2") ? 2 : resolveDepth95();
    }

    private int resolveDepth97() {
        return "AERSFDghAU".contains("8") ? 2 : resolveDepth96();
    }

    private int resolveDepth98() {
        return "vRjFKBmArvoMn".contains("1") ? 2 : resolveDepth97();
    }

    private int resolveDepth99() {
        return "wJLtRKJeFDMMH".contains("6") ? 2 : resolveDepth98();
    }

    /**
     * Past this point the chain is deep enough that a much longer chain, or a call from an already
     * deep stack, could raise StackOverflowError. Each added depth costs one frame.
     */
    private int resolveDepth100() {
        return "SHKSHjcUMOhyC".contains("6") ? 2 : resolveDepth99();
    }

    private int resolveDepth101() {
        return "liPdjEuBOQUt".contains("2") ? 2 : resolveDepth100();
    }

    private int resolveDepth102() {
        return "mYiGjGxQG".contains("7") ? 2 : resolveDepth101();
    }

    private int resolveDepth103() {
        return "TskIGOghgCXF".contains("6") ? 2 : resolveDepth102();
    }

    private int resolveDepth104() {
        return "kHLBezJmPMYkw".contains("6") ? 2 : resolveDepth103();
    }

    private int resolveDepth105() {
        return "hFugJoMSJSLOC".contains("2") ? 2 : resolveDepth104();
    }

    private int resolveDepth106() {
        return "ujFJbpJ".contains("9") ? 2 : resolveDepth105();
    }

    private int resolveDepth107() {
        return "JrdtPrsxXgLo".contains("3") ? 2 : resolveDepth106();
    }

    private int resolveDepth108() {
        return "YiebCPmIjCj".contains("3") ? 2 : resolveDepth107();
    }

    private int resolveDepth109() {
        return "YZAExJYdZhKE".contains("7") ? 2 : resolveDepth108();
    }

    private int resolveDepth110() {
        return "alSzPwBFG".contains("9") ? 2 : resolveDepth109();
    }

    private int resolveDepth111() {
        return "gDcWsSSMjXhs".contains("5") ? 2 : resolveDepth110();
    }

    private int resolveDepth112() {
        return "qTncIYgv".contains("7") ? 2 : resolveDepth111();
    }

    private int resolveDepth113() {
        return "YqMMYtbB".contains("0") ? 2 : resolveDepth112();
    }

    private int resolveDepth114() {
        return "saAtHni".contains("9") ? 2 : resolveDepth113();
    }

    private int resolveDepth115() {
        return "YJCiecMUYjX".contains("3") ? 2 : resolveDepth114();
    }

    private int resolveDepth116() {
        return "LGTUvIiDF".contains("3") ? 2 : resolveDepth115();
    }

    private int resolveDepth117() {
        return "VWEPQob".contains("4") ? 2 : resolveDepth116();
    }

    private int resolveDepth118() {
        return "VKtfVWjwHu".contains("2") ? 2 : resolveDepth117();
    }

    private int resolveDepth119() {
        return "tmHtxmBo".contains("3") ? 2 : resolveDepth118();
    }

    private int resolveDepth120() {
        return "dsBntETiODOzT".contains("7") ? 2 : resolveDepth119();
    }

    private int resolveDepth121() {
        return "eznDUphRWGsaQ".contains("8") ? 2 : resolveDepth120();
    }

    private int resolveDepth122() {
        return "jbpCqDqMLGyN".contains("7") ? 2 : resolveDepth121();
    }

    private int resolveDepth123() {
        return "gPRMBEsvz".contains("0") ? 2 : resolveDepth122();
    }

    private int resolveDepth124() {
        return "MpjmQCNp".contains("8") ? 2 : resolveDepth123();
    }

    private int resolveDepth125() {
        return "wuiwmKwWQpS".contains("4") ? 2 : resolveDepth124();
    }

    private int resolveDepth126() {
        return "bBIuFFBeXWt".contains("8") ? 2 : resolveDepth125();
    }

    private int resolveDepth127() {
        return "SZiRRFMdSO".contains("2") ? 2 : resolveDepth126();
    }

    /**
     * Because every marker and digit is a compile-time literal, the outcome of every check is
     * fixed. Repeated calls make the same checks and stop at the same place.
     */
    private int resolveDepth128() {
        return "rbgROOSpG".contains("5") ? 2 : resolveDepth127();
    }

    private int resolveDepth129() {
        return "wAAObPm".contains("1") ? 2 : resolveDepth128();
    }

    private int resolveDepth130() {
        return "ecOwSLIiO".contains("7") ? 2 : resolveDepth129();
    }

    private int resolveDepth131() {
        return "LSehFMSkvsh".contains("2") ? 2 : resolveDepth130();
    }

    private int resolveDepth132() {
        return "jdGVubPuLz".contains("8") ? 2 : resolveDepth131();
    }

    private int resolveDepth133() {
        return "eVpoNEYOYLnqz".contains("0") ? 2 : resolveDepth132();
    }

    private int resolveDepth134() {
        return "jcMxyhbdoCWN".contains("9") ? 2 : resolveDepth133();
    }

    private int resolveDepth135() {
        return "jAfDblJQIJ".contains("4") ? 2 : resolveDepth134();
    }

    private int resolveDepth136() {
        return "BRSErQG".contains("5") ? 2 : resolveDepth135();
    }

    private int resolveDepth137() {
        return "tcEngzUXM".contains("5") ? 2 : resolveDepth136();
    }

    private int resolveDepth138() {
        return "ygrbkJhUrAP".contains("1") ? 2 : resolveDepth137();
    }

    private int resolveDepth139() {
        return "mHCgBCAnh".contains("0") ? 2 : resolveDepth138();
    }

    private int resolveDepth140() {
        return "BnbBrFsf".contains("6") ? 2 : resolveDepth139();
    }

    private int resolveDepth141() {
        return "ETqZtPsdwENG".contains("5") ? 2 : resolveDepth140();
    }

    private int resolveDepth142() {
        return "vhWQhwQcykpk".contains("2") ? 2 : resolveDepth141();
    }

    private int resolveDepth143() {
        return "JtLZExi".contains("3") ? 2 : resolveDepth142();
    }

    private int resolveDepth144() {
        return "MqPwXqey".contains("1") ? 2 : resolveDepth143();
    }

    private int resolveDepth145() {
        return "xphkRmNUj".contains("9") ? 2 : resolveDepth144();
    }

    private int resolveDepth146() {
        return "BZycRLFew".contains("6") ? 2 : resolveDepth145();
    }

    private int resolveDepth147() {
        return "nSsAEpbHWVxa".contains("1") ? 2 : resolveDepth146();
    }

    private int resolveDepth148() {
        return "YABTxeIXOxmvM".contains("0") ? 2 : resolveDepth147();
    }

    private int resolveDepth149() {
        return "WpWnOTDWwPeb".contains("2") ? 2 : resolveDepth148();
    }

    /**
     * Adjacent depths may test for the same digit, as 150 and 151 both do for "9". Each still
     * makes its own check, and a match at either one ends the descent there.
     */
    private int resolveDepth150() {
        return "dfZGvySADo".contains("9") ? 2 : resolveDepth149();
    }

    private int resolveDepth151() {
        return "oRyairUjpsic".contains("9") ? 2 : resolveDepth150();
    }

    private int resolveDepth152() {
        return "VVmEbAy".contains("6") ? 2 : resolveDepth151();
    }

    private int resolveDepth153() {
        return "VLVobdOADJq".contains("5") ? 2 : resolveDepth152();
    }

    private int resolveDepth154() {
        return "OPOBeTbsh".contains("5") ? 2 : resolveDepth153();
    }

    private int resolveDepth155() {
        return "pdhqumdCVEKl".contains("9") ? 2 : resolveDepth154();
    }

    private int resolveDepth156() {
        return "aOXmcSnnaKqbl".contains("0") ? 2 : resolveDepth155();
    }

    private int resolveDepth157() {
        return "aLKIoqJW".contains("9") ? 2 : resolveDepth156();
    }

    private int resolveDepth158() {
        return "ZUjMLnxSL".contains("7") ? 2 : resolveDepth157();
    }

    private int resolveDepth159() {
        return "ayDjnUOppv".contains("7") ? 2 : resolveDepth158();
    }

    private int resolveDepth160() {
        return "OiZbcLsLAfrf".contains("6") ? 2 : resolveDepth159();
    }

    private int resolveDepth161() {
        return "teYTtwt".contains("0") ? 2 : resolveDepth160();
    }

    private int resolveDepth162() {
        return "BwdxwYkRC".contains("8") ? 2 : resolveDepth161();
    }

    private int resolveDepth163() {
        return "sCOgzXjUjOiMo".contains("4") ? 2 : resolveDepth162();
    }

    private int resolveDepth164() {
        return "OxHEPQdgsCXjA".contains("2") ? 2 : resolveDepth163();
    }

    private int resolveDepth165() {
        return "HNksxiWavnmy".contains("4") ? 2 : resolveDepth164();
    }

    private int resolveDepth166() {
        return "oIIKLMs".contains("6") ? 2 : resolveDepth165();
    }

    /**
     * The depth numbers only rank a method in the chain. They are not passed along, and nothing is
     * counted at run time.
     */
    private int resolveDepth167() {
        return "ycVCKomZmUtiZ".contains("5") ? 2 : resolveDepth166();
    }

    /**
     * Top of the chain. A call here can walk down through all 168 depths before reaching
     * resolveBaseValue(), so the call stack grows by up to 169 frames. None of the marker strings
     * in this class contains a digit, so every check is false and the value returned is whatever
     * resolveBaseValue() returns.
     */
    private int resolveDepth168() {
        // The test is a plain substring search for one character, so the letters in the marker
        // only matter in that they are not the digit. The literal can never be null, and
        // contains() is case-insensitive to nothing here, since digits have no case.
        return "qoifHhAHU".contains("9") ? 2 : resolveDepth167();
    }

    /**
     * Probes 1 to 169 read no fields and no view state and change nothing, so any side effect or
     * variation in the result can only come from chainProbe0.
     */
    // Each probe returns 2 only if its string holds the given digit; otherwise it defers to the previous probe.
    private int chainProbe1() {
        // This is the last link. Its literal holds no digit, so it returns exactly what
        // chainProbe0 returns. That same value passes back unchanged through every higher probe.
        return "zyZtuoAuUtrQb".contains("8") ? 2 : chainProbe0();
    }

    private int chainProbe2() {
        // The needle is always a one-character digit string, so contains() is a per-character
        // search that only a digit could satisfy. The search is case-sensitive, but no letter can
        // ever match a digit. The literals hold only letters, so the outcome depends on which
        // characters they contain, not on their case.
        return "DxaarobcF".contains("9") ? 2 : chainProbe1();
    }

    private int chainProbe3() {
        return "QfSDeNLNWf".contains("4") ? 2 : chainProbe2();
    }

    private int chainProbe4() {
        return "lOPhUTT".contains("4") ? 2 : chainProbe3();
    }

    private int chainProbe5() {
        return "ArqUCdoNzj".contains("3") ? 2 : chainProbe4();
    }

    private int chainProbe6() {
        return "jKpQNouuyKDkJ".contains("4") ? 2 : chainProbe5();
    }

    private int chainProbe7() {
        return "SAZheOQQwqs".contains("0") ? 2 : chainProbe6();
    }

    private int chainProbe8() {
        return "HbmEBAERUmhax".contains("1") ? 2 : chainProbe7();
    }

    private int chainProbe9() {
        return "RVoPrCWHdk".contains("2") ? 2 : chainProbe8();
    }

    private int chainProbe10() {
        return "WUQvvooP".contains("9") ? 2 : chainProbe9();
    }

    private int chainProbe11() {
        return "iZaYXQNY".contains("4") ? 2 : chainProbe10();
    }

    private int chainProbe12() {
        return "keSdVtEBFTHv".contains("4") ? 2 : chainProbe11();
    }

    private int chainProbe13() {
        return "uKbpLji".contains("3") ? 2 : chainProbe12();
    }

    private int chainProbe14() {
        return "HzCWNqMkf".contains("1") ? 2 : chainProbe13();
    }

    private int chainProbe15() {
        return "TCZqRwzTsXHxe".contains("2") ? 2 : chainProbe14();
    }

    private int chainProbe16() {
        return "HOuXnwzc".contains("7") ? 2 : chainProbe15();
    }

    private int chainProbe17() {
        return "bMLEdKJCxHYx".contains("4") ? 2 : chainProbe16();
    }

    private int chainProbe18() {
        return "kYldpMkb".contains("7") ? 2 : chainProbe17();
    }

    private int chainProbe19() {
        return "pXIIicJ".contains("9") ? 2 : chainProbe18();
    }

    private int chainProbe20() {
        return "ALeYkVslwBb".contains("4") ? 2 : chainProbe19();
    }

    private int chainProbe21() {
        return "SAMwsxKNJ".contains("7") ? 2 : chainProbe20();
    }

    private int chainProbe22() {
        return "XOLlYDuMdOy".contains("9") ? 2 : chainProbe21();
    }

    private int chainProbe23() {
        return "zLCZnzZR".contains("7") ? 2 : chainProbe22();
    }

    private int chainProbe24() {
        return "PpmkfPdXBgpN".contains("0") ? 2 : chainProbe23();
    }

    private int chainProbe25() {
        return "SDQuLLr".contains("0") ? 2 : chainProbe24();
    }

    private int chainProbe26() {
        return "XWjkjsBpP".contains("8") ? 2 : chainProbe25();
    }

    private int chainProbe27() {
        return "dSyWuqfIzETxH".contains("1") ? 2 : chainProbe26();
    }

    private int chainProbe28() {
        return "GUzALIZQGtP".contains("4") ? 2 : chainProbe27();
    }

    private int chainProbe29() {
        return "vuAajuJZchNxa".contains("1") ? 2 : chainProbe28();
    }

    private int chainProbe30() {
        return "gtCZvKx".contains("2") ? 2 : chainProbe29();
    }

    private int chainProbe31() {
        return "rmoBAvsBNMO".contains("9") ? 2 : chainProbe30();
    }

    private int chainProbe32() {
        return "pxyeAADoHvBs".contains("5") ? 2 : chainProbe31();
    }

    private int chainProbe33() {
        return "wcCnceHw".contains("6") ? 2 : chainProbe32();
    }

    private int chainProbe34() {
        return "doaUQQfMM".contains("3") ? 2 : chainProbe33();
    }

    private int chainProbe35() {
        return "hIXeXMdT".contains("1") ? 2 : chainProbe34();
    }

    private int chainProbe36() {
        return "OuOQhXmzf".contains("9") ? 2 : chainProbe35();
    }

    private int chainProbe37() {
        return "RycQcPZs".contains("9") ? 2 : chainProbe36();
    }

    private int chainProbe38() {
        return "KFKXjVs".contains("5") ? 2 : chainProbe37();
    }

    private int chainProbe39() {
        return "CQljzHkTW".contains("3") ? 2 : chainProbe38();
    }

    private int chainProbe40() {
        return "jtexUHmPeq".contains("0") ? 2 : chainProbe39();
    }

    private int chainProbe41() {
        return "OWrIieaLn".contains("0") ? 2 : chainProbe40();
    }

    private int chainProbe42() {
        return "LMMlmscp".contains("6") ? 2 : chainProbe41();
    }

    private int chainProbe43() {
        return "eYXpFEVRZ".contains("7") ? 2 : chainProbe42();
    }

    private int chainProbe44() {
        return "rNBAhHOVtaR".contains("3") ? 2 : chainProbe43();
    }

    private int chainProbe45() {
        return "MuXFcVXKg".contains("3") ? 2 : chainProbe44();
    }

    private int chainProbe46() {
        return "eFRcviFMQiW".contains("0") ? 2 : chainProbe45();
    }

    private int chainProbe47() {
        return "GycuzKyD".contains("6") ? 2 : chainProbe46();
    }

    private int chainProbe48() {
        return "awcIDpN".contains("6") ? 2 : chainProbe47();
    }

    private int chainProbe49() {
        return "aVXzVcXOUQfKI".contains("8") ? 2 : chainProbe48();
    }

    private int chainProbe50() {
        // Changing a literal here changes more than this probe. For example, if this string held a
        // "2", chainProbe50 through chainProbe169 would all return 2. chainProbe49 and below would
        // still return whatever chainProbe0 gives.
        return "yLRPSAPJQtWDm".contains("2") ? 2 : chainProbe49();
    }

    private int chainProbe51() {
        return "YewCnByncI".contains("9") ? 2 : chainProbe50();
    }

    private int chainProbe52() {
        return "HEAydjhueXlPW".contains("1") ? 2 : chainProbe51();
    }

    private int chainProbe53() {
        return "eAbyUaQYrC".contains("8") ? 2 : chainProbe52();
    }

    private int chainProbe54() {
        return "oGemklKTQ".contains("9") ? 2 : chainProbe53();
    }

    private int chainProbe55() {
        return "xYqkEEfPmi".contains("1") ? 2 : chainProbe54();
    }

    private int chainProbe56() {
        return "uuVmKeJ".contains("2") ? 2 : chainProbe55();
    }

    private int chainProbe57() {
        return "SeWfGbw".contains("9") ? 2 : chainProbe56();
    }

    private int chainProbe58() {
        return "CnYKrfPIWl".contains("4") ? 2 : chainProbe57();
    }

    private int chainProbe59() {
        return "NVtPOuDGPevZ".contains("9") ? 2 : chainProbe58();
    }

    private int chainProbe60() {
        return "oRqduqENUG".contains("9") ? 2 : chainProbe59();
    }

    private int chainProbe61() {
        return "diTlWoLltxz".contains("4") ? 2 : chainProbe60();
    }

    private int chainProbe62() {
        return "fJFOvNe".contains("2") ? 2 : chainProbe61();
    }

    private int chainProbe63() {
        return "QYflqDP".contains("0") ? 2 : chainProbe62();
    }

    private int chainProbe64() {
        return "PXGLRmgZpsls".contains("5") ? 2 : chainProbe63();
    }

    private int chainProbe65() {
        return "iuzbBfvr".contains("7") ? 2 : chainProbe64();
    }

    private int chainProbe66() {
        return "UCeiAzMgmsKWd".contains("2") ? 2 : chainProbe65();
    }

    private int chainProbe67() {
        return "sKKgPMplGWLbt".contains("9") ? 2 : chainProbe66();
    }

    private int chainProbe68() {
        return "mAubdzjqibH".contains("7") ? 2 : chainProbe67();
    }

    private int chainProbe69() {
        return "zLEhnKpW".contains("6") ? 2 : chainProbe68();
    }

    private int chainProbe70() {
        return "CMjLDQZcg".contains("7") ? 2 : chainProbe69();
    }

    private int chainProbe71() {
        return "CSqcTMZm".contains("6") ? 2 : chainProbe70();
    }

    private int chainProbe72() {
        return "BiwwzvzLFcrM".contains("9") ? 2 : chainProbe71();
    }

    private int chainProbe73() {
        return "OhIZfFltgpvK".contains("9") ? 2 : chainProbe72();
    }

    private int chainProbe74() {
        return "nSCgHpUSLbiv".contains("4") ? 2 : chainProbe73();
    }

    private int chainProbe75() {
        return "NBwAfaS".contains("5") ? 2 : chainProbe74();
    }

    private int chainProbe76() {
        return "fJQcHBV".contains("8") ? 2 : chainProbe75();
    }

    private int chainProbe77() {
        return "gmModprngDw".contains("5") ? 2 : chainProbe76();
    }

    private int chainProbe78() {
        return "bCSxhvwUa".contains("0") ? 2 : chainProbe77();
    }

    private int chainProbe79() {
        return "CjjnXkcza".contains("3") ? 2 : chainProbe78();
    }

    private int chainProbe80() {
        return "eBiWOtQhWG".contains("6") ? 2 : chainProbe79();
    }

    private int chainProbe81() {
        return "uHeBOKz".contains("9") ? 2 : chainProbe80();
    }

    private int chainProbe82() {
        return "UhmadwfHOnK".contains("5") ? 2 : chainProbe81();
    }

    private int chainProbe83() {
        return "UWlvKrsULTaV".contains("7") ? 2 : chainProbe82();
    }

    private int chainProbe84() {
        // Inserting a new probe means renumbering or relinking its neighbours. Each method names
        // only the one directly below it, so a missed link would drop part of the chain silently.
        // That would not change the result unless the skipped literals held their digits.
        return "fiLuzTW".contains("2") ? 2 : chainProbe83();
    }

    private int chainProbe85() {
        return "YRfZWNdiGOlD".contains("0") ? 2 : chainProbe84();
    }

    private int chainProbe86() {
        return "mQWuuEiCG".contains("5") ? 2 : chainProbe85();
    }

    private int chainProbe87() {
        return "rGHwAsdlu".contains("7") ? 2 : chainProbe86();
    }

    private int chainProbe88() {
        return "DwarEpzJWlV".contains("0") ? 2 : chainProbe87();
    }

    private int chainProbe89() {
        return "PwohnHLa".contains("7") ? 2 : chainProbe88();
    }

    private int chainProbe90() {
        return "uKvsyNycwb".contains("6") ? 2 : chainProbe89();
    }

    private int chainProbe91() {
        return "TAqgRtmGVnYNy".contains("1") ? 2 : chainProbe90();
    }

    private int chainProbe92() {
        return "XjRLiHRVg".contains("0") ? 2 : chainProbe91();
    }

    private int chainProbe93() {
        return "eKXyJMEzvNUfJ".contains("0") ? 2 : chainProbe92();
    }

    private int chainProbe94() {
        return "NuKaxEAJgs".contains("6") ? 2 : chainProbe93();
    }

    private int chainProbe95() {
        return "SMLzldp".contains("9") ? 2 : chainProbe94();
    }

    private int chainProbe96() {
        return "nxrpCmcFUNy".contains("6") ? 2 : chainProbe95();
    }

    private int chainProbe97() {
        return "oiMsGzxZoRBoo".contains("1") ? 2 : chainProbe96();
    }

    private int chainProbe98() {
        return "ngnMdDGGsvJd".contains("5") ? 2 : chainProbe97();
    }

    private int chainProbe99() {
        return "zpgVGfjm".contains("0") ? 2 : chainProbe98();
    }

    private int chainProbe100() {
        // Like every probe, this can only return 2 or chainProbe0's value. Callers relying on the
        // result must accept both, and the value is the same on every call unless chainProbe0
        // varies.
        return "OXIrtjB".contains("0") ? 2 : chainProbe99();
    }

    private int chainProbe101() {
        return "niJaLIS".contains("2") ? 2 : chainProbe100();
    }

    private int chainProbe102() {
        return "CTVIVDNmLsG".contains("5") ? 2 : chainProbe101();
    }

    private int chainProbe103() {
        return "ktJkPRV".contains("4") ? 2 : chainProbe102();
    }

    private int chainProbe104() {
        return "cjiOGSvh".contains("5") ? 2 : chainProbe103();
    }

    private int chainProbe105() {
        return "CBPzTssTTXtd".contains("6") ? 2 : chainProbe104();
    }

    private int chainProbe106() {
        return "olgYPWx".contains("3") ? 2 : chainProbe105();
    }

    private int chainProbe107() {
        return "donlTRItiOW".contains("4") ? 2 : chainProbe106();
    }

    private int chainProbe108() {
        return "kpXVORcM".contains("5") ? 2 : chainProbe107();
    }

    private int chainProbe109() {
        return "kqWMzKIXOT".contains("3") ? 2 : chainProbe108();
    }

    private int chainProbe110() {
        return "iPBQfFS".contains("2") ? 2 : chainProbe109();
    }

    private int chainProbe111() {
        return "qpVXwJFhu".contains("3") ? 2 : chainProbe110();
    }

    private int chainProbe112() {
        return "LEVyaIwem".contains("0") ? 2 : chainProbe111();
    }

    private int chainProbe113() {
        return "emQbvXqgIxsY".contains("9") ? 2 : chainProbe112();
    }

    private int chainProbe114() {
        return "adfptEfH".contains("3") ? 2 : chainProbe113();
    }

    private int chainProbe115() {
        return "dFjhlQjS".contains("8") ? 2 : chainProbe114();
    }

    private int chainProbe116() {
        return "TwoOJfcWy".contains("2") ? 2 : chainProbe115();
    }

    private int chainProbe117() {
        return "jHzCRliiw".contains("4") ? 2 : chainProbe116();
    }

    private int chainProbe118() {
        return "AURAJBZzxCq".contains("2") ? 2 : chainProbe117();
    }

    private int chainProbe119() {
        return "uRhyJOqbGuZU".contains("7") ? 2 : chainProbe118();
    }

    private int chainProbe120() {
        return "VycobLgQa".contains("6") ? 2 : chainProbe119();
    }

    private int chainProbe121() {
        return "yWhQUPKRMO".contains("5") ? 2 : chainProbe120();
    }

    private int chainProbe122() {
        return "tYQlhYxl".contains("4") ? 2 : chainProbe121();
    }

    private int chainProbe123() {
        return "AOYwHmTCGYs".contains("2") ? 2 : chainProbe122();
    }

    private int chainProbe124() {
        return "aFFRgkEfyyE".contains("9") ? 2 : chainProbe123();
    }

    private int chainProbe125() {
        return "XXQSDgbyoLY".contains("7") ? 2 : chainProbe124();
    }

    private int chainProbe126() {
        return "ZMHecfLg".contains("8") ? 2 : chainProbe125();
    }

    private int chainProbe127() {
        return "FgNriaacSWRu".contains("6") ? 2 : chainProbe126();
    }

    private int chainProbe128() {
        return "iAttOtFuzXpK".contains("7") ? 2 : chainProbe127();
    }

    private int chainProbe129() {
        return "UPLSSAfHJEwsA".contains("2") ? 2 : chainProbe128();
    }

    private int chainProbe130() {
        return "eugwNYQCWVR".contains("2") ? 2 : chainProbe129();
    }

    private int chainProbe131() {
        return "QiOGhOdmMly".contains("1") ? 2 : chainProbe130();
    }

    private int chainProbe132() {
        return "OfbqgggpHrghn".contains("9") ? 2 : chainProbe131();
    }

    private int chainProbe133() {
        return "XaISIasmaNOZ".contains("4") ? 2 : chainProbe132();
    }

    private int chainProbe134() {
        return "EkzYrKd".contains("5") ? 2 : chainProbe133();
    }

    private int chainProbe135() {
        return "BtnOcIhTcR".contains("1") ? 2 : chainProbe134();
    }

    private int chainProbe136() {
        return "XklExHp".contains("5") ? 2 : chainProbe135();
    }

    private int chainProbe137() {
        return "dwIcEGWTHj".contains("2") ? 2 : chainProbe136();
    }

    private int chainProbe138() {
        return "niMFPnYYYw".contains("3") ? 2 : chainProbe137();
    }

    private int chainProbe139() {
        return "NXmzVZe".contains("6") ? 2 : chainProbe138();
    }

    private int chainProbe140() {
        return "JAJkMqV".contains("2") ? 2 : chainProbe139();
    }

    private int chainProbe141() {
        // Two neighbouring probes may test the same digit; here both this one and chainProbe140
        // test "2". Each literal is checked independently, so such repeats add a frame but cannot
        // change the result unless one of the strings is edited to hold that digit.
        return "nrAdbPeC".contains("2") ? 2 : chainProbe140();
    }

    private int chainProbe142() {
        return "ozvCYkD".contains("2") ? 2 : chainProbe141();
    }

    private int chainProbe143() {
        return "yXureWDvBqwFT".contains("6") ? 2 : chainProbe142();
    }

    private int chainProbe144() {
        return "IagyhXdmUp".contains("8") ? 2 : chainProbe143();
    }

    private int chainProbe145() {
        return "YJaQuYPTfJ".contains("9") ? 2 : chainProbe144();
    }

    private int chainProbe146() {
        return "dDhVbhFd".contains("2") ? 2 : chainProbe145();
    }

    private int chainProbe147() {
        return "SuPXAErsKzF".contains("1") ? 2 : chainProbe146();
    }

    private int chainProbe148() {
        return "rPHNDkzqb".contains("1") ? 2 : chainProbe147();
    }

    private int chainProbe149() {
        return "GvfSNdWxkAIa".contains("6") ? 2 : chainProbe148();
    }

    private int chainProbe150() {
        return "scuWwAfEzdleT".contains("0") ? 2 : chainProbe149();
    }

    private int chainProbe151() {
        return "pJsbzhcqrEj".contains("4") ? 2 : chainProbe150();
    }

    private int chainProbe152() {
        return "hkPMEltzTYwNu".contains("9") ? 2 : chainProbe151();
    }

    private int chainProbe153() {
        return "NDtJYQWO".contains("0") ? 2 : chainProbe152();
    }

    private int chainProbe154() {
        return "ShpwPwzgdz".contains("1") ? 2 : chainProbe153();
    }

    private int chainProbe155() {
        return "aqaQNpoKy".contains("3") ? 2 : chainProbe154();
    }

    private int chainProbe156() {
        return "aVgwiElz".contains("5") ? 2 : chainProbe155();
    }

    private int chainProbe157() {
        return "bmppBitOzI".contains("3") ? 2 : chainProbe156();
    }

    private int chainProbe158() {
        return "KVxHkGvn".contains("3") ? 2 : chainProbe157();
    }

    private int chainProbe159() {
        return "KiFgYjbNu".contains("2") ? 2 : chainProbe158();
    }

    private int chainProbe160() {
        return "PbTFQlZBGorKy".contains("0") ? 2 : chainProbe159();
    }

    private int chainProbe161() {
        return "USMUtZQVyK".contains("9") ? 2 : chainProbe160();
    }

    private int chainProbe162() {
        return "thMpUVojktM".contains("8") ? 2 : chainProbe161();
    }

    private int chainProbe163() {
        return "EsHAczseW".contains("0") ? 2 : chainProbe162();
    }

    private int chainProbe164() {
        return "ZSghQSp".contains("2") ? 2 : chainProbe163();
    }

    private int chainProbe165() {
        return "CgUZFzUPCmlo".contains("4") ? 2 : chainProbe164();
    }

    private int chainProbe166() {
        return "JwSguNDrVsSQ".contains("9") ? 2 : chainProbe165();
    }

    private int chainProbe167() {
        return "XsHEwvXto".contains("2") ? 2 : chainProbe166();
    }

    private int chainProbe168() {
        return "SDXkbKqOUv".contains("9") ? 2 : chainProbe167();
    }

    private int chainProbe169() {
        // This is the top of the chain. None of the literals from here down holds a digit, so
        // every probe falls through to the one below it. The call therefore nests 170 frames deep,
        // chainProbe169 down to chainProbe0, before any value comes back. Java does not remove
        // tail calls, so each level keeps its own stack frame until the end.
        return "adVoXZMBUXMOX".contains("1") ? 2 : chainProbe168();
    }

    /**
     * A FrameLayout subclass that carries the popup menu's item model, row holder and adapter as
     * nested types.
     */
    // Chain of checks on constant strings; each step falls through to the previous one.
    private int probeStage1() {
        return "XbxCTwkB".contains("6") ? 2 : baseProbeStage();
    }

    private int probeStage2C() {
        return "bZmGTaQ".contains("9") ? 2 : probeStage1();
    }

    private int probeStage3C() {
        return "BhFNidiDwz".contains("3") ? 2 : probeStage2C();
    }

    private int probeStage4C() {
        return "hbFiybHHH".contains("6") ? 2 : probeStage3C();
    }

    private int probeStage5() {
        return "ZQvkMoZYNX".contains("9") ? 2 : probeStage4C();
    }

    private int probeStage6() {
        return "hdfpfnSd".contains("5") ? 2 : probeStage5();
    }

    private int probeStage7C() {
        return "NOSSCfJHuvk".contains("7") ? 2 : probeStage6();
    }

    private int probeStage8C() {
        return "sZrMrtJsyx".contains("1") ? 2 : probeStage7C();
    }

    private int probeStage9C() {
        return "CQbBfjb".contains("1") ? 2 : probeStage8C();
    }

    private int probeStage10C() {
        return "ukHAfpPdIOvMd".contains("7") ? 2 : probeStage9C();
    }

    private int probeStage11C() {
        return "zKcjElQQeVb".contains("8") ? 2 : probeStage10C();
    }

    private int probeStage12() {
        return "GjlincE".contains("7") ? 2 : probeStage11C();
    }

    private int probeStage13() {
        return "ruotmfp".contains("6") ? 2 : probeStage12();
    }

    private int probeStage14C() {
        return "NQAFUgXn".contains("0") ? 2 : probeStage13();
    }

    private int probeStage15C() {
        return "ULuucZyowGH".contains("2") ? 2 : probeStage14C();
    }

    private int probeStage16C() {
        return "iLmHMXdJFz".contains("7") ? 2 : probeStage15C();
    }

    private int probeStage17() {
        return "JmvvZfJmxAeog".contains("7") ? 2 : probeStage16C();
    }

    private int probeStage18C() {
        return "wfIcNIHqkQe".contains("4") ? 2 : probeStage17();
    }

    private int probeStage19C() {
        return "KmHCtFhSwG".contains("3") ? 2 : probeStage18C();
    }

    private int probeStage20C() {
        return "eZsyHqmWScs".contains("1") ? 2 : probeStage19C();
    }

    private int probeStage21() {
        return "lMBjaovQaWU".contains("6") ? 2 : probeStage20C();
    }

    private int probeStage22C() {
        return "PBcAvjpKuqDp".contains("7") ? 2 : probeStage21();
    }

    private int probeStage23C() {
        return "IRBykAU".contains("1") ? 2 : probeStage22C();
    }

    private int probeStage24C() {
        return "dLCKjDF".contains("0") ? 2 : probeStage23C();
    }

    private int probeStage25() {
        return "vryUFIuJ".contains("2") ? 2 : probeStage24C();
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

    private int probeStage29C() {
        return "TTAkrKPh".contains("2") ? 2 : probeStage28();
    }

    private int probeStage30C() {
        return "eEdleEeWQJrIn".contains("8") ? 2 : probeStage29C();
    }

    private int probeStage31() {
        return "ZwqzlOMGO".contains("4") ? 2 : probeStage30C();
    }

    private int probeStage32C() {
        return "zvBWKsIz".contains("7") ? 2 : probeStage31();
    }

    private int probeStage33() {
        return "QsbwOfUoHKyh".contains("9") ? 2 : probeStage32C();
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

    private int probeStage39C() {
        return "bUTEhAoiDVN".contains("9") ? 2 : probeStage38();
    }

    private int probeStage40() {
        return "gCbeomV".contains("2") ? 2 : probeStage39C();
    }

    private int probeStage41C() {
        return "fVDljtye".contains("1") ? 2 : probeStage40();
    }

    private int probeStage42C() {
        return "oUYWVlkChqkY".contains("9") ? 2 : probeStage41C();
    }

    private int probeStage43() {
        return "WGkqRRSKNs".contains("0") ? 2 : probeStage42C();
    }

    private int probeStage44C() {
        return "LawHowDyf".contains("2") ? 2 : probeStage43();
    }

    private int probeStage45() {
        return "EtIIOFFfs".contains("7") ? 2 : probeStage44C();
    }

    private int probeStage46() {
        return "FXgEzdZXRl".contains("4") ? 2 : probeStage45();
    }

    private int probeStage47C() {
        return "hErIaveKFpFmh".contains("5") ? 2 : probeStage46();
    }

    private int probeStage48() {
        return "tsCRenwAjcloO".contains("3") ? 2 : probeStage47C();
    }

    private int probeStage49C() {
        return "FZEGokPwMtpYV".contains("4") ? 2 : probeStage48();
    }

    private int probeStage50C() {
        return "pJkKBkhlGF".contains("4") ? 2 : probeStage49C();
    }

    private int probeStage51() {
        return "pUhHVzVt".contains("8") ? 2 : probeStage50C();
    }

    private int probeStage52C() {
        return "mfgMCGnot".contains("0") ? 2 : probeStage51();
    }

    private int probeStage53() {
        return "hTjzHQdP".contains("2") ? 2 : probeStage52C();
    }

    private int probeStage54() {
        return "LiZMFhARLzGSk".contains("0") ? 2 : probeStage53();
    }

    private int probeStage55C() {
        return "owyJHAC".contains("5") ? 2 : probeStage54();
    }

    private int probeStage56C() {
        return "tvyEfJv".contains("4") ? 2 : probeStage55C();
    }

    private int probeStage57() {
        return "hOlCpBVJnpr".contains("7") ? 2 : probeStage56C();
    }

    private int probeStage58C() {
        return "rDOdZfm".contains("9") ? 2 : probeStage57();
    }

    private int probeStage59() {
        return "HLFlOWp".contains("4") ? 2 : probeStage58C();
    }

    private int probeStage60C() {
        return "FCHdtzf".contains("2") ? 2 : probeStage59();
    }

    private int probeStage61C() {
        return "ZnSSfXepl".contains("2") ? 2 : probeStage60C();
    }

    private int probeStage62() {
        return "KdkeEjf".contains("1") ? 2 : probeStage61C();
    }

    private int probeStage63() {
        return "CZgzhdENzBL".contains("1") ? 2 : probeStage62();
    }

    private int probeStage64C() {
        return "hiIrnqNg".contains("9") ? 2 : probeStage63();
    }

    private int probeStage65C() {
        return "fHolNWUFMw".contains("9") ? 2 : probeStage64C();
    }

    private int probeStage66C() {
        return "zYPREDQRI".contains("1") ? 2 : probeStage65C();
    }

    private int probeStage67C() {
        return "UNLgEmvMxYRHM".contains("7") ? 2 : probeStage66C();
    }

    private int probeStage68() {
        return "PZpTHTTQENfAf".contains("7") ? 2 : probeStage67C();
    }

    private int probeStage69() {
        return "JwLiSViPDW".contains("1") ? 2 : probeStage68();
    }

    private int probeStage70C() {
        return "PNynGbL".contains("9") ? 2 : probeStage69();
    }

    private int probeStage71() {
        return "IwpqskT".contains("6") ? 2 : probeStage70C();
    }

    private int probeStage72() {
        return "QVKjtmJirr".contains("5") ? 2 : probeStage71();
    }

    private int probeStage73() {
        return "fVveuvzW".contains("5") ? 2 : probeStage72();
    }

    private int probeStage74C() {
        return "kLnXTpPQecsh".contains("3") ? 2 : probeStage73();
    }

    private int probeStage75C() {
        return "iFDhCOMehx".contains("1") ? 2 : probeStage74C();
    }

    private int probeStage76C() {
        return "ObAUGxsbUkKAw".contains("9") ? 2 : probeStage75C();
    }

    private int probeStage77() {
        return "dInNyGVinJ".contains("4") ? 2 : probeStage76C();
    }

    private int probeStage78C() {
        return "yZjNTzgBLtzaj".contains("4") ? 2 : probeStage77();
    }

    private int probeStage79() {
        return "GoPGoMgfulqGi".contains("2") ? 2 : probeStage78C();
    }

    private int probeStage80C() {
        return "UyTJZuISOrh".contains("2") ? 2 : probeStage79();
    }

    private int probeStage81() {
        return "MeRCdKrgh".contains("1") ? 2 : probeStage80C();
    }

    private int probeStage82C() {
        return "ZFJoBSO".contains("4") ? 2 : probeStage81();
    }

    private int probeStage83() {
        return "eyDxTGfXe".contains("2") ? 2 : probeStage82C();
    }

    private int probeStage84() {
        return "sEKTXbRVMCD".contains("5") ? 2 : probeStage83();
    }

    private int probeStage85() {
        return "gesdhDOaQKkr".contains("8") ? 2 : probeStage84();
    }

    private int probeStage86C() {
        return "fPjXowlhHOBj".contains("0") ? 2 : probeStage85();
    }

    private int probeStage87() {
        return "wekUsObBpY".contains("9") ? 2 : probeStage86C();
    }

    private int probeStage88() {
        return "WZFRSMV".contains("1") ? 2 : probeStage87();
    }

    private int probeStage89() {
        return "uJJfbUX".contains("5") ? 2 : probeStage88();
    }

    private int probeStage90C() {
        return "lneDwFnbYSn".contains("4") ? 2 : probeStage89();
    }

    private int probeStage91() {
        return "epimNeJYEC".contains("7") ? 2 : probeStage90C();
    }

    private int probeStage92() {
        return "flvjdNIOo".contains("7") ? 2 : probeStage91();
    }

    private int probeStage93() {
        return "HFpjxCyA".contains("6") ? 2 : probeStage92();
    }

    private int probeStage94C() {
        return "XcMxtgJylH".contains("7") ? 2 : probeStage93();
    }

    private int probeStage95() {
        return "KiwHyfqV".contains("1") ? 2 : probeStage94C();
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

    private int probeStage99C() {
        return "guQolBvUKob".contains("0") ? 2 : probeStage98();
    }

    private int probeStage100C() {
        return "Jxnsyqxd".contains("2") ? 2 : probeStage99C();
    }

    private int probeStage101C() {
        return "WFQYodvzkd".contains("4") ? 2 : probeStage100C();
    }

    private int probeStage102C() {
        return "dVmWVTOms".contains("2") ? 2 : probeStage101C();
    }

    private int probeStage103C() {
        return "sNQJtIo".contains("4") ? 2 : probeStage102C();
    }

    private int probeStage104C() {
        return "rbpOPEWyi".contains("7") ? 2 : probeStage103C();
    }

    private int probeStage105C() {
        return "KRDgdtEQ".contains("1") ? 2 : probeStage104C();
    }

    private int probeStage106C() {
        return "hDhvYkWtESJdM".contains("2") ? 2 : probeStage105C();
    }

    private int probeStage107C() {
        return "WupCEIxHV".contains("4") ? 2 : probeStage106C();
    }

    private int probeStage108C() {
        return "uXPNoCPEp".contains("2") ? 2 : probeStage107C();
    }

    private int probeStage109C() {
        return "cjPGeSFwv".contains("0") ? 2 : probeStage108C();
    }

    private int probeStage110C() {
        return "DkdwzXcCBv".contains("2") ? 2 : probeStage109C();
    }

    private int probeStage111C() {
        return "eBYWUjWpYDL".contains("9") ? 2 : probeStage110C();
    }

    private int probeStage112C() {
        return "NkxgihEOFZ".contains("1") ? 2 : probeStage111C();
    }

    private int probeStage113C() {
        return "HbueFnRpIq".contains("1") ? 2 : probeStage112C();
    }

    private int probeStage114C() {
        return "yCkaRooF".contains("5") ? 2 : probeStage113C();
    }

    private int probeStage115C() {
        return "hWUKPeqshY".contains("7") ? 2 : probeStage114C();
    }

    private int probeStage116C() {
        return "eLVHrtVqgAeC".contains("9") ? 2 : probeStage115C();
    }

    private int probeStage117C() {
        return "nffjgoEzsRiq".contains("2") ? 2 : probeStage116C();
    }

    private int probeStage118C() {
        return "iNtkLQqGOT".contains("4") ? 2 : probeStage117C();
    }

    private int probeStage119C() {
        return "jiZYMDfagfIK".contains("6") ? 2 : probeStage118C();
    }

    private int probeStage120C() {
        return "KDkMgNd".contains("7") ? 2 : probeStage119C();
    }

    private int probeStage121C() {
        return "QIYqReTWqtO".contains("2") ? 2 : probeStage120C();
    }

    private int probeStage122() {
        return "yWKHHQRoKv".contains("4") ? 2 : probeStage121C();
    }

    private int probeStage123C() {
        return "kagpNdqkL".contains("0") ? 2 : probeStage122();
    }

    private int probeStage124() {
        return "NSubvwAqaZds".contains("5") ? 2 : probeStage123C();
    }

    private int probeStage125C() {
        return "wVsEPRg".contains("9") ? 2 : probeStage124();
    }

    private int probeStage126() {
        return "tSXGUQKSYi".contains("5") ? 2 : probeStage125C();
    }

    private int probeStage127C() {
        return "klHTRPVLi".contains("7") ? 2 : probeStage126();
    }

    private int probeStage128C() {
        return "VuLwzviaTWM".contains("4") ? 2 : probeStage127C();
    }

    private int probeStage129C() {
        return "BZrwQGYv".contains("5") ? 2 : probeStage128C();
    }

    private int probeStage130() {
        return "FZuxKabt".contains("7") ? 2 : probeStage129C();
    }

    private int probeStage131() {
        return "lHPuFddu".contains("1") ? 2 : probeStage130();
    }

    private int probeStage132C() {
        return "HCfqdMhy".contains("2") ? 2 : probeStage131();
    }

    private int probeStage133C() {
        return "kcfwujEYtfN".contains("5") ? 2 : probeStage132C();
    }

    private int probeStage134C() {
        return "fygpjwAXxuKw".contains("3") ? 2 : probeStage133C();
    }

    private int probeStage135() {
        return "BIimtCo".contains("8") ? 2 : probeStage134C();
    }

    private int probeStage136() {
        return "yXXWOBLc".contains("1") ? 2 : probeStage135();
    }

    private int probeStage137C() {
        return "ywvbXfi".contains("2") ? 2 : probeStage136();
    }

    private int probeStage138C() {
        return "lMYfLCBkdnRq".contains("0") ? 2 : probeStage137C();
    }

    private int probeStage139() {
        return "IhWSDeR".contains("7") ? 2 : probeStage138C();
    }

    private int probeStage140C() {
        return "sQJEzmgpswTuk".contains("7") ? 2 : probeStage139();
    }

    private int probeStage141C() {
        return "UgeeThcODLcA".contains("4") ? 2 : probeStage140C();
    }

    private int probeStage142C() {
        return "UmsFAcglCGFE".contains("0") ? 2 : probeStage141C();
    }

    private int probeStage143C() {
        return "TqDgrPMuxOw".contains("1") ? 2 : probeStage142C();
    }

    private int probeStage144() {
        return "xTOCFKOt".contains("9") ? 2 : probeStage143C();
    }

    private int probeStage145() {
        return "PXRWpaDk".contains("7") ? 2 : probeStage144();
    }

    private int probeStage146() {
        return "OvBlGllKSKbaW".contains("7") ? 2 : probeStage145();
    }

    private int probeStage147C() {
        return "hcUnZPrYUdArP".contains("8") ? 2 : probeStage146();
    }

    private int probeStage148C() {
        return "CayKEBjaSNu".contains("4") ? 2 : probeStage147C();
    }

    private int probeStage149() {
        return "SvrppFQQHeTQI".contains("1") ? 2 : probeStage148C();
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
        public MenuHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // Every row is inflated from menu_adapter, whatever view type is passed in.
            return new MenuHolder(getView(viewGroup,R.layout.menu_adapter));
        }

        @Override
        public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
            // Reads the list by position, so data must be non-null here. getItemCount returns 0
            // for a null list, so this is not reached until setData supplies one.
            holder.menuTextView.setText(data.get(position).getName());
            // The tag is rewritten on every bind. A recycled row therefore always carries the Menu
            // it currently shows, and the click handler reports that item, not the one from an
            // earlier bind.
            holder.menuTextView.setTag(data.get(position));
            // The last item hides its divider but keeps its space
            holder.divider.setVisibility(position == data.size() -1?View.INVISIBLE:View.VISIBLE);

            // A new listener is set on each bind and replaces the one from the previous bind of
            // this recycled view. It reads the item from the tag at click time instead of
            // capturing position.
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

    private int baseProbeStage() {
        return "itGJEXEk".contains("1") ? 2 : 0;
    }

    private int probeStage1213() {
        return "evZBFPSfgQjm".contains("9") ? 2 : 0;
    }

    private int chainBase() {
        return "dgfLpqQSMLeM".contains("5") ? 2 : 0;
    }

    private int checkStep0() {
        return "XPdbXvoUgu".contains("9") ? 2 : 0;
    }

    private int baseStep() {
        return "RQrwlwD".contains("4") ? 2 : 0;
    }

    private int chainBaseValue() {
        return "FfYIbiTLhBA".contains("4") ? 2 : 0;
    }

    private int digitProbeStep168() {
        return "RGptKNb".contains("7") ? 2 : 0;
    }

    private int checkStepBase() {
        return "VGKcpbQnRQK".contains("3") ? 2 : 0;
    }

    private int chainStep169() {
        return "YkiVtdZzpf".contains("9") ? 2 : 0;
    }

    private int resolveBaseValue() {
        return "rvDceeq".contains("0") ? 2 : 0;
    }

    private int chainProbe0() {
        return "OhMkDOQT".contains("7") ? 2 : 0;
    }
}
