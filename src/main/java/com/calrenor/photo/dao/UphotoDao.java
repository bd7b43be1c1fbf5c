package com.calrenor.photo.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.photo.model.Uphoto;

import java.util.List;

public interface UphotoDao{

	/**
	 * 创建Uphoto
	 * @param uphoto
	 * @return
	 */
	public int create(Uphoto uphoto);
	
	/**
	 * 修改Uphoto
	 * @param uphoto
	 * @return
	 */
	public int update(Uphoto uphoto);
	
	/**
	 * 删除Uphoto
	 * @param id
	 * @return
	 */
	public int delete(Long id);
	
	/**
	 * 批量删除Uphoto
	 * @param id
	 * @return
	 */
	public int batchDelete(String[] id);
	
	/**
	 * 
	 * @param ids
	 * @param year
	 * @return
	 */
	public int batchPhotoDelete(String[] ids,String year);
	
	/**
	 * 获取Uphoto
	 * @param id
	 * @return Uphoto
	 */
	public Uphoto find(String id);
	

	/**
	 * 获取Uphoto列表
	 * @param uphoto
	 * @return List<Uphoto>
	 */
	public List<Uphoto> list(Uphoto uphoto);
	
	/**
	 * 获取分页Uphoto列表
	 * @param uphoto
	 * @param bounds
	 * @return List<Uphoto>
	 */
	public List<Uphoto> list(Uphoto uphoto,PageBounds bounds);
	

}
