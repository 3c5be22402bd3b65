/*
 * Feeds an Android list view one row per Subject, each row showing only that subject's title. The
 * constructor keeps the given list, and getCount, getItem and getView all read from it, so they
 * stay in step with that list. Each row is inflated from a layout once, and a ViewHolder stored as
 * the view's tag lets a recycled row skip the findViewById lookup.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.rubyonrail.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	
	private ArrayList<Subject> listSubject;

	private LayoutInflater l_Inflater;

	public SubjectListAdapter(Context context, ArrayList<Subject> listSubject) {
		this.listSubject = listSubject;		
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return listSubject.size();
	}

	public Object getItem(int position) {
		return listSubject.get(position);
	}

	public long getItemId(int position) {
		// The position is used as the id, so ids run from 0 to getCount() minus one.
		return position;
	}
	
	int position;
	public View getView(int position, View convertView, ViewGroup parent) {
		this.position = position;		
		ViewHolder holder;
		// Check if an existing view is being reused, otherwise inflate the view
		if (convertView == null) {
			// A null parent is passed, so the row is not attached here; the list view adds the
			// returned view itself.
			convertView = l_Inflater.inflate(R.layout.list_subject_item,
					null);
			holder = new ViewHolder();
			holder.txt_title = convertView.findViewById(R.id.title);
			convertView.setTag(holder);
		} else {
			// A recycled view always carries the holder that was tagged on it when it was first
			// inflated.
			holder = (ViewHolder) convertView.getTag();
		}

		holder.txt_title.setText(listSubject.get(position).getTitle());
		return convertView;
	}

	static class ViewHolder {
		TextView txt_title;
	}
}
