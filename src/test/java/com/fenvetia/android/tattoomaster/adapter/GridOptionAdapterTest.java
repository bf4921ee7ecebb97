/*
 * Robolectric test that GridOptionAdapter shows one ImageView per drawable id. It also checks that
 * changeAdapter swaps in a new id array and notifies registered observers exactly once.
 */
package com.fenvetia.android.tattoomaster.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.DataSetObserver;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridOptionAdapterTest {

	/**
	 * Requires getCount to equal the id count and cell i (built with no convertView or parent) to
	 * show the drawable created from ids[i].
	 */
	private static void assertCells(GridOptionAdapter adapter, int[] ids) {
		assertEquals(ids.length, adapter.getCount());
		for (int i = 0; i < ids.length; i++) {
			ImageView cell = (ImageView) adapter.getView(i, null, null);
			assertEquals(ids[i], shadowOf(cell.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void showsOneImagePerIdAndChangeAdapterSwapsThemAndTellsObservers() {
		int[] options = {android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_gallery};
		GridOptionAdapter adapter = new GridOptionAdapter(RuntimeEnvironment.getApplication(), options);
		assertCells(adapter, options);

		// A one-element array gives the anonymous observer a counter it can increment.
		final int[] changes = {0};
		adapter.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				changes[0]++;
			}
		});
		int[] others = {android.R.drawable.ic_menu_save};
		// Passes 1 with a one-id array; the test then expects exactly that single id shown and one
		// onChanged call.
		adapter.changeAdapter(1, others);
		assertCells(adapter, others);
		assertEquals(1, changes[0]);
	}
}
