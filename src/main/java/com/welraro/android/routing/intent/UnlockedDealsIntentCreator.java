/*
 * Builds the intent for UnlockedDealsActivity with a retailer parcel and a selected tab, where the
 * retailer is optional and the tab defaults to REBATES.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.offer.UnlockedDealsActivity;
import com.welraro.android.fragment.offer.GalleryTab;
import com.welraro.android.fragment.retailer.RetailerParcel;

public class UnlockedDealsIntentCreator implements IntentCreator {

    private Intent intent;

    public void forUnlocked(final Context context) {
        forUnlocked(context, null, null);
    }

    public void forUnlocked(final Context context, final Integer retailerId, GalleryTab selectedTab) {
        if (selectedTab == null) {
            selectedTab = GalleryTab.REBATES;
        }

        RetailerParcel retailerParcel = null;
        // Without an id the retailer extra is null, and with one, only the id is set on a fresh
        // parcel.
        if (retailerId != null) {
            retailerParcel = createRetailerParcel();
            retailerParcel.setId(retailerId);
        }

        intent = new Intent(context, UnlockedDealsActivity.class);
        intent.putExtra("retailer", retailerParcel);
        // The tab is passed as its toString() text rather than as the enum value.
        intent.putExtra("selected_tab", selectedTab.toString());
    }

    @Override
    public Intent create() {
        return intent;
    }

    /**
     * Subclasses can override this method to supply the parcel that receives the retailer id.
     */
    protected RetailerParcel createRetailerParcel() {
        return new RetailerParcel();
    }
}
