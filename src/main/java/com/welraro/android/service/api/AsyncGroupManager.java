package com.welraro.android.service.api;

import com.welraro.api.job.ApiJob;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * This manager keeps track of all of the {@link AsyncGroup}s and general bookkeeping
 * required to determine when all the groups are complete. All async groups are keyed by their
 * {@link AsyncGroup#getGroup()} group number and are handled in order of that number.
 * <p>
 * Operations on this object should be very lean.
 *
 */
public class AsyncGroupManager {

  private final Lock mapLock = new ReentrantLock();
  /**
   * A TreeMap iterates in ascending group number, so lower groups are offered first.
   */
  private final Map<Integer, AsyncGroup> asyncGroups = new TreeMap<Integer, AsyncGroup>();

  /**
   * Checks if every {@link AsyncGroup}'s jobs have all been submitted.
   * @return true if no group has {@link ApiJob}s left to submit else false
   */
  public boolean isEmpty() {
    // mapLock is held while each group takes its own lock. Throughout this class the order is
    // mapLock, then group lock.
    mapLock.lock();
    try {
      for (AsyncGroup group : asyncGroups.values()) {
        // Counts only unsubmitted Callable jobs. Submitted jobs whose futures are still
        // outstanding do not keep this false.
        Set<ApiJob> jobsToSubmit = group.getJobsToSubmit();
        if (!jobsToSubmit.isEmpty()) {
          return false;
        }
      }
      return true;
    } finally {
      mapLock.unlock();
    }
  }

  /**
   * Attach a batch of {@link ApiJob}s to their {@link AsyncGroup}s, creating groups as needed.
   * 
   * @param apiJobs jobs to attach
   */
  public void attachToGroups(final Collection<ApiJob> apiJobs) {
    Timber.d("attachToGroups: acquiring mapLock");
    mapLock.lock();
    Timber.d("attachToGroups: acquired mapLock");
    try {      
      for (ApiJob apiJob : apiJobs) {
        // The int group number is autoboxed as the map key.
        AsyncGroup currentGroup = asyncGroups.get(apiJob.getGroup());
        if (currentGroup == null) {
          Timber.d("AsyncGroup null, creating one now: group=%1$s", apiJob.getGroup());
          currentGroup = createAsyncGroup(apiJob.getGroup());
        }
        Timber.d("Attaching apiJob to group: group=%1$s", currentGroup);
        currentGroup.add(apiJob);
      }
      Timber.d("AsyncGroup count: %1$s", asyncGroups.size());
    } finally {
      mapLock.unlock();
      Timber.d("attachToGroups: released mapLock");
    }
  }

  /*
   * Given a list of async groups and their jobs, find jobs that have not
   * been submitted. They are added to the given set and their group is returned.
   */
  public AsyncGroup getJobsToSubmit(final Set<ApiJob> setToConsume) {
    Timber.d("getJobsToSubmit: acquiring mapLock");
    mapLock.lock();
    Timber.d("getJobsToSubmit: acquired mapLock");
    try {

      if (asyncGroups.isEmpty()) {
        Timber.d("No more async groups.");
        return null;
      }

      // Iterate the service's async group's. When an async group contains pending jobs, they will be returned
      for (Map.Entry<Integer, AsyncGroup> entry : asyncGroups.entrySet()) {
        setToConsume.addAll(entry.getValue().getJobsToSubmit());

        if (!setToConsume.isEmpty()) {
          // Return the first group containing jobs that will be submitted to the executor
          Timber.d("Jobs found in: %1$s", entry.getValue());
          return entry.getValue();
        } else {
          Timber.d("No jobs found in: %1$s", entry.getValue());
        }
      }
    } finally {
      mapLock.unlock();
      Timber.d("getJobsToSubmit: released mapLock");
    }
    return null;
  }

  /**
   * Create new async group.
   * 
   * @param group group number
   * @return the created group
   */
  private AsyncGroup createAsyncGroup(final int group) {
    AsyncGroup grp = new AsyncGroup(group);
    // The caller must hold mapLock. attachToGroups does.
    asyncGroups.put(grp.getGroup(), grp);
    Timber.d("Created new AsyncGroup: %1$s", grp);
    return grp;
  }

  public void cleanUp() {
    Timber.d("cleanUp");
    mapLock.lock();
    try {
      int before = asyncGroups.size();
      Set<Integer> keysToRemove = new HashSet<Integer>();

      for (Map.Entry<Integer, AsyncGroup> entry : asyncGroups.entrySet()) {
        // A group whose jobs are all submitted is dropped even while their futures are pending.
        if (entry.getValue().getJobsToSubmit().isEmpty()) {
          keysToRemove.add(entry.getKey());
        }
      }
      
      // Removal happens after iterating, to avoid a ConcurrentModificationException on the
      // TreeMap.
      for (Integer key : keysToRemove) {
        asyncGroups.remove(key);
      }

      int after = asyncGroups.size();
      Timber.d("AsyncGroup counts: before=%1$d, after%2$d", before, after);
    } finally {
      mapLock.unlock();
    }
  }

  public void clear() {
    Timber.d("clear");
    mapLock.lock();
    try {
      // Drops every group, including recorded futures.
      asyncGroups.clear();
    } finally {
      mapLock.unlock();
    }
  }

  public void consumed(final ApiJob consumed) {
    mapLock.lock();
    try {
      // The job's own group number is not used. Every group removes any equal job.
      for (AsyncGroup group : asyncGroups.values()) {
        group.consumed(consumed);
      }
    } finally {
      mapLock.unlock();
    }
  }
}
