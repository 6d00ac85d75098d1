/*
 * View whose background is a single CircleBadgeDrawable created in init. Its setters forward
 * color, text, count, font ratio and stroke to that drawable, and onDraw paints the drawable onto
 * the view's canvas.
 */
package com.welraro.android.view.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.welraro.android.commons.view.ViewCompat;

public class CircleBadgeView extends View {

    private CircleBadgeDrawable circleBadgeDrawable;

    public CircleBadgeView(Context context) {
        super(context);
        init();
    }

    public CircleBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleBadgeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Only the drawable's pressed flag changes; super.setPressed isn't called, so the view's own
     * pressed state is left as it was.
     */
    @Override
    public void setPressed(boolean pressed) {
        circleBadgeDrawable.setPressed(pressed);
    }

    public void setColor(int color) {
        circleBadgeDrawable.setColor(color);
    }

    public void setTextColor(int textColor) {
        circleBadgeDrawable.setTextColor(textColor);
    }

    public void setCount(int count) {
        circleBadgeDrawable.setCount(count);
    }

    public void setText(String text) {
        circleBadgeDrawable.setText(text);
    }

    public void setFontSizeRatio(float fontSizeRatio) {
        circleBadgeDrawable.setFontSizeRatio(fontSizeRatio);
    }

    public void setStroke(int width, int color) {
        circleBadgeDrawable.setStroke(width, color);
    }

    /**
     * Every constructor calls this, so the drawable exists before any setter forwards to it.
     */
    private void init() {
        circleBadgeDrawable = new CircleBadgeDrawable();
        ViewCompat.setBackground(this, circleBadgeDrawable);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        circleBadgeDrawable.draw(canvas);
    }
}
