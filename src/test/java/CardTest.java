/*
 * Unit tests for Card that check four things: setters chain and store what getters return, items
 * keep insertion order and duplicates in a list the caller can change, and an unset value reads as
 * null.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.io.File;
import java.util.List;
import org.junit.jupiter.api.Test;

class CardTest {

	@Test
	void plainValuesChainAndASecondCallReplacesTheFirst() {
		Card card = new Card().setTitle("a").setSubtitle("b").setText("c").setBackground(Color.RED);
		// assertSame proves the setter returns the very Card it was called on, and the later title
		// replaces the first one.
		assertSame(card, card.setTitle("d"));
		assertEquals("d", card.getTitle());
		assertEquals("b", card.getSubtitle());
		assertEquals("c", card.getText());
		assertEquals(Color.RED, card.getBackground());
	}

	@Test
	void label() {
		assertEquals("status", new Card().setLabel("status").getLabel().getLabel());
	}

	@Test
	void valueHolderStoresFirstThirdSecond() {
		StringLookupTable holder = new Card().setValueHolder("one", "three", "two").getValueHolder();
		assertEquals("one", holder.getFirstValue());
		assertEquals("three", holder.getThirdValue());
		assertEquals("two", holder.getSecondValue());
	}

	@Test
	void subtitleLookup() {
		assertEquals("key", new Card().setSubtitleLookup("key").getLookupTable().getText());
	}

	@Test
	void renderer() {
		ValueHolder renderer = new Card().setRenderer("sub", "title").getRenderer();
		assertEquals("sub", renderer.getSubtitle());
		assertEquals("title", renderer.getTitle());
	}

	@Test
	void itemsKeepOrderDuplicatesAndInlineInTheLiveList() {
		// Both items use the name x, so the list keeps duplicates instead of replacing by name,
		// and index 1 is the second call.
		Card card = new Card().addItem("x", "1", true).addItem("x", "2", false);
		List<PageCache> items = card.getItems();
		assertEquals(2, items.size());
		assertEquals("x", items.get(1).getName());
		assertEquals("2", items.get(1).getValue());
		assertTrue(items.get(0).isInline());
		assertFalse(items.get(1).isInline());
		// Clearing the returned list empties the card's own items, so getItems hands out the
		// stored list itself.
		items.clear();
		assertTrue(card.getItems().isEmpty());
	}

	@Test
	void loadFileReturnsTheFileGiven() {
		File file = new File("card.txt");
		assertSame(file, new Card().loadFile(file));
	}

	@Test
	void getterBeforeItsSetterGivesNull() {
		assertNull(new Card().getValueHolder());
	}
}
