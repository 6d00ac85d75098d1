/*
 * Maps the API's orientation names to enum constants and back.
 */
package com.welraro.api.model.offer;

public enum Orientation {

  PORTRAIT("portrait"),
  LANDSCAPE("landscape"),
  CENTERED("centered");

  private String apiName;

  Orientation(String apiName) {
    this.apiName = apiName;
  }

  public String getApiName() {
    return apiName;
  }

  public static Orientation fromApiName(String orientationString) {
    Orientation orientation = null;
    for (Orientation value : Orientation.values()) {
      if (value.getApiName().equals(orientationString)) {
        orientation = value;
        break;
      }
    }
    // Matching is case-sensitive; "Portrait", null or unknown names give CENTERED.
    return orientation != null ? orientation : CENTERED;
  }
}
