/*
 * Reads and writes length-prefixed fields in an Android Parcel. Each field starts with two ints:
 * the distance from this header to the next one, and the field id. writeFieldHeader writes a
 * header with a zero length and fills in the previous field's length once the next header starts.
 * seekToField walks forward from header to header by those lengths until it finds the id or
 * reaches the end. createSubParcel starts a nested stream at the current parcel position that
 * shares the three caches, with a deeper prefix.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;
import androidx.collection.ArrayMap;

public final class ParcelFieldStream extends FieldStream {
	public final String prefix;

	public final int startPosition;

	public final int endPosition;

	public int position;

	/**
	 * -1 means no header has been read yet.
	 */
	public int currentFieldId = -1;

	/**
	 * -1 means nothing has been written yet, so the first header has no earlier length to fill in.
	 */
	public int currentField = -1;

	public final Parcel parcel;

	// 已写字段 id -> 该字段头部在 parcel 中的位置
	public final SparseIntArray offsets = new SparseIntArray();

	public ParcelFieldStream(Parcel parcel) {
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());

	}

	@Override
	public final ParcelFieldStream createSubParcel() {
		Parcel p = this.parcel;

		int start = p.dataPosition();
		// If no header has been read yet, the child is bounded by this stream's end; otherwise it
		// ends at the next header this stream would read.
		int end = position == startPosition ? endPosition : position;

		return new ParcelFieldStream(p, start, end, prefix + "  ", readCache, writeCache, parcelizerCache);
	}

	public ParcelFieldStream(Parcel parcel, int start, int end, String prefix, ArrayMap readCache, ArrayMap writeCache, ArrayMap parcelizerCache) {
		super(readCache, writeCache, parcelizerCache);
		this.parcel = parcel;
		this.startPosition = start;
		this.endPosition = end;
		this.position = start;
		this.prefix = prefix;
	}

	@Override
	public final boolean seekToField(int fieldId) {
		while (true) {
			if (this.position >= this.endPosition) {
				if (this.currentFieldId == fieldId) {
					return true;
				}
				return false;
			}

			int i = this.currentFieldId;
			if (i == fieldId) {
				return true;
			}

			// Ids are compared as decimal strings; example: while at id 10, seeking 9 keeps
			// scanning because "10" sorts before "9", but seeking 1 stops with false.
			if (String.valueOf(i).compareTo(String.valueOf(fieldId)) > 0) {
				return false;
			}

			this.parcel.setDataPosition(this.position);
			int n = this.parcel.readInt();
			this.currentFieldId = this.parcel.readInt();
			// The stored length includes the 8-byte header, so adding it lands on the next field's
			// header.
			this.position += n;
		}
	}

	@Override
	public final void writeFieldHeader(int fieldId) {
		// 回填上一个字段的长度
		if (this.currentField >= 0) {
			int p = this.offsets.get(this.currentField);
			int i = this.parcel.dataPosition();
			this.parcel.setDataPosition(p);
			// Example: a header at 100 with data now at 140 writes 40, which is the 8-byte header
			// plus 32 bytes of payload.
			this.parcel.writeInt(i - p);
			this.parcel.setDataPosition(i);

		}

		this.currentField = fieldId;
		int i = this.parcel.dataPosition();
		this.offsets.put(fieldId, i);
		// Placeholder length, filled in when the next header is written.
		this.parcel.writeInt(0);
		this.parcel.writeInt(fieldId);

	}
}
