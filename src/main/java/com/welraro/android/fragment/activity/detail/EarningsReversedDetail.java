/*
 * Shows an earnings reversal using only the activity's message data, with no API jobs. initView
 * binds the views through ButterKnife and reads the title, amount and message entries. A missing
 * title falls back to a credit or debit adjustment string, chosen by the sign of the amount. An
 * amount string without a leading dollar sign gets one added before display.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.util.Formatting;
import com.welraro.api.job.ApiJob;

import java.util.HashSet;
import java.util.Set;

public class EarningsReversedDetail extends BaseActivityDetail {

    private static final String KEY_TITLE = "title";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_MESSAGE = "message";

    @BindView(R.id.tv_title)
    protected TextView tvTitle;
    @BindView(R.id.tv_transaction_amount)
    protected TextView tvTransactionAmount;
    @BindView(R.id.tv_transaction_detail)
    protected TextView tvTransactionDetail;


    public EarningsReversedDetail(Context context, ActivityParcelable activity, Formatting formatting) {
        super(context, activity, formatting);
    }

    @Override
    public int getLayout() {
        int layout = super.getLayout();
        // A -1 from the base class is treated as no layout chosen and falls back to this screen's
        // own layout; any other value is used as given.
        return layout == -1 ? R.layout.view_activity_detail_earnings_reversed : layout;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // The set is empty, so no request runs and onApiJobsFinished has nothing to read.
        return new HashSet<>(0);
    }

    @Override
    public void onApiJobsFinished() {
        //Nothing to do
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_earnings_reversed_title);
    }

    @Override
    protected void initView() {
        // This must come first because it fills the @BindView fields used below; before it they
        // are null.
        ButterKnife.bind(this, v);

        String title = (String) activity.getMessageData().get(KEY_TITLE);
        if (TextUtils.isEmpty(title)) {
            // Zero counts as a credit: an amount of 0 or 5 picks the credit string, and -5 picks
            // the debit string.
            final int titleStringResId = activity.getAmount() >= 0
                    ? R.string.notification_detail_adjustment_credit
                    : R.string.notification_detail_adjustment_debit;
            title = tvTitle.getResources().getString(titleStringResId);
        }

        String transactionAmount = (String) activity.getMessageData().get(KEY_AMOUNT);
        // A null amount passes through to setText unchanged; "12.50" becomes "$12.50", while
        // "$12.50" is left as is.
        if (transactionAmount != null && !transactionAmount.startsWith("$")) {
            transactionAmount = "$" + transactionAmount;
        }

        tvTitle.setText(title);
        tvTransactionAmount.setText(transactionAmount);
        // The message entry must be a CharSequence or absent; a value of any other type throws
        // ClassCastException here.
        tvTransactionDetail.setText((CharSequence) activity.getMessageData().get(KEY_MESSAGE));
    }
}
