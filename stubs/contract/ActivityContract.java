// Stand-in for androidx.activity.result.contract.ActivityResultContract (invented name contract.ActivityContract); wraps the real one.
package contract;

import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityContract {
    public final ActivityResultContract real;

    public ActivityContract(ActivityResultContract real) {
        this.real = real;
    }

    public String toString() {
        return real.toString();
    }
}
