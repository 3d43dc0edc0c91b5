// Stand-in for a library holder of one callback (invented name app.text.CallbackSlot).
package app.text;

public class CallbackSlot {
    public Object callback;
}
