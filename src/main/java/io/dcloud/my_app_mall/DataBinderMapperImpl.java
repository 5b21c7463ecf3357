/*
 * Connects layout resource ids to the binding classes built for them. getDataBinder turns a
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the expected "layout/<name>_0" string, and builds the matching binding
 * object. getLayoutId runs the other way, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a BR id back into its property name. The two
 * nested holder classes are initialised lazily on first use, while the layout lookup is filled
 * when this class loads. collectDependencies returns three mappers from other modules.
 */
package io.dcloud.my_app_mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dcloud.my_app_mall.databinding.ActivityChangePasswordBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivityErweimaBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivityHuifuBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivityLoginBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivityMainBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivityOpenscreenBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivityPingjiaHuifuBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivitySkjlBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivitySryzmBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivityZhifuBindingImpl;
import io.dcloud.my_app_mall.databinding.ActivityZxingBindingImpl;
import io.dcloud.my_app_mall.databinding.AllFragmentPjRecycleBindingImpl;
import io.dcloud.my_app_mall.databinding.FragmentGoodsBindingImpl;
import io.dcloud.my_app_mall.databinding.FragmentGoodsViewpagerBindingImpl;
import io.dcloud.my_app_mall.databinding.FragmentHomeBindingImpl;
import io.dcloud.my_app_mall.databinding.FragmentItemTreeBindingImpl;
import io.dcloud.my_app_mall.databinding.FragmentNaviBindingImpl;
import io.dcloud.my_app_mall.databinding.FragmentPjRecycleBindingImpl;
import io.dcloud.my_app_mall.databinding.FragmentTreeBindingImpl;
import io.dcloud.my_app_mall.databinding.FragmentWodeBindingImpl;
import io.dcloud.my_app_mall.databinding.FragmentZaishouShenheBindingImpl;
import io.dcloud.my_app_mall.databinding.HomePingjiaBindingImpl;
import io.dcloud.my_app_mall.databinding.ModuleLoginActivityWebviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 23. Zero is left unused because SparseIntArray.get returns 0 for
   * a missing key, and getDataBinder reads 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYERWEIMA = 2;

  private static final int LAYOUT_ACTIVITYHUIFU = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYOPENSCREEN = 6;

  private static final int LAYOUT_ACTIVITYPINGJIAHUIFU = 7;

  private static final int LAYOUT_ACTIVITYSKJL = 8;

  private static final int LAYOUT_ACTIVITYSRYZM = 9;

  private static final int LAYOUT_ACTIVITYZHIFU = 10;

  private static final int LAYOUT_ACTIVITYZXING = 11;

  private static final int LAYOUT_ALLFRAGMENTPJRECYCLE = 12;

  private static final int LAYOUT_FRAGMENTGOODS = 13;

  private static final int LAYOUT_FRAGMENTGOODSVIEWPAGER = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTITEMTREE = 16;

  private static final int LAYOUT_FRAGMENTNAVI = 17;

  private static final int LAYOUT_FRAGMENTPJRECYCLE = 18;

  private static final int LAYOUT_FRAGMENTTREE = 19;

  private static final int LAYOUT_FRAGMENTWODE = 20;

  private static final int LAYOUT_FRAGMENTZAISHOUSHENHE = 21;

  private static final int LAYOUT_HOMEPINGJIA = 22;

  private static final int LAYOUT_MODULELOGINACTIVITYWEBVIEW = 23;

  /**
   * Maps R.layout resource ids to the local constants above, so getDataBinder can switch over
   * small known values instead of resource ids; the initial capacity of 23 equals the number of
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put pairs one layout with its constant. If a layout is left out here, getDataBinder
    // returns null for it even when a matching case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_erweima, LAYOUT_ACTIVITYERWEIMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_huifu, LAYOUT_ACTIVITYHUIFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_openscreen, LAYOUT_ACTIVITYOPENSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pingjia_huifu, LAYOUT_ACTIVITYPINGJIAHUIFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_skjl, LAYOUT_ACTIVITYSKJL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sryzm, LAYOUT_ACTIVITYSRYZM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhifu, LAYOUT_ACTIVITYZHIFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zxing, LAYOUT_ACTIVITYZXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_fragment_pj_recycle, LAYOUT_ALLFRAGMENTPJRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods, LAYOUT_FRAGMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_viewpager, LAYOUT_FRAGMENTGOODSVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_tree, LAYOUT_FRAGMENTITEMTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navi, LAYOUT_FRAGMENTNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pj_recycle, LAYOUT_FRAGMENTPJRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tree, LAYOUT_FRAGMENTTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wode, LAYOUT_FRAGMENTWODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zaishou_shenhe, LAYOUT_FRAGMENTZAISHOUSHENHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pingjia, LAYOUT_HOMEPINGJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_login_activity_webview, LAYOUT_MODULELOGINACTIVITYWEBVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the lookup gives 0, which skips the whole block and reaches the final
    // return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case compares against it. A known
      // layout whose root view has no tag fails here with a RuntimeException instead of reaching
      // any case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 23 has a case, so no known layout falls through the switch. Each
      // case compares with the literal on the left of equals, so a tag that is not an equal String
      // fails the match and throws an IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          // The trailing "_0" in each expected tag is part of the exact string match; a tag that
          // differs in any character, including that suffix, is rejected.
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERWEIMA: {
          if ("layout/activity_erweima_0".equals(tag)) {
            return new ActivityErweimaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_erweima is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUIFU: {
          if ("layout/activity_huifu_0".equals(tag)) {
            return new ActivityHuifuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_huifu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENSCREEN: {
          if ("layout/activity_openscreen_0".equals(tag)) {
            return new ActivityOpenscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_openscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGJIAHUIFU: {
          if ("layout/activity_pingjia_huifu_0".equals(tag)) {
            return new ActivityPingjiaHuifuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pingjia_huifu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSKJL: {
          if ("layout/activity_skjl_0".equals(tag)) {
            return new ActivitySkjlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_skjl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSRYZM: {
          if ("layout/activity_sryzm_0".equals(tag)) {
            return new ActivitySryzmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sryzm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHIFU: {
          if ("layout/activity_zhifu_0".equals(tag)) {
            return new ActivityZhifuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhifu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZXING: {
          if ("layout/activity_zxing_0".equals(tag)) {
            return new ActivityZxingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zxing is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLFRAGMENTPJRECYCLE: {
          if ("layout/all_fragment_pj_recycle_0".equals(tag)) {
            return new AllFragmentPjRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_fragment_pj_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODS: {
          if ("layout/fragment_goods_0".equals(tag)) {
            return new FragmentGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSVIEWPAGER: {
          if ("layout/fragment_goods_viewpager_0".equals(tag)) {
            return new FragmentGoodsViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMTREE: {
          if ("layout/fragment_item_tree_0".equals(tag)) {
            return new FragmentItemTreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_tree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVI: {
          if ("layout/fragment_navi_0".equals(tag)) {
            return new FragmentNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPJRECYCLE: {
          if ("layout/fragment_pj_recycle_0".equals(tag)) {
            return new FragmentPjRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pj_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTREE: {
          if ("layout/fragment_tree_0".equals(tag)) {
            return new FragmentTreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWODE: {
          if ("layout/fragment_wode_0".equals(tag)) {
            return new FragmentWodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZAISHOUSHENHE: {
          if ("layout/fragment_zaishou_shenhe_0".equals(tag)) {
            return new FragmentZaishouShenheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zaishou_shenhe is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPINGJIA: {
          if ("layout/home_pingjia_0".equals(tag)) {
            return new HomePingjiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_pingjia is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULELOGINACTIVITYWEBVIEW: {
          if ("layout/module_login_activity_webview_0".equals(tag)) {
            return new ModuleLoginActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_login_activity_webview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, so null here means "not this
    // module's layout" and never "bad tag".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids skip the tag check entirely and return null.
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
    // A null tag returns 0 at once, because HashMap accepts a null key and the lookup would
    // otherwise simply miss.
    if (tag == null) {
      return 0;
    }
    // Matching is exact. "layout/activity_login_0" gives R.layout.activity_login, while
    // "layout/activity_login_1" or "activity_login_0" give null, which becomes 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before returning avoids a NullPointerException when the missing Integer
    // would be unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below; adding another dependency only grows the
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new librarybase.juai.library_base.DataBinderMapperImpl());
    result.add(new login.juai.library_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class means its static initializer runs only when
   * convertBrIdToString first touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 11 and their names must match the constants in BR one for one, or
     * convertBrIdToString will return the wrong name or null for an id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "changePasswodeModel");
      sKeys.put(3, "homeFragmentModel");
      sKeys.put(4, "loginModel");
      sKeys.put(5, "model");
      sKeys.put(6, "module");
      sKeys.put(7, "naviFragmentModel");
      sKeys.put(8, "shuRuCodeModel");
      sKeys.put(9, "treeFragmentModel");
      sKeys.put(10, "viewModel");
      sKeys.put(11, "woDeFragmentModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. It is filled lazily the first time
   * getLayoutId gets a tag that is not null.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must equal the tag string that getDataBinder checks for the same layout; if the
      // two differ, getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_erweima_0", R.layout.activity_erweima);
      sKeys.put("layout/activity_huifu_0", R.layout.activity_huifu);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_openscreen_0", R.layout.activity_openscreen);
      sKeys.put("layout/activity_pingjia_huifu_0", R.layout.activity_pingjia_huifu);
      sKeys.put("layout/activity_skjl_0", R.layout.activity_skjl);
      sKeys.put("layout/activity_sryzm_0", R.layout.activity_sryzm);
      sKeys.put("layout/activity_zhifu_0", R.layout.activity_zhifu);
      sKeys.put("layout/activity_zxing_0", R.layout.activity_zxing);
      sKeys.put("layout/all_fragment_pj_recycle_0", R.layout.all_fragment_pj_recycle);
      sKeys.put("layout/fragment_goods_0", R.layout.fragment_goods);
      sKeys.put("layout/fragment_goods_viewpager_0", R.layout.fragment_goods_viewpager);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_item_tree_0", R.layout.fragment_item_tree);
      sKeys.put("layout/fragment_navi_0", R.layout.fragment_navi);
      sKeys.put("layout/fragment_pj_recycle_0", R.layout.fragment_pj_recycle);
      sKeys.put("layout/fragment_tree_0", R.layout.fragment_tree);
      sKeys.put("layout/fragment_wode_0", R.layout.fragment_wode);
      sKeys.put("layout/fragment_zaishou_shenhe_0", R.layout.fragment_zaishou_shenhe);
      sKeys.put("layout/home_pingjia_0", R.layout.home_pingjia);
      sKeys.put("layout/module_login_activity_webview_0", R.layout.module_login_activity_webview);
    }
  }
}
