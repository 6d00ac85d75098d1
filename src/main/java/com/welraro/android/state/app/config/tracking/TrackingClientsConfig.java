package com.welraro.android.state.app.config.tracking;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

/**
 * Jackson builds instances through the concrete Builder and writes them using this type's
 * annotated getters, so the keys written match the keys read back.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_TrackingClientsConfig.Builder.class)
@JsonSerialize(as = TrackingClientsConfig.class)
public abstract class TrackingClientsConfig {

    /**
     * Shared fallback: new tracking off, V1 tracking on, mapping off, and fake events on for both
     * clients.
     */
    public static final TrackingClientsConfig DEFAULT = builder().build();

    /**
     * Presets all five flags, so build() succeeds with no further calls and callers override only
     * what differs.
     */
    public static Builder builder() {
        return new AutoValue_TrackingClientsConfig.Builder()
            .welraroTrackingEnabled(false)
            .welraroTrackingFakeEvents(true)
            .welraroV1MappingEnabled(false)
            .welraroV1TrackingEnabled(true)
            .welraroV1TrackingFakeEvents(true);
    }

    /**
     * Indicates if we should send (new) Welraro tracking events.
     *
     * @return true if the new tracking flow should be active.
     */
    @JsonProperty("welraro_tracking_enabled")
    public abstract boolean isWelraroTrackingEnabled();

    /**
     * Indicates if we should send fake tracking events to the new Welraro client.
     *
     * @return true if we should send fake events.
     */
    @JsonProperty("welraro_tracking_fake_events")
    public abstract boolean isWelraroTrackingFakeEvents();

    /**
     * Indicates if we should map and write new events to the V1 tracking api.
     *
     * @return true if mapping should be active and events should be mapped to writes to the V1 tracking api.
     */
    @JsonProperty("welraro_v1_mapping_enabled")
    public abstract boolean isWelraroV1MappingEnabled();

    /**
     * Indicates if we should send (old) Welraro V1 tracking events.
     *
     * @return true if the old tracking flow should be active.
     */
    @JsonProperty("welraro_v1_tracking_enabled")
    public abstract boolean isWelraroV1TrackingEnabled();

    /**
     * Indicates if we should send fake tracking events to the V1 Welraro client.
     *
     * @return true if we should send fake events
     */
    @JsonProperty("welraro_v1_tracking_fake_events")
    public abstract boolean isWelraroV1TrackingFakeEvents();

    /**
     * The object builder.
     */
    @AutoValue.Builder
    public static abstract class Builder {

        /**
         * Each key here must match the key on the matching getter above, or a written config
         * cannot be read back.
         */
        @JsonProperty("welraro_tracking_enabled")
        public abstract Builder welraroTrackingEnabled(boolean enabled);

        @JsonProperty("welraro_tracking_fake_events")
        public abstract Builder welraroTrackingFakeEvents(boolean enabled);

        @JsonProperty("welraro_v1_mapping_enabled")
        public abstract Builder welraroV1MappingEnabled(boolean enabled);

        @JsonProperty("welraro_v1_tracking_enabled")
        public abstract Builder welraroV1TrackingEnabled(boolean enabled);

        @JsonProperty("welraro_v1_tracking_fake_events")
        public abstract Builder welraroV1TrackingFakeEvents(boolean enabled);

        public abstract TrackingClientsConfig build();

    }

}
