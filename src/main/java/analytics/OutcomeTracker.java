package analytics;

import xd.f_2;

/**
 * Every method ends with an f_2 argument and returns Object rather than a typed result.
 */
public interface OutcomeTracker {
    public abstract Object sendOutcomeEvent(String outcomeName, f_2 continuation);

    public abstract Object sendOutcomeEventWithValue(String outcomeName, float value, f_2 continuation);

    public abstract Object sendSessionEndOutcomeEvent(long duration, f_2 continuation);

    public abstract Object sendUniqueOutcomeEvent(String outcomeName, f_2 continuation);
}
