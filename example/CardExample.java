/*
 * Builds one Card in a single chained expression, then prints each value back through its getters,
 * so every printed line shows what the matching setter stored.
 */
import java.awt.Color;
import java.io.File;

/**
 * Builds one card with every setter and prints what each getter gives back.
 */
public class CardExample {

	public static void main(String[] args) {
		Card card = new Card()
				.setTitle("Weekly report")
				.setSubtitle("Week 50")
				.setText("All builds passed.")
				.setBackground(Color.BLUE)
				.setLabel("status")
				.setValueHolder("first", "third", "second")
				.setSubtitleLookup("report.subtitle")
				.setRenderer("plain subtitle", "plain title")
				.addItem("builds", "12", true)
				.addItem("failures", "0", false);

		System.out.println("title: " + card.getTitle());
		System.out.println("subtitle: " + card.getSubtitle());
		System.out.println("text: " + card.getText());
		System.out.println("background: " + card.getBackground());
		System.out.println("label: " + card.getLabel().getLabel());
		System.out.println("value holder: " + card.getValueHolder().getFirstValue() + ", "
				+ card.getValueHolder().getThirdValue() + ", " + card.getValueHolder().getSecondValue());
		System.out.println("subtitle lookup: " + card.getLookupTable().getText());
		System.out.println("renderer: " + card.getRenderer().getSubtitle() + ", " + card.getRenderer().getTitle());
		for (PageCache item : card.getItems()) {
			System.out.println("item: " + item.getName() + " = " + item.getValue() + (item.isInline() ? " (inline)" : ""));
		}
		// Only a path object is built here, and the tests expect loadFile to return that same File
		// instance.
		System.out.println("loadFile: " + card.loadFile(new File("card.txt")));
	}
}
