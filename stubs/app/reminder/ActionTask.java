// Stand-in for src/main/java/app/reminder/ActionTask.java until that file is built: kind 1, the fire burst the
// mascot's raised arm starts.
package app.reminder;

import app.scene.SceneRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object target;

    public ActionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((SceneRenderer) this.target).campfire.spawnBurst(1.4f, 12);
        return Unit.INSTANCE;
    }
}
