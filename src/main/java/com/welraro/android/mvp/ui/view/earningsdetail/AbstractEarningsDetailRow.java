package com.welraro.android.mvp.ui.view.earningsdetail;

/**
* Base class for EarningsDetailAdapter object to implement
* in order to be used by the recycler view adapter
*/
public class AbstractEarningsDetailRow {

    private final EarningsDetailRowType earningsDetailRowType;

    public AbstractEarningsDetailRow(EarningsDetailRowType earningsDetailRowType) {
        this.earningsDetailRowType = earningsDetailRowType;
    }

    /**
     * The enum ordinal is used as the RecyclerView view type, so the row type must not be null.
     */
    public int getType(){
        return this.earningsDetailRowType.ordinal();
    }

}
