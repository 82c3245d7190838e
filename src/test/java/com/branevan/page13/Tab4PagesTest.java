/*
 * Walks through tab 4's navigation under Robolectric. A tap records the started Intent instead of
 * opening a screen, and the test builds the next activity from that Intent itself. It checks the
 * page for the second book, then the chapter page's stepping and back buttons.
 */
package com.branevan.page13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.branevan.page13_tab4.InfoTab4Activity;
import com.branevan.page13_tab4.ListInfoTab4Activity;
import com.branevan.page13_tab4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tab 4's book page and chapter page. */
@RunWith(RobolectricTestRunner.class)
public class Tab4PagesTest {
  @Test
  public void bookRowOpensThatBookWithItsChaptersAndBackCloses() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup books = main.findViewById(com.branevan.page13.R.id.tab4).findViewById(R.id.list_view);
    // The second row sends EXTRA_BOOK 1, which the data holds as "Paper Gardens" with two
    // chapters.
    books.getChildAt(1).performClick();
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(ListInfoTab4Activity.class.getName(), intent.getComponent().getClassName());

    // Built from the recorded Intent, so the activity reads the same EXTRA_BOOK that the tap set.
    Activity page = Robolectric.buildActivity(ListInfoTab4Activity.class, intent).setup().get();
    assertEquals("Paper Gardens", text(page.findViewById(R.id.book_name)));
    assertEquals("Tomas Reyes", text(page.findViewById(R.id.author)));
    assertEquals("Two brothers fold a garden out of old letters.", text(page.findViewById(R.id.synopsis_text)));
    ViewGroup chapters = page.findViewById(R.id.list_view);
    assertEquals(2, chapters.getChildCount());
    assertEquals("Chapter 2 Folding", text(chapters.getChildAt(1).findViewById(R.id.chapter_text)));
    page.findViewById(R.id.page_back).performClick();
    // The back button calls finish, which isFinishing then reports.
    assertTrue(page.isFinishing());
  }

  @Test
  public void chapterPageShowsTappedChapterAndStepsWithinTheBook() {
    Activity book = Robolectric.buildActivity(ListInfoTab4Activity.class,
        new Intent().putExtra(ListInfoTab4Activity.EXTRA_BOOK, 0)).setup().get();
    ViewGroup chapters = book.findViewById(R.id.list_view);
    // Tapping chapter row 1 of book 0 starts the chapter page with chapter index 1.
    chapters.getChildAt(1).performClick();
    Activity page = Robolectric.buildActivity(InfoTab4Activity.class,
        shadowOf(book).getNextStartedActivity()).setup().get();
    assertEquals("Chapter 2 The Log", text(page.findViewById(R.id.title)));
    assertEquals("Each night she lit the lamp and wrote down the ships she saw.",
        text(page.findViewById(R.id.info_text)));

    // Book 0 has three chapters, indices 0 to 2. Next moves 1 to 2, a second next stays at 2, and
    // then last moves 2 to 1 and 1 to 0 and stays at 0. InfoTab4Activity moves only while the new
    // index stays within the chapter list.
    String[] expected = {"Chapter 3 The Storm", "Chapter 3 The Storm", "Chapter 2 The Log",
        "Chapter 1 The Rock", "Chapter 1 The Rock"};
    int[] buttons = {R.id.next_btn, R.id.next_btn, R.id.last_btn, R.id.last_btn, R.id.last_btn};
    for (int i = 0; i < buttons.length; i++) {
      page.findViewById(buttons[i]).performClick();
      assertEquals(expected[i], text(page.findViewById(R.id.title)));
    }
    page.findViewById(R.id.page_back).performClick();
    assertTrue(page.isFinishing());
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }
}
