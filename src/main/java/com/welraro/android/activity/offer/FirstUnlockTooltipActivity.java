/*
 * Shows an animated tooltip about a user's first unlock of an offer, worded by the kind of offer
 * and by how the retailer verifies purchases. newIntent works out a Type with determineType and
 * stores its name together with the earnings amount and the offer name. onCreate reads these back
 * from saved state or the intent and fills the smiley tooltip view; onResume slides the tooltip
 * in, then starts the view's own animation. Closing just finishes, while the verify purchases
 * button returns RESULT_VERIFY_PURCHASES. shouldShow and markShown keep a separate "shown" flag
 * for each verification category.
 */
package com.welraro.android.activity.offer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.commons.anim.AnimationListenerAdapter;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.common.SmileyGuyTooltipView;
import com.welraro.android.view.common.VerifyPurchasesButtonView;
import com.welraro.api.model.common.VerificationType;
import com.welraro.api.model.offer.Offer;

import timber.log.Timber;

public class FirstUnlockTooltipActivity extends WelraroFragmentActivity {

    //
    // Constants
    //

    private static final String KEY_RETAILER_PARCEL = "retailer_parcel";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_PRODUCT_NAME = "product_name";
    private static final String KEY_TYPE = "type";

    /**
     * RESULT_FIRST_USER is the first code reserved for app use, so it cannot collide with
     * RESULT_OK or RESULT_CANCELED; closing without verifying sets no result.
     */
    public static final int RESULT_VERIFY_PURCHASES = Activity.RESULT_FIRST_USER;

    //
    // State
    //

    private RetailerParcel retailerParcel;
    /**
     * Crosses the intent and the bundle as the enum's name string and is parsed back here; it is
     * null if parsing failed.
     */
    private Type type;
    private String amount;
    private String productName;

    //
    // View binding
    //

    @BindView(R.id.sgtv_smiley_guy) SmileyGuyTooltipView sgtvSmileyGuy;
    @BindView(R.id.vpbv_verify_purchases) VerifyPurchasesButtonView vpbvVerifyPurchases;

    //
    // Start methods
    //

    public static void startForResult(Activity activity, RetailerParcel retailerParcel, Offer offer) {
        if (activity != null) {
            Intent intent = newIntent(activity, retailerParcel, offer);
            // Request code 14 is the value the caller's onActivityResult has to match.
            activity.startActivityForResult(intent, 14);
        }
    }

    public static Intent newIntent(Context context, RetailerParcel retailerParcel,
                                   Offer offer) {
        // Returns null, after logging, when the context or the offer is null, so callers must
        // expect a null intent.
        Intent intent = null;
        if (context == null) {
            Timber.e("Context cannot be null.");
        } else if (offer == null) {
            Timber.e("Offer cannot be null.");
        } else {
            // retailerId is null when there is no retailer parcel and is passed as is to
            // getEarningsPotentialStr.
            Integer retailerId = (retailerParcel != null) ? retailerParcel.getId() : null;
            String amount = offer.getEarningsPotentialStr(retailerId);
            String productName = offer.getName();
            // The offer is known to be non-null here, so determineType returns a constant and
            // toString() gives its name, which parseType reads back.
            String type = determineType(retailerParcel, offer).toString();
            intent = new Intent(context, FirstUnlockTooltipActivity.class);
            intent.putExtra(KEY_RETAILER_PARCEL, retailerParcel);
            intent.putExtra(KEY_TYPE, type);
            intent.putExtra(KEY_AMOUNT, amount);
            intent.putExtra(KEY_PRODUCT_NAME, productName);
        }

        return intent;
    }

    //
    // User state
    //

    public static boolean shouldShow(RetailerParcel retailerParcel) {
        // Because the key comes from getKey, each verification category has its own shown flag; an
        // online retailer's tooltip and a loyalty retailer's tooltip are tracked apart.
        String key = getKey(retailerParcel);
        return !App.instance().getUserState().hasShownInfo(key);
    }

    public static void markShown(RetailerParcel retailerParcel) {
        String key = getKey(retailerParcel);
        App.instance().getUserState().markInfoShown(key);
    }

