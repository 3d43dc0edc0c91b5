// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name n2.e_2) over a real descriptor:
// f is elementNames, g elementDescriptors, d() serialName.
package n2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public final SerialDescriptor real;
    public final String[] f;
    public final e_2[] g;

    public e_2(SerialDescriptor real) {
        this(real, true);
    }

    // Element descriptors are wrapped one level deep, for their serial names.
    private e_2(SerialDescriptor real, boolean elements) {
        this.real = real;
        int count = elements ? real.getElementsCount() : 0;
        this.f = new String[count];
        this.g = new e_2[count];
        for (int i = 0; i < count; i++) {
            f[i] = real.getElementName(i);
            g[i] = new e_2(real.getElementDescriptor(i), false);
        }
    }

    public final String d() {
        return real.getSerialName();
    }
}
