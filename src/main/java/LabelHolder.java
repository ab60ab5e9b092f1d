/**
 * Pairs a final style configuration with a label string; the public constructor delegates to the
 * private one, which stores both as passed.
 */
class LabelHolder {
    final StyleConfig style;
    private String label;

    static long stateSeed = -5430349689915272985L;

    LabelHolder(StyleConfig style, String label, ConstantHolder constantHolder) {
        this(style, label);
    }

    final String getLabel() {
        return label;
    }

    private LabelHolder(StyleConfig config, String label) {
        style = config;
        this.label = label;
    }
}
