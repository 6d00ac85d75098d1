/*
 * Reads a whole asset file as text and returns any thrown error as Failure instead of propagating
 * it.
 */
package com.welraro.android.util

import android.content.Context

class AssetReaderImpl(private val appContext: Context) : AssetReader {
    /**
     * use closes the reader even if readText throws.
     */
    override fun readAssetsFile(fileName: String): AssetReader.Result = try {
        AssetReader.Success(
            appContext.assets.open(fileName)
                .bufferedReader()
                .use { it.readText() },
        )
    } catch (throwable: Throwable) {
        AssetReader.Failure(throwable)
    }
}
