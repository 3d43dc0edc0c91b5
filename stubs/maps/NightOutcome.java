// Stand-in for androidx.collection.ArrayMap (invented name maps.NightOutcome).
package maps;

public final class NightOutcome extends androidx.collection.ArrayMap {
}
