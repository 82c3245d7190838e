/*
 * Maps this module's three data-binding layouts to their generated binding classes. getDataBinder
 * turns an R.layout id into a local constant, checks that the root view's tag matches the expected
 * layout tag, and builds the matching binding implementation. getLayoutId and convertBrIdToString
 * run the reverse lookups from tag strings and BR ids. collectDependencies lists the mappers of
 * the libraries this module builds on, so lookups for their layouts can resolve too.
 */
package com.branevan.page13_tab4;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branevan.page13_tab4.databinding.ActivityInfoTab4LayoutBindingImpl;
import com.branevan.page13_tab4.databinding.ActivityListInfoTab4LayoutBindingImpl;
import com.branevan.page13_tab4.databinding.Fragment4TabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYINFOTAB4LAYOUT = 1;

  private static final int LAYOUT_ACTIVITYLISTINFOTAB4LAYOUT = 2;

  private static final int LAYOUT_FRAGMENT4TAB = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_tab4_layout, LAYOUT_ACTIVITYINFOTAB4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_info_tab4_layout, LAYOUT_ACTIVITYLISTINFOTAB4LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_4_tab, LAYOUT_FRAGMENT4TAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module, lookup gives 0, the branch below is skipped, and null
    // is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Data binding tags each root view with its layout tag; an untagged view cannot be matched,
      // so it is rejected.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINFOTAB4LAYOUT: {
          // Only the _0 tag variant is accepted; any other tag for this layout throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/activity_info_tab4_layout_0".equals(tag)) {
            return new ActivityInfoTab4LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info_tab4_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTINFOTAB4LAYOUT: {
          if ("layout/activity_list_info_tab4_layout_0".equals(tag)) {
            return new ActivityListInfoTab4LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_info_tab4_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4TAB: {
          if ("layout/fragment_4_tab_0".equals(tag)) {
            return new Fragment4TabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4_tab is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array returns null before any lookup takes place.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag and then still returns
    // null, since none of these layouts is built from several root views.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, which matches the not-found value of the layout lookup.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than BR._all.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.branevan.relaxbaseui.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder class's static map is built only on first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_info_tab4_layout_0", com.branevan.page13_tab4.R.layout.activity_info_tab4_layout);
      sKeys.put("layout/activity_list_info_tab4_layout_0", com.branevan.page13_tab4.R.layout.activity_list_info_tab4_layout);
      sKeys.put("layout/fragment_4_tab_0", com.branevan.page13_tab4.R.layout.fragment_4_tab);
    }
  }
}
