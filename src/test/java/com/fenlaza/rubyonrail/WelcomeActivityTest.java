/*
 * Checks that the welcome list's adapter matches Utils.getMapdata in count and order, and that a
 * row view passed back for reuse is returned as is and retitled.
 */
package com.fenlaza.rubyonrail;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	/**
	 * Reads the text in a row's title view, which the adapter fills from a subject's title.
	 */
	private String rowTitle(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void listShowsSubjectsInOrderAndRecycledRowsRetitle() {
		ListView list = Robolectric.buildActivity(WelcomeActivity.class).setup().get().getListView();
		ListAdapter adapter = list.getAdapter();
		ArrayList<Subject> data = Utils.getMapdata();
		assertEquals(data.size(), adapter.getCount());
		for (int i = 0; i < data.size(); i++) {
			assertEquals(data.get(i).getTitle(), ((Subject) adapter.getItem(i)).getTitle());
		}
		int last = data.size() - 1;
		View row = adapter.getView(0, null, list);
		assertEquals(data.get(0).getTitle(), rowTitle(row));
		// Passing the first row back as the convertView for the last position must return that
		// same view, now showing the last title.
		assertSame(row, adapter.getView(last, row, list));
		assertEquals(data.get(last).getTitle(), rowTitle(row));
	}
}
