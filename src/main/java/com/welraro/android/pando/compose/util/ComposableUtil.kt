/*
 * Turns each kind of TextSource into an AnnotatedString for Compose text. Resource ids are
 * resolved with stringResource, plain strings are appended as they are, spanned text is copied
 * into a SpannableString and passed to PandoComposableSpanner, and the no-op source gives an empty
 * string. The extension form just forwards to the function form.
 */
package com.welraro.android.pando.compose.util

import android.text.SpannableString
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import com.welraro.android.pando.compose.PandoComposableSpanner
import com.welraro.pando.shared.android.util.NoOpTextSource
import com.welraro.pando.shared.android.util.ResTextSource
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.SpannedTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.pando.shared.android.util.TextSource

@Composable
internal fun extractTextSourceUtil(text: TextSource): AnnotatedString = when (text) {
    NoOpTextSource -> buildAnnotatedString {}

    is ResTextSource -> buildAnnotatedString {
        append(stringResource(id = text.stringRes))
    }

    is SpannedTextSource -> PandoComposableSpanner.annotated(SpannableString(text.spanned))

    is SpannedStringTextSource -> PandoComposableSpanner.annotated(SpannableString(text.spannedString))

    is StringTextSource -> buildAnnotatedString {
        append(text.string)
    }
}

/**
 * The JvmName is needed because, without it, this extension and the function above would both
 * compile to the same static method taking one TextSource.
 */
@Composable
@JvmName("extractTextSourceUtilOf")
internal fun TextSource.extractTextSourceUtil(): AnnotatedString = extractTextSourceUtil(this)
