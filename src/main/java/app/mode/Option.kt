package app.mode

/**
 * Where new data goes: kept on disk, kept aside on disk until consent is known, or memory only.
 */
enum class Option { PRIMARY, FALLBACK, MEMORY }
