/*
 * Creates a SchemaDataFinder from a schema JsonPath given at call time; it has no injected
 * dependencies, so the factory has no fields.
 */
package com.welraro.android.networking.api.graphql;

import com.welraro.android.networking.api.json.JsonPath;

public final class SchemaDataFinder_Factory {
  public SchemaDataFinder get(JsonPath schemaJsonPath) {
    return newInstance(schemaJsonPath);
  }

  public static SchemaDataFinder_Factory create() {
    return new SchemaDataFinder_Factory();
  }

  public static SchemaDataFinder newInstance(JsonPath schemaJsonPath) {
    return new SchemaDataFinder(schemaJsonPath);
  }
}
