/*
 * Dagger members injector that sets two fields on a MicroserviceAccountCopyVariant: the link copy
 * service and the response mapper. Each field has its own provider, and injectMembers asks both
 * for a value on every call. The static setters can also be called on their own with values
 * already resolved.
 */
package com.welraro.android.features.variant.imdata;

import com.welraro.android.imdata.util.api.ImDataResponseMapper;
import com.welraro.android.network.services.linkcopy.AccountLinkCopyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MicroserviceAccountCopyVariant_MembersInjector implements MembersInjector<MicroserviceAccountCopyVariant> {
  private final Provider<AccountLinkCopyService> accountLinkCopyServiceProvider;

  private final Provider<ImDataResponseMapper> imDataResponseMapperProvider;

  public MicroserviceAccountCopyVariant_MembersInjector(
      Provider<AccountLinkCopyService> accountLinkCopyServiceProvider,
      Provider<ImDataResponseMapper> imDataResponseMapperProvider) {
    this.accountLinkCopyServiceProvider = accountLinkCopyServiceProvider;
    this.imDataResponseMapperProvider = imDataResponseMapperProvider;
  }

  public static MembersInjector<MicroserviceAccountCopyVariant> create(
      Provider<AccountLinkCopyService> accountLinkCopyServiceProvider,
      Provider<ImDataResponseMapper> imDataResponseMapperProvider) {
    return new MicroserviceAccountCopyVariant_MembersInjector(accountLinkCopyServiceProvider, imDataResponseMapperProvider);
  }

  @Override
  public void injectMembers(MicroserviceAccountCopyVariant instance) {
    // The service is resolved and set before the mapper is resolved. If the mapper provider
    // throws, the instance is left with only the service set.
    injectAccountLinkCopyService(instance, accountLinkCopyServiceProvider.get());
    injectImDataResponseMapper(instance, imDataResponseMapperProvider.get());
  }

  public static void injectAccountLinkCopyService(MicroserviceAccountCopyVariant instance,
      AccountLinkCopyService accountLinkCopyService) {
    // Direct field writes from this class require both fields to be non-private in the variant.
    instance.accountLinkCopyService = accountLinkCopyService;
  }

  public static void injectImDataResponseMapper(MicroserviceAccountCopyVariant instance,
      ImDataResponseMapper imDataResponseMapper) {
    instance.imDataResponseMapper = imDataResponseMapper;
  }
}
