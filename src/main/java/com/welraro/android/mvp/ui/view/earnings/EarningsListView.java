/*
 * A vertical RecyclerView that shows earnings rows through an EarningsAdapter, draws an inset
 * divider under each row, and calls a listener when the user scrolls to the end of the list. Every
 * constructor runs initLayout, which creates the layout manager, divider, adapter and scroll
 * listener. setListener hands the listener to the adapter as well, and setFilter stores the filter
 * that onLastItemDisplayed sends back. showLoading and hideLoading add or remove one spinner row
 * in the adapter's row list, and loadingRow tracks that row.
 */
package com.welraro.android.mvp.ui.view.earnings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.activity.earnings.EarningsFilter;
import com.welraro.android.views.earnings.row.AbstractEarningsRow;
import com.welraro.android.views.earnings.row.LoadingSpinnerRow;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

/**
 * RecyclerView with listener and handling of drawing a spinner when requested.
 */
public class EarningsListView extends RecyclerView {

    /**
     * Kept as a field so the scroll callback can ask it for the last visible position.
     */
    private LinearLayoutManager layoutManager;
    private EarningsAdapter adapter;
    private EarningsRecyclerListener listener;
    /**
     * The spinner row now in the adapter, or null when none is shown; showLoading and hideLoading
     * use it as their guard, so at most one spinner is added.
     */
    private LoadingSpinnerRow loadingRow;
    /**
     * Passed unchanged to onLastItemDisplayed, so it is null until setFilter is called.
     */
    private EarningsFilter filter;

    public EarningsListView(Context context) {
        super(context);
        initLayout();
    }

    public EarningsListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public EarningsListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    /**
     * The adapter always exists here because every constructor creates it first; this field feeds
     * the end-of-list check.
     */
    public void setListener(EarningsRecyclerListener listener) {
        this.listener = listener;
        adapter.setListener(listener);
    }

    public void setFilter(EarningsFilter filter) {
        this.filter = filter;
    }

    public void setRows(List<AbstractEarningsRow> rows) {
        adapter.setRows(rows);
    }

    /**
     * The scroll callback and the public methods read the fields set here (layoutManager,
     * adapter), so every constructor must run this.
     */
    private void initLayout() {
        initLayoutManager();
        initDivider();
        initAdapter();
        initScrollListener();
    }

    private void initLayoutManager() {
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        setLayoutManager(layoutManager);
    }

    private void initDivider() {
        // Gives a 1-size line with a size_12 left margin and no right margin, and it is also drawn
        // after the last row.
        addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
            .colorResId(WelraroViewsUtilKt.resolveAttributeValue(getContext().getTheme(), R.attr.pandoColorNeutral2))
            .sizeResId(R.dimen.size_1)
            .marginResId(R.dimen.size_12, R.dimen.size_0)
            .showLastDivider()
            .build());
    }

    private void initAdapter() {
        adapter = new EarningsAdapter();
        setAdapter(adapter);
    }

    private void initScrollListener() {
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (shouldGetLastPosition(newState)) {
                    notifyIfLastItemDisplayed();
                }
            }
        });
    }

    /**
     * True only when the list is not being dragged, a listener is set and the adapter has rows.
     * With zero rows the check below would compare against -1 and could fire on an empty list, so
     * that case is excluded here.
     */
    private boolean shouldGetLastPosition(int newState) {
        return newState != RecyclerView.SCROLL_STATE_DRAGGING &&
            listener != null &&
            adapter.getItemCount() > 0;
    }

    private void notifyIfLastItemDisplayed() {
        // For example, with 20 items, a last visible index of 19 satisfies 19 >= 19 and the
        // listener fires. It can fire again on each later settle or idle event while the end stays
        // visible.
        if (layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
            listener.onLastItemDisplayed(filter);
        }
    }

    /**
     * Adds the spinner straight into the adapter's own row list, then scrolls to it. The spinner
     * counts in getItemCount, so the end-of-list check is then met when the spinner itself is
     * visible.
     */
    public void showLoading() {
        if (loadingRow != null) {
            return;
        }
        loadingRow = new LoadingSpinnerRow();
        adapter.getRows().add(loadingRow);
        adapter.notifyDataSetChanged();
        scrollToPosition(adapter.getItemCount() - 1);
    }

    /**
     * Removes the same instance that showLoading added, then clears the field so a later
     * showLoading adds a new one.
     */
    public void hideLoading() {
        if (loadingRow == null) {
            return;
        }
        adapter.getRows().remove(loadingRow);
        adapter.notifyDataSetChanged();
        loadingRow = null;
    }
}
