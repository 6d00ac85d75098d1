/*
 * Builds the intent that opens GameActivity for an offer, packing its id, reward flags, earnings
 * string, presentation and rewards as extras. When any reward is of the store-locator type, the
 * game intent is wrapped inside a PermissionsGateActivity intent for the location profile, so
 * create() then returns the gate intent instead.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.game.GameActivity;
import com.welraro.android.activity.game.RewardParcel;
import com.welraro.android.activity.permissions.PermissionsGateActivity;
import com.welraro.android.collection.RewardComparator;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.util.PermissionProfile;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.Reward;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameIntentCreator implements IntentCreator {

    private Intent intent;

    public void forGame(final Context context, final Offer offer, final OfferPresentationParcel offerPresentation, final String eventUnlockLabel) {
        intent = new Intent(context, GameActivity.class);

        final RetailerParcel retailerParcel = offerPresentation.getRetailer();
        // A missing retailer in the presentation passes a null id to getEarningsPotentialStr, and
        // offerPresentation itself must not be null because it is dereferenced here.
        final String rewardAmountStr = offer.getEarningsPotentialStr(retailerParcel != null ? retailerParcel.getId() : null);

        intent.putExtra("offer_id", offer.getId());
        intent.putExtra("discount", offer.isDiscount());
        intent.putExtra("reward_amount_str", rewardAmountStr);
        intent.putExtra("variable_percent_back", offer.getVariablePercentBack());
        intent.putExtra("offer_presentation", offerPresentation);
        intent.putExtra("event_unlock_label", eventUnlockLabel);

        // Sorting a copy puts the parceled rewards in RewardComparator order without reordering
        // the offer's own list.
        List<Reward> rewards = new ArrayList<Reward>(offer.getRewards());
        Collections.sort(rewards, new RewardComparator());
        RewardParcel[] rewardParcels = RewardParcel.fromOfferRewards(rewards);
        intent.putExtra("rewards", rewardParcels);

        // Store locator rewards need location access, so route through the permissions gate first
        boolean needsLocationPermissions = false;
        // The scan runs over the unsorted list and stops at the first store-locator reward, since
        // one such reward is enough.
        for (Reward reward : offer.getRewards()) {
            if (reward.getTypeEnum() == Reward.Type.STORE_LOCATOR) {
                needsLocationPermissions = true;
                break;
            }
        }

        if (needsLocationPermissions) {
            // The reason text is read through the application instance rather than through the
            // passed context.
            String locationReason = App.instance().getString(R.string.default_permissions_store_locator_body);
            intent = PermissionsGateActivity
                    .newIntent(context, PermissionProfile.LOCATION, locationReason, 0, intent);
        }
    }

    @Override
    public Intent create() {
        return intent;
    }
}
