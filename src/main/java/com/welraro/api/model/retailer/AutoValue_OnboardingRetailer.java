/*
 * Implements the OnboardingRetailer value type as an immutable holder of six properties, with
 * equals, hashCode and toString based on those values. Instances come only from the nested
 * Builder. Its setters reject null, and its build method throws if any property was never set, so
 * every field of a built instance is non-null. equals and hashCode read all six fields and rely on
 * that non-null rule. The list is stored as passed, so its contents change if the caller keeps and
 * alters it.
 */
package com.welraro.api.model.retailer;

import java.util.List;

final class AutoValue_OnboardingRetailer extends OnboardingRetailer {

  private final int id;
  private final String name;
  private final String verificationType;
  private final List<String> displayTypes;
  private final String shortDescription;
  private final String modelCImageUrl;

  /**
   * Private so that construction goes through Builder.build, which checks that every argument is
   * present.
   */
  private AutoValue_OnboardingRetailer(int id, String name, String verificationType, List<String> displayTypes, String shortDescription, String modelCImageUrl) {
    this.id = id;
    this.name = name;
    this.verificationType = verificationType;
    this.displayTypes = displayTypes;
    this.shortDescription = shortDescription;
    this.modelCImageUrl = modelCImageUrl;
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getVerificationType() {
    return verificationType;
  }

  @Override
  public List<String> getDisplayTypes() {
    return displayTypes;
  }

  @Override
  public String getShortDescription() {
    return shortDescription;
  }

  @Override
  public String getModelCImageUrl() {
    return modelCImageUrl;
  }

  @Override
  public String toString() {
    return "OnboardingRetailer{"
         + "id=" + id
         + ", "
         + "name=" + name
         + ", "
         + "verificationType=" + verificationType
         + ", "
         + "displayTypes=" + displayTypes
         + ", "
         + "shortDescription=" + shortDescription
         + ", "
         + "modelCImageUrl=" + modelCImageUrl
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any OnboardingRetailer, not only this class, and compares through its getters: id by
    // value, the other fields with equals.
    if (o instanceof OnboardingRetailer) {
      OnboardingRetailer that = (OnboardingRetailer) o;
      return (this.id == that.getId())
           && (this.name.equals(that.getName()))
           && (this.verificationType.equals(that.getVerificationType()))
           && (this.displayTypes.equals(that.getDisplayTypes()))
           && (this.shortDescription.equals(that.getShortDescription()))
           && (this.modelCImageUrl.equals(that.getModelCImageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and folds in each field in turn by multiplying by 1000003 and XOR-ing the
    // field's hash. Reordering the fields changes the hash value but keeps it consistent with
    // equals.
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= verificationType.hashCode();
    h *= 1000003;
    h ^= displayTypes.hashCode();
    h *= 1000003;
    h ^= shortDescription.hashCode();
    h *= 1000003;
    h ^= modelCImageUrl.hashCode();
    return h;
  }

  static final class Builder extends OnboardingRetailer.Builder {
    /**
     * Boxed Integer so that null can mean id was never set; a primitive would default to 0 and
     * pass the check in build.
     */
    private Integer id;
    private String name;
    private String verificationType;
    private List<String> displayTypes;
    private String shortDescription;
    private String modelCImageUrl;
    /**
     * Each setter stores its value and returns this builder, so calls chain, and a later call for
     * the same property overwrites the earlier value.
     */
    @Override
    public OnboardingRetailer.Builder id(int id) {
      this.id = id;
      return this;
    }

    @Override
    public OnboardingRetailer.Builder name(String name) {
      // Fails at the call rather than at build, naming the null property in the message.
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }

    @Override
    public OnboardingRetailer.Builder verificationType(String verificationType) {
      if (verificationType == null) {
        throw new NullPointerException("Null verificationType");
      }
      this.verificationType = verificationType;
      return this;
    }

    @Override
    public OnboardingRetailer.Builder displayTypes(List<String> displayTypes) {
      if (displayTypes == null) {
        throw new NullPointerException("Null displayTypes");
      }
      this.displayTypes = displayTypes;
      return this;
    }

    @Override
    public OnboardingRetailer.Builder shortDescription(String shortDescription) {
      if (shortDescription == null) {
        throw new NullPointerException("Null shortDescription");
      }
      this.shortDescription = shortDescription;
      return this;
    }

    @Override
    public OnboardingRetailer.Builder modelCImageUrl(String modelCImageUrl) {
      if (modelCImageUrl == null) {
        throw new NullPointerException("Null modelCImageUrl");
      }
      this.modelCImageUrl = modelCImageUrl;
      return this;
    }

    @Override
    public OnboardingRetailer build() {
      // When any property is missing, every missing one is listed; for example, a builder given
      // only id and name fails with "Missing required properties: verificationType displayTypes
      // shortDescription modelCImageUrl".
      if (this.id == null
          || this.name == null
          || this.verificationType == null
          || this.displayTypes == null
          || this.shortDescription == null
          || this.modelCImageUrl == null) {
        StringBuilder missing = new StringBuilder();
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.verificationType == null) {
          missing.append(" verificationType");
        }
        if (this.displayTypes == null) {
          missing.append(" displayTypes");
        }
        if (this.shortDescription == null) {
          missing.append(" shortDescription");
        }
        if (this.modelCImageUrl == null) {
          missing.append(" modelCImageUrl");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The id is unboxed into the int constructor parameter, which cannot fail here because null
      // was ruled out above.
      return new AutoValue_OnboardingRetailer(
          this.id,
          this.name,
          this.verificationType,
          this.displayTypes,
          this.shortDescription,
          this.modelCImageUrl);
    }
  }

}
