/*
 * Supplies a fixed list of brand groups from a JSON array embedded in the class, with no network
 * or disk access. Each entry pairs a display name, a hex primary color, a logo URL and one or more
 * integer ids. getBrandGroups hands that string to the WelraroJsonFactory parser and returns the
 * entries as BrandGroupLocalModel objects, falling back to an empty list when the parser yields
 * null. Nothing is cached, so every call parses the whole string again.
 */
package com.welraro.sdk.datasource.local

import com.welraro.android.json.WelraroJsonFactory
import com.welraro.sdk.datasource.local.model.BrandGroupLocalModel

/**
 * Its only state is the constant JSON string, so one instance behaves like any other;
 * LocalDataSourceModule builds a new one on each provideDataSource call.
 */
class LocalDataSource {

    /**
     * Holds 21 entries whose keys are snake_case (primary_color, logo_url), while
     * BrandGroupLocalModel uses camelCase, so primaryColor and logoUrl are filled only if the
     * parser instance maps between the two styles. The ids lists range from one element up to
     * eleven in the longest entry. trimIndent only strips the shared leading whitespace, which
     * JSON ignores anyway. Edits must keep the text valid JSON, because a syntax error anywhere
     * affects parsing of the whole array, not just the edited entry.
     */
    private val brandsJson: String = """
            [
                {
                    "name": "Softleaf",
                    "primary_color": "#003E7E",
                    "logo_url": "https://images.example/admin/2025-08-07/223135afcbef5e2esoftleaf-logo.png",
                    "ids": [3945, 44366, 44367, 44368, 45107, 47833]
                },
                {
                    "name": "Brightsmile",
                    "primary_color": "#0075C9",
                    "logo_url": "https://images.example/admin/2025-08-07/d3c7fc3651d55112brightsmile-logo.png",
                    "ids": [9265]
                },
                {
                    "name": "Wavewash",
                    "primary_color": "#00269A",
                    "logo_url": "https://images.example/admin/2025-08-07/263f85f25a635330wavewash-logo.png",
                    "ids": [22557, 46418, 46419, 47075]
                },
                {
                    "name": "Clearfold",
                    "primary_color": "#02528A",
                    "logo_url": "https://images.example/admin/2025-08-07/528536c04e3571f4clearfold-logo.png",
                    "ids": [34402]
                },
                {
                    "name": "Meadowmist",
                    "primary_color": "#23C3ED",
                    "logo_url": "https://images.example/admin/2025-08-07/4a32127ad985b97cmeadowmist-logo.png",
                    "ids": [9600]
                },
                {
                    "name": "Fizzberry",
                    "primary_color": "#F40009",
                    "logo_url": "https://images.example/admin/2025-08-07/cfe165f3912d3778fizzberry-logo.png",
                    "ids": [681, 708, 710, 723, 758, 44261, 44262]
                },
                {
                    "name": "Freshline",
                    "primary_color": "#00B942",
                    "logo_url": "https://images.example/admin/2025-04-30/99d4bf2f4e8a8ea7freshline-logo.jpg",
                    "ids": [18574]
                },
                {
                    "name": "Pearlpaste",
                    "primary_color": "#EE1C25",
                    "logo_url": "https://images.example/admin/2025-08-07/570642b5696640f8pearlpaste-logo.png",
                    "ids": [10762, 46623]
                },
                {
                    "name": "Morningsuds",
                    "primary_color": "#122A70",
                    "logo_url": "https://images.example/admin/2025-04-30/bb6f356893c6fd93morningsuds-logo.jpg",
                    "ids": [14768]
                },
                {
                    "name": "Hearthfoods",
                    "primary_color": "#0B165A",
                    "logo_url": "https://images.example/admin/2025-08-07/2ed61a2463b09fc5hearthfoods-logo.png",
                    "ids": [8609, 46613, 46615, 47419, 48325, 48327, 48328, 48329, 48330]
                },
                {
                    "name": "Crunchwheel",
                    "primary_color": "#73D1F6",
                    "logo_url": "https://images.example/admin/2025-08-07/da527b61a5bba0f8crunchwheel-logo.png",
                    "ids": [11101, 33975, 34643, 48845]
                },
                {
                    "name": "Airbloom",
                    "primary_color": "#6DCFF6",
                    "logo_url": "https://images.example/admin/2025-08-07/ae344fb13a51edfbairbloom-logo.png",
                    "ids": [9173, 47078]
                },
                {
                    "name": "Scent Vale",
                    "primary_color": "#22663D",
                    "logo_url": "https://images.example/admin/2025-08-07/ab19d386ef171819scent-vale-logo.png",
                    "ids": [9601]
                },
                {
                    "name": "Featherrinse",
                    "primary_color": "#001E5C",
                    "logo_url": "https://images.example/admin/2025-08-07/5edbfcbd3374c1b7featherrinse-logo.png",
                    "ids": [23565, 47076]
                },
                {
                    "name": "Glowcare",
                    "primary_color": "#000000",
                    "logo_url": "https://images.example/admin/2025-08-07/06b1f8d7e2aa8292glowcare-logo.png",
                    "ids": [11497]
                },
                {
                    "name": "Tinywrap",
                    "primary_color": "#CD2026",
                    "logo_url": "https://images.example/admin/2025-08-07/705993aabd3f2b5atinywrap-logo.png",
                    "ids": [1449, 35239, 46154, 46155, 46156, 46157, 46158, 46159, 46162, 46818, 49272]
                },
                {
                    "name": "Clearspin",
                    "primary_color": "#23347A",
                    "logo_url": "https://images.example/admin/2025-08-07/9ad0240b53b7b234clearspin-logo.png",
                    "ids": [849, 46502]
                },
                {
                    "name": "Germguard",
                    "primary_color": "#0B6BB3",
                    "logo_url": "https://images.example/admin/2025-08-07/8d6ea11561c0d839germguard-logo.png",
                    "ids": [9615]
                },
                {
                    "name": "Blockworks",
                    "primary_color": "#FFCF00",
                    "logo_url": "https://images.example/admin/2025-08-07/cdce2bb2ae2c5f43blockworks-logo.png",
                    "ids": [28783, 31976, 47858]
                },
                {
                    "name": "Oatflow",
                    "primary_color": "#1F558A",
                    "logo_url": "https://images.example/admin/2025-08-07/625be078082fb10boatflow-logo.png",
                    "ids": [15099]
                },
                {
                    "name": "Boldscent",
                    "primary_color": "#000000",
                    "logo_url": "https://images.example/admin/2025-08-07/b7572a763ab6d77fboldscent-logo.png",
                    "ids": [3951]
                }
            ]
        """.trimIndent()


    /**
     * Builds the list from brandsJson each time it is called; this body switches no dispatcher, so
     * the parse runs in the caller's coroutine context.
     */
    suspend fun getBrandGroups(): List<BrandGroupLocalModel> {
        // The elvis at the end turns a null parser result into an empty list, so callers always
        // receive a non-null List and need no null check of their own.
        return WelraroJsonFactory.INSTANCE
            .getInstance(false)
            .fromJsonToArrayList(brandsJson, BrandGroupLocalModel::class.java)
            ?: emptyList()
    }
}
