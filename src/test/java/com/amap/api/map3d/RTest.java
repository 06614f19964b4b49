/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources. Every
 * constant must map back to its own name, and sample strings, dimensions, a drawable, styled
 * attributes, a theme and layouts must resolve to the expected values. All tests read through one
 * application context and its Resources. The layout test relies on assertViews, which inflates a
 * layout and looks up each listed id.
 */
package com.amap.api.map3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit builds a new instance for each test, so these fields are taken from that test's
	 * application.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyConstantNamesItsOwnResource() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// styleable is skipped because its fields hold int arrays and attribute indexes rather
			// than resource ids.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				// Matches the package:type/entry form that getResourceName returns, e.g. the field
				// amap_map3d_app_name in R.string gives
				// com.amap.api.map3d:string/amap_map3d_app_name.
				String name = "com.amap.api.map3d:" + type.getSimpleName() + "/" + field.getName();
				// getInt(null) reads the static constant, so an id pointing at another entry fails
				// here.
				assertEquals(name, resources.getResourceName(field.getInt(null)));
				count++;
			}
		}
		// Total number of constants across all checked nested classes, so adding or removing a
		// resource requires changing this number.
		assertEquals(372, count);
	}

	@Test
	public void stringsResolve() {
		assertEquals("map3d", resources.getString(R.string.amap_map3d_app_name));
		assertEquals("", resources.getString(R.string.O105492_01));
	}

	@Test
	public void dimensionsResolve() {
		// The expected size is computed with the same display metrics, so the exact match with
		// delta 0 does not depend on the configured density.
		float sp22 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, resources.getDisplayMetrics());
		assertEquals(sp22, resources.getDimension(R.dimen.amap_map3d_font_22), 0f);
		assertEquals(0, resources.getDimensionPixelSize(R.dimen.amap_map3d_zero));
	}

	@Test
	public void drawablesResolve() {
		Drawable drawable = resources.getDrawable(R.drawable.amap_map3d_down, null);
		assertEquals(1, drawable.getIntrinsicWidth());
	}

	@Test
	public void progressViewAttributesReadBack() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.amap_map3d_progressColor, "#ff0000")
				.addAttribute(R.attr.amap_map3d_progressText, "50%")
				.addAttribute(R.attr.amap_map3d_progressTextColor, "#00ff00")
				.addAttribute(R.attr.amap_map3d_progressTextSize, "12dp")
				.build();
		// The amap_map3d_DownloadProgressView_* constants are indexes into the styleable array,
		// not attribute ids.
		TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.amap_map3d_DownloadProgressView);
		// "#ff0000" parses with full alpha, giving 0xffff0000.
		assertEquals(0xffff0000, values.getColor(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressColor, 0));
		assertEquals("50%", values.getString(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressText));
		assertEquals(0xff00ff00, values.getColor(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressTextColor, 0));
		// Expecting 12 pixels from "12dp" holds only while the display density scale is 1.
		assertEquals(12, values.getDimensionPixelSize(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressTextSize, 0));
		// The TypedArray must not be read after recycle.
		values.recycle();
	}

	@Test
	public void appThemeIsALightTheme() {
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.amap_map3d_AppTheme, true);
		TypedValue value = new TypedValue();
		// resolveAttribute returns false if the style chain never sets isLightTheme, and the next
		// check requires a non-zero value.
		assertTrue(theme.resolveAttribute(android.R.attr.isLightTheme, value, true));
		assertTrue(value.data != 0);
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		assertViews(R.layout.amap_map3d_service_offlinemap_layout, R.id.amap_map3d_download_title_layout,
				R.id.amap_map3d_download_title_back, R.id.amap_map3d_download_title_text,
				R.id.amap_map3d_search_input_searchimg, R.id.amap_map3d_search_input, R.id.amap_map3d_search_input_clean,
				R.id.amap_map3d_header, R.id.amap_map3d_city_listview, R.id.amap_map3d_download_listview,
				R.id.amap_map3d_search_listview, R.id.amap_map3d_footer);
		assertViews(R.layout.amap_map3d_expand_header, R.id.amap_map3d_city_header, R.id.amap_map3d_city_header_image,
				R.id.amap_map3d_city_header_text, R.id.amap_map3d_download_header,
				R.id.amap_map3d_download_header_image, R.id.amap_map3d_download_header_text);
		assertViews(R.layout.amap_map3d_offlinemap_group, R.id.amap_map3d_group_image, R.id.amap_map3d_group_text);
		assertViews(R.layout.amap_map3d_offlinemap_child, R.id.amap_map3d_name, R.id.amap_map3d_name_size,
				R.id.amap_map3d_download_status_layout, R.id.amap_map3d_download_status_image,
				R.id.amap_map3d_download_progress_status, R.id.amap_map3d_progress);
		assertViews(R.layout.amap_map3d_mapdialog_layout, R.id.amap_map3d_dialog_title, R.id.amap_map3d_dialog_status,
				R.id.amap_map3d_divider1, R.id.amap_map3d_dialog_delete, R.id.amap_map3d_dialog_cancle);
	}

	private void assertViews(int layout, int... ids) {
		// The parent supplies layout params without attaching root to it, so root is the layout's
		// own top view.
		View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
		for (int id : ids) {
			// The resource name serves as the failure message, so a missing view reports which id
			// was absent.
			assertNotNull(resources.getResourceName(id), root.findViewById(id));
		}
	}
}
