/*
 * Holds the five tracking flags of TrackingClientsConfig as immutable fields and supplies the
 * Builder that Jackson is pointed at for reading JSON. Instances come only from Builder.build,
 * which refuses to create one until every flag has been set. equals and hashCode cover all five
 * flags, so equal configs hash alike.
 */
package com.welraro.android.state.app.config.tracking;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_TrackingClientsConfig extends TrackingClientsConfig {

  /**
   * These are primitive fields, so a built value can never hold an unset flag, unlike the
   * Builder's boxed copies.
   */
  private final boolean welraroTrackingEnabled;

  private final boolean welraroTrackingFakeEvents;

  private final boolean welraroV1MappingEnabled;

  private final boolean welraroV1TrackingEnabled;

  private final boolean welraroV1TrackingFakeEvents;

  /**
   * The constructor is private, so Builder.build is the only way to create an instance. build
   * unboxes the five Booleans only after confirming that none is null.
   */
  private AutoValue_TrackingClientsConfig(
      boolean welraroTrackingEnabled,
      boolean welraroTrackingFakeEvents,
      boolean welraroV1MappingEnabled,
      boolean welraroV1TrackingEnabled,
      boolean welraroV1TrackingFakeEvents) {
    this.welraroTrackingEnabled = welraroTrackingEnabled;
    this.welraroTrackingFakeEvents = welraroTrackingFakeEvents;
    this.welraroV1MappingEnabled = welraroV1MappingEnabled;
    this.welraroV1TrackingEnabled = welraroV1TrackingEnabled;
    this.welraroV1TrackingFakeEvents = welraroV1TrackingFakeEvents;
  }

  /**
   * Each accessor carries the same snake_case key as its counterpart in TrackingClientsConfig and
   * in the Builder, so the names written and the names read stay alike.
   */
  @JsonProperty("welraro_tracking_enabled")
  @Override
  public boolean isWelraroTrackingEnabled() {
    return welraroTrackingEnabled;
  }

  @JsonProperty("welraro_tracking_fake_events")
  @Override
  public boolean isWelraroTrackingFakeEvents() {
    return welraroTrackingFakeEvents;
  }

  @JsonProperty("welraro_v1_mapping_enabled")
  @Override
  public boolean isWelraroV1MappingEnabled() {
    return welraroV1MappingEnabled;
  }

  @JsonProperty("welraro_v1_tracking_enabled")
  @Override
  public boolean isWelraroV1TrackingEnabled() {
    return welraroV1TrackingEnabled;
  }

  @JsonProperty("welraro_v1_tracking_fake_events")
  @Override
  public boolean isWelraroV1TrackingFakeEvents() {
    return welraroV1TrackingFakeEvents;
  }

  @Override
  public String toString() {
    return "TrackingClientsConfig{"
        + "welraroTrackingEnabled=" + welraroTrackingEnabled + ", "
        + "welraroTrackingFakeEvents=" + welraroTrackingFakeEvents + ", "
        + "ibottaV1MappingEnabled=" + welraroV1MappingEnabled + ", "
        + "ibottaV1TrackingEnabled=" + welraroV1TrackingEnabled + ", "
        + "ibottaV1TrackingFakeEvents=" + welraroV1TrackingFakeEvents
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TrackingClientsConfig and compares through its accessors, so an instance of
    // another subclass with the same five flags counts as equal.
    if (o instanceof TrackingClientsConfig) {
      TrackingClientsConfig that = (TrackingClientsConfig) o;
      return (this.welraroTrackingEnabled == that.isWelraroTrackingEnabled())
          && (this.welraroTrackingFakeEvents == that.isWelraroTrackingFakeEvents())
          && (this.welraroV1MappingEnabled == that.isWelraroV1MappingEnabled())
          && (this.welraroV1TrackingEnabled == that.isWelraroV1TrackingEnabled())
          && (this.welraroV1TrackingFakeEvents == that.isWelraroV1TrackingFakeEvents());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs 1231 for true or 1237 for false, the values
    // Boolean.hashCode uses. With welraroTrackingEnabled false, the first step gives 1 * 1000003 =
    // 1000003, then 1000003 ^ 1237 = 1001110. Later products wrap on int overflow, and the field
    // order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= welraroTrackingEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= welraroTrackingFakeEvents ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= welraroV1MappingEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= welraroV1TrackingEnabled ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= welraroV1TrackingFakeEvents ? 1231 : 1237;
    return h$;
  }

  /**
   * Setters overwrite any earlier value and return this for chaining. builder() in
   * TrackingClientsConfig presets all five flags, while the bare constructor here leaves them all
   * unset.
   */
  static final class Builder extends TrackingClientsConfig.Builder {
    /**
     * Null means the flag has not been set, and build checks each one before unboxing.
     */
    private Boolean welraroTrackingEnabled;
    private Boolean welraroTrackingFakeEvents;
    private Boolean welraroV1MappingEnabled;
    private Boolean welraroV1TrackingEnabled;
    private Boolean welraroV1TrackingFakeEvents;
    /**
     * Every flag starts as null, so a Builder made here rather than through builder() must have
     * all five set, or build throws.
     */
    Builder() {
    }
    @Override
    public TrackingClientsConfig.Builder welraroTrackingEnabled(boolean welraroTrackingEnabled) {
      this.welraroTrackingEnabled = welraroTrackingEnabled;
      return this;
    }
    @Override
    public TrackingClientsConfig.Builder welraroTrackingFakeEvents(boolean welraroTrackingFakeEvents) {
      this.welraroTrackingFakeEvents = welraroTrackingFakeEvents;
      return this;
    }
    @Override
    public TrackingClientsConfig.Builder welraroV1MappingEnabled(boolean welraroV1MappingEnabled) {
      this.welraroV1MappingEnabled = welraroV1MappingEnabled;
      return this;
    }
    @Override
    public TrackingClientsConfig.Builder welraroV1TrackingEnabled(boolean welraroV1TrackingEnabled) {
      this.welraroV1TrackingEnabled = welraroV1TrackingEnabled;
      return this;
    }
    @Override
    public TrackingClientsConfig.Builder welraroV1TrackingFakeEvents(boolean welraroV1TrackingFakeEvents) {
      this.welraroV1TrackingFakeEvents = welraroV1TrackingFakeEvents;
      return this;
    }
    @Override
    public TrackingClientsConfig build() {
      // Collects every unset name before throwing, e.g. "Missing required properties:
      // welraroTrackingEnabled welraroV1MappingEnabled".
      String missing = "";
      if (welraroTrackingEnabled == null) {
        missing += " welraroTrackingEnabled";
      }
      if (welraroTrackingFakeEvents == null) {
        missing += " welraroTrackingFakeEvents";
      }
      if (welraroV1MappingEnabled == null) {
        missing += " welraroV1MappingEnabled";
      }
      if (welraroV1TrackingEnabled == null) {
        missing += " welraroV1TrackingEnabled";
      }
      if (welraroV1TrackingFakeEvents == null) {
        missing += " welraroV1TrackingFakeEvents";
      }
      // Any unset flag leaves a non-empty string here, and throwing stops a value with missing
      // fields from ever being created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_TrackingClientsConfig(
          welraroTrackingEnabled,
          welraroTrackingFakeEvents,
          welraroV1MappingEnabled,
          welraroV1TrackingEnabled,
          welraroV1TrackingFakeEvents);
    }
  }

}
