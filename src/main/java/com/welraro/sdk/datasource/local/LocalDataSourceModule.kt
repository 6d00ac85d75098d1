/*
 * Each call builds a new LocalDataSource rather than returning a shared one.
 */
package com.welraro.sdk.datasource.local

object LocalDataSourceModule {
    @JvmStatic
    fun provideDataSource(): LocalDataSource {
        return LocalDataSource()
    }
}
