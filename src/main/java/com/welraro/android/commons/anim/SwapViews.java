/*
 * Runnable that swaps which of two views is shown. When firstView is true, it hides view1 and
 * shows, focuses and raises view2; otherwise it does the reverse. Because the view swapped in
 * depends on firstView, the caller picks the direction when constructing it.
 */
package com.welraro.android.commons.anim;

import android.view.View;

public final class SwapViews implements Runnable {

    private boolean firstView;
    private View view1;
    private View view2;

    public SwapViews(boolean firstView, View view1, View view2) {

        this.firstView = firstView;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    public void run() {
        final float centerX = view1.getWidth() / 2.0f;
        final float centerY = view1.getHeight() / 2.0f;

        if (firstView) {
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.VISIBLE);
            // Focus and z-order are set after visibility, so the newly shown view takes input and
            // draws above its sibling.
            view2.requestFocus();
            view2.bringToFront();
        } else {
            view2.setVisibility(View.GONE);
            view1.setVisibility(View.VISIBLE);
            view1.requestFocus();
            view1.bringToFront();
        }
    }

}
