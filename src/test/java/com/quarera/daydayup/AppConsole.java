/*
 * Runs the app under Robolectric as an interactive console. main runs this class through JUnit so
 * that its single test, run, boots MainActivity and then reads commands from standard input line
 * by line. Each command acts on the shown views, the activity lifecycle, the shadow alarm and
 * sensor managers or a permission request. After each one the main looper is idled, the visible
 * screen is printed and anything new the app handed to the system is reported. views and collect
 * walk the visible tree in one fixed order, and print, nth and type number switches, sliders and
 * fields in that same order, so "switch 2" means the second switch printed.
 */
package com.quarera.daydayup;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import app.reminder.CampfireViewModel;
import app.reminder.ShakeDetector;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The start command's device stand-in: boots MainActivity and takes typed commands; no test. */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {
    /**
     * Exits with 1 when the run failed, after printing each failure's stack trace; an exception
     * thrown inside run, such as a bad number argument, ends the session this way.
     */
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppConsole.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) failure.getException().printStackTrace();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;
    /**
     * Cast to the app's own class because run replaces its controller when a saved state is
     * seeded.
     */
    private final DayDayUpApp app = (DayDayUpApp) RuntimeEnvironment.getApplication();
    /** The phone's motion sensor: the linear acceleration the pickup detector asks for first. */
    private final Sensor motion = ShadowSensor.newInstance(Sensor.TYPE_LINEAR_ACCELERATION);
    /**
     * Notifications already printed, so handedOver reports each one only on the first pass that
     * sees it.
     */
    private final List<Notification> notified = new ArrayList<>();
    /**
     * asked is the last request printed and pending the one grant or deny will answer; answer
     * clears only pending, so a request already shown is not announced again.
     */
    private ShadowActivity.PermissionsRequest asked, pending;

    @Test
    public void run() throws Exception {
        // Registered before the activity is built, so the sensor manager already lists it when
        // MainActivity starts.
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(motion);
        // -Ddaydayup.state=FILE: a saved state (the "daydayup" preferences' state JSON) to start from.
        String seed = System.getProperty("daydayup.state");
        if (seed != null) {
            // commit writes synchronously, so the seeded JSON is in the preferences before the old
            // controller's database is closed and a new CampfireViewModel is built over the app.
            app.getSharedPreferences("daydayup", 0).edit().putString("daydayup.state.v1", new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(seed)), "UTF-8")).commit();
            app.controller.getDatabase().close();
            app.controller = new CampfireViewModel(app);
        }
        // As at a device's process start: the startup provider starts the process lifecycle (away notes).
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.quarera.daydayup.androidx-startup");
        // setup takes the activity through create, start, resume and visible, so the first print
        // shows a laid-out screen.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("commands: screen | tap TEXT | tap switch N | slide N P | type FIELD TEXT | time HH:MM | back | wait SECONDS | open URI"
                + " | background | foreground | grant | deny | alarms | fire | pickup | quit");
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            // Splits at the first space only: "type Name Tea time" gives the command "type" and
            // the argument "Name Tea time"; a blank line gives an empty command.
            String[] w = line.trim().split(" ", 2);
            String arg = w.length > 1 ? w[1].trim() : "";
            System.out.println("> " + line.trim());
            switch (w[0]) {
                case "quit": return;
                case "screen": break;
                // "tap switch 2" clicks the second visible Switch, and substring(7) leaves "2";
                // any other argument is matched against view texts by tap.
                case "tap": if (arg.matches("switch \\d+")) { View s = nth(Switch.class, arg.substring(7)); if (s != null) s.performClick(); } else tap(arg); break;
                case "slide": slide(arg.split(" ")); break;
                case "type": type(arg); break;
                case "time": time(arg); break;
                case "back": controller.get().getOnBackPressedDispatcher().onBackPressed(); break;
                // The session reads the wall clock (Instant.now), so each second passes for real, and on the looper.
                case "wait": for (long i = Long.parseLong(arg); i > 0; i--) pass(1000); break;
                case "open": controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg))); break;
                // background pauses and then stops the activity; foreground restarts and then
                // resumes it, the order a real return to the app takes.
                case "background": controller.pause().stop(); break;
                case "foreground": controller.restart().resume(); break;
                case "grant": case "deny": answer(w[0].equals("grant")); break;
                case "alarms":
                    // Each alarm is printed with its trigger time in the local zone and the data
                    // and extras of the intent its PendingIntent carries.
                    for (ShadowAlarmManager.ScheduledAlarm a : alarms().getScheduledAlarms().stream().sorted().toList()) {
                        Intent carried = shadowOf(a.operation).getSavedIntent();
                        System.out.println("alarm " + Instant.ofEpochMilli(a.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalDateTime() + " " + carried.getData() + " " + carried.getExtras());
                    }
                    break;
                // As the phone does when an alarm's time comes: it sends the alarm's PendingIntent.
                case "fire": if (alarms().peekNextScheduledAlarm() == null) System.out.println("no alarm"); else alarms().fireAlarm(alarms().peekNextScheduledAlarm()); break;
                case "pickup": pickup(); break;
                // Blank and unknown commands continue straight to the next line, skipping the
                // idle, the print and the report below.
                case "": continue;
                default: System.out.println("unknown command: " + w[0]); continue;
            }
            // Runs the work the command posted to the main thread, so the print after it shows the
            // result.
            ShadowLooper.idleMainLooper();
            print();
            handedOver();
        }
    }

    /** Passes millis for real (the session reads the wall clock) and on the looper. */
    private static void pass(long millis) throws InterruptedException {
        // Advances the looper's clock first, then the real clock, so both move by the same millis.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(millis);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /** The readings of a phone being lifted (up, then braking), as the sensor sends them, stamped on the detector's clock. */
    private void pickup() throws InterruptedException {
        // Nine readings 40 ms apart; each one scales a onto three axes, so 4.5 gives (0.45, 1.8,
        // 4.5).
        for (float a : new float[] {0.2f, 1.5f, 3.5f, 4.5f, 2f, -1.5f, -3f, -1f, 0.1f}) {
            // The detector's now() is scaled by 1e9 into the event timestamp, so the readings
            // share the detector's clock.
            long now = (long) (ShakeDetector.Companion.now() * 1e9);
            shadowOf(app.getSystemService(SensorManager.class)).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(motion).setTimestamp(now).setValues(new float[] {0.1f * a, 0.4f * a, a}).build());
            pass(40);
        }
    }

    /** What the app handed to the phone since the last command: notifications, started activities, a permission asked for. */
    private void handedOver() throws Exception {
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notified.contains(n)) continue;
            notified.add(n);
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        // getNextStartedActivity removes each intent as it returns it, so the loop drains the
        // queue and reports each start once.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            // The system's permission dialog shows as "asks" below.
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) continue;
            // A wrapped intent such as a chooser's is unpacked: both actions are printed, and the
            // data or type comes from the inner intent.
            Intent send = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class), shown = send != null ? send : i;
            System.out.println("started: " + i.getAction() + (send != null ? " " + send.getAction() : "")
                    + (shown.getData() != null ? " " + shown.getData() : shown.getType() != null ? " " + shown.getType() : ""));
            Uri stream = shown.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (stream != null) {
                // Reads the whole shared stream and prints its last path segment with the first
                // 200 characters, fewer if the text is shorter.
                String text = new String(app.getContentResolver().openInputStream(stream).readAllBytes(), "UTF-8");
                System.out.println("shared: " + stream.getLastPathSegment() + " " + text.substring(0, Math.min(200, text.length())));
            }
        }
        // Compared by reference, so only a request object not seen before is printed; it then
        // becomes both asked and pending.
        ShadowActivity.PermissionsRequest r = shadowOf(controller.get()).getLastRequestedPermission();
        if (r != null && r != asked) System.out.println("asks: " + String.join(", ", (asked = pending = r).requestedPermissions));
    }

    /** grant / deny: the system dialog's answer to the pending permission request. */
    private void answer(boolean granted) {
        if (pending == null) {
            System.out.println("nothing asked");
            return;
        }
        if (granted) shadowOf(app).grantPermissions(pending.requestedPermissions);
        int[] results = new int[pending.requestedPermissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        controller.get().onRequestPermissionsResult(pending.requestCode, pending.requestedPermissions, results);
        pending = null;
    }

    /** The Nth (from 1) shown view of a kind, as print numbers them. */
    private <T extends View> T nth(Class<T> kind, String n) {
        List<T> found = new ArrayList<>();
        for (View v : views()) if (kind.isInstance(v)) found.add(kind.cast(v));
        int i = Integer.parseInt(n) - 1;
        if (i >= 0 && i < found.size()) return found.get(i);
        System.out.println("no " + kind.getSimpleName().toLowerCase() + " " + n);
        return null;
    }

    /** slide N P: drags the Nth slider to P as a finger does: start, progress from the user, stop. */
    private void slide(String[] w) {
        SeekBar bar = nth(SeekBar.class, w[0]);
        if (bar == null) return;
        ReflectionHelpers.callInstanceMethod(bar, "onStartTrackingTouch");
        ReflectionHelpers.callInstanceMethod(bar, "setProgressInternal", ClassParameter.from(int.class, Integer.parseInt(w[1])),
                ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, false));
        ReflectionHelpers.callInstanceMethod(bar, "onStopTrackingTouch");
    }

    /** time HH:MM: turns the topmost shown time picker to HH:MM as a user does, so its listener reports the change. */
    private void time(String hhmm) {
        TimePicker picker = null;
        // The last picker in tree order wins, which is the one drawn topmost.
        for (View v : views()) if (v instanceof TimePicker) picker = (TimePicker) v;
        if (picker == null) {
            System.out.println("no time picker");
            return;
        }
        String[] t = hhmm.split(":");
        // Hour and minute are set one after the other, so a listener hears of two separate
        // changes.
        picker.setHour(Integer.parseInt(t[0]));
        picker.setMinute(Integer.parseInt(t[1]));
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        // A view that is not VISIBLE is skipped together with its whole subtree; the rest are
        // added in depth-first order, parent before children.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private void print() {
        StringBuilder sb = new StringBuilder();
        // These counters number switches and sliders as nth does, so the printed numbers can be
        // used in tap switch N and slide N P.
        int switches = 0, sliders = 0;
        for (View v : views()) {
            // Switch is tested before TextView because a Switch is itself a TextView and would
            // otherwise print as text.
            if (v instanceof Switch) {
                sb.append("switch ").append(++switches).append(((Switch) v).isChecked() ? " on" : " off").append(" | ");
            } else if (v instanceof SeekBar) {
                sb.append("slider ").append(++sliders).append(" ").append(((SeekBar) v).getProgress()).append("/").append(((SeekBar) v).getMax()).append(" | ");
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                // Fields print in brackets so they can be told apart from plain text; text views
                // with empty text are left out.
                sb.append(v instanceof EditText ? "[" + ((TextView) v).getText() + "]" : ((TextView) v).getText()).append(" | ");
            }
        }
        System.out.println(sb.length() == 0 ? "(nothing shown)" : sb.toString());
    }

    /** The topmost match: the screen's layers (the page, then the dialogs and sheets over it) from the top down. */
    private View find(String text) {
        // The content view's first child holds the layers; its last child is drawn on top, so the
        // search runs from the end back to the start.
        ViewGroup root = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            List<View> layer = new ArrayList<>();
            collect(root.getChildAt(i), layer);
            for (View v : layer) {
                // Three passes per layer: exact trimmed text, then containing text, then content
                // description. On a layer showing "Save all" and "Save", tap Save picks "Save".
                if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) return v;
            }
            for (View v : layer) {
                if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
            }
            for (View v : layer) {
                if (text.equals(String.valueOf(v.getContentDescription()))) return v;
            }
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
            // Matches on hint or current text; if several fields match, the last one in tree order
            // wins.
            if (w[0].equals(String.valueOf(e.getHint())) || w[0].equals(e.getText().toString())) target = e;
        }
        // The number is tried only when no hint or text matched; it counts fields from 1. With no
        // TEXT given, the field is cleared.
        if (target == null && w[0].matches("\\d+") && Integer.parseInt(w[0]) <= fields.size()) target = fields.get(Integer.parseInt(w[0]) - 1);
        if (target == null) System.out.println("no field: " + w[0]);
        else target.setText(w.length > 1 ? w[1] : "");
    }
}
