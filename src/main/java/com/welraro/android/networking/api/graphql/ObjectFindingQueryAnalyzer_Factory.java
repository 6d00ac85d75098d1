/*
 * Creates ObjectFindingQueryAnalyzer instances around a SchemaDataFinder given at call time; the
 * factory has no fields, and create returns a new one on each call.
 */
package com.welraro.android.networking.api.graphql;

public final class ObjectFindingQueryAnalyzer_Factory {
  public ObjectFindingQueryAnalyzer get(SchemaDataFinder schemaDataFinder) {
    return newInstance(schemaDataFinder);
  }

  public static ObjectFindingQueryAnalyzer_Factory create() {
    return new ObjectFindingQueryAnalyzer_Factory();
  }

  public static ObjectFindingQueryAnalyzer newInstance(SchemaDataFinder schemaDataFinder) {
    return new ObjectFindingQueryAnalyzer(schemaDataFinder);
  }
}
