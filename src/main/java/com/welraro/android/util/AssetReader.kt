/*
 * Reading an asset file yields either its text or the thrown error.
 */
package com.welraro.android.util

interface AssetReader {
    fun readAssetsFile(fileName: String): Result

    sealed interface Result
    data class Success(val str: String) : Result
    data class Failure(val throwable: Throwable) : Result
}
