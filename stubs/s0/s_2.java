// Stand-in for the minified Compose LaunchedEffect: launches the block on the view's lifecycle
// scope when its keys change, cancelling the one before; it is cancelled when forgotten.
package s0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static void b(Object key, Function2 block, r_2 composer) {
        launch(key, block, composer);
    }

    public static void c(Object key1, Object key2, Function2 block, r_2 composer) {
        launch(Arrays.asList(key1, key2), block, composer);
    }

    private static void launch(Object key, Function2 block, r_2 composer) {
        boolean changed = !Objects.equals(composer.E(), key);
        if (changed) {
            composer.e0(key);
        }
        Object job = composer.E();
        if (changed) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            LifecycleOwner owner = (LifecycleOwner) composer.view.getContext();
            composer.e0(BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block));
        }
    }
}
