package app.accessibility

import app.state.Stateful

class SettingsChangeTracker(
	private val source: Stateful<SystemState>,
) : SettingsSource {
	
	/**
	 * Null until the first call, so the first change reports every non-null value.
	 */
	@Volatile private var lastSnapshot: SystemState? = null
	
	// Keeps only the values that differ from the previous snapshot; unchanged ones become null.
	private fun diff(current: SystemState, previous: SystemState?): SystemState = SystemState(
		fontScale          = current.fontScale.takeIf { it != previous?.fontScale },
		animationsEnabled  = current.animationsEnabled.takeIf { it != previous?.animationsEnabled },
		boldText           = current.boldText.takeIf { it != previous?.boldText },
		highContrast       = current.highContrast.takeIf { it != previous?.highContrast },
		touchExploration   = current.touchExploration.takeIf { it != previous?.touchExploration },
		lockTaskMode       = current.lockTaskMode.takeIf { it != previous?.lockTaskMode },
		reduceMotion       = current.reduceMotion.takeIf { it != previous?.reduceMotion },
	)
	
	// A diff carries a change when at least one of its values is set.
	private fun hasChanges(state: SystemState): Boolean = listOf(
		state.fontScale, state.animationsEnabled, state.boldText,
		state.lockTaskMode, state.reduceMotion, state.highContrast, state.touchExploration,
	).any { it != null }
	
	/**
	 * Synchronized so the compare, diff and snapshot store happen as one step and two callers
	 * never report the same change.
	 */
	@Synchronized
	override fun nextChange(): SystemState? {
		val current = source.get()
		// An unchanged state leaves the snapshot untouched.
		if (current == lastSnapshot) return null
		
		val change = diff(current, lastSnapshot)
		// The baseline advances even when the diff turns out empty.
		lastSnapshot = current
		return change.takeIf { hasChanges(it) }
	}
}
