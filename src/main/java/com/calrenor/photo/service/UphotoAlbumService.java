package com.calrenor.photo.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.calrenor.base.page.Page;
import com.calrenor.photo.model.UphotoAlbum;

import java.util.List;

/**
 * UphotoAlbum-Service接口
 */
public interface UphotoAlbumService {
   /**
	 * *
	 * 创建对象 
	 * @param uphotoAlbum
	 * @return int
	 */
	int create(UphotoAlbum uphotoAlbum);
	
	/**
	 * *
	 * 更新对象 
	 * @param uphotoAlbum
	 * @return int 
	 */
	int update(UphotoAlbum uphotoAlbum);
	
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
	int batchDelete(Long[] ids);
	
	/**
	 * 根据id查找
	 * @param id
	 * @return uphotoAlbum
	 */
	UphotoAlbum find(Long id);
	/**
	 * * 根据条件查询数据集
	 * @param uphotoAlbum
	 * @return List<UphotoAlbum>
	 */
	List<UphotoAlbum> list(UphotoAlbum uphotoAlbum);
	
	/**
	 * 根据条件查询数据集
	 * @param uphotoAlbum
	 * @param page
	 * @return List<UphotoAlbum>
	 */
	List<UphotoAlbum> list(UphotoAlbum uphotoAlbum, PageBounds page);
	
	/**
	 * 分页查询
	 * @param uphotoAlbum
	 * @param start
	 * @param range
	 * @return Page<UphotoAlbum>
	 */
	 Page<UphotoAlbum> findPage(UphotoAlbum uphotoAlbum, int start, int range);
    
    /**
	 * 根据用户id分页查询
	 * @param userid
	 * @param start
	 * @param range
	 * @return Page<UphotoAlbum>
	 */
    Page<UphotoAlbum> findByUserId(String userid,int start,int range);
    
   

    /**
	 * 更新封面
	 * @param id
	 * @param photoId
	 */
    void setCoverPhoto(String id,String photoId);

}
