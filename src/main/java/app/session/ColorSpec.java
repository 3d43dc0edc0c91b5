/*
 * Value holder for six optional color callbacks with a shared DEFAULT instance; equals and
 * hashCode let two specs be compared and used as keys.
 */
package app.session;

public final class ColorSpec {
    public static final ColorSpec DEFAULT = new ColorSpec();
    public final Q1.c_2 containerColor = null;
    public final Q1.c_2 contentColor = null;
    public final Q1.c_2 disabledColor = null;
    public final Q1.c_2 errorColor = null;
    public final Q1.c_2 focusedColor = null;
    public final Q1.c_2 pressedColor = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSpec)) {
            return false;
        }
        ColorSpec colorSpec = (ColorSpec) other;
        // Colors are compared by reference with !=, so two specs match only when each field holds
        // the very same object or both are null; equal but distinct callbacks make them unequal.
        if (this.containerColor != colorSpec.containerColor || this.contentColor != colorSpec.contentColor || this.disabledColor != colorSpec.disabledColor || this.focusedColor != colorSpec.focusedColor || this.pressedColor != colorSpec.pressedColor || this.errorColor != colorSpec.errorColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Q1.c_2 callback = this.containerColor;
        int errorHash = 0;
        int containerHash = callback != null ? callback.hashCode() : 0;
        callback = this.contentColor;
        int contentHash = callback != null ? callback.hashCode() : 0;
        callback = this.disabledColor;
        int disabledHash = callback != null ? callback.hashCode() : 0;
        callback = this.focusedColor;
        int focusedHash = callback != null ? callback.hashCode() : 0;
        callback = this.pressedColor;
        int pressedHash = callback != null ? callback.hashCode() : 0;
        callback = this.errorColor;
        if (callback != null) {
            errorHash = callback.hashCode();
        }

        // Folds the hashes with multiplier 31 in the order container, content, disabled, focused,
        // pressed, error, with null counting as 0; for DEFAULT, whose fields are all null, the
        // result is 0.
        return ((((((containerHash * 31 + contentHash) * 31 + disabledHash) * 31 + focusedHash) * 31 + pressedHash) * 31 + errorHash));
    }
}
