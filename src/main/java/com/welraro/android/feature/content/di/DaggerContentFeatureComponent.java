/*
 * Builds the content feature's dependency component on top of a MainComponent. A caller must hand
 * a MainComponent to the Builder before build(), and every object this component returns or
 * injects is fetched from that MainComponent at the moment of the call. getNotificationTracking
 * creates a new NotificationTracking on each call from the time util and tracking queue. The two
 * inject methods fill fields on a view the caller has already created. Nothing is cached here, so
 * each call asks MainComponent again.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.di.MainComponent;
import com.welraro.android.feature.content.mvp.favorites.FavoriteView;
import com.welraro.android.feature.content.mvp.favorites.FavoriteView_MembersInjector;
import com.welraro.android.feature.content.mvp.notifications.NotificationTracking;
import com.welraro.android.feature.content.view.RetailerLocationsMapView;
import com.welraro.android.feature.content.view.RetailerLocationsMapView_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerContentFeatureComponent implements ContentFeatureComponent {
  private final DaggerContentFeatureComponent contentFeatureComponent = this;

  /**
   * The only source of dependencies for this component; it is set once in the constructor and
   * never replaced.
   */
  private final MainComponent mainComponent;

  /**
   * Private, so instances come only from Builder.build(), which first checks that a MainComponent
   * was supplied.
   */
  private DaggerContentFeatureComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public NotificationTracking getNotificationTracking() {
    // Returns a new object on every call. If getTimeUtil or getTrackingQueue returns null,
    // checkNotNullFromComponent throws NullPointerException instead of passing the null on.
    return new NotificationTracking(Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil()), Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue()));
  }

  @Override
  public void inject(FavoriteView favoriteView) {
    injectFavoriteView(favoriteView);
  }

  @Override
  public void inject(RetailerLocationsMapView retailerLocationsMapView) {
    injectRetailerLocationsMapView(retailerLocationsMapView);
  }

  /**
   * Sets only the image cache and returns the same instance it was given.
   */
  private FavoriteView injectFavoriteView(FavoriteView instance) {
    FavoriteView_MembersInjector.injectImageCache(instance, Preconditions.checkNotNullFromComponent(mainComponent.getImageCache()));
    return instance;
  }

  /**
   * Sets the three members in this order. If a later getter returns null, the NullPointerException
   * is thrown after the earlier fields are already set, so the view is left partly injected.
   */
  private RetailerLocationsMapView injectRetailerLocationsMapView(RetailerLocationsMapView instance) {
    RetailerLocationsMapView_MembersInjector.injectUserState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    RetailerLocationsMapView_MembersInjector.injectHardwareUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getHardwareUtil()));
    RetailerLocationsMapView_MembersInjector.injectPermissionsHelperFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getPermissionsHelperFactory()));
    return instance;
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null argument fails at once with NullPointerException rather than at build().
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public ContentFeatureComponent build() {
      // Throws IllegalStateException if mainComponent(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerContentFeatureComponent(mainComponent);
    }
  }
}
