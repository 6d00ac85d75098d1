/*
 * Declares a lazily built Res.string accessor for each label and description string of the design
 * system. Every accessor points at the same strings.commonMain.cvr file under MD and names a slice
 * of it by an offset and a size. The slices follow in key order, each starting one past the end of
 * the one before, so inserting or resizing a string shifts every later offset. Each StringResource
 * is created on first read and then reused, and its key repeats the property name with a string:
 * prefix.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.welraro.pando.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Folder prefix of the resource paths; it is private to this file, so Font0_commonMain.kt keeps
 * its own copy and both must agree.
 */
private const val MD: String = "composeResources/com.welraro.pando.generated.resources/"

/**
 * Slice of size 56 at offset 10, covering positions 10 through 65 of the shared file.
 */
internal val Res.string.checkedClickLabelAccount: StringResource by lazy {
    StringResource("string:checkedClickLabelAccount", "checkedClickLabelAccount", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 56)))
}

/**
 * Offset 67 is 10 + 56 plus one, the step every later entry follows.
 */
internal val Res.string.checkedClickLabelBonus: StringResource by lazy {
    StringResource("string:checkedClickLabelBonus", "checkedClickLabelBonus", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 67, 50)))
}

/**
 * 118 = 67 + 50 + 1; being 56 long, this slice ends at 173.
 */
internal val Res.string.checkedClickLabelExplore: StringResource by lazy {
    StringResource("string:checkedClickLabelExplore", "checkedClickLabelExplore", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 118, 56)))
}

/**
 * Shortest checked click label here at 44; it runs from 175 to 218.
 */
internal val Res.string.checkedClickLabelEye: StringResource by lazy {
    StringResource("string:checkedClickLabelEye", "checkedClickLabelEye", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 175, 44)))
}

/**
 * Starts at 220 = 175 + 44 + 1 and spans 57 positions.
 */
internal val Res.string.checkedClickLabelFavorite: StringResource by lazy {
    StringResource("string:checkedClickLabelFavorite", "checkedClickLabelFavorite", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 220, 57)))
}

/**
 * Offset 278 follows the favorite slice, which ends at 276.
 */
internal val Res.string.checkedClickLabelFlash: StringResource by lazy {
    StringResource("string:checkedClickLabelFlash", "checkedClickLabelFlash", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 278, 50)))
}

/**
 * Spans 329 through 377; size 49 is shared with the link and lock labels.
 */
internal val Res.string.checkedClickLabelHome: StringResource by lazy {
    StringResource("string:checkedClickLabelHome", "checkedClickLabelHome", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 329, 49)))
}

/**
 * 379 = 329 + 49 + 1; same size as the entries on either side.
 */
internal val Res.string.checkedClickLabelLink: StringResource by lazy {
    StringResource("string:checkedClickLabelLink", "checkedClickLabelLink", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 379, 49)))
}

/**
 * Last of the three size-49 click labels, ending at 477.
 */
internal val Res.string.checkedClickLabelLock: StringResource by lazy {
    StringResource("string:checkedClickLabelLock", "checkedClickLabelLock", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 429, 49)))
}

/**
 * Closes the checked click labels, ending at 529 just before the state descriptions.
 */
internal val Res.string.checkedClickLabelRedeem: StringResource by lazy {
    StringResource("string:checkedClickLabelRedeem", "checkedClickLabelRedeem", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 479, 51)))
}

/**
 * Opens the checked state descriptions, which run in the same order as the click labels above.
 */
internal val Res.string.checkedStateDescriptionAccount: StringResource by lazy {
    StringResource("string:checkedStateDescriptionAccount", "checkedStateDescriptionAccount", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 531, 54)))
}

/**
 * 586 = 531 + 54 + 1; 48 long.
 */
internal val Res.string.checkedStateDescriptionBonus: StringResource by lazy {
    StringResource("string:checkedStateDescriptionBonus", "checkedStateDescriptionBonus", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 586, 48)))
}

/**
 * Ends at 688; the next entry begins at 690.
 */
internal val Res.string.checkedStateDescriptionExplore: StringResource by lazy {
    StringResource("string:checkedStateDescriptionExplore", "checkedStateDescriptionExplore", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 635, 54)))
}

/**
 * Slice 690 to 731, the shortest checked state description.
 */
internal val Res.string.checkedStateDescriptionEye: StringResource by lazy {
    StringResource("string:checkedStateDescriptionEye", "checkedStateDescriptionEye", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 690, 42)))
}

/**
 * 733 = 690 + 42 + 1.
 */
internal val Res.string.checkedStateDescriptionFavorite: StringResource by lazy {
    StringResource("string:checkedStateDescriptionFavorite", "checkedStateDescriptionFavorite", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 733, 55)))
}

/**
 * Spans 789 to 836.
 */
internal val Res.string.checkedStateDescriptionFlash: StringResource by lazy {
    StringResource("string:checkedStateDescriptionFlash", "checkedStateDescriptionFlash", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 789, 48)))
}

/**
 * 838 follows the 48-long flash slice ending at 836.
 */
