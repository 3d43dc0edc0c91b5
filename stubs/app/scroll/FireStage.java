// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (invented name app.scroll.FireStage): the
// stand-in captures no image, so each step ends at once.
package app.scroll;

import android.graphics.Rect;
import android.view.ScrollCaptureSession;
import android.os.CancellationSignal;
import java.util.function.Consumer;

public final class FireStage implements android.view.ScrollCaptureCallback {
    final P0.i_2 viewport;

    public FireStage(B0.o_2 node, P0.i_2 viewportBoundsInWindow, kotlinx.coroutines.CoroutineScope scope, ScrollCaptureHelper listener) {
        this.viewport = viewportBoundsInWindow;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(graphics.PathFactory.toRect(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // Hands back an empty Rect without drawing into the session's surface, unlike Compose's
        // callback, which scrolls, draws and reports the captured area.
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
