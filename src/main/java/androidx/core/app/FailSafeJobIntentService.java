package androidx.core.app;

import android.content.Intent;

import timber.log.Timber;

/**
 * A {@link JobIntentService} that survives the platform's job bookkeeping failures: taking the next
 * work item can throw a SecurityException, and completing an item the system already dropped
 * throws an IllegalArgumentException ("Given work is not active"). Both only lose the one item, so
 * they are logged instead of crashing the process.
 *
 * It sits in androidx.core.app because {@code dequeueWork()} and the work item type are
 * package-private there.
 */
public abstract class FailSafeJobIntentService extends JobIntentService {

    @Override
    GenericWorkItem dequeueWork() {
        try {
            GenericWorkItem item = super.dequeueWork();
            return item == null ? null : new FailSafeWorkItem(item);
        } catch (SecurityException e) {
            Timber.e(e, "Could not take the next work item");
            return null;
        }
    }

    private static final class FailSafeWorkItem implements GenericWorkItem {

        private final GenericWorkItem item;

        FailSafeWorkItem(GenericWorkItem item) {
            this.item = item;
        }

        @Override
        public Intent getIntent() {
            return item.getIntent();
        }

        @Override
        public void complete() {
            try {
                item.complete();
            } catch (IllegalArgumentException | SecurityException e) {
                Timber.e(e, "Could not complete a work item");
            }
        }
    }
}
