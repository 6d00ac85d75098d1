/*
 * Runs what follows a deal unlock: start() shows the unlocked animation as a dialog tagged
 * TAG_UNLOCKED, with this object as its listener. When that dialog is dismissed or cancelled,
 * onUnlockComplete picks at most one first-time fly-up, based on whether the offer is a discount
 * and on the matching tooltip activity's shouldShow check. It then posts the choice on the
 * application handler. setRetailer and setOffer must be called before the dialog closes, because
 * the fields are only read at that point. With no offer set, nothing follows the animation.
 */
package com.welraro.android.activity.offer;

import android.content.Intent;

import com.welraro.android.App;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.game.BaseGameFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.api.model.offer.Offer;

/**
 * A utility class to manage experiences post deal unlock.  This may vary depending on retailers or offers.
 */
public class PostUnlockExperience implements WelraroDialogFragment.WelraroDialogFragmentListener {

    /**
     * Tag that links the dialog callbacks to this animation; callbacks for any other tag are
     * ignored.
     */
    private static final String TAG_UNLOCKED = "unlocked";

    /**
     * May be null; both fly-up methods check it before building an intent.
     */
    private final CompatSupplier compatSupplier;
    private RetailerParcel retailerParcel;
    private Offer offer;

    public PostUnlockExperience(final CompatSupplier compatSupplier) {
        this.compatSupplier = compatSupplier;
    }

    public void setRetailer(final RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
    }

    public void setOffer(final Offer offer) {
        this.offer = offer;
    }

    /**
     * Only starts the animation; the follow-up arrives later through the two listener callbacks
     * below.
     */
    public void start() {
        BaseGameFragment.showUnlockedAnimation(compatSupplier, this, TAG_UNLOCKED);
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        // Dismiss and cancel are handled alike, so closing the animation either way still leads to
        // the fly-up check.
        if (TAG_UNLOCKED.equals(tag)) {
            onUnlockComplete(); // custom experience triggers
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        if (TAG_UNLOCKED.equals(tag)) {
            onUnlockComplete(); // custom experience triggers
        }
    }

    //region VIEWS

    private void onUnlockComplete() {
        // The chosen runnable is posted with a 250 ms delay on the application handler, so the
        // fly-up opens a quarter second after the animation closes.
        if (offer != null) {
            final Runnable r;
            // Non-discount offers use the first-unlock tooltip, whose check depends on the
            // retailer; discount offers use the first-discount tooltip, whose check takes no
            // arguments.
            if (!offer.isDiscount() && FirstUnlockTooltipActivity.shouldShow(retailerParcel)) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        showFirstUnlockFlyUp();
                    }
                };
            }
            else if (offer.isDiscount() && FirstDiscountUnlockTooltipActivity.shouldShow()) {
                r = new Runnable() {
                    @Override
                    public void run() {
                        showFirstDiscountUnlockFlyUp();
                    }
                };
            }
            else {
                r = null;
            }

            // Brief pause before showing the fly-up.
            App.instance().getHandler().postDelayed(r, 250L);
        }
    }

    private void showFirstUnlockFlyUp() {
        if (compatSupplier != null) {
            // markShown runs only after an intent is built, so a null activity leaves the tooltip
            // eligible next time; the tooltip is then started for a result with request code 14.
            Intent intent = FirstUnlockTooltipActivity.newIntent(compatSupplier.getActivity(), retailerParcel, offer);
            if (intent != null) {

                // Mark as shown.
                FirstUnlockTooltipActivity.markShown(retailerParcel);

                // Show.
                compatSupplier.startActivityForResult(intent, 14);
            }
        }
    }

    private void showFirstDiscountUnlockFlyUp() {
        if (compatSupplier != null) {
            // Started with startActivity, so unlike the first-unlock fly-up no result comes back
            // to the supplier.
            Intent intent = FirstDiscountUnlockTooltipActivity.newIntent(compatSupplier.getActivity());
            if (intent != null) {

                // Mark as shown.
                FirstDiscountUnlockTooltipActivity.markShown();

                // Show.
                compatSupplier.startActivity(intent);
            }
        }
    }

    //endregion VIEWS
}
