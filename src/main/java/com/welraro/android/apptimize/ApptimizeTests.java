/*
 * Answers A/B test and feature flag questions for the app by reading Apptimize variables and
 * flags. The four ApptimizeVar fields are registered once in the constructor with their defaults.
 * Each getter calls value() or isFeatureFlagOn when it runs, so the answer can change between
 * calls. Several checks also force a feature on for users who hold the employee tester role, which
 * is looked up in the App singleton's user state. The constructor also builds the single
 * UserGoalConfig that getUserGoalConfig hands out.
 */
package com.welraro.android.apptimize;

import android.content.res.Resources;

import com.apptimize.Apptimize;
import com.apptimize.ApptimizeVar;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.state.app.config.AppConfig;

import java.util.List;

import timber.log.Timber;

/**
 * Apptimize/AB test helper.
 */
public class ApptimizeTests {
    public enum StoreModuleSort { GLOBAL_HOTNESS, RETAILER_HOTNESS, SRS, DISABLED }

    public static final String ROLE_WELRARO_EMPLOYEE_TESTER = "Welraro_Employee_Tester";

    private final Resources resources;

    private final ApptimizeVar<String> offerRecommScoreName;
    private final ApptimizeVar<Boolean> hideFeaturedStores;
    private final ApptimizeVar<Boolean> youMightLikeEnabled;
    private final ApptimizeVar<String> recommendationCategoryTitle;

    private UserGoalConfig userGoalConfig;

    public ApptimizeTests(AppConfig appConfig, Resources resources) {
        this.resources = resources;

        // The defaults apply when no test assigns a value: null for the two strings and false for
        // the two booleans.
        offerRecommScoreName = ApptimizeVar.createString("recommendation_score_strategy", null);
        hideFeaturedStores = ApptimizeVar.createBoolean("hide_featured_stores", false);
        youMightLikeEnabled = ApptimizeVar.createBoolean("you_might_like_enabled", false);
        recommendationCategoryTitle = ApptimizeVar.createString("recommendation_category_title", null);

        userGoalConfig = new UserGoalConfig(appConfig, resources);
    }

    /**
     * Get ranking strategy for offers.
     * @return Strategy name, or null if not set
     */
    public String getOfferRecommScoreName() {
        return offerRecommScoreName.value();
    }

    /**
     * Generally controls the featured home store modules, can be used for other things.
     * @return True if deemed hidden.
     */
    public boolean isHideFeaturedStores() {
        return hideFeaturedStores.value();
    }

    public boolean isYouMightLikeEnabled() {
        return youMightLikeEnabled.value();
    }

    public boolean isHomeStoreModulesEnabled() {
        // Any sort other than DISABLED counts as enabled, so this is false only when none of the
        // three sort flags is on and the user also lacks the tester role.
        return getStoreModuleSort() != StoreModuleSort.DISABLED;
    }

    public StoreModuleSort getStoreModuleSort() {
        StoreModuleSort sort;
        // The flags are tested in a fixed order and the first match wins. A user with both the
        // global hotness flag and the tester role gets GLOBAL_HOTNESS, while the tester role alone
        // gets RETAILER_HOTNESS ahead of SRS.
        if (Apptimize.isFeatureFlagOn("store_modules_sort_order_by_global_hotness")) {
            sort = StoreModuleSort.GLOBAL_HOTNESS;
        }
        else if (Apptimize.isFeatureFlagOn("store_modules_sort_order_by_retailer_hotness") ||
                    hasCustomerRole(ROLE_WELRARO_EMPLOYEE_TESTER)) {
            sort = StoreModuleSort.RETAILER_HOTNESS;
        }
        else if (Apptimize.isFeatureFlagOn("store_modules_sort_order_by_srs")) {
            sort = StoreModuleSort.SRS;
        }
        else {
            sort = StoreModuleSort.DISABLED;
        }
        return sort;
    }

