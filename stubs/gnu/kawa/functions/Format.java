// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display), ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(text.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                // ~S appends the argument's toString just as ~A does, so strings lack the quotes
                // Kawa's ~S writes.
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive);
            }
        }
        return out.toString();
    }
}
