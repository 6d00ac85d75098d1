package com.welraro.android.permissions

/**
 * Declaration order matters: getPermissionState keeps the lowest ordinal, so reordering these
 * constants changes which state wins for mixed profiles.
 */
enum class PermissionState {
    /**
     * The user has denied the permission previously.
     * We can ask them again (with an explanation why) in this state.
     */
    SHOW_RATIONALE,

    /**
     * The permission is not granted and no rationale needs to be shown.
     * Therefore, it is OK to ask for the permission.
     */
    OK_TO_ASK,

    /**
     * The permission is already granted,
     * and therefore there is no need to request it again.
     */
    DONT_ASK,

    /**
     * No state could be determined, e.g. the given [PermissionProfile] has no permissions.
     * When the permissions of a profile belong to different states,
     * the state with the lowest ordinal is used as the final answer,
     * so SHOW_RATIONALE wins over OK_TO_ASK, which wins over DONT_ASK.
     */
    UNKNOWN
}
