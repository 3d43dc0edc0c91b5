/*
 * Holds the shared default key map, a z1.e_2 around a mode-0 EditorKeyMapper, built once when the
 * class loads.
 */
package app.session;

public abstract class EditorKeyMaps {
    public static final z1.e_2 defaultKeyMap;

    static {
        int marker = CtrlKeyReference.initMarker;
        EditorKeyMapper mapper = new EditorKeyMapper(0);
        defaultKeyMap = new z1.e_2(mapper);
    }
}
