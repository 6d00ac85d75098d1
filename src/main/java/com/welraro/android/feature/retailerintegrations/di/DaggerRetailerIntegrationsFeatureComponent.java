/*
 * A Dagger component for the retailer-integrations feature, created only through its nested
 * Builder. The builder must receive a non-null MainComponent before build, which then passes it to
 * the private constructor. The constructor records a reference to the instance itself.
 */
package com.welraro.android.feature.retailerintegrations.di;

import com.welraro.android.di.MainComponent;

import dagger.internal.Preconditions;

public final class DaggerRetailerIntegrationsFeatureComponent implements RetailerIntegrationsFeatureComponent {
    /**
     * Refers to this same instance and is set in the constructor.
     */
    private final DaggerRetailerIntegrationsFeatureComponent retailerIntegrationsFeatureComponent;

    private DaggerRetailerIntegrationsFeatureComponent(MainComponent mainComponent) {
        this.retailerIntegrationsFeatureComponent = this;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private MainComponent mainComponent;

        private Builder() {
        }

        public Builder mainComponent(MainComponent mainComponent) {
            // checkNotNull throws NullPointerException at once on null, so the fault shows here
            // rather than later at build.
            this.mainComponent = Preconditions.checkNotNull(mainComponent);
            return this;
        }

        public RetailerIntegrationsFeatureComponent build() {
            // Throws IllegalStateException if mainComponent was never set, so build cannot produce
            // a component without it.
            Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            return new DaggerRetailerIntegrationsFeatureComponent(this.mainComponent);
        }
    }
}
