/*
 * Immutable row model tagged TITLE whose title bar state is fixed at construction.
 * TxTitleBarRowViewHolder pushes that state into the title bar view on each bind.
 */
package com.welraro.android.mvp.ui.view.earningsdetail.row;

import com.welraro.android.mvp.ui.view.earningsdetail.AbstractEarningsDetailRow;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailRowType;
import com.welraro.android.views.base.title.TitleBarViewState;

public class TxTitleRow extends AbstractEarningsDetailRow {

  /**
   * The field is final with no setter, so showing a different title needs a new row.
   */
  private final TitleBarViewState titleBarViewState;

  @SuppressWarnings("WeakerAccess")
  public TxTitleRow(TitleBarViewState titleBarViewState) {
    super(EarningsDetailRowType.TITLE);
    this.titleBarViewState = titleBarViewState;
  }

  public TitleBarViewState getTitleBarViewState() {
    return titleBarViewState;
  }
}
