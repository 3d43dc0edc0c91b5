// Stand-in for app.scene.Streak (missing; the scene issue writes it in src/main/java) until it is built: the progress MultiAction kind 9 reads.
package app.scene;

public final class Streak {
    public float progress;
}
