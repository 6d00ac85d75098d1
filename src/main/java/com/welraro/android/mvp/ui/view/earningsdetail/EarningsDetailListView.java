/*
 * A vertical RecyclerView that builds its own LinearLayoutManager and EarningsDetailAdapter while
 * it is constructed, then forwards rows and the listener to that adapter. Every constructor runs
 * the same setup, so the adapter exists before any setter can be called.
 */
package com.welraro.android.mvp.ui.view.earningsdetail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
* Class for the detail a user's earnings transactions
*/
public class EarningsDetailListView extends RecyclerView {

    private EarningsDetailAdapter adapter;
    private LinearLayoutManager layoutManager;
    private EarningsDetailAdapterListener listener;

    public EarningsDetailListView(Context context) {
        super(context);
        initLayout();
    }

    public EarningsDetailListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public EarningsDetailListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    public void setListener(EarningsDetailAdapterListener listener) {
        this.listener = listener;
        adapter.setListener(listener);
    }

    public void setRows(List<AbstractEarningsDetailRow> earningsInfo) {
        // Null is passed through, and the adapter then clears the list it holds.
        adapter.setRows(earningsInfo);
    }

    private void initLayout() {
        initLayoutManager();
        initAdapter();
    }

    private void initLayoutManager() {
        // Passing false keeps the normal top-to-bottom order instead of reversing the list.
        layoutManager = new LinearLayoutManager(getContext(), VERTICAL, false);
        setLayoutManager(layoutManager);
    }

    private void initAdapter() {
        adapter = new EarningsDetailAdapter();
        setAdapter(adapter);
    }

}
