package com.welraro.android.tracking.proprietary;

import java9.util.function.Supplier;

/**
 * Contains Provider interfaces for SQLiteDatabase configuration values
 */
public interface SQLiteDatabaseConfig {
    /**
     * The {@link MaxAttemptsSupplier} that returns the maximum number of times the SQLite database should attempt to cleanup entries.
     */
    public interface MaxAttemptsSupplier extends Supplier<Integer> { }

    /**
     * The {@link MaxRowsPerTableSupplier} that returns the maximum number of entries to allow per table. After a cleanup, this is the size that the table will be reduced to.
     */
    public interface MaxRowsPerTableSupplier extends Supplier<Integer> { }

    /**
     * The {@link MaxRowAgeSupplier} that returns the number of milliseconds that rows should be kept when cleaning up tables.
     */
    public interface MaxRowAgeSupplier extends Supplier<Long> { }
}
