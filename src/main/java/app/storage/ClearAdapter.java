/*
 * Supplies a DELETE statement that empties one table, chosen by tableIndex: 0 sessions, 1 goals,
 * any other value diary, mirroring EntityInsertAdapter's numbering.
 */
package app.storage;

import com.quarera.daydayup.data.CampfireDb_Impl;

import n1.p_2;

public final class ClearAdapter extends p_2 {

    public final int tableIndex;

    public ClearAdapter(CampfireDb_Impl database, int tableIndex) {
        super(database);
        this.tableIndex = tableIndex;
    }

    @Override
    public final String c() {
        switch (tableIndex) {
            case 0:
                return "DELETE FROM sessions";
            case 1:
                return "DELETE FROM goals";
            default:
                return "DELETE FROM diary";
        }
    }
}
