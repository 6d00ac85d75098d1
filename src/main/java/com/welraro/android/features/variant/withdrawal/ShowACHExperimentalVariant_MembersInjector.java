/*
 * Fills the stringUtils and pwiUserState fields of a ShowACHExperimentalVariant from two stored
 * providers. On each injectMembers call, a StringUtil is fetched and then a PwiUserState, and each
 * is written through its own static setter. Other code can also call those setters directly to
 * assign the fields without providers.
 */
package com.welraro.android.features.variant.withdrawal;

import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowACHExperimentalVariant_MembersInjector implements MembersInjector<ShowACHExperimentalVariant> {
  private final Provider<StringUtil> stringUtilsProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public ShowACHExperimentalVariant_MembersInjector(
      Provider<StringUtil> stringUtilsProvider, Provider<PwiUserState> pwiUserStateProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  public static MembersInjector<ShowACHExperimentalVariant> create(
      Provider<StringUtil> stringUtilsProvider, Provider<PwiUserState> pwiUserStateProvider) {
    return new ShowACHExperimentalVariant_MembersInjector(stringUtilsProvider, pwiUserStateProvider);
  }

  @Override
  public void injectMembers(ShowACHExperimentalVariant instance) {
    // The two fetches run in sequence, so if the StringUtil provider throws, pwiUserState is never
    // assigned.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectPwiUserState(instance, pwiUserStateProvider.get());
  }

  public static void injectStringUtils(ShowACHExperimentalVariant instance,
      StringUtil stringUtils) {
    // The field is assigned directly and must be reachable from this package; a null instance
    // throws NullPointerException.
    instance.stringUtils = stringUtils;
  }

  public static void injectPwiUserState(ShowACHExperimentalVariant instance,
      PwiUserState pwiUserState) {
    // A null state from the provider is stored without any check.
    instance.pwiUserState = pwiUserState;
  }
}
