package analytics;

import kotlin.coroutines.Continuation;

/**
 * Every method ends with an Continuation argument and returns Object rather than a typed result.
 */
public interface OutcomeTracker {
    public abstract Object sendOutcomeEvent(String outcomeName, Continuation continuation);

    public abstract Object sendOutcomeEventWithValue(String outcomeName, float value, Continuation continuation);

    public abstract Object sendSessionEndOutcomeEvent(long duration, Continuation continuation);

    public abstract Object sendUniqueOutcomeEvent(String outcomeName, Continuation continuation);
}
