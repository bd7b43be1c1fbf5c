/*
 * Serializable holder for one user shortcut row: id, template id, sort order, link, name, icon and
 * user code. Its fields are public as well as exposed through getters and setters, so code can
 * change them directly. No validation, equals or hashCode is defined, so two instances are equal
 * only when they are the same object.
 */
package com.calrenor.shortcut.model;

import java.io.Serializable;

public class UserShortCut implements Serializable{

	private static final long serialVersionUID = -5565317171253866553L;
	public String id;
	public String shortcutid;
	public Integer sortid;
	public String url;
	public String urlname;
	public String urlicon;
	public String usercode;
	
	public UserShortCut() {
		super();
	}
	/**
	 * Copies the seven arguments into the fields in the order given, with no checks, and accepts
	 * null for each of them.
	 */
	public UserShortCut(String id, String shortcutid, Integer sortid,
			String url, String urlname, String urlicon, String usercode) {
		super();
		this.id = id;
		this.shortcutid = shortcutid;
		this.sortid = sortid;
		this.url = url;
		this.urlname = urlname;
		this.urlicon = urlicon;
		this.usercode = usercode;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getShortcutid() {
		return shortcutid;
	}
	public void setShortcutid(String shortcutid) {
		this.shortcutid = shortcutid;
	}
	public Integer getSortid() {
		return sortid;
	}
	public void setSortid(Integer sortid) {
		this.sortid = sortid;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrlname() {
		return urlname;
	}
	public void setUrlname(String urlname) {
		this.urlname = urlname;
	}
	public String getUrlicon() {
		return urlicon;
	}
	public void setUrlicon(String urlicon) {
		this.urlicon = urlicon;
	}
	public String getUsercode() {
		return usercode;
	}
	public void setUsercode(String usercode) {
		this.usercode = usercode;
	}
	
}
