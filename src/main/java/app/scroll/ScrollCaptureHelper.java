package app.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui.daily.DayUiHelpers;
import app.ui.screens.DayScreensKt;
import bounds.ScrollRect;
import collection.NodeList;
import graphics.PathFactory;
import java.util.function.Consumer;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import layout.ScrollProbe;
import B0.o_2;

public final class ScrollCaptureHelper {

    public final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Offers at most one scroll-capture target, built from the last candidate in sorted order. When no
     * candidate is found, callback is never called.
     */
    public final void startCapture(View view, final o_2 root, CoroutineContext scrollContext, Consumer<ScrollCaptureTarget> callback) {
        NodeList nodes = new NodeList(new A0.p_2[16]);
        DayScreensKt.collectScrollableNodes(root, 0, new A0.n_2(nodes));
        nodes.sortWith(ComparisonsKt.compareBy(new Function1[]{NightOutcome.first, NightOutcome.second}));
        // Candidates are sorted by the two selectors (depth, then viewport height), so the last one
        // wins. An empty list leaves t null and ends capture.
        A0.p_2 t = nodes.isEmpty() ? null : (A0.p_2) nodes.elements[nodes.count - 1];
        
        if (t == null) {
            return;
        }

        final FireStage captureCallback = new FireStage(t.a, t.c, CoroutineScopeKt.CoroutineScope(scrollContext), this);
        
        ScrollRect bounds = ScrollProbe.findRoot(t.d).localBoundsOf(t.d, true);
        // Bounds are rounded to whole pixels. The Point is the viewport's top-left in the window:
        // the high 32 bits of the packed pair as x and the low 32 bits as y.
        ScrollCaptureTarget target = DecorLayer.createTarget(view, 
            new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom)), 
            new Point((int) (DayUiHelpers.packInts(t.c.a, t.c.b) >> 32), (int) (DayUiHelpers.packInts(t.c.a, t.c.b) & 0xFFFFFFFFL)), 
            captureCallback);
            
        // Scroll bounds come from the candidate's size and must be set before the target is handed
        // to the callback.
        target.setScrollBounds(PathFactory.toRect(t.c));
        callback.accept(target);
    }
}
