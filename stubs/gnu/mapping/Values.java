// Stand-in for Kawa's gnu.mapping.Values: multiple values; Values.empty is the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes a value to the consumer; a Values writes each of its members. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object member : ((Values) value).values) {
                out.writeObject(member);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
    }
}
