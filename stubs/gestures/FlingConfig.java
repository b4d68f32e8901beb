// Stand-in for Compose's FlingBehavior under a readable name.
package gestures;

public interface FlingConfig extends androidx.compose.foundation.gestures.FlingBehavior {
}
