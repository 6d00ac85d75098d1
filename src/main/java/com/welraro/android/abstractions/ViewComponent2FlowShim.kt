package com.welraro.android.abstractions

// Combines [FlowViewComponent] and [ViewComponent2] for components used in both forms.
interface ViewComponent2FlowShim<ViewStateType : ViewState, ViewEventType : ViewEvent> :
    FlowViewComponent<ViewStateType, ViewEventType>,
    ViewComponent2<ViewStateType, ViewEventType>
