package gestures;

// Stand-in for Compose's FlingBehavior under a readable name.
public interface FlingConfig extends androidx.compose.foundation.gestures.FlingBehavior {
}
