package com.welraro.android.state.app.config.pwi;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Model to store configuration values for PWI features
 */
@JsonDeserialize(builder = AutoValue_PwiConfig.Builder.class)
@JsonSerialize(as = PwiConfig.class)
@AutoValue
public abstract class PwiConfig {

    /**
     * Default is no tipping percentages and a minimum of 0. Its nested values come from the other
     * two classes' DEFAULTs, which are set up when builder() first touches them.
     */
    public static final PwiConfig DEFAULT = builder().build();

    /**
     * The configuration values related to when to show the recently purchased dialog.
     *
     * @return recent purchase config
     */
    @JsonProperty("pwi_recent_purchase_dialog_threshold")
    public abstract PwiRecentlyPurchasedConfig getRecentPurchaseConfig();

    /**
     * The polling timings
     *
     * @return polling configuration
     */
    @JsonProperty("pwi_polling")
    public abstract PwiPollingConfig getPollingConfig();

    /**
     * The percentages available when tipping
     *
     * @return list of floats
     */
    @JsonProperty("pwi_tipping_percentages")
    public abstract List<Float> getTippingPercentages();

    /**
     * The minimum expected earnings in order to show the apply earnings CTA
     *
     * @return the minimum amount to show the apply earnings button
     */
    @JsonProperty("pwi_apply_earnings_minimum")
    public abstract int getApplyEarningsMinimum();


    /**
     * Creates a builder preset with default values
     *
     * @return builder instance
     */
    public static Builder builder() {
        // Presets every property, so build() on this builder never fails for missing values. Each
        // call makes its own ArrayList, so builders share no list. Jackson creates
        // AutoValue_PwiConfig.Builder itself, as @JsonDeserialize names it, so these presets do
        // not apply to parsed JSON. A key left out of the JSON stays unset and build() throws.
        return new AutoValue_PwiConfig.Builder()
                .recentPurchaseConfig(PwiRecentlyPurchasedConfig.DEFAULT)
                .pollingConfig(PwiPollingConfig.DEFAULT)
                .tippingPercentages(new ArrayList<Float>())
                .applyEarningsMinimum(0);
    }

    /**
     * Builder for {@link PwiConfig}
     */
    @AutoValue.Builder
    public static abstract class Builder {

        /**
         * Sets {@link PwiConfig#getRecentPurchaseConfig()}
         *
         * @param recentPurchaseConfig {@link PwiRecentlyPurchasedConfig}
         * @return the builder instance
         * @see PwiConfig#getRecentPurchaseConfig()
         */
        @JsonProperty("pwi_recent_purchase_dialog_threshold")
        public abstract Builder recentPurchaseConfig(PwiRecentlyPurchasedConfig recentPurchaseConfig);

        /**
         * Sets {@link PwiConfig#getPollingConfig()}
         *
         * @param pollingConfig {@link PwiPollingConfig}
         * @return the builder instance
         * @see PwiConfig#getPollingConfig()
         */
        @JsonProperty("pwi_polling")
        public abstract Builder pollingConfig(PwiPollingConfig pollingConfig);

        /**
         * Sets {@link PwiConfig#getTippingPercentages()}
         *
         * @param tippingPercentages list of floats
         * @return the builder instance
         * @see PwiConfig#getTippingPercentages()
         */
        @JsonProperty("pwi_tipping_percentages")
        public abstract Builder tippingPercentages(List<Float> tippingPercentages);

        /**
         * Sets {@link PwiConfig#getApplyEarningsMinimum()}
         *
         * @param minimum the minimum amount to show the apply earnings button
         * @return the builder instance
         * @see PwiConfig#getApplyEarningsMinimum()
         */
        @JsonProperty("pwi_apply_earnings_minimum")
        public abstract Builder applyEarningsMinimum(int minimum);

        /**
         * Builds the {@link PwiConfig} instance
         *
         * @return constructed instance
         */
        public abstract PwiConfig build();

    }

}
