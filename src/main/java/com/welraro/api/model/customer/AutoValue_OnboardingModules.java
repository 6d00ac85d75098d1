/*
 * Immutable holder for one non-null list of OnboardingModule. Its Builder must receive the list
 * before build() succeeds, and equality and hash depend only on that list's contents.
 */
package com.welraro.api.model.customer;

import java.util.List;

final class AutoValue_OnboardingModules extends OnboardingModules {

  /**
   * Stored by reference from the builder, so later edits to the caller's list are visible here.
   */
  private final List<OnboardingModule> onboardingModules;

  private AutoValue_OnboardingModules(
      List<OnboardingModule> onboardingModules) {
    this.onboardingModules = onboardingModules;
  }

  @Override
  public List<OnboardingModule> getOnboardingModules() {
    return onboardingModules;
  }

  @Override
  public String toString() {
    return "OnboardingModules{"
        + "onboardingModules=" + onboardingModules
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OnboardingModules) {
      OnboardingModules that = (OnboardingModules) o;
      return (this.onboardingModules.equals(that.getOnboardingModules()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a single field the hash is 1000003 XOR the list's hash, e.g. an empty list (hash 1)
    // gives 1000003 ^ 1 = 1000002.
    h ^= this.onboardingModules.hashCode();
    return h;
  }

  static final class Builder extends OnboardingModules.Builder {
    private List<OnboardingModule> onboardingModules;
    @Override
    public OnboardingModules.Builder onboardingModules(List<OnboardingModule> onboardingModules) {
      // Null is rejected here, not only at build(), so an explicit null fails as soon as it is
      // set.
      if (onboardingModules == null) {
        throw new NullPointerException("Null onboardingModules");
      }
      this.onboardingModules = onboardingModules;
      return this;
    }
    @Override
    public OnboardingModules build() {
      String missing = "";
      if (this.onboardingModules == null) {
        missing += " onboardingModules";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_OnboardingModules(
          this.onboardingModules);
    }
  }

}
