/*
 * Wraps a view's global layout callback so subclasses only override onGlobalLayout. attach
 * registers this object with the view's current ViewTreeObserver. detach removes it using the
 * method the running SDK supports, then drops the view reference. Since view is null after detach,
 * any later attach or detach does nothing, so an instance serves one registration.
 */
package com.welraro.android.view.common;

import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Observes when {@link ViewTreeObserver} callback.onGlobalLayout is triggered and handles
 * registering/unregistering the callback properly.  Subclasses override the base method.
 */
public class OnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    protected View view;

    public OnGlobalLayoutListener(View view) {
        this.view = view;
    }

    public void attach() {
        if (view == null) {
            return;
        }

        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();

        if (viewTreeObserver == null) {
            return;
        }

        viewTreeObserver.addOnGlobalLayoutListener(this);
    }

    public void detach() {
        if (view == null) {
            return;
        }

        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();

        if (viewTreeObserver == null) {
            return;
        }

        // removeOnGlobalLayoutListener exists from Jelly Bean onward; older releases only provide
        // the deprecated spelling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        } else {
            //noinspection deprecation
            viewTreeObserver.removeGlobalOnLayoutListener(this);
        }

        // Releases the view so the listener does not hold it after unregistering.
        view = null;
    }

    @Override
    public void onGlobalLayout() {
        //ignore in base class
    }

}
