/*
 * Sealed root for direct-link bottom sheet content, extending BottomSheetDialogContent.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.api.content.BottomSheetDialogContent

internal sealed class DirectLinkBottomSheetContent : BottomSheetDialogContent()
