package results;

// Stand-in for Kotlin's Unit under a readable name.
public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
