/**
 * Stores a StyleConfig with a title and subtitle, set once at construction and read back through
 * getters.
 */
class ValueHolder {
  final StyleConfig context;
  private String title;
  private String subtitle;

  final String getTitle() {
    return title;
  }

  ValueHolder(StyleConfig ctx, String subtitle, String title, ConstantHolder unused) {
    // The ConstantHolder argument is not read; subtitle comes before title in both constructors.
    this(ctx, subtitle, title);
  }

  private ValueHolder(StyleConfig context, String subtitle, String title) {
    this.context = context;
    this.subtitle = subtitle;
    this.title = title;
  }

  final String getSubtitle() {
    return subtitle;
  }
}
