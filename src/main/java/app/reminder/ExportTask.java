/*
 * Implements a no-argument action whose kind selects one of several view-model, export and
 * serialization tasks, with arg and owner holding what that task needs. The export kind writes
 * goals, sessions and settings state as one JSON file in the cache directory, resolves a content
 * URI for it and opens a share chooser. Other kinds reset data, apply a goal template, switch
 * language or fire effect, change screen, and build serializer descriptors or element-name maps.
 * Settings edits go through BoundAction updaters and the JSON encoders are configured by
 * MultiAction builders, and every throwable from a() is rethrown as the same object.
 */
package app.reminder;

import app.reminder2.LanguagePreference;
import app.reminder2.LanguageManager;
import app.scene.FireFx;
import app.scene.SceneState;
import app.state.GoalTemplate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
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
import java.io.IOException;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.coroutines.Job;

import p2.Q_2;

public final class ExportTask implements Q1.a_2 {
    public final int kind;
    public final Object arg;
    /**
     * What owner and arg hold depends on kind, and each branch casts them to the types it expects.
     */
    public final Object owner;

    /**
     * Argument order is owner, kind, arg, unlike the field order.
     */
    public ExportTask(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.owner = owner;
    }

    /**
     * Fixes kind 2, the JSON export, with the context as arg and the view model as owner.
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
                    return Unit.INSTANCE;
                }
                case 1: {
                    c0_2 goalState = (c0_2) arg;
                    // Reads the goal currently held by goalState and writes back the copy below,
                    // so the state holder must already contain a Goal.
                    Goal goal = (Goal) goalState.getValue();
                    GoalTemplate template = (GoalTemplate) owner;
                    // Replaces name, icon and colour from the template, and the name is
                    // localized at the time of the copy.
                    goalState.setValue(Goal.copy(goal, Texts.tr(template.name), template.icon, template.colorIndex, 0, null, null, false, 1009));
                    return Unit.INSTANCE;
                }
                case 2: {
                    Context context = (Context) arg;
                    File cacheDir = context.getCacheDir();
                    CampfireViewModel viewModel = (CampfireViewModel) owner;
                    DateKeys dateKeys = viewModel.getCalendar();
                    Instant now = Instant.now();
                    // The name includes dateKeys.toLocalDate2(now). Two exports giving the same
                    // date write the same file, and FileOutputStream truncates it.
                    File file = new File(cacheDir, "daydayup-" + dateKeys.toLocalDate2(now) + ".json");
                    // Goals and sessions use encoders configured by MultiAction kinds 1 and 2,
                    // which each set only the builder's e flag. The settings state below uses
                    // MultiAction 22, which also sets a.
                    String goalsJson = P1.a_2.F(new MultiAction(1)).b(P0.q_2.e(Goal.Companion.serializer()), viewModel.getGoals());
                    String sessionsJson = P1.a_2.F(new MultiAction(2)).b(P0.q_2.e(SessionRecord.Companion.serializer()), viewModel.getSessions());
                    PersistedState state = viewModel.getSettingsState();
                    // The three encoded parts are joined by hand into one object with keys state,
                    // goals and sessions, rather than encoded as a single value.
                    String json = "{\n\"state\": "
                            + P1.a_2.F(new MultiAction(22)).b(PersistedState.Companion.serializer(), state)
                            + ",\n\"goals\": " + goalsJson + ",\n\"sessions\": " + sessionsJson + "\n}";
                    Charset charset = Z1.a_2.a;
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        // On failure the stream is handed to m0.c_2.v with the throwable before
                        // rethrowing. On success it is handed over with null, so both paths go
                        // through the same call.
                        T1.a_2.p0(stream, json, charset);
                    } catch (Throwable t) {
                        m0.c_2.v(stream, t);
                        throw t;
                    }
                    m0.c_2.v(stream, null);

                    // Build the content URI from the longest configured root that contains the file
                    V0.a_2 strategy = V0.a_2.c(context, context.getPackageName() + ".files");
                    String canonicalPath;
                    try {
                        // The canonical path resolves symlinks and relative segments before the
                        // root comparison, so the match is made on real paths.
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        // The IOException is replaced by an IllegalArgumentException naming the
                        // file, so its own message is not carried over.
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    Map.Entry root = null;
                    for (Object item : strategy.b.entrySet()) {
                        Map.Entry candidate = (Map.Entry) item;
                        String candidatePath = ((File) candidate.getValue()).getPath();
                        if (V0.a_2.a(canonicalPath, candidatePath)
                                && (root == null || candidatePath.length() > ((File) root.getValue()).getPath().length())) {
                            root = candidate;
                        }
                    }
                    if (root == null) {
                        // A file outside every configured root cannot be shared, so the export
                        // stops here after the file has already been written.
                        throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                    }
                    String rootPath = ((File) root.getValue()).getPath();
                    // Strips the root and its separator: with root /x/cache and file
                    // /x/cache/a.json the relative path is a.json. A root already ending in a
                    // slash is cut without skipping an extra character.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    // The root name and the relative path are percent-encoded separately, with
                    // slashes kept in the relative part; a root named cache gives the path
                    // cache/a.json.
                    String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();

                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/json");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // The read grant lets the app picked in the chooser open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The chooser title is the translation of a fixed string.
                    context.startActivity(Intent.createChooser(intent, Texts.tr("\u5bfc\u51fa JSON")));
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((c0_2) arg).setValue(Boolean.FALSE);
                    ((Q1.a_2) owner).a();
                    return Unit.INSTANCE;
                }
                case 4: {
                    CampfireViewModel viewModel = (CampfireViewModel) owner;
                    LanguagePreference preference = (LanguagePreference) arg;
                    // Switches the language before the settings update and the Texts.tr lookups
                    // below, so those run after the switch.
                    LanguageManager.setLanguage(preference);
                    // BoundAction kind 3 stores the preference's code into Settings.
                    viewModel.updateSettingsState(new BoundAction(3, preference));
                    // Walks a copy of the goal list, so the loop is unaffected by changes
                    // upsertGoal makes to the view model's goals.
                    Iterator iterator = new ArrayList(viewModel.getGoals()).listIterator(0);
                    while (iterator.hasNext()) {
                        Goal goal = (Goal) iterator.next();
                        // Only goals whose name appears in NameRegistry.allowedNames are
                        // candidates. Each is renamed to the translation of one fixed name, and
                        // goals already carrying that translation are skipped.
                        if (NameRegistry.allowedNames.contains(goal.name)) {
                            String localized = Texts.tr("\u5b88\u591c");
                            if (!Intrinsics.areEqual(goal.name, localized)) {
                                viewModel.upsertGoal(Goal.copy(goal, Texts.tr("\u5b88\u591c"), null, 0, 0, null, null, false, 1021));
                            }
                        }
                    }
                    // On the camp screen the running loop is cancelled and a new CampLoop is
                    // launched in the view model's scope. The new job is stored so a later switch
                    // can cancel it.
                    if (viewModel.getPhase() == Screen.CAMP) {
                        Job job = viewModel.getCampJob();
                        if (job != null) {
                            job.cancel(null);
                        }
                        CampLoop loop = new CampLoop(viewModel, null);
                        viewModel.setCampJob(c2.w_2.p(viewModel.getScope(), null, null, loop, 3));
                    }
                    // Reminders are refreshed last, after the language, settings and goal names
                    // have changed.
                    viewModel.refreshReminders();
                    return Unit.INSTANCE;
                }
                case 5: {
                    CampfireViewModel viewModel = (CampfireViewModel) owner;
                    FireFx fireFx = (FireFx) arg;
                    // The fire effect goes into Settings through BoundAction kind 2 and into the
                    // current scene state through its copy, so both hold the same value.
                    viewModel.updateSettingsState(new BoundAction(2, fireFx));
                    viewModel.pushSceneState(SceneState.copy$default(viewModel.getSceneState(), null, null, null, null, 0.0, null, null, fireFx, false, 383));
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((CampfireViewModel) owner).setPhase((Screen) arg);
                    return Unit.INSTANCE;
                }
                case 7: {
                    p2.v_2 serializer = (p2.v_2) owner;
                    Q_2 descriptor = (p2.u_2) serializer.c;
                    // When serializer.c holds no descriptor, one named arg is built from the enum
                    // constants in serializer.b, adding one element per constant name in array
                    // order.
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) serializer.b;
                        int length = values.length;
                        String serialName = (String) arg;
                        descriptor = new p2.u_2(serialName, length);
                        for (Enum value : values) {
                            descriptor.m(value.name(), false);
                        }
                    }
                    return descriptor;
                }
                case 8: {
                    n2.h_2 kind = n2.h_2.i;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    p2.v_2 serializer = (p2.v_2) arg;
                    BoundAction builder = new BoundAction(8, serializer);
                    // Builds a descriptor named owner, of kind n2.h_2.i, with no type parameters;
                    // its builder is BoundAction kind 8, which copies serializer.c into the
                    // element list.
                    return P0.q_2.p((String) owner, kind, typeParameters, builder);
                }
                default: {
                    // Maps every alternative (and, if enabled, lower-cased) element name to its index
                    LinkedHashMap map = new LinkedHashMap<>();
                    q2.c_2 json = (q2.c_2) arg;
                    // Case-insensitive decoding is read from the json instance's configuration
                    // field m.
                    boolean decodeCaseInsensitive = json.a.m;
                    SerialDescriptor descriptor = (SerialDescriptor) owner;
                    // Names are lower-cased only when case-insensitive decoding is on and
                    // descriptor.getKind() equals n2.g.f.
                    boolean lowercase = decodeCaseInsensitive && Intrinsics.areEqual(descriptor.getKind(), n2.g.f);
                    r2.n_2.p(descriptor, json);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList names = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof q2.q_2) {
                                names.add(annotation);
                            }
                        }
                        // An element's aliases are used only when it carries exactly one q2.q_2
                        // annotation. With none or several, only the lower-cased element name
                        // below can be added.
                        q2.q_2 jsonNames = (q2.q_2) (names.size() == 1 ? names.get(0) : null);
                        if (jsonNames != null) {
                            String[] aliases = jsonNames.names();
                            if (aliases != null) {
                                for (String alias : aliases) {
                                    if (lowercase) {
                                        alias = alias.toLowerCase(Locale.ROOT);
                                    }
                                    // Each name is registered through r2.n_2.g together with the
                                    // element index, so two aliases of element 2 both map to 2.
                                    r2.n_2.g(map, descriptor, alias, index);
                                }
                            }
                        }
                        if (lowercase) {
                            // The element's own name is added only in lowercase mode, folded with
                            // Locale.ROOT so the result does not depend on the device locale.
                            r2.n_2.g(map, descriptor, descriptor.getElementName(index).toLowerCase(Locale.ROOT), index);
                        }
                    }
                    // An empty map is replaced by the shared E1.u_2.d value rather than returned
                    // itself.
                    return map.isEmpty() ? E1.u_2.d : map;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from the export leave a() as they are,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked I/O exceptions pass through a method that declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
