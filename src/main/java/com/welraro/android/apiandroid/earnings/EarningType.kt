/*
 * Limits annotated ints to NO_OP, EARNING or RECEIPT; SOURCE retention means the annotation is
 * absent from compiled code.
 */
package com.welraro.android.apiandroid.earnings

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(
        EarningType.NO_OP,
        EarningType.EARNING,
        EarningType.RECEIPT
)
annotation class EarningType {
    companion object {
        const val NO_OP = -1
        const val EARNING = 0
        const val RECEIPT = 1
    }

}
