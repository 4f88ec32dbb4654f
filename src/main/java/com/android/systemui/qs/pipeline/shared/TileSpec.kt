package com.android.systemui.qs.pipeline.shared

import android.content.ComponentName

/**
 * The spec of a Quick Settings tile, as it is stored in the settings: its [spec] string. A spec
 * `custom(<component>)` names a tile of an app ([CustomTileSpec]), any other one a tile of the
 * platform ([PlatformTileSpec]).
 */
open class TileSpec(val spec: String) {

    /** A tile that the platform provides. */
    class PlatformTileSpec(spec: String) : TileSpec(spec)

    /** A tile that an app provides through its tile service [componentName]. */
    class CustomTileSpec(spec: String, val componentName: ComponentName) : TileSpec(spec)

    override fun equals(other: Any?): Boolean =
        other is TileSpec && other.spec == spec

    override fun hashCode(): Int = spec.hashCode()

    override fun toString(): String = spec

    companion object {
        private const val CUSTOM_PREFIX = "custom("

        /** The spec of [spec]: a custom tile's when it names a component, else a platform one. */
        @JvmStatic
        fun create(spec: String): TileSpec {
            if (spec.startsWith(CUSTOM_PREFIX) && spec.endsWith(")")) {
                val component =
                    ComponentName.unflattenFromString(
                        spec.substring(CUSTOM_PREFIX.length, spec.length - 1)
                    )
                if (component != null) return CustomTileSpec(spec, component)
            }
            return PlatformTileSpec(spec)
        }

        /** The spec of the custom tile of [component]. */
        @JvmStatic
        fun create(component: ComponentName): CustomTileSpec =
            CustomTileSpec("$CUSTOM_PREFIX${component.flattenToShortString()})", component)
    }
}
