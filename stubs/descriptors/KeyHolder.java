// Stand-in for kotlinx.serialization's SerialDescriptorImpl as its lazy hash code reads it (probable; invented name
// descriptors.KeyHolder): the real descriptor, and key = its typeParametersDescriptors.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class KeyHolder {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor[] key;

    public KeyHolder(SerialDescriptor descriptor, SerialDescriptor[] key) {
        this.descriptor = descriptor;
        this.key = key;
    }
}
