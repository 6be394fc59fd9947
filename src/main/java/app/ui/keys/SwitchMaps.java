package app.ui.keys;

/**
 * Package-private, abstract and memberless, so nothing can instantiate it directly.
 */
abstract class SwitchMaps {
}
