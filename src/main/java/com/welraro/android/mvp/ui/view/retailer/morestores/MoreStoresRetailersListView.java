/*
 * Vertical list of retailer rows that owns its adapter and forwards data and listener calls to it.
 * Each constructor sets a top-to-bottom linear layout manager, adds a divider between items and
 * attaches a new adapter. Because of this, setRows and setListener can be called right after
 * construction.
 */
package com.welraro.android.mvp.ui.view.retailer.morestores;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.utils.ViewUtilKt;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

/**
 * RecyclerView used in More Stores to display a list of retailers.
 */
public class MoreStoresRetailersListView extends RecyclerView {

    /**
     * Adapter
     */
    private MoreStoresRetailersAdapter adapter;

    public MoreStoresRetailersListView(Context context) {
        super(context);
        initLayout();
    }

    public MoreStoresRetailersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public MoreStoresRetailersListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    public void setListener(@Nullable final MoreStoresRetailersRecyclerListener listener) {
        adapter.setListener(listener);
    }

    /**
     * A null list is handed on as is, and the adapter then shows an empty list.
     */
    public void setRows(@Nullable final List<MoreStoresRetailerRow> rows) {
        adapter.setRows(rows);
    }

    private void initLayout() {
        // Layout
        setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // Divider
        initDivider();

        // Adapter
        initAdapter();
    }

    private void initDivider() {
        // The divider color is whatever resolveColor returns for the theme attribute, passed as a
        // color resource id. Thickness is size_1, with a size_12 left margin and a size_0 right
        // margin.
        addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(ViewUtilKt.resolveColor(this, R.attr.pandoColorNeutral4))
                .sizeResId(R.dimen.size_1)
                .marginResId(R.dimen.size_12, R.dimen.size_0)
                .build());
    }

    private void initAdapter() {
        adapter = new MoreStoresRetailersAdapter();
        setAdapter(adapter);
    }

}
