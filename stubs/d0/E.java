// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name d0.E).
package d0;

import android.graphics.Paint;

public abstract class E {
    /** Brush.applyTo: sets up the paint for a draw area of the packed size. */
    public abstract void applyTo(long size, Paint paint, float alpha);
}
