// Stands in for androidx.compose.foundation.gestures.Orientation (Compose Foundation, AAR only).
package androidx.compose.foundation.gestures;

/** The axis along which a component such as a slider is laid out. */
public enum Orientation {
    Vertical,
    Horizontal,
}
