/*
 * Holds one platform release as immutable data: its id, display names, the API levels it covers
 * and a logo address. name and description are derived from those fields on each read. The
 * companion holds a fixed catalogue in ALL, with ids 1 to 16 in release order and API levels 3
 * through 30, each level in exactly one entry. The lookups in AndroidVersionKtx rely on that: they
 * return the first entry whose apiLevels contains a level or whose id matches.
 */
package com.welraro.android.network.domain.architecture.androidversion

data class AndroidVersion(
    val id: Long,
    val commonName: String,
    val versionNumber: String,
    val apiLevels: List<Int>,
    val logoUrl: String
) {
    /**
     * Joins the two names with " - ". For example, ECLAIR gives "Eclair - 2.0 - 2.1". Being a body
     * property, it plays no part in the data class equals, hashCode or copy.
     */
    val name: String
        get() = "$commonName - $versionNumber"

    /**
     * Joins the levels with "-". For example, [5, 6, 7] gives "API Level: 5-6-7", and an empty
     * list gives "API Level: ".
     */
    val description: String
        get() = "API Level: ${apiLevels.joinToString(separator = "-")}"

    companion object {

        /**
         * Ids must stay unique, and each API level may appear in only one constant. If two entries
         * overlapped, the lookups would silently return whichever comes first in ALL.
         */
        val CUPCAKE = AndroidVersion(
            id = 1,
            commonName = "Cupcake",
            versionNumber = "1.5",
            apiLevels = listOf(3),
            logoUrl = "https://vignette.wikia.nocookie.net/android/images/e/ef/Android-cupcake-733299.jpg"
        )

        val DONUT = AndroidVersion(
            id = 2,
            commonName = "Donut",
            versionNumber = "1.6",
            apiLevels = listOf(4),
            logoUrl = "https://vignette.wikia.nocookie.net/android/images/f/f4/Androiddonut.jpg"
        )

        /**
         * An entry may span several API levels. A lookup by 5, 6 or 7 all resolve to this entry.
         */
        val ECLAIR = AndroidVersion(
            id = 3,
            commonName = "Eclair",
            versionNumber = "2.0 - 2.1",
            apiLevels = listOf(5, 6, 7),
            logoUrl = "https://vignette.wikia.nocookie.net/android/images/7/77/Screen_Shot_2011-12-16_at_1.08.09_PM.png"
        )

        val FROYO = AndroidVersion(
            id = 4,
            commonName = "Froyo",
            versionNumber = "2.2 - 2.2.3",
            apiLevels = listOf(8),
            logoUrl = "https://vignette.wikia.nocookie.net/android/images/8/89/Froyo.png"
        )

        val GINGERBREAD = AndroidVersion(
            id = 5,
            commonName = "Gingerbread",
            versionNumber = "2.3 - 2.3.7",
            apiLevels = listOf(9, 10),
            logoUrl = "https://vignette.wikia.nocookie.net/android/images/1/15/Android-gingerbread-1.jpg"
        )

        val HONEYCOMB = AndroidVersion(
            id = 6,
            commonName = "Honeycomb",
            versionNumber = "3.0 - 3.2.6",
            apiLevels = listOf(11, 12, 13),
            logoUrl = "https://vignette.wikia.nocookie.net/android/images/d/d2/Honeycomb-logo2-e1298681115525.png"
        )

        val ICE_CREAM_SANDWICH = AndroidVersion(
            id = 7,
            commonName = "Ice Cream Sandwich",
            versionNumber = "4.0 - 4.0.4",
            apiLevels = listOf(14, 15),
            logoUrl = "https://vignette.wikia.nocookie.net/android/images/d/de/11x05101719.jpg"
        )

        val JELLY_BEAN = AndroidVersion(
            id = 8,
            commonName = "Jelly Bean",
            versionNumber = "4.1 - 4.3.1",
            apiLevels = listOf(16, 17, 18),
            logoUrl = "https://vignette.wikia.nocookie.net/android/images/3/32/4.1_jelly_bean.png"
        )

        val KIT_KAT = AndroidVersion(
            id = 9,
            commonName = "KitKat",
            versionNumber = "4.4 - 4.4.4",
            apiLevels = listOf(19, 20),
            logoUrl = "https://www.clipartmax.com/png/small/128-1283652_android-kitkat-png-logo-android-kitkat-logo-png.png"
        )

        val LOLLIPOP = AndroidVersion(
            id = 10,
            commonName = "Lollipop",
            versionNumber = "5.0 - 5.1.1",
            apiLevels = listOf(21, 22),
            logoUrl = "https://1.bp.blogspot.com/-U9MP8MVJfRc/VECiwuK8QmI/AAAAAAAAA1w/27T9dWOLdhg/s400/l_image.png"
        )

        val MARSHMALLOW = AndroidVersion(
            id = 11,
            commonName = "Marshmallow",
            versionNumber = "6.0 - 6.0.1",
            apiLevels = listOf(23),
            logoUrl = "https://pngriver.com/wp-content/uploads/2018/04/Download-Android-Marshmallow-Logo-PNG.png"
        )

        val NOUGAT = AndroidVersion(
            id = 12,
            commonName = "Nougat",
            versionNumber = "7.0 - 7.1.2",
            apiLevels = listOf(24, 25),
            logoUrl = "https://www.pngkit.com/png/detail/26-260472_android-n-android-7-nougat-logo.png"
        )

        val OREO = AndroidVersion(
            id = 13,
            commonName = "Oreo",
            versionNumber = "8.0 - 8.1",
            apiLevels = listOf(26, 27),
            logoUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/2/26/Android_Oreo_8.1_logo.svg/1024px-Android_Oreo_8.1_logo.svg.png"
        )

        /**
         * With a single version number, name reads "Pie - 9".
         */
        val PIE = AndroidVersion(
            id = 14,
            commonName = "Pie",
            versionNumber = "9",
            apiLevels = listOf(28),
            logoUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/1/13/Android_P_logo.svg/900px-Android_P_logo.svg.png"
        )

        /**
         * Here commonName already carries the number, so name reads "Android 10 - 10.0".
         */
        val ANDROID_10 = AndroidVersion(
            id = 15,
            commonName = "Android 10",
            versionNumber = "10.0",
            apiLevels = listOf(29),
            logoUrl = "https://services.google.com/fh/files/newsletters/android_q_logo.png"
        )

        val ANDROID_11 = AndroidVersion(
            id = 16,
            commonName = "Android 11",
            versionNumber = "11.0",
            apiLevels = listOf(30),
            logoUrl = "https://techlife.news/wp-content/uploads/2020/02/google-android-11-718x401.png"
        )

        /**
         * Only constants listed here can be found through the extension lookups, so a new constant
         * must also be added to this list. The order follows id, and it decides which entry wins
         * if levels ever overlap.
         */
        val ALL: List<AndroidVersion> =
            listOf(
                CUPCAKE,
                DONUT,
                ECLAIR,
                FROYO,
                GINGERBREAD,
                HONEYCOMB,
                ICE_CREAM_SANDWICH,
                JELLY_BEAN,
                KIT_KAT,
                LOLLIPOP,
                MARSHMALLOW,
                NOUGAT,
                OREO,
                PIE,
                ANDROID_10,
                ANDROID_11
            )
    }
}
