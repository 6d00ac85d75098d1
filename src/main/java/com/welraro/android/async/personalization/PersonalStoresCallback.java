/*
 * Supplies the loader for the personalization stores id and tells a listener once it finishes. The
 * loader runs the inherited store work and then sleeps, so the whole background run lasts at least
 * three seconds. onLoadComplete lets the parent class handle the result before the listener is
 * told.
 */
package com.welraro.android.async.personalization;

import android.os.Bundle;
import android.support.v4.content.Loader;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.async.WelraroLoaderCallbacks;

public class PersonalStoresCallback extends WelraroLoaderCallbacks<Void> {

    public interface PersonalStoresListener {
        void onPersonalStoresSaveComplete();
    }

    /**
     * Minimum background run in milliseconds; for example, work that takes 1200 ms is followed by
     * an 1800 ms sleep.
     */
    private static final long MIN_WAIT_TIME = 3000l;

    private PersonalStoresListener listener;

    public PersonalStoresCallback(final CompatSupplier loaderMgr, final int descrLabelId, final PersonalStoresListener listener) {
        super(loaderMgr, descrLabelId);
        this.listener = listener;
    }

    @Override
    public Loader<Void> onConstructLoader(final int id, final Bundle args) {
        // Any other loader id leaves this null.
        Loader<Void> loader = null;

        if (id == R.id.loader_personalization_stores) {
            loader = createLoader();
        }

        return loader;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onLoadComplete(final Loader<Void> loader, final Void response) {
        super.onLoadComplete(loader, response);
        listener.onPersonalStoresSaveComplete();
    }

    private Loader<Void> createLoader() {
        return new PersonalStoresAsyncLoader(App.instance().getApplicationContext()) {
            @Override
            public Void loadInBackground() {
                final long start = System.currentTimeMillis();

                super.loadInBackground();

                final long end = System.currentTimeMillis();
                final long duration = end - start;

                // This is zero or negative when the work already took 3000 ms or more, and then no
                // sleep happens.
                final long diff = MIN_WAIT_TIME - duration;

                if (diff > 0l) {
                    try {
                        // An interrupt only ends the wait early; the loader still returns null.
                        Thread.sleep(diff);
                    } catch (InterruptedException e) {
                        // ignore
                    }
                }

                return null;
            }
        };
    }
}
