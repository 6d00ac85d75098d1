/*
 * Declares three polling timings in milliseconds, their JSON keys, their default values and a
 * DEFAULT instance built from those values. builder() returns a builder preset with the defaults,
 * so callers override only the timings they need.
 */
package com.welraro.android.state.app.config.pwi;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.auto.value.AutoValue;

import java.util.concurrent.TimeUnit;

@JsonDeserialize(builder = AutoValue_PwiPollingConfig.Builder.class)
@JsonSerialize(as = PwiPollingConfig.class)
@AutoValue
public abstract class PwiPollingConfig {

    /**
     * Equals 1500 ms. Because the value comes from a method call, it is not a compile-time
     * constant and is assigned in declaration order while the class initializes.
     */
    public static final long DEFAULT_POLL_INTERVAL = TimeUnit.MILLISECONDS.toMillis(1500);
    public static final long DEFAULT_START_DELAY = 0L;
    /**
     * Equals 35 seconds, or 35000 ms.
     */
    public static final long DEFAULT_MAX_RUN_TIME = TimeUnit.SECONDS.toMillis(35);

    /**
     * Must stay below the constants. The interval and max-run-time constants get their values only
     * when their declarations run, so moving this line above them would build DEFAULT with both
     * values at 0.
     */
    public static final PwiPollingConfig DEFAULT = builder().build();

    @JsonProperty("interval")
    public abstract long getInterval();

    @JsonProperty("start_delay")
    public abstract long getStartDelay();

    @JsonProperty("max_run_time")
    public abstract long getMaxRunTime();

    public static Builder builder() {
        return new AutoValue_PwiPollingConfig.Builder()
                .interval(DEFAULT_POLL_INTERVAL)
                .startDelay(DEFAULT_START_DELAY)
                .maxRunTime(DEFAULT_MAX_RUN_TIME);
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("interval")
        public abstract Builder interval(long milliseconds);

        @JsonProperty("start_delay")
        public abstract Builder startDelay(long milliseconds);

        @JsonProperty("max_run_time")
        public abstract Builder maxRunTime(long milliseconds);

        public abstract PwiPollingConfig build();

    }

}
