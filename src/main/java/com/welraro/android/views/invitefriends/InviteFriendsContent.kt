/*
 * Sealed base type; ReferralCodeContent is its one shown subtype, allowing exhaustive when.
 */
package com.welraro.android.views.invitefriends

sealed class InviteFriendsContent
