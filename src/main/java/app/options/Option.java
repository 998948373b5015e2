/*
 * Key for the option store, identified by an id string together with a value class. Two keys are
 * equal only when both fields match, and hashCode mixes exactly those two fields.
 */
package app.options;

public final class Option {
    public final String optionId;
    public final Class valueClass;

    public Option(String id, Class cls) {
        this.optionId = id;
        this.valueClass = cls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        if (this.optionId.equals(option.optionId) && this.valueClass.equals(option.valueClass)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode(null) is 0, so the final XOR leaves the value unchanged. Keys equal
        // under equals therefore always hash alike.
        return ((((this.optionId.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode()) * 1000003) ^ java.util.Objects.hashCode(null);
    }

    @Override
    public final String toString() {
        return "Option{id=" + this.optionId + ", valueClass=" + this.valueClass + ", token=" + null + "}";
    }
}
