package app.reminder;

import app.reminder2.AnalyticsEvent;
import app.reminder2.LanguageManager;
import app.scene.FireFx;
import app.scene.SceneState;
import app.state.GoalTemplate;

import util.Texts;

import K.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.quarera.daydayup.core.DateKeys;
import com.quarera.daydayup.core.Goal;
import com.quarera.daydayup.core.SessionRecord;
import com.quarera.daydayup.data.PersistedState;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A no-argument action picked by kind; every failure leaves a() unwrapped through sneakyThrow.
 */
public final class ExportTask implements Q1.a_2 {
    public final int kind;
    public final Object arg;
    public final Object owner;

    public ExportTask(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    /**
     * Always builds the JSON export action.
     */
    public ExportTask(Context context, CampfireViewModel controller) {
        kind = 2;
        this.arg = context;
        this.owner = controller;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    ((CampfireViewModel) owner).resetAllData();
                    ((Q1.a_2) arg).a();
                    return D1.A_2.a;
                }
                case 1: {
                    c0_2 goalState = (c0_2) arg;
                    Goal goal = (Goal) goalState.getValue();
                    GoalTemplate template = (GoalTemplate) owner;
                    // Replaces name, icon and colour from the template, and the name is
                    // localized at the time of the copy.
                    goalState.setValue(Goal.copy(goal, Texts.tr(template.name), template.icon, template.colorIndex, 0, null, null, false, 1009));
                    return D1.A_2.a;
                }
                case 2: {
                    Context context = (Context) arg;
                    File cacheDir = context.getCacheDir();
                    CampfireViewModel viewModel = (CampfireViewModel) owner;
                    DateKeys dateKeys = viewModel.getCalendar();
                    Instant now = Instant.now();
                    // One file per formatted date in the cache directory; a second export with the
                    // same date overwrites the first, because FileOutputStream truncates.
                    File file = new File(cacheDir, "daydayup-" + dateKeys.toLocalDate2(now) + ".json");
                    String goalsJson = P1.a_2.F(new MultiAction(1)).b(P0.q_2.e(Goal.Companion.serializer()), viewModel.getGoals());
                    String sessionsJson = P1.a_2.F(new MultiAction(2)).b(P0.q_2.e(SessionRecord.Companion.serializer()), viewModel.getSessions());
                    PersistedState state = viewModel.getSettingsState();
                    // The three parts are serialized separately and joined by hand into one object
                    // with the keys state, goals and sessions.
                    String json = "{\n\"state\": "
                            + P1.a_2.F(new MultiAction(22)).b(PersistedState.Companion.serializer(), state)
                            + ",\n\"goals\": " + goalsJson + ",\n\"sessions\": " + sessionsJson + "\n}";
                    Charset charset = Z1.a_2.a;
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        T1.a_2.p0(stream, json, charset);
                    } catch (Throwable t) {
                        // On failure the stream goes to m0.c_2.v together with the error before
                        // the error is rethrown; on success it goes there with null.
                        m0.c_2.v(stream, t);
                        throw t;
                    }
                    m0.c_2.v(stream, null);

                    // The content URI of the file under the FileProvider's configured cache root.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);

                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/json");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // FLAG_GRANT_READ_URI_PERMISSION
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, Texts.tr("\u5bfc\u51fa JSON")));
                    return D1.A_2.a;
                }
                case 3: {
                    ((c0_2) arg).setValue(Boolean.FALSE);
                    ((Q1.a_2) owner).a();
                    return D1.A_2.a;
                }
                case 4: {
                    CampfireViewModel viewModel = (CampfireViewModel) owner;
                    AnalyticsEvent event = (AnalyticsEvent) arg;
                    // The language is applied before the settings are saved and the titles are
                    // localized, so both use the new language.
                    LanguageManager.setLanguage(event);
                    viewModel.updateSettingsState(new BoundAction(3, event));
                    Iterator iterator = new ArrayList(viewModel.getGoals()).listIterator(0);
                    while (iterator.hasNext()) {
                        Goal goal = (Goal) iterator.next();
                        if (NameRegistry.allowedNames.contains(goal.name)) {
                            String localized = Texts.tr("\u5b88\u591c");
                            // Titles already equal to the localized form are left alone, so no
                            // update is made for them.
                            if (!R1.i_2.a(goal.name, localized)) {
                                viewModel.upsertGoal(Goal.copy(goal, Texts.tr("\u5b88\u591c"), null, 0, 0, null, null, false, 1021));
                            }
                        }
                    }
                    if (viewModel.getPhase() == Screen.CAMP) {
                        Job job = viewModel.getCampJob();
                        if (job != null) {
                            // Cancels the old loop before launching the new one, so two camp loops
                            // never run at once.
                            job.cancel(null);
                        }
                        CampLoop loop = new CampLoop(viewModel, null);
                        // The loop is restarted only while the camp screen is shown.
                        viewModel.setCampJob(BuildersKt.launch(viewModel.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loop));
                    }
                    viewModel.refreshReminders();
                    return D1.A_2.a;
                }
                case 5: {
                    CampfireViewModel viewModel = (CampfireViewModel) owner;
                    FireFx fireFx = (FireFx) arg;
                    viewModel.updateSettingsState(new BoundAction(2, fireFx));
                    // Saves the effect in the settings and also pushes it into the live scene
                    // state.
                    viewModel.pushSceneState(SceneState.copy$default(viewModel.getSceneState(), null, null, null, null, 0.0, null, null, fireFx, false, 383));
                    return D1.A_2.a;
                }
                case 6: {
                    ((CampfireViewModel) owner).setPhase((Screen) arg);
                    return D1.A_2.a;
                }
                default: {
                    // Kinds 7 and up were kotlinx.serialization's own lambdas (enum and object
                    // descriptors, JSON name maps), merged here by R8; the library keeps its own.
                    throw new IllegalArgumentException("kind " + kind);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked I/O exceptions pass through a method that declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
