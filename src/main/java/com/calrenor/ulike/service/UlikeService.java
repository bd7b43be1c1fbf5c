package com.calrenor.ulike.service;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;
import com.github.miemiedev.mybatis.paginator.domain.Paginator;
import com.calrenor.base.page.Page;
import com.calrenor.base.utils.ObjectUtils;
import com.calrenor.ulike.dao.UlikeDao;
import com.calrenor.ulike.model.Ulike;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("service-ulike-UlikeService")
@Transactional
public class UlikeService {

	@Resource(name="service-ulike-UlikeDao")
	private UlikeDao ulikeDao ;
	
	
	
	/** 
 	* @Title: create 
 	* @Description: 添加Ulike 
 	* @param ulike Ulike
 	* @return int   
 	*/ 
	public int create(Ulike ulike){
		return ulikeDao.create(ulike);
	}
	
	/** 
 	* @Title: update 
 	* @Description: 修改Ulike 
 	* @param ulike Ulike
 	* @return int  
 	*/ 
	public int update(Ulike ulike){
		return ulikeDao.update(ulike);
	}
	
	/** 
 	* @Title: delete
 	* @Description: 删除Ulike 
 	* @param id id 
 	* @return int 
 	*/ 
	public int delete(Long id){
		return ulikeDao.delete(id);
	}
	
	/** 
 	* @Title: batchDelete 
 	* @Description: 批量删除Ulike 
 	* @param ids ids 
 	* @return int  
 	*/ 
	public int batchDelete(Long[] ids){
		return ulikeDao.batchDelete(ids);
	}
	
	/** 
 	* @Title: find 
 	* @Description: 根据id查询Ulike 
 	* @return Ulike   
 	*/ 
	public Ulike find(Long id  ){
		return ulikeDao.find(id);
	}
	
	/** 
 	* @Title: list 
 	* @Description: 查询Ulike列表  
 	* @return List<Ulike>   
 	*/ 
	public List<Ulike> list(Ulike ulike){
		return ulikeDao.list(ulike);
	}
	
	/** 
 	* @Title: list 
 	* @Description: 分页查询Ulike列表 
 	* @return List<Ulike>
 	*/ 
	public List<Ulike> list(Ulike ulike,PageBounds page){
		return ulikeDao.list(ulike, page);
	}

	/**
	 * @Title: findPage
	 * @Description: 分页查询Ulike
	 * @param ulike
	 *            Ulike
	 * @return Page<Ulike>
	 */
	public Page<Ulike> findPage(Ulike ulike, int start, int range) {
		PageList<Ulike> page = (PageList<Ulike>) ulikeDao.list(ulike, new PageBounds(start, range));
		Paginator pageinator = page.getPaginator();
		int currentPage = pageinator.getPage();
		int totalCount = pageinator.getTotalCount();
		return new Page<Ulike>(currentPage, range, totalCount, page);
	}

    /**
     * 取消点赞
     *
     * @param userId
     * @param likeId
     * @return
     */
    public int deleteByLikeId(String userId, int likeId) {
        Ulike ulke = new Ulike();
        ulke.setMemberid(userId);
        ulke.setLikeid(likeId);
        return ulikeDao.deleteByULike(ulke);
    }

    public boolean checkUserLike(String userId, int type, int likeId) {
        boolean isLike = false;
        Ulike ulke = new Ulike();
        ulke.setMemberid(userId);
        ulke.setLikeid(likeId);
        ulke.setType(type);
        List<Ulike> list = ulikeDao.list(ulke);
        if (ObjectUtils.isNotEmpty(list)) {
            isLike = true;
        }
        return isLike;
    }
}
