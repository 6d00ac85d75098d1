/*
 * Binds the views of a search layout onto fields of a SearchView-typed target and routes clicks on
 * five of them to the target's handler methods, and unbind undoes both. The constructor looks each
 * view up by resource id inside the source view; Butterknife's required lookups throw if an id is
 * missing or has the wrong type. The five clickable views are also kept here so their listeners
 * can be removed later. unbind may run once: it nulls the target's fields, detaches the listeners
 * and then drops the target, so a second call throws IllegalStateException.
 */
package com.welraro.android.view.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

/**
 * Called by butterknife to define view binding.
 */
public class SearchView_ViewBinding<T extends SearchView> implements Unbinder {
    /**
     * Kept so unbind clears the same object that was bound; null here means the bindings were
     * already cleared.
     */
    protected T target;
    /**
     * These five references are separate from the target's fields so unbind can still reach the
     * views to remove listeners after it has nulled those fields.
     */
    private View flInputStaticView;
    private View ibSearchIconView;
    private View ibClearView;
    private View ibScanView;
    private View flRightView;

    public SearchView_ViewBinding(final T target, View source) {
        this.target = target;

        target.llSearchContainer = Utils.findRequiredViewAsType(source, R.id.ll_search_container, "field 'llSearchContainer'", LinearLayout.class);
        target.flTextInputContainer = Utils.findRequiredViewAsType(source, R.id.fl_text_input_container, "field 'flTextInputContainer'", FrameLayout.class);

        View view;
        // One lookup serves both the field and the click handler, which is why the description
        // names both; the same string appears in the error if the id is absent.
        view = Utils.findRequiredView(source, R.id.fl_input_static, "field 'flInputStatic' and method 'onInputStaticClicked'");
        target.flInputStatic = Utils.castView(view, R.id.fl_input_static, "field 'flInputStatic'", FrameLayout.class);
        flInputStaticView = view;
        // The debouncing listener drops repeated clicks that arrive before the first has been
        // handled, then calls the target's handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInputStaticClicked();
            }
        });

        target.llInputActive = Utils.findRequiredViewAsType(source, R.id.ll_input_active, "field 'llInputActive'", LinearLayout.class);
        target.tvSearchStatic = Utils.findRequiredViewAsType(source, R.id.tv_search_static, "field 'tvSearchStatic'", TextView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);

        target.ivSearchIconStatic = Utils.findRequiredViewAsType(source, R.id.iv_search_icon_static, "field 'ivSearchIconStatic'", ImageView.class);
        target.ivSearchIconStaticLeft = Utils.findRequiredViewAsType(source, R.id.iv_search_icon_static_left, "field 'ivSearchIconStaticLeft'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.ib_search_icon, "field 'ibSearchIcon' and method 'onSearchTermEnter'");
        target.ibSearchIcon = Utils.castView(view, R.id.ib_search_icon, "field 'ibSearchIcon'", ImageButton.class);
        ibSearchIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchTermEnter();
            }
        });

        target.ivCustomIcon = Utils.findRequiredViewAsType(source, R.id.iv_custom_icon, "field 'ivCustomIcon'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.ib_clear, "field 'ibClear' and method 'onClearClicked'");
        target.ibClear = Utils.castView(view, R.id.ib_clear, "field 'ibClear'", ImageButton.class);
        ibClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClearClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.ib_scan, "field 'ibScan' and method 'onScanClicked'");
        target.ibScan = Utils.castView(view, R.id.ib_scan, "field 'ibScan'", ImageButton.class);
        ibScanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onScanClicked();
            }
        });

        view = Utils.findRequiredView(source, R.id.fl_right, "field 'flRight' and method 'onRightClicked'");
        target.flRight = Utils.castView(view, R.id.fl_right, "field 'flRight'", FrameLayout.class);
        flRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRightClicked();
            }
        });

        // Only bound as a field, with no listener of its own; taps in that area reach
        // onRightClicked through the flRight container.
        target.bRight = Utils.findRequiredViewAsType(source, R.id.b_right, "field 'bRight'", Button.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guard against a second unbind, which would otherwise fail with a NullPointerException on
        // the cleared view references below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.llSearchContainer = null;
        target.flTextInputContainer = null;
        target.flInputStatic = null;
        target.llInputActive = null;
        target.tvSearchStatic = null;
        target.etSearch = null;
        target.ivSearchIconStatic = null;
        target.ivSearchIconStaticLeft = null;
        target.ibSearchIcon = null;
        target.ivCustomIcon = null;
        target.ibClear = null;
        target.ibScan = null;
        target.flRight = null;
        target.bRight = null;

        // Listeners are removed because each anonymous listener holds the target, and leaving them
        // would keep it reachable from the views.
        flInputStaticView.setOnClickListener(null);
        flInputStaticView = null;
        ibSearchIconView.setOnClickListener(null);
        ibSearchIconView = null;
        ibClearView.setOnClickListener(null);
        ibClearView = null;
        ibScanView.setOnClickListener(null);
        ibScanView = null;
        flRightView.setOnClickListener(null);
        flRightView = null;

        // Cleared last so that any later unbind call hits the guard above.
        this.target = null;
    }
}
