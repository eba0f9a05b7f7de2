// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. It is also a
// java.util.List, so a screen's list can be handed to Java code as it is.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    @Override
    public Object get(int index) {
        Object node = this;
        for (int i = 0; node instanceof Pair; i++, node = ((Pair) node).getCdr()) {
            if (i == index) {
                return ((Pair) node).getCar();
            }
        }
        throw new IndexOutOfBoundsException("index " + index + " of a list of " + size());
    }

    @Override
    public int size() {
        int n = 0;
        for (Object node = this; node instanceof Pair; node = ((Pair) node).getCdr()) {
            n++;
        }
        return n;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The elements of array from offset on, as a list. */
    public static LList makeList(Object[] array, int offset) {
        LList list = Empty;
        for (int i = array.length; --i >= offset;) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** Appends a to the list ending at tail; returns the new tail. */
    public static Pair chain1(Pair tail, Object a) {
        Pair next = new Pair(a, Empty);
        tail.setCdr(next);
        return next;
    }

    /** Appends a, b, c and d to the list ending at tail; returns the new tail. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object node = this; node instanceof Pair; node = ((Pair) node).getCdr()) {
            out.append(out.length() > 1 ? " " : "").append(((Pair) node).getCar());
        }
        return out.append(')').toString();
    }
}
