// Stand-in for src/main/java/app/scene/FireEffect.java until that file is built: the burst ActionTask kind 1 starts.
package app.scene;

public final class FireEffect {
    public void spawnBurst(float strength, int amount) {
    }
}
