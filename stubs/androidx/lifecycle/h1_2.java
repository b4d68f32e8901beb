// Stand-in for the minified ViewModelStoreOwner.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
}
