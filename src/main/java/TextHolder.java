class TextHolder {

   private String text;
   final StyleConfig config;

   // Accessor that lets callers outside this class read the private text.
   static String textOf(TextHolder holder) {
      return holder.getText();
   }

   final String getText() {
      return this.text;
   }

   private TextHolder(StyleConfig config, String text) {
      this.config = config;
      this.text = text;
   }

   // The extra marker parameter only exposes the private constructor.
   TextHolder(StyleConfig config, String text, ConstantHolder marker) {
      // The marker is never read, so any value, including null, builds the same holder.
      this(config, text);
   }
}
