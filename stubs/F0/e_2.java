// Stand-in for compose-ui-text's SegmentFinder (obfuscated name F0.e_2): f next end, h previous start, i and j their guarded forms.
package F0;

public interface e_2 {
    int f(int offset);

    int h(int offset);

    int i(int offset);

    int j(int offset);
}
