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
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
        contentParent = (FrameLayout) this.anchorView.getRootView().findViewById(android.R.id.content);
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
            // This flag is only ever set to true, never back to false. startAnimal reads it to
            // pick the scale pivot.
            bottomLocated=true;
            layoutParams.bottomMargin=screenHeight-y+10;//宿主view到底的距离+10
        }else {//放在下方
            layoutParams.topMargin=y+anchorHeight+40;//宿主view距离顶部加上宿主view的高度+40
        }
        if(x<HORIZONTAL_MIN){
            layoutParams.leftMargin=HORIZONTAL_MIN;
        }else if(x+anchorWidth/2<cellWidth/2){
            layoutParams.leftMargin=HORIZONTAL_MIN;
        }else if(x+cellWidth>screenWidth){//放在右方
            // |= keeps any BOTTOM gravity set above, so the list can end up aligned BOTTOM|RIGHT.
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
        int genCode = generateCode();//生成检测码
        if(genCode < 0){
            LogUtil.d("asdasd", "dakdjga");
        }
        startAnimal(false);
    }

    /**
     * 显示
     */
    public void show(){
        // MATCH_PARENT makes this view cover the whole content frame so it can catch outside taps.
        // Calling show again while attached would add a view that already has a parent, which
        // ViewGroup.addView rejects.
        contentParent.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        startAnimal(true);
    }

    void startAnimal(final boolean show){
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
            // upward toward the anchor. Otherwise the default pivot, the view's center, is used.
            recyclerView.setPivotY(allHeight);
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
}
