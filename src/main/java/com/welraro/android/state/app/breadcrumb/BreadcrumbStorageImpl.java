/*
 * Persists breadcrumbs as JSON strings in SharedPreferences, one entry per breadcrumb keyed by its
 * name. Reads pass the stored string through WelraroJson into the requested class. Writes and
 * deletes go through an editor and apply(), which updates the in-memory preferences at once and
 * writes to disk in the background. JSON failures are logged with Timber, not thrown, so callers
 * see a save that did nothing or a load that returns null.
 */
package com.welraro.android.state.app.breadcrumb;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * Implementation what uses shared preferences a storage of breadcrumbs.
 * Only store primitive values that can be loaded at later time if needed.
 */
public class BreadcrumbStorageImpl implements BreadcrumbStorage {
    private final SharedPreferences sharedPrefs;
    private final WelraroJson welraroJson;

    /**
     * @param sharedPreferences shared preferences for breadcrumb storage
     * @param welraroJson utility for converting POJOs to JSON to store in shared preferences
     */
    public BreadcrumbStorageImpl(final SharedPreferences sharedPreferences,
                                 final WelraroJson welraroJson) {
        this.sharedPrefs = sharedPreferences;
        this.welraroJson = welraroJson;
    }

    @Override
    public Set<String> getBreadcrumbNames() {
        // Copies the key set so callers can change the result without touching the preferences'
        // own map; any key in these preferences is returned as a breadcrumb name.
        return new HashSet<>(sharedPrefs.getAll().keySet());
    }

    @Override
    public void saveBreadcrumb(final Breadcrumb breadcrumb) {
        try {
            SharedPreferences.Editor editor = sharedPrefs.edit();
            // The key is the breadcrumb's name, so a later save with the same name replaces the
            // earlier JSON.
            editor.putString(breadcrumb.getName(), welraroJson.toJson(breadcrumb));
            editor.apply();

            Timber.d("Saved breadcrumb: %1$s", breadcrumb.getName());
        } catch (WelraroJsonException e) {
            Timber.e(e, "Failed to save breadcrumb: name=%1$s", breadcrumb.getName());
        }
    }

    @Override
    public Breadcrumb getBreadcrumb(final String name) {
        // Loads as the base Breadcrumb class, so the result does not have any subclass's own
        // getters.
        return getBreadcrumb(name, Breadcrumb.class);
    }

    @Override
    public <T extends Breadcrumb> T getBreadcrumb(final String name, final Class<T> breadcrumbClass) {
        // Stays null only when the conversion below throws.
        T breadcrumb = null;
        try {
            // A name with no stored entry still goes to the parser, as an empty JSON object,
            // instead of returning null directly.
            String json = sharedPrefs.getString(name, "{}");
            breadcrumb = welraroJson.fromJson(json, breadcrumbClass);
            Timber.d("Loaded breadcrumb: name=%1$s, class=%2$s", name, breadcrumbClass.getSimpleName());
        } catch (WelraroJsonException e) {
            Timber.e(e, "Failed to load breadcrumb: %1$s", name);
        }
        return breadcrumb;
    }

    @Override
    public void deleteBreadcrumb(final String name) {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.remove(name);
        editor.apply();

        Timber.d("Deleted breadcrumb: %1$s", name);
    }
}
