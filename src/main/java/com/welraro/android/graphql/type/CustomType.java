package com.welraro.android.graphql.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The GraphQL type for custom scalars defined in the schema
 */
public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      // Values of the ID scalar are carried as plain Java strings.
      return String.class;
    }
  }
}
