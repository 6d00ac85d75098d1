/*
 * Implements SchemaDataFinderFactory by passing the schema JsonPath to SchemaDataFinder_Factory,
 * which builds a new SchemaDataFinder on each call.
 */
package com.welraro.android.networking.api.graphql;

import com.welraro.android.networking.api.json.JsonPath;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SchemaDataFinderFactory_Impl implements SchemaDataFinderFactory {
  private final SchemaDataFinder_Factory delegateFactory;

  SchemaDataFinderFactory_Impl(SchemaDataFinder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SchemaDataFinder createSchemaDataFinder(JsonPath schemaJsonPath) {
    return delegateFactory.get(schemaJsonPath);
  }

  /**
   * Each Provider returned here yields one fixed implementation object, so users of that Provider
   * share its delegate.
   */
  public static Provider<SchemaDataFinderFactory> create(
      SchemaDataFinder_Factory delegateFactory) {
    return InstanceFactory.create(new SchemaDataFinderFactory_Impl(delegateFactory));
  }
}
