// Stand-in for Kotlin's ContinuationImpl (a suspend function's frame) under a readable name.
package suspend;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion {
    public SuspendFrame(coroutines.Completion completion) {
        super(completion);
    }
}
