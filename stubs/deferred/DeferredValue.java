// Stand-in for the value that a LazyHolder makes.
package deferred;

public final class DeferredValue {
}
