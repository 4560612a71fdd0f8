/*
 * Checks the app's generated data binding mapper against its layouts under Robolectric. One test
 * inflates each listed layout and expects three things: the matching generated BindingImpl class,
 * the same binding found again from its root view, and the mapper turning the key
 * "layout/<name>_0" back into the layout's resource id. The other test pins how the mapper handles
 * bad input: it rejects views with no tag or another layout's tag, gives null for an unmapped
 * layout id, and gives 0 for malformed keys.
 */
package com.syrolor.base_project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * One space-separated string split into layout resource names. Each name doubles as the source
     * for the expected binding class name below.
     */
    private static final String[] LAYOUTS = ("dia_agree dia_img_preview dia_pass dia_tips dialog_ok item_camera_example"
            + " item_camera_example_style_1 item_camera_example_style_2 item_camera_example_style_3"
            + " item_camera_example_style_4 item_camera_example_style_5 item_camera_example_style_6 item_folder"
            + " item_folder_name_list item_grid_img item_localmedia_list item_my item_navigation_ item_paint"
            + " item_time_line item_video_mosaic item_video_texture layout_load layout_title pop_folder_name_list"
            + " view_video_view").split(" ");

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Resolves a layout name through the app's resources. getIdentifier gives 0 when no such
     * layout exists.
     */
    private int layout(String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() {
        for (String name : LAYOUTS) {
            // Builds the class name by upper-casing the first letter of each underscore part. For
            // example, item_camera_example_style_1 gives ItemCameraExampleStyle1, and
            // item_navigation_ gives ItemNavigation because split drops the trailing empty part.
            StringBuilder type = new StringBuilder();
            for (String part : name.split("_")) {
                type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout(name), null, false);
            assertEquals(type + "BindingImpl", binding.getClass().getSimpleName());
            // Finding the binding again from its root proves inflate attached the binding to the
            // view it created.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // The mapper's key is "layout/" + name + "_0", and it must resolve to the same id the
            // resource lookup gives.
            assertEquals(layout(name), mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void tagsMustMatchTheirLayout() {
        View view = new View(context);
        // A view with no tag fails before any layout check, with this exact message.
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, layout("dia_tips"))).getMessage());
        // A tag belonging to another layout is refused for dia_tips, and the message names both
        // the layout and the received tag.
        view.setTag("layout/dia_pass_0");
        assertEquals("The tag for dia_tips is invalid. Received: layout/dia_pass_0",
                assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, layout("dia_tips"))).getMessage());
        // For a layout id the mapper has no entry for, the result is null rather than an error,
        // even though the view carries a mismatched tag.
        assertNull(mapper.getDataBinder(null, view, layout("fragment_my")));
        // Lookups need the full "layout/..._0" form: a bare layout name or null gives 0 instead of
        // throwing.
        assertEquals(0, mapper.getLayoutId("dia_tips"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
