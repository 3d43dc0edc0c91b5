// Stand-in for kotlin.Unit (invented name runtime.UnitValue).
package runtime;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
