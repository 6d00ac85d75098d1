/*
 * Declares a lazily built Res.font accessor for each of six .ttf files, each pointing at its own
 * file under MD. A FontResource is created on first read and then reused, and its key is the
 * property name with a font: prefix.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.welraro.pando.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Same folder prefix as in String0_commonMain.kt; each copy is private to its file, so both must
 * change together.
 */
private const val MD: String = "composeResources/com.welraro.pando.generated.resources/"

/**
 * Offset and size are -1 here, while the string accessors name a slice of one shared file.
 */
internal val Res.font.museoSansBold: FontResource by lazy {
    FontResource("font:museoSansBold", setOf(ResourceItem(setOf(), "${MD}font/museoSansBold.ttf", -1, -1)))
}

internal val Res.font.museoSansExtraBold: FontResource by lazy {
    FontResource("font:museoSansExtraBold", setOf(ResourceItem(setOf(), "${MD}font/museoSansExtraBold.ttf", -1, -1)))
}

internal val Res.font.museoSansMedium: FontResource by lazy {
    FontResource("font:museoSansMedium", setOf(ResourceItem(setOf(), "${MD}font/museoSansMedium.ttf", -1, -1)))
}

internal val Res.font.museoSansNormal: FontResource by lazy {
    FontResource("font:museoSansNormal", setOf(ResourceItem(setOf(), "${MD}font/museoSansNormal.ttf", -1, -1)))
}

internal val Res.font.museoSansRegular: FontResource by lazy {
    FontResource("font:museoSansRegular", setOf(ResourceItem(setOf(), "${MD}font/museoSansRegular.ttf", -1, -1)))
}

internal val Res.font.museoSansSemiBold: FontResource by lazy {
    FontResource("font:museoSansSemiBold", setOf(ResourceItem(setOf(), "${MD}font/museoSansSemiBold.ttf", -1, -1)))
}
