/**
 * Pairs a name and value with an inline flag and a StyleConfig; all four are set only in the
 * constructors and then read through package-level getters or, for the style, the field itself.
 */
class PageCache {

    private String name;

    private String value;

    private boolean inline;

    final StyleConfig styleConfig;

    private PageCache(final StyleConfig style, final String name, final String value,
                     final boolean inline) {
        this.styleConfig = style;
        this.name = name;
        this.value = value;
        this.inline = inline;
    }

    final String getName() {
        return name;
    }

    final String getValue() {
        return value;
    }

    final boolean isInline() {
        return inline;
    }

    protected static long stateSeed = -4322415256571938489L;

    /**
     * Delegates to the private constructor, which assigns all four fields; the holder is not
     * stored.
     */
    PageCache(StyleConfig style, String name, String value, boolean inline, ConstantHolder holder) {
        this(style, name, value, inline);
    }
}
