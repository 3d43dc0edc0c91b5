package com.quarera.daydayup.data;

import n1.l_2;

import app.storage.CampfireDao;

/**
 * Base for the generated database; CampfireDb_Impl returns one shared dao.
 */
public abstract class CampfireDb extends l_2 {

    // Qualified: the simple name Companion would be RoomDatabase's own nested class here.
    public static final app.storage.Companion Companion = new app.storage.Companion();

    public abstract CampfireDao campfireDao();
}
