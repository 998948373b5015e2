/*
 * Per-child data for a row or column layout: a weight, a fill flag and an optional cross-axis
 * alignment. Equality, hashing and the text form all use these three fields, so equal objects
 * always hash alike.
 */
package layout;

import common.HashUtil;

public final class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
    public float weight = 0.0f;
    public boolean fill = true;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData) obj;
        // Weight is compared with Float.compare, so 0.0 and -0.0 differ and NaN equals NaN.
        if (Float.compare(this.weight, other.weight) == 0 && this.fill == other.fill && kotlin.jvm.internal.Intrinsics.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The weight hash and the fill flag are mixed first. The alignment hash is added, or 0
        // when alignment is null, and the result is multiplied by 31.
        int hash = HashUtil.hashBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment alignment = this.crossAxisAlignment;
        int alignmentHash = 0;
        if (alignment != null) {
            alignmentHash = alignment.hashCode();
        }
        return (hash + alignmentHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RowColumnParentData(weight=");
        sb.append(this.weight);
        sb.append(", fill=");
        sb.append(this.fill);
        sb.append(", crossAxisAlignment=");
        sb.append(this.crossAxisAlignment);
        // The flowLayoutData part of the text is always null because this class has no such field.
        sb.append(", flowLayoutData=null)");
        return sb.toString();
    }
}
