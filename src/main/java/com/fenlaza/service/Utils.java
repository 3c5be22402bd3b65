/*
 * Builds the fixed table of contents as a list of fifteen Subjects in display order. Each Subject
 * pairs a shown title with the name of a .htm page.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
	
	public static ArrayList<Subject> getMapdata(){
		// A new list is built on each call, so a caller that changes it does not affect what later
		// calls return.
		ArrayList<Subject> data=new ArrayList<Subject>();
		data.add(new Subject("Ruby on Rails Introduction","rails-introduction.htm"));
		data.add(new Subject("Ruby on Rails Installation","rails-installation.htm"));
		data.add(new Subject("Ruby on Rails Framework","rails-framework.htm"));
		data.add(new Subject("Ruby on Rails Directory Structure","rails-directory-structure.htm"));
		data.add(new Subject("Ruby on Rails Examples","rails-examples.htm"));
		data.add(new Subject("Rails Database Setup","rails-database-setup.htm"));
		data.add(new Subject("Rails Active Records - Models","rails-active-records.htm"));
		data.add(new Subject("Rails Migrations","rails-migrations.htm"));
		data.add(new Subject("Rails Controller - ActionController","rails-controllers.htm"));
		data.add(new Subject("Rails Views - ActionView","rails-views.htm"));
		data.add(new Subject("Rails Layouts:","rails-layouts.htm"));
		data.add(new Subject("Rails Scaffolding","rails-scaffolding.htm"));
		data.add(new Subject("AJAX on Rails Tutorial","rails-and-ajax.htm"));
		data.add(new Subject("File Uploading using Rails","rails-file-uploading.htm"));
		data.add(new Subject("Send Email using Rails","rails-send-email.htm"));
	
		
		// The list's order is the order the entries were added, so index 0 is the introduction and
		// index 14 is the email page.
		return data;
	}
}
