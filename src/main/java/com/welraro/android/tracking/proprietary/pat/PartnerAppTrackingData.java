package com.welraro.android.tracking.proprietary.pat;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Jackson reads JSON through the generated builder, so deserialized values get the same null and
 * missing-property checks as create().
 */
@JsonDeserialize(builder = AutoValue_PartnerAppTrackingData.Builder.class)
@AutoValue
/**
 * Holds the tracked state of a partner app.
 */
public abstract class PartnerAppTrackingData {
    /**
     * Throws NullPointerException if name or appId is null.
     */
    public static PartnerAppTrackingData create(String name, String appId, boolean installed) {
        return builder()
                .name(name)
                .appId(appId)
                .installed(installed)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_PartnerAppTrackingData.Builder();
    }

    @JsonProperty("name")
    public abstract String getName();

    @JsonProperty("appId")
    public abstract String getAppId();

    @JsonProperty("installed")
    public abstract boolean isInstalled();

    /**
     * Auto value builder for {@link PartnerAppTrackingData}.
     */
    @AutoValue.Builder
    public abstract static class Builder {
        /**
         * Sets the human readable name for the app.
         *
         * @param name the name of the app as the user will understand it.
         * @return the {@link Builder}.
         */
        @JsonProperty("name")
        public abstract Builder name(String name);

        /**
         * Set the app id, usually the package name on Android.
         *
         * @param appId the id of the app.
         * @return the {@link Builder}.
         */
        @JsonProperty("appId")
        public abstract Builder appId(String appId);

        /**
         * Sets if the app is installed or not on the user's device.
         *
         * @param installed true if the app is installed, false otherwise.
         * @return the {@link Builder}.
         */
        @JsonProperty("installed")
        public abstract Builder installed(boolean installed);

        /**
         * Builds a new instance of {@link PartnerAppTrackingData}.
         *
         * @return a new {@link PartnerAppTrackingData}.
         */
        public abstract PartnerAppTrackingData build();
    }
}
