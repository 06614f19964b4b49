package com.amap.api.map3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyConstantNamesItsOwnResource() throws Exception {
		List<String> notYet = Arrays.asList("styleable", "id", "layout");
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (notYet.contains(type.getSimpleName())) {
				continue;
			}
			for (Field field : type.getFields()) {
				String name = "com.amap.api.map3d:" + type.getSimpleName() + "/" + field.getName();
				assertEquals(name, resources.getResourceName(field.getInt(null)));
				count++;
			}
		}
		assertEquals(337, count);
	}

	@Test
	public void stringsResolve() {
		assertEquals("map3d", resources.getString(R.string.amap_map3d_app_name));
		assertEquals("", resources.getString(R.string.O105492_01));
	}

	@Test
	public void dimensionsResolve() {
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
		TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.amap_map3d_DownloadProgressView);
		assertEquals(0xffff0000, values.getColor(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressColor, 0));
		assertEquals("50%", values.getString(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressText));
		assertEquals(0xff00ff00, values.getColor(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressTextColor, 0));
		assertEquals(12, values.getDimensionPixelSize(R.styleable.amap_map3d_DownloadProgressView_amap_map3d_progressTextSize, 0));
		values.recycle();
	}

	@Test
	public void appThemeIsALightTheme() {
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.amap_map3d_AppTheme, true);
		TypedValue value = new TypedValue();
		assertTrue(theme.resolveAttribute(android.R.attr.isLightTheme, value, true));
		assertTrue(value.data != 0);
	}
}
