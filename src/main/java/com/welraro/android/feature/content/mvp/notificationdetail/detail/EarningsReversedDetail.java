/*
 * Fills an earnings-reversal detail from the activity's message data map, reading its title,
 * amount and message entries. It is not self-managed, so initView runs through initByStatus. There
 * ButterKnife binds the annotated views from the parent view before they are used.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.feature.content.R;
import com.welraro.android.util.Formatting;
import com.welraro.api.job.ApiJob;

import java.util.HashSet;
import java.util.Set;

/**
 * Shows data from message map
 */
public class EarningsReversedDetail extends BaseActivityDetail {
    /**
     * Keys into the message data map. Their values are cast to String or CharSequence, so each
     * must hold text or be absent.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_MESSAGE = "message";

    @BindView(R.id.tv_title)
    protected TextView tvTitle;

    @BindView(R.id.tv_transaction_amount)
    protected TextView tvTransactionAmount;

    @BindView(R.id.tv_transaction_detail)
    protected TextView tvTransactionDetail;

    public EarningsReversedDetail(
            final Context context,
            final ActivityParcelable activity,
            final Formatting formatting) {
        super(context, activity, formatting);
    }

    @Override
    public int getLayout() {
        final int layout = super.getLayout();
        // The base returns -1, so this falls back to the earnings-reversed layout unless the base
        // supplies a layout.
        return layout == -1 ? R.layout.view_activity_detail_earnings_reversed : layout;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        return new HashSet<>(0);
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_earnings_reversed_title);
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this, parentView);

        String title = (String) activity.getMessageData().get(KEY_TITLE);

        // An empty or missing title falls back to credit or debit text, with zero treated as a
        // credit.
        if (TextUtils.isEmpty(title)) {
            title = activity.getAmount() >= 0
                    ? tvTitle.getResources().getString(R.string.notification_detail_adjustment_credit)
                    : tvTitle.getResources().getString(R.string.notification_detail_adjustment_debit);
        }

        String amount = (String) activity.getMessageData().get(KEY_AMOUNT);

        // For example, 4.50 becomes $4.50, $4.50 stays as it is, and a missing amount stays null.
        if (amount != null && !amount.startsWith("$")) {
            amount = "$" + amount;
        }

        tvTitle.setText(title);
        tvTransactionAmount.setText(amount);
        tvTransactionDetail.setText((CharSequence) activity.getMessageData().get(KEY_MESSAGE));
    }

    @Override
    public void onApiJobsFinished() {
    }
}
