package app.strings69

/**
 * The recording options that JS hands to initialize: sampling rate in percent, verbose logging,
 * whether recording may run, and where its settings come from.
 */
data class Preferences(
    val scale: Double = 100.0,
    val expanded: Boolean = false,
    val visible: Boolean = true,
    val mode: ViewMode = ViewMode.REMOTE,
)
