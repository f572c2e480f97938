/*
 * Checks the search screen against the loaded dictionary: the load count, prefix matching, and how
 * taps feed the static history. The helpers rows and type are shared with GuideTest and
 * ReviewTest.
 */
package ger.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void start() {
		// numrev is static, so resetting it gives each test an empty history whatever earlier taps
		// left behind.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		// A list with no adapter yields no rows, which is what it shows before any search.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(list.getAdapter().getItem(i).toString());
		}
		return rows;
	}

	static List<String> type(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		return rows((ListView) menu.findViewById(R.id.list));
	}

	@Test
	public void startLoadsTheWholeDictionaryOnce() {
		assertEquals(44812, Menu.num);
		assertEquals("ab", Menu.dicRec[0].getName());
		assertEquals("nga", Menu.dicRec[0].getType());
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(44812, Menu.num);
		assertTrue(menu.findViewById(R.id.word).isShown());
		assertEquals("Review", ((Button) menu.findViewById(R.id.review)).getText().toString());
		assertEquals("Guide", ((Button) menu.findViewById(R.id.guide)).getText().toString());
		assertTrue(type(menu, "").isEmpty());
	}

	@Test
	public void typingListsEveryEntryStartingWithTheTextAndTapAddsToHistory() {
		List<String> rows = type(menu, "abend");
		assertEquals(27, rows.size());
		assertTrue(rows.contains("abendessen - darka"));
		int abend = 0;
		for (String row : rows) {
			if (row.startsWith("abend - ")) abend++;
		}
		// Nine rows start with "abend - ", one for each translation of that exact word, among the
		// 27 entries with the prefix.
		assertEquals(9, abend);
		assertEquals(rows, type(menu, "ABEND"));
		assertTrue(type(menu, "xqz").isEmpty());
		assertTrue(type(menu, "").isEmpty());

		type(menu, "hund");
		ListView list = (ListView) menu.findViewById(R.id.list);
		list.performItemClick(null, 2, 2);
		assertEquals(2, Menu.numrev);
		assertEquals("hund", Menu.revRec[1].getName());
		assertEquals("qen", Menu.revRec[1].getType());
	}

	@Test
	public void historyOutgrowsItsFirstArray() {
		type(menu, "hund");
		ListView list = (ListView) menu.findViewById(R.id.list);
		// The 150 taps start at numrev 1 and end at 151, so the 100-slot array must grow on the
		// way. found does not change between taps, so every slot holds the same record.
		for (int i = 0; i < 150; i++) list.performItemClick(null, 0, 0);
		assertEquals(151, Menu.numrev);
		assertSame(Menu.revRec[1], Menu.revRec[150]);
	}
}
