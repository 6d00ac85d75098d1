package com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges;

import provider.ExternalProvider;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;

public final class ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory implements Factory<ClubBadgesInfoRemoteModelToClubBadgesInfoMapper> {
  private final Provider<ClubBadgeImagesMapper> clubBadgeImagesMapperProvider;

  /**
   * The provider is stored without a null check, so a null argument fails only at the first get().
   */
  public ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory(
      Provider<ClubBadgeImagesMapper> clubBadgeImagesMapperProvider) {
    this.clubBadgeImagesMapperProvider = clubBadgeImagesMapperProvider;
  }

  @Override
  public ClubBadgesInfoRemoteModelToClubBadgesInfoMapper get() {
    // The provider is asked again on each call, so every mapper gets whatever
    // ClubBadgeImagesMapper it supplies at that moment.
    return newInstance(clubBadgeImagesMapperProvider.get());
  }

  /**
   * This overload adapts an ExternalProvider through ProviderAdapter.asProvider and otherwise
   * matches the Provider overload.
   */
  public static ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory create(
      ExternalProvider<ClubBadgeImagesMapper> clubBadgeImagesMapperProvider) {
    return new ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory(ProviderAdapter.asProvider(clubBadgeImagesMapperProvider));
  }

  public static ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory create(
      Provider<ClubBadgeImagesMapper> clubBadgeImagesMapperProvider) {
    return new ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory(clubBadgeImagesMapperProvider);
  }

  public static ClubBadgesInfoRemoteModelToClubBadgesInfoMapper newInstance(
      ClubBadgeImagesMapper clubBadgeImagesMapper) {
    return new ClubBadgesInfoRemoteModelToClubBadgesInfoMapper(clubBadgeImagesMapper);
  }
}
