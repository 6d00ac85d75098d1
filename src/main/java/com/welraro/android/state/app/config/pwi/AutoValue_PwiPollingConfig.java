/*
 * Holds three immutable polling timings and reads them through getters mapped to the JSON keys
 * interval, start_delay and max_run_time. Its Builder keeps each value boxed, so build() can name
 * every value never set and refuse to construct an instance until all three are present. equals
 * and hashCode cover all three values.
 */
package com.welraro.android.state.app.config.pwi;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_PwiPollingConfig extends PwiPollingConfig {

  private final long interval;
  private final long startDelay;
  private final long maxRunTime;

  /**
   * Reached only through Builder.build(). No range check is made, so zero or negative timings are
   * stored as given.
   */
  private AutoValue_PwiPollingConfig(
      long interval,
      long startDelay,
      long maxRunTime) {
    this.interval = interval;
    this.startDelay = startDelay;
    this.maxRunTime = maxRunTime;
  }

  @JsonProperty("interval")
  @Override
  public long getInterval() {
    return interval;
  }

  @JsonProperty("start_delay")
  @Override
  public long getStartDelay() {
    return startDelay;
  }

  @JsonProperty("max_run_time")
  @Override
  public long getMaxRunTime() {
    return maxRunTime;
  }

  @Override
  public String toString() {
    return "PwiPollingConfig{"
        + "interval=" + interval + ", "
        + "startDelay=" + startDelay + ", "
        + "maxRunTime=" + maxRunTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PwiPollingConfig) {
      PwiPollingConfig that = (PwiPollingConfig) o;
      // Accepts any PwiPollingConfig and compares its getters, so equal timings match whatever
      // subclass holds them.
      return (this.interval == that.getInterval())
           && (this.startDelay == that.getStartDelay())
           && (this.maxRunTime == that.getMaxRunTime());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1000003;
    // Each long is folded to an int by XORing its high 32 bits into its low 32 bits, the same
    // reduction Long.hashCode uses. For 1500 the high half is zero, so 1500 goes in unchanged.
    h$ ^= (int) ((interval >>> 32) ^ interval);
    h$ *= 1000003;
    h$ ^= (int) ((startDelay >>> 32) ^ startDelay);
    h$ *= 1000003;
    h$ ^= (int) ((maxRunTime >>> 32) ^ maxRunTime);
    return h$;
  }

  static final class Builder extends PwiPollingConfig.Builder {
    /**
     * Boxed so that null marks a value never set. Calling a setter with 0 still counts as set.
     */
    private Long interval;
    private Long startDelay;
    private Long maxRunTime;

    Builder() {
    }

    @Override
    public PwiPollingConfig.Builder interval(long interval) {
      this.interval = interval;
      return this;
    }

    @Override
    public PwiPollingConfig.Builder startDelay(long startDelay) {
      this.startDelay = startDelay;
      return this;
    }

    @Override
    public PwiPollingConfig.Builder maxRunTime(long maxRunTime) {
      this.maxRunTime = maxRunTime;
      return this;
    }

    @Override
    public PwiPollingConfig build() {
      // A builder with only interval set fails here with "Missing required properties: startDelay
      // maxRunTime".
      String missing = "";
      if (this.interval == null) {
        missing += " interval";
      }
      if (this.startDelay == null) {
        missing += " startDelay";
      }
      if (this.maxRunTime == null) {
        missing += " maxRunTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PwiPollingConfig(
          this.interval,
          this.startDelay,
          this.maxRunTime);
    }
  }

}
