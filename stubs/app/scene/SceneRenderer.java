// Stand-in for src/main/java/app/scene/SceneRenderer.java until that file is built: the fire whose burst ActionTask kind 1 starts.
package app.scene;

public final class SceneRenderer {
    public final FireEffect campfire = new FireEffect();
}
