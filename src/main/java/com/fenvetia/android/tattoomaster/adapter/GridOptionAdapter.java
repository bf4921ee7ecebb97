/*
 * Supplies a grid with one image cell per drawable resource ID in an array, and changeAdapter
 * swaps in a new array and redraws the grid.
 */
package com.fenvetia.android.tattoomaster.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fenvetia.android.tattoomaster.R;

public class GridOptionAdapter extends BaseAdapter {
	Context mContext = null;
	int OptionValue = 0;
	int[] resourceList;
	public GridOptionAdapter(Context c, int[] resList) {
		mContext = c;
		resourceList = resList;
	}

	public int getCount() {
		// The cell count follows the current array, so an array of three IDs gives three cells.
		return resourceList.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public void changeAdapter(int value, int[] res){
		OptionValue = value;
		resourceList = res;
		// Without this call the grid would keep showing the cells of the old array.
		notifyDataSetChanged();
	}
	// create a new ImageView for each item referenced by the Adapter
	public View getView(int pos, View child, ViewGroup parent) {
		ImageView imgView = (ImageView) LayoutInflater.from(mContext)
				.inflate(R.layout.grid_item, null);
		// The position indexes the array directly, so it must stay below getCount().
		imgView.setImageResource(resourceList[pos]);

		return imgView;
	}

}
