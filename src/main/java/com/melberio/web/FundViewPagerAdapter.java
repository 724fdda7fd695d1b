/*
 * Feeds a ViewPager from a caller-supplied list of views: each page's view is added to the
 * container when the page is instantiated, removed when it is destroyed, and itself used as the
 * page key.
 */
package com.melberio.web;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FundViewPagerAdapter extends PagerAdapter {

	private ArrayList<View> mLists;

	public FundViewPagerAdapter(Context context, ArrayList<View> mLists) {
		this.mLists = mLists;
	}

	@Override
	public int getCount() {
		return mLists.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(mLists.get(position));
		return mLists.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity comparison works because instantiateItem returns the very view it added to the
		// container.
		return view == object;
	}
}
