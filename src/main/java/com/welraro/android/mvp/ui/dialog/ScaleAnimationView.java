/*
 * Holds a view with a start and end size and applies sizes to it as LinearLayout parameters. Only
 * the start size is applied here, through setStartGravity; the end size is stored for callers to
 * read.
 */
package com.welraro.android.mvp.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;

public class ScaleAnimationView {

    private int startWidth;
    private int startHeight;
    private int endWidth;
    private int endHeight;
    private View view;

    public ScaleAnimationView(View view, int startWidth, int startHeight, int endWidth, int endHeight) {
        this.view = view;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.endWidth = endWidth;
        this.endHeight = endHeight;
    }


    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getStartWidth() {
        return startWidth;
    }

    public void setStartWidth(int startWidth) {
        this.startWidth = startWidth;
    }

    public int getStartHeight() {
        return startHeight;
    }

    public void setStartHeight(int startHeight) {
        this.startHeight = startHeight;
    }

    public int getEndWidth() {
        return endWidth;
    }

    public void setEndWidth(int endWidth) {
        this.endWidth = endWidth;
    }

    public int getEndHeight() {
        return endHeight;
    }

    public void setEndHeight(int endHeight) {
        this.endHeight = endHeight;
    }

    public void setStartGravity(int gravity) {
        // Reads through the getters, so a start size changed by a setter takes effect on the next
        // call.
        setLayoutParams(getStartWidth(), getStartHeight(), gravity);
    }

    public void setLayoutParams(int width, int height, int gravity) {
        // Replaces any previous layout params; the gravity set here positions the view within a
        // LinearLayout parent.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.gravity = gravity;
        getView().setLayoutParams(params);
    }
}
