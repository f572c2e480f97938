/*
 * Tests Review by way of Menu. Each test fills the static history by searching and tapping, opens
 * Review from the review button's intent, and then checks the two lists, the spoken text and
 * language, the sorting, the delete-history dialog and the shutdown of the speech engine.
 * Robolectric shadows expose the latest dialog and text-to-speech instance, and the tests read
 * those.
 */
package ger.alb.dictionary;

import static ger.alb.dictionary.MenuTest.rows;
import static ger.alb.dictionary.MenuTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Menu menu;

	@Before
	public void start() {
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Adds the first match for each word to the history, in order, so the history holds one record
	 * per argument before Review opens.
	 */
	Review review(String... words) {
		ListView list = (ListView) menu.findViewById(R.id.list);
		for (String word : words) {
			type(menu, word);
			list.performItemClick(null, 0, 0);
		}
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, intent).setup().get();
	}

	static List<String> tap(Review review, int row) {
		review.list.performItemClick(null, row, row);
		// Every tap must make list2 visible; the returned rows are what it then shows.
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		return rows(review.list2);
	}

	static String spoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	@Test
	public void listsEachWordThenItsTranslation() {
		Review review = review("hund", "abendessen");
		// Each history record takes two rows, the word and then its translation indented by three
		// spaces, so row 3 is the second record's translation.
		assertEquals(Arrays.asList("hund", "   dog", "abendessen", "   darka"), rows(review.list));
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void tappingAWordSpeaksItAndListsItsTranslations() {
		Review review = review("hund", "abendessen");
		// Duplicates are kept, so "dog" appears twice among the tapped word's translations.
		assertEquals(Arrays.asList("dog", "dog", "qen", "qeni", "qenin"), tap(review, 0));
		assertEquals("hund", spoken());
		assertEquals("de", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getLanguage());
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void tappingATranslationSpeaksItAndListsItsWords() {
		Review review = review("hund", "abendessen");
		assertEquals(Arrays.asList("abendessen", "abendessen", "diner", "essen", "mittagessen"), tap(review, 3));
		// trim allows for the three-space indent that translation rows carry.
		assertEquals("darka", spoken().trim());
		assertEquals("sq", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage().getLanguage());
	}

	@Test
	public void bothListsAreSortedWhateverTheLoadOrder() {
		// Row 0 is the word "aber" and row 3 is the translation of "ab"; each gives a list of 19
		// or 25 rows to check the order on.
		Review review = review("aber", "ab");
		assertSorted(tap(review, 0), 19);
		assertSorted(tap(review, 3), 25);
	}

	/**
	 * Sorted means non-decreasing by String.compareTo, which compares UTF-16 code units, so upper
	 * case sorts before lower case.
	 */
	static void assertSorted(List<String> rows, int size) {
		assertEquals(size, rows.size());
		for (int i = 1; i < rows.size(); i++) {
			assertTrue(rows.get(i - 1) + " before " + rows.get(i), rows.get(i - 1).compareTo(rows.get(i)) <= 0);
		}
	}

	@Test
	public void longPressAsksThenDeletesOrKeepsTheHistory() {
		Review review = review("hund", "abendessen");
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 1, 1);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs any work the click queued before the checks read the lists.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, rows(review.list).size());
		// 3 counts two records plus the unused slot 0, so cancelling keeps the history.
		assertEquals(3, Menu.numrev);

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 1, 1);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DELETE", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(rows(review.list).isEmpty());
		// DELETE brings numrev back to 1, the empty-history value, and clears the list.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesReviewAndLeavesMenu() {
		Review review = review("hund");
		review.quit.performClick();
		assertTrue(review.isFinishing());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void closingReviewShutsDownItsSpeechEngine() {
		// Review is built here without an intent and then destroyed, and its speech engine must be
		// shut down.
		Robolectric.buildActivity(Review.class).setup().destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
