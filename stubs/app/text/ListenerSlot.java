// Stand-in for a library holder of one listener (invented name app.text.ListenerSlot).
package app.text;

public class ListenerSlot {
    public Object listener;
}
