/*
 * Checks with Robolectric that the data-binding layouts come out as their Impl classes through
 * each entry point: the static inflate, DataBindingUtil.bind on a plainly inflated root, and a
 * binding's own bind on a root whose tag was changed. It also checks the reverse lookups that the
 * mappers serve. Finally it checks the error messages for a wrong tag, a missing tag and a row
 * whose view binding lacks a required view.
 */
package com.branevan.page13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.branevan.page13_tab3.databinding.Fragment3TabBinding;
import com.branevan.page13_tab3.databinding.Fragment3TabBindingImpl;
import com.branevan.page13_tab4.R;
import com.branevan.page13_tab4.databinding.ActivityInfoTab4LayoutBinding;
import com.branevan.page13_tab4.databinding.ActivityInfoTab4LayoutBindingImpl;
import com.branevan.page13_tab4.databinding.ActivityListInfoTab4LayoutBinding;
import com.branevan.page13_tab4.databinding.ActivityListInfoTab4LayoutBindingImpl;
import com.branevan.page13_tab4.databinding.Fragment4TabBinding;
import com.branevan.page13_tab4.databinding.Fragment4TabBindingImpl;
import com.branevan.page13_tab4.databinding.ItemListViewTab4LayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding is made through DataBindingUtil, the mappers, or its own bind. */
@RunWith(RobolectricTestRunner.class)
public class BindingLookupTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void dataBindingLayoutsInflateAsTheirImplWithTheirViews() {
    Fragment3TabBinding tab3 = Fragment3TabBinding.inflate(inflater);
    assertTrue(tab3 instanceof Fragment3TabBindingImpl);
    // A non-null field shows that mapBindings found list_view by its id and placed it in its slot.
    assertNotNull(tab3.listView);
    assertTrue(Fragment4TabBinding.inflate(inflater) instanceof Fragment4TabBindingImpl);
    ActivityListInfoTab4LayoutBinding book = ActivityListInfoTab4LayoutBinding.inflate(inflater);
    assertTrue(book instanceof ActivityListInfoTab4LayoutBindingImpl);
    assertNotNull(book.synopsisGroup);
    // The root holds its own binding, which setRootTag attached during construction.
    assertSame(book, DataBindingUtil.getBinding(book.getRoot()));

    // DataBindingUtil.bind finds the layout from the root's tag (getLayoutId).
    View chapter = inflater.inflate(R.layout.activity_info_tab4_layout, null);
    ActivityInfoTab4LayoutBinding bound = DataBindingUtil.bind(chapter);
    assertTrue(bound instanceof ActivityInfoTab4LayoutBindingImpl);
    // The bound field is the same view object found by id, not a copy.
    assertSame(chapter.findViewById(R.id.next_btn), bound.nextBtn);
    // BR id 0 resolves through the merged mapper to "_all", which tab 3's InnerBrLookup maps.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
  }

  @Test
  public void mapperRefusesRootWithWrongOrNoTag() {
    View root = inflater.inflate(R.layout.fragment_4_tab, null);
    // Gives fragment_4_tab's root the tag of tab 3's layout, so the tag check for fragment_4_tab
    // rejects it with the message below.
    root.setTag("layout/fragment_3_tab_0");
    IllegalArgumentException wrong =
        assertThrows(IllegalArgumentException.class, () -> Fragment4TabBinding.bind(root));
    assertEquals("The tag for fragment_4_tab is invalid. Received: layout/fragment_3_tab_0",
        wrong.getMessage());
    // With no tag at all, the null check runs first and gives its own message.
    root.setTag(null);
    RuntimeException none = assertThrows(RuntimeException.class, () -> Fragment4TabBinding.bind(root));
    assertEquals("view must have a tag", none.getMessage());
  }

  @Test
  public void itemBindingNamesTheMissingView() {
    ViewGroup row = (ViewGroup) inflater.inflate(R.layout.item_list_view_tab4_layout, null);
    // Removing the space view makes the row's view binding miss a required id. The message names
    // that id by its resource name under the app package.
    row.removeView(row.findViewById(R.id.space));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemListViewTab4LayoutBinding.bind(row));
    assertEquals("Missing required view with ID: com.branevan.page13:id/space", e.getMessage());
  }
}
