package com.welraro.android.service.push;

import android.content.Intent;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;

/**
 * Wrapper class for data passed along with Braze silent pushes.
 *
 */

@AutoValue
@JsonDeserialize(builder = BrazeSilentPushExtras.Builder.class)
@JsonSerialize(as = BrazeSilentPushExtras.class)
@SuppressWarnings("WeakerAccess")
public abstract class BrazeSilentPushExtras {

    /**
     * Every failure path in create() returns this shared instance. Because isEmpty() compares by
     * value, a real payload with an empty campaign name and "false" also counts as empty.
     */
    private static final BrazeSilentPushExtras EMPTY =//
            Builder.builder().campaignName("").isServerEventStr(String.valueOf(false)).build();

    /**
     * @return true if this silent push corresponds to an event that needs to be tracked to our server, false otherwise.
     */
    public boolean isServerEvent() {
        // True only for "true" in any letter case. Any other value, e.g. "1" or "yes", gives
        // false.
        return Boolean.parseBoolean(getIsServerEventStr());
    }

    public boolean isEmpty() {
        return this.equals(EMPTY);
    }

    /**
     * @return the name of the silent push campaign w/ which the silent push is associated.
     */
    @JsonProperty("CAMPAIGN_NAME")
    public abstract String getCampaignName();

    @JsonProperty("IS_SERVER_EVENT")
    public abstract String getIsServerEventStr();

    /**
     * intent must be non-null because it is dereferenced directly. A missing extras bundle, a
     * missing "extra" value, or JSON that fails to parse all yield EMPTY. The cast throws if
     * "extra" holds something other than a String.
     */
    public static BrazeSilentPushExtras create(Intent intent) {

        if (intent.getExtras() == null)
            return EMPTY;

        String extras = (String) intent.getExtras().get("extra");

        WelraroJson json = WelraroJsonFactory.INSTANCE.getInstance(false, false);

        if (extras == null)
            return EMPTY;

        try {
            return json.fromJson(extras, BrazeSilentPushExtras.class);
        } catch (WelraroJsonException e) {
            return EMPTY;
        }

    }

    // Object mapper related
    @AutoValue.Builder
    public abstract static class Builder {
        /**
         * Jackson calls this to get a builder, then calls the annotated setters and build(). A
         * payload without CAMPAIGN_NAME or IS_SERVER_EVENT, or with a null for either, fails
         * during build.
         */
        @JsonCreator
        public static Builder builder() {
            return new AutoValue_BrazeSilentPushExtras.Builder();
        }

        @JsonProperty("CAMPAIGN_NAME")
        protected abstract Builder campaignName(String campaignName);

        @JsonProperty("IS_SERVER_EVENT")
        protected abstract Builder isServerEventStr(String isServerEventStr);

        protected abstract BrazeSilentPushExtras build();
    }

}
