/*
 * A Spring transactional service for per-user article categories kept as a tree. Most methods pass
 * straight to the DAO, but delete first loads the category and removes it only when the given user
 * owns it. saveUserCategory derives rank and a bracketed ancestor path from the parent before
 * writing. getUserCategoryTree starts from one node or from the user's top-level categories and
 * walks down depth-first, running one child query per node and collecting a flat pre-order list.
 */
package com.calrenor.article.serviceImp;

import com.github.miemiedev.mybatis.paginator.domain.PageBounds;
import com.github.miemiedev.mybatis.paginator.domain.PageList;
import com.github.miemiedev.mybatis.paginator.domain.Paginator;
import com.calrenor.article.dao.UarticleCategoryDao;
import com.calrenor.article.model.UarticleCategory;
import com.calrenor.article.service.UarticleCategoryService;
import com.calrenor.base.page.Page;
import com.calrenor.base.utils.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 用户文章分类Service实现
 * 
 */
@Service("service-article-UarticleCategoryService")
@Transactional
public class UarticleCategoryServiceImp implements UarticleCategoryService {

	/**
	 * Every read and write in this class goes through this DAO, which is injected by bean name.
	 */
	@Resource(name = "service-article-UarticleCategoryDao")
	private UarticleCategoryDao uarticleCategoryDao;

	@Override
	public int create(UarticleCategory uarticleCategory) {
		return uarticleCategoryDao.create(uarticleCategory);
	}

	@Override
	public int update(UarticleCategory uarticleCategory) {
		return uarticleCategoryDao.update(uarticleCategory);
	}

	@Override
	public int delete(String userId,String id) {
		// Returns 0 when the category does not exist or belongs to another member; a null userId
		// throws a NullPointerException.
		UarticleCategory category = this.find(id);
		if(ObjectUtils.isNotEmpty(category) && userId.equals(category.getMemberId())){
			return uarticleCategoryDao.delete(id);
		}
		return 0;
	}

	@Override
	public int batchDelete(String[] ids) {
		// Deletes the listed ids directly, without the ownership check that delete applies.
		return uarticleCategoryDao.batchDelete(ids);
	}

	@Override
	public UarticleCategory find(String id) {
		return uarticleCategoryDao.find(id);
	}

	@Override
	public List<UarticleCategory> list(UarticleCategory uarticleCategory) {
		return uarticleCategoryDao.list(uarticleCategory);
	}

	@Override
	public Page<UarticleCategory> findPage(
		UarticleCategory uarticleCategory, int offset, int size){

		// The cast holds when the DAO returns the paginator's PageList for a PageBounds query;
		// PageBounds takes a page number and a limit, so offset is passed as the page number.
		PageList<UarticleCategory> page = (PageList<UarticleCategory>)uarticleCategoryDao.list(uarticleCategory
		, new PageBounds(offset, size));

		Paginator pageinator = page.getPaginator();
		int currentPage = pageinator.getPage();
		int totalCount = pageinator.getTotalCount();

		return new Page<UarticleCategory>(currentPage, size, totalCount, page);
	}

	
	
	/**
	 * 保存或修改_各属性
	 */
	public void saveUserCategory(UarticleCategory uarticleCategory){
		// parentId must be non-null, and "0" marks a top-level category; for a child, the parent
		// must exist. For example, parent 7 with rank 1 and path "[3]" yields rank 2 and path
		// "[3][7]".
		String parentId = uarticleCategory.getParentId();
		if(!parentId.equals("0")){
			UarticleCategory uc = uarticleCategoryDao.find(parentId);
			uarticleCategory.setRank(uc.getRank()==null?0:uc.getRank()+1);
			uarticleCategory.setParentPath((uc.getParentPath()==null?"":uc.getParentPath())+ "[" + parentId + "]");
			// Both branches reset articleNum to 0 and visible to 1, even when the record is being
			// updated.
			uarticleCategory.setArticleNum(0);
			uarticleCategory.setVisible(1);
		}
		else{
			uarticleCategory.setRank(0);
			uarticleCategory.setParentPath("");
			uarticleCategory.setArticleNum(0);
			uarticleCategory.setVisible(1);
		}
		// An id equal to the Integer 0 creates a new row and any other id updates; a null id
		// throws.
		if(!uarticleCategory.getId().equals(0)){
			uarticleCategoryDao.update(uarticleCategory);
		} else{
			uarticleCategoryDao.create(uarticleCategory);
		}
	}

	/**
	 * 获取用户分类树(最多deepth层)
	 * @return
	 */
	public List<UarticleCategory> getUserCategoryTree(String rootId,String userId,int deepth,int visible){
		List<UarticleCategory> result = new ArrayList<UarticleCategory>();
		List<UarticleCategory> rootList = new ArrayList<UarticleCategory>();
		// A given rootId is looked up on its own; if it is not found, a null entry is added and
		// later skipped by addToTreeList.
		if(rootId != null && !"0".equals(rootId)){
			rootList.add(uarticleCategoryDao.find(rootId));
		}else{
			rootList = this.getRootTree(userId,visible);
		}
		int currentDeepth = 0;
		// With deepth 2, the roots are added at level 1 and their children at level 2, and the
		// walk stops there; a deepth of 0 or 1 returns only the roots.
		this.addToTreeList(rootList, result , userId , currentDeepth , deepth ,visible);
		return result;
	}
	
	/**
	 * 遍历查询获取树形
	 * @param rootList
	 * @param treeList
	 */
	private void addToTreeList(List<UarticleCategory> rootList , List<UarticleCategory> treeList
			,String userId,int currentDeepth,int deepth,int visible){
		currentDeepth ++ ;
		for (UarticleCategory current : rootList) {
			if(current != null){
				String id = current.getId().toString();
				// Each node is appended before its children are fetched, so each parent comes
				// right before its subtree.
				treeList.add(current);
				if(deepth > currentDeepth){
					List<UarticleCategory> childList = this.getChildList(id, userId,visible);
					addToTreeList(childList, treeList,userId,currentDeepth , deepth,visible);
				}
			}
		}
	}
	
	/**
	 * 获取根节点
	 * @return
	 */
	public List<UarticleCategory> getRootTree(String userId,int visible){
		// The filter always sets parentId "0"; a visible value below 0 leaves visibility
		// unfiltered, and a null userId leaves the member unfiltered.
		UarticleCategory uarticleCategory = new UarticleCategory();
		List<UarticleCategory> result = new ArrayList<UarticleCategory>();
		uarticleCategory.setParentId("0");
		if(visible>-1)
		uarticleCategory.setVisible(visible);
		if(userId != null)
		uarticleCategory.setMemberId(userId);
		result = uarticleCategoryDao.list(uarticleCategory);
		return result;
	}
	
	/**
	 * 获取子节点
	 * @param id
	 * @return
	 */
	@Override
	public List<UarticleCategory> getChildList(String id,String userId,int visible){
		List<UarticleCategory> result = new ArrayList<UarticleCategory>();
		// A null id returns an empty list without querying.
		if(id != null){
			UarticleCategory uarticleCategory = new UarticleCategory();
			uarticleCategory.setParentId(id);
			if(visible>-1)
			uarticleCategory.setVisible(visible);
			if(userId != null)
			uarticleCategory.setMemberId(userId);
			result = uarticleCategoryDao.list(uarticleCategory);
		}
		return result;
	}

}
