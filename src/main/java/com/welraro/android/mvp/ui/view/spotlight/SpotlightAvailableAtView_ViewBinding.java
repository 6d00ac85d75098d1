/*
 * Looks up the title bar, the button, the label row, the label text, the show-more text and the
 * retailer spread of a SpotlightAvailableAtView by id, stores them in its fields, and connects the
 * show-more text to onToggleShowMore. unbind reverses this once: it clears the fields and removes
 * the click listener, and throws if called again. The can't-find button gets no listener here; the
 * view sets one itself in initLayout.
 */
package com.welraro.android.mvp.ui.view.spotlight;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.retailer.RetailerSpreadView;
import com.welraro.android.views.base.title.TitleBarView;

public class SpotlightAvailableAtView_ViewBinding implements Unbinder {
    private SpotlightAvailableAtView target;

    /**
     * Kept apart from the field so unbind can still remove the listener after the field has been
     * nulled.
     */
    private View viewShowMore;

    @UiThread
    public SpotlightAvailableAtView_ViewBinding(SpotlightAvailableAtView target) {
        this(target, target);
    }

    @UiThread
    public SpotlightAvailableAtView_ViewBinding(final SpotlightAvailableAtView target, View source) {
        this.target = target;

        View view;
        target.tbvTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_title_bar, "field 'tbvTitleBar'", TitleBarView.class);
        target.bCantFindThisItem = Utils.findRequiredViewAsType(source, R.id.b_cant_find_this_item, "field 'bCantFindThisItem'", Button.class);
        target.llAlsoAvalableAt = Utils.findRequiredViewAsType(source, R.id.ll_also_available_at, "field 'llAlsoAvalableAt'", LinearLayout.class);
        target.tvAlsoAvailableAt = Utils.findRequiredViewAsType(source, R.id.tv_also_available_at, "field 'tvAlsoAvailableAt'", TextView.class);
        // Fetched as a View so one reference serves the field, the listener and the saved copy;
        // the message names both the field and the method.
        view = Utils.findRequiredView(source, R.id.tv_show_more, "field 'tvShowMore' and method 'onToggleShowMore'");
        target.tvShowMore = Utils.castView(view, R.id.tv_show_more, "field 'tvShowMore'", TextView.class);
        viewShowMore = view;
        // Debounced, so a fast double tap does not flip the show-all state twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onToggleShowMore();
            }
        });
        // Bound after the listener is set, but the handler runs only on a click, by which time
        // every field is assigned.
        target.rsvRetailerSpread = Utils.findRequiredViewAsType(source, R.id.rsv_retailer_spread, "field 'rsvRetailerSpread'", RetailerSpreadView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpotlightAvailableAtView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbvTitleBar = null;
        target.bCantFindThisItem = null;
        target.llAlsoAvalableAt = null;
        target.tvAlsoAvailableAt = null;
        target.tvShowMore = null;
        target.rsvRetailerSpread = null;

        // Removing the listener stops the text from calling into the unbound view.
        viewShowMore.setOnClickListener(null);
        viewShowMore = null;
    }
}
