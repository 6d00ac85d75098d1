/*
 * Wires an existing TrackingAdviceFactoryImpl by fetching each of its fifteen dependencies from a
 * MainComponent and handing it to the matching member-injector method. Callers get a Builder, must
 * give it a MainComponent before build, then pass instances to inject. The component creates none
 * of these dependencies itself; it only holds the MainComponent and forwards what its getters
 * return.
 */
package com.welraro.android.application.di;

import com.welraro.android.application.advice.TrackingAdviceFactoryImpl;
import com.welraro.android.application.advice.TrackingAdviceFactoryImpl_MembersInjector;
import com.welraro.android.di.MainComponent;

import dagger.internal.Preconditions;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;
  /**
   * Sole source of every injected value; each inject call queries its getters afresh, so whatever
   * they return at that moment is what the instance receives.
   */
  private final MainComponent mainComponent;

  private DaggerApplicationComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TrackingAdviceFactoryImpl instance) {
    // The returned instance is ignored because injection mutates the argument in place.
    injectTrackingAdviceFactoryImpl(instance);
  }

  private TrackingAdviceFactoryImpl injectTrackingAdviceFactoryImpl(
      TrackingAdviceFactoryImpl instance) {
    // Each getter result is checked for null before it is assigned, so a null from any getter
    // makes inject throw partway, with the fields set by earlier lines already assigned.
    TrackingAdviceFactoryImpl_MembersInjector.injectClient(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingClient()));
    TrackingAdviceFactoryImpl_MembersInjector.injectStringUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getStringUtil()));
    TrackingAdviceFactoryImpl_MembersInjector.injectTimeUtil(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTimeUtil()));
    TrackingAdviceFactoryImpl_MembersInjector.injectUserState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getUserState()));
    TrackingAdviceFactoryImpl_MembersInjector.injectScreenNameMap(instance, Preconditions.checkNotNullFromComponent(mainComponent.getScreenNameMap()));
    TrackingAdviceFactoryImpl_MembersInjector.injectAppConfig(instance, Preconditions.checkNotNullFromComponent(mainComponent.getAppConfig()));
    TrackingAdviceFactoryImpl_MembersInjector.injectFlagsApi(instance, Preconditions.checkNotNullFromComponent(mainComponent.getFlagsApi()));
    TrackingAdviceFactoryImpl_MembersInjector.injectVariantTrackingState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantTrackingState()));
    TrackingAdviceFactoryImpl_MembersInjector.injectBrazeTracking(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBrazeTracking()));
    TrackingAdviceFactoryImpl_MembersInjector.injectPermissionsHelperFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getPermissionsHelperFactory()));
    TrackingAdviceFactoryImpl_MembersInjector.injectVariantFactory(instance, Preconditions.checkNotNullFromComponent(mainComponent.getVariantFactory()));
    TrackingAdviceFactoryImpl_MembersInjector.injectMainLooper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getLooper()));
    TrackingAdviceFactoryImpl_MembersInjector.injectBottomSheetState(instance, Preconditions.checkNotNullFromComponent(mainComponent.getBottomSheetState()));
    TrackingAdviceFactoryImpl_MembersInjector.injectTrackingQueue(instance, Preconditions.checkNotNullFromComponent(mainComponent.getTrackingQueue()));
    TrackingAdviceFactoryImpl_MembersInjector.injectViewEventUnwrapperMapper(instance, Preconditions.checkNotNullFromComponent(mainComponent.getViewEventUnwrapperMapper()));
    // Returns the same object it was given, not a copy.
    return instance;
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null argument is rejected here, at the call, rather than later in build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public ApplicationComponent build() {
      // The Builder starts with mainComponent null, so build throws unless mainComponent(...) was
      // called first.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerApplicationComponent(mainComponent);
    }
  }
}
