/*
 * Value type for a titled group of onboarding retailers. Jackson builds it from JSON through the
 * builder class, reading "title" and "retailers". builder() and build() give Java callers the same
 * path, and both fields are required.
 */
package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;
import com.welraro.api.model.retailer.OnboardingRetailer;

import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_OnboardingModule.Builder.class)
@JsonSerialize(as = OnboardingModule.class)
public abstract class OnboardingModule {

    public static OnboardingModule.Builder builder() {
        return new AutoValue_OnboardingModule.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty("title")
        public abstract Builder title(String title);

        /**
         * The JSON key "retailers" feeds the onboardingRetailers property.
         */
        @JsonProperty("retailers")
        public abstract Builder onboardingRetailers(List<OnboardingRetailer> onboardingRetailers);

        public abstract OnboardingModule build();
    }

    public abstract String getTitle();

    public abstract List<OnboardingRetailer> getOnboardingRetailers();
}
