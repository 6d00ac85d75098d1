package com.welraro.android.mvp.ui.view.account.withdraw;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.activity.account.withdraw.WithdrawAdapter;
import com.welraro.android.mvp.ui.activity.account.withdraw.WithdrawAdapterListener;
import com.welraro.android.mvp.ui.activity.account.withdraw.row.AbstractWithdrawRow;
import com.welraro.android.mvp.ui.activity.account.withdraw.row.WithdrawRowType;

import java.util.List;

/**
 * {@link WithdrawListView} is a custom {@link RecyclerView} handling the layout initialization
 * and listener for a recycler view.
 */
public class WithdrawListView extends RecyclerView {

    /**
     * Main Recycler view adapter.
     */
    private WithdrawAdapter adapter;

    /**
     * Constructor
     *
     * @param context context passed to base {@link RecyclerView}.
     */
    public WithdrawListView(Context context) {
        super(context);
        initLayout();
    }

    /**
     * Constructor
     *
     * @param context context passed to base {@link RecyclerView}.
     * @param attrs attribute set passed to base {@link RecyclerView}.
     */
    public WithdrawListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    /**
     * Constructor
     *
     * @param context context passed to base {@link RecyclerView}.
     * @param attrs attribute set passed to base {@link RecyclerView}.
     * @param defStyle style passed to base {@link RecyclerView}.
     */
    public WithdrawListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout();
    }

    /**
     * Add a listener to be called with row item actions.
     *
     * @param listener listener to pass to adapter.
     */
    public void setListener(WithdrawAdapterListener listener) {
        adapter.setListener(listener);
    }

    /**
     * Sets the rows onto the recycler view via the adapter.
     *
     * @param rows rows to populate recycler view.
     */
    public void setRows(List<AbstractWithdrawRow> rows) {
        adapter.setRows(rows);
    }

    //region init layout

    /**
     * Initialize layout view.
     */
    private void initLayout() {
        // Three columns. Full-width rows take all three; other rows take one each, so gift card
        // tiles sit three to a line.
        final int spanCount = initSpanCount();
        final GridLayoutManager layoutManager =
                new GridLayoutManager(getContext(), spanCount);
        // The lookup reads the adapter field only during layout. That happens after initAdapter
        // has run at the end of initLayout, so the field is set by then.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return initSpanSize(position, adapter, layoutManager.getSpanCount());
            }
        });
        setLayoutManager(layoutManager);
        // The decoration gets the same span count as the manager, so its spacing matches the
        // actual column count.
        final int width = getResources().getDimensionPixelSize(R.dimen.size_12);
        addItemDecoration(new GridSpacingItemDecoration(layoutManager.getSpanCount(), width));
        // The adapter is created in every constructor, so setListener and setRows work right after
        // construction and never see a null adapter.
        initAdapter();
    }

    /**
     * Initialize adapter.
     */
    private void initAdapter() {
        adapter = new WithdrawAdapter();
        setAdapter(adapter);
    }

    /**
     * Initialize the span size depending on the row.
     *
     * @param position position of row.
     * @param adapter adapter to get row item.
     * @param spanCount span count of the layout.
     * @return the span size.
     */
    private int initSpanSize(int position, WithdrawAdapter adapter, int spanCount) {
        // Empty, title, cash, ACH and add-ACH rows span the full width. Gift card rows and any
        // other type get one column. With 3 spans: one cash row, then three gift cards per line.
        AbstractWithdrawRow row = adapter.getItem(position);
        boolean isEmptyRow = row.getTypeEnum() == WithdrawRowType.EMPTY;
        boolean isTitleRow = row.getTypeEnum() == WithdrawRowType.TITLE;
        boolean isCashRow = row.getTypeEnum() == WithdrawRowType.CASH;
        boolean isAchRow = row.getTypeEnum() == WithdrawRowType.ACH;
        boolean isAddAchRow = row.getTypeEnum() == WithdrawRowType.ADD_ACH;
        boolean isGiftRow = row.getTypeEnum() == WithdrawRowType.GIFT_CARD;
        return (isEmptyRow || isTitleRow || isCashRow || isAchRow || isAddAchRow) ? spanCount : 1;
    }

    /**
     * Initialize the span count.
     *
     * @return span count of the grid manager.
     */
    private int initSpanCount() {
        return 3;
    }
    //endregion
}
