// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name D0.H_2) over an Android Layout: a_3 is the layout input.
package D0;

import android.text.Layout;

public final class H_2 {
    public final G_2 a_3;
    final Layout layout;

    public H_2(G_2 input, Layout layout) {
        this.a_3 = input;
        this.layout = layout;
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getWordBoundary: the word around offset, start in the high word. */
    public long k(int offset) {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(a_3.a_3.a);
        int end = words.following(Math.min(offset, a_3.a_3.a.length() - 1));
        int start = words.preceding(end);
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getBidiRunDirection. */
    public O0.h_2 a(int offset) {
        return layout.isRtlCharAt(offset) ? O0.h_2.b : O0.h_2.a;
    }

    /** getParagraphDirection. */
    public O0.h_2 i(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT ? O0.h_2.b : O0.h_2.a;
    }
}