    public boolean isInstantUnlockEnabled() {
        boolean enabled = false;
        // The result is true only when the enabled flag is on; the control flag gives the same
        // false as having neither flag.
        if (Apptimize.isFeatureFlagOn("instant_unlock_enabled")) {
            enabled = true;
        }
        else if (Apptimize.isFeatureFlagOn("instant_unlock_control")) {
            enabled = false;
        }
        return enabled;
    }

    public boolean isProgressiveOnboardingActiveButtonEnabled(){
        boolean enabled = false;

        // The result depends only on the active button flag, and the control branch only logs
        // which group the user falls in.
        if (Apptimize.isFeatureFlagOn("progressive_onboarding_20_active_button")) {
            Timber.d("PO 2.0 Active Button flag ENABLED");
            enabled = true;
        }
        else if (Apptimize.isFeatureFlagOn("progressive_onboarding_20_control")) {
            Timber.d("PO 2.0 Control flag ENABLED");
            enabled = false;
        } else {
            Timber.d("PO 2.0 Active Button / Control flag NONE");
        }
        return enabled;
    }

    public boolean isProgressiveOnboardingPassiveButtonEnabled(){
        boolean enabled = false;

        // This has the same shape as the active button check but uses the passive button flag.
        // Both checks share the same control flag.
        if (Apptimize.isFeatureFlagOn("progressive_onboarding_20_passive_button")) {
            Timber.d("PO 2.0 Passive Button flag ENABLED");
            enabled = true;
        }
        else if (Apptimize.isFeatureFlagOn("progressive_onboarding_20_control")) {
            Timber.d("PO 2.0 Control flag ENABLED");
            enabled = false;
        } else {
            Timber.d("PO 2.0 Passive Button / Control flag NONE");
        }
        return enabled;
    }

    public boolean isYouMightLikeGalleryEnabled() {
        boolean enabled = false;
        // The tester role turns the gallery on whatever the control flag says, because the role is
        // checked in the first branch.
        if (Apptimize.isFeatureFlagOn("you_might_like_20_enabled") || hasCustomerRole(ROLE_WELRARO_EMPLOYEE_TESTER)) {
            enabled = true;
        }
        else if (Apptimize.isFeatureFlagOn("you_might_like_20_control")) {
            enabled = false;
        }
        return enabled;
    }

    public String getRecommendationCategoryTitle() {
        String title = recommendationCategoryTitle.value();
        // Falls back to the bundled string resource when the Apptimize variable has no value.
        return title != null ? title : resources.getString(R.string.common_you_might_like);
    }

    public boolean isOfferGalleryV2() {
        boolean enabled = false;
        // The existing-user flag, the new-user flag or the tester role each turn boxed galleries
        // on on its own.
        if (Apptimize.isFeatureFlagOn("boxed_style_galleries_enabled_existing") ||
                Apptimize.isFeatureFlagOn("boxed_style_galleries_enabled_new") || hasCustomerRole(ROLE_WELRARO_EMPLOYEE_TESTER)) {
            enabled = true;
        }
        else if (Apptimize.isFeatureFlagOn("boxed_style_galleries_control_existing") ||
                Apptimize.isFeatureFlagOn("boxed_style_galleries_control_new")) {
            enabled = false;
        }
        return enabled;
    }

    public boolean isFlippedRedemption() {
        boolean flipped = false;
        if (Apptimize.isFeatureFlagOn("flipped_redemption_enabled") || hasCustomerRole(ROLE_WELRARO_EMPLOYEE_TESTER)) {
            flipped = true;
        }
        else if (Apptimize.isFeatureFlagOn("flipped_redemption_control")) {
            flipped = false;
        }
        return flipped;
    }

    public UserGoalConfig getUserGoalConfig() {
        return userGoalConfig;
    }

    private boolean hasCustomerRole(String customerRole) {
        // Roles are read from user state on every call, so a change in roles shows up at the next
        // flag check. A null list means the user has no roles.
        List<String> roles = App.instance().getUserState().getCustomerTestRoles();
        if (roles == null) return false;
        return roles.contains(customerRole);
    }
}
