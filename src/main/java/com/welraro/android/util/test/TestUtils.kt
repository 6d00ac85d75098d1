/*
 * Test helpers: one runs a block and swallows any exception, printing stack traces only for
 * Mockito ones; the other stubs StringUtil.isEmpty to return true.
 */
package com.welraro.android.util.test

import com.welraro.android.util.StringUtil
import org.mockito.exceptions.base.MockitoException
import org.mockito.kotlin.doReturn

object TestUtils {
    fun ignoreException(method: () -> Unit) {
        try {
            method()
        } catch (e: MockitoException) {
            e.printStackTrace()
        } catch (e: Exception) {
            // any other exception is ignored
        }
    }

    @JvmStatic
    fun mockStringUtilsEmpty(mockStringUtil: StringUtil) {
        // The doReturn-when form stubs without calling the real isEmpty first.
        doReturn(true).`when`(mockStringUtil).isEmpty("")
        doReturn(true).`when`(mockStringUtil).isEmpty(null)
    }
}
