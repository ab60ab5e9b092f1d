/*
 * Holds a card's content: title, subtitle, text, background color, a list of items and four helper
 * objects. Each setter stores its value and returns this card, so calls can be chained. Helper
 * objects are built from plain strings, each given this card as first argument and null as last.
 * Getters return the stored references as they are.
 */
import java.awt.Color;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Card implements StyleConfig {

	private LabelHolder label;

	private Color background;

	private String title;

	private File storageFile;

	private StringLookupTable valueHolder;
	private List<PageCache> items;
	private String subtitle;
	private String text;
	private TextHolder lookupTable;
	private ValueHolder renderer;

	public Card() {
		// The list starts empty so addItem can append at once, while every other field stays null
		// until its setter runs.
		items = new ArrayList<>();
	}

	public String getTitle() {
		return title;
	}

	public LabelHolder getLabel() {
		return label;
	}

	public Card setText(String text) {
		this.text = text;
		return this;
	}

	public StringLookupTable getValueHolder() {
		return valueHolder;
	}

	public Card setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public Card setBackground(Color background) {
		this.background = background;
		return this;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public Card setTitle(String title) {
		this.title = title;
		return this;
	}

	public ValueHolder getRenderer() {
		return renderer;
	}

	public Card setLabel(String text) {
		// Each call replaces any earlier label holder.
		label = new LabelHolder(this, text, null);
		return this;
	}

	public TextHolder getLookupTable() {
		return lookupTable;
	}

	public Card setSubtitleLookup(String key) {
		lookupTable = new TextHolder(this, key, null);
		return this;
	}

	public Card addItem(String name, String value, boolean inline) {
		// Items keep insertion order, and entries sharing a name are all kept.
		items.add(new PageCache(this, name, value, inline, null));
		return this;
	}

	public String getText() {
		return text;
	}

	public Color getBackground() {
		return background;
	}

	public Card setValueHolder(String key, String _title, String name) {
		valueHolder = new StringLookupTable(this, key, _title, name, null);
		return this;
	}

	// Stores the given file and returns it.
	public Object loadFile(File file) {
		storageFile = file;
		return storageFile;
	}

	public List<PageCache> getItems() {
		// The live list is returned, so changes by callers alter this card.
		return items;
	}

	public Card setRenderer(String subtitle, String title) {
		renderer = new ValueHolder(this, subtitle, title, null);
		return this;
	}

}
