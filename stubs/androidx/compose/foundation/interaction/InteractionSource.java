// Stands in for androidx.compose.foundation.interaction.InteractionSource (Compose Foundation,
// AAR only).
package androidx.compose.foundation.interaction;

/** A source of a component's interactions (press, drag, ...). */
public interface InteractionSource {
}
