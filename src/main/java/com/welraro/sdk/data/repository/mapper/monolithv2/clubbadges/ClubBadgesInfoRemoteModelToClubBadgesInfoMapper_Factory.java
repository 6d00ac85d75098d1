/*
 * Builds ClubBadgesInfoRemoteModelToClubBadgesInfoMapper objects for Dagger and hands each one a
 * ClubBadgeImagesMapper taken from a stored provider. The provider is only stored at construction
 * and is not asked for a value until get(). Both create overloads and the public constructor leave
 * the factory in the same one-provider state.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory implements Factory<ClubBadgesInfoRemoteModelToClubBadgesInfoMapper> {
  /**
   * Asked once per get() call. Whether the mapper gets a shared or a new ClubBadgeImagesMapper
   * depends on the provider passed in, not on this class.
   */
  private final Provider<ClubBadgeImagesMapper> clubBadgeImagesMapperProvider;

  public ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory(
      Provider<ClubBadgeImagesMapper> clubBadgeImagesMapperProvider) {
    this.clubBadgeImagesMapperProvider = clubBadgeImagesMapperProvider;
  }

  @Override
  public ClubBadgesInfoRemoteModelToClubBadgesInfoMapper get() {
    // The dependency is resolved here rather than in the constructor, so the factory can exist
    // before its provider is able to supply a value.
    return newInstance(clubBadgeImagesMapperProvider.get());
  }

  /**
   * This overload adapts an javax.inject.Provider through Providers.asDaggerProvider and otherwise
   * matches the Provider overload.
   */
  public static ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory create(
      javax.inject.Provider<ClubBadgeImagesMapper> clubBadgeImagesMapperProvider) {
    return new ClubBadgesInfoRemoteModelToClubBadgesInfoMapper_Factory(Providers.asDaggerProvider(clubBadgeImagesMapperProvider));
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
