package app.session;

public abstract class EditorKeyMaps {
    public static final app.storage.KeyShortcutHandler defaultKeyMap;

    static {
        // Ensures CtrlKeyReference is initialized before the mapper is built.
        int marker = CtrlKeyReference.initMarker;
        EditorKeyMapper mapper = new EditorKeyMapper(0);
        defaultKeyMap = new app.storage.KeyShortcutHandler(mapper);
    }
}
