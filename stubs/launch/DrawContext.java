// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (invented name launch.DrawContext):
// its registry, key and contract, as the inlined launch reads them.
package launch;

public final class DrawContext {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public DrawContext(Object registry, Object key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
