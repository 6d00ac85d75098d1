/*
 * Shows a balance adjustment as a credit or a debit, with its size as an unsigned currency amount.
 * It needs no API jobs. Its status is not self-managed, so initView runs only through the base
 * class's initByStatus, after the text container is set, and only when the status is not pending,
 * error or duplicate.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.generic.ResValueKt;
import com.welraro.api.job.ApiJob;

import java.util.HashSet;
import java.util.Set;

public class AdjustmentDetail extends BaseActivityDetail {

    /**
     * Kept here as well because the base class's copy is private and initView needs it to format
     * the amount.
     */
    private final Formatting formatting;
    private final TitleBarReducer titleBarReducer;

    @BindView(R.id.tv_transaction_amount) protected TextView tvTransactionAmount;
    @BindView(R.id.tbv_title_bar) protected TitleBarView tbvTitleBar;

    public AdjustmentDetail(@NonNull Context context,
                            @NonNull ActivityParcelable activity,
                            @NonNull Formatting formatting,
                            @NonNull TitleBarReducer titleBarReducer) {
        super(context, activity, formatting);
        this.formatting = formatting;
        this.titleBarReducer = titleBarReducer;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_adjustment;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // An empty set means there is nothing to wait for before the detail is shown.
        return new HashSet<>(0);
    }

    @Override
    public String getActionBarTitle() {
        // A zero amount counts as a credit. A null activity gives no title.
        return activity != null ? (activity.getAmount() >= 0 ?
                context.getString(R.string.notification_detail_adjustment_credit_title) :
                context.getString(R.string.notification_detail_adjustment_debit_title))
                : null;
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this, v);
        // Uses the same sign rule as the action bar title, so the header and the title always
        // agree.
        final int titleResource = activity.getAmount() >= 0 ?
                R.string.notification_detail_adjustment_credit :
                R.string.notification_detail_adjustment_debit;

        tbvTitleBar.updateViewState(titleBarReducer.create(ResValueKt.createResValue(titleResource)));
        // The absolute value is shown because the sign is already given by the title. For an
        // amount of -5, the title reads debit and the field shows the formatted 5.
        tvTransactionAmount.setText(formatting.currencyLeadZero(activity.getAmountAbsolute()));
    }

    @Override
    public boolean isCustomContainer() {
        return true;
    }

    @Override
    public void onApiJobsFinished() {/*do nothing*/}
}
