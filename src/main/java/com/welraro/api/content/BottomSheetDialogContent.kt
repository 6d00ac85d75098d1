/*
 * Abstract DialogContent subtype that adds no members of its own.
 */
package com.welraro.api.content

abstract class BottomSheetDialogContent : DialogContent()
