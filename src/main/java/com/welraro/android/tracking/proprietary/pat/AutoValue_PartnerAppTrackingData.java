/*
 * Immutable value holder for one partner app's name, app id and installed flag, paired with a
 * Builder that checks its inputs. Jackson reads and writes it through the JsonProperty names, and
 * the Builder is what builds instances when JSON is read back. Because the setters reject null
 * strings and build() refuses to run until every property is set, equals and hashCode can
 * dereference both strings without null checks.
 */
package com.welraro.android.tracking.proprietary.pat;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_PartnerAppTrackingData extends PartnerAppTrackingData {

  private final String name;
  private final String appId;
  private final boolean installed;

  private AutoValue_PartnerAppTrackingData(
      String name,
      String appId,
      boolean installed) {
    this.name = name;
    this.appId = appId;
    this.installed = installed;
  }

  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty("appId")
  @Override
  public String getAppId() {
    return appId;
  }

  @JsonProperty("installed")
  @Override
  public boolean isInstalled() {
    return installed;
  }

  @Override
  public String toString() {
    return "PartnerAppTrackingData{"
        + "name=" + name + ", "
        + "appId=" + appId + ", "
        + "installed=" + installed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PartnerAppTrackingData counts as equal if its getters match, not only this exact class.
    if (o instanceof PartnerAppTrackingData) {
      PartnerAppTrackingData that = (PartnerAppTrackingData) o;
      return this.name.equals(that.getName())
          && this.appId.equals(that.getAppId())
          && this.installed == that.isInstalled();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash; the boolean
    // uses 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= appId.hashCode();
    h *= 1000003;
    h ^= installed ? 1231 : 1237;
    return h;
  }

  static final class Builder extends PartnerAppTrackingData.Builder {
    private String name;
    private String appId;
    /**
     * Boxed so that null can mean "never set", which build() reports separately from an explicit
     * false.
     */
    private Boolean installed;
    Builder() {
    }
    @Override
    public PartnerAppTrackingData.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public PartnerAppTrackingData.Builder appId(String appId) {
      if (appId == null) {
        throw new NullPointerException("Null appId");
      }
      this.appId = appId;
      return this;
    }
    @Override
    public PartnerAppTrackingData.Builder installed(boolean installed) {
      this.installed = installed;
      return this;
    }
    @Override
    public PartnerAppTrackingData build() {
      // Collects the name of every unset property, e.g. setting only name gives "Missing required
      // properties: appId installed".
      String missing = "";
      if (name == null) {
        missing += " name";
      }
      if (appId == null) {
        missing += " appId";
      }
      if (installed == null) {
        missing += " installed";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PartnerAppTrackingData(
          this.name,
          this.appId,
          this.installed);
    }
  }
}
