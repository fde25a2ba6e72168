/*
 * Maps the eleven data-binding layouts of this module to their binding classes, and back. A layout
 * resource id is first turned into a local index from 1 to 11 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder switches on that index, checks the root view's tag and builds the matching
 * binding. getLayoutId goes the other way, from a tag string to the resource id, and
 * convertBrIdToString names the two binding variable ids. All tables are static and filled during
 * class initialization, so the methods can be called in any order.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityHomeMoreBindingImpl;
import com.example.module_hzd_host.databinding.ActivityZuixinMoreBindingImpl;
import com.example.module_hzd_host.databinding.FragmentFubenBindingImpl;
import com.example.module_hzd_host.databinding.FragmentHomeEquipmentBindingImpl;
import com.example.module_hzd_host.databinding.FragmentHomeGameBindingImpl;
import com.example.module_hzd_host.databinding.FragmentHomeGonglueBindingImpl;
import com.example.module_hzd_host.databinding.FragmentSubGonglueBindingImpl;
import com.example.module_hzd_host.databinding.FragmentTabSubZbBindingImpl;
import com.example.module_hzd_host.databinding.FragmentWuqitujianBindingImpl;
import com.example.module_hzd_host.databinding.FragmentXinshouBindingImpl;
import com.example.module_hzd_host.databinding.FragmentZhiyetujianBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean a layout that is not in the table.
   */
  private static final int LAYOUT_ACTIVITYHOMEMORE = 1;

  private static final int LAYOUT_ACTIVITYZUIXINMORE = 2;

  private static final int LAYOUT_FRAGMENTFUBEN = 3;

  private static final int LAYOUT_FRAGMENTHOMEEQUIPMENT = 4;

  private static final int LAYOUT_FRAGMENTHOMEGAME = 5;

  private static final int LAYOUT_FRAGMENTHOMEGONGLUE = 6;

  private static final int LAYOUT_FRAGMENTSUBGONGLUE = 7;

  private static final int LAYOUT_FRAGMENTTABSUBZB = 8;

  private static final int LAYOUT_FRAGMENTWUQITUJIAN = 9;

  private static final int LAYOUT_FRAGMENTXINSHOU = 10;

  private static final int LAYOUT_FRAGMENTZHIYETUJIAN = 11;

  /**
   * Keyed by R.layout resource id and valued by the local indexes above; the capacity matches the
   * eleven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each layout here must also have a case in getDataBinder and a tag in InnerLayoutIdLookup. A
    // layout present in only one of these places resolves in one direction but not the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_home_more, LAYOUT_ACTIVITYHOMEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_zuixin_more, LAYOUT_ACTIVITYZUIXINMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_fuben, LAYOUT_FRAGMENTFUBEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_home_equipment, LAYOUT_FRAGMENTHOMEEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_home_game, LAYOUT_FRAGMENTHOMEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_home_gonglue, LAYOUT_FRAGMENTHOMEGONGLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_sub_gonglue, LAYOUT_FRAGMENTSUBGONGLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_tab_sub_zb, LAYOUT_FRAGMENTTABSUBZB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_wuqitujian, LAYOUT_FRAGMENTWUQITUJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_xinshou, LAYOUT_FRAGMENTXINSHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_zhiyetujian, LAYOUT_FRAGMENTZHIYETUJIAN);
  }

  /**
   * For R.layout.fragment_fuben the lookup gives 3, the tag must read layout/fragment_fuben_0, and
   * a FragmentFubenBindingImpl wrapping the view is returned. Any layout id missing from the table
   * yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero marks a layout that does not belong to this module, so the method falls through to null
    // instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked only for known layouts. A tagless root view of one of these layouts is
      // an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOMEMORE: {
          // Only the exact layout/<name>_0 string is accepted. A root view carrying any other tag
          // fails with IllegalArgumentException, and the message names the tag that was received.
          if ("layout/activity_home_more_0".equals(tag)) {
            return new ActivityHomeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZUIXINMORE: {
          if ("layout/activity_zuixin_more_0".equals(tag)) {
            return new ActivityZuixinMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zuixin_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUBEN: {
          if ("layout/fragment_fuben_0".equals(tag)) {
            return new FragmentFubenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fuben is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEEQUIPMENT: {
          if ("layout/fragment_home_equipment_0".equals(tag)) {
            return new FragmentHomeEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEGAME: {
          if ("layout/fragment_home_game_0".equals(tag)) {
            return new FragmentHomeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEGONGLUE: {
          if ("layout/fragment_home_gonglue_0".equals(tag)) {
            return new FragmentHomeGonglueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_gonglue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBGONGLUE: {
          if ("layout/fragment_sub_gonglue_0".equals(tag)) {
            return new FragmentSubGonglueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_gonglue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSUBZB: {
          if ("layout/fragment_tab_sub_zb_0".equals(tag)) {
            return new FragmentTabSubZbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_sub_zb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWUQITUJIAN: {
          if ("layout/fragment_wuqitujian_0".equals(tag)) {
            return new FragmentWuqitujianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wuqitujian is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXINSHOU: {
          if ("layout/fragment_xinshou_0".equals(tag)) {
            return new FragmentXinshouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xinshou is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZHIYETUJIAN: {
          if ("layout/fragment_zhiyetujian_0".equals(tag)) {
            return new FragmentZhiyetujianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zhiyetujian is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since every case above either returns or throws.
    return null;
  }

  /**
   * Multi-root variant with no cases for this module's layouts. For a known layout it only
   * requires views[0] to have a tag and then returns null. A null or empty array returns null
   * before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. A tag such as layout/fragment_xinshou_0 maps to
   * R.layout.fragment_xinshou, while a null or unrecognized tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test keeps unboxing from throwing a NullPointerException for tags that are absent
    // from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids other than 0 and 1 give null, because SparseArray.get returns null for a key it does not
   * hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and seven new mapper instances on every call, always in this fixed order.
   * The initial capacity matches the count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.example.module_zqc_game.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this is initialized by the JVM only on the first access to sKeys, so
   * the table is built lazily and exactly once.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Each tag here must stay identical to the string tested in getDataBinder. Otherwise getLayoutId
   * returns an id whose binding then rejects that same tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_home_more_0", com.example.module_hzd_host.R.layout.activity_home_more);
      sKeys.put("layout/activity_zuixin_more_0", com.example.module_hzd_host.R.layout.activity_zuixin_more);
      sKeys.put("layout/fragment_fuben_0", com.example.module_hzd_host.R.layout.fragment_fuben);
      sKeys.put("layout/fragment_home_equipment_0", com.example.module_hzd_host.R.layout.fragment_home_equipment);
      sKeys.put("layout/fragment_home_game_0", com.example.module_hzd_host.R.layout.fragment_home_game);
      sKeys.put("layout/fragment_home_gonglue_0", com.example.module_hzd_host.R.layout.fragment_home_gonglue);
      sKeys.put("layout/fragment_sub_gonglue_0", com.example.module_hzd_host.R.layout.fragment_sub_gonglue);
      sKeys.put("layout/fragment_tab_sub_zb_0", com.example.module_hzd_host.R.layout.fragment_tab_sub_zb);
      sKeys.put("layout/fragment_wuqitujian_0", com.example.module_hzd_host.R.layout.fragment_wuqitujian);
      sKeys.put("layout/fragment_xinshou_0", com.example.module_hzd_host.R.layout.fragment_xinshou);
      sKeys.put("layout/fragment_zhiyetujian_0", com.example.module_hzd_host.R.layout.fragment_zhiyetujian);
    }
  }
}
