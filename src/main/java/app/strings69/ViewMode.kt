package app.strings69

/**
 * How the recording settings are chosen: only the local ones, the remote ones when they can be had,
 * or the remote ones without exception.
 */
enum class ViewMode { LOCAL, REMOTE_REQUIRED, REMOTE }
