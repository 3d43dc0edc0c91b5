/*
 * Builds five S.a_2 wrappers once, during static initialization. Each pairs a fixed int with one
 * shared content instance and false. Four wrap TextButtonContent instances and clearDataText wraps
 * ConfirmDialogContent.clearDataDialog. PanelContent kind 1 passes clearButton as the button
 * content to H.o0_2.d.
 */
package app.ui;

public abstract class DialogButtonHolder {
    public static final S.a_2 clearButton;
    public static final S.a_2 cancelButton;
    public static final S.a_2 clearDataText;
    public static final S.a_2 confirmButton;
    public static final S.a_2 dismissButton;

    static {
        TextButtonContent clearContent = TextButtonContent.clearButton;
        clearButton = new S.a_2(-573733753, clearContent, false);
        TextButtonContent cancelContent = TextButtonContent.cancelButton;
        cancelButton = new S.a_2(1687839497, cancelContent, false);
        ConfirmDialogContent clearDataContent = ConfirmDialogContent.clearDataDialog;
        clearDataText = new S.a_2(1540922318, clearDataContent, false);
        TextButtonContent confirmContent = TextButtonContent.confirmButton;
        confirmButton = new S.a_2(719567097, confirmContent, false);
        TextButtonContent dismissContent = TextButtonContent.dismissButton;
        dismissButton = new S.a_2(-927795845, dismissContent, false);
    }
}
