// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name n1.b_2): a is the context, b the name.
package n1;

import androidx.room.DatabaseConfiguration;

import com.quarera.daydayup.DayDayUpApp;

public final class b_2 {
    public final DatabaseConfiguration configuration;
    public final DayDayUpApp a;
    public final String b;

    public b_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = (DayDayUpApp) configuration.context;
        this.b = configuration.name;
    }
}
