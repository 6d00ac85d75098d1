/*
 * Supplies RetailerCategoryImagesMapper, a mapper with no dependencies, to the graph. Both
 * category mapper factories in this document take it as input, and every get call here builds a
 * new one.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.retailernode;

import dagger.internal.Factory;

public final class RetailerCategoryImagesMapper_Factory implements Factory<RetailerCategoryImagesMapper> {
  @Override
  public RetailerCategoryImagesMapper get() {
    return newInstance();
  }

  public static RetailerCategoryImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerCategoryImagesMapper newInstance() {
    return new RetailerCategoryImagesMapper();
  }

  private static final class InstanceHolder {
    static final RetailerCategoryImagesMapper_Factory INSTANCE = new RetailerCategoryImagesMapper_Factory();
  }
}
