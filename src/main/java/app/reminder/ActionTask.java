/*
 * Packs several unrelated zero-argument actions into one Q1.a_2 implementation, choosing the
 * action in a() by the integer kind given at construction and casting target to the type that kind
 * expects. Each kind must be paired with a matching target, or the cast in a() throws
 * ClassCastException. Kinds 0, 1, 2 and the default branch perform a side effect and return
 * Unit.INSTANCE. Kinds 3 to 6 instead return a value: an iterator, the target itself, a built
 * serial descriptor or a serializer. SessionTracker.start uses kind 0 as the activity watcher's
 * callback.
 */
package app.reminder;

import activity.ResultRegistry;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import app.scene.SceneRenderer;
import app.ui.screens.DayScreensKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import com.quarera.daydayup.MainActivity;
import contract.ActivityContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class ActionTask implements Q1.a_2 {

    /**
     * Selects the branch in a(): 0 to 6 are explicit cases, and any other value falls to the
     * notification-permission branch, which needs a MainActivity target.
     */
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
                // A pickup counts only while the session is running, not paused and not in a
                // break. In that case pauses is incremented before the event is built, so the
                // event carries the new count: pauses 2 becomes 3 and PickupEvent(3) is emitted.
                // Otherwise an empty list goes to emit, which returns at once.
                sessionTracker.emit(sessionState.isEnded() || sessionState.pausedAt != null || sessionState.breakStart != null ? EmptyList.INSTANCE : DayScreensKt.wrapInList(new app.state.PickupEvent(++sessionState.pauses)));
                return Unit.INSTANCE;
            case 1:
                ((SceneRenderer) this.target).campfire.spawnBurst(1.4f, 12);
                return Unit.INSTANCE;
            case 2:
                Intent action = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = (Context) this.target;
                // Opens the system notification settings page for this app, named by its package
                // in the extra.
                context.startActivity(action.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return Unit.INSTANCE;
            case 3:
                Object[] array = (Object[]) this.target;
                Intrinsics.checkNotNullParameter(array, "array");
                // Kind 3 needs an Object[] target, and a null target fails the not-null check.
                return ArrayIteratorKt.iterator(array);
            case 4:
                return this.target;
            case 5:
                return SerialDescriptorsKt.buildSerialDescriptor("com.quarera.daydayup.content.Acquisition", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new builders.ElementSetup((builders.Builder) this.target, 0));
            case 6:
                return factory.SerializerFactory.create((descriptors.KeyHolder) this.target, ((descriptors.KeyHolder) this.target).key);
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                // On Android 13 and later the notification permission is requested at runtime
                // through the registered launcher; older versions only refresh the stored
                // permission state.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    launch.DrawContext drawContext = mainActivity.permissionLauncher;
                    ResultRegistry resultRegistry = (ResultRegistry) drawContext.registry;
                    LinkedHashMap linkedHashMap = resultRegistry.keyToRequestCode;
                    String str = (String) drawContext.key;
                    Object obj = linkedHashMap.get(str);
                    ActivityContract activityContract = (ActivityContract) drawContext.contract;
                    // A key with no request code means the launcher was never registered, so the
                    // launch is refused.
                    if (obj == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityContract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int iIntValue = ((Number) obj).intValue();
                    ArrayList arrayList = resultRegistry.launchedKeys;
                    // The key is marked as launched before onLaunch and unmarked again if onLaunch
                    // throws, so a failed launch leaves no stale entry.
                    arrayList.add(str);
                    try {
                        resultRegistry.onLaunch(iIntValue, activityContract);
                    } catch (Exception e) {
                        arrayList.remove(str);
                        throw e;
                    }
                } else {
                    CampfireViewModel campfireViewModel = mainActivity.model;
                    if (campfireViewModel == null) {
                        // model must be set before this branch runs, otherwise an
                        // uninitialized-property exception is thrown.
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    campfireViewModel.refreshNotificationPermission();
                }
                return Unit.INSTANCE;
        }
    }
}
