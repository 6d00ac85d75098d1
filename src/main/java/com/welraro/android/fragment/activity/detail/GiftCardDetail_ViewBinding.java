/*
 * Fills and clears the five view fields that GiftCardDetail reads, looking each one up by resource
 * id in the source view.
 */
package com.welraro.android.fragment.activity.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class GiftCardDetail_ViewBinding implements Unbinder {
    private GiftCardDetail target;

    public GiftCardDetail_ViewBinding(GiftCardDetail target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view type throws while binding, instead
        // of leaving a null field for onDataLoaded.
        target.llGiftCard = Utils.findRequiredViewAsType(source, R.id.ll_gift_card, "field 'llGiftCard'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
        target.tvTransactionAmount = Utils.findRequiredViewAsType(source, R.id.tv_transaction_amount, "field 'tvTransactionAmount'", TextView.class);
        target.tvIssuedTo = Utils.findRequiredViewAsType(source, R.id.tv_issued_to, "field 'tvIssuedTo'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftCardDetail target = this.target;
        // Unbinding works only once: target is cleared on the first call, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these fields are nulled, onDataLoaded would fail on them if it ran again.
        target.llGiftCard = null;
        target.tvTitle = null;
        target.tvDescription = null;
        target.tvTransactionAmount = null;
        target.tvIssuedTo = null;
    }
}
