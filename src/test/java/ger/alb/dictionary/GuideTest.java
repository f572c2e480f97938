/*
 * Drives the phrasebook the way a user reaches it. The test clicks Menu's guide button, starts
 * Guide from the recorded intent, and then checks the category labels, the phrase counts and how
 * list2 is shown and hidden.
 */
package ger.alb.dictionary;

import static ger.alb.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void showsTheLabelsAndEachLabelsPhrasesFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(guide.list));

		// Row 3 is "Travel" in the label order above; its 9 phrases each read German, a newline,
		// then Albanian.
		guide.list.performItemClick(null, 3, 3);
		List<String> travel = rows(guide.list2);
		assertEquals(View.VISIBLE, guide.list2.getVisibility());
		assertEquals(9, travel.size());
		assertTrue(travel.contains("Wieviel Uhr ist es?\nSa është ora?"));
		guide.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, guide.list2.getVisibility());
		guide.list.performItemClick(null, 4, 4);
		assertEquals(4, rows(guide.list2).size());
		guide.quit.performClick();
		assertTrue(guide.isFinishing());

		// A second Guide keeps numtravel at 49 because the static count is already set. It still
		// shows 5 labels because labels is rebuilt for each instance.
		Guide again = Robolectric.buildActivity(Guide.class, intent).setup().get();
		assertEquals(49, Guide.numtravel);
		assertEquals(5, rows(again.list).size());
	}
}