internal val Res.string.checkedStateDescriptionHome: StringResource by lazy {
    StringResource("string:checkedStateDescriptionHome", "checkedStateDescriptionHome", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 838, 47)))
}

/**
 * 886 = 838 + 47 + 1; the home, link and lock descriptions all have size 47.
 */
internal val Res.string.checkedStateDescriptionLink: StringResource by lazy {
    StringResource("string:checkedStateDescriptionLink", "checkedStateDescriptionLink", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 886, 47)))
}

/**
 * Ends at 980.
 */
internal val Res.string.checkedStateDescriptionLock: StringResource by lazy {
    StringResource("string:checkedStateDescriptionLock", "checkedStateDescriptionLock", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 934, 47)))
}

/**
 * Last checked state description, 982 to 1030.
 */
internal val Res.string.checkedStateDescriptionRedeem: StringResource by lazy {
    StringResource("string:checkedStateDescriptionRedeem", "checkedStateDescriptionRedeem", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 982, 49)))
}

/**
 * Opens the chill group at 1032, one past the redeem slice.
 */
internal val Res.string.chillSelectedClickLabel: StringResource by lazy {
    StringResource("string:chillSelectedClickLabel", "chillSelectedClickLabel", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1032, 43)))
}

/**
 * 1076 = 1032 + 43 + 1.
 */
internal val Res.string.chillSelectedStateDescription: StringResource by lazy {
    StringResource("string:chillSelectedStateDescription", "chillSelectedStateDescription", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1076, 49)))
}

/**
 * Size 41, positions 1126 through 1166.
 */
internal val Res.string.chillUnselectedClickLabel: StringResource by lazy {
    StringResource("string:chillUnselectedClickLabel", "chillUnselectedClickLabel", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1126, 41)))
}

/**
 * Closes the chill group, ending at 1222.
 */
internal val Res.string.chillUnselectedStateDescription: StringResource by lazy {
    StringResource("string:chillUnselectedStateDescription", "chillUnselectedStateDescription", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1168, 55)))
}

/**
 * Sits alone between the chill and content description groups, keeping key order.
 */
internal val Res.string.clearIconContentDescription: StringResource by lazy {
    StringResource("string:clearIconContentDescription", "clearIconContentDescription", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1224, 51)))
}

/**
 * First content description, at 1276 = 1224 + 51 + 1.
 */
internal val Res.string.contentDescriptionAccount: StringResource by lazy {
    StringResource("string:contentDescriptionAccount", "contentDescriptionAccount", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1276, 45)))
}

/**
 * Slice 1322 through 1360.
 */
internal val Res.string.contentDescriptionBonus: StringResource by lazy {
    StringResource("string:contentDescriptionBonus", "contentDescriptionBonus", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1322, 39)))
}

/**
 * Starts at 1362, after the 39-long bonus slice.
 */
internal val Res.string.contentDescriptionExplore: StringResource by lazy {
    StringResource("string:contentDescriptionExplore", "contentDescriptionExplore", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1362, 45)))
}

/**
 * Shortest content description at 33, spanning 1408 to 1440.
 */
internal val Res.string.contentDescriptionEye: StringResource by lazy {
    StringResource("string:contentDescriptionEye", "contentDescriptionEye", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1408, 33)))
}

/**
 * 1442 = 1408 + 33 + 1.
 */
internal val Res.string.contentDescriptionFavorite: StringResource by lazy {
    StringResource("string:contentDescriptionFavorite", "contentDescriptionFavorite", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1442, 46)))
}

/**
 * Ends at 1527.
 */
internal val Res.string.contentDescriptionFlash: StringResource by lazy {
    StringResource("string:contentDescriptionFlash", "contentDescriptionFlash", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1489, 39)))
}

/**
 * The home, link and lock content descriptions share size 38.
 */
internal val Res.string.contentDescriptionHome: StringResource by lazy {
    StringResource("string:contentDescriptionHome", "contentDescriptionHome", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1529, 38)))
}

/**
 * 1568 = 1529 + 38 + 1.
 */
internal val Res.string.contentDescriptionLink: StringResource by lazy {
    StringResource("string:contentDescriptionLink", "contentDescriptionLink", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1568, 38)))
}

/**
 * Spans 1607 through 1644.
 */
internal val Res.string.contentDescriptionLock: StringResource by lazy {
    StringResource("string:contentDescriptionLock", "contentDescriptionLock", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1607, 38)))
}

/**
 * Last content description, ending at 1685.
 */
internal val Res.string.contentDescriptionRedeem: StringResource by lazy {
    StringResource("string:contentDescriptionRedeem", "contentDescriptionRedeem", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1646, 40)))
}

/**
 * 1687 = 1646 + 40 + 1; size 40, like the slice before it.
 */
internal val Res.string.multiSelectLabel: StringResource by lazy {
    StringResource("string:multiSelectLabel", "multiSelectLabel", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1687, 40)))
}

/**
 * The smallest slice, 15 long, at 1728 through 1742.
 */
internal val Res.string.new: StringResource by lazy {
    StringResource("string:new", "new", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1728, 15)))
}

