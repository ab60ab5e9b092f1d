class PageCache {

    private String name;

    private String title2;

    private boolean cacheable;

    final StyleConfig styleConfig;

    /**
     * Private, so instances are created only through the five-argument constructor below.
     */
    private PageCache(final StyleConfig style, final String name, final String title2,
                     final boolean cacheable) {
        // Arguments are stored as given, with no null checks.
        this.styleConfig = style;
        this.name = name;
        this.title2 = title2;
        this.cacheable = cacheable;
    }

    final String getName() {
        return name;
    }

    final String getTitle2() {
        return title2;
    }

    final boolean isCacheable() {
        return cacheable;
    }

    protected static long stateSeed = -4322415256571938489L;

    PageCache(StyleConfig v, String str, String v2, boolean c, ConstantHolder holder) {
        this(v, str, v2, c);
    }
}
