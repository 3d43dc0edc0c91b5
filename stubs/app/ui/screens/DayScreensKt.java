// Stand-in for src/main/java/app/ui/screens/DayScreensKt.java until that file is built: its one-element list
// (kotlin listOf(element)), roundToInt and the scene's colour and DrawScope helpers, copied from it (its B1.f_2.o restore is
// NightOutcome.restore here).
package app.ui.screens;

import app.scene.Color3;
import app.scene.NightOutcome;
import app.scene.ValueCache;
import f0.d_2;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class DayScreensKt {
    public static List wrapInList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int roundToIntSafe(double value) {
        return MathKt.roundToInt(value);
    }

    public static final long rgba(int red, int green, int blue, double alpha) {
        return d0.M_2.b(red / 255.0F, green / 255.0F, blue / 255.0F, (float) alpha, e0.d_2.c);
    }

    public static long rgbToColor(Color3 rgb) {
        return d0.M_2.b((float) (rgb.r / 255.0), (float) (rgb.g / 255.0), (float) (rgb.b / 255.0), 1.0F, e0.d_2.c);
    }

    public static final void drawCircle(d_2 scope, float centerX, float centerY, float radius, long color, float alpha) {
        d_2.z(scope, color, radius, P0.q_2.f(centerX, centerY), alpha, null, 0, 112);
    }

    public static void drawCircleOpaque(d_2 scope, float centerX, float centerY, float radius, long color) {
        drawCircle(scope, centerX, centerY, radius, color, 1.0F);
    }

    public static void drawEllipse(d_2 scope, float centerX, float centerY, float radiusX, float radiusY, long color,
            float alpha, float rotation, int defaults) {
        if ((defaults & 0x20) != 0) {
            alpha = 1.0F;
        }
        if ((defaults & 0x40) != 0) {
            rotation = 0.0F;
        }
        long topLeft = P0.q_2.f(centerX - radiusX, centerY - radiusY);
        long size = P0.q_2.h(radiusX * 2, 2 * radiusY);
        if (rotation == 0.0F) {
            scope.w0(color, topLeft, size, alpha, f0.g.a, null, 3);
        } else {
            J0.n_2 drawContext = scope.a0();
            long savedSize = drawContext.n();
            drawContext.h().h();
            try {
                drawContext.a.z(rotation * 180.0F / 3.1415927F, P0.q_2.f(centerX, centerY));
                scope.w0(color, topLeft, size, alpha, f0.g.a, null, 3);
            } finally {
                NightOutcome.restore(drawContext, savedSize);
            }
        }
    }

    public static void drawBrushColumn(d_2 scope, d0.E brush, float bottom, float width, float height) {
        if (!(width <= 0.0F) && !(height <= 0.0F)) {
            J0.n_2 drawContext = scope.a0();
            long savedSize = drawContext.n();
            drawContext.h().h();
            try {
                drawContext.a.D(0.0F, bottom);
                drawContext.a.A(width, -height, 0L);
                d_2.s(scope, brush, 0L, P0.q_2.h(1.0F, 1.0F), 1.0F, null, 112);
            } finally {
                NightOutcome.restore(drawContext, savedSize);
            }
        }
    }

    public static final void drawLine(d_2 scope, float startX, float startY, float endX, float endY, float strokeWidth,
            long color, float alpha) {
        d_2.h(scope, color, P0.q_2.f(startX, startY), P0.q_2.f(endX, endY), strokeWidth, 1, alpha, 0, 416);
    }

    public static final void drawTriangle(d_2 scope, d0.K_2 path, float x1, float y1, float x2, float y2, float x3,
            float y3, long color) {
        d0.j_2 androidPath = (d0.j_2) path;
        androidPath.h();
        androidPath.f(x1, y1);
        androidPath.e(x2, y2);
        androidPath.e(x3, y3);
        androidPath.c();
        d_2.m(scope, path, color, 0.0F, null, 60);
    }

    public static final d0.E verticalGradient(D1.j_2... stops) {
        return F1.d_2.n(Arrays.copyOf(stops, stops.length), 1.0F, 8);
    }

    public static void addArcPoints(d0.j_2 path, float centerX, float centerY, float radius, float startAngle,
            float endAngle, int segments, int defaults) {
        if ((defaults & 0x20) != 0) {
            segments = 12;
        }
        for (int step = 0; step <= segments; step++) {
            double angle = (endAngle - startAngle) * step / segments + startAngle;
            float x = (float) Math.cos(angle) * radius + centerX;
            float y = (float) Math.sin(angle) * radius + centerY;
            if (step == 0) {
                path.f(x, y);
            } else {
                path.e(x, y);
            }
        }
    }

    public static void drawArcStroke(d_2 scope, d0.j_2 path, float centerX, float centerY, float radius,
            float startAngle, float endAngle, float strokeWidth, long color) {
        path.h();
        addArcPoints(path, centerX, centerY, radius, startAngle, endAngle, 0, 96);
        d_2.m(scope, path, color, 1.0F, ValueCache.valueFor(strokeWidth), 48);
    }
}
