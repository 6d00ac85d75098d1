package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.RetailerRedemptionMetaFragment;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.LangUtil;
import com.welraro.api.model.retailer.RedemptionMeta;

import java.util.ArrayList;

/**
 * A mapper for mapping {@link RetailerRedemptionMetaFragment} instances to {@link RedemptionMeta}
 */
public class RetailerRedemptionMetaMapper extends BaseMapper<RetailerRedemptionMetaFragment, RedemptionMeta> {

    /**
     * Constructor.
     * @param formatting
     *  The formatter.
     */
    public RetailerRedemptionMetaMapper(Formatting formatting) {
        super(formatting);
    }

    /**
     * Maps an instance of {@link RetailerRedemptionMetaFragment} to {@link RedemptionMeta}
     * @param retailerRedemptionMetaFragment
     *  The retailer redemption meta fragment.
     * @return
     *  The redemption meta or null.
     */
    @Override
    public RedemptionMeta map(RetailerRedemptionMetaFragment retailerRedemptionMetaFragment) {

        // A null fragment maps to null, and RetailerMapper then leaves its redemption meta unset.
        if (retailerRedemptionMetaFragment == null) {
            return null;
        }

        RedemptionMeta redemptionMeta = new RedemptionMeta();
        // The instruction list is never null: a missing list becomes a new empty list, so callers
        // can iterate without a null check.
        redemptionMeta.setAdditionalRedemptionInstructions(LangUtil.sanitizeNull(retailerRedemptionMetaFragment.additional_redemption_instructions(), new ArrayList<>()));
        redemptionMeta.setButtonPendingActivityMessage(retailerRedemptionMetaFragment.button_pending_activity_message());
        redemptionMeta.setButtonReturningUserMessage(retailerRedemptionMetaFragment.button_returning_user_message());
        redemptionMeta.setButtonDepartingUserMessage(retailerRedemptionMetaFragment.button_departing_user_message());
        // The maximum receipt age is converted to int.
        redemptionMeta.setMaxReceiptAgeDays(asInt(retailerRedemptionMetaFragment.max_receipt_age_days()));
        // The message and receipt name strings are copied as is, with no fallback for null.
        redemptionMeta.setReceiptName(retailerRedemptionMetaFragment.receipt_name());

        return redemptionMeta;
    }
}
