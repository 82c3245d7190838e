/*
 * Starts MainActivity under Robolectric and checks that both tab lists show what the book data
 * holds. The expected texts are built from BookData.read in the same order the fragments use, then
 * compared with the texts of the rows laid out as children of each RecyclerView, so the test
 * checks what is on screen.
 */
package com.branevan.page13;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.branevan.page13_tab4.BookData;
import com.branevan.page13_tab4.ListData;
import com.branevan.page13_tab4.ListInfoData;
import com.branevan.page13_tab4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The launcher page shows both tabs' rows from the book data. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherShowsTab4BooksAndTab3BooksWithTheirChapters() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    List<String> tab3 = new ArrayList<>();
    List<String> tab4 = new ArrayList<>();
    List<String> expected3 = new ArrayList<>();
    List<String> expected4 = new ArrayList<>();
    for (ListData book : BookData.read(activity)) {
      // Tab 4 shows each book's title and synopsis on one row, so the two are joined into one
      // string per row.
      expected4.add(book.title + " / " + book.profile);
      // Tab 3 lists each book's title followed by the names of its chapters, so the expected list
      // is flattened in the same way.
      expected3.add(book.title);
      for (ListInfoData chapter : book.list) {
        expected3.add(chapter.chapter);
      }
    }
    // The list in each tab is found inside that tab's fragment container, because both fragments
    // use the same list_view id.
    ViewGroup rows3 = activity.findViewById(com.branevan.page13.R.id.tab3).findViewById(R.id.list_view);
    for (int i = 0; i < rows3.getChildCount(); i++) {
      TextView name = rows3.getChildAt(i).findViewById(R.id.book_name);
      // A tab 3 row without a book_name view is a chapter row, so its chapter_text is read
      // instead.
      tab3.add(name != null ? text(name) : text(rows3.getChildAt(i).findViewById(R.id.chapter_text)));
    }
    ViewGroup rows4 = activity.findViewById(com.branevan.page13.R.id.tab4).findViewById(R.id.list_view);
    for (int i = 0; i < rows4.getChildCount(); i++) {
      View row = rows4.getChildAt(i);
      tab4.add(text(row.findViewById(R.id.book_name)) + " / " + text(row.findViewById(R.id.synopsis_text)));
    }
    assertEquals(expected3, tab3);
    assertEquals(expected4, tab4);
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }
}
