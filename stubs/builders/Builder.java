// Stand-in for kotlinx.serialization.SealedClassSerializer as its descriptor's builder lambda captures it (invented name builders.Builder); wraps the real one.
package builders;

import kotlinx.serialization.SealedClassSerializer;

public final class Builder {
    public final SealedClassSerializer real;

    public Builder(SealedClassSerializer real) {
        this.real = real;
    }
}