    //
    // Activity lifecycle methods
    //

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        // Saved state is preferred because onSaveInstanceState writes the same keys the intent
        // carries.
        if (savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER_PARCEL);
            type = parseType(savedInstanceState.getString(KEY_TYPE));
            amount = savedInstanceState.getString(KEY_AMOUNT);
            productName = savedInstanceState.getString(KEY_PRODUCT_NAME);
        } else if (getIntent() != null) {
            retailerParcel = getIntent().getParcelableExtra(KEY_RETAILER_PARCEL);
            type = parseType(getIntent().getStringExtra(KEY_TYPE));
            amount = getIntent().getStringExtra(KEY_AMOUNT);
            productName = getIntent().getStringExtra(KEY_PRODUCT_NAME);
        }

        // Fades in on entry; finish() applies the same fade pair on exit.
        overridePendingTransition(R.anim.anim_fade_in_fast, R.anim.anim_fade_out_fast);
        setContentView(R.layout.activity_first_unlock_tooltip);
        // The activity is both the binding target and the view source.
        ButterKnife.bind(this, this);

        // Hidden until the slide-in animation starts in onResume, so the tooltip never appears in
        // place before animating.
        sgtvSmileyGuy.setVisibility(View.GONE);
        vpbvVerifyPurchases.setStyleForRetailer(retailerParcel);
        sgtvSmileyGuy.setTitle(R.string.activity_first_unlock_tooltip_title);
        sgtvSmileyGuy.setMessageAsHtml(buildHtmlMessage());
        // Close and "OK, got it" take the same path, and neither sets a result.
        sgtvSmileyGuy.setListener(new SmileyGuyTooltipView.SmileyGuyListener() {
            @Override
            public void onSmileyGuyCloseClicked() {
                onCloseClicked();
            }

            @Override
            public void onSmileyGuyOkGotItClicked() {
                onCloseClicked();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_RETAILER_PARCEL, retailerParcel);
        outState.putString(KEY_TYPE, type != null ? type.toString() : null);
        outState.putString(KEY_AMOUNT, amount);
        outState.putString(KEY_PRODUCT_NAME, productName);
    }

    @Override
    protected void onResume() {
        Timber.d("onResume");
        super.onResume();

        // Runs on every resume, so coming back to this screen replays the slide-in.
        Animation coverSlideInAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_from_bottom);
        // A tension of 1 makes the slide overshoot a little before it settles.
        coverSlideInAnimation.setInterpolator(new OvershootInterpolator(1));
        coverSlideInAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                super.onAnimationStart(animation);
                // Undoes the GONE set in onCreate at the moment the slide begins.
                sgtvSmileyGuy.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                // The tooltip's own animation starts only after the slide ends, so the two never
                // overlap.
                sgtvSmileyGuy.startAnimation();
            }
        });

        sgtvSmileyGuy.startAnimation(coverSlideInAnimation);
    }

    @Override
    protected void onStart() {
        Timber.d("onStart");
        super.onStart();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so every exit path, close or verify, uses the fade
        // transition.
        overridePendingTransition(R.anim.anim_fade_in_fast, R.anim.anim_fade_out_fast);
    }

    //
    // User interaction
    //

    protected void onCloseClicked() {
        finish();
    }

    @OnClick(R.id.vpbv_verify_purchases)
    protected void onVerifyPurchasesClicked() {
        // The result is set before finish() so the caller's onActivityResult receives it.
        setResult(RESULT_VERIFY_PURCHASES);
        finish();
    }

    //
    // Message creation
    //

    private String buildHtmlMessage() {
        // Without a retailer, null names are passed on; each Type formats only the arguments it
        // needs, so NON_ITEM, for example, ignores both names.
        String retailerName = (retailerParcel != null) ? retailerParcel.getName() : null;
        String cardName = (retailerParcel != null) ? retailerParcel.getCardName() : null;
        String message = type.getMessage(retailerName, cardName, productName);
        // The outer template takes the amount first and the type-specific message second.
        message = getResources().getString(R.string.activity_first_unlock_tooltip_message, amount, message);
        return message;
    }

    //
    // Helper methods
    //

    private Type parseType(String typeStr) {
        Type type = null;
        try {
            // valueOf throws for a null name and for an unknown one; both are caught, logged, and
            // give null.
            type = Type.valueOf(typeStr);
        } catch (Exception e) {
            Timber.e(e, "Failed to parse Type string.");
        }
        return type;
    }

    /**
     * Order matters: online is checked before loyalty, then APP, then barcode. A null parcel or a
     * null verification type yields "first_unlock", the same key as the barcode case, so those
     * share one flag.
     */
    private static String getKey(RetailerParcel retailerParcel) {
        String key;
        if (retailerParcel == null || retailerParcel.getVerificationType() == null) {
            key = "first_unlock";
        } else if (retailerParcel.getVerificationType().isOnline()) {
            key = "first_unlock_online";
        } else if (retailerParcel.getVerificationType().isLoyalty()) {
            key = "first_unlock_pos";
        } else if (retailerParcel.getVerificationType() == VerificationType.APP) {
            key = "first_unlock_app";
        } else if (retailerParcel.isBarcode()) {
            key = "first_unlock";
        } else {
            key = "first_unlock_no_scan";
        }

        return key;
    }

    /**
     * Offers fall into three groups: non-item, then percent-back, then everything else. Within
     * each group the cases are no retailer, APP verification, loyalty verification, and anything
     * else. Non-item is tested first, so an offer that is both non-item and percent-back counts as
     * non-item. Example: a percent-back offer at a retailer with loyalty verification gives
     * POS_PERCENT; a null verification type falls through to NON_ITEM, RETAILER_PERCENT or
     * RETAILER.
     */
    private static Type determineType(RetailerParcel retailerParcel, Offer offer) {
        Type type = null;
        if (offer == null) {
            type = null;
        } else if (offer.isNonItem()) {
            if (retailerParcel == null) {
                type = Type.NON_ITEM_NO_RETAILER;
            } else if (retailerParcel.getVerificationType() == VerificationType.APP) {
                type = Type.NON_ITEM_APP;
            } else if (retailerParcel.getVerificationType() != null && retailerParcel.getVerificationType().isLoyalty()) {
                type = Type.NON_ITEM_POS;
            } else {
                type = Type.NON_ITEM;
            }
        } else if (offer.isPercentBackType()) {
            if (retailerParcel == null) {
                type = Type.NO_RETAILER_PERCENT;
            } else if (retailerParcel.getVerificationType() == VerificationType.APP) {
                type = Type.APP_PERCENT;
            } else if (retailerParcel.getVerificationType() != null && retailerParcel.getVerificationType().isLoyalty()) {
                type = Type.POS_PERCENT;
            } else {
                type = Type.RETAILER_PERCENT;
            }
        } else if (retailerParcel == null) {
            type = Type.NO_RETAILER;
        } else if (retailerParcel.getVerificationType() == VerificationType.APP) {
            type = Type.APP;
        } else if (retailerParcel.getVerificationType() != null && retailerParcel.getVerificationType().isLoyalty()) {
            type = Type.POS;
        } else {
            type = Type.RETAILER;
        }

        return type;
    }

    /**
     * Each constant formats its own string resource through the application's resources, and the
     * argument order differs between constants; POS, for example, passes the card name, then the
     * offer name, then the retailer name.
     */
    private enum Type {

        //
        // States
        //

        NON_ITEM {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_non_item, offerName);
            }
        },
        NON_ITEM_POS {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_non_item_pos, loyaltyCardName, offerName);
            }
        },
        NON_ITEM_NO_RETAILER {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_non_item_no_retailer, offerName);
            }
        },
        NON_ITEM_APP {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_non_item_app, offerName);
            }
        },
        RETAILER {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_retailer, offerName, retailerName);
            }
        },
        RETAILER_PERCENT {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_retailer_percent, offerName);
            }
        },
        POS {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_pos, loyaltyCardName, offerName, retailerName);
            }
        },
        POS_PERCENT {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_pos_percent, loyaltyCardName, offerName);
            }
        },
        NO_RETAILER {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_no_retailer, offerName);
            }
        },
        NO_RETAILER_PERCENT {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_no_retailer_percent, offerName);
            }
        },
        APP {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_app, offerName);
            }
        },
        APP_PERCENT {
            @Override
            String getMessage(String retailerName, String loyaltyCardName, String offerName) {
                return App.instance().getResources().getString(R.string.activity_first_unlock_tooltip_app_percent, offerName);
            }
        };

        /**
         * Implementations ignore whichever arguments their template does not use.
         */
        abstract String getMessage(String retailerName, String loyaltyCardName, String offerName);

    }

}
