package coroutines;

// Stand-in for Kotlin's Continuation under a readable name.
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
