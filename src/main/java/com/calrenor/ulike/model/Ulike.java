/*
 * Adds nothing beyond UlikeQuery and a serialization id, so a like is a UlikeQuery under another
 * type.
 */
package com.calrenor.ulike.model;

import com.calrenor.ulike.vo.query.UlikeQuery;

/**
 * 点赞 Ulike：字段与 UlikeQuery 相同（id、memberid、type、likeid、adddate）
 */
public class Ulike extends UlikeQuery {

	private static final long serialVersionUID = 5454155825314635342L;
}
