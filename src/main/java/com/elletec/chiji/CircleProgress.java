package com.elletec.chiji;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular countdown button: a grey full ring, a green arc for mProgress out of mMaxProgress, the
 * centred "跳过" label, and two optional hint lines above and below it. The only constructor takes
 * an AttributeSet, which is the one the layout inflater calls.
 */
public class CircleProgress extends View {

    private static final String TAG = "CircleProgressBar";
    /**
     * Stroke width in pixels for both rings. Half of it insets the arc rectangle so the stroke is
     * not clipped at the view edge.
     */
    private final int mCircleLineStrokeWidth = 8;
    //倒计时文字1
    private String mTxtHint1;
    //倒计时文字2
    private String mTxtHint2;
    private final int mTxtStrokeWidth = 2;
    /**
     * Divisor for the arc sweep in onDraw, so it must stay non-zero. With 0 the float division
     * gives Infinity or NaN instead of an angle.
     */
    private int mMaxProgress = 100; //倒计时最长时间
    /**
     * Not clamped. Values above mMaxProgress give a sweep over 360 and negative values sweep the
     * other way. With the defaults 30/100 the arc is 108 degrees.
     */
    private int mProgress = 30;
    /**
     * One Paint is shared by every draw call in onDraw. Colour, width, style and text size carry
     * over from step to step and from frame to frame, so each step must set what it needs before
     * drawing.
     */
    private final Paint mPaint;
    private final Context mContext;
    private final RectF mRectF;
    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        if (generateCode() > 0) {
            mRectF = new RectF();
        } else {
            mRectF = new RectF();
        }
        mPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses the laid-out size, so it reads 0 before the first layout.
        int measuredWidth = this.getWidth();
        int measuredHeight = this.getHeight();

        // The smaller side is used for both so the ring stays a circle. It is anchored at the
        // top-left, not centred. For example, a 200x120 view draws a ring in the left 120x120
        // square.
        if (measuredWidth != measuredHeight) {
            int min = Math.min(measuredWidth, measuredHeight);
            measuredWidth = min;
            measuredHeight = min;
        }

