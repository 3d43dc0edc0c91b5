package app.state;

/**
 * The fire's four levels, lowest first; level is the ordinal 0..3 that FireLookup clamps to.
 * rate() is the heat (stars) one focused minute earns at this level.
 */
public enum FireLevel {
    EMBER(0),
    LOW(1),
    STEADY(2),
    BLAZING(3);

    public static final K1.a_2 entries = new K1.a_2(values());
    public final int level;

    FireLevel(int level) {
        this.level = level;
    }

    public final double rate() {
        return (this.level + 1) * 0.25d;
    }
}
