/*
 * Chooses between the link-loyalty activity and the redemption instructions activity for a
 * retailer, and sends the retailer id either way. The link-loyalty screen is chosen only when
 * three things hold: the user state wants the modal for this retailer, the redemption strategy is
 * loyalty with receipt fallback, and the connection status set through status() is UNDEFINED.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.redemption.RedemptionStrategy;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.state.user.UserState;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.im.ImConnectionStatus;

public class ReceiptCaptureLinkLoyaltyIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final UserState userState;
    private final RetailerModel retailerModel;
    private final RedemptionStrategy redemptionStrategy;
    private final ActivityClassRegistry activityClassRegistry;
    /**
     * Stays null unless status() is called. Null fails the UNDEFINED check, so without that call
     * create always picks redemption instructions.
     */
    private ImConnectionStatus status = null;

    public ReceiptCaptureLinkLoyaltyIntentCreator(Context context,
                                                  IntentFactory intentFactory,
                                                  UserState userState,
                                                  RetailerModel retailerModel,
                                                  RedemptionStrategy redemptionStrategy,
                                                  ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.userState = userState;
        this.retailerModel = retailerModel;
        this.redemptionStrategy = redemptionStrategy;
        this.activityClassRegistry = activityClassRegistry;
    }

    public ReceiptCaptureLinkLoyaltyIntentCreator status(ImConnectionStatus imConnectionStatus) {
        status = imConnectionStatus;
        return this;
    }

    @Override
    public Intent create() {
        final Intent intent = shouldShowLinkLoyaltyModal(retailerModel.getId(), status)
                ? intentFactory.create(getContext(), activityClassRegistry.getReceiptCaptureLinkLoyalty())
                : intentFactory.create(getContext(), activityClassRegistry.getRedemptionInstructions());

        // Passed as a long extra
        intent.putExtra("retailer_id", Long.valueOf(retailerModel.getId()));
        return intent;
    }

    private boolean shouldShowLinkLoyaltyModal(int retailerId, ImConnectionStatus status) {
        // The && chain stops at the first false, so the strategy and the status are not checked
        // when the user state says no.
        return userState.shouldShowLoyaltyLinkModal(retailerId)
                && redemptionStrategy.isLoyaltyWithReceiptFallback()
                && hasRequiredImConnectionStatus(status);
    }

    private boolean hasRequiredImConnectionStatus(ImConnectionStatus status) {
        // Example: status(UNDEFINED), with both other checks true, gives link loyalty; any other
        // status, null included, gives redemption instructions.
        return ImConnectionStatus.UNDEFINED == status;
    }

}
