/*
 * Drawable that paints a GradientDrawable shape whose corner radius is half its shorter side, so a
 * square becomes a circle and a wider box a pill, then draws a centred label on top. The label is
 * the text if set, else the count. setText and setFontSizeRatio only store values and take effect
 * at the next draw; the other setters also call invalidateSelf.
 */
package com.welraro.android.view.badge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.text.TextPaint;
import android.text.TextUtils;

public class CircleBadgeDrawable extends GradientDrawable {

    private static final float DEFAULT_FONT_SIZE_RATIO = 0.65f;

    private boolean pressed;
    private int textColor;
    private int count;
    private String text;
    /**
     * Font size as a fraction of the shorter side of the bounds.
     */
    private float fontSizeRatio = DEFAULT_FONT_SIZE_RATIO;
    private TextPaint textPaint;

    public CircleBadgeDrawable() {
        super();
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
        invalidateSelf();
    }

    @Override
    public void setColor(int color) {
        super.setColor(color);
        invalidateSelf();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidateSelf();
    }

    public void setCount(int count) {
        this.count = count;
        invalidateSelf();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFontSizeRatio(float fontSizeRatio) {
        this.fontSizeRatio = fontSizeRatio;
    }

    @Override
    public void draw(Canvas canvas) {
        float width = getBounds().width();
        float height = getBounds().height();
        // Named radius but holds the shorter side; for 40x24 bounds it is 24, giving corner radius
        // 12 and, with the default ratio 0.65, a 15.6px font.
        float radius = Math.min(width, height);
        setCornerRadius(radius / 2);

        super.draw(canvas);

        float fontSize = radius * fontSizeRatio;
        try {
            textPaint.setColor(textColor);
        } catch (Exception ex) {
            textPaint.setColor(Color.rgb(105, 164, 44));
        }
        textPaint.setTextSize(fontSize);
        textPaint.setTextAlign(Paint.Align.CENTER);

        String textToDisplay = text;
        // Null or empty text falls back to the count, e.g. count 3 with no text draws "3".
        if (TextUtils.isEmpty(textToDisplay)) {
            textToDisplay = Integer.toString(count);
        }
        Rect bounds = new Rect(0, 0, (int) width, (int) height);
        // Shifts the baseline so the text's ascent-to-descent box is centred vertically on the
        // centre point, instead of the baseline sitting on it.
        float textYOffset = ((textPaint.descent() - textPaint.ascent()) / 2) - textPaint.descent();
        RectF rectF = new RectF(0, 0, bounds.width(), bounds.height());
        canvas.drawText(textToDisplay, rectF.centerX(), rectF.centerY() + textYOffset, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        // do nothing
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // do nothing
    }

    @Override
    public int getOpacity() {
        return 255;
    }

    /**
     * Sets pressed from whether state_pressed is in the new state set, then redraws; isStateful
     * returning true is what makes the host pass state changes here.
     */
    @Override
    protected boolean onStateChange(int[] states) {
        pressed = false;
        for(int state:states){
            if(state == android.R.attr.state_pressed){
                pressed = true;
                break;
            }
        }
        invalidateSelf();
        return super.onStateChange(states);
    }

    @Override
    public boolean isStateful(){
        return true;
    }
}
