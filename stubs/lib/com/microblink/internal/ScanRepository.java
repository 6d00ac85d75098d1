/*
 * Stand-in for the receipt scanning SDK's ScanRepository (missing from the shipped part): how many
 * days the scans' stored frames are kept, and their removal once older (FrameUploadRepository
 * stores them).
 */
package com.microblink.internal;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.microblink.FrameUploadRepository;
import com.microblink.core.internal.ExecutorSupplier;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ScanRepository {

    private static final String PREFERENCES = "com.microblink.Scans";
    private static final String DAYS_TO_STORE = "daysToStore";

    private final Context context;
    private final SharedPreferences preferences;

    public ScanRepository(@NonNull Context context) {
        this.context = context.getApplicationContext();
        this.preferences = this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The days set through daysToStore(int), or null when none was set.
     */
    @Nullable
    public Integer daysToStore() {
        return preferences.contains(DAYS_TO_STORE) ? preferences.getInt(DAYS_TO_STORE, -1) : null;
    }

    @NonNull
    public Task<Integer> daysToStore(int days) {
        return Tasks.call(ExecutorSupplier.getInstance().io(), () -> {
            preferences.edit().putInt(DAYS_TO_STORE, days).commit();
            return days;
        });
    }

    /**
     * Deletes the stored frames last written more than the given days ago; the task gives how many.
     */
    @NonNull
    public Task<Integer> deletePastDaysToStore(@NonNull Executor executor, int days) {
        return Tasks.call(executor, () -> {
            long cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days);
            return delete(FrameUploadRepository.directory(context), cutoff);
        });
    }

    private static int delete(@Nullable File directory, long cutoff) {
        File[] files = directory != null ? directory.listFiles() : null;
        int deleted = 0;
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleted += delete(file, cutoff);
                } else if (file.lastModified() < cutoff && file.delete()) {
                    deleted++;
                }
            }
        }
        return deleted;
    }
}
