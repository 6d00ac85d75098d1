/*
 * Declares the suspending call that turns one PDF frame into scan results.
 */
package com.microblink

import com.microblink.core.ScanResults

interface PdfService {
    suspend fun recognize(frame: PdfFrame): ScanResults
}
