/*
 * A Dagger members injector that supplies the service with its set of scheduled workers.
 * injectMembers takes the whole set from the provider in one get() call and assigns it to the
 * protected field.
 */
package com.welraro.android.service.work;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ScheduledWorkService_MembersInjector implements MembersInjector<ScheduledWorkService> {
  private final Provider<Set<ScheduledWorker>> scheduledWorkersProvider;

  public ScheduledWorkService_MembersInjector(
      Provider<Set<ScheduledWorker>> scheduledWorkersProvider) {
    this.scheduledWorkersProvider = scheduledWorkersProvider;
  }

  public static MembersInjector<ScheduledWorkService> create(
      Provider<Set<ScheduledWorker>> scheduledWorkersProvider) {
    return new ScheduledWorkService_MembersInjector(scheduledWorkersProvider);
  }

  @Override
  public void injectMembers(ScheduledWorkService instance) {
    injectScheduledWorkers(instance, scheduledWorkersProvider.get());
  }

  /**
   * A static helper that assigns a set the caller already has, with no provider involved.
   */
  public static void injectScheduledWorkers(ScheduledWorkService instance,
      Set<ScheduledWorker> scheduledWorkers) {
    instance.scheduledWorkers = scheduledWorkers;
  }
}
