// Stand-in for compose-ui's scroll-capture visitor, candidates::add (obfuscated name A0.n_2): h adds to the list.
package A0;

public final class n_2 {
    final collection.NodeList list;

    public n_2(collection.NodeList list) {
        this.list = list;
    }

    public void h(Object element) {
        list.add(element);
    }
}
