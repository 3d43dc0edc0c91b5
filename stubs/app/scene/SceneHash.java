// Stand-in for an R8-outlined data-class hashCode step (obfuscated name app.scene.SceneHash): (acc + hash(value)) * multiplier.
package app.scene;

public final class SceneHash {
    public static int combine(int acc, int m, String v) { return (acc + (v == null ? 0 : v.hashCode())) * m; }
}
