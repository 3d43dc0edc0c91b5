/*
 * Builds one S.a_2 during class load, wrapping ConfirmDialogContent.nameDialog with a fixed int
 * and false.
 */
package app.ui;

public abstract class DefaultContentHolder {
    public static final S.a_2 nameLabel;

    static {
        ConfirmDialogContent nameDialog = ConfirmDialogContent.nameDialog;
        nameLabel = new S.a_2(-1460913628, nameDialog, false);
    }
}
