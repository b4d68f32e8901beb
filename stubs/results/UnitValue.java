// Stand-in for Kotlin's Unit under a readable name.
package results;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
