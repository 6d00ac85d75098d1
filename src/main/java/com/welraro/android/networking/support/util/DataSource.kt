package com.welraro.android.networking.support.util

/**
 * A data source that produces type [R] containing object(s) of type [M].
 */
@Deprecated("DataSource relies on LoadResult which has been determined to be ineffective and " +
        "confusing. Use BasicDataSource instead, without the LoadResult concept.",
        ReplaceWith("BasicDataSource", "com.welraro.android.networking.support.util"),
        DeprecationLevel.WARNING)
/**
 * The bound ties the produced type R to its content type M.
 */
interface DataSource<R : LoadResult<M>, M>
