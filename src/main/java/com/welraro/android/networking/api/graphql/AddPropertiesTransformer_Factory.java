/*
 * Builds AddPropertiesTransformer objects from an ifaceFieldsMap that maps strings to string sets
 * and is given by the caller at creation time, not by injection.
 */
package com.welraro.android.networking.api.graphql;

import java.util.Map;
import java.util.Set;

public final class AddPropertiesTransformer_Factory {
  public AddPropertiesTransformer get(Map<String, ? extends Set<String>> ifaceFieldsMap) {
    return newInstance(ifaceFieldsMap);
  }

  public static AddPropertiesTransformer_Factory create() {
    return new AddPropertiesTransformer_Factory();
  }

  /**
   * Passes the map straight to the constructor and adds no null check of its own.
   */
  public static AddPropertiesTransformer newInstance(
      Map<String, ? extends Set<String>> ifaceFieldsMap) {
    return new AddPropertiesTransformer(ifaceFieldsMap);
  }
}
