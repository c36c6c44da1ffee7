/*
 * Supplies the data-binding lookup tables for this module. No layouts are registered here, so
 * every binder lookup returns null and every layout-tag lookup returns 0. Binding ids resolve only
 * through a one-entry table, and the androidx base-adapters mapper is supplied as the only
 * dependency.
 */
package com.dalrolia.itc.its;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns 0 for every layout id and neither tag check below can throw.
   */
  private static final SparseIntArray TAG_REQUIRED = new SparseIntArray(0);

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list holds exactly one mapper, so androidx's own binding lookups are consulted alongside
    // this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    if (TAG_REQUIRED.get(layoutId) > 0) {
      if(view.getTag() == null) throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    if (TAG_REQUIRED.get(layoutId) > 0) {
      if(views[0].getTag() == null) throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // nameToId is empty, so any non-null tag also yields 0; the null check avoids unboxing a
    // missing entry.
    Integer tmpVal = InnerLayoutIdLookup.nameToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrIdLookup.idToName.get(localId);
    return tmpVal;
  }

  public static class InnerBrIdLookup {
    static final SparseArray<String> idToName = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all"; get returns null for any other id.
      idToName.put(0, "_all");
    }

    private InnerBrIdLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> nameToId = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {}
  }
}
