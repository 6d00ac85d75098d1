package com.welraro.android.mappers.debug.urls.detail;

import cn.a_2;

import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The provider fields are only read in get, so the repositories are fetched again on every get
 * rather than once at construction.
 */
public final class DebugUrlDetailVsMapper_Factory implements e_2 {
  private final i_2 urlRepositoryProvider;

  private final i_2 prodUrlRepositoryProvider;

  public DebugUrlDetailVsMapper_Factory(i_2 urlRepositoryProvider,
      i_2 prodUrlRepositoryProvider) {
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.prodUrlRepositoryProvider = prodUrlRepositoryProvider;
  }

  @Override
  public DebugUrlDetailVsMapper get() {
    // The first provider must yield a WriteUrlRepository and the second a ProdUrlRepository.
    // Swapping them compiles but throws a ClassCastException here.
    return newInstance((WriteUrlRepository) urlRepositoryProvider.get(), (ProdUrlRepository) prodUrlRepositoryProvider.get());
  }

  // Adapts each given provider before building the factory.
  public static DebugUrlDetailVsMapper_Factory create(
      a_2 urlRepositoryProvider,
      a_2 prodUrlRepositoryProvider) {
    return new DebugUrlDetailVsMapper_Factory(j_2.a(urlRepositoryProvider), j_2.a(prodUrlRepositoryProvider));
  }

  public static DebugUrlDetailVsMapper_Factory create(
      i_2 urlRepositoryProvider,
      i_2 prodUrlRepositoryProvider) {
    return new DebugUrlDetailVsMapper_Factory(urlRepositoryProvider, prodUrlRepositoryProvider);
  }

  public static DebugUrlDetailVsMapper newInstance(WriteUrlRepository urlRepository,
      ProdUrlRepository prodUrlRepository) {
    return new DebugUrlDetailVsMapper(urlRepository, prodUrlRepository);
  }
}
