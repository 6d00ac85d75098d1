/*
 * Immutable value behind OnboardingModule. Its Builder collects a title and a retailer list, and
 * build() checks that both were set. The private constructor is reached only from build(), so
 * every instance holds non-null fields. equals, hashCode and toString work from those two fields,
 * so modules compare by content.
 */
package com.welraro.api.model.customer;

import com.welraro.api.model.retailer.OnboardingRetailer;

import java.util.List;

final class AutoValue_OnboardingModule extends OnboardingModule {

  private final String title;
  /**
   * Kept as the builder passed it, not copied, so a caller who later changes that list also
   * changes this module.
   */
  private final List<OnboardingRetailer> onboardingRetailers;

  private AutoValue_OnboardingModule(
      String title,
      List<OnboardingRetailer> onboardingRetailers) {
    this.title = title;
    this.onboardingRetailers = onboardingRetailers;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public List<OnboardingRetailer> getOnboardingRetailers() {
    return onboardingRetailers;
  }

  @Override
  public String toString() {
    return "OnboardingModule{"
        + "title=" + title + ", "
        + "onboardingRetailers=" + onboardingRetailers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OnboardingModule) {
      OnboardingModule that = (OnboardingModule) o;
      // No null checks are needed here because build() refuses to construct with either field
      // unset. Comparing through the getters lets any OnboardingModule match.
      return (this.title.equals(that.getTitle()))
           && (this.onboardingRetailers.equals(that.getOnboardingRetailers()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying and then XOR-ing, so field order affects the result:
    // h = ((1000003 ^ title.hashCode()) * 1000003) ^ retailers.hashCode().
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.onboardingRetailers.hashCode();
    return h;
  }

  static final class Builder extends OnboardingModule.Builder {
    private String title;
    private List<OnboardingRetailer> onboardingRetailers;
    @Override
    public OnboardingModule.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public OnboardingModule.Builder onboardingRetailers(List<OnboardingRetailer> onboardingRetailers) {
      if (onboardingRetailers == null) {
        throw new NullPointerException("Null onboardingRetailers");
      }
      this.onboardingRetailers = onboardingRetailers;
      return this;
    }
    @Override
    public OnboardingModule build() {
      // The name of each unset field is appended with a leading space, e.g. a builder with neither
      // field set fails with "Missing required properties: title onboardingRetailers".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.onboardingRetailers == null) {
        missing += " onboardingRetailers";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OnboardingModule(
          this.title,
          this.onboardingRetailers);
    }
  }

}
