package com.calrenor.photo.dao;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.photo.model.UphotoAlbum;

import java.util.List;

public interface UphotoAlbumDao{

	/**
	 * 创建UphotoAlbum
	 * @param uphotoAlbum
	 * @return
	 */
	public int create(UphotoAlbum uphotoAlbum);
	
	/**
	 * 修改UphotoAlbum
	 * @param uphotoAlbum
	 * @return
	 */
	public int update(UphotoAlbum uphotoAlbum);
	
	/**
	 * 删除UphotoAlbum
	 * @param id
	 * @return
	 */
	public int delete(Long id);
	/**
	 * 批量删除UphotoAlbum
	 * @param ids
	 * @return
	 */
	public int batchDelete(Long[] ids);
	/**
	 * 获取UphotoAlbum
	 * @param id
	 * @return UphotoAlbum
	 */
	public UphotoAlbum find(Long id);
	

	/**
	 * 获取UphotoAlbum列表
	 * @param uphotoAlbum
	 * @return List<UphotoAlbum>
	 */
	public List<UphotoAlbum> list(UphotoAlbum uphotoAlbum);
	
	/**
	 * 获取分页UphotoAlbum列表
	 * @param uphotoAlbum
	 * @param bounds
	 * @return List<UphotoAlbum>
	 */
	public List<UphotoAlbum> list(UphotoAlbum uphotoAlbum,PageBounds bounds);
	

}
