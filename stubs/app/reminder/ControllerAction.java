// Stand-in for src/main/java/app/reminder/ControllerAction.java until that file is built: the Function0 type
// SceneRenderer holds for its ambient reaction.
package app.reminder;

import kotlin.jvm.functions.Function0;

public abstract class ControllerAction implements Function0 {
}
