/*
 * Builds a debug screen that edits tracking-debug settings kept in an injected SharedPreferences.
 * The activity injects its fields, then renders Content. Each section of Content reads its
 * starting values from the preferences once through remember and writes every change straight back
 * with apply(). The property section shares one SnapshotStateList between the selected list and
 * the searchable list of all keys, so a click in one redraws the other. The EventDebugger is told
 * about changes only when the activity pauses.
 */
package com.welraro.android.feature.debug.mvp.tracking

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.lifecycle.LifecycleObserver
import com.welraro.android.arch.core.WelraroActivity
import com.welraro.android.arch.di.WelraroDI
import com.welraro.android.compose.appbar.SimpleTopBar
import com.welraro.android.tracking.debug.EventDebugger
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Checkbox
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TextFieldDefaults.indicatorLine
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welraro.android.feature.debug.view.HeaderText
import com.welraro.android.util.toSentenceCase
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

/**
 * Fields are filled by injection at the start of onCreate, so they must not be read before that
 * call.
 */
class DebugTrackingActivity : WelraroActivity() {
    @Inject
    lateinit var prefs: SharedPreferences

    @Inject
    lateinit var eventDebugger: EventDebugger

    /**
     * Suppressing wildcards keeps the JVM type as Set<LifecycleObserver> instead of a wildcard
     * type, so the injected set's type matches.
     */
    @Inject
    override lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so prefs, eventDebugger and the overridden
        // lifecycleObservers are already set when the superclass's onCreate runs.
        DaggerDebugTrackingComponent.builder()
            .mainComponent(WelraroDI.INSTANCE)
            .debugTrackingModule(DebugTrackingModule(this))
            .build()
            .inject(this)

