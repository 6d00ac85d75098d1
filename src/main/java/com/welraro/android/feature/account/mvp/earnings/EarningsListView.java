/*
 * A vertical RecyclerView of earnings rows that draws dividers, owns an EarningsAdapter, and tells
 * its EarningsRecyclerListener, along with the current filter, when scrolling stops with the last
 * row on screen. showLoading and hideLoading add and remove one spinner row in the adapter's list,
 * which is the same list object passed to setRows. No end-of-list callback is sent until
 * setListener has supplied a listener.
 */
package com.welraro.android.feature.account.mvp.earnings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.feature.account.R;
import com.welraro.android.views.earnings.row.AbstractEarningsRow;
import com.welraro.android.views.earnings.row.LoadingSpinnerRow;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

public class EarningsListView extends RecyclerView {

    private LinearLayoutManager layoutManager;
    private EarningsAdapter adapter;
    private EarningsRecyclerListener listener;
    private EarningsFilter filter;
    /**
     * Non-null only while the spinner row is in the list; it also serves as the flag that stops
     * showLoading and hideLoading from acting twice.
     */
    private LoadingSpinnerRow loadingRow;

    public EarningsListView(Context context) {
        super(context);
        initLayout();
    }

    public EarningsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public EarningsListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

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
     * Every constructor runs this, so the adapter exists before setListener or setRows can use it.
     * The scroll listener is attached last and reads the adapter and the layout manager only when
     * it fires.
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
        HorizontalDividerItemDecoration decoration = new HorizontalDividerItemDecoration.Builder(getContext())
            .colorResId(WelraroViewsUtilKt.resolveAttributeValue(getContext().getTheme(), R.attr.pandoColorNeutral2))
            .sizeResId(R.dimen.size_1)
            .marginResId(R.dimen.size_12, R.dimen.size_0)
            .showLastDivider()
            .build();
        addItemDecoration(decoration);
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
     * True for SCROLL_STATE_IDLE and SCROLL_STATE_SETTLING, never during dragging. It is false
     * when there is no listener or the list is empty, which keeps notifyIfLastItemDisplayed from
     * calling a null listener.
     */
    private boolean shouldGetLastPosition(int newState) {
        return newState != RecyclerView.SCROLL_STATE_DRAGGING
            && listener != null && adapter.getItemCount() > 0;
    }

    private void notifyIfLastItemDisplayed() {
        int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        // With 10 rows, the check passes once findLastVisibleItemPosition returns 9. While the
        // loading row is shown it counts as the last row, so the spinner itself must be visible
        // for the check to pass.
        if (lastVisiblePosition >= adapter.getItemCount() - 1) {
            // Passes whatever setFilter stored last, which is null if setFilter was never called.
            listener.onLastItemDisplayed(filter);
        }
    }

    public void showLoading() {
        if (loadingRow != null) {
            return;
        }
        loadingRow = new LoadingSpinnerRow();
        // Appends to the list the adapter holds, which is the caller's list from setRows, so the
        // caller's list also gains the spinner.
        adapter.getRows().add(loadingRow);
        adapter.notifyDataSetChanged();
        // Scrolls to the new last position so the spinner is on screen.
        scrollToPosition(adapter.getItemCount() - 1);
    }

    public void hideLoading() {
        if (loadingRow == null) {
            return;
        }
        // Removes the stored spinner row object and leaves the data rows in place.
        adapter.getRows().remove(loadingRow);
        adapter.notifyDataSetChanged();
        loadingRow = null;
    }

}
