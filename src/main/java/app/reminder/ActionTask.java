package app.reminder;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import app.scene.SceneRenderer;
import app.ui.screens.DayScreensKt;
import base.ArrayWrapper;
import com.quarera.daydayup.MainActivity;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function0 that dispatches on kind. target is cast to the type that kind expects, so a
 * mismatch throws ClassCastException on invoke.
 */
public final class ActionTask implements Q1.a_2 {

    public final int kind;

    public final Object target;

    public ActionTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SessionTracker sessionTracker = (SessionTracker) this.target;
                app.state.SessionTracker sessionState = sessionTracker.sessionState;
                // A pickup counts only in a live session that is neither paused nor on a break.
                // pauses is incremented first, so the event carries the new count. Otherwise an
                // empty list is passed, which emit ignores.
                sessionTracker.emit(sessionState.isEnded() || sessionState.pausedAt != null || sessionState.breakStart != null ? EmptyList.INSTANCE : DayScreensKt.wrapInList(new app.state.PickupEvent(++sessionState.pauses)));
                return Unit.INSTANCE;
            case 1:
                ((SceneRenderer) this.target).campfire.spawnBurst(1.4f, 12);
                return Unit.INSTANCE;
            case 2:
                // Opens the system notification settings for this app's own package.
                Intent action = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = (Context) this.target;
                context.startActivity(action.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return Unit.INSTANCE;
            case 3:
                Object[] array = (Object[]) this.target;
                Intrinsics.checkNotNullParameter(array, "array");
                return new ArrayWrapper(array);
            case 4:
                return this.target;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                // From API 33, POST_NOTIFICATIONS is a runtime permission and must be requested.
                // Below that, only the model's permission state is refreshed.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The launcher must be registered before this runs, otherwise launch throws.
                    mainActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    CampfireViewModel campfireViewModel = mainActivity.model;
                    if (campfireViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    campfireViewModel.refreshNotificationPermission();
                }
                return Unit.INSTANCE;
        }
    }
}
