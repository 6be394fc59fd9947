/*
 * Wraps an event name and an optional WritableMap as a React Native view event, returning both
 * unchanged to the event dispatcher.
 */
package react.events

import app.bridge35.DispatchUi
import app.strings.second.StringTableSeventeen
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event

class DataEvent : Event<DataEvent> {

  private val data: WritableMap?

  private val name: String

  constructor(
    eventName: String,
    data: WritableMap?,
    viewId: Int,
    coalesceKey: Int,
  ) : super(viewId, coalesceKey) {

    this.data = data
    this.name = eventName
  }

  override fun getEventData(): WritableMap? = data

  override fun getEventName(): String = name

  /**
   * Calls DispatchUi.runTask once, when the companion class is first initialized.
   */
  private companion object {
    init {
      DispatchUi.runTask(StringTableSeventeen.getString8())
    }
  }
}
