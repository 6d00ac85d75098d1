/*
 * Binds a title row by pushing its TitleBarViewState into the title bar view, then setting padding
 * from dimension resources on every bind. The listener argument is not used.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.holder;

import android.content.res.Resources;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailAdapterListener;
import com.welraro.android.mvp.ui.view.earningsdetail.row.TxTitleRow;
import com.welraro.android.views.base.title.TitleBarView;

public class TxTitleBarRowViewHolder extends AbstractEarningsDetailViewHolder<TxTitleRow> {

    private final TitleBarView tbvTitleBar;

    public TxTitleBarRowViewHolder(TitleBarView titleBarView) {
        super(titleBarView);
        this.tbvTitleBar = titleBarView;
    }

    @Override
    public void bind(TxTitleRow row, EarningsDetailAdapterListener listener) {
        tbvTitleBar.updateViewState(row.getTitleBarViewState());

        final Resources res = tbvTitleBar.getResources();

        int smallPadding = res.getDimensionPixelSize(R.dimen.size_12);
        int standardPadding = res.getDimensionPixelSize(R.dimen.size_14);
        int mediumPadding = res.getDimensionPixelSize(R.dimen.size_24);
        // The sides use size_12 like the ledger rows, the top uses size_24 and the bottom uses
        // size_14.
        tbvTitleBar.setPadding(smallPadding, mediumPadding, smallPadding, standardPadding);
    }
}
