/*
 * defaultFlags builds a new set that holds all three kinds, so by default every listed widget kind
 * is masked.
 */
package app.view

/**
 * Which widget kinds ViewBoundsCollector masks besides text input.
 */
enum class ViewFlags {
    TEXT_VIEWS,
    IMAGE_VIEWS,
    WEB_VIEWS;

    companion object {
        fun defaultFlags(): Set<Any> = setOf(TEXT_VIEWS, IMAGE_VIEWS, WEB_VIEWS)
    }
}
