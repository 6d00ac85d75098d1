/*
 * Implements SchemaAuthorityFactory by handing the caller's SchemaDataFinder to
 * SchemaAuthorityImpl_Factory and returning the concrete SchemaAuthorityImpl; create exposes one
 * instance through an InstanceFactory Provider.
 */
package com.welraro.android.networking.api.graphql;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SchemaAuthorityFactory_Impl implements SchemaAuthorityFactory {
  private final SchemaAuthorityImpl_Factory delegateFactory;

  SchemaAuthorityFactory_Impl(SchemaAuthorityImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SchemaAuthorityImpl createSchemaAuthority(SchemaDataFinder schemaDataFinder) {
    return delegateFactory.get(schemaDataFinder);
  }

  public static Provider<SchemaAuthorityFactory> create(
      SchemaAuthorityImpl_Factory delegateFactory) {
    return InstanceFactory.create(new SchemaAuthorityFactory_Impl(delegateFactory));
  }
}
