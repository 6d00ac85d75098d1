/*
 * Dagger module that builds an OffersListReminderManager from a new ListReminderBottomSheetDialog
 * created on the compat fragment manager, together with the injected view state mapper and
 * tracking manager. Because the provider is activity-scoped, one manager and its dialog are shared
 * within a single activity component.
 */
package com.welraro.android.feature.content.di

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.commons.view.CompatSupplier
import com.welraro.android.compose.dialog.reminder.ListReminderBottomSheetDialog
import com.welraro.android.compose.dialog.reminder.mapper.ListReminderViewStateMapper
import com.welraro.android.feature.content.mvvm.listreminder.manager.OffersListReminderManager
import com.welraro.android.feature.content.mvvm.listreminder.tracking.OfferListReminderTrackingManager
import dagger.Module
import dagger.Provides

@Module
object OffersListReminderManagerModule {
    /**
     * ActivityScope makes later requests in the same activity component reuse this instance
     * instead of creating another dialog.
     */
    @Provides
    @ActivityScope
    fun provideOffersListReminderManager(
        compatSupplier: CompatSupplier,
        listReminderViewStateMapper: ListReminderViewStateMapper,
        trackingManager: OfferListReminderTrackingManager
    ): OffersListReminderManager =
        OffersListReminderManager(
            ListReminderBottomSheetDialog.newInstance(compatSupplier.compatFragmentManager),
            listReminderViewStateMapper,
            trackingManager,
        )
}
