/*
 * Constructs a SchemaAuthorityImpl around a SchemaDataFinder passed in by the caller; get and
 * newInstance do the same, one as an instance method and one as a static.
 */
package com.welraro.android.networking.api.graphql;

public final class SchemaAuthorityImpl_Factory {
  public SchemaAuthorityImpl get(SchemaDataFinder schemaDataFinder) {
    return newInstance(schemaDataFinder);
  }

  public static SchemaAuthorityImpl_Factory create() {
    return new SchemaAuthorityImpl_Factory();
  }

  public static SchemaAuthorityImpl newInstance(SchemaDataFinder schemaDataFinder) {
    return new SchemaAuthorityImpl(schemaDataFinder);
  }
}
