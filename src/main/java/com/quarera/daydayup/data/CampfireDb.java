package com.quarera.daydayup.data;

import n1.l_2;

import app.storage.CampfireDao;
import app.storage.Companion;

/**
 * Base for the generated database; CampfireDb_Impl returns one shared dao.
 */
public abstract class CampfireDb extends l_2 {

    public static final Companion Companion = new Companion();

    public abstract CampfireDao campfireDao();
}
