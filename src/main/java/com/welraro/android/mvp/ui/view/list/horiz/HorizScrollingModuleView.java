/*
 * A vertical LinearLayout that stacks a title bar, a horizontally scrolling RecyclerView and an
 * optional bottom button from a view binding. Construction injects the title bar mapper, sets up
 * the recycler with a horizontal layout manager and a transparent spacing decoration, creates a
 * disabled visibility scroll listener and applies an optional XML title attribute. Callers supply
 * the adapter, title state and listener. The listener gets debounced bottom button clicks and,
 * once tracking is enabled, sets of visible adapter positions. The layout manager's scroll state
 * can be saved and restored.
 */
package com.welraro.android.mvp.ui.view.list.horiz;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.databinding.ViewHorizScrollingModuleBinding;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.tracking.scrolltracking.RecyclerScrollableViewWrapper;
import com.welraro.android.tracking.scrolltracking.VisibilityScrollListener;
import com.welraro.android.tracking.scrolltracking.VisibilityTrackingListener;
import com.welraro.android.utils.ViewUtilKt;
import com.welraro.android.views.DebouncingOnClickListener;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.generic.ResValueKt;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.Set;

import javax.inject.Inject;

import kotlin.Unit;

public class HorizScrollingModuleView extends LinearLayout {

    /**
     * Set by the member injector at the start of initLayout, before applyAttributes uses it. It is
     * not private because the injector in the same package assigns the field directly.
     */
    protected @Inject TitleBarMapper titleBarMapper;

    private ViewHorizScrollingModuleBinding binding;
    /**
     * Kept so attachItemDecoration can remove the old decoration before adding a new one. Without
     * that, each spacing change would add another gap.
     */
    private VerticalDividerItemDecoration itemDecoration;
    /**
     * Gap in pixels between items. It defaults to the size_12 dimension and setItemSpacing
     * replaces it.
     */
    private int itemSpacing;

    /**
     * Null until setListener is called. Every callback checks it, so clicks and visibility events
     * that arrive earlier are dropped.
     */
    private @Nullable HorizScrollingModuleListener listener;

    private VisibilityScrollListener visibilityScrollListener;

    public HorizScrollingModuleView(Context context) {
        this(context, null);
    }

