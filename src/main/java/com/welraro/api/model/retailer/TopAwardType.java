/*
 * Maps award type API names to constants: fromApiName returns the first constant whose apiName
 * equals the input, for example "CashBackAward" gives CASH, and falls back to UNKNOWN for null or
 * unmatched names.
 */
package com.welraro.api.model.retailer;

import java.util.Arrays;

import java9.util.stream.StreamSupport;

public enum TopAwardType {
  PERCENT("PercentBackAward"),
  CASH("CashBackAward"),
  UNKNOWN("");
  
  private final String apiName;

  TopAwardType(String apiName) {
    this.apiName = apiName;
  }

  public String getApiName() {
    return apiName;
  }
  
  public static TopAwardType fromApiName(String apiName) {
    return StreamSupport.stream(Arrays.asList(TopAwardType.values()))
        .filter(topAwardType -> topAwardType.getApiName().equals(apiName))
        .findFirst()
        .orElse(TopAwardType.UNKNOWN);
  }
}
