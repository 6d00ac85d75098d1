/*
 * Shows a balance adjustment as a credit or a debit. The sign of the activity's amount sets both
 * the action bar title and the title bar, and the absolute amount is shown as currency. It needs
 * no API jobs. Because it does not manage its own status, initView runs only through the base
 * class's initByStatus, after the text container is set, and only for statuses other than pending,
 * error and duplicate.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.content.Context;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.databinding.ViewActivityDetailAdjustmentBinding;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.generic.ResValueKt;
import com.welraro.api.job.ApiJob;

import java.util.HashSet;
import java.util.Set;

/**
 * Detail for custom initialized adjustment view
 */
public class AdjustmentDetail extends BaseActivityDetail {
    /**
     * Kept here as well, because the base class holds its own copy privately.
     */
    private final Formatting formatting;
    private final TitleBarMapper titleBarMapper;
    private ViewActivityDetailAdjustmentBinding binding;

    public AdjustmentDetail(
            final Context context,
            final ActivityParcelable activity,
            final Formatting formatting,
            final TitleBarMapper titleBarMapper) {
        super(context, activity, formatting);
        this.formatting = formatting;
        this.titleBarMapper = titleBarMapper;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_adjustment;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        return new HashSet<>(0);
    }

    @Override
    public String getActionBarTitle() {
        // A null activity gives no title.
        if (activity != null) {
            if (activity.getAmount() >= 0) {
                return context.getString(R.string.notification_detail_adjustment_credit_title);
            } else {
                return context.getString(R.string.notification_detail_adjustment_debit_title);
            }
        }
        return null;
    }

    @Override
    protected void initView() {
        binding = ViewActivityDetailAdjustmentBinding.bind(detailView);
        int titleRes;
        // Zero counts as a credit. For an amount of -5 the debit title is shown and the absolute
        // value 5 is formatted as the amount.
        if (activity.getAmount() >= 0) {
            titleRes = R.string.notification_detail_adjustment_credit;
        } else {
            titleRes = R.string.notification_detail_adjustment_debit;
        }
        binding.tbvTitleBar.updateViewState(titleBarMapper.create(ResValueKt.createResValue(titleRes)));
        binding.tvTransactionAmount.setText(formatting.currencyLeadZero(activity.getAmountAbsolute()));
    }

    @Override
    public boolean isCustomContainer() {
        return true;
    }

    @Override
    public void onApiJobsFinished() {
    }
}
