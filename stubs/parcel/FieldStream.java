// Stand-in for androidx.versionedparcelable.VersionedParcel (invented name parcel.FieldStream), with the caches and the
// abstract members ParcelFieldStream implements.
package parcel;

import maps.NightOutcome;

public abstract class FieldStream {
    public final NightOutcome readCache;
    public final NightOutcome writeCache;
    public final NightOutcome parcelizerCache;

    public FieldStream(NightOutcome readCache, NightOutcome writeCache, NightOutcome parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract FieldStream createSubParcel();

    public abstract boolean seekToField(int fieldId);

    public abstract void writeFieldHeader(int fieldId);
}
