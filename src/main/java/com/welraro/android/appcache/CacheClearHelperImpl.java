/*
 * Turns cache masks or a bit-flag integer into a list of clearing jobs and runs them as one group,
 * either on a new thread or on the caller's thread. Each enum constant pairs one bit with a
 * Runnable that builds a CacheClearBatchApiJob for one cache area and clears it. A group holds the
 * app cache's batch lock for all its jobs, so the jobs run one after another in list order. Flags
 * from a push notification go through the same path and are reset afterwards.
 */
package com.welraro.android.appcache;

import com.welraro.android.App;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CacheClearHelperImpl implements CacheClearHelper {

	@Override
	public void clearCacheAsync(CacheMask...cacheMasks) {

		clearCache(true, cacheMasks);
	}

	@Override
	public void clearCache(CacheMask...cacheMasks) {

		clearCache(false, cacheMasks);
	}

	private void clearCache(boolean runInBackground, CacheMask...cacheMasks) {

		// A null varargs array clears nothing; masks whose job is null are skipped, and an empty
		// job list starts no group.
		if (cacheMasks != null) {

			List<Runnable> clearJobs = new ArrayList<Runnable>();
			for (CacheMask cacheMask : cacheMasks) {

				Runnable job = cacheMask.getJob();
				if (job != null) {

					clearJobs.add(job);
				}
			}

			runClearGroup(runInBackground, clearJobs);
		}

	}

	@Override
	public void clearCacheForFlags(int cacheClearingFlags) {
		
		// Zero means no area was requested, so only a log line is written.
		if (cacheClearingFlags == 0) {
			
			Timber.d("No cache clearing flags set.");
		} else {
			
			List<Runnable> clearJobs = new ArrayList<Runnable>();
			// Jobs are gathered in enum order. Example: flags 6 matches OFFERS (6 & 2 = 2) and
			// STORES (6 & 4 = 4) but not HOME (6 & 1 = 0), giving two jobs.
			for (CacheMaskImpl cacheMask : CacheMaskImpl.values()) {
				
				if (cacheMask.isFlagOn(cacheClearingFlags)) {
					
					Runnable job = cacheMask.getJob();
					if (job != null) {
						
						clearJobs.add(job);
					}
				}
			}
			
			// Flag-based clearing always runs on a background thread.
			runClearGroup(true, clearJobs);
		}
	}

	@Override
	public void clearCacheForFlagsFromPushNotification() {
		
		int flags = App.instance().getGCMState().getPushCacheClearingFlags();
		// The finally block resets the stored push flags even when clearing throws.
		try {
			
			Timber.d("Clearing cache flags from push: %1$d", flags);
			clearCacheForFlags(flags);
		} finally {
			
			App.instance().getGCMState().clearPushCacheClearingFlags();
		}
	}

	private void runClearGroup(boolean runInBackground, List<Runnable> clearJobs) {

		if (!clearJobs.isEmpty()) {

			Timber.d("Starting ClearGroup job: jobCount=%1$d", clearJobs.size());

			ClearGroup clearGroup = new ClearGroup(clearJobs);
			if (runInBackground) {

				// The background thread is started and not joined, so clearCacheAsync returns
				// before any job has run.
				new Thread(clearGroup, "Cache Mask Group Clear").start();
			} else {

				clearGroup.run();
			}
		}

	}

	public static enum CacheMaskImpl implements CacheMask {

		/**
		 * Each mask is a distinct power of two, so areas combine with bitwise OR; the Runnables
		 * are created once per constant and reused by every group.
		 */
		HOME(1, new ClearHome()),
		OFFERS(2, new ClearOffers()),
		STORES(4, new ClearStores()),
		RETAILERS_PENDING(8, new ClearRetailersPending()),
		CUSTOMER_ACCOUNTS(16, new ClearCustomerAccounts()),
		CUSTOMER_LOYALTIES(32, new ClearCustomerLoyalties()),
		CUSTOMER_SETTINGS(64, new ClearCustomerSettings()),
		BONUSES(128, new ClearBonuses()),
		CUSTOMER_INVITES(256, new ClearCustomerInvites()),
		GIFT_CARDS(512, new ClearGiftCards()),
		CUSTOMER_GIFT_CARDS(1024, new ClearCustomerGiftCards()),
        NOTIFICATIONS(2048, new ClearNotifications()),
		PENDING_NOTIFICATIONS(4096, new ClearPendingNotifications()),
		SOCIAL_OFFERS(8192, new ClearSocialOffers()),
		CUSTOMER(16384, new ClearCustomer()),
		CUSTOMER_FRIENDS(32768, new ClearCustomerFriends());

		private final int mask;
		private final Runnable runnable;

		private CacheMaskImpl(int mask, Runnable runnable) {
			this.mask = mask;
			this.runnable = runnable;
		}

		@Override
		public boolean isFlagOn(int clearCacheFlags) {
			// True only when every bit of this mask is set in the flags; with single-bit masks
			// that means the one bit is on.
			return (this.mask & clearCacheFlags) == mask;
		}

		@Override
		public Runnable getJob() {
			return runnable;
		}

	}

	/**
	 * Holds the job list handed in by runClearGroup without copying it, so the list must not
	 * change while the group runs.
	 */
	private static class ClearGroup implements Runnable {

		private final List<Runnable> clearJobs;

		public ClearGroup(List<Runnable> clearJobs) {

			this.clearJobs = clearJobs;
		}

		@Override
		public void run() {

			Timber.d("Acquiring AppCache batch lock...");
			// The lock is taken before any job and released in finally, so a job that throws stops
			// the remaining jobs yet still frees the lock.
			App.instance().getAppCache().getBatchLock().lock();
			Timber.d("Acquired AppCache batch lock.");
			try {

				Timber.d("Starting jobs: jobCount=%1$d", clearJobs.size());
				for (Runnable clearJob : clearJobs) {

					Timber.d("Running cache clear job: class=%1$s", clearJob.getClass().getSimpleName());
					clearJob.run();
				}
				debugCacheClear(clearJobs);
			} finally {

				App.instance().getAppCache().getBatchLock().unlock();
			}
			Timber.d("Cache clear jobs finished.");
		}

	}


	private static void debugCacheClear(List<Runnable> clearJobs) {
	}

	public static class ClearSocialOffers implements Runnable {

		@Override
		public void run() {

			// A new batch is built on every run, so the shared Runnable carries no batch state
			// between groups.
			CacheClearBatchApiJob.newBatch().clearSocialOffers(false).clear();
		}

	}

	public static class ClearHome implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearHome(false).clear();
		}

	}

	public static class ClearOffers implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearOffers(false).clear();
		}

	}

	public static class ClearStores implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearStores(false).clear();
		}

	}

	public static class ClearRetailersPending implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearRetailersPending(false).clear();
		}

	}

	public static class ClearCustomerFriends implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearCustomerFriends(false).clear();
		}

	}

	public static class ClearCustomer implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearCustomer(false).clear();
		}

	}

	public static class ClearCustomerAccounts implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearCustomerAccounts(false).clear();
		}

	}

	public static class ClearCustomerLoyalties implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearCustomerLoyalties(false).clear();
		}

	}

	public static class ClearCustomerSettings implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearCustomerSettings(false).clear();
		}

	}

	public static class ClearBonuses implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearBonuses(false).clear();
		}

	}

	public static class ClearCustomerInvites implements Runnable {

		@Override
		public void run() {
		}

	}

	public static class ClearGiftCards implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearGiftCards(false).clear();
		}

	}

	public static class ClearCustomerGiftCards implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearCustomerGiftCards(false).clear();
		}

	}

    private static class ClearNotifications implements Runnable {

        @Override
        public void run() {

            CacheClearBatchApiJob.newBatch().clearNotifications().clear();
        }
    }

	private static class ClearPendingNotifications implements Runnable {

		@Override
		public void run() {

			CacheClearBatchApiJob.newBatch().clearPendingNotifications().clear();
		}
	}

}
