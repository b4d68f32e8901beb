// Stand-in for the minified kotlinx CoroutineScope.
package oe;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
