/*
 * Declares the partner app record read from JSON keys "name" and "app_id"; Jackson creates it
 * through the Builder named in @JsonDeserialize, whose setters carry the same keys as the getters,
 * so reading and writing agree.
 */
package com.welraro.android.state.app.config.pat;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_PartnerAppInfo.Builder.class)
public abstract class PartnerAppInfo {

    @AutoValue.Builder
    abstract static class Builder {

        @JsonProperty("name")
        public abstract Builder name(String name);

        @JsonProperty("app_id")
        public abstract Builder appId(String appId);

        public abstract PartnerAppInfo build();
    }

    @JsonProperty("name")
    public abstract String getName();

    @JsonProperty("app_id")
    public abstract String getAppId();
}
