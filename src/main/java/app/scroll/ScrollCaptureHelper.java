package app.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;
import app.ui.daily.DayUiHelpers;
import app.ui.screens.DayScreensKt;
import bounds.ScrollRect;
import collection.NodeList;
import comparisons.ContainsAnyFilter;
import compose.ComposeUpdater;
import compose.ComposerState;
import compose.MutableStateFlow;
import context.ScrollContext;
import coroutines.HapticsController;
import functions.Function1;
import graphics.PathFactory;
import java.util.function.Consumer;
import layout.ScrollProbe;
import semantics.ScrollNode;

public final class ScrollCaptureHelper {

    public final MutableStateFlow enabled = ComposeUpdater.mutableStateOf(Boolean.FALSE, ComposerState.equalityPolicy);

    /**
     * Offers at most one scroll-capture target, built from the last candidate in sorted order. When no
     * candidate is found, callback is never called.
     */
    public final void startCapture(View view, final ScrollNode root, ScrollContext scrollContext, Consumer<ScrollCaptureTarget> callback) {
        NodeList nodes = new NodeList(new ScrollCandidate[16]);
        DayScreensKt.collectScrollableNodes(root, 0, new NodeCollector(nodes));
        nodes.sortWith(new ContainsAnyFilter(new Function1[]{NightOutcome.first, NightOutcome.second}));
        // Candidates are sorted by the two selectors (depth, then viewport height), so the last one
        // wins. An empty list leaves t null and ends capture.
        ScrollCandidate t = nodes.isEmpty() ? null : (ScrollCandidate) nodes.elements[nodes.count - 1];
        
        if (t == null) {
            return;
        }

        final FireStage captureCallback = new FireStage(t.nodeId, t.size, HapticsController.createScope(scrollContext), this);
        
        ScrollRect bounds = ScrollProbe.findRoot(t.layout).localBoundsOf(t.layout, true);
        // Bounds are rounded to whole pixels. The Point is the viewport's top-left in the window:
        // the high 32 bits of the packed pair as x and the low 32 bits as y.
        ScrollCaptureTarget target = DecorLayer.createTarget(view, 
            new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom)), 
            new Point((int) (DayUiHelpers.packInts(t.size.left, t.size.top) >> 32), (int) (DayUiHelpers.packInts(t.size.left, t.size.top) & 0xFFFFFFFFL)), 
            captureCallback);
            
        // Scroll bounds come from the candidate's size and must be set before the target is handed
        // to the callback.
        target.setScrollBounds(PathFactory.toRect(t.size));
        callback.accept(target);
    }
}
