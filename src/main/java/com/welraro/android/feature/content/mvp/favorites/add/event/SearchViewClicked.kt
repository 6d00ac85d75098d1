/*
 * One shared instance stands for every search view click, since it carries no data.
 */
package com.welraro.android.feature.content.mvp.favorites.add.event

object SearchViewClicked : AddFavoriteRetailersViewEvent
