// Stand-in for Kotlin's Continuation under a readable name.
package coroutines;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
