// Stand-in for androidx.versionedparcelable.VersionedParcel (invented name parcel.FieldStream), with the caches and the
// abstract members ParcelFieldStream implements.
package parcel;

import androidx.collection.ArrayMap;


public abstract class FieldStream {
    public final ArrayMap readCache;
    public final ArrayMap writeCache;
    public final ArrayMap parcelizerCache;

    public FieldStream(ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract FieldStream createSubParcel();

    public abstract boolean seekToField(int fieldId);

    public abstract void writeFieldHeader(int fieldId);
}