        super.onCreate(savedInstanceState)
        setContent {
            PandoTheme {
                Scaffold(topBar = {
                    SimpleTopBar("Debug Tracking Configuration")
                }) {
                    Content(prefs)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Edits are not reported one by one. The debugger is told once per pause, after everything
        // changed on this screen.
        eventDebugger.onConfigChanged()
    }
}

/**
 * Lays out the sections top to bottom, with a divider after the switch, the type dropdown and the
 * property section. The 15 dp side padding is shared by the column and the dividers.
 */
@Composable
private fun Content(preferences: SharedPreferences) {
    val modifier = Modifier.padding(start = 15.dp, end = 15.dp)
    Column(
        modifier = modifier
    ) {
        DescriptionHeader()
        EnablingSwitch(preferences)
        PandoDivider(modifier)
        EventTypeDropdown(preferences)
        PandoDivider(modifier)
        EventPropertyDropdown(preferences)
        PandoDivider(modifier)
        ConfigCheckboxes(preferences)
    }
}

@Composable
private fun DescriptionHeader() {
    Row(
        modifier = Modifier.padding(15.dp)
    ) {
        Text(
            text = "Choose a tracking event to trigger real-time effects as you perform them, " +
                    "allowing for easy testing of tracking. Viewing event details is still best done using " +
                    "Android Logcat.",
            fontSize = 14.sp
        )
    }
}

@Composable
private fun EnablingSwitch(preferences: SharedPreferences) {
    // remember reads the preference only on first composition, defaulting to false. After that the
    // local state drives the switch, and each toggle writes both the state and the "Enabled" key.
    val switch = remember {
        mutableStateOf(
            preferences.getBoolean(
                "Enabled",
                false
            )
        )
    }
    Row(
        modifier = Modifier.padding(
            start = 15.dp,
            bottom = 5.dp
        )
    ) {
        HeaderText("Enabled: ")
        Switch(
            checked = switch.value,
            onCheckedChange = {
                switch.value = it
                preferences.edit().putBoolean("Enabled", it).apply()
            }
        )
    }
}

@Composable
private fun EventPropertyDropdown(preferences: SharedPreferences) {
    // The stored set may be missing, and orEmpty turns that null into no entries. The list is a
    // new mutable copy, and its starting order follows the set's iteration order, not the order
    // the keys were added.
    val eventProperties = remember {
        mutableStateListOf(
            *preferences.getStringSet(
                "EventPropertiesKey",
                null
            ).orEmpty().toTypedArray()
        )
    }
    // Selected keys sit on the left and the searchable list of all keys on the right. Both work on
    // the same eventProperties list.
    Row(Modifier.padding(15.dp)) {
        Column {
            HeaderText("Event Properties: ", Modifier.padding(bottom = 15.dp))
            SelectedPropertiesList(eventProperties, preferences)
        }
        PropertySelector(eventProperties, preferences)
    }

}

/**
 * A text field shaped like the Material filled field, but with zero content padding and a 100 by
 * 30 dp minimum size. It is built on BasicTextField with TextFieldDecorationBox, so label,
 * placeholder and icons still work.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LowPaddingTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors()
) {
    // An unspecified text color falls back to the colors' text color
    val textColor = textStyle.color.takeOrElse {
        colors.textColor(enabled).value
    }
    // Merging a style that holds only the resolved color keeps every other attribute of textStyle
    // while making that color win.
    val mergedTextStyle = textStyle.merge(TextStyle(color = textColor))

    // The same interactionSource feeds BasicTextField, the indicator line and the decoration box,
    // so focus changes update the underline and the label together.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .background(colors.backgroundColor(enabled).value, shape)
            .indicatorLine(enabled, isError, interactionSource, colors)
            .defaultMinSize(minWidth = 100.dp, minHeight = 30.dp),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = mergedTextStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(colors.cursorColor(isError).value),
        decorationBox = @Composable { innerTextField ->
            TextFieldDefaults.TextFieldDecorationBox(
                value = value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = singleLine,
                visualTransformation = visualTransformation,
                interactionSource = interactionSource,
                isError = isError,
                label = label,
                placeholder = placeholder,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                colors = colors,
                contentPadding = PaddingValues(0.dp)
            )
        }
    )
}

@Composable
private fun PropertySelector(eventProperties: SnapshotStateList<String>, preferences: SharedPreferences) {
    // The search text is kept only by remember, so it resets when the screen is recreated. Each
    // change recomposes AllPropertiesList with the new filter.
    val inputText = remember { mutableStateOf("") }
    Column {
        LowPaddingTextField(
            value = inputText.value,
            onValueChange = { inputText.value = it },
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 5.dp),
            textStyle = TextStyle.Default.copy(fontSize = 12.sp),
            placeholder = { Text("Search") }
        )
        AllPropertiesList(eventProperties, preferences, inputText.value)
    }
}

@Composable
private fun SelectedPropertiesList(
    items: SnapshotStateList<String>,
    preferences: SharedPreferences
) {
    Column {
        LazyColumn(
            modifier = Modifier
                .width(130.dp)
                .height(120.dp)
                .padding(bottom = 15.dp)
                .border(BorderStroke(0.5.dp, Color.DarkGray))
        ) {
            // An empty selection still shows one "None" row, so the bordered box is never blank.
            if (items.size > 0) {
                items(items.size) { Text(items[it]) }
            } else {
                items(1) { Text("None") }
            }
        }
        // Clear empties both the visible list and the stored set. It writes an empty set rather
        // than removing the key, so a later read gets no entries either way.
        PandoButton(
            text = "Clear",
            type = ButtonType.PRIMARY,
            modifier = Modifier.width(130.dp),
            onClick = {
                items.clear()
                preferences.edit().putStringSet("EventPropertiesKey", emptySet())
                    .apply()
            }
        )
    }
}

@Composable
private fun AllPropertiesList(
    eventProperties: SnapshotStateList<String>,
    preferences: SharedPreferences,
    input: String
) {
    // Filtering is case-insensitive and matches the display name, not the enum name. An empty
    // input matches every key, and the filtered list is rebuilt on each recomposition.
    val items = EventPropertyKey.values().filter { formatName(it).contains(input, true) }
    LazyColumn(
        modifier = Modifier
            .height(180.dp)
            .width(250.dp)
    ) {
        items(items.size) {
            val key = items[it]
            Text(
                text = formatName(key),
                modifier = Modifier.clickable {
                    // Clicking a key that is already selected does nothing, which keeps duplicates
                    // out of the list and the stored set. The raw enum name is stored, not the
                    // display text, and the whole list is written as a new set each time.
                    if (!eventProperties.contains(key.name)) {
                        eventProperties.add(key.name)
                        preferences.edit().putStringSet("EventPropertiesKey", eventProperties.toSet()).apply()
                    }
                }
            )
        }
    }
}

@Composable
private fun ConfigCheckboxes(preferences: SharedPreferences) {
    // Each flag starts from its stored value, or false if absent.
    val vibrate = remember { mutableStateOf(preferences.getBoolean("Vibration", false)) }
    val voice = remember { mutableStateOf(preferences.getBoolean("Voice Audio", false)) }
    val textOverlay = remember { mutableStateOf(preferences.getBoolean("Text Overlay", false)) }
    val notification = remember { mutableStateOf(preferences.getBoolean("Notification", false)) }
    // Each label doubles as its preference key, so renaming a label moves the setting to another
    // key and the old stored value is no longer read.
    val triggers = listOf<Pair<String, MutableState<Boolean>>>(
        "Vibration" to vibrate,
        "Voice Audio" to voice,
        "Text Overlay" to textOverlay,
        "Notification" to notification
    )
    Column(
        modifier = Modifier.padding(15.dp)
    ) {
        Row(Modifier.padding(top = 5.dp, bottom = 5.dp)) {
            HeaderText("Triggers:")
        }
        // Two fixed columns put the four triggers in two rows.
        LazyVerticalGrid(GridCells.Fixed(2)) {
            items(triggers.size) {
                val (text, state) = triggers[it]
                Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = state.value,
                    onCheckedChange = {
                        state.value = it
                        preferences.edit().putBoolean(text, it).apply()
                    }
                )
                Text(text)
                }
            }
        }
    }
}

@Composable
private fun EventTypeDropdown(prefs: SharedPreferences) {
    // The stored type string is turned back into an EventType with forValue. When nothing is
    // stored, the first constant's toValue() is the default, so the first type appears selected.
    val pref = EventType.forValue(prefs.getString("EventTypeKey", EventType.values()[0].toValue()))
    Row(Modifier.padding(15.dp)) {
        HeaderText("Event Type: ")
        val name = formatName(pref)
        val dropdown = remember { mutableStateOf(false) }
        // The shown name is remembered from the first composition. After that it changes only
        // through a menu click, which updates it and the stored value together.
        val text = remember { mutableStateOf(name) }
        // Tapping the name or the arrow toggles the menu. The DropdownMenu is placed inside this
        // row, so it opens anchored to it.
        Row(Modifier.clickable { dropdown.value = !dropdown.value }) {
            Text(
                text.value,
                Modifier.padding(end = 8.dp).width(200.dp).align(Alignment.CenterVertically),
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Icon(Icons.Filled.ArrowDropDown, contentDescription = "")
            DropdownMenu(
                expanded = dropdown.value,
                onDismissRequest = { dropdown.value = false },
            ) {
                EventType.values().forEach {
                    val name2 = formatName(it)
                    // Selecting an item stores toValue(), the same form the initial read passes to
                    // forValue, so the choice carries over to the next launch.
                    DropdownMenuItem(
                        onClick = {
                            text.value = name2
                            dropdown.value = false
                            prefs.edit().putString("EventTypeKey", it.toValue()).apply()
                        }
                    ) { Text(name2) }
                }
            }
        }
    }
}

/**
 * Turns an enum constant's name into display text by splitting on underscores, passing each piece
 * through toSentenceCase and joining the pieces with spaces. For example, A_B becomes
 * toSentenceCase("A") + " " + toSentenceCase("B"). Both event types and property keys use it, and
 * the property filter matches against this text.
 */
private fun <T : Enum<T>> formatName(enum: T): String {
    return enum.name.split("_").joinToString(" ") { toSentenceCase(it) }
}
