/*
 * Defines a retailer summary used at onboarding as an AutoValue type that Jackson both reads and
 * writes. Reading goes through the Builder, whose JsonProperty names map JSON keys such as "type"
 * and "display_type" onto the properties. Writing treats each instance as this abstract class. The
 * ContentModel members that have no backing data return fixed values.
 */
package com.welraro.api.model.retailer;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.common.VerificationType;

import java.util.List;

/**
 * Partial representation of retailer models, appropriate for onboarding.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_OnboardingRetailer.Builder.class)
@JsonSerialize(as = OnboardingRetailer.class)
public abstract class OnboardingRetailer implements ContentModel {

    /**
     * Starts an empty builder; all six properties must be set before build succeeds.
     */
    public static OnboardingRetailer.Builder builder() {
        return new AutoValue_OnboardingRetailer.Builder();
    }

    @Override
    public abstract int getId();

    @Override
    public abstract String getName();

    public abstract String getVerificationType();

    /**
     * Translates on every call instead of storing the result, so it always follows
     * getVerificationType.
     */
    public VerificationType getVerificationTypeEnum() {
        return VerificationType.fromApiName(getVerificationType());
    }

    public abstract List<String> getDisplayTypes();

    /**
     * @return short description text
     */
    public abstract String getShortDescription();

    public abstract String getModelCImageUrl();

    @Override
    public String getType() {
        return Type.RETAILER.getApiName();
    }

    @Override
    public Type getTypeEnum() {
        return Type.RETAILER;
    }

    /**
     * This accessor and the next three return an empty string instead of data.
     */
    @Override
    public String getIdString() {
        return "";
    }

    @Override
    public String getSortOrder() {
        return "";
    }

    @Override
    public String getCacheKey() {
        return "";
    }

    @Override
    public String getLink() {
        return "";
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("id")
        public abstract Builder id(int id);

        @JsonProperty("name")
        public abstract Builder name(String name);

        /**
         * The JSON key "type" feeds verificationType, not the content type; getType fixes the
         * content type as the retailer type.
         */
        @JsonProperty("type")
        public abstract Builder verificationType(String verificationType);

        @JsonProperty("display_type")
        public abstract Builder displayTypes(List<String> displayTypes);

        @JsonProperty("short_description")
        public abstract Builder shortDescription(String shortDesc);

        @JsonProperty("model_c_retailer_image")
        public abstract Builder modelCImageUrl(String modelCImageUrl);

        public abstract OnboardingRetailer build();
    }

}
