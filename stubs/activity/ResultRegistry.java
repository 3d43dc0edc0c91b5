// Stand-in for androidx.activity.result.ActivityResultRegistry (invented name activity.ResultRegistry): the request codes
// and launched keys that the inlined launch reads (private in the real registry); onLaunch hands on to the launcher that
// the activity's real registry gave for that request code.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import contract.ActivityContract;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultRegistry {
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final ArrayList launchers = new ArrayList();

    /** Keeps a launcher of the real registry under key; its request code is its place here. */
    public launch.DrawContext register(String key, ActivityContract contract, ActivityResultLauncher launcher) {
        keyToRequestCode.put(key, launchers.size());
        launchers.add(launcher);
        return new launch.DrawContext(this, key, contract);
    }

    /** onLaunch(requestCode, contract, input, options): R8 folded in the one input, POST_NOTIFICATIONS. */
    public void onLaunch(int requestCode, ActivityContract contract) {
        ((ActivityResultLauncher) launchers.get(requestCode)).launch("android.permission.POST_NOTIFICATIONS");
    }
}
