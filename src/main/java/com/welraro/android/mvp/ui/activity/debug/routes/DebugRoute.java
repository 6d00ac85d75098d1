/*
 * Immutable description of one debug deep-link route: a display name, a format string whose colon
 * tokens are placeholders, and flags saying which identifiers must be substituted into it.
 * Instances can only be created through the nested Builder. The Builder takes the name and format
 * up front and sets each flag to true through a chainable call. build then copies everything into
 * the final object.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

/**
 * Takes in a route format and flags for the identifiers it needs
 * as a generator for the route.
 */
public final class DebugRoute {

    private final String name;
    private final String format;
    private final boolean retailerCategory;
    private final boolean retailer;
    private final boolean offer;
    private final boolean category;
    private final boolean bonuses;

    private DebugRoute(Builder builder) {
        this.name = builder.name;
        this.format = builder.format;
        this.retailerCategory = builder.retailerCategory;
        this.retailer = builder.retailer;
        this.offer = builder.offer;
        this.category = builder.category;
        this.bonuses = builder.bonuses;
    }

    public String getName() {
        return name;
    }

    public String getFormat() {
        return format;
    }

    public boolean isRetailerCategory() {
        return retailerCategory;
    }

    public boolean isRetailer() {
        return retailer;
    }

    public boolean isOffer() {
        return offer;
    }

    public boolean isCategory() {
        return category;
    }

    public boolean isBonuses() {
        return bonuses;
    }
    
    /**
     * Every flag starts false, so a route with no as... call needs no identifiers and its format
     * is used literally. Calls can be combined, e.g. asRetailer().asOffer() for a format carrying
     * both ":retailer" and ":offer".
     */
    public static class Builder {

        private final String name;
        private final String format;
        private boolean retailerCategory;
        private boolean retailer;
        private boolean offer;
        private boolean category;
        private boolean bonuses;

        public Builder(String name, String format) {
            this.name = name;
            this.format = format;
        }

        public Builder asRetailerCategory() {
            this.retailerCategory = true;
            return this;
        }

        public Builder asRetailer() {
            this.retailer = true;
            return this;
        }

        public Builder asOffer() {
            this.offer = true;
            return this;
        }

        public Builder asCategory() {
            this.category = true;
            return this;
        }

        public Builder asBonuses() {
            this.bonuses = true;
            return this;
        }

        /**
         * Each call yields a new DebugRoute that snapshots the current flags, so one builder can
         * produce several routes.
         */
        public DebugRoute build() {
            return new DebugRoute(this);
        }
    }
}
