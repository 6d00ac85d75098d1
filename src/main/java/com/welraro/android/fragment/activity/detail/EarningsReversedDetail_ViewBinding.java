/*
 * Fills and clears the three text view fields of EarningsReversedDetail by resource id against a
 * source view; this is the binding that ButterKnife.bind(this, v) installs for that class.
 */
package com.welraro.android.fragment.activity.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class EarningsReversedDetail_ViewBinding implements Unbinder {
    private EarningsReversedDetail target;

    public EarningsReversedDetail_ViewBinding(EarningsReversedDetail target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the source view or is not a
        // TextView, so binding fails at once rather than leaving a null field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTransactionAmount = Utils.findRequiredViewAsType(source, R.id.tv_transaction_amount, "field 'tvTransactionAmount'", TextView.class);
        target.tvTransactionDetail = Utils.findRequiredViewAsType(source, R.id.tv_transaction_detail, "field 'tvTransactionDetail'", TextView.class);
    }

    @Override
    public void unbind() {
        EarningsReversedDetail target = this.target;
        // Unbinding works only once: the first call clears target, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvTransactionAmount = null;
        target.tvTransactionDetail = null;
    }
}
