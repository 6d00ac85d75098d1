/*
 * Plain holder for four banner variants, filled from the JSON properties "variant_1" to
 * "variant_4" through the @JsonProperty annotations on its fields. A variant missing from the JSON
 * stays null, because the fields have no starting value.
 */
package com.welraro.android.state.app.config.expiringbanner;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExpiringBannerVariantsConfig {

    /**
     * The JSON key comes from the annotation, not from the field name, so renaming the field keeps
     * the mapping, but changing the annotation value changes which key is read.
     */
    @JsonProperty("variant_1")
    private ExpiringBannerVariant variant1;

    @JsonProperty("variant_2")
    private ExpiringBannerVariant variant2;

    @JsonProperty("variant_3")
    private ExpiringBannerVariant variant3;

    @JsonProperty("variant_4")
    private ExpiringBannerVariant variant4;

    public ExpiringBannerVariant getVariant1() {
        return variant1;
    }

    public void setVariant1(ExpiringBannerVariant variant1) {
        this.variant1 = variant1;
    }

    public ExpiringBannerVariant getVariant2() {
        return variant2;
    }

    public void setVariant2(ExpiringBannerVariant variant2) {
        this.variant2 = variant2;
    }

    public ExpiringBannerVariant getVariant3() {
        return variant3;
    }

    public void setVariant3(ExpiringBannerVariant variant3) {
        this.variant3 = variant3;
    }

    public ExpiringBannerVariant getVariant4() {
        return variant4;
    }

    public void setVariant4(ExpiringBannerVariant variant4) {
        this.variant4 = variant4;
    }
}
