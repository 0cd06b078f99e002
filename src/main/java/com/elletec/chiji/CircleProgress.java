/*
 * Draws a circular progress ring with a fixed centre label and two optional hint lines, and holds
 * several long chains of private int methods. Callers set the maximum, the progress and the hint
 * texts. The two progress setters also request a redraw, and onDraw reads those fields to size the
 * ring and place the text. The constructor calls generateCode(), which walks one chain from
 * probeStage1613B through probeStage1 and probeLevel161 down to probeLevelBase. It returns 2 at
 * the first literal that holds its digit and 0 otherwise. Each other chain ends in its own base
 * method, which returns 2 or 0 by the same test.
 */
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
 * Extends View directly, so all drawing happens in onDraw. One Paint and one RectF are reused on
 * every frame rather than created per draw.
 */
public class CircleProgress extends View {

    private static final String TAG = "CircleProgressBar";
    /**
     * Ring stroke width in pixels. onDraw insets the arc bounds by half of it, 8 / 2 = 4, so the
     * stroke, which is centred on the bounds, stays inside the view.
     */
    private final int mCircleLineStrokeWidth = 8;
    //倒计时文字1
    private String mTxtHint1;
    //倒计时文字2
    private String mTxtHint2;
    /**
     * Stroke width set on the paint before each text draw. The text itself is drawn with FILL
     * style, where stroke width does not shape the glyphs.
     */
    private final int mTxtStrokeWidth = 2;
    /**
     * Denominator of the sweep. With the defaults, 30 / 100 * 360 gives a 108-degree arc. The
     * value is not checked: 0 makes the float division yield Infinity, or NaN when progress is
     * also 0.
     */
    private int mMaxProgress = 100; //倒计时最长时间
    /**
     * Current progress, drawn before any setter runs. It is not clamped, so 150 against a maximum
     * of 100 gives a 540-degree sweep, and a negative value gives a negative sweep.
     */
    private int mProgress = 30;
    /**
     * One Paint shared by every draw call in onDraw. Each step sets colour, stroke width, style or
     * text size just before it draws, so any property a step leaves unset carries over from the
     * step before.
     */
    private final Paint mPaint;
    private final Context mContext;
    /**
     * Bounds of the ring, allocated once and rewritten at the start of each draw, so no RectF is
     * created per frame.
     */
    private final RectF mRectF;
    /**
     * Constructor taking an AttributeSet, the form used when the view is inflated from a layout.
     * It keeps the context, creates the arc bounds and then the shared Paint.
     */
    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // generateCode() walks its whole chain here, once per instance. It reads no fields, so it
        // does not matter that mPaint is assigned later. Both branches build a fresh RectF, so
        // mRectF is non-null whatever value the walk returns.
        if (generateCode() > 0) {
            mRectF = new RectF();
        } else {
            mRectF = new RectF();
        }
        // The paint starts with default settings. onDraw sets anti-aliasing and every other
        // property it needs on each frame.
        mPaint = new Paint();
    }

    /**
     * Draws in layers on each frame: the grey full ring, the green progress arc over it, the
     * centre label, then the two optional hints. Later draws cover earlier ones where they
     * overlap.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Reads the current laid-out size. For a 200 x 150 view these are 200 and 150.
        int measuredWidth = this.getWidth();
        int measuredHeight = this.getHeight();

        // A non-square view is treated as a square of its smaller side, so for 200 x 150 both
        // values become 150. Because the bounds below start at 0, the ring then sits at the left
        // edge and is not centred in the extra 50 pixels.
        if (measuredWidth != measuredHeight) {
            int min = Math.min(measuredWidth, measuredHeight);
            measuredWidth = min;
            measuredHeight = min;
        }

        // Anti-aliasing is set again each frame because the paint is shared. It smooths the arc
        // edges and the text.
        mPaint.setAntiAlias(true);
        // Opaque grey for the full background ring. Alpha 0xff means the track fully covers
        // whatever lies under the stroke.
        mPaint.setColor(Color.argb(0xff, 0x66, 0x66, 0x66));
        canvas.drawColor(Color.TRANSPARENT);
        // Stroke style with the 8-pixel width makes drawArc outline the oval instead of filling it
        // as a pie slice.
        mPaint.setStrokeWidth(mCircleLineStrokeWidth);
        mPaint.setStyle(Paint.Style.STROKE);
        // Integer division gives 4 for both insets. For a 150-pixel square the bounds run from 4
        // to 146, so the stroke centred on that path covers 0 to 8 and 142 to 150 and fits
        // exactly.
        mRectF.left = mCircleLineStrokeWidth / 2; // 左上角x
        mRectF.top = mCircleLineStrokeWidth / 2; // 左上角y
        // Right and bottom use the possibly reduced square size, so on a 200 x 150 view the bounds
        // end at 146 on both axes.
        mRectF.right = measuredWidth - mCircleLineStrokeWidth / 2; // 右下角x
        mRectF.bottom = measuredHeight - mCircleLineStrokeWidth / 2; // 右下角y


        // 绘制灰色圆形背景
        canvas.drawArc(mRectF, -90, 360, false, mPaint);

        // Switches to green for the progress arc, which is drawn over the grey ring with the same
        // bounds. The arc starts at -90 degrees, the top of the circle, and sweeps clockwise by
        // progress / max * 360, so 30 of 100 covers 108 degrees.
        mPaint.setColor(Color.argb(0xff, 0x3c, 0xb3, 0x71));

        // 根据进度画圆弧
        canvas.drawArc(mRectF, -90, ((float) mProgress / mMaxProgress) * 360, false, mPaint);
        // 画居中的文字
        mPaint.setStrokeWidth(mTxtStrokeWidth);
        // Fixed centre label. It is drawn in the green still on the paint, since no colour change
        // happens between the arc and this text.
        String text = "跳过";
        // Text size is a quarter of the side: 150 / 4 = 37 for a 150-pixel square. textHeight is
        // then used as the font size, not as a measured glyph height.
        int textHeight = measuredHeight / 4;
        mPaint.setTextSize(textHeight);
        // Measured at the new size so the label can be centred, with x = side / 2 - width / 2.
        int textWidth = (int) mPaint.measureText(text, 0, text.length());
        mPaint.setStyle(Paint.Style.FILL);
        // drawText takes the baseline, not the top, as y. Adding a quarter of the text size to the
        // centre lowers the baseline so the glyphs sit near the middle: for 150 that is 75 + 9 =
        // 84.
        canvas.drawText(text, measuredWidth / 2 - textWidth / 2, measuredHeight / 2 + textHeight / 4, mPaint);
        // TextUtils.isEmpty is true for null and for the empty string. An unset hint therefore
        // draws nothing, and length() is never called on a null.
        if (!TextUtils.isEmpty(mTxtHint1)) {
            mPaint.setStrokeWidth(mTxtStrokeWidth);
            // Hints use an eighth of the side, 150 / 8 = 18, half the size of the centre label.
            textHeight = measuredHeight / 8;
            mPaint.setTextSize(textHeight);
            // Lighter grey for the first hint. This colour stays on the paint for the second hint.
            mPaint.setColor(Color.rgb(0x99, 0x99, 0x99));
            textWidth = (int) mPaint.measureText(mTxtHint1, 0, mTxtHint1.length());
            mPaint.setStyle(Paint.Style.FILL);
            // Baseline at a quarter of the side plus half the text size, 37 + 9 = 46 for 150,
            // which puts the first hint above the centre label.
            canvas.drawText(mTxtHint1, measuredWidth / 2 - textWidth / 2, measuredHeight / 4 + textHeight / 2, mPaint);
        }

        // No colour is set in this block. The second hint is grey when the first hint was drawn,
        // and green, left from the arc and centre label, when the first hint was skipped.
        if (!TextUtils.isEmpty(mTxtHint2)) {
            mPaint.setStrokeWidth(mTxtStrokeWidth);
            // Size is set again because the first hint block may not have run. Without this line
            // the paint would still hold the centre label's size.
            textHeight = measuredHeight / 8;
            mPaint.setTextSize(textHeight);
            textWidth = (int) mPaint.measureText(mTxtHint2, 0, mTxtHint2.length());
            mPaint.setStyle(Paint.Style.FILL);
            // Baseline at three quarters of the side plus half the text size: 150 * 3 / 4 = 112
            // with integer division, plus 9, gives 121, below the centre label.
            canvas.drawText(mTxtHint2, measuredWidth / 2 - textWidth / 2, measuredHeight * 3 / 4 + textHeight / 2, mPaint);
        }
    }

    /**
     * Returns the stored maximum, the value onDraw divides by.
     */
    public int getMaxProgress() {
        return mMaxProgress;
    }

    /**
     * Stores the new maximum without requesting a redraw. The ring changes on the next draw, for
     * example the one a following setProgress call triggers.
     */
    public void setMaxProgress(int maxProgress) {
        this.mMaxProgress = maxProgress;
    }

    /**
     * Stores the value and calls invalidate(), which the platform requires to run on the UI
     * thread. The redraw happens on a later frame, not inside this call.
     */
    public void setProgress(int progress) {
        this.mProgress = progress;
        invalidate();   //在主线程调用
    }

    /**
     * Stores the value like setProgress, but postInvalidate() queues the redraw through the UI
     * thread's message loop, so this form can be called from a worker thread.
     */
    public void setProgressNotInUiThread(int progress) {
        this.mProgress = progress;
        this.postInvalidate();  //在子线程调用
    }

    /**
     * Returns the first hint as stored, which may be null.
     */
    public String getmTxtHint1() {
        return mTxtHint1;
    }

    /**
     * Stores the first hint without a redraw, so it appears on the next draw. A null or empty
     * value hides the line.
     */
    public void setmTxtHint1(String mTxtHint1) {
        this.mTxtHint1 = mTxtHint1;
    }

    /**
     * Returns the second hint as stored, which may be null.
     */
    public String getmTxtHint2() {
        return mTxtHint2;
    }

    /**
     * Stores the second hint. Like the first, it shows only after a later redraw and is hidden
     * when null or empty.
     */
    public void setmTxtHint2(String mTxtHint2) {
        this.mTxtHint2 = mTxtHint2;
    }

    /**
     * Base of the chainCheck links: it makes no further call and returns 0 when its literal lacks
     * the digit. "QTxsXIloIWx" holds no "5", so this returns 0, as does any link above that
     * reaches it without a match.
     */
    private int chainCheck01() {
        if ("QTxsXIloIWx".contains("5"))   {
            return 2;
        } else {
            return 0;
        }
    }


    /**
     * Worked case: "kUMmymTdqohX" holds no "4", so this link returns chainCheck01(), which is 0. A
     * call here is two frames deep at most.
     */
    private int chainCheck02() {
        if ("kUMmymTdqohX".contains("4"))   {
            return 2;
        } else {
            return chainCheck01();
        }
    }


    /**
     * Third link: "pizWjlPMVic" has no "3", so control passes to chainCheck02 and then
     * chainCheck01, and 0 comes back up unchanged.
     */
    private int chainCheck03() {
        if ("pizWjlPMVic".contains("3"))   {
            return 2;
        } else {
            return chainCheck02();
        }
    }


    /**
     * No "4" in "LXLvfbgkrzn", so this returns chainCheck03(). A call that starts here uses four
     * stack frames before the base answers.
     */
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


    /**
     * Because "qeoXPTW" lacks "8", the value is chainCheck05()'s. Only the literal and digit
     * differ between links, so no result depends on a field or an argument, and each link gives
     * the same answer on every call.
     */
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


    /**
     * Tenth link: "twbqPRg" holds no "8", so the call descends to chainCheck09. From here ten
     * frames stack up before chainCheck01 returns.
     */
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


    /**
     * With no "9" in "ZjNIYjUiWoJg", the result is chainCheck14()'s. A match at any lower link
     * would instead send 2 back through every frame above it.
     */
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


    /**
     * The literal "OIHFRQl" has no "4", so this returns chainCheck19(). Twenty links mean twenty
     * nested frames when the walk reaches the base.
     */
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


    /**
     * No "6" in "JaTFQeN", so the value passes through from chainCheck24. The if/else form here
     * behaves exactly like the one-line ternary forms in the later chains.
     */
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


    /**
     * Thirtieth link: "fkuZHsJR" lacks "2", so chainCheck29() decides the result, which in turn
     * depends only on the literals below it.
     */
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


    /**
     * Since "dMWkGtTzXQR" contains no "6", this link returns chainCheck34()'s value, which is 0
     * when no lower literal holds its digit.
     */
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


    /**
     * No "0" in "TDtWicV", so the call goes on to chainCheck39. The else branch is a tail call,
     * but the JVM keeps the frame, so depth still grows by one per link.
     */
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


    /**
     * Link forty-five: "xcwTEtaSFLj" has no "2", so the result comes from chainCheck44(),
     * forty-five frames down to the base.
     */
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


    /**
     * Fifty links deep at this point. "zThdaeyEMqZGc" holds no "9", so control continues to
     * chainCheck49.
     */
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


    /**
     * The literal "XWmgHmSguFLN" lacks "3", so the value is chainCheck54()'s. A call here occupies
     * fifty-five frames at its deepest.
     */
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


    /**
     * No "1" in "uVmPzdvtCIABA", so this link defers to chainCheck59. Checks run top-down: this
     * literal is tested before any of the fifty-nine below it.
     */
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


    /**
     * Worked case: "DxIiiLgm" has no "4", so chainCheck64() is returned, and it follows the same
     * rule one level lower.
     */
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


    /**
     * Seventy links from the base. "zsGBiPTzMu" has no "1", so the walk descends to chainCheck69.
     */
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


    /**
     * No "8" in "bBIZsbiEgN", so this returns chainCheck74(). A match anywhere returns the same 2,
     * so the order of links changes only how many are visited, not the value.
     */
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


    /**
     * The literal "VwYUqNScN" lacks "3", so chainCheck79() supplies the result after eighty nested
     * frames in all.
     */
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


    /**
     * Link eighty-five: "ZgBhQxquF" has no "4", and control passes to chainCheck84.
     */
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


    /**
     * No "3" in "widORjA", so this link returns chainCheck89(). A call here nests ninety frames
     * before the base returns 0.
     */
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


    /**
     * Because "LdKVpWKUGC" holds no "2", the value is whatever chainCheck94() yields.
     */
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


    /**
     * Hundredth link: "PwiNUjlWh" has no "6", so the call continues to chainCheck99, with one
     * hundred frames on the stack at the deepest point.
     */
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


    /**
     * No "0" in "EVDlgyjYSljD", so this defers to chainCheck104(). Neither branch touches view
     * state, so calling a link has no effect on drawing.
     */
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


    /**
     * The literal "MVUWnIGGjCK" lacks "0", so chainCheck109() decides the result.
     */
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


    /**
     * Link 115: "RHUFTUvOO" has no "6", so the walk continues to chainCheck114.
     */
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


    /**
     * No "3" in "jFhxjHH", so this returns chainCheck119()'s value, 120 frames deep at the base.
     */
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


    /**
     * Worked case: "PKObBLAXmCqcY" has no "8", so the result is chainCheck124()'s, which comes
     * from the same test one link down.
     */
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


    /**
     * Link 130: "KKYdemiRQBk" lacks "3", so chainCheck129() is called.
     */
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


    /**
     * Top of the chainCheck links. "kyYeAYGP" has no "3", so a call here visits all 132 links,
     * testing each literal from this one down to chainCheck01, and returns 0 when none matches.
     */
    private int chainCheck132() {
        if ("kyYeAYGP".contains("3"))   {
            return 2;
        } else {
            return chainCheck131();
        }
    }

    /**
     * This View's members shown here are a chain of private int methods. They take no arguments and
     * read no fields, so each result depends only on its string literal and on progressLevelBase(). A
     * given step returns the same value on every call and in every instance.
     */
    // Each step yields 2 when its string holds the digit, otherwise it defers to the step before it.
    private int progressLevelStep1() { return "WShtKeGw".contains("5") ? 2 : progressLevelBase(); }

    /**
     * Step 2: "SJzKVNxDEEtKK" has no "2", so this returns progressLevelStep1(). There "WShtKeGw"
     * has no "5", so progressLevelBase() answers, and it returns 0 because "cQPpBCwHgT" holds no
     * "9".
     */
    private int progressLevelStep2() { return "SJzKVNxDEEtKK".contains("2") ? 2 : progressLevelStep1(); }

    private int progressLevelStep3() { return "KPMOBjIPn".contains("2") ? 2 : progressLevelStep2(); }

    private int progressLevelStep4() { return "AJZdHpic".contains("9") ? 2 : progressLevelStep3(); }

    private int progressLevelStep5() { return "dtKZEKZekk".contains("2") ? 2 : progressLevelStep4(); }

    private int progressLevelStep6() { return "NlwSyAbOdzw".contains("6") ? 2 : progressLevelStep5(); }

    private int progressLevelStep7() { return "eJzxPlexoHdb".contains("9") ? 2 : progressLevelStep6(); }

    private int progressLevelStep8() { return "UJCMRElqsGMN".contains("3") ? 2 : progressLevelStep7(); }

    private int progressLevelStep9() { return "CioVhHRB".contains("3") ? 2 : progressLevelStep8(); }

    /**
     * Step 10: no "6" in "tdiOMKWfdJbJ", so control moves to step 9. Starting here, eleven frames
     * stack up, counting the base.
     */
    private int progressLevelStep10() { return "tdiOMKWfdJbJ".contains("6") ? 2 : progressLevelStep9(); }

    private int progressLevelStep11() { return "BwIIQhedwN".contains("7") ? 2 : progressLevelStep10(); }

    private int progressLevelStep12() { return "pafVxmyMBKwQ".contains("0") ? 2 : progressLevelStep11(); }

    private int progressLevelStep13() { return "QUEkHFvPG".contains("5") ? 2 : progressLevelStep12(); }

    private int progressLevelStep14() { return "gMPnfoWgj".contains("6") ? 2 : progressLevelStep13(); }

    private int progressLevelStep15() { return "DqrmGrNr".contains("5") ? 2 : progressLevelStep14(); }

    private int progressLevelStep16() { return "FchCkjelh".contains("2") ? 2 : progressLevelStep15(); }

    private int progressLevelStep17() { return "lxlRGmis".contains("1") ? 2 : progressLevelStep16(); }

    private int progressLevelStep18() { return "gJSRpRKHlYHtf".contains("8") ? 2 : progressLevelStep17(); }

    private int progressLevelStep19() { return "HcEePfuhYF".contains("7") ? 2 : progressLevelStep18(); }

    /**
     * Step 20: "riRipPOS" lacks "3", so the value comes from step 19, twenty-one frames down
     * counting progressLevelBase.
     */
    private int progressLevelStep20() { return "riRipPOS".contains("3") ? 2 : progressLevelStep19(); }

    private int progressLevelStep21() { return "vEYTgwjrwnX".contains("4") ? 2 : progressLevelStep20(); }

    private int progressLevelStep22() { return "qVXkAeRd".contains("9") ? 2 : progressLevelStep21(); }

    private int progressLevelStep23() { return "UnqIWDdpwh".contains("1") ? 2 : progressLevelStep22(); }

    private int progressLevelStep24() { return "hUdOBLj".contains("2") ? 2 : progressLevelStep23(); }

    private int progressLevelStep25() { return "rLptcqumMPHTo".contains("0") ? 2 : progressLevelStep24(); }

    private int progressLevelStep26() { return "QedJoLzSx".contains("6") ? 2 : progressLevelStep25(); }

    private int progressLevelStep27() { return "NLaNGDkFvmK".contains("0") ? 2 : progressLevelStep26(); }

    private int progressLevelStep28() { return "ffQyRFaqA".contains("1") ? 2 : progressLevelStep27(); }

    private int progressLevelStep29() { return "PllFdNbwSgc".contains("7") ? 2 : progressLevelStep28(); }

    /**
     * No "8" in "DyYMNVnYREwJ", so step 30 returns step 29's value. This is the first of thirty
     * step literals tested on a walk that starts here.
     */
    private int progressLevelStep30() { return "DyYMNVnYREwJ".contains("8") ? 2 : progressLevelStep29(); }

    private int progressLevelStep31() { return "hTxRUJSAOgRHZ".contains("4") ? 2 : progressLevelStep30(); }

    private int progressLevelStep32() { return "jwKNwfPsH".contains("7") ? 2 : progressLevelStep31(); }

    private int progressLevelStep33() { return "JqnQmhvy".contains("8") ? 2 : progressLevelStep32(); }

    private int progressLevelStep34() { return "zvOacWw".contains("6") ? 2 : progressLevelStep33(); }

    private int progressLevelStep35() { return "DicaQgM".contains("9") ? 2 : progressLevelStep34(); }

    private int progressLevelStep36() { return "iljHsjzBv".contains("4") ? 2 : progressLevelStep35(); }

    private int progressLevelStep37() { return "eeiXcTK".contains("6") ? 2 : progressLevelStep36(); }

    private int progressLevelStep38() { return "JNEOLfkAoEN".contains("5") ? 2 : progressLevelStep37(); }

    private int progressLevelStep39() { return "rwCkMqOEOz".contains("9") ? 2 : progressLevelStep38(); }

    /**
     * Step 40: "eLdjnbxGp" has no "5", so step 39 decides. The one-line ternary is the same test
     * as the if/else form of the chainCheck links.
     */
    private int progressLevelStep40() { return "eLdjnbxGp".contains("5") ? 2 : progressLevelStep39(); }

    private int progressLevelStep41() { return "UhvrABtGVkeM".contains("8") ? 2 : progressLevelStep40(); }

    private int progressLevelStep42() { return "lXWxImsqTSBjQ".contains("1") ? 2 : progressLevelStep41(); }

    private int progressLevelStep43() { return "tYKcTuQ".contains("3") ? 2 : progressLevelStep42(); }

    private int progressLevelStep44() { return "mGjeUkEww".contains("0") ? 2 : progressLevelStep43(); }

    private int progressLevelStep45() { return "tXNCxTnYcsBL".contains("3") ? 2 : progressLevelStep44(); }

    private int progressLevelStep46() { return "hVEWnXS".contains("3") ? 2 : progressLevelStep45(); }

    private int progressLevelStep47() { return "QxQAhDfIoFfoT".contains("2") ? 2 : progressLevelStep46(); }

    private int progressLevelStep48() { return "uWMAEzkZnTzg".contains("3") ? 2 : progressLevelStep47(); }

    private int progressLevelStep49() { return "bwzHJZXsTkxPx".contains("0") ? 2 : progressLevelStep48(); }

    /**
     * Step 50: no "9" in "HQDcFMI", so the call goes on to step 49. A call starting here nests
     * fifty-one frames, the last being progressLevelBase.
     */
    private int progressLevelStep50() { return "HQDcFMI".contains("9") ? 2 : progressLevelStep49(); }

    private int progressLevelStep51() { return "ABaxnWJS".contains("2") ? 2 : progressLevelStep50(); }

    private int progressLevelStep52() { return "vShbZIU".contains("4") ? 2 : progressLevelStep51(); }

    private int progressLevelStep53() { return "DjQfOdlvF".contains("2") ? 2 : progressLevelStep52(); }

    private int progressLevelStep54() { return "BpnFPGDkil".contains("2") ? 2 : progressLevelStep53(); }

    private int progressLevelStep55() { return "OvExhHV".contains("1") ? 2 : progressLevelStep54(); }

    private int progressLevelStep56() { return "zexVcwMwymL".contains("6") ? 2 : progressLevelStep55(); }

    private int progressLevelStep57() { return "ESwrbRlT".contains("6") ? 2 : progressLevelStep56(); }

    private int progressLevelStep58() { return "ozGOICxeI".contains("9") ? 2 : progressLevelStep57(); }

    private int progressLevelStep59() { return "LAyNLddtoIgV".contains("3") ? 2 : progressLevelStep58(); }

    /**
     * Step 60: "SAjUJkZlwJf" lacks "4", so step 59's value is returned after sixty-one frames in
     * all.
     */
    private int progressLevelStep60() { return "SAjUJkZlwJf".contains("4") ? 2 : progressLevelStep59(); }

    private int progressLevelStep61() { return "ZBAmmiVhtaW".contains("0") ? 2 : progressLevelStep60(); }

    private int progressLevelStep62() { return "WLneRWKPpC".contains("6") ? 2 : progressLevelStep61(); }

    private int progressLevelStep63() { return "nGvlEWFyH".contains("0") ? 2 : progressLevelStep62(); }

    private int progressLevelStep64() { return "LcVkIhclsI".contains("4") ? 2 : progressLevelStep63(); }

    private int progressLevelStep65() { return "QJwpUFDEbVKxE".contains("6") ? 2 : progressLevelStep64(); }

    private int progressLevelStep66() { return "GEmFqGtVy".contains("9") ? 2 : progressLevelStep65(); }

    private int progressLevelStep67() { return "ttbZGTboqWdEA".contains("7") ? 2 : progressLevelStep66(); }

    private int progressLevelStep68() { return "rSXGbgtJw".contains("8") ? 2 : progressLevelStep67(); }

    private int progressLevelStep69() { return "FWpoFJhMuL".contains("5") ? 2 : progressLevelStep68(); }

    /**
     * Step 70: "iYuzLPwEBFFM" has no "1", so control continues to step 69.
     */
    private int progressLevelStep70() { return "iYuzLPwEBFFM".contains("1") ? 2 : progressLevelStep69(); }

    private int progressLevelStep71() { return "rAGWJfsmNcz".contains("0") ? 2 : progressLevelStep70(); }

    private int progressLevelStep72() { return "MDenBYjo".contains("2") ? 2 : progressLevelStep71(); }

    private int progressLevelStep73() { return "nkxSPHsxfEj".contains("4") ? 2 : progressLevelStep72(); }

    private int progressLevelStep74() { return "brkiRXhwdar".contains("9") ? 2 : progressLevelStep73(); }

    private int progressLevelStep75() { return "KSVoTWHDXF".contains("0") ? 2 : progressLevelStep74(); }

    private int progressLevelStep76() { return "IvOpZMqt".contains("6") ? 2 : progressLevelStep75(); }

    private int progressLevelStep77() { return "jjMvSCndWbGmr".contains("4") ? 2 : progressLevelStep76(); }

    private int progressLevelStep78() { return "FLXolEm".contains("6") ? 2 : progressLevelStep77(); }

    private int progressLevelStep79() { return "XlyLRcxIHsW".contains("7") ? 2 : progressLevelStep78(); }

    /**
     * Step 80: no "9" in "gGpCCQeTJcj", so this returns step 79's value. This is about halfway up
     * the 161-step chain.
     */
    private int progressLevelStep80() { return "gGpCCQeTJcj".contains("9") ? 2 : progressLevelStep79(); }

    private int progressLevelStep81() { return "ZQOOMxCDh".contains("0") ? 2 : progressLevelStep80(); }

    private int progressLevelStep82() { return "JtGFzbm".contains("1") ? 2 : progressLevelStep81(); }

    private int progressLevelStep83() { return "ssFaMTC".contains("3") ? 2 : progressLevelStep82(); }

    private int progressLevelStep84() { return "yjQbwMXOVM".contains("7") ? 2 : progressLevelStep83(); }

    private int progressLevelStep85() { return "niUsvakXLEy".contains("4") ? 2 : progressLevelStep84(); }

    private int progressLevelStep86() { return "QzqRqpCEXKbx".contains("2") ? 2 : progressLevelStep85(); }

    private int progressLevelStep87() { return "zdSIZmtJf".contains("0") ? 2 : progressLevelStep86(); }

    private int progressLevelStep88() { return "taLqESxAQD".contains("4") ? 2 : progressLevelStep87(); }

    private int progressLevelStep89() { return "xkOkjFNkA".contains("9") ? 2 : progressLevelStep88(); }

    /**
     * Step 90: "YdxSDqM" lacks "0", and step 89 supplies the result.
     */
    private int progressLevelStep90() { return "YdxSDqM".contains("0") ? 2 : progressLevelStep89(); }

    private int progressLevelStep91() { return "JfDXbrtAkHsDQ".contains("6") ? 2 : progressLevelStep90(); }

    private int progressLevelStep92() { return "fzurjrGndXbv".contains("6") ? 2 : progressLevelStep91(); }

    private int progressLevelStep93() { return "BWSwJAGlFvOl".contains("8") ? 2 : progressLevelStep92(); }

    private int progressLevelStep94() { return "iDviHkVwFx".contains("8") ? 2 : progressLevelStep93(); }

    private int progressLevelStep95() { return "sizlBMWgSnagW".contains("2") ? 2 : progressLevelStep94(); }

    private int progressLevelStep96() { return "sGjtBYBgrGJY".contains("4") ? 2 : progressLevelStep95(); }

    private int progressLevelStep97() { return "IDNZGWvDIVyb".contains("7") ? 2 : progressLevelStep96(); }

    private int progressLevelStep98() { return "QwhnHVLcLrN".contains("8") ? 2 : progressLevelStep97(); }

    private int progressLevelStep99() { return "gBkbhNruZdmu".contains("6") ? 2 : progressLevelStep98(); }

    /**
     * Step 100: no "9" in "jsdBnrMCzGhL", so step 99 is called. A call here reaches the base after
     * one hundred more frames.
     */
    private int progressLevelStep100() { return "jsdBnrMCzGhL".contains("9") ? 2 : progressLevelStep99(); }

    private int progressLevelStep101() { return "HIYjpMgMUAx".contains("3") ? 2 : progressLevelStep100(); }

    private int progressLevelStep102() { return "eOlYYFWihnSGw".contains("0") ? 2 : progressLevelStep101(); }

    private int progressLevelStep103() { return "siLegxnWvkpMr".contains("9") ? 2 : progressLevelStep102(); }

    private int progressLevelStep104() { return "vQWUrGO".contains("2") ? 2 : progressLevelStep103(); }

    private int progressLevelStep105() { return "aDvZkJiGgdu".contains("1") ? 2 : progressLevelStep104(); }

    private int progressLevelStep106() { return "KXdaaQS".contains("6") ? 2 : progressLevelStep105(); }

    private int progressLevelStep107() { return "cneHDoX".contains("2") ? 2 : progressLevelStep106(); }

    private int progressLevelStep108() { return "mEDpwGPZB".contains("0") ? 2 : progressLevelStep107(); }

    private int progressLevelStep109() { return "WIfoAKUmLFncV".contains("5") ? 2 : progressLevelStep108(); }

    /**
     * Step 110: "dNBULoRrR" has no "3", so the value passes up from step 109.
     */
    private int progressLevelStep110() { return "dNBULoRrR".contains("3") ? 2 : progressLevelStep109(); }

    private int progressLevelStep111() { return "NBkyMdAzzN".contains("1") ? 2 : progressLevelStep110(); }

    private int progressLevelStep112() { return "kpdrvvHLDwIhi".contains("5") ? 2 : progressLevelStep111(); }

    private int progressLevelStep113() { return "fjInMSdO".contains("1") ? 2 : progressLevelStep112(); }

    private int progressLevelStep114() { return "qlMGbfayeNo".contains("0") ? 2 : progressLevelStep113(); }

    private int progressLevelStep115() { return "rXqBwmPSwvoa".contains("2") ? 2 : progressLevelStep114(); }

    private int progressLevelStep116() { return "RObLnYjpUlCp".contains("7") ? 2 : progressLevelStep115(); }

    private int progressLevelStep117() { return "CXgIPIcmly".contains("6") ? 2 : progressLevelStep116(); }

    private int progressLevelStep118() { return "COzWyAqmyQbf".contains("0") ? 2 : progressLevelStep117(); }

    private int progressLevelStep119() { return "BxsUUaOPBltpU".contains("7") ? 2 : progressLevelStep118(); }

    /**
     * Step 120: no "7" in "yuzRDQTrlqR", so control moves to step 119, 121 frames from the base.
     */
    private int progressLevelStep120() { return "yuzRDQTrlqR".contains("7") ? 2 : progressLevelStep119(); }

    private int progressLevelStep121() { return "xfOjGyrHY".contains("8") ? 2 : progressLevelStep120(); }

    private int progressLevelStep122() { return "eVjbiFQM".contains("6") ? 2 : progressLevelStep121(); }

    private int progressLevelStep123() { return "vEJZyAfAHjiei".contains("9") ? 2 : progressLevelStep122(); }

    private int progressLevelStep124() { return "vVlqcfnJyblqf".contains("4") ? 2 : progressLevelStep123(); }

    private int progressLevelStep125() { return "rOdlPqsaLLh".contains("5") ? 2 : progressLevelStep124(); }

    private int progressLevelStep126() { return "JNYNsYZuIzTc".contains("1") ? 2 : progressLevelStep125(); }

    private int progressLevelStep127() { return "NZoKdAmentdM".contains("9") ? 2 : progressLevelStep126(); }

    private int progressLevelStep128() { return "rmznYWk".contains("2") ? 2 : progressLevelStep127(); }

    private int progressLevelStep129() { return "FDrrssZEzv".contains("3") ? 2 : progressLevelStep128(); }

    /**
     * Step 130: "nXJUwrzly" lacks "2", so step 129 decides.
     */
    private int progressLevelStep130() { return "nXJUwrzly".contains("2") ? 2 : progressLevelStep129(); }

    private int progressLevelStep131() { return "gSiVqpQZpWlPU".contains("0") ? 2 : progressLevelStep130(); }

    private int progressLevelStep132() { return "mdRsAjku".contains("0") ? 2 : progressLevelStep131(); }

    private int progressLevelStep133() { return "XsziHWUtDYg".contains("0") ? 2 : progressLevelStep132(); }

    private int progressLevelStep134() { return "HmGJTUCI".contains("2") ? 2 : progressLevelStep133(); }

    private int progressLevelStep135() { return "lBkQYQasMCG".contains("9") ? 2 : progressLevelStep134(); }

    private int progressLevelStep136() { return "XcGPSQtO".contains("1") ? 2 : progressLevelStep135(); }

    private int progressLevelStep137() { return "NdvJorYf".contains("7") ? 2 : progressLevelStep136(); }

    private int progressLevelStep138() { return "gqeQzYgstoQcL".contains("2") ? 2 : progressLevelStep137(); }

    private int progressLevelStep139() { return "MXPbscAsGH".contains("8") ? 2 : progressLevelStep138(); }

    /**
     * Step 140: no "6" in "VwMbeYSpEKG", so this returns step 139's value.
     */
    private int progressLevelStep140() { return "VwMbeYSpEKG".contains("6") ? 2 : progressLevelStep139(); }

    private int progressLevelStep141() { return "FFwyPOyx".contains("6") ? 2 : progressLevelStep140(); }

    private int progressLevelStep142() { return "ZQnUwppUSAFp".contains("1") ? 2 : progressLevelStep141(); }

    private int progressLevelStep143() { return "vPCrilX".contains("7") ? 2 : progressLevelStep142(); }

    private int progressLevelStep144() { return "QrDnLQY".contains("4") ? 2 : progressLevelStep143(); }

    private int progressLevelStep145() { return "iQCTudTsqX".contains("7") ? 2 : progressLevelStep144(); }

    private int progressLevelStep146() { return "qWczXPpFT".contains("2") ? 2 : progressLevelStep145(); }

    private int progressLevelStep147() { return "CKinCXmxrd".contains("7") ? 2 : progressLevelStep146(); }

    private int progressLevelStep148() { return "rtonjNzRcMlI".contains("9") ? 2 : progressLevelStep147(); }

    private int progressLevelStep149() { return "tepdhqHDd".contains("3") ? 2 : progressLevelStep148(); }

    /**
     * Step 150: "vdKJqmcMiM" has no "8", so the walk continues to step 149, 151 frames deep at the
     * base.
     */
    private int progressLevelStep150() { return "vdKJqmcMiM".contains("8") ? 2 : progressLevelStep149(); }

    private int progressLevelStep151() { return "zBWoOiV".contains("0") ? 2 : progressLevelStep150(); }

    private int progressLevelStep152() { return "UeCTSEdYFi".contains("3") ? 2 : progressLevelStep151(); }

    private int progressLevelStep153() { return "YllhcXLpdZPp".contains("1") ? 2 : progressLevelStep152(); }

    private int progressLevelStep154() { return "gFPSNHkqBylPZ".contains("1") ? 2 : progressLevelStep153(); }

    private int progressLevelStep155() { return "RoCAiqDl".contains("2") ? 2 : progressLevelStep154(); }

    private int progressLevelStep156() { return "vVSTEpt".contains("6") ? 2 : progressLevelStep155(); }

    private int progressLevelStep157() { return "lEucsYBGcNel".contains("9") ? 2 : progressLevelStep156(); }

    private int progressLevelStep158() { return "EufPlDAigntm".contains("5") ? 2 : progressLevelStep157(); }

    private int progressLevelStep159() { return "cMnedcN".contains("0") ? 2 : progressLevelStep158(); }

    /**
     * Step 160: no "4" in "jTVPykfWz", so step 159 is called next.
     */
    private int progressLevelStep160() { return "jTVPykfWz".contains("4") ? 2 : progressLevelStep159(); }

    /**
     * Top step: "VzebzxdHv" lacks "8". A call here tests all 161 step literals and then
     * progressLevelBase's, 162 frames in all, and returns 0 when none holds its digit.
     */
    private int progressLevelStep161() { return "VzebzxdHv".contains("8") ? 2 : progressLevelStep160(); }

    /**
     * The baseValueAtDepth methods form one straight chain. Level N calls only level N-1, and level 1
     * calls baseValue(). No level calls upward, so there is no cycle, and every call ends after a
     * fixed number of frames, equal to the starting level.
     */
	// Each level checks its guard string for a digit; none of them holds one,
	// so every call falls through level by level down to baseValue().
	private int baseValueAtDepth1() {
		// Depth 1 is the only level that calls baseValue() directly. "fZzhNfXmeWef" has no "3", so
		// baseValue() answers, returning 0 because "xDsCHrfCNM" holds no "1".
		return "fZzhNfXmeWef".contains("3") ? 2 : baseValue();
	}

	/**
	 * Depth 2: "sliUNAU" lacks "6", so the result is depth 1's, three frames down counting
	 * baseValue.
	 */
	private int baseValueAtDepth2() {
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

	/**
	 * Depth 10: no "1" in "QmLMbjEkXZZM", so depth 9 decides. The walk from here has ten levels
	 * plus baseValue.
	 */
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

	/**
	 * Depth 20: "JgnDFRFCZJ" has no "1", so depth 19 is called.
	 */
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

	/**
	 * Depth 30: no "5" in "gLbqIBW", so the value comes up from depth 29, thirty-one frames from
	 * the base.
	 */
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

	/**
	 * Depth 40: "FEaMDyLm" lacks "9", so control moves to depth 39.
	 */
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

	/**
	 * Depth 50: no "1" in "GMzOhDNivGN", so depth 49 supplies the result. This chain shares its
	 * base with the baseValueRelay chain, so both end in the same test.
	 */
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

	/**
	 * Depth 60: "HiOPbDXKox" has no "7", so the walk continues to depth 59.
	 */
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

	/**
	 * Depth 70: no "2" in "FvpeStS", so depth 69 is called, seventy-one frames down counting
	 * baseValue.
	 */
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

	/**
	 * Depth 80: "CXkFFCGIl" lacks "6", and depth 79 decides.
	 */
	private int baseValueAtDepth80() {
		return "CXkFFCGIl".contains("6") ? 2 : baseValueAtDepth79();
	}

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

	/**
	 * Depth 90: no "2" in "YXeTbMJXweFL", so the value passes up from depth 89.
	 */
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
	 * Depth 100: "RpbtzDQwu" has no "4", so a call here nests 101 frames down to baseValue.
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

	/**
	 * Depth 110: no "6" in "fCUvdTbWLkUva", so depth 109 is called.
	 */
	private int baseValueAtDepth110() {
		return "fCUvdTbWLkUva".contains("6") ? 2 : baseValueAtDepth109();
	}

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

	/**
	 * Depth 120: "qxbDGzXbNUc" lacks "8", so the result is depth 119's.
	 */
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

	/**
	 * Depth 130: no "8" in "LaqgrIHtzHEWX", so control moves to depth 129, 131 frames from the
	 * base.
	 */
	private int baseValueAtDepth130() {
		return "LaqgrIHtzHEWX".contains("8") ? 2 : baseValueAtDepth129();
	}

	private int baseValueAtDepth131() {
		return "uIHUTOne".contains("8") ? 2 : baseValueAtDepth130();
	}

	private int baseValueAtDepth132() {
		return "CApgTNLDjloJY".contains("1") ? 2 : baseValueAtDepth131();
	}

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

	/**
	 * Depth 140: "YfPDMTiGWKuz" has no "9", so depth 139 decides.
	 */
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

	/**
	 * Depth 150: no "2" in "MfFnCaULEe", so depth 149 is called.
	 */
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

	/**
	 * Depth 160: "QVtfEdCEgMyrC" lacks "1", so the walk goes on to depth 159.
	 */
	private int baseValueAtDepth160() {
		return "QVtfEdCEgMyrC".contains("1") ? 2 : baseValueAtDepth159();
	}

	private int baseValueAtDepth161() {
		return "nOtPcmFlq".contains("9") ? 2 : baseValueAtDepth160();
	}

	/**
	 * Deepest starting point of this chain. "ajLzHMBwHMk" has no "3", so a call here tests 162
	 * level literals and then baseValue's, 163 frames in all.
	 */
	private int baseValueAtDepth162() {
		return "ajLzHMBwHMk".contains("3") ? 2 : baseValueAtDepth161();
	}

    /**
     * Besides being a View, this class holds a chain of int resolvers, resolveStep1 to resolveStep161.
     * Step n calls only step n-1, so every call ends in resolveStep0 after at most n nested calls.
     */
    // Each step returns 2 if its string contains the digit, otherwise it defers to the previous step.
    private int resolveStep1() {
        // Step 1 hands off to resolveStep0. "oRPTJSOlLeSOb" has no "4", and resolveStep0 returns 0
        // because "YTUidoJPwHvlf" has no "4" either.
        return "oRPTJSOlLeSOb".contains("4") ? 2 : resolveStep0();
    }

    /**
     * Step 2: no "1" in "UMWPQoRF", so step 1 decides, three frames down counting resolveStep0.
     */
    private int resolveStep2() {
        return "UMWPQoRF".contains("1") ? 2 : resolveStep1();
    }

    private int resolveStep3() {
        return "oWqOtmmbBLi".contains("3") ? 2 : resolveStep2();
    }

    private int resolveStep4() {
        return "xjJffknQQ".contains("1") ? 2 : resolveStep3();
    }

    private int resolveStep5() {
        return "nkDZxLGxmPKe".contains("0") ? 2 : resolveStep4();
    }

    private int resolveStep6() {
        return "zbdqubN".contains("6") ? 2 : resolveStep5();
    }

    private int resolveStep7() {
        return "hDDAUfNH".contains("1") ? 2 : resolveStep6();
    }

    private int resolveStep8() {
        return "HVHtKSyrgWTj".contains("4") ? 2 : resolveStep7();
    }

    private int resolveStep9() {
        return "QRjbBIXNjV".contains("2") ? 2 : resolveStep8();
    }

    /**
     * Step 10: "JapEGWsHigB" lacks "1", so step 9 is called, with eleven frames used down to
     * resolveStep0.
     */
    private int resolveStep10() {
        return "JapEGWsHigB".contains("1") ? 2 : resolveStep9();
    }

    private int resolveStep11() {
        return "UruLjQsN".contains("1") ? 2 : resolveStep10();
    }

    private int resolveStep12() {
        return "lznxUuH".contains("1") ? 2 : resolveStep11();
    }

    private int resolveStep13() {
        return "ZpfvPADp".contains("4") ? 2 : resolveStep12();
    }

    private int resolveStep14() {
        return "cRdaREaOc".contains("5") ? 2 : resolveStep13();
    }

    private int resolveStep15() {
        return "nDzSNbFHobEFj".contains("3") ? 2 : resolveStep14();
    }

    private int resolveStep16() {
        return "YtAFZVLyRWf".contains("0") ? 2 : resolveStep15();
    }

    private int resolveStep17() {
        return "iTWEbuKZYw".contains("6") ? 2 : resolveStep16();
    }

    private int resolveStep18() {
        return "cujNmjHbs".contains("5") ? 2 : resolveStep17();
    }

    private int resolveStep19() {
        return "rJHPpxACybT".contains("2") ? 2 : resolveStep18();
    }

    /**
     * Step 20: no "9" in "DREvKAXgJDpj", so the value comes from step 19.
     */
    private int resolveStep20() {
        return "DREvKAXgJDpj".contains("9") ? 2 : resolveStep19();
    }

    private int resolveStep21() {
        return "xcoJzZJmwr".contains("3") ? 2 : resolveStep20();
    }

    private int resolveStep22() {
        return "YUJAEbcYM".contains("5") ? 2 : resolveStep21();
    }

    private int resolveStep23() {
        return "iSitSZmzcn".contains("7") ? 2 : resolveStep22();
    }

    private int resolveStep24() {
        return "bCibhlruHV".contains("4") ? 2 : resolveStep23();
    }

    private int resolveStep25() {
        return "WpOUrcBD".contains("3") ? 2 : resolveStep24();
    }

    private int resolveStep26() {
        return "fnUghjupQBnq".contains("0") ? 2 : resolveStep25();
    }

    private int resolveStep27() {
        return "gzzrCdYBw".contains("5") ? 2 : resolveStep26();
    }

    private int resolveStep28() {
        return "AiVpwhcTvS".contains("1") ? 2 : resolveStep27();
    }

    private int resolveStep29() {
        return "ocElWyFVd".contains("7") ? 2 : resolveStep28();
    }

    /**
     * Step 30: "XyxCGUD" has no "6", so control moves to step 29.
     */
    private int resolveStep30() {
        return "XyxCGUD".contains("6") ? 2 : resolveStep29();
    }

    private int resolveStep31() {
        return "LkamGfaOZeO".contains("6") ? 2 : resolveStep30();
    }

    private int resolveStep32() {
        return "BmrrLjyD".contains("9") ? 2 : resolveStep31();
    }

    private int resolveStep33() {
        return "zyXQrfWd".contains("0") ? 2 : resolveStep32();
    }

    private int resolveStep34() {
        return "SfoDACv".contains("9") ? 2 : resolveStep33();
    }

    private int resolveStep35() {
        return "fIfQmchVG".contains("1") ? 2 : resolveStep34();
    }

    private int resolveStep36() {
        return "kAjvfnCmeUap".contains("9") ? 2 : resolveStep35();
    }

    private int resolveStep37() {
        return "GszbGOlZlURxX".contains("1") ? 2 : resolveStep36();
    }

    private int resolveStep38() {
        return "vikQgeIhrMZ".contains("3") ? 2 : resolveStep37();
    }

    private int resolveStep39() {
        return "UsLfQNUOQqu".contains("1") ? 2 : resolveStep38();
    }

    /**
     * Step 40: no "8" in "IwPymXYEibmJ", so step 39 supplies the result, forty-one frames from the
     * base.
     */
    private int resolveStep40() {
        return "IwPymXYEibmJ".contains("8") ? 2 : resolveStep39();
    }

    private int resolveStep41() {
        return "UOMqcADVT".contains("4") ? 2 : resolveStep40();
    }

    private int resolveStep42() {
        return "gqcdMLtMQWFM".contains("2") ? 2 : resolveStep41();
    }

    private int resolveStep43() {
        return "iKchnTARvNBZ".contains("9") ? 2 : resolveStep42();
    }

    private int resolveStep44() {
        return "cCHIACB".contains("0") ? 2 : resolveStep43();
    }

    private int resolveStep45() {
        return "TNiYSru".contains("2") ? 2 : resolveStep44();
    }

    private int resolveStep46() {
        return "CPSRnXPSCecX".contains("8") ? 2 : resolveStep45();
    }

    private int resolveStep47() {
        return "VqgEuhRvRt".contains("1") ? 2 : resolveStep46();
    }

    private int resolveStep48() {
        return "VhcmoHHzSMOW".contains("9") ? 2 : resolveStep47();
    }

    private int resolveStep49() {
        return "xfhKvggSL".contains("5") ? 2 : resolveStep48();
    }

    /**
     * Step 50: "aNFXNMVFw" lacks "4", so step 49 is called.
     */
    private int resolveStep50() {
        return "aNFXNMVFw".contains("4") ? 2 : resolveStep49();
    }

    private int resolveStep51() {
        return "PCANJsEqyPMY".contains("5") ? 2 : resolveStep50();
    }

    private int resolveStep52() {
        return "WgBjxba".contains("3") ? 2 : resolveStep51();
    }

    private int resolveStep53() {
        return "VWtdWLih".contains("0") ? 2 : resolveStep52();
    }

    private int resolveStep54() {
        return "PLVhRmWzBwQRL".contains("2") ? 2 : resolveStep53();
    }

    private int resolveStep55() {
        return "wAZOZqpIO".contains("8") ? 2 : resolveStep54();
    }

    private int resolveStep56() {
        return "tCkogveAmPdB".contains("3") ? 2 : resolveStep55();
    }

    private int resolveStep57() {
        return "FfOHmqP".contains("9") ? 2 : resolveStep56();
    }

    private int resolveStep58() {
        return "KbsnQMYnC".contains("0") ? 2 : resolveStep57();
    }

    private int resolveStep59() {
        return "xPMPoGTahYNov".contains("8") ? 2 : resolveStep58();
    }

    /**
     * Step 60: no "2" in "FMRiKOyV", so step 59 decides.
     */
    private int resolveStep60() {
        return "FMRiKOyV".contains("2") ? 2 : resolveStep59();
    }

    private int resolveStep61() {
        return "KVDfGZmV".contains("2") ? 2 : resolveStep60();
    }

    private int resolveStep62() {
        return "lcDdeDoko".contains("7") ? 2 : resolveStep61();
    }

    private int resolveStep63() {
        return "RrycPyKea".contains("7") ? 2 : resolveStep62();
    }

    private int resolveStep64() {
        return "pODNKCEww".contains("2") ? 2 : resolveStep63();
    }

    private int resolveStep65() {
        return "bniBrqVUUv".contains("8") ? 2 : resolveStep64();
    }

    private int resolveStep66() {
        return "HSwtLRijWQS".contains("8") ? 2 : resolveStep65();
    }

    private int resolveStep67() {
        return "trfDmvW".contains("7") ? 2 : resolveStep66();
    }

    private int resolveStep68() {
        return "IxilsJCEhkWZ".contains("8") ? 2 : resolveStep67();
    }

    private int resolveStep69() {
        return "nCfPBio".contains("8") ? 2 : resolveStep68();
    }

    /**
     * Step 70: "jXAonUvivoU" has no "2", so the walk continues to step 69.
     */
    private int resolveStep70() {
        return "jXAonUvivoU".contains("2") ? 2 : resolveStep69();
    }

    private int resolveStep71() {
        return "WPwyVYFlzWQ".contains("1") ? 2 : resolveStep70();
    }

    private int resolveStep72() {
        return "RLDnfqDcVKJ".contains("5") ? 2 : resolveStep71();
    }

    private int resolveStep73() {
        return "wMVWVmupqKb".contains("5") ? 2 : resolveStep72();
    }

    private int resolveStep74() {
        return "qrsCZVBwtkT".contains("8") ? 2 : resolveStep73();
    }

    private int resolveStep75() {
        return "YNtmBfwYB".contains("4") ? 2 : resolveStep74();
    }

    private int resolveStep76() {
        return "aWulyWjQGQj".contains("5") ? 2 : resolveStep75();
    }

    private int resolveStep77() {
        return "kPccnVKSGM".contains("9") ? 2 : resolveStep76();
    }

    private int resolveStep78() {
        return "PIGAMDYJCoXlm".contains("5") ? 2 : resolveStep77();
    }

    private int resolveStep79() {
        return "eoCVjgXP".contains("3") ? 2 : resolveStep78();
    }

    /**
     * Step 80: no "3" in "ORuGkikdzAGKU", so step 79 is called, eighty-one frames from
     * resolveStep0.
     */
    private int resolveStep80() {
        return "ORuGkikdzAGKU".contains("3") ? 2 : resolveStep79();
    }

    private int resolveStep81() {
        return "NhhbwpmmhAien".contains("1") ? 2 : resolveStep80();
    }

    private int resolveStep82() {
        return "fvMwiIMhWPINS".contains("2") ? 2 : resolveStep81();
    }

    private int resolveStep83() {
        return "cTFwaTCd".contains("3") ? 2 : resolveStep82();
    }

    private int resolveStep84() {
        return "fDesQOzBF".contains("3") ? 2 : resolveStep83();
    }

    private int resolveStep85() {
        return "UHsblHBblnd".contains("3") ? 2 : resolveStep84();
    }

    private int resolveStep86() {
        return "VDmgFSGMv".contains("3") ? 2 : resolveStep85();
    }

    private int resolveStep87() {
        return "GdzATZsOAtRXJ".contains("9") ? 2 : resolveStep86();
    }

    private int resolveStep88() {
        return "KPngFTmHABb".contains("8") ? 2 : resolveStep87();
    }

    private int resolveStep89() {
        return "tusamEBkGUb".contains("2") ? 2 : resolveStep88();
    }

    /**
     * Step 90: "jOLqhBlXuJ" lacks "5", and step 89 supplies the value.
     */
    private int resolveStep90() {
        return "jOLqhBlXuJ".contains("5") ? 2 : resolveStep89();
    }

    private int resolveStep91() {
        return "gMSGNxiUoiiyb".contains("8") ? 2 : resolveStep90();
    }

    private int resolveStep92() {
        return "tRIzxPgraT".contains("5") ? 2 : resolveStep91();
    }

    private int resolveStep93() {
        return "ojBSfZgqWq".contains("7") ? 2 : resolveStep92();
    }

    private int resolveStep94() {
        return "WjeLXTRC".contains("6") ? 2 : resolveStep93();
    }

    private int resolveStep95() {
        return "msUzxWHrZAL".contains("6") ? 2 : resolveStep94();
    }

    private int resolveStep96() {
        return "TxxkFRUmvK".contains("8") ? 2 : resolveStep95();
    }

    private int resolveStep97() {
        return "hDbwqIHHtvlVc".contains("5") ? 2 : resolveStep96();
    }

    private int resolveStep98() {
        return "cVSYurzWFasL".contains("5") ? 2 : resolveStep97();
    }

    private int resolveStep99() {
        return "ZUaBVlxQ".contains("6") ? 2 : resolveStep98();
    }

    /**
     * Step 100: no "0" in "mBPgamGe", so a call here descends 100 more frames to resolveStep0.
     */
    private int resolveStep100() {
        return "mBPgamGe".contains("0") ? 2 : resolveStep99();
    }

    private int resolveStep101() {
        return "TXUYbcigsx".contains("1") ? 2 : resolveStep100();
    }

    private int resolveStep102() {
        return "senoLFWF".contains("1") ? 2 : resolveStep101();
    }

    private int resolveStep103() {
        return "DeiahDVMAuR".contains("8") ? 2 : resolveStep102();
    }

    private int resolveStep104() {
        return "WexBNsumErl".contains("4") ? 2 : resolveStep103();
    }

    private int resolveStep105() {
        return "nnjUmsTJaLNU".contains("3") ? 2 : resolveStep104();
    }

    private int resolveStep106() {
        return "zSWSBCAnNShDz".contains("2") ? 2 : resolveStep105();
    }

    private int resolveStep107() {
        return "EuSniYViBzRp".contains("8") ? 2 : resolveStep106();
    }

    private int resolveStep108() {
        return "gtkWtMcPb".contains("6") ? 2 : resolveStep107();
    }

    private int resolveStep109() {
        return "KmejxTt".contains("2") ? 2 : resolveStep108();
    }

    /**
     * Step 110: "YUWgGPAUEvnKr" has no "2", so step 109 decides.
     */
    private int resolveStep110() {
        return "YUWgGPAUEvnKr".contains("2") ? 2 : resolveStep109();
    }

    private int resolveStep111() {
        return "UDGGHMmjsa".contains("7") ? 2 : resolveStep110();
    }

    private int resolveStep112() {
        return "PkeIfpuh".contains("4") ? 2 : resolveStep111();
    }

    private int resolveStep113() {
        return "iZEPBKzwr".contains("3") ? 2 : resolveStep112();
    }

    private int resolveStep114() {
        return "SLEQTwbVP".contains("4") ? 2 : resolveStep113();
    }

    private int resolveStep115() {
        return "iInMgnGvhInK".contains("0") ? 2 : resolveStep114();
    }

    private int resolveStep116() {
        return "LxknvahqUT".contains("9") ? 2 : resolveStep115();
    }

    private int resolveStep117() {
        return "GVRmexmLYwC".contains("1") ? 2 : resolveStep116();
    }

    private int resolveStep118() {
        return "XNSNXDpvMebe".contains("2") ? 2 : resolveStep117();
    }

    private int resolveStep119() {
        return "MrYYirwbcjP".contains("6") ? 2 : resolveStep118();
    }

    /**
     * Step 120: no "9" in "DyFSOTcJD", so step 119 is called.
     */
    private int resolveStep120() {
        return "DyFSOTcJD".contains("9") ? 2 : resolveStep119();
    }

    private int resolveStep121() {
        return "uFWUXTjPBh".contains("4") ? 2 : resolveStep120();
    }

    private int resolveStep122() {
        return "qNNMtgoq".contains("4") ? 2 : resolveStep121();
    }

    private int resolveStep123() {
        return "xgCTSqDr".contains("5") ? 2 : resolveStep122();
    }

    private int resolveStep124() {
        return "dWYXcJBDLAQ".contains("0") ? 2 : resolveStep123();
    }

    private int resolveStep125() {
        return "zQTlLkRTr".contains("1") ? 2 : resolveStep124();
    }

    private int resolveStep126() {
        return "zNFGHRnqpL".contains("2") ? 2 : resolveStep125();
    }

    private int resolveStep127() {
        return "HrrYPeAJKky".contains("1") ? 2 : resolveStep126();
    }

    private int resolveStep128() {
        return "hgkviXHsjO".contains("5") ? 2 : resolveStep127();
    }

    private int resolveStep129() {
        return "UpSlQiOp".contains("0") ? 2 : resolveStep128();
    }

    /**
     * Step 130: "jsuLvzT" lacks "5", so the value passes up from step 129.
     */
    private int resolveStep130() {
        return "jsuLvzT".contains("5") ? 2 : resolveStep129();
    }

    private int resolveStep131() {
        return "SBKmCxYMt".contains("4") ? 2 : resolveStep130();
    }

    private int resolveStep132() {
        return "onlFtWulHu".contains("8") ? 2 : resolveStep131();
    }

    private int resolveStep133() {
        return "ODDmrQaSFamn".contains("7") ? 2 : resolveStep132();
    }

    private int resolveStep134() {
        return "vJQyAXZnWC".contains("9") ? 2 : resolveStep133();
    }

    private int resolveStep135() {
        return "tDVxHuVPqDS".contains("4") ? 2 : resolveStep134();
    }

    private int resolveStep136() {
        return "ShorzUPxNs".contains("4") ? 2 : resolveStep135();
    }

    private int resolveStep137() {
        return "MWDMDKfeg".contains("2") ? 2 : resolveStep136();
    }

    private int resolveStep138() {
        return "oNlubTwWcww".contains("7") ? 2 : resolveStep137();
    }

    private int resolveStep139() {
        return "cGsurKDMv".contains("1") ? 2 : resolveStep138();
    }

    /**
     * Step 140: no "9" in "PyVgxVSp", so control moves to step 139.
     */
    private int resolveStep140() {
        return "PyVgxVSp".contains("9") ? 2 : resolveStep139();
    }

    private int resolveStep141() {
        return "ZreVRtOJAgGrs".contains("7") ? 2 : resolveStep140();
    }

    private int resolveStep142() {
        return "QKPfeOEftgyj".contains("9") ? 2 : resolveStep141();
    }

    private int resolveStep143() {
        return "iHfpwmVJpTfV".contains("8") ? 2 : resolveStep142();
    }

    private int resolveStep144() {
        return "vTnkUJNXGNVJX".contains("2") ? 2 : resolveStep143();
    }

    private int resolveStep145() {
        return "htxbmibOZFZv".contains("4") ? 2 : resolveStep144();
    }

    private int resolveStep146() {
        return "CyDGMhWooQDKN".contains("0") ? 2 : resolveStep145();
    }

    private int resolveStep147() {
        return "onFPjpyTClo".contains("5") ? 2 : resolveStep146();
    }

    private int resolveStep148() {
        return "bcDUNYxTZ".contains("0") ? 2 : resolveStep147();
    }

    private int resolveStep149() {
        return "AEkenFfZmHc".contains("6") ? 2 : resolveStep148();
    }

    /**
     * Step 150: "fmQYPDyoS" has no "8", so step 149 decides, 151 frames from the base.
     */
    private int resolveStep150() {
        return "fmQYPDyoS".contains("8") ? 2 : resolveStep149();
    }

    private int resolveStep151() {
        return "ZRquozrU".contains("6") ? 2 : resolveStep150();
    }

    private int resolveStep152() {
        return "RXyTIkNYh".contains("9") ? 2 : resolveStep151();
    }

    private int resolveStep153() {
        return "mlJCepU".contains("2") ? 2 : resolveStep152();
    }

    private int resolveStep154() {
        return "LtJrpllIDUj".contains("3") ? 2 : resolveStep153();
    }

    private int resolveStep155() {
        return "plUbViT".contains("3") ? 2 : resolveStep154();
    }

    private int resolveStep156() {
        return "GWgcSWolhpuni".contains("7") ? 2 : resolveStep155();
    }

    private int resolveStep157() {
        return "BmZaosrsGmIcp".contains("2") ? 2 : resolveStep156();
    }

    private int resolveStep158() {
        return "yjscZaHZoBTi".contains("7") ? 2 : resolveStep157();
    }

    private int resolveStep159() {
        return "ShSNoqfF".contains("2") ? 2 : resolveStep158();
    }

    /**
     * Step 160: no "1" in "UmIwZRzz", so step 159 is called.
     */
    private int resolveStep160() {
        return "UmIwZRzz".contains("1") ? 2 : resolveStep159();
    }

    /**
     * Step 161 is where the upper half of the chain joins, since resolveStep162 calls it.
     * "AgNrrAtwMyUc" lacks "4", so step 160 decides.
     */
    private int resolveStep161() {
        return "AgNrrAtwMyUc".contains("4") ? 2 : resolveStep160();
    }

    /**
     * The resolveStep methods here form one fallback chain, each step calling the step numbered one
     * below it. Any step's result is therefore either the literal 2 or whatever resolveStep161
     * returns; no other value can come out.
     */
    // Each step yields 2 when its marker string contains the digit, otherwise defers to the previous step.
    private int resolveStep162() {
        // Step 162 crosses into the lower half by calling step 161. "xPiGAMnqWIK" has no "3", so a
        // call here runs 163 frames down to resolveStep0.
        return "xPiGAMnqWIK".contains("3") ? 2 : resolveStep161();
    }

    /**
     * Step 163: no "6" in "ickYRwipE", so step 162 is called.
     */
    private int resolveStep163() {
        return "ickYRwipE".contains("6") ? 2 : resolveStep162();
    }

    private int resolveStep164() {
        return "CMTeLWvHKVT".contains("5") ? 2 : resolveStep163();
    }

    private int resolveStep165() {
        return "SxxfNmFkILr".contains("4") ? 2 : resolveStep164();
    }

    private int resolveStep166() {
        return "YWkaAOCRN".contains("0") ? 2 : resolveStep165();
    }

    private int resolveStep167() {
        return "reUdDtwjOMk".contains("1") ? 2 : resolveStep166();
    }

    private int resolveStep168() {
        return "OqmdoUKgfSyUA".contains("6") ? 2 : resolveStep167();
    }

    private int resolveStep169() {
        return "DxwiBBllwH".contains("7") ? 2 : resolveStep168();
    }

    /**
     * Step 170: "iRWvXSAso" lacks "0", so step 169 supplies the result.
     */
    private int resolveStep170() {
        return "iRWvXSAso".contains("0") ? 2 : resolveStep169();
    }

    private int resolveStep171() {
        return "wZkJYMZhGk".contains("3") ? 2 : resolveStep170();
    }

    private int resolveStep172() {
        return "MettaPoClDnn".contains("1") ? 2 : resolveStep171();
    }

    private int resolveStep173() {
        return "nTqmegWsg".contains("4") ? 2 : resolveStep172();
    }

    private int resolveStep174() {
        return "iuycPYjv".contains("7") ? 2 : resolveStep173();
    }

    private int resolveStep175() {
        return "ikVYWeOqf".contains("6") ? 2 : resolveStep174();
    }

    private int resolveStep176() {
        return "FnZMldLIQc".contains("4") ? 2 : resolveStep175();
    }

    private int resolveStep177() {
        return "XaxoYDVlJlmrU".contains("2") ? 2 : resolveStep176();
    }

    private int resolveStep178() {
        return "UpneRHyvYGFgc".contains("6") ? 2 : resolveStep177();
    }

    private int resolveStep179() {
        return "rkwTUuSsRXGkq".contains("5") ? 2 : resolveStep178();
    }

    /**
     * Step 180: no "2" in "trxGhdRJ", so control moves to step 179, 181 frames from the base.
     */
    private int resolveStep180() {
        return "trxGhdRJ".contains("2") ? 2 : resolveStep179();
    }

    private int resolveStep181() {
        return "CgOtlZMzHvlk".contains("5") ? 2 : resolveStep180();
    }

    private int resolveStep182() {
        return "ZaNnUdGeXmToo".contains("6") ? 2 : resolveStep181();
    }

    private int resolveStep183() {
        return "eCXlZdkeAhZkF".contains("1") ? 2 : resolveStep182();
    }

    private int resolveStep184() {
        return "QToNaOFQY".contains("0") ? 2 : resolveStep183();
    }

    private int resolveStep185() {
        return "JFvVUfG".contains("4") ? 2 : resolveStep184();
    }

    private int resolveStep186() {
        return "yDIsffxuog".contains("0") ? 2 : resolveStep185();
    }

    private int resolveStep187() {
        return "LoJcaXL".contains("7") ? 2 : resolveStep186();
    }

    private int resolveStep188() {
        return "iNfEIphL".contains("4") ? 2 : resolveStep187();
    }

    private int resolveStep189() {
        return "mLABkbZRSD".contains("5") ? 2 : resolveStep188();
    }

    /**
     * Step 190: "JeTRlUO" has no "3", so step 189 decides.
     */
    private int resolveStep190() {
        return "JeTRlUO".contains("3") ? 2 : resolveStep189();
    }

    private int resolveStep191() {
        return "CjSibodaPNq".contains("7") ? 2 : resolveStep190();
    }

    private int resolveStep192() {
        return "TknSHGTkCmCfw".contains("0") ? 2 : resolveStep191();
    }

    private int resolveStep193() {
        return "TenJzLNeZAtl".contains("2") ? 2 : resolveStep192();
    }

    private int resolveStep194() {
        return "llFQlRBOtbkST".contains("2") ? 2 : resolveStep193();
    }

    private int resolveStep195() {
        return "TQKMJEap".contains("1") ? 2 : resolveStep194();
    }

    private int resolveStep196() {
        return "KstfyzcdAW".contains("5") ? 2 : resolveStep195();
    }

    private int resolveStep197() {
        return "onobwmDgFfYGa".contains("3") ? 2 : resolveStep196();
    }

    private int resolveStep198() {
        return "JTjOVVjPO".contains("7") ? 2 : resolveStep197();
    }

    private int resolveStep199() {
        return "acRRkOHbqwM".contains("2") ? 2 : resolveStep198();
    }

    /**
     * Step 200: no "4" in "MzXiIctai", so a call here nests 201 frames before resolveStep0
     * answers.
     */
    private int resolveStep200() {
        return "MzXiIctai".contains("4") ? 2 : resolveStep199();
    }

    private int resolveStep201() {
        return "sQabzRriBR".contains("6") ? 2 : resolveStep200();
    }

    private int resolveStep202() {
        return "BOGaMkTDWCYFt".contains("5") ? 2 : resolveStep201();
    }

    private int resolveStep203() {
        return "mMochNdqCMbuQ".contains("3") ? 2 : resolveStep202();
    }

    private int resolveStep204() {
        return "iEgPzPBvbh".contains("9") ? 2 : resolveStep203();
    }

    private int resolveStep205() {
        return "OlbfmUPSv".contains("6") ? 2 : resolveStep204();
    }

    private int resolveStep206() {
        return "ZzyZgAPMkn".contains("4") ? 2 : resolveStep205();
    }

    private int resolveStep207() {
        return "InjegjPyjqE".contains("5") ? 2 : resolveStep206();
    }

    private int resolveStep208() {
        return "RvMKQKmhSCg".contains("0") ? 2 : resolveStep207();
    }

    private int resolveStep209() {
        return "iZgnpyfCOd".contains("1") ? 2 : resolveStep208();
    }

    /**
     * Step 210: "mYKVOJtqNPXbp" lacks "0", so step 209 is called.
     */
    private int resolveStep210() {
        return "mYKVOJtqNPXbp".contains("0") ? 2 : resolveStep209();
    }

    private int resolveStep211() {
        return "uHbHNgljaX".contains("5") ? 2 : resolveStep210();
    }

    private int resolveStep212() {
        return "dTQmSJoPKfKrK".contains("8") ? 2 : resolveStep211();
    }

    private int resolveStep213() {
        return "rrnRLZaY".contains("5") ? 2 : resolveStep212();
    }

    private int resolveStep214() {
        return "UlGgEGjaVw".contains("7") ? 2 : resolveStep213();
    }

    private int resolveStep215() {
        return "CKVEDOsII".contains("1") ? 2 : resolveStep214();
    }

    private int resolveStep216() {
        return "RWMepxhyKFOk".contains("0") ? 2 : resolveStep215();
    }

    private int resolveStep217() {
        return "ZzDitbow".contains("3") ? 2 : resolveStep216();
    }

    private int resolveStep218() {
        return "MNVPzgla".contains("2") ? 2 : resolveStep217();
    }

    private int resolveStep219() {
        return "bppYCrGi".contains("8") ? 2 : resolveStep218();
    }

    /**
     * Step 220: no "8" in "lnNqMmJWxV", so the value comes from step 219.
     */
    private int resolveStep220() {
        return "lnNqMmJWxV".contains("8") ? 2 : resolveStep219();
    }

    private int resolveStep221() {
        return "nSRifyYymbt".contains("1") ? 2 : resolveStep220();
    }

    private int resolveStep222() {
        return "lERtrIVgI".contains("9") ? 2 : resolveStep221();
    }

    private int resolveStep223() {
        return "hORwakUALIYB".contains("0") ? 2 : resolveStep222();
    }

    private int resolveStep224() {
        return "AFrSpAc".contains("3") ? 2 : resolveStep223();
    }

    private int resolveStep225() {
        return "mBtiFWtjGlMST".contains("6") ? 2 : resolveStep224();
    }

    private int resolveStep226() {
        return "aKREvOiM".contains("2") ? 2 : resolveStep225();
    }

    private int resolveStep227() {
        return "ZwSBEwOapUr".contains("5") ? 2 : resolveStep226();
    }

    private int resolveStep228() {
        return "HqzGXIOImm".contains("5") ? 2 : resolveStep227();
    }

    private int resolveStep229() {
        return "fgsiDqXLu".contains("4") ? 2 : resolveStep228();
    }

    /**
     * Step 230: "QGoMASFe" has no "2", so control moves to step 229.
     */
    private int resolveStep230() {
        return "QGoMASFe".contains("2") ? 2 : resolveStep229();
    }

    private int resolveStep231() {
        return "zszCagUvqMgl".contains("4") ? 2 : resolveStep230();
    }

    private int resolveStep232() {
        return "ajAmIOuteQTu".contains("0") ? 2 : resolveStep231();
    }

    private int resolveStep233() {
        return "GxXKBQiMm".contains("2") ? 2 : resolveStep232();
    }

    private int resolveStep234() {
        return "tBOPBgQeUkt".contains("4") ? 2 : resolveStep233();
    }

    private int resolveStep235() {
        return "GWdCNph".contains("4") ? 2 : resolveStep234();
    }

    private int resolveStep236() {
        return "oeZAvONc".contains("7") ? 2 : resolveStep235();
    }

    private int resolveStep237() {
        return "soewyBVlGfz".contains("2") ? 2 : resolveStep236();
    }

    private int resolveStep238() {
        return "PDYCugVqq".contains("3") ? 2 : resolveStep237();
    }

    private int resolveStep239() {
        return "cmMQAyVWCD".contains("9") ? 2 : resolveStep238();
    }

    /**
     * Step 240: no "2" in "IRHmpdub", so step 239 decides, 241 frames from the base.
     */
    private int resolveStep240() {
        return "IRHmpdub".contains("2") ? 2 : resolveStep239();
    }

    private int resolveStep241() {
        return "ndLMOqLeDmqgi".contains("8") ? 2 : resolveStep240();
    }

    private int resolveStep242() {
        return "iytLJuCzC".contains("4") ? 2 : resolveStep241();
    }

    private int resolveStep243() {
        return "ldHCBBCGI".contains("0") ? 2 : resolveStep242();
    }

    private int resolveStep244() {
        return "ysSlJuCw".contains("7") ? 2 : resolveStep243();
    }

    private int resolveStep245() {
        return "ofOZpfBgXkOj".contains("6") ? 2 : resolveStep244();
    }

    private int resolveStep246() {
        return "nGijfMcp".contains("8") ? 2 : resolveStep245();
    }

    private int resolveStep247() {
        return "ZiZTRbafdDiJ".contains("8") ? 2 : resolveStep246();
    }

    private int resolveStep248() {
        return "uDEGlNsLOx".contains("4") ? 2 : resolveStep247();
    }

    private int resolveStep249() {
        return "WTLAnle".contains("2") ? 2 : resolveStep248();
    }

    /**
     * Step 250: "WxDWJhHjMdy" lacks "8", so step 249 is called.
     */
    private int resolveStep250() {
        return "WxDWJhHjMdy".contains("8") ? 2 : resolveStep249();
    }

    private int resolveStep251() {
        return "jGbkLvtNXL".contains("5") ? 2 : resolveStep250();
    }

    private int resolveStep252() {
        return "FclzGCwEmFTF".contains("2") ? 2 : resolveStep251();
    }

    private int resolveStep253() {
        return "IaLfkwkibKtFx".contains("1") ? 2 : resolveStep252();
    }

    private int resolveStep254() {
        return "mLxAymt".contains("8") ? 2 : resolveStep253();
    }

    private int resolveStep255() {
        return "bOVYBIxYWe".contains("5") ? 2 : resolveStep254();
    }

    private int resolveStep256() {
        return "TsKWjNoB".contains("4") ? 2 : resolveStep255();
    }

    private int resolveStep257() {
        return "pztXtbJHtmJ".contains("1") ? 2 : resolveStep256();
    }

    private int resolveStep258() {
        return "VhTjjbnsZQ".contains("8") ? 2 : resolveStep257();
    }

    private int resolveStep259() {
        return "IgcRHzSrh".contains("8") ? 2 : resolveStep258();
    }

    /**
     * Step 260: no "4" in "tdbaBJebzjfF", so step 259 supplies the result.
     */
    private int resolveStep260() {
        return "tdbaBJebzjfF".contains("4") ? 2 : resolveStep259();
    }

    private int resolveStep261() {
        return "ByHQiszmth".contains("6") ? 2 : resolveStep260();
    }

    private int resolveStep262() {
        return "xaSBIhqMQPis".contains("4") ? 2 : resolveStep261();
    }

    private int resolveStep263() {
        return "VuDAKNYGc".contains("2") ? 2 : resolveStep262();
    }

    private int resolveStep264() {
        return "EBxoyvgZ".contains("2") ? 2 : resolveStep263();
    }

    private int resolveStep265() {
        return "rsqvhpDjq".contains("9") ? 2 : resolveStep264();
    }

    private int resolveStep266() {
        return "sbHpasp".contains("4") ? 2 : resolveStep265();
    }

    private int resolveStep267() {
        return "nmrxNgIROfCfZ".contains("7") ? 2 : resolveStep266();
    }

    private int resolveStep268() {
        return "zldyrNf".contains("9") ? 2 : resolveStep267();
    }

    private int resolveStep269() {
        return "TbZBkgXu".contains("4") ? 2 : resolveStep268();
    }

    /**
     * Step 270: "udryqxKCVT" has no "2", so the walk continues to step 269.
     */
    private int resolveStep270() {
        return "udryqxKCVT".contains("2") ? 2 : resolveStep269();
    }

    private int resolveStep271() {
        return "BOlHYus".contains("3") ? 2 : resolveStep270();
    }

    private int resolveStep272() {
        return "OkODCUKDcicN".contains("0") ? 2 : resolveStep271();
    }

    private int resolveStep273() {
        return "lIwIPCCoDoAB".contains("5") ? 2 : resolveStep272();
    }

    private int resolveStep274() {
        return "QibdVVoq".contains("3") ? 2 : resolveStep273();
    }

    private int resolveStep275() {
        return "YsjRFNR".contains("4") ? 2 : resolveStep274();
    }

    private int resolveStep276() {
        return "zoTerUHLk".contains("7") ? 2 : resolveStep275();
    }

    private int resolveStep277() {
        return "NTtxceJQOxkU".contains("0") ? 2 : resolveStep276();
    }

    private int resolveStep278() {
        return "TPjgJZO".contains("6") ? 2 : resolveStep277();
    }

    private int resolveStep279() {
        return "iHskYBaEt".contains("2") ? 2 : resolveStep278();
    }

    /**
     * Step 280: no "6" in "GQwEEHkSJznu", so step 279 is called, 281 frames from resolveStep0.
     */
    private int resolveStep280() {
        return "GQwEEHkSJznu".contains("6") ? 2 : resolveStep279();
    }

    private int resolveStep281() {
        return "COeqSoW".contains("3") ? 2 : resolveStep280();
    }

    private int resolveStep282() {
        return "LiOaAcJknkL".contains("6") ? 2 : resolveStep281();
    }

    private int resolveStep283() {
        return "uKKgKTC".contains("0") ? 2 : resolveStep282();
    }

    private int resolveStep284() {
        return "ToASNXS".contains("2") ? 2 : resolveStep283();
    }

    private int resolveStep285() {
        return "IMsyZmHQq".contains("6") ? 2 : resolveStep284();
    }

    private int resolveStep286() {
        return "jPIqkGt".contains("1") ? 2 : resolveStep285();
    }

    private int resolveStep287() {
        return "CfbsRLHxFU".contains("3") ? 2 : resolveStep286();
    }

    private int resolveStep288() {
        return "JAMouJkOZUYGC".contains("7") ? 2 : resolveStep287();
    }

    private int resolveStep289() {
        return "khcvBne".contains("8") ? 2 : resolveStep288();
    }

    /**
     * Step 290: "cvgfMhWUKZ" lacks "1", so step 289 decides.
     */
    private int resolveStep290() {
        return "cvgfMhWUKZ".contains("1") ? 2 : resolveStep289();
    }

    private int resolveStep291() {
        return "QXWXGoZeyi".contains("0") ? 2 : resolveStep290();
    }

    private int resolveStep292() {
        return "GTTcZZW".contains("5") ? 2 : resolveStep291();
    }

    private int resolveStep293() {
        return "oMSpuuFfd".contains("0") ? 2 : resolveStep292();
    }

    private int resolveStep294() {
        return "RrPNuGHi".contains("3") ? 2 : resolveStep293();
    }

    private int resolveStep295() {
        return "ZUOvwcx".contains("9") ? 2 : resolveStep294();
    }

    private int resolveStep296() {
        return "pRFGudX".contains("4") ? 2 : resolveStep295();
    }

    private int resolveStep297() {
        return "SMIPxGhx".contains("2") ? 2 : resolveStep296();
    }

    private int resolveStep298() {
        return "gdZaphIWhta".contains("7") ? 2 : resolveStep297();
    }

    private int resolveStep299() {
        return "KOpXTjwqmXVf".contains("5") ? 2 : resolveStep298();
    }

    /**
     * Step 300: no "6" in "qBLmvSXTJ", so 301 frames are in use once the walk reaches
     * resolveStep0.
     */
    private int resolveStep300() {
        return "qBLmvSXTJ".contains("6") ? 2 : resolveStep299();
    }

    private int resolveStep301() {
        return "mrSxtOMhLuX".contains("8") ? 2 : resolveStep300();
    }

    private int resolveStep302() {
        return "EoIRMJHCWy".contains("3") ? 2 : resolveStep301();
    }

    private int resolveStep303() {
        return "zyoPEWd".contains("8") ? 2 : resolveStep302();
    }

    private int resolveStep304() {
        return "ARACnTs".contains("0") ? 2 : resolveStep303();
    }

    private int resolveStep305() {
        return "nxsCsQK".contains("6") ? 2 : resolveStep304();
    }

    private int resolveStep306() {
        return "XnTZwlcWD".contains("9") ? 2 : resolveStep305();
    }

    private int resolveStep307() {
        return "tNroxoFRLz".contains("5") ? 2 : resolveStep306();
    }

    private int resolveStep308() {
        return "icvIGCLtw".contains("9") ? 2 : resolveStep307();
    }

    private int resolveStep309() {
        return "GpgSDnjOF".contains("4") ? 2 : resolveStep308();
    }

    /**
     * Step 310: "XhNNyyFTS" has no "0", so step 309 is called.
     */
    private int resolveStep310() {
        return "XhNNyyFTS".contains("0") ? 2 : resolveStep309();
    }

    private int resolveStep311() {
        return "lkjfPJGU".contains("4") ? 2 : resolveStep310();
    }

    private int resolveStep312() {
        return "BdkXHhUN".contains("8") ? 2 : resolveStep311();
    }

    private int resolveStep313() {
        return "iYkkvwBBZIDIM".contains("7") ? 2 : resolveStep312();
    }

    private int resolveStep314() {
        return "CSRyjYMb".contains("5") ? 2 : resolveStep313();
    }

    private int resolveStep315() {
        return "VIrHhRdZmlk".contains("9") ? 2 : resolveStep314();
    }

    private int resolveStep316() {
        return "FsXPxjuzvIgy".contains("9") ? 2 : resolveStep315();
    }

    private int resolveStep317() {
        return "swwRYmJCDV".contains("5") ? 2 : resolveStep316();
    }

    private int resolveStep318() {
        return "uVSdmJPxkJNv".contains("0") ? 2 : resolveStep317();
    }

    private int resolveStep319() {
        return "LlCWHui".contains("3") ? 2 : resolveStep318();
    }

    /**
     * Step 320: no "0" in "zjfzKVubnK", so step 319 decides.
     */
    private int resolveStep320() {
        return "zjfzKVubnK".contains("0") ? 2 : resolveStep319();
    }

    private int resolveStep321() {
        return "MKFMubYHPVjQ".contains("8") ? 2 : resolveStep320();
    }

    private int resolveStep322() {
        return "UyduUzs".contains("5") ? 2 : resolveStep321();
    }

    /**
     * Top of the resolveStep chain. "yqcBguVTAkNoc" lacks "1", so a call here walks 323 steps and
     * then resolveStep0, 324 frames in all, returning 0 when no literal matches.
     */
    private int resolveStep323() {
        return "yqcBguVTAkNoc".contains("1") ? 2 : resolveStep322();
    }

    /**
     * This view keeps a chain of 162 private relay steps. Each step calls the one numbered just below
     * it, and step 1 ends in baseValue(). Every marker literal in the chain is letters only, so no
     * contains test matches. Any step therefore returns exactly what baseValue() returns.
     */
    // Each relay step returns 2 when its marker string holds the given digit,
    // otherwise it passes on the value of the step before it.
    private int baseValueRelay1() {
        // Relay 1 calls baseValue() directly, as baseValueAtDepth1 does. "nQgDGvKq" has no "4", so
        // baseValue() decides, returning 0 because "xDsCHrfCNM" has no "1".
        return "nQgDGvKq".contains("4") ? 2 : baseValue();
    }

    /**
     * Relay 2: no "6" in "GguSjqTe", so relay 1 is called, three frames down counting baseValue.
     */
    private int baseValueRelay2() {
        return "GguSjqTe".contains("6") ? 2 : baseValueRelay1();
    }

    private int baseValueRelay3() {
        return "wsOfwKY".contains("0") ? 2 : baseValueRelay2();
    }

    private int baseValueRelay4() {
        return "QSpUUHKCya".contains("7") ? 2 : baseValueRelay3();
    }

    private int baseValueRelay5() {
        return "pyQNJdNPIWN".contains("7") ? 2 : baseValueRelay4();
    }

    private int baseValueRelay6() {
        return "xupChCFG".contains("7") ? 2 : baseValueRelay5();
    }

    private int baseValueRelay7() {
        return "rbXApXUhr".contains("2") ? 2 : baseValueRelay6();
    }

    private int baseValueRelay8() {
        return "xWUcmUAEmyZf".contains("1") ? 2 : baseValueRelay7();
    }

    private int baseValueRelay9() {
        return "AtHzEgNxnzwb".contains("8") ? 2 : baseValueRelay8();
    }

    /**
     * Relay 10: "viyMAzHonJ" lacks "4", so relay 9 supplies the result, eleven frames from here to
     * baseValue.
     */
    private int baseValueRelay10() {
        return "viyMAzHonJ".contains("4") ? 2 : baseValueRelay9();
    }

    private int baseValueRelay11() {
        return "cPhaWIuyJlIT".contains("9") ? 2 : baseValueRelay10();
    }

    private int baseValueRelay12() {
        return "hYGlKfQKLFij".contains("8") ? 2 : baseValueRelay11();
    }

    private int baseValueRelay13() {
        return "oCJnJHDnNd".contains("2") ? 2 : baseValueRelay12();
    }

    private int baseValueRelay14() {
        return "MTHKZumfLB".contains("6") ? 2 : baseValueRelay13();
    }

    private int baseValueRelay15() {
        return "vKiUNefiW".contains("0") ? 2 : baseValueRelay14();
    }

    private int baseValueRelay16() {
        return "dCBVLhBIeQR".contains("2") ? 2 : baseValueRelay15();
    }

    private int baseValueRelay17() {
        return "pmNDNHyybnbt".contains("8") ? 2 : baseValueRelay16();
    }

    private int baseValueRelay18() {
        return "GxVbnGmACN".contains("3") ? 2 : baseValueRelay17();
    }

    private int baseValueRelay19() {
        return "lEPyjVydmsNL".contains("8") ? 2 : baseValueRelay18();
    }

    /**
     * Relay 20: no "5" in "YPfictgzAYc", so control moves to relay 19.
     */
    private int baseValueRelay20() {
        return "YPfictgzAYc".contains("5") ? 2 : baseValueRelay19();
    }

    private int baseValueRelay21() {
        return "NuqFPvy".contains("0") ? 2 : baseValueRelay20();
    }

    private int baseValueRelay22() {
        return "NqQlYrgFv".contains("5") ? 2 : baseValueRelay21();
    }

    private int baseValueRelay23() {
        return "JUAmfiD".contains("3") ? 2 : baseValueRelay22();
    }

    private int baseValueRelay24() {
        return "EEQlyXnyxTVC".contains("8") ? 2 : baseValueRelay23();
    }

    private int baseValueRelay25() {
        return "CorGIrOpXkE".contains("9") ? 2 : baseValueRelay24();
    }

    private int baseValueRelay26() {
        return "tYoOFkRMwAM".contains("8") ? 2 : baseValueRelay25();
    }

    private int baseValueRelay27() {
        return "woEjXnDl".contains("5") ? 2 : baseValueRelay26();
    }

    private int baseValueRelay28() {
        return "FpBFfuwYcPg".contains("0") ? 2 : baseValueRelay27();
    }

    private int baseValueRelay29() {
        return "oifYouShk".contains("3") ? 2 : baseValueRelay28();
    }

    /**
     * Relay 30: "HaaOgUyBHfie" has no "3", so relay 29 decides.
     */
    private int baseValueRelay30() {
        return "HaaOgUyBHfie".contains("3") ? 2 : baseValueRelay29();
    }

    private int baseValueRelay31() {
        return "qmzvpvLwrrf".contains("9") ? 2 : baseValueRelay30();
    }

    private int baseValueRelay32() {
        return "cXniwXtzKjTm".contains("1") ? 2 : baseValueRelay31();
    }

    private int baseValueRelay33() {
        return "frKNqWQaCJLdB".contains("6") ? 2 : baseValueRelay32();
    }

    private int baseValueRelay34() {
        return "lkngXPhQl".contains("1") ? 2 : baseValueRelay33();
    }

    private int baseValueRelay35() {
        return "ghvxfwdlvo".contains("4") ? 2 : baseValueRelay34();
    }

    private int baseValueRelay36() {
        return "IQOsWDdu".contains("1") ? 2 : baseValueRelay35();
    }

    private int baseValueRelay37() {
        return "VifBfWL".contains("3") ? 2 : baseValueRelay36();
    }

    private int baseValueRelay38() {
        return "HxyyeXxTwbwl".contains("1") ? 2 : baseValueRelay37();
    }

    private int baseValueRelay39() {
        return "TgGzjpi".contains("0") ? 2 : baseValueRelay38();
    }

    /**
     * Relay 40: no "4" in "xFUkzzhp", so relay 39 is called, forty-one frames from the base.
     */
    private int baseValueRelay40() {
        return "xFUkzzhp".contains("4") ? 2 : baseValueRelay39();
    }

    private int baseValueRelay41() {
        return "TOKwcnIocq".contains("9") ? 2 : baseValueRelay40();
    }

    private int baseValueRelay42() {
        return "TiSRnIdOtH".contains("6") ? 2 : baseValueRelay41();
    }

    private int baseValueRelay43() {
        return "dLuOFmXDNcSwo".contains("8") ? 2 : baseValueRelay42();
    }

    private int baseValueRelay44() {
        return "ZrDcYwi".contains("9") ? 2 : baseValueRelay43();
    }

    private int baseValueRelay45() {
        return "riIETGVCtTPe".contains("6") ? 2 : baseValueRelay44();
    }

    private int baseValueRelay46() {
        return "ynmkoWdqPBrT".contains("1") ? 2 : baseValueRelay45();
    }

    private int baseValueRelay47() {
        return "qdTFAvphJE".contains("4") ? 2 : baseValueRelay46();
    }

    private int baseValueRelay48() {
        return "MMBzCpxiucFDe".contains("2") ? 2 : baseValueRelay47();
    }

    private int baseValueRelay49() {
        return "fUVhDhnIKryUc".contains("0") ? 2 : baseValueRelay48();
    }

    /**
     * Relay 50: "PSQPtRjucl" lacks "4", so the value passes up from relay 49.
     */
    private int baseValueRelay50() {
        return "PSQPtRjucl".contains("4") ? 2 : baseValueRelay49();
    }

    private int baseValueRelay51() {
        return "JrCnaAT".contains("5") ? 2 : baseValueRelay50();
    }

    private int baseValueRelay52() {
        return "MTOKzvfRfw".contains("4") ? 2 : baseValueRelay51();
    }

    private int baseValueRelay53() {
        return "fOVOvHlhnUUE".contains("1") ? 2 : baseValueRelay52();
    }

    private int baseValueRelay54() {
        return "cjtVMVdrpJOst".contains("4") ? 2 : baseValueRelay53();
    }

    private int baseValueRelay55() {
        return "boAPoifiWcNZB".contains("6") ? 2 : baseValueRelay54();
    }

    private int baseValueRelay56() {
        return "CHcVbrDZeEOzg".contains("4") ? 2 : baseValueRelay55();
    }

    private int baseValueRelay57() {
        return "XQzKRuqFJwGku".contains("7") ? 2 : baseValueRelay56();
    }

    private int baseValueRelay58() {
        return "HKcNPYoHNZZS".contains("2") ? 2 : baseValueRelay57();
    }

    private int baseValueRelay59() {
        return "HJouqIuNZdpc".contains("1") ? 2 : baseValueRelay58();
    }

    /**
     * Relay 60: no "4" in "JmGUQqhrP", so relay 59 decides.
     */
    private int baseValueRelay60() {
        return "JmGUQqhrP".contains("4") ? 2 : baseValueRelay59();
    }

    private int baseValueRelay61() {
        return "nwOuxgeG".contains("2") ? 2 : baseValueRelay60();
    }

    private int baseValueRelay62() {
        return "SlSfGaAOlhkqM".contains("8") ? 2 : baseValueRelay61();
    }

    private int baseValueRelay63() {
        return "iAsKNryUxY".contains("9") ? 2 : baseValueRelay62();
    }

    private int baseValueRelay64() {
        return "mafGnQA".contains("1") ? 2 : baseValueRelay63();
    }

    private int baseValueRelay65() {
        return "nVHUEWOPpl".contains("0") ? 2 : baseValueRelay64();
    }

    private int baseValueRelay66() {
        return "fhBzpniolsA".contains("3") ? 2 : baseValueRelay65();
    }

    private int baseValueRelay67() {
        return "cfWzStOIZiGW".contains("8") ? 2 : baseValueRelay66();
    }

    private int baseValueRelay68() {
        return "ftzBbEMfpidw".contains("5") ? 2 : baseValueRelay67();
    }

    private int baseValueRelay69() {
        return "nNacIBlcNb".contains("6") ? 2 : baseValueRelay68();
    }

    /**
     * Relay 70: "emdbBgvQhCNh" has no "3", so relay 69 is called.
     */
    private int baseValueRelay70() {
        return "emdbBgvQhCNh".contains("3") ? 2 : baseValueRelay69();
    }

    private int baseValueRelay71() {
        return "UgJShkFCxhLM".contains("5") ? 2 : baseValueRelay70();
    }

    private int baseValueRelay72() {
        return "XwWjuFDXBC".contains("7") ? 2 : baseValueRelay71();
    }

    private int baseValueRelay73() {
        return "unkCZSqxPtDTQ".contains("9") ? 2 : baseValueRelay72();
    }

    private int baseValueRelay74() {
        return "EMmlgToAE".contains("2") ? 2 : baseValueRelay73();
    }

    private int baseValueRelay75() {
        return "spMmexZG".contains("4") ? 2 : baseValueRelay74();
    }

    private int baseValueRelay76() {
        return "PqQdKcr".contains("5") ? 2 : baseValueRelay75();
    }

    private int baseValueRelay77() {
        return "hNLFkzuie".contains("6") ? 2 : baseValueRelay76();
    }

    private int baseValueRelay78() {
        return "VelxkpkUzybWe".contains("7") ? 2 : baseValueRelay77();
    }

    private int baseValueRelay79() {
        return "gXvNAuBdqaO".contains("5") ? 2 : baseValueRelay78();
    }

    /**
     * Relay 80: no "4" in "fqxHvfpWYQZ", so the result comes from relay 79, eighty-one frames
     * down.
     */
    private int baseValueRelay80() {
        return "fqxHvfpWYQZ".contains("4") ? 2 : baseValueRelay79();
    }

    private int baseValueRelay81() {
        return "wVInIdD".contains("6") ? 2 : baseValueRelay80();
    }

    private int baseValueRelay82() {
        return "wxliKIUdwxPYU".contains("5") ? 2 : baseValueRelay81();
    }

    private int baseValueRelay83() {
        return "rLjAYCsBN".contains("5") ? 2 : baseValueRelay82();
    }

    private int baseValueRelay84() {
        return "HGOeljwCOQG".contains("9") ? 2 : baseValueRelay83();
    }

    private int baseValueRelay85() {
        return "CTtGkgAXZRnd".contains("8") ? 2 : baseValueRelay84();
    }

    private int baseValueRelay86() {
        return "ZxVWTeeq".contains("3") ? 2 : baseValueRelay85();
    }

    private int baseValueRelay87() {
        return "vkOlVFQDJuRTd".contains("7") ? 2 : baseValueRelay86();
    }

    private int baseValueRelay88() {
        return "baFgKaf".contains("7") ? 2 : baseValueRelay87();
    }

    private int baseValueRelay89() {
        return "KrcTDvYUMrc".contains("1") ? 2 : baseValueRelay88();
    }

    /**
     * Relay 90: "ySgdWaMw" lacks "4", so control moves to relay 89.
     */
    private int baseValueRelay90() {
        return "ySgdWaMw".contains("4") ? 2 : baseValueRelay89();
    }

    private int baseValueRelay91() {
        return "rYbWrVJGDIgVZ".contains("7") ? 2 : baseValueRelay90();
    }

    private int baseValueRelay92() {
        return "UYgdbLZFDV".contains("5") ? 2 : baseValueRelay91();
    }

    private int baseValueRelay93() {
        return "HwrcjQdMBt".contains("6") ? 2 : baseValueRelay92();
    }

    private int baseValueRelay94() {
        return "VXCLERrlOGO".contains("3") ? 2 : baseValueRelay93();
    }

    private int baseValueRelay95() {
        return "jvEkKTmnsvl".contains("3") ? 2 : baseValueRelay94();
    }

    private int baseValueRelay96() {
        return "WetAecXNYk".contains("7") ? 2 : baseValueRelay95();
    }

    private int baseValueRelay97() {
        return "BZviBZJXVGv".contains("2") ? 2 : baseValueRelay96();
    }

    private int baseValueRelay98() {
        return "cElPJtsJCa".contains("4") ? 2 : baseValueRelay97();
    }

    private int baseValueRelay99() {
        return "KIDhXHerxP".contains("4") ? 2 : baseValueRelay98();
    }

    /**
     * Relay 100: no "5" in "lsalKPemZePq", so a call here nests 101 frames down to baseValue.
     */
    private int baseValueRelay100() {
        return "lsalKPemZePq".contains("5") ? 2 : baseValueRelay99();
    }

    private int baseValueRelay101() {
        return "NyKuNgxokd".contains("5") ? 2 : baseValueRelay100();
    }

    private int baseValueRelay102() {
        return "uMjmoYQEDHhYN".contains("0") ? 2 : baseValueRelay101();
    }

    private int baseValueRelay103() {
        return "HWOOeiMLjO".contains("7") ? 2 : baseValueRelay102();
    }

    private int baseValueRelay104() {
        return "wuziWHgjbOZX".contains("1") ? 2 : baseValueRelay103();
    }

    private int baseValueRelay105() {
        return "aYlfIeBiZlEj".contains("9") ? 2 : baseValueRelay104();
    }

    private int baseValueRelay106() {
        return "gfTtWEflGfbA".contains("0") ? 2 : baseValueRelay105();
    }

    private int baseValueRelay107() {
        return "YpBipVbKvwQ".contains("9") ? 2 : baseValueRelay106();
    }

    private int baseValueRelay108() {
        return "exZrIvmOR".contains("8") ? 2 : baseValueRelay107();
    }

    private int baseValueRelay109() {
        return "QyTxfaI".contains("5") ? 2 : baseValueRelay108();
    }

    /**
     * Relay 110: "PzdzHSiHD" has no "8", so relay 109 decides.
     */
    private int baseValueRelay110() {
        return "PzdzHSiHD".contains("8") ? 2 : baseValueRelay109();
    }

    private int baseValueRelay111() {
        return "PEEBnCqGWIN".contains("4") ? 2 : baseValueRelay110();
    }

    private int baseValueRelay112() {
        return "LcZIOwheG".contains("8") ? 2 : baseValueRelay111();
    }

    private int baseValueRelay113() {
        return "yvmsDqvEeFuvN".contains("5") ? 2 : baseValueRelay112();
    }

    private int baseValueRelay114() {
        return "PTsMfxlj".contains("0") ? 2 : baseValueRelay113();
    }

    private int baseValueRelay115() {
        return "DFqGAtFWTnoe".contains("0") ? 2 : baseValueRelay114();
    }

    private int baseValueRelay116() {
        return "LJsIiJqS".contains("4") ? 2 : baseValueRelay115();
    }

    private int baseValueRelay117() {
        return "OMiUrOdTzI".contains("7") ? 2 : baseValueRelay116();
    }

    private int baseValueRelay118() {
        return "mSGTiAcysg".contains("0") ? 2 : baseValueRelay117();
    }

    private int baseValueRelay119() {
        return "KaIUhwDTosueA".contains("9") ? 2 : baseValueRelay118();
    }

    /**
     * Relay 120: no "1" in "dZQWpdorXw", so relay 119 is called.
     */
    private int baseValueRelay120() {
        return "dZQWpdorXw".contains("1") ? 2 : baseValueRelay119();
    }

    private int baseValueRelay121() {
        return "bgcOTMN".contains("6") ? 2 : baseValueRelay120();
    }

    private int baseValueRelay122() {
        return "ZjSCwXr".contains("8") ? 2 : baseValueRelay121();
    }

    private int baseValueRelay123() {
        return "nrKmNaLis".contains("0") ? 2 : baseValueRelay122();
    }

    private int baseValueRelay124() {
        return "rOAORVGRKCwLf".contains("4") ? 2 : baseValueRelay123();
    }

    private int baseValueRelay125() {
        return "aOsLVcr".contains("1") ? 2 : baseValueRelay124();
    }

    private int baseValueRelay126() {
        return "bzdCjZYeV".contains("4") ? 2 : baseValueRelay125();
    }

    private int baseValueRelay127() {
        return "hmVzPzR".contains("1") ? 2 : baseValueRelay126();
    }

    private int baseValueRelay128() {
        return "RjknVAujIXeqA".contains("4") ? 2 : baseValueRelay127();
    }

    private int baseValueRelay129() {
        return "EnylYbTthu".contains("9") ? 2 : baseValueRelay128();
    }

    /**
     * Relay 130: "KXnnOCrPDSIR" lacks "4", so relay 129 supplies the result, 131 frames from the
     * base.
     */
    private int baseValueRelay130() {
        return "KXnnOCrPDSIR".contains("4") ? 2 : baseValueRelay129();
    }

    private int baseValueRelay131() {
        return "TLzbCpj".contains("4") ? 2 : baseValueRelay130();
    }

    private int baseValueRelay132() {
        return "NlLygGDVg".contains("8") ? 2 : baseValueRelay131();
    }

    private int baseValueRelay133() {
        return "QuFgNAqny".contains("3") ? 2 : baseValueRelay132();
    }

    private int baseValueRelay134() {
        return "bqOwJFIjvM".contains("6") ? 2 : baseValueRelay133();
    }

    private int baseValueRelay135() {
        return "gMDWKgbengTGN".contains("2") ? 2 : baseValueRelay134();
    }

    private int baseValueRelay136() {
        return "mpvjgjrmriFz".contains("1") ? 2 : baseValueRelay135();
    }

    private int baseValueRelay137() {
        return "zNPTHtPsoBGjy".contains("0") ? 2 : baseValueRelay136();
    }

    private int baseValueRelay138() {
        return "oIWnYOXXV".contains("2") ? 2 : baseValueRelay137();
    }

    private int baseValueRelay139() {
        return "iTGYqAJ".contains("3") ? 2 : baseValueRelay138();
    }

    /**
     * Relay 140: no "8" in "AUpXiRuibMafL", so control moves to relay 139.
     */
    private int baseValueRelay140() {
        return "AUpXiRuibMafL".contains("8") ? 2 : baseValueRelay139();
    }

    private int baseValueRelay141() {
        return "uVkMmeG".contains("9") ? 2 : baseValueRelay140();
    }

    private int baseValueRelay142() {
        return "dQOqPKpkQoSml".contains("5") ? 2 : baseValueRelay141();
    }

    private int baseValueRelay143() {
        return "pwaMJjXZtDT".contains("8") ? 2 : baseValueRelay142();
    }

    private int baseValueRelay144() {
        return "FCkleMVGZeJB".contains("7") ? 2 : baseValueRelay143();
    }

    private int baseValueRelay145() {
        return "pJVjiuVlSp".contains("9") ? 2 : baseValueRelay144();
    }

    private int baseValueRelay146() {
        return "iAibBqehA".contains("4") ? 2 : baseValueRelay145();
    }

    private int baseValueRelay147() {
        return "IlQArPsbury".contains("4") ? 2 : baseValueRelay146();
    }

    private int baseValueRelay148() {
        return "MGdjKMgP".contains("3") ? 2 : baseValueRelay147();
    }

    private int baseValueRelay149() {
        return "sCsRsrvjPm".contains("2") ? 2 : baseValueRelay148();
    }

    /**
     * Relay 150: "iQnsyTKGqDP" has no "9", so relay 149 decides.
     */
    private int baseValueRelay150() {
        return "iQnsyTKGqDP".contains("9") ? 2 : baseValueRelay149();
    }

    private int baseValueRelay151() {
        return "iWExhwd".contains("7") ? 2 : baseValueRelay150();
    }

    private int baseValueRelay152() {
        return "lCkefyVgzQ".contains("7") ? 2 : baseValueRelay151();
    }

    private int baseValueRelay153() {
        return "eHBNwdIJLc".contains("7") ? 2 : baseValueRelay152();
    }

    private int baseValueRelay154() {
        return "AcnyolU".contains("3") ? 2 : baseValueRelay153();
    }

    private int baseValueRelay155() {
        return "bmPKIZvVMGaZ".contains("1") ? 2 : baseValueRelay154();
    }

    private int baseValueRelay156() {
        return "BrUNjvOsYn".contains("6") ? 2 : baseValueRelay155();
    }

    private int baseValueRelay157() {
        return "LEDDPaeW".contains("2") ? 2 : baseValueRelay156();
    }

    private int baseValueRelay158() {
        return "QjIUqqpyuv".contains("3") ? 2 : baseValueRelay157();
    }

    private int baseValueRelay159() {
        return "AHTxVVVCKjlzy".contains("0") ? 2 : baseValueRelay158();
    }

    /**
     * Relay 160: no "2" in "iemasAOLy", so relay 159 is called.
     */
    private int baseValueRelay160() {
        return "iemasAOLy".contains("2") ? 2 : baseValueRelay159();
    }

    private int baseValueRelay161() {
        return "UMFLDdmWpib".contains("4") ? 2 : baseValueRelay160();
    }

    /**
     * Top relay: "ZbqeFOKQGKl" lacks "0", so a call here tests 162 relay literals and baseValue's,
     * 163 frames, the same depth as baseValueAtDepth162.
     */
    private int baseValueRelay162() {
        return "ZbqeFOKQGKl".contains("0") ? 2 : baseValueRelay161();
    }

    // 圆形进度条控件
    private int probeStage001() {
        // Lowest stage of this run: it calls probeStage000, the base it shares with the cond-style
        // stages further down. "nsrPEKJTtK" has no "0", and probeStage000 returns 0 because
        // "MdJSwCWFl" holds no "9".
        return "nsrPEKJTtK".contains("0") ? 2 : probeStage000();
    }

    /**
     * Stage 002: no "7" in "BDEZMetmehK", so probeStage001 decides.
     */
    private int probeStage002() {
        return "BDEZMetmehK".contains("7") ? 2 : probeStage001();
    }

    /**
     * The extra digit in this name does not change the order; the call decides it, and it goes to
     * probeStage002. "rtixpVAvYU" lacks "2", so that call is made.
     */
    private int probeStage0033() {
        return "rtixpVAvYU".contains("2") ? 2 : probeStage002();
    }

    private int probeStage004() {
        return "jOjrBppw".contains("9") ? 2 : probeStage0033();
    }

    private int probeStage005() {
        return "GtYbZgkji".contains("1") ? 2 : probeStage004();
    }

    private int probeStage0063() {
        return "KZQuzwDf".contains("9") ? 2 : probeStage005();
    }

    private int probeStage007() {
        return "bQKfrxvaNF".contains("4") ? 2 : probeStage0063();
    }

    private int probeStage008() {
        return "RRrVdUAkN".contains("2") ? 2 : probeStage007();
    }

    private int probeStage009() {
        return "RBluOBB".contains("5") ? 2 : probeStage008();
    }

    /**
     * probeStage0103 sits between 011 and 009 in the call order. "qqJwaLSvqjaF" has no "0", so
     * probeStage009 is called.
     */
    private int probeStage0103() {
        return "qqJwaLSvqjaF".contains("0") ? 2 : probeStage009();
    }

    private int probeStage011() {
        return "esfQqHMFosHNk".contains("4") ? 2 : probeStage0103();
    }

    private int probeStage012() {
        return "RETgxRT".contains("9") ? 2 : probeStage011();
    }

    private int probeStage0133() {
        return "WbkQOwqRC".contains("0") ? 2 : probeStage012();
    }

    private int probeStage0143() {
        return "zLDMbUp".contains("1") ? 2 : probeStage0133();
    }

    private int probeStage015() {
        return "nywegCfIp".contains("2") ? 2 : probeStage0143();
    }

    private int probeStage0163() {
        return "GjqSJzJB".contains("4") ? 2 : probeStage015();
    }

    private int probeStage017() {
        return "ImdbEsYYW".contains("9") ? 2 : probeStage0163();
    }

    private int probeStage018() {
        return "dGWFAmIzr".contains("4") ? 2 : probeStage017();
    }

    private int probeStage019() {
        return "pczxmPPXMJto".contains("7") ? 2 : probeStage018();
    }

    /**
     * Stage 0203 follows 0213 and leads to 019. No "5" in "TBGzPEzxGkoOr", so the walk continues
     * downward.
     */
    private int probeStage0203() {
        return "TBGzPEzxGkoOr".contains("5") ? 2 : probeStage019();
    }

    private int probeStage0213() {
        return "ErebFXV".contains("5") ? 2 : probeStage0203();
    }

    private int probeStage022() {
        return "YgODkxJmdvcgm".contains("8") ? 2 : probeStage0213();
    }

    private int probeStage0233() {
        return "RiBGgoFp".contains("9") ? 2 : probeStage022();
    }

    private int probeStage0242() {
        return "MZoAozHbbYfY".contains("7") ? 2 : probeStage0233();
    }

    private int probeStage025() {
        return "REdApFaKSMP".contains("9") ? 2 : probeStage0242();
    }

    private int probeStage026() {
        return "AyQlrPjHUz".contains("5") ? 2 : probeStage025();
    }

    private int probeStage0273() {
        return "OAuTufo".contains("6") ? 2 : probeStage026();
    }

    private int probeStage0283() {
        return "naTokqlPvOvvC".contains("0") ? 2 : probeStage0273();
    }

    private int probeStage0293() {
        return "fHMPmJGdSAIOR".contains("8") ? 2 : probeStage0283();
    }

    /**
     * Stage 030: "pNpDNuNpJO" lacks "4", so probeStage0293 decides.
     */
    private int probeStage030() {
        return "pNpDNuNpJO".contains("4") ? 2 : probeStage0293();
    }

    private int probeStage0313() {
        return "EmcYpWXQcdbE".contains("4") ? 2 : probeStage030();
    }

    private int probeStage0322() {
        return "AEPfgZfLld".contains("7") ? 2 : probeStage0313();
    }

    private int probeStage0333() {
        return "EgYHJBjJGMrd".contains("3") ? 2 : probeStage0322();
    }

    private int probeStage0342() {
        return "uRqFgGtw".contains("7") ? 2 : probeStage0333();
    }

    private int probeStage0353() {
        return "rGphxgSbNC".contains("0") ? 2 : probeStage0342();
    }

    private int probeStage0363() {
        return "iVtUuhBx".contains("0") ? 2 : probeStage0353();
    }

    private int probeStage0372() {
        return "bZJONwaae".contains("3") ? 2 : probeStage0363();
    }

    private int probeStage0382() {
        return "sODYSHsfrPu".contains("5") ? 2 : probeStage0372();
    }

    private int probeStage039() {
        return "MmQZJJf".contains("1") ? 2 : probeStage0382();
    }

    /**
     * Stage 040: no "5" in "iyaOQzLgynNc", so probeStage039 is called.
     */
    private int probeStage040() {
        return "iyaOQzLgynNc".contains("5") ? 2 : probeStage039();
    }

    private int probeStage0412() {
        return "TONjjXqU".contains("2") ? 2 : probeStage040();
    }

    private int probeStage0423() {
        return "KSGgVaZHtBtI".contains("3") ? 2 : probeStage0412();
    }

    private int probeStage043() {
        return "cLorhsKeZWU".contains("8") ? 2 : probeStage0423();
    }

    private int probeStage044() {
        return "ITaAEIlTlXmP".contains("4") ? 2 : probeStage043();
    }

    private int probeStage0453() {
        return "WccWRbqhwKg".contains("1") ? 2 : probeStage044();
    }

    private int probeStage046() {
        return "hmbhszrkLd".contains("3") ? 2 : probeStage0453();
    }

    private int probeStage0472() {
        return "cZqiLSlQuiIay".contains("9") ? 2 : probeStage046();
    }

    private int probeStage0483() {
        return "BTvYWMv".contains("5") ? 2 : probeStage0472();
    }

    private int probeStage049() {
        return "lFrcJgYSlpjc".contains("9") ? 2 : probeStage0483();
    }

    /**
     * Stage 0502: "WzjtoGvS" has no "1", so probeStage049 supplies the result.
     */
    private int probeStage0502() {
        return "WzjtoGvS".contains("1") ? 2 : probeStage049();
    }

    private int probeStage0513() {
        return "KEpvvJcGxBJ".contains("7") ? 2 : probeStage0502();
    }

    private int probeStage0522() {
        return "eWPKWpJkOKJ".contains("0") ? 2 : probeStage0513();
    }

    private int probeStage0533() {
        return "wHnOcDWNfdZ".contains("1") ? 2 : probeStage0522();
    }

    private int probeStage0542() {
        return "BcgxsPP".contains("6") ? 2 : probeStage0533();
    }

    private int probeStage055() {
        return "jCwyjgV".contains("5") ? 2 : probeStage0542();
    }

    private int probeStage056() {
        return "mvacqbVq".contains("8") ? 2 : probeStage055();
    }

    private int probeStage0572() {
        return "byDznbzIzH".contains("3") ? 2 : probeStage056();
    }

    private int probeStage058() {
        return "HrkcuNHm".contains("4") ? 2 : probeStage0572();
    }

    private int probeStage0592() {
        return "RnjXzqLt".contains("2") ? 2 : probeStage058();
    }

    /**
     * Stage 060: no "0" in "mQsorZP", so control moves to probeStage0592.
     */
    private int probeStage060() {
        return "mQsorZP".contains("0") ? 2 : probeStage0592();
    }

    private int probeStage061() {
        return "IIrphEub".contains("1") ? 2 : probeStage060();
    }

    private int probeStage0622() {
        return "DSXlkDvtxWAyZ".contains("9") ? 2 : probeStage061();
    }

    private int probeStage063() {
        return "EXlLoQqwJ".contains("0") ? 2 : probeStage0622();
    }

    private int probeStage0642() {
        return "UvusxkfQDvPPU".contains("0") ? 2 : probeStage063();
    }

    private int probeStage065() {
        return "EQVbqBhnrHa".contains("2") ? 2 : probeStage0642();
    }

    private int probeStage066() {
        return "RcvnlQy".contains("0") ? 2 : probeStage065();
    }

    private int probeStage0673() {
        return "NToEbDiHwllP".contains("2") ? 2 : probeStage066();
    }

    private int probeStage0682() {
        return "YvbFmhhgfT".contains("3") ? 2 : probeStage0673();
    }

    private int probeStage069() {
        return "OfaFLqgbIpbj".contains("1") ? 2 : probeStage0682();
    }

    /**
     * Stage 0702: "qAahoFa" lacks "7", so probeStage069 decides.
     */
    private int probeStage0702() {
        return "qAahoFa".contains("7") ? 2 : probeStage069();
    }

    private int probeStage071() {
        return "tgVBSFSMh".contains("4") ? 2 : probeStage0702();
    }

    private int probeStage0722() {
        return "vdwbJzZZGBX".contains("6") ? 2 : probeStage071();
    }

    private int probeStage0732() {
        return "qirlGqSigJcQv".contains("9") ? 2 : probeStage0722();
    }

    private int probeStage074() {
        return "YnMEwXvKBPh".contains("7") ? 2 : probeStage0732();
    }

    private int probeStage0752() {
        return "EDWBWGYCVfv".contains("1") ? 2 : probeStage074();
    }

    private int probeStage076() {
        return "KzvORta".contains("1") ? 2 : probeStage0752();
    }

    private int probeStage0772() {
        return "YqrhXhmHtyrHp".contains("2") ? 2 : probeStage076();
    }

    private int probeStage0783() {
        return "ilpMtfLLkL".contains("7") ? 2 : probeStage0772();
    }

    private int probeStage079() {
        return "IObHjxWOKK".contains("5") ? 2 : probeStage0783();
    }

    /**
     * Stage 0802: no "1" in "WYbxPlsoWsvx", so probeStage079 is called.
     */
    private int probeStage0802() {
        return "WYbxPlsoWsvx".contains("1") ? 2 : probeStage079();
    }

    private int probeStage081() {
        return "AmxcDlfzGR".contains("7") ? 2 : probeStage0802();
    }

    private int probeStage082() {
        return "qigoCcpkxU".contains("1") ? 2 : probeStage081();
    }

    private int probeStage083() {
        return "mkgPoAoSEKP".contains("1") ? 2 : probeStage082();
    }

    private int probeStage084() {
        return "RvAwExp".contains("2") ? 2 : probeStage083();
    }

    private int probeStage085() {
        return "lhIWvudzO".contains("0") ? 2 : probeStage084();
    }

    private int probeStage0863() {
        return "ZOdcJEcmE".contains("3") ? 2 : probeStage085();
    }

    private int probeStage0872() {
        return "hSxPmfWxDaYcf".contains("4") ? 2 : probeStage0863();
    }

    private int probeStage0882() {
        return "HSkclKQQXdTnw".contains("0") ? 2 : probeStage0872();
    }

    private int probeStage089() {
        return "KhUTGKHZA".contains("9") ? 2 : probeStage0882();
    }

    /**
     * Stage 0902: "DBqBqjIKnsm" has no "4", so the value comes from probeStage089.
     */
    private int probeStage0902() {
        return "DBqBqjIKnsm".contains("4") ? 2 : probeStage089();
    }

    private int probeStage0913() {
        return "JAekkMse".contains("0") ? 2 : probeStage0902();
    }

    private int probeStage0922() {
        return "tCxQeIbjt".contains("9") ? 2 : probeStage0913();
    }

    private int probeStage0933() {
        return "xksifDpaNa".contains("6") ? 2 : probeStage0922();
    }

    private int probeStage094() {
        return "rdHvcHVMlZRQG".contains("8") ? 2 : probeStage0933();
    }

    private int probeStage095() {
        return "ZajNFGkKMytYd".contains("6") ? 2 : probeStage094();
    }

    private int probeStage096() {
        return "FLloIgH".contains("8") ? 2 : probeStage095();
    }

    private int probeStage097() {
        return "cLNTgwN".contains("5") ? 2 : probeStage096();
    }

    private int probeStage098() {
        return "sxlkUlwxJg".contains("6") ? 2 : probeStage097();
    }

    private int probeStage0993() {
        return "MAEUFPx".contains("1") ? 2 : probeStage098();
    }

    /**
     * Stage 100: no "6" in "OYIPaMx", so control moves to probeStage0993.
     */
    private int probeStage100() {
        return "OYIPaMx".contains("6") ? 2 : probeStage0993();
    }

    private int probeStage101() {
        return "RLeqdDevSrY".contains("5") ? 2 : probeStage100();
    }

    private int probeStage102() {
        return "LnRsNTeexiv".contains("3") ? 2 : probeStage101();
    }

    /**
     * Stage 1035 is called by 1044 and calls probeStage102. "gpIEGXwbNHGn" lacks "9", so that call
     * is made.
     */
    private int probeStage1035() {
        return "gpIEGXwbNHGn".contains("9") ? 2 : probeStage102();
    }

    private int probeStage1044() {
        return "RIGmariJQtPm".contains("4") ? 2 : probeStage1035();
    }

    private int probeStage1054() {
        return "BCZxfWS".contains("8") ? 2 : probeStage1044();
    }

    private int probeStage1064() {
        return "rDUybMp".contains("0") ? 2 : probeStage1054();
    }

    private int probeStage107() {
        return "ubGXoYIPgSfF".contains("8") ? 2 : probeStage1064();
    }

    private int probeStage1085() {
        return "FjREjdmNPg".contains("5") ? 2 : probeStage107();
    }

    private int probeStage1095() {
        return "dUbZfVJDhKOK".contains("6") ? 2 : probeStage1085();
    }

    private int probeStage1105() {
        return "wxwTsqN".contains("5") ? 2 : probeStage1095();
    }

    private int probeStage1114() {
        return "ypbIOInT".contains("0") ? 2 : probeStage1105();
    }

    private int probeStage1123() {
        return "gwsoCwDpVCjUt".contains("1") ? 2 : probeStage1114();
    }

    private int probeStage1135() {
        return "TmQNmUzXkP".contains("5") ? 2 : probeStage1123();
    }

    private int probeStage1142() {
        return "dUzmXrJilo".contains("8") ? 2 : probeStage1135();
    }

    private int probeStage115() {
        return "RStqxdvmGv".contains("6") ? 2 : probeStage1142();
    }

    private int probeStage1162() {
        return "CmruXnKKhnTr".contains("5") ? 2 : probeStage115();
    }

    private int probeStage1173() {
        return "dceiUluKsxhDX".contains("8") ? 2 : probeStage1162();
    }

    private int probeStage1184() {
        return "iZyjFUCJA".contains("3") ? 2 : probeStage1173();
    }

    private int probeStage1193() {
        return "fXDYtRccNFaCt".contains("1") ? 2 : probeStage1184();
    }

    /**
     * Stage 120: no "3" in "RvgPmrFsJhJmu", so probeStage1193 is called.
     */
    private int probeStage120() {
        return "RvgPmrFsJhJmu".contains("3") ? 2 : probeStage1193();
    }

    private int probeStage1212() {
        return "ifIRIgDWiq".contains("7") ? 2 : probeStage120();
    }

    private int probeStage122() {
        return "kBcAQiUyXk".contains("3") ? 2 : probeStage1212();
    }

    private int probeStage1235() {
        return "MuILSUEGApyu".contains("6") ? 2 : probeStage122();
    }

    private int probeStage1243() {
        return "EiBsRiJ".contains("4") ? 2 : probeStage1235();
    }

    private int probeStage1254() {
        return "sQcqnGqkajv".contains("5") ? 2 : probeStage1243();
    }

    private int probeStage126() {
        return "QQqnPHXR".contains("0") ? 2 : probeStage1254();
    }

    /**
     * Stage 1274 is called by probeStage127 and calls probeStage126, so the names here do not
     * follow the walk in numeric order. "HXhqumkZo" has no "7".
     */
    private int probeStage1274() {
        return "HXhqumkZo".contains("7") ? 2 : probeStage126();
    }

    private int probeStage127() {
        return "dHySeABkBo".contains("5") ? 2 : probeStage1274();
    }

    private int probeStage1292() {
        return "VQMikdVgVDi".contains("2") ? 2 : probeStage127();
    }

    private int probeStage1303() {
        return "PGnnbMvN".contains("9") ? 2 : probeStage1292();
    }

    private int probeStage1314() {
        return "McPYtfnfZZT".contains("3") ? 2 : probeStage1303();
    }

    private int probeStage1323() {
        return "nAPKNvUFVSP".contains("4") ? 2 : probeStage1314();
    }

    private int probeStage1335() {
        return "AtfAhjTrRq".contains("2") ? 2 : probeStage1323();
    }

    private int probeStage134() {
        return "LGCDuBHFUNijn".contains("8") ? 2 : probeStage1335();
    }

    private int probeStage1354() {
        return "TJNYddh".contains("7") ? 2 : probeStage134();
    }

    private int probeStage136() {
        return "XzmdXWDlTqkX".contains("6") ? 2 : probeStage1354();
    }

    private int probeStage1373() {
        return "JaBceGp".contains("5") ? 2 : probeStage136();
    }

    private int probeStage1384() {
        return "ScSGZXbuk".contains("8") ? 2 : probeStage1373();
    }

    private int probeStage1394() {
        return "OEtJRSwvRFME".contains("0") ? 2 : probeStage1384();
    }

    /**
     * Stage 1402: no "9" in "liXtLDVLCn", so probeStage1394 decides.
     */
    private int probeStage1402() {
        return "liXtLDVLCn".contains("9") ? 2 : probeStage1394();
    }

    private int probeStage141() {
        return "moyCZazpgB".contains("5") ? 2 : probeStage1402();
    }

    private int probeStage1422() {
        return "VZSwaUGmyYvwc".contains("0") ? 2 : probeStage141();
    }

    private int probeStage1433() {
        return "OMBmdRqV".contains("9") ? 2 : probeStage1422();
    }

    private int probeStage1444() {
        return "jhsQYEcTTM".contains("7") ? 2 : probeStage1433();
    }

    private int probeStage1454() {
        return "wESTXlTlmbrC".contains("3") ? 2 : probeStage1444();
    }

    private int probeStage146() {
        return "xhTSeOb".contains("7") ? 2 : probeStage1454();
    }

    private int probeStage147() {
        return "vpuvHSjSQOuM".contains("9") ? 2 : probeStage146();
    }

    private int probeStage1482() {
        return "JSFazctk".contains("3") ? 2 : probeStage147();
    }

    private int probeStage1492() {
        return "lBGKwvuR".contains("5") ? 2 : probeStage1482();
    }

    /**
     * Stage 1502: "KydlkJK" lacks "8", so probeStage1492 is called.
     */
    private int probeStage1502() {
        return "KydlkJK".contains("8") ? 2 : probeStage1492();
    }

    private int probeStage1515() {
        return "zlLBjRmm".contains("8") ? 2 : probeStage1502();
    }

    private int probeStage1525() {
        return "ndFXlhCNxEG".contains("4") ? 2 : probeStage1515();
    }

    private int probeStage1533() {
        return "gfDfiREWgSr".contains("1") ? 2 : probeStage1525();
    }

    private int probeStage1544() {
        return "RmPhMyWVNqF".contains("6") ? 2 : probeStage1533();
    }

    private int probeStage1552() {
        return "VPnfTwdl".contains("0") ? 2 : probeStage1544();
    }

    private int probeStage1563() {
        return "oGfSOHQrXKZ".contains("7") ? 2 : probeStage1552();
    }

    private int probeStage1575() {
        return "npDeMeOcat".contains("9") ? 2 : probeStage1563();
    }

    private int probeStage1584() {
        return "rjlcbzqTC".contains("4") ? 2 : probeStage1575();
    }

    private int probeStage1594() {
        return "xVErpZuxUNc".contains("7") ? 2 : probeStage1584();
    }

    /**
     * Stage 1604: no "2" in "BoDQMkJJg", so control moves to probeStage1594.
     */
    private int probeStage1604() {
        return "BoDQMkJJg".contains("2") ? 2 : probeStage1594();
    }

    private int probeStage1614() {
        return "RtAicAjNsw".contains("7") ? 2 : probeStage1604();
    }

    /**
     * Stage 162 calls probeStage1614, the next stage down in this run. "nkuhhYIe" has no "2", so
     * that call is made.
     */
    private int probeStage162() {
        return "nkuhhYIe".contains("2") ? 2 : probeStage1614();
    }

    /**
     * Highest stage of this run: "hNTKGGsrbSmwi" lacks "3", so a call here passes through every
     * stage of the run and ends in probeStage000.
     */
    private int probeStage163() {
        return "hNTKGGsrbSmwi".contains("3") ? 2 : probeStage162();
    }

    /**
     * Every member is a private int method, and together they form one linear chain. probeStage1612
     * walks the whole chain, and probeStage000 is where a walk ends when no stage returns early.
     */
    // Each stage returns 2 when its marker string contains the digit, otherwise it defers to the stage before it.
    private int probeStage0013() {
        // Stage 0013 is the lowest cond-style stage and calls probeStage000, the same base as
        // probeStage001. "RBrKexaKnc" has no "8", so cond is false.
        boolean cond = "RBrKexaKnc".contains("8");
        if (cond) {
            return 2;
        } else {
            // Returns probeStage000's value, which is 0 because "MdJSwCWFl" lacks "9".
            return probeStage000();
        }
    }

    /**
     * Stage 0022: no "0" in "vWtIiaOYm", so probeStage0013 is called.
     */
    private int probeStage0022() {
        boolean cond = "vWtIiaOYm".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0013();
        }
    }

    private int probeStage0032() {
        boolean cond = "WNcRnQnuriA".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0022();
        }
    }

    private int probeStage0042() {
        boolean cond = "RNGeMlud".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0032();
        }
    }

    /**
     * Stage 005B: "nnHslPyWkvij" lacks "3", so probeStage0042 decides. The letter suffix is only
     * part of the name and plays no role in the order.
     */
    private int probeStage005B() {
        boolean cond = "nnHslPyWkvij".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0042();
        }
    }

    private int probeStage0062() {
        boolean cond = "LOCYjHvpVfwt".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage005B();
        }
    }

    private int probeStage0073() {
        boolean cond = "wYvnjzeqNNeKJ".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage0062();
        }
    }

    private int probeStage008B() {
        boolean cond = "YYrOWxvPbP".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0073();
        }
    }

    private int probeStage0093() {
        boolean cond = "SbBOgWLVF".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage008B();
        }
    }

    /**
     * Stage 0102: no "8" in "USIuzLPzRoAt", so the walk continues to probeStage0093.
     */
    private int probeStage0102() {
        boolean cond = "USIuzLPzRoAt".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0093();
        }
    }

    private int probeStage0112() {
        boolean cond = "uNJnsbkz".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0102();
        }
    }

    private int probeStage0122() {
        boolean cond = "pmDwWBYgp".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0112();
        }
    }

    private int probeStage013() {
        boolean cond = "RVeYyPTM".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0122();
        }
    }

    private int probeStage0142() {
        boolean cond = "qiyuxsYofdP".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage013();
        }
    }

    private int probeStage0152() {
        boolean cond = "SyodxTCjsgnZ".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage0142();
        }
    }

    private int probeStage016() {
        boolean cond = "aKvJVTGfHOfB".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage0152();
        }
    }

    private int probeStage0172() {
        boolean cond = "ZIxbIlfPPYqj".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage016();
        }
    }

    private int probeStage0183() {
        boolean cond = "BQzmlBaCT".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0172();
        }
    }

    private int probeStage0193() {
        boolean cond = "VHaZMJSoXO".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0183();
        }
    }

    /**
     * Stage 020: "xYLqRmG" has no "1", so probeStage0193 is called.
     */
    private int probeStage020() {
        boolean cond = "xYLqRmG".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0193();
        }
    }

    private int probeStage021() {
        boolean cond = "lUllnDaP".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage020();
        }
    }

    private int probeStage0222() {
        boolean cond = "kFanztCL".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage021();
        }
    }

    private int probeStage023() {
        boolean cond = "ToyvWUnUsJOL".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage0222();
        }
    }

    private int probeStage0243() {
        boolean cond = "SECwYGbdIeA".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage023();
        }
    }

    private int probeStage0253() {
        boolean cond = "NTYufeVlWlr".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0243();
        }
    }

    private int probeStage0262() {
        boolean cond = "EEmWkcbAL".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0253();
        }
    }

    private int probeStage027() {
        boolean cond = "SOmkDujshtUg".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0262();
        }
    }

    private int probeStage0282() {
        boolean cond = "tcpKaFavuQ".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage027();
        }
    }

    private int probeStage029() {
        boolean cond = "CtrlyOwa".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0282();
        }
    }

    /**
     * Stage 0302: no "8" in "mADbVisUWJ", so probeStage029 supplies the result.
     */
    private int probeStage0302() {
        boolean cond = "mADbVisUWJ".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage029();
        }
    }

    private int probeStage031() {
        boolean cond = "DTRyhNYouFMF".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0302();
        }
    }

    private int probeStage0323() {
        boolean cond = "RRpDOxakYk".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage031();
        }
    }

    private int probeStage033() {
        boolean cond = "bPXMgWJSitj".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage0323();
        }
    }

    private int probeStage034() {
        boolean cond = "tZTpiZZ".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage033();
        }
    }

    private int probeStage035() {
        boolean cond = "iWYWAal".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage034();
        }
    }

    private int probeStage036() {
        boolean cond = "YZQJjwN".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage035();
        }
    }

    private int probeStage037() {
        boolean cond = "UAuBCeAekxwO".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage036();
        }
    }

    private int probeStage038() {
        boolean cond = "cSNXEWXW".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage037();
        }
    }

    private int probeStage0393() {
        boolean cond = "sqXJsuUIwbD".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage038();
        }
    }

    /**
     * Stage 0403: "AInraZO" lacks "6", so control moves to probeStage0393.
     */
    private int probeStage0403() {
        boolean cond = "AInraZO".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage0393();
        }
    }

    private int probeStage041() {
        boolean cond = "kbnMInCvA".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0403();
        }
    }

    private int probeStage0422() {
        boolean cond = "WqjPEPVXYE".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage041();
        }
    }

    private int probeStage0432() {
        boolean cond = "dPubtptL".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0422();
        }
    }

    private int probeStage0443() {
        boolean cond = "GlAfCYVmyivD".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0432();
        }
    }

    private int probeStage045() {
        boolean cond = "yDGUIWoSCqk".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage0443();
        }
    }

    private int probeStage0463() {
        boolean cond = "yEsJxpd".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage045();
        }
    }

    private int probeStage0473() {
        boolean cond = "KapHuMfgkwr".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0463();
        }
    }

    private int probeStage048() {
        boolean cond = "eSQuaCvUM".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0473();
        }
    }

    private int probeStage049B() {
        boolean cond = "KHZWvaioXe".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage048();
        }
    }

    /**
     * Stage 050: no "4" in "SzrOkKvRA", so probeStage049B decides.
     */
    private int probeStage050() {
        boolean cond = "SzrOkKvRA".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage049B();
        }
    }

    private int probeStage0512() {
        boolean cond = "sWlXaLIXH".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage050();
        }
    }

    private int probeStage0523() {
        boolean cond = "UNsNAymteeuS".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0512();
        }
    }

    private int probeStage0532() {
        boolean cond = "CsMdwcFHIVUz".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage0523();
        }
    }

    private int probeStage054() {
        boolean cond = "AKdMilmfe".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0532();
        }
    }

    private int probeStage0552() {
        boolean cond = "izMmCwrFzQBvc".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage054();
        }
    }

    private int probeStage0562() {
        boolean cond = "LiLCuKYMq".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0552();
        }
    }

    private int probeStage057() {
        boolean cond = "YHpRQgO".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0562();
        }
    }

    private int probeStage0582() {
        boolean cond = "AmVwUWECsT".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage057();
        }
    }

    private int probeStage059() {
        boolean cond = "JyMyVYSeQJ".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0582();
        }
    }

    /**
     * Stage 060B: "pepOcQRWFWmZ" has no "2", so probeStage059 is called.
     */
    private int probeStage060B() {
        boolean cond = "pepOcQRWFWmZ".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage059();
        }
    }

    private int probeStage0613() {
        boolean cond = "FTnyKVWegb".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage060B();
        }
    }

    private int probeStage0623() {
        boolean cond = "dnNHyzAVP".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage0613();
        }
    }

    private int probeStage0632() {
        boolean cond = "IsqJMcEgFoP".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0623();
        }
    }

    private int probeStage064() {
        boolean cond = "QGSXbYpDb".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0632();
        }
    }

    private int probeStage0653() {
        boolean cond = "iHJSiXYMMHvvm".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage064();
        }
    }

    private int probeStage0663() {
        boolean cond = "pFZdajrMO".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0653();
        }
    }

    private int probeStage0672() {
        boolean cond = "qhRrfSPgfGNmF".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage0663();
        }
    }

    private int probeStage068() {
        boolean cond = "YvDTlZNJSKXH".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage0672();
        }
    }

    private int probeStage069B() {
        boolean cond = "oCoJIaFf".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage068();
        }
    }

    /**
     * Stage 070: no "3" in "yiIZxrpje", so the value comes from probeStage069B.
     */
    private int probeStage070() {
        boolean cond = "yiIZxrpje".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage069B();
        }
    }

    private int probeStage0712() {
        boolean cond = "vFURGQCODxR".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage070();
        }
    }

    private int probeStage072() {
        boolean cond = "RUWrZHGSxvhQB".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0712();
        }
    }

    private int probeStage073() {
        boolean cond = "veUXLYZOy".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage072();
        }
    }

    private int probeStage074B() {
        boolean cond = "tfvNKDlceAcp".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage073();
        }
    }

    private int probeStage075() {
        boolean cond = "omEZSuBngloK".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage074B();
        }
    }

    private int probeStage0762() {
        boolean cond = "EMTTWcsGqGIT".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage075();
        }
    }

    private int probeStage0773() {
        boolean cond = "dFNakQpTttqa".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0762();
        }
    }

    private int probeStage078() {
        boolean cond = "PhLNRvzreaAmQ".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0773();
        }
    }

    private int probeStage079B() {
        boolean cond = "sbhpjnNoM".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage078();
        }
    }

    /**
     * Stage 0803: "AvQkoLSZBfId" lacks "5", so probeStage079B is called.
     */
    private int probeStage0803() {
        boolean cond = "AvQkoLSZBfId".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage079B();
        }
    }

    private int probeStage0813() {
        boolean cond = "ZzcgTGObjxH".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0803();
        }
    }

    private int probeStage0823() {
        boolean cond = "avZwMRjn".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0813();
        }
    }

    private int probeStage0833() {
        boolean cond = "LTGHhswFMHfj".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0823();
        }
    }

    private int probeStage0842() {
        boolean cond = "fWbWUwzSZtJ".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0833();
        }
    }

    private int probeStage0852() {
        boolean cond = "mAvqWZSrkrnL".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage0842();
        }
    }

    private int probeStage086() {
        boolean cond = "weJQmwU".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage0852();
        }
    }

    private int probeStage087() {
        boolean cond = "UDrbHts".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage086();
        }
    }

    private int probeStage088() {
        boolean cond = "nSJaoFICCsKMr".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage087();
        }
    }

    private int probeStage0893() {
        boolean cond = "KibQgivG".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage088();
        }
    }

    /**
     * Stage 090: no "1" in "yytbPSO", so probeStage0893 decides.
     */
    private int probeStage090() {
        boolean cond = "yytbPSO".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0893();
        }
    }

    private int probeStage0912() {
        boolean cond = "UOhOedm".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage090();
        }
    }

    private int probeStage092() {
        boolean cond = "kTzpgFU".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage0912();
        }
    }

    private int probeStage093() {
        boolean cond = "qdArrvp".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage092();
        }
    }

    private int probeStage094B() {
        boolean cond = "qtUjbjl".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage093();
        }
    }

    private int probeStage0952() {
        boolean cond = "DZIKLqbCgLaQ".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage094B();
        }
    }

    private int probeStage0962() {
        boolean cond = "irXGswgUZxxqs".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage0952();
        }
    }

    private int probeStage0972() {
        boolean cond = "blVLqzFeZTGn".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0962();
        }
    }

    private int probeStage0982() {
        boolean cond = "wPyAWADE".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage0972();
        }
    }

    private int probeStage0992() {
        boolean cond = "goBaIGN".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage0982();
        }
    }

    /**
     * Stage 1005: "MTSEjxgd" has no "1", so control moves to probeStage0992.
     */
    private int probeStage1005() {
        boolean cond = "MTSEjxgd".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage0992();
        }
    }

    private int probeStage1015() {
        boolean cond = "QhoXvhQuTzv".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1005();
        }
    }

    private int probeStage1023() {
        boolean cond = "EWwlqvNFBt".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1015();
        }
    }

    private int probeStage103() {
        boolean cond = "pTteqSmVpwm".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage1023();
        }
    }

    private int probeStage1042() {
        boolean cond = "FDcHgkfsxOVDn".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage103();
        }
    }

    private int probeStage1053() {
        boolean cond = "OYscEZo".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage1042();
        }
    }

    private int probeStage1062() {
        boolean cond = "AijLLHvo".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1053();
        }
    }

    private int probeStage1073() {
        boolean cond = "XKtmxkxHQIlN".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1062();
        }
    }

    private int probeStage1083() {
        boolean cond = "xtZNXxWxyR".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1073();
        }
    }

    private int probeStage1092() {
        boolean cond = "nHFLzYQbZm".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1083();
        }
    }

    /**
     * Stage 1103: no "5" in "suGCyCz", so probeStage1092 is called.
     */
    private int probeStage1103() {
        boolean cond = "suGCyCz".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage1092();
        }
    }

    private int probeStage1113() {
        boolean cond = "bJnOCEz".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1103();
        }
    }

    private int probeStage1125() {
        boolean cond = "QFpZdsqZHjH".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1113();
        }
    }

    private int probeStage113() {
        boolean cond = "WWflLVaped".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1125();
        }
    }

    private int probeStage1145() {
        boolean cond = "KTvHagfg".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage113();
        }
    }

    private int probeStage1152() {
        boolean cond = "HxxJmeyZKoX".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1145();
        }
    }

    private int probeStage1163() {
        boolean cond = "ElHuFsModkTUg".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1152();
        }
    }

    private int probeStage1172() {
        boolean cond = "wFrqPgFj".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage1163();
        }
    }

    private int probeStage1183() {
        boolean cond = "pouCmiodasmmQ".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1172();
        }
    }

    private int probeStage1192() {
        boolean cond = "GTsRMhfLjp".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1183();
        }
    }

    /**
     * Stage 1202: "vppmwrLRWDwx" lacks "4", so probeStage1192 supplies the result.
     */
    private int probeStage1202() {
        boolean cond = "vppmwrLRWDwx".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1192();
        }
    }

    private int probeStage1213() {
        boolean cond = "QjzbPSJMUiHwk".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage1202();
        }
    }

    private int probeStage1225() {
        boolean cond = "dLoLBhgHcjb".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1213();
        }
    }

    private int probeStage1234() {
        boolean cond = "CCWnOZIIur".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1225();
        }
    }

    private int probeStage1244() {
        boolean cond = "UMgVDUSXpZt".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1234();
        }
    }

    private int probeStage1252() {
        boolean cond = "mmzEvMa".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1244();
        }
    }

    private int probeStage1262() {
        boolean cond = "QAHufnP".contains("5");
        if (cond) {
            return 2;
        } else {
            return probeStage1252();
        }
    }

    private int probeStage1273() {
        boolean cond = "QNJNVNAHZgeDb".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1262();
        }
    }

    private int probeStage128() {
        boolean cond = "rlbBdRcORXAd".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1273();
        }
    }

    private int probeStage1295() {
        boolean cond = "ZNbmAJJ".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage128();
        }
    }

    /**
     * Stage 1302: no "0" in "WDFVJtvp", so probeStage1295 decides.
     */
    private int probeStage1302() {
        boolean cond = "WDFVJtvp".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1295();
        }
    }

    private int probeStage1313() {
        boolean cond = "ikcphPMk".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1302();
        }
    }

    private int probeStage1324() {
        boolean cond = "xhmDCFboLFI".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1313();
        }
    }

    private int probeStage1334() {
        boolean cond = "yxvIwoxeTC".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1324();
        }
    }

    private int probeStage1342() {
        boolean cond = "igUGnhTBl".contains("0");
        if (cond) {
            return 2;
        } else {
            return probeStage1334();
        }
    }

    private int probeStage135() {
        boolean cond = "DBiAzNWWq".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1342();
        }
    }

    private int probeStage136B() {
        boolean cond = "dcvfvoedJYr".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage135();
        }
    }

    private int probeStage1375() {
        boolean cond = "pKxMPefD".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage136B();
        }
    }

    private int probeStage1382() {
        boolean cond = "wVnKeEqMbuLK".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1375();
        }
    }

    private int probeStage1392() {
        boolean cond = "EeQaEdxD".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1382();
        }
    }

    /**
     * Stage 140: "nDLAenPtImni" has no "4", so probeStage1392 is called.
     */
    private int probeStage140() {
        boolean cond = "nDLAenPtImni".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1392();
        }
    }

    private int probeStage1414() {
        boolean cond = "UHzcEAITD".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage140();
        }
    }

    private int probeStage1424() {
        boolean cond = "BILWnPPKdybOU".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1414();
        }
    }

    private int probeStage1434() {
        boolean cond = "ZzcZWtB".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage1424();
        }
    }

    private int probeStage1442() {
        boolean cond = "omcbwLBaFUqSJ".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1434();
        }
    }

    private int probeStage1453() {
        boolean cond = "vtzUiohdZXQ".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1442();
        }
    }

    private int probeStage1463() {
        boolean cond = "LRHBgle".contains("1");
        if (cond) {
            return 2;
        } else {
            return probeStage1453();
        }
    }

    private int probeStage1475() {
        boolean cond = "DEUiANk".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1463();
        }
    }

    private int probeStage1485() {
        boolean cond = "nmFRtNK".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1475();
        }
    }

    private int probeStage1494() {
        boolean cond = "iqunsJUH".contains("2");
        if (cond) {
            return 2;
        } else {
            return probeStage1485();
        }
    }

    /**
     * Stage 1505: no "9" in "mJIvAcAMaTvN", so the walk continues to probeStage1494.
     */
    private int probeStage1505() {
        boolean cond = "mJIvAcAMaTvN".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1494();
        }
    }

    private int probeStage1512() {
        boolean cond = "HEbSzgLkA".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1505();
        }
    }

    private int probeStage1522() {
        boolean cond = "sfblyPkerxr".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1512();
        }
    }

    private int probeStage1532() {
        boolean cond = "RIYexoIEXby".contains("4");
        if (cond) {
            return 2;
        } else {
            return probeStage1522();
        }
    }

    private int probeStage1542() {
        boolean cond = "wNhpqltKXjE".contains("7");
        if (cond) {
            return 2;
        } else {
            return probeStage1532();
        }
    }

    private int probeStage1555() {
        boolean cond = "ewTyxlvNJhI".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1542();
        }
    }

    private int probeStage156() {
        boolean cond = "nlpzSIIxV".contains("8");
        if (cond) {
            return 2;
        } else {
            return probeStage1555();
        }
    }

    private int probeStage1572() {
        boolean cond = "amRBQEtz".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage156();
        }
    }

    private int probeStage1583() {
        boolean cond = "qKSOryEQoSA".contains("3");
        if (cond) {
            return 2;
        } else {
            return probeStage1572();
        }
    }

    private int probeStage1592() {
        boolean cond = "vDMRNrY".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1583();
        }
    }

    private int probeStage1602() {
        boolean cond = "GrZDiDKyuloLp".contains("9");
        if (cond) {
            return 2;
        } else {
            return probeStage1592();
        }
    }

    /**
     * Stage 1612 is the last cond-style stage. probeStage1613 above it uses the one-line form but
     * calls this one. "KasQSnmIwxa" lacks "6", so probeStage1602 is called.
     */
    private int probeStage1612() {
        boolean cond = "KasQSnmIwxa".contains("6");
        if (cond) {
            return 2;
        } else {
            return probeStage1602();
        }
    }

    /**
     * Stage 1613: no "3" in "SfvNLgVn", so probeStage1612 decides.
     */
    private int probeStage1613() {
        return "SfvNLgVn".contains("3") ? 2 : probeStage1612();
    }

    private int probeStage1614B() {
        return "ncCUzHrHUu".contains("3") ? 2 : probeStage1613();
    }

    /**
     * Worked case: "tkfORMv" has no "7", so this stage returns probeStage1614B(). That in turn
     * finds no "3" in "ncCUzHrHUu" and returns probeStage1613(), and so on down the chain.
     */
    private int probeStage1615() {
        return "tkfORMv".contains("7") ? 2 : probeStage1614B();
    }

    /**
     * Stage 1616: no "3" in "oTvjoAlrIiszd", so probeStage1615 supplies the result.
     */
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

    /**
     * Stage 1630: "cyDHjag" lacks "1", so control moves to probeStage1629.
     */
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

    /**
     * Stage 1640: no "0" in "EmQQUdGzUSKu", so probeStage1639 decides.
     */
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

    /**
     * Stage 1650: "qKUTBaUifkxa" has no "0", so probeStage1649 is called.
     */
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

    /**
     * Stage 1660: no "1" in "zeiUJpF", so the value comes from probeStage1659.
     */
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

    /**
     * Stage 1670: "EdslBKdOl" lacks "9", so probeStage1669 decides.
     */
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

    /**
     * Stage 1680: no "2" in "rOAwxatUL", so probeStage1679 is called.
     */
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

    /**
     * Stage 1690: "hXryYxYfhYiz" has no "5", so control moves to probeStage1689.
     */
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

    /**
     * Stage 1700: no "0" in "reiEVUzoBqIYj", so probeStage1699 decides.
     */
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

    /**
     * Stage 1710: "VHaWaBuQ" lacks "1", so probeStage1709 is called.
     */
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

    /**
     * Stage 1720: no "8" in "voWwrYUmPozSI", so probeStage1719 supplies the result.
     */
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

    /**
     * Stage 1730: "QtuavoAAMDwv" has no "3", so probeStage1729 decides.
     */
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

    /**
     * Stage 1740: no "5" in "THkdWLWn", so the walk continues to probeStage1739.
     */
    private int probeStage1740() {
        return "THkdWLWn".contains("5") ? 2 : probeStage1739();
    }

    private int probeStage1741() {
        return "ABvtXlU".contains("0") ? 2 : probeStage1740();
    }

    /**
     * From here up, the ternary is written "? 2:" with no space before the colon; the test and the
     * call are the same. "YPkTwro" lacks "0", so probeStage1741 is called.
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

    /**
     * Stage 1750: no "0" in "AYFQDUVCymWhO", so probeStage1749 is called.
     */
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

    /**
     * Stage 1760: "TbAGGLu" lacks "3", so probeStage1759 decides.
     */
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

    /**
     * Stage 1770: no "8" in "OfOmZGSUg", so probeStage1769 supplies the result.
     */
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
     * Highest stage in this run: "gikVMzc" has no "0", so a call here descends through 1775 and
     * every lower stage to probeStage0013 and then probeStage000.
     */
    private int probeStage1776() {
        return "gikVMzc".contains("0") ? 2: probeStage1775();
    }

    // Each step yields 2 when its literal holds the given digit, otherwise it defers to the step before it.
    private int delegatedValueStep1() {
        // Step 1 calls chainBaseValue(), the base this chain shares with chainValueDepth001.
        // "KbyWorlJTV" has no "4", and chainBaseValue returns 0 because "sRKflFZPEunV" holds no
        // "7".
        return "KbyWorlJTV".contains("4") ? 2 : chainBaseValue();
    }

    /**
     * Step 2: no "9" in "JkUoQvqzDWUx", so step 1 decides, three frames down counting the base.
     */
    private int delegatedValueStep2() {
        return "JkUoQvqzDWUx".contains("9") ? 2 : delegatedValueStep1();
    }

    private int delegatedValueStep3() {
        return "ASxPqoTXSXAsH".contains("6") ? 2 : delegatedValueStep2();
    }

    private int delegatedValueStep4() {
        return "DPaPljmhRpuVS".contains("6") ? 2 : delegatedValueStep3();
    }

    private int delegatedValueStep5() {
        return "wWrbvwK".contains("6") ? 2 : delegatedValueStep4();
    }

    private int delegatedValueStep6() {
        return "akbWTlv".contains("0") ? 2 : delegatedValueStep5();
    }

    private int delegatedValueStep7() {
        return "NtaQzatD".contains("5") ? 2 : delegatedValueStep6();
    }

    private int delegatedValueStep8() {
        return "ajdPwsTtbLy".contains("3") ? 2 : delegatedValueStep7();
    }

    private int delegatedValueStep9() {
        return "SGowvsREqOx".contains("3") ? 2 : delegatedValueStep8();
    }

    /**
     * Step 10: "xVGNdQOwCq" lacks "2", so step 9 is called, eleven frames from here to
     * chainBaseValue.
     */
    private int delegatedValueStep10() {
        return "xVGNdQOwCq".contains("2") ? 2 : delegatedValueStep9();
    }

    private int delegatedValueStep11() {
        return "iAMkdxjmaYQj".contains("9") ? 2 : delegatedValueStep10();
    }

    private int delegatedValueStep12() {
        return "gWvUwxq".contains("6") ? 2 : delegatedValueStep11();
    }

    private int delegatedValueStep13() {
        return "hcmhRAqABsVZ".contains("1") ? 2 : delegatedValueStep12();
    }

    private int delegatedValueStep14() {
        return "XDbZVnzcz".contains("7") ? 2 : delegatedValueStep13();
    }

    private int delegatedValueStep15() {
        return "hKMdcZps".contains("1") ? 2 : delegatedValueStep14();
    }

    private int delegatedValueStep16() {
        return "NoqobbzCG".contains("3") ? 2 : delegatedValueStep15();
    }

    private int delegatedValueStep17() {
        return "QjsEmAuhLMe".contains("8") ? 2 : delegatedValueStep16();
    }

    private int delegatedValueStep18() {
        return "UGNJfjd".contains("1") ? 2 : delegatedValueStep17();
    }

    private int delegatedValueStep19() {
        return "jpLgSmtgs".contains("9") ? 2 : delegatedValueStep18();
    }

    /**
     * Step 20: no "8" in "pifItVBTjbLeG", so the value comes from step 19.
     */
    private int delegatedValueStep20() {
        return "pifItVBTjbLeG".contains("8") ? 2 : delegatedValueStep19();
    }

    private int delegatedValueStep21() {
        return "heZuDKT".contains("3") ? 2 : delegatedValueStep20();
    }

    private int delegatedValueStep22() {
        return "wvUiFMlItcND".contains("4") ? 2 : delegatedValueStep21();
    }

    private int delegatedValueStep23() {
        return "BjBRCBEN".contains("2") ? 2 : delegatedValueStep22();
    }

    private int delegatedValueStep24() {
        return "tNmEhyoUpUXwi".contains("2") ? 2 : delegatedValueStep23();
    }

    private int delegatedValueStep25() {
        return "AecDmtNa".contains("9") ? 2 : delegatedValueStep24();
    }

    private int delegatedValueStep26() {
        return "weBieuLgo".contains("0") ? 2 : delegatedValueStep25();
    }

    private int delegatedValueStep27() {
        return "LTWoBaaNeO".contains("4") ? 2 : delegatedValueStep26();
    }

    private int delegatedValueStep28() {
        return "ifXqjIqTvm".contains("0") ? 2 : delegatedValueStep27();
    }

    private int delegatedValueStep29() {
        return "yxLcaRXhws".contains("9") ? 2 : delegatedValueStep28();
    }

    /**
     * Step 30: "KbJAydR" has no "1", so control moves to step 29.
     */
    private int delegatedValueStep30() {
        return "KbJAydR".contains("1") ? 2 : delegatedValueStep29();
    }

    private int delegatedValueStep31() {
        return "xLxEkiWKsLJ".contains("8") ? 2 : delegatedValueStep30();
    }

    private int delegatedValueStep32() {
        return "djZGmsZyre".contains("6") ? 2 : delegatedValueStep31();
    }

    private int delegatedValueStep33() {
        return "GmYsJtFjGMl".contains("0") ? 2 : delegatedValueStep32();
    }

    private int delegatedValueStep34() {
        return "ZiRGhxYqtVR".contains("7") ? 2 : delegatedValueStep33();
    }

    private int delegatedValueStep35() {
        return "sSTErJmnWNAwQ".contains("1") ? 2 : delegatedValueStep34();
    }

    private int delegatedValueStep36() {
        return "lBTdcwZDq".contains("5") ? 2 : delegatedValueStep35();
    }

    private int delegatedValueStep37() {
        return "DpHbkCQkHg".contains("0") ? 2 : delegatedValueStep36();
    }

    private int delegatedValueStep38() {
        return "GVWbOqapgaZLO".contains("7") ? 2 : delegatedValueStep37();
    }

    private int delegatedValueStep39() {
        return "xbAnlinGuHBzA".contains("1") ? 2 : delegatedValueStep38();
    }

    /**
     * Step 40: no "5" in "ODTphMxnp", so step 39 decides, forty-one frames from the base.
     */
    private int delegatedValueStep40() {
        return "ODTphMxnp".contains("5") ? 2 : delegatedValueStep39();
    }

    private int delegatedValueStep41() {
        return "yPviUkVP".contains("8") ? 2 : delegatedValueStep40();
    }

    private int delegatedValueStep42() {
        return "glNJSbsnjWXm".contains("3") ? 2 : delegatedValueStep41();
    }

    private int delegatedValueStep43() {
        return "KjPFnumfIE".contains("5") ? 2 : delegatedValueStep42();
    }

    private int delegatedValueStep44() {
        return "IFasWSCzGsOBg".contains("2") ? 2 : delegatedValueStep43();
    }

    private int delegatedValueStep45() {
        return "GYCgcWEps".contains("9") ? 2 : delegatedValueStep44();
    }

    private int delegatedValueStep46() {
        return "LafSFYsmfMLL".contains("0") ? 2 : delegatedValueStep45();
    }

    private int delegatedValueStep47() {
        return "rYbLLJfMDTGTY".contains("2") ? 2 : delegatedValueStep46();
    }

    private int delegatedValueStep48() {
        return "xpAgOkjkReDw".contains("5") ? 2 : delegatedValueStep47();
    }

    private int delegatedValueStep49() {
        return "hWiuRLP".contains("6") ? 2 : delegatedValueStep48();
    }

    /**
     * Step 50: "WdHqUvrsBwXXw" lacks "4", so step 49 is called.
     */
    private int delegatedValueStep50() {
        return "WdHqUvrsBwXXw".contains("4") ? 2 : delegatedValueStep49();
    }

    private int delegatedValueStep51() {
        return "fNrLOcPwpe".contains("9") ? 2 : delegatedValueStep50();
    }

    private int delegatedValueStep52() {
        return "DnlgLbLdco".contains("1") ? 2 : delegatedValueStep51();
    }

    private int delegatedValueStep53() {
        return "DkvRDirWjfERb".contains("4") ? 2 : delegatedValueStep52();
    }

    private int delegatedValueStep54() {
        return "LzOofxNAe".contains("0") ? 2 : delegatedValueStep53();
    }

    private int delegatedValueStep55() {
        return "vJpZtDKB".contains("1") ? 2 : delegatedValueStep54();
    }

    private int delegatedValueStep56() {
        return "JMRvjRqpIq".contains("4") ? 2 : delegatedValueStep55();
    }

    private int delegatedValueStep57() {
        return "yDTsgrVicEcv".contains("4") ? 2 : delegatedValueStep56();
    }

    private int delegatedValueStep58() {
        return "IvnOVGMWhcPa".contains("2") ? 2 : delegatedValueStep57();
    }

    private int delegatedValueStep59() {
        return "YVzxZHIatbR".contains("8") ? 2 : delegatedValueStep58();
    }

    /**
     * Step 60: no "1" in "RAShAgHaFv", so step 59 supplies the result.
     */
    private int delegatedValueStep60() {
        return "RAShAgHaFv".contains("1") ? 2 : delegatedValueStep59();
    }

    private int delegatedValueStep61() {
        return "IPNjhNvYGMbtv".contains("5") ? 2 : delegatedValueStep60();
    }

    private int delegatedValueStep62() {
        return "uSjrOjOsXE".contains("7") ? 2 : delegatedValueStep61();
    }

    private int delegatedValueStep63() {
        return "iEmzPqYcJZ".contains("8") ? 2 : delegatedValueStep62();
    }

    private int delegatedValueStep64() {
        return "RIewPktzDle".contains("9") ? 2 : delegatedValueStep63();
    }

    private int delegatedValueStep65() {
        return "IWhoJMnk".contains("9") ? 2 : delegatedValueStep64();
    }

    private int delegatedValueStep66() {
        return "vWpFYhYoOIY".contains("7") ? 2 : delegatedValueStep65();
    }

    private int delegatedValueStep67() {
        return "uTTDBlXbbgU".contains("6") ? 2 : delegatedValueStep66();
    }

    private int delegatedValueStep68() {
        return "BqVQQFmf".contains("9") ? 2 : delegatedValueStep67();
    }

    private int delegatedValueStep69() {
        return "YistXpLS".contains("2") ? 2 : delegatedValueStep68();
    }

    /**
     * Step 70: "KRrgzCMAZgAg" has no "9", so step 69 decides.
     */
    private int delegatedValueStep70() {
        return "KRrgzCMAZgAg".contains("9") ? 2 : delegatedValueStep69();
    }

    private int delegatedValueStep71() {
        return "HLErkpnoS".contains("3") ? 2 : delegatedValueStep70();
    }

    private int delegatedValueStep72() {
        return "pcmkKGGJlADM".contains("0") ? 2 : delegatedValueStep71();
    }

    private int delegatedValueStep73() {
        return "OYbencIMQBzR".contains("7") ? 2 : delegatedValueStep72();
    }

    private int delegatedValueStep74() {
        return "gZXHFLAW".contains("5") ? 2 : delegatedValueStep73();
    }

    private int delegatedValueStep75() {
        return "TdMqmUVFO".contains("5") ? 2 : delegatedValueStep74();
    }

    private int delegatedValueStep76() {
        return "VyDcCZZiGNdYH".contains("1") ? 2 : delegatedValueStep75();
    }

    private int delegatedValueStep77() {
        return "UIGVrCxPpn".contains("5") ? 2 : delegatedValueStep76();
    }

    private int delegatedValueStep78() {
        return "TQSGSCXmkSoS".contains("1") ? 2 : delegatedValueStep77();
    }

    private int delegatedValueStep79() {
        return "fcfRBdtefM".contains("3") ? 2 : delegatedValueStep78();
    }

    /**
     * Step 80: no "7" in "sFtTDDxzDGr", so the walk continues to step 79, eighty-one frames down.
     */
    private int delegatedValueStep80() {
        return "sFtTDDxzDGr".contains("7") ? 2 : delegatedValueStep79();
    }

    private int delegatedValueStep81() {
        return "yqylHEnz".contains("0") ? 2 : delegatedValueStep80();
    }

    private int delegatedValueStep82() {
        return "sYzqeJN".contains("8") ? 2 : delegatedValueStep81();
    }

    private int delegatedValueStep83() {
        return "uRHVSOhb".contains("5") ? 2 : delegatedValueStep82();
    }

    private int delegatedValueStep84() {
        return "tQJvufQvbhfdR".contains("8") ? 2 : delegatedValueStep83();
    }

    private int delegatedValueStep85() {
        return "MjhBcwUfQQSCu".contains("7") ? 2 : delegatedValueStep84();
    }

    private int delegatedValueStep86() {
        return "GLvCNpCwOSNmo".contains("1") ? 2 : delegatedValueStep85();
    }

    private int delegatedValueStep87() {
        return "MJXXaaRzcP".contains("0") ? 2 : delegatedValueStep86();
    }

    private int delegatedValueStep88() {
        return "ExkbSKPCiUpx".contains("1") ? 2 : delegatedValueStep87();
    }

    private int delegatedValueStep89() {
        return "XapROSDa".contains("1") ? 2 : delegatedValueStep88();
    }

    /**
     * Step 90: "HCzsBAxISHEP" lacks "8", so step 89 is called.
     */
    private int delegatedValueStep90() {
        return "HCzsBAxISHEP".contains("8") ? 2 : delegatedValueStep89();
    }

    private int delegatedValueStep91() {
        return "rNziDHEsIvr".contains("8") ? 2 : delegatedValueStep90();
    }

    private int delegatedValueStep92() {
        return "VatiBFGYWLn".contains("5") ? 2 : delegatedValueStep91();
    }

    private int delegatedValueStep93() {
        return "brcfcjsSTEJFy".contains("1") ? 2 : delegatedValueStep92();
    }

    private int delegatedValueStep94() {
        return "HYdsIAkn".contains("3") ? 2 : delegatedValueStep93();
    }

    private int delegatedValueStep95() {
        return "NxeJsipLrrdz".contains("1") ? 2 : delegatedValueStep94();
    }

    private int delegatedValueStep96() {
        return "xvPFRFVeFAUYp".contains("3") ? 2 : delegatedValueStep95();
    }

    private int delegatedValueStep97() {
        return "SjkeXSFlHh".contains("4") ? 2 : delegatedValueStep96();
    }

    private int delegatedValueStep98() {
        return "JITjQlXD".contains("4") ? 2 : delegatedValueStep97();
    }

    private int delegatedValueStep99() {
        return "BTQFsipG".contains("5") ? 2 : delegatedValueStep98();
    }

    /**
     * Step 100: no "0" in "ZChynjJ", so a call here nests 101 frames down to chainBaseValue.
     */
    private int delegatedValueStep100() {
        return "ZChynjJ".contains("0") ? 2 : delegatedValueStep99();
    }

    private int delegatedValueStep101() {
        return "dkBSmBAKjipns".contains("9") ? 2 : delegatedValueStep100();
    }

    private int delegatedValueStep102() {
        return "JNhQfwBaZw".contains("6") ? 2 : delegatedValueStep101();
    }

    private int delegatedValueStep103() {
        return "MTIgwRMJo".contains("7") ? 2 : delegatedValueStep102();
    }

    private int delegatedValueStep104() {
        return "uhLHVVk".contains("5") ? 2 : delegatedValueStep103();
    }

    private int delegatedValueStep105() {
        return "YPKsOEIZMH".contains("4") ? 2 : delegatedValueStep104();
    }

    private int delegatedValueStep106() {
        return "frBiHpWD".contains("3") ? 2 : delegatedValueStep105();
    }

    private int delegatedValueStep107() {
        return "sTkvdDnD".contains("2") ? 2 : delegatedValueStep106();
    }

    private int delegatedValueStep108() {
        return "adKLsKKt".contains("2") ? 2 : delegatedValueStep107();
    }

    private int delegatedValueStep109() {
        return "QZgUysWTvHALU".contains("3") ? 2 : delegatedValueStep108();
    }

    /**
     * Step 110: "tujZQwlEkSZs" has no "0", so step 109 decides.
     */
    private int delegatedValueStep110() {
        return "tujZQwlEkSZs".contains("0") ? 2 : delegatedValueStep109();
    }

    private int delegatedValueStep111() {
        return "ibcYYxyLlOGvV".contains("5") ? 2 : delegatedValueStep110();
    }

    private int delegatedValueStep112() {
        return "SOZtKElOkDUca".contains("5") ? 2 : delegatedValueStep111();
    }

    private int delegatedValueStep113() {
        return "asLFsZbiBhqvF".contains("1") ? 2 : delegatedValueStep112();
    }

    private int delegatedValueStep114() {
        return "TjABvboVcCXJe".contains("3") ? 2 : delegatedValueStep113();
    }

    private int delegatedValueStep115() {
        return "aJWQRFiVKe".contains("5") ? 2 : delegatedValueStep114();
    }

    private int delegatedValueStep116() {
        return "ZBOWaloqPF".contains("0") ? 2 : delegatedValueStep115();
    }

    private int delegatedValueStep117() {
        return "fakmJQBCRu".contains("8") ? 2 : delegatedValueStep116();
    }

    private int delegatedValueStep118() {
        return "LTeOJUhtrlni".contains("4") ? 2 : delegatedValueStep117();
    }

    private int delegatedValueStep119() {
        return "qlONHyoYNdOh".contains("6") ? 2 : delegatedValueStep118();
    }

    /**
     * Step 120: no "1" in "pnbCrOtxwsUP", so step 119 is called.
     */
    private int delegatedValueStep120() {
        return "pnbCrOtxwsUP".contains("1") ? 2 : delegatedValueStep119();
    }

    private int delegatedValueStep121() {
        return "mjenRrQ".contains("1") ? 2 : delegatedValueStep120();
    }

    private int delegatedValueStep122() {
        return "QxgBhnhAQNy".contains("8") ? 2 : delegatedValueStep121();
    }

    private int delegatedValueStep123() {
        return "xlrIzYgJucLs".contains("5") ? 2 : delegatedValueStep122();
    }

    private int delegatedValueStep124() {
        return "UoyrFfWUeZe".contains("1") ? 2 : delegatedValueStep123();
    }

    private int delegatedValueStep125() {
        return "apTlnbGJxdi".contains("0") ? 2 : delegatedValueStep124();
    }

    private int delegatedValueStep126() {
        return "VevCmsN".contains("1") ? 2 : delegatedValueStep125();
    }

    private int delegatedValueStep127() {
        return "tzLjaCJlYCK".contains("9") ? 2 : delegatedValueStep126();
    }

    private int delegatedValueStep128() {
        return "zIEFQjkdm".contains("8") ? 2 : delegatedValueStep127();
    }

    private int delegatedValueStep129() {
        return "VVrYtpXogFNN".contains("1") ? 2 : delegatedValueStep128();
    }

    /**
     * Step 130: "bVcFPDue" lacks "0", so the value comes from step 129, 131 frames from the base.
     */
    private int delegatedValueStep130() {
        return "bVcFPDue".contains("0") ? 2 : delegatedValueStep129();
    }

    private int delegatedValueStep131() {
        return "iwowKxpiNGx".contains("8") ? 2 : delegatedValueStep130();
    }

    private int delegatedValueStep132() {
        return "oYAnuFvQJQpV".contains("7") ? 2 : delegatedValueStep131();
    }

    private int delegatedValueStep133() {
        return "CIBSIhr".contains("2") ? 2 : delegatedValueStep132();
    }

    private int delegatedValueStep134() {
        return "TeYABus".contains("1") ? 2 : delegatedValueStep133();
    }

    private int delegatedValueStep135() {
        return "KqpfUVCw".contains("3") ? 2 : delegatedValueStep134();
    }

    private int delegatedValueStep136() {
        return "mlSwFjUcv".contains("2") ? 2 : delegatedValueStep135();
    }

    private int delegatedValueStep137() {
        return "oAdtGmIiWqebJ".contains("9") ? 2 : delegatedValueStep136();
    }

    private int delegatedValueStep138() {
        return "xjyHTZTVtUr".contains("8") ? 2 : delegatedValueStep137();
    }

    private int delegatedValueStep139() {
        return "bcwdBiOggo".contains("9") ? 2 : delegatedValueStep138();
    }

    /**
     * Step 140: no "7" in "KORtmiU", so control moves to step 139.
     */
    private int delegatedValueStep140() {
        return "KORtmiU".contains("7") ? 2 : delegatedValueStep139();
    }

    private int delegatedValueStep141() {
        return "bYmLlIxEdMWbD".contains("2") ? 2 : delegatedValueStep140();
    }

    private int delegatedValueStep142() {
        return "qdvaWWbwHvS".contains("1") ? 2 : delegatedValueStep141();
    }

    private int delegatedValueStep143() {
        return "tZfqTwV".contains("9") ? 2 : delegatedValueStep142();
    }

    private int delegatedValueStep144() {
        return "sZbTeSq".contains("8") ? 2 : delegatedValueStep143();
    }

    private int delegatedValueStep145() {
        return "VQroCYE".contains("6") ? 2 : delegatedValueStep144();
    }

    private int delegatedValueStep146() {
        return "eDByFpDOUvB".contains("8") ? 2 : delegatedValueStep145();
    }

    private int delegatedValueStep147() {
        return "UQcHDiB".contains("9") ? 2 : delegatedValueStep146();
    }

    private int delegatedValueStep148() {
        return "IyEzrSUsLzgYX".contains("4") ? 2 : delegatedValueStep147();
    }

    private int delegatedValueStep149() {
        return "hTVvncoui".contains("5") ? 2 : delegatedValueStep148();
    }

    /**
     * Step 150: "uLudtoA" has no "2", so step 149 decides.
     */
    private int delegatedValueStep150() {
        return "uLudtoA".contains("2") ? 2 : delegatedValueStep149();
    }

    private int delegatedValueStep151() {
        return "drdErIlZVkO".contains("2") ? 2 : delegatedValueStep150();
    }

    private int delegatedValueStep152() {
        return "kcWCSFYp".contains("9") ? 2 : delegatedValueStep151();
    }

    private int delegatedValueStep153() {
        return "EnxxqDjleY".contains("3") ? 2 : delegatedValueStep152();
    }

    private int delegatedValueStep154() {
        return "EIkesruGFE".contains("4") ? 2 : delegatedValueStep153();
    }

    private int delegatedValueStep155() {
        return "HqBDHUy".contains("2") ? 2 : delegatedValueStep154();
    }

    private int delegatedValueStep156() {
        return "cuWCJcexGI".contains("8") ? 2 : delegatedValueStep155();
    }

    private int delegatedValueStep157() {
        return "LVHzDodd".contains("4") ? 2 : delegatedValueStep156();
    }

    private int delegatedValueStep158() {
        return "VXyFQLhk".contains("6") ? 2 : delegatedValueStep157();
    }

    private int delegatedValueStep159() {
        return "bzccDOKGHUskB".contains("7") ? 2 : delegatedValueStep158();
    }

    /**
     * Top of this chain: "ttNgsJxEfetD" lacks "4", so a call here tests 160 step literals and then
     * chainBaseValue's, 161 frames in all.
     */
    private int delegatedValueStep160() {
        return "ttNgsJxEfetD".contains("4") ? 2 : delegatedValueStep159();
    }

    /**
     * Every member of this class is one link in a single chain of private int methods. Each link reads
     * only a string constant and then calls the link numbered one lower, so no link reads or changes
     * any field or view state.
     */
    // Each method in this chain returns 2 only if its literal contains the digit,
    // otherwise it passes on the value of the next method down to chainBaseValue().
    private int chainValueDepth001() {
        // Depth 001 ends in chainBaseValue(), as delegatedValueStep1 does. "soZXYLIVUGgx" has no
        // "3", so the shared base decides and returns 0.
        return "soZXYLIVUGgx".contains("3") ? 2 : chainBaseValue();
    }

    /**
     * Depth 002: no "1" in "rACkzZO", so depth 001 is called.
     */
    private int chainValueDepth002() {
        return "rACkzZO".contains("1") ? 2 : chainValueDepth001();
    }

    private int chainValueDepth003() {
        return "njfMOneABWT".contains("7") ? 2 : chainValueDepth002();
    }

    private int chainValueDepth004() {
        return "mSkuNyEEjbl".contains("9") ? 2 : chainValueDepth003();
    }

    private int chainValueDepth005() {
        return "rSwpmYbIQNHG".contains("1") ? 2 : chainValueDepth004();
    }

    private int chainValueDepth006() {
        return "JVLxrIvkRmwpx".contains("0") ? 2 : chainValueDepth005();
    }

    private int chainValueDepth007() {
        return "SDjNOwAg".contains("5") ? 2 : chainValueDepth006();
    }

    private int chainValueDepth008() {
        return "IkJHqeaxS".contains("2") ? 2 : chainValueDepth007();
    }

    private int chainValueDepth009() {
        return "gnrWUtdpDFNl".contains("3") ? 2 : chainValueDepth008();
    }

    /**
     * Depth 010: "gcCGbkUm" lacks "1", so depth 009 decides, eleven frames from here to the base.
     */
    private int chainValueDepth010() {
        return "gcCGbkUm".contains("1") ? 2 : chainValueDepth009();
    }

    private int chainValueDepth011() {
        return "bGgbQtqKdvNnn".contains("5") ? 2 : chainValueDepth010();
    }

    private int chainValueDepth012() {
        return "IeAlidA".contains("0") ? 2 : chainValueDepth011();
    }

    private int chainValueDepth013() {
        return "WnJxtndtV".contains("3") ? 2 : chainValueDepth012();
    }

    private int chainValueDepth014() {
        return "vMuYZundgzgUX".contains("1") ? 2 : chainValueDepth013();
    }

    private int chainValueDepth015() {
        return "ZWFjHbkq".contains("3") ? 2 : chainValueDepth014();
    }

    private int chainValueDepth016() {
        return "utNFJeAGrdl".contains("8") ? 2 : chainValueDepth015();
    }

    private int chainValueDepth017() {
        return "SquDzGK".contains("8") ? 2 : chainValueDepth016();
    }

    private int chainValueDepth018() {
        return "VYeoglkge".contains("5") ? 2 : chainValueDepth017();
    }

    private int chainValueDepth019() {
        return "esbAZldpp".contains("1") ? 2 : chainValueDepth018();
    }

    /**
     * Depth 020: no "7" in "aFfQiABcrzmI", so the value comes from depth 019.
     */
    private int chainValueDepth020() {
        return "aFfQiABcrzmI".contains("7") ? 2 : chainValueDepth019();
    }

    private int chainValueDepth021() {
        return "FfepLiZiqGtxl".contains("2") ? 2 : chainValueDepth020();
    }

    private int chainValueDepth022() {
        return "CVGsjOghzcZHa".contains("1") ? 2 : chainValueDepth021();
    }

    private int chainValueDepth023() {
        return "yDUcURodlkomW".contains("1") ? 2 : chainValueDepth022();
    }

    private int chainValueDepth024() {
        return "ybOuDDHCj".contains("4") ? 2 : chainValueDepth023();
    }

    private int chainValueDepth025() {
        return "VMcZUGCCt".contains("0") ? 2 : chainValueDepth024();
    }

    private int chainValueDepth026() {
        return "jxKgNznsMdil".contains("1") ? 2 : chainValueDepth025();
    }

    private int chainValueDepth027() {
        return "yqpxEWP".contains("7") ? 2 : chainValueDepth026();
    }

    private int chainValueDepth028() {
        return "RUPBkeRytgf".contains("7") ? 2 : chainValueDepth027();
    }

    private int chainValueDepth029() {
        return "OFwTChGUerpC".contains("5") ? 2 : chainValueDepth028();
    }

    /**
     * Depth 030: "chvVQJWj" has no "2", so control moves to depth 029.
     */
    private int chainValueDepth030() {
        return "chvVQJWj".contains("2") ? 2 : chainValueDepth029();
    }

    private int chainValueDepth031() {
        return "hLpzIziiVApyv".contains("3") ? 2 : chainValueDepth030();
    }

    private int chainValueDepth032() {
        return "YtBYyCybH".contains("1") ? 2 : chainValueDepth031();
    }

    private int chainValueDepth033() {
        return "xgxurOXCNHet".contains("6") ? 2 : chainValueDepth032();
    }

    private int chainValueDepth034() {
        return "qEEVjfVjdfbWZ".contains("0") ? 2 : chainValueDepth033();
    }

    private int chainValueDepth035() {
        return "PLOJMMcDLfith".contains("5") ? 2 : chainValueDepth034();
    }

    private int chainValueDepth036() {
        return "DaVravKNRC".contains("0") ? 2 : chainValueDepth035();
    }

    private int chainValueDepth037() {
        return "bLCfJhuSCE".contains("7") ? 2 : chainValueDepth036();
    }

    private int chainValueDepth038() {
        return "lxsfTGTtHvJh".contains("6") ? 2 : chainValueDepth037();
    }

    private int chainValueDepth039() {
        return "KoRUqZn".contains("7") ? 2 : chainValueDepth038();
    }

    /**
     * Depth 040: no "4" in "iGgbrXPvxCZ", so depth 039 is called, forty-one frames from
     * chainBaseValue.
     */
    private int chainValueDepth040() {
        return "iGgbrXPvxCZ".contains("4") ? 2 : chainValueDepth039();
    }

    private int chainValueDepth041() {
        return "OuLqwWpfySd".contains("5") ? 2 : chainValueDepth040();
    }

    private int chainValueDepth042() {
        return "IjYtrqkp".contains("8") ? 2 : chainValueDepth041();
    }

    private int chainValueDepth043() {
        return "CytaNBb".contains("0") ? 2 : chainValueDepth042();
    }

    private int chainValueDepth044() {
        return "dZQJMNu".contains("4") ? 2 : chainValueDepth043();
    }

    private int chainValueDepth045() {
        return "fLWzTMvPD".contains("4") ? 2 : chainValueDepth044();
    }

    private int chainValueDepth046() {
        return "bCXFskyFv".contains("3") ? 2 : chainValueDepth045();
    }

    private int chainValueDepth047() {
        return "WbQnYCUmJ".contains("7") ? 2 : chainValueDepth046();
    }

    private int chainValueDepth048() {
        return "EDabIvr".contains("1") ? 2 : chainValueDepth047();
    }

    private int chainValueDepth049() {
        return "EPQaORDguiPb".contains("7") ? 2 : chainValueDepth048();
    }

    /**
     * Depth 050: "gWpiQYJHsJMf" lacks "2", so depth 049 decides.
     */
    private int chainValueDepth050() {
        return "gWpiQYJHsJMf".contains("2") ? 2 : chainValueDepth049();
    }

    private int chainValueDepth051() {
        return "QmzqquwcoVWh".contains("0") ? 2 : chainValueDepth050();
    }

    private int chainValueDepth052() {
        return "RXnqONmRaTXPk".contains("2") ? 2 : chainValueDepth051();
    }

    private int chainValueDepth053() {
        return "yoxueXBJdG".contains("2") ? 2 : chainValueDepth052();
    }

    private int chainValueDepth054() {
        return "tSaoumzMQ".contains("2") ? 2 : chainValueDepth053();
    }

    private int chainValueDepth055() {
        return "xnFwKEJf".contains("0") ? 2 : chainValueDepth054();
    }

    private int chainValueDepth056() {
        return "RstRCDghvR".contains("9") ? 2 : chainValueDepth055();
    }

    private int chainValueDepth057() {
        return "eMKbHwmwIm".contains("0") ? 2 : chainValueDepth056();
    }

    private int chainValueDepth058() {
        return "yJxKeFfZNp".contains("8") ? 2 : chainValueDepth057();
    }

    private int chainValueDepth059() {
        return "MzMEyOhUuW".contains("5") ? 2 : chainValueDepth058();
    }

    /**
     * Depth 060: no "2" in "LiWYDqaHR", so depth 059 supplies the result.
     */
    private int chainValueDepth060() {
        return "LiWYDqaHR".contains("2") ? 2 : chainValueDepth059();
    }

    private int chainValueDepth061() {
        return "vqHejpuhmUu".contains("5") ? 2 : chainValueDepth060();
    }

    private int chainValueDepth062() {
        return "NwUIufSeSexw".contains("8") ? 2 : chainValueDepth061();
    }

    private int chainValueDepth063() {
        return "mDhoNLTFIAEcP".contains("1") ? 2 : chainValueDepth062();
    }

    private int chainValueDepth064() {
        return "UUDUenVj".contains("1") ? 2 : chainValueDepth063();
    }

    private int chainValueDepth065() {
        return "LMMQVQunUQPYw".contains("5") ? 2 : chainValueDepth064();
    }

    private int chainValueDepth066() {
        return "BhbRtBl".contains("2") ? 2 : chainValueDepth065();
    }

    private int chainValueDepth067() {
        return "iOYjJkh".contains("2") ? 2 : chainValueDepth066();
    }

    private int chainValueDepth068() {
        return "liXCyEWIcnf".contains("8") ? 2 : chainValueDepth067();
    }

    private int chainValueDepth069() {
        return "XcJXTOzeuuNc".contains("9") ? 2 : chainValueDepth068();
    }

    /**
     * Depth 070: "IqqnySrKjUHd" has no "0", so depth 069 is called.
     */
    private int chainValueDepth070() {
        return "IqqnySrKjUHd".contains("0") ? 2 : chainValueDepth069();
    }

    private int chainValueDepth071() {
        return "fFlRKhesK".contains("8") ? 2 : chainValueDepth070();
    }

    private int chainValueDepth072() {
        return "rXkxDwZoUTo".contains("3") ? 2 : chainValueDepth071();
    }

    private int chainValueDepth073() {
        return "zoXsPYIfEjEn".contains("8") ? 2 : chainValueDepth072();
    }

    private int chainValueDepth074() {
        return "LdMmZwD".contains("5") ? 2 : chainValueDepth073();
    }

    private int chainValueDepth075() {
        return "GgjgVDgjRsLeA".contains("1") ? 2 : chainValueDepth074();
    }

    private int chainValueDepth076() {
        return "ipzLgwSr".contains("4") ? 2 : chainValueDepth075();
    }

    private int chainValueDepth077() {
        return "YsWHFGo".contains("1") ? 2 : chainValueDepth076();
    }

    private int chainValueDepth078() {
        return "OmQHPzqj".contains("2") ? 2 : chainValueDepth077();
    }

    private int chainValueDepth079() {
        return "VDUbJGC".contains("7") ? 2 : chainValueDepth078();
    }

    /**
     * Depth 080: no "5" in "qnIwQBww", so the walk continues to depth 079.
     */
    private int chainValueDepth080() {
        return "qnIwQBww".contains("5") ? 2 : chainValueDepth079();
    }

    private int chainValueDepth081() {
        return "CzjFVTO".contains("4") ? 2 : chainValueDepth080();
    }

    private int chainValueDepth082() {
        return "mchhONvgopur".contains("4") ? 2 : chainValueDepth081();
    }

    private int chainValueDepth083() {
        return "EIANkRKLm".contains("6") ? 2 : chainValueDepth082();
    }

    private int chainValueDepth084() {
        return "LusqYhNG".contains("4") ? 2 : chainValueDepth083();
    }

    private int chainValueDepth085() {
        return "ywjGDjbIbky".contains("4") ? 2 : chainValueDepth084();
    }

    private int chainValueDepth086() {
        return "OsgGQyC".contains("5") ? 2 : chainValueDepth085();
    }

    private int chainValueDepth087() {
        return "TjuUIsdYptZ".contains("5") ? 2 : chainValueDepth086();
    }

    private int chainValueDepth088() {
        return "SJvUXvkarSEsj".contains("5") ? 2 : chainValueDepth087();
    }

    private int chainValueDepth089() {
        return "preEGqGAd".contains("0") ? 2 : chainValueDepth088();
    }

    /**
     * Depth 090: "GovBCjsuzsCiL" lacks "9", so depth 089 decides, ninety-one frames from the base.
     */
    private int chainValueDepth090() {
        return "GovBCjsuzsCiL".contains("9") ? 2 : chainValueDepth089();
    }

    private int chainValueDepth091() {
        return "rTZwqjDolM".contains("1") ? 2 : chainValueDepth090();
    }

    private int chainValueDepth092() {
        return "BWjRIdyOBh".contains("6") ? 2 : chainValueDepth091();
    }

    private int chainValueDepth093() {
        return "kvyhFho".contains("9") ? 2 : chainValueDepth092();
    }

    private int chainValueDepth094() {
        return "bIwqNFlXrdS".contains("8") ? 2 : chainValueDepth093();
    }

    private int chainValueDepth095() {
        return "LYtAmUjSiv".contains("6") ? 2 : chainValueDepth094();
    }

    private int chainValueDepth096() {
        return "MTdJzUf".contains("5") ? 2 : chainValueDepth095();
    }

    private int chainValueDepth097() {
        return "jriYrdQQp".contains("3") ? 2 : chainValueDepth096();
    }

    private int chainValueDepth098() {
        return "LqdznFh".contains("7") ? 2 : chainValueDepth097();
    }

    private int chainValueDepth099() {
        return "UVBDrti".contains("0") ? 2 : chainValueDepth098();
    }

    /**
     * Depth 100: no "8" in "sbAlXnPDB", so a call here nests 101 frames down to chainBaseValue.
     */
    private int chainValueDepth100() {
        return "sbAlXnPDB".contains("8") ? 2 : chainValueDepth099();
    }

    private int chainValueDepth101() {
        return "HnUpRbGONimua".contains("4") ? 2 : chainValueDepth100();
    }

    private int chainValueDepth102() {
        return "CNzMMpPppCkP".contains("7") ? 2 : chainValueDepth101();
    }

    private int chainValueDepth103() {
        return "gFsDSRFDG".contains("6") ? 2 : chainValueDepth102();
    }

    private int chainValueDepth104() {
        return "XGDwLGiySbjY".contains("0") ? 2 : chainValueDepth103();
    }

    private int chainValueDepth105() {
        return "fnuePCppo".contains("5") ? 2 : chainValueDepth104();
    }

    private int chainValueDepth106() {
        return "igaabtyroNlAX".contains("0") ? 2 : chainValueDepth105();
    }

    private int chainValueDepth107() {
        return "FdazzgV".contains("6") ? 2 : chainValueDepth106();
    }

    private int chainValueDepth108() {
        return "MPnZgaIhUHo".contains("6") ? 2 : chainValueDepth107();
    }

    private int chainValueDepth109() {
        return "TdladRkpAP".contains("1") ? 2 : chainValueDepth108();
    }

    /**
     * Depth 110: "fDViiVnGJuPT" has no "8", so depth 109 is called.
     */
    private int chainValueDepth110() {
        return "fDViiVnGJuPT".contains("8") ? 2 : chainValueDepth109();
    }

    private int chainValueDepth111() {
        return "rDzHasbIcCl".contains("5") ? 2 : chainValueDepth110();
    }

    private int chainValueDepth112() {
        return "WALvUXLwgv".contains("0") ? 2 : chainValueDepth111();
    }

    private int chainValueDepth113() {
        return "GRYcjwBJS".contains("1") ? 2 : chainValueDepth112();
    }

    private int chainValueDepth114() {
        return "pLnoMKiJfx".contains("4") ? 2 : chainValueDepth113();
    }

    private int chainValueDepth115() {
        return "ygRJhWYOfpDUP".contains("2") ? 2 : chainValueDepth114();
    }

    private int chainValueDepth116() {
        return "gFYzzViKfETW".contains("2") ? 2 : chainValueDepth115();
    }

    private int chainValueDepth117() {
        return "KBknTvKDY".contains("1") ? 2 : chainValueDepth116();
    }

    private int chainValueDepth118() {
        return "PHATfOUHRA".contains("1") ? 2 : chainValueDepth117();
    }

    private int chainValueDepth119() {
        return "UfpPYWabvG".contains("8") ? 2 : chainValueDepth118();
    }

    /**
     * Depth 120: no "0" in "JUSxRIedV", so the value comes from depth 119.
     */
    private int chainValueDepth120() {
        return "JUSxRIedV".contains("0") ? 2 : chainValueDepth119();
    }

    private int chainValueDepth121() {
        return "pvVTfolIJuff".contains("3") ? 2 : chainValueDepth120();
    }

    private int chainValueDepth122() {
        return "opRIXCVAkkgJe".contains("4") ? 2 : chainValueDepth121();
    }

    private int chainValueDepth123() {
        return "VwWfcSbsPh".contains("3") ? 2 : chainValueDepth122();
    }

    private int chainValueDepth124() {
        return "skkqWkWPMKo".contains("1") ? 2 : chainValueDepth123();
    }

    private int chainValueDepth125() {
        return "pGXtoDFvPHdt".contains("8") ? 2 : chainValueDepth124();
    }

    private int chainValueDepth126() {
        return "VDosXxtFpTIeR".contains("7") ? 2 : chainValueDepth125();
    }

    private int chainValueDepth127() {
        return "fRTwrIlY".contains("2") ? 2 : chainValueDepth126();
    }

    private int chainValueDepth128() {
        return "afCxObhibOkTp".contains("2") ? 2 : chainValueDepth127();
    }

    private int chainValueDepth129() {
        return "ksSGpRyj".contains("0") ? 2 : chainValueDepth128();
    }

    /**
     * Depth 130: "LjpGeOaqu" lacks "7", so control moves to depth 129.
     */
    private int chainValueDepth130() {
        return "LjpGeOaqu".contains("7") ? 2 : chainValueDepth129();
    }

    private int chainValueDepth131() {
        return "TAySgVqgqnHc".contains("9") ? 2 : chainValueDepth130();
    }

    private int chainValueDepth132() {
        return "BUSFrsTpAfRSB".contains("3") ? 2 : chainValueDepth131();
    }

    private int chainValueDepth133() {
        return "gmGjYsRGWY".contains("0") ? 2 : chainValueDepth132();
    }

    private int chainValueDepth134() {
        return "PEHIrGBBcEzXa".contains("9") ? 2 : chainValueDepth133();
    }

    private int chainValueDepth135() {
        return "wbddmcRjz".contains("1") ? 2 : chainValueDepth134();
    }

    private int chainValueDepth136() {
        return "pJAZAmdPOQ".contains("6") ? 2 : chainValueDepth135();
    }

    private int chainValueDepth137() {
        return "iucdBjhMlCcNE".contains("5") ? 2 : chainValueDepth136();
    }

    private int chainValueDepth138() {
        return "kXWtKKeimBA".contains("6") ? 2 : chainValueDepth137();
    }

    private int chainValueDepth139() {
        return "pGaoQNVMH".contains("9") ? 2 : chainValueDepth138();
    }

    /**
     * Depth 140: no "6" in "uUgCGBH", so depth 139 decides.
     */
    private int chainValueDepth140() {
        return "uUgCGBH".contains("6") ? 2 : chainValueDepth139();
    }

    private int chainValueDepth141() {
        return "OyhUkxkkN".contains("1") ? 2 : chainValueDepth140();
    }

    private int chainValueDepth142() {
        return "rlzGmEm".contains("9") ? 2 : chainValueDepth141();
    }

    private int chainValueDepth143() {
        return "mgSwCPq".contains("3") ? 2 : chainValueDepth142();
    }

    private int chainValueDepth144() {
        return "ZjuyNEja".contains("5") ? 2 : chainValueDepth143();
    }

    private int chainValueDepth145() {
        return "CzbIKyzYIBfQT".contains("3") ? 2 : chainValueDepth144();
    }

    private int chainValueDepth146() {
        return "gfQJNaydPlNuN".contains("5") ? 2 : chainValueDepth145();
    }

    private int chainValueDepth147() {
        return "AjPDCKAlk".contains("9") ? 2 : chainValueDepth146();
    }

    private int chainValueDepth148() {
        return "TpoyzSrazZGTT".contains("2") ? 2 : chainValueDepth147();
    }

    private int chainValueDepth149() {
        return "tSZzwQCNdjmlm".contains("2") ? 2 : chainValueDepth148();
    }

    /**
     * Depth 150: "CNMrjLj" has no "3", so depth 149 is called, 151 frames from the base.
     */
    private int chainValueDepth150() {
        return "CNMrjLj".contains("3") ? 2 : chainValueDepth149();
    }

    private int chainValueDepth151() {
        return "WDxlcTYdukl".contains("6") ? 2 : chainValueDepth150();
    }

    private int chainValueDepth152() {
        return "GyeGDKQGRJe".contains("8") ? 2 : chainValueDepth151();
    }

    private int chainValueDepth153() {
        return "GeaQGDVj".contains("5") ? 2 : chainValueDepth152();
    }

    private int chainValueDepth154() {
        return "podMGMNd".contains("1") ? 2 : chainValueDepth153();
    }

    private int chainValueDepth155() {
        return "xwHOPfBDj".contains("0") ? 2 : chainValueDepth154();
    }

    private int chainValueDepth156() {
        return "nbAjGUVtE".contains("9") ? 2 : chainValueDepth155();
    }

    private int chainValueDepth157() {
        return "DrpJTNmtD".contains("7") ? 2 : chainValueDepth156();
    }

    private int chainValueDepth158() {
        return "oYNaZaZVahx".contains("7") ? 2 : chainValueDepth157();
    }

    private int chainValueDepth159() {
        return "BlmMwHMFHfTO".contains("3") ? 2 : chainValueDepth158();
    }

    /**
     * Depth 160: no "0" in "EnLfzhoVAFyzE", so depth 159 supplies the result.
     */
    private int chainValueDepth160() {
        return "EnLfzhoVAFyzE".contains("0") ? 2 : chainValueDepth159();
    }

    /**
     * Top depth: "vggMDINVHvJPX" lacks "0", so a call here tests 161 literals and
     * chainBaseValue's, 162 frames, one more than delegatedValueStep160.
     */
    private int chainValueDepth161() {
        return "vggMDINVHvJPX".contains("0") ? 2 : chainValueDepth160();
    }

    /**
     * Custom View that holds a private chain of int-returning probes. Each probe tests one constant
     * string for one digit and returns 2 on a match; otherwise it defers to the next lower level.
     */
    // Chain of constant string checks; each level falls through to the one below it.
    private int probeLevel001() { return "GIqpiidTjahe".contains("5") ? 2 : probeLevelBase(); }
    /**
     * Level 002: "hGSSYkHpKewTe" has no "4", so level 001 runs. There "GIqpiidTjahe" has no "5",
     * so probeLevelBase decides and returns 0, since "aCeMqjelyV" holds no "3".
     */
    private int probeLevel002() { return "hGSSYkHpKewTe".contains("4") ? 2 : probeLevel001(); }
    private int probeLevel003() { return "ZjsMWhhzxDiB".contains("2") ? 2 : probeLevel002(); }
    private int probeLevel004() { return "YQqNgalTwvBW".contains("9") ? 2 : probeLevel003(); }
    private int probeLevel005() { return "JPPPRqgA".contains("3") ? 2 : probeLevel004(); }
    private int probeLevel006() { return "XjhMUsRnwiDQh".contains("3") ? 2 : probeLevel005(); }
    private int probeLevel007() { return "MXwBQgJ".contains("6") ? 2 : probeLevel006(); }
    private int probeLevel008() { return "aPbvNLIlnr".contains("7") ? 2 : probeLevel007(); }
    private int probeLevel009() { return "dwPlTbUyYfX".contains("9") ? 2 : probeLevel008(); }
    /**
     * Level 010: no "0" in "CioOSAOHU", so level 009 is called, eleven frames from here to
     * probeLevelBase.
     */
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
    /**
     * Level 020: "edpONMVkuWdGD" lacks "0", so level 019 decides.
     */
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
    /**
     * Level 030: no "4" in "QuTwkzpBrWxs", so the value comes from level 029.
     */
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
    /**
     * Level 040: "JuLBXUYMZnW" has no "5", so level 039 is called.
     */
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
     * Level 050: no "5" in "ZGpflQXG", so level 049 decides, fifty-one frames from the base.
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
    /**
     * Level 060: "WEvCCToHMpll" lacks "6", so control moves to level 059.
     */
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
    /**
     * Level 070: no "9" in "XPdVDQFr", so level 069 supplies the result.
     */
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
    /**
     * Level 080: "doAxqFGqOffA" has no "7", so level 079 decides.
     */
    private int probeLevel080() { return "doAxqFGqOffA".contains("7") ? 2 : probeLevel079(); }
    private int probeLevel081() { return "SdGGfgfVlm".contains("4") ? 2 : probeLevel080(); }
    private int probeLevel082() { return "sTVMrYBBu".contains("9") ? 2 : probeLevel081(); }
    private int probeLevel083() { return "UlWMAUGlX".contains("6") ? 2 : probeLevel082(); }
    private int probeLevel084() { return "QvmfwvDUPrw".contains("9") ? 2 : probeLevel083(); }
    private int probeLevel085() { return "PAjypqtVhPiZY".contains("2") ? 2 : probeLevel084(); }
    private int probeLevel086() { return "JCsnSRTEs".contains("1") ? 2 : probeLevel085(); }
    private int probeLevel087() { return "OGuszWfu".contains("0") ? 2 : probeLevel086(); }
    private int probeLevel088() { return "YbXrzwE".contains("0") ? 2 : probeLevel087(); }
    private int probeLevel089() { return "PxrxAaLStkCg".contains("5") ? 2 : probeLevel088(); }
    /**
     * Level 090: no "3" in "qjPYwqVuLLs", so level 089 is called.
     */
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
     * Level 100: "lzJmOVkaRH" lacks "6", so a call here nests 101 frames down to probeLevelBase.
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
    /**
     * Level 110: no "0" in "RaoVaLrfz", so level 109 decides.
     */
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
    /**
     * Level 120: "LVxdoBf" has no "6", so level 119 is called.
     */
    private int probeLevel120() { return "LVxdoBf".contains("6") ? 2 : probeLevel119(); }
    private int probeLevel121() { return "kleLylc".contains("0") ? 2 : probeLevel120(); }
    private int probeLevel122() { return "HpRassuDdDn".contains("0") ? 2 : probeLevel121(); }
    private int probeLevel123() { return "pPnWMHq".contains("4") ? 2 : probeLevel122(); }
    private int probeLevel124() { return "CQbVsgwlcNpC".contains("0") ? 2 : probeLevel123(); }
    private int probeLevel125() { return "LgmuuuSrTriJ".contains("2") ? 2 : probeLevel124(); }
    private int probeLevel126() { return "gFqFWcntNSR".contains("8") ? 2 : probeLevel125(); }
    private int probeLevel127() { return "YiQcIXZLXE".contains("1") ? 2 : probeLevel126(); }
    private int probeLevel128() { return "EbmgtddNqJV".contains("0") ? 2 : probeLevel127(); }
    private int probeLevel129() { return "LGDzDyoUjbI".contains("8") ? 2 : probeLevel128(); }
    /**
     * Level 130: no "2" in "qtWyOEkMnYLyX", so the value comes from level 129.
     */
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
    /**
     * Level 140: "TwpbYIfgt" lacks "7", so control moves to level 139.
     */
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
    /**
     * Level 150: no "9" in "BlcMzFzPImEPf", so level 149 decides, 151 frames from the base.
     */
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
    /**
     * Level 160: "pLlGFyf" has no "0", so level 159 is called.
     */
    private int probeLevel160() { return "pLlGFyf".contains("0") ? 2 : probeLevel159(); }
    /**
     * Level 161 is entered from probeStage1, so this chain is the lower part of the walk that
     * generateCode starts. "kmZeTQih" lacks "9", so level 160 decides.
     */
    private int probeLevel161() { return "kmZeTQih".contains("9") ? 2 : probeLevel160(); }

    /**
     * First stage that generateCode calls. Each stage in this run keeps its literal in key and its
     * digit in seed, returns 2 on a match, and otherwise calls the next stage, which may have a
     * Step name or a Stage name.
     */
    private int probeStage1613B() {
        String key = "uFeEXjjivjC";
        String seed = "3";
        // "uFeEXjjivjC" holds no "3", so the match branch is skipped here.
        if (key.contains(seed)) {
            return 2;
        }
        // Hands the walk to probeStep12. Its result comes back unchanged through this frame to
        // generateCode.
        return probeStep12();
    }

    /**
     * The step and stage names are not in any numeric order; probeStep12 runs between
     * probeStage1613B and probeStage159. Reordering the calls changes which stage is checked first,
     * and so which match wins.
     */
    private int probeStep12() {
        String key = "ywpuEthQXl";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage159();
    }

    /**
     * probeStage159, called by probeStep12: "hOWtSPfuyrTY" has no "0", so probeStage158 is called.
     */
    private int probeStage159() {
        String key = "hOWtSPfuyrTY";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage158();
    }

    /**
     * probeStage158: no "3" in "RqzYOraKFNIge", so the walk moves on to probeStage1574.
     */
    private int probeStage158() {
        String key = "RqzYOraKFNIge";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1574();
    }

    /**
     * probeStage1574: "DvdAXan" lacks "7", so probeStage1564 decides.
     */
    private int probeStage1574() {
        String key = "DvdAXan";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1564();
    }

    /**
     * probeStage1564, called by 1574: "vkxFipdPv" has no "9", so probeStage155 is next.
     */
    private int probeStage1564() {
        String key = "vkxFipdPv";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage155();
    }

    /**
     * probeStage155: no "2" in "SPLtjzseJYNlE", so control moves to probeStep11, one of the
     * Step-named links mixed into this run.
     */
    private int probeStage155() {
        String key = "SPLtjzseJYNlE";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep11();
    }

    /**
     * probeStep11: "MgpZxEJbPs" has no "8", so probeStep10 is called.
     */
    private int probeStep11() {
        String key = "MgpZxEJbPs";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep10();
    }

    /**
     * probeStep10: no "8" in "jRlEwBeR", so the walk returns to Stage names with probeStage1524.
     */
    private int probeStep10() {
        String key = "jRlEwBeR";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1524();
    }

    /**
     * probeStage1524, called by probeStep10: "HqnbMthJ" lacks "3", so probeStage1513 is next.
     */
    private int probeStage1524() {
        String key = "HqnbMthJ";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1513();
    }

    /**
     * probeStage1513: no "8" in "wZMVNkVEL", so probeStage150 decides.
     */
    private int probeStage1513() {
        String key = "wZMVNkVEL";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage150();
    }

    /**
     * probeStage150: "kITKmVsRLOA" lacks "0", so probeStep9 decides.
     */
    private int probeStage150() {
        String key = "kITKmVsRLOA";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep9();
    }

    /**
     * probeStep9: no "6" in "XBArZghI", so probeStage1483 is called.
     */
    private int probeStep9() {
        String key = "XBArZghI";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1483();
    }

    /**
     * probeStage1483, reached from probeStep9: "sjMafzdWS" has no "5", so probeStage1472 follows.
     */
    private int probeStage1483() {
        String key = "sjMafzdWS";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1472();
    }

    /**
     * probeStage1472: no "8" in "aPkOxYs", so the walk goes to probeStage1464.
     */
    private int probeStage1472() {
        String key = "aPkOxYs";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1464();
    }

    /**
     * probeStage1464: "ZOJRnCxbgn" lacks "4", so probeStage145 is called.
     */
    private int probeStage1464() {
        String key = "ZOJRnCxbgn";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage145();
    }

    /**
     * probeStage145: no "4" in "gYDthLMEt", so probeStage144 decides.
     */
    private int probeStage145() {
        String key = "gYDthLMEt";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage144();
    }

    /**
     * probeStage144: "qkxrNvKIk" has no "3", so probeStage1432 is next.
     */
    private int probeStage144() {
        String key = "qkxrNvKIk";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1432();
    }

    /**
     * probeStage1432: no "1" in "wZGaDjNAQiqa", so probeStage1423 is called.
     */
    private int probeStage1432() {
        String key = "wZGaDjNAQiqa";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1423();
    }

    /**
     * probeStage1423: "klnJjGr" lacks "9", so the walk passes to probeStep8.
     */
    private int probeStage1423() {
        String key = "klnJjGr";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep8();
    }

    /**
     * probeStep8: "TYbbuWOePPM" has no "8", so probeStage1403 supplies the result.
     */
    private int probeStep8() {
        String key = "TYbbuWOePPM";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1403();
    }

    /**
     * probeStage1403, called by probeStep8: no "7" in "GhKIdgHKw", so probeStage1395 follows.
     */
    private int probeStage1403() {
        String key = "GhKIdgHKw";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1395();
    }

    /**
     * probeStage1395: "wbqsvhnrids" lacks "5", so probeStage1383 is called.
     */
    private int probeStage1395() {
        String key = "wbqsvhnrids";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1383();
    }

    /**
     * probeStage1383: no "4" in "SAFUvLIoAJCl", so probeStage1372 decides.
     */
    private int probeStage1383() {
        String key = "SAFUvLIoAJCl";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1372();
    }

    /**
     * probeStage1372: "AXBxGcL" has no "3", so the walk continues to probeStage1363.
     */
    private int probeStage1372() {
        String key = "AXBxGcL";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1363();
    }

    /**
     * probeStage1363: no "0" in "rKyVpySD", so probeStage1353 is next.
     */
    private int probeStage1363() {
        String key = "rKyVpySD";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1353();
    }

    /**
     * probeStage1353: "zfCyalRwiKUE" lacks "6", so probeStage1344 is called.
     */
    private int probeStage1353() {
        String key = "zfCyalRwiKUE";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1344();
    }

    /**
     * probeStage1344: no "1" in "BOItnxoU", so probeStage1332 decides.
     */
    private int probeStage1344() {
        String key = "BOItnxoU";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1332();
    }

    /**
     * probeStage1332: "lNuoUEgzH" has no "3", so probeStage1325 follows.
     */
    private int probeStage1332() {
        String key = "lNuoUEgzH";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1325();
    }

    /**
     * probeStage1325: no "8" in "jDxANjjxIW", so probeStage1312 is called.
     */
    private int probeStage1325() {
        String key = "jDxANjjxIW";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1312();
    }

    /**
     * probeStage1312: "hLoLfMlivG" lacks "3", so probeStage1305 decides.
     */
    private int probeStage1312() {
        String key = "hLoLfMlivG";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1305();
    }

    /**
     * probeStage1305: no "5" in "EGsShzad", so control moves to probeStage1294.
     */
    private int probeStage1305() {
        String key = "EGsShzad";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1294();
    }

    /**
     * probeStage1294: "syHCvqTskEdm" has no "5", so probeStage1282 is next.
     */
    private int probeStage1294() {
        String key = "syHCvqTskEdm";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1282();
    }

    /**
     * probeStage1282: no "4" in "teudbAKhlnE", so probeStage1275 is called.
     */
    private int probeStage1282() {
        String key = "teudbAKhlnE";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1275();
    }

    /**
     * probeStage1275: "VLcLtJWKLnsj" lacks "7", so probeStage1264 decides.
     */
    private int probeStage1275() {
        String key = "VLcLtJWKLnsj";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1264();
    }

    /**
     * probeStage1264: no "3" in "iTfrIIcMnuPzB", so the walk goes to probeStage125.
     */
    private int probeStage1264() {
        String key = "iTfrIIcMnuPzB";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage125();
    }

    /**
     * probeStage125: "lIuRenkOV" has no "9", so probeStage1242 follows.
     */
    private int probeStage125() {
        String key = "lIuRenkOV";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1242();
    }

    /**
     * probeStage1242: no "5" in "xTljKwktZvsFY", so probeStage1233 is called.
     */
    private int probeStage1242() {
        String key = "xTljKwktZvsFY";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1233();
    }

    /**
     * probeStage1233: "iwYcaODE" lacks "8", so probeStage1223 decides.
     */
    private int probeStage1233() {
        String key = "iwYcaODE";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1223();
    }

    /**
     * probeStage1223: no "9" in "vTkTXTzByomS", so probeStage1214 is next.
     */
    private int probeStage1223() {
        String key = "vTkTXTzByomS";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1214();
    }

    /**
     * probeStage1214: "HUbkCGse" has no "3", so probeStage1205 is called.
     */
    private int probeStage1214() {
        String key = "HUbkCGse";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1205();
    }

    /**
     * probeStage1205: "czIwjiCGzhLm" lacks "2", so probeStep7 is called.
     */
    private int probeStage1205() {
        String key = "czIwjiCGzhLm";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep7();
    }

    /**
     * probeStep7: no "3" in "whwDVAf", so probeStage1185 decides.
     */
    private int probeStep7() {
        String key = "whwDVAf";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1185();
    }

    /**
     * probeStage1185, called by probeStep7: "NRBsRJLSZMu" has no "6", so probeStage117 follows.
     */
    private int probeStage1185() {
        String key = "NRBsRJLSZMu";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage117();
    }

    /**
     * probeStage117: no "0" in "jxVXgiB", so probeStage116 is called.
     */
    private int probeStage117() {
        String key = "jxVXgiB";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage116();
    }

    /**
     * probeStage116: "rPlYMQQhqfpp" lacks "2", so probeStage1153 decides.
     */
    private int probeStage116() {
        String key = "rPlYMQQhqfpp";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1153();
    }

    /**
     * probeStage1153: no "7" in "UfeQGMbaSc", so the walk continues to probeStage114.
     */
    private int probeStage1153() {
        String key = "UfeQGMbaSc";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage114();
    }

    /**
     * probeStage114: "fyRCnqkjQlgX" has no "4", so probeStage1132 is next.
     */
    private int probeStage114() {
        String key = "fyRCnqkjQlgX";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1132();
    }

    /**
     * probeStage1132: no "8" in "aRaPdUiKu", so probeStage112 is called.
     */
    private int probeStage1132() {
        String key = "aRaPdUiKu";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage112();
    }

    /**
     * probeStage112: "SBGjzcwf" lacks "7", so probeStage111 decides.
     */
    private int probeStage112() {
        String key = "SBGjzcwf";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage111();
    }

    /**
     * probeStage111: no "5" in "jQJPIrrSXA", so probeStage1102 follows.
     */
    private int probeStage111() {
        String key = "jQJPIrrSXA";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1102();
    }

    /**
     * probeStage1102: "xODWAFzAkO" has no "1", so probeStage1093 is called.
     */
    private int probeStage1102() {
        String key = "xODWAFzAkO";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1093();
    }

    /**
     * probeStage1093: no "0" in "eRnyuLGoTBYAb", so probeStage108 decides.
     */
    private int probeStage1093() {
        String key = "eRnyuLGoTBYAb";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage108();
    }

    /**
     * probeStage108: "ZKJZVomN" has no "0", so the walk continues to probeStage1074.
     */
    private int probeStage108() {
        String key = "ZKJZVomN";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1074();
    }

    /**
     * probeStage1074: no "9" in "lJZwfQLdiRO", so probeStage1063 is next.
     */
    private int probeStage1074() {
        String key = "lJZwfQLdiRO";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1063();
    }

    /**
     * probeStage1063: "hiImoNGQQdbfU" lacks "5", so probeStage105 is called.
     */
    private int probeStage1063() {
        String key = "hiImoNGQQdbfU";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage105();
    }

    /**
     * probeStage105: no "3" in "rPjiIMvuNZz", so probeStage104 decides.
     */
    private int probeStage105() {
        String key = "rPjiIMvuNZz";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage104();
    }

    /**
     * probeStage104: "ZtvhXnzLl" has no "1", so probeStage1032 follows.
     */
    private int probeStage104() {
        String key = "ZtvhXnzLl";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1032();
    }

    /**
     * probeStage1032: no "9" in "TZdMuvAkk", so probeStage1022 is called.
     */
    private int probeStage1032() {
        String key = "TZdMuvAkk";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1022();
    }

    /**
     * probeStage1022: "iiZMEqAdcEVmz" lacks "8", so probeStage1012 decides.
     */
    private int probeStage1022() {
        String key = "iiZMEqAdcEVmz";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1012();
    }

    /**
     * probeStage1012: no "3" in "alQcYiKYmmVI", so probeStage1003 is next.
     */
    private int probeStage1012() {
        String key = "alQcYiKYmmVI";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1003();
    }

    /**
     * probeStage1003: "cEUqrzeAJLkWz" has no "4", so the walk moves to the two-digit name
     * probeStage99.
     */
    private int probeStage1003() {
        String key = "cEUqrzeAJLkWz";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage99();
    }

    /**
     * probeStage99: no "2" in "UrpErBTpG", so probeStage98 is called.
     */
    private int probeStage99() {
        String key = "UrpErBTpG";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage98();
    }

    /**
     * probeStage98: "gBPfdTcsOiWf" lacks "7", so probeStage972 follows.
     */
    private int probeStage98() {
        String key = "gBPfdTcsOiWf";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage972();
    }

    /**
     * probeStage972: no "8" in "QzWcrJcRy", so probeStage962 is called.
     */
    private int probeStage972() {
        String key = "QzWcrJcRy";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage962();
    }

    /**
     * probeStage962: "WjZBzJUPDd" has no "8", so probeStage95 decides.
     */
    private int probeStage962() {
        String key = "WjZBzJUPDd";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage95();
    }

    /**
     * probeStage95: no "3" in "KeFXKifBCwb", so probeStage94 is next.
     */
    private int probeStage95() {
        String key = "KeFXKifBCwb";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage94();
    }

    /**
     * probeStage94: "yzKSvPlfmXMIp" lacks "1", so probeStage93 is called.
     */
    private int probeStage94() {
        String key = "yzKSvPlfmXMIp";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage93();
    }

    /**
     * probeStage93: no "9" in "HADcYJM", so probeStage923 decides.
     */
    private int probeStage93() {
        String key = "HADcYJM";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage923();
    }

    /**
     * probeStage923: "LSzooFil" has no "5", so probeStage91 follows.
     */
    private int probeStage923() {
        String key = "LSzooFil";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage91();
    }

    /**
     * probeStage91: no "3" in "pjmwVWt", so probeStage902 is called.
     */
    private int probeStage91() {
        String key = "pjmwVWt";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage902();
    }

    /**
     * probeStage902: "mOPHJFEYoeAW" lacks "4", so probeStage89 decides.
     */
    private int probeStage902() {
        String key = "mOPHJFEYoeAW";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage89();
    }

    /**
     * probeStage89: no "1" in "AhBxzbABQ", so probeStage882 is next.
     */
    private int probeStage89() {
        String key = "AhBxzbABQ";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage882();
    }

    /**
     * probeStage882: "HUlmYlCSONXM" has no "6", so probeStage872 is called.
     */
    private int probeStage882() {
        String key = "HUlmYlCSONXM";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage872();
    }

    /**
     * probeStage872: no "5" in "DkXdiIukEpHo", so probeStage86 decides.
     */
    private int probeStage872() {
        String key = "DkXdiIukEpHo";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage86();
    }

    /**
     * probeStage86: "bFIGlaE" lacks "1", so probeStage85 follows.
     */
    private int probeStage86() {
        String key = "bFIGlaE";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage85();
    }

    /**
     * probeStage85: no "0" in "lZlUauavb", so probeStage84 is called.
     */
    private int probeStage85() {
        String key = "lZlUauavb";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage84();
    }

    /**
     * probeStage84: "suoRtnPD" lacks "8", so probeStep6 decides.
     */
    private int probeStage84() {
        String key = "suoRtnPD";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep6();
    }

    /**
     * probeStep6: no "7" in "TyViKRRJH", so probeStage822 is called, which in turn goes to
     * probeStep5.
     */
    private int probeStep6() {
        String key = "TyViKRRJH";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage822();
    }

    /**
     * probeStage822: "RvYcPTdHYCE" has no "8", so probeStep5 is next.
     */
    private int probeStage822() {
        String key = "RvYcPTdHYCE";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep5();
    }

    /**
     * probeStep5: "VGuAnFSWvkoql" has no "5", so probeStage802 supplies the result.
     */
    private int probeStep5() {
        String key = "VGuAnFSWvkoql";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage802();
    }

    /**
     * probeStage802, called by probeStep5: no "6" in "SrZqzXzlyZ", so probeStage792 follows.
     */
    private int probeStage802() {
        String key = "SrZqzXzlyZ";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage792();
    }

    /**
     * probeStage792: "aalwXliUr" lacks "3", so probeStage78 is called.
     */
    private int probeStage792() {
        String key = "aalwXliUr";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage78();
    }

    /**
     * probeStage78: no "3" in "uytzCQpgOyc", so probeStage772 decides.
     */
    private int probeStage78() {
        String key = "uytzCQpgOyc";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage772();
    }

    /**
     * probeStage772: "kVCOVnBFRZ" has no "3", so probeStage76 is next.
     */
    private int probeStage772() {
        String key = "kVCOVnBFRZ";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage76();
    }

    /**
     * probeStage76: no "0" in "IwOkqfbMfLv", so probeStage75 is called.
     */
    private int probeStage76() {
        String key = "IwOkqfbMfLv";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage75();
    }

    /**
     * probeStage75: "GkprsnUANgSw" lacks "6", so probeStage74 decides.
     */
    private int probeStage75() {
        String key = "GkprsnUANgSw";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage74();
    }

    /**
     * probeStage74: no "7" in "OODgOtAfnBNJg", so probeStage732 follows.
     */
    private int probeStage74() {
        String key = "OODgOtAfnBNJg";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage732();
    }

    /**
     * probeStage732: "WAZhXYYGH" has no "8", so probeStep4 is called.
     */
    private int probeStage732() {
        String key = "WAZhXYYGH";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep4();
    }

    /**
     * probeStep4: no "6" in "USbIrGTWtvdmC", so control moves to probeStage712.
     */
    private int probeStep4() {
        String key = "USbIrGTWtvdmC";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage712();
    }

    /**
     * probeStage712, called by probeStep4: "CyJHeFYq" lacks "1", so probeStage70 is next.
     */
    private int probeStage712() {
        String key = "CyJHeFYq";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage70();
    }

    /**
     * probeStage70: no "5" in "QRiPqfQvPA", so probeStage69 is called.
     */
    private int probeStage70() {
        String key = "QRiPqfQvPA";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage69();
    }

    /**
     * probeStage69: "ArfSsXJwIwlig" has no "1", so probeStage682 decides.
     */
    private int probeStage69() {
        String key = "ArfSsXJwIwlig";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage682();
    }

    /**
     * probeStage682: no "9" in "ihTvoipjyR", so probeStage672 follows.
     */
    private int probeStage682() {
        String key = "ihTvoipjyR";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage672();
    }

    /**
     * probeStage672: "PhJTISmrl" lacks "4", so probeStage66 is called.
     */
    private int probeStage672() {
        String key = "PhJTISmrl";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage66();
    }

    /**
     * probeStage66: no "4" in "iEmWoWVTGbJO", so probeStage652 decides.
     */
    private int probeStage66() {
        String key = "iEmWoWVTGbJO";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage652();
    }

    /**
     * probeStage652: "hIkGokrEjl" has no "4", so probeStage64 is next.
     */
    private int probeStage652() {
        String key = "hIkGokrEjl";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage64();
    }

    /**
     * probeStage64: no "3" in "VxjALyDP", so probeStage632 is called.
     */
    private int probeStage64() {
        String key = "VxjALyDP";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage632();
    }

    /**
     * probeStage632: "aAhdrjzjF" lacks "2", so probeStage62 decides.
     */
    private int probeStage632() {
        String key = "aAhdrjzjF";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage62();
    }

    /**
     * probeStage62: no "1" in "QTKIBdDLBMUU", so probeStage61 follows.
     */
    private int probeStage62() {
        String key = "QTKIBdDLBMUU";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage61();
    }

    /**
     * probeStage61: "LTsdaxDTmse" has no "7", so probeStage602 is called.
     */
    private int probeStage61() {
        String key = "LTsdaxDTmse";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage602();
    }

    /**
     * probeStage602: "tbJgKtOfgv" lacks "0", so probeStage59 decides.
     */
    private int probeStage602() {
        String key = "tbJgKtOfgv";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage59();
    }

    /**
     * probeStage59: no "6" in "YQavqxDWqd", so probeStage58 is next.
     */
    private int probeStage59() {
        String key = "YQavqxDWqd";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage58();
    }

    /**
     * probeStage58: "YPZBZOODylA" has no "8", so probeStage572 is called.
     */
    private int probeStage58() {
        String key = "YPZBZOODylA";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage572();
    }

    /**
     * probeStage572: no "3" in "sISIsDNZgzof", so probeStage56 decides.
     */
    private int probeStage572() {
        String key = "sISIsDNZgzof";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage56();
    }

    /**
     * probeStage56: "iXnRxfvT" lacks "2", so probeStage55 follows.
     */
    private int probeStage56() {
        String key = "iXnRxfvT";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage55();
    }

    /**
     * probeStage55: no "7" in "gIfYbxBvKVzeG", so probeStage542 is called.
     */
    private int probeStage55() {
        String key = "gIfYbxBvKVzeG";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage542();
    }

    /**
     * probeStage542: "BGovbFOON" has no "1", so probeStage53 decides.
     */
    private int probeStage542() {
        String key = "BGovbFOON";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage53();
    }

    /**
     * probeStage53: no "1" in "lHpWFkkStvkgZ", so probeStage52 is next.
     */
    private int probeStage53() {
        String key = "lHpWFkkStvkgZ";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage52();
    }

    /**
     * probeStage52: "KTXtncdqdojC" lacks "1", so probeStage51 is called.
     */
    private int probeStage52() {
        String key = "KTXtncdqdojC";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage51();
    }

    /**
     * probeStage51: no "9" in "AKDtuhpJWay", so probeStage502 decides.
     */
    private int probeStage51() {
        String key = "AKDtuhpJWay";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage502();
    }

    /**
     * probeStage502: "kLYqRHBy" has no "2", so probeStage492 follows.
     */
    private int probeStage502() {
        String key = "kLYqRHBy";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage492();
    }

    /**
     * probeStage492: no "0" in "ztfiiat", so probeStage48 is called.
     */
    private int probeStage492() {
        String key = "ztfiiat";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage48();
    }

    /**
     * probeStage48: "rfIAQqo" lacks "9", so probeStage472 is next.
     */
    private int probeStage48() {
        String key = "rfIAQqo";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage472();
    }

    /**
     * probeStage472: no "2" in "RsPqrMGPkjreL", so probeStage462 is called.
     */
    private int probeStage472() {
        String key = "RsPqrMGPkjreL";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage462();
    }

    /**
     * probeStage462: "KjfuWSmWXeLrx" has no "3", so probeStage452 decides.
     */
    private int probeStage462() {
        String key = "KjfuWSmWXeLrx";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage452();
    }

    /**
     * probeStage452: no "1" in "PKTkiexdt", so probeStage442 follows.
     */
    private int probeStage452() {
        String key = "PKTkiexdt";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage442();
    }

    /**
     * probeStage442: "QeLPzqCEg" lacks "6", so probeStage432 is called.
     */
    private int probeStage442() {
        String key = "QeLPzqCEg";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage432();
    }

    /**
     * probeStage432: no "8" in "qGJmFxzYzzvfr", so probeStage423 decides.
     */
    private int probeStage432() {
        String key = "qGJmFxzYzzvfr";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage423();
    }

    /**
     * probeStage423: "zuHFktP" has no "6", so probeStage412 is next.
     */
    private int probeStage423() {
        String key = "zuHFktP";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage412();
    }

    /**
     * probeStage412: no "4" in "JXQXthBO", so probeStage402 is called.
     */
    private int probeStage412() {
        String key = "JXQXthBO";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage402();
    }

    /**
     * probeStage402: "gEHsnNje" lacks "2", so probeStage392 decides.
     */
    private int probeStage402() {
        String key = "gEHsnNje";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage392();
    }

    /**
     * probeStage392: "vplScisb" has no "2", so the value comes from probeStage38.
     */
    private int probeStage392() {
        String key = "vplScisb";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage38();
    }

    /**
     * probeStage38: no "6" in "gMMzJoVkNvX", so probeStage37 is called.
     */
    private int probeStage38() {
        String key = "gMMzJoVkNvX";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage37();
    }

    /**
     * probeStage37: "ganHbbg" lacks "0", so probeStage362 follows.
     */
    private int probeStage37() {
        String key = "ganHbbg";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage362();
    }

    /**
     * probeStage362: no "3" in "MJcMtwt", so probeStage352 decides.
     */
    private int probeStage362() {
        String key = "MJcMtwt";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage352();
    }

    /**
     * probeStage352: "SfclgTDri" has no "5", so probeStage34 is next.
     */
    private int probeStage352() {
        String key = "SfclgTDri";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage34();
    }

    /**
     * probeStage34: no "6" in "kamQDFqHHDyo", so probeStage33 is called.
     */
    private int probeStage34() {
        String key = "kamQDFqHHDyo";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage33();
    }

    /**
     * probeStage33: no "2" in "nSVeTOz", so probeStep3 is called.
     */
    private int probeStage33() {
        String key = "nSVeTOz";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep3();
    }

    /**
     * probeStep3: "eBkPcjTDvGwB" lacks "6", so probeStage31 decides, and it passes on to
     * probeStep2.
     */
    private int probeStep3() {
        String key = "eBkPcjTDvGwB";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage31();
    }

    /**
     * probeStage31, between probeStep3 and probeStep2: "uovQNuCxhdoi" has no "5", so probeStep2 is
     * called.
     */
    private int probeStage31() {
        String key = "uovQNuCxhdoi";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStep2();
    }

    /**
     * probeStep2: no "5" in "BcYewjusZ", so control moves to probeStage292.
     */
    private int probeStep2() {
        String key = "BcYewjusZ";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage292();
    }

    /**
     * probeStage292, called by probeStep2: "ABlQnRhwyvXc" lacks "2", so probeStage282 follows.
     */
    private int probeStage292() {
        String key = "ABlQnRhwyvXc";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage282();
    }

    /**
     * probeStage282: no "5" in "ggeoQeva", so probeStage272 is called.
     */
    private int probeStage282() {
        String key = "ggeoQeva";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage272();
    }

    /**
     * probeStage272: "yodUKrNZjA" has no "1", so probeStage26 decides.
     */
    private int probeStage272() {
        String key = "yodUKrNZjA";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage26();
    }

    /**
     * probeStage26: no "8" in "FhZuCbJJAGTZ", so probeStage25 is next.
     */
    private int probeStage26() {
        String key = "FhZuCbJJAGTZ";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage25();
    }

    /**
     * probeStage25: "tbJKZzc" lacks "2", so probeStage24 is called.
     */
    private int probeStage25() {
        String key = "tbJKZzc";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage24();
    }

    /**
     * probeStage24: no "2" in "BQDXrOE", so probeStage23 decides.
     */
    private int probeStage24() {
        String key = "BQDXrOE";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage23();
    }

    /**
     * probeStage23: "pLOtbGjfqpfoT" has no "5", so probeStage22 follows.
     */
    private int probeStage23() {
        String key = "pLOtbGjfqpfoT";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage22();
    }

    /**
     * probeStage22: no "0" in "wXubRpuzRXIg", so probeStage212 is called.
     */
    private int probeStage22() {
        String key = "wXubRpuzRXIg";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage212();
    }

    /**
     * probeStage212: "nlHYybNpWLNxO" lacks "6", so probeStage20 decides.
     */
    private int probeStage212() {
        String key = "nlHYybNpWLNxO";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage20();
    }

    /**
     * probeStage20: "bVOGultu" has no "2", so probeStage192 is called.
     */
    private int probeStage20() {
        String key = "bVOGultu";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage192();
    }

    /**
     * probeStage192: no "6" in "UKsChBPLh", so probeStage18 is next.
     */
    private int probeStage192() {
        String key = "UKsChBPLh";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage18();
    }

    /**
     * probeStage18: "BhCdiQk" lacks "0", so probeStage17 is called.
     */
    private int probeStage18() {
        String key = "BhCdiQk";
        String seed = "0";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage17();
    }

    /**
     * probeStage17: no "8" in "KRBxDSaECA", so probeStage16 decides.
     */
    private int probeStage17() {
        String key = "KRBxDSaECA";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage16();
    }

    /**
     * probeStage16: "bPVucmfhOuc" has no "5", so probeStage1510 follows.
     */
    private int probeStage16() {
        String key = "bPVucmfhOuc";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1510();
    }

    /**
     * probeStage1510: no "1" in "jWXrMOrzTPsR", so probeStage142 decides.
     */
    private int probeStage1510() {
        String key = "jWXrMOrzTPsR";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage142();
    }

    /**
     * probeStage142: "gJccWoiYjC" lacks "4", so probeStage1310 is called.
     */
    private int probeStage142() {
        String key = "gJccWoiYjC";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1310();
    }

    /**
     * probeStage1310: no "7" in "WFKkwuEQ", so probeStage1210 is next.
     */
    private int probeStage1310() {
        String key = "WFKkwuEQ";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1210();
    }

    /**
     * probeStage1210: "rsqwpvOUtxkaC" has no "6", so probeStage11 is called.
     */
    private int probeStage1210() {
        String key = "rsqwpvOUtxkaC";
        String seed = "6";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage11();
    }

    /**
     * probeStage11: no "5" in "dEfJOBYDYDtbe", so probeStage10 decides.
     */
    private int probeStage11() {
        String key = "dEfJOBYDYDtbe";
        String seed = "5";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage10();
    }

    /**
     * probeStage10: "FBNMlgBewq" lacks "9", so probeStage92 is called.
     */
    private int probeStage10() {
        String key = "FBNMlgBewq";
        String seed = "9";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage92();
    }

    /**
     * probeStage92: no "1" in "zqJaJSiWEAX", so probeStage810 follows.
     */
    private int probeStage92() {
        String key = "zqJaJSiWEAX";
        String seed = "1";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage810();
    }

    /**
     * probeStage810: "htKhfPMhFO" has no "3", so probeStage7 is called.
     */
    private int probeStage810() {
        String key = "htKhfPMhFO";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage7();
    }

    /**
     * probeStage7: no "8" in "kbGTIuvDhOAv", so probeStage6 supplies the result.
     */
    private int probeStage7() {
        String key = "kbGTIuvDhOAv";
        String seed = "8";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage6();
    }

    /**
     * probeStage6: "hTxEqlaiGCX" lacks "7", so probeStage5 is next.
     */
    private int probeStage6() {
        String key = "hTxEqlaiGCX";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage5();
    }

    /**
     * probeStage5: no "4" in "vlgDXplz", so probeStage4 is called.
     */
    private int probeStage5() {
        String key = "vlgDXplz";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage4();
    }

    /**
     * probeStage4: "oioZWTnn" has no "4", so probeStage3 decides.
     */
    private int probeStage4() {
        String key = "oioZWTnn";
        String seed = "4";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage3();
    }

    /**
     * probeStage3: no "2" in "ZCJZNeJx", so probeStage210 follows.
     */
    private int probeStage3() {
        String key = "ZCJZNeJx";
        String seed = "2";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage210();
    }

    /**
     * probeStage210: "odUGFNIkYxcvC" has no "3", so probeStage1 is called.
     */
    private int probeStage210() {
        String key = "odUGFNIkYxcvC";
        String seed = "3";
        if (key.contains(seed)) {
            return 2;
        }
        return probeStage1();
    }

    /**
     * Last Stage-named link of this run. "CooXnKvygqdu" lacks "7", so control leaves the stage
     * run.
     */
    private int probeStage1() {
        String key = "CooXnKvygqdu";
        String seed = "7";
        if (key.contains(seed)) {
            return 2;
        }
        // Crosses into the probeLevel chain at its top, so a walk from generateCode continues
        // through 161 levels and ends in probeLevelBase.
        return probeLevel161();
    }

    // Walks the chain of string checks; any stage that matches returns 2.
    private int generateCode() {
        // The value is whatever probeStage1613B returns: 2 from the first matching stage or level,
        // or else probeLevelBase's result. Starting here, the walk nests more than 300 frames, 161
        // stages, 161 levels and the base, before it unwinds.
        return probeStage1613B();
    }

    /**
     * Base of the probeLevel chain, and so of the walk that generateCode starts. It makes no call;
     * "aCeMqjelyV" holds no "3", so it returns 0.
     */
    private int probeLevelBase() {
        if ("aCeMqjelyV".contains("3"))   {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Base of the progressLevelStep chain. "cQPpBCwHgT" has no "9", so it returns 0, the value
     * every step passes up when none matches.
     */
    private int progressLevelBase() {
        if ("cQPpBCwHgT".contains("9"))   {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Shared base of two chains, since baseValueAtDepth1 and baseValueRelay1 both call it.
     * "xDsCHrfCNM" lacks "1", so it returns 0.
     */
    private int baseValue() {
        if ("xDsCHrfCNM".contains("1"))   {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Step 0 of the resolveStep chain and its only method with no further call. "YTUidoJPwHvlf"
     * has no "4", so it returns 0.
     */
    private int resolveStep0() {
        if ("YTUidoJPwHvlf".contains("4"))   {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Base reached by both probeStage runs, from probeStage001 and from probeStage0013.
     * "MdJSwCWFl" lacks "9", so it returns 0.
     */
    private int probeStage000() {
        if ("MdJSwCWFl".contains("9"))   {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Shared base of delegatedValueStep1 and chainValueDepth001. "sRKflFZPEunV" has no "7", so it
     * returns 0.
     */
    private int chainBaseValue() {
        if ("sRKflFZPEunV".contains("7"))   {
            return 2;
        } else {
            return 0;
        }
    }
}
