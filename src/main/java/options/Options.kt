package options

import com.facebook.react.bridge.ReadableMap

data class Options(
    val isEnabled: Boolean,
    val isVisible: Boolean,
    val isActive: Boolean,
    val isLocked: Boolean,
) {
    /** Named as a result type by app.bridge11.ObjectBridge.toBuilderHolder. */
    class Measurement

    companion object {
        /** All-false instance. */
        private val DEFAULT = Options(
            isEnabled = false,
            isVisible = false,
            isActive = false,
            isLocked = false,
        )

        /**
         * Builds options from the four boolean entries of [map].
         *
         * Returns null when [map] is null.
         */
        fun fromReadableMap(map: ReadableMap?): Options? = map?.let {
            // ReadableMap.getBoolean throws when a key is missing or null, so all four keys must
            // be present. A null map yields null.
            Options(
                isEnabled = it.getBoolean(nj.e_2.f()),
                isVisible = it.getBoolean(xd.e_2.o()),
                isActive = it.getBoolean(ps.af_2.d()),
                isLocked = it.getBoolean(xd.f_2.g()),
            )
        }
    }
}
