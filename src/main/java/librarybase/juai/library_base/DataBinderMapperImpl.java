/*
 * Maps this module's layout resources to their data binding classes for the androidx data binding
 * runtime. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked before the matching binding is
 * built. getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString
 * goes from a variable id to its name. Layouts this mapper does not know yield null or 0, and
 * collectDependencies names two other mappers the runtime can consult for them.
 */
package librarybase.juai.library_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import librarybase.juai.library_base.databinding.ActivityBaseBindingImpl;
import librarybase.juai.library_base.databinding.DialogLoadingBindingImpl;
import librarybase.juai.library_base.databinding.ErrordialogBindingImpl;
import librarybase.juai.library_base.databinding.FragmentMvvmBaseBindingImpl;
import librarybase.juai.library_base.databinding.LayoutTitleBarBindingImpl;
import librarybase.juai.library_base.databinding.MvvmactivityBaseBindingImpl;
import librarybase.juai.library_base.databinding.ViewLoadErrorBindingImpl;
import librarybase.juai.library_base.databinding.ViewLoadingBindingImpl;
import librarybase.juai.library_base.databinding.ViewNoDataBindingImpl;
import librarybase.juai.library_base.databinding.ViewNoNetworkBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not from this module and the > 0 checks below rely on no constant being 0.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_DIALOGLOADING = 2;

  private static final int LAYOUT_ERRORDIALOG = 3;

  private static final int LAYOUT_FRAGMENTMVVMBASE = 4;

  private static final int LAYOUT_LAYOUTTITLEBAR = 5;

  private static final int LAYOUT_MVVMACTIVITYBASE = 6;

  private static final int LAYOUT_VIEWLOADERROR = 7;

  private static final int LAYOUT_VIEWLOADING = 8;

  private static final int LAYOUT_VIEWNODATA = 9;

  private static final int LAYOUT_VIEWNONETWORK = 10;

  /**
   * Sized for the ten layouts put in the static block; adding a layout needs a constant, a put
   * here, a tag entry in InnerLayoutIdLookup and a switch case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.errordialog, LAYOUT_ERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mvvm_base, LAYOUT_FRAGMENTMVVMBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mvvmactivity_base, LAYOUT_MVVMACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_load_error, LAYOUT_VIEWLOADERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, LAYOUT_VIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_data, LAYOUT_VIEWNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_network, LAYOUT_VIEWNONETWORK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_loading looks up to 8, so the tag must be "layout/view_loading_0" and
    // a ViewLoadingBindingImpl is returned; a layout from elsewhere looks up to 0 and falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout whose tag does not match throws IllegalArgumentException naming the tag
      // received, so a view is never bound with another layout's class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORDIALOG: {
          if ("layout/errordialog_0".equals(tag)) {
            return new ErrordialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for errordialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMVVMBASE: {
          if ("layout/fragment_mvvm_base_0".equals(tag)) {
            return new FragmentMvvmBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mvvm_base is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_MVVMACTIVITYBASE: {
          if ("layout/mvvmactivity_base_0".equals(tag)) {
            return new MvvmactivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mvvmactivity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADERROR: {
          if ("layout/view_load_error_0".equals(tag)) {
            return new ViewLoadErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_load_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADING: {
          if ("layout/view_loading_0".equals(tag)) {
            return new ViewLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNODATA: {
          if ("layout/view_no_data_0".equals(tag)) {
            return new ViewNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNONETWORK: {
          if ("layout/view_no_network_0".equals(tag)) {
            return new ViewNoNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_no_network is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the runtime this mapper does not own the layout, leaving it to other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no tag to check, so null is returned at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a multi-view binding, so the switch has no cases and any known layout
      // with a tagged first view still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both give 0; for example
    // "layout/errordialog_0" gives R.layout.errordialog.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than the two entries in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the base adapters mapper and the login.juai.library_network mapper, through which
    // bindings for their layouts are resolved.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new login.juai.library_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its table is filled only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Keys must match the tag strings checked in getDataBinder exactly, or getLayoutId and
   * getDataBinder disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/errordialog_0", R.layout.errordialog);
      sKeys.put("layout/fragment_mvvm_base_0", R.layout.fragment_mvvm_base);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/mvvmactivity_base_0", R.layout.mvvmactivity_base);
      sKeys.put("layout/view_load_error_0", R.layout.view_load_error);
      sKeys.put("layout/view_loading_0", R.layout.view_loading);
      sKeys.put("layout/view_no_data_0", R.layout.view_no_data);
      sKeys.put("layout/view_no_network_0", R.layout.view_no_network);
    }
  }
}
