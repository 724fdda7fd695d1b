/*
 * Shows a swipeable guide of four image pages with a row of dot indicators. onCreate builds the
 * pages, hands them to the pager adapter, then adds one dot per page. A page-change listener turns
 * the selected page's dot red and the others gray. The dots array must exist before any page
 * change is reported.
 */
package com.melberio.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class MyGuideActivity extends Activity {

	private ViewGroup ll_yuandian;
	private ImageView[] imageViews;
	private ImageView imageView;
	private ViewPager myviewpager;
	private ArrayList<View> mLists;
	private static final int[] pics = {  
        R.drawable.img1, R.drawable.img2, R.drawable.img4, R.drawable.img3  
    };  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_guide);
		
		myviewpager = findViewById(R.id.myviewpager);
		ll_yuandian = findViewById(R.id.ll_yuandian);
		// The list order img1, img2, img3, img4 gives the pager positions that the dots follow.
		mLists = new ArrayList<View>();
		View vv = new View(this);
		vv.setBackgroundResource(R.drawable.img1);
		View vv2 = new View(this);
		vv2.setBackgroundResource(R.drawable.img2);
		View vv3 = new View(this);
		vv3.setBackgroundResource(R.drawable.img3);
		View vv4 = new View(this);
		vv4.setBackgroundResource(R.drawable.img4);
		mLists.add(vv);
		mLists.add(vv2);
		mLists.add(vv3);
		mLists.add(vv4);
		
		FundViewPagerAdapter adapter = new FundViewPagerAdapter(this, mLists);
		
		myviewpager.setAdapter(adapter);
		// Passing the page count keeps one dot per page, so every reported position indexes a
		// valid dot.
		initCirclePoint(mLists.size());
		myviewpager.setOnPageChangeListener(new AdPageChangeListener());
		

	}

	/**
	 * 初始化相应数量的小圆点提示
	 * */
	private void initCirclePoint(int count) {
		imageViews = new ImageView[count];
		for (int i = 0; i < count; i++) {
			imageView = new ImageView(this);
			imageView.setLayoutParams(new ViewGroup.LayoutParams(15, 15));
			imageViews[i] = imageView;
			if (i == 0) {
				// 默认选中第一张图片
				imageViews[i].setBackgroundResource(R.drawable.yuan_red);
			} else {
				imageViews[i].setBackgroundResource(R.drawable.yuan_gray);
			}
			// These 15x15 pixel params with 5-pixel margins replace the plain ones set above.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(15, 15);
			layoutParams.setMargins(5, 5, 5, 5);
			imageViews[i].setLayoutParams(layoutParams);
			ll_yuandian.addView(imageViews[i]);
		}
	}

	private final class AdPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int state) {

		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

		}

		@Override
		public void onPageSelected(int position) {
			// Example: selecting position 2 of four keeps dot 2 red and turns dots 0, 1 and 3
			// gray.
			for (int i = 0; i < imageViews.length; i++) {
				imageViews[position].setBackgroundResource(R.drawable.yuan_red);
				if (position != i) {
					imageViews[i].setBackgroundResource(R.drawable.yuan_gray);
				}
			}
		}
	}

}
