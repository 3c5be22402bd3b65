/*
 * Fills a plain list screen, on creation, with rows that SubjectListAdapter binds from the
 * subjects Utils.getMapdata returns.
 */
package com.fenlaza.rubyonrail;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

public class WelcomeActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
	}
}
