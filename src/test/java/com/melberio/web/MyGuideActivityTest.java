/*
 * Robolectric tests for the four-page guide in MyGuideActivity: they start the activity, move the
 * pager between pages, and after each move check that the visible page shows the expected image
 * and that only the matching indicator dot is red.
 */
package com.melberio.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyGuideActivityTest {

	private static final int[] PAGES = { R.drawable.img1, R.drawable.img2, R.drawable.img3, R.drawable.img4 };

	private final MyGuideActivity activity = Robolectric.setupActivity(MyGuideActivity.class);
	private final ViewPager pager = activity.findViewById(R.id.myviewpager);

	@Test
	public void opensOnFirstOfFourPagesWithFirstDotRed() {
		assertEquals(4, pager.getAdapter().getCount());
		assertShown(0);
	}

	@Test
	public void turningPagesMovesRedDotToLastAndBack() {
		for (int page : new int[] { 1, 2, 3, 2, 1, 0 }) {
			pager.setCurrentItem(page, false);
			assertShown(page);
		}
	}

	private void assertShown(int page) {
		// Runs pending main-looper tasks so that layout and page-change handling finish before any
		// views are inspected.
		shadowOf(activity.getMainLooper()).idle();
		View shown = null;
		for (int i = 0; i < pager.getChildCount(); i++) {
			// The visible page is taken to be the child whose left edge lines up with the pager's
			// current horizontal scroll.
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				shown = pager.getChildAt(i);
			}
		}
		assertEquals(PAGES[page], resId(shown));
		ViewGroup dots = activity.findViewById(R.id.ll_yuandian);
		assertEquals(4, dots.getChildCount());
		for (int i = 0; i < 4; i++) {
			assertEquals(i == page ? R.drawable.yuan_red : R.drawable.yuan_gray, resId(dots.getChildAt(i)));
		}
	}

	/**
	 * Identifies a view's image by the drawable resource its background was created from.
	 */
	private static int resId(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}
}
