/*
 * Turns a layout id and an inflated root into this module's binding, and answers the reverse
 * lookups that a merged mapper asks for: which layout a root tag names, and which name a BR id
 * has. The one layout is registered under local id 1 in INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * checks the root's tag before it builds Fragment3TabBindingImpl. The two nested lookup classes
 * hold static tables that Java fills when each class is first used, so a caller that only binds
 * views never fills them.
 */
package com.branevan.page13_tab3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branevan.page13_tab3.databinding.Fragment3TabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's one data-binding layout, fragment_3_tab, to its binding class. Unknown layout
 * ids return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENT3TAB = 1;

  /**
   * Keyed by the app-wide R layout id. SparseIntArray.get returns 0 for an absent key, so local
   * ids start at 1 and 0 means the layout is not this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3_tab, LAYOUT_FRAGMENT3TAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For R.layout.fragment_3_tab the lookup gives 1 and the tag is checked. For any other layout
    // id it gives 0, and the method returns null so the merged mapper can try the next module's
    // mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The root must carry this exact tag. A root tagged for some other layout reaches the
      // IllegalArgumentException below, and the exception message includes the tag it received.
      if ("layout/fragment_3_tab_0".equals(tag)) {
        return new Fragment3TabBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_3_tab is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the null-tag check applies here. Even a tagged view array ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // The reverse of the tag check: "layout/fragment_3_tab_0" gives R.layout.fragment_3_tab, and
    // an unknown tag gives 0, the same as a null tag.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is mapped, to "_all". For any other id, SparseArray.get returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The merged mapper adds these dependency mappers as well, so their layouts are looked up
    // alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_3_tab_0", com.branevan.page13_tab3.R.layout.fragment_3_tab);
    }
  }
}
