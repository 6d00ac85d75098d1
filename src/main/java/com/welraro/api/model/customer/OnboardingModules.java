/*
 * Wrapper for a list of OnboardingModule, read from JSON through its builder. The list arrives
 * under the key "onboarding_recommended_retailers" and must be present for build() to succeed.
 */
package com.welraro.api.model.customer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_OnboardingModules.Builder.class)
@JsonSerialize(as = OnboardingModules.class)
public abstract class OnboardingModules {

    /**
     * Each call returns a fresh, empty builder; calling build() on it before onboardingModules
     * throws IllegalStateException.
     */
    public static OnboardingModules.Builder builder() {
        return new AutoValue_OnboardingModules.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty("onboarding_recommended_retailers")
        public abstract Builder onboardingModules(List<OnboardingModule> onboardingModules);

        public abstract OnboardingModules build();
    }

    public abstract List<OnboardingModule> getOnboardingModules();
}
