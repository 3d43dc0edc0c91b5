package com.quarera.daydayup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;
import app.reminder.ActionTask;
import app.reminder.CampfireViewModel;
import app.ui.MascotFx;

/* loaded from: classes.dex */
public final class MainActivity extends ComponentActivity {

    public CampfireViewModel model;

    public launch.DrawContext permissionLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = ((DayDayUpApp) getApplication()).controller;
        // Whatever the answer, the model reads the permission again and reschedules. ActionTask 7 launches it
        // through the registry's bookkeeping, as the library's launch does.
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        permissionLauncher = new activity.ResultRegistry().register("permission", new contract.ActivityContract(contract),
                registerForActivityResult(contract, granted -> model.refreshNotificationPermission()));
        model.setPermissionRequester(new ActionTask(7, this));
        // The UI: MascotFx's default branch keeps the screen on while a session runs and shows the
        // app root.
        ComponentActivityKt.setContent(this, null, new S.a_2(1930417734, new MascotFx(6, this), true));
        openDeepLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openDeepLink(intent);
    }

    // daydayup://start?minutes=N and daydayup://camp; the model ignores anything else.
    private void openDeepLink(Intent intent) {
        Uri uri = intent.getData();
        if (uri != null) {
            model.handleDeepLink(uri);
        }
    }
}
