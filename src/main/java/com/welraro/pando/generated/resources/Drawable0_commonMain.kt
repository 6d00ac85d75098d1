@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.welraro.pando.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/com.welraro.pando.generated.resources/"

internal val Res.drawable.error_launch: DrawableResource by lazy {
    DrawableResource("drawable:error_launch", setOf(ResourceItem(setOf(), "${MD}drawable/error_launch.xml", -1, -1)))
}

internal val Res.drawable.invite_friends: DrawableResource by lazy {
    DrawableResource("drawable:invite_friends", setOf(ResourceItem(setOf(), "${MD}drawable/invite_friends.xml", -1, -1)))
}

internal val Res.drawable.rightChevron: DrawableResource by lazy {
    DrawableResource("drawable:rightChevron", setOf(ResourceItem(setOf(), "${MD}drawable/rightChevron.xml", -1, -1)))
}
