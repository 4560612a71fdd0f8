/*
 * Turns the root views of 26 layouts into their binding objects for the AndroidX data binding
 * library. A static SparseIntArray maps each R.layout id to a small local index. getDataBinder
 * switches on that index, checks that the root view's tag matches the expected tag string, and
 * constructs the matching binding class. getLayoutId does the reverse, turning a tag string into
 * an R.layout id through a nested holder class's HashMap. Unknown ids and tags yield null or 0
 * instead of failing, which lets a caller try another mapper, such as the one returned by
 * collectDependencies.
 */
package com.syrolor.base_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syrolor.base_project.databinding.DiaAgreeBindingImpl;
import com.syrolor.base_project.databinding.DiaImgPreviewBindingImpl;
import com.syrolor.base_project.databinding.DiaPassBindingImpl;
import com.syrolor.base_project.databinding.DiaTipsBindingImpl;
import com.syrolor.base_project.databinding.DialogOkBindingImpl;
import com.syrolor.base_project.databinding.ItemCameraExampleBindingImpl;
import com.syrolor.base_project.databinding.ItemCameraExampleStyle1BindingImpl;
import com.syrolor.base_project.databinding.ItemCameraExampleStyle2BindingImpl;
import com.syrolor.base_project.databinding.ItemCameraExampleStyle3BindingImpl;
import com.syrolor.base_project.databinding.ItemCameraExampleStyle4BindingImpl;
import com.syrolor.base_project.databinding.ItemCameraExampleStyle5BindingImpl;
import com.syrolor.base_project.databinding.ItemCameraExampleStyle6BindingImpl;
import com.syrolor.base_project.databinding.ItemFolderBindingImpl;
import com.syrolor.base_project.databinding.ItemFolderNameListBindingImpl;
import com.syrolor.base_project.databinding.ItemGridImgBindingImpl;
import com.syrolor.base_project.databinding.ItemLocalmediaListBindingImpl;
import com.syrolor.base_project.databinding.ItemMyBindingImpl;
import com.syrolor.base_project.databinding.ItemNavigationBindingImpl;
import com.syrolor.base_project.databinding.ItemPaintBindingImpl;
import com.syrolor.base_project.databinding.ItemTimeLineBindingImpl;
import com.syrolor.base_project.databinding.ItemVideoMosaicBindingImpl;
import com.syrolor.base_project.databinding.ItemVideoTextureBindingImpl;
import com.syrolor.base_project.databinding.LayoutLoadBindingImpl;
import com.syrolor.base_project.databinding.LayoutTitleBindingImpl;
import com.syrolor.base_project.databinding.PopFolderNameListBindingImpl;
import com.syrolor.base_project.databinding.ViewVideoViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and the check in getDataBinder treats 0 as a layout this mapper does not know. Each constant
   * here must appear once in the static block below and once as a case label in getDataBinder.
   */
  private static final int LAYOUT_DIAAGREE = 1;

  private static final int LAYOUT_DIAIMGPREVIEW = 2;

  private static final int LAYOUT_DIAPASS = 3;

  private static final int LAYOUT_DIATIPS = 4;

  private static final int LAYOUT_DIALOGOK = 5;

  private static final int LAYOUT_ITEMCAMERAEXAMPLE = 6;

  private static final int LAYOUT_ITEMCAMERAEXAMPLESTYLE1 = 7;

  private static final int LAYOUT_ITEMCAMERAEXAMPLESTYLE2 = 8;

  private static final int LAYOUT_ITEMCAMERAEXAMPLESTYLE3 = 9;

  private static final int LAYOUT_ITEMCAMERAEXAMPLESTYLE4 = 10;

  private static final int LAYOUT_ITEMCAMERAEXAMPLESTYLE5 = 11;

  private static final int LAYOUT_ITEMCAMERAEXAMPLESTYLE6 = 12;

  private static final int LAYOUT_ITEMFOLDER = 13;

  private static final int LAYOUT_ITEMFOLDERNAMELIST = 14;

  private static final int LAYOUT_ITEMGRIDIMG = 15;

  private static final int LAYOUT_ITEMLOCALMEDIALIST = 16;

  private static final int LAYOUT_ITEMMY = 17;

  private static final int LAYOUT_ITEMNAVIGATION = 18;

  private static final int LAYOUT_ITEMPAINT = 19;

  private static final int LAYOUT_ITEMTIMELINE = 20;

  private static final int LAYOUT_ITEMVIDEOMOSAIC = 21;

  private static final int LAYOUT_ITEMVIDEOTEXTURE = 22;

  private static final int LAYOUT_LAYOUTLOAD = 23;

  private static final int LAYOUT_LAYOUTTITLE = 24;

  private static final int LAYOUT_POPFOLDERNAMELIST = 25;

  private static final int LAYOUT_VIEWVIDEOVIEW = 26;

  /**
   * The 26 is only an initial capacity matching the current entry count; adding a layout still
   * works if it is not raised, since the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Keys are R.layout resource ids and values are the local indices above. Adding a layout takes
    // four matching edits: a constant, a put here, a case in getDataBinder with its tag string,
    // and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_agree, LAYOUT_DIAAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_img_preview, LAYOUT_DIAIMGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_pass, LAYOUT_DIAPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_tips, LAYOUT_DIATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ok, LAYOUT_DIALOGOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_example, LAYOUT_ITEMCAMERAEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_example_style_1, LAYOUT_ITEMCAMERAEXAMPLESTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_example_style_2, LAYOUT_ITEMCAMERAEXAMPLESTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_example_style_3, LAYOUT_ITEMCAMERAEXAMPLESTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_example_style_4, LAYOUT_ITEMCAMERAEXAMPLESTYLE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_example_style_5, LAYOUT_ITEMCAMERAEXAMPLESTYLE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camera_example_style_6, LAYOUT_ITEMCAMERAEXAMPLESTYLE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder, LAYOUT_ITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder_name_list, LAYOUT_ITEMFOLDERNAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_img, LAYOUT_ITEMGRIDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_localmedia_list, LAYOUT_ITEMLOCALMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my, LAYOUT_ITEMMY);
    // The resource name ends in an underscore, so its tag adds "_0" and gets a double underscore
    // ("item_navigation__0"), the same string used in its case and in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation_, LAYOUT_ITEMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paint, LAYOUT_ITEMPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_line, LAYOUT_ITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_mosaic, LAYOUT_ITEMVIDEOMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_texture, LAYOUT_ITEMVIDEOTEXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load, LAYOUT_LAYOUTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_folder_name_list, LAYOUT_POPFOLDERNAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_view, LAYOUT_VIEWVIDEOVIEW);
  }

  /**
   * Resolves a single root view in two steps: first the layout id picks a case, then the view's
   * tag must equal that layout's one tag string. A layout id this mapper does not know returns
   * null. A known id with a missing or mismatched tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dia_tips yields 4 (LAYOUT_DIATIPS), while an id not put in the static
    // block yields the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the whole block and reaches the final return null, so ids owned
    // elsewhere are not rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views of other
      // layouts are never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag throws at once rather than returning null, so the
        // failure surfaces here and is not mistaken for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, of the form "layout/<name>_0". Any other value,
      // including another layout's tag, reaches that case's IllegalArgumentException, whose
      // message includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_DIAAGREE: {
          // Calling equals on the literal keeps the test valid for any tag object: a tag that is
          // not a String never matches and goes to the throw below.
          if ("layout/dia_agree_0".equals(tag)) {
            return new DiaAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAIMGPREVIEW: {
          if ("layout/dia_img_preview_0".equals(tag)) {
            return new DiaImgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_img_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIAPASS: {
          if ("layout/dia_pass_0".equals(tag)) {
            return new DiaPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_DIATIPS: {
          if ("layout/dia_tips_0".equals(tag)) {
            return new DiaTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dia_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOK: {
          if ("layout/dialog_ok_0".equals(tag)) {
            return new DialogOkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ok is invalid. Received: " + tag);
        }
        // The seven camera example layouts (the base one and styles 1 to 6) follow the same
        // pattern, each with its own tag and binding class, so they cannot share a case.
        case  LAYOUT_ITEMCAMERAEXAMPLE: {
          if ("layout/item_camera_example_0".equals(tag)) {
            return new ItemCameraExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_example is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERAEXAMPLESTYLE1: {
          if ("layout/item_camera_example_style_1_0".equals(tag)) {
            return new ItemCameraExampleStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_example_style_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERAEXAMPLESTYLE2: {
          if ("layout/item_camera_example_style_2_0".equals(tag)) {
            return new ItemCameraExampleStyle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_example_style_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERAEXAMPLESTYLE3: {
          if ("layout/item_camera_example_style_3_0".equals(tag)) {
            return new ItemCameraExampleStyle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_example_style_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERAEXAMPLESTYLE4: {
          if ("layout/item_camera_example_style_4_0".equals(tag)) {
            return new ItemCameraExampleStyle4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_example_style_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERAEXAMPLESTYLE5: {
          if ("layout/item_camera_example_style_5_0".equals(tag)) {
            return new ItemCameraExampleStyle5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_example_style_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMERAEXAMPLESTYLE6: {
          if ("layout/item_camera_example_style_6_0".equals(tag)) {
            return new ItemCameraExampleStyle6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camera_example_style_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLDER: {
          if ("layout/item_folder_0".equals(tag)) {
            return new ItemFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLDERNAMELIST: {
          if ("layout/item_folder_name_list_0".equals(tag)) {
            return new ItemFolderNameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_folder_name_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDIMG: {
          if ("layout/item_grid_img_0".equals(tag)) {
            return new ItemGridImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALMEDIALIST: {
          if ("layout/item_localmedia_list_0".equals(tag)) {
            return new ItemLocalmediaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_localmedia_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMY: {
          if ("layout/item_my_0".equals(tag)) {
            return new ItemMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my is invalid. Received: " + tag);
        }
        // The tag checked here must stay in step with the entry at 364, or getLayoutId and
        // getDataBinder will disagree about this layout.
        case  LAYOUT_ITEMNAVIGATION: {
          if ("layout/item_navigation__0".equals(tag)) {
            return new ItemNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAINT: {
          if ("layout/item_paint_0".equals(tag)) {
            return new ItemPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMELINE: {
          if ("layout/item_time_line_0".equals(tag)) {
            return new ItemTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOMOSAIC: {
          if ("layout/item_video_mosaic_0".equals(tag)) {
            return new ItemVideoMosaicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_mosaic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOTEXTURE: {
          if ("layout/item_video_texture_0".equals(tag)) {
            return new ItemVideoTextureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_texture is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOAD: {
          if ("layout/layout_load_0".equals(tag)) {
            return new LayoutLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_load is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_POPFOLDERNAMELIST: {
          if ("layout/pop_folder_name_list_0".equals(tag)) {
            return new PopFolderNameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_folder_name_list is invalid. Received: " + tag);
        }
        // The last of the 26 cases. Because every case either returns or throws, no known index
        // falls out of the switch to the return below.
        case  LAYOUT_VIEWVIDEOVIEW: {
          if ("layout/view_video_view_0".equals(tag)) {
            return new ViewVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_video_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown (lookup gave 0); every known id has already
    // returned or thrown above.
    return null;
  }

  /**
   * Overload for a layout given as several root views. No layout has a case in its switch, so for
   * a known id it returns null after the tag check, and it throws only when views[0] has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, which also keeps views[0] below from
    // throwing an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are never checked.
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
   * Reverse lookup from a tag string to an R.layout id. For example, "layout/dia_pass_0" gives
   * R.layout.dia_pass, while null or any unlisted string gives 0, the same "not mine" value used
   * in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so the map is built on the
    // first getLayoutId call and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 has a name ("_all"); SparseArray.get returns null for any other id, and that null is
   * passed on to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list holding a new instance of the base adapters mapper on every
   * call, so callers get no shared list or mapper instance from this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the names of binding variable ids, kept in a nested class so the array is built on
   * first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so convertBrIdToString names no other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Each key must be spelled exactly like
   * the tag tested in the matching getDataBinder case, or that tag resolves to 0 here while
   * getDataBinder still accepts it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Entries map "layout/<name>_0" to R.layout.<name>, the reverse of the check in
      // getDataBinder; the 26 entries match the 26 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/dia_agree_0", R.layout.dia_agree);
      sKeys.put("layout/dia_img_preview_0", R.layout.dia_img_preview);
      sKeys.put("layout/dia_pass_0", R.layout.dia_pass);
      sKeys.put("layout/dia_tips_0", R.layout.dia_tips);
      sKeys.put("layout/dialog_ok_0", R.layout.dialog_ok);
      sKeys.put("layout/item_camera_example_0", R.layout.item_camera_example);
      sKeys.put("layout/item_camera_example_style_1_0", R.layout.item_camera_example_style_1);
      sKeys.put("layout/item_camera_example_style_2_0", R.layout.item_camera_example_style_2);
      sKeys.put("layout/item_camera_example_style_3_0", R.layout.item_camera_example_style_3);
      sKeys.put("layout/item_camera_example_style_4_0", R.layout.item_camera_example_style_4);
      sKeys.put("layout/item_camera_example_style_5_0", R.layout.item_camera_example_style_5);
      sKeys.put("layout/item_camera_example_style_6_0", R.layout.item_camera_example_style_6);
      sKeys.put("layout/item_folder_0", R.layout.item_folder);
      sKeys.put("layout/item_folder_name_list_0", R.layout.item_folder_name_list);
      sKeys.put("layout/item_grid_img_0", R.layout.item_grid_img);
      sKeys.put("layout/item_localmedia_list_0", R.layout.item_localmedia_list);
      sKeys.put("layout/item_my_0", R.layout.item_my);
      sKeys.put("layout/item_navigation__0", R.layout.item_navigation_);
      sKeys.put("layout/item_paint_0", R.layout.item_paint);
      sKeys.put("layout/item_time_line_0", R.layout.item_time_line);
      sKeys.put("layout/item_video_mosaic_0", R.layout.item_video_mosaic);
      sKeys.put("layout/item_video_texture_0", R.layout.item_video_texture);
      sKeys.put("layout/layout_load_0", R.layout.layout_load);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/pop_folder_name_list_0", R.layout.pop_folder_name_list);
      sKeys.put("layout/view_video_view_0", R.layout.view_video_view);
    }
  }
}
