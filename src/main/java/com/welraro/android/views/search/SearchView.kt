/*
 * A search bar view that inflates its own layout, sets its card's margins from XML attributes, and
 * reports user input to a SearchViewEvents listener given to bindViewEvents. updateViewState
 * pushes text, hint, icons and visibility without firing the text callbacks. Each real text change
 * reports onSearchTextChanged at once, then reports the trimmed text after a 100 ms pause on the
 * main scope; a newer edit cancels the older pause.
 */
package com.welraro.android.views.search

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.annotation.DimenRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.list.Margin
import com.welraro.android.views.util.IbTextWatcher
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.setMargins
import com.welraro.views.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), IbTextWatcher, ViewComponent<SearchViewState, SearchViewEvents> {

  companion object {
    /**
     * Pause of 100 ms after a text change before the trimmed text is reported; converting
     * milliseconds to milliseconds leaves the value as is.
     */
    private val HESITATION_DELAY = TimeUnit.MILLISECONDS.toMillis(100)
    /**
     * Dimension resource id used for any margin attribute left unset in XML.
     */
    @DimenRes
    private val DEFAULT_MARGIN = R.dimen.size_6
  }

  /**
   * Main-thread scope, so debounced callbacks run on the UI thread where the EditText can be read.
   */
  private val mainScope = MainScope()
  /**
   * Replaced on each text change, so only the newest job can reach the delayed callback.
   */
  private var delayJob: Job? = null
  private var viewState = SearchViewState()
  /**
   * Null until bindViewEvents runs; callbacks use safe calls, so events before binding are
   * dropped.
   */
  private var viewEvents: SearchViewEvents? = null
  /**
   * Captured by beforeTextChanged so afterTextChanged can skip edits that leave the text the same.
   */
  private var previousSearchText = ""

  val searchEditText: EditText
    get() = findViewById(R.id.etSearchText)

  /**
   * Read live on each access, so the delayed callback sees the text as it stands when the pause
   * ends.
   */
  private val searchText: String
    get() {
      val editText: EditText = findViewById(R.id.etSearchText)
      return editText.text.toString()
    }

  /**
   * Inflating into this view must come first so cvSearchBar exists when updateMargin looks it up;
   * the typed array is recycled once read.
   */
  init {
    LayoutInflater.from(context).inflate(R.layout.view_search, this, true)
    context.obtainStyledAttributes(attrs, R.styleable.SearchView).apply {
      updateMargin(this)
      recycle()
    }
  }

  override fun bindViewEvents(viewEvents: SearchViewEvents) {
    this.viewEvents = viewEvents
    findViewById<EditText>(R.id.etSearchText).addTextChangedListener(this)
    findViewById<ImageButton>(R.id.ibSearchLeft).setOnClickListener {
      viewEvents.onLeftButtonClicked()
    }
    findViewById<ImageButton>(R.id.ibSearchRight).setOnClickListener {
      viewEvents.onRightButtonClicked()
    }
    findViewById<EditText>(R.id.etSearchText).onFocusChangeListener = OnFocusChangeListener { _ , hasFocus -> viewEvents.onSearchTextFocusChanged(hasFocus) }
    findViewById<EditText>(R.id.etSearchText).setOnEditorActionListener { _, actionId, keyEvent ->  onEditorAction(actionId, keyEvent)}
  }

  /**
   * Done, Search, or a hardware Enter (IME_NULL with a key-down event) counts as a search: the
   * untrimmed text is sent and true consumes the action; other actions return false.
   */
  private fun onEditorAction(actionId: Int, keyEvent: KeyEvent?): Boolean {
      if(actionId == EditorInfo.IME_ACTION_DONE
              || (actionId == EditorInfo.IME_NULL && keyEvent != null && keyEvent.action == KeyEvent.ACTION_DOWN)
              || actionId == EditorInfo.IME_ACTION_SEARCH) {
          viewEvents?.onSearch(findViewById<EditText>(R.id.etSearchText).text.toString())
          return true
      }

      return false
  }

  override fun afterTextChanged(s: Editable) {
    // Example: typing "a" then "b" within 100 ms cancels the first job during its delay, so
    // onSearchTextChanged fires twice but onSearchTextPostDelay fires once with "ab".
    if (previousSearchText != findViewById<EditText>(R.id.etSearchText).text.toString()) {
      delayJob?.cancel()
      delayJob = mainScope.launch {
        viewEvents?.onSearchTextChanged()
        delay(HESITATION_DELAY)
        viewEvents?.onSearchTextPostDelay(searchText.trim())
      }
    }
  }

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    previousSearchText = findViewById<EditText>(R.id.etSearchText).text.toString()
  }

  override fun updateViewState(viewState: SearchViewState) {
    // INVISIBLE rather than GONE keeps the bar's space in the layout while it is not usable.
    findViewById<CardView>(R.id.cvSearchBar).visibility = if (viewState.isUsable) View.VISIBLE else View.INVISIBLE
    updateSearchText(viewState)
    findViewById<ImageButton>(R.id.ibSearchRight).setImageDrawable(AppCompatResources.getDrawable(context, viewState.rightIcon))
    findViewById<ImageButton>(R.id.ibSearchLeft).setImageDrawable(AppCompatResources.getDrawable(context, viewState.leftIcon))
    findViewById<ImageButton>(R.id.ibSearchRight).contentDescription = resources.getString(viewState.rightIconDesc)
    findViewById<ImageButton>(R.id.ibSearchLeft).contentDescription = resources.getString(viewState.leftIconDesc)
    // Only the right button's visibility comes from state; the left keeps its layout visibility.
    findViewById<ImageButton>(R.id.ibSearchRight).visibility = getAndroidVisibility(viewState.rightIconVisibility)
    this.viewState = viewState
  }

  private fun updateSearchText(viewState: SearchViewState) {
    // The watcher is detached while text is set, so these updates do not fire the text callbacks;
    // a null searchText leaves the current text untouched.
    findViewById<EditText>(R.id.etSearchText).removeTextChangedListener(this)
    if (findViewById<EditText>(R.id.etSearchText).text.toString() != viewState.searchText) {
      viewState.searchText?.let {
        findViewById<EditText>(R.id.etSearchText).setText(it)
      }
    }
    findViewById<EditText>(R.id.etSearchText).hint = viewState.hint
    findViewById<EditText>(R.id.etSearchText).addTextChangedListener(this)
  }

  private fun updateMargin(attributes: TypedArray) {
    // Reads dimension resource ids, not pixel sizes, and passes them with resources to setMargins;
    // with only searchMarginTop set, the other three sides use size_6.
    val marginStart = attributes.getResourceId(R.styleable.SearchView_searchMarginStart,
        DEFAULT_MARGIN)
    val marginEnd = attributes.getResourceId(R.styleable.SearchView_searchMarginEnd,
        DEFAULT_MARGIN)
    val marginTop = attributes.getResourceId(R.styleable.SearchView_searchMarginTop,
        DEFAULT_MARGIN)
    val marginBottom = attributes.getResourceId(R.styleable.SearchView_searchMarginBottom,
        DEFAULT_MARGIN)
    val margin = Margin(marginStart = marginStart,
        marginTop = marginTop,
        marginEnd = marginEnd,
        marginBottom = marginBottom)
    val layoutParams = findViewById<CardView>(R.id.cvSearchBar).layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.setMargins(margin, resources)
  }
}
