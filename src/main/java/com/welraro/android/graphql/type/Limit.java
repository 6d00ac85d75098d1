/*
 * Immutable GraphQL input object holding an int limit and an optional strategy, created through
 * Builder and serialized by marshaller. The strategy is wrapped in an Apollo Input so that "never
 * set" differs from "set to null". When marshalling, an absent strategy is left out entirely,
 * while an explicit null is written as a null value.
 */
package com.welraro.android.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

public final class Limit implements com.apollographql.apollo.api.InputType {
  private final int limit;

  private final Input<LimitStrategy> limitStrategy;

  Limit(final int limit, final Input<LimitStrategy> limitStrategy) {
    this.limit = limit;
    this.limitStrategy = limitStrategy;
  }

  public int limit() {
    return this.limit;
  }

  /**
   * Returns null both when the strategy is absent and when it was explicitly set to null.
   */
  public LimitStrategy limitStrategy() {
    return this.limitStrategy.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeInt("limit", limit);
        // Absent strategies are skipped; defined ones write the raw value, so EVEN sends "Even"
        // and an explicit null sends null.
        if (limitStrategy.defined) {
          writer.writeString("limitStrategy", limitStrategy.value != null ? limitStrategy.value.rawValue() : null);
        }
      }
    };
  }

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  @Override
  public int hashCode() {
    // The hash is computed once and cached. The volatile flag is written after the value, so a
    // thread that sees true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= limit;
      h *= 1000003;
      h ^= limitStrategy.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Limit) {
      Limit that = (Limit) o;
      return (this.limit == that.limit)
      && this.limitStrategy.equals(that.limitStrategy);
    }
    return false;
  }

  public static final class Builder {
    private int limit;

    /**
     * Defaults to absent, so a builder that never sets a strategy omits the field; limit defaults
     * to 0.
     */
    private Input<LimitStrategy> limitStrategy = Input.absent();

    Builder() {
    }

    public Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    public Builder limitStrategy(LimitStrategy limitStrategy) {
      this.limitStrategy = Input.fromNullable(limitStrategy);
      return this;
    }

    public Builder limitStrategyInput(Input<LimitStrategy> limitStrategy) {
      this.limitStrategy = Utils.checkNotNull(limitStrategy, "limitStrategy == null");
      return this;
    }

    public Limit build() {
      return new Limit(limit, limitStrategy);
    }
  }
}
