package com.welraro.android.commons.disk

import android.content.Context
import java.io.File

/**
 * [InternalStorage] uses the internal memory of the device and should therefore
 * always be considered available and writeable with the use of [Context].
 *
 */
class InternalStorage : BaseStorage() {

    /**
     * Constant true, so the writeability check in makeDir never throws for this storage.
     */
    override val isAvailable = true
    override val isWriteable = true

    override fun getCacheDir(context: Context): File = context.cacheDir

    override fun getStorageDir(context: Context): File = context.filesDir

}
