package com.quarera.daydayup;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start command's device stand-in: boots MainActivity and takes typed commands; no test. */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppConsole.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) failure.getException().printStackTrace();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        // -Ddaydayup.state=FILE: a saved state (the "daydayup" preferences' state JSON) to start from.
        String seed = System.getProperty("daydayup.state");
        if (seed != null) {
            DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();
            app.getSharedPreferences("daydayup", 0).edit().putString("daydayup.state.v1", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(seed)), "UTF-8")).commit();
            app.controller.getDatabase().close();
            app.controller = new app.reminder.CampfireViewModel(app);
        }
        // As at a device's process start: the startup provider starts the process lifecycle (away notes).
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.quarera.daydayup.androidx-startup");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("commands: screen | tap TEXT | type FIELD TEXT | back | wait SECONDS | open URI | background | foreground | quit");
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split(" ", 2);
            String arg = w.length > 1 ? w[1].trim() : "";
            System.out.println("> " + line.trim());
            switch (w[0]) {
                case "quit": return;
                case "screen": break;
                case "tap": tap(arg); break;
                case "type": type(arg); break;
                case "back": controller.get().getOnBackPressedDispatcher().onBackPressed(); break;
                // The session reads the wall clock (Instant.now), so each second passes for real, and on the looper.
                case "wait": for (long i = Long.parseLong(arg); i > 0; i--) { ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); Thread.sleep(1000); } break;
                case "open": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
                case "background": controller.pause().stop(); break;
                case "foreground": controller.restart().resume(); break;
                case "": continue;
                default: System.out.println("unknown command: " + w[0]); continue;
            }
            ShadowLooper.idleMainLooper();
            print();
        }
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private void print() {
        StringBuilder sb = new StringBuilder();
        for (View v : views()) {
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                sb.append(v instanceof EditText ? "[" + ((TextView) v).getText() + "]" : ((TextView) v).getText()).append(" | ");
            }
        }
        System.out.println(sb.length() == 0 ? "(nothing shown)" : sb.toString());
    }

    private View find(String text) {
        for (View v : views()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) return v;
        }
        for (View v : views()) {
            if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        }
        for (View v : views()) {
            if (text.equals(String.valueOf(v.getContentDescription()))) return v;
        }
        return null;
    }

    private void tap(String text) {
        View v = find(text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) System.out.println("nothing to tap: " + text);
        else v.performClick();
    }

    /** type FIELD TEXT: FIELD is the field's hint or current text, or its number from 1. */
    private void type(String arg) {
        String[] w = arg.split(" ", 2);
        List<EditText> fields = new ArrayList<>();
        for (View v : views()) if (v instanceof EditText) fields.add((EditText) v);
        EditText target = null;
        for (EditText e : fields) {
            if (w[0].equals(String.valueOf(e.getHint())) || w[0].equals(e.getText().toString())) target = e;
        }
        if (target == null && w[0].matches("\\d+") && Integer.parseInt(w[0]) <= fields.size()) target = fields.get(Integer.parseInt(w[0]) - 1);
        if (target == null) System.out.println("no field: " + w[0]);
        else target.setText(w.length > 1 ? w[1] : "");
    }
}
