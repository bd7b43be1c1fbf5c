package com.calrenor.photo.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.base.page.Page;
import com.calrenor.photo.model.Uphoto;

import java.util.List;

/**
 * UserPhoto-Service接口
 */
public interface UphotoService {
   /**
	 * *
	 * 创建对象 
	 * @param uphoto
	 * @return int
	 */
	int create(Uphoto uphoto);
	
	/**
	 * *
	 * 更新对象 
	 * @param uphoto
	 * @return int 
	 */
	int update(Uphoto uphoto);
	
	/**
	 * 根据id删除
	 * @param id
	 * @return int
	 */
	int delete(Long id);
	
	/**
	 *批量删除
	 * @param ids
	 * @return int
	 */
	int batchDelete(String[] ids);
	
	/**
	 *	删除用户照片
	 * @param ids
	 * @param userId
	 * @return int
	 */
	int batchDelete(String[] ids,String userId);
	
	/**
	 * 根据id查找
	 * @param id
	 * @return uphoto
	 */
	Uphoto find(String id);
	/**
	 * * 根据条件查询数据集
	 * @param uphoto
	 * @return List<Uphoto>
	 */
	List<Uphoto> list(Uphoto uphoto);
	
	/**
	 * 根据条件查询数据集
	 * @param uphoto
	 * @param page
	 * @return List<Uphoto>
	 */
	List<Uphoto> list(Uphoto uphoto, PageBounds page);
	
	/**
	 * 分页查询
	 * @param uphoto
	 * @param start
	 * @param range
	 * @return Page<Uphoto>
	 */
    Page<Uphoto> findPage(Uphoto uphoto, int start, int range);
    
    
    /**
	 * 根据相册id分页查询照片
	 * @param albumId
	 * @param start
	 * @param range
	 * @return Page<Uphoto>
	 */
    Page<Uphoto> getPhotoListByAlbumId(String albumId,int start, int range);
    
    /**
	 * 根据用户id分页查询照片，按添加时间倒序
	 * @param userid
	 * @param start
	 * @param range
	 * @return Page<Uphoto>
	 */
    public Page<Uphoto> getPhotoList(String userid,int start, int range);
    
    List<Uphoto> getPhotoListByAlbumId(String albumId);

    public Uphoto getOpenPhotoById(String id);
    /**
	 * 得到最新的照片集合
	 * @param topNum
	 * @return Page<Uphoto>
	 */
    public Page<Uphoto> getTopPhoto(int topNum);


	
}
