/*
 * Resumption state for FlingHandler.performFling: on resume it keeps the delivered result, sets
 * the top bit of label, and calls performFling again, passing itself as the continuation.
 */
package app.layout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final FlingHandler this$0;
    public int label;
    public Object result;

    public StepContinuation(FlingHandler myOwner, Continuation completion) {
        super(completion);
        this.this$0 = myOwner;
    }

    @Override
    public final Object invokeSuspend(Object myResult) {
         this.result = myResult;
         this.label |= 0x80000000;
         return this.this$0.performFling(null, 0f, this);
     }
}