/**
 * 1744 = 1728 + 15 + 1.
 */
internal val Res.string.positionSeparator: StringResource by lazy {
    StringResource("string:positionSeparator", "positionSeparator", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1744, 29)))
}

/**
 * Unchecked click labels start at 1774 and repeat the order of the checked ones.
 */
internal val Res.string.uncheckedClickLabelAccount: StringResource by lazy {
    StringResource("string:uncheckedClickLabelAccount", "uncheckedClickLabelAccount", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1774, 54)))
}

/**
 * Slice 1829 through 1880.
 */
internal val Res.string.uncheckedClickLabelBonus: StringResource by lazy {
    StringResource("string:uncheckedClickLabelBonus", "uncheckedClickLabelBonus", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1829, 52)))
}

/**
 * 1882 = 1829 + 52 + 1.
 */
internal val Res.string.uncheckedClickLabelExplore: StringResource by lazy {
    StringResource("string:uncheckedClickLabelExplore", "uncheckedClickLabelExplore", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1882, 54)))
}

/**
 * Ends at 1982.
 */
internal val Res.string.uncheckedClickLabelEye: StringResource by lazy {
    StringResource("string:uncheckedClickLabelEye", "uncheckedClickLabelEye", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1937, 46)))
}

/**
 * Largest unchecked click label at 59, from 1984 to 2042.
 */
internal val Res.string.uncheckedClickLabelFavorite: StringResource by lazy {
    StringResource("string:uncheckedClickLabelFavorite", "uncheckedClickLabelFavorite", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1984, 59)))
}

/**
 * 2044 = 1984 + 59 + 1.
 */
internal val Res.string.uncheckedClickLabelFlash: StringResource by lazy {
    StringResource("string:uncheckedClickLabelFlash", "uncheckedClickLabelFlash", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2044, 52)))
}

/**
 * Spans 2097 through 2143.
 */
internal val Res.string.uncheckedClickLabelHome: StringResource by lazy {
    StringResource("string:uncheckedClickLabelHome", "uncheckedClickLabelHome", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2097, 47)))
}

/**
 * Same size, 47, as the home and lock labels beside it.
 */
internal val Res.string.uncheckedClickLabelLink: StringResource by lazy {
    StringResource("string:uncheckedClickLabelLink", "uncheckedClickLabelLink", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2145, 47)))
}

/**
 * 2193 = 2145 + 47 + 1.
 */
internal val Res.string.uncheckedClickLabelLock: StringResource by lazy {
    StringResource("string:uncheckedClickLabelLock", "uncheckedClickLabelLock", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2193, 47)))
}

/**
 * Ends the unchecked click labels at 2293.
 */
internal val Res.string.uncheckedClickLabelRedeem: StringResource by lazy {
    StringResource("string:uncheckedClickLabelRedeem", "uncheckedClickLabelRedeem", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2241, 53)))
}

/**
 * Unchecked state descriptions open at 2295, in the same order again.
 */
internal val Res.string.uncheckedStateDescriptionAccount: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionAccount", "uncheckedStateDescriptionAccount", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2295, 56)))
}

/**
 * 2352 = 2295 + 56 + 1.
 */
internal val Res.string.uncheckedStateDescriptionBonus: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionBonus", "uncheckedStateDescriptionBonus", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2352, 50)))
}

/**
 * Spans 2403 to 2458.
 */
internal val Res.string.uncheckedStateDescriptionExplore: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionExplore", "uncheckedStateDescriptionExplore", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2403, 56)))
}

/**
 * 2460 follows the explore slice, which ends at 2458.
 */
internal val Res.string.uncheckedStateDescriptionEye: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionEye", "uncheckedStateDescriptionEye", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2460, 48)))
}

/**
 * Size 57, the largest unchecked state description.
 */
internal val Res.string.uncheckedStateDescriptionFavorite: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionFavorite", "uncheckedStateDescriptionFavorite", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2509, 57)))
}

/**
 * 2567 = 2509 + 57 + 1.
 */
internal val Res.string.uncheckedStateDescriptionFlash: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionFlash", "uncheckedStateDescriptionFlash", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2567, 50)))
}

/**
 * Positions 2618 through 2666.
 */
internal val Res.string.uncheckedStateDescriptionHome: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionHome", "uncheckedStateDescriptionHome", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2618, 49)))
}

/**
 * 2668 = 2618 + 49 + 1.
 */
internal val Res.string.uncheckedStateDescriptionLink: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionLink", "uncheckedStateDescriptionLink", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2668, 49)))
}

/**
 * Ends at 2766.
 */
internal val Res.string.uncheckedStateDescriptionLock: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionLock", "uncheckedStateDescriptionLock", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2718, 49)))
}

/**
 * Final slice, 2768 to 2822, the highest position any accessor here reads.
 */
internal val Res.string.uncheckedStateDescriptionRedeem: StringResource by lazy {
    StringResource("string:uncheckedStateDescriptionRedeem", "uncheckedStateDescriptionRedeem", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2768, 55)))
}