    public HorizScrollingModuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizScrollingModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all end here with null attrs or zero styles. initLayout runs after
     * super, so the LinearLayout exists before children are inflated into it.
     */
    public HorizScrollingModuleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout(attrs);
    }

    public void setTitleBarListener(TitleBarView.TitleBarViewEvents listener) {
        binding.tbvTitle.bindViewEvents(listener);
    }

    /**
     * Builds a fresh decoration from the new value in place of the old one. For example, 24 gives
     * a 24 px transparent gap between neighbouring items.
     */
    public void setItemSpacing(int spacing) {
        itemSpacing = spacing;
        attachItemDecoration();
    }

    public void setListViewPadding(int start, int top, int end, int bottom) {
        binding.rvRecycler.setPadding(start, top, end, bottom);
    }

    public void updateTitleBarViewState(TitleBarViewState titleBarViewState) {
        binding.tbvTitle.updateViewState(titleBarViewState);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        binding.rvRecycler.setAdapter(adapter);
    }

    /**
     * TextUtils.isEmpty covers both null and "". Either one hides the button with GONE so it takes
     * no space, and any other text shows it.
     */
    public void setBottomButtonLabel(String label) {
        boolean emptyLabel = TextUtils.isEmpty(label);
        if (!emptyLabel) {
            binding.bBottomButton.setVisibility(VISIBLE);
            binding.bBottomButton.setText(label);
        } else {
            binding.bBottomButton.setVisibility(GONE);
        }
    }

    /**
     * The scroll listener is switched off in initScrollListener, and this is the only public way
     * to switch it back on.
     */
    public void setVisibilityScrollTrackingEnabled(boolean enable) {
        visibilityScrollListener.setEnabled(enable);
    }

    public void setListener(HorizScrollingModuleListener listener) {
        this.listener = listener;
    }

    private void initLayout(AttributeSet attrs) {
        // Injection must come first because applyAttributes, the last step, calls titleBarMapper.
        WelraroDI.INSTANCE.inject(this);
        setOrientation(VERTICAL);
        // The default spacing must be set before initRecycler builds the first decoration, which
        // reads this field.
        itemSpacing = getResources().getDimensionPixelSize(R.dimen.size_12);
        setBackgroundResource(ViewUtilKt.resolveColor(this, R.attr.pandoColorNeutral2));

        binding = ViewHorizScrollingModuleBinding.inflate(LayoutInflater.from(getContext()), this);
        // Clicks reach onBottomButtonClicked through a debouncing wrapper given 800 ms.
        binding.bBottomButton.setOnClickListener(new DebouncingOnClickListener(800L, this::onBottomButtonClicked));
        initRecycler();
        // initScrollTracking must follow this call because it dereferences
        // visibilityScrollListener, which is null until initScrollListener assigns it.
        initScrollListener();
        initScrollTracking();
        applyAttributes(attrs);
    }

    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), HORIZONTAL, false);

        // Tells RecyclerView that adapter changes do not alter the RecyclerView's own size, so it
        // can skip resizing itself.
        binding.rvRecycler.setHasFixedSize(true);
        binding.rvRecycler.setLayoutManager(layoutManager);
        attachItemDecoration();
    }

    private void initScrollListener() {
        RecyclerScrollableViewWrapper scrollableViewWrapper = new RecyclerScrollableViewWrapper(binding.rvRecycler);
        visibilityScrollListener = new VisibilityScrollListener(scrollableViewWrapper, this);
        visibilityScrollListener.setEnabled(false);
    }

    private void initScrollTracking() {
        visibilityScrollListener.setVisibilityTrackingListener(new Tracking());
    }

    private void attachItemDecoration() {
        // The decoration is null only on the first call, from initRecycler.
        if (itemDecoration != null) {
            binding.rvRecycler.removeItemDecoration(itemDecoration);
        }
        itemDecoration =
                new VerticalDividerItemDecoration.Builder(getContext())
                        .color(Color.TRANSPARENT)
                        .size(itemSpacing)
                        .build();
        binding.rvRecycler.addItemDecoration(itemDecoration);
    }

    private void applyAttributes(AttributeSet attrs) {
        // Only horizTitle is read. Code-only constructors pass null attrs, so the attribute comes
        // back as 0 and the title is left unchanged.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.HorizScrollingModule, 0, 0);
        try {
            int resId = a.getResourceId(R.styleable.HorizScrollingModule_horizTitle, 0);
            // 0 is the default returned when the attribute is absent.
            if (resId > 0) {
                String titleText = getResources().getString(resId);
                updateTitleBarViewState(titleBarMapper.create(ResValueKt.createResValue(titleText)));
            }
        } finally {
            // Runs in finally so the TypedArray is recycled even if getString or the mapper
            // throws.
            a.recycle();
        }
    }

    /**
     * Returns Unit to match the function type the debouncing listener is built with.
     */
    private Unit onBottomButtonClicked(View v) {
        if (listener != null) {
            listener.onBottomButtonClicked();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the LinearLayoutManager's saved position so a caller can later hand it back to
     * restoreLayoutState.
     */
    public Parcelable getLayoutState() {
        return binding.rvRecycler.getLayoutManager().onSaveInstanceState();
    }

    public void restoreLayoutState(Parcelable parcelable) {
        binding.rvRecycler.getLayoutManager().onRestoreInstanceState(parcelable);
    }

    public interface HorizScrollingModuleListener {
        void onBottomButtonClicked();

        void onItemsVisible(Set<Integer> adapterPositionsVisible);
    }

    /**
     * Connects the visibility scroll listener to the module listener. Only onTrackChildren is
     * forwarded, and the other two callbacks do nothing.
     */
    private class Tracking implements VisibilityTrackingListener {
        @Override
        public void onSufficientlyVisible(Set<Integer> children) {

        }

        @Override
        public void onInsufficientlyVisible(Set<Integer> children) {

        }

        @Override
        public void onTrackChildren(Set<Integer> children) {
            // Adapter positions are passed through unchanged.
            if (listener != null) {
                listener.onItemsVisible(children);
            }
        }
    }

}
