/*
 * Holds a subject's title and page file name; only the title can be read back.
 */
package com.fenlaza.service;

public class Subject {
	
	private String title;

	private String pageFileName;

	public Subject(String title, String pageFileName) {
		this.title = title;
		this.pageFileName = pageFileName;
	}

	public String getTitle() {
		return title;
	}
}