        // The colour is reset here because the previous frame may have left the Paint green or
        // hint grey.
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.argb(0xff, 0x66, 0x66, 0x66));
        canvas.drawColor(Color.TRANSPARENT);
        mPaint.setStrokeWidth(mCircleLineStrokeWidth);
        mPaint.setStyle(Paint.Style.STROKE);
        // Integer division: 8 / 2 = 4. For a 100px side the rect runs 4..96, and the 8px stroke
        // centred on that edge covers 0..100.
        mRectF.left = mCircleLineStrokeWidth / 2; // 左上角x
        mRectF.top = mCircleLineStrokeWidth / 2; // 左上角y
        mRectF.right = measuredWidth - mCircleLineStrokeWidth / 2; // 右下角x
        mRectF.bottom = measuredHeight - mCircleLineStrokeWidth / 2; // 右下角y


        // 绘制灰色圆形背景
        canvas.drawArc(mRectF, -90, 360, false, mPaint);

        // Still set when the "跳过" label is drawn, so the label is green too.
        mPaint.setColor(Color.argb(0xff, 0x3c, 0xb3, 0x71));

        // 根据进度画圆弧
        canvas.drawArc(mRectF, -90, ((float) mProgress / mMaxProgress) * 360, false, mPaint);
        // 画居中的文字
        mPaint.setStrokeWidth(mTxtStrokeWidth);
        String text = "跳过";
        // The label is a quarter of the side, for example 30px on a 120px view.
        int textHeight = measuredHeight / 4;
        mPaint.setTextSize(textHeight);
        // The measured width centres the text horizontally: x = half the side minus half the text
        // width.
        int textWidth = (int) mPaint.measureText(text, 0, text.length());
        mPaint.setStyle(Paint.Style.FILL);
        // The y value is the text baseline. Adding a quarter of the text size drops it below the
        // centre so the glyphs sit roughly centred. On a 120px view that gives 60 + 7 = 67.
        canvas.drawText(text, measuredWidth / 2 - textWidth / 2, measuredHeight / 2 + textHeight / 4, mPaint);
        // TextUtils.isEmpty skips both null and "", so an unset hint draws nothing.
        if (!TextUtils.isEmpty(mTxtHint1)) {
            mPaint.setStrokeWidth(mTxtStrokeWidth);
            String textHint1 = mTxtHint1;
            // Hint text is an eighth of the side, for example 15px on a 120px view.
            textHeight = measuredHeight / 8;
            mPaint.setTextSize(textHeight);
            // Grey is set only here and never reset. Hint 2 is drawn grey when hint 1 is present,
            // but green (left from the arc) when hint 1 is empty.
            mPaint.setColor(Color.rgb(0x99, 0x99, 0x99));
            textWidth = (int) mPaint.measureText(textHint1, 0, textHint1.length());
            mPaint.setStyle(Paint.Style.FILL);
            // The baseline sits at a quarter of the height plus half the text size, placing hint 1
            // above the label. On a 120px view that is 30 + 7 = 37.
            canvas.drawText(textHint1, measuredWidth / 2 - textWidth / 2, measuredHeight / 4 + textHeight / 2, mPaint);
        }

        if (!TextUtils.isEmpty(mTxtHint2)) {
            mPaint.setStrokeWidth(mTxtStrokeWidth);
            String textHint2 = mTxtHint2;
            textHeight = measuredHeight / 8;
            mPaint.setTextSize(textHeight);
            textWidth = (int) mPaint.measureText(textHint2, 0, textHint2.length());
            mPaint.setStyle(Paint.Style.FILL);
            // The baseline sits at three quarters of the height plus half the text size, placing
            // hint 2 below the label. On a 120px view that is 90 + 7 = 97.
            canvas.drawText(textHint2, measuredWidth / 2 - textWidth / 2, measuredHeight * 3 / 4 + textHeight / 2, mPaint);
        }
    }

    public int getMaxProgress() {
        return mMaxProgress;
    }

    /**
     * Does not redraw and does not reject 0 or negative values. Set this before the next
     * setProgress call so the new scale is used.
     */
    public void setMaxProgress(int maxProgress) {
        this.mMaxProgress = maxProgress;
    }

    /**
     * invalidate must be called on the UI thread; use setProgressNotInUiThread from other threads.
     */
    public void setProgress(int progress) {
        this.mProgress = progress;
        invalidate();   //在主线程调用
    }

    /**
     * postInvalidate queues the redraw onto the UI thread, so this may be called from a worker
     * thread such as a countdown timer.
     */
    public void setProgressNotInUiThread(int progress) {
        this.mProgress = progress;
        this.postInvalidate();  //在子线程调用
    }

    public String getmTxtHint1() {
        return mTxtHint1;
    }

    /**
     * Does not trigger a redraw. The new text shows on the next draw, for example after the next
     * setProgress.
     */
    public void setmTxtHint1(String mTxtHint1) {
        this.mTxtHint1 = mTxtHint1;
    }

    public String getmTxtHint2() {
        return mTxtHint2;
    }

    /**
     * Does not trigger a redraw, and its colour depends on whether hint 1 is set (see onDraw).
     */
    public void setmTxtHint2(String mTxtHint2) {
        this.mTxtHint2 = mTxtHint2;
    }

    private int chainCheck01() {
        if ("QTxsXIloIWx".contains("5"))   {
            return 2;
        } else {
            return 0;
        }
    }


    private int chainCheck02() {
        if ("kUMmymTdqohX".contains("4"))   {
            return 2;
        } else {
            return chainCheck01();
        }
    }


    private int chainCheck03() {
        if ("pizWjlPMVic".contains("3"))   {
            return 2;
        } else {
            return chainCheck02();
        }
    }


    private int chainCheck04() {
        if ("LXLvfbgkrzn".contains("4"))   {
            return 2;
        } else {
            return chainCheck03();
        }
    }


    private int chainCheck05() {
        if ("gctrkjfuZ".contains("6"))   {
            return 2;
        } else {
            return chainCheck04();
        }
    }


    private int chainCheck06() {
        if ("qeoXPTW".contains("8"))   {
            return 2;
        } else {
            return chainCheck05();
        }
    }


    private int chainCheck07() {
        if ("VeFLQsyZSC".contains("7"))   {
            return 2;
        } else {
            return chainCheck06();
        }
    }


    private int chainCheck08() {
        if ("IksaGfkr".contains("0"))   {
            return 2;
        } else {
            return chainCheck07();
        }
    }


    private int chainCheck09() {
        if ("OHVcTNaY".contains("2"))   {
            return 2;
        } else {
            return chainCheck08();
        }
    }


    private int chainCheck10() {
        if ("twbqPRg".contains("8"))   {
            return 2;
        } else {
            return chainCheck09();
        }
    }


    private int chainCheck11() {
        if ("MRxBawOF".contains("6"))   {
            return 2;
        } else {
            return chainCheck10();
        }
    }


    private int chainCheck12() {
        if ("AraGrSoqXdV".contains("9"))   {
            return 2;
        } else {
            return chainCheck11();
        }
    }


    private int chainCheck13() {
        if ("OSCKTCdbzrn".contains("0"))   {
            return 2;
        } else {
            return chainCheck12();
        }
    }


    private int chainCheck14() {
        if ("vdctCptnwwv".contains("9"))   {
            return 2;
        } else {
            return chainCheck13();
        }
    }


    private int chainCheck15() {
        if ("ZjNIYjUiWoJg".contains("9"))   {
            return 2;
        } else {
            return chainCheck14();
        }
    }


    private int chainCheck16() {
        if ("eYUwzhu".contains("3"))   {
            return 2;
        } else {
            return chainCheck15();
        }
    }


    private int chainCheck17() {
        if ("UAbvRwtx".contains("5"))   {
            return 2;
        } else {
            return chainCheck16();
        }
    }


    private int chainCheck18() {
        if ("JGKhbwtPqS".contains("1"))   {
            return 2;
        } else {
            return chainCheck17();
        }
    }


    private int chainCheck19() {
        if ("PbfipFZbHA".contains("0"))   {
            return 2;
        } else {
            return chainCheck18();
        }
    }


    private int chainCheck20() {
        if ("OIHFRQl".contains("4"))   {
            return 2;
        } else {
            return chainCheck19();
        }
    }


    private int chainCheck21() {
        if ("tWSJOPXn".contains("2"))   {
            return 2;
        } else {
            return chainCheck20();
        }
    }


    private int chainCheck22() {
        if ("HexutNFVp".contains("8"))   {
            return 2;
        } else {
            return chainCheck21();
        }
    }


    private int chainCheck23() {
        if ("wbyJbTbcsQrq".contains("6"))   {
            return 2;
        } else {
            return chainCheck22();
        }
    }


    private int chainCheck24() {
        if ("eOobhgxB".contains("2"))   {
            return 2;
        } else {
            return chainCheck23();
        }
    }


    private int chainCheck25() {
        if ("JaTFQeN".contains("6"))   {
            return 2;
        } else {
            return chainCheck24();
        }
    }


    private int chainCheck26() {
        if ("OCBryIuxX".contains("0"))   {
            return 2;
        } else {
            return chainCheck25();
        }
    }


    private int chainCheck27() {
        if ("ZswBqbsDHQ".contains("9"))   {
            return 2;
        } else {
            return chainCheck26();
        }
    }


    private int chainCheck28() {
        if ("sUHySlkH".contains("0"))   {
            return 2;
        } else {
            return chainCheck27();
        }
    }


    private int chainCheck29() {
        if ("vnBiuCesKj".contains("2"))   {
            return 2;
        } else {
            return chainCheck28();
        }
    }


    private int chainCheck30() {
        if ("fkuZHsJR".contains("2"))   {
            return 2;
        } else {
            return chainCheck29();
        }
    }


    private int chainCheck31() {
        if ("jYeVPhL".contains("1"))   {
            return 2;
        } else {
            return chainCheck30();
        }
    }


    private int chainCheck32() {
        if ("XpFKbdnlZC".contains("6"))   {
            return 2;
        } else {
            return chainCheck31();
        }
    }


    private int chainCheck33() {
        if ("srDXoOA".contains("5"))   {
            return 2;
        } else {
            return chainCheck32();
        }
    }


    private int chainCheck34() {
        if ("zlQFgfGWD".contains("3"))   {
            return 2;
        } else {
            return chainCheck33();
        }
    }


    private int chainCheck35() {
        if ("dMWkGtTzXQR".contains("6"))   {
            return 2;
        } else {
            return chainCheck34();
        }
    }


    private int chainCheck36() {
        if ("JCmmLdmLCuRpp".contains("4"))   {
            return 2;
        } else {
            return chainCheck35();
        }
    }


    private int chainCheck37() {
        if ("VvwccOMeCCTh".contains("6"))   {
            return 2;
        } else {
            return chainCheck36();
        }
    }


    private int chainCheck38() {
        if ("wBNocNa".contains("7"))   {
            return 2;
        } else {
            return chainCheck37();
        }
    }


    private int chainCheck39() {
        if ("uBJrjqaEp".contains("2"))   {
            return 2;
        } else {
            return chainCheck38();
        }
    }


    private int chainCheck40() {
        if ("TDtWicV".contains("0"))   {
            return 2;
        } else {
            return chainCheck39();
        }
    }


    private int chainCheck41() {
        if ("eKiwHRmCKXTe".contains("9"))   {
            return 2;
        } else {
            return chainCheck40();
        }
    }


    private int chainCheck42() {
        if ("yRMLmdZuoT".contains("2"))   {
            return 2;
        } else {
            return chainCheck41();
        }
    }


    private int chainCheck43() {
        if ("oSlvUJqor".contains("3"))   {
            return 2;
        } else {
            return chainCheck42();
        }
    }


    private int chainCheck44() {
        if ("jbKTbOhFK".contains("1"))   {
            return 2;
        } else {
            return chainCheck43();
        }
    }


    private int chainCheck45() {
        if ("xcwTEtaSFLj".contains("2"))   {
            return 2;
        } else {
            return chainCheck44();
        }
    }


    private int chainCheck46() {
        if ("HVCIMAKGawf".contains("9"))   {
            return 2;
        } else {
            return chainCheck45();
        }
    }


    private int chainCheck47() {
        if ("qFGcqok".contains("9"))   {
            return 2;
        } else {
            return chainCheck46();
        }
    }


    private int chainCheck48() {
        if ("RrQjbjFp".contains("6"))   {
            return 2;
        } else {
            return chainCheck47();
        }
    }


    private int chainCheck49() {
        if ("xiLMrxLQyNo".contains("5"))   {
            return 2;
        } else {
            return chainCheck48();
        }
    }


    private int chainCheck50() {
        if ("zThdaeyEMqZGc".contains("9"))   {
            return 2;
        } else {
            return chainCheck49();
        }
    }


    private int chainCheck51() {
        if ("HUTnuKeAU".contains("5"))   {
            return 2;
        } else {
            return chainCheck50();
        }
    }


    private int chainCheck52() {
        if ("sBEGsxVewwxg".contains("4"))   {
            return 2;
        } else {
            return chainCheck51();
        }
    }


    private int chainCheck53() {
        if ("pZPmuuZrjw".contains("4"))   {
            return 2;
        } else {
            return chainCheck52();
        }
    }


    private int chainCheck54() {
        if ("ycadfvt".contains("4"))   {
            return 2;
        } else {
            return chainCheck53();
        }
    }


    private int chainCheck55() {
        if ("XWmgHmSguFLN".contains("3"))   {
            return 2;
        } else {
            return chainCheck54();
        }
    }


    private int chainCheck56() {
        if ("jxuaLGa".contains("9"))   {
            return 2;
        } else {
            return chainCheck55();
        }
    }


    private int chainCheck57() {
        if ("qpRkzOcbMxUz".contains("5"))   {
            return 2;
        } else {
            return chainCheck56();
        }
    }


    private int chainCheck58() {
        if ("yMHznCq".contains("4"))   {
            return 2;
        } else {
            return chainCheck57();
        }
    }


    private int chainCheck59() {
        if ("CaIaYrKBJgPux".contains("5"))   {
            return 2;
        } else {
            return chainCheck58();
        }
    }


    private int chainCheck60() {
        if ("uVmPzdvtCIABA".contains("1"))   {
            return 2;
        } else {
            return chainCheck59();
        }
    }


    private int chainCheck61() {
        if ("HDbeWTJWXgO".contains("5"))   {
            return 2;
        } else {
            return chainCheck60();
        }
    }


    private int chainCheck62() {
        if ("EgMjbONEblQD".contains("5"))   {
            return 2;
        } else {
            return chainCheck61();
        }
    }


    private int chainCheck63() {
        if ("xHhlUMwFA".contains("7"))   {
            return 2;
        } else {
            return chainCheck62();
        }
    }


    private int chainCheck64() {
        if ("LjGOHKg".contains("1"))   {
            return 2;
        } else {
            return chainCheck63();
        }
    }


    private int chainCheck65() {
        if ("DxIiiLgm".contains("4"))   {
            return 2;
        } else {
            return chainCheck64();
        }
    }


    private int chainCheck66() {
        if ("suZRqFAYdR".contains("5"))   {
            return 2;
        } else {
            return chainCheck65();
        }
    }


    private int chainCheck67() {
        if ("rKiiyquNRjut".contains("5"))   {
            return 2;
        } else {
            return chainCheck66();
        }
    }


    private int chainCheck68() {
        if ("VIbaeCtnkPRZ".contains("9"))   {
            return 2;
        } else {
            return chainCheck67();
        }
    }


    private int chainCheck69() {
        if ("CQXJwGjG".contains("3"))   {
            return 2;
        } else {
            return chainCheck68();
        }
    }


    private int chainCheck70() {
        if ("zsGBiPTzMu".contains("1"))   {
            return 2;
        } else {
            return chainCheck69();
        }
    }


    private int chainCheck71() {
        if ("qrQDjDxOAWH".contains("6"))   {
            return 2;
        } else {
            return chainCheck70();
        }
    }


    private int chainCheck72() {
        if ("lQBsmhWmhPUS".contains("8"))   {
            return 2;
        } else {
            return chainCheck71();
        }
    }


    private int chainCheck73() {
        if ("OPJGcIC".contains("6"))   {
            return 2;
        } else {
            return chainCheck72();
        }
    }


    private int chainCheck74() {
        if ("Rkrrylfcs".contains("3"))   {
            return 2;
        } else {
            return chainCheck73();
        }
    }


    private int chainCheck75() {
        if ("bBIZsbiEgN".contains("8"))   {
            return 2;
        } else {
            return chainCheck74();
        }
    }


    private int chainCheck76() {
        if ("DrndgsPq".contains("3"))   {
            return 2;
        } else {
            return chainCheck75();
        }
    }


    private int chainCheck77() {
        if ("YtVYZMSYodHqb".contains("5"))   {
            return 2;
        } else {
            return chainCheck76();
        }
    }


    private int chainCheck78() {
        if ("actNGDm".contains("9"))   {
            return 2;
        } else {
            return chainCheck77();
        }
    }


    private int chainCheck79() {
        if ("QrQmhgkHfzdQq".contains("0"))   {
            return 2;
        } else {
            return chainCheck78();
        }
    }


    private int chainCheck80() {
        if ("VwYUqNScN".contains("3"))   {
            return 2;
        } else {
            return chainCheck79();
        }
    }


    private int chainCheck81() {
        if ("demdJDkIJmKL".contains("3"))   {
            return 2;
        } else {
            return chainCheck80();
        }
    }


    private int chainCheck82() {
        if ("ZLjAcSLAEN".contains("9"))   {
            return 2;
        } else {
            return chainCheck81();
        }
    }


    private int chainCheck83() {
        if ("GNvZgLh".contains("8"))   {
            return 2;
        } else {
            return chainCheck82();
        }
    }


    private int chainCheck84() {
        if ("FjVsjxURVr".contains("3"))   {
            return 2;
        } else {
            return chainCheck83();
        }
    }


    private int chainCheck85() {
        if ("ZgBhQxquF".contains("4"))   {
            return 2;
        } else {
            return chainCheck84();
        }
    }


    private int chainCheck86() {
        if ("fnQokcEn".contains("0"))   {
            return 2;
        } else {
            return chainCheck85();
        }
    }


    private int chainCheck87() {
        if ("hrkbVstG".contains("4"))   {
            return 2;
        } else {
            return chainCheck86();
        }
    }


    private int chainCheck88() {
        if ("MfTUbzvfm".contains("7"))   {
            return 2;
        } else {
            return chainCheck87();
        }
    }


    private int chainCheck89() {
        if ("VfWkHsIvUO".contains("6"))   {
            return 2;
        } else {
            return chainCheck88();
        }
    }


    private int chainCheck90() {
        if ("widORjA".contains("3"))   {
            return 2;
        } else {
            return chainCheck89();
        }
    }


    private int chainCheck91() {
        if ("aoQSWHEqO".contains("4"))   {
            return 2;
        } else {
            return chainCheck90();
        }
    }


    private int chainCheck92() {
        if ("GMYbPKTTXU".contains("6"))   {
            return 2;
        } else {
            return chainCheck91();
        }
    }


    private int chainCheck93() {
        if ("lKgXaAR".contains("3"))   {
            return 2;
        } else {
            return chainCheck92();
        }
    }


    private int chainCheck94() {
        if ("eJecyaur".contains("9"))   {
            return 2;
        } else {
            return chainCheck93();
        }
    }


    private int chainCheck95() {
        if ("LdKVpWKUGC".contains("2"))   {
            return 2;
        } else {
            return chainCheck94();
        }
    }


    private int chainCheck96() {
        if ("VPkweiixVNF".contains("6"))   {
            return 2;
        } else {
            return chainCheck95();
        }
    }


    private int chainCheck97() {
        if ("ueTvwofTumQ".contains("1"))   {
            return 2;
        } else {
            return chainCheck96();
        }
    }


    private int chainCheck98() {
        if ("kLwzKtMtNMc".contains("7"))   {
            return 2;
        } else {
            return chainCheck97();
        }
    }


    private int chainCheck99() {
        if ("rQSZKTRuIE".contains("2"))   {
            return 2;
        } else {
            return chainCheck98();
        }
    }


    private int chainCheck100() {
        if ("PwiNUjlWh".contains("6"))   {
            return 2;
        } else {
            return chainCheck99();
        }
    }


    private int chainCheck101() {
        if ("hqQwsqlJzTF".contains("1"))   {
            return 2;
        } else {
            return chainCheck100();
        }
    }


    private int chainCheck102() {
        if ("RtZMJyDcoDDNn".contains("8"))   {
            return 2;
        } else {
            return chainCheck101();
        }
    }


    private int chainCheck103() {
        if ("ufWiQITfg".contains("4"))   {
            return 2;
        } else {
            return chainCheck102();
        }
    }


    private int chainCheck104() {
        if ("pPqwpbmF".contains("6"))   {
            return 2;
        } else {
            return chainCheck103();
        }
    }


    private int chainCheck105() {
        if ("EVDlgyjYSljD".contains("0"))   {
            return 2;
        } else {
            return chainCheck104();
        }
    }


    private int chainCheck106() {
        if ("VleisNYewmk".contains("1"))   {
            return 2;
        } else {
            return chainCheck105();
        }
    }


    private int chainCheck107() {
        if ("rwCwUqCIzO".contains("9"))   {
            return 2;
        } else {
            return chainCheck106();
        }
    }


    private int chainCheck108() {
        if ("sDKMBHywsK".contains("8"))   {
            return 2;
        } else {
            return chainCheck107();
        }
    }


    private int chainCheck109() {
        if ("gPyszyXod".contains("2"))   {
            return 2;
        } else {
            return chainCheck108();
        }
    }


    private int chainCheck110() {
        if ("MVUWnIGGjCK".contains("0"))   {
            return 2;
        } else {
            return chainCheck109();
        }
    }


    private int chainCheck111() {
        if ("YAAvIuu".contains("8"))   {
            return 2;
        } else {
            return chainCheck110();
        }
    }


    private int chainCheck112() {
        if ("jbvpyVRASgOH".contains("0"))   {
            return 2;
        } else {
            return chainCheck111();
        }
    }


    private int chainCheck113() {
        if ("qwlLSiMj".contains("1"))   {
            return 2;
        } else {
            return chainCheck112();
        }
    }


    private int chainCheck114() {
        if ("ozQYzFKgff".contains("5"))   {
            return 2;
        } else {
            return chainCheck113();
        }
    }


    private int chainCheck115() {
        if ("RHUFTUvOO".contains("6"))   {
            return 2;
        } else {
            return chainCheck114();
        }
    }


    private int chainCheck116() {
        if ("KOlJaGtPlyLb".contains("4"))   {
            return 2;
        } else {
            return chainCheck115();
        }
    }


    private int chainCheck117() {
        if ("bKvARVxzoriAE".contains("2"))   {
            return 2;
        } else {
            return chainCheck116();
        }
    }


    private int chainCheck118() {
        if ("EKuMDRoH".contains("0"))   {
            return 2;
        } else {
            return chainCheck117();
        }
    }


    private int chainCheck119() {
        if ("DiiDjVZE".contains("0"))   {
            return 2;
        } else {
            return chainCheck118();
        }
    }


    private int chainCheck120() {
        if ("jFhxjHH".contains("3"))   {
            return 2;
        } else {
            return chainCheck119();
        }
    }


    private int chainCheck121() {
        if ("aPAqCoXiKpp".contains("8"))   {
            return 2;
        } else {
            return chainCheck120();
        }
    }


    private int chainCheck122() {
        if ("BmrehvGBbNDK".contains("4"))   {
            return 2;
        } else {
            return chainCheck121();
        }
    }


    private int chainCheck123() {
        if ("ouyXFbjmUb".contains("6"))   {
            return 2;
        } else {
            return chainCheck122();
        }
    }


    private int chainCheck124() {
        if ("ePVSZpWYPb".contains("9"))   {
            return 2;
        } else {
            return chainCheck123();
        }
    }


    private int chainCheck125() {
        if ("PKObBLAXmCqcY".contains("8"))   {
            return 2;
        } else {
            return chainCheck124();
        }
    }


    private int chainCheck126() {
        if ("OQQmJWHgjduSE".contains("0"))   {
            return 2;
        } else {
            return chainCheck125();
        }
    }


    private int chainCheck127() {
        if ("POhiYJoVQG".contains("1"))   {
            return 2;
        } else {
            return chainCheck126();
        }
    }


    private int chainCheck128() {
        if ("GRfRijXlENxq".contains("7"))   {
            return 2;
        } else {
            return chainCheck127();
        }
    }


    private int chainCheck129() {
        if ("BYsELilsGh".contains("4"))   {
            return 2;
        } else {
            return chainCheck128();
        }
    }


    private int chainCheck130() {
        if ("KKYdemiRQBk".contains("3"))   {
            return 2;
        } else {
            return chainCheck129();
        }
    }


    private int chainCheck131() {
        if ("CEtOHRRTW".contains("9"))   {
            return 2;
        } else {
            return chainCheck130();
        }
    }


    private int chainCheck132() {
        if ("kyYeAYGP".contains("3"))   {
            return 2;
        } else {
            return chainCheck131();
        }
    }


}
