/*
 * Dagger component that holds a StringUtil and a UriUtil supplied through its Builder and returns
 * those same instances from its getters. The builder rejects null arguments as they are set, and
 * build fails if either one was never set, so a built component always has both.
 */
package com.welraro.android.routing;

import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import dagger.internal.Preconditions;

public final class DaggerRoutingComponent implements RoutingComponent {
  private final DaggerRoutingComponent routingComponent = this;

  private final StringUtil stringUtil;

  private final UriUtil uriUtil;

  private DaggerRoutingComponent(StringUtil stringUtil, UriUtil uriUtil) {
    this.stringUtil = stringUtil;
    this.uriUtil = uriUtil;
  }

  public static RoutingComponent.Builder builder() {
    return new DaggerRoutingComponent.Builder();
  }

  @Override
  public StringUtil getStringUtil() {
    return stringUtil;
  }

  @Override
  public UriUtil getUriUtil() {
    return uriUtil;
  }

  private static final class Builder implements RoutingComponent.Builder {
    private StringUtil stringUtil;

    private UriUtil uriUtil;

    private Builder() {
    }

    @Override
    public DaggerRoutingComponent.Builder stringUtil(StringUtil stringUtil) {
      // checkNotNull throws in the setter, so a null is caught where it is passed rather than at
      // build time.
      this.stringUtil = Preconditions.checkNotNull(stringUtil);
      return this;
    }

    @Override
    public DaggerRoutingComponent.Builder uriUtil(UriUtil uriUtil) {
      this.uriUtil = Preconditions.checkNotNull(uriUtil);
      return this;
    }

    @Override
    public RoutingComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing class when its
      // setter was never called.
      Preconditions.checkBuilderRequirement(stringUtil, StringUtil.class);
      Preconditions.checkBuilderRequirement(uriUtil, UriUtil.class);
      return new DaggerRoutingComponent(stringUtil, uriUtil);
    }
  }
}
