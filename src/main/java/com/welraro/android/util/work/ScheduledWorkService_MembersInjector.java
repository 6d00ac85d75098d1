/*
 * Fills the scheduledWorkers field of a ScheduledWorkService that already exists with a set of
 * ScheduledWorker objects taken from a provider. The create overloads build the injector, adapting
 * a javax.inject provider when given one. The service must be constructed before injectMembers
 * runs, since nothing here creates it.
 */
package com.welraro.android.util.work;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledWorkService_MembersInjector implements MembersInjector<ScheduledWorkService> {
    private final Provider<Set<ScheduledWorker>> scheduledWorkersProvider;

    public ScheduledWorkService_MembersInjector(Provider<Set<ScheduledWorker>> scheduledWorkersProvider) {
        this.scheduledWorkersProvider = scheduledWorkersProvider;
    }

    public static MembersInjector<ScheduledWorkService> create(javax.inject.Provider<Set<ScheduledWorker>> scheduledWorkersProvider) {
        return new ScheduledWorkService_MembersInjector(Providers.asDaggerProvider(scheduledWorkersProvider));
    }

    public static MembersInjector<ScheduledWorkService> create(Provider<Set<ScheduledWorker>> scheduledWorkersProvider) {
        return new ScheduledWorkService_MembersInjector(scheduledWorkersProvider);
    }

    @Override
    public void injectMembers(ScheduledWorkService instance) {
        // The set is read from the provider at injection time, not when the injector is built.
        injectScheduledWorkers(instance, scheduledWorkersProvider.get());
    }

    /**
     * Assigns the field directly, replacing any earlier value, so the field must be reachable from
     * this package.
     */
    public static void injectScheduledWorkers(ScheduledWorkService instance, Set<ScheduledWorker> scheduledWorkers) {
        instance.scheduledWorkers = scheduledWorkers;
    }
}
