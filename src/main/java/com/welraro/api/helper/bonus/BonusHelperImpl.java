package com.welraro.api.helper.bonus;

import com.welraro.api.helper.retailer.RetailerHelper;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.retailer.Retailer;

import java.text.Format;
import java.util.ArrayList;
import java.util.List;

/**
 * Default implementation of {@link BonusHelper}.
 */
public class BonusHelperImpl implements BonusHelper {

    private final RetailerHelper retailerHelper;

    /**
     * Constructs and injects deps necessary to be used internally.
     * @param retailerHelper {@link RetailerHelper}
     */
    public BonusHelperImpl(RetailerHelper retailerHelper) {
        this.retailerHelper = retailerHelper;
    }

    /**
     * Accessor so that subtypes can access the private {@code retailerHelper} field.
     * @return {@code RetailerHelper}
     */
    protected RetailerHelper getRetailerHelper() {
        return retailerHelper;
    }

    /** {@inheritDoc} */
    @Override
    public String getDisplayAmount(Bonus bonus, Format moneyFormat) {

        if (bonus == null) {
            return null;
        }

        String strAmount;
        // A non-blank other reward takes precedence, even when the bonus also has a positive
        // amount.
        if (this.isOtherReward(bonus)) {
            strAmount = bonus.getOtherReward();

        } else if (bonus.getAmount() <= 0f) {
            // A zero or negative amount yields an empty string, so the format is never asked to
            // render 0.
            strAmount = "";

        } else {
            // A null format returns null, which differs from the empty string used for a missing
            // amount.
            strAmount = moneyFormat == null ? null : this.formatAmount(moneyFormat, bonus.getAmount());
        }

        return strAmount;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isCompleted(Bonus bonus) {
        return bonus != null && bonus.getCompleted() != null;
    }

    /** {@inheritDoc} */
    @Override
    public Bonus findBonusById(List<Bonus> bonuses, int id) {
        // bonuses can be null
        if (bonuses != null) {
            for (Bonus bonusTest : bonuses) {
                // List entries must be non-null. On duplicate ids the first match wins, and null
                // is returned when none match.
                if (bonusTest.getId() == id) {
                    return bonusTest;
                }
            }
        } else {
            return null;
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public List<Bonus> findAccessibleBonuses(List<Bonus> bonuses, List<Retailer> retailers) {
        List<Bonus> accessibleBonuses = new ArrayList<Bonus>();

        // A null retailer list drops every bonus, even ones with no retailer; an empty list still
        // keeps bonuses whose retailer id is 0 or below.
        if (bonuses != null && retailers != null) {
            for (Bonus bonus : bonuses) {
                // The lookup may find no retailer; isBonusAvailableAt treats that as inaccessible
                // only when the bonus names a retailer.
                Retailer bonusRetailer = this.retailerHelper.findRetailerById(retailers, bonus.getRetailerId());
                boolean accessible = this.isBonusAvailableAt(bonus, bonusRetailer);

                if (accessible) {
                    accessibleBonuses.add(bonus);
                }
            }
        }
        return accessibleBonuses;
    }

    /**
     * Tests the {@code Bonus} to determine whether it is available at the given {@code Retailer}.
     * @param bonus {@link Bonus}
     * @param retailer {@link Retailer} in which to test whether bonus is available
     * @return {@code true} if the {@code Bonus} is available at the {@code Retailer}
     */
    protected boolean isBonusAvailableAt(Bonus bonus, Retailer retailer) {

        if (bonus == null || (bonus.getRetailerId() > 0 && retailer == null)) {
            // bonus is null, or it has a retailer, but none was provided
            return false;

        } else if (bonus.getRetailerId() > 0 && bonus.getMaxRetailerDistance() != null) {
            // bonus has a retailer and a retailer distance requirement
            return this.isNearby(bonus, retailer);

        } else if (bonus.getRetailerId() > 0) {
            // bonus has a retailer, but no distance requirement
            return true;

        } else {
            // bonus has no retailer, and therefore no distance requirements
            return true;
        }
    }

    /**
     * Checks to see whether the Bonus has an "other" reward.
     * @param bonus {@code Bonus} to check whether it has an "other" reward.
     * @return {@code true} if the other reward has been set.
     */
    protected boolean isOtherReward(Bonus bonus) {
        // Trimming makes a whitespace-only value count as absent, so the amount is used instead.
        return bonus.getOtherReward() != null && bonus.getOtherReward().trim().length() > 0;
    }

    /**
     * Formats the given floating point amount using the given {@code moneyFormat}.
     * @param moneyFormat {@code Format}
     * @param amount amount
     * @return formatted string representing supplied amount
     */
    protected String formatAmount(Format moneyFormat, float amount) {
        // The float is boxed because Format.format takes an Object.
        return moneyFormat.format(Float.valueOf(amount));
    }

    /**
     * Determines whether the {@code retailer} is online or its distance is within the {@code maxRetailerDistance} of {@code bonus}.
     * @param bonus {@link Bonus}
     * @param retailer {@link Retailer}
     * @return {@code true} if the {@code retailer} is online or its distance is within the {@code maxRetailerDistance} of {@code bonus}, {@code false} otherwise <em>or</em> if either {@code bonus} or {@code retailer} is {@code null}.
     */
    protected boolean isNearby(Bonus bonus, Retailer retailer) {

        if (bonus == null || retailer == null) {
            return false;
        }

        boolean nearby = false;

        Float distance = retailer.getDistance();

        // An online retailer counts as nearby regardless of distance, even an unknown one. This
        // assumes a verification type is always set.
        if (retailer.getVerificationTypeEnum().isOnline()) {
            nearby = true;
        } else if (distance != null && distance <= bonus.getMaxRetailerDistance()) {
            nearby = true;
        }

        return nearby;
    }
}
