// Stand-in for the comparator that orders configuration options by their id.
package node;

import app.options.Option;

import java.util.Comparator;

public final class OptionComparator implements Comparator<Object> {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Option) first).optionId.compareTo(((Option) second).optionId);
    }
}
