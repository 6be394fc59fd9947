/*
 * Holds a target, a mode and an optional color flag; a mismatched mode makes construction throw
 * IllegalArgumentException.
 */
package app.model6

data class Binding(
    val target: Target,
    val mode: Mode,
    val color: Boolean? = null
) {
    /**
     * Sealed, so the init when covers both kinds.
     */
    sealed class Target {
        data class BoundsTarget(val bounds: Bounds) : Target()
        data class PairTarget(val pair: SettingsPair) : Target()
    }
    init {
        // Each kind of target only accepts its matching mode
        when (target) {
            is Target.BoundsTarget -> require(mode == Mode.BOUNDS) { pz.t_2.p() }
            is Target.PairTarget -> require(mode == Mode.PAIR) { px.r_2.n() }
        }
    }
    companion object
}
