/*
 * Builds the fixed, ordered list of five pages for the unauthenticated pager, pairing each page's
 * localized title and description with an illustration id. The first four pages point at raw
 * Lottie resources and the fifth at a drawable, with ResourceType recording which kind each id is.
 * The file-level JvmName fixes the Java facade class name as UnauthenticatedPageItemKt.
 */
@file:JvmName("UnauthenticatedPageItemKt")

package com.welraro.android.ui.screen.unauthenticated.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welraro.android.ui.screen.unauthenticated.R

/**
 * It must run inside composition because stringResource reads resources from the current
 * composition. The list is rebuilt on each call, so the strings follow configuration changes on
 * recomposition. List order fixes each page's position: index 0 holds page one and index 4 holds
 * the only drawable page.
 */
@Composable
fun createPageItems(): List<UnauthenticatedPageItem> =
    listOf(
        UnauthenticatedPageItem(
            title = stringResource(id = R.string.unauthenticated_page_one_title),
            description = stringResource(id = R.string.unauthenticated_page_one_description),
            resourceId = R.raw.lottie_browse_retailers,
            resourceType = ResourceType.LOTTIE
        ),
        UnauthenticatedPageItem(
            title = stringResource(id = R.string.unauthenticated_page_two_title),
            description = stringResource(id = R.string.unauthenticated_page_two_description),
            resourceId = R.raw.lottie_add_offers,
            resourceType = ResourceType.LOTTIE
        ),
        UnauthenticatedPageItem(
            title = stringResource(id = R.string.unauthenticated_page_three_title),
            description = stringResource(id = R.string.unauthenticated_page_three_description),
            resourceId = R.raw.lottie_redeem_offers,
            resourceType = ResourceType.LOTTIE
        ),
        UnauthenticatedPageItem(
            title = stringResource(id = R.string.unauthenticated_page_four_title),
            description = stringResource(id = R.string.unauthenticated_page_four_description),
            resourceId = R.raw.lottie_get_cash,
            resourceType = ResourceType.LOTTIE
        ),
        UnauthenticatedPageItem(
            title = stringResource(id = R.string.unauthenticated_page_five_title),
            description = stringResource(id = R.string.unauthenticated_page_five_description),
            resourceId = R.drawable.svg_up_to_15_bonus,
            resourceType = ResourceType.DRAWABLE
        )
    )
