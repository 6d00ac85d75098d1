/*
 * Builds the earnings dependency component on top of a MainComponent and uses it to fill the
 * fields of a BadgeBroadcastReceiver. Callers go through builder(), pass a non-null MainComponent,
 * then call build(). After that, inject() puts a fresh EarningsTrackingManager and the main
 * component's UserState into the receiver. The main component is the only state shared between
 * injections.
 */
package com.welraro.android.ui.screen.earnings.di;

import com.welraro.android.arch.di.MainComponent;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.ui.screen.earnings.EarningsTrackingManager;
import com.welraro.android.ui.screen.earnings.receiver.BadgeBroadcastReceiver;
import com.welraro.android.ui.screen.earnings.receiver.BadgeBroadcastReceiver_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerEarningsDIComponent {
    private DaggerEarningsDIComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private MainComponent mainComponent;

        private Builder() {
        }

        public Builder mainComponent(MainComponent mainComponent) {
            // A null argument is rejected at once with a NullPointerException instead of surfacing
            // later in build().
            this.mainComponent = (MainComponent) Preconditions.checkNotNull(mainComponent);
            return this;
        }

        public EarningsDIComponent build() {
            // Throws IllegalStateException if mainComponent(...) was never called, since every
            // binding here reads from the main component.
            Preconditions.checkBuilderRequirement(this.mainComponent, MainComponent.class);
            return new EarningsDIComponentImpl(this.mainComponent);
        }
    }

    private static final class EarningsDIComponentImpl implements EarningsDIComponent {
        private final EarningsDIComponentImpl earningsDIComponentImpl;
        private final MainComponent mainComponent;

        private EarningsDIComponentImpl(MainComponent mainComponent) {
            this.earningsDIComponentImpl = this;
            this.mainComponent = mainComponent;
        }

        @Override // com.welraro.android.ui.screen.earnings.di.EarningsDIComponent
        public void inject(BadgeBroadcastReceiver broadcastReceiver) {
            injectBadgeBroadcastReceiver(broadcastReceiver);
        }

        /**
         * Builds a new tracking manager on every call from three main-component values. Each
         * getter result is checked, so a null from the main component throws NullPointerException
         * here.
         */
        private EarningsTrackingManager earningsTrackingManager() {
            return new EarningsTrackingManager((TrackingClientV2) Preconditions.checkNotNullFromComponent(this.mainComponent.getTrackingClientV2()), (PageViewTracking) Preconditions.checkNotNullFromComponent(this.mainComponent.getPageViewTracking()), (ScreenNameMap) Preconditions.checkNotNullFromComponent(this.mainComponent.getScreenNameMap()));
        }

        private BadgeBroadcastReceiver injectBadgeBroadcastReceiver(BadgeBroadcastReceiver badgeBroadcastReceiver) {
            // The tracking manager is set before the user state. The static injector methods
            // assign the fields directly, without any provider.
            BadgeBroadcastReceiver_MembersInjector.injectEarningsTrackingManager(badgeBroadcastReceiver, earningsTrackingManager());
            BadgeBroadcastReceiver_MembersInjector.injectUserState(badgeBroadcastReceiver, (UserState) Preconditions.checkNotNullFromComponent(this.mainComponent.getUserState()));
            return badgeBroadcastReceiver;
        }
    }
}
