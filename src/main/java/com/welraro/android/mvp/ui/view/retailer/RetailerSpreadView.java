/*
 * Grid of retailers backed by AvailableAtRetailerAdapter and an injected image cache; the adapter
 * sets the column count and how many retailers show, and the public methods pass data and the
 * show-all toggle on to it.
 */
package com.welraro.android.mvp.ui.view.retailer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.ui.adapter.GridSpacingItemDecoration;
import com.welraro.android.mvp.ui.view.spotlight.AvailableAtRetailerAdapter;
import com.welraro.api.model.RetailerModel;

import java.util.List;

import javax.inject.Inject;

public class RetailerSpreadView extends RecyclerView {

    private AvailableAtRetailerAdapter adapter;
    @Inject ImageCache imageCache;

    public RetailerSpreadView(Context context) {
        // All constructors chain to the three-argument form, so initLayout runs exactly once per
        // instance.
        this(context, null);
    }

    public RetailerSpreadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RetailerSpreadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    public void setRetailers(List<RetailerModel> retailers) {
        adapter.setRetailers(retailers);
    }

    private void initLayout() {
        // Injection has to run first, because the adapter is built with imageCache.
        WelraroDI.INSTANCE.inject(this);
        adapter = new AvailableAtRetailerAdapter(imageCache);
        setAdapter(adapter);

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), adapter.getSpan());
        setLayoutManager(layoutManager);

        // Read back from the layout manager so the spacing decoration uses the same column count
        // as the grid.
        int spanCount = layoutManager.getSpanCount();
        // R.dimen.size_12 is passed as a resource id, not a pixel value.
        addItemDecoration(new GridSpacingItemDecoration(spanCount, R.dimen.size_12, false));
    }

    public void onToggleShowAll() {
        adapter.toggleShowMore();
    }

    public boolean isShowingAll() {
        return adapter.isShowingAll();
    }

    public int getMaxRetailers() {
        return adapter.getMaxRetailers();
    }
}
