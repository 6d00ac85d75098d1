/*
 * Immutable value holding a partner app's name and app id, with the nested builder that
 * PartnerAppInfo's JSON binding names. The builder's setters reject null and build() refuses to
 * create a value until both fields are set, so every instance holds two non-null strings; equals
 * and hashCode rely on that and never null-check.
 */
package com.welraro.android.state.app.config.pat;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_PartnerAppInfo extends PartnerAppInfo {

  private final String name;
  private final String appId;

  private AutoValue_PartnerAppInfo(String name, String appId) {
    this.name = name;
    this.appId = appId;
  }

  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty("app_id")
  @Override
  public String getAppId() {
    return appId;
  }

  @Override
  public String toString() {
    return "PartnerAppInfo{"
        + "name=" + name + ", "
        + "appId=" + appId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PartnerAppInfo and compares through its getters, so equality does not depend on
    // the concrete class.
    if (o instanceof PartnerAppInfo) {
      PartnerAppInfo that = (PartnerAppInfo) o;
      return this.name.equals(that.getName())
          && this.appId.equals(that.getAppId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Folds the fields in order, multiplying by 1000003 and then XOR-ing each hash, so it stays
    // consistent with equals.
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= appId.hashCode();
    return h$;
  }

  static final class Builder extends PartnerAppInfo.Builder {
    private String name;
    private String appId;
    Builder() {
    }
    @Override
    public PartnerAppInfo.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public PartnerAppInfo.Builder appId(String appId) {
      if (appId == null) {
        throw new NullPointerException("Null appId");
      }
      this.appId = appId;
      return this;
    }
    @Override
    public PartnerAppInfo build() {
      // Collects every unset field before failing; a builder with neither set throws "Missing
      // required properties: name appId".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.appId == null) {
        missing += " appId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PartnerAppInfo(
          this.name,
          this.appId);
    }
  }

}
